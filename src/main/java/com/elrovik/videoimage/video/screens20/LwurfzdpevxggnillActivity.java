/*
 * Builds a screen in which onCreate gives each of seventeen views its own click handler. The
 * handlers mix several kinds of work: launching activities named by fully qualified class strings,
 * one-shot SQLite statements on small id/name/value tables, checking, opening, writing or deleting
 * files in the app's private files directory, view animations, toasts and short sleeps on
 * background pools. No handler reads a field or another handler's locals. Each opens and closes
 * its own database helpers and builds its own executors, so handlers can run in any order; the
 * only state they share is what sits on disk. After wiring the listeners, onCreate runs the
 * enableMenu chain, fills a local Config and shows a toast. setContentView must come before every
 * lookup by id.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import config3.Config;

/**
 * Declares no fields. All state lives in locals captured by the anonymous listeners or in files
 * and databases under the app's private storage, so a recreated instance, for example after
 * rotation, has nothing in memory to restore.
 */
public class LwurfzdpevxggnillActivity extends Activity {

    /**
     * First step of a four-call chain: enableMenu, then lockMenu, then resetMenuDisabled, then
     * disableMenu. Each method builds a fresh LinearLayout with this activity as context and never
     * adds it to a parent, so the visibility and enabled flags set here stay on objects that are
     * dropped on return; the inflated screen keeps its own state.
     */
    void enableMenu() {
        LinearLayout menuFeed = new LinearLayout(this);
        int visible = View.VISIBLE;
        menuFeed.setVisibility(visible);
        boolean result = true;
        // This is the only layout in the chain that ends up enabled; every later step sets false
        // on its own layout.
        menuFeed.setEnabled(result);

        // The chain ends at disableMenu, which calls nothing, so one enableMenu call builds
        // exactly four layouts and returns. No method here calls back into enableMenu.
        lockMenu();
    }
    /**
     * Last link of the chain. Because the layout is local, calling this method directly changes no
     * view on screen.
     */
    void disableMenu() {
        LinearLayout menuFeed = new LinearLayout(this);
        int visible = View.VISIBLE;
        menuFeed.setVisibility(visible);
        boolean result = false;
        menuFeed.setEnabled(result);
    }
    /**
     * Gives its own layout the same visible-but-disabled state as disableMenu and then delegates
     * to it, so one call produces two disabled layouts.
     */
    void resetMenuDisabled() {
        LinearLayout menuFeed = new LinearLayout(this);
        int visible = View.VISIBLE;
        menuFeed.setVisibility(visible);
        boolean result = false;
        menuFeed.setEnabled(result);

        disableMenu();
    }
    /**
     * Second step of the chain. lockValue is false, so its layout is disabled before
     * resetMenuDisabled runs.
     */
    void lockMenu() {
        LinearLayout menuFeed = new LinearLayout(this);
        int visible = View.VISIBLE;
        menuFeed.setVisibility(visible);
        boolean lockValue = false;
        menuFeed.setEnabled(lockValue);

        resetMenuDisabled();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must run; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches. A lookup whose id is not in
        // this layout returns null, and the chained setOnClickListener call would then throw
        // NullPointerException and end onCreate early.
        setContentView(R.layout.layout_wurfzdpevxggnill);

        // Order on click: launch an activity, build a string, sleep on a pool, update one table,
        // build a file path, sleep on a second pool. An exception at any step skips the steps
        // after it.
        findViewById(R.id.hsjguahmhomwcsxmhlekfhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName pairs this app's package name with a class name held in a string,
                // so the compiler cannot check it. If no such activity is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.HxuycydxygylwgwpnmyunygzbActivity");
                // startActivity only asks the framework to start the activity. The statements
                // below still run on the main thread before the new screen shows.
                startActivity(intent);

                // replace(char, char) swaps every 'v' for 'l' and returns a new String. The result
                // is kept only in this local.
                String cipher1 = "JiqTb7lENQyHxbCVv3mysvt9FRpbqwYomwwoD4dXquVF7TDaCaQavlKresnxDEKiS799Svsf0RMWCc2wGMBPIYLvooVkSRifnH1DbABLjqFt16m7PIpaAo5UoYNZhzrTJvnanYwjIcpAIE7VTDvrPQd1y".replace('v', 'l');

                // A core size of 4 does not start four threads. The pool creates one thread per
                // submitted task up to the core size, so the single task here runs on one thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 52 ms on the pool thread, not the main thread, so the click
                        // handler does not wait for it.
                        android.os.SystemClock.sleep(52L);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // thread ends. Without it, the idle core thread would stay alive after the handler
                // returns.
                scheduledExecutor.shutdown();

                // The helper only records a file name and version 1; nothing touches disk until
                // getWritableDatabase. onCreate runs once, when the file is first created, and
                // with the version fixed at 1 the empty onUpgrade has no older version to act on.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "dronjklujbheutis.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op if the table is already there.
                        // name has no uniqueness rule, so any number of rows can share a name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stknlpyqbsihcrb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it first if needed. If this throws, the try below is
                // never entered and nothing is open to close.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. When no row has that name, zero
                    // rows change and no error is raised.
                    db.execSQL("UPDATE stknlpyqbsihcrb SET value = ? WHERE name = ?", new String[]{"dypxmxjgqdkukqydqm", "kvjhyugugybwiijmlmlyhpi"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws, though the
                    // exception still leaves onClick. The database is closed before the helper
                    // that opened it.
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path under getFilesDir(); it does not create,
                // open or check the file.
                File fileObj = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "xhjnrczavjoqeanonwo.txt");

                // Same pattern as the first pool, with core size 3 and a single 77 ms sleep.
                // shutdown lets that one thread end once the sleep is over.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });

        // Order on click: launch, sleep, update, path, toast, insert in a second database file,
        // then delete a file. Each database block opens and closes its own helper.
        findViewById(R.id.dgkkeibevafjpmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GzpsqfkcmsvtewwawjykqtActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep on the pool thread. The handler moves on at once.
                        android.os.SystemClock.sleep(4L);
                    }
                });
                scheduledExecutor.shutdown();

                // Each database name maps to its own file and helper, so the update here and the
                // insert below touch two separate databases.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "gvchfklxzmusfbrxllmh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtbuzdwuamskiwboxtkogmaa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same update shape as the first handler, against another table in another
                    // file. A missing name changes zero rows.
                    db.execSQL("UPDATE qtbuzdwuamskiwboxtkogmaa SET value = ? WHERE name = ?", new String[]{"ywijqxwadmawimzbyk", "puxaozvxdzswcnqarimkali"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileObj = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "yxvalmrdpmtlrfh.txt");

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread. The toast is therefore queued before
                // the insert below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal here, not a string resource, so it is not
                        // localized.
                        Toast toast = Toast.makeText(LwurfzdpevxggnillActivity.this, "xdyekucpyyoerzitykork", Toast.LENGTH_SHORT);

                        toast.show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "pxyzfnpgbondijbzaeb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxbjzevehcgjxjmt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds one row. With no unique rule on name, repeated clicks store
                    // the same pair again under ids 1, 2, 3 and so on, and AUTOINCREMENT does not
                    // reuse an id even after deletes.
                    db2.execSQL("INSERT INTO zxbjzevehcgjxjmt (name, value) VALUES (?, ?)", new String[]{"xuhqetbbgnofdzgsao", "gtunfdyahmryseyrmbaqmyxe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File fileObj2 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "roeeiwnnmdpjphxtzzuuh.txt");
                // The exists check skips delete when the file is absent. delete's boolean result
                // is ignored, so a failed delete is not reported.
                if (fileObj2.exists()) fileObj2.delete();
            }
        });

        // Order on click: update, background sleep, delete rows, build a string. This handler
        // launches no activity.
        findViewById(R.id.xwmfkovyatnalahm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "yobzuqvtlnemikgggrxs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snzbqwqdecjdetvadvft"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first bind value is written to value, and the second selects rows by
                    // name.
                    db3.execSQL("UPDATE snzbqwqdecjdetvadvft SET value = ? WHERE name = ?", new String[]{"qcreqhjvczcfmisuwuocbpa", "vjgrgmkwurvhrir"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Core size 3 with one task: one thread sleeps 73 ms and then ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                scheduledExecutor3.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "fbmuyvtjdmpkhiswplw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glbguepluijfpugjxb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is none, one or many, and
                    // raises no error on zero.
                    db4.execSQL("DELETE FROM glbguepluijfpugjxb WHERE name = ?", new String[]{"smiejpmnjkjejdqpxuzfjn"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Swaps every 'h' for 'f' in a new String held only in this local.
                String cipher2 = "QV4ZRYHB63OGIJYJlyCXA9H3UCuD2PNsGedAyDzDXBovu6hgovrQkkW3kn5".replace('h', 'f');
            }
        });

        // Looked up once and captured by both the listener and the delayed Runnable below. Java
        // requires captured locals to be effectively final, so this variable must not be
        // reassigned.
        View delayedShowView = findViewById(R.id.hieixmurvkiuflbb);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "wtqhsbpvmfpwytrqhp.txt");
                java.io.FileReader r5 = null;
                try {
                    // The file is opened only if it exists, then closed at once without being
                    // read. A file that exists but cannot be opened throws FileNotFoundException,
                    // which is an IOException, so the catch prints it.
                    if (file.exists()) r5 = new java.io.FileReader(file);
                    if (r5 != null) r5.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Date.getTime() and currentTimeMillis() both give milliseconds since the Unix
                // epoch. Both values stay in locals.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File file2 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "ydljeazyjseqgzfzukklkxo.txt");
                java.io.FileReader r8 = null;
                try {
                    // Same open-then-close check on a second file. A failure is printed and the
                    // handler carries on.
                    if (file2.exists()) r8 = new java.io.FileReader(file2);
                    if (r8 != null) r8.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // no sooner than 247 ms after posting, which is after this handler has returned.
                // The Runnable holds the view, so it still runs if the activity has been left.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 247L);

                File file3 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "zwnuocrukajhwnozkqfncd.txt");
                java.io.FileReader r9 = null;
                try {
                    // A third open-then-close check. Each file has its own reader and catch block,
                    // so a failure on one does not stop the others.
                    if (file3.exists()) r9 = new java.io.FileReader(file3);
                    if (r9 != null) r9.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Runs at once because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LwurfzdpevxggnillActivity.this, "kbuqdsuylgdwztdz", Toast.LENGTH_SHORT);

                        toast.show();
                    }
                });

                int raw = 951;
                int raw2 = 139;
                // Math.max(951, 139) puts 951 into result, and label is built from raw, giving
                // "951". With these values result and label agree because raw is the larger value.
                int result = Math.max(raw, raw2);
                String label = String.valueOf(raw);

                // The launch comes last here, after the file checks, the delayed post and the
                // toast have been set up.
                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZwtvleueozsdeltsqnhwfhActivity");

                startActivity(intent);
            }
        });

        // Launches first, then builds a string; no storage is touched.
        findViewById(R.id.tmsynrrmrylhuvdaxyiekaut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.YmtqikeafvnqbhrzagkiquebnqActivity");
                startActivity(intent);

                // Swaps every 'i' for 'g' and keeps the new String in this local.
                String cipher3 = "0Sn1eVJOcbDZqnNR5fsLWO9ywLsBPLhakRWl3fA43FNkeaIzmclnaj3mMN3XolIfxnQcr6iqrYN7DqvgDZHwCg".replace('i', 'g');
            }
        });

        View rotateView = findViewById(R.id.jzcdniumknmroajkfbdxtbrem);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view from its current angle to 67 degrees over 791 ms, and later
                // clicks find it already at 67, so it stays put.
                rotateView.animate().rotation(67.0f).setDuration(791L).start();

                // Both timestamps are milliseconds since the epoch and stay local.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch follows the animation start. The animation keeps running on this view
                // while the new activity comes up.
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.RqmhxcaosttbgjfxchmzqpreuActivity");
                startActivity(intent);
            }
        });

        // Order on click: launch, insert a row, build a file path.
        findViewById(R.id.soapjkwauzvuzapyamvwzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.OmkczcpfzntmeejuaqafcrdnhActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "nvuvqvfoyjuhntsgjht.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peskprufvgddxjhaeqx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click appends another identical row. No unique rule on name blocks
                    // duplicates.
                    db.execSQL("INSERT INTO peskprufvgddxjhaeqx (name, value) VALUES (?, ?)", new String[]{"vapgvviajiywzqiea", "dtmmhzkcpbigsjbmgfmhk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "cazslwgghujlzgdz.txt");
            }
        });

        // Order on click: delete rows, path, timestamps, query, two strings, path, sleep, launch.
        // Because the launch is last, any database exception stops it.
        findViewById(R.id.ikwcrttbwhbjfpxvtxdoswl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "muysbavzsikgkqfzzu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmhdvtnnvtvzwmoxnqziphr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name. Zero matches is not an error.
                    db.execSQL("DELETE FROM nmhdvtnnvtvzwmoxnqziphr WHERE name = ?", new String[]{"jfrevaipzczecdnoxkp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "dpcwtaumflnxlndl.txt");

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "rdihraffmobqjwkijxtzit.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfhqeqfhwtfvtlpozbl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so no row is read.
                    // The finally still closes the database if the query throws.
                    db2.rawQuery("SELECT * FROM nfhqeqfhwtfvtlpozbl WHERE name = ?", new String[]{"gmrztormskdywltnkkjgpgb"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Swaps every 's' for 'b' in a new String kept in this local.
                String cipher20 = "kbmjZtIlRBdedyvv0FQkS1HC9wanX1UyoDOGlPl3PJFMXtWFZS5R5A21ofvnfsnPKDi6vdV9YKwcQ6QAn5mlZfM5CyNgH69UzDIlT6EVLTSvBNU4E8d8wJT2qlonwg1nqYWrFzlPzqQqw797We10ACi9GpciUDrGazpxbwYajQAO04pmyfiVXywneOW2xG5xi6o5".replace('s', 'b');

                File file2 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "stpzbnuswrechjuzikdcuumaa.txt");

                // Swaps every 'y' for 'w' in a new String kept in this local.
                String cipher22 = "qSADHgvBBbmSxxFJi4hQNOvahihJLftv0hb5zometo2WUYmJIvyzl8aPwNd3gOWyox0tBjZ33LpjUDyUrHpIJgVWk1Pw3C0bxXx3TAZc1L2ZqQadJenojDdFYR1CDuWDaxyfpmnzUbzOlSz0rG3otmG1kb".replace('y', 'w');

                // Core size 4 but a single 69 ms task, so only one thread starts, and it ends
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                // Launched only after every step above has finished without throwing.
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.AqjnpfulyozwvhqgsedooActivity");
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.iaywdssrroyhzxcsuw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets both axes to the same absolute factor, about 0.6 of full size, over 641 ms.
                // Repeat clicks leave the view at that size.
                scaleView.animate().scaleX(0.6005751f).scaleY(0.6005751f).setDuration(641L).start();

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "ldkdsnyubegoyep.txt");
                // The delete runs only if the file exists, and its result is ignored.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "fzlmgdxchctnxoepszofnkab.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhgflthhkhppgeusrvb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bind value becomes value for rows whose name equals the second.
                    // Zero matches changes nothing.
                    db.execSQL("UPDATE rhgflthhkhppgeusrvb SET value = ? WHERE name = ?", new String[]{"cnfuibcxqoxixkg", "lylbihiwxkbjvxewcwge"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int raw = 857;
                int raw2 = 88;
                // Math.max(857, 88) is 857, and label from raw reads "857".
                int result = Math.max(raw, raw2);
                String label = String.valueOf(raw);

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "rcimbxcdqcparetrhrdowdzti.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqdewohbugqmxmhknsepulvjb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts one more row into a second database file.
                    db2.execSQL("INSERT INTO mqdewohbugqmxmhknsepulvjb (name, value) VALUES (?, ?)", new String[]{"fddivrazvryeqfplsoscx", "hilsjbyfarrjvsnnx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View spinView = findViewById(R.id.qsfauytjjfjelzqzvexrx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int raw = 946;
                int raw2 = 652;
                // Math.max(946, 652) is 946, and label reads "946".
                int result = Math.max(raw, raw2);
                String label = String.valueOf(raw);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "kuetaegbxgdoofqbyjntmu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpbycuxsfarcegnjiozaudxc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates matching rows only. An absent name leaves the table as it was.
                    db.execSQL("UPDATE jpbycuxsfarcegnjiozaudxc SET value = ? WHERE name = ?", new String[]{"gsiivbjkvngvlwrqlvt", "tnepwjsqzjpiqcqdxavgshbm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NzriyevbscbjovpiojujbrdwActivity");
                startActivity(intent);

                // Core size 1 with one task: a single thread sleeps 64 ms and then ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                scheduledExecutor.shutdown();


                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "jiakxksufjlvzqcmsbw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irleqrgwxzmgneykbpebpirw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and a failure still reaches the
                    // finally below.
                    db2.rawQuery("SELECT * FROM irleqrgwxzmgneykbpebpirw WHERE name = ?", new String[]{"ubhjrcnphwwwhzscwwbj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Rotates to an absolute 324 degrees in 17 ms, about one frame at 60 frames per
                // second, so the turn looks almost instant.
                spinView.animate().rotation(324.0f).setDuration(17L).start();

                int raw3 = 528;
                int raw4 = 592;
                // Here Math.max(528, 592) is 592, but label2 is built from raw3 and reads "528",
                // so result2 and label2 differ.
                int result2 = Math.max(raw3, raw4);
                String label2 = String.valueOf(raw3);
            }
        });

        findViewById(R.id.sbqtdecmdcgqnzhfgvbqvoulu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is built. The file is neither opened nor checked.
                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "tzaonusfkvordltcbdws.txt");

                int raw = 537;
                int raw2 = 763;
                // Math.max(537, 763) is 763, while label reads "537" because it comes from raw,
                // not from result.
                int result = Math.max(raw, raw2);
                String label = String.valueOf(raw);

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LgmlvnhwdqdkimovsActivity");
                startActivity(intent);

                // Swaps every 'r' for 'u' and keeps the new String in this local.
                String cipher48 = "WGyAGDPkhuARJfO5KBiOgdcAb2aN60CyxJQTB9iTQskNefGCAXFhxK60qGGxZz2zh2v4ZynyCes9OHZqZapeY7Gft4M6fb2dMDw9gaEL9y1FzFVoZBnMdycM68sZ2QoxSnlhJnplZ7Nx3BUnNmsLb0ody".replace('r', 'u');

                File file2 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "ivkboqahypdkeerqxp.txt");
            }
        });

        // Captured by the listener for the two animations below. It must stay effectively final.
        View fadeScaleView = findViewById(R.id.yblghwbybyvcrcpfdxsmra);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "vzdycrudhfvoqqh.txt");
                java.io.FileReader reader = null;
                try {
                    // The open-then-close check runs first, so a failure here is printed and does
                    // not stop the launch.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.RmqrjlmijhpnkhowdvpdqActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "esrbeobfcvzitbs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uanhaumwgprfmiolyy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value.
                    db.execSQL("INSERT INTO uanhaumwgprfmiolyy (name, value) VALUES (?, ?)", new String[]{"flifgucntjceaaggiwgeursbr", "kcacgmxmafzkrarqa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades alpha to about 0.66 over 77 ms. The scale animation started further down
                // uses other properties, so the two run together instead of one cancelling the
                // other.
                fadeScaleView.animate().alpha(0.662934f).setDuration(77L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "cseqvpklfcwnvurgyusrnwdl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aesmvghoqkjphdemnk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The query's cursor is closed unread. The finally closes the database either
                    // way.
                    db2.rawQuery("SELECT * FROM aesmvghoqkjphdemnk WHERE name = ?", new String[]{"jkyxerkqvyslvpjueobqgvo"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LwurfzdpevxggnillActivity.this, "bpemvutfyskjpgvg", Toast.LENGTH_SHORT);

                        toast.show();
                    }
                });

                // Scales both axes to about 1.77 over 464 ms, possibly while the alpha fade is
                // still running.
                fadeScaleView.animate().scaleX(1.7738819f).scaleY(1.7738819f).setDuration(464L).start();

                File file2 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "yydaszyipzxpcccqtfhsqwr.txt");
                // Deletes only when the file is present and ignores the result.
                if (file2.exists()) file2.delete();

                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "dsgagzpvvhpbeuvlb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybzvczqacctcmdzlxixul"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A third database in this handler, opened and closed on its own, so nothing
                    // stays open after this block.
                    db3.rawQuery("SELECT * FROM ybzvczqacctcmdzlxixul WHERE name = ?", new String[]{"vswxddxulvvekybvotdjsczb"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Timestamps taken last, both in milliseconds since the epoch and kept local.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View rotateFadeView = findViewById(R.id.nshyxgdfjszehry);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a turn to 92 degrees over 359 ms. The later rotation(134) call in this
                // handler targets the same property, and ViewPropertyAnimator cancels a running
                // animation of a property when a new one on it starts, so the view ends at 134
                // degrees.
                rotateFadeView.animate().rotation(92.0f).setDuration(359L).start();

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 39 ms sleep on a single pool thread, which ends after shutdown.
                        android.os.SystemClock.sleep(39L);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.RwuhqdehcvjemwgpbwgnActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "nocqyjrqrxpyjyrqyfroqvs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqmqccxobkmsthgwncqwrmojh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, including none.
                    db.execSQL("DELETE FROM xqmqccxobkmsthgwncqwrmojh WHERE name = ?", new String[]{"wanmhrwfxcjrlfajeljba"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The alpha fade to about 0.37 over 426 ms runs alongside the rotation because it
                // animates a different property.
                rotateFadeView.animate().alpha(0.3656938f).setDuration(426L).start();

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "fudzggbeufyskfasgrmdcfyf.txt");
                // Deletes only if the file exists, and the result is ignored.
                if (file.exists()) file.delete();

                // Retargets the rotation to an absolute 134 degrees over 868 ms, starting from
                // wherever the 92-degree turn has reached.
                rotateFadeView.animate().rotation(134.0f).setDuration(868L).start();
            }
        });

        View tiltView = findViewById(R.id.xvjivsjzrjbpaqzhqlzdduodj);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "izleveqmbcxqhbefcaosql.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens and closes the first file without reading it. Errors are printed, and
                    // the launch below still runs.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.CrmxkinyscobbuclhfueActivity");
                startActivity(intent);

                File file2 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "muonfymdtltusgavzafsmgqj.txt");
                java.io.FileReader reader2 = null;
                try {
                    // Same check on a second file after the launch request has been made.
                    if (file2.exists()) reader2 = new java.io.FileReader(file2);
                    if (reader2 != null) reader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Turns to an absolute 35 degrees over 305 ms. Later clicks leave the view at 35.
                tiltView.animate().rotation(35.0f).setDuration(305L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "hpjidlooiqiuzsqymc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crykqeqntimxaxiazz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a fresh row on every click; duplicates accumulate.
                    db.execSQL("INSERT INTO crykqeqntimxaxiazz (name, value) VALUES (?, ?)", new String[]{"didpbwfftzktuzfwlajgh", "iqoqofdvjiesyqacxkfcz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Path only; nothing on disk changes.
                File file3 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "yhdacqxugldggqak.txt");
            }
        });

        findViewById(R.id.jtrojcesnaaejfvgec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 2 with one 77 ms task. shutdown lets its thread end after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                scheduledExecutor.shutdown();

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "aqywhxyqhtkkdufrkg.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it exists, so each
                    // click replaces the contents with the same literal instead of appending. The
                    // text is encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("v7FjoWftxsjVrK8Gh81I0Z09JKvCt5vI75KKwoG7GVvGTj0diyJwdy86ciV8g2WYDV9HR5BBNnI0YOHbvhilCwq4DAYHcPU3wqhP5N9r0JmteCTzNF4Wr13J");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close sits in its own try, so a failing close is printed instead of escaping
                    // the finally. When the constructor failed, writer is null and nothing is closed.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // Swaps every 'y' for 'd' in a new String kept only in this local.
                String cipher68 = "ojwoO0XrGqpU9rd4O02c2f1ORSmdrlZ0PeftooFeRbaBwtUsJVjf7gyn3ARirwHGWWJpCUWMAewBi7Ws85cWvI5".replace('y', 'd');

                // Builds a second path without touching the file.
                File file2 = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "mwvcmrxbyftnfjdvhh.txt");
            }
        });

        View scaleRotateView = findViewById(R.id.cnjeivixzxpanokyqkgr);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 0.9 over 620 ms. The rotation started below uses another
                // property, so both animations play at once.
                scaleRotateView.animate().scaleX(0.90218544f).scaleY(0.90218544f).setDuration(620L).start();

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.MzowgcchjtehaorjfrogkswccwActivity");
                startActivity(intent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Rotates to an absolute 333 degrees over 895 ms while the scale may still be
                // running.
                scaleRotateView.animate().rotation(333.0f).setDuration(895L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "dubpkjscbkgchiqynhudbad.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcvsnqdcmvybaxwiylbiknlhe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, and a throw still closes the database in the
                    // finally.
                    db.rawQuery("SELECT * FROM jcvsnqdcmvybaxwiylbiknlhe WHERE name = ?", new String[]{"doggpvlxhyanudigafzw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "rwavakztnutbomztg.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click. The finally below closes the
                    // writer whether the write succeeded or threw.
                    writer = new java.io.FileWriter(file);
                    writer.write("gTkdDz2FnmvBJtPlzuSz5nIA40JVg2kX32oJ34RsoZjwCrjzv1LzWphV1XYGkQh72Kx");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // Core size 2 with one 8 ms task, so one thread starts and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Captured by the listener for the final rotation. It must stay effectively final.
        View turnView = findViewById(R.id.bcxijkfqcwjhcosafsanzvzn);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "cvdjjsleqyubpfdvjuzvqyc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmqlvjnzrsjzcrw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. Zero matches is not an error.
                    db.execSQL("DELETE FROM zmqlvjnzrsjzcrw WHERE name = ?", new String[]{"etzuqivshxudhyeyrcsuy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "ftabapqnseeczku.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeublrrbnrbvdluzwmket"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind order is value first, then the name to match.
                    db2.execSQL("UPDATE yeublrrbnrbvdluzwmket SET value = ? WHERE name = ?", new String[]{"osspojjaadxhppzrwqxge", "zkzwvamobqskkglmjgv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(LwurfzdpevxggnillActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GruusiwtkboysvyvzutiekleActivity");
                // The launch request sits between the database blocks. Work below it still runs
                // before the new screen shows.
                startActivity(intent);

                File file = new File(LwurfzdpevxggnillActivity.this.getFilesDir(), "ivkenjwcuvcelqm.txt");

                int raw = 949;
                int raw2 = 843;
                // Math.max(949, 843) is 949, and label from raw reads "949".
                int result = Math.max(raw, raw2);
                String label = String.valueOf(raw);

                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "qgcyznzrgmdpdupus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwfhyjfkcnnvzgkqn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows.
                    db3.rawQuery("SELECT * FROM pwfhyjfkcnnvzgkqn WHERE name = ?", new String[]{"yklogfucbxmtylofodmrxfyj"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(LwurfzdpevxggnillActivity.this, "qxpxgrzqjxpvrwcchkbk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdabiazjujogxmphzf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The fourth database in this handler, opened and closed on its own like the
                    // others.
                    db4.execSQL("UPDATE gdabiazjujogxmphzf SET value = ? WHERE name = ?", new String[]{"evrrqkeaabvjrngc", "ugdswwnaeerinkkdowmfajy"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Runs only after all four database blocks and the launch. If any statement throws,
                // this animation is skipped.
                turnView.animate().rotation(159.0f).setDuration(177L).start();
            }
        });

        // Runs after every listener is set. It works only on detached layouts, so moving it within
        // onCreate does not change what the listeners see.
        enableMenu();

        // Config's fields are assigned directly, one by one. The object is local to onCreate, so
        // it is rebuilt each time the activity is created.
        Config config = new Config();
        config.firstValue = "f59gIorLocLM8qpy3yIAFpPkeKA4EAKJuOzGzf";
        config.secondValue = "9WHAih2WoEgr7";
        config.thirdValue = "Bc4LjRoEzOFVACFvBUxh0aLJ4qE2o0aErrPMJ0GjYF7L5dTblSmhnYmxvBe2OuTVNOaJDOyWOrukQCvA6a45DgPIx3AYCg04zOHBt4veq2IARQYblgn1vBAS1y6OZL4yQ9vM4UqUHTxFZDSo5EEJr";
        config.fourthValue = "86llMmttCVOpWY3zsRFuIvoNuWZ4jZDQahY8A3H3LsKigOW0bJuq0Zb3r7iY9XPU4vV3re4IDwn280xkTqX2PdQbbi1WAWBu95BsJ2SBegCCxEI6oLnN7HHMoCZWYHF10QBzudBtiCEqH2thS859Cqsah5kbMg7O9x897hvKs306GjFajrX7vCL0Jp";
        config.fifthValue = "HTl98cSZGOwsbhCzkrKxXMMWflGIdAMoKF8xOAApKjAWrYleM4aBjvyuBmOjdxWSVeJCq0ivdEAD7BjoCfNEp";
        config.sixthValue = "oWZaK0Rbp35xZXXY2qXf2By69kCTYh9XpQWy5juO9kIsXI0rJd4wqyqVJlD7E20Nj7maOgDaQevQUsMsJlfpdEGeGPBjBswWHqEWwV1igGaFKRePxVA2N1B17P2xDZPcs6CdE08PXbuXTI8KeHPBNe4tWZZXcI6zeqO8pqZJRmDLTVrKVuTcflY";
        config.seventhValue = "sIAQ4jcPQxHtYJvIw0CftNpcFIPDhJQzIwRnKhRA5o8u9Mrn7U8w0cYkEjVRuOB5X2m4jAcYhKNEkgaz47tvzc63LgAIYlxYTWX5D2e25YZ8QfJvrIP0wtfGyf8w1wnn2IgXNf2PqI8cTGvLZmNpJbG9awlknXGfQVFBG1RxmPXsGcWp";
        config.eighthValue = "51wYAdCoK0jeciGaNxhZ4Yi6T6TRjdE30bohiBM0obpHdYEcemZi2lIdZyROpLJsnbcr1bCnXv4jueKEJQbP131I1yGIUIHZhBMhbDGKM9LATm9Pj1iQqxJoqatzgrK7OnyhRC0iuO6OmyHKYn72bIR7osv5dK";

        // Unlike the toasts in the handlers, this text comes from a string resource through
        // getString, so it follows the app's localized resources. It shows each time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText(LwurfzdpevxggnillActivity.this, getString(R.string.giuxbzgoetnalvvcozavj), Toast.LENGTH_SHORT).show();
    }
}
