/*
 * Builds a screen of buttons from its layout and gives each one a click handler that does its work
 * synchronously on the main thread. Most handlers write, delete or open small text files under the
 * app's private files directory, and open a SQLite database through an anonymous SQLiteOpenHelper,
 * run one parameterized statement on it and close it again. Several handlers also start another
 * activity of the same package by class name and play property animations on the clicked view.
 * Each database file and table name appears in only one handler, so handlers share no rows. After
 * wiring the buttons, onCreate fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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

import model.TextRecord;

/**
 * Keeps no fields: every listener is an anonymous class that captures its button as an effectively
 * final local, and all state lives in files and database files on disk.
 */
public class ClickMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the inflated view tree. Without it they would return null, and the setOnClickListener
        // calls would throw a NullPointerException.
        setContentView(R.layout.layout_fsmqrrfrfijaqgwuaovz);
        View insertButton = findViewById(R.id.skkilvvvbhefucc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {{
                    // Files are resolved against getFilesDir(), the app's private internal
                    // storage, so no storage permission is involved.
                    File outputFile = new File(getFilesDir(), "skfevaditnfggsamskvdciizp.txt");
                    // Starts as null so that the finally block closes the writer only if its
                    // constructor succeeded.
                    FileWriter fw = null;
                    try {
                        // FileWriter(File) truncates an existing file, so each click replaces the
                        // contents rather than appending to them.
                        fw = new FileWriter(outputFile);
                        // An IOException from opening or writing is printed and swallowed, so the
                        // handler still goes on to the database step. close() in the finally block
                        // flushes the written characters to disk.
                        fw.write("QaSuYWIMmE7y7e5lw48NWCRGBvW3ns6wkwMZ8g5HOoq2sedNK56AzgCDBFmDRpr6EOeFpJ1Om5hMl0u");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // onCreate of this helper runs only when the database file does not exist yet,
                    // and it is triggered by getWritableDatabase below. Because the statement uses
                    // IF NOT EXISTS, it is harmless if the table is already there. The version is
                    // fixed at 1, and onUpgrade does nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickMenuActivity.this, "cxqxandzhindyrrak.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgktohblumrcbpulmjfbrq")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opens the database on the main thread, creating the file and the table on
                    // first use. A failure here throws before the try block is entered, so nothing
                    // is left open that the finally block would need to close.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name and value are passed as bind arguments for the ? placeholders,
                        // and only the table name is formatted into the SQL text. Every click adds
                        // a new row with an AUTOINCREMENT id, so duplicates pile up: three clicks
                        // leave ids 1, 2 and 3, all holding the same name/value pair.
                        db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mgktohblumrcbpulmjfbrq"), new String[]{"oexkyvipdgmobejf", "jcmbzkdxrbjmzbnrneegipbwx"});
                    } finally { db.close(); helper.close(); }
                    // scaleX and scaleY are absolute targets, not increments. The first click
                    // grows the button to about 1.226 times its size over 332 ms, and later clicks
                    // animate from 1.226 to 1.226, so nothing visibly changes.
                    insertButton.animate().scaleX(1.2263048F).scaleY(1.2263048F).setDuration(332L).start();
                    Intent intent = new Intent();
                    // The target is named by package and fully qualified class name. startActivity
                    // throws ActivityNotFoundException if no such activity is declared for this
                    // package.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CtnhmmywlppmauitgxrActivity");
                    // startActivity only queues the launch and returns, so the rotation on the
                    // next line still starts on this view before the new screen appears.
                    startActivity(intent);
                    // The rotation runs alongside the scale started above, each with its own
                    // duration. As with the scale, 13 degrees is an absolute angle, so repeated
                    // clicks do not add up.
                    insertButton.animate().rotation(13.0F).setDuration(447L).start();
                }}
        });
        View rotateInsertButton = findViewById(R.id.onzbzcrhirncaeyaljlopx);
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(final View v) {{
                    // Rotates the button to an absolute 26 degrees over 174 ms, so only the first
                    // click visibly turns it.
                    rotateInsertButton.animate().rotation(26.0F).setDuration(174L).start();
                    Math.max(503, 83);
                    String.valueOf(503);
                    new File(getFilesDir(), "tjtrifqpspyyinwwvshtt.txt");
                    // This handler uses its own database file and table, separate from every other
                    // handler in this class.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickMenuActivity.this, "lfheaprkinnvrhsuzzebork.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoiqxhtdgzrpnwaogijyn")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Inserts one more row on each click, with the same fixed name and value
                        // as the previous ones.
                        db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yoiqxhtdgzrpnwaogijyn"), new String[]{"utbzqivnyqswwrendahgl", "jtjzgqumqyyvigloy"});
                    } finally { db.close(); helper.close(); }
                }}
        });
        View sleepButton = findViewById(R.id.gezykligpixcezxecvyea);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                // A new pool is created on each click. The single task is handed to execute, so it
                // runs at once on a worker thread and no scheduling is involved.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 54 ms sleep happens on the worker thread, so the main thread and the
                        // UI are not paused.
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown lets the already submitted task finish and then allows the pool's
                // threads to end. Without it, the core threads would stay alive after every click.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View cleanupButton = findViewById(R.id.lpzikisxodlumzvi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if present. Clicking again when it is already gone does
                // nothing.
                File staleFile = new File(getFilesDir(), "vxkkjnmkifvjkoqizrc.txt");
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickMenuActivity.this, "rmmusyrimirlgwsrnlbdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxxixwqfcutpvlocktmzxjs")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes the value of rows whose name matches the second bind argument.
                    // Nothing in this class inserts into this table, so on a fresh database the
                    // update matches zero rows. execSQL reports no count either way.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "uxxixwqfcutpvlocktmzxjs"), new String[]{"qqewjixfyidczfmkfpwe", "khfabiamkkiwkzvwtrslyneve"});
                } finally { db.close(); helper.close(); }
                // The runnable runs on the main thread 713 ms later, after this handler has
                // returned and after the animations on the following lines have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { cleanupButton.setVisibility(View.VISIBLE); } }, 713L);
                // alpha is an absolute target, so the button fades to about 0.78 once and repeated
                // clicks leave it there.
                cleanupButton.animate().alpha(0.7833176F).setDuration(406L).start();
                File secondStaleFile = new File(getFilesDir(), "gdkeamxzfsholxliew.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                // Runs in parallel with the fade above: the fade takes 406 ms and the rotation 557
                // ms, each with its own duration.
                cleanupButton.animate().rotation(56.0F).setDuration(557L).start();
                File inputFile = new File(getFilesDir(), "yyfqwvaclohrdzwhvup.txt");
                {
                    // Same null-then-close pattern as the writers: fr is closed only if it was
                    // actually opened.
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file
                        // produces no FileNotFoundException and no stack trace. No characters are
                        // read before it is closed.
                        if (inputFile.exists()) fr = new FileReader(inputFile);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        View readButton = findViewById(R.id.vuaaxiehogeesakyrnsojnef);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "mutqwfjwkhfjizripgvn.txt");
                {
                    FileReader fr = null;
                    try {
                        // If the file is absent, fr stays null and the finally block skips the
                        // close, so a missing file is simply passed over.
                        if (inputFile.exists()) fr = new FileReader(inputFile);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The launch comes after the file check but does not depend on its outcome.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WpuipsgcrpdarmxngwActivity");
                startActivity(intent);
                // The fade starts after startActivity returns, on this activity's button, which
                // may already be hidden behind the new screen.
                readButton.animate().alpha(0.8800216F).setDuration(546L).start();
                new File(getFilesDir(), "pxjcerajoirvzcojpuefvrzxu.txt");
            }
        });
        View deleteButton = findViewById(R.id.raklyskrosbwvaaetijkl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 68 px right and 191 px down from its layout position over 754
                // ms. These are absolute offsets, so a second click does not move it further.
                deleteButton.animate().translationX(68.0F).translationY(191.0F).setDuration(754L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickMenuActivity.this, "lhaywirhpsapetviwmie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkuharpirlwjrejhs")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. If there is none,
                    // including on a freshly created table, nothing happens and no error is
                    // raised.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "nkuharpirlwjrejhs"), new String[]{"ylftoegrxlnaknhfxxl"});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QubpxmpmjcdniwojpetbkydchActivity");
                startActivity(intent);
                Math.max(721, 421);
                String.valueOf(721);
                // The scale runs at the same time as the translation started above. At 257 ms it
                // finishes well before the 754 ms move, leaving the button at about 23 percent of
                // its size.
                deleteButton.animate().scaleX(0.23436487F).scaleY(0.23436487F).setDuration(257L).start();
                // The second database is opened only after the first one and its helper have been
                // closed, so at most one of them is open at a time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "ujmzfvmwyocvzazlom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rohueydaurqlnlfidwpjrkbi")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbOther = secondHelper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern as above, applied to the second database's
                    // table.
                    dbOther.execSQL(String.format("DELETE FROM %s WHERE name = ?", "rohueydaurqlnlfidwpjrkbi"), new String[]{"ehbzxlqoxpogyaifflom"});
                } finally { dbOther.close(); secondHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeButton = findViewById(R.id.kwzujrcewxdseaobwbrasyw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {{
                // The button's rotation is set to an absolute 25 degrees over 113 ms.
                writeButton.animate().rotation(25.0F).setDuration(113L).start();
                File f = new File(getFilesDir(), "bbvkzktsthfydmcdkdjkj.txt");
                // This deletes a different file from the one written further down, so the write
                // does not recreate it.
                if (f.exists()) f.delete();
                // Like the sleep button: a fresh pool per click, with one task that sleeps on a
                // worker thread and a shutdown right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                executor.shutdown();
                "pHO4RdGPp7SLlgkA1FHaA7Igx8PFnWRhK1eOJ07aqAEwlmBH3f6iRNQNpVz8AeY0iCloskF2NtboesMarm1eisBpWeKwT1yjL6xYLDmTl0nPVxZVZ".replace('f', 'i');
                writeButton.animate().scaleX(0.917307F).scaleY(0.917307F).setDuration(803L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                secondExecutor.shutdown();
                // The text written here replaces any earlier contents, and write errors are
                // printed and ignored before the activity launch.
                File f2 = new File(getFilesDir(), "bbkgvitpxzkuhrb.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f2);
                    fw.write("AjXEk9XD2mu3L0OoImUrpiQpE");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RmmitgnhwncqxzuprzwActivity");
                startActivity(intent);
            }}
        });
        // The view is not kept in a local variable because this listener never refers to its own
        // button.
        findViewById(R.id.pmblwcsptgjmkprqkzpvvopiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {{
                new File(getFilesDir(), "tqlwwrphhkvzmhuxzcbexxe.txt");
                Math.max(853, 290);
                String.valueOf(853);
            }}
        });
        View updateButton = findViewById(R.id.ndlxxhjtfnduqvfgoklxkuf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JxymlhfzeddsywebltActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it. The toast therefore appears before the
                // database update below, using this activity as its context even though another
                // activity is being started.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickMenuActivity.this, "apovpducslpsnabzrzfporgwz", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickMenuActivity.this, "azcmlgawqheuoigaykjiyxeoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxzqxxwbfpnclufrvfk")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This table gets no inserts in this class, so the update changes rows only if
                    // some already match the bound name.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "hxzqxxwbfpnclufrvfk"), new String[]{"rdczrfnimwndmdpcpipopfc", "nheluhgejwomdjtdbu"});
                } finally { db.close(); helper.close(); }
                // Fades the button to about 0.46 alpha over 577 ms. Repeated clicks keep it at
                // that value.
                updateButton.animate().alpha(0.46126086F).setDuration(577L).start();
                Math.max(513, 469);
                String.valueOf(513);
            }
        });
        findViewById(R.id.ktxmqyqkbbzpjladzbuojrih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WpqauvjyozkrflcxfActivity");
                startActivity(intent);
                // A pool with a single thread serves the one 18 ms sleep task. shutdown right
                // after lets that thread exit once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                Math.max(916, 579);
                String.valueOf(916);
                // Shown immediately for the same reason as the other toast: the handler is already
                // on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickMenuActivity.this, "clgapqzxyfvdrsmazzovvm", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickMenuActivity.this, "noajjfsnvmqyivtmubqkpcydj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbmlmswsjvnegfelrtyqixk")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name from this handler's own table. Zero matching rows is
                    // not an error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hbmlmswsjvnegfelrtyqixk"), new String[]{"ftggjcnbspbhwcveitqrjj"});
                } finally { db.close(); helper.close(); }
            }
        });
        View translateButton = findViewById(R.id.wvuuggjgtarfqysgzxzqevcz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {{
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opening and updating happen before any file writes, so a database exception here
                // would stop the handler before the files are touched and before the activity
                // launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "ezslwwgfgvjwydvhnopnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jryewbaobfmvjygyquh")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "jryewbaobfmvjygyquh"), new String[]{"tkicaqehghgihltof", "vkivixphquebklcs"});
                } finally { db.close(); dbHelper.close(); }
                File f = new File(getFilesDir(), "xqcqzefjbxtizoyic.txt");
                FileWriter fw = null;
                try {
                    // Overwrites the first file on every click, and errors are only printed.
                    fw = new FileWriter(f);
                    fw.write("gr1kDLkfaWGrPWdhgJm1Z0RauFWoXS2wIZB9Dc9P4HRyZ5aQ497");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The button starts moving to an offset of (51, 52) px over 462 ms.
                translateButton.animate().translationX(51.0F).translationY(52.0F).setDuration(462L).start();
                File g = new File(getFilesDir(), "pyuodymwqpvpxlrzo.txt");
                FileWriter fw2 = null;
                try {
                    // Same overwrite pattern for a second file, with its own writer variable so
                    // that each finally block closes only its own writer.
                    fw2 = new FileWriter(g);
                    fw2.write("xjjARRMmJ3OhkkUPUxEyK32edW01sX8Te0kleRXRYRMHUKfulwAsXuYklVtseIBbt99SK5T7iWd4jHUFKYI8fo0SrfOUp6tC2dyZ3Xwi6l4GdfuOujc1Kz4mo3llAkcA8Svzt");
                } catch (IOException e2) { e2.printStackTrace(); }
                finally { if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This call targets the same translationX and translationY properties as the
                // earlier one. Its values, (6, 141) px over 361 ms, set where the button ends up.
                translateButton.animate().translationX(6.0F).translationY(141.0F).setDuration(361L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "gcqqxzaxptnebugylfgplcbh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.FcxcqchkqgusajmbzActivity");
                startActivity(intent);
            }}
        });
        View selectButton = findViewById(R.id.ismkekjtwkumodkbveh);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched first, and the query and file deletion below run
                // afterwards in the same handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.MgrxsbyvfppkpmurpabcabActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickMenuActivity.this, "nleyznqdjfpkpej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nttegwsqxmmekvkxxaxbdcdr")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed in the same statement, before the
                    // database is closed in the finally block. Its rows are not read.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "nttegwsqxmmekvkxxaxbdcdr"), new String[]{"diensruiyuzverblhsfnr"}).close();
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "kifcfdqugqbjpozcuzhvyyt.txt");
                // The file is deleted only if it exists, so repeated clicks after the first do
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // Turns the button to an absolute 233 degrees over 328 ms. Later clicks start from
                // and end at that angle.
                selectButton.animate().rotation(233.0F).setDuration(328L).start();
            }
        });
        findViewById(R.id.wbgkgladnwxzneadnvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {{
                new File(getFilesDir(), "cjebbjeqticrgjiukhmhfjvr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickMenuActivity.this, "gpbuzoxxmjgrlbwgsairfus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bietplhmqnjzvreuopagpz")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own table, and the connection is
                    // closed even if the statement throws.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "bietplhmqnjzvreuopagpz"), new String[]{"qsqjdhrvwzqnmddytjik"});
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }}
        });
        uppercaseSample();
        // Eighteen public fields of a new TextRecord are assigned fixed strings one by one, with
        // no constructor arguments involved.
        TextRecord record = new TextRecord();
        record.first = "fPIaYN6yrMBrj739XHZZYpLpbNAgtIk6HJxPHjdoqCBZU0Ny1VBcjcDIdp6LCgPT38O4D2BFqr6iC2NoqzNRJNlyK1gxCEDCg7ytSTHhdeZ2xTWzWXb6XIO4YedmBIukdfk9zrXLuzPlv3IF1Iicy4d3";
        record.second = "Cw6tzb888QSF0IV9EXPmjEHzhO3sztwhv7LcOedfJrRPeziL2woVqZk4RVjCkQUCoyb";
        record.third = "rKNcgcuquaqcXOqNdmDspxSgswFWQ1susWqattJLF6Oxv7";
        record.fourth = "2GBmDCn7sNTGiFzMOGunX1q6D4411qEdsLCkysQhmqA5wH670uHt0OVJExv8WMBEP09LRD3Eq5XJ4dQtUAEHhvcWdmwAm9XA8U7u";
        record.fifth = "8y6xuA8LqewrQ0oKa2DlaNdeGWVS6qdziThdJi1jQgq1lNk6VUuSS2tSTiajnivSVk3tg0BfPOE82Kf6KiNBTYDg2pBfkqZ4b8JW571UKIQ1W0sSr3aWtOjij73KRzkvs8yrNQN4Hh9fTXuZxmZmgV7aPjFPIG2fHJW9lZHlsdkANAexlUvjVwiAb8zlhEFgbcYYWH";
        record.sixth = "a2o5Dt24VonMb0ZC6TweKLLmQCFupMybJONLHYH9FmXrzWuKtiB3kBrK0n4RVDTmwW6NFok8UM6Up2oUHAPom61FcsPXHrjjFqYvYpGGRhfSE4FJs921qAuNIhQ";
        record.seventh = "OHcLSov5v9DJikQXWtfBfQ1GVvxhStNREUR";
        record.eighth = "tdttGEaipMvDndi7F4ctQ8zcEoShgJtWzG0FyYg3";
        record.ninth = "QbqKrz6wlCi7gAdTq8xrlpUK5SPKAG";
        record.tenth = "7FInBlvJdNbDRwFMmiHBSiN8Es0P1HkzXAaPzyB5Idt2oCVE3bYtkMg03kZK2BFYu0O6e9n";
        record.eleventh = "OZ3D4829uBPxhjNzb2vr140LSHIavaAYrD2hPxErn4wTgKW7XyZsVSjS8YSETibew6dPLoGFZXrTkS4nXG6YJ9jOk3hPkrsRmPF95Va58L6pW68i9GfE830bxAftBNQiJyF2tSQhFCGrB08nj";
        record.twelfth = "i6L59IW6MfHR0BNzW2EEEUMcydEWjz9m3TRWP8DMcSDEzexcX93IYXL3I0s6gFd5YfQY";
        record.thirteenth = "Ea8IkU7baCoHklhejn8ma54jmKoMuXPu2gSwiTG25qMH5xj0X0SISG01RK8aETfex3TySyZQgoA8x5K0s9lCoEBd3jRjxAEpCpbNJgFrqO6lSK9pRO";
        record.fourteenth = "bz37E9tFVr4YgOaardMzu8X5PgZrVghQX9Cvz2MNzi8APbWJsVrM6odOYZL4eoGhBwS0SaBAM0mM0x5L1jAWnGXPC1rqbh2nFIa";
        record.fifteenth = "RQiWuDZ1FTouo3R143Ccw0XzBGZEdnzI1kVZ7V4ylEFWHPhGVUM7gHG3yp4piLME3pUS3Udx71aJRj";
        record.sixteenth = "mdHZrisZubTPCgsSecpb7QEZTUFZEWDE5fmQDrEHLjg4XdK12CXtlHZQmWG0AgxbHsCZNwVf3nTmb3b6aYfKNyKqsOogp0xLf74Ude7VU9ex2ITkuBP3PWBONzStXCNSkc97CntsKYgddRcED7WrnJ";
        record.seventeenth = "JNv3bdKmnIZJMfspPlvoO891fc9yfpdNZeNE0y1KXoZPZGeeB18B8jypLuwTBo59T74BsUZOH9kRk9LPbI0cz1qWJx7r4I9OA9EtZnqKSZGSWYQcXJqYZrH";
        record.eighteenth = "CJGCEZxvFLGftwyn0epArcoHYmiQbPHU3y15SpDgDxj05dDFU7y2JumsEalM1r3ZFdbkpe4vxrhio6kHXbSoJoItdgYkRkoskXajxKK8HiF33wIyOeKmBqYw3aHzca1oVDq7dUZTk4qiuxTIM16h4UFjutXrlskn7Y5";
        // The toast text is looked up from string resources, and the toast is shown as the last
        // step of onCreate, after all the listeners have been registered.
        Toast.makeText(this, getString(R.string.lmzdllazvswiigh), Toast.LENGTH_SHORT).show();
    }
    void uppercaseSample() { "4qqyR6vUfyakXuHaOd5SPFH9LZVGcmubstBG88CsKvh0sshC6a9jlJfQouvKg0wD4b7f7844K4nKIMPKRC0nL0rcCECrfp5bKFQ3zHrfidr57XKnqlwNmPyTzZ9G1DFhNAumSlmdFXozMGlYLQbxLJKbTCz1cfRSW6".toUpperCase(); }
}
