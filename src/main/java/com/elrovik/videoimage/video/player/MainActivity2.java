/*
 * Screen whose buttons each run a fixed batch of side effects when clicked: SQLite work in
 * app-private databases, writes, reads and deletes of text files under getFilesDir, toasts, view
 * animations, short background sleeps, and launches of other activities in this package by class
 * name. onCreate inflates the layout, attaches one anonymous click listener per view, then runs
 * the refreshScreen, logCurrentTime, initListView chain once, fills a StringHolder and shows a
 * startup toast. The class has no fields, so handlers share nothing in memory; what persists
 * between clicks is the files and database rows on disk. Every handler runs on the main thread,
 * top to bottom, and any started activity appears only after the handler returns.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import data.StringHolder;

/**
 * Has no instance state of its own. Every view reference the listeners need is a final local
 * captured inside onCreate, so the listeners depend only on the layout set there.
 */
public class MainActivity2 extends Activity {
    /**
     * Reads the wall clock, formats it as a Date string, then hands off to initListView. It is the
     * middle link of the chain refreshScreen, logCurrentTime, initListView, which onCreate starts
     * once after the listeners are attached.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        initListView();
    }
    /**
     * Start of the startup chain, called once from onCreate. The square root of 685 squared comes
     * back as about 685, and floating-point rounding can leave it off in the last bits. Control
     * then moves on to logCurrentTime.
     */
    void refreshScreen() {
        double value = 685;
        Math.pow(Math.sqrt(value), 2);
        logCurrentTime();
    }
    /**
     * Builds a ListView with this activity as its Context and sets its visibility and enabled
     * flags on that object. The view is held only in a local variable and is not added to any
     * parent here.
     */
    void initListView() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform throws
        // SuperNotCalledException when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls chained onto them would throw
        // NullPointerException.
        setContentView(R.layout.layout_afwcesfcxbrtxhdvpmva);

        // First button: shows a toast, overwrites a fixed text file in internal storage, then
        // starts another activity of this package. The steps run in that order on the main thread.
        findViewById(R.id.cbzhxfjgeleogklu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once on that thread rather than queueing it. The toast is therefore requested
                // before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "lxvvktyphuhbzxwjthyjxkic", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal directory. The file name is fixed, so
                // every click targets the same file and each new write replaces the content of the
                // last one.
                File file = new File(getFilesDir(), "mdpgvwqmmbnsfnpz.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file when it is missing and truncates it when
                    // it exists, using the platform default charset. A click always leaves exactly
                    // the literal below, never an append to older text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4Dfgua3kR452Heb7Z4HAFLF3RofY6JbW2M0jPzfNuqdvQDBBsADlO5ePZ5RFyJeJ4gWP7uQOU4jdnNsr9Zwd14zIh0nW4jOOmffwlLIXZi2ryNohXFzuCv9UNc8S9UbF");//写入数据
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler goes on, so the activity
                    // launch below still happens even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close. Closing in finally also flushes the buffered text
                    // to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();//关闭句柄
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent naming a component in this same package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which nothing in this listener catches.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.PtoaprmispgnnjavActivity");
                startActivity(intent);

            }
        });



        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        // Both of them act on this same view.
        final View animatedView = findViewById(R.id.ojlphldfrejxpeuztkpaywncu);


        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A helper made with a null cursor factory and version 1. Its onCreate runs only
                // when the database file does not exist yet, which is on the first
                // getWritableDatabase of the app's life. Later clicks open the existing file and
                // skip it.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ccehttrospvdiht" + "." + "d" + "b", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into %s. The table gets an
                        // autoincrement integer id and two TEXT columns, name and value, and IF
                        // NOT EXISTS keeps the statement harmless if it runs against a table that
                        // already exists.
                        String sql = String.format("CRE" + "ATE TAB" + "LE IF " + "NOT EXISTS %s" + " (id INTEGER PR" + "IMARY KEY A" + "UTOINCREME" + "NT, name TEXT, value TE" + "XT)", "hknyaoupxqpybtyzcnuek");
                        db.execSQL(sql);
                    }

                    // Left empty. With the version fixed at 1 it is not reached; if the version
                    // passed above were raised, the upgrade would change no schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate the first time. It
                // throws SQLiteException if the file cannot be opened for writing, and that
                // exception leaves onClick uncaught.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than written into the
                    // SQL. When no row has that name, zero rows are deleted and no error occurs.
                    String sql = "DELETE" + " " + "F" + "ROM hknyaou" + "pxqpybtyzcn" + "ue" + "k" + " " + "WHERE name = ?";
                    db.execSQL(sql, new String[]{"obfkutrcxowlthdrowhjtd"});
                } finally {
                    // The finally block closes the database and then its helper, whether or not
                    // execSQL threw. Any exception still propagates after cleanup.
                    db.close();
                    helper.close();
                }

                String packageName = getPackageName();
                Intent intent = new Intent();
                // startActivity does not block. The new activity is shown only after this handler
                // returns, so every step below it still runs first.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GcxhsfqbfwzywajzorochlActivity");
                startActivity(intent);

                // Posts a Runnable to the main looper to make the clicked view visible 383 ms
                // later. Until it runs, the Runnable keeps a reference to the view and, through
                // it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 383);


                // Removes a file left by an earlier run. When the file is absent, nothing on disk
                // changes.
                File file = new File(getFilesDir(), "vprqhxmlarylivplbevrqw.txt");
                if (file.exists()) {
                    file.delete();
                }


                // A second, separate database file used in the same click. It has its own helper
                // and its own onCreate, which runs only when this file is first created.
                SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "uyqjqwtybgpexaohs" + "h" + "awrjr.d" + "b", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE" + "" + " TABLE IF" + " NOT EXISTS %s" + " (id " + "INTEGER PRI" + "MARY KEY AUTOI" + "NCREMENT, name " + "TE" + "XT, value TEXT)";
                        db.execSQL(String.format(sql, "divyntocvhurztoga"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row, because the schema has no UNIQUE constraint on
                    // name. Starting from an empty table, three clicks leave three rows with the
                    // same name and value and ids 1, 2 and 3.
                    String sql = "INSERT INTO divyntocvhurztoga (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"hxgiiwligxehzmfgj", "kniiwrjuhgqpllcoedhj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new pool of two threads is made on every click, and one task is submitted to
                // it. The task sleeps 29 ms on a pool thread, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });


                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool threads end. The call does not wait for the task, so the handler
                // continues at once.
                scheduler.shutdown();
                // Translation values are absolute, not additive. The first click moves the view to
                // 13 px right and 100 px down over 418 ms; later clicks target the same spot, so
                // the view stays there.
                animatedView.animate().translationX(13).translationY(100).setDuration(418).start();
                int x = 382;
                Math.max(x, 351);
                String.valueOf(x);
            }
        });
        // Third button: updates one row in one database, inserts a row into another, and runs a
        // short sleep on a pool thread.
        findViewById(R.id.oplymfqltgjtgpd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Same helper pattern as the other handlers. The CREATE TABLE in onCreate runs
                // only when this database file is first created by getWritableDatabase.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "nkmbpcbxdqe" + "h" + "vaw.d" + "b", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("C" + "REAT" + "E " + "TAB" + "L" + "E IF N" + "OT " + "EXISTS %s (" + "id " + "INTE" + "GER PRIM" + "ARY " + "KEY A" + "UTOIN" + "CREMEN" + "T, nam" + "e " + "TEXT, va" + "lue " + "TEXT)", "tuukassbeznrqhnb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order: the first string becomes the new
                    // value, the second is the name matched. When no row has that name, nothing
                    // changes and no row is inserted.
                    String sql = "UP" + "DATE " + "tu" + "uka" + "ssbeznr" + "qhnb SET value = ? WHERE" + " nam" + "e = ?";
                    db.execSQL(sql, new String[]{"gzysqetuzbrhtvo", "rfraijjlafddsxolihtcpodqj"});
                } finally {
                    // Closed in finally, so the database handle is released even when the UPDATE
                    // throws.
                    db.close();
                    helper.close();
                }


                int x = 335;
                Math.max(335, 862);
                String.valueOf(x);

                // Third helper of this listener, bound to its own database file, with onCreate
                // creating its table on first open only.
                SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "nimwfuyi" + "x" + "fjsh" + "fghmzzuwi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CR" + "EATE" + " TAB" + "LE " + "IF" + " NOT EXI" + "ST" + "S " + "%s (id IN" + "TEGER PRIM" + "ARY KEY" + " AUTOIN" + "CREMENT, nam" + "e TEXT" + ", val" + "ue " + "TEXT)", "zmecrboneanwfobxpbg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair. The id
                    // keeps growing because AUTOINCREMENT does not reuse ids.
                    String sql = "I" + "NSE" + "RT IN" + "TO zm" + "ecr" + "boneanwfob" + "xp" + "bg" + " (nam" + "e," + " va" + "lue) " + "" + "VAL" + "UES (?, " + "?)";
                    db3.execSQL(sql, new String[]{"vwngfxrwnwabprzzbboc", "dvqqhrrzryykmdcihejmtqrx"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A pool of three threads for a single 86 ms sleep. shutdown further down lets
                // that sleep finish and then ends the threads without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);

                    }
                });

                scheduler.shutdown();
                String s = "F7SMgbo5Hn3oRS8";
                s.replace('r', 'g');

            }
        });

        // Fourth button: touches no storage or database. It builds a File path and runs one short
        // sleep on a fresh single-thread pool.
        findViewById(R.id.merbehjnkovtsevxcmdudzoz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int x = 109;
                Math.max(x, 684);
                String.valueOf(x);
                // Constructing a File only forms the path inside the app's files directory. It
                // neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), "hf" + "wegzzc" + "v" + "wkoith.t" + "xt");
                String s = "5fvy00ddK0Me9eDrauMnIu";
                s.replace('b', 'f');
                // A single-thread pool made per click. Its 27 ms sleep runs off the UI thread, and
                // shutdown below lets the task complete before the thread exits.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);

                    }
                });

                scheduler.shutdown();


            }
        });

        // Final so the listener below can animate this view while handling its own clicks.
        final View scaleView = findViewById(R.id.acsgjmqowjwggzvrebsjzfi);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Database opened only for this button. onCreate builds its table on the first
                // open of the file only.
                SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jmpwiictckxlxznouxzm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adfrstxtuwcekmyiy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The first bound string is the value written and the second the name matched.
                    // An absent name updates zero rows.
                    String sql = "UPDA" + "T" + "E a" + "dfrst" + "xtuwcekmyiy SE" + "T v" + "alue" + " = ? W" + "HE" + "RE " + "name = ?";
                    db4.execSQL(sql, new String[]{"bymfjnkipdhcpblbiuxcsgv", "nqoslhaxjabsunh"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Starts a 500 ms scale to 1.775847 on both axes. The scale request further down
                // replaces this one on the same properties, so the view settles at 1.1929649.
                scaleView.animate().scaleX(1.775847f).scaleY(1.775847f).setDuration(500).start();
                // A three-thread pool per click for a single 45 ms sleep. It is shut down right
                // after submission, and the queued task still runs to completion.
                java.util.concurrent.ScheduledExecutorService schedulerf = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedulerf.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);

                    }
                });

                schedulerf.shutdown();


                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for the same property starts. This 837 ms scale therefore takes over from the
                // one above, and because the values are absolute, repeat clicks end at the same
                // size.
                scaleView.animate().scaleX(1.1929649f).scaleY(1.1929649f).setDuration(837).start();


            }
        });

        // Fifth button: starts another activity, deletes rows by name in its own database, then
        // shows a toast.
        findViewById(R.id.hmdfeiqcmkbedgeoovnjcnmtw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ShrqnfdcbiufowgkziActivity");
                startActivity(intent);


                // The helper creates its table on the first open of this database file and leaves
                // it unchanged on later clicks.
                SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "njxnvmzwmuazhwurkpvaqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("C" + "REATE TABLE I" + "F " + "NOT EXISTS" + " %s " + "(id INT" + "EG" + "E" + "R PRIMARY" + " " + "KEY AUTOINCR" + "EME" + "NT, name " + "TEXT, val" + "ue TEX" + "T)", "krrpjxvovtvezbjoh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument; with no match, zero
                    // rows are deleted.
                    String sql = "DELETE FROM krrpjxvovtvezbjoh WHERE name = ?";
                    db5.execSQL(sql, new String[]{"ukxvzqyrqkvskfb"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Runs immediately because onClick is already on the UI thread. The toast appears
                // over the activity started above, since that activity is shown only after this
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity2.this, "adqffdifobxomrbovujuroj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Final so the delayed Runnable posted in this listener can reach the view.
        final View writeLaunchView = findViewById(R.id.bhovdywfvewubhqygypnfh);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.XtbktmtvkdbrtrcojxraxshxoqActivity");
                startActivity(intent9);


                // Same write pattern as the first button. The fixed file is created or truncated,
                // and the literal is written in full on every click.
                File filez = new File(getFilesDir(), "nkcqbawgswrpyeoejbhfz.txt");

                FileWriter fileWriterz = null;
                try {
                    fileWriterz = new FileWriter(filez);
                    fileWriterz.write("Cd3sMKm3KnHjSG4oYFCjWnr42G90sFc6iX1iXNTltdUc2K0BRwDYw5ASoo1MToSV0aCzLAb76tg51oakPItuQi9HNJB");//写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterz != null) {
                        try {
                            // Closing in finally flushes the text. The null guard covers a
                            // constructor that threw before the writer existed.
                            fileWriterz.close();//关闭句柄
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Makes this view visible 741 ms after the click, posted to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 741);

                // Forms a path only; constructing a File touches nothing on disk.
                File filecz = new File(getFilesDir(), "vwhgnrbztiijkeie" + "cqc" + "c" + ".txt");

                int xz = 49;
                Math.max(xz, 69);
                String.valueOf(xz);

                // Named helper5 again, but it is a different local in a different listener and
                // points to its own database file.
                SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gieanyigsidtzg" + "" + "grgt" + "ixz" + "l.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("C" + "REATE TABLE" + " IF " + "NOT EXISTS" + " %s (i" + "d IN" + "TEGER PRI" + "MARY KE" + "Y AUTOINCREMENT, n" + "a" + "me TEXT, va" + "lue " + "T" + "EXT)", "rezjnagovtdpkivclmqvaqhe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Deletes rows by a bound name. Repeat clicks after the first find nothing to
                    // delete unless another path inserts that name.
                    String sql = "DEL" + "ETE FROM re" + "zjnagovt" + "" + "dpkivclmqvaqhe" + " " + "WHERE " + "name" + " = ?";
                    db5.execSQL(sql, new String[]{"vdkaikpnptphfqijrshjyvve"});
                } finally {
                    db5.close();
                    helper5.close();
                }


            }
        });

        // Final so the listener can rotate this same view.
        final View view4 = findViewById(R.id.fkwbdzjtnoikjcazrtivimxcn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate creates the table only when this database file does not
                // yet exist.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bxycaydazgvzby" + "wn" + "" + "px.d" + "b", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "CRE" + "ATE T" + "ABLE " + "IF NO" + "T E" + "XISTS %s" + " " + "(" + "id IN" + "TEGER PR" + "IMARY KEY " + "AUTOINCR" + "EMENT," + " " + "name TEXT, " + "value" + " TEXT)";
                        db.execSQL(String.format(sql5, "umhhwabfvowbluosvfkico"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on rows with the given name. With no matching row, the UPDATE
                    // changes nothing and does not insert.
                    String sql6 = "UPDATE umhhwabfvowbluosvfkico SET value = ? WHERE name = ?";
                    db.execSQL(sql6, new String[]{"vlwadsehezyahkuhwcmqzjetb", "icltmtsbelymxzvcqbwqzv"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.AyapqesgchlzgwvoxyActivity");
                startActivity(intent);
                // rotation sets an absolute angle. The first click turns the view to 270 degrees
                // over 888 ms, and later clicks leave it at 270.
                view4.animate().rotation(270).setDuration(888).start();

                String sx = "Y7advIE2FDvdyhkFwc9XwaLyWAmyRcHGXi60zOE3p26DKcZrnT7r82tzjWTu8MRDw6oWLIulCom7OTaJXommzGaFqDe4lHFEG1ZQt3bMWzHxeNaeL1E6eFrwzsd57jemuDl1YPq3qdpKQn1GgMV87mbpUhnrSRaFqiFsfNxiR9e";
                sx.replace('t', 'h');


            }
        });
        // Final so the listener can rotate it.
        final View view5 = findViewById(R.id.pbvebvkyxdnunzkqxeccw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a leftover file before the database work; when it is missing, nothing
                // happens.
                File filed = new File(getFilesDir(), "jplinsrcoeusxeewrtmliypg.txt");
                if (filed.exists()) {
                    filed.delete();
                }

                // Helper for this button's own database, with the usual first-open-only onCreate.
                SQLiteOpenHelper helper5f = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "cwsrwiwqdj" + "vvvfdmk" + ".d" + "b", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "CRE" + "ATE " + "TAB" + "L" + "E IF" + " NOT" + " EXISTS %" + "s" + " (id" + " INTE" + "GER" + " PR" + "IMARY " + "" + "KE" + "Y AUTOINCRE" + "ME" + "NT, n" + "a" + "m" + "e TEXT" + ", " + "value TE" + "XT" + ")";
                        db.execSQL(String.format(sql5, "nrqihesxosarfpvkl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5f = helper5f.getWritableDatabase();
                try {
                    // Parameter order: the first argument is the new value, the second the name
                    // matched.
                    String sql6 = "UP" + "DATE " + "nr" + "qihe" + "sxo" + "sa" + "r" + "fpvk" + "l S" + "ET valu" + "e = ?" + " WHERE name = " + "?";
                    db5f.execSQL(sql6, new String[]{"zzycwfdblgwnwngilwud", "gjpwerqyzvdfehjl"});
                } finally {
                    db5f.close();
                    helper5f.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Only forms a path; no file is created.
                File filedf = new File(getFilesDir(), "svogp" + "l" + "wgsj" + "mvaqmfxe.t" + "xt");


                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                // Rotates the view to an absolute 220 degrees over 620 ms, so repeat clicks keep
                // it at 220.
                view5.animate().rotation(220).setDuration(620).start();


            }
        });

        // Final for use inside its own listener.
        final View view6 = findViewById(R.id.gtmzmpqglyrclmhcoulirz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale down to 0.7209345 over 165 ms. The rotation requested further down
                // animates a different property, so both run side by side.
                view6.animate().scaleX(0.7209345f).scaleY(0.7209345f).setDuration(165).start();
                // First of two databases this listener opens, each through its own helper.
                SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "dhwnbp" + "i" + "" + "bkmayufn" + "hi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "C" + "REA" + "TE TA" + "BLE" + " " + "IF NOT " + "EXI" + "S" + "TS %" + "s" + " " + "(id INTE" + "GER PRIM" + "ARY " + "KEY AUTOI" + "NCR" + "EM" + "EN" + "T, n" + "a" + "me TE" + "XT, va" + "lue TEXT)";
                        db.execSQL(String.format(sql5, "mrwuopcgrrmkcyqewqiecfrmy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; zero matches is not an error.
                    String sql6 = "DE" + "LE" + "TE " + "FROM" + " mr" + "wuo" + "pcgrr" + "mkcy" + "qewqi" + "e" + "cfrm" + "y WHERE" + " " + "nam" + "e" + " =" + " ?";
                    db5.execSQL(sql6, new String[]{"xzglqmoedpzynfdaq"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Absolute rotation to 84 degrees over 926 ms, running together with the shorter
                // scale animation.
                view6.animate().rotation(84).setDuration(926).start();


                File filed = new File(getFilesDir(), "epqruugvzzaifaajq" + "a" + "ukm.t" + "xt");

                FileWriter fileWriterd = null;
                try {
                    // Truncates or creates the file and writes the whole literal; a failure is
                    // logged and the handler goes on.
                    fileWriterd = new FileWriter(filed);
                    fileWriterd.write("KkeSfgWXYY3WDqaPhOzsg8jNYEYjgEjeHuC1nMJP1W1h5FFi6vp2Y1dsW9LFgyXX0N898K9JgHcvZpipeUS9aM9Z3FJRKCWXX2zM9QSvawUcGYZdtgOA8TUxLQtYs1DRXkjjsrAJzJaTBAl7Cd6hiwWHYd8UaSqSwwACbzbE4TcRMOeB2icqlkmK1p");//写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterd != null) {
                        try {
                            fileWriterd.close();//关闭句柄
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // The launch is queued, and the database update below still runs before the new
                // activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.KqtoefnfosqkurtegmdwlocdpdActivity");
                startActivity(intent);
                // Second database of this click, separate from the one above.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "aniqegqdo" + "u" + "e" + "eqbxf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "CREATE TA" + "BLE I" + "F NOT EXISTS" + " %s" + " (id INTEGER PRI" + "MARY KEY AUTOINC" + "RE" + "MENT, name TE" + "XT, value " + "TEXT)";
                        db.execSQL(String.format(sql5, "anxiagwuepoxfupbtjnaujb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the value first and the name second, matching the placeholder order.
                    String sql = "UPDATE " + "anxiagwuep" + "o" + "xfupbt" + "j" + "n" + "aujb SE" + "T v" + "alu" + "e " + "= ? " + "WHERE" + " na" + "me" + " = ?";
                    db.execSQL(sql, new String[]{"kgkqfcngzixmwizjj", "sxkscqkwtykmpaer"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

            }
        });


        // Final for its listener.
        final View view1 = findViewById(R.id.ltzkowiiaupgsykb);
        view1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The table is created only when this database file is first made.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yppygiuessbqmzweh" + "oac" + "hd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "C" + "REATE " + "TABLE IF N" + "OT " + "E" + "XIST" + "S %s" + " (id INTE" + "GER PRIMARY " + "KEY" + " AUTOINCREMENT, name" + " TEXT,"
                + " value TEXT)";
                        db.execSQL(String.format(sql5, "sbclmhzknwigtwaiqnapku"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates by name through bound parameters; no matching row means no change.
                    String sql = "UPDA" + "TE" + " sbcl" + "mhzknwigtw" + "ai" + "qn" + "apku " + "S" + "ET " + "va" + "l" + "ue = ?" + " WH" + "ERE" + " na" + "me = ?";
                    db.execSQL(sql, new String[]{"wqaapkgpkxfkiwsvjttj", "tbccrgcezwhjmbufava"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The path is checked and opened below without reading any content.
                File filedo = new File(getFilesDir(), "ktloikn" + "weanxxz" + "chn" + "ughfsjed.txt");

                // The reader is created only when the file exists, so a missing file skips the
                // open entirely. An open that fails for another reason throws an IOException,
                // which is caught and logged.
                FileReader fileReader = null;
                try {
                    if (filedo.exists()) {
                        fileReader = new FileReader(filedo);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int xz = 563;
                Math.max(xz, 420);
                String.valueOf(xz);

            }
        });
        // Final so both the animation and the delayed Runnable can use it.
        final View view2 = findViewById(R.id.nnlcjmryvomoaptrtanancf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int xdf = 315;
                Math.max(xdf, 1);
                String.valueOf(xdf);
                // Fades the view to alpha 0.84522235 over 649 ms. The value is absolute, so repeat
                // clicks keep that opacity.
                view2.animate().alpha(0.84522235f).setDuration(649).start();
                "PWq0eYIHE8SyVzlmlbnPh9grm16eH5mxEewJnJ5jkXkQqMu8Ga4nadJoes52xU95sKvCxpcSGs0Ul8dwEhEpFnkQ5".replace('h', 'y');
                // First of two databases opened by this listener.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gbpczco" + "drwlctt" + "bke.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "CREATE TAB" + "L" + "E I" + "F N" + "OT E" + "XI" + "STS %s (i" + "d" + " I" + "NT" + "EG" + "E" + "R PRIMARY " + "KEY AU" + "TOINCR" + "EMENT," + " " +
                                "na" + "me " + "T" + "EXT, va" + "lue TEXT)";
                        // The table name is joined from pieces before String.format puts it into
                        // the CREATE statement.
                        db.execSQL(String.format(sql5, "inidwpinojjuv" + "kslzzac" + "s"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click, since no unique key stops duplicate names.
                    String sql = "INSERT INTO i" + "nid" + "w" + "pinojjuvks" + "lzzacs (name, " + "v" + "alue) VA" + "LUE" + "S (" + "?, ?)";
                    db.execSQL(sql, new String[]{"gczqyiwlavmtomfth", "jphhguyqqwrvzvtqjldgbsawe"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                // A four-thread pool for one 55 ms sleep, created fresh on each click and shut
                // down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);

                    }
                });

                scheduler.shutdown();


                // Deletes this file when present; a missing file leaves nothing to do.
                File filed = new File(getFilesDir(), "nd" + "pghs" + "ncpss" + "g" + "zh" + "qwsb" + "bsa" + "f" + ".txt");

                if (filed.exists()) {
                    filed.delete();
                }

                // The launch takes effect only after the rest of this handler, including the
                // insert below, has run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CviwtpgucwctxbwdrkActivity");
                startActivity(intent);

                // This helper's own onCreate parameter is named db1, which is separate from the
                // db1 opened after it.
                SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jrixnhwyxpfbsfgdkl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db1) {
                        String sql5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db1.execSQL(String.format(sql5, "tevzcnaokovirqyhnwlgqzoc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Appends another identical name and value row on each click.
                    String sql6 = "I" + "NSE" + "RT INTO te" + "" + "vzcnaokov" + "irqyhn" + "wlgqzoc (na" + "me" + ", " + "valu" + "e) " + "VALUES (?, ?)";
                    db1.execSQL(sql6, new String[]{"zwqsckpbwmpfnyxrt", "mfnbovzhyelqpzifixoi"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Sets the view visible after 4 ms, on the next pass of the main looper after that
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 4);

            }
        });
        // Final so the listener's Runnable and animations can use it.
        final View view3 = findViewById(R.id.lqoxcglwmaqysty);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible 581 ms later; it runs after this handler and the started
                // activity's launch have begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 581);
                "McOplt6pDh9yQoMpbcM6PXuhNV1A0Wu8FcmoDJ3AvwVOVlVgsDBEfvWs9NaE9j4b6m1lI6Ty405tsUsFRDVdSZdjUcX4JLANqb6w0tlLlVBVhqs8pAOhCeN4nsMCiyYTAFS3DkUeVf9dEUz".replace('z', 'd');
                // Explicit intent to a same-package activity; the manifest must declare it, or the
                // uncaught ActivityNotFoundException ends the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.TdsqgotcegsifubrActivity");
                startActivity(intent);


                int xfd = 788;

                Math.max(xfd, 38);
                String.valueOf(xfd);
                // Checked and opened below only when present.
                File filedx = new File(getFilesDir(), "yratywgbqm" + "lg" + "zrcn.t" + "x" + "t");

                // Opens and then closes the file without reading; a failure to open an existing
                // file is caught and logged.
                FileReader fileReader = null;
                try {
                    if (filedx.exists()) {
                        fileReader = new FileReader(filedx);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                File fileexc = new File(getFilesDir(), "eh" + "dckjtunvdcw" + "ziwdkr" + "." + "txt");

                // Same exists-then-open pattern for a second file, with its own reader and catch.
                FileReader fileReader2 = null;
                try {
                    if (fileexc.exists()) {
                        fileReader2 = new FileReader(fileexc);
                    }

                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to alpha 0.40532708 over 850 ms while the rotation below turns the view;
                // the two properties animate at the same time.
                view3.animate().alpha(0.40532708f).setDuration(850).start();
                // Runs at once, since the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jxgqrhvtiupshsavwwu", Toast.LENGTH_SHORT).show();
                    }
                });


                // Absolute rotation to 35 degrees over 682 ms, alongside the alpha fade.
                view3.animate().rotation(35).setDuration(682).start();

            }
        });
        // Final so it can be reached from the delayed Runnable.
        final View writeAndSelectView = findViewById(R.id.wimnojxlvuxfsbafd);
        writeAndSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility change 366 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeAndSelectView.setVisibility(View.VISIBLE);
                    }
                }, 366);
                File filed = new File(getFilesDir(), "jhrvwvrqymulvobvkz.txt");

                FileWriter fileWriterd = null;
                try {
                    // Truncates or creates the fixed file and writes the literal; errors are
                    // logged and the click continues.
                    fileWriterd = new FileWriter(filed);
                    fileWriterd.write("KyZedSUmVNddWRu1HWvg0GZnfafzHK2CBc7yunrt7yVGalE4xN2NrZrLlUu4wM6Df5HpFnKqjERF6A4x0jWBXVsV1gNRM1Dnt8GfiK4huHRnCj4JhtqCm89tNLBNqO6ZK8HgFcLUFdHPAFGmpeLuzhGb6errp86lKbMzcZdJOy9o2uKg72mITKxDBhrDaTzp0p2IM4");//写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterd != null) {
                        try {
                            fileWriterd.close();//关闭句柄
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool for an 18 ms sleep, shut down straight after submission.
                java.util.concurrent.ScheduledExecutorService schedulersf = java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedulersf.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);

                    }
                });

                schedulersf.shutdown();


                // First database of this listener, made on first open.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ykwyzionewu" + "bzqrcoyixvtyzg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "CREATE TABLE I" + "F NOT EXISTS %s (id INTE" + "GER PRIMARY" + " KEY AUTOINCREMENT, name TEXT, valu" + "e TEXT)";
                        db.execSQL(String.format(sql5, "eavobxypnoxmuqtpeuy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; the ids keep growing.
                    String sql = "INSE" + "RT INTO eav" + "obxy" + "pno" + "xmuqt" + "p" + "e" + "uy (na" + "me, v" + "alue) " + "" + "V" + "ALUES (?, ?)";
                    db.execSQL(sql, new String[]{"zyrpaqcitviqolgvjbrclfi", "uhwhwjbeztqgzfb"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GjhshxfnumdcogupvfafActivity");
                startActivity(intent);

                // Second database, read rather than written.
                SQLiteOpenHelper helperf = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ibppznpxlb" + "fzglog" + ".d" + "b", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "CREATE TA" + "BLE " + "IF NOT" + " EXISTS" + " %s (" + "id " + "INTEG" + "ER PRIM" + "AR" + "Y KE" + "Y A" + "UTO" + "INCREMENT, " + "" + "name TEXT," + " value" + " TEXT" + ")";
                        db.execSQL(String.format(sql5, "fccajyseoiwwmssazsntoaftm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbf = helperf.getWritableDatabase();
                try {
                    // Selects rows whose name matches the bound argument.
                    String sql = "SELECT * FROM fcc" + "ajyse" + "oiww" + "m" + "ssazsntoaftm WH" + "E" + "RE n" + "am" + "e = " + "?";
                    // The cursor is closed at once, so no rows are read from it, and closing it
                    // before dbf.close leaves no open query on the database.
                    dbf.rawQuery(sql, new String[]{"vrzltynxiahyzolfhctba"}).close();
                } finally {
                    dbf.close();
                    helperf.close();
                }


            }
        });
        // Final so the delayed Runnable can show it.
        final View view7 = findViewById(R.id.vbsjuvxknfkmdehagbztjx);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only forms a path; no file is touched.
                File file = new File(getFilesDir(), "insg" + "fjamxcdznbquhy" + "ak" + "se" + ".txt");

                // A four-thread pool for one 21 ms sleep, shut down right after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21);

                    }
                });

                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YekqikmzxhudnsxkpafttActivity");
                startActivity(intent);


                // Shows the view again 171 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 171);


            }
        });

        // Runs a short pooled sleep, then deletes rows by name in its own database.
        findViewById(R.id.rsjsffhxddrfpalwbfma).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);

                    }
                });

                scheduler.shutdown();

                // The helper creates its table only when the database file first appears.
                SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yynukonya" + "pazsjij" + "wmw" + "fnc" + "i.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql6 = "CR" + "EATE TABLE IF" + " NOT " + "EXISTS %" + "s (id INTEGER PR" + "IM" + "ARY" + " K" + "EY AUTOINCREMENT," + " " +
                                "name TEXT, va" + "lue TE" + "XT)";
                        db.execSQL(String.format(sql6, "nyajmpjlayultrsdpkwojwrib"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Removes every row with the bound name; repeat clicks usually match nothing.
                    String sql = "DELETE " + "" + "FROM n" + "yajmpjlayult" + "rs" + "d" + "pkwo" + "jwr" + "ib" + " " + "WH" + "ERE name" + " =" + " ?";
                    db5.execSQL(sql, new String[]{"gqhtlunynyxoejfjzci"});
                } finally {
                    db5.close();
                    helper5.close();
                }

            }
        });

        // Final for use inside its listener.
        final View view8 = findViewById(R.id.mimwwwrhrewrjjnsyerqylpox);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two databases this click opens.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "uz" + "ksp" + "yrf" + "zrccf" + "q" + "a" + "." + "d" + "b", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql6 = "CREATE T" + "AB" + "LE " + "IF" + " NOT " + "EXISTS %s (id " + "I" + "NTEGER PRIMARY KEY " + "A" + "" +
                                "UTOINCRE" + "MENT" + ", name TE" + "X" + "T, va" + "l" + "ue T" + "E" + "XT)";
                        db.execSQL(String.format(sql6, "o" + "vdfhxg" + "vwzdpognxc" + "jjn" + "u"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one more row on every click.
                    String sql = "I" + "NSE" + "" + "RT" + " INTO ovdfhxgvwzd" + "pognxcjjn" + "u (na" + "me," + " v" + "alue) VALUE" + "S" + " (?" + ", ?)";
                    db.execSQL(sql, new String[]{"opidlwinhqvapdnabgef", "qtiyoshajoquxumdbfyvw"});
                } finally {
                    db.close();
                    helper.close();
                }

                File filed = new File(getFilesDir(), "mrmktn" + "t" + "bxwwdctxzgsklyufxy.t" + "xt");

                FileWriter fileWriterd = null;
                try {
                    fileWriterd = new FileWriter(filed);
                    // Truncates and rewrites the fixed file with the literal each click.
                    fileWriterd.write("Db8TbYkFv6gvH9w1x0XYO5gP3SPNxRaMtvScKPpNkS3qaH6x3HWjWbuKLk5xVrt2JnnXdmgAyMhOI8Wf1Q8xjjX78yOEh9ZEJVdgeiwDTVVsKb");//写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterd != null) {
                        try {
                            fileWriterd.close();//关闭句柄
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database of this click, with its own helper.
                SQLiteOpenHelper helperf = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "w" + "riobgllknabjxnhmadvatk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql5 = "C" + "RE" + "ATE" + " TABLE" + " " +
                                "I" + "F NOT " + "" + "" + "EXIS" + "TS" + " %s " + "(id INTEG" + "ER PRIMA" + "RY" + " KEY" + " AUTOINCREM" + "ENT" + ", name" + " TE" + "XT, value TE" + "XT" + ")";
                        db.execSQL(String.format(sql5, "rkxzzfg" + "ulrcsg" + "rzwttuw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbf = helperf.getWritableDatabase();
                try {
                    // Deletes rows by the bound name; zero rows matched is not an error.
                    String sql6 = "DELETE FROM rkxzzfgulrcsgrzwttuw WHERE name = ?";
                    dbf.execSQL(sql6, new String[]{"iyfumrvrwylmtowvixu"});
                } finally {
                    dbf.close();
                    helperf.close();
                }

                String sb = "ZihiqbupMjS8VpjLho8uelNFJPnzWHYnynnElgys7p9RVGsvF";
                sb.replace('k', 'x');
                // Removes the file when present.
                File filed3 = new File(getFilesDir(), "kix" + "xua" + "htve" + "vhyyrznlboh" + "jab.txt");
                if (filed3.exists()) {
                    filed3.delete();
                }


                String dn = "NQ3cfqDUWn9ag7sF2kF75dZ2jpEwYSmaK0EIeGSBfvTYMzDkextc";
                dn.replace('e', 'u');
                // Scales to 0.48614073 over 146 ms; the values are absolute, so the size stays the
                // same after the first click.
                view8.animate().scaleX(0.48614073f).scaleY(0.48614073f).setDuration(146).start();


                // The launch takes effect after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EaslavlozggwgayrrizgweurActivity");
                startActivity(intent);

                String x = "KXE82fQwtDtBNsN0GbC2tsPjw76vH1rRip1VdFigcYmk4MGah95lqIc8nQZpFXknzCV29K7TEYcSAupo9GfbYwaSHvMGuEig1gsCt3U0jPu7wegiYVcIQi50pgfwbfnn2cbDEdUGEPjzF";
                x.replace('n', 'a');


            }
        });

        // Runs only after every listener is attached; it goes on through logCurrentTime to
        // initListView.
        refreshScreen();


        // Fills a StringHolder's fields with fixed strings. The object is local to onCreate.
        StringHolder config = new StringHolder();
        config.alpha = "9F9wZ8hzdQDlehiqtEAI1BwDtYSSLaOeQOgewOyAYu7V0K9FkgcQEhNZNkeKrzVOf9lbT2g6hIdzk2AEVznr7XzttivTv5QE1sF1se4L3js5P8ttXHNbV0VWZkrPyJSjiZCmf72OK3trJ6CsvCVHqCMsVpK37iYXfjPPXgGyawtAJO07H";
        config.beta = "YMWq2nnRy231Ki8UGpfkIDy7sHG7BUR8LcjPL06J5iK";
        config.gamma = "XHlLT2KfQJSCfSLKvLX3vNySZGIJslbid1PovfjYuvy0b0fgkFB9w8wuwjlSlIJFZaeLxVMvPBbSSEOIkQ4RPikCVpALV8WqlYI7zqc5b1VICOuL4WnFPxgx0z3oHzXPqUl8JAA07IElqkeW24UlHOAedxJRmu17Zoetne2jUfV0ebTK0CgqK8VOCumaRR";
        config.delta = "DMsfnSlmhBUEfDqYYiQQw27rPJ7OlmFlMthmwdZ3NiTF2sZUkmChMg3M13TDCqX5vZdEtgZTnqHWkjuNRZEZ6jjoTm1hzYbrJgl1VVO2nLMyOHiWxlMiM2e4fAKPEHFm35Mr";
        config.epsilon = "xK8oNAywZYKt";
        config.zeta = "1ICEgJ0J9jB0MuGwsVqohxbSnt4m1ph4B2ApKg7bnkhzrfvJv7lygxShVH8lL0eXuh2KVJg7xshrE6n2jzhPK4huJzvlOeHHqweQtDWhNT5FM8Dq3ypCF8R82e5zlNTWSPCCkBnPa";
        config.eta = "KsgUCg4yexIrDpDgVvfjoVTFnf51CDCTsT0YLGwDIDkxQXh77kZNKGRFJQB6IBH0Ak44oYN3C1fAq5YhcLfBGJHVvVgXSpMNm4ds8AANvOrmgJKgUpnoVJLylZk3Nkyl9TCXjstFvY7HoQofJ1G40ipFoB6OSw10lPtzux43Jy4FRYSBRtmN8GGHq81kQ9b86SSrn";
        config.theta = "UkxYM3FPecSEmePbDiCBIrZhZMqSo7NiEUzul7V1zlm1XKvNEqJ0V0PwNk54Y4TomNv0M1I9zHd95JnSvYFoi3Nh";
        config.iota = "tXqJJshO6wO8KXSwDhHBWG8jCPWeMFU2Ba5NGBYRTGFmjBYERaR7ajqkmMBk2trd1QQietZ4SITCxj7vfMKOveYC3qmfEmk8oxNfgfIly05oiobzTPlSkSouLJIRpgtZPWHtLcRAh5eh1NUlIbLSIk";
        config.kappa = "TaSvYP0vfsJWD19wwHLLq3VbbO9xJwL8Dw6yjpfmkzLOjPXiHWllnYkETDnHN5vxeZRe1WwY0hSN5Af1txhY6TOX98cyhhgb6stRsaql0ylNy0lP5PPhbHcwgdafPA12WsygwmOHj28rzQioX7bXQaGplq0pF9j0BRrXsHZZRaAHmhkMVvHfRfmpk647I9";
        config.lambda = "ZlHKxDYcFAQKYR";
        config.mu = "avFbCWB7tMAr5fhT6U8wWOprSz5GoXLlWWlxwetc9axnkYJq05RYzUR1c1OSOZ16LjVWSQ8dtxtXXJGQRl924k8Az";
        config.nu = "ucMHXy6Ee1PnefWVTV8nsTqxiq328ngfnbMzQWMzqFfO9B1rwD7DJAQcWuW1PT4LtYiU5xEYbG8aTFnVe162nV40ttjxCM3yNv2hOQ1As24jdOTT";
        config.xi = "g0JWOAIsbGxwSi8EIItbJElLRb4KfEfO52g3zJWO7JufJNLInun5tKzcV7itKFhl9ySgrlgXP2SmVvkjyZPtz4cTZqmikhbWKZQa3ReBNvU8a4kqwSA1lrMkv6DJ0B1uNAsS2ZFvMUHnY9hR";
        config.omicron = "nlKoqbNhzdMkEs29lVwWuZbhpQpVvkftVLB2OoYsBXX9suEW53rwTBbLeGr9ZZk7WD8g0bJuOcy0w90AqsbjdDwTVrqQ8byoRZhPQiGu7vQHMkOBDboRjnNAfuk2dIu0";
        // Runs on every onCreate, including when the activity is recreated. getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.xqnxbpknrbrtdmfkx), Toast.LENGTH_SHORT).show();

    }
}
