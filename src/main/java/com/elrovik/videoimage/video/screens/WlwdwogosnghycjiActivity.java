/*
 * Builds one screen: onCreate inflates a layout, attaches a click handler to each of nine views,
 * runs a chain of helper methods and shows a toast. Each handler runs on the main thread and mixes
 * the same few kinds of steps. These are a one-off SQLiteOpenHelper running a single parameterized
 * UPDATE, DELETE, INSERT or SELECT on a private database, writing, opening or deleting a file
 * under getFilesDir(), a ViewPropertyAnimator on the clicked view, an explicit launch of another
 * activity in this package, and short sleeps handed to a thread pool. Handlers share no state:
 * every database, table and file name is used in only one place, and each helper and connection is
 * opened and closed within a single click. The helpers at the end run strictly in sequence, each
 * calling the next as its last step.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Activity with no fields, so everything a click handler needs lives in that handler's locals or
 * in the view it captured from onCreate.
 */
public class WlwdwogosnghycjiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this view tree.
        // Without it they return null, and setOnClickListener on a null view throws.
        setContentView(R.layout.layout_lwdwogosnghycji);

        // The listener uses this local rather than v. Java allows that only because the variable
        // is never reassigned, which makes it effectively final.
        View updateAndLaunchButton = findViewById(R.id.zscdjrfggqywhqcqwbvwj);
        updateAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file is first created, so the table exists before the UPDATE below.
                // Later clicks just open the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "knxuwaxioxdlrpizkchim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qekpcwuicfapnspji");
                        db.execSQL(createTableQuery);
                    }

                    // onUpgrade is called only when the stored version is lower than the version
                    // passed in. Once the file exists at version 1 and the constant stays 1, it is
                    // not reached, and its body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed.
                // Like the rest of onClick, it runs on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE qekpcwuicfapnspji SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order, so the first string goes to
                    // value and the second to name. If no row has that name, the statement changes
                    // nothing and raises no error. On a freshly created table, that is the case.
                    db.execSQL(updateQuery, new String[]{"eeqifchzwzlrmoxsqpybbziyk", "kqlshkclvfciiynshkrhwgh"});
                } finally {
                    // Both are closed even if execSQL throws, but the exception still leaves
                    // onClick, so the animations and activity launch below are then skipped.
                    db.close();
                    dbHelper.close();
                }

                // Both calls read the same wall clock in milliseconds since the epoch. Back to
                // back they usually match, but they differ by one if a millisecond boundary falls
                // between them.
                String currentTimestamp1 = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                // alpha is an absolute target, so repeated clicks fade toward the same value
                // instead of compounding.
                updateAndLaunchButton.animate()
                        .alpha(0.73741907f)
                        .setDuration(740L)
                        .start();

                // Creating a File only builds a path under getFilesDir(). Nothing is created or
                // opened on disk.
                File logFile = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), "wbvtgjojmiffhihh.txt");
                // Starting another alpha animation on the same view cancels the running one for
                // that property. The view therefore ends at 0.5500342 after 275 ms, not at
                // 0.73741907.
                updateAndLaunchButton.animate()
                        .alpha(0.5500342f)
                        .setDuration(275L)
                        .start();


                Intent intent = new Intent();
                // setClassName makes an explicit intent to an activity in this package by its full
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(WlwdwogosnghycjiActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ShyjtsnthtoydumnthActivity");
                // startActivity returns at once. The new activity appears only after this handler
                // returns, so the lines below still run first.
                startActivity(intent);

                File logFile1 = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), "deozmzwucarvjyam.txt");


                // fixedValue is Math.max(310, 604) = 604, while numberText comes from the literal
                // 310 and is "310", not "604".
                int fixedValue = Math.max(310, 604);
                String numberText = String.valueOf(310);
            }
        });

        // This handler only animates the view and builds a file path. It opens no database and
        // touches no file contents.
        View slideButton = findViewById(R.id.lbrbqtiveqjlbgbbknb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are absolute offsets from the layout position. The first click
                // moves the view to (6, 45), and later clicks leave it there.
                slideButton.animate()
                        .translationX(6f)
                        .translationY(45f)
                        .setDuration(329L)
                        .start();

                File logFile = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), "eyahomtugaxopslr.txt");

            }
        });

        View writeFileButton = findViewById(R.id.obkdtkbllaitkonovcyntfaf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.38603926 over 641 ms. Nothing later in this handler restores alpha,
                // and the delayed VISIBLE below leaves alpha untouched.
                writeFileButton.animate()
                        .alpha(0.38603926f)
                        .setDuration(641L)
                        .start();

                // Math.max(511, 254) is 511, so numberText is "511".
                int fixedValue = Math.max(511, 254);
                String numberText = String.valueOf(fixedValue);

                // This database file and table are separate from the ones opened later in this
                // handler. The first connection is closed before the second helper is built, so
                // the two are never open together.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "qmqykzjqdrkilphozh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faotfpiqwenbqri");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM faotfpiqwenbqri WHERE name = ?";
                    // Deletes every row with that name, which may be none. On a freshly created
                    // table it affects zero rows.
                    db.execSQL(deleteQuery, new String[]{"darguheqdoppxzmyfkvtzqur"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String filePath = "bjblxkozzrlghsjwdz.txt";
                File logFile = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), filePath);

                String combinedString = "mMuQiYwIbdCGhHJqvfNDVKOQx1ja0ydtsqiGvZtU3hZUPYLwf5SaAbT5HpUUNnrATWdP0QIvkyj4fueZhlYs98q2huxnUkTykVsnM452tHHcd5O4P";
                // replace(char, char) swaps every 'h' for 'v' and returns a new string.
                // combinedString itself is left as it was.
                String extractedString = combinedString.replace('h', 'v');

                FileWriter fileWriter = null;
                try {
                    // FileWriter given only a File truncates an existing file or creates a new
                    // one. Each successful click therefore leaves exactly the string below in the
                    // file rather than a growing log. It writes in the platform default charset.
                    fileWriter = new FileWriter(logFile);
                    String randomString = "w95VzxoGaHqm4WvgFxLZgE0DUowJPdxQXxrBVa20ew4LpTYGNgchFqlLUDsvnDuW8PHs7PUdNr9hiGcHDWWVIA0ig83fj2NAo8jD17O3Vq5LKngd7soFwnHHg4VPHwDzuXYDBmeVsymDqqOMS1zmc5";
                    fileWriter.write(randomString);
                } catch (IOException e) {
                    // A write failure is only printed. The handler carries on to the launch, the
                    // insert and the delayed post.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(WlwdwogosnghycjiActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.VdolurvkujlfnceeActivity");
                // Same explicit launch as above. If it throws, the insert and the delayed post
                // below are skipped.
                startActivity(intent);

                // Third step of this handler on another database file. Its onCreate makes the
                // table the first time this file is opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "solyivqzmfdrcbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuzgbopxelrbfflygg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO wuzgbopxelrbfflygg (name, value) VALUES (?, ?)";
                    // Each click adds a new row. id is AUTOINCREMENT and name has no unique
                    // constraint, so the same pair is stored again every time. For example, three
                    // clicks on a fresh file leave three identical name/value rows with ids 1, 2
                    // and 3.
                    db2.execSQL(insertQuery, new String[]{"hllnvvzrsmwpvols", "ptilrfnwbrhwikeykloaoi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A Handler on the main looper runs the Runnable on the UI thread about 352 ms
                // after this click. It sets the view VISIBLE but keeps the 0.38603926 alpha from
                // the fade.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 352L);
            }
        });

        // Runs three databases one after another, deletes one file, rewrites another, animates the
        // view on two separate properties and shows a toast.
        View toastButton = findViewById(R.id.evoneaoyxwtqbay);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "drfxqjttxvqsiqgtptzqpetq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azuapmoyigflwoyshnkilpr");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM azuapmoyigflwoyshnkilpr WHERE name = ?";
                    // Removes all rows with that name. No match is not an error.
                    db.execSQL(deleteQuery, new String[]{"rdnugwnrmfdxnvdcp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File logFile = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), "otrvqrfildogvqzgwgzhn.txt");
                boolean deleted = false;
                // exists() is checked first so a missing file is skipped. delete() returns false
                // if the file could not be removed, and that result goes into deleted.
                if (logFile.exists()) {
                    deleted = logFile.delete();
                }


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "bglxvcrhfpurwbjcjqeajn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcwdonklfpuvqabjlhdfmty");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO zcwdonklfpuvqabjlhdfmty (name, value) VALUES (?, ?)";
                    // As with the other inserts, each click stores another identical row under a
                    // new id.
                    db2.execSQL(insertQuery, new String[]{"yujptyounmyhhblxj", "shpytlqxtvqqbudxfjkddmte"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades to about 8% opacity over 809 ms. The translation started later in this
                // handler animates different properties, so it runs alongside this fade instead of
                // cancelling it.
                toastButton.animate()
                        .alpha(0.080970764f)
                        .setDuration(809L)
                        .start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WlwdwogosnghycjiActivity.this, "kucumzjutrpetemvuzyj", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "icroccyszqqfcjrasj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqjgmlpcsehfxbbbmgksxdxuw");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO lqjgmlpcsehfxbbbmgksxdxuw (name, value) VALUES (?, ?)";
                    // The third database in this click. Like the others, it is opened, written
                    // once and closed before the file step below.
                    db3.execSQL(insertQuery, new String[]{"awhuhxkimvzchxkerbn", "zuaozycdzwbcefaqkqikfvr"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String filePath = "tefwuawxgacuiaylzaymfja.txt";
                File logFile2 = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), filePath);

                FileWriter fileWriter = null;
                try {
                    // The file is truncated or created, so after each successful click it holds
                    // only the string below.
                    fileWriter = new FileWriter(logFile2);
                    String randomString = "wB11dnzYT1Zheqopg2Cciy3MdmXDiaDkHPlokggm9mJPPLbV3lNSrcupDxarstgw112LIYXhFhd";
                    fileWriter.write(randomString);
                } catch (IOException e) {
                    // Errors while opening or writing are only printed. The animation below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to (195, 38) relative to the layout position, while the alpha fade started
                // above keeps running.
                toastButton.animate()
                        .translationX(195f)
                        .translationY(38f)
                        .setDuration(279L)
                        .start();

                // Two reads of the wall clock in milliseconds. As above, they can differ by one.
                String currentTimestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View readFileButton = findViewById(R.id.yozrcccbdcnregmqljcwnrnyp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists and is closed right away. No
                // characters are read, so a missing file simply leaves fileReader null.
                File logFile = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), "wdsfuowxdkjtvqhrfhotsxq.txt");
                FileReader fileReader = null;
                try {
                    if (logFile.exists()) {
                        fileReader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is attempted only when the open succeeded.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 67% in 41 ms. The alpha fade later in this handler animates a
                // different property and runs alongside it.
                readFileButton.animate()
                        .scaleX(0.6703862f)
                        .scaleY(0.6703862f)
                        .setDuration(41L)
                        .start();

                File logFile2 = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), "wflabvfxjlezunimtke.txt");
                boolean deleted2 = false;
                if (logFile2.exists()) {
                    // delete() returns false if removal fails. The result is kept in deleted2.
                    deleted2 = logFile2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(WlwdwogosnghycjiActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NhgkxyjounthqktsActivity");
                // If this launch throws, the replace, fade, sleep and insert below are all
                // skipped.
                startActivity(intent);

                String originalString = "LALzZsOC2zbraidQUUFe3CLqnpP4SFtlOCr5qzGPzV8KNcbiHVk45A64NXEqnqneA1Mxm0gzSHpc1suZA";
                // Every 'd' becomes 'n' in the returned string. originalString is unchanged.
                String modifiedString = originalString.replace('d', 'n');

                readFileButton.animate()
                        .alpha(0.42151612f)
                        .setDuration(524L)
                        .start();

                // A one-thread pool runs the 99 ms sleep off the UI thread, so the click is not
                // blocked. shutdown lets the queued task finish but rejects new ones, and the pool
                // thread ends once the sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();

                // The helper creates the table the first time this file is opened, so the insert
                // below always has a table to write to.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "mumrqswpruleqfktutbdxbww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zomwiutfgclwqodvmaqav");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO zomwiutfgclwqodvmaqav (name, value) VALUES (?, ?)";
                    // Each click adds one more identical row with the next id.
                    db.execSQL(insertQuery, new String[]{"ngbvhjzafdyrdvucgrbr", "uacfrrkxutzkxmxbpd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.zvanmdtkndafmpmmrxncyvjx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute. The view turns to 82 degrees on the first click and stays
                // there on later clicks.
                rotateButton.animate()
                        .rotation(82f)
                        .setDuration(381L)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "qtfkmdbmcnqblscrnwphf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwkrrdmofuwmwbzftf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO pwkrrdmofuwmwbzftf (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{"fddqeowkdyeqbhutmwpcvmxhd", "ickaeuullfwpnepnidedzd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The scale runs alongside the still-running rotation because it animates
                // different properties.
                rotateButton.animate()
                        .scaleX(1.0932062f)
                        .scaleY(1.0932062f)
                        .setDuration(440L)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "bouiqzsngjgqgdmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oecyevckmbaxvlmycqwxgrv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM oecyevckmbaxvlmycqwxgrv WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, and no rows are read from
                    // it.
                    db2.rawQuery(selectQuery, new String[]{"fbguijajfkymspyffisbzyox"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Math.max(925, 754) is 925, so numberText3 is "925".
                int fixedValue3 = Math.max(925, 754);
                String numberText3 = String.valueOf(fixedValue3);
            }
        });

        View fadeLaunchButton = findViewById(R.id.zrcgyfbktmlekifz);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here. If it throws, the fade, sleep, insert and delayed
                // post are all skipped.
                Intent intent = new Intent();
                intent.setClassName(WlwdwogosnghycjiActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DlewoznqgqstdmbynnkzzActivity");
                startActivity(intent);

                // Fades to about 19% opacity over 324 ms. The delayed VISIBLE below leaves this
                // alpha in place.
                fadeLaunchButton.animate()
                        .alpha(0.18665689f)
                        .setDuration(324L)
                        .start();

                String combinedString = "OK6S20kyjq52dOcUtXxdy16dsKOE3IerhfnqSnKsnmrETrZRujz4gJdn8VFg7RbQzQpdB2Cq2X8ZeaFe9hD8uGv4cOplLarsDVwQ8Y7u7r6pjQGNQkEkgiXh9bD3WG4yO4K7Zef4GlVXYP0xIy2HUOZ6k5ggYCRdW9HXKBY2CD4fKuoTvJ7k6csgEjpPMl";
                // Every 'm' becomes 'd' in the returned string. combinedString is unchanged.
                String extractedString = combinedString.replace('m', 'd');

                // The 91 ms sleep runs on a pool thread, not the UI thread. Calling shutdown right
                // after execute lets that task finish and then lets the pool end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlwdwogosnghycjiActivity.this, "gvemdyfucihavdyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbratkeiaaazuoklmnnjvdvv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO fbratkeiaaazuoklmnnjvdvv (name, value) VALUES (?, ?)";
                    // Each click stores another identical row under a new id.
                    db.execSQL(insertQuery, new String[]{"afpwqnsvjmtwursizcpttai", "jbumtvgwdzhuwlfvratwwjdjp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper and runs about 165 ms later. It sets the view VISIBLE
                // without changing its alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 165L);
            }
        });

        View multiLaunchButton = findViewById(R.id.ieffpmpuneqoaecggvrg);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches an activity once. A failed launch stops the remaining
                // steps.
                Intent intent = new Intent();
                intent.setClassName(WlwdwogosnghycjiActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.OyyfvlqjytqcrgolncqmhbgActivity");
                startActivity(intent);

                // The 31 ms sleep runs on a pool thread. shutdown lets it finish and accepts no
                // further tasks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler.shutdown();

                File logFile = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), "fpxfitgwnvospvcjtuzzw.txt");


                String source = "Aam0pWOrT6VSBeEIxamdGDEH5xBSWXtMfITHcFnbumEYkTI9aESLh1RWWLKbDX3PrT92ISR8m3gjeRQWcUCPNAzBKmtboBYG4e798LprjvYWrKfGObiQ1zRDOyMvqmtgnp8pMpWR6dCuXzGbGLjMz16Bif2yF93Wo";
                char targetLetter = 's';
                char replacementLetter = 'd';

                // Every 's' becomes 'd' in the returned string. source keeps its original content.
                String modifiedString = source.replace(targetLetter, replacementLetter);


                String firsty5 = "NIYKU1RHyWI";
                char targetLetterf = 'n';
                char replacementLetterf = 'f';

                // replace is case-sensitive, so only a lowercase 'n' would match. firsty5 has an
                // uppercase 'N' but no lowercase 'n', so firsty6 has the same content as firsty5.
                String firsty6 = firsty5.replace(targetLetterf, replacementLetterf);

                // A second, independent pool runs a 4 ms sleep on a pool thread. Like the first,
                // it is shut down immediately after its only task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();

                // Moves to (137, 127) from the layout position over 606 ms. The position is
                // absolute, so repeated clicks keep it there.
                multiLaunchButton.animate()
                        .translationX(137f)
                        .translationY(127f)
                        .setDuration(606L)
                        .start();


                // The scale starts right after the translation and runs in parallel with it. A new
                // animation cancels a running one only for the same property.
                multiLaunchButton.animate()
                        .scaleX(0.7855203f)
                        .scaleY(0.7855203f)
                        .setDuration(672L)
                        .start();
            }
        });

        View moveButton = findViewById(R.id.zjtbywcbpurkfzrmlwuvbfsg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (110, 110) in 115 ms. Later clicks do not move it further.
                moveButton.animate()
                        .translationX(110f)
                        .translationY(110f)
                        .setDuration(115L)
                        .start();

                File logFile = new File(WlwdwogosnghycjiActivity.this.getFilesDir(), "ksojcyzfdszwpqejyvygfyk.txt");
            }
        });

        // setupRadioButtons starts a chain in which each helper calls the next as its last step.
        // This one call runs all five helpers in order before the toast below.
        setupRadioButtons();
        ConfigHolder configHolder = new ConfigHolder();
        // Shown each time onCreate runs, with text from a string resource.
        Toast.makeText(this, getString(R.string.uztrsunpbfhjfmgvpxewuh), Toast.LENGTH_SHORT).show();
    }

    void setupRadioButtons() {
        // The button is created in code with this activity as context and is not added to any
        // layout here. It is disabled before the chain continues.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        // Continues the chain. Everything after this runs synchronously inside onCreate.
        logTimestampFirst();
    }

    void logTimestampFirst() {
        long currentTime = System.currentTimeMillis();
        // Date wraps the same millisecond count, and toString formats it in the device's default
        // time zone.
        Date timestamp = new Date(currentTime);
        timestamp.toString();
        // Next link of the chain, which repeats the same clock read before moving on.
        logTimestampSecond();
    }

    void logTimestampSecond() {
        long currentTime = System.currentTimeMillis();
        Date timestamp = new Date(currentTime);
        timestamp.toString();
        // Hands off to the string step, which in turn leads to the final button step.
        normalizeLabel();
    }

    /**
     * toUpperCase without a Locale uses the device's default locale. The result can therefore vary
     * between locales, for example in how a lowercase 'i' is uppercased.
     */
    void normalizeLabel() {
        "63V8PdpnCJKTbd8Bv2Syjg1A9TshZW2qCqBV0FgkWPLHQrR023OiVS0st4aOXUjyRoF4hsugQoeG7WYf76cPDYek9kI1YFRiLmOHQK80nBI835PQ4sLrKrxSJi8".toUpperCase();
        enableRadioButton();
    }

    /**
     * Last link of the chain. It calls nothing further, so the sequence started by
     * setupRadioButtons ends here.
     */
    void enableRadioButton() {
        // A new, separate button, not the one from setupRadioButtons. Enabling this one leaves
        // that earlier one disabled.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }


}
