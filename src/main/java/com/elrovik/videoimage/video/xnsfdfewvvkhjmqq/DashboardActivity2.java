/*
 * An Android screen that inflates one layout, attaches click handlers to ten of its views, then
 * runs a short chain of helper methods and shows a toast. Each handler runs its steps in a fixed
 * order on the UI thread. Depending on the handler, those steps start another activity of the same
 * package, open a one-table SQLite database file and run one parameterized statement on it,
 * animate the clicked view, hand a short sleep to a background executor, touch a file in private
 * storage, or show a toast. The handlers share no state; each opens and closes its own database
 * helpers.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import v2.TextConfig;

/**
 * Holds no fields. All state lives in locals of onCreate and its listeners, and anything that
 * outlasts a click is written to database files or to a text file under getFilesDir().
 */
public class DashboardActivity2 extends Activity {

    /**
     * First link of a synchronous chain: each stage ends by calling the next, so one call here
     * runs stages one to four and then uppercaseLabel, all on the caller's thread. onCreate makes
     * that call after the listeners are bound.
     */
    void runStageOne() {
        Math.pow(Math.sqrt(985), 2.0);

        runStageTwo();
    }

    void runStageTwo() {
        Math.pow(Math.sqrt(136), 2.0);

        runStageThree();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void runStageThree() {
        long ts = System.currentTimeMillis();
        String tsStr = new java.util.Date(ts).toString();

        runStageFour();
    }

    void runStageFour() {
        Math.pow(Math.sqrt(922), 2.0);

        uppercaseLabel();
    }

    /**
     * Last link of the chain started by runStageOne; it calls nothing further, so control returns
     * back up through the four stages to onCreate.
     */
    void uppercaseLabel() {
        String label = "Hl0Gc6IiPloyCMOVasc4uRP4njhYxTxt7TinCIgVFqlhLdi6qsTCFyYva6dba7yJsS5VZLj0kGx8SHWWJJ0fxFby7qPinTlyf1SGiUcbEFxIBbzIxFgjEbm3jH2B1gBmDAHwkclkl3vmXJrHI8lQAwzmVBenGNVKmiHoj6xlG5k1Dwh";
        label.toUpperCase();
    }

    /**
     * Builds the whole screen. The content view must be set before any findViewById call below,
     * because those lookups only search the inflated layout. A missing id returns null, and the
     * chained setOnClickListener would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gfbdrsryrhzoysigvycyaf);

        findViewById(R.id.jlyfzgivdurgzotdyamkgwqhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the click handler does not wait 56 ms.
                // shutdown still lets the already submitted task finish, but the pool accepts no
                // further work, and its threads end once the queue is empty.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
                executor.shutdown();

                // Explicit intent built from this app's package name plus a fully qualified class
                // name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity does not block, so the database work
                // below still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UnuropcswyqyufhquiwnjActivity");
                startActivity(intent);

                int v0 = Math.max(275, 160);
                String v1 = String.valueOf(275);
                // Version 1 helper. Its onCreate runs only when the database file does not yet
                // exist, on the first getWritableDatabase call, and creates a table with an
                // autoincrement id plus name and value text columns. onUpgrade would run only if a
                // larger version number were passed here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "egcuoqgornhlfcfjgpddoufoy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzhlnjqqlodnezyvrrc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the file under the app's databases directory, or creates it on first use.
                // This disk work runs synchronously inside the click handler.
                android.database.sqlite.SQLiteDatabase rdb4 = helper.getWritableDatabase();
                // finally closes the database and then the helper even if the query throws. The
                // exception itself still leaves onClick.
                try { rdb4.rawQuery("SELECT * FROM tzhlnjqqlodnezyvrrc WHERE name = ?", new String[]{"syrrlftaxcibhbhnurju"}).close(); } finally { rdb4.close(); helper.close(); }
            }
        });

        findViewById(R.id.dfhyivsthogmfrgbavk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper 550 ms after the click. It keeps references
                // to the view and the activity until then, and it still runs if the user has left
                // this screen in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    v.setVisibility(View.VISIBLE);
                }}, 550);

                // A separate database file with its own table, independent of the one used by the
                // first handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "urhyplpyfmqtsecasmh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkpqaonvwlotpoorroitc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb6 = helper.getWritableDatabase();
                // The Cursor from rawQuery is closed right away. The name is bound through the "?"
                // placeholder rather than spliced into the SQL.
                try { rdb6.rawQuery("SELECT * FROM hkpqaonvwlotpoorroitc WHERE name = ?", new String[]{"ulbtlzqxtgxywyhgvkrswdgfn"}).close(); } finally { rdb6.close(); helper.close(); }
                java.io.File f6 = new java.io.File(DashboardActivity2.this.getFilesDir(), "zhkeybgafzdcmbn.txt");
            }
        });

        findViewById(R.id.xjhkspndzmvbmuko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next screen first; the animations below then run on this view while
                // the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AkmvhxvxjqijzjnkrqgtbkgqkActivity");
                startActivity(intent);
                // All animate() calls on one view share a single ViewPropertyAnimator. The scale
                // set here is cancelled when the later scale call starts, so the view ends at
                // 1.787 over 446 ms. The alpha change to 0.662 over 312 ms runs alongside it,
                // because it animates a different property.
                v.animate().scaleX(1.17265930f).scaleY(1.17265930f).setDuration(861).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                executor.shutdown();
                v.animate().alpha(0.66226668f).setDuration(312).start();

                v.animate().scaleX(1.78706563f).scaleY(1.78706563f).setDuration(446).start();
                int v12 = Math.max(780, 496);
                String v13 = String.valueOf(780);
                // A second, independent pool with the same submit-then-shutdown pattern, sleeping
                // 32 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.erpuiogtrttbspgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "miiwaajnabaynkamh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnknngpilyqvhgkiqicznwg")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb5 = helper.getWritableDatabase();
                // execSQL accepts the String[] as its Object[] bind arguments. Deleting when no
                // row has that name is not an error, and nothing changes.
                try { rdb5.execSQL("DELETE FROM nnknngpilyqvhgkiqicznwg WHERE name = ?", new String[]{"jdsmuvkjxnckcjazojqx"}); } finally { rdb5.close(); helper.close(); }
                String ts5 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(97); } });
                executor.shutdown();
                // ViewPropertyAnimator leaves the view at the final alpha of 0.8 after 48 ms. A
                // later click animates from 0.8 to 0.8, so the view shows no further change.
                v.animate().alpha(0.80029094f).setDuration(48).start();
            }
        });

        findViewById(R.id.gersyagwmadziazuzncnvzlnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s3 = "3U1FaLC0o70K6y6FgCyRagVkrqgB7KlJuYeWuJ10m8Ld024nd15Qgdxh1xo73TDNWxF39DELz";
                s3.replace('u', 'w');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
                executor.shutdown();

                // Same one-table schema as the other helpers, but in its own file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "twtsugsqrbupzbhoundssnps.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahjbmcfqmuuegpegsknla")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb3 = helper.getWritableDatabase();
                // Each click inserts a fresh row. The name column has no unique constraint, so
                // repeated clicks store duplicate name/value pairs, each with its own
                // autoincrement id.
                try { rdb3.execSQL("INSERT INTO ahjbmcfqmuuegpegsknla (name, value) VALUES (?, ?)", new String[]{"uggaceywpkdiszisdjcn","ojjvsemudgdoimqpt"}); } finally { rdb3.close(); helper.close(); }
            }
        });

        findViewById(R.id.hqxmlpwsqwpnavcpwwuls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "tkvmhxbugwxqcmkibunhwcs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omzywqzjmsltpepzeiytercpn")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb0 = helper.getWritableDatabase();
                // The insert finishes and its database closes before the activity is started
                // below.
                try { rdb0.execSQL("INSERT INTO omzywqzjmsltpepzeiytercpn (name, value) VALUES (?, ?)", new String[]{"oxolznnkxzeemdingrt","ovwkbkepxyldzfbpeqvkac"}); } finally { rdb0.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KyovdsintmqkblgobzwqfbrjoActivity");
                startActivity(intent);

                // Scale to about 0.514 over 799 ms. The translation started later animates other
                // properties, so both animations run at the same time.
                v.animate().scaleX(0.51390648f).scaleY(0.51390648f).setDuration(799).start();
                // Runs on the main looper 260 ms after the click, while the scale animation
                // started above is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    v.setVisibility(View.VISIBLE);
                }}, 260);

                java.io.File f9 = new java.io.File(DashboardActivity2.this.getFilesDir(), "heprumlcmwshsouo.txt");

                // translationX and translationY are in pixels and are absolute offsets. A second
                // click therefore moves the view to the same 15, 63 spot, not 15, 63 further on.
                v.animate().translationX(15).translationY(63).setDuration(416).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                executor.shutdown();

                int v7 = Math.max(146, 797);
                String v8 = String.valueOf(146);
                // A second helper on yet another database file. The first database is already
                // closed, so only one is open at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "ckfvkmrdwlhnecrubdu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nusdflsikjnxxvlnscki")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb9 = secondHelper.getWritableDatabase();
                try { rdb9.rawQuery("SELECT * FROM nusdflsikjnxxvlnscki WHERE name = ?", new String[]{"btzgwhbvrlhifhobyuivyntb"}).close(); } finally { rdb9.close(); secondHelper.close(); }
                String ts9 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.qnaeputmdkwmpajk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 197 degrees rather than adding to the current
                // one, so after the first click further clicks leave the view where it is.
                v.animate().rotation(197).setDuration(78).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "xicboafjekjjdcedhe.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngcyhxtyberuxycwy")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb8 = helper.getWritableDatabase();
                // Deletes rows with the bound name and closes the database before the activity
                // launch below.
                try { rdb8.execSQL("DELETE FROM ngcyhxtyberuxycwy WHERE name = ?", new String[]{"zecpflttrbjulbc"}); } finally { rdb8.close(); helper.close(); }
                int v0 = Math.max(574, 85);
                String v1 = String.valueOf(574);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.CotwqlrriglaqhrvjgcaActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(DashboardActivity2.this.getFilesDir(), "ogfvqimcootbxge.txt");
                java.io.FileReader reader = null;
                // The exists check avoids opening a missing file in the common case. If the file
                // disappears between the check and the open, FileReader throws
                // FileNotFoundException, an IOException, which the catch logs.
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) {
                    }
                } catch (java.io.IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); } } }
                // A 27 ms move to the absolute offset 9, 192 px. It replaces any translation left
                // by an earlier click.
                v.animate().translationX(9).translationY(192).setDuration(27).start();
                // Second and third helpers follow in sequence, each on its own file, and each is
                // closed before the next is opened.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "xclwjllqmnykvluxvwnzfpd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "porusimzyzvchyudlypwhw")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb10 = secondHelper.getWritableDatabase();
                try { rdb10.execSQL("DELETE FROM porusimzyzvchyudlypwhw WHERE name = ?", new String[]{"eteimhxqruflxtyz"}); } finally { rdb10.close(); secondHelper.close(); }
                String text = "DArInhpL3AiL0eqld6XpTvsShPJ5KXud0WisZK8rOye";
                text = text.replace('i', 'v');
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "rcxrbklyyubebpizntxf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upzuhunkvmptlnesc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb7 = thirdHelper.getWritableDatabase();
                // The third database in this handler runs a SELECT whose cursor is closed at once,
                // after the two DELETEs above.
                try { rdb7.rawQuery("SELECT * FROM upzuhunkvmptlnesc WHERE name = ?", new String[]{"ambtsmmyevvgicpbuttqdqob"}).close(); } finally { rdb7.close(); thirdHelper.close(); }
            }
        });

        findViewById(R.id.aiyzfjsecxshhobtqlwgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the
                // runnable immediately instead of posting it. The toast is therefore queued before
                // the intent below is started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "eroijvonkdgqufvrgsbrgnleg", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "If0rNyyCL58BCmBbd07QMKdsGgYba6tQV04I3KuOOrDnC6gWbcu2VziMTLm2MDbHwfcms0K62u3Cu0PpOn9ftJ9BJlhl20mA59jFTNJBlDETqUxP8IwbkAfgWBFW1va0U0ufVnk8PU07VQvB8sbGdaFy2kd79n8oY";
                text = text.replace('y', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ShvhzacfcpwpvdrdqeomzmxetActivity");
                // The launch does not block, so the file check, the query and the executor below
                // all run in this same click.
                startActivity(intent);
                java.io.File file = new java.io.File(DashboardActivity2.this.getFilesDir(), "hqdclbopxtlqycehluqwswq.txt");
                java.io.FileReader reader = null;
                try {
                    // Same guarded open as the other handlers: the file is opened only if it
                    // exists, and a FileNotFoundException from a race is caught and logged.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) {
                    }
                } catch (java.io.IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "dtujrnghoknchcgsidyrtsrc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcihzvzondzdvwoscz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase rdb11 = helper.getWritableDatabase();
                // Bound-name SELECT whose cursor is closed at once. finally closes the database
                // and the helper even if the query throws.
                try { rdb11.rawQuery("SELECT * FROM mcihzvzondzdvwoscz WHERE name = ?", new String[]{"tdiuadchofthhthiaagrr"}).close(); } finally { rdb11.close(); helper.close(); }
                String ts2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // A three-thread pool for one 28 ms sleep. shutdown right after submitting lets
                // that task finish and then lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
                executor.shutdown();
                int v0 = Math.max(127, 805);
                String v1 = String.valueOf(127);
            }
        });

        findViewById(R.id.zkgenxevzjkkvyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute translation of 181, 88 px over 543 ms. It starts before the disk
                // work below, and that disk work can delay its frames because it runs on the same
                // thread.
                v.animate().translationX(181).translationY(88).setDuration(543).start();
                java.io.File file = new java.io.File(DashboardActivity2.this.getFilesDir(), "ooiudzbuvenzzudcnd.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) {
                    }
                } catch (java.io.IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "aoizgwdjpkpupznyfkogi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sboczgmkjazpeqxpskyry")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase mdb = helper.getWritableDatabase();
                // Changes value on every row whose name matches the second bound argument. The
                // arguments bind in order: the first fills "value = ?" and the second fills "name
                // = ?". With no matching row the statement succeeds and changes nothing.
                try { mdb.execSQL("UPDATE sboczgmkjazpeqxpskyry SET value = ? WHERE name = ?", new String[]{"xegcfhfnidamzuvsufffmnv","knulkdopmlqubkwooraxrn"}); } finally { mdb.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.MwtgqavybjicoacfuzptActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                executor.shutdown();
                // Another file and table, opened only after the UPDATE's database has been closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity2.this, "wkuiaokcgcmkbbsmuwwva.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpfwnovvawgmsjs")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase mdb2 = secondHelper.getWritableDatabase();
                try { mdb2.rawQuery("SELECT * FROM kpfwnovvawgmsjs WHERE name = ?", new String[]{"getprjxfdixduiack"}).close(); } finally { mdb2.close(); secondHelper.close(); }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
                secondExecutor.shutdown();
                // Runs immediately for the same reason as the other runOnUiThread calls: the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "gaaoodghzabyfntomft", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.thqidovqitzoldvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s4 = "4YkS5RE8u8M7ic7H7sHlqYKbVjjdGeCqSIS";
                s4.replace('i', 'd');
                v.animate().alpha(0.71692759f).setDuration(75).start();
                java.io.File outputFile = new java.io.File(DashboardActivity2.this.getFilesDir(), "budfpxbpkqguzpvfs.txt");
                // Kept outside the try so the finally block can close it. It stays null if the
                // constructor throws.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. The text reaches disk
                    // when close flushes the writer in finally.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("ggom3s8WtfUZ1KdG6TXBPm5JBEYGfrBNQ62sE7R7gXainycoq3abNzXykDknN7qnxRUI4WwcREQy7AnFLz9X3V03gGjxVpH0HVWly44SzMwJmzUaIQgXgcTvwxXUjp9lAcOvv2TtOJhTL4GoDcrDux17TAtAaKiGhyaithJkw8MudrQgAgHv");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // The toast is shown after the write has finished or failed, because the write
                // runs synchronously just above.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "wwqqbttrqxwmkvfgbfnxdno", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the whole stage chain synchronously after every listener is attached, so no click
        // can be handled until onCreate returns.
        runStageOne();

        // TextConfig's fields are public and set one by one, first through twelfth, each to a
        // fixed string. No method of it is called here.
        TextConfig libCfg = new TextConfig();
        libCfg.first = "YbfRLbFFoO20ny2ELJUy4byuKBrf6IkqKGp9lX3Qgf0Sg4pJr";
        libCfg.second = "PDhyuniENXHxRxDbagPAV8w2nXkVDLZuGgjm8vGs2UurGUOcOvzbZbgS0U4SDsVb9kW8ViUESsprGyv5cpI48l7gmxseeKW5vVfR7CKkQjYNHV6SWlZSlsdXNGBr";
        libCfg.third = "aYxNzR11JGfMe4OAwheRC8q9EoWEo3A5yhJtxClnoAA5rYDLAvNYNrWhqRaBwpo18D51U4Q6vytVNw67GBLxgDjhya4UIAcqysoJi5c20P0PKAp0lJHYpZkSqx2w80kEgAasQf6Vf34AyqNBDlADwP5qbqYHQPpsjEVV3WHEw4GcKmg3NBqsC7lgjJdKNYac9";
        libCfg.fourth = "AxYprGix7dKM85HOyo5Gn81U5NU2nLOEFVY";
        libCfg.fifth = "7wpYopxTvKznR0Yha9VWHEPjNRcxQfe0yDVrMwJ41XpyQCklyfQ53n0oDRN38Mtu7eiTGmBV4zwM3r4ICbxDNmaZ1tq4tnxhhEGZgdq4oKg7MQRU";
        libCfg.sixth = "FUg3NnxAKlGXGp9AtZBKjUvruaPhXAobaQxXHgFFGERBCCSYdWXbQYuDS";
        libCfg.seventh = "jFLTBpdu1quYHckLnjJyfu5LefRnxM8gdOCjsaVMgbZhWcNavTeXL3J0T5LSr";
        libCfg.eighth = "eeAUNjdu5wTu0kQakFT9ngW2uUuvYkyd1TGG4ZAoMd47nyp4qlZIRf8II6j7B3lRhgxCWKObbwlAzs074m5eqrJhasdQMqHwlvYIHIOPddT7ybwY1AGnuVX9KLweOr4B0AUcPWwD3TTzze8";
        libCfg.ninth = "bxpUbHCFtb4h1KXWFtHPEgEEK6D8bWaLVHiPXQtQiCifqCkrSDNekkLEHjvdETQTFZCsYNa1IVvu56Eh7yHCt3kw0kMMguP0kjnyaBY5U45DgKiNZUTLR5Dx0sk9FUO07NJzHnmQB42PhJciF5qcMVhYf47Z9HUCVDzFhE2RI";
        libCfg.tenth = "l4c0sSCxeIv3Bl80AY8M11mJ75VTFBAlIOb0dhN1X9kFVmNwOygvdJnk0fvYNU2s9BISIxW60tWglfnLJtZCDxdS73SMIBRTRNrDxRjiIZbaMN3XLfJtRWl";
        libCfg.eleventh = "F2uMwXol3NVRR3TCLZZw326cUrpyMfujFQYQVMnm3PM10ivDVzdyEmHI3YuqnGBsmfULtv";
        libCfg.twelfth = "odtjy7ECZPN7fAcZ3BgQpMPhvgMxbt1aFmQYLZAor91XShDRxKdymOXxwNIae6qTMKgrT2xMmQyjDmWEuA9IWDdwrbOJLvxSxMVFAsfpQUGmFYwV54Irus6B4ShBN8d6biMkpCdi5NHb79Dd0ZtH1KfRnOwzYHAIL8iJpj4";
        // getString resolves the resource for the current configuration. onCreate also runs again
        // when the activity is recreated, for example after rotation, so the toast shows again
        // each time.
        Toast.makeText(this, getString(R.string.aefgzxskfsrwdpkrazzktrdug), Toast.LENGTH_SHORT).show();
    }
}
