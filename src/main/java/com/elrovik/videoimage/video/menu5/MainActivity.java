/*
 * Builds a screen in which each button runs its own fixed sequence of steps on click. The steps
 * are view animations, launches of other activities in the same package by class name, short
 * existence checks, deletes or writes on files in the app's private files directory, and one-off
 * SQLite statements against per-button database files. onCreate inflates the layout and wires
 * every button's listener in its own brace block. It then calls logCurrentTime, which calls
 * checkSquareRoot, fills a local AppConfig with fixed strings, and shows a toast. Listeners share
 * no state beyond the activity itself, and every database helper is opened and closed within a
 * single click. Clicks run on the main thread, so the file and database work in them finishes
 * before the click returns.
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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. Each listener reads its button through a local variable from the
 * enclosing block, which must stay effectively final for an anonymous class to capture it, so each
 * block declares its own view variable.
 */
public class MainActivity extends Activity {
    /**
     * Called once, at the end of onCreate. It reads the wall clock in milliseconds since the
     * epoch, formats it through Date.toString in the device's default time zone, and then passes
     * control to checkSquareRoot; it returns nothing to its caller.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkSquareRoot();
    }

    /**
     * Takes the square root of 374 (about 19.339) and squares it again with Math.pow. Because both
     * steps round in double precision, the squared value lands close to 374.0, but the code does
     * not guarantee an exact match.
     */
    void checkSquareRoot() {
        int number = 374;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2);
    }

    /**
     * Runs each time the system creates this activity. The order matters: the layout is inflated
     * first, then each button gets its listener, then the one-time setup at the end runs, and a
     * toast is shown last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qcsgywxvssxmjxokkhdaax);
        {
            // Each brace block limits its button variable to that block, so every block can use
            // its own name without clashing, and the listener captures exactly that view. If the
            // id is missing from the layout, findViewById returns null and onCreate fails at the
            // next line.
            View rotateButton = findViewById(R.id.omblquhizvuwmljzband);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Click callbacks already run on the main thread, and Activity.runOnUiThread
                    // runs the Runnable at once when called from that thread, so the toast is
                    // shown before the animation line below executes.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "wmmbicuzocslinacdktteypg", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // view from 0 to 346 degrees over 378 ms, and a second click animates from 346
                    // to 346, so nothing visibly moves.
                    rotateButton.animate().rotation(346).setDuration(378).start();
                    // A new pool is created on every click. The submitted task sleeps 23 ms on the
                    // pool's thread, not on the main thread, so the click itself is not delayed by
                    // it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(23);
                                              }
                                          });
                    // shutdown returns at once without waiting; the already-submitted sleep still
                    // runs to completion, and the pool then ends its thread. Without this call,
                    // the pool's core thread would stay alive waiting for more work after every
                    // click.
                    scheduler.shutdown();
                }
            });
        }
        {
            View scaleButton = findViewById(R.id.vrqzdosojvdeqlqsyjidxol);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    Intent intent = new Intent();
                    // The intent is explicit: this package plus the full class name picks the
                    // target directly. If that class is not a declared activity, startActivity
                    // throws ActivityNotFoundException, which nothing here catches, so the rest of
                    // this click would not run.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.RnjvjffssglewuxsoarrqActivity");
                    // startActivity returns immediately, and the new screen appears only after
                    // this handler finishes, so the steps below still run against this activity
                    // and its views.
                    MainActivity.this.startActivity(intent);
                    
                    // The pool size of 2 only caps how many threads the pool may keep; a single
                    // task is submitted, and it sleeps 14 ms off the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(14);
                                              }
                                          });
                    scheduler.shutdown();
                    // Scale values are absolute, like rotation. After the first click the view
                    // sits at about 1.287 times its size, and further clicks request the same
                    // scale again, so they cause no visible change.
                    scaleButton.animate().scaleX(1.2874931f).scaleY(1.2874931f).setDuration(479).start();
                    // The file lives in the app-private files directory returned by getFilesDir.
                    // Creating the File object only names the path and touches nothing on disk.
                    File file = new File(MainActivity.this.getFilesDir(), "jiyprzorqebjobq.txt");
                    // The existence check means a missing file is simply skipped. Whether delete
                    // succeeds or not, the click carries on, since its boolean result is not
                    // checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    // Both readings come from the same wall clock in milliseconds since the epoch,
                    // so the two values can differ only by the time that passes between the calls.
                    String s1 = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }
        {
            View fadeButton = findViewById(R.id.gcvqrqrmoduvxscchtupk);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The same explicit class-name launch as the other buttons; the activity
                    // starts after this handler returns, not at this point.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.UolhahoaaoapbmfqpuzcActivity");
                    MainActivity.this.startActivity(intent);
                    // The steps below open the file only when it already exists and close it at
                    // once without reading any bytes.
                    File file = new File(MainActivity.this.getFilesDir(), "xtdjnultdtjcivr.txt");
                    FileReader fileReader = null;
                    // FileNotFoundException is a subclass of IOException, so if the file
                    // disappears between the exists check and the open, the catch below handles it
                    // and the click continues.
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        // The null check covers the case where the file did not exist and no
                        // reader was created.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Alpha goes to about 0.096 over 918 ms. The view becomes nearly transparent
                    // but still receives clicks, because alpha does not affect touch handling.
                    fadeButton.animate().alpha(0.09631699f).setDuration(918).start();
                    int val1 = 259;
                    int val2 = 272;
                    // With 259 and 272 this yields 272.
                    int max = Math.max(val1, val2);
                    String s1 = String.valueOf(val1);
                }
            });
        }
        {
            View launchButton = findViewById(R.id.wivbjohnwlykvhdieprkpije);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same fire-and-forget pattern as the other buttons: a 61 ms sleep runs on a
                    // pool thread, and shutdown lets it finish and then ends the pool, while the
                    // launch below proceeds at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(61);
                                              }
                                          });
                    scheduler.shutdown();
                    Intent intent = new Intent();
                    // The launch happens right after the pool is shut down; it does not wait for
                    // the 61 ms sleep to finish.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QcdoxxcijaimpynfhzjActivity");
                    MainActivity.this.startActivity(intent);
                }
            });
        }
        {
            View moveButton = findViewById(R.id.dsckzwbmuoghdzuukhmyublx);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The helper is tied to one database file in the app's database directory
                        // at schema version 1. Its onCreate runs only when that file does not
                        // exist yet, on the first getWritableDatabase call, and onUpgrade runs
                        // only if the version passed here is raised.
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "jyysccmvxlpulflhfyl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name is inserted with String.format because SQL
                                // identifiers cannot be bound as ? parameters. IF NOT EXISTS makes
                                // the statement harmless if the table is already there.
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "hxgnxkbhlxfdkwcu"
                                );
                                // SQLiteOpenHelper runs onCreate inside its own transaction, so if
                                // this statement fails, the version is not recorded and creation
                                // is tried again on the next open.
                                db.execSQL(createTableSql);
                            }

                            // Required by the abstract class. It does nothing, so it matters only
                            // if the version argument above is ever raised above 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening creates the file and the table on the first click only. An
                        // SQLiteException here is not caught and leaves onClick, so the pool and
                        // the animation below would not run.
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            // The ? is bound from selectionArgs, so the name is passed as a value
                            // and never spliced into the SQL. A DELETE that matches no rows is not
                            // an error.
                            String sql = "DELETE FROM hxgnxkbhlxfdkwcu WHERE name = ?";
                            String[] selectionArgs = new String[]{"zdqxvycfttbkzdiufydjfdnml"};
                            // execSQL with arguments runs the statement but reports no row count,
                            // so this code cannot tell whether anything was removed.
                            db1.execSQL(sql, selectionArgs);
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    }
                    // Four threads are allowed, but the 35 ms sleep is the only task submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(35);
                                              }
                                          });
                    scheduler.shutdown();
                    // Translation is an absolute pixel offset from the layout position. The first
                    // click moves the view to (85, 94), and later clicks keep it there.
                    moveButton.animate().translationX(85f).translationY(94f).setDuration(417).start();
                }
            });
        }
        {
            View insertButton = findViewById(R.id.odbypwaoshsmokixdpurydypr);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Opens a second, separate database file for the insert below.
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "npfjlggkrnvoosr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "sexohtlcpvwvfmmxpkothlzo"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            // id is AUTOINCREMENT and name has no unique constraint, so each click
                            // adds another row. Two clicks leave two rows with the same name and
                            // value and ids 1 and 2 on a fresh table.
                            String sql = "INSERT INTO sexohtlcpvwvfmmxpkothlzo (name, value) VALUES (?, ?)";
                            String[] selectionArgs = new String[]{"ksqrzasrqmjzxiuzwc", "ezskahsbzvxhflvduywd"};
                            db1.execSQL(sql, selectionArgs);
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    }
                    // The File object only names a path; nothing in this click reads or writes it.
                    File file = new File(MainActivity.this.getFilesDir(), "mfwbnbfsjcbcinrpmqaaqgehj.txt");
                    // The animation is scheduled on the view's animator, but the database work
                    // that follows keeps the main thread busy, so frames, and with them the
                    // visible motion, may start only after the click returns.
                    insertButton.animate().translationX(18f).translationY(35f).setDuration(672).start();
                    {
                        // A third database file for this button, with its own helper and table,
                        // opened and closed entirely within this block.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "djpskypwwcnkcmqgltodavlwj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "yslrctobrsqwqxpkpsxc"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Removes the rows whose name matches the bound value; on a table that
                            // was just created there are none to remove.
                            String sql = "DELETE FROM yslrctobrsqwqxpkpsxc WHERE name = ?";
                            String[] selectionArgs = new String[]{"nteqmjkhvwcjbpjn"};
                            db2.execSQL(sql, selectionArgs);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                    // Like the File object above, this one only names a path.
                    File file2 = new File(MainActivity.this.getFilesDir(), "fhgdzkwjrpnxfhrijcbnxj.txt");
                    {
                        // A fourth helper in the same click; each block keeps its own variables so
                        // the databases never share a handle.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "ppgshsimdqowwgc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "tsmgpyufjsufxnzgmvtcmf"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            // The array is bound in order: the first entry fills value and the
                            // second fills name. When no row has that name, the UPDATE changes
                            // nothing and raises no error.
                            String sql = "UPDATE tsmgpyufjsufxnzgmvtcmf SET value = ? WHERE name = ?";
                            String[] selectionArgs = new String[]{"hrgxrvugkjebmpghzb", "dfiaxacwbzwexfdtv"};
                            db3.execSQL(sql, selectionArgs);
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }
                    }
                    // This pool runs only the 79 ms sleep, on its own thread; it does not delay
                    // the launch that follows.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(79);
                                              }
                                          });
                    scheduler.shutdown();
                    Intent intent = new Intent();
                    // The launch comes last, so the three database steps above have all completed
                    // and closed their files before it starts.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YhmvpsiztpqnaydqjowjlActivity");
                    MainActivity.this.startActivity(intent);
                }
            });
        }
        {
            View delayedLaunchButton = findViewById(R.id.iitqpryndxytnlfop);
            delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The 75 ms sleep runs on the pool's thread, so it does not hold back the
                    // startActivity call below; the launch happens as soon as shutdown returns.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(75);
                                              }
                                          });
                    scheduler.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ElghwiiotrcvthzokqmtdmActivity");
                    MainActivity.this.startActivity(intent);
                    // Both readings come from the same millisecond wall clock, taken after
                    // startActivity has returned.
                    String s1 = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }
        {
            View sleepButton = findViewById(R.id.lafjwbhnjdjzkjfuakcmvny);
            sleepButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This only builds a path in the files directory; the file is neither opened
                    // nor checked.
                    File file = new File(MainActivity.this.getFilesDir(), "yonoxlfosjnpfaaj.txt");
                    // String.replace swaps every lowercase s for k and leaves uppercase S
                    // untouched, returning a new string; for example, "sS" becomes "kS".
                    String processedString = "CtD0HbSgDH9fSTv6UJFtk0wiZ7hctfOyrCXcjmEAuZemNJvjNlEbfbhchGMeckQUxRJ2r".replace('s', 'k');
                    // The 81 ms sleep runs off the main thread, so this click returns at once and
                    // the UI stays responsive during it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(81);
                                              }
                                          });
                    scheduler.shutdown();
                }
            });
        }
        {
            // The launch below is followed by animations and time reads. The database step runs
            // only after the startActivity call has returned.
            View repeatLaunchButton = findViewById(R.id.bkhtgmyiysodwoosc);
            // Every step in this listener runs in sequence on the main thread within a single
            // click.
            repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.XjbpqtswuewvuuijpjActivity");
                    MainActivity.this.startActivity(intent);
                    // Scale goes to about 1.39 times over 762 ms, as an absolute target.
                    repeatLaunchButton.animate().scaleX(1.3945245f).scaleY(1.3945245f).setDuration(762).start();
                    String s1 = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // This call targets translation, not scale, so the scale animation started
                    // just above keeps running. Both batches play together, and the translation
                    // finishes first at 262 ms.
                    repeatLaunchButton.animate().translationX(172f).translationY(47f).setDuration(262).start();
                    {
                        // Another single-use helper, opened after the launch and both animations
                        // have been requested.
                        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "woesmquauhzijwqnwom.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "zedbjhsmenttjtqkmqhcozl"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The file and table are created on the first click only; later clicks
                        // reopen the existing file.
                        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM zedbjhsmenttjtqkmqhcozl WHERE name = ?";
                            String[] selectionArgs = new String[]{"wcmcqozwjoksgyssv"};
                            db4.execSQL(sql, selectionArgs);
                        } finally {
                            db4.close();
                            dbHelper4.close();
                        }
                    }
                    // Taken after the database step, so this reading includes the time spent
                    // opening, deleting and closing.
                    String s2 = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
            });
        }
        {
            View writeButton = findViewById(R.id.bvwujltjbytfykczoatevl);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only names a path; this file is never opened in this click.
                    File file = new File(MainActivity.this.getFilesDir(), "wcuxwqolpjcubqvbyd.txt");
                    int val3 = 76;
                    int val4 = 877;
                    // With 76 and 877 this yields 877.
                    int max = Math.max(val3, val4);
                    String s1 = String.valueOf(val3);
                    // The callback runs on the main thread about 950 ms after the click, and each
                    // click queues its own callback. It sets the button to VISIBLE, whatever its
                    // visibility is at that moment.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                             @Override
                                             public void run() {
                                                 writeButton.setVisibility(View.VISIBLE);
                                             }
                                         }, 950);
                    File file2 = new File(MainActivity.this.getFilesDir(), "jukrelbfjnjtrspmcpttrc.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it
                        // first, so after any click the file holds exactly the one string written
                        // below, in the platform's default charset.
                        writer = new FileWriter(file2);
                        writer.write("7okjfcMNmKi9OqDrzHyO82XhrOFOAINOEHE9QSJZMykNHMbz8FNXqzldVmdsXpYb0sMV0JZcv5BmPlEC8OibvdftirD3qplB77qgnlzDiiMFDe7ZJFNvn8eBxSZkUQjOZNiVJqfoIEkP4gEdKGEoa20p7QOVBjZ7g2qu2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the close
                        // is skipped in that case; a failure on close is caught separately so it
                        // cannot escape the click.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A 29-degree absolute rotation over 35 ms, which is about two frames at 60
                    // Hz.
                    writeButton.animate().rotation(29f).setDuration(35).start();
                    {
                        // Opened after the file write, so a database failure here would still
                        // leave the file already written.
                        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "bexuvaxsvidwypugabobbmyzf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "zaueobpprmryuzdlh"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM zaueobpprmryuzdlh WHERE name = ?";
                            String[] selectionArgs = new String[]{"pnfcynqszlpgtxix"};
                            db5.execSQL(sql, selectionArgs);
                        } finally {
                            db5.close();
                            dbHelper5.close();
                        }
                    }
                    // The same exists-then-open-then-close check as the other read steps; no bytes
                    // are read, and a file that vanishes before the open is handled by the catch.
                    File file3 = new File(MainActivity.this.getFilesDir(), "tbjhlzunvpcasputmr.txt");
                    FileReader fileReader2 = null;
                    try {
                        if (file3.exists()) {
                            fileReader2 = new FileReader(file3);
                        }
                        if (fileReader2 != null) {
                            fileReader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Alpha is a different property from the rotation above, so both animations
                    // run; the view ends at about 0.52 opacity.
                    writeButton.animate().alpha(0.5224722f).setDuration(590).start();
                }
            });
        }
        {
            View queryButton = findViewById(R.id.gzkjqealwylqrna);
            queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // String.replace swaps every lowercase s for g and returns a new string;
                    // uppercase S is not affected.
                    String s1 = "LvrsYeRv7TlmgSw8pWwK4XfI5o30U0rdtCIWSt7rRXGpbBKBbeRvoanw3nLPA1Gx0goC1NZvykMnO3hwdnQS3adwgCjp4gAF8V8m1lT6IUcXk4DeLAkqqQFTCyozfOd9pgMYpmEM2nmJqxTM".replace('s', 'g');
                    // An absolute 335-degree target over 556 ms.
                    queryButton.animate().rotation(335f).setDuration(556).start();
                    {
                        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity.this, "eqgwgefhndjoyucvufazp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "dlprcwellneozgtcmpvoiurt"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // A writable handle is requested even though this block only reads;
                        // getWritableDatabase is also what creates the file and table on the first
                        // click.
                        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM dlprcwellneozgtcmpvoiurt WHERE name = ?";
                            String[] selectionArgs = new String[]{"cyqjdckhregwewtbceonzwd"};
                            // The Cursor returned by rawQuery is closed straight away without
                            // reading any row, so its resources are released before the database
                            // is closed in the finally block.
                            db6.rawQuery(sql, selectionArgs).close();
                        } finally {
                            db6.close();
                            dbHelper6.close();
                        }
                    }
                    int val5 = 852;
                    int val6 = 231;
                    // With 852 and 231 this yields 852.
                    int max2 = Math.max(val5, val6);
                    String s2 = String.valueOf(val5);
                    {
                        // A second database for this button, opened only after the first one is
                        // closed.
                        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity.this, "tdluzzpyflvmpomjbasgdpg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "wiszbezmyirynakmyycbvr"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM wiszbezmyirynakmyycbvr WHERE name = ?";
                            String[] selectionArgs = new String[]{"jyhswpsdohhoiblj"};
                            db7.execSQL(sql, selectionArgs);
                        } finally {
                            db7.close();
                            dbHelper7.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VqteyyxwuxbididavjrfvulcwwActivity");
                    // The launch follows both database steps, so they finish before the next
                    // screen is requested.
                    MainActivity.this.startActivity(intent);
                    // The literal contains no lowercase h, so replace returns a string equal to
                    // it.
                    String s3 = "yksuDE4f6RI9".replace('h', 'e');
                    // Translation is a different property from the earlier rotation, so both
                    // animations continue.
                    queryButton.animate().translationX(57f).translationY(4f).setDuration(624).start();
                }
            });
        }
        {
            View cleanupButton = findViewById(R.id.bfnjjcxcppowgbc);
            cleanupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deletes only when the file exists; a missing file is skipped.
                    File file = new File(MainActivity.this.getFilesDir(), "rvqrrahqfcsuroblcpfxjr.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    // Two threads are allowed, but only the 60 ms sleep is submitted; shutdown
                    // lets it finish without blocking the click.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                    scheduler1.execute(new Runnable() {
                                               @Override
                                               public void run() {
                                                   SystemClock.sleep(60);
                                               }
                                           });
                    scheduler1.shutdown();
                    {
                        // Each click reopens this database, runs one query and closes it again.
                        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity.this, "azttinelwhhvfft.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "ehchetcgxgbxszejubs"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM ehchetcgxgbxszejubs WHERE name = ?";
                            String[] selectionArgs = new String[]{"ejiabojramajbnwkwxeqpjxt"};
                            // The cursor is closed at once, so no rows are read from it.
                            db8.rawQuery(sql, selectionArgs).close();
                        } finally {
                            db8.close();
                            dbHelper8.close();
                        }
                    }
                    // The same check-then-delete pattern for a second file.
                    File file3 = new File(MainActivity.this.getFilesDir(), "nkthhbunniphqumlzc.txt");
                    if (file3.exists()) {
                        file3.delete();
                    }
                    
                    {
                        // Another query-only block, with its own helper and database file.
                        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainActivity.this, "itpcdsokrkgpyhdqdxbqb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "njrulcxksexpwilbholbw"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM njrulcxksexpwilbholbw WHERE name = ?";
                            String[] selectionArgs = new String[]{"mtofmfpgszopvyhdm"};
                            // Closed immediately, like the query above.
                            db9.rawQuery(sql, selectionArgs).close();
                        } finally {
                            db9.close();
                            dbHelper9.close();
                        }
                    }
                    // A third check-then-delete on another path in the files directory.
                    File file2 = new File(MainActivity.this.getFilesDir(), "ofaylcxjklzxmxbvimnrep.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // This pool and the earlier one are independent; each is shut down right after
                    // its one task is submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(29);
                                              }
                                          });
                    scheduler.shutdown();
                    
                    Intent intent = new Intent();
                    // The launch runs after all three deletes and both queries, so they are done
                    // before the next screen is requested.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TmczgnyqprthbitfweatvzActivity");
                    MainActivity.this.startActivity(intent);
                    String s3 = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }
        {
            View blinkButton = findViewById(R.id.bczocjtplqzdyqyqm);
            blinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts a fade toward about 0.026 opacity over 660 ms.
                    blinkButton.animate().alpha(0.02641499f).setDuration(660).start();
                    {
                        // The insert below adds a new row on every click, since name is not
                        // unique.
                        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainActivity.this, "ctqhgpvqcbeubfjsyzp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "rgifmfuouqoatlmahzqltnsjb"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO rgifmfuouqoatlmahzqltnsjb (name, value) VALUES (?, ?)";
                            String[] selectionArgs = new String[]{"humgmaxxuzsrzrq", "jxvkbplxbnjdzppu"};
                            db10.execSQL(sql, selectionArgs);
                        } finally {
                            db10.close();
                            dbHelper10.close();
                        }
                    }
                    // Rotation is independent of alpha, so it runs alongside the fade started
                    // earlier.
                    blinkButton.animate().rotation(153f).setDuration(951).start();
                    {
                        // A separate database from the one above; this insert likewise adds one
                        // row per click.
                        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainActivity.this, "xrobtidbnzqouroxmodkerh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "xrtcigwcwrpmcymiilzlcekyx"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO xrtcigwcwrpmcymiilzlcekyx (name, value) VALUES (?, ?)";
                            String[] selectionArgs = new String[]{"sxgrsmawiaozdtxy", "lhpeveajnedurwgzsg"};
                            db11.execSQL(sql, selectionArgs);
                        } finally {
                            db11.close();
                            dbHelper11.close();
                        }
                    }
                    // Targets alpha again, so the view animator drops the alpha part of the
                    // earlier fade. The view therefore ends at about 0.80 opacity over 513 ms, not
                    // near 0.03.
                    blinkButton.animate().alpha(0.79551715f).setDuration(513).start();
                    {
                        // The last database step of this click; it deletes rows with the bound
                        // name from its own table.
                        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainActivity.this, "hifgrdsinrauihvghpqujc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "srzownigptnqsnitrkluyqb"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM srzownigptnqsnitrkluyqb WHERE name = ?";
                            String[] selectionArgs = new String[]{"hbszgubaardgfeqoqrmjmqk"};
                            db12.execSQL(sql, selectionArgs);
                        } finally {
                            db12.close();
                            dbHelper12.close();
                        }
                    }
                }
            });
        }
        {
            View readButton = findViewById(R.id.qwizrognttilnxbb);
            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An absolute alpha target of about 0.75 over 174 ms.
                    readButton.animate().alpha(0.75080544f).setDuration(174).start();
                    // The file is opened only if it exists and is closed again without being read;
                    // a file that vanishes before the open is handled by the catch.
                    File file = new File(MainActivity.this.getFilesDir(), "ytivymlufhlfmjgvl.txt");
                    FileReader fileReader3 = null;
                    try {
                        if (file.exists()) {
                            fileReader3 = new FileReader(file);
                        }
                        if (fileReader3 != null) {
                            fileReader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    // Both readings use the same millisecond wall clock, taken after the file
                    // check.
                    @SuppressWarnings("unused")
                    String s2 = String.valueOf(new Date().getTime());
                    @SuppressWarnings("unused")
                    long now = System.currentTimeMillis();
                }
            });
        }
        // Runs after every listener is attached, so no click handler can fire before this point.
        logCurrentTime();
        // Each field is written directly after construction, so any value the AppConfig
        // constructor gave these fields is replaced by the literals below.
        AppConfig config = new AppConfig();
        config.firstValue = "EED59Ycp70qGeg1jvLtBuhgpwteoiiRIF9WC1eAC8U8jbIZ1OeL0";
        config.secondValue = "OzmQwey5feZkNTY1yhBTq5qdLQIt4ndCu4ap0cnYdwWGUtqOGhIC4mIGtWWR55BVqHaPfqjrSh3PQVAeXoTQWthXbo89WkZo08I08uQbbLXkmVbB611y1rJ8nEimcYb17m6Zx6zt7HUW1at37ULTaFzF";
        config.thirdValue = "c6Yb6fKpTyepAikeC2sTtBGsHAQTVOzZ5s4L";
        config.fourthValue = "iPkvou7btByYpNfkKHA6pE6knhFbQt1pUdhhe2JipMiHkdEN9MD2qVcNGHRCG0S6SwJrCRfDpQ1xoDWTH3bdrUAZIMc0Gss";
        config.fifthValue = "WIezeMeFeTzY1izEJurVuWlQLAiiqASXHIwoQQTUzBgX7r0oiQEfUs7RcWt0uYVldum0XzOR4B8T7novm7sdI3EN32DS8R3kf7IFJweNRHqLYk9HXkRwsZVYV5nVsWSc4pBc1mGBjWNx4X2M0Q2sp5tb98EJ21H3Hk3LNRq8MzdnpDcM";
        config.sixthValue = "yL1Zw5hI5Gk8A5BMkScYTaKIUej5blDWRJjQvB4lGcrlk8id0JXopvhUT529C5e2Jfm9F";
        config.seventhValue = "bhN6UJBOQU0NvTVMaQHkzlbJ1hZ3Rc";
        config.eighthValue = "0dfsgZxUaExbK2pcBgpeNrDlISe5DKABou4y3ltYpOLXkmwXFCE8LIwoCMyrjkBWAxB9RaefUSJUmiyQsNQdVkQJ9wykUn5XH76996KObhCHcCDY6lzbTtMzugI0CXy1rI81K1TFCAd8IINa9YjEbg8Qm9IAPTW71FXJEOFynhDpJpuxrrFQUnKnOWvdrftbdZYyXSX3";
        config.ninthValue = "l4OQzWM0yE8gYuKGieXqhYGeFlhjEImvFtpXeJ24J3s6EWXCsMUgpDxVt5mHax01UBcU7F4Ru9MJD0UXweZ1SbhgzC9r5";
        config.tenthValue = "J0fNjWyqkPTA1B7cbWUi4k2gpvnVrD2CYZQ5zvxHjxAgkqyANSvaTUHktTwMS3LqwTPcepeeyHPQJ4xGuTaFYU0UMnKKCbQlW";
        config.eleventhValue = "fQ2BiabulJfG6VRhOSrR3c95VqdFP41Yxyiqsb7vZg4Y7VPwKEcAC3jAitfgSW5UOtDgBkwWeTpqPDf3E5DvcoZGCmCUo5l3H";
        config.twelfthValue = "lFLjaZvJIMm3OzOAx1bXivwwgfEeWDawH06y6RidQCRQK57U6ezp7XT2GAaVdzEHTBILZj94cKYAiCb2AKBRaWfs826ezSm8zdUoVHycGbzOJwiGm21L9Mpu45s7GoSNsa7bVyx8mHeZ6tcWLnhdcX5RGxe1bVH7iMW4GRcopUrTCdebFTjACRs";
        config.thirteenthValue = "yOpmxOtv0ua7nyT1j5t4PNZGJWkr9sjOtpT1PULiV7agrRBGzurMoCkSNl4gclubj1qQsXMAA5xTh1MmAnR5mZRGXw7LCYbkWM3dAmG6EsGMst2WhnZ1yBZve3KwGuO6yUXyQkpdD7CMmP6exJtq3gj2odLclkb2yGRWDFH6E2";
        config.fourteenthValue = "1ya3Rs63y4Or3F1VFQKJzmQppGxgLJ2h2lLETRPwpD5wCDfc6JVJelgsI4d2kO7FbrQDT0IMURaPIGNRXP5IKOXnPIy0cBhHPIbt4NRYu3Mc78hjJV8Ybq";
        config.fifteenthValue = "OqlwOuVFi8zTlHkAM9jECozStytsYTaX3sLKShqtqE8bJwT96oTmsDQb";
        // The text comes from a string resource, so it follows the device's locale. The toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.houfjbiohppviteuzldyz), Toast.LENGTH_SHORT).show();
    }
}
