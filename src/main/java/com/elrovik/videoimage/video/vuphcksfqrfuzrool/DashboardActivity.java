/*
 * Builds a dashboard screen from one layout and wires seven tappable views, each running its own
 * fixed sequence of steps. The steps include starting another activity in the same package by
 * class name, animating the tapped view, and opening a private SQLite database to run one insert,
 * update, delete or query. Other steps delete a file under the app's files directory or sleep
 * briefly on a short-lived thread pool. Each database is opened, used and closed inside one click,
 * so no connection outlives the handler, and the handlers share no activity fields. After wiring,
 * onCreate runs a chain of helper calls, fills a StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import holder.StringHolder;

/**
 * Declares no fields; every click handler reaches its view through a final local captured by the
 * anonymous listener, plus the enclosing activity reference.
 */
public class DashboardActivity extends Activity {

    /**
     * Entry point of a three-step call chain: this method formats the current wall-clock time,
     * then calls runDummyChecks, which in turn calls warmUpMath, so one call from onCreate runs
     * all three in that order.
     */
    void logTimestamp() {

        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value yields different text on differently configured devices.
        new Date(currentTimeMillis).toString();

        // Qualified with DashboardActivity.this, but this method is not inside an inner class, so
        // it is the same as calling runDummyChecks directly.
        DashboardActivity.this.runDummyChecks();
    }

    /**
     * Last link of the chain; it calls nothing further. sqrt(848) is about 29.1204, and squaring
     * it gives back a value equal or very close to 848, since doubles round.
     */
    void warmUpMath() {
        double root = Math.sqrt(848);
        double squared = Math.pow(root, 2);
    }

    /**
     * Middle link of the chain: sqrt(12) is about 3.4641, which squares back to roughly 12. It
     * then hands control to warmUpMath.
     */
    void runDummyChecks() {

        double root = Math.sqrt(12);
        double squared = Math.pow(root, 2);

        DashboardActivity.this.warmUpMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or window work, or the platform throws when the
        // activity is started.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_wjysdvmzmvclerjrdxkjilfeh);
        // Declared final so the anonymous listener can capture it; if the id is missing from this
        // layout, findViewById returns null and the next line throws.
        final View firstView = findViewById(R.id.vduohzerqlhmgprasd);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path object under the app's private files
                // directory; nothing is created or read on disk.
                new java.io.File(getFilesDir(), "fjpyzwhnwbglmctzbnwkte.txt");

                Intent intent = new Intent();
                // Targets a class by its full name inside this app's own package; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UfxifuxgafgammqmActivity");
                // Returns at once; the new screen opens after this handler finishes, so every step
                // below still runs on this activity first.
                startActivity(intent);
                new java.io.File(getFilesDir(), "nglvifrqiczyaamphjuojwps.txt");

                // Scales the view to about 1.456 times its size over 506 ms; the values are
                // absolute, so a second tap leaves the size unchanged.
                firstView.animate().scaleX(1.4557513f).scaleY(1.4557513f).setDuration(506).start();
                // Version 1 with a null cursor factory: the anonymous onCreate runs only when this
                // database file does not exist yet, and onUpgrade is empty because the version
                // never changes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "xfatpwwxakabegdjbjedk.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        // IF NOT EXISTS keeps table creation harmless even if the table is somehow
                        // already present in a freshly created file.
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqqkasfejbhstrdckp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order, so the first array element
                // becomes value and the second is matched against name. With no matching row the
                // statement changes zero rows without error. The finally block closes the database
                // and then the helper whether or not execSQL throws.
                try { database.execSQL("UPDATE sqqkasfejbhstrdckp SET value = ? WHERE name = ?", new String[]{"vqfzopndzqgesjbdkfe", "rqoldfezyjtkrtldooocx"}); } finally { database.close(); helper.close(); }

                "YuM5T6Gs9yM0ojNyFkHGoIWDyG9g3exRD8frWA7LS6WGgnldSqCc7yawKY53Tuq4veoWLaCTJsaULQBYNbsY0SJNmkfmpbwJFU5wi7LD9alb3Zxx5BUX51O64R1zxpHGXVyXoduqJ2ZeJDbqnvJNgJwLAcy3efQFWCtcMO3wd4GrFJb1UEj".replace('e', 'c');

            }
        });
        // Same capture pattern as the first view, for a second button.
        final View secondView = findViewById(R.id.cngxbjgaugvifyacrvrpd);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "cidjnbopxxbjwrucpor.txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "pqyrymrzlleqeqrnxmngmpu.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        // Same three-column schema as every other database in this class: an
                        // autoincrement id plus free-text name and value columns.
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wekslleadoicerrcxaqotk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE wekslleadoicerrcxaqotk SET value = ? WHERE name = ?", new String[]{"tjkuminyvvqpeodk", "menopwadngtslfygqfmnahjr"}); } finally { database.close(); helper.close(); }

                // The pool is given only an immediate execute, never a delayed schedule, so the
                // task starts at once on a pool thread. shutdown then accepts no new work but lets
                // that sleep finish, and the click handler never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    // SystemClock.sleep does not throw InterruptedException, so the thread always
                    // waits the full 36 ms.
                    SystemClock.sleep(36); } });
                executor.shutdown();
                "XgPEh1tIBwqLgdySVdYpKWHoeX7Cl02BGfDAMLkBYkegiFMc1oH".replace('z', 'k');

                new java.io.File(getFilesDir(), "bgfzcmufcsfmiuurxiwsbp.txt");

                // translationX and translationY are pixel offsets from the view's layout position,
                // reached here over 189 ms.
                secondView.animate().translationX(53.0f).translationY(115.0f).setDuration(189).start();
                // A core size of 4 with a single task still starts just one thread, because the
                // executor creates core threads one per submitted task.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(36); } });
                secondExecutor.shutdown();

            }
        });
        // Third button; its handler writes a row, shows a toast, animates, and then opens another
        // screen.
        final View thirdView = findViewById(R.id.tpfqwzzapprrkwhfp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "hhygqyvgkqrspbbb.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glhjojjxlzwiealzwoy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts a new autoincrement row on every click, so repeated taps accumulate rows
                // with identical name and value pairs.
                try { database.execSQL("INSERT INTO glhjojjxlzwiealzwoy (name, value) VALUES (?, ?)", new String[]{"bpsrmuxwntrvoxsmrdkamwz", "ncgfygrgdwlrrcii"}); } finally { database.close(); helper.close(); }

                // Evaluates to 765, the larger of the two arguments.
                Math.max(397, 765);
                String.valueOf(397);
                // A click handler already runs on the main thread, and runOnUiThread executes the
                // runnable immediately in that case rather than queuing it.
                DashboardActivity.this.runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(DashboardActivity.this, "zdgcdgdxwzjjcved", Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper so the visibility change happens about 927 ms later on
                // the UI thread, after this handler and its animation have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    thirdView.setVisibility(View.VISIBLE); } }, 927);
                // Rotation is an absolute angle, so the first tap turns the view to 184 degrees
                // over 437 ms and later taps animate from 184 to 184 with no visible movement.
                thirdView.animate().rotation(184.0f).setDuration(437).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NtxzttnkvkuctkitmctgwqisxActivity");
                // Started after the toast call, so the toast stays visible over the new screen for
                // its short duration.
                startActivity(intent);


            }
        });
        // Fourth button; navigation happens first and the database work runs afterwards in the
        // same handler.
        final View fourthView = findViewById(R.id.eppmqduvbjgjgufpokvde);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.OlzgwuwydakyomjuxqnsbmActivity");
                startActivity(intent);
                "Gj8g9UIJAkmv2SmeqL2dnJmstdHSz2XDz8pHVSYu2MEmcSt1DGySYiTxRnsO4j0SPMMVLrTBivEARvhw3OKkaHZzns".replace('e', 'j');
                // Fades the view to about 90 percent opacity over 414 ms; alpha and rotation are
                // separate properties, so the rotation started below runs alongside it.
                fourthView.animate().alpha(0.90053564f).setDuration(414).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool, used for one 57 ms sleep on a single started thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(57); } });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "jxvchcjsjzgbyukt.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbgatpsrtmshvojjjow"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Updates rows whose name matches, binding the first element to value, as in the
                // first handler.
                try { database.execSQL("UPDATE dbgatpsrtmshvojjjow SET value = ? WHERE name = ?", new String[]{"uuhqszekfiyvwigcyiwus", "blzawhzplrrezzem"}); } finally { database.close(); helper.close(); }

                fourthView.animate().rotation(22.0f).setDuration(390).start();
                // Evaluates to 885.
                Math.max(98, 885);
                String.valueOf(98);
                // A second, separately named database file with its own helper, opened only after
                // the first connection has been closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "iaefaqmvpvowonchqee.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feadvpyfgypudvmbbjrfuihlo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Removes every row with that name; if none exists, nothing is deleted and no
                // error is raised.
                try { secondDatabase.execSQL("DELETE FROM feadvpyfgypudvmbbjrfuihlo WHERE name = ?", new String[]{"sfkaaybhcwfptsyltamgbwcqm"}); } finally { secondDatabase.close(); secondHelper.close(); }

            }
        });
        // Fifth button; it runs three animations and opens a screen, with no database or file
        // work.
        final View fifthView = findViewById(R.id.fcwrzibgdljgetxnwjuhkldeo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // These values are absolute offsets, so repeat taps do not move the view further.
                fifthView.animate().translationX(191.0f).translationY(88.0f).setDuration(133).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HazkopxprgjlwnfbnbazjxnActivity");
                startActivity(intent);
                // Shrinks the view to about 5 percent of its size over 684 ms; the translation
                // above keeps running because it targets different properties.
                fifthView.animate().scaleX(0.051689506f).scaleY(0.051689506f).setDuration(684).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Brings opacity to about 0.932 over 864 ms, alongside the scale change.
                fifthView.animate().alpha(0.93219215f).setDuration(864).start();
                // Evaluates to 183, since the first argument is the larger.
                Math.max(183, 52);
                String.valueOf(183);

            }
        });
        // Sixth button; two translation calls and one scale target this view within the same
        // handler.
        final View sixthView = findViewById(R.id.lvvwfmmaqerhkaacmsrz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Superseded almost at once: the translation started below targets the same
                // properties, and the view's property animator cancels the earlier one. The view
                // ends 143 px right and 166 px down after 837 ms.
                sixthView.animate().translationX(145.0f).translationY(154.0f).setDuration(541).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "ugoltfbltsvcnkcjwoullbic.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkymrobnfswbqyo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed as soon as rawQuery returns; an SQLiteCursor fills its
                // window only when first moved or counted, so no rows are read here.
                try { database.rawQuery("SELECT * FROM wjkymrobnfswbqyo WHERE name = ?", new String[]{"fudfddliuctvmsichcc"}).close(); } finally { database.close(); helper.close(); }

                "F2VNn8B32qP73VmDk5WCUBM5bc2I0gRgpSfWL5qhaYyYAwZqyww3xbE74BK0ML7pIhdYGlH3lwIMybN1FKLwMqqXmVfSonzl7ulhg0xi5P".replace('g', 'z');
                sixthView.animate().translationX(143.0f).translationY(166.0f).setDuration(837).start();
                "bopxNfLdCiofOiTDqtom90iXxJOdKCuFx0CS6rV0QBLo9MXeCvaL4TSi61yw5V2xBrsUQlb3lDXEVn1tuajciESv25rIJWcY0YSBWoENxh43oRK5VjISzrGsykVQ2TR2XmcQqbf85XBUSTw5O0a".replace('b', 'i');
                new java.io.File(getFilesDir(), "nxnogzcipwspzgfoum.txt");

                // Scale targets other properties, so it runs alongside the translation, reaching
                // about 1.562 times size over 943 ms.
                sixthView.animate().scaleX(1.5620794f).scaleY(1.5620794f).setDuration(943).start();
                new java.io.File(getFilesDir(), "rfbqdvlbcemkynlihvbl.txt");

                // Four-thread pool running one 9 ms sleep; shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(9); } });
                executor.shutdown();
                "gnNuJ9YO9MI22ArLMibAkFSPcfLkRnYfsx29lK01dVXKpfxjuNaLzISRK13zHlOFbOlgw7y8dG4kViy8zwzjJzi6e4geoMVDAkQF3CVgTjhXCwWCLYtvqJpqJwIq7AizR1V3lc1tet6Dv2k".replace('k', 'z');

            }
        });
        // This listener never refers to its own view, so the view is looked up inline instead of
        // being kept in a final local.
        findViewById(R.id.quvyefecnlyptxhwzb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sleeps 91 ms on a pool thread; the handler continues at once to the database
                // work below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(91); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "pvofgkozvudpnkphrwcrjkhaf.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zikpeccpfuwlrzothjazz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes rows with that name from the first database; the finally block releases
                // both objects even if the delete throws.
                try { database.execSQL("DELETE FROM zikpeccpfuwlrzothjazz WHERE name = ?", new String[]{"wsrmahbxnxexihyntu"}); } finally { database.close(); helper.close(); }

                "n264zuDVfItAIiZKRwrPldB9IZU0ky4inq3kTikI06rEbnD3GZBPYj1F1NJoGTEaBDMgaQonqhQvMmk3c2j5KGkSlU5iRw35savhe21UaAti7u0cSeG791nDVLeCP".replace('s', 'f');
                java.io.File file = new java.io.File(getFilesDir(), "hanapjbdyuzybkzrhfyehla.txt");
                // Deletes the file only when it is present; for a missing file, File.delete would
                // simply return false.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "qtbutjidrcigjdwryrm.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whsikexfpktwnnhqhgguhg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Second delete against a different database file, opened after the file step
                // above.
                try { secondDatabase.execSQL("DELETE FROM whsikexfpktwnnhqhgguhg WHERE name = ?", new String[]{"hwsclfujdxrznmvxlywhskjq"}); } finally { secondDatabase.close(); secondHelper.close(); }

            }
        });
        // Seventh button; its handler runs two database writes, a delayed visibility change, two
        // animations and a file delete.
        final View seventhView = findViewById(R.id.wvfoqzqhbpaeziptym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "SWh4KkarpafFqKecOA8OtycxPSq4ONupuHczGeGbYw0Nj3kg0asyZYfaQ1mvBy9AbNvPLR98JdpC0M9lZb60Qp4bhTv0lICjUYLYN4DhjJrPaA6s6L2CZRXCH60".replace('t', 'x');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "qbylsucvggeygdwt.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwkhukncyoecfzkgdjusswda"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts another row, so identical name and value pairs pile up across
                // taps.
                try { database.execSQL("INSERT INTO nwkhukncyoecfzkgdjusswda (name, value) VALUES (?, ?)", new String[]{"arrgwoubcqlkocyryn", "jlqnqssfdbytydeqwzharxfq"}); } finally { database.close(); helper.close(); }

                // Runs about 921 ms later. By then the alpha animation below has finished, and
                // setVisibility does not reset alpha, so the view becomes VISIBLE yet stays at
                // about 6.5 percent opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    seventhView.setVisibility(View.VISIBLE); } }, 921);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this,
                        "jntfbfagdanhqmspnzg.db" ,(android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xijmijmnwdwvjwchowjuh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Update in the second database, again binding the first element to value and the
                // second to name.
                try { secondDatabase.execSQL("UPDATE xijmijmnwdwvjwchowjuh SET value = ? WHERE name = ?", new String[]{"hxysyuvdatjzxslb", "lxtinxosjvxetzho"}); } finally { secondDatabase.close(); secondHelper.close(); }

                // A 14 ms fade to opacity about 0.065, which makes the view nearly transparent
                // almost at once.
                seventhView.animate().alpha(0.06471741f).setDuration(14).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "fsarslpliuoqfzrrdnycx.txt");

                // Grows the view to about 1.135 times its size over 886 ms while it is nearly
                // transparent.
                seventhView.animate().scaleX(1.1349934f).scaleY(1.1349934f).setDuration(886).start();
                java.io.File file = new java.io.File(getFilesDir(), "aojmusdjdzjnfxl.txt");
                // Same existence check as the earlier delete.
                if (file.exists()) file.delete();

                "cwJ6kxWwD0ZfjNn3AciUexhCXLWI82lJbBEsiwLUFGUkyvdRlCXwG0ua6p3jqjje4IKpxI8w6YFIy6uhl87d0Q7Tugyqx2uWdZ3g1Q90gJbh1JUNlnuyD83So4T3LkCopAlrBbshI72IYXZny6Rzj2j".replace('l', 'y');

            }
        });

        // Runs the three-method chain once for each onCreate, so it runs again whenever the
        // activity is recreated, for example after a configuration change.
        logTimestamp();

        // Fill the holder with fixed string values
        StringHolder stringHolder = new StringHolder();
        // Assigned directly, so StringHolder must expose these as accessible, non-final instance
        // fields; the holder is a local and no longer referenced once onCreate returns.
        stringHolder.first = "3EYLpYjVD6AHccz8FAofyG8WT8TW8vTd7jS8gZ30sA7iiICVwsmPoEzuug9EPaOt331ghjYwWYpCVsadBGuceEwWUKiovtGYuQBvSDHqD6MrR1aXo2CgK6rDTeigrbXdO5vla";
        stringHolder.second = "q8KMXnbbBTf7HNLZoGtnY0MomHH8nYFhaFzkYdkTv9GA1tKeeunb5c8HZLtm3ai3xpUEnwThLgr5E2l1Y2LP3MAvb2GhZiR06bRb1JzKJMeAJu7rBz3juYFwvlz1neQFyLEKS9AP8undClTT3yId06EmwrzJaZ5B2YwiFWFTl5ZrzkMzLuJIf2MwLEEKz";
        stringHolder.third = "nUq1KowYd3JA05QLFdgqQBSyfbkcTkGTMoVvGGnVgv9cYfkrbyo8aiRpuqNAPbB1NzGGhUs6nlRItjHst0CLXhUZurLyWKsGf5ba8drGwNgBlMbh3oRNM5M1FcG";
        stringHolder.fourth = "R9bFZChgfZBrOCrw";
        stringHolder.fifth = "jFGUFpRn4dPkMkm723QBXHxpEWS5ogwHAvjlvB1hzAiZopLaIVYw79X1959PIfKLXII5lc2pTTO9a2F0EjEnacmRG6aja1LRyMdpZSbBDUEYekml2lAJ0l";
        stringHolder.sixth = "7LlstrMiAOVcdCeBNLjBo8OL7yhCZE4nhzVlU6eOywVfoxNFmjaDg4G";
        stringHolder.seventh = "JDPAQBafpLmKyv1jYgqGReUQTFu4GAlprys6FE2JqyUnBpy2DmLX3fjbihOWpfESz26lAXRKoj3E2MIvUnps9fILsc4xNA5dTW7gyinq93oPl5Wfm0K7BVTnY6Bbt35xUjurWMb5NX3MPYA2TnCBqjbyqWem";
        stringHolder.eighth = "qfv6tbZaEqYtAwqmvbB641YVC6xX8uckWnUgq601sw3jTElvuobVbPfZtoFhs1PM6CgzsUnVCYEalf8XwDpcpzqZ8wLVrdqV7xQ45v2ybb6RuZfCgnK79VcbHlV0nOaoV2eM3jo4GpqjNPa3lhD1";
        stringHolder.ninth = "O5Ef6ghZLLUauJPErnbFNLP6zl7iQfqjOFLfS0oIbWGluzSbrFSfCOpL9prj2pjchSpLpTSivjq9S77IXuhTgiy5W2S5hIBwRopRRe9vPA54ltA38CRLCmuiW7TonDTPEnO0tZ5T6QgRAB91ERZ2tGjfHRLBfDubDXxpegQFVh6wIeVCRRCKXR";
        stringHolder.tenth = "nnMMbZmukZgIBJw2C8YcddSgWgmvNTvn7BMB63Zo4AeqMPAwaF5YqolUN7MujKprs2fT3SCMvgR4o8j8BwgD9e87Tw9q2Rxi199MGjI2hjjoP9O8hZb4CF0L8BrQEM6xo";

        // Shown on every creation, after all listeners are wired; the text comes from a string
        // resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.bbrbitqsmlnzakgjjuknf), Toast.LENGTH_SHORT).show();
    }
}
