/*
 * Builds a screen whose sixteen click listeners each run a fixed sequence of work on the main
 * thread. The work includes starting an explicit activity in this package, animating the clicked
 * view, touching small files in the app's private files directory, and opening a per-listener
 * SQLite database to run one bound statement before closing it. No file or database name is reused
 * across listeners, and every helper, database, reader and writer is created and closed inside one
 * click, so no storage state carries from one handler to another. Short sleeps go to fresh
 * executors that are shut down straight away, so they do not hold up the handler. onCreate ends by
 * calling refreshTimestamp, filling a TextRecord and showing a toast.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Plain Activity with no fields; everything it touches lives in locals captured by the anonymous
 * listeners, so there is nothing to restore after recreation.
 */
public class StorageMenuActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * in the device's default time zone.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String tsText = new Date(ts).toString();
    }

    /**
     * sqrt(144.0) gives 12.0 and pow(12.0, 2) gives back 144.0. It then delegates to
     * logCurrentTime, and onCreate calls it once after all listeners are set.
     */
    void refreshTimestamp() {
        double t = Math.sqrt(144.0);
        double v = Math.pow(t, 2);
        logCurrentTime();
    }

    /**
     * Runs once per activity instance, including after a configuration change. Each pass inflates
     * the layout again and attaches fresh listeners, so handlers never pile up on one view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If an id were missing, the
        // lookup would return null and the following setOnClickListener would throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_fysmgtfzqqznipfhnhplj);

        // 增加点击效果（作用在btn_wtkvdkapbojtdrgfyunmnvmjo上）
        final View btn_wtkvdkapbojtdrgfyunmnvmjo = findViewById(R.id.wtkvdkapbojtdrgfyunmnvmjo);
        // The view is captured as a final local so the anonymous listener can animate it. Work in
        // this handler runs in order on the main thread, including the disk and database steps.
        btn_wtkvdkapbojtdrgfyunmnvmjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The pool is sized for two threads but receives one task. execute runs it without a
            // delay, unlike schedule.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps on a pool thread, not on the main thread, so the click handler
                    // continues immediately.
                    SystemClock.sleep(51);
                }
            });
            // shutdown lets the already queued sleep finish but accepts no new tasks. Once it
            // ends, the pool's threads can exit without a later call.
            executor.shutdown();
                // 点击跳转（包名 + 目标Activity）
                Intent intent = new Intent();

                // Explicit component by class name inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BwnpjvptyessahyjndActivity");
                // startActivity only queues the launch. The remaining steps of this handler still
                // run first, and their animations may play while the next screen is coming up.
                startActivity(intent);

                // animate() moves alpha from its current value to 0.40754706 over 169 ms. A second
                // click therefore starts from wherever the last animation left it.
                btn_wtkvdkapbojtdrgfyunmnvmjo.animate().alpha(0.40754706f).setDuration(169).start();
                // Resolves against the app-private files directory returned by getFilesDir;
                // building the File object does not touch the disk.
                File inputFile  = new File(getFilesDir(), "cpajhmcthqbzbprz.txt");
            java.io.FileReader reader = null;
            try {
                // The reader is opened only if the file is already present. An absent file leaves
                // reader null, so neither the catch nor the close in finally has work to do.
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
            } catch (java.io.IOException e) {
                // FileNotFoundException is a subclass of IOException, so an unreadable file lands
                // here and is printed rather than propagated.
                e.printStackTrace();
            } finally {
                // finally closes the reader whether or not opening succeeded. The null check
                // covers both the absent-file case and a failed constructor.
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
            }
            // A second single-thread pool, used the same way: one 95 ms sleep off the main thread,
            // then an immediate shutdown.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            executor2.shutdown();
                // This alpha animation, to 0.8075239 over 793 ms, is issued in the same click as
                // the earlier alpha animation to 0.40754706 on the same view. Both target the
                // alpha property.
                btn_wtkvdkapbojtdrgfyunmnvmjo.animate().alpha(0.8075239f).setDuration(793).start();
                // The exists check avoids calling delete on an absent file. The boolean result of
                // delete is not inspected, so a failed delete passes silently.
                File staleFile  = new File(getFilesDir(), "npxysrwsgewcfeukdbvvxna.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // Version 1 with a null cursor factory. getWritableDatabase creates the file on first
            // use and then calls onCreate, so the table exists before the DELETE on a fresh
            // install.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "avbelxyoyqgreldsdq.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS makes the statement harmless if the table is already there.
                    // The table name goes in through String.format because SQL parameters cannot
                    // bind identifiers.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfeajbrrbaqgvqxea"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file synchronously on the main thread; this can throw
            // SQLiteException if the file cannot be opened.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name is bound through the String array rather than spliced into the SQL. If
                // no row matches, the DELETE simply removes nothing.
                database.execSQL("DELETE FROM pfeajbrrbaqgvqxea WHERE name = ?", new String[]{"jpiklcggkzpeiwj"});
            } finally {
                // The database is closed before its helper. finally guarantees both closes even if
                // the statement throws, and the exception then leaves onClick.
                database.close();
                helper.close();
            }

            }
        });

        // 增加点击效果（作用在btn_cygwopdcenjffyzykkhrfxreb上）
        final View btn_cygwopdcenjffyzykkhrfxreb = findViewById(R.id.cygwopdcenjffyzykkhrfxreb);
        // This handler does two database steps on separate files, one file write and two
        // animations before launching its activity, all on the main thread.
        btn_cygwopdcenjffyzykkhrfxreb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Its own database file and table, opened with the same create-on-first-use pattern as
            // the other listeners.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "qmgfbmrcrsjoihjjfmvvkvva.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tidrnnnfeneldhrlrokf"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes rows by a bound name value; the helper and database are closed in
                // finally immediately after.
                database.execSQL("DELETE FROM tidrnnnfeneldhrlrokf WHERE name = ?", new String[]{"vaffjhskgotgfbdmvlkw"});
            } finally {
                database.close();
                helper.close();
            }
            // String.replace(char, char) returns a new string with every occurrence swapped, which
            // is why the result must be reassigned to text.
            java.lang.String text = "2JNinW7AVJSPFYK0SQmhWaetvN3RAWaKkB1XRhDYqsLk9jQeb6fwiO9n30CIHicuswoAva90MR3z8ZrvVF4SLC7CgJa6XS5CSOBtaFSl8Z6uBaDSIzyex1nYrxCjm2hzXluCvWupYLJ5OmAZohA";
            text = text.replace('z', 'a');
            // Only constructs a path object; no file is created, opened or checked.
            new java.io.File(getFilesDir(), "zbljuavwqgafoylhqsgylbq.txt");
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30);
                }
            });
            executor.shutdown();
                // Translation values are absolute offsets from the layout position. Repeated
                // clicks animate toward the same 82 by 133 pixel offset and so do not move the
                // view further.
                btn_cygwopdcenjffyzykkhrfxreb.animate().translationX(82.0f).translationY(133.0f).setDuration(166).start();
                // new FileWriter(file) creates the file or truncates an existing one. Each click
                // therefore replaces the content instead of appending to it.
                File outputFile  = new File(getFilesDir(), "zacjtautkdsfeuusktfonzc.txt");
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(outputFile);
                writer.write("OVUEVJI87mfERfu9b83BMYJpHIN1dCzAMfS59VNR3yKSEvJwHojgXShtFpc");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    // Closing flushes the written characters to disk. A failed close is printed
                    // but does not stop the rest of the handler.
                    try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
            }
            java.lang.String secondText = "fDlI1ycGXTJ96kRu5PKU7QrrSgZkjQFX8it7FYChoTmP9j2i97nPIEcCrtmaQqyy7E744J7wsZJupGfXDwgFN92o7MuMDY33xAj8PNvLqIkedIJXm99v1mjuOQGmUKErPpWmgpd0UQUtC2VhE8HhHzcEJOZEYqZ34B6odPkkI35JGqLQwranQe3K5uXKSzSfu3Bwdz";
            // Same reassignment rule as above: replace returns a new string and leaves the
            // original literal untouched.
            secondText = secondText.replace('c', 's');
            // A second helper for a different database file. It is opened and closed independently
            // of the first one in this handler.
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "cmulofrgvoomajcmcbqnuwr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsxkaxpmvewpmdhdtvcwqtunl"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Bound parameters fill the placeholders in order: the first string becomes value
                // and the second matches name. No matching row means no change.
                secondDatabase.execSQL("UPDATE jsxkaxpmvewpmdhdtvcwqtunl SET value = ? WHERE name = ?", new String[]{"yabthwztpbjrcmjujboccvnne", "akpclnpjtuyefxmwncahbzbp"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
                // Rotation is absolute as well. After the first click the view already sits at 183
                // degrees, so later clicks produce no visible turn.
                btn_cygwopdcenjffyzykkhrfxreb.animate().rotation(183.0f).setDuration(840).start();
                Intent intent = new Intent();

                // Launched at the very end of this handler, so every file and database step above
                // completes before the activity request is made.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FfhkugjvkheezqnxgzzilcdgActivity");
                startActivity(intent);
            }
        });

        // 增加点击效果（作用在fadeButton上）
        final View fadeButton = findViewById(R.id.ifbebxzonlxlwlkchgisw);
        // Only animates its own view; the time values read here are kept in locals.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both read the same wall clock, in
                // milliseconds since the epoch.
                String nowText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Fades the view to 0.8871132 alpha over 492 ms. The view stays clickable, since
                // alpha does not change visibility or enabled state.
                fadeButton.animate().alpha(0.8871132f).setDuration(492).start();
            }
        });

        // 增加点击效果（作用在deleteAndFadeButton上）
        final View deleteAndFadeButton = findViewById(R.id.szvscsfsmkwzsjloemh);
        // Starts the fade first, then does the database delete. The animation runs on later
        // frames, so it only plays once the synchronous delete has returned.
        deleteAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At about 0.017 alpha the view is nearly invisible but still receives clicks,
                // because alpha does not affect hit testing.
                deleteAndFadeButton.animate().alpha(0.016812861f).setDuration(808).start();
            // Same create-on-first-use helper pattern, scoped to this listener's own database
            // file.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "obwjwpedatsizkhtdhdqk.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lorzfkhqnycydhua"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes rows whose name equals the bound value; the database and helper are
                // closed in finally whatever the outcome.
                database.execSQL("DELETE FROM lorzfkhqnycydhua WHERE name = ?", new String[]{"wzisbtqshagftwjdenvmatwb"});
            } finally {
                database.close();
                helper.close();
            }
            }
        });

        // 增加点击效果（作用在deleteFileButton上）
        final View deleteFileButton = findViewById(R.id.pgbdylbwrdmsciknjuszg);
        // File-only handler: no database access and no activity launch.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A path inside the app's private files directory; the lookup needs no storage
            // permission.
            java.io.File staleFile = new java.io.File(getFilesDir(), "shzluriobxmpqti.txt");
            if (staleFile.exists()) {
                // The return value of delete is not read, so whether the file was actually removed
                // is not reported.
                staleFile.delete();
            }
            java.lang.String text = "653onYppzAcxuwDLEUWxx2uFBrcxbOhW8QdFOZTVyWEb0ShML72S5UvJOTGIW0rxNcKi8oTX6n8rtF1rUW7fjW5UD2dBibsAY5HH";
            // Replacing 'f' with 'f' yields an equal string.
            text = text.replace('f', 'f');
            }
        });

        // 增加点击效果（作用在btn_qdgtrogrbvlrmatbslu上）
        final View btn_qdgtrogrbvlrmatbslu = findViewById(R.id.qdgtrogrbvlrmatbslu);
        // Launches its activity first, then inserts a row, animates and schedules a visibility
        // reset.
        btn_qdgtrogrbvlrmatbslu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            android.content.Intent intent = new android.content.Intent();

            // Explicit target in this package. The launch is queued, so the database insert below
            // still runs during this click.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.TkoldlbumvdsmrftomyfckActivity");
            startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "admapdamqhgzlddgkxtfx.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyhokagttbebomdmxp"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Without a unique constraint on name, each click inserts another row with the
                // same pair. AUTOINCREMENT gives each one a new id.
                database.execSQL("INSERT INTO qyhokagttbebomdmxp (name, value) VALUES (?, ?)", new String[]{"gwnntwfwxfithfqfzdmhizwb", "ghlipbhtiwfzahwcqeptuqih"});
            } finally {
                database.close();
                helper.close();
            }
            // Math.max(943, 118) returns 943, which is then turned into the text "943".
            int larger = Math.max(943, 118);
            String largerText = String.valueOf(larger);
            // Fades to about 0.17 alpha over 955 ms; the handler posted next does not undo this.
            btn_qdgtrogrbvlrmatbslu.animate().alpha(0.17134887f).setDuration(955).start();

            // Posts to the main looper with a 29 ms delay, so the runnable runs on the UI thread
            // after this click handler returns.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Visibility and alpha are independent properties. Setting VISIBLE leaves the
                    // faded alpha in place and only matters if visibility had been changed
                    // elsewhere.
                    btn_qdgtrogrbvlrmatbslu.setVisibility(View.VISIBLE);
                }
            }, 29);
            String nowText = String.valueOf(new java.util.Date().getTime());
            long nowMillis = System.currentTimeMillis();
            }
        });

        // 增加点击效果（作用在deleteButton上）
        final View deleteButton = findViewById(R.id.wvydqcmtepiubjijzvp);
        // Database-only handler that deletes one named row set from its own file.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Math.max(947, 742) returns 947, giving the text "947".
            int larger = Math.max(947, 742);
            String largerText = String.valueOf(larger);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "yqpovumvxfjymglgpvkituucp.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sluxwlquepqpgpbhzukrkqih"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bound name parameter; deleting when no row matches is not an error.
                database.execSQL("DELETE FROM sluxwlquepqpgpbhzukrkqih WHERE name = ?", new String[]{"orlltucowspqramz"});
            } finally {
                database.close();
                helper.close();
            }
            }
        });

        // 增加点击效果（作用在queryAndOpenButton上）
        final View queryAndOpenButton = findViewById(R.id.ksodrxlnkmsdwowclk);
        // Runs a query, then launches an activity, then hands a sleep to a background pool.
        queryAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "jnwuijbzmjrsrxapiidmm.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oledaewanybfgviocqlwywzz"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The returned Cursor is closed at once without being read, which releases it
                // before the database itself is closed.
                database.rawQuery("SELECT * FROM oledaewanybfgviocqlwywzz WHERE name = ?", new String[]{"ajsuipsngzzbdcttybmusgvy"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // Explicit launch inside this package; startActivity returns straight away.
            Intent intent = new Intent();

            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PewkcpxywhhfvmwwcijcdActivity");
            startActivity(intent);
            // One 48 ms sleep on a pool thread; the pool is shut down right after submission.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            executor.shutdown();
            }
        });

        // 增加点击效果（作用在deleteAndOpenButton上）
        final View deleteAndOpenButton = findViewById(R.id.hrfvijwdrbdzglhp);
        // Deletes from its own database, then launches an activity and schedules a short
        // background sleep.
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Math.max(347, 749) returns 749. The text below is built from the literal 347, not
            // from this result.
            int larger = Math.max(347, 749);
            // String.valueOf(347) gives "347".
            String numberText = String.valueOf(347);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "daadnnqikryzjiflxae.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogwbxuihcordwce"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM ogwbxuihcordwce WHERE name = ?", new String[]{"eiewkdrnivuzwtljcuxulbiii"});
            } finally {
                database.close();
                helper.close();
            }
            // Builds a path object only; the file is neither created nor checked.
            new java.io.File(getFilesDir(), "qpzzudqkzquujvqf.txt");
            Intent intent = new Intent();

            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BzxgkjxkxbpwgywvhxroavcActivity");
            startActivity(intent);
            // Four threads are requested but only one task is submitted; shutdown follows straight
            // away.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            executor.shutdown();
            }
        });

        // 增加点击效果（作用在btn_zsucyfuzlnefienqrmjtttc上）
        final View btn_zsucyfuzlnefienqrmjtttc = findViewById(R.id.zsucyfuzlnefienqrmjtttc);
        // Schedules a visibility reset, launches an activity, animates, writes a file and inserts
        // a row, in that order.
        btn_zsucyfuzlnefienqrmjtttc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Constructing a File has no effect on storage.
            new java.io.File(getFilesDir(), "jiczixopdgfaqransoxchn.txt");
            java.lang.String text = "j8b8jJFT4ahZeNESoM2knuesqkGpIBmvkxjPOYpDJEB6Rfv8ujiDDbe1AWE3SO2sUaaKvZaZoBZ0o6KAYhbl2xT";
            text = text.replace('p', 'h');
            // The 597 ms delay means this runnable fires well after the handler and the 526 ms
            // fade below have started.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn_zsucyfuzlnefienqrmjtttc.setVisibility(View.VISIBLE);
                }
            }, 597);
                Intent intent = new Intent();

                // Explicit target in this package, launched before the file and database work that
                // follows in the same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AphpqjdgzswtgrszzActivity");
                startActivity(intent);
                btn_zsucyfuzlnefienqrmjtttc.animate().alpha(0.8628749f).setDuration(526).start();
                File outputFile  = new File(getFilesDir(), "kgqjqevttrbvoeyqiilvfzqi.txt");
            java.io.FileWriter writer = null;
            try {
                // Truncating write: each click leaves exactly this one string in the file.
                writer = new java.io.FileWriter(outputFile);
                writer.write("iDm9e0Qb60cA47cEmszsVWHQNOEEqCtjFJzR");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
            }
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "rbhyyevxpzxmlqxtgsznm.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rosfhylbyujvgrgyquf"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Appends a new row per click, since nothing constrains name to be unique.
                database.execSQL("INSERT INTO rosfhylbyujvgrgyquf (name, value) VALUES (?, ?)", new String[]{"idtkepbvxfhwqukmvvzypmy", "onkpwadbsonqinwbztdbtqj"});
            } finally {
                database.close();
                helper.close();
            }
            java.lang.String secondText = "68n0eTE8qGKFJKx5npr8sUP0xDubJ07Iw97dw8gnsyNe5jrdlBU5hrIszrJdrpVGTxDMjFItnQv45GDb5kdEp5QCN2fFUICHPXaCwL7vK0072T4Wavsh15oFIHznvYRTuUiz0dMF1fRk7RHBjf7g4bV7HVzbcjwXAk";
            // replace returns a new string; without the reassignment the swap would be lost.
            secondText = secondText.replace('y', 'n');
            }
        });

        // 增加点击效果（作用在btn_naadmptdujwrvjusltmhwdo上）
        final View btn_naadmptdujwrvjusltmhwdo = findViewById(R.id.naadmptdujwrvjusltmhwdo);
        // Launches first, then does two file writes and two queries on separate databases, then a
        // sleep and a scale animation.
        btn_naadmptdujwrvjusltmhwdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();

            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.CwtldcjcrghggfjdddueActivity");
            // startActivity returns at once, so all the storage work below runs while the launch
            // is pending.
            startActivity(intent);
            java.io.File outputFile = new java.io.File(getFilesDir(), "oumeaxwyreohlbe.txt");
            java.io.FileWriter writer = null;
            try {
                // The FileWriter constructor truncates the file, so the file ends up holding only
                // this string.
                writer = new java.io.FileWriter(outputFile);
                writer.write("hOhOELZgasWmR4o6o");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
            }
            java.lang.String nowText = String.valueOf(new java.util.Date().getTime());
            long nowMillis = System.currentTimeMillis();

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "iecvuzukeisfkhect.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqcglkfvwgezznejyzh"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The cursor is closed unread; the close releases its resources before the
                // database closes.
                database.rawQuery("SELECT * FROM pqcglkfvwgezznejyzh WHERE name = ?", new String[]{"soqvoezchykkksllkfkoyq"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // Math.max(473, 228) returns 473, giving the text "473".
            int larger = Math.max(473, 228);
            java.lang.String largerText = String.valueOf(larger);
            java.io.File secondFile  = new java.io.File(getFilesDir(), "gbhtqlhzywyemwjabwfbt.txt");
            java.io.FileWriter secondWriter = null;
            try {
                // A second file in the same directory, written with the same truncate-then-close
                // pattern.
                secondWriter = new java.io.FileWriter(secondFile);
                secondWriter.write("HrBtI1Z6fpxRMDzQcAYLt8XHMoyrSiuHYBNTaQA0WhbouYuM8GDLC8Vp4DH9gq1m3CXMtKTn6GJ5ALWPPs4BZpMXnnQLrEZGahiKJISn4eieij4QpjVWsHd3SVvH64d8Jc2w7K6NG43GFWjfX0BJ8Ym6vD9dvHd");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try { secondWriter.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
            }
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "xhbkdoezmkzqndziw.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcclpybslvtnpkijowohjjqtu"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Same query-and-close pattern on a second, separate database file.
                secondDatabase.rawQuery("SELECT * FROM rcclpybslvtnpkijowohjjqtu WHERE name = ?", new String[]{"eovatpvldbgvklxikjga"}).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            executor.shutdown();
                // Scales both axes to about 1.99 times the layout size over 596 ms. The target is
                // absolute, so repeat clicks keep the same size.
                btn_naadmptdujwrvjusltmhwdo.animate().scaleX(1.9939398f).scaleY(1.9939398f).setDuration(596).start();
            }
        });

        // 增加点击效果（作用在btn_uhqzpmpmumvztlyybkujdj上）
        final View btn_uhqzpmpmumvztlyybkujdj = findViewById(R.id.uhqzpmpmumvztlyybkujdj);
        // Rotates, runs a delete and a query on two databases, launches an activity and submits a
        // zero-length sleep.
        btn_uhqzpmpmumvztlyybkujdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Math.max(17, 878) returns 878, while the text below is built from the literal 17.
            int larger = Math.max(17, 878);
            String numberText = String.valueOf(17);
            // Absolute rotation to 292 degrees; after the first click later clicks produce no
            // further turn.
            btn_uhqzpmpmumvztlyybkujdj.animate().rotation(292.0f).setDuration(775).start();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "xmflntgihzjjdzec.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enrgolwhdhttzaxsxxbs"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM enrgolwhdhttzaxsxxbs WHERE name = ?", new String[]{"cfskdxprjjrbytfuilrho"});
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(), "glengogfwjomjgpphrstqu.txt");
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "ykhajvvkdjepdcjuwqryl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnbgggoepdsetbtuhgqd"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The query result is discarded by closing the cursor immediately.
                secondDatabase.rawQuery("SELECT * FROM rnbgggoepdsetbtuhgqd WHERE name = ?", new String[]{"fmlqegkibrwrzucqs"}).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DwfgypexwqcpiagbvxtppyActivity");
                startActivity(intent);
            // Three threads are requested for one task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep(0) returns immediately, so the task finishes as soon as a
                    // pool thread picks it up.
                    SystemClock.sleep(0);
                }
            });
            executor.shutdown();
            }
        });

        // 增加点击效果（作用在launchToastButton上）
        final View launchToastButton = findViewById(R.id.vthnqrnyaefpjwu);
        // Shows a toast and then launches an activity; no storage is touched.
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Click handlers already run on the UI thread, and runOnUiThread runs the action
            // immediately when called from that thread, so the toast is shown before the launch
            // below.
            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageMenuActivity.this, "flnbppucbzhsvmnbeoqua", android.widget.Toast.LENGTH_SHORT).show(); } });
            java.lang.String nowText = String.valueOf(new java.util.Date().getTime());
            long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MunkkhsrutvsxlvguraqActivity");
                startActivity(intent);
            }
        });

        // 增加点击效果（作用在scaleLaunchButton上）
        final View scaleLaunchButton = findViewById(R.id.giwoohaxbourxgswatjqhrw);
        // Shrinks the view and launches an activity in one click.
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.38 over 972 ms. The touch area follows the
                // transformed view, so later taps must land on the smaller area.
                scaleLaunchButton.animate().scaleX(0.37982404f).scaleY(0.37982404f).setDuration(972).start();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZacoaykynqvvmvsnzxopfjfpActivity");
                startActivity(intent);
            }
        });

        // 增加点击效果（作用在btn_zviebshoamppcptazkjdgil上）
        final View btn_zviebshoamppcptazkjdgil = findViewById(R.id.zviebshoamppcptazkjdgil);
        // Launches an activity, rotates, runs a query and an insert on two databases, and submits
        // two short background sleeps.
        btn_zviebshoamppcptazkjdgil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            java.lang.String text = "3iU4XmnrQU94voCM1gcV9S9JodKFWldj6tiw3LkPsNjnnTIiGUX6okjIiuLJaH7nAwLIwSv7KMZVakIcIdVBAui9L5i2Iugf64JbLimcWpAku8qxqwkS";
            // Every 'c' becomes 'i' in the new string, which replaces the old reference.
            text = text.replace('c', 'i');
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KdmrkepdeapgostjzjitActivity");
                startActivity(intent);
                btn_zviebshoamppcptazkjdgil.animate().rotation(130.0f).setDuration(474).start();
            // Three threads for a single 93 ms sleep; shutdown right after lets the threads end
            // once it completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }
            });
            executor.shutdown();

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "yoduklwtmlztycdbwkblvhxba.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toyjompntpzngzrquxwsa"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM toyjompntpzngzrquxwsa WHERE name = ?", new String[]{"liaputzbxiqekciqtbvistqy"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // A separate four-thread pool for one 51 ms sleep, shut down the same way.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51);
                }
            });
            secondExecutor.shutdown();

            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "loqjnbbybhifjeiwo.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubpmuaxkezlbdeytrkjfqm"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Inserts a fresh row on every click into this listener's own database.
                secondDatabase.execSQL("INSERT INTO ubpmuaxkezlbdeytrkjfqm (name, value) VALUES (?, ?)", new String[]{"ifrxjmqpvlifpzeqaesyge", "wnrbqwngwiehyrwzyjv"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            }
        });

        // 增加点击效果（作用在updateButton上）
        final View updateButton = findViewById(R.id.cvrczkqypgiuokpofxgngk);
        // Runs updates on two databases, shows a toast and hands off a background sleep.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Math.max(288, 80) returns 288, giving the text "288".
            int larger = Math.max(288, 80);
            java.lang.String largerText = String.valueOf(larger);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "hpyngvunhbjdxoxzygeqt.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siwjcnordlequmli"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value on rows whose name matches the second bound string. On a freshly
                // created table no row matches, so nothing changes.
                database.execSQL("UPDATE siwjcnordlequmli SET value = ? WHERE name = ?", new String[]{"umaaebbruyodblcvdakkjxgqk", "wjaybfriwtztcendsfuflgd"});
            } finally {
                database.close();
                helper.close();
            }
            String nowText = String.valueOf(new java.util.Date().getTime());
            long nowMillis = System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "arwvtpfdeyrkvyf.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulzyymlqqyciokbavrrpd"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The same bound update pattern against the second database file; both are closed
                // before the toast.
                secondDatabase.execSQL("UPDATE ulzyymlqqyciokbavrrpd SET value = ? WHERE name = ?", new String[]{"zlbcarzgamhvnchvgfqrhazn", "uzcesqmrkheniotnmcqcjgizh"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Called from the UI thread, so the toast is shown immediately instead of being
            // posted.
            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageMenuActivity.this, "rxbosnzjorhcrsoem", android.widget.Toast.LENGTH_SHORT).show(); } });
            new File(getFilesDir(), "snztbezxhrvrawd.txt");
            // Four threads requested for a single 85 ms sleep, shut down straight after
            // submission.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });
            executor.shutdown();
            }
        });
        // Called only after all sixteen listeners are attached, on every pass through onCreate.
        refreshTimestamp();
        // The fields are assigned directly on a new local instance, so TextRecord must expose them
        // as accessible fields.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "IYruGFMCS9J7eB8htiR8PAauHvgB2BArkibM6tr45ResP0jFlTKK7Ie6uv4g3geV6sDd47";
        textRecord.second = "IY2zFw1BfagaUmK3oda5tY2slFomACzqFPeQjeEzYtIvoxtdIrY9mpdlC70aZhm8ac349UrWWK3t6ft1748Vjm09SuCfXKNkj0e54lfdMVHN9Sv9tcke7v21B3WSt2FY5ehmWNFR8srlpRQ0e1QEBRvg1KzJ";
        textRecord.third = "98FKaU90k2wFm9Cb8FrOeOsF56bCx75MBZ9C84UHDDJFQVAk7DNHIwlMWEp";
        textRecord.fourth = "DKaSRvO71l1OCq23qE6zJsHNFhxJeqV";
        textRecord.fifth = "OfFP00YhlHFqOq8PpigaVAKWPqpdl8AqFymIstkzPW2nWgxelhG0mSnvn5xdPCbqP1T0pXU9FHJUMuy5GeECkDq2YZlyPt5jf1GPJDUjhev2lYwV1N8Z3gF5eZm6sVCE62RNw5FASL8Gz7mk58GenAz5lAAc12zthkuc8P";
        textRecord.sixth = "ThBID3nxZobcUoDAzzm0IlSQtekV3Ch6eQAZN7a62ABAmO6A3fbKaC6aYd4YjX62IlCbrSkq9IBiC6gmu6BIWKHNMfKH6AKTX5pO0t3QQ6yJjwHMA4DQ2TUgwc9T4xpkN4g2Hu9XoEgsaNm9h1ZA6Apl1MfXzee4q9c1tEY0jz6FBAiiksNajiv27v";
        textRecord.seventh = "P8B2wPIPL0tyKgYTJNZ5O92w";
        textRecord.eighth = "QaVmvFvWUTccEDRUffrmaZtEQoE2nOoZTukJZgqA93SOlnscwXJbw0cpiuS59jdT4ewLQRJ1JozfScMInOU9nX48hWtUQMCPWonNAsS0H0gJpbGKqjI1h7H6nNS0zPvHzkpWIpYlVRpnPXCL9YOCH12HhDis4liOQOmv36zFUXJEcI";
        textRecord.ninth = "J55TJPtQpt";
        textRecord.tenth = "LxsM0eGjNrTOh6jo3mZ8jpoqTOLVVaobcwxUjitVlIMABkY6AwdJvhXn5Ar2cmJpKkvJr74hQRlGrBwsuGlQmrpetrOtwVbE7cCO3RVoDMix55qkP9mcZ5QisAIQaVlMO436Rk0um6TpO2TPMIefkBRFl873cA1XUf0PnmYuCboOIkS6nmCDRNKGTSNACAWNhFx5df";
        textRecord.eleventh = "IcGTnt60v68oWJzXWI1AgcNlwurYjDhoo9FqoiqStzxKnMpx5Jsfc5trtq1ZETcZWol9iB90oDAxvULZhrivMnxL5awdc7A6eb";
        textRecord.twelfth = "ZeY3dONBioDX57sLO84DZUJPNRMpkWcfgE2AGxYJZos50uvkzxdeY2hTJunsOzqtMIjBltuYVoItBST5NoungNYHYlxQLwyN1IbefaGji1y5NqFLe3RuvHbi5WrrDYp4FDTO0EjWNVKkhHDGbaD4TIJHmcUuxNIffrfcYN5MOcZac";
        textRecord.thirteenth = "Ddj7E4UVbTMUBXgdT57uXKcDB9EUeqa7uwGB2il6eHiSD1DFhlFUj4vvuIGE3jqP5GAFMOYa8oaIRMh7hwLRv0tp5xmlgd7hn3";
        textRecord.fourteenth = "L0QQclBkLbtMObgiRmYOui9MTKNSBhQ3Ze8Cy0P2NBavpvbg7B4cdPjDkdqkhBmRV4oAnN9qrgdrygAKDMq60Kourrq7HO4d2ZAxgGRhBi";
        textRecord.fifteenth = "ZQWdrtBWpzpllj8nOYXt15IamxLC9BWjufT580IOnvBFN2AJ7CqWt2oOwgfjWmIcYPTtG2blCBlFfwWwgYy2wMBTg8v7q8C3AXQXXNnKPLrOLlQCBVq64";
        textRecord.sixteenth = "WyF8eYfo8A8YWoqhev6iWn6IcVcRu7o1K7AWyLkjWJk5B6pcybHIEccKbaWF517l737eoyfp1yaYV2cY4Ylo2GWf1ujO6fQB9MdzNG0yYwexu3NRI2kbnTrvxN";
        textRecord.seventeenth = "YnrU6AITetUrkVhB4QixQZ0Hfm6w77Y0bfS5AyG8P9neWEYfZHwmIXUwV27D7zzrWXGmRMS1zoCG1n1J4aADWUHgdVd9JkxgEWWxcCP4zapPpypoA1Zbvll45AY2UEEaRmv0Oj5YxGGvAsyYtsvzYy0cUFrIl9tOmdIhB5kCLbgC";
        // getString resolves the resource for the current locale. The toast is queued during
        // onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.hsvrslpydtnvnqygkapusrs), Toast.LENGTH_SHORT).show();
    }
}
