/*
 * Builds a menu screen where each clickable view runs a fixed sequence when tapped. Depending on
 * the view, that sequence opens another activity of the same package by class name, queries,
 * inserts into or updates a small private SQLite database, writes or probes a text file in the
 * app's internal files directory, animates the tapped view, shows a toast, or hands a short sleep
 * to a background pool. onCreate inflates the layout and attaches one anonymous listener per view
 * ID. It then runs a chain of helper methods, fills a TextConfig and shows a toast from a string
 * resource. Listeners share nothing but the activity itself and the files and databases under its
 * private storage, and every database and file handle a click opens is closed before that click
 * returns.
 */
package com.elrovik.videoimage.video.screens23;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;

/**
 * Declares no fields, so all state a tap touches lives in the view being animated, in files under
 * getFilesDir() or in the SQLite files named inside each listener.
 */
public class MainMenuActivity extends Activity {

    /**
     * Second step of the chain that resetInput starts: it calls prepareUnlock, which calls
     * unlockInput, which calls measureDelay, and control then unwinds back up through each caller.
     */
    void lockInput() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(false);
        // The chain ends only because unlockInput goes on to measureDelay rather than back to
        // lockInput; making unlockInput call lockInput would recurse until the stack overflowed.
        prepareUnlock();
    }

    /**
     * Reached only through prepareUnlock in the shown code. It hands control to measureDelay, the
     * last step of the chain.
     */
    void unlockInput() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        measureDelay();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate, after every click
     * listener has been attached.
     */
    void resetInput() {
        String code = "SXU0pPi4hQnykLhEhJcth7ejCvrgSg2TIvDq2sLORlUfmVd1Gmh70uJ3VLqvW7zDCd7dL3aAAhZgp3fPGim52GRzWynDoBYhhblZxlsIqhWzmreJLQEcjVpoFgeFfxYR3PviEuiXLjupS2GnrhswaF".toUpperCase();
        lockInput();
    }

    /**
     * Squares the square root of 989, which gives back 989 up to floating-point rounding. It calls
     * nothing further, and that is what makes the chain terminate.
     */
    void measureDelay() {
        double x = Math.sqrt(989);
        double y = Math.pow(x, 2);
    }

    /**
     * Same root-then-square step, here with 824, before control passes on to unlockInput.
     */
    void prepareUnlock() {
        double r = Math.sqrt(824);
        double result = Math.pow(r, 2);
        unlockInput();
    }

    /**
     * Runs on the main thread when the activity is created. Every listener it registers also runs
     * on the main thread, so each tap's database and file work happens synchronously before the
     * tap returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; each lookup below searches this inflated layout.
        setContentView(R.layout.layout_fbmnhvcwthfsxszndarhsbj);
        // findViewById returns null if the layout lacks this ID, and the setOnClickListener call
        // on the next line would then throw a NullPointerException. The same holds for every view
        // looked up below.
        View spinView = findViewById(R.id.vzkunswwymqjueteckoae);
        // The listener captures spinView, which is effectively final, so it can animate the same
        // view that was tapped.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent from the package name and a full class name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.DwhdqqgmeyikblzqydsdvzwActivity");
                // startActivity does not wait for the new screen. All the steps after it in this
                // listener still finish on the main thread before the new activity appears.
                startActivity(intent);
                // Each tap constructs a fresh helper for this database file at version 1.
                // Constructing it opens nothing; the file is opened or created only by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ojblgjlmhromfekxjqfoclqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps a
                        // rerun harmless if the table is already present, and the table name is
                        // formatted in because it is a fixed constant, not user input.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygoklaovwanjbpbypwze");
                        db.execSQL(query);
                    }

                    // Every open passes version 1, so after the first creation the stored version
                    // matches and this callback is not reached from the shown code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file on first use and runs onCreate above before returning.
                // The handle obtained here is closed in the finally block below.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the query throws, so
                // no handle outlives this click.
                try {
                    String query = "SELECT * FROM ygoklaovwanjbpbypwze WHERE name = ?";
                    // The name is bound through a ? placeholder, not concatenated into the SQL.
                    // The cursor is closed straight away without moving through it, so no row
                    // values are read.
                    db.rawQuery(query, new String[]{"yckfpzwxgloxzrxhan"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // getFilesDir() is the app's private internal directory. Building the File only
                // forms a path; nothing on disk changes.
                File file = new File(getFilesDir(), "fnfyymwkrziltbyitbckurxgc.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing file. When the file is absent, reader stays
                    // null and the finally block skips the close.
                    if (file.exists()) {
                        // Opens the file and, without reading any characters, leaves it for the
                        // finally block to close.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Any IOException is printed and swallowed, so the click goes on to the
                    // animation steps either way.
                    e.printStackTrace();
                } finally {
                    // Close gets its own try, so a failure while closing is also printed rather
                    // than propagated out of onClick.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posting to the main looper queues the runnable after the current click finishes.
                // With the 117 ms delay it fires while the 758 ms rotation started below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);

                    }
                }, 117);
                // rotation() sets an absolute target angle of 141 degrees, animated over 341 ms
                // from the view's current angle.
                spinView.animate().rotation(141f).setDuration(341).start();
                // Deletes a leftover file when present. When the file is absent, nothing happens.
                File oldFile = new File(getFilesDir(), "djuprzlwxeadukvh.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Second, separate database file with its own table, opened and closed the same
                // way as the first. Its onCreate runs only when this file is first created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "wuafcgnvqhewidgczkmpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dleexhatijgexrdlnqo");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dleexhatijgexrdlnqo WHERE name = ?";
                    // Same bound-parameter lookup with the cursor closed at once, so this database
                    // is opened and closed with no rows read.
                    db1.rawQuery(query, new String[]{"hmdheouczqzmrljdlol"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A new rotation on the same ViewPropertyAnimator cancels the 141-degree rotation
                // still in progress. The view ends at 108 degrees after 758 ms, and a later tap
                // finds it already at 108, so it does not turn again.
                spinView.animate().rotation(108f).setDuration(758).start();
            }
        });
        // Updates a stored value first and opens the next screen only after the database is
        // closed. A failure in the update therefore stops the navigation.
        View updateButton = findViewById(R.id.dfvntlddibuajatx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own database file at version 1 and creates the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kymzihusqwmurszhwjny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jplldjalyeffvevmmejpcwm");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE jplldjalyeffvevmmejpcwm SET value = ? WHERE name = ?";
                    // Both values are bound parameters. If no row has the given name, the UPDATE
                    // changes zero rows and raises no error; if several rows share it, all of them
                    // get the new value.
                    db.execSQL(query, new Object[]{"glaijgenjjzgztkq", "atranazijnlckage"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit navigation to a sibling activity, as in the other listeners. It is
                // reached only if the update above did not throw.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NfyjojhjsnvcxpouzzhaxlxqActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // Hands a short sleep to a background pool, opens another screen, rewrites one file and
        // removes another.
        View writeButton = findViewById(R.id.xfhmcfpddmonnxcnod);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is created on every tap. It gets a single task, so only one of its
                // two threads is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps for 63 ms on a pool thread. The main thread is not held up, so
                        // the click handler does not wait for this.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks, so the pool's
                // threads end once the sleep completes.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IfohckannehunxfhkgnActivity");
                MainMenuActivity.this.startActivity(intent);
                // Builds the path of a file in private storage that is rewritten on every tap.
                File file = new File(getFilesDir(), "kjbxyvhawkgxkruchrwucv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each tap replaces the whole contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("oSEBGFhCUL3q11pdmiavCnEPScH038gv98eYEIJvwNflkAVaXFqilH92xKBI6Svl8SoPo9zQ2h5E1dxwIJBtvlBSACy4LFEg8Ol74ZMhxZ3cK0xHJ5ZsJTTd8");
                } catch (IOException e) {
                    // If opening or writing fails, the error is printed and the click continues to
                    // the deletion step below.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself threw, so this check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Removes a different file if it exists. A missing file is simply skipped.
                File oldFile = new File(getFilesDir(), "dxdfhlofrxcaslsdi.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
        // Only probes a file. It opens and immediately closes it when present, and reads no
        // characters.
        View readButton = findViewById(R.id.vvfoaqrxygpnogieegylvazd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path inside private storage. Whether it exists decides whether any file handle
                // is opened.
                File file = new File(getFilesDir(), "dyuigjyymlavlbbpghgmp.txt");
                FileReader reader = null;
                try {
                    // Existence is checked first, so a missing file leads to no open, no exception
                    // and no close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String code = "41iWCGWGHKWmslUgr9Zr59juPyOS92kfsWuyW8SDfGImTDcmgbBz7kWf2vUB6iIEl1GiAHG6UzDpsMPT0jOgl5tsCKVHdw498GrA9Amo85j3Gvn1QvfL".replace('e', 'g');

            }
        });
        // Writes a file, then rotates the view, opens another screen, moves the view and queues
        // two short background sleeps.
        View rotateMoveView = findViewById(R.id.asrllcgqepvduruavprrbvwg);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp = "K9IwtWuIiBo09o".replace('n', 'w');
                File file = new File(getFilesDir(), "pbrdgltmmirtbrti.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after each tap it holds exactly the fixed
                    // text written on the next line.
                    writer = new FileWriter(file);
                    writer.write("WD5Lpj4VCGlyYdTBIpDRDcmV5trCcWg9VD0rJwx1pwzQx1YaEReO0W6a7OZknHRhFnMF2abZb3Rn8r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date test = new Date();
                String varThree = String.valueOf(test.getTime());
                long startClock = System.currentTimeMillis();
                // Rotates to an absolute 148 degrees over 297 ms.
                rotateMoveView.animate().rotation(148f).setDuration(297).start();
                Intent intent = new Intent();
                // Navigation happens after the file write above, so the file is already closed
                // when the next screen starts.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JilksedsvsfpvknnsjhpcjdlvhActivity");
                MainMenuActivity.this.startActivity(intent);
                // Two-thread pool with one 53 ms sleep. shutdown right after lets that sleep
                // finish on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Translation is a different property from rotation, so this does not cancel the
                // turn. The view moves 167 pixels right and 155 pixels down in 68 ms while still
                // rotating.
                rotateMoveView.animate().translationX(167f).translationY(155f).setDuration(68).start();
                // A second, separate pool for a 9 ms sleep. Each pool is shut down after its one
                // task so its threads can end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor1.shutdown();
            }
        });
        // Runs a lookup, opens another screen, then fades, moves and rotates the view while
        // inserting a row into a second database.
        View fadeMoveView = findViewById(R.id.jtreerpbqyxcmjanrsdjbzm);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database used only for a single bound-parameter lookup on each tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "eetennqryaqylqxpmqer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyvfxortcrtytmgvcf");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM cyvfxortcrtytmgvcf WHERE name = ?";
                    // The cursor is closed without being read, so this step has no effect on what
                    // the rest of the click does.
                    db.rawQuery(query, new String[]{"lywnirhwckorcovaf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IfhynzebuphovsecrprznloiwaActivity");
                MainMenuActivity.this.startActivity(intent);
                // Fades to an absolute alpha of about 0.14, that is 14% opacity, over 669 ms.
                fadeMoveView.animate().alpha(0.13965279F).setDuration(669).start();
                // A second database file. Unlike the first, it receives a write on each tap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "lcehpkegdmldrwrtzrfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcgqhvgmqevccek");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "INSERT INTO rcgqhvgmqevccek (name, value) VALUES (?, ?)";
                    // Each tap adds a new row. Nothing in the table definition makes name unique,
                    // so repeated taps store duplicate name/value pairs, each with the next
                    // AUTOINCREMENT id.
                    db1.execSQL(query, new Object[]{"srrlyzcfqazdfaexzfsc", "acfntjyirzithxuofhub"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Moves the view to an absolute offset of 13 pixels right and 179 pixels down over
                // 482 ms. This runs alongside the fade, since it is a different property.
                fadeMoveView.animate().translationX(13f).translationY(179f).setDuration(482).start();
                // Pool of three threads for one 28 ms sleep, shut down at once so the threads end
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Rotation is yet another property, so the fade and move keep running while the
                // view turns to 283 degrees over 864 ms.
                fadeMoveView.animate().rotation(283f).setDuration(864).start();
            }
        });
        // Looks up a row, fades the view twice, shows a toast and then opens another screen.
        View fadeView = findViewById(R.id.ohiqdxqdjwllckidchbd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened at version 1 like every helper here. The table is created on the first
                // open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uwoxsgbtygwaqgdlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfhhirqelzawlzjjflijvyvwu");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wfhhirqelzawlzjjflijvyvwu WHERE name = ?";
                    // A bound lookup whose cursor is closed at once.
                    db.rawQuery(query, new String[]{"ojytrafqgylfdgwlirbaz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String replaced = "fSdfXFCkoetcnQAsKsTNDTrPJ2bSx3BLS1".replace('i', 'm');
                // A 2 ms fade to about 9% opacity, replaced almost at once by the fade two steps
                // below.
                fadeView.animate().alpha(0.09461218F).setDuration(2).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Restarting alpha on the same animator cancels the 2 ms fade if it is still
                // running. The view settles at about 8.5% opacity after 402 ms.
                fadeView.animate().alpha(0.085315645F).setDuration(402).start();
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed text. It stays on screen while the next
                        // activity starts.
                        Toast.makeText(MainMenuActivity.this, "mkafaozdsygdgrhghjb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Navigation comes last, after the database is closed and both fades have started.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.LwcyuzeugizfgjskrzdlActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // Opens another screen first, then inserts into two databases, queues two sleeps, probes a
        // file and fades and moves the view.
        View fadeSlideView = findViewById(R.id.lwrkobqgtmgcapyhi);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started before any other work in this click. The inserts and animations below
                // still run on this activity.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.DvawluuqpcmuljuacpmzlafwwfActivity");
                MainMenuActivity.this.startActivity(intent);
                // Only a path object is built here; no file is created or checked.
                File tempFile = new File(getFilesDir(), "kxcjoqfyzsgvpllz.txt");
                // First of two databases this click writes to. Each one is closed before the next
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "padkwpfspxxkbfee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mptsmvjzncrvercnpwplp");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO mptsmvjzncrvercnpwplp (name, value) VALUES (?, ?)";
                    // Inserts one new row per tap, with the id assigned by AUTOINCREMENT.
                    db.execSQL(query, new Object[]{"ggbddfariwxlavoqcsbt", "wnzdepgsuzamkulpsenz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with one 28 ms sleep, released by shutdown once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Separate database file and table, created on first open just like the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "nxdvuejetmkplnnovmlzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqmjxgryjazafiy");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "INSERT INTO aqmjxgryjazafiy (name, value) VALUES (?, ?)";
                    // Another unconditional insert, so this table also gains one row per tap.
                    db1.execSQL(query, new Object[]{"skeevqcbmzplvlfunbpfedh", "spmnfbludacewnpuzhph"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Single-thread pool for a 38 ms sleep. It does not block the main thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();
                // Fades to about 6% opacity over 931 ms, so the view becomes almost invisible.
                fadeSlideView.animate().alpha(0.060469806F).setDuration(931).start();
                // Probes this path; it is opened only when it already exists.
                File file = new File(getFilesDir(), "uvqsxgyjjuxslebhjpur.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation runs alongside the fade. The view ends 49 pixels right and 146
                // pixels down.
                fadeSlideView.animate().translationX(49f).translationY(146f).setDuration(524).start();
            }
        });
        // Scales the view, writes a file, inserts a row, then fades, rotates and moves the view.
        View scaleView = findViewById(R.id.jgjkheleddujdufjkndtmm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date test = new Date();
                String testData = String.valueOf(test.getTime());
                long startTimeData = System.currentTimeMillis();
                // Scales both axes to about 0.958 of the view's size. A 200-pixel-wide view ends
                // about 192 pixels wide after 277 ms.
                scaleView.animate().scaleX(0.9582299F).scaleY(0.9582299F).setDuration(277).start();
                File file = new File(getFilesDir(), "cigbyujyamxgbwwturvmjosja.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the fixed text on the next line.
                    writer = new FileWriter(file);
                    writer.write("Mm8HLTc6bXOk4wWFC91pyIjjFmmNLCoJpP8");
                } catch (IOException e) {
                    // Failures are printed, and the click still goes on to the database insert.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database file with one table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mbbrwnttcavuszqasktxugc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewcijhcmvgcmxzw");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ewcijhcmvgcmxzw (name, value) VALUES (?, ?)";
                    // Adds one row per tap. Duplicates are allowed because name has no unique
                    // constraint.
                    db.execSQL(query, new Object[]{"qicrjeadzvelvqufj", "rwxgagktfpekwyjyomgfdw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 52 ms fade to about 35% opacity. It runs together with the scale, since it is
                // a different property.
                scaleView.animate().alpha(0.3483181F).setDuration(52).start();
                // One 5 ms sleep on a fresh two-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Rotates to 133 degrees over 911 ms while the scale and fade continue.
                scaleView.animate().rotation(133f).setDuration(911).start();
                // A four-thread pool receives a single 62 ms sleep, so only one of its threads
                // does any work.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();
                // Only a path object; nothing on disk is touched.
                File extraFile = new File(getFilesDir(), "txpomrhlubjxxuyjfbwmjmm.txt");
                // Translation completes the set of properties animated at once: scale, alpha,
                // rotation and now position.
                scaleView.animate().translationX(195f).translationY(130f).setDuration(300).start();
            }
        });
        // Writes to three separate databases in turn, shrinks the view, then opens another screen.
        View shrinkView = findViewById(R.id.husmkuuxggztuox);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First database of three. Each one is closed in its own finally block before the
                // next opens, so no two are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xgvpbscfujqnglehy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arzfcppxkljvgtobaxizij");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String query = "UPDATE arzfcppxkljvgtobaxizij SET value = ? WHERE name = ?";
                    // Changes only rows whose name matches the bound value. With no match it
                    // changes nothing and does not fail.
                    db.execSQL(query, new Object[]{"irhhikfphrholrbuonzqwcuu", "dqytddewihvsynzqdwve"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 69 ms sleep on a background pool, so the main thread goes straight on to the
                // next database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Second database file, created with its table on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "jihlcmlxoddbftqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liucqbwbtmzuymtrggdojyx");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "INSERT INTO liucqbwbtmzuymtrggdojyx (name, value) VALUES (?, ?)";
                    // Unconditional insert: one new row per tap.
                    db1.execSQL(query, new Object[]{"yrdmxiwdqrlrvsupilcty", "vyvdnkbymaeamwfwtkc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scales to about 42% on both axes over 212 ms. A 100-pixel view ends about 42
                // pixels wide.
                shrinkView.animate().scaleX(0.42179036F).scaleY(0.42179036F).setDuration(212).start();
                // Third database file, opened after the second is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ibuqeiminthpztxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncklpvwcaxosryccb");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE ncklpvwcaxosryccb SET value = ? WHERE name = ?";
                    // Bound-parameter update. Zero matching rows is a valid outcome.
                    db2.execSQL(query, new Object[]{"novcscdaaeboteztgxa", "yhrefshqkymlfqmrmf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Navigation happens only after all three databases are closed. An exception in
                // any step above skips it.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JibycbwgsmtdebpvoActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // Opens another screen first, then grows the view, inserts a row, shows a toast and moves
        // the view.
        View growView = findViewById(R.id.fwokpdwzyhanbzlgwuyilcoeg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started before the database work; that work still finishes within this click on
                // the main thread.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HechubvajmotiwvynActivity");
                MainMenuActivity.this.startActivity(intent);
                // Enlarges both axes to about 1.84 times. A 100-pixel view grows to about 184
                // pixels over 471 ms.
                growView.animate().scaleX(1.837927F).scaleY(1.837927F).setDuration(471).start();
                // Database file with one table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kjmpvlbszrmcsdgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kltijtzrzrkzuyhornsasrz");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO kltijtzrzrkzuyhornsasrz (name, value) VALUES (?, ?)";
                    // Adds a new row on every tap.
                    db.execSQL(query, new Object[]{"kejirrxvhrruvaigf", "fxtrdaawzocsmnvxxdvxki"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once, because this code is already on the main thread.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "outyzwkuigmvctqqzx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 68 pixels right and 93 pixels down over 850 ms, alongside the
                // growth.
                growView.animate().translationX(68f).translationY(93f).setDuration(850).start();
            }
        });
        // Probes a file, grows and fades the view, shows a toast, updates two databases and opens
        // another screen between the two updates.
        View growFadeView = findViewById(R.id.acsjfczeutqlzzb);
        growFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only if present and closed again without being read.
                File file = new File(getFilesDir(), "ifupgwbgoyhtxyqil.txt");
                FileReader reader = null;
                try {
                    // Skipping the open for a missing file avoids the FileNotFoundException that
                    // FileReader would raise.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows both axes to about 1.3 times over 730 ms.
                growFadeView.animate().scaleX(1.2963257F).scaleY(1.2963257F).setDuration(730).start();
                String test = "TXm5jgJOzzV34HT75TFDZzq6XKQzfuk0PwOUNR4G2Bo7EkztKagPDfZJakCKY3P00m9UFjhA4IsxntCQp0OGjERjUkGjrWikPp3NOqMGXSMXnRcZXHDqXhbXSLX7NZwOGnLBuVDv0BUN4pIB4K6RDXR5ZHPDoC1aCc37CYkc54YNadgVyF".replace('g', 'v');
                // Executes immediately, since the click already runs on the UI thread.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "gpiirmfrvjzjxtdhjxlhxmp", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two databases updated by this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "elxavvdlhljtjhzvfwypyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wonfyadrfehodxoa");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE wonfyadrfehodxoa SET value = ? WHERE name = ?";
                    // Bound update that does nothing if no row carries the given name.
                    db.execSQL(query, new Object[]{"kcgmcybxmlntfksnwwthvc", "fubrjruupwyyxqosvn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path only; no file is created.
                File extraFile = new File(getFilesDir(), "rtlnzglnuemiazmjd.txt");
                // Fades to about 38% opacity over 851 ms while the growth continues.
                growFadeView.animate().alpha(0.37836927F).setDuration(851).start();
                // Math.max(769, 743) returns 769, so stringResult on the next line is the text
                // 769.
                int result = Math.max(769, 743);
                String stringResult = String.valueOf(result);
                // This screen opens after the first update and before the second, so a failure in
                // the first update prevents the navigation.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.XdrgyuotvkifvygtmhjfterdaActivity");
                MainMenuActivity.this.startActivity(intent);
                // Second database, opened only after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "zdtdedpwclctyckwubwkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqikphnwpxuepytsngacfls");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "UPDATE mqikphnwpxuepytsngacfls SET value = ? WHERE name = ?";
                    // Last step of the click. Like the other updates, it may change zero or more
                    // rows.
                    db1.execSQL(query, new Object[]{"cpihzvsdujlwqvgjz", "kkwebcddwntuszhrcdkrkszo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Shrinks the view in two steps, looks up a row, opens another screen and queues a short
        // sleep.
        View doubleScaleView = findViewById(R.id.wuaradqjmyxzlkrvejwdztqbf);
        doubleScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date testDate = new Date();
                String testD = String.valueOf(testDate.getTime());
                long stTime = System.currentTimeMillis();
                // First target scale, about 0.45 on both axes, which is replaced by the next scale
                // call before it can finish.
                doubleScaleView.animate().scaleX(0.4546548F).scaleY(0.4546548F).setDuration(589).start();
                int result1 = Math.max(521, 811);
                String result1String = String.valueOf(521);
                // Restarting scaleX and scaleY on the same animator cancels the 589 ms shrink. The
                // view ends at about 0.18 of its size after 218 ms, so a 200-pixel view ends about
                // 36 pixels wide.
                doubleScaleView.animate().scaleX(0.17982686F).scaleY(0.17982686F).setDuration(218).start();
                // Database file used only for one bound lookup per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jzixewngcvojjsxmzvvsjnnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyskpgwqmxwcmnxkouewsib");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dyskpgwqmxwcmnxkouewsib WHERE name = ?";
                    // The cursor is closed without reading any rows.
                    db.rawQuery(query, new String[]{"jroiossabxquevfah"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Explicit navigation after the lookup has completed and its database is closed.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.TiiwmwnptqsvyqjdnnebqwxnewActivity");
                MainMenuActivity.this.startActivity(intent);
                // An 80 ms sleep on a fresh pool that is shut down right after, so the click
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });
        // Opens another screen, queues a sleep, then inserts a row.
        View insertButton = findViewById(R.id.gzlioskhfazpweimfbqk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert below still runs on this activity after the new screen has been
                // requested.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZpqnjlsskymqqcputxuActivity");
                MainMenuActivity.this.startActivity(intent);
                // A four-thread pool for one 63 ms sleep. shutdown lets it finish, then the
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // Database file created with its table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hvsafdgmanvyltlstykbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mulgvjqoqaluugvbxpbsfdrg");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO mulgvjqoqaluugvbxpbsfdrg (name, value) VALUES (?, ?)";
                    // One new row per tap. Repeated taps store duplicate name/value pairs under
                    // increasing ids.
                    db.execSQL(query, new Object[]{"xewyteejhevwpic", "lbdzefkbiqqrkuivdcyzlqc"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Shows a toast, rewrites a file, opens another screen and shrinks the view.
        View toastScaleView = findViewById(R.id.ijpgoixyhyfyxdsvn);
        toastScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date someTestDate = new Date();
                String varFourthTest = String.valueOf(someTestDate.getTime());
                long currentMillis = System.currentTimeMillis();
                // Runs immediately, as this code is already on the UI thread.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xwulsonxvijbxxqfkvyoarg", Toast.LENGTH_SHORT).show();
                    }
                });
                // File that is created or truncated on every tap.
                File file = new File(getFilesDir(), "ptqejgonuksbccwgtinwfedp.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, earlier contents are dropped, so the file holds only
                    // this text after the write.
                    writer = new FileWriter(file);
                    writer.write("pY7Xto0d2ahar47AViqccwbyVaArSlrRem03XEA4Y8MDHO2oeD6Rrix7RisWC7MGTmKiNk82v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts after the file is closed, so the next screen never sees a half-written
                // file from this click.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.UczosubmyojdkmkrxActivity");
                MainMenuActivity.this.startActivity(intent);
                // Path objects here and two lines below touch nothing on disk.
                File firstExtraFile = new File(getFilesDir(), "fmqjkyzvfpoqqytlf.txt");
                // Scales to about 0.53 on both axes over 748 ms.
                toastScaleView.animate().scaleX(0.5308883F).scaleY(0.5308883F).setDuration(748).start();
                File secondExtraFile = new File(getFilesDir(), "gecwazpqmfoxskdvmdfc.txt");
            }
        });
        // Rewrites one file, moves the view and removes another file.
        View slideView = findViewById(R.id.fcsxvujuqvspbwyemnumwfrdm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date testDate1 = new Date();
                String test_03 = String.valueOf(testDate1.getTime());
                long curMillis = System.currentTimeMillis();
                // Private file created or truncated on each tap.
                File file = new File(getFilesDir(), "rlrqeccsqhphdosu.txt");
                FileWriter writer = null;
                try {
                    // Writes the fixed text. On failure the error is printed and the move below
                    // still happens.
                    writer = new FileWriter(file);
                    writer.write("3qaVRIwVyTLMYc7o30JOeQz4EIeMad0tOJNysLDaYTtXrn6gde9NEyOv45YgNsiaK5yvoKNCIMGXB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to an absolute offset of 194 pixels right and 94 pixels down over 153 ms.
                // A second tap finds the view already there and it does not move.
                slideView.animate().translationX(194f).translationY(94f).setDuration(153).start();
                // Deleted only if present. A missing file is not an error.
                File oldFile = new File(getFilesDir(), "mzhhiihgxsfmxdlam.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
        // Moves and fades the view, then updates one database row.
        View slideFadeView = findViewById(R.id.sgzjarwjdewifuadomobrkn);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to 180 pixels right and 24 pixels down over 363 ms.
                slideFadeView.animate().translationX(180f).translationY(24f).setDuration(363).start();
                Date testDateVar = new Date();
                String varTest = String.valueOf(testDateVar.getTime());
                long stTimeVal = System.currentTimeMillis();
                // Alpha is a different property, so the move keeps going. The fade target of about
                // 0.976 leaves the view almost fully opaque.
                slideFadeView.animate().alpha(0.97607625F).setDuration(651).start();
                // Database file with one table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "truquysgwuskujhvii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyzzrvhsrspalfcn");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE vyzzrvhsrspalfcn SET value = ? WHERE name = ?";
                    // Bound-parameter update that changes only rows with a matching name, possibly
                    // none.
                    db.execSQL(query, new Object[]{"rnmrlcunetxjonxu", "dddgwugrjpcwontcpod"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs the helper chain once per activity creation, after every listener is attached and
        // before the config and toast.
        resetInput();
        // Fills four public fields of a new TextConfig. The reference is not stored in a field of
        // this activity.
        TextConfig config = new TextConfig();
        config.first = "UXwcqBYtvnOpBSvRyj1YThLJSL8wmAqRj48eEVuKnUwLdkgVunjartrbs1oI8Iym3eGX5Hz13m9PpKvyyD9vxrM1r7P";
        config.second = "4ZAfauXJduQRLrOuAgndadi3fqLBKnd00csW1ALCtakDWXrkoDVDxjsIJ0xCGto";
        config.third = "FB0u1uo3MKzpBd3VpCDKMjCsOwSde3lxzvFCdisooRbQRXHKHuZtE3M0iyrwhCOycNW0puG3IZlVKv6ZjkENwSAJumU4YKeMUMbNWJT8IxqKpFPUxQxS1m51x6dI6nuqBLpCvJ1Tdb08H7J7ezq3UrXaTasyysK0X3MJ5EnTXdKyP5rJC2RfxnLqP";
        config.fourth = "QbZO2I8vRHdSHpdzMrKF41DBf9HegHMdwahh2siJTjk7xZnhS1dEjYplbJYW7kQLrybSJqLO6MkUQlhQ4H3KEQhsjFj0JFdCMGfzcVzlkoplmX3a";
        // The toast text comes from a string resource. It appears after the layout and all
        // listeners are set up.
        Toast.makeText(this, getString(R.string.hhbemaxpeyyjqfwqrphfcjf), Toast.LENGTH_SHORT).show();
    }
}
