/*
 * Builds a screen of tappable views, each of which runs a fixed sequence of steps when clicked.
 * Several handlers open another activity of this app by class name and keep running after that
 * call. Handlers also animate their own view, delete or overwrite small text files in the app's
 * private files directory, and open a per-handler SQLite database to run one query or statement
 * against a three-column table. Each database helper is opened and closed inside a single click,
 * so no connection outlives its handler. After wiring every listener, onCreate builds a list view,
 * fills a StringConfig with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.StringConfig;

import java.util.Date;

public class DashboardActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which renders it in
     * the device's default time zone. It is reached through setupListView.
     */
    void logCurrentTime() {
        long x = System.currentTimeMillis();
        String y = new Date(x).toString();
    }
    /**
     * Creates a ListView in code with the activity as its context. It is not added to the content
     * view here, so visibility and enabled state apply only to this instance.
     */
    void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Runs once per activity instance, including each time the system recreates the activity, for
     * example after a rotation, so every listener and the toast are set up again then.
     */
    @Override
    protected void onCreate(android.os.Bundle b) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(b);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_znwzogeqdbjlfwvjlmxohnact);

        // Each id looked up in onCreate must exist in this layout. A missing one returns null and
        // crashes onCreate at the following listener call.
        View btnH = findViewById(R.id.chguqalmcdckhyorjxzaykjmr);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so a second tap animates toward the same
                // 0.8003 size instead of shrinking the view further.
                btnH.animate().scaleX(0.8003001f).scaleY(0.8003001f).setDuration(577).start();
                "mSnrwXqS6nvWDY0NH6mny6aow4gyNWen1y69GlvHqFcJjkscZVDzY5NIq".replace('q', 'c');
                // An explicit intent built from this app's package name and a full class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this click never runs.
                Intent ab = new Intent();
                ab.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.GnxtvqvqpgtgvijoeoActivity");
                // startActivity returns at once, so the steps below still run on this activity
                // while the new screen opens.
                startActivity(ab);
                // Files are resolved under getFilesDir, the app's private internal storage, so
                // only a bare name is needed.
                java.io.File f1 = new java.io.File(getFilesDir(), "xzxnilnvouomswxkz.txt");
                // The existence check skips a missing file. The delete result is not checked, so a
                // failed delete goes unnoticed.
                if (f1.exists()) f1.delete();
                // Alpha is a different property from the running scale animation, so both animate
                // together. The 730 ms duration stays set on the view's shared animator for later
                // animate calls.
                btnH.animate().alpha(0.42392468f).setDuration(730).start();
            }
        });
        // Second tappable view. Its handler opens another activity, replaces a text file and
        // queries its own database.
        View aelf = findViewById(R.id.aelfyknpwkkzybwpzkhftx);
        aelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ab = new Intent();
                ab.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.OhyswqaxjpcdwvzkljzlsbActivity");
                startActivity(ab);
                java.io.File f2 = new java.io.File(getFilesDir(), "iivsezpjzbcjskjifghsu.txt");
                if (f2.exists()) f2.delete();
                int larger = Math.max(422, 915);

                {
                    String s = String.valueOf(422);
                }
                // rotation is absolute degrees, not a delta, so repeated taps leave the view at
                // 257 degrees.
                aelf.animate().rotation(257).setDuration(497).start();
                // FileWriter creates the file or truncates an existing one, so each tap leaves
                // exactly the written string and nothing from earlier taps.
                java.io.File fx = new java.io.File(getFilesDir(), "evovwzzysmdqkdrkvtho.txt");

                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(fx);
                    fw.write("qqreaR11GenYRXkDkiXuSLqXYZSZYyg28xjExM0SqMNRZBTAo9wIKmQAduzcYim6gJtCxZrrqfLxi4TOV4NLXyqvfs25z8Q");
                } catch (java.io.IOException ex) {
                    // A write failure is only logged; the handler carries on to the database step.
                    ex.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, hence the check. The nested try
                    // keeps a failing close from escaping the click.
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    // Each handler uses its own database file name, so the tables below never
                    // share a connection or file.
                    String dbName = "ecxetsjkjzptcumjormryd.db";
                    // Version 1 with an empty onUpgrade: onCreate, and so the CREATE TABLE, runs
                    // only when the file is first created. IF NOT EXISTS also keeps it harmless if
                    // the table already exists.
                    android.database.sqlite.SQLiteOpenHelper hlp = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "melpvjizmuotmuffxw")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens or creates the database file synchronously on the main thread, running
                    // onCreate on first use before returning.
                    android.database.sqlite.SQLiteDatabase wdb = hlp.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument rather than concatenated into the
                        // SQL. The cursor is closed immediately, and the finally block closes the
                        // database and helper even if the query throws.
                        wdb.rawQuery("SELECT * FROM melpvjizmuotmuffxw WHERE name = ?", new String[]{"bvwenohofeonoazfnjdpwhj"}).close();
                    } finally { wdb.close(); hlp.close(); }
                }
            }
        });
        // Third tappable view. It opens an activity, runs a brief background task, animates,
        // schedules a visibility change and updates a database row.
        View dowg = findViewById(R.id.dowgrusiflmhwuzhgchsqyx);
        dowg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ab = new Intent();
                ab.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KxrhfhjmnkrroskniaActivity");
                startActivity(ab);
                "SXXOq68F5iXXAjCkGN3bSbE5rohCtKoK".replace('d', 'z');
                
                {
                    // A two-thread pool runs one task that sleeps 60 ms off the main thread.
                    // shutdown lets that task finish but refuses new ones, and the click does not
                    // wait for it.
                    java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(60); } });
                    ex2.shutdown();
                }
                // Scales the view up to about 1.31 times its size over 736 ms; the later alpha
                // animation runs alongside it.
                dowg.animate().scaleX(1.3091636f).scaleY(1.3091636f).setDuration(736).start();
                

                // The runnable runs on the main thread about 229 ms after the click, after the
                // rest of this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { dowg.setVisibility(View.VISIBLE); }
                }, 229);
                {
                    String t = "cxcupiongytdwaydmwetet.db";
                    android.database.sqlite.SQLiteOpenHelper hlp = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, t, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnjqsdapxwttjhsdavj")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase wdb = hlp.getWritableDatabase();
                    try {
                        // execSQL with bind arguments changes only rows whose name matches. If
                        // none match, for example on a fresh empty table, nothing changes and no
                        // error is raised.
                        wdb.execSQL("UPDATE wnjqsdapxwttjhsdavj SET value = ? WHERE name = ?", new String[]{"nskiuoobdhnqmpc", "udkpgcwwladlndtkyosbntsrn"});
                    } finally { wdb.close(); hlp.close(); }
                }
                
                "ngSb7iPavsYZlGIMnvWRCtSgWVXSQG8tph9c6HFBLbNivcdhcKDh6aLEbIkgXNOksRbAxX3s1egqlMdwe4ivnZn6hYUV8igarYlXZBrtHfGsWF5DeIHFPbwXJE0xPwS4M".replace('n', 'i');
                dowg.animate().alpha(0.45540512f).setDuration(889).start();
            }
        });
        // Fourth tappable view. It does not open another activity; it animates, updates a row,
        // runs a short background task and deletes a file.
        View alv = findViewById(R.id.alvimjzurairaxjn);
        alv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main looper and fires about 187 ms later, while
                // the 357 ms rotation below is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { alv.setVisibility(View.VISIBLE); }
                }, 187);
                alv.animate().rotation(140).setDuration(357).start();
                {
                    String t = "xdibyurvlqqqtpbdydigmma.db";
                    android.database.sqlite.SQLiteOpenHelper hlp = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, t, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpdyrcvtzxwhawxuhxfvqvnzg")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Same open-use-close pattern as the other handlers, on a separate database
                    // file and table.
                    android.database.sqlite.SQLiteDatabase wdb = hlp.getWritableDatabase();
                    try {
                        wdb.execSQL("UPDATE fpdyrcvtzxwhawxuhxfvqvnzg SET value = ? WHERE name = ?", new String[]{"hksjncjjsmqaagqefrcxjqg", "gaknyhhysbetleqql"});
                    } finally { wdb.close(); hlp.close(); }
                }
                
                {
                    // A 19 ms background sleep on a fresh two-thread pool. shutdown only stops the
                    // pool taking new work.
                    java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); } });
                    ex2.shutdown();
                }
                // Deleted only if present; a missing file is silently skipped.
                java.io.File f3 = new java.io.File(getFilesDir(), "ejxpiyearxyfebkcnqxeqru.txt");
                if (f3.exists()) f3.delete();
            }
        });
        // Fifth tappable view. It runs the largest sequence: opening an activity, several
        // animations, a file write and a row delete.
        View rceni = findViewById(R.id.rceniqdrszayzpgansnmih);
        rceni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ab = new Intent();
                ab.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.CfojkycebmmewkkskqptozbrkeActivity");
                startActivity(ab);
                // translationX and translationY are absolute offsets from the laid-out position,
                // so repeated taps keep the view 76 px right and 188 px down rather than moving it
                // further.
                rceni.animate().translationX(76).translationY(188).setDuration(780).start();
                
                {
                    java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5); } });
                    ex2.shutdown();
                }
                // The file gets the same overwrite-or-create behaviour as the other writer: each
                // tap replaces its whole content.
                java.io.File fx2 = new java.io.File(getFilesDir(), "tmmgtxdckefelitmgax.txt");

                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(fx2);
                    fw2.write("Fb6GPE2v9bQz8rMRa16HDCB4eeqAj7OdlshTi");
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close failures are logged and do not propagate.
                    if (fw2 != null) try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { rceni.setVisibility(View.VISIBLE); }
                }, 298);
                // Starts scaling toward about 1.28 over 480 ms. Scale is then targeted again two
                // lines below.
                rceni.animate().scaleX(1.2760414f).scaleY(1.2760414f).setDuration(480).start();
                "AU1zcFrcuHt3qDUUB94cvOQ4BxupWb07FRDHtQ0R946c3wrJ6KtgR63l6KPgBiMCYiRu8Bcfl2R".replace('e', 's');
                // Animating the same scale properties again replaces the earlier target, so the
                // view ends near 1.77, not 1.28, over 901 ms.
                rceni.animate().scaleX(1.7669611f).scaleY(1.7669611f).setDuration(901).start();
                {
                    String t = "hvogicommlawwhvkmksnf.db";
                    android.database.sqlite.SQLiteOpenHelper hlp = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, t, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvvppwkqzzbdrgqzcdce")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase wdb = hlp.getWritableDatabase();
                    try {
                        // Removes every row with the matching name; on an empty table it deletes
                        // nothing and succeeds.
                        wdb.execSQL("DELETE FROM gvvppwkqzzbdrgqzcdce WHERE name = ?", new String[]{"rxpzdqflmngupfyo"});
                    } finally { wdb.close(); hlp.close(); }
                }
            }
        });
        // Sixth tappable view. It shrinks itself and runs a parameterised select on its own
        // database.
        View krwn = findViewById(R.id.krwnesfnmzkhywijhnj);
        krwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "CkQJIKjqkU8wpto3DOGnHZ4diyGSDnO6kud0j9s0EvYzsyHGykHsIUDIHAvehXisRgay4BpiSzuvNRxiORz5ecze".replace('r', 'g');
                // Shrinks the view to about 0.29 of its size, an absolute target that stays the
                // same on later taps.
                krwn.animate().scaleX(0.2878616f).scaleY(0.2878616f).setDuration(868).start();
                {
                    String t = "dwiynipqsoxvxpcgjhixdf.db";
                    android.database.sqlite.SQLiteOpenHelper hlp = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, t, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsmgxbgvpcraddbnorqacwoyu")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase wdb = hlp.getWritableDatabase();
                    try {
                        // Runs the bound-argument select and closes the cursor right away, before
                        // the finally block closes the database.
                        wdb.rawQuery("SELECT * FROM jsmgxbgvpcraddbnorqacwoyu WHERE name = ?", new String[]{"xwoyiujztqldosvozvdf"}).close();
                    } finally { wdb.close(); hlp.close(); }
                }
            }
        });
        // Seventh tappable view. Its only visible effect is a rotation.
        View hor = findViewById(R.id.horbdxtgvyklwxlhpvz);
        hor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(999, 856);

                {
                    String s = String.valueOf(999);
                }
                // Turns the view to an absolute 275 degrees over 664 ms.
                hor.animate().rotation(275).setDuration(664).start();
                "EL2sHW3k77MjiZPWyay1TxOz8EfLIrDDYsTHkAU8BPhDdmzKLFsLV2QvImNwSjmlKtCL0RwaYy2BGD5BqBCURctZbHgfs8K6kixHjXpO6x1648Ud3xT56HyY3ARq9gUkpoYJbyDQFpTjEMmBmMAhMPU5lN9wRg61Ir7B7yPBrSceSBJEC".replace('n', 'y');
            }
        });
        // Eighth tappable view. It reads the clock, runs a background sleep and schedules a
        // visibility change.
        View mzkuo = findViewById(R.id.mzkuokiphhnropxahsq);
        mzkuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                {
                    // A 50 ms sleep runs on a pool thread, so the main thread is not blocked by
                    // it.
                    java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50); } });
                    ex2.shutdown();
                }
                {
                    String s = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                }
                // Fires on the main thread about 156 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { mzkuo.setVisibility(View.VISIBLE); }
                }, 156);
            }
        });
        // Ninth tappable view. It opens an activity, animates and then works through two separate
        // databases in sequence.
        View aopv = findViewById(R.id.aopvqeozzuaowsptntyvz);
        aopv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 165 ms translation and the 864 ms rotation set just below animate different
                // properties, so they run at the same time.
                aopv.animate().translationX(108).translationY(185).setDuration(165).start();
                Intent ab = new Intent();
                ab.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.NitcunwzdddvjsrxhsvActivity");
                startActivity(ab);
                aopv.animate().rotation(194).setDuration(864).start();
                {
                    String t = "fardacuvmttqfzxgw.db";
                    android.database.sqlite.SQLiteOpenHelper hlp = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, t, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktrlxrxyoqvevsdmmwptedwmx")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // This database is fully closed in the finally block before the next block
                    // opens a different file.
                    android.database.sqlite.SQLiteDatabase wdb = hlp.getWritableDatabase();
                    try {
                        wdb.execSQL("DELETE FROM ktrlxrxyoqvevsdmmwptedwmx WHERE name = ?", new String[]{"fxeaecqktuqnhpbjljn"});
                    } finally { wdb.close(); hlp.close(); }
                }
                java.io.File fx = new java.io.File(getFilesDir(), "pgdcndhjdtdgehnsewqooa.txt");

                {
                    String t = "eplgjlpcoegrszhproi.db";
                    android.database.sqlite.SQLiteOpenHelper hlp = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, t, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muusfyhzmdmhsqpel")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Second database of this handler. A failure here comes after the delete above
                    // has already been committed.
                    android.database.sqlite.SQLiteDatabase wdb = hlp.getWritableDatabase();
                    try {
                        wdb.execSQL("UPDATE muusfyhzmdmhsqpel SET value = ? WHERE name = ?", new String[]{"ubayigxnqetixhl", "lbotrlxtvgvmvorewodfgmyfi"});
                    } finally { wdb.close(); hlp.close(); }
                }
            }
        });
        // Tenth tappable view. It opens an activity, queries a database, runs a background sleep
        // and overwrites a text file.
        View zeqy = findViewById(R.id.zeqyfoospecjiyvgihjxz);
        zeqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ab = new Intent();
                ab.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZhxhlounglewfvhfhjaogneqActivity");
                startActivity(ab);
                {
                    String t = "oggvmegsfuhmlhni.db";
                    android.database.sqlite.SQLiteOpenHelper hlp = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, t, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feehkvczrlhgvfiwaewuj")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opening happens before the try, so an open failure skips the finally block;
                    // nothing exists to close yet.
                    android.database.sqlite.SQLiteDatabase wdb = hlp.getWritableDatabase();
                    try {
                        wdb.rawQuery("SELECT * FROM feehkvczrlhgvfiwaewuj WHERE name = ?", new String[]{"dxhobhtnklgxsfqpztdna"}).close();
                    } finally { wdb.close(); hlp.close(); }
                }
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                {
                    // A 1 ms background sleep; the pool shuts down after its single task.
                    java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); } });
                    ex2.shutdown();
                }
                java.io.File fx = new java.io.File(getFilesDir(), "hvaezrkzhafcwaqc.txt");

                java.io.FileWriter fw = null;
                try {
                    // Creates or truncates the file; each tap leaves only the string written
                    // below.
                    fw = new java.io.FileWriter(fx);
                    fw.write("nNfOzrIRNLFXcclkScAwXx9qp8MHA6H09neUS11tG9hqpEIIgQ6l2OA5dCG2EQA6rSSyvgQ3yknKrebKOSpGp6yNnIreEr9T4wmnFVY4Q93p0hWdJVc5GW23eNimWUTMe5jteL");
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Same guarded close as the other writers: a null check for a failed
                    // constructor, and close errors logged.
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Runs after every listener is attached. It builds the list view and reads the clock
        // through logCurrentTime.
        setupListView();

        // The config object lives only in this local variable, and its fields are filled one by
        // one with fixed strings.
        StringConfig config = new StringConfig();
        config.first = "B9FlAA4eonInvPuIopaHwfY1peGSuGbTyjadtdbsgwNnRlcxHrVb62BpjzzpyxBmzdKSqfZBIz";
        config.second = "C7uJEISFeuB2UyK8Ul4DeZhSoDJnbR4thnJ8QfrVK9b3dALvYUF2AQSHiHTCV9gE4MHYwQowtJNePXBST2brnaPK23lnj";
        config.third = "rMo2I5c3rEFVHExFuAUiqaU1KZBhC90G5LH0ouxuReMpBTxgx62KZKO9no5QtQRj";
        config.fourth = "D0pEVr99TelCJPkBYdNnufrU7EdtXRTE6X2rNNjpkDy9xgPQPvAG3mdkarPiRlCGFQB6Ji2dbn0iWIQ8QWKDCr7GoIjuEilFn3rraBUTUwmos83lEQOWV";
        config.fifth = "LgkYCM054V6EEsY1qA3ka0ivQoxHBhASdYktdVGbtvG";
        config.sixth = "YE27XRRR2UfLXhfpBsQjbigxm4e31wxyLaD4TuSZjOARKTSgf7eeGHSgsFWupQ51IjZ8HncbTR5f2Dt80QxX2wiho2kLluzal5FeZDE1zS7WR";
        config.seventh = "MuBy6FXpDs06KkwKJgg6SgzkwMprR5jNzBXAd9M2r8tasqoy3rMdPvuAgHG";
        config.eighth = "vBux7vgPCOiog4XO27IRGayU4f4ZRiTdENIeujNtqxjK";
        config.ninth = "K0EWo4nY1EmBXYjVycXNSCCI4Lk3D0IoNp7OrhTCrvS9z5SKQaZCpAAL8W4JdX2roBEq1mnu2iqieH8RMK8SJaXOaBss31Mn7GjOtVpeZhvIiesy8DTSnCTweKx9TQ3fqW33kOuaJuJTCvV9kKUedycw00w5UZ2MPN";
        config.tenth = "Bv4FkUvjwdqKW4qwPMPmqUFOlOfHsGMbcruaBAqHicdq4GgBCsjCSawNJu6QKAatBRg1WHVyQ84EUq0FGA1Ns0GHwiqEqojSdYbX1LRDIqfWrD5Als21DQd6RP";
        config.eleventh = "KLWt3AJ4kEMl83tWOrOUWcn96qmYF4lzGNfO0vzJ0xyLSEIc7fvbpACH1UKUte";
        config.twelfth = "pWGsRopR3Eg5vVxgPwk3HQJcu8ZGQxWE1mXzhOT8GPclUdBDbhKqhUaRXhxMD1ynZXWfuWWLXlLbCjB288jxe2mHkzUrLx3EPCZ2E06MdCKAQwvPSArYNwfV";

        // getString resolves the resource for the current locale. The short toast shows once per
        // onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qljwfulwflkilio), Toast.LENGTH_SHORT).show();
    }
}
