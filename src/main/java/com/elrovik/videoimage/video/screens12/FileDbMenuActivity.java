/*
 * Builds one screen from a layout and gives each of eighteen views in it a click handler. The
 * handlers run on the UI thread and draw from a fixed set of steps: SQLite statements against
 * small one-table databases, reading, writing or deleting files in the app's private files
 * directory, view property animations, toasts, short sleeps on throwaway thread pools, and
 * launches of other activities by class name. Handlers share no fields, and each click opens and
 * closes its own database helpers, so clicks affect one another only through files and database
 * files left on disk. After wiring the handlers, onCreate calls logTimestamp, fills a TextRecord
 * and shows a toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.TextRecord;

/**
 * All setup happens in onCreate. The two package-private helpers below are reached only through
 * onCreate, which calls logTimestamp, which in turn calls uppercaseText.
 */
public class FileDbMenuActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date to get text for
     * it, then hands off to uppercaseText. onCreate calls it once, after every listener is
     * registered.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        // Date.toString formats as "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone at the
        // moment of the call, so the same ts gives different text on devices set to different
        // zones.
        String str = date.toString();
        uppercaseText();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks that Activity.onCreate ran
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. The layout has to contain
        // every id used in this method, because a missing id makes findViewById return null and
        // the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_jfiqamqjjlzyogpwykhsaa);
        
        // The listener captures firstView directly; that compiles only because the local is never
        // reassigned and so is effectively final. The same holds for every view local below.
        View firstView = findViewById(R.id.eyawkuszuvafdtsm);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The whole body sits in one try so that any Throwable, checked or not, reaches the
            // catch at the end and is rethrown with its original type, not wrapped.
            public void onClick(View v) {
                try {
                    // alpha sets an absolute target, not a step. The first click fades the view to
                    // about 0.24 over 412 ms, and later clicks start from 0.24 and show no further
                    // change. Transparency does not stop the view from receiving clicks.
                    firstView.animate().alpha(0.24058998F).setDuration(412).start();
                    
                    // Constructing a File only builds a path under getFilesDir(), the app's
                    // private internal storage; nothing touches the disk until a stream opens it.
                    java.io.File file = new java.io.File(getFilesDir(), "qodprezqtdppslzkma" + ".txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader is created only when the file exists, then closed without
                        // reading a character. A missing file leaves reader null so both steps are
                        // skipped, and an IOException from either open or close is printed and not
                        // passed on.
                        if (file.exists()) reader = new java.io.FileReader(file);
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    
                    // The click is already running on the main thread, so runOnUiThread runs this
                    // runnable at once instead of queuing it, and the toast is shown before the
                    // file write below.
                    runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(FileDbMenuActivity.this, "hekrugoczbrexyfsux", android.widget.Toast.LENGTH_SHORT).show(); } });
                    
                    java.io.File file2 = new java.io.File(getFilesDir(), "lwgrelfkpauligyxoninycd" + ".txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // after any number of clicks the file holds exactly the one string written
                        // on the next line.
                        writer = new java.io.FileWriter(file2);
                        // If write fails the catch prints the trace and the finally still closes
                        // the writer, which also flushes it. A null writer means the constructor
                        // itself failed and there is nothing to close.
                        writer.write("jZC6l9CsNlfdcax6oU6z2K5WDQCET6OpQcp2ovOUsyYXCoc2OM1PNvb6mLvWMNJelhqepnxk9vaV3NRkMS6jGoC");
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    
                    // A scheduled pool with core size 2 creates threads only as tasks arrive, so
                    // the single task submitted here starts just one thread.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // execute on a scheduled pool runs the task with zero delay. SystemClock.sleep
                    // blocks that pool thread for 21 ms of uptime and ignores interrupts, while
                    // the UI thread goes on without waiting.
                    exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21L); } });
                    // shutdown does not block; the already submitted sleep still runs to
                    // completion, after which the pool's threads exit. Without it the idle core
                    // thread would stay alive for the life of the process.
                    exec.shutdown();
                    
                    // Only a path is built here; no read, write or delete follows for it in this
                    // handler.
                    java.io.File file3 = new java.io.File(getFilesDir(), "dxgqrbpftpesbdlwepkunu" + ".txt");
                    // A fresh helper is made on every click at schema version 1. Constructing it
                    // opens nothing; the database file is created or opened only by
                    // getWritableDatabase below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "xwbbzwgajpnltne" + ".db", null, 1) {
                        // onCreate runs only when the database file does not exist yet, creating
                        // one table with an autoincrement id and text columns name and value. IF
                        // NOT EXISTS keeps the statement from failing if the table is already
                        // present.
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwidaqqtpaolujdbmktipnllv")); }
                        // The version passed to the constructor is always 1 in this class, so the
                        // upgrade hook has no schema step to perform and is left empty.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                    };
                    // On the first click this creates the file in the app's database directory and
                    // runs onCreate; on later clicks it opens the existing file and skips
                    // onCreate.
                    android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    // The String array binds in order to the two placeholders: the first string
                    // becomes the new value and the second is the name matched. When no row has
                    // that name the statement changes nothing and raises no error. The finally
                    // closes the database and then the helper even if execSQL throws, after which
                    // the exception leaves the handler.
                    try { dbWrite.execSQL("UPDATE gwidaqqtpaolujdbmktipnllv SET value = ? WHERE name = ?", new String[]{"gydgdrymepnwpaglkzom", "bgbmlcpzfbstjvbfb"}); } finally { dbWrite.close(); helper.close(); }
                } catch (Throwable t) { throw sneakyRethrow(t); }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T { throw (T)t; }
        });
        
        // Runs two updates on two separate databases, briefly sleeps on a pool thread, shows a
        // toast, opens another activity and then moves this view.
        View secondView = findViewById(R.id.qtehkwrhqxhxrbzty);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same helper pattern as the first handler: a single name/value table created on
                // first open, version 1, helper discarded at the end of the click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "elgkjgcqawsakgkxacvm" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejsvjiwsbxtqftjqhvxwetlpn")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                // Each click opens a new connection here and the finally on the next line closes
                // it, so no database handle outlives the click.
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // Nothing in this activity inserts into this table, so the update finds a matching
                // row only if one was put there by some other means; otherwise it affects zero
                // rows.
                try { dbWrite.execSQL("UPDATE ejsvjiwsbxtqftjqhvxwetlpn SET value = ? WHERE name = ?", new String[]{"mzdwealblwgnxqsvozmvn", "fpwoghoshhawcky"}); } finally { dbWrite.close(); helper.close(); }
                // Core size 1 and a single task: one thread runs the 46 ms sleep and the pool ends
                // after it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46L); } });
                exec.shutdown();
                // Only a path is built; no stream is opened on it.
                java.io.File file = new java.io.File(getFilesDir(), "grqkdydsjtdryhvhlqydnavdg" + ".txt");
                // A second, independent database with its own table; the first helper and
                // connection are already closed before this one is opened, so at most one
                // connection is open at a time in this handler.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "nfnvziwvkgelrsdyfnigakfv" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpjxnvyrbbffoueyuio")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                // Same binding rule: the first string is the new value and the second the name
                // matched; zero matches is not an error.
                try { dbWrite2.execSQL("UPDATE lpjxnvyrbbffoueyuio SET value = ? WHERE name = ?", new String[]{"pooajyiuijjrfzzowxs", "tyneetjyvlbjubgcog"}); } finally { dbWrite2.close(); helper2.close(); }
                // Runs immediately because the handler is already on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(FileDbMenuActivity.this, "yohgpgwkabldckhbtd", android.widget.Toast.LENGTH_SHORT).show(); } });
                // An explicit Intent is built from the app's own package name and a fully
                // qualified class name made by joining the two string literals.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".RbnyxxxcxcdnbrblhActivity");
                // The target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The call returns at once; the new screen appears only
                // after this handler returns, so the lines after it still run.
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to (91, 52) pixels over 659 ms; repeat clicks leave it at that
                // same spot.
                secondView.animate().translationX(91.0F).translationY(52.0F).setDuration(659).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so ts and
                // now differ only by the time between the two reads, usually zero or one
                // millisecond.
                long ts = new java.util.Date().getTime();
                String str = String.valueOf(ts);
                long now = System.currentTimeMillis();
            }
        });
        
        // Adds a row to its own database, schedules a visibility change, scales and moves the
        // view, launches an activity and sleeps briefly on a pool thread.
        View thirdView = findViewById(R.id.wdowurihebpualvo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Separate database from every other handler's, created on the first click by the
                // same onCreate pattern.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "releaqejslzsomuxb" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uayomofnpwyxmvdgv")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // An INSERT adds a new row on every click with a fresh autoincrement id. name
                // carries no uniqueness rule, so repeat clicks store duplicate name/value pairs:
                // three clicks on an empty table give ids 1, 2 and 3 with identical text.
                try { dbWrite.execSQL("INSERT INTO uayomofnpwyxmvdgv (name, value) VALUES (?, ?)", new String[]{"zavravhcghmmmxtwuzh", "wxhynmavkaedgzvatwhryxdq"}); } finally { dbWrite.close(); helper.close(); }
                // The runnable is queued on the main looper and runs about 849 ms later, after the
                // click handler has returned; posting it does not block the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdView.setVisibility(View.VISIBLE); } }, 849L);
                // Scale and translation are different properties, so the 900 ms scale to about
                // 1.69 and the 994 ms move below run side by side rather than one cancelling the
                // other.
                thirdView.animate().scaleX(1.6870825F).scaleY(1.6870825F).setDuration(900).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".KtjahafsiauwqoojoActivity");
                startActivity(intent);
                long ts = new java.util.Date().getTime();
                String str = String.valueOf(ts);
                long now = System.currentTimeMillis();
                // Starts while the scale animation from earlier in this click is still running;
                // both end at their own targets.
                thirdView.animate().translationX(83.0F).translationY(55.0F).setDuration(994).start();
                // Core size 4, but with one task only one thread is started.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76L); } });
                exec.shutdown();
            }
        });
        
        // Inserts into one database, deletes a file if present, deletes rows from a second
        // database, fades the view and launches an activity.
        View fourthView = findViewById(R.id.rnywjbffjxkmvnnvczifacnmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "jvsjgbabvclsfex" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqqyvagxbiiyviuzharhzvsbz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // Every click appends another row with a new id; nothing in this handler removes
                // rows from this table.
                try { dbWrite.execSQL("INSERT INTO rqqyvagxbiiyviuzharhzvsbz (name, value) VALUES (?, ?)", new String[]{"fzohsepddocoxhncxskoilru", "yedyswltjrfvbyxxrnq"}); } finally { dbWrite.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "jlivhiipnxxriutlbcpzfsvv" + ".txt");
                // delete runs only when the file exists, so a missing file is skipped without
                // error.
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28L); } });
                exec.shutdown();
                // A short 120 ms fade to about 0.43 opacity; as with every alpha target here, a
                // second click starts at that value and shows no change.
                fourthView.animate().alpha(0.42576998F).setDuration(120).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "hynmkwotjesszgsiy" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fttpqzhshnyelgrbgicyoi")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                // DELETE removes every row whose name equals the bound string: none, one or many,
                // with no error when none match.
                try { dbWrite2.execSQL("DELETE FROM fttpqzhshnyelgrbgicyoi WHERE name = ?", new String[]{"plybmelrrqmlkqjspq"}); } finally { dbWrite2.close(); helper2.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".KioqelnvebxmcermdzyfiActivity");
                // The launch is the last step, so both database connections are already closed
                // when it is requested.
                startActivity(intent);
            }
        });
        
        // Makes a string copy, launches an activity, shows a toast and deletes a file if it
        // exists; no database work happens here.
        View fifthView = findViewById(R.id.dzlqwfagycrgfqjiptbzmaztj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replacing a character with itself gives a string equal to text, and text itself
                // is left unchanged because Java strings are immutable.
                String text = "mtiuv2qlYMCmheumguwholQxIAqwmeo8C80HlQchBFJLEVZbO3sxSTdsr26mONechq3PnmAd"; text.replace('g', 'g');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".LdhlomvxdtivntpvfogghdugsActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "amwysqlrqhmyaxcftol" + ".txt");
                // Runs at once on the main thread, after startActivity has been requested but
                // before the new screen is shown.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(FileDbMenuActivity.this, "uazbhbdzmaxjbugzhha", android.widget.Toast.LENGTH_SHORT).show(); } });
                java.io.File file2 = new java.io.File(getFilesDir(), "vcxkyxnsedsblukm" + ".txt");
                // The file is removed only when present; deleting a missing file is skipped.
                if (file2.exists()) { file2.delete(); }
            }
        });
        
        // Sleeps on two pools, fades and moves the view, opens and closes a file, deletes rows,
        // sleeps on a third pool and copies a string.
        View sixthView = findViewById(R.id.emhzylfymsudmjtxxojqsfar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13L); } });
                exec.shutdown();
                // The 511 ms alpha fade and the 181 ms translation below act on different
                // properties, so both run to their own ends.
                sixthView.animate().alpha(0.34440112F).setDuration(511).start();
                // A separate pool from the one above; the two sleeps, 13 ms and 54 ms, may overlap
                // on different threads.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54L); } });
                exec2.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "cdkrpyxqyshvxjp" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it at once; a missing file or an
                    // IOException leaves the click running.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Moves the view to the absolute offset (168, 126) in 181 ms, shorter than the
                // alpha fade started above.
                sixthView.animate().translationX(168.0F).translationY(126.0F).setDuration(181).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "xjrjfmajqvbhhdq" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaixhfihfqaovmjk")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // Removes all rows with the bound name from this table; zero rows is a normal
                // outcome.
                try { dbWrite.execSQL("DELETE FROM zaixhfihfqaovmjk WHERE name = ?", new String[]{"hqxahohhimtnpshiukf"}); } finally { dbWrite.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36L); } });
                exec3.shutdown();
                // replace('d', 'd') maps each character to itself, so the result equals text.
                String text = "TlwwT8MFr9mju9w5mt6Eyz8JEAswoPOXn24Dp7xiwkWYLXEwtSe8tDyGZM5IcIKsra3sDTlu4BLDb90ioSzgaun2qBi5K1ot72ztRg4dQMDwoPTkpkjk4wu5DeynuPLxy3uGt6PCReAZkJrSCTIeO1q6tNUoWxJ"; text.replace('d', 'd');
            }
        });
        
        // Updates one database, launches an activity, shows a toast, reads the clock twice, builds
        // a path and sleeps on a pool thread.
        View seventhView = findViewById(R.id.oexlcvdjlbmtzvpttimelxtb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "fabawdneuzqpzaq" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyhpisoipoxmmnat")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // Zero rows change when no row carries the bound name; the finally closes both
                // handles either way.
                try { dbWrite.execSQL("UPDATE tyhpisoipoxmmnat SET value = ? WHERE name = ?", new String[]{"abramcktxufstgiarclwtlp", "mjgqdpttkowmdrjmbifols"}); } finally { dbWrite.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".OrcjneucllpkvuhfudpafsiActivity");
                startActivity(intent);
                // The toast is queued after startActivity but appears right away over this screen
                // while the new activity starts.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(FileDbMenuActivity.this, "jrgwteoolkqgfsonsjmr", android.widget.Toast.LENGTH_SHORT).show(); } });
                long ts = new java.util.Date().getTime();
                String str = String.valueOf(ts);
                long now = System.currentTimeMillis();
                // Path only; no file operation follows in this handler.
                java.io.File file = new java.io.File(getFilesDir(), "ryrupjdkradblivvidwzavip" + ".txt");
                // Core size 3 with one task; the 83 ms sleep runs on a single new thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83L); } });
                exec.shutdown();
            }
        });
        
        // The only step with a visible effect is the fade; nothing is stored or launched.
        View eighthView = findViewById(R.id.vpkkcyjntjfmjnrcfm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A duration of 0 makes the alpha jump to about 0.55 on the next animation frame
                // instead of fading.
                eighthView.animate().alpha(0.5462212F).setDuration(0).start();
                // Math.max(251, 976) is 976, while str takes the first argument, 251, not the
                // maximum.
                int max = Math.max(251, 976);
                String str = String.valueOf(251);
            }
        });
        
        // The longest handler: it reads, deletes and queries across three databases, launches an
        // activity, moves the view, writes a file and sleeps on two pools.
        View ninthView = findViewById(R.id.fqnqradijcjxbcpi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "whtzjfyosqkboscgqlv" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it unread; missing files and
                    // IOExceptions do not stop the click.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "mkclinmtosrohgpchuoeb" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbktesblisdugahpaofz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // Deletes all rows matching the bound name in this database, zero when none match.
                try { dbWrite.execSQL("DELETE FROM rbktesblisdugahpaofz WHERE name = ?", new String[]{"ciazcyjjhvzmwljjh"}); } finally { dbWrite.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52L); } });
                exec.shutdown();
                // A second database, opened only after the first connection and helper are closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "cjbmmwsetvjvwzdcdary" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "turvnoespwybkjwiftjwiupe")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                // rawQuery works on a writable handle as well as a read-only one. The returned
                // cursor is closed straight away without reading any row, and the finally then
                // closes the database and helper.
                try { dbWrite2.rawQuery("SELECT * FROM turvnoespwybkjwiftjwiupe WHERE name = ?", new String[]{"ydzoabnaedgvdlkedgqjax"}).close(); } finally { dbWrite2.close(); helper2.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".DtvvbpshctvnfrhmifjyjhActivity");
                startActivity(intent);
                // Moves the view to the absolute offset (76, 101) over 972 ms; the launch above
                // does not cancel it.
                ninthView.animate().translationX(76.0F).translationY(101.0F).setDuration(972).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "xafzcntwyddtsfjzo" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this one string in
                    // it.
                    writer = new java.io.FileWriter(file2);
                    writer.write("0rF6y8LuuqLbqi6lYypzqef6Yee8");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Math.max(225, 49) is 225, the same number str is built from.
                int max = Math.max(225, 49);
                String str = String.valueOf(225);
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // sleep(0) returns at once, so the pool thread finishes almost immediately and
                // shutdown lets it exit.
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0L); } });
                exec2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "qjkkbrxkeagrbdupohmly" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjummfdllpbzuegc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite3 = helper3.getWritableDatabase();
                // A third database; the update binds the new value first and the matched name
                // second, as in every UPDATE here.
                try { dbWrite3.execSQL("UPDATE hjummfdllpbzuegc SET value = ? WHERE name = ?", new String[]{"kieuybdwahbqcreydc", "fdntbabpjuxxnms"}); } finally { dbWrite3.close(); helper3.close(); }
            }
        });
        
        // Moves and scales the view, deletes rows from one database, copies a string and
        // overwrites a file.
        View tenthView = findViewById(R.id.hhokkodzxfvezpzooyszyow);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 400 ms move to the absolute offset (75, 145); the scale below acts on other
                // properties, so both run.
                tenthView.animate().translationX(75.0F).translationY(145.0F).setDuration(400).start();
                int max = Math.max(670, 557);
                String str = String.valueOf(670);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "jlywdcujtbavlcrpygfayaou" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emillpkmovvlydoic")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // Deletes every row with the bound name; an empty match is not an error.
                try { dbWrite.execSQL("DELETE FROM emillpkmovvlydoic WHERE name = ?", new String[]{"umejdvwqmqyohwao"}); } finally { dbWrite.close(); helper.close(); }
                // replace swaps each 'w' for 'y' in a new string; text itself stays as it was.
                String text = "61DLmWSNgWwSmCpZZriSZzdhkjzDgEV28UUvNYKCEYzcqQZ2asGMsLsY6Fg0ABC5oX5yPYAQjxSBBpH3ZkMIGi26RonpbxI0t9Qfe8ZHKYphPUUSFbGZHupX8WcciE8ofE316AuUqkNVstI7cEMBAFAuFH4KLUbCjyxuHnCbjJ"; text.replace('w', 'y');
                // Shrinks the view to about 0.91 of its size over 919 ms while the move above is
                // still running.
                tenthView.animate().scaleX(0.91353095F).scaleY(0.91353095F).setDuration(919).start();
                java.io.File file = new java.io.File(getFilesDir(), "gdcqkqanovscheag" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so this string replaces whatever an
                    // earlier click wrote.
                    writer = new java.io.FileWriter(file);
                    writer.write("3s7m8DdgXMjnpolHbdDSKbVRFyE0ysBw0EKjHcz0uaD6IAYJKewq5CoFrV1sdSy23TBnViFizaC9Lt6XFgXvZOYx0GAs0QLL1JbcE7kpfcxhB");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        
        // Launches an activity first, then copies a string, reads the clock twice and schedules a
        // visibility change.
        View eleventhView = findViewById(R.id.bjfbapohycpubtuqeoqbqagrk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".KnxbafufndygqsmopabdviwdcActivity");
                // The launch is requested first, but the rest of this handler still runs before
                // the new screen appears.
                startActivity(intent);
                // Replacing 'k' with 'y' builds a new string and leaves text unchanged.
                String text = "fUQCPJ6ok3H2LLg6CcDHuG1Pd8jye2BNllPiyzmK2FzzSSgut7UlWv7079AVkjScn5RomHH7AmKryonfEfPmNZPF7mj1DJjuQYhDyDGBmqaD3OYtV7ZyYMMq8GJX2WFKqDIWlbzupM"; text.replace('k', 'y');
                long ts = new java.util.Date().getTime();
                String str = String.valueOf(ts);
                long now = System.currentTimeMillis();
                // Queued on the main looper to run about 700 ms after the click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eleventhView.setVisibility(View.VISIBLE); } }, 700L);
            }
        });
        
        // Fades the view almost out, launches an activity, sleeps on two pools and updates one
        // database.
        View twelfthView = findViewById(R.id.cyzlqybumgbzwsvzid);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.014 opacity over 448 ms; the view stays clickable because alpha
                // does not affect touch handling.
                twelfthView.animate().alpha(0.01395601F).setDuration(448).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".CxmpuqsxfyjvcoefjnjifuzsscActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49L); } });
                exec.shutdown();
                // A second pool, separate from the first; its 79 ms sleep may overlap the 49 ms
                // sleep above.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79L); } });
                exec2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "myayzwvivnqofpydl" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibocbxqswixetbavljm")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // This runs after startActivity has been requested but still before the new screen
                // appears, because the launch waits for the handler to return.
                try { dbWrite.execSQL("UPDATE ibocbxqswixetbavljm SET value = ? WHERE name = ?", new String[]{"dwtaruzpvodbcex", "mpfyywyyqhfmoutixnjk"}); } finally { dbWrite.close(); helper.close(); }
            }
        });
        
        // Starts two alpha animations on the same view, copies a string, launches an activity and
        // builds a path.
        View thirteenthView = findViewById(R.id.vrkzlrsexjbwgjyabjljsaw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 12 ms fade toward about 0.10 that is cut short: the alpha animation started
                // below on the same property cancels it.
                thirteenthView.animate().alpha(0.10231787F).setDuration(12).start();
                // Replacing 'r' with 'g' yields a new string; text keeps its original characters.
                String text = "jOBI5heX2c6nucrCaCX7LJuma3TPXNROZgMEfiMgPl8hAbKo3JIT0M2D60xJmm6MlYxlRNHWdxL7WKOKPigfwOCDANM7bbVJYLdfUqhIP96hA7d5iqdFJQPa"; text.replace('r', 'g');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".HagxwnzounrnqylkhomkapddoiActivity");
                startActivity(intent);
                // Replaces the earlier alpha animation, so the view ends at about 0.73 opacity
                // after 559 ms, starting from wherever the first fade had reached.
                thirteenthView.animate().alpha(0.7327915F).setDuration(559).start();
                java.io.File file = new java.io.File(getFilesDir(), "eziagobshykgcolvbazr" + ".txt");
            }
        });
        
        // Sleeps on three pools, rotates the view twice, reads the clock twice, launches an
        // activity and builds two paths.
        View fourteenthView = findViewById(R.id.kvynmrqaedbipnzn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91L); } });
                exec.shutdown();
                // Rotation is an absolute angle. This 711 ms turn to 181 degrees is cancelled by
                // the rotation started a few lines below on the same property.
                fourteenthView.animate().rotation(181).setDuration(711).start();
                long ts = new java.util.Date().getTime();
                String str = String.valueOf(ts);
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61L); } });
                exec2.shutdown();
                // Overrides the earlier rotation, so the view ends at 219 degrees after 36 ms. A
                // second click finds it already at 219, and neither rotation has any visible
                // effect.
                fourteenthView.animate().rotation(219).setDuration(36).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".BijgrzyjlswtcebdmdpmasyvgActivity");
                // Launched after both rotations start, so the view settles at 219 degrees behind
                // the new screen.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "vyztamqpxblncwphjwhwdtiag" + ".txt");
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A third single-task pool; its 14 ms sleep may finish before the earlier 91 ms
                // and 61 ms ones.
                exec3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14L); } });
                exec3.shutdown();
                long ts2 = new java.util.Date().getTime();
                String str2 = String.valueOf(ts2);
                long now2 = System.currentTimeMillis();
                // Path only; neither this nor the path above is opened.
                java.io.File file2 = new java.io.File(getFilesDir(), "gdqxtnljujdgbusaqbisah" + ".txt");
            }
        });
        
        // Opens and closes a file, updates one database and runs a query on another; nothing is
        // shown, animated or launched.
        View fifteenthView = findViewById(R.id.hurffxkukiauwdykqa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "cnferzafohhzigodn" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the file only when present and closes it unread; an IOException is
                    // printed and the click continues.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "oeoscxlcaljishtggmdzy" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxlsfktzqsxcbjfs")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // Zero rows change when no row has the bound name.
                try { dbWrite.execSQL("UPDATE mxlsfktzqsxcbjfs SET value = ? WHERE name = ?", new String[]{"ctcnpyuhstsaqhefp", "ofvomgowgzrpsqnglk"}); } finally { dbWrite.close(); helper.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "mhlhhbvsckfpllifgahyff" + ".txt");
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "iksczowiymytahdgguc" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szzlbhlpfrhomml")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                // The cursor is closed without reading, and the finally closes the connection and
                // helper even if the query throws.
                try { dbWrite2.rawQuery("SELECT * FROM szzlbhlpfrhomml WHERE name = ?", new String[]{"hdvioovzrodkkrhcjmejrkh"}).close(); } finally { dbWrite2.close(); helper2.close(); }
            }
        });
        
        // Moves the view twice, opens a file, updates a database, copies two strings and launches
        // an activity.
        View sixteenthView = findViewById(R.id.dbjgegsvlgltsmeucjed);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 16 ms move toward (42, 72) that is cancelled when the translation below starts
                // on the same properties.
                sixteenthView.animate().translationX(42.0F).translationY(72.0F).setDuration(16).start();
                java.io.File file = new java.io.File(getFilesDir(), "kgdvbjrgxkrxvmzx" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed at once.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "tnnmdtqfdwuzutsuwhj" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtrnjhvczzxelxyryor")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = helper.getWritableDatabase();
                // First bound string is the new value, second the name matched; no match changes
                // nothing.
                try { dbWrite.execSQL("UPDATE qtrnjhvczzxelxyryor SET value = ? WHERE name = ?", new String[]{"erwfworfrajkcwrqklnlgsvk", "qdlzynoedhhhtxyx"}); } finally { dbWrite.close(); helper.close(); }
                // Replacing 'c' with 'r' builds a new string; text is unchanged.
                String text = "jCzE1IoDk9X7avPPjiFIDlaRiQIrZ6vu8bNDyiiNcKNJXpVRVOlJExD2zvxUcDihbtVKbt8HOMB5RF4GEUC0eKdHSznRUPkExmdetEV5iZVKIrbxAl5RqoCqnUSHdk83YniO5zWEKn71V1fMOwSJt9ikdQCE6NITUoIBhKOzL7F24EzUs8myF"; text.replace('c', 'r');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".DdvtrcqlrfttvqnwedsqaicActivity");
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), "skarmylzojqadusqai" + ".txt");
                // Replaces the earlier move, so the view ends at (85, 87) after 410 ms, starting
                // from wherever the first move had reached.
                sixteenthView.animate().translationX(85.0F).translationY(87.0F).setDuration(410).start();
                // As above, text2 keeps its characters and the replaced copy is a new string.
                String text2 = "xjOfdlVCgb9P9247ORmlAPyB7PDVpgdnflGoI3WoeueKpWToTReCNGl9b0cG8CfyhltxrjNfNMD2K7PF2jWLGWNXOZOQn7Tx7Lg5EBdYX2SeZpqr4rNv3aBJYX0INwFutZwVlcjtwnqjmbofyzSQtylRKWCHVfRBKRq5E850fn9PduYjoFS0dPvMcHkbfswX"; text2.replace('z', 'w');
            }
        });
        
        // Sleeps on a pool thread, moves the view and launches an activity.
        View seventeenthView = findViewById(R.id.lxoboxmwukuobnyoht);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79L); } });
                exec.shutdown();
                // A quick 62 ms move to the absolute offset (153, 113); repeat clicks leave it
                // there.
                seventeenthView.animate().translationX(153.0F).translationY(113.0F).setDuration(62).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".JnnlnwjzmrhlznxwdmrgapActivity");
                startActivity(intent);
            }
        });
        
        // Launches an activity, reads the clock twice, builds two paths, schedules a visibility
        // change and runs two animations.
        View eighteenthView = findViewById(R.id.tltyidqnazoxravhqnc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp" + ".OdnkzydhnyynmdwttimfaActivity");
                startActivity(intent);
                long ts = new java.util.Date().getTime();
                String str = String.valueOf(ts);
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "xpnlebtwoksytpken" + ".txt");
                // Runs about 472 ms after the click returns, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eighteenthView.setVisibility(View.VISIBLE); } }, 472L);
                // Translation and scale touch different properties, so this 793 ms move and the
                // 643 ms shrink below run together.
                eighteenthView.animate().translationX(22.0F).translationY(80.0F).setDuration(793).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "mqloeojfqnuwvehwt" + ".txt");
                long ts2 = new java.util.Date().getTime();
                String str2 = String.valueOf(ts2);
                long now2 = System.currentTimeMillis();
                // Shrinks the view to about 0.28 of its size; it still responds to clicks inside
                // its scaled bounds.
                eighteenthView.animate().scaleX(0.27615392F).scaleY(0.27615392F).setDuration(643).start();
            }
        });
        // Runs once per onCreate, after every listener is in place.
        logTimestamp();
        // TextRecord lives in another package and its fields are assigned directly here, so those
        // fields must be public for this to compile.
        TextRecord config = new TextRecord();
        config.first = "NNJjWh8zDCTmpp1MSkhKSW8FHBBEE1";
        config.second = "Z6mPsqA6pXDLFctj3iE4Tk1SfiOWlfM8nG2z3a8RRkolE55iwV1epD3gobzJWUSAcTaKqbbA9yYbmdSTzHgsUkcGGMDjFADDqdfgbiTFzHJXKxEd6qxj7o8ocZXAbOcpdAibxPB8IuIMvYKMbw313wIiemdoZxUNkTX5S7BcTa";
        config.third = "zYOQOhhvF2tMomxOEkgpwl4vsAozoRvphp0GuLYZ7qGESFOzRAGHfKiBSIJLSkd0McZvejlqfe2AuL3nJOuhnGPMYT8xasGv6AOjHtTDWEM21uY5";
        config.fourth = "nvdto5RZeiK51iYiibvcZIRnkPXRkjqlfbfAz86rpozvKoufJNMHt0Z2qWDy8GkjtiL1zxekCX4BjtkhYsmUOa0iypGD2tkSyhZb5AZcVumwqdS6jx5nMwteKFKtsT1JLoXROWXTpefjAFP9OdmFxJ6kSkba9uULsBtjQMKtAuE35jK585Lam";
        config.fifth = "kx8dpABPgU7Em6UMelNtBXn6ciwy8kXRKVo";
        config.sixth = "pxtmb4Ti8K7mqBIwLK0OgZdE1rvU7MkqLU1KW6n9jRSsoWWCDBLUpBAh4HMhMkaoRa53q50Fc89gHDGKoj9O";
        config.seventh = "O7yV4q0BVQvJBFHCFXjYfM0MKAclMKY7wZPdbZHP17jRZdezDeqt5ye7SnDO3e6NWfmQgfIN7ukQ5CBhAAXs1T";
        // The toast is shown each time onCreate runs, which includes recreating the activity after
        // a configuration change such as a rotation.
        Toast.makeText(this, getString(R.string.xvudndiyqrsjshfxehfgw), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale, so the result can differ between locales for some
     * letters, such as 'i' under Turkish rules.
     */
    void uppercaseText() {
        String text = "dGpelKePUELvwmCRhen0m8BCUyCn9OgR22ZqAnRmSRbcUGA3XWMcGW73pC8MnqEnZDQRVHz3flxpxJcfoMbhIwLNqhxiRJuIl93SXIOWJxJCWkgGwUesG8LGfdsAYEaGQf8WPJSTCb".toUpperCase();
    }
}
