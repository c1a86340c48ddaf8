/*
 * Runs a dashboard screen that wires ten buttons from its layout. Each click handler does its own
 * fixed mix of work: it animates the button, starts another activity in the same app by class
 * name, opens a private SQLite database, changes it and closes it, and touches files in the app's
 * private files directory. The handlers share no fields, so each click stands alone, and every
 * database helper opened in a click is closed before that click returns. Once the listeners are
 * set, onCreate runs a short chain of helper methods, fills a settings object with fixed strings
 * and shows a toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

import config5.SettingsBundle2;

/**
 * Activity with no fields of its own, so all state a click can see lives in its views, its private
 * files directory and the databases named inside each handler.
 */
public class DashboardActivity extends Activity {

    /**
     * Third link in the chain started by createHiddenLayoutB: it formats the current time as a
     * Date string, keeps it in a local, then hands off to logTimestamp, which ends the chain
     * because it calls nothing further.
     */
    void stampTimeThenCheck() {
        // Milliseconds since the epoch, read once so the Date below reflects this exact instant.
        long ts = System.currentTimeMillis();
        String str = new java.util.Date(ts).toString();
        // The result isn't used anywhere meaningful
        logTimestamp();
    }

    /**
     * Entry point of the helper chain B, then A, then stampTimeThenCheck, then logTimestamp; none
     * of these calls back to an earlier link, so one call to this method runs each link exactly
     * once.
     */
    void createHiddenLayoutB() {
        // Built with this activity as its Context but never added to a parent, so it takes no part
        // in the screen's layout or drawing.
        RelativeLayout hidden = new RelativeLayout(this);
        // Visibility has no on-screen effect for a view with no parent; it only matters once the
        // view is attached.
        hidden.setVisibility(View.VISIBLE);
        // Disabled, so even if attached it would not react to touch input.
        hidden.setEnabled(false);
        createHiddenLayoutA();
    }

    /**
     * Last link of the chain; it builds a Date string from the current time into a local and
     * returns nothing.
     */
    void logTimestamp() {
        long ts2 = System.currentTimeMillis();
        String str2 = new Date(ts2).toString();
    }

    /**
     * Second link of the chain: builds a second detached, disabled RelativeLayout, then calls
     * stampTimeThenCheck.
     */
    void createHiddenLayoutA() {
        RelativeLayout hidden2 = new RelativeLayout(this);
        hidden2.setVisibility(View.VISIBLE);
        hidden2.setEnabled(false);
        // Called after the layout is built, so the timestamp work always follows the view setup in
        // this chain.
        stampTimeThenCheck();
    }


    /**
     * Runs on every creation, including recreation after a configuration change such as rotation,
     * so all ten listeners and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the superclass onCreate before the window is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById; looking up ids before this would return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_esnmqphvpmxcxwydqrvycvjp);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws, ending onCreate.
        View button1 = findViewById(R.id.hvhzcwsghrfuphutc);
        // Each handler below captures its button as an effectively final local, which the
        // anonymous listener class can read.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a File reference then discard it (harmless unused code)
                File file = new File(getFilesDir(), "lfynkyjqhjvbnqwaawsub.txt");
                // Read the current timestamp but do nothing with it
                String timestamp1 = String.valueOf(new Date().getTime());
                // The returned value is dropped, so this call has no effect on state.
                System.currentTimeMillis();
                // Timestamps are read but never used
            }
        });

        // Each click animates this button, then opens another activity.
        View menuButton = findViewById(R.id.ofjikplpmabazwtsin);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets absolute values, so the first click fades the
                // button to about 0.158 alpha over 734 ms and later clicks leave it there; the
                // animation runs on its own, so startActivity is not delayed.
                menuButton.animate().alpha(0.15780032F).setDuration(734L).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.AmwgmrcdlctqmfubActivity");
                // Starting the activity does not end this handler; the remaining lines still run
                // before the new screen takes over.
                startActivity(intent);
                // Dead computation: result is not used
                "qx7lzozUVoAIQkplJIo9QUUTTqaAbMU92zfVoDzBcktaCoktkmAZbVYNcygPt4YWa9soSm2U914syuz0JoWftsvXiPK3zr7PiaPagYAskHKA0kzWO".replace('a', 'x');
            }
        });

        // Click order here: shrink animation, file removal, a background sleep, navigation, a
        // database delete and a fade.
        View shrinkButton = findViewById(R.id.shxswhgrmjzkmtszeuclb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unused file reference
                File unusedFile = new File(getFilesDir(), "pgrcbdzziwkcbtbywqv.txt");
                // Scales to about 49 percent of the original size; the values are absolute, so a
                // second click does not shrink the button further.
                shrinkButton.animate().scaleX(0.49069393F).scaleY(0.49069393F).setDuration(954L).start();
                // Constructing a File touches no disk; only exists and delete below act on the
                // file system.
                File tempFile = new File(getFilesDir(), "aqtmnvcegeazgailjwnx.txt");
                // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (tempFile.exists()) tempFile.delete();
                // Pool of two threads, but only one task is submitted, so at most one thread does
                // work.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The task sleeps 33 ms on a pool thread, off the UI thread, so the click is not
                // blocked by it.
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33L); } });
                // shutdown lets the queued sleep finish and then lets the pool threads end;
                // without it the core threads would stay alive after the click.
                exec2.shutdown();
                // Navigation happens before the database work below, so that work runs while the
                // next activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.JhryhwpdascjxxrbwguxsufkmActivity");
                startActivity(intent);
                // Version 1 helper: onCreate runs only when the database file is first created,
                // during getWritableDatabase, and onUpgrade never runs while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "koqsvivyavktaxnmxnub.db", null, 1) {
                    // Creates a table with an autoincrement id and two text columns; IF NOT EXISTS
                    // keeps this from failing if the table is already there.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the DDL because SQL table names
                        // cannot be bound as parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmjvwhsfmhxfcxob"));
                    }
                    // Empty because the version passed to the helper is always 1, so no upgrade
                    // path is ever taken.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                // Opens or creates the file on the UI thread, so the disk I/O happens inside the
                // click handler itself.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Bound arguments keep the name value out of the SQL text; a DELETE that matches
                // no rows completes without error.
                try { db.execSQL("DELETE FROM qmjvwhsfmhxfcxob WHERE name = ?", new String[]{"mwnkkicunvalohxcxchwxzxyr"}); }
                finally { db.close(); helper.close(); }
                // Animates alpha, a property the scale animation above does not use, so it runs
                // alongside that animation and ends at about 0.476 opacity after 632 ms.
                shrinkButton.animate().alpha(0.4763866F).setDuration(632L).start();
            }
        });

        // Works on two separate databases in turn, closing the first before the second is opened.
        View fadeButton = findViewById(R.id.yyskjjxqzuisdqn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database operation on one DB
                android.database.sqlite.SQLiteOpenHelper hA = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "temdtxfidnlgwlgqfs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the first database's table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkeaqauiqhggfdmcxat"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                // First of two writable databases opened in this click.
                android.database.sqlite.SQLiteDatabase dA = hA.getWritableDatabase();
                // UPDATE changes only rows whose name matches; when none match, zero rows change
                // and no error is raised.
                try { dA.execSQL("UPDATE tkeaqauiqhggfdmcxat SET value = ? WHERE name = ?", new String[]{"udbxtprsnxprbzcv", "rkpzgzlzonlxojmvtkzpy"}); }
                finally { dA.close(); hA.close(); }
                // The fade starts between the two database blocks, so it plays while the second
                // database is being opened.
                fadeButton.animate().alpha(0.92883396F).setDuration(902L).start();
                // Database operation on another DB
                android.database.sqlite.SQLiteOpenHelper hB = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "iykihvlqxmpmsjgrigewishzm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the second database's table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpgkbsihofnqsmldio"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dB = hB.getWritableDatabase();
                // Each click inserts one more row with a new autoincrement id; nothing in this
                // handler removes rows from this database, so they pile up across clicks.
                try { dB.execSQL("INSERT INTO lpgkbsihofnqsmldio (name, value) VALUES (?, ?)", new String[]{"kxppkdatjvlswheh", "kmyyzmxiywjdlwpjdpvcrz"}); }
                finally { dB.close(); hB.close(); }
            }
        });

        // Click order here: query one database, navigate, move the button, delete from a second
        // database, probe a file and fade.
        View logButton = findViewById(R.id.tyngpuiilulbeygzsobab);
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database query
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "wdnbpzdxddupmnextyddfu.db", null, 1) {
                    // Creates the queried table on first open only.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aempjrecznnrbottgmbkgk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                // rawQuery returns a Cursor that is closed at once without reading any row, so the
                // query runs but yields nothing to this code.
                try { d.rawQuery("SELECT * FROM aempjrecznnrbottgmbkgk WHERE name = ?", new String[]{"yrytawtshmnhtrj"}).close(); }
                finally { d.close(); h.close(); }
                // Navigation sits between the two database blocks, so the second one runs after
                // startActivity has been called.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.MctkekcgovcihcyhljActivity");
                startActivity(i1);
                // Translation is in pixels and absolute, so the button ends 156 px right and 10 px
                // down of its layout spot and stays there on repeated clicks.
                logButton.animate().translationX(156F).translationY(10F).setDuration(103L).start();
                // A second database, separate from the one queried above.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "wjcxszszemokjawgupwfi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwjqitnfiinwedkqjfuneqqn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                // Removes only rows whose name matches the bound value; with no match, nothing
                // changes.
                try { d2.execSQL("DELETE FROM gwjqitnfiinwedkqjfuneqqn WHERE name = ?", new String[]{"vecbfzeyksxxxhmpcaiahbx"}); }
                finally { d2.close(); h2.close(); }
                // Path inside the app's private files directory; nothing in this handler writes
                // it.
                File file = new File(getFilesDir(), "nluzlcjqyolsrkpjezaev.txt");
                // Starts as null so the finally block can tell whether a reader was opened.
                java.io.FileReader fr = null;
                // The reader is opened only when the file exists; if it disappears between the
                // check and the open, FileNotFoundException, an IOException, is caught below, and
                // the finally block closes any reader that was opened, without reading from it.
                try { if (file.exists()) { fr = new java.io.FileReader(file); } }
                catch (java.io.IOException ex) { ex.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Dead string operation
                "dGucZcnD73xuf5OfY4zOcpOhB64kO6AYg9x1UihJ8OfF61WPBruLNTg5f7t39v6yTbUAowgwG3kH3Jc0jCHz02wZHDo55LVCgl5nHpS3FiO3IVnZUNpaniM2u7RFI2xt0lf4PEnPcyQFk2fRvsk3xyfVg33hPAtQ47WS4PRBJZ".replace('u', 'm');
                // Alpha is a different property from the translation above, so both animations can
                // run at the same time.
                logButton.animate().alpha(0.38265753F).setDuration(518L).start();
                // Only builds a path; no file is created on disk.
                File unused = new File(getFilesDir(), "tulmbjhwmlzyiesidnmqmnrw.txt");
            }
        });

        // Click order here: database delete, file write, rotation.
        View searchButton = findViewById(R.id.sgcffmlmauebapbr);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper hh = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "szadpuzrvoppruulsfod.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nihmuzhohzcyvdza"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dd = hh.getWritableDatabase();
                // Deletes matching rows from this database.
                try { dd.execSQL("DELETE FROM nihmuzhohzcyvdza WHERE name = ?", new String[]{"kdudcuursfanitpobzvd"}); }
                finally { dd.close(); hh.close(); }
                // Same fixed path on every click.
                File file = new File(getFilesDir(), "boclifgpgjhfgpybsktbi.txt");
                // Starts as null so the finally block closes only a writer that was actually
                // opened.
                FileWriter writer = null;
                // FileWriter without append mode truncates the file, so each click replaces the
                // earlier contents with this one fixed string in the platform default charset.
                try { writer = new FileWriter(file); writer.write("QBdeqnkH5R0UuuqPKJBtkRhmtaxKfKciBhQ6aX6DP0AAsdWtvhKFP1HHqLkLpc2UxUIRQJoQIywjn7PhqcP5aBXodl4ECqlAi7WaKkk8nLuKSXAE9v4YS6Ga31MW1gKTKIN8XewsuANIY3ZKUlwfya3FqkwHUOstQCU0QSaC6V0PEvidrdYFTWehWtYBsJ1hXC3S"); }
                catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); } } }
                // Rotation is absolute: the first click turns the button to 81 degrees and later
                // clicks leave it at 81.
                searchButton.animate().rotation(81F).setDuration(508L).start();
            }
        });

        // Click order here: insert, file delete, delayed visibility, navigation, second delete,
        // move.
        View moveButton = findViewById(R.id.pnjnjabhautpchsowko);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked example: the max of 469 and 249 is 469.
                int val1 = 469, val2 = 249;
                int max = Math.max(val1, val2);
                // Converted from the literal, so str is "469" whatever max holds.
                String str = String.valueOf(469);
                android.database.sqlite.SQLiteOpenHelper hb1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "xncvgcbwmuikgvyqlfyappkv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjnritdaokpkiesjdjzxnmn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase de1 = hb1.getWritableDatabase();
                // Each click adds a row, so this table grows by one row per click.
                try { de1.execSQL("INSERT INTO sjnritdaokpkiesjdjzxnmn (name, value) VALUES (?, ?)", new String[]{"dzzkftadqjmbgskxugyobajiy", "soutwelyxmtwwrt"}); }
                finally { de1.close(); hb1.close(); }
                // Fixed path in private storage; the exists check below keeps delete from running
                // when the file is absent.
                File file = new File(getFilesDir(), "ozaubsmxmoywfzsiigtexugln.txt");
                // The boolean result of delete is ignored.
                if (file.exists()) file.delete();
                // Dead computation
                "hQWv2IqZGBXOKNEf4chpi19ntwgHjvx76xOGVWQfZXAJVDdgoCMYTJNkJzaUdK5ZCTIl97".replace('a', 'o');
                // Makes the view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread 653 ms after the click; nothing removes this
                    // callback, so it still runs if the user has already left for the new
                    // activity, and the Handler keeps moveButton referenced until then.
                    @Override public void run() { moveButton.setVisibility(View.VISIBLE); }
                }, 653);
                // Explicit intent to another activity in the same package.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.YynwhqnkcmqgtnitActivity");
                startActivity(nav);
                // A second, separate database for this click.
                android.database.sqlite.SQLiteOpenHelper hb2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ommkcjnefiiqkcft.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the second table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxrhunmlqhjflxsulx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase de2 = hb2.getWritableDatabase();
                // Deletes matching rows; zero matches is not an error.
                try { de2.execSQL("DELETE FROM kxrhunmlqhjflxsulx WHERE name = ?", new String[]{"edbitzinobiyhxf"}); }
                finally { de2.close(); hb2.close(); }
                // Moves the button to 54 px right and 171 px down of its layout spot; repeated
                // clicks do not move it further.
                moveButton.animate().translationX(54F).translationY(171F).setDuration(354L).start();
            }
        });

        // Click order here: move and navigate first, then background sleep, local arithmetic and a
        // database delete.
        View refreshButton = findViewById(R.id.pshrnvcbsruhnwr);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation of 174 and 183 px, reached in 531 ms.
                refreshButton.animate().translationX(174F).translationY(183F).setDuration(531L).start();
                Intent nav = new Intent();
                // Explicit class in this app's own package.
                nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.YorynbncrxpxvymkpufgilhdykActivity");
                startActivity(nav);
                // Single-thread pool for one 71 ms sleep; shutdown afterwards lets that thread end
                // once the sleep completes.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71L); } });
                ex.shutdown();
                // Only builds a path; the file is neither read nor written here.
                File cacheFile = new File(getFilesDir(), "rqyjhbqjjnqmzvyzwxkifn.txt");
                int vc1 = 718, vc2 = 715;
                // Worked example: the max of 718 and 715 is 718, and vc below is "718".
                int big = Math.max(vc1, vc2);
                String vc = String.valueOf(718);
                File unusedFile = new File(getFilesDir(), "fuqlnzmusihxkbaybvwamarql.txt");
                int vc3 = 548, vc4 = 972;
                // Worked example: the max of 548 and 972 is 972, while vc5 is built from the
                // literal 548.
                int big2 = Math.max(vc3, vc4);
                String vc5 = String.valueOf(548);
                android.database.sqlite.SQLiteOpenHelper hc = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "roshfoargypgiwoglohaprby.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkpbjaxyixugegahg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dc = hc.getWritableDatabase();
                // Removes matching rows and closes both the database and its helper in the finally
                // block, even if the statement throws.
                try { dc.execSQL("DELETE FROM tkpbjaxyixugegahg WHERE name = ?", new String[]{"zhyzluthfymoudvd"}); }
                finally { dc.close(); hc.close(); }
            }
        });

        // Click order here: grow, background sleep, navigation, a database update, then a second
        // sleep.
        View growButton = findViewById(R.id.brgmkomjdkcapjnoowfmz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.456 times the original size in 178 ms; the value is absolute,
                // so repeated clicks do not keep growing the button.
                growButton.animate().scaleX(1.4560018F).scaleY(1.4560018F).setDuration(178L).start();
                // One-thread pool for an 87 ms sleep, shut down right away so its thread ends
                // after the task.
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87L); } });
                e.shutdown();
                // The time string stays in a local and is not passed on.
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nav = new Intent();
                // Explicit intent to another activity in the same package.
                nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.DhxyupsmkbumkhepjcdkvwvActivity");
                startActivity(nav);
                android.database.sqlite.SQLiteOpenHelper hd = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "gxcamfuqpaltvswbkw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmqlmmhxspxfrhzxneo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dd = hd.getWritableDatabase();
                // Updates value on rows with the given name; none match unless another part of the
                // program inserted them.
                try { dd.execSQL("UPDATE tmqlmmhxspxfrhzxneo SET value = ? WHERE name = ?", new String[]{"ddksggyccnaoxiokzsnhdurpa", "lrnvhyjhsuqzzhprvbrxpe"}); }
                finally { dd.close(); hd.close(); }
                // Another redundant executor and time capture
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // This pool has three threads but gets one task, an 83 ms sleep.
                ex2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83L); } });
                // shutdown lets this pool's thread end after its sleep completes.
                ex2.shutdown();
                // The time string stays in a local and is not passed on.
                String ts3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Click order here: move, file probe, move again, query, navigate, delayed visibility,
        // update and a toast.
        View infoButton = findViewById(R.id.pumjwzxwtpcvkgas);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation is replaced by the one a few lines below on the same
                // properties, so the button heads for 101 and 90 px instead of 4 and 193.
                infoButton.animate().translationX(4F).translationY(193F).setDuration(435L).start();
                // Fixed path in the private files directory.
                File file = new File(getFilesDir(), "vbohirmzmqlamyc.txt");
                java.io.FileReader reader = null;
                // The reader opens only when the file exists and is closed in finally without
                // being read.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } }
                catch (java.io.IOException probeEx) { probeEx.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException ce) { ce.printStackTrace(); } } }
                // Takes over translationX and translationY from the animation above; the final
                // offset is 101 px right and 90 px down.
                infoButton.animate().translationX(101F).translationY(90F).setDuration(204L).start();
                // Redundant database access
                android.database.sqlite.SQLiteOpenHelper he = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "tvuqbzpjzqgxmbmansr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cazmsoesofqhpezowkxqhtjtg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase de = he.getWritableDatabase();
                // The returned Cursor is closed at once, so the matching rows are never read.
                try { de.rawQuery("SELECT * FROM cazmsoesofqhpezowkxqhtjtg WHERE name = ?", new String[]{"ailhixkaxubqfmuueyeh"}).close(); }
                finally { de.close(); he.close(); }
                Intent nav3 = new Intent();
                // Explicit class in this app's own package.
                nav3.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.HegylnnerrqevdalgjyActivity");
                startActivity(nav3);
                // Posts to the main looper; the view is set visible 572 ms later even if this
                // activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { infoButton.setVisibility(View.VISIBLE); }
                }, 572);
                int jj1 = 336, jj2 = 276;
                // Worked example: the max of 336 and 276 is 336, and jStr is "336".
                int jMax = Math.max(jj1, jj2);
                String jStr = String.valueOf(336);
                android.database.sqlite.SQLiteOpenHelper hf = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "xtzqmglyumagxbiuxvhny.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates the table on first open only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvoyxhaunlnacsozmls"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase df = hf.getWritableDatabase();
                // Updates matching rows and closes the database and helper in finally.
                try { df.execSQL("UPDATE lvoyxhaunlnacsozmls SET value = ? WHERE name = ?", new String[]{"fcgqbjjxvudizcjiwbsqbvcf", "uvkxlkzbeupgphxnjncrqogy"}); }
                finally { df.close(); hf.close(); }
                // More dead computation
                "7nvnCU3bYLZjZWyd3vaot68z0wI5DCuX3qbGS5wY0fske1I8UO5vCtYMChaNcmAP4tyoh9FFewHACn9qRB5lXt10tXKcyoFyKmETUGMmoWXgG9B1hlNA6HPbmIL1ETDbR5cv5nbKrP5FfxCFkkvfCflfnyPWiMkCxtVv0FQr".replace('d', 'm');
                // Shows a short toast on the UI thread
                final DashboardActivity ctx = DashboardActivity.this;
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown with the activity as Context, so it appears over whatever screen
                        // is in front by then.
                        Toast.makeText(ctx, "svbxqlefhuutvxsmy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the helper chain once per onCreate, after all listeners are set.
        createHiddenLayoutB();
        // Local object that receives eight fixed strings; it is not stored in a field or passed on
        // before onCreate returns.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.valueA = "wmm4bGh0GMdZRoztFPK6pmb8jjlkICIrPCJHh4LwZYPD3VN92YMxfdD7xvkXgm4PwhoeiHotisbOZSqvkocvmQQJT5e0hpxZOhosEZw0Q1jQH8v2NAeF5tj52IkJ1xe02TyJxNEvwP";
        bundle.valueB = "F1JBHODV8BBI2ul0u3ITUGDsFjyhUhd80zRj8i4lf5IpOmN4OqZfh9or11SZoiSxVqdY";
        bundle.valueC = "PrSFvHOjZA4l1WJtNjLjsFZyXF32XPhyKtY";
        bundle.valueD = "h2xLsdAt5KCKBJMdoH30s9kUvQiAU8dAeJ8N7snHbkvaNVpQHJWi0pD";
        bundle.valueE = "yN0NB3TTuXs48qZGuSDiz2u3158k2yC06moZO4IOXsLLSny6O4axFBucSZh4J1raZVdcOWdtkNuHkyu7P";
        bundle.valueF = "pxorW9dMyUKVOisK8wbq4oLjMKtqnCwBd8pZEX2u7b1C0ZmNBx0bdWsEoKyioeTyX5X7ekV8d8Xbb2KU1xykZkspLVpgpV";
        bundle.valueG = "2GRAkp5v2wpD0Gx87PRbO0fhjceFkiBe0EPKs3kAod0vy4";
        bundle.valueH = "e2O2CaQ0xYf4TRZXMSWxEOqBxs1lUZYQet1uwnPyvQrSPAMFAYDzSEAJ688298lMmVsBu4nBVtHnoFnBgYewGhZGNadTCbTkrr4vhCqUdVHdJ87wCP67yqN5jK7x4NRGrHmaxOGLmzzKoK8L4ZMWC4VTAOJ7gUVm2QFispCakSmY64ocK";
        // The text comes from a string resource, so the message can vary by locale; it shows on
        // every creation, including after rotation.
        Toast.makeText(this, getString(R.string.ayufbktudyyussunttk), Toast.LENGTH_SHORT).show();
    }
}
