/*
 * Builds a screen of thirteen buttons whose click handlers each run a fixed script of view
 * animations, toasts, short background sleeps, small SQLite statements, private-file operations
 * and launches of sibling activities by class name. All wiring happens in onCreate: the layout is
 * inflated, each button gets an anonymous listener, then a chain of helper methods runs, a local
 * StringRecord is filled and a toast is shown. Handlers share no fields; those that use SQLite or
 * thread pools create and close their own per click, so the only state one click leaves for the
 * next is on disk, in database files and in text files under getFilesDir().
 */
package com.elrovik.videoimage.video.menu5;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. Every value a click works with is a local of an anonymous listener.
 * What outlives a click is on disk: database files in the app's database directory and text files
 * in its private files directory.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Second link of the helper chain started by computeAndUpdate. It reads the clock, formats it
     * through Date.toString, then hands control to normalizeLabel. It reads and writes no fields
     * and returns nothing, so calling it has no effect other than the work done in the calls
     * beneath it.
     */
    void updateTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        normalizeLabel();
    }

    /**
     * Last link of the chain computeAndUpdate, updateTimestamp, normalizeLabel,
     * printTimestampAgain, printTimestamp. It calls nothing further, and that is what keeps the
     * chain from recursing. Like the other links it reads the clock and formats it through Date.
     */
    void printTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. The expression
     * squares the square root of 678, giving roughly 678 in floating point, before updateTimestamp
     * takes over.
     */
    void computeAndUpdate() {
        Math.pow(Math.sqrt(678), 2.0);
        updateTimestamp();
    }

    /**
     * Third link of the chain. It upper-cases a literal and passes control to printTimestampAgain.
     * Adding a call back to any earlier link here would make the chain recurse without end and
     * overflow the stack.
     */
    void normalizeLabel() {
        "ApvOh8FZNronxyUipPJ9JqPdD5vivfnv69tlfNLbELlMTYRkPA4ZEHVuv".toUpperCase();
        printTimestampAgain();
    }

    /**
     * Fourth link of the chain. It does the same clock read and Date formatting as printTimestamp,
     * then delegates to it. One computeAndUpdate call therefore reads the clock three times: in
     * updateTimestamp, here, and in printTimestamp.
     */
    void printTimestampAgain() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        printTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so that the Activity's window is set up
        // first.
        super.onCreate(savedInstanceState);
        // This layout must contain every button id looked up below. findViewById returns null for
        // an id missing from it, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_jbctwdaerwpwbuxzgxrmckb);

        // The local is effectively final, which is what lets the anonymous listener and the
        // delayed Runnable capture it. Reassigning it would stop this code from compiling.
        View button = findViewById(R.id.ijcgzksfswxpmvtvdvcklsu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 1.528331 over 191 ms. ViewPropertyAnimator takes absolute
                // targets, so a second click animates toward the same value and the button does
                // not keep growing.
                button.animate().scaleX(1.528331f).scaleY(1.528331f).setDuration(191).start();
                "487aPXQBsj6w4dAEmgFhSGpyZhZE9FvpOAXns1YVl2hWiQLtjg1Lto0VOe7LoopwcNKliFhliyRlrLxVnaZGUeLqJ9l6TxvvK0GKd8hmUxl0".replace('i', 't');
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of queuing it. The toast therefore appears before
                // the file and launch steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "zwrgdynokufzyluhnhyjmb", Toast.LENGTH_SHORT).show();
                    }
                });
                // delete runs only when the file exists, and its boolean result is not checked. A
                // missing file, for example on the first click, leaves nothing to do.
                File file = new File(getFilesDir(), "thfvkozlqzuowpzbvc.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's package by string. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // ends this click before the delayed visibility post and the rotation below are
                // queued.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PbarnqxulngantmkActivity");
                // startActivity returns at once and does not finish this Activity, so the
                // remaining lines of the handler still run during the same click.
                startActivity(intent);
                // Posts to the main looper. After 340 ms the button is set VISIBLE again. This
                // resets only visibility, not the scale or rotation applied in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 340);
                // Rotation to an absolute 44 degrees over 633 ms. It plays alongside the scale
                // started above because it animates different properties and so does not cancel
                // it.
                button.animate().rotation(44f).setDuration(633).start();
            }
        });

        View button1 = findViewById(R.id.uceibitvrabvwhektizmgu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 8 degrees over 198 ms. The translation two steps below targets other
                // properties, so the two play in parallel.
                button1.animate().rotation(8f).setDuration(198).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "dothbmopumvbnpkt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button to (189, 171) in 9 ms, so the jump looks nearly instant. The
                // values are offsets from the laid-out position, not increments, so repeated
                // clicks keep the button at the same spot.
                button1.animate().translationX(189f).translationY(171f).setDuration(9).start();
                // Each click builds a new pool with core size 4 and runs one 5 ms sleep off the
                // main thread. shutdown lets that queued task finish and the threads then end; it
                // does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Helper for a version-1 database file in the app's database directory. Its
                // onCreate runs only when getWritableDatabase first creates the file. IF NOT
                // EXISTS keeps the statement harmless if the table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "tsvwyzcleftkxdvbeglhwmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjpfqlhbfxpmixrnagt");
                        db.execSQL(createTable);
                    }

                    // Left empty. With the version fixed at 1, an existing file made by this
                    // helper is never at a lower version, so there is no upgrade step to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, and creates it on first use. The click
                // waits here for that disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE kjpfqlhbfxpmixrnagt SET value = ? WHERE name = ?";
                    // The bound arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. Every row with that name is
                    // updated. If no row matches, as in a freshly created table, the UPDATE
                    // changes nothing and raises no error.
                    db.execSQL(updateQuery, new String[]{"uquxldshxqxhpodd", "fcttuhollfbgsloxwpzy"});
                } finally {
                    // Runs in finally, so the database and then its helper are released even when
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "ulzbqagktwrogxy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Every click therefore
                    // leaves exactly this one content string in it instead of adding another copy.
                    writer = new FileWriter(file);
                    String content = "LZPz9ZjeW96ab1UlSdWeyMKmkPVzmMjPONYF1YssQYzaS9TbOIM848RBiXwMnPYlron";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler goes on to
                    // the second pool.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the constructor failed, and close is skipped in
                        // that case. A failing close is likewise printed and swallowed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second, independent pool with core size 3 runs an 84 ms sleep. This sleep and
                // the 5 ms one above may both still be running when onClick returns.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor1.shutdown();
            }
        });

        View button2 = findViewById(R.id.ojhykznvphpmybxugu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha of about 0.0053 over 337 ms. The button becomes almost
                // transparent but stays VISIBLE and clickable, and nothing in this class raises
                // its alpha again.
                button2.animate().alpha(0.0053114295f).setDuration(337).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "xcekyghbuldlsixigllueoy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button3 = findViewById(R.id.niivgerhqpefmpu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with core size 4 that runs a single 63 ms sleep. It is shut down at once,
                // and the sleep finishes on its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                // Another sibling activity in this package, resolved by class-name string. It has
                // the same ActivityNotFoundException exposure as the first handler, and here that
                // would skip the translation below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.HciycdkkulboavttbcrrjhulvActivity");
                startActivity(intent);
                // Constructing a File only forms a path under the files directory. This line
                // creates, reads and deletes nothing on disk.
                File file2 = new File(getFilesDir(), "kqjsvzhlxgwadirgejpeclys.txt");
                button3.animate().translationX(104f).translationY(108f).setDuration(185).start();
            }
        });

        View button4 = findViewById(R.id.icszbqhmhtoydhslmomuazcj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this class uses a distinct database file and table name, so no
                // two handlers share a database. This click opens two of them, one after the
                // other, each closed before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "kqzclrxmwzndlihhxyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjvxolexpmtwdwe");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM mjvxolexpmtwdwe WHERE name = ?";
                    // The cursor is closed without being iterated, so no row is read. An empty
                    // table or an absent name behaves the same way, and closing it before the
                    // database leaves no cursor open.
                    db.rawQuery(updateQuery, new String[]{"nehatjqrcanphahkqkvtfitfc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor3.shutdown();
                File file3 = new File(getFilesDir(), "vkhacjrfckgagoliuswale.txt");
                // Same delete-if-present step as in the first handler, applied to this handler's
                // own file name.
                if (file3.exists()) file3.delete();
                SQLiteOpenHelper dbHelperOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "zfrwrtxbsnznfrhiwarjzuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhhmmxazhonneogqpdvnqksvw");
                        db1.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperOpenHelper.getWritableDatabase();
                try {
                    String updateQuery = "INSERT INTO lhhmmxazhonneogqpdvnqksvw (name, value) VALUES (?, ?)";
                    // Every click inserts a new row. The id autoincrements and name has no unique
                    // constraint, so repeated clicks add duplicate name and value pairs instead of
                    // replacing one row.
                    db2.execSQL(updateQuery, new String[]{"vnaqpaesoyoxtxwnyytxvuaab", "vrebidrqtpzjenjcbdbv"});
                } finally {
                    db2.close();
                    dbHelperOpenHelper.close();
                }
                File file = new File(getFilesDir(), "adshjxodohiqwcwojhq.txt");
                // Sets VISIBLE again 350 ms later on the main looper. A second click before then
                // queues another post, and both run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 350);
                String txt = String.valueOf(439);
                Math.max(439, 933);
            }
        });

        View button5 = findViewById(R.id.anhkxxukvzojlfpwuw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "eeydtqjjvftbsghrli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rupfnmvbqnlnpieyksshnd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "DELETE FROM rupfnmvbqnlnpieyksshnd WHERE name = ?";
                    // Removes every row whose name equals the bound value. When none match, zero
                    // rows are removed and no error is raised.
                    db.execSQL(updateQuery, new String[]{"ghwphavalszwzbfauwyfn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This handler has two pools, each with core size 2, running sleeps of 89 ms and
                // 51 ms. Neither is awaited, so both sleeps continue after onClick returns.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor4.shutdown();
                File file4 = new File(getFilesDir(), "dxbkwjwdfqhrhrlhtrg.txt");
                // Dims only this button, to alpha 0.8038176 over 106 ms. The target is absolute,
                // so a repeat click leaves the alpha where it is.
                button5.animate().alpha(0.8038176f).setDuration(106).start();
                SQLiteOpenHelper dbHelperOpenHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "zfylqksxplkykboja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyuyipnklkrrazbtl");
                        db1.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperOpenHelper2.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE lyuyipnklkrrazbtl SET value = ? WHERE name = ?";
                    db2.execSQL(updateQuery, new String[]{"nfemudvpqibbdtwliq", "xbknxtynhdnoqreyhuv"});
                } finally {
                    db2.close();
                    dbHelperOpenHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor5.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor5.shutdown();
            }
        });

        View button6 = findViewById(R.id.urhrygpmurdndeskofafqxgsa);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "auswypsadmjawnehpypbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuwunzuauzrtkxv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert and both closes complete before the toast below is shown, because
                // runOnUiThread runs it inline on this same thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "INSERT INTO tuwunzuauzrtkxv (name, value) VALUES (?, ?)";
                    db.execSQL(updateQuery, new String[]{"cwbwzkwxmbciztwupke", "ljkjtwzovrshuwfv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file5 = new File(getFilesDir(), "tnhzztvezkepfbj.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "veugfvzmpowsccvg", Toast.LENGTH_SHORT).show();
                    }
                });
                String msg = "IdSfqdcIQmsfVAC625KJFdH1gNIehEuzBZhsdbShkleI7QUuyGFDGzDQPa5XyyRG1N9kY126hqbJaOUUJpLDInBsE2PkLPcoXs9nx1aIZn3x9vkwEKGAMb67batD8hRynLUvruB64sFr3VJaxahB3C";
                msg.replace('i', 'i');
                File file = new File(getFilesDir(), "phhwfueibrbvwwwqgpbiijciz.txt");
                // The Runnable keeps button6 reachable until the post fires 818 ms later, even if
                // the user leaves this screen in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 818);
                // This click's second helper has its own file. No statement in this class inserts
                // into this table, so on a file created here the SELECT below matches no rows.
                SQLiteOpenHelper dbHelperOpenHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "graomgxknssbrjrtcug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpkielrmdgjuxibfdntpw");
                        db1.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperOpenHelper3.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM qpkielrmdgjuxibfdntpw WHERE name = ?";
                    db2.rawQuery(updateQuery, new String[]{"tmukpkmhbyuzpyevnt"}).close();
                } finally {
                    db2.close();
                    dbHelperOpenHelper3.close();
                }
            }
        });

        View button7 = findViewById(R.id.ydcsivikdpwmkfrzqqt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations start in this click on different properties: rotation to 240
                // over 830 ms, scale to about 0.345 over 451 ms, and translation to (99, 70) over
                // 950 ms. Because no property repeats, all three play together and none cancels
                // another.
                button7.animate().rotation(240f).setDuration(830).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GkcvasisxywwgpavcyrActivity");
                // The launch comes before the pools and the file delete. If it throws, none of
                // those later steps runs.
                startActivity(intent2);
                // Each of the two pools in this handler has core size 4 but receives only one
                // task, a 36 ms sleep here and a 70 ms sleep below.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor6.shutdown();
                button7.animate().scaleX(0.3447554f).scaleY(0.3447554f).setDuration(451).start();
                File file6 = new File(getFilesDir(), "qkdbjgwvcrkdkxyiult.txt");
                // The file is removed only when present, so a second click that finds it already
                // gone simply moves on.
                if (file6.exists()) file6.delete();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor7.shutdown();
                button7.animate().translationX(99f).translationY(70f).setDuration(950).start();
            }
        });

        View button8 = findViewById(R.id.fwsqhwcednfihuw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other UPDATE handlers, this matches on name alone. With an empty table
                // nothing changes; with several rows of that name all of them get the new value.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "qrqiiaegjfmifprxpmwlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfxyxeizdopmtvvxwuspqqpu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE lfxyxeizdopmtvvxwuspqqpu SET value = ? WHERE name = ?";
                    db.execSQL(updateQuery, new String[]{"uwldemoycnyievmjxfeic", "ywzcqoszqislwzebvlmpyow"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation to (113, 124) over 339 ms. It starts before the start request
                // below is issued.
                button8.animate().translationX(113f).translationY(124f).setDuration(339).start();
                String dbg = "E9ofVGfOR31vqSAK1pzwZ9W5geOQBrY4hofSzAdlc3HxP9tQvzmf9Hl04w7cDUACbnNwriKPAIRbL0cctWZD0x2w7Wq3q8OCdgZ";
                dbg.replace('p', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NnzgufvrslilyloxdtActivity");
                // startActivity returns immediately, so the INSERT, the file open and the pool
                // below all still run in this click after the launch is requested.
                startActivity(intent3);
                String dbg2 = "Ar62jDwaTvjPiNqG593BemrSdvGxgVb5Hx0hRhC1PDQK";
                dbg2.replace('p', 'e');
                SQLiteOpenHelper dbHelperOpenHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "afgbudcwsqdtgpvairodwzsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpxrfjfskqkeljihohqvmrljm");
                        db1.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperOpenHelper4.getWritableDatabase();
                try {
                    String updateQuery = "INSERT INTO mpxrfjfskqkeljihohqvmrljm (name, value) VALUES (?, ?)";
                    // Adds a fresh row with an autoincremented id each time, so this table grows
                    // by one row per click.
                    db2.execSQL(updateQuery, new String[]{"iqopsvxlzusxvut", "dvdhawarqpwhiinjfidzzeh"});
                } finally {
                    db2.close();
                    dbHelperOpenHelper4.close();
                }
                FileReader reader = null;
                File file8 = new File(getFilesDir(), "onhzlxhwwtxnzbjsg.txt");
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read, so the whole effect is an open and a close. If the file is
                    // absent, reader stays null and nothing happens.
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                } catch (IOException e) {
                    // FileReader's constructor throws FileNotFoundException, an IOException
                    // subclass, which is caught here and printed.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Single-thread pool for a 43 ms sleep, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor8.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor8.shutdown();
            }
        });

        View button9 = findViewById(R.id.nznqymhxzgyxjxo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "oxwkujzpxglminzsyro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbfevqmkqhwjelpdxzoobdig");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "DELETE FROM dbfevqmkqhwjelpdxzoobdig WHERE name = ?";
                    // Removes every row with the bound name. A freshly created table has none, so
                    // the first click removes nothing.
                    db.execSQL(updateQuery, new String[]{"lhrskhgyhbqfhoolhuxge"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // A one-thread pool runs a 33 ms sleep while the handler goes on to the second
                // database on the main thread.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor10.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor10.shutdown();
                String msg = "kaFfh9butpDalFKAKPjwaRfWqHftrm4s8ZjbcnXID6wq5FtIl44BtIDCxZrCnsE75aRlW7nkmXyGgoJgkZxCe0lylwneW0UdtVeysRA5i2aM6h6mxy0Sp";
                msg.replace('w', 'u');
                SQLiteOpenHelper dbHelperOpenHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "fnhaxtbcaejpczwvgbmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fargotogqlajqrelsxyg");
                        db1.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperOpenHelper5.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM fargotogqlajqrelsxyg WHERE name = ?";
                    // As with the other SELECTs, the cursor is closed without being read, so the
                    // name matching is the only work the query does.
                    db2.rawQuery(updateQuery, new String[]{"cjbullogyzmchfscqsytdi"}).close();
                } finally {
                    db2.close();
                    dbHelperOpenHelper5.close();
                }
                // The rotation to 118 over 857 ms is requested only after both database round
                // trips finish. Its visible start therefore waits for that disk work.
                button9.animate().rotation(118f).setDuration(857).start();
            }
        });

        View button10 = findViewById(R.id.vownfzlhxgwtjbtbuz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two visibility posts are queued in this handler, at 277 ms and 866 ms. Both set
                // the same state, so their order does not matter and the button is VISIBLE after
                // each.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 277);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "asdghlhedtekwxfooe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "volzqiwxpcmaitndeefkwx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "DELETE FROM volzqiwxpcmaitndeefkwx WHERE name = ?";
                    // DELETE against the first database of this click. If no row has the bound
                    // name, nothing is removed.
                    db.execSQL(updateQuery, new String[]{"jzswqawsnmxbehfsmymjdl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 866);
                SQLiteOpenHelper dbHelperOpenHelper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "kzaektfumiwglbgjiyll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfjpizhajjgnoxt");
                        db1.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperOpenHelper6.getWritableDatabase();
                try {
                    String updateQuery = "INSERT INTO qfjpizhajjgnoxt (name, value) VALUES (?, ?)";
                    // Insert into a separate database file. Like the other INSERTs, it adds a row
                    // per click and allows duplicate names.
                    db2.execSQL(updateQuery, new String[]{"bdmaxgtvggziqbjllnm", "rbafpeyryvmcafgbhbr"});
                } finally {
                    db2.close();
                    dbHelperOpenHelper6.close();
                }
                // Translation to (71, 91) over 893 ms. It runs while the file write and start
                // request below proceed.
                button10.animate().translationX(71f).translationY(91f).setDuration(893).start();
                File file10 = new File(getFilesDir(), "zrovxonaheftbmnlktbzvl.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, as in the second handler. Each click replaces any earlier
                    // contents of this file with this one string.
                    writer = new FileWriter(file10);
                    String content = "6O1bKcfdHVi2NHw928NXe8rQcAcMp4DzRhgcFkeX25zDWp22M0BPi11exmUzBMsdwNyqXG5EeDmagww2VleNcjmRcbG6TGWdfgaEb0CqDVR6nP1hnFdXKyY1JZjz0q2P0lfTswXxG5HQ7fYY0BuScJyxfJVJNHhSR2HuujF5pGwTIspZRZ";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is printed and swallowed, so the activity launch below still
                    // happens.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                // Started only after the file write and its close, so a slow write delays the
                // launch.
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.XhqtyeetpifkwikeqpvvebfolActivity");
                startActivity(intent5);
                // These two File objects only form paths. Nothing is created on disk.
                new File(getFilesDir(), "qvtwbzmdwujmsfhegzcxs.txt");
                new File(getFilesDir(), "svrqwqeefokkixfsd.txt");
            }
        });

        View button11 = findViewById(R.id.tkcflgemdmykabmgzhdj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations started in onClick advance only on frames that run after the handler
                // returns. The three database round trips below therefore delay the visible start
                // of this rotation to 141.
                button11.animate().rotation(141f).setDuration(776).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "vpfgnfgzjtppgfoym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqywenfliyftgexsixfo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "INSERT INTO zqywenfliyftgexsixfo (name, value) VALUES (?, ?)";
                    db.execSQL(updateQuery, new String[]{"fbjouptziffkvihbczbf", "xmcgrifegnbxfrmksimjm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Pool with core size 2 that runs a 95 ms sleep. It is shut down at once and not
                // awaited.
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor11.shutdown();
                // First of two scale requests on the same properties. The later request at the end
                // of this handler cancels this one for scaleX and scaleY, so the final scale is
                // 1.3868477, not 0.7048888.
                button11.animate().scaleX(0.7048888f).scaleY(0.7048888f).setDuration(264).start();
                String msg = "kOg1lhdKKOzgKMK7NkWnLv3mcmrRZVVf7eBOSrqWTm2Bxs4r9A7nWkyfMa6qtA9sbNIYTtcVXcKFQhwsELErbtwfiOyPfR8uKJLJxBDcSnSfTAm6Slqvb7tnr2P7hREKG5uL6v70LyNNh5KHuD";
                msg.replace('y', 'x');
                SQLiteOpenHelper dbHelperOpenHelper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "xvsqkiyeglwlotuubmtnyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uabikkoxsizqjit");
                        db1.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperOpenHelper7.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM uabikkoxsizqjit WHERE name = ?";
                    // The cursor is closed unread, so an empty table and one with matching rows
                    // look the same to this handler.
                    db2.rawQuery(updateQuery, new String[]{"kcagweoktkdxmfhkeaepce"}).close();
                } finally {
                    db2.close();
                    dbHelperOpenHelper7.close();
                }
                String txt2 = String.valueOf(548);
                Math.max(548, 633);
                SQLiteOpenHelper dbHelperOpenHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "zktslszambdktoobhpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhasvqvonqvstwuamdd");
                        db1.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                // Third database of this click, holding its own table. Every click adds one row
                // here as well.
                SQLiteDatabase db3 = dbHelperOpenHelper8.getWritableDatabase();
                try {
                    String updateQuery = "INSERT INTO fhasvqvonqvstwuamdd (name, value) VALUES (?, ?)";
                    db3.execSQL(updateQuery, new String[]{"txwvstkeykwdsrobcoxsasnjq", "rzxwccahrtovhhwddjypv"});
                } finally {
                    db3.close();
                    dbHelperOpenHelper8.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Supersedes the 0.7048888 scale above, because ViewPropertyAnimator cancels a
                // running animation of a property when a new one for that property starts. Both
                // requests are made before any frame runs, so the button ends at 1.3868477 after
                // 323 ms.
                button11.animate().scaleX(1.3868477f).scaleY(1.3868477f).setDuration(323).start();
            }
        });

        View button12 = findViewById(R.id.ghqjkrmybfjallkglkborazcj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File only forms a path. The scale to about 0.571 over 130 ms shrinks the
                // button, and later clicks keep that size because the target is absolute.
                File file15 = new File(getFilesDir(), "cwvpoxbuyxpmmukr.txt");
                button12.animate().scaleX(0.5706798f).scaleY(0.5706798f).setDuration(130).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        // Runs the helper chain once, synchronously, after all thirteen listeners are attached and
        // before the record and toast below.
        computeAndUpdate();
        // The fields are assigned directly from another package, so StringRecord must expose them
        // as public. The record stays a local of onCreate and is not stored on the activity.
        StringRecord api = new StringRecord();
        api.first = "8jlBufXgRXOscLXidqQwzrLLMaa4YTLtvCLuQPLN30IyUXqa99kGNt1dP08jAOQdURF7VF19SxscdfY8Bz2XelIlxYMNRXVOnx4zDi6qk2Bzr2OkBJD7wZCojXm20c1XYGCpmgsFULEaHm4Powtnl";
        api.second = "BUKDNRcZEg2plmL35M3yfQ3JaK9e7DGrRsCKZLJbAZr34YK2o8ILtdZxYdMWsejr5lwb7N5pYseClTH9Fpi8rDZQaMWiQBSANJd";
        api.third = "0D4hItCg8KiwOiby51yEnJJZ4D";
        api.fourth = "yPVAAWcOTWC8sF4hJmhMA6HmMEIEkXjg900kZ";
        api.fifth = "60X2le1vcpi3kyabrwWBbN5ZKMmSuf3d2WuH6bGv0ozRPY0kylA0sM4F97TNDoU0Vmhob1TWH6T66z2BScXPmM2W7xmEzA8VXW";
        // Shown once per onCreate, after every listener is set, with text looked up from this
        // app's string resources.
        Toast.makeText(this, getString(R.string.aicuvcxyqwhnywzvucvwne), Toast.LENGTH_SHORT).show();
    }
}
