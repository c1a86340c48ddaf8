/*
 * Builds a screen whose buttons each run a fixed chain of steps on the main thread: they open
 * small SQLite databases in app storage to insert, delete or look up one fixed row, check for or
 * write text files in the app's files directory, animate the clicked view, and start other
 * activities in the same package by class name. onCreate inflates the layout, attaches one
 * anonymous click listener per view id, then fills a ConfigStrings object and shows a toast. Each
 * handler builds its own SQLiteOpenHelper, so no database handle is shared between clicks or
 * handlers, and every database and helper is closed in a finally block. The handlers share no
 * fields; the only state they touch lives on disk and in the view hierarchy.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

public class MainActivity2 extends Activity {

    /**
     * Called once, at the end of onCreate; it finishes by calling printCurrentTime, which reads
     * the wall clock and formats it with Date.toString in the device's default time zone.
     */
    void verifyState() {
        double val = Math.sqrt(623);
        Math.pow(val, 2.00);
        printCurrentTime();
    }

    void printCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup; if it is skipped, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: those lookups search this layout, and an id
        // missing from it returns null, so the setOnClickListener call chained onto it would throw
        // NullPointerException.
        setContentView(R.layout.layout_zubpzbclhlqwlrtrmtbs);

        findViewById(R.id.ttngjevsrfwnahyahsmdxpod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the single sleep task on a background thread, so the pause never
                // blocks the click; the handler does not wait for it and goes straight on.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                // shutdown lets the queued task finish and then lets the pool's threads end;
                // without it the core threads of a scheduled pool stay alive after the handler
                // returns.
                exec1.shutdown();
                "4UKzhFmMdq0Bl1cBGAY9tSXoiJ6jz1grrrqee0uJMBa8Rni3NaytBHJflVGIIQfIPZsCRmK73M8F8CbwcXuJi".replace('q', 'f');
                // onCreate of the helper runs only when the database file does not exist yet, and
                // IF NOT EXISTS also keeps it harmless if the table is already present; onUpgrade
                // is only reached when the stored version is below the 1 passed here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ijvvphdtsmqvoaodk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgvcskzssmgqeegar")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening the database creates the file on first use and fires the helper's
                // onCreate above, so the table exists before the insert; this is disk I/O on the
                // main thread.
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                // The values go in as bind arguments, not by string building. id is AUTOINCREMENT
                // and name has no unique constraint, so every click adds a new row: three clicks
                // leave rows with ids 1, 2 and 3, all carrying the same name and value.
                try { wdb2.execSQL("INSERT INTO kgvcskzssmgqeegar (name, value) VALUES (?, ?)", new String[]{"caltdmyzqppwnph", "jqfutyhjiksmxhqhbrakj"}); }
                finally { wdb2.close(); helper2.close(); }
                File file3 = new File(getFilesDir(), "xzhyuqzbpeuwigcqeiklmdfie.txt");
                try {
                    // A reader is opened only if the file exists, and it is closed at once without
                    // reading. If the file vanishes between exists and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    FileReader r3 = file3.exists() ? new FileReader(file3) : null;
                    if (r3 != null) r3.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View view_hykcdibgkelorvkzsvcff = findViewById(R.id.hykcdibgkelorvkzsvcff);
        view_hykcdibgkelorvkzsvcff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec84 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec84.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4); } });
                exec84.shutdown();
                // Same existence probe as the first handler, against a different file in the app's
                // private files directory; nothing is read or created.
                File file85 = new File(getFilesDir(), "xrbdfmyddgrvexncufxwwmxo.txt");
                try { FileReader r86 = file85.exists() ? new FileReader(file85) : null; if (r86 != null) r86.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper88 = new SQLiteOpenHelper(MainActivity2.this, "dzdczedvjpgalbzqxtggadux.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weeogoyjldsokupoiua")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb89 = helper88.getWritableDatabase();
                // Removes every row whose name matches, not just one; when no row matches or the
                // table is empty the statement simply changes nothing and raises no error.
                try { wdb89.execSQL("DELETE FROM weeogoyjldsokupoiua WHERE name = ?", new String[]{"zbeidgrpndfxhbeezzgvsqs"}); }
                finally { wdb89.close(); helper88.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() fades toward an absolute alpha of about 0.18 over 772 ms; clicks keep
                // working at any alpha because alpha does not affect hit testing.
                v.animate().alpha(0.17768711f).setDuration(772).start();
                java.util.concurrent.ScheduledExecutorService exec92 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec92.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); } });
                exec92.shutdown();
                Math.max(940, 910);
                String.valueOf(940);
                // The posted Runnable resets visibility on the main thread 971 ms later; it holds
                // the view and, as an anonymous class, this activity until it runs, even if the
                // activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view_hykcdibgkelorvkzsvcff.setVisibility(View.VISIBLE); } }, 971);
                Intent intent = new Intent();
                // An explicit intent by class name: if no activity with that name is declared in
                // the manifest, startActivity throws ActivityNotFoundException and the toast below
                // is never shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BwwjqdjezlkpacthndcltissbcActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the steps after it still run against this activity.
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "tceskbwokklmzpcvpqsjtnb", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View deleteView = findViewById(R.id.ohfzwljwgmpyprhp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec60 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec60.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(7); } });
                exec60.shutdown();
                SQLiteOpenHelper helper58 = new SQLiteOpenHelper(MainActivity2.this, "grvrtclmfknjzmdhyofat.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oadqcrbtgygyfhsg")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb59 = helper58.getWritableDatabase();
                // Deletes all rows named with the bound value from this handler's own database; a
                // second click finds nothing left and does nothing.
                try { wdb59.execSQL("DELETE FROM oadqcrbtgygyfhsg WHERE name = ?", new String[]{"kaysoyypnicbvkek"}); }
                finally { wdb59.close(); helper58.close(); }
                Math.max(626, 945);
                String.valueOf(626);
            }
        });

        View view_jhwoijewurrrtvlobvcfiz = findViewById(R.id.jhwoijewurrrtvlobvcfiz);
        view_jhwoijewurrrtvlobvcfiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an offset: the first click
                // turns the view to 294 degrees over 901 ms, and later clicks show no motion
                // because the view is already there.
                v.animate().rotation(294).setDuration(901).start();
                Intent intent65 = new Intent();
intent65.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.UjpveqblaajffapzeexxilActivity");
startActivity(intent65);
            }
        });

        View view_thyrvoldrkctrlnmwjpiqzd = findViewById(R.id.thyrvoldrkctrlnmwjpiqzd);
        view_thyrvoldrkctrlnmwjpiqzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above, but with its own database file and table, so rows
                // written here are never seen by the other handlers.
                SQLiteOpenHelper helper78 = new SQLiteOpenHelper(MainActivity2.this, "ezhsswxocoegqgioyqlw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsjgwvkcwxdnvthv")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb79 = helper78.getWritableDatabase();
                // Adds one more row per click with fixed bound values; nothing ever removes rows
                // from this table, so it grows by one row each time.
                try { wdb79.execSQL("INSERT INTO dsjgwvkcwxdnvthv (name, value) VALUES (?, ?)", new String[]{"feltpzadenoprgekvmzfrm", "nvdwzemyrbljzevse"}); }
                finally { wdb79.close(); helper78.close(); }
                java.util.concurrent.ScheduledExecutorService exec81 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec81.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } });
                exec81.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only visibility is restored after 382 ms; the view was never hidden by this
                // handler, so the call leaves it as it was unless other code changed it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view_thyrvoldrkctrlnmwjpiqzd.setVisibility(View.VISIBLE); } }, 382);
            }
        });

        View view_ldfqgdmubpftliveabaszoas = findViewById(R.id.ldfqgdmubpftliveabaszoas);
        view_ldfqgdmubpftliveabaszoas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The activity is started before the animation and file probe below; those still
                // run, because startActivity does not end the current handler.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.KlaaytvifgzgpwbilraActivity");
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates the captured view, which is the same object as v here; after the first
                // click it rests at 178 degrees, so repeat clicks do not move it.
                view_ldfqgdmubpftliveabaszoas.animate().rotation(178).setDuration(714).start();
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(93); } });
                exec3.shutdown();
                java.io.File file7 = new java.io.File(getFilesDir(), "lowcecmzziytavopzik.txt");
                try {
                    java.io.FileReader fr = file7.exists() ? new java.io.FileReader(file7) : null;
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View view_gcjxsomtfvhjdyfr = findViewById(R.id.gcjxsomtfvhjdyfr);
        view_gcjxsomtfvhjdyfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gcjxsomtfvhjdyfr.animate().rotation(285).setDuration(825).start();
                Intent i = new Intent();
                // Target activity named by its fully qualified class in this package; the rotation
                // above runs in parallel with the screen change.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.AswcdukfpcpylliunActivity");
                startActivity(i);
                Math.max(949, 690);
                String.valueOf(949);
            }
        });

        View view_bgemulzxflocfiok = findViewById(R.id.bgemulzxflocfiok);
        view_bgemulzxflocfiok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Launch first, then schedule a visibility reset 673 ms later on the main looper
                // and probe a file; all three happen within the same click.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.KvtszyiogeyxczwwActivity");
                startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view_bgemulzxflocfiok.setVisibility(View.VISIBLE); }
                }, 673);
                java.io.File file57 = new java.io.File(getFilesDir(), "kokipofcfzhwdskvgow.txt");
                // Opens and closes a reader only when the file exists; any IOException, including
                // a race with deletion, is printed and swallowed.
                try { java.io.FileReader r57 = file57.exists() ? new java.io.FileReader(file57) : null; if (r57 != null) r57.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        findViewById(R.id.jkzdcxnwvnobjrwxcryfuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a read of an existing row as its first step; getWritableDatabase is used
                // even for this read, which also creates the database and table on the first
                // click.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity2.this, "zwbypkgmylnpzds.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lektxpdmdeeynwhiiluxdam")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb13 = helper12.getWritableDatabase();
                // rawQuery prepares the SELECT with a bound name and the cursor is closed at once,
                // before any move call, so no rows are fetched; a missing table would still fail
                // while preparing.
                try { rdb13.rawQuery("SELECT * FROM lektxpdmdeeynwhiiluxdam WHERE name = ?", new String[]{"skqzfepdclcuexozywrzwhax"}).close(); }
                finally { rdb13.close(); helper12.close(); }
                new java.io.File(getFilesDir(), "nehwhngeghlkebjv.txt");
                // This alpha animation is replaced by the one started further down on the same
                // view, because a new ViewPropertyAnimator run cancels any running animation of
                // the same property.
                v.animate().alpha(0.7560281f).setDuration(991).start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainActivity2.this, "tgeghloobcqirlol.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csuqapmkkcrclfpskdwjrzcs")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb16 = helper15.getWritableDatabase();
                // Inserts into a second, separate database in the same click, so one tap touches
                // two database files.
                try { wdb16.execSQL("INSERT INTO csuqapmkkcrclfpskdwjrzcs (name, value) VALUES (?, ?)", new String[]{"dnaxmwooxcqdcjdzcrkcflpx", "lrwenymuiqieelxwcjaqaphf"}); }
                finally { wdb16.close(); helper15.close(); }
                java.util.concurrent.ScheduledExecutorService exec17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec17.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(83); } });
                exec17.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale runs alongside the alpha changes because it animates other properties:
                // the view grows to about 1.29 times its size in both axes over 325 ms.
                v.animate().scaleX(1.2938327f).scaleY(1.2938327f).setDuration(325).start();
                new java.io.File(getFilesDir(), "vbrlstyfuvafiixvys.txt");
                // Supersedes the alpha animation started earlier in this click, so the view
                // settles at about 0.73 opacity after 917 ms instead of about 0.76.
                v.animate().alpha(0.7281301f).setDuration(917).start();
                java.util.concurrent.ScheduledExecutorService exec21 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec21.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50); } });
                exec21.shutdown();
            }
        });

        View insertView = findViewById(R.id.gyquzhibetskrksdgrgxdv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(176, 649);
                String.valueOf(176);
                // Helper for this button's own database; each click opens and closes it anew, so
                // no connection outlives the handler.
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(MainActivity2.this, "zbaxmmwopdzrvcqinsc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnwhjemktzhlvaptoarhidwa")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb37 = helper36.getWritableDatabase();
                // Appends one fixed row per click; duplicates pile up, since only id is unique.
                try { wdb37.execSQL("INSERT INTO xnwhjemktzhlvaptoarhidwa (name, value) VALUES (?, ?)", new String[]{"evqkepjvrguzgbcgwdfytgtm", "aupbjoilddolphrzkdhrcieu"}); }
                finally { wdb37.close(); helper36.close(); }
            }
        });

        View view_mofexnbnpgeutbiyvov = findViewById(R.id.mofexnbnpgeutbiyvov);
        view_mofexnbnpgeutbiyvov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent71 = new Intent();
// Started first so that the new activity opens while the rest of this handler animates and writes
// to the database.
intent71.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.AfhisqmzqpcnmwxfcrgmxlkActivity");
startActivity(intent71);

                // Cancelled by the later rotation call in this same click, which targets the same
                // property; the view ends at 334 degrees, not 204.
                v.animate().rotation(204).setDuration(397).start();
                new java.io.File(getFilesDir(), "lofjnrkhboeygbgp.txt");
                "FdFNu0A2JsOC5Q89burQmyKWNnPY".replace('j', 'k');
                new java.io.File(getFilesDir(), "guqpvefwsyydizwmhcneeszxu.txt");
                SQLiteOpenHelper helper74 = new SQLiteOpenHelper(MainActivity2.this, "oktbyiqxdrwnqkz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvnspiqejcfpzlhbzcinhjbso")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb75 = helper74.getWritableDatabase();
                // Insert bound to fixed strings; the try and finally close both the database and
                // the helper whether or not the insert succeeds.
                try { wdb75.execSQL("INSERT INTO mvnspiqejcfpzlhbzcinhjbso (name, value) VALUES (?, ?)", new String[]{"sjjwkftfxjnhpeguqyieb", "dmzexaurijtdmek"}); }
                finally { wdb75.close(); helper74.close(); }
                v.animate().alpha(0.6846414f).setDuration(792).start();
                Math.max(331, 313);
                String.valueOf(331);
                // The last rotation target wins: it replaces the 204-degree animation, and the
                // view turns toward 334 degrees over 406 ms.
                v.animate().rotation(334).setDuration(406).start();
            }
        });

        findViewById(R.id.mlyqplpjcxltckactys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(254, 573);
                String.valueOf(254);
                Intent intent54 = new Intent();
// Same explicit-intent launch; a missing manifest entry makes startActivity throw, which skips the
// insert below for that click.
intent54.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BrbbfyabhuxkoatixxjwndovActivity");
startActivity(intent54);

                SQLiteOpenHelper helper50 = new SQLiteOpenHelper(MainActivity2.this, "sjhiedgxllbjxfuwsfp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cftmihtzxjqwbkqskenyatm")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb51 = helper50.getWritableDatabase();
                // Inserted after the launch call returns; the row is written before the new
                // activity's own onCreate runs, since that waits for this handler to end.
                try { wdb51.execSQL("INSERT INTO cftmihtzxjqwbkqskenyatm (name, value) VALUES (?, ?)", new String[]{"hzytcwcdvytgkguvwuddi", "pwteowxipvfwwttaso"}); }
                finally { wdb51.close(); helper50.close(); }
            }
        });

        View view_jnpwsktyweddwfew = findViewById(R.id.jnpwsktyweddwfew);
        view_jnpwsktyweddwfew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec43 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec43.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(34); } });
                exec43.shutdown();
                // Later replaced by the second alpha animation below, since both animate the same
                // property.
                v.animate().alpha(0.87285525f).setDuration(409).start();
                Math.max(643, 584);
                String.valueOf(643);
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(MainActivity2.this, "abmbxybkghascccid.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgxxvxnijzlflun")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb45 = helper44.getWritableDatabase();
                try { wdb45.execSQL("INSERT INTO hgxxvxnijzlflun (name, value) VALUES (?, ?)", new String[]{"rsphtfqqzbqdfnbcvjgciyp", "ykpenuyegcaejmwgzslxaadfb"}); }
                finally { wdb45.close(); helper44.close(); }
                // Wins over the earlier fade: the view ends at about 0.04 opacity, nearly
                // invisible yet still clickable, because alpha does not stop touches.
                v.animate().alpha(0.039064884f).setDuration(628).start();
                java.io.File file46 = new java.io.File(getFilesDir(), "kfflxwzmgbhuukwuksh.txt");
                // Probe of a file in the app's files directory; it never creates the file, so it
                // exists only if other code wrote it.
                try { java.io.FileReader r46 = file46.exists() ? new java.io.FileReader(file46) : null; if (r46 != null) r46.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService exec47 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec47.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                exec47.shutdown();
            }
        });

        View view_cacilxgmqtynxtjzwnnjh = findViewById(R.id.cacilxgmqtynxtjzwnnjh);
        view_cacilxgmqtynxtjzwnnjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec92 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec92.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
                exec92.shutdown();
                // Shrinks the view to about 13 percent of its size over 414 ms; the visibility
                // reset 741 ms later does not undo the scale, so the view stays small.
                view_cacilxgmqtynxtjzwnnjh.animate().scaleX(0.12920666f).scaleY(0.12920666f).setDuration(414).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view_cacilxgmqtynxtjzwnnjh.setVisibility(View.VISIBLE); } }, 741);
                "HpgBtj5tQITKV".replace('p', 'n');
                SQLiteOpenHelper helper93 = new SQLiteOpenHelper(MainActivity2.this, "dougyctarcidrwq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwnnpbjtnodjpcgjz")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb94 = helper93.getWritableDatabase();
                // Deletes every row with the bound name; from the second click on there is nothing
                // left to match.
                try { wdb94.execSQL("DELETE FROM uwnnpbjtnodjpcgjz WHERE name = ?", new String[]{"exnqyrlcttajcxtawnzy"}); }
                finally { wdb94.close(); helper93.close(); }
                FileWriter fw95 = null;
                // The writer is declared outside the try so the finally block can close it even
                // when the write fails.
                File file96 = new File(getFilesDir(), "pljlioktrxhorlz.txt");
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click leaves exactly the one fixed string, written in the platform default
                    // charset.
                    fw95 = new FileWriter(file96);
                    fw95.write("euAyZvwdIqeCG");
                } catch (IOException e96) { e96.printStackTrace(); }
                finally { try { if (fw95 != null) fw95.close(); } catch (IOException e97) { e97.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService exec98 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec98.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });
                exec98.shutdown();
                Math.max(278, 338);
                String.valueOf(278);
                // A second delete in the same click, on a separate database file and table from
                // the first.
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(MainActivity2.this, "qjhkqfijmdtuorj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbkvsszjkjtroozgpjramzxmk")); }
                                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb100 = helper99.getWritableDatabase();
                try { wdb100.execSQL("DELETE FROM cbkvsszjkjtroozgpjramzxmk WHERE name = ?", new String[]{"rjwpyyaagkrgkgpf"}); }
                finally { wdb100.close(); helper99.close(); }
            }
        });

        // Runs after every listener is attached, so any exception here aborts creation of the
        // activity after setup is complete.
        verifyState();
        // Fills the five public fields of a new ConfigStrings instance with fixed strings; nothing
        // else in this activity reads them.
        ConfigStrings c = new ConfigStrings();
        c.first = "YNjPgs19tBpFclqtjza0imBLg0CFBvZHzOjYTKusJeaqRsKOxBRD00CJzydV";
        c.second = "enUmxsZI97fVlCi0oy0SwKAD2zWHddKTAWGvAGZgm4FzhHJucdkEeIO5u4lJNWBboqeWwMsIHkl7M90bQkgfNNDB1XLzc6UhFRnZUi1JAbbbyq";
        c.third = "crP8XzJCNgWVbiLfER7wxOF4r0VutQJH0ch76OhLtuDaeKYNS1KOgC16x2jeKmesL7XfJrh1gnS7IxoyeSRsdJCbcmyKHKBzOr4f02xkQ9lpRpRBpOmVpcoRk3BamRj0uAScBZAOn91fJcBA7Hfj1nxKFRT";
        c.fourth = "UAsuWKBP7XIFmiIQyUQMLQhHqseKYl8kKXsr5ir0ABJ3qkUduEIFDuLJMbWRl8HOWs884HNFJneG3Xma9zy3rDt6GfrBrYjk9gCXubJFrDTATvb2MrAyGpWceYbi5hUBMCQcX3fDaXynWCzFNdiMJJNIWDeuneXoxsFR4EUnaKHUHGV08nDN6g";
        c.fifth = "sp9AEkgcymYBS6WJdYVl5HSWXl95pwc1bVhoIqdgaR7ojiKJgMYWnufNJQE4sSYZpha9f36w9GNQo1OXhwbOuGrsPiytibDXlUJZ7gb4AQmQ2hkNxuRyxoaU2laMWwDG0s6VRkPcPTPnfpePkoo6m6AKnRQFDIXVb3JcJvDs9NWQsO0kzQIEEEhy98sN93HjJwRx";
        // Shown once per onCreate, so it also appears again whenever the activity is recreated,
        // such as after a configuration change like rotation.
        Toast.makeText(this, getString(R.string.ywliqgeohwrhwqylbajlhj), Toast.LENGTH_SHORT).show();
    }
}
