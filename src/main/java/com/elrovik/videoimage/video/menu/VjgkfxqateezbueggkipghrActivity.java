/*
 * An Android screen that inflates its layout and attaches click handlers to sixteen views, then
 * runs a chain of small helper computations, fills a settings2.Config object and shows a toast.
 * Each handler mixes the same kinds of work: it starts sibling activities by explicit class name,
 * opens its own SQLite database file through an anonymous SQLiteOpenHelper and runs one
 * parameterized SELECT, INSERT, UPDATE or DELETE, touches small files under getFilesDir(),
 * animates views, and hands short sleeps to throwaway executors. Handlers share no fields; each
 * one builds, uses and closes its own helpers and database handles. All listener bodies run on the
 * UI thread, so their disk work happens there too.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.view.View;
import android.widget.Switch;

import com.elrovik.videoimage.R;

import java.util.Date;

import settings2.Config;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its listeners, or
 * in the files and databases they open by name under the app's private storage.
 */
public class VjgkfxqateezbueggkipghrActivity extends Activity {

    /**
     * Takes the square root of 43 (about 6.557) and squares it back to roughly 43, with
     * floating-point rounding possible in the last bits. It then calls warmUpRoots, which calls
     * logCurrentTime, so one call here runs all three in that order.
     */
    void warmUpMath() {
        double x = Math.sqrt(43);
        double y = Math.pow(x, 2);
        warmUpRoots();
    }

    /**
     * Second link of the chain: sqrt(542) is about 23.281, and squaring it returns roughly 542
     * before control moves on to logCurrentTime.
     */
    void warmUpRoots() {
        double x = Math.sqrt(542);
        double y = Math.pow(x, 2);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats it with Date.toString, which
     * uses the device's default time zone; the string stays local.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String formatted = d.toString();
    }

    /**
     * The Switch is bound to this activity as its Context and set visible but disabled. The method
     * is called once, at the end of onCreate, and ends by starting the warmUpMath chain.
     */
    void createHiddenSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        warmUpMath();
    }

    /**
     * setContentView must come before every findViewById below. Without it the lookups return null
     * and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgkfxqateezbueggkipghr);
        View launchView = findViewById(R.id.zwdxrpyarlnzedinoepstkdef);
// Each click first launches another activity and then does database work on the UI thread. The new
// screen appears only after this method returns.
launchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent in0 = new android.content.Intent();
        // setClassName with getPackageName() resolves the target only inside this app. If that
        // class is not declared in the manifest, startActivity throws ActivityNotFoundException.
        in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.HunjbeywicwcestuxikksqisActivity");
        startActivity(in0);
        // Each helper names its own database file at version 1 with the default cursor factory.
        // onCreate runs only when getWritableDatabase finds no existing file; onUpgrade is empty
        // because the version never changes.
        android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "xpnfwkjawbuwgptpegffjr.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // The table name is spliced in with String.format, since SQL placeholders cannot
                // bind identifiers. IF NOT EXISTS keeps a second creation attempt from failing,
                // and AUTOINCREMENT gives each inserted row a new id.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdumdndvicybnamzh"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the writable handle creates the file and runs onCreate above on first use, so
        // the table exists before the query below.
        android.database.sqlite.SQLiteDatabase wdb = db1.getWritableDatabase();
        try {
            // The ? placeholder is bound to the single argument, so the value never becomes part
            // of the SQL text. The cursor is closed at once, so no rows are read.
            wdb.rawQuery("SELECT * FROM zdumdndvicybnamzh WHERE name = ?", new String[]{"rganczoyxkgifkbkgjxzffyz"}).close();
        } finally {
            // The database is closed before its helper, in finally, so the handle is released even
            // if the query throws.
            wdb.close();
            db1.close();
        }
        // Translation is an offset in pixels from the view's layout position, not a step. Every
        // click animates toward the same target (142, 162), so after the first click the view
        // stays where it is.
        launchView.animate().translationX(142f).translationY(162f).setDuration(309).start();
        android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "dmbidswuljvcqeifl.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkvdwuxqpexoqmjgm"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb2 = db3.getWritableDatabase();
        try {
            wdb2.rawQuery("SELECT * FROM vkvdwuxqpexoqmjgm WHERE name = ?", new String[]{"vqilhmthgkkeorxmud"}).close();
        } finally {
            wdb2.close();
            db3.close();
        }
        // Math.max(783, 114) yields 783, and msg holds "783"; both stay local to the handler.
        long a = 783;
        long b = 114;
        long c = Math.max(a, b);
        String msg = String.valueOf(a);
    }
});
        View sleepView = findViewById(R.id.nadlgjcodiyodyeainnuv);
sleepView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Two worker threads are created for one task; execute queues the 91 ms sleep. shutdown()
        // lets that task finish but refuses new ones, and the UI thread does not wait for it.
        java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
        ses0.shutdown();
        // String.replace(char, char) swaps every occurrence of the first character for the second
        // and returns a new string; the literal itself is not changed.
        String replaced = "YzlLP7Fccf0f7JT3K8CG4VzaZjjCCwvtx1ChKW37XxnzG01eoedtaaPWGXaIo6cmHxFjx0S0Y5VrzByJ7HSJYD47H94pX6qZ0tGFZhyUAzN8DCRz9eGE86sVIwCKRHvdKYR9JlRU04MxGvYiNwIm8rxRoTETQGRhafrr3W1h63DMvuRzMp".replace('l', 'f');
    }
});
        View deleteView = findViewById(R.id.mziiddovldlkhunz);
deleteView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This handler deletes matching rows from its own database file, then shows a toast.
        android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "xcpklmftdgseaonufoqirc.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qakreglznyikqfvdl"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb3 = db4.getWritableDatabase();
        try {
            // The bound argument matches the name column exactly. When no row matches, the DELETE
            // affects zero rows and raises no error.
            wdb3.execSQL("DELETE FROM qakreglznyikqfvdl WHERE name = ?", new String[]{"hdoqawlinlldwwsvmzzesyn"});
        } finally {
            wdb3.close();
            db4.close();
        }
        String s2 = String.valueOf(new java.util.Date().getTime());
        long t3 = System.currentTimeMillis();
        // Building a File object only forms a path under the app's private files directory;
        // nothing is created or opened on disk.
        java.io.File f1 = new java.io.File(getFilesDir(), "ykcrfhjurbiaveknjxrct.txt");
        // Click listeners already run on the UI thread, and runOnUiThread runs the action at once
        // in that case, so the toast is shown before onClick returns.
        runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(VjgkfxqateezbueggkipghrActivity.this, "vtdtydzckknksjfdwfvh", android.widget.Toast.LENGTH_SHORT).show(); } });
    }
});
        View readInsertView = findViewById(R.id.aqzczeestywmhjujeamasn);
readInsertView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The reader is opened only if the file exists and is closed in finally without reading
        // any characters. A FileNotFoundException raised between the exists check and the open is
        // an IOException, so it is caught and printed.
        java.io.File f2 = new java.io.File(getFilesDir(), "rcarculbrxirhoa.txt");
        java.io.FileReader fr1 = null;
        try { if (f2.exists()) fr1 = new java.io.FileReader(f2); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr1 != null) { try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        android.database.sqlite.SQLiteOpenHelper db5 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "abodwblratdxmstjqtid.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlxvyruplnjsndjiybtmgz"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb4 = db5.getWritableDatabase();
        try {
            // name has no UNIQUE constraint, so each click adds another row with the same pair,
            // each with a new autoincrement id.
            wdb4.execSQL("INSERT INTO rlxvyruplnjsndjiybtmgz (name, value) VALUES (?, ?)", new String[]{"zywccepphnhzyseqkt", "cgtsrjpqxzagdvxmek"});
        } finally {
            wdb4.close();
            db5.close();
        }
        String replaced = "CkF06VCQDBfbNVk1BLjDy0UBhVegGorYqXfzBVVHBlnXe2z".replace('u', 'r');
    }
});
        // The view is final because the anonymous listener below captures it in order to animate
        // itself.
        final View fadeView = findViewById(R.id.kjoxfgystdxzbwwjfclpgngwz);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String s4 = String.valueOf(new java.util.Date().getTime());
        long t5 = System.currentTimeMillis();
        // ViewPropertyAnimator moves alpha toward about 0.44 over 736 ms. Later clicks restart
        // from the current alpha toward the same target, so the value settles there.
        fadeView.animate().alpha(0.4406842f).setDuration(736).start();
    }
});
        View insertView = findViewById(R.id.qnmpaobjjlrytrwocrq);
insertView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "okykoguegbytzczg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpxuqtuavennkkstn"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb5 = db6.getWritableDatabase();
        try {
            wdb5.execSQL("INSERT INTO jpxuqtuavennkkstn (name, value) VALUES (?, ?)", new String[]{"vqmgppbcpezatbfca", "aojqfpadfoayfnzavhmc"});
        } finally {
            wdb5.close();
            db6.close();
        }
        long m1 = 71;
        long m2 = 254;
        // Math.max(71, 254) gives 254, while valueText holds "71".
        long m3 = Math.max(m1, m2);
        String valueText = String.valueOf(m1);
    }
});
        View writeView = findViewById(R.id.xesxjqopevapfazrep);
writeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent in4 = new android.content.Intent();
        // The target activity is started first; the file and executor work below still runs in
        // this handler before the new screen takes over.
        in4.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DfuzngacmtthtqjswdkcActivity");
        startActivity(in4);
        // Each of the three executors in this handler runs one short sleep (57, 64 and 71 ms) on
        // its own worker. Each is shut down right away, so its thread ends once its task finishes.
        java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
        ses2.shutdown();
        java.io.File f3 = new java.io.File(getFilesDir(), "ieymhjlmhhwurdpbvbcv.txt");
        java.io.FileWriter fw0 = null;
        // FileWriter creates the file or truncates it, so each click leaves only this one string.
        // close() in finally flushes it, and an IOException from open or write is printed instead
        // of thrown.
        try { fw0 = new java.io.FileWriter(f3); fw0.write("4oHG43DP8l542mQJdazMjNK5VRD4GYM6nutmnX"); } catch (java.io.IOException e2) { e2.printStackTrace(); } finally { if (fw0 != null) try { fw0.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
        executor.shutdown();
        long h1 = 588;
        long h2 = 230;
        long h3 = Math.max(h1, h2);
        String hs2 = String.valueOf(h1);
        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } });
        secondExecutor.shutdown();
    }
});
        View scaleView = findViewById(R.id.rrsndmwhnylwxzyxcedkumf);
scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "tvtaoyehdsotkiavg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpfbhsjrpnoctyivlwbatmh"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb6 = db7.getWritableDatabase();
        try {
            // Bind values fill placeholders in order: the first goes to SET value and the second
            // to WHERE name. Every row whose name matches is updated; with none, nothing changes.
            wdb6.execSQL("UPDATE bpfbhsjrpnoctyivlwbatmh SET value = ? WHERE name = ?", new String[]{"cdnctlpzwhaoznzwhsglnhtpz", "frcbnrmcixygxnlxhmxjqwtsq"});
        } finally {
            wdb6.close();
            db7.close();
        }
        runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(VjgkfxqateezbueggkipghrActivity.this, "gyqoowzvowmhnedpmqubxi", android.widget.Toast.LENGTH_SHORT).show(); } });
        java.io.File f5 = new java.io.File(getFilesDir(), "dvqetihwsvlhxbqpeepleqa.txt");
        // A second, independent database file in the same handler; its handle is opened and closed
        // in full before the animations below start.
        android.database.sqlite.SQLiteOpenHelper db8 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "kblhaxdmrfpmqntjibwubong.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjrfqsjamrvzdaoiiggk"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb7 = db8.getWritableDatabase();
        try {
            wdb7.rawQuery("SELECT * FROM kjrfqsjamrvzdaoiiggk WHERE name = ?", new String[]{"lesglwolumaoxnruzarfihuws"}).close();
        } finally {
            wdb7.close();
            db8.close();
        }
        // scaleX and scaleY move together to about 1.78 over 608 ms.
        scaleView.animate().scaleX(1.7812954f).scaleY(1.7812954f).setDuration(608).start();
        java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4); } });
        ses3.shutdown();
        // Rotation is a different property from the scale started above, so starting this 450 ms
        // turn to 56 degrees does not cancel the scale; both animate at once.
        scaleView.animate().rotation(56).setDuration(450).start();
    }
});
        final View moveView = findViewById(R.id.ngoetazqsxktyomzq);
moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The view moves to offset (110, 82) while the launched activity is being started.
        moveView.animate().translationX(110f).translationY(82f).setDuration(230).start();
        android.content.Intent in6 = new android.content.Intent();
        in6.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LqxzrcyuwtcdovnyActivity");
        startActivity(in6);
        // The SELECT below only checks the query against the table; its cursor is closed without
        // reading rows.
        android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "elgwmjubdbfdbiy.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qypjuwqiwkbufznssditjtf"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb8 = db9.getWritableDatabase();
        try {
            wdb8.rawQuery("SELECT * FROM qypjuwqiwkbufznssditjtf WHERE name = ?", new String[]{"fczcgxswegkcepajivqqkt"}).close();
        } finally {
            wdb8.close();
            db9.close();
        }
    }
});
        View writeReadView = findViewById(R.id.yozqfhspwhfvkfo);
writeReadView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        java.io.File f7 = new java.io.File(getFilesDir(), "taigmiabmvluzktk.txt");
        java.io.FileWriter fw1 = null;
        // The writer replaces any earlier contents of this private file with the literal; failures
        // are printed, and the stream is closed in finally when it was opened.
        try { fw1 = new java.io.FileWriter(f7); fw1.write("ICn9qzmyp1QsROYWrZWBloDxmAHCBDbBYUkTderIUUlCT3bwXR4V3ouRHtexgoyMRWSJhIe15KPuqeRnslBaktKd8PvfMIE5b7s8ln1DqvHVOitCi91ARuEhwYN7569ZGkxvdYsY9zCfcTzyvuamx5TgpFKcyYhK2ezHPLQ"); } catch (java.io.IOException e3) { e3.printStackTrace(); } finally { if (fw1 != null) try { fw1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        java.io.File f13 = new java.io.File(getFilesDir(), "qigzusvrjtzlhqoq.txt");
        java.io.FileReader fr2 = null;
        // This read targets a different file from the one just written, and only if it exists; the
        // reader is closed without reading.
        try { if (f13.exists()) fr2 = new java.io.FileReader(f13); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
    }
});
        View launchInsertView = findViewById(R.id.frymqtklagexrprmltrldaq);
launchInsertView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        java.io.File f11 = new java.io.File(getFilesDir(), "shoyapfegvlxzhqbixaxxb.txt");
        android.content.Intent in7 = new android.content.Intent();
        // Starting the activity comes before the insert below, but both happen within this one
        // click, on the UI thread.
        in7.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IrjgzisvvffnqrycvlhtmvnActivity");
        startActivity(in7);
        java.io.File f12 = new java.io.File(getFilesDir(), "mtuhaixobmgczmopdpplzrdl.txt");
        android.database.sqlite.SQLiteOpenHelper db11 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "lgizcdyarmwfcgwtqsktdkz.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjidwxfcmjckmfkszbphfwi"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb11 = db11.getWritableDatabase();
        try {
            // Like the other INSERTs, this adds a new row on every click, since nothing stops
            // duplicate names.
            wdb11.execSQL("INSERT INTO jjidwxfcmjckmfkszbphfwi (name, value) VALUES (?, ?)", new String[]{"agrlrnwvlqldzcxwjoqgnmaf", "wtkjwuuexuzxicljd"});
        } finally {
            wdb11.close();
            db11.close();
        }
        String replaced = "7OhkNZc0DaVldS8NmQwGMCDTdakfik7T9tOhr8QHFiN8x3icTYAyx4cCt".replace('l', 'm');
        // A pool of four threads receives a single 92 ms sleep and is shut down at once, so only
        // one worker ever runs.
        java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
        ses4.shutdown();
        java.io.File f14 = new java.io.File(getFilesDir(), "lcixfooeybuafvvyopzgludie.txt");
        runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(VjgkfxqateezbueggkipghrActivity.this, "cjbtsgpzoapcfnycbj", android.widget.Toast.LENGTH_SHORT).show(); } });
    }
});
        final View slideView = findViewById(R.id.fcctxuwgmnclxbptechh);
slideView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This translation and the one started later in this handler target the same properties.
        // Starting the second cancels this one, so the view ends at (62, 148), not (106, 35).
        slideView.animate().translationX(106f).translationY(35f).setDuration(646).start();
        android.database.sqlite.SQLiteOpenHelper db13 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "ywlobkrxffvhgnpb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epdxeysixafmemeloetg"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb13 = db13.getWritableDatabase();
        try {
            wdb13.execSQL("DELETE FROM epdxeysixafmemeloetg WHERE name = ?", new String[]{"nqjuaykyxqqwvmgr"});
        } finally {
            wdb13.close();
            db13.close();
        }
        java.io.File f15 = new java.io.File(getFilesDir(), "geyfdvxmnzerklplcwf.txt");
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        java.io.File f16 = new java.io.File(getFilesDir(), "ycekgwjabtmnugcbfjmmrzh.txt");
        // The file is deleted only if present; the boolean result of delete() is not checked, so a
        // failed delete goes unnoticed.
        if (f16.exists()) f16.delete();
        // A second database file in this handler receives an insert after the first file had a
        // delete; the two files share no table.
        android.database.sqlite.SQLiteOpenHelper db13b = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "egsexttlheqtcmwykmb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbpxsveccclwwxzxzqpcxvwhn"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb13b = db13b.getWritableDatabase();
        try {
            wdb13b.execSQL("INSERT INTO fbpxsveccclwwxzxzqpcxvwhn (name, value) VALUES (?, ?)", new String[]{"vzjzcuqicdiuokcmsqma", "pqmvdumondarzkjpqdxl"});
        } finally {
            wdb13b.close();
            db13b.close();
        }
        // This call replaces the translation started at the top of the handler and runs for 274
        // ms.
        slideView.animate().translationX(62f).translationY(148f).setDuration(274).start();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97); } });
        executor.shutdown();
        String laterTimeText = String.valueOf(new java.util.Date().getTime());
        long later = System.currentTimeMillis();
    }
});
        View updateView = findViewById(R.id.rqrcugeynpbhbmytzxzn);
updateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The executor runs one 83 ms sleep off the UI thread before the database update below,
        // which does not wait for it.
        java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ses7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
        ses7.shutdown();
        android.database.sqlite.SQLiteOpenHelper db14 = new android.database.sqlite.SQLiteOpenHelper(VjgkfxqateezbueggkipghrActivity.this, "uttwlrcvbmhxwpwi.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xplphkhmrnpckkftdbhlpt"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase wdb14 = db14.getWritableDatabase();
        try {
            // The first bound value becomes the new value and the second selects rows by name, as
            // in the other UPDATE handler.
            wdb14.execSQL("UPDATE xplphkhmrnpckkftdbhlpt SET value = ? WHERE name = ?", new String[]{"nnpjpigkhkbwrkqowv", "oorsvxhidmxkormlkkwz"});
        } finally {
            wdb14.close();
            db14.close();
        }
        updateView.animate().translationX(53f).translationY(4f).setDuration(844).start();
    }
});
        final View alphaView = findViewById(R.id.fbgzmehleteznsvb);
alphaView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Alpha moves toward about 0.77 over 230 ms; visibility is a separate property and this
        // does not change it.
        alphaView.animate().alpha(0.76987064f).setDuration(230).start();
        java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(58); } });
        ses8.shutdown();
        String alpha = "R1qm76qNA2aHXlreTghYhXXeUoU0dMLhtoJAMcvYQvmYO862NQA32gYgIr4rK6fiH9tp05SedJW0rPVsuIJkpjUNOiOMJYka5E3Dq89Ir3zOCHHjlQ2Rjuq5ANRURSoIvXVtFAbyG3bWUHBIdVxzqSwNmfm0Yg6QxH".replace('y', 'q');
        // The Handler posts to the main looper, so the runnable runs on the UI thread 628 ms
        // later, possibly after the activity started below has come to the front.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { alphaView.setVisibility(View.VISIBLE); } }, 628);
        android.content.Intent in13 = new android.content.Intent();
        // The launch comes last in this handler, after the animation and the delayed post have
        // been scheduled.
        in13.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QyayqqynozhfmcrucjActivity");
        startActivity(in13);
    }
});
        View openActivityView = findViewById(R.id.samizlpdmsdzqzeiukac);
openActivityView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent in15 = new android.content.Intent();
        in15.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AegzaomwrcepsfcgtujdipsmxnActivity");
        // Only the launch has an effect outside this method; the File below is a path object and
        // touches no disk.
        startActivity(in15);
        java.io.File f17 = new java.io.File(getFilesDir(), "smyauoltmmgeimavvwhw.txt");
    }
});
        // final so that the delayed runnable in its listener can capture it.
        final View revealView = findViewById(R.id.adwrjyavcjivehl);
revealView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService ses10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses10.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
        ses10.shutdown();
        String replaced = "8C73ek8LHHWbjiTka0UQKjzNlnrX03vxC9mcLyKmxmkHnJ9bzTH0J1u4zuyWn8PeOsIYgyyiaMbsFnU3GT3xFCkcnTJp6oVf9qQk5IWPVH5vXLD06k1oIDmPqemXd2XQJA6V7kH14ZH0Sh0PRXB5HrE5P4Tu5NZ".replace('r', 'f');
        java.io.File f19 = new java.io.File(getFilesDir(), "smxwqyqsihfuirj.txt");
        android.content.Intent in16 = new android.content.Intent();
        in16.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VvluhlwoqwhjhzswphuqubbActivity");
        startActivity(in16);
        java.io.File f20 = new java.io.File(getFilesDir(), "ipmlbxkuaskteugesiqoqyecm.txt");
        // The visibility change runs on the main thread 63 ms after the click, after startActivity
        // above has been requested.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 63);
    }
});
        // Called after all listeners are attached, so the switch setup and the warmUpMath chain
        // run synchronously during onCreate, before the first frame.
        createHiddenSwitch();
        // Config's fields are assigned directly, one by one, from value01 to value18; the object
        // is held only in this local and stays within onCreate.
        Config cfg14 = new Config();
        cfg14.value01 = "edgXVy7ZoXnXqlHB28FMRoTQp3xEcMYhre5ltwy43bERQ8lb";
        cfg14.value02 = "CtwMOAIyj1R2z7EjHRXEusbLjc49Ar0FodYBLjHX4sD1xhcIaTzgkckThA03PloBAnPay8AbsZot19StxfOhznzj5SQkQWU2MnBH2G190X7Oyb1GxXkx7q7eC70OTPgiqwWudCqIhRrWzrE6lywkbPDuWiErDc0zF4jJuS4LhejocS7yT8e4IOIArJ7yTviAPro";
        cfg14.value03 = "BoOnfTJwGTx7amgIh8z9FMxbsfeSUgtinQbyU7Xry4BlCn4vhEY44tgFcskQw2TrSw01sJLWRuforqWBU0f2bXxbc5gipdEgAsjwyrddSKC3sorBT2NSQ62to7gT51i7WHWuhkmvR0X3HsubresfV0vRg8AeWUHbEwqHtSDBrGrAbRrG1Ii";
        cfg14.value04 = "Yli5yBiyDnsSPkpCcF7f0RyyVs5WM2x6r35ENqy92PD3BXvOeUwlwG8i7qzywDM3OszRnm3EjmE5uVCSFNIbHjwpZ5SOSoa2jX1r1y5BrYogrgDva9vrvO3osyUgT7etpa5R12mfeu7EEN";
        cfg14.value05 = "UDrI4BMqxghDisSo5cjxbRsXxu05NOrlGqPk1FQgdDeNKwd5UcBPHwvT4FYEdbRvKZxe8sFxMJg1GhkQheu7X8KmNTOjEAScZ5zSjD9kQGUhYsbTYSMSEqfjakgTSuFfImaymy4IK6APWarrsF5HZwdl6QcUDjvESBjyQCHn2gWi2enL3XX5SsXJP83gVc";
        cfg14.value06 = "EkbA3Fz5yGcJyuHH1kGUyi6r20cTLjkvcxrRLRxjalI3FX8hAuSM0ZHj0W4cVTeoKz2MqF5bPKSGojXEtMAC73ZKHc2Q16pVDl8YRhAbSwk9R5xLS503OSRfSece92XU2f4W4y2MQCNL6rvd2qZ4wRoA8bnxvUDJQjkwXwZKD3ToqAAM";
        cfg14.value07 = "ExgUKP1M4lRGOJpPY2uOZVgUaE2zALuPhGKOGETx0mPiKvZq8ehwJUFEdEs5640R2F4kxy7juqVHLvUEL58OMs7LvLud1wBBXgpQrNOlli5IDfwXehjJqQ1w0n8X3I7C9hdSh5OKdysFxU50G";
        cfg14.value08 = "oHhudAdBQVIHUQSsgdxcBqSn6qZqqn2clo31YyKz61EoP0xttYYSzZc8YOjsih1P1cp9E6URr9LoB4OiQFSu4ALfQRVPjnE0FWdguJt9SLvXNTSD6cNgYpkeipjWD66r3By6z0UFsf065gFPIb7PIeAi5Q2wnvHwbKC";
        cfg14.value09 = "nB3ekep43S6InObwMrkdaTMfoGkPWLdlj";
        cfg14.value10 = "lYeXXoaOy02kXePilDlxga2dl2sKMTBEbl2donpSkEoNwGqT0EsnMmsDljVnr0LzilZrZFat5JEFTm9ALOeBkKx1OercLMMENA7GXTzBsbbJUZiZJ";
        cfg14.value11 = "DDRnt0zcyeHpbhtNSfA0kLOf8";
        cfg14.value12 = "aqc0TAUvXh6pSleK1YVAJgpxBILAMJ0ncnYlYvcOrfNmKLT95BW4NbWBcIwgdNlUQpQoUKIjG05uFBUFRXAyyKBzBWulRK38qwVjlJC3IlSkgceEBTLVwxA7YHgHsm9VorOtgIgsSFtaUY2CHx17IDNG3LKMFa384sftT";
        cfg14.value13 = "sIHq1p2QTiRE6irEqCYjIR21f7hxQ3UDI3R7KubWYdYkNL0Stm5U8Nb4w2gnQIrVLnCX0T6Wz8THQkrp1aCkmL0YyiTCQqQC73ojIduPMf6vyB5BnitkwjOT7NxXIUcqzJvyz1udoggmagdA6qcltuRswvHwl39obdo6VNf68XCP2xsKPwp6WptlYRb6C";
        cfg14.value14 = "VePUUAnE16YTqmHWjw1hUcfKHsRhMydCLKoKXX0jfbKwTSntteownxsGG7VrUa";
        cfg14.value15 = "vYUz0ck0MvVTstwSMjQnB3MQUnNz7tdGdY28yogxY6cF0CBCFUhsECFGX1E8mDga5Iv9SD2CCwte4O2P2tj1v7aRv3H2i94qA0SbHYj4EMofgZXtJl4xYyPdgKXRvlOHRo3Ubfz5TGXveoJZQla8uQK2A55CME0i7LhsWmlfGwh2pN5uvmr";
        cfg14.value16 = "7zGrQJ0HvKbVOQ16wpWtc1KUK6MpeRpF8RVhyWOawxBKGYNXHE0q9Sz489n6iq4DD6iGQF6yAx4MIWuRc5uDS4ZuNfu7R";
        cfg14.value17 = "F8YSMGfAm81RSYIn9agMKm48WpTSamxhMvgLuuCoGKxfBK4S4KN7SZNb01ECCS1s5kt965aXDOR0c6QyZg5EUd4OgYzRlEqN21L2FaZEpfloVdeQj";
        cfg14.value18 = "iNKLPB4H1ruXgRzEs2PFcMhzVVvEupR7u8DRfE0l15pFWDX5XXAAcW8oEO7";
        // The toast text comes from a string resource and is shown once per onCreate, so each
        // recreation, such as after a rotation, shows it again.
        android.widget.Toast.makeText(VjgkfxqateezbueggkipghrActivity.this, getString(R.string.tkmbpqmlqqsbnnhmnoatjnefw), android.widget.Toast.LENGTH_SHORT).show();
    }
}
