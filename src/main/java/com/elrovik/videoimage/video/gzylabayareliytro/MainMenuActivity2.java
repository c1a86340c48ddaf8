/*
 * Builds a menu screen whose onCreate inflates a layout, attaches a separate click listener to
 * each button in it, then runs a short chain of helper methods and shows a toast. Each listener
 * does its own fixed mix of work on the UI thread. That work can include opening a small SQLite
 * database through a one-off SQLiteOpenHelper and running one insert, delete, update or select
 * with bound arguments. It can also write, open or delete a text file in the app's private files
 * directory, launch another activity of this package by class name, show a toast or start a view
 * animation. Background threads are used only for single sleep tasks handed to short-lived pools.
 * Listeners share no fields; what persists between clicks lives in the database files and text
 * files, each addressed by a name fixed in the code.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.TextPair;

/**
 * Holds no fields, so everything a click changes lives outside the object: in the views' animation
 * state, in the database files or in the files directory. A re-created activity starts with none
 * of the in-memory state but finds the files as they were left.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Fourth link of the chain started by resetAndFinish. It takes the square root of 217 (about
     * 14.7309) and squares it again, which gives roughly 217 in floating point but not necessarily
     * exactly. Neither value leaves the method before it hands on to setupEditText.
     */
    void beginSequence() {
        double root = Math.sqrt(217);
        double squared = Math.pow(root, 2.0);
        setupEditText();
    }

    /**
     * Last link of the chain. It builds an EditText on this activity's context and marks it
     * visible and enabled, but adds it to no parent view. Nothing appears on screen, and the
     * widget is dropped when the method returns.
     */
    void createVisibleEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * Upper-cases a fixed string using the default locale and then calls createVisibleEditText.
     * That call ends the synchronous chain.
     */
    void setupEditText() {
        String processedString = "rpoPWGNCjxnukyONzzp7YFzfapFARKucArr9CHgy5p2L7w0EBPFaBIHTGqnOy".toUpperCase();
        createVisibleEditText();
    }

    /**
     * Second link of the chain; it upper-cases its own fixed string and then calls beginSequence.
     * The full order is resetAndFinish, finishSequence, beginSequence, setupEditText,
     * createVisibleEditText, each running on the caller's thread before the previous one returns.
     */
    void finishSequence() {
        String processedString = "yZFMUSgTTRWbpCXd0g4PuByOxzPBUnkB7XpcnpNgP6TdziuGwkREzL8BJybdKkXk849".toUpperCase();
        beginSequence();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. It builds its own
     * detached EditText before starting the chain, so one run creates two such widgets. It does
     * not call finish(), and the activity stays open.
     */
    void resetAndFinish() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        finishSequence();
    }

        /**
         * Attaches a listener to every button of the inflated layout, then runs the helper chain
         * and a toast. The listener bodies run only on later clicks, so none of their database,
         * file or launch work happens during onCreate itself.
         */
        @Override
        protected void onCreate (Bundle savedInstanceState){
            // Activity requires the superclass call before anything else; leaving it out makes the
            // framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup returns null if its id
        // is missing from this layout, and the following setOnClickListener would then throw
        // NullPointerException and abort onCreate.
        setContentView(com.elrovik.videoimage.R.layout.layout_yhylrqdgtycuxhgtctulyopi);
        // Declared final because the listener below refers to it to start the rotation. Views that
        // their listener never references, such as view6, do not need final.
        final View view5 = findViewById(com.elrovik.videoimage.R.id.qkfjokmududvkmvgytudmr);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A four-thread pool is created on each click, but only one task is submitted, so
                // at most one thread sleeps for 58 ms. shutdown lets that task finish and then
                // lets the threads end, and neither call blocks this UI-thread handler.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(58); }
                });
                scheduler1.shutdown();
                // The helper is created per click, and the database file is opened, or created if
                // absent, only by getWritableDatabase. onCreate below runs only when the file is
                // new. Since the requested version stays 1, onUpgrade is not invoked.
                SQLiteOpenHelper helper__ = new SQLiteOpenHelper(MainMenuActivity2.this, "wpdkdjgurrxfclwcmvbgnhlvy" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file. Rows get an auto-incremented id plus free-form name and value
                        // columns with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbdulirccxpwphaybwphmrdxx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening runs on the UI thread. If it fails, the exception leaves onClick before
                // the try block is entered.
                SQLiteDatabase db__ = helper__.getWritableDatabase();
                try {
                    // The ? is bound to the single array element, so the name is passed as data
                    // rather than spliced into the SQL. Every row with that name is removed; when
                    // none match, as on the first click after the table is created, the statement
                    // changes nothing.
                    db__.execSQL("DELETE FROM qbdulirccxpwphaybwphmrdxx WHERE name = ?", new String[]{ "cqlwgoyatwdpoydkmxs" });
                } finally { db__.close(); helper__.close(); }
                // String.replace with char arguments swaps every occurrence and is case-sensitive.
                // A string without the lowercase target character comes back equal to the input.
                String replaced = "9sgB81shBOd".replace('o','x');
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create or open anything on disk.
                File file = new File(getFilesDir(), "rdzslmbppengrtneykfobz.txt");
                // setClassName with this app's own package gives an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // Otherwise it returns at once, so the rest of this handler still runs before the
                // new screen appears.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.PcfqnwimaxrpzzxjgswopbxmonActivity"); startActivity(intent);
                String replaced2 = "xBMJxdtsn8CX".replace('v','c');
                File file2 = new File(getFilesDir(), "tdweycxnkzpogbegm.txt");
                // A second database in the same click, with its own file and table. It is opened
                // and closed independently of the first, so a failure here does not undo the
                // delete above.
                SQLiteOpenHelper helper__1 = new SQLiteOpenHelper(MainMenuActivity2.this, "jmvxilvzrqzrcoznlbgb" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnhvhxnpsegytpqrldmu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__1 = helper__1.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, because
                    // neither column is unique. Starting from a fresh table that nothing else
                    // writes to, three clicks leave three identical pairs with ids 1, 2 and 3.
                    db__1.execSQL("INSERT INTO cnhvhxnpsegytpqrldmu (name, value) VALUES (?, ?)", new String[]{ "hjmvrssydvpgdch", "yyqcxociygkyrdov" });
                } finally { db__1.close(); helper__1.close(); }
                // rotation takes an absolute angle. The first click turns the view to 162 degrees
                // over 417 ms, and later clicks find it already there, so no further turn shows.
                view5.animate().rotation(162).setDuration(417).start();
            }
        });

        View view6 = findViewById(com.elrovik.videoimage.R.id.dkdgmathmnzdpgivp);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same pattern as the first button: a three-thread pool runs one 85 ms sleep off
                // the UI thread and is shut down right after the task is submitted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(85); }
                });
                scheduler2.shutdown();
                String replaced = "9Kg9Buush6lAfL1bqltlotPoCpHQIMTME3IS6dGCGw0oM67ofagMLO4G3CzKPYXAtmoIL6HyBat1KlWoBFYyoeaBsejLbNn5bnsgYxnP2qaH8quYkTYCocNZe9wI".replace('e','x');
                // File I/O
                File file = new File(getFilesDir(), "hdbwowqgctaxnpuwiljfz.txt");
                // Declared outside the try so the finally block can see it. It stays null if the
                // FileWriter constructor fails, which is why close is guarded.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // leaves just the one literal below instead of an accumulation. An IOException
                    // is printed and swallowed, so a failed write does not stop the handler.
                    writer = new FileWriter(file);
                    writer.write("yLM96Db4A03vyCJ3OnsQk49LH2q0GdlFgiidIKt0Z1zzPFkDG");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A zero-millisecond sleep returns at once, yet the pool is still created and shut
                // down like the others.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    public void run() { SystemClock.sleep(0); }
                });
                scheduler3.shutdown();
            }
        });

        final View view7 = findViewById(com.elrovik.videoimage.R.id.dqjhdqmwvlqnzdagzkvqlm);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(767, 389) is 767, so this yields the text "767".
                String maxText = String.valueOf(Math.max(767, 389));
                // alpha is absolute: the first click fades the view to about 0.88 opacity over 325
                // ms, and repeat clicks leave it there.
                view7.animate().alpha(0.87962645f).setDuration(325).start();
                SQLiteOpenHelper helper__2 = new SQLiteOpenHelper(MainMenuActivity2.this, "tvvfinncezummyxz" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyhebitdljxbkccegnqe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__2 = helper__2.getWritableDatabase();
                try {
                    // Appends one row per click to this table, like the other insert handlers; the
                    // two bound values fill name and value in that order.
                    db__2.execSQL("INSERT INTO nyhebitdljxbkccegnqe (name, value) VALUES (?, ?)", new String[]{ "lwbbxyorvocbcjdgmvijqow", "dlcyxuyoojjsdvtypcvu" });
                } finally { db__2.close(); helper__2.close(); }
                // File I/O
                File file = new File(getFilesDir(), "hapnlxalobcjeaxbzy.txt");
                {
                    // Opens the file only if it exists and closes it at once without reading, so
                    // the net effect is a check that the file can be opened. A missing file leaves
                    // reader null and skips the close. A FileNotFoundException from the
                    // constructor is an IOException, so the outer catch takes it and only prints
                    // it.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // A different database file from the one written above, so the row just inserted
                // is not visible to the select below.
                SQLiteOpenHelper helper__3 = new SQLiteOpenHelper(MainMenuActivity2.this, "uisbhcsdgaunfglecaguw" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syjlcjnupjplstckktwzyztn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__3 = helper__3.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed without being moved, so no row is
                    // read. The name argument is bound the same way as the other ? parameters.
                    db__3.rawQuery("SELECT * FROM syjlcjnupjplstckktwzyztn WHERE name = ?", new String[]{ "mvagvzjmdzexpwhu" }).close();
                } finally { db__3.close(); helper__3.close(); }
                // Scales both axes to about 1.43 times the laid-out size over 583 ms. This can
                // overlap the alpha fade started earlier, because the two change different
                // properties.
                view7.animate().scaleX(1.431662f).scaleY(1.431662f).setDuration(583).start();
            }
        });

        View view8 = findViewById(com.elrovik.videoimage.R.id.nofvxnkbiyudwqosbstelsjx);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The launch comes first in this handler, but startActivity returns immediately.
                // The delete, the insert and both sleeps below still run on the same click.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XhmptfslaybjtxljwActivity"); startActivity(intent2);
                // A one-thread pool for a single 9 ms sleep, shut down as soon as the task is
                // queued.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() { SystemClock.sleep(9); }
                });
                scheduler4.shutdown();
                SQLiteOpenHelper helper__4 = new SQLiteOpenHelper(MainMenuActivity2.this, "zyjubrnysleqdegdq" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shjnbpyuicdrqcyqleedh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__4 = helper__4.getWritableDatabase();
                try {
                    // Removes every row carrying this name. Repeating the click once none remain
                    // changes nothing.
                    db__4.execSQL("DELETE FROM shjnbpyuicdrqcyqleedh WHERE name = ?", new String[]{ "rlfrnudrksbauaakxmn" });
                } finally { db__4.close(); helper__4.close(); }
                // A separate pool from the one above, so its 58 ms sleep may run at the same time
                // as the 9 ms one.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    public void run() { SystemClock.sleep(58); }
                });
                scheduler5.shutdown();
                String replaced = "p6y138CkSyfws1dbTBviQTfgmozVIoWKFHvPxiHOr5".replace('g','s');
                // Independent of the database used for the delete above; the insert here adds one
                // row per click.
                SQLiteOpenHelper helper__5 = new SQLiteOpenHelper(MainMenuActivity2.this, "kdepwyrsruxseqfmovotfk" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkbvbibykdolaipemvjvha"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__5 = helper__5.getWritableDatabase();
                try {
                    db__5.execSQL("INSERT INTO bkbvbibykdolaipemvjvha (name, value) VALUES (?, ?)", new String[]{ "gkvebxacfnubdhr", "hwltomkvacomqmrvqg" });
                } finally { db__5.close(); helper__5.close(); }
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values normally match or differ by
                // about a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only builds a path; no file is created or opened here.
                File file = new File(getFilesDir(), "llnczmkrkzbibyw.txt");
            }
        });

        View view23 = findViewById(com.elrovik.videoimage.R.id.dtnxmneozzxjmwrgw);
        view23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(573, 818);
                // Produces the text "573" from the literal.
                String maxText = String.valueOf(573);
                // Explicit launch of another activity in this package; the sleeps that follow do
                // not delay it, because they run on pool threads.
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.DjcngonpnlczkspjclxgwvwojiActivity"); startActivity(intent3);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One thread sleeps 15 ms; the handler continues without waiting for it.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    public void run() { SystemClock.sleep(15); }
                });
                scheduler6.shutdown();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // A second, separate pool, so its 83 ms sleep can overlap the 15 ms one instead of
                // following it.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    public void run() { SystemClock.sleep(83); }
                });
                scheduler7.shutdown();
            }
        });

        View view9 = findViewById(com.elrovik.videoimage.R.id.kqfjwzhxbltmghgsl);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Single 9 ms sleep on a fresh four-thread pool; only one of its threads is used.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    public void run() { SystemClock.sleep(9); }
                });
                scheduler8.shutdown();
                // Path only; the handler never reads or writes this file.
                File file = new File(getFilesDir(), "hsqqfakpoqsxjeaxckhsmnbm.txt");
                SQLiteOpenHelper helper__6 = new SQLiteOpenHelper(MainMenuActivity2.this, "fjqvowjdyhitdvy" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cksckdtelgxmmwqjm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__6 = helper__6.getWritableDatabase();
                try {
                    // Bound arguments follow the order of the ? marks: the first element becomes
                    // the new value, and the second selects rows by name. When no row has that
                    // name, the update changes nothing.
                    db__6.execSQL("UPDATE cksckdtelgxmmwqjm SET value = ? WHERE name = ?", new String[]{ "dtjasrraewvxhykdgkev", "brqrgobagktsvfwwwnf" });
                } finally { db__6.close(); helper__6.close(); }
            }
        });

        final View view10 = findViewById(com.elrovik.videoimage.R.id.hfoaenocgohkllmq);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Path only, built before the database work and not used for I/O.
                File file = new File(getFilesDir(), "imydjpskgjqzflnmqpzkjj.txt");
                SQLiteOpenHelper helper__7 = new SQLiteOpenHelper(MainMenuActivity2.this, "xgrweeewqgbyhbofoeniux" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsikltuvvesmmfs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__7 = helper__7.getWritableDatabase();
                try {
                    // Adds one row per click; ids keep rising even if rows are later deleted,
                    // because the column is AUTOINCREMENT.
                    db__7.execSQL("INSERT INTO xsikltuvvesmmfs (name, value) VALUES (?, ?)", new String[]{ "krkfjcbqlcgnxsnefvr", "mfljayiwviebbdewc" });
                } finally { db__7.close(); helper__7.close(); }
                // Starts the target activity. The toast and animation below are still issued on
                // this click, because the launch is asynchronous.
                Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.EnkditdzkeevjbvnqodgzachnActivity"); startActivity(intent4);
                final String fToastMsg = "vmhcaxxumwhhdlo";
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity2.this, fToastMsg, Toast.LENGTH_SHORT).show(); } });
                // translationX and translationY are absolute offsets from the laid-out position.
                // The view moves 14 px right and 51 px down over 942 ms on the first click and
                // keeps that offset on repeats.
                view10.animate().translationX(14f).translationY(51f).setDuration(942).start();
            }
        });

        final View view11 = findViewById(com.elrovik.videoimage.R.id.ihjjcrrknvnzqkueryuaqmbk);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Moves the view to 137 px right and 18 px down of its layout position over 834
                // ms. The file and database steps run while the animation plays.
                view11.animate().translationX(137f).translationY(18f).setDuration(834).start();
                String replaced = "DVSznIAgO3xdjE4cJ6HhjaE7NU53IDPAvoZi82DoE8gYVa0Nq8xV".replace('b','p');
                // File I/O
                File file = new File(getFilesDir(), "zlmnldzhuqrinicjynxi.txt");
                {
                    // Same open-and-close check as the other reader blocks. Nothing is read, and a
                    // missing file simply skips the open.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper__8 = new SQLiteOpenHelper(MainMenuActivity2.this, "yobotgvckhiebvseshkplp" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpwtpacawkbvwrsqzwuzwnrpj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__8 = helper__8.getWritableDatabase();
                try {
                    // Bound delete by name; it affects zero or more rows and reports neither
                    // count.
                    db__8.execSQL("DELETE FROM cpwtpacawkbvwrsqzwuzwnrpj WHERE name = ?", new String[]{ "xqbmjmbsvleagzz" });
                } finally { db__8.close(); helper__8.close(); }
            }
        });

        View view12 = findViewById(com.elrovik.videoimage.R.id.vaadplozjchjgjwmozygmc);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens this handler's own database, creating the file and table on first use.
                SQLiteOpenHelper helper__9 = new SQLiteOpenHelper(MainMenuActivity2.this, "qbijmqsenvhmrlpgrgkeadx" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tngnntevbbnewfalj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__9 = helper__9.getWritableDatabase();
                try {
                    // The select result is closed straight away, so this click reads no data.
                    db__9.rawQuery("SELECT * FROM tngnntevbbnewfalj WHERE name = ?", new String[]{ "xckkihklmpkdmnssqcy" }).close();
                } finally { db__9.close(); helper__9.close(); }
                // Both lines take the current time in milliseconds since the epoch from the same
                // clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View view13 = findViewById(com.elrovik.videoimage.R.id.qvndcoygledbfsr);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Builds a path only; nothing on disk changes.
                File file = new File(getFilesDir(), "womaqiasiqfgqliequsemsdce.txt");
                // Math.max(702, 702) is 702, whichever argument is taken.
                String maxText = String.valueOf(Math.max(702, 702));
                // A short 146 ms move to offsets of 166 px and 61 px. It is absolute, so repeat
                // clicks do not push the view further.
                view13.animate().translationX(166f).translationY(61f).setDuration(146).start();
                // Explicit launch by class name. It throws if the class is absent from the
                // manifest, and otherwise returns at once.
                Intent intent5 = new Intent(); intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.PhgwabnfbszknmfcisqcrwActivity"); startActivity(intent5);
                Math.max(667, 740);
                // Produces the text "667" from the literal.
                String maxText2 = String.valueOf(667);
            }
        });

        final View view14 = findViewById(com.elrovik.videoimage.R.id.pnstawmmzjrgqaodccs);
        view14.setOnClickListener(new View.OnClickListener() {
            // The parameter is marked final, but the body uses the captured view14. Since the
            // listener is attached to view14, both refer to the same button.
            public void onClick(final View view) {
                // The launch comes before the file and database steps, which still complete on
                // this click.
                Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.MugaridlugkvjbcldyiggmqctActivity"); startActivity(intent6);
                // File I/O
                File file = new File(getFilesDir(), "zvkxwsxozuaoaxo.txt");
                // The exists check only skips the call for a missing file. The boolean returned by
                // delete is not checked, so a file that cannot be removed is not reported.
                if (file.exists()) { file.delete(); }
                // Posts to the main looper, so about 933 ms later the button's visibility is set
                // to VISIBLE on the UI thread, whether or not this screen is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view14.setVisibility(View.VISIBLE); } }, 933);
                SQLiteOpenHelper helper__10 = new SQLiteOpenHelper(MainMenuActivity2.this, "jhujirryhlpdwijlwcbfxkc" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftftaenvtdlicsdtlchhafpju"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__10 = helper__10.getWritableDatabase();
                try {
                    // Removes all rows with this name; the other tables and files are unaffected.
                    db__10.execSQL("DELETE FROM ftftaenvtdlicsdtlchhafpju WHERE name = ?", new String[]{ "lxzbwpbyhmjsaok" });
                } finally { db__10.close(); helper__10.close(); }
                // Two-thread pool, one 31 ms sleep, shut down right away.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    public void run() { SystemClock.sleep(31); }
                });
                scheduler9.shutdown();
                Math.max(198, 695);
                // Produces the text "198" from the literal.
                String maxText = String.valueOf(198);
            }
        });

        final View view15 = findViewById(com.elrovik.videoimage.R.id.yrasuamwoniyajtqdmfgaqfbd);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Both rotation calls go to the same animator. Starting the second, to 259 degrees
                // over 25 ms, cancels the first for the rotation property, so the view ends at 259
                // degrees rather than 105.
                view15.animate().rotation(105).setDuration(532).start();
                // Math.max(547, 416) is 547.
                String maxText = String.valueOf(Math.max(547, 416));
                view15.animate().rotation(259).setDuration(25).start();
                // File I/O
                File file = new File(getFilesDir(), "eigcfhjufjwsmjvyfzn.txt");
                // Deletes the file if present. The handler goes on the same way whether or not the
                // delete succeeds.
                if (file.exists()) { file.delete(); }
            }
        });

        final View view16 = findViewById(com.elrovik.videoimage.R.id.juzqcadofxiqcysrqfzlv);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Launches first; the later file and animation steps still run before the new
                // screen is shown.
                Intent intent9 = new Intent(); intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IztgohnlyfjgmnjfrActivity"); startActivity(intent9);
                // Case-sensitive swap of every lowercase r for l in the literal.
                String replaced = "4N9hPF39Ay3tJkMe0zNtl1ow1poaxiDFZwCGCmGkwk4OVzRMgBucqL46fVed8ksPrq8uLvZsszXHlGHO4ZwAQ3og8NeKAkghtuCnWFbtT7ZUYGQ83XAkcLETvyECduDIBRiBw2s2xP8u1Mb7roDcyvYDqwYwiHgmBTvr8tipU3".replace('r','l');
                // File I/O
                File file = new File(getFilesDir(), "awkmrmcopoabpjupki.txt");
                {
                    // Opens and immediately closes the file when it exists. No content is read,
                    // and any IOException is only printed.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales both axes to about 1.74 over 803 ms; repeat clicks keep that size because
                // the scale is absolute.
                view16.animate().scaleX(1.7367027f).scaleY(1.7367027f).setDuration(803).start();
            }
        });

        final View view17 = findViewById(com.elrovik.videoimage.R.id.ktlazzquaqsratklsdzanaloy);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Explicit launch ahead of the database write, file write and toast, which all
                // still run on this click.
                Intent intent12 = new Intent(); intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.VwgadkrncvfeisdkaActivity"); startActivity(intent12);
                SQLiteOpenHelper helper__11 = new SQLiteOpenHelper(MainMenuActivity2.this, "nbxpkssigoyjpnlg" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sermoaiwwemxxdjumaziu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__11 = helper__11.getWritableDatabase();
                try {
                    // Adds one row per click with the two bound strings in name, value order.
                    db__11.execSQL("INSERT INTO sermoaiwwemxxdjumaziu (name, value) VALUES (?, ?)", new String[]{ "okeknlvmbiljuiygykhriiz", "qpusyeykngplxcxzmlk" });
                } finally { db__11.close(); helper__11.close(); }
                // File I/O
                File file = new File(getFilesDir(), "memahrkqmbvixpvnfxeuswi.txt");
                // Declared outside the try so the finally block can close it when construction
                // succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the whole file content on every click because the writer does not
                    // append.
                    writer.write("8bGlQdNOh9W3b7ZBCML2kVzpSG5eZl7ENPRelTWmTAKCnJct6Z0koqvJ8TrJDM532Zpox2wkDH4VK6J4");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Four-thread pool for a single 39 ms sleep, shut down immediately.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() {
                    public void run() { SystemClock.sleep(39); }
                });
                scheduler10.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final String fToastMsg = "zmlbmlmrmyoxohs";
                // Runs at once, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity2.this, fToastMsg, Toast.LENGTH_SHORT).show(); } });
                // Case-sensitive swap of every lowercase u for g in the literal.
                String replaced = "HXqwLBhARFyLtBnHHmlavewDTi61k7sVCWRjdSs3nYX8SmjHAknpPQKTcx0Uqr3Oljns9jkisKIZ1ZVdPSW2vxlxlnNzw6ldPUnb5USk8Ybmh7a5AKNGH1vI9VoJG8HyDLAlBua2aimWxPVl3OcVeBBWkGvINCd".replace('u','g');
            }
        });

        final View view18 = findViewById(com.elrovik.videoimage.R.id.fsibusovfahtfyuzty);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Explicit launch. The delayed visibility change and the delete below still happen
                // on this click.
                Intent intent14 = new Intent(); intent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.SrcvlbbdutfhucseyijnActivity"); startActivity(intent14);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // After about 48 ms on the main looper, the button's visibility is set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view18.setVisibility(View.VISIBLE); } }, 48);
                SQLiteOpenHelper helper__12 = new SQLiteOpenHelper(MainMenuActivity2.this, "llmwdmkhfmxbobtpyxwaw" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fysvrnwmfabhaovthyfz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__12 = helper__12.getWritableDatabase();
                try {
                    // Bound delete by name; with no matching row, nothing changes.
                    db__12.execSQL("DELETE FROM fysvrnwmfabhaovthyfz WHERE name = ?", new String[]{ "ydqnrufgjntzxomradowlllyv" });
                } finally { db__12.close(); helper__12.close(); }
            }
        });

        final View view19 = findViewById(com.elrovik.videoimage.R.id.dznsgitqggnvdhdkqcnezhdf);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // File I/O
                File file = new File(getFilesDir(), "fnovpoqouvzjxbkncoc.txt");
                // Null until the writer opens, so the finally block can tell whether there is
                // anything to close.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so only the latest click's
                    // literal remains.
                    writer = new FileWriter(file);
                    writer.write("hEhv7IHRCAq1TowmT8M2L0tgEtWsod54O0UScYm050StBYQLAv6sZpusx6Q8ROjn4VMVKvR7DCwZvtX7v7VtQfj13AGURU0bFt1PQrtdWcVFEJf44vkKTYfx4EytaPB2o742infZizUgQmVc5EPjRvLskfpvtqRVirYv0pyOHHQnNR8HOV6dr6ntXMK");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String replaced = "5n92GpeRfkysFA1DTQMNp3Dq8ZK6Q7wcMsgZWZpIdj0lXZF8hrXNVFB0TF3IsjQB3trbrsKrFFeMFmacKECVL6sHEen1pvcMRdcPzNSQoTvp53olwZGYDOsyZdoBmQIVfbRwVqNEpJgZAQ1VSqmC6V7PR6T6VagcWg9X".replace('r','b');
                // Starts an absolute move to offsets of 174 px and 158 px over 559 ms.
                view19.animate().translationX(174f).translationY(158f).setDuration(559).start();
                // Explicit launch by class name while the move is still running.
                Intent intent16 = new Intent(); intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.BrqhlzumjydwabheoimziittfActivity"); startActivity(intent16);
                SQLiteOpenHelper helper__13 = new SQLiteOpenHelper(MainMenuActivity2.this, "vegelpclhjivdna" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbdfiedkvqksccrsovk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__13 = helper__13.getWritableDatabase();
                try {
                    // Appends one row per click to this handler's table.
                    db__13.execSQL("INSERT INTO sjbdfiedkvqksccrsovk (name, value) VALUES (?, ?)", new String[]{ "alccxmvecenqetpdj", "ptnjouwtkuceckwwdlowi" });
                } finally { db__13.close(); helper__13.close(); }
                File file2 = new File(getFilesDir(), "cxsjuexfbixpgyytwrt.txt");
                // Rotates to 173 degrees over 450 ms alongside the translation above, since the
                // two change different properties.
                view19.animate().rotation(173).setDuration(450).start();
                String replaced2 = "hhALMNmtpsembiI5MdMuIi".replace('h','j');
                // Path only; no I/O on this file here.
                File file3 = new File(getFilesDir(), "bdwjqcjywjgpuvvm.txt");
            }
        });

        final View view20 = findViewById(com.elrovik.videoimage.R.id.gkjayvhnoiunihfdhsjpocv);
        view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Path only, not opened in this handler.
                File file = new File(getFilesDir(), "jodraxjxokyezftrli.txt");
                SQLiteOpenHelper helper__14 = new SQLiteOpenHelper(MainMenuActivity2.this, "pjqsryzkveyragfpiaeaexnu" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpcxoeroyhzrwxbbfkcseokw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__14 = helper__14.getWritableDatabase();
                try {
                    // First bound element sets value, second selects by name. No row changes
                    // unless one with that name already exists.
                    db__14.execSQL("UPDATE xpcxoeroyhzrwxbbfkcseokw SET value = ? WHERE name = ?", new String[]{ "zdlazuamfcxrqbnjtjcxky", "wvkwbihpphxykgbtbtees" });
                } finally { db__14.close(); helper__14.close(); }
                // Four-thread pool, one 43 ms sleep, shut down without waiting.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    public void run() { SystemClock.sleep(43); }
                });
                scheduler11.shutdown();
                // Absolute move to 118 px right and 32 px down over 655 ms, kept on repeat clicks.
                view20.animate().translationX(118f).translationY(32f).setDuration(655).start();
            }
        });

        final View view21 = findViewById(com.elrovik.videoimage.R.id.byhnlyyqfyyeqebbqlvgnhoy);
        view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper__15 = new SQLiteOpenHelper(MainMenuActivity2.this, "hxkbvgzvyyqmcjaiwxxzpuzs" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byssvzfyivzgfcbwqbpa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__15 = helper__15.getWritableDatabase();
                try {
                    // One new row per click; the id column grows with each insert.
                    db__15.execSQL("INSERT INTO byssvzfyivzgfcbwqbpa (name, value) VALUES (?, ?)", new String[]{ "mcpdujosonfbstc", "odhhxlptpvnwgervlqvmpz" });
                } finally { db__15.close(); helper__15.close(); }
                // Rotates to 312 degrees over 839 ms. The scale started a few lines later runs at
                // the same time because it changes different properties.
                view21.animate().rotation(312).setDuration(839).start();
                // Two separate pools below each sleep 66 ms on their own thread, and both may run
                // at once.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(4);
                scheduler12.execute(new Runnable() {
                    public void run() { SystemClock.sleep(66); }
                });
                scheduler12.shutdown();
                // Shrinks both axes to about 0.79 over 297 ms, so the scale finishes well before
                // the rotation.
                view21.animate().scaleX(0.7931198f).scaleY(0.7931198f).setDuration(297).start();
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    public void run() { SystemClock.sleep(66); }
                });
                scheduler13.shutdown();
            }
        });

        View view22 = findViewById(com.elrovik.videoimage.R.id.levctoddwmpepbvuktqwrutyp);
        view22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Current time in milliseconds since the epoch, read twice from the same clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper__16 = new SQLiteOpenHelper(MainMenuActivity2.this, "guyhyjypegpenvsm" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxvchwwclqirhanbi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db__16 = helper__16.getWritableDatabase();
                try {
                    // Removes every row with this name before the launch below.
                    db__16.execSQL("DELETE FROM vxvchwwclqirhanbi WHERE name = ?", new String[]{ "pjekauvwhsvidvebjj" });
                } finally { db__16.close(); helper__16.close(); }
                // Explicit launch; the toast and file write still happen on this click.
                Intent intent17 = new Intent(); intent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.BnfkntbipkvgblvqjfikhaorActivity"); startActivity(intent17);
                final String fToastMsg = "pyvlkpgqmaxhfjzufrpkwg";
                // Shown immediately, because onClick runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity2.this, fToastMsg, Toast.LENGTH_SHORT).show(); } });
                // File I/O
                File file = new File(getFilesDir(), "frqmaiuxuwmqcqralqkcpy.txt");
                // Kept outside the try so close can be attempted in finally; it stays null when
                // opening fails.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites any earlier content of this file.
                    writer.write("xiwWLjYl85aVkCzK65e5lPhUUrqYCcvw2xNwmWrv5OwYyV3E9wM3uu0eL1F6gMmJNi0nrt8HvO0ewS9VTyxbW");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

            // Runs the helper chain once each time the activity is created, after every listener
            // is attached. The widgets it builds are never shown.
            resetAndFinish();
            // Fills both public fields of a TextPair with fixed strings. The object is local, so
            // it becomes unreachable when onCreate returns.
            TextPair textPair = new TextPair();
            textPair.first = "wbGalmDTj43mucZ3n1C6bjFe81RUH1Pk33NiSYq1mkfZBLEwJsFIHQUVTN4GtEX8wUOEgUCBouqonb8hS3qybbGCmfhoVBUTpUA9aK4KCONcWh0IVx6A3n2QGzhBLak8TH03sPE8HYPrSxQ5r32krY";
            textPair.second = "1rcOufonzormUAHaB8CLWcPe6jNhrroHKcrGwPeykP8vH9QvxuStay6cHxFPNFjyZ68DH0qoTiJ3o2fNNdqMa4GLuWkpYyAsyoa7kEyCAxh9pFw8Mehj5M9ZbunStcqh5Lxwn1RzOzcmiZzN";
            // Shows a short toast with a string resource each time onCreate runs, including
            // re-creation after a configuration change.
            Toast.makeText(this, getString(com.elrovik.videoimage.R.string.ehhthmtsrnabbycuuvcgbd), Toast.LENGTH_SHORT).show();
        }
}
