/*
 * Sets up a screen of sixteen clickable views, each wired in onCreate to a fixed sequence of side
 * effects, then calls calibrate, fills a ConfigHolder with fixed strings and shows a toast.
 * Depending on the handler, a click animates the tapped view, launches an activity by class name,
 * runs one SQL statement against its own small database, or reads, writes or deletes a file under
 * getFilesDir(). Some handlers also hand a short sleep to a single-use executor. Handlers share no
 * fields with one another; each opens and closes its own database helper, readers and writers
 * inside the click. Files are the only state one click leaves for a later one.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder;

/**
 * Holds no fields, so every piece of state is local to onCreate or to a click handler.
 */
public class HwgwnayhzrtbkqgdiyvuujbntActivity extends Activity {
    /**
     * Squares the square root of 167, so result comes out at 167 within double rounding.
     */
    void calibrate() {
        double base = Math.sqrt(167);
        double result = Math.pow(base, 2);
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; called earlier, each lookup would
        // return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_wgwnayhzrtbkqgdiyvuujbnt);
        
        // Each view below is a local captured by an anonymous listener, so it must stay
        // effectively final for the listener to refer back to it when animating.
        View resizeTarget = findViewById(R.id.dknrdzktvmfdsquyedijc);
        resizeTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                // Builds an explicit intent from this app's package and a full class name. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this click handler is skipped.
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IibshxbqumvxwviofActivity");
                startActivity(jumpIntent);
                {
                    // Each database block follows one pattern: a helper over "<name>.db" at
                    // version 1, opened, used for one statement, and closed in a finally block, so
                    // no connection outlives the click.
                    final String sp_name = "osctfmblmlgjijockyrs";
                    final int sp_mode = 1;
                    // The helper is built with a null cursor factory, so default cursors are used;
                    // the version passed here decides whether onCreate or onUpgrade runs.
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vagizfdfnodhqmuebwhfiqv")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first call creates the file and runs onCreate above; later clicks reopen
                    // the existing file. A storage failure here throws before the try, so nothing
                    // needs closing.
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // The String[] is passed as the Object[] bind arguments, filling the two
                    // placeholders in order. With no unique constraint on name, each click adds
                    // another row: after three clicks the table holds three identical name/value
                    // pairs.
                    try { db_x.execSQL("INSERT INTO vagizfdfnodhqmuebwhfiqv (name, value) VALUES (?, ?)", new String[]{"uveersbabgrkqckxvapiphu", "qqyuxrlsfkxdxgkidjz"}); } finally { db_x.close(); dbHelper_x.close(); }
                }
                
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 147 degrees over 246 ms, and later clicks start and end at 147, so
                // nothing moves.
                resizeTarget.animate().rotation(147).setDuration(246).start();
            }
        });
        
        View resizeTarget2 = findViewById(R.id.jsoezkoqoftsvscneqyo);
        resizeTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime() and currentTimeMillis() both give milliseconds since the epoch, read
                // at almost the same moment.
                String tmpStr_i = String.valueOf(new Date().getTime());
                long currentMs_i = System.currentTimeMillis();
                // Translation is in pixels from the view's laid-out position and is absolute, so
                // repeated clicks leave the view at (173, 120) rather than moving it further each
                // time.
                resizeTarget2.animate().translationX(173).translationY(120).setDuration(615).start();
                String str_tmp = "snDXt7B8ybXRfpG0BpgLa3XCpQOA4kpKZdAYrHVd3OsFEhCwxDDQwZT4qnTRLpUOdukmnhJ2IZr7aRq".replace('v', 'q');
                
                {
                    final String sp_name = "nczzgnpypzmjxqxethkjzylzk";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rushohazluriuqiumcp")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // The cursor is closed at once without reading any row, so no cursor stays
                    // open after the block; a missing name simply matches nothing.
                    try { db_x.rawQuery("SELECT * FROM rushohazluriuqiumcp WHERE name = ?", new String[]{"aqgnfxhsommtjjggzwn"}).close(); } finally { db_x.close(); dbHelper_x.close(); }
                }
                // Creating a File only builds a path under the app's private files directory; no
                // disk access happens until a stream or delete uses it.
                File file_x = new File(getFilesDir(), "xfarsccpzjsggppvs.txt");
                
                {
                    final String sp_name = "qgoodyjgputqqah";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qflsvfudrlmmmnlhsgqlodlh")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // Same pattern as the query above, against a different database file and
                    // table.
                    try { db_x.rawQuery("SELECT * FROM qflsvfudrlmmmnlhsgqlodlh WHERE name = ?", new String[]{"xwllpvwrchjzgbijjqvcts"}).close(); } finally { db_x.close(); dbHelper_x.close(); }
                }
                // Scales the view by about 1.76 in both axes over 206 ms; it starts alongside the
                // earlier translation, since each start() launches only the properties set since
                // the previous start().
                resizeTarget2.animate().scaleX(1.7581803f).scaleY(1.7581803f).setDuration(206).start();
                
                {
                    final String sp_name = "giqizchnhzjuozjld";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbecosqdtziyunbcpub")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // Adds a new row on every click, like the insert in the first handler.
                    try { db_x.execSQL("INSERT INTO fbecosqdtziyunbcpub (name, value) VALUES (?, ?)", new String[]{"cqjepklcffbikqavcvek", "fiedjsvatsxjzmiyadkzv"}); } finally { db_x.close(); dbHelper_x.close(); }
                }
            }
        });
        
        View resizeTarget3 = findViewById(R.id.mckrennjdkqintaex);
        resizeTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-use pool per click; the task runs on a pool thread, so the 28 ms
                // sleep never blocks the UI thread.
                ScheduledExecutorService executor_noop2 = Executors.newScheduledThreadPool(1);
                executor_noop2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool thread exit; it
                // does not wait, so the handler carries on straight away.
                executor_noop2.shutdown();
                
                {
                    final String sp_name = "wknrkljzhikouuwazy";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptdqvfsigrhnosxwad")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // Cursor opened and closed at once, as in the earlier handlers.
                    try { db_x.rawQuery("SELECT * FROM ptdqvfsigrhnosxwad WHERE name = ?", new String[]{"hkvxdoiuyafshogiz"}).close(); } finally { db_x.close(); dbHelper_x.close(); }
                }
                // Fades to about 25% opacity over 498 ms; alpha is absolute, so later clicks keep
                // it there.
                resizeTarget3.animate().alpha(0.24560553f).setDuration(498).start();
                
                int num_v = 141;
                Math.max(num_v, 428);
                String tmpStr_v = String.valueOf(num_v);
                Intent jumpIntent = new Intent();
                // The activity launch is queued; the new screen appears only after this handler
                // returns, so the lines after it still run inside this activity.
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FxkhugbihbyhwqpjrxActivity");
                startActivity(jumpIntent);
                
                int num_i2 = 674;
                Math.max(num_i2, 556);
                String tmpStr_i2 = String.valueOf(num_i2);
            }
        });
        View resizeTarget4 = findViewById(R.id.xyetydjevayrrlefj);
        resizeTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fake1 = "nuxzEVCabFYehG7mYf1BoZsKdr1d89P4BKjvkDcrpYHZ6rs0YgfZAJE1q6Eb5CuMzMbyJKiIBJ37EphqMro3Tz9yS8".replace('u', 'i');
                // Absolute pixel offsets: the view slides to (185, 42) over 818 ms on the first
                // click and stays there afterwards.
                resizeTarget4.animate().translationX(185).translationY(42).setDuration(818).start();
            }
        });
        
        View resizeTarget5 = findViewById(R.id.yzsedmkhbwwtlvdu);
        resizeTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools are made and shut down in this handler; each runs exactly one sleep,
                // 57, 61 and then 32 ms, off the UI thread.
                ScheduledExecutorService executor_noop2 = Executors.newScheduledThreadPool(1);
                executor_noop2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor_noop2.shutdown();
                // Animates to an alpha of about 0.998, almost fully opaque, over 323 ms.
                resizeTarget5.animate().alpha(0.99837554f).setDuration(323).start();
                
                // The pool is sized for four threads, but only one task is ever given to it.
                ScheduledExecutorService executor_noop = Executors.newScheduledThreadPool(4);
                executor_noop.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor_noop.shutdown();
                
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.AdycjxwtwcpwnrcoActivity");
                // Launched between the second and third executor; none of the sleeps delay it,
                // since the handler waits for none of them.
                startActivity(jumpIntent);
                
                ScheduledExecutorService executor_noop3 = Executors.newScheduledThreadPool(1);
                executor_noop3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor_noop3.shutdown();
            }
        });
        
        View resizeTarget6 = findViewById(R.id.yzblcaqcyqarvwimbnga);
        resizeTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed text for the short toast duration, using the activity as
                        // context.
                        android.widget.Toast.makeText(HwgwnayhzrtbkqgdiyvuujbntActivity.this, "xnpshwprzntnhnqhiopcczmcj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                {
                    final String sp_name = "lcmpwzhtixdoslurrllek";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqpzheevcarcnfjrmofl")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second the name to match. A name with no row leaves the table
                    // unchanged and raises no error.
                    try { db_x.execSQL("UPDATE pqpzheevcarcnfjrmofl SET value = ? WHERE name = ?", new String[]{"etnageyelnrtklq", "veheeimquykzsjdlzqkvxwdqk"}); } finally { db_x.close(); dbHelper_x.close(); }
                }
                // Only a path is built; the file is neither created nor opened.
                File file_i = new File(getFilesDir(), "vlqxkpduwgbibayg.txt");
            }
        });
        
        View resizeTarget7 = findViewById(R.id.moqacikkgmxcbglxkkodckvu);
        resizeTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the file work below is not held back by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), "wyslhlawhexvrmoclwkismxpo.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; otherwise reader stays null
                    // and the close below is skipped.
                    if (file.exists()) {
                        // Opening and then closing at once reads no characters; it only confirms
                        // the file can be opened.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ignored) {
                    // An IOException here, such as the file vanishing between the exists check and
                    // the open, is only printed; the handler goes on to the activity launch.
                    ignored.printStackTrace();
                }
                
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.RtkaehpefhkegnjsfauActivity");
                startActivity(jumpIntent);
                
                // Same existence check and open/close as above, for a second file.
                File file2 = new File(getFilesDir(), "eujygtmflzajygrqzmrmfvng.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
                // Absolute rotation to 125 degrees over 736 ms; later clicks produce no further
                // turn.
                resizeTarget7.animate().rotation(125).setDuration(736).start();
                
                File file3 = new File(getFilesDir(), "kdjutwuqpwycuskhaj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    writer = new FileWriter(file3);
                    writer.write("mCaaK9yLFePFvcDZymdyPUtYADn1mvNzBqYk7RWiMlSj6y7INcWbJMQKLuafrG7hYuM40tctY5S2TsYxMERIK6mH2GgXKETwFCzglAG0v8BbsMXjzjgxR28rDWuCE8yZubKYdxrADAVc4dkJNH2CKL6vS80BDHUoKTmbBH9B0zm8sEKMy9RmgTcUpt5Aiml3VrMHRwCx");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the writer's buffer; a write that never reaches close
                        // might leave the file empty or partly written.
                        try { writer.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                
                {
                    final String sp_name = "hwyumptfzbdzujdu";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqstmmdykqaxxvjwbhc")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // Removes every row whose name matches; if none match, the statement succeeds
                    // and deletes nothing.
                    try { db_x.execSQL("DELETE FROM jqstmmdykqaxxvjwbhc WHERE name = ?", new String[]{"cdgekfjvbelqfbvjh"}); } finally { db_x.close(); dbHelper_x.close(); }
                }
                String tmpStr_v2 = String.valueOf(new Date().getTime());
                long val_v = System.currentTimeMillis();
                // Fades to about 19% opacity over 975 ms.
                resizeTarget7.animate().alpha(0.18879294f).setDuration(975).start();
            }
        });
        View resizeTarget8 = findViewById(R.id.uuhtxwxpnnqkkqtphzcuftm);
        resizeTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(789, 880);
                // Stores 789 as the text "789".
                String tmpStr = String.valueOf(789);
                {
                    final String sp_name = "lmjrbhpcdlghhje";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyixgkdbmbeecblzfaueuefvm")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // Another insert that adds one duplicate row per click.
                    try { db_x.execSQL("INSERT INTO nyixgkdbmbeecblzfaueuefvm (name, value) VALUES (?, ?)", new String[]{"dfphlkoelkbkcasiemzuj", "wudvglzgzoxdehaptnvqhkwdn"}); } finally { db_x.close(); dbHelper_x.close(); }
                }
                String fake2 = "uCCI4fMyc97ZvhZL3kvHts6wG4tY8Q4rgvVuTJvudNZSGcOWnI5TM6ddYSgDgBYHju11TMiJT6RpHtM3WDTtTgyFqhEMIm57q".replace('f', 'b');
                
                File file4 = new File(getFilesDir(), "rbrwsmfmrzpbmjq.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites the file with a fixed string on every click, as in the earlier
                    // writer.
                    writer2 = new FileWriter(file4);
                    writer2.write("d1xGkTWfhVscXuTxzXDeZKBONcu0On5HbwdEq2zggqG7ipurqljmmfu5f3aAhkMJiNEiSzGHZjBthNkrwFX2ALTAImfdc6hLCOz3YaLnVhqGp7BllqCO1i0vdBazqn8qvOQgrtnfog");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        // The writer may be null if the constructor threw, hence the null check
                        // before closing; close errors are printed and otherwise dropped.
                        try { writer2.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MwjrgonqzqsjarfvamujemddkiActivity");
                startActivity(jumpIntent);
            }
        });
        View resizeTarget9 = findViewById(R.id.phhmcdiffmlwbfbbqqrjiv);
        resizeTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                // The launch is queued first, but the animation below still starts on this view
                // before the handler returns.
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LbfmznmobmfxdgxkcmcrprmActivity");
                startActivity(jumpIntent);
                // Slides to an absolute offset of (81, 28) pixels over 571 ms.
                resizeTarget9.animate().translationX(81).translationY(28).setDuration(571).start();
                String tmpStr_f2 = String.valueOf(new Date().getTime());
                long val_z = System.currentTimeMillis();
            }
        });
        
        View resizeTarget10 = findViewById(R.id.cjvayyfiqjkslallagwxm);
        resizeTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), "fpxfegadpcwpalbv.txt");
                // The delete is attempted only when the file exists; its boolean result lands in a
                // local, so a failed delete goes unreported.
                if (file5.exists()) {
                    boolean deleted_x = file5.delete();
                }
                String tmpStr_i2 = String.valueOf(new Date().getTime());
                long val_x = System.currentTimeMillis();
                // Fades to about 22% opacity over 227 ms.
                resizeTarget10.animate().alpha(0.21964407f).setDuration(227).start();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.NlttnpqhdbjlwmhwwsActivity");
                startActivity(jumpIntent);
                File file3 = new File(getFilesDir(), "cclzmbfttzctvrdti.txt");
                FileReader reader3 = null;
                try {
                    // Opens and closes at once when the file exists, reading nothing; a failure is
                    // printed.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        });
        
        View resizeTarget11 = findViewById(R.id.asrbiflcpasvgwqrkkanermf);
        resizeTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is not touched.
                File path_v = new File(getFilesDir(), "cgeisaqvxfijowigiqe.txt");
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.WznlsmynzrdbtmdghwuybohwgActivity");
                startActivity(jumpIntent);
                
                // One-thread pool running a 17 ms sleep off the UI thread; shutdown below lets it
                // finish without waiting.
                ScheduledExecutorService executor_noop = Executors.newScheduledThreadPool(1);
                executor_noop.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor_noop.shutdown();
                
                File file6 = new File(getFilesDir(), "axlmgmqhlxmkjwupxcubkd.txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file and closed straight after.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
                // Rotation and scale below run side by side: animate() returns the same animator,
                // and each start() launches only what was set since the last one, so rotation
                // takes 424 ms and the scale 140 ms.
                resizeTarget11.animate().rotation(36).setDuration(424).start();
                
                // Shrinks the view to about 30% of its size in both axes; the value is absolute,
                // so repeated clicks keep it at that scale.
                resizeTarget11.animate().scaleX(0.29958177f).scaleY(0.29958177f).setDuration(140).start();
            }
        });
        View fileTarget = findViewById(R.id.bgpbkqtkmloesxdjrxxug);
        fileTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a file path and a string from 799; no disk, database or UI work happens
                // in this handler.
                File file7 = new File(getFilesDir(), "pchziiirxbeelwyqowfgrqwtn.txt");
                int num_h = 799;
                Math.max(num_h, 167);
                String tmpStr_h = String.valueOf(num_h);
            }
        });
        
        View resizeTarget12 = findViewById(R.id.cvqjgzywgjgazmrldnq);
        resizeTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File path_g = new File(getFilesDir(), "babnebswvlytjlrcugbjpmvb.txt");
                FileWriter writer3 = null;
                try {
                    // Truncates or creates the file and writes a fixed string; a failure is
                    // printed and the handler continues to the database step.
                    writer3 = new FileWriter(path_g);
                    writer3.write("ouKWhgAQGrX1mS5Qvq5oVusjwEi1LIWm5epqUdPE7dJirZrEt3ti0stOXhY9JMg9mfBnrsEIU5FmISyiO69UsIDCZ2U2HlmINfB3j9dcCzAny41FL0QADfct2XIwY3CVG9SF0rCErp79HrcKItcxb3FKLubXFbwXltwA3RF5LfCCekb6BhDH8xNEyBSCT");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        // Closing flushes the buffered text to disk; errors while closing are
                        // printed only.
                        try { writer3.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                
                {
                    final String sp_name = "ysrngqbcmkcnzvy";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qljcudowfesnvqkhtjls")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // Deletes rows matching the name if there are any; an empty table is not an
                    // error.
                    try { db_x.execSQL("DELETE FROM qljcudowfesnvqkhtjls WHERE name = ?", new String[]{"kspbwvbcdzyyehejtmvoimef"}); } finally { db_x.close(); dbHelper_x.close(); }
                }
                int num_k = 571;
                Math.max(num_k, 878);
                String tmpStr_k = String.valueOf(num_k);
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OlygjqjwrdbihtozqievvcbunxActivity");
                // The launch is queued, and the file check below still runs in this activity
                // before the new screen appears.
                startActivity(jumpIntent);
                File file9 = new File(getFilesDir(), "nuzwvcgoaircremyxrbgkdp.txt");
                FileReader reader3 = null;
                try {
                    // Opened only if present and closed at once; nothing is read.
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
                int num_p2 = 887;
                Math.max(num_p2, 233);
                String tmpStr_p2 = String.valueOf(num_p2);
                
                // Path only; no file operation follows.
                File path_f = new File(getFilesDir(), "wyjsbqdssjvawhvkqjzxw.txt");
            }
        });
        
        View resizeTarget13 = findViewById(R.id.inbbtklpjrweceine);
        resizeTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MkgwxiuvvjebpvsnafmcipyActivity");
                // Launched before the sleep and the update, so a missing target activity would
                // throw and skip both.
                startActivity(jumpIntent);
                int num_v2 = 79;
                Math.max(num_v2, 825);
                String tmpStr_v2 = String.valueOf(num_v2);
                // Three-thread pool given one 15 ms sleep, then shut down without waiting.
                ScheduledExecutorService executor_noop = Executors.newScheduledThreadPool(3);
                executor_noop.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor_noop.shutdown();
                
                {
                    final String sp_name = "eqxfxexfflnwppfjloey";
                    final int sp_mode = 1;
                    SQLiteOpenHelper dbHelper_x = new SQLiteOpenHelper(HwgwnayhzrtbkqgdiyvuujbntActivity.this, sp_name + ".db", null, sp_mode) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmwsdggqssvdcoohpogqxftf")); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_x = dbHelper_x.getWritableDatabase();
                    // The first bind argument is the new value and the second the name; no
                    // matching row means nothing changes.
                    try { db_x.execSQL("UPDATE dmwsdggqssvdcoohpogqxftf SET value = ? WHERE name = ?", new String[]{"mrdozwyhjpujrzwhshzcjx", "cbbmaedjmnanfmemveubjacg"}); } finally { db_x.close(); dbHelper_x.close(); }
                }
            }
        });
        View resizeTarget14 = findViewById(R.id.biijddlrqqtjcfersrqyn);
        resizeTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 67 ms sleep; the write below does not wait for it.
                ScheduledExecutorService executor_x = Executors.newScheduledThreadPool(2);
                executor_x.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor_x.shutdown();
                File file_y = new File(getFilesDir(), "rwjddkhyrdntoezu.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's content on each click; the finally block closes the
                    // writer, which flushes what was written.
                    writer = new FileWriter(file_y);
                    writer.write("dX7dcNv5di5dNBIiDYRLdoM0sakNDlU6LnqpRMyRqTz0GLvmldhAyD5CraU1pjZZc8kue6I9BTEi7PYrX5tlAjJ1WkIngbmOQw");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
            }
        });
        
        View resizeTarget15 = findViewById(R.id.ddaasigksxuipmeurmrmips);
        resizeTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), "amuvthicvrknfdhttd.txt");
                // The file is deleted only if it exists; a failed delete is kept in a local and
                // not reported.
                if (file8.exists()) {
                    boolean deleted_u = file8.delete();
                }
                // Fades to about 63% opacity over 530 ms.
                resizeTarget15.animate().alpha(0.6256567f).setDuration(530).start();
                String tmpStr_a = String.valueOf(new Date().getTime());
                long val_u = System.currentTimeMillis();
                
                // Posts to the main looper with a 233 ms delay, so the runnable runs on the UI
                // thread after the click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is separate from alpha, so this does not undo the fade
                        // started above; the view keeps its reduced opacity.
                        resizeTarget15.setVisibility(android.view.View.VISIBLE);
                    }
                }, 233);
                Intent jumpIntent = new Intent();
                // The launch is queued before the second delete, which still runs in this handler.
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.JbkpyfdqzbwfukavtqActivity");
                startActivity(jumpIntent);
                File file2 = new File(getFilesDir(), "gnkhxjceqviuioyexpmcldhro.txt");
                // The same existence check before a delete, on a different file.
                if (file2.exists()) {
                    boolean deleted_n = file2.delete();
                }
            }
        });
        
        // Runs once per onCreate, after every listener is attached.
        calibrate();
        
        // Fills the five fields of a new ConfigHolder, built locally in onCreate, with fixed
        // strings.
        ConfigHolder result = new ConfigHolder();
        result.first = "Nt2pbTZAZ2Ax2KMQebQ1hNlVZpc16UbdXFcicgDlJsWhMqFrma8lWeqsRytzkGkbEpVtesWCQI0Fk";
        result.second = "8Vo9Fwq1MbJsrxQ3T0Y0Iuf9WgtSfY23Vsjt1zoEH1EX7E";
        result.third = "AWX471s0xX79";
        result.fourth = "moPVAvYxIgiCQx2Ky2YLD7dY0vgknSY0UMAq7epol4auJUNUoHXUF3DlvVNmCmariBTOAeYYq79ekmbc6Edp9TLiooXKISA70xVXnw8Wmm3esK";
        result.fifth = "2LKeLxc7SUUKJFNjVerUhDH1X4Hhr";
        
        // Shows a string resource as a short toast once the screen is set up; it appears again
        // whenever onCreate reruns, such as after a configuration change.
        Toast.makeText(this, getString(R.string.elfjakghuzjxfdchippde), Toast.LENGTH_SHORT).show();
    }
}
