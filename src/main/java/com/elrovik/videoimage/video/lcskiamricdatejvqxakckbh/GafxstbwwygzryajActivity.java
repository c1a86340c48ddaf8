/*
 * Builds a screen from a layout resource and attaches a click listener to each of fifteen views;
 * all work happens inside those listeners on the main thread. Every listener opens at least one
 * private SQLite database through its own anonymous SQLiteOpenHelper, runs one parameterized
 * SELECT, INSERT, DELETE or UPDATE, and closes the database and helper in a finally block. Around
 * that work, listeners mix in other steps: reading, writing or deleting files in the app's
 * internal files directory, launching sibling activities by class name, animating the clicked
 * view, posting delayed visibility changes, running a short sleep on a throwaway executor, and
 * showing toasts. No two helpers share a database file name, so each listener's table lives in its
 * own file. After wiring the listeners, onCreate calls logCurrentTime, fills a TextRecord with
 * constant strings and shows a toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The class declares no fields, so a click carries nothing over to the next click except files,
 * database rows and view properties left by earlier clicks.
 */
public class GafxstbwwygzryajActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is attached; it reads the wall
     * clock, formats it through Date.toString and then calls normalizeCode.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_afxstbwwygzryaj);

        // Each view variable is captured by its anonymous listener, so it must stay effectively
        // final; reassigning it would stop the listener code from compiling.
        View view = findViewById(R.id.fwbqckrxgnadtlqtubs);
        // Click listeners run on the main thread, so the database and file work in this body
        // blocks drawing and input until onClick returns.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "oyxldijmbvyystqmzduphrep.txt");
                ScheduledExecutorService executor;
                // The pool has three core threads, but only one task is submitted, so one worker
                // runs it; the 40 ms sleep happens off the main thread while onClick continues.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit; no
                // further tasks are accepted, and onClick does not wait for the task.
                executor.shutdown();

                // The database file is named from the literal plus ".db" and sits in the app's
                // databases directory; with schema version 1, constructing the helper does not yet
                // open or create the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "ksjwwltqnnndtiq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file, creating a
                        // table with an auto-increment id and two text columns, name and value;
                        // the table name is spliced in with String.format.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nujgfwsapiitaiyrkx"));
                    }

                    // A file created by this helper already records version 1, which matches the
                    // constant passed above, so this empty hook is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and runs onCreate above. Because the open
                // happens before the try, only the query is covered by the finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block releases the database and the helper even if the query throws.
                // The exception itself is not caught here and leaves onClick.
                try {
                    // The name is bound to the placeholder rather than concatenated into the SQL.
                    // The returned Cursor is closed at once, releasing its window, and no rows are
                    // read from it. A name that matches nothing simply yields an empty cursor.
                    db.rawQuery("SELECT * FROM nujgfwsapiitaiyrkx WHERE name = ?", new String[]{"rvnrubdazffeaeyicml"}).close();
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }

                // getFilesDir points to the app's private internal storage, so the path does not
                // depend on external storage being mounted.
                File file = new File(getFilesDir(), "hampxbmmrhxemouzrqjfzz.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null, nothing is opened, and the
                    // finally block skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open, where no
                    // stream was assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 252 degrees over 80 ms, and later clicks start and end at 252, so no
                // further motion shows.
                view.animate().rotation(252f).setDuration(80).start();
            }
        });

        View view1 = findViewById(R.id.enxscrhfemoowtjfffuet);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale targets are absolute factors applied about the view's pivot, which
                // defaults to its center; a 200 px wide view shrinks to about 176 px over 276 ms,
                // and repeat clicks leave it at that size.
                view1.animate().scaleX(0.8819568F).scaleY(0.8819568F).setDuration(276).start();


                Intent intent = new Intent();
                // The target is named only by a string, so the compiler does not check it. If the
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here, and the database step below
                // is skipped.
                intent.setClassName(GafxstbwwygzryajActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GlpyppfqodbejcjupmkrtfcgzActivity");
                // startActivity only queues the launch, so the database work that follows still
                // runs within this click before the new screen appears; this activity is not
                // finished, so Back returns to it.
                GafxstbwwygzryajActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "rrjmzytinqnctxyydorfbmquk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqvjvudlfpjsfalkvqko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same open, query and close pattern as the first listener, using a separate
                    // database file and table.
                    db.rawQuery("SELECT * FROM iqvjvudlfpjsfalkvqko WHERE name = ?", new String[]{"scqwtghcvdfyarhyeckuydoq"}).close();
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
            }
        });


        View view2 = findViewById(R.id.klzqedvkdhmynbgue);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener's database is opened and closed before any file or executor work,
                // so a database failure leaves the file untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "irykrgpwwtdylpzmaic" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eynutmkbtstqynkaqhjrwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments handles statements that return no rows. Since
                    // name is not unique, every row with this name is removed; when none match,
                    // zero rows change and no error is raised.
                    db.execSQL("DELETE FROM eynutmkbtstqynkaqhjrwa WHERE name = ?", new String[]{"jhnlwylucmperfjpzrbkijsq"});
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
                File file = new File(getFilesDir(), "hqguwzmvzpjxhveuxxy.txt");
                // The exists check keeps a missing file from being touched. Any false result from
                // delete is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor;
                // A three-thread pool again runs a single 83 ms sleep, and shutdown right after
                // lets it finish in the background.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "jwbleyhgkkwrqgpqtc.txt");

                // Translation is measured in pixels from the layout position and is absolute: the
                // view moves 17 px right and 89 px down over 393 ms, and later clicks keep it
                // there.
                view2.animate().translationX(17F).translationY(89F).setDuration(393).start();

                "Je5lJ82slQfQnYwev3Jvkn6R6r0vCHLtWVObB9bgXARGhF6lMSWbtAP0uwOiJUFnXSYMoPHtxBcJPHoCe2jWi8V2C7yp417RBaId4HkpeYRNg3".replace('b', 'z');
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it, and the toast is queued during this click.
                GafxstbwwygzryajActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GafxstbwwygzryajActivity.this, "fganujjoyggqxuuupmuqzudx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View view3 = findViewById(R.id.jhuejizrntpyrigijeeitdi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor;

                // A two-thread pool runs a zero-millisecond sleep; the task returns almost
                // immediately, but a worker thread is still created for it.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable method that is run by the thread
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Alpha is an absolute target: the view fades to about 0.84 opacity over 815 ms
                // and stays there on later clicks.
                view3.animate().alpha(0.8396781F).setDuration(815).start();

                // Helper construction is cheap, and the file is touched only by
                // getWritableDatabase below, so creating a new helper on every click does not
                // re-create the table once the file exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "mttlgvfnzkegkwkcliecqir" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbbsivkkbirivsnuygrlqjvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only a cursor is produced and closed; the table's rows are not changed by
                    // this listener.
                    db.rawQuery("SELECT * FROM gbbsivkkbirivsnuygrlqjvt WHERE name = ?", new String[]{"pwqgdbudthrwuobugqymnuko"}).close();
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
            }
        });


        View view4 = findViewById(R.id.wmofsanqmacxmryowrcsnsgn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before the database step, so an ActivityNotFoundException here
                // leaves onClick before the insert and before the delayed visibility post.
                intent.setClassName(GafxstbwwygzryajActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FhwvuysqucntuczprdvkzuzActivity");
                GafxstbwwygzryajActivity.this.startActivity(intent);

                // A Handler tied to the main looper posts to the main thread's message queue; the
                // Runnable and its captured view and activity stay referenced until it fires 335
                // ms later, even if the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 335);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "jaxaikbxawteqvmlhrdryhsup" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocubmvcpdrurlyoducwph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with a fresh id, and name has no unique
                    // constraint, so on a fresh table three clicks give three identical name/value
                    // rows with ids 1, 2 and 3; AUTOINCREMENT keeps ids from being reused after
                    // deletes.
                    db.execSQL("INSERT INTO ocubmvcpdrurlyoducwph (name, value) VALUES (?, ?)", new String[]{"cywfnyswxxpvbwebwdquat", "yynzgcsczxrgewpts"});
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
            }
        });


        View view5 = findViewById(R.id.mvaoloaxuvqwevsdpakqsseb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "kfpnsvfduimheollfauadz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jixvcpcssspofrdcfy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // All rows with this name are removed; with none present, the statement
                    // changes nothing.
                    db.execSQL("DELETE FROM jixvcpcssspofrdcfy WHERE name = ?", new String[]{"bllypavptbqbliwyyb"});
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }

                // The post happens after the database is closed, so the 739 ms delay counts from
                // the end of the database work, not from the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 739);


            }
        });


        View view6 = findViewById(R.id.mbeatcklxyhrwrmovfw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launching first means a failed launch throws before the query, the toast and the
                // file read below.
                intent.setClassName(GafxstbwwygzryajActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.UaaddrxnnbdgmtanrpkdkaavActivity");
                GafxstbwwygzryajActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "jizpkzfhbigqotmwmk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odqeieypgyasiephp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM odqeieypgyasiephp WHERE name = ?", new String[]{"zhkwpggsxsblmqeu"}).close();
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
                // Runs inline for the same reason as the earlier toast: this code is already on
                // the main thread.
                GafxstbwwygzryajActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GafxstbwwygzryajActivity.this, "kikkzxefajtfpbtk", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "zelkecfcmybhcujmnfxsyty.txt");
                FileReader reader = null;
                try {
                    // Same read pattern as the first listener: the reader is opened only if the
                    // file exists, and it is closed in the finally block without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view7 = findViewById(R.id.qqeeiydzlxnltcjikvdhcbmvi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;

                // A single-thread pool runs the 11 ms sleep; shutdown lets it complete and then
                // releases the thread.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable method that is run by the thread
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                int firstValue = 468;
                Math.max(firstValue, (140));
                int secondValue = 468;
                String.valueOf(secondValue);
                // The helper is built only after the executor has been started, so the sleep and
                // the database work overlap in time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "ciymmcmgewtgctefl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyqtdtbmcaddfryachby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jyqtdtbmcaddfryachby WHERE name = ?", new String[]{"faiybrzcixhmmfcpihxbdv"}).close();
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }

                File file = new File(getFilesDir(), "ptlvjysiadfeefcxhfym.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it; characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("R4AjhYNH6VwUQ3u47xzxRNfrAsEeA6TECape5OV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer; if the writer were not closed,
                            // the written text might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An absolute rotation to 213 degrees over 803 ms; after the first click, the view
                // is already at that angle.
                view7.animate().rotation(213f).setDuration(803).start();
                new File(getFilesDir(), "rjxzfsccgyaglsxu.txt");
            }
        });

        View view8 = findViewById(R.id.iktbkeiisqigvvijbqu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hfphawdkhxcdckx.txt");
                // The database step comes before the launch in this listener, so the delete is
                // committed even if the activity launch below throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "hwvubpcbluxwuorrzketrvou" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igjztcmhzfbqkinvidwuaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is not an error.
                    db.execSQL("DELETE FROM igjztcmhzfbqkinvidwuaw WHERE name = ?", new String[]{"oowgogvlktzzvyfphjmjkqdex"});
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
                Intent intent = new Intent();
                intent.setClassName(GafxstbwwygzryajActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KyfjcjcbjykskttuhtcoipiasActivity");
                // If the named activity is missing from the manifest, the exception leaves onClick
                // before the scale animation below starts.
                GafxstbwwygzryajActivity.this.startActivity(intent);
                // The view grows to about 1.97 times its size about its center over 250 ms; a 100
                // px wide view reaches roughly 197 px.
                view8.animate().scaleX(1.9662342F).scaleY(1.9662342F).setDuration(250).start();
            }
        });

        View view9 = findViewById(R.id.rhetbajiqpjrsjgpfj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstValue = 540;
                Math.max(firstValue, (845));
                int secondValue = 540;
                String.valueOf(secondValue);
                // This listener touches two separate database files; the first is fully closed
                // before the second helper is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "tpltzwzktqrojkcvzwnv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "andurobdofxagjynbbny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order, so the first string becomes the
                    // new value and the second is the name matched. Every row with that name is
                    // updated, and when none match, nothing is inserted.
                    db.execSQL("UPDATE andurobdofxagjynbbny SET value = ? WHERE name = ?", new String[]{"ikjjvvbtazajthreu", "jufkpvydqbfcyrgfg"});
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }

                File file = new File(getFilesDir(), "nawsvvnljkjptchb.txt");
                // Same guarded delete as before; a missing file is skipped, and a failed delete
                // goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // Opened only after the first database is closed, so at most one of this
                // listener's two connections is open at a time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "vgdfchihotdmozznzkksbxjku" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gctldugbmtwaumsfeebjzvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, as in the single-database listeners.
                    secondDb.rawQuery("SELECT * FROM gctldugbmtwaumsfeebjzvw WHERE name = ?", new String[]{"zowwpgihxsmkrcqfxcddrdsrd"}).close();
                } finally {
                    secondDb.close(); // Затваря базата данни
                    secondDbHelper.close(); // Затваря OpenHelper
                }
            }
        });

        View view12 = findViewById(R.id.omakirweslhvepjuxknfp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor;

                // Two core threads, one task, 90 ms sleep; shutdown lets it end on its own.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable method that is run by the thread
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                "m2eLIPAFEvFJzuQWYP4LYFOrcLtTGO".replace('s', 'n');
                // The visibility change fires 553 ms after this post on the main thread, after the
                // file and database steps below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 553);
                File file = new File(getFilesDir(), "mldobnecrizfyowmwkdekbsrr.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so only an existing file is opened and
                    // then closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database work comes last, so failures in the file steps above, which are
                // caught, do not stop it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "prpungbcwasmouymzmfm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcdfavgxhmqwywgqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, or none when nothing matches.
                    db.execSQL("DELETE FROM wcdfavgxhmqwywgqu WHERE name = ?", new String[]{"xmwgglokgyxjfpzusbdjlil"});
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
            }
        });
        View view13 = findViewById(R.id.jvhqbrkymxtxrrjh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 835 ms delay outlasts the short translation started next, so the visibility
                // post fires after that animation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 835);
                // ViewPropertyAnimator runs animations of different properties side by side, so
                // this 95 ms move, the 301 ms scale and the 841 ms rotation started later all
                // overlap without cancelling one another.
                view13.animate().translationX(93F).translationY(152F).setDuration(95).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "jxiyzpxekhtnijrhe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuuihizjqspdhjmwumqwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first of this listener's two database files; it is closed before the
                    // launch and the second database.
                    db.rawQuery("SELECT * FROM cuuihizjqspdhjmwumqwx WHERE name = ?", new String[]{"izhqsngjlseulivdbyhf"}).close();
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
                Intent intent = new Intent();
                // The launch sits between the two database blocks; if it throws, the scale, the
                // executor, the second query and the rotation are all skipped.
                intent.setClassName(GafxstbwwygzryajActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.VmoilmwoaggtgzwxiyActivity");
                GafxstbwwygzryajActivity.this.startActivity(intent);
                view13.animate().scaleX(0.6508608F).scaleY(0.6508608F).setDuration(301).start();

                ScheduledExecutorService executor;

                // A single-thread pool runs a 71 ms sleep while onClick goes on to the second
                // database.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable method that is run by the thread
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                // The second database uses its own file and table, separate from the one queried
                // above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "qfcytnvcnfcdxbjq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iweijlazhqzqnbqjcoyvpfpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM iweijlazhqzqnbqjcoyvpfpf WHERE name = ?", new String[]{"idbnechhfahpuwyvapwccpgx"}).close();
                } finally {
                    secondDb.close(); // Затваря базата данни
                    secondDbHelper.close(); // Затваря OpenHelper
                }
                // The rotation to an absolute 235 degrees over 841 ms starts only after both
                // database blocks have closed.
                view13.animate().rotation(235f).setDuration(841).start();
            }
        });

        View view14 = findViewById(R.id.mtsktwloyayybxw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor;

                // A three-thread pool again runs one 31 ms sleep, and shutdown right after
                // releases the pool once it ends.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable method that is run by the thread
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch precedes the delete, so an exception here leaves the table unchanged
                // for this click.
                intent.setClassName(GafxstbwwygzryajActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YcasbatnfiamsyfglsergqkotActivity");
                GafxstbwwygzryajActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "rwgssjzsobadtdod" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfbxfegswxyssrsgpglej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; zero matches is allowed.
                    db.execSQL("DELETE FROM lfbxfegswxyssrsgpglej WHERE name = ?", new String[]{"fozihicnoztymna"});
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }
                "J9OJarf69RUpGQiKKILWXmHlrpq0fUd8cruJ2xdhHetfk2gqpojGK50JVJzX1zaUQKzXswyVE0DulAeRb0mrc1jIaaCCHHACGSzbuFq1MMERsT233pg6BKcnX3zkyKSJ9fC7ihsLmosabP9XCLZHBJtBnvTSkIZX1yQBEacne".replace('k', 'p');
            }
        });

        View view15 = findViewById(R.id.htfzhssnaufazylkzwifyoqdd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xomvfoyzqygbjfbxo.txt");
                // Zapocva rabota s  databazata
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "tfauujvleamlwjr" + ".db", null, 1) {
                    // Creates this listener's table only when its database file is new, the same
                    // as the other helpers.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgvzszalmpqbpazerjcamza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No rows are changed; the cursor is released right away.
                    db.rawQuery("SELECT * FROM hgvzszalmpqbpazerjcamza WHERE name = ?", new String[]{"ohofolwjsthhjgarsjx"}).close();
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Закрива OpenHelper
                }
                Intent intent = new Intent();
                // The query has already completed and both resources are closed, so a failed
                // launch leaves no database connection open.
                intent.setClassName(GafxstbwwygzryajActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.QrtfwskicmdoxebwczpoujdgActivity");
                GafxstbwwygzryajActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view16 = findViewById(R.id.cniikagnwgngkogx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs immediately because onClick is already on the main thread; the toast is
                // queued before any database work.
                GafxstbwwygzryajActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GafxstbwwygzryajActivity.this, "eagvmymoprioepqempqtijc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper for this listener's own database file, opened only by the
                // getWritableDatabase call below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GafxstbwwygzryajActivity.this, "jkwoloxubfmoscz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shnjlscemtrshrkvktuiuwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, with name and value bound in column order;
                    // repeat clicks add duplicates that differ only in id.
                    db.execSQL("INSERT INTO shnjlscemtrshrkvktuiuwf (name, value) VALUES (?, ?)", new String[]{"yxjzgkblfadzhgkwvuinyziox", "dqiyzyvwqopgdzuekeogel"});
                } finally {
                    db.close(); // Затваря базата данни
                    dbHelper.close(); // Затваря OpenHelper
                }

                "xHgYJtCoxgTTfkORYWRezuaRPcUREE7OaN9sRNmjpcWD0R9lD8PQWHLVgtK4aMbChv1AD9iNy5i9m9JoltoSD3JGvvFU7jUOUH3rObSiov0lzdSzj9mIEGPDSwgnwsEND0uYtMCdXICrEyoa6xTdAMZ2dxlzWYFkZS7ZZJMuRFwNjgNOOvr6m".replace('q', 'j');
                Intent intent = new Intent();
                intent.setClassName(GafxstbwwygzryajActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.PrzktyqexacivvhewylkmvActivity");
                // The insert is committed before this launch, so a missing target activity does
                // not undo it.
                GafxstbwwygzryajActivity.this.startActivity(intent);
                int firstValue = 745;
                int secondValue = 737;
                Math.max(firstValue, (secondValue));
                int thirdValue = 745;
                String.valueOf(thirdValue);
                "oW38ETqV7fJRHajj3gBbHSilFmX0u2nAG6Jnp3NhxZzynGIJSopmE2b1ZHB7pM39yQprmnGV7DpuPtY8GkGHDuIn8c2H9kaoJRiIohmUWyLLmFlJmRa3hN4aNiqjMtX4cUW4V9joUITxrUnaGO5z613lJxHFINXIR6Th1iSJYm3TDM".replace('t', 'w');
            }
        });

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this call and the listener wiring above repeat for each new
        // instance.
        logCurrentTime();
        // TextRecord lives in another package, so its nineteen fields set below must be public for
        // these direct assignments to compile; they are filled in order from first to nineteenth.
        TextRecord record = new TextRecord();
        record.first = "0lr664MRMHYEnc9CdAWsjQa0ZcfZ03DJH6h5hmoWlqequoqtxrV2mL7RB2FnBuShMgsCN3ECeSUpicKz0SCeiQrOMAhGa0jQvSZlQBMq2N58fDL1Lfm8eEKSY5KBn9N0QV1aTAqVBucNbHuYUPvQLLI3bmMam008A5SFHeaUCmIjHcJAvU6SlWrcwRfKAnG7";
        record.second = "Liny5XiVFlAS2rRXL3jGByUsEwRyNWAZI8WuYVPAKiLODY2J9LlH0o6vQYrCKSIBYJ8IJnelMdhZAdn9hluGpvTd6iuyW5wqI2HVEh82a3eaIAPSyUy1YwZzl7CngsOP1r59spQDQAhflQr3IH7RQElYGy4Uc1HrBb84ZGpBKXVDJ2TuJnuJL";
        record.third = "ugFOYrY3oyVFp4tIJt1GKq0Mkr03BNWO1ExYEkMZ4HKeCUBsdwpaiiccndyjb9nRHvLNuw91y5YINNWz2wu3ncwYLzs7LQOyWf3qEb1bsrEQillr7ZGi3yWOVTZUeQA7JK1ypbk3XuF0NOKZP1EwPvjwaglgWJf2Nb";
        record.fourth = "9lr9hMDpZXdMkkVbozw54M0TRAmBJx76EcI4AsJZieTOSDsqLL3gp4t86ogQq2kz3AExjcPGaeGWJbHJCnGzoPf6Pl5pXQJB59voUeNNm9GnjpCPOY5Pl4coXExUoMN8w";
        record.fifth = "i2GPtKqXNu2wjzMSLTH2yT75xTXzuglFl4oK9yPCqIzxQVRUog";
        record.sixth = "BnPUH2nMAyNhmqwsqMITPoN3mLKxBWRFW9DJlGyDg4TbtcCHmze78RZQcsLr8v7wm6qNJl2MIDWwIoSVwfbohhCbWM0lk35sK3EH9zkKUXu1t60IVSwT7zvvYFSGxqcXNq0CGNW5psDlv02pQY9CHpRGWqAcIx2neGfvbqCk4XqBatheKvnCH";
        record.seventh = "XHJqV4f4xxFQ7fKIdxIdtqoOqoEXRWEKtqRzFe4Z7hhGlPUFHnW1YBoqzrTAzfIjgRFGmahBGUlyOefvUIiTI1jKsJJxkeLOZsU0CJpBeEuhODWngG5VgI7Bn0nYHsW5iMCZIH4vjIRA";
        record.eighth = "2BmmbyeGTVVzaquVfp5JlQ9UgQjeuYvFoXYl2eF52r44298wXJQaSQbU3nb1pur";
        record.ninth = "fRUuya1A0tCekXYZ23fTrh23lZCeXAXZApahB9Kot5tAPOf7SApxvFoMKFDqctJCn5sFdDMe0ALmxTPaopGkm2bIZQmqAgDlpY59D14KE2Es8VJURs4lLDg0igDlk1o5Fi7BWgnoaJnWl5my6ixYW2imKOXFKzbyWNLja3B9Pj63Eq5kSJADtZzgmdO";
        record.tenth = "zFQedvryWgg1EyzRUNVg4pJl";
        record.eleventh = "7yX13Ke3KcqbkJjt6N2l396ukMgKYkMn3Ou7dhiXBzfp6aOhfN6MAp5WKgsFvfgZnNMn0xCpHYUKjV";
        record.twelfth = "dTYC153qnEjfCwURyghuNEqNJzUYtoiqbMzvQsr0AZKbsSXW3BpWnbIM1vlDxRZrb7VoYftTByZuJEJl9";
        record.thirteenth = "oVA7N5HL07xupcYqy3QS65YvTPdLcgoZQyAebGRRTlOW";
        record.fourteenth = "neaSXLz9GDVpvFIeQkO0bF9ySBecjtgbN4JU7TfICyrnGZB4h13dLIeOH9akXki8gmKN5z2VQGYttrNQxzmpZC1KhXasJCNdlcOpdpqp5WjYHNOQXo";
        record.fifteenth = "6vaecUst9y03DI8XHYIiT1A6HGfqDh2O7Q30mOXUjJ7Y31UW2MQCBf9w0D0rml30NNF3nRs2wVtbXMrEmJA1RoagEbg";
        record.sixteenth = "1wlkaYrO4NSIF6Xgt5xozCJNrZBnTntD4Gobxins3";
        record.seventeenth = "JMx1nVet7XkiyW2SzkwOCIMXolLm6cKSidh56K2bTL45CUF30XYuJL4ZOlgUZd0rXkt0nptPpXZsiO2SSHnlN2aVQoM7LVHP7JbZPAYBRfJVFSPeSxI0ogwVTgsSkPH6aZxlLFuHcP73mV5I";
        record.eighteenth = "q3UbnzBhI1b1XLAoeuYnx5bMfMZirqJNbOCQj9Idjd1ZnaLzjQ79ObkE5zDUAmPndUJWK8Q9ygZbT2DB6xZQ";
        record.nineteenth = "7adA6CZvvLyr8Rekbr5WF2mode2rnLGyTOfa35R4RYoXp5XpHSzqVOvygueDTbjSnwWenVxvJuTsdKARyDxRCtJhJcLkzVYVY";
        // Shown once per onCreate on the main thread; the text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.sbabbvtcmsbzztecgzylj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from logCurrentTime; it applies toUpperCase to a constant string.
     */
    void normalizeCode() {
        "R3QaYoZaUrLsIRsNiQ9t2EYpPvZtl4oay9NfeChc8001Kv2uWlXSuxT5VKOwdsOSmcLwWTM1NYgfqYewtOrtasg".toUpperCase();
    }

}
