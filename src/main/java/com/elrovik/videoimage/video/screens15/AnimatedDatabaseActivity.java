/*
 * Sets up a screen with four clickable views, each of whose click handlers works on its own
 * private SQLite databases or files under getFilesDir(), starts another activity of this package
 * by class name, and most of them animate the clicked view. Each database is reached through a
 * short-lived SQLiteOpenHelper whose onCreate builds a table of id, name and value columns, runs
 * one statement, and is closed before the handler moves on. onCreate also runs the chain logPing,
 * stampTime, refreshStatus, normalizeCode and shows a toast. The class keeps no fields, so the
 * handlers can fire in any order and any number of times.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import data.TextHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Listeners are attached in onCreate; each click runs on the UI thread and does its database
     * and file work synchronously, in the order written.
     */
    public class AnimatedDatabaseActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_qczqiemsjhxrcojbg);

            final View firstButton = findViewById(R.id.ikwwjcsjqnvflymjp);
            // Inserts into one database, launches an activity, rotates the button and updates two
            // other databases.
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper's onCreate fires only when this database file has no schema yet,
                    // on the first getWritableDatabase call for this name, and IF NOT EXISTS keeps
                    // it from failing if the table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this, "rsphhanrgcolbhcwoszh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbluhkhufmqtoicqbtixaadw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates the file if absent and triggers onCreate; it
                    // sits before the try so the finally block closes only a database that was
                    // actually opened.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two bind arguments fill the placeholders in order, name then value;
                        // each click appends a new row with an AUTOINCREMENT id, so repeated taps
                        // pile up rows with the same name/value pair.
                        database.execSQL("INSERT INTO rbluhkhufmqtoicqbtixaadw (name, value) VALUES (?, ?)", new String[]{"ogygnajhdpszgbzosprqk", "plyfmwgdsudywxdm"});
                    } finally {
                        // The database closes before its helper, and both close even if the insert
                        // throws.
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    // The target is named by a string, so renaming that class is not caught at
                    // compile time, and startActivity throws ActivityNotFoundException if no such
                    // activity is declared.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QapndvgplcmnjlghwuvvyummActivity");
                    // startActivity only queues the launch; the rest of this handler keeps running
                    // before the new screen appears.
                    startActivity(intent);
                        // rotation(103) animates to an absolute 103 degrees over 355 ms, not by
                        // 103, so a second click on an already turned view shows no further
                        // rotation.
                        firstButton.animate().rotation(103).setDuration(355).start();


                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this, "cseyhqevttheoyfw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbkhwrkjyomlsyhlkkvs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE matches no row changes zero rows and raises no
                        // error, which is what happens on the first run, when onCreate has just
                        // made the table empty.
                        updateDatabase.execSQL("UPDATE qbkhwrkjyomlsyhlkkvs SET value = ? WHERE name = ?", new String[]{"iupkaxklnszkhnmzqfdcofmxx", "tmcuwfcgnjhxqcg"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }


                    SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this, "dgrrnawpjtutdtzetnxwtiji.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkvbaztzqtbzojsnhqhjfk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                    try {
                        // Same pattern against a third database: with no row of that name the
                        // update silently does nothing.
                        secondUpdateDatabase.execSQL("UPDATE vkvbaztzqtbzojsnhqhjfk SET value = ? WHERE name = ?", new String[]{"vtlwavdsrhtanyrf", "gswhrxrbvnrizxqzykkkxm"});
                    } finally {
                        secondUpdateDatabase.close();
                        secondUpdateHelper.close();
                    }
                }
            });

            final View secondButton = findViewById(R.id.envduthhjaupxaeizumppawq);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha() targets an absolute opacity of about 0.61 over 986 ms, so once
                    // reached, later clicks produce no visible change.
                    secondButton.animate().alpha(0.61177534f).setDuration(986).start();

                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this, "fklbdxzalraozieymndczt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxiaiprxvwwazfmuvbndkd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed at once without moving to any row,
                        // and the finally block then closes database and helper in that order.
                        selectDatabase.rawQuery("SELECT * FROM fxiaiprxvwwazfmuvbndkd WHERE name = ?", new String[]{"ezrjykhxzpziieoagxhqpxi"}).close();
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MvyqefsmvjmghjdtActivity");
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this, "rqcdacoezlazzhgkfuomoup.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwdlqgoztgcheyqlffhk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        // Like the first handler's insert, this adds one more row with the same
                        // name/value pair on every click.
                        insertDatabase.execSQL("INSERT INTO vwdlqgoztgcheyqlffhk (name, value) VALUES (?, ?)", new String[]{"kasgiyqfdzibnnhqixmts", "ychtjcglnejlvzwjab"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }

                    // Translation is a different property from the earlier alpha call, so both
                    // animations run together; the view moves to 140 by 159 pixels from its layout
                    // position, not by that much per click.
                    secondButton.animate().translationX(140).translationY(159).setDuration(472).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            final View thirdButton = findViewById(R.id.wergjssyqncpnpdggiwacp);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.FqhkbjyrlqpuuwuhxActivity");
                    startActivity(intent);
                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is read or created on disk.
                    File statusFile = new File(getFilesDir(), "usqsphrgekhvfdur.txt");
                    thirdButton.animate().alpha(0.3823886f).setDuration(819).start();

                    File cacheFile = new File(getFilesDir(), "vuecgujthdaaaudnnkh.txt");

                    // A new four-thread pool is made on each click; execute runs the task with no
                    // delay, and shutdown lets that task finish while refusing new ones, so the
                    // pool's threads end after about 66 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep swallows interrupts instead of throwing, so the
                            // task always waits the full 66 ms.
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                }
            });

            final View fourthButton = findViewById(R.id.fdnrfiabubttihjqgly);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this, "daqgzfpbbdtpcqcndu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzpirwpaqutmcffxvcqgqbc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Opens, runs one parameterized SELECT, closes the cursor unread, then
                        // closes database and helper in finally.
                        database.rawQuery("SELECT * FROM vzpirwpaqutmcffxvcqgqbc WHERE name = ?", new String[]{"bffafjbangjrllyfucekxx"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "ooqlajnmsnrezdupegzrbs.txt");
                    FileReader reader = null;
                    try {
                        // The exists check keeps a missing file from throwing; if the file exists
                        // but cannot be opened, the constructor's FileNotFoundException lands in
                        // the outer catch and reader stays null.
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    int left = 471;
                    int right = 50;
                    // max is 471, the larger of 471 and 50; by the same rule otherMax below is 870
                    // and lastMax is 17.
                    int max = Math.max(left, right);
                    String leftText = String.valueOf(left);
                    File extraFile = new File(getFilesDir(), "hlfscosbhfvudmiyezotidkvy.txt");
                    int otherLeft = 803;
                    int otherRight = 870;
                    int otherMax = Math.max(otherLeft, otherRight);
                    String otherLeftText = String.valueOf(otherLeft);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RcgcudvkhciwbtrenhldwxActivity");
                    startActivity(intent);

                    File outputFile = new File(getFilesDir(), "loukshcukxnvsuno.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click replaces the content rather than adding to it; the file is created
                        // if missing.
                        writer = new FileWriter(outputFile);
                        writer.write("R1tBjdL6p38eNER6QDJMuCNPee0fKoD84hG8IYVrzVKX0IIfyzAPZInbe0XCoLWbZpRWovaM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor failed, so close is tried only on a
                        // stream that was opened, and a failing close is printed rather than
                        // thrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    int lastLeft = 17;
                    int lastRight = 14;
                    int lastMax = Math.max(lastLeft, lastRight);
                    String lastLeftText = String.valueOf(lastLeft);
                    File inputFile = new File(getFilesDir(), "abxdaiuaczrmiobx.txt");
                    FileReader secondReader = null;
                    try {
                        // Same guarded open-and-close as the first reader: a missing file leaves
                        // secondReader null and nothing is opened.
                        secondReader = inputFile.exists() ? new FileReader(inputFile) : null;
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Same pattern as the third handler, here with a two-thread pool and a 48 ms
                    // task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();

                }
            });

            // Runs the chain logPing, stampTime, refreshStatus, normalizeCode once per onCreate,
            // before the toast is shown.
            logPing();

            TextHolder holder = new TextHolder();
            holder.value = "nYbQ7P7trX8AL2uOM6QxNxLN";

            // The toast text comes from a string resource, so it follows the device locale.
            Toast.makeText(this, getString(R.string.dtgwwatpwtfbxriyzk), Toast.LENGTH_SHORT).show();
        }

        /**
         * Turns the current time into a Date string in the default time zone, then hands on to
         * refreshStatus.
         */
        void stampTime() {
            long now = System.currentTimeMillis();
            Date date = new Date(now);
            String dateText = date.toString();
            refreshStatus();
        }

        void normalizeCode() {
            String code = "CSia882SE93Y";
            // toUpperCase with no argument uses the default locale, so on a Turkish-locale device,
            // for example, a lowercase 'i' becomes a dotted capital I.
            code = code.toUpperCase();
        }

        void refreshStatus() {
            String status = "E75yHTJjfqH5xeVxgEaztHv3Q7jvRyRaqlkfXuoakaRKHxht4uELziKtg8YY7DsvHL1NGlqfJmeZKpraHa5R2Pym3EuyBNlfbWr9BKtBTr45wtYaqW";
            status = status.toUpperCase();
            normalizeCode();
        }

        void logPing() {
            String ping = "mU044a1YeRRScyB3hvDQgl76SKxJbIgO3R1EDI6QXehAhkcPjJrbcckJ5XwYahVv8Hhao7Lyp0MS";
            ping = ping.toUpperCase();
            // logPing is the head of the chain: it calls stampTime, which calls refreshStatus,
            // which calls normalizeCode, where the chain ends.
            stampTime();
        }
    }
