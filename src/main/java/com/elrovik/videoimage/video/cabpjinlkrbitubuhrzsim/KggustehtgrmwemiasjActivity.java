/*
 * Sets up a screen whose layout holds seventeen buttons, each given a click listener in onCreate
 * that runs a fixed series of steps on the main thread. Across the handlers, those steps start
 * other activities of this package by explicit class name and open small SQLite databases in app
 * storage to create a table and run one bound insert, update, delete or select. They also write,
 * open or delete text files in the app's files directory, animate the clicked view, post delayed
 * visibility changes and hand short sleep tasks to single-use thread pools. The handlers share no
 * fields; each captures only its own button and the activity as context, and any database or file
 * it opens is closed before the click returns. Once every listener is set, onCreate calls
 * prepareLabel, fills a Settings object and shows a toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.Settings;

/**
 * Plain Activity with no fields of its own, so all of its behavior is built in onCreate and lives
 * in anonymous listeners that hold a reference back to this activity through
 * KggustehtgrmwemiasjActivity.this.
 */
public class KggustehtgrmwemiasjActivity extends Activity {

    /**
     * Builds the whole screen in one pass: inflate the layout, look up each button by id, attach
     * its listener, then run the trailing setup. Nothing here is undone in another lifecycle
     * method, so listeners live as long as the views do.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException, and it must come before any view work below.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ggustehtgrmwemiasj);

        // If this id is missing from the inflated layout the lookup returns null and the next line
        // throws, so the layout and these ids must be changed together. The view is final so the
        // anonymous listener and the delayed runnable can capture it.
        final View button1 = findViewById(R.id.dmjoqtxmjeqwxfspf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch disk; the file is resolved under the
                // app's databases directory and only created or opened by getWritableDatabase.
                // Version 1 is passed on every click, so the stored schema version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "ifzobvccmsmayhmslbqxzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this file creates the same three-column shape
                        // (autoincrement id, text name, text value) under a different table name;
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps a second run harmless.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "altxzrkqdeyexelapieesgyl");
                        db.execSQL(createTableSql);
                    }
                    // Because the requested version is always 1, a database created by this code
                    // never reaches onUpgrade, so the empty body is not exercised by any click
                    // here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening sits outside the try, so if the file cannot be created or opened the
                // exception leaves onClick before any close is needed; on the first click this
                // call also runs onCreate above to make the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Table names cannot be bound as parameters, so the identifier is concatenated
                    // into the SQL text while name and value stay as bound arguments.
                    String sql = "UPDATE "+"altxzrkqdeyexelapieesgyl"+" SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first string goes to value, the
                    // second to name. On a freshly created, empty table no row matches, so the
                    // statement succeeds and changes nothing.
                    database.execSQL(sql, new String[]{"klbeduokvxuspvshewthcxu", "rdxgaxtqnlnpkkr"});
                } finally {
                    // Runs whether or not execSQL threw; the database is closed before its helper,
                    // and an exception from the statement still propagates out of onClick after
                    // both are closed.
                    database.close();
                    helper.close();
                }

                // The handler is bound to the main looper, so the runnable executes on the UI
                // thread about 203 ms after this click returns; it only forces the button to
                // VISIBLE and does not reset the animations other handlers apply.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 203);

                // An explicit intent built from this app's package name plus a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.LlmbrcqxyxzytfldiActivity");
                // startActivity returns at once, so every step below still runs on this activity
                // before the new screen is shown.
                startActivity(intent);
                File file = new File(getFilesDir(),"xfhvcengenkjuafaovljptdjk.txt");
                // The existence check avoids calling delete on a missing file; the boolean that
                // delete returns is not read, so the handler carries on the same way whether or
                // not the file was removed.
                if(file.exists()){
                    file.delete();
                }
                // A separate database file from the one above, opened and closed independently
                // within the same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "joebusnyhyliywplvgkulxwsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvppgxfwemuyqsazpjgijpsdp");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts one new row; with an autoincrement id, three clicks leave
                    // three rows with ids 1, 2 and 3 holding the same name and value, since
                    // nothing here checks for an existing row.
                    String sql = "INSERT INTO "+"xvppgxfwemuyqsazpjgijpsdp"+" (name, value) VALUES (?, ?)";
                    database1.execSQL(sql, new String[]{"xxnsqlnsenccpcgrqy", "ujkjpqbymgslocijq"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), "iycyoedrzaosawcgytdnkchjz.txt");


                int max = Math.max(928, 939);
                String number = String.valueOf(928);

            }
        });

        final View button2 = findViewById(R.id.ydhfyspxomaeveng);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same explicit-intent pattern as the first handler: package name from this
                // activity, class name as a literal string that must match a declared activity.
                Intent intent = new Intent();
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.EofoykteremogaztvpmapzzActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast is queued before the code
                // below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed literal text, shown in this activity's
                        // context.
                        Toast.makeText(KggustehtgrmwemiasjActivity.this, "omlbyvdqjlippxcaoawrk", Toast.LENGTH_SHORT).show();
                    }
                });
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), "vcgukheocquovjfa.txt");


                int max = Math.max(673, 467);
                String number = String.valueOf(673);


                File file1 = new File(getFilesDir(), "bpesxntzpmvhmumewivvqcxj.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "opnzfpnzexuxgcjvumtjifc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgwslugtnrnkzyysh");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First open of this file creates it and its table through onCreate; later clicks
                // just reopen it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"sgwslugtnrnkzyysh"+" (name, value) VALUES (?, ?)";
                    // Appends one row per click with the bound name and value, so rows accumulate
                    // across clicks.
                    database.execSQL(sql, new String[]{"cjcfqblxanxgteehgefb", "lqgxbosvggwolwxowzzlar"});
                } finally {
                    database.close();
                    helper.close();
                }

                int max1 = Math.max(800, 771);
                String number1 = String.valueOf(800);


                File file2 = new File(getFilesDir(), "lqficfbrfnkekpcoljh.txt");

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "jwbhutbdaunvthggmvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iffvzcvsdrodxoirusbgnx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened writable even though only a query follows; getWritableDatabase is what
                // triggers table creation on first use.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM "+"iffvzcvsdrodxoirusbgnx"+" WHERE name = ?";
                    // The select runs with the name bound to its single placeholder, and the
                    // returned cursor is closed at once without reading any row, so no result
                    // reaches the handler.
                    database1.rawQuery(sql, new String[]{"dzmgtazhcozybjkabhoavjs"}).close();
                } finally {
                    // Closing in finally releases the file even if the query throws.
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View button3 = findViewById(R.id.zujjgkeftoyftccrntxjdjiq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the target activity by explicit class name, with the same
                // ActivityNotFoundException risk if it is not declared.
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KnvkumbuzhtdydkraggefActivity");
                startActivity(intent);
                // Posted to the main looper, this forces button3 to VISIBLE about 575 ms after the
                // click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 575);
            }
        });

        final View button4 = findViewById(R.id.nqqgwhcevlgupsh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "aAGfRSXbrf7gZZGEJZ4vIt5ufkwoSexmy0uQRF9zhbQKl7yoNHKdfKMhUHVzGnrKxJ1wKv7CjNkjNmcXODRPGVEHtp91B9LyD018GgbmEQ1rDh3frRyOBW5SdPNf87".replace('k', 't');

                Intent intent = new Intent();
                // The target activity is started before the animation and database steps, but
                // because startActivity is asynchronous those steps still run first.
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.EprtlugcfzekppupwhcttemActivity");
                startActivity(intent);

                // ViewPropertyAnimator targets are absolute, so the button fades toward 0.37053502
                // alpha over 362 ms, and later clicks target the same value and produce no further
                // change.
                button4.animate().alpha(0.37053502f).setDuration(362).start();

                // Database opened on the main thread; the click blocks until the open, insert and
                // close finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "xtepsrmekdvrgme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxkvtliniardpag");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"lxkvtliniardpag"+" (name, value) VALUES (?, ?)";
                    // One new row per click with the bound name and value.
                    database.execSQL(sql, new String[]{"hjgdgtlqqmkffndikwpvvg", "aemenriwxmcvtbpcshttvz"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "wqlulzuwvphcuatpnaih.txt");

                // Deletes this file only if present; a missing file is skipped and a failed delete
                // is not reported.
                if(file.exists()){
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "hviojopscolvgywdphpoprm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxppmjqhhzztbzyjcqlc");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM "+"kxppmjqhhzztbzyjcqlc"+" WHERE name = ?";
                    // The bound name is passed to the query and the cursor is closed unread, so
                    // the select has no effect on data.
                    database1.rawQuery(sql, new String[]{"hxfdzsagcbcacznixkzsjxnf"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }


                File file1 = new File(getFilesDir(), "epvamlconztbnohywltrqapo.txt");

                // Same existence-checked delete as above, on a different file in the app's files
                // directory.
                if(file1.exists()){
                    file1.delete();
                }
            }
        });

        final View button5 = findViewById(R.id.rqxpjhgccwyisnblfaokv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the target activity, then continues with the file, pool and animation
                // work below in this same click.
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.AyabazsqybekdrztagiapjfoActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "jtizrewkyamtmsbqywcazj.txt");

                // Deletes the file only when it exists; the delete result is not read.
                if(file.exists()){
                    file.delete();
                }


                int max = Math.max(406, 999);
                String number = String.valueOf(406);


                // Declared outside the try so the finally block can close it; it stays null if
                // construction fails.
                FileWriter writer = null;
                File file1 = new File(getFilesDir(), "ovpzdxcmfadtifx.txt");

                try {
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click replaces the whole content rather than appending, using the platform
                    // default charset.
                    writer = new FileWriter(file1);
                    writer.write("xVa313adUZ2VX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was opened is closed; close also flushes the written
                    // characters, so skipping it could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // The pool is sized 4 but receives one task, and worker threads are created as
                // tasks arrive, so only one thread starts here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        // The task sleeps 31 ms on the pool thread; SystemClock.sleep ignores
                        // interrupts, so shutdown below does not cut it short.
                        SystemClock.sleep(31);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; it does not block onClick, so the handler goes on without
                // waiting.
                service.shutdown();

                int max1 = Math.max(603, 891);
                String number1 = String.valueOf(603);


                // Alpha target 0.96538913 over 174 ms; repeated clicks aim at the same absolute
                // value.
                button5.animate().alpha(0.96538913f).setDuration(174).start();

                File file2 = new File(getFilesDir(), "vpjkemwpzhropcykhhxtxq.txt");
            }
        });

        final View button6 = findViewById(R.id.hxtiimputokiqbijsgmwf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the UI thread about 385 ms after the click, setting button6 to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 385);
                String replaced = "d4ltH36Bmvod8nat7LLng1baY9gjUDBf7irSyBYuqbtuPywGCeeRFS3qPUOgbibig3YDWN3klLD6GO592P1O".replace('m', 'y');

                // Executed immediately because the click is already on the UI thread, so the toast
                // is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KggustehtgrmwemiasjActivity.this, "lgsvydznfoxlaghazruuqwzt", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced1 = "Xr7TRl5FuHP4PVtn3DNNUfhykxSuSqSjBztoxYBvf7GpaGjhKcV5p4SF4Tfe5M0nsj9N".replace('n', 'd');

                // Each click reopens this database file; the table is created only on the first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "jwvculbpmsyjuqfflvbrjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otvvgnukjqjggpdphwcl");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"otvvgnukjqjggpdphwcl"+" (name, value) VALUES (?, ?)";
                    // Appends one row per click; nothing deduplicates repeated name and value
                    // pairs.
                    database.execSQL(sql, new String[]{"qmwxbymjbqxgxro", "bgvuqubcgnyphklkrt"});
                } finally {
                    database.close();
                    helper.close();
                }

                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), "onuhygwwvhmehqmaorjiyuqcj.txt");

                // Kept outside the try so finally can close it; it stays null when the file does
                // not exist.
                FileReader reader = null;
                try {
                // The reader is opened only for an existing file; if the file disappears between
                // the check and the open, FileReader throws FileNotFoundException, which the catch
                // below prints.
                if(file.exists()){
                    reader = new FileReader(file);
                }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read call, so the file's contents are never
                    // loaded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button7 = findViewById(R.id.fiaamblyfmtjxgxo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for one 53 ms sleep task, shut down right after submission;
                // the click does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Database work follows the pool submission without waiting, so the sleep on the
                // pool thread and the open below can overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "cpvrzzsdtisepjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmvrecvsjfqlxji");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE "+"nmvrecvsjfqlxji"+" SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second the name to
                    // match; on an empty table zero rows change.
                    database.execSQL(sql, new String[]{"macbelibaxmdpqmf", "gezasvivsjglbuyvjzooaxlt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View button8 = findViewById(R.id.giqtyjbdgnpjnfcbmejhgb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened synchronously on the main thread at the start of the click, before any
                // other step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "uscrmelpwyogvzccvee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjtfkuutkedrhiczeuaafqi");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"hjtfkuutkedrhiczeuaafqi"+" (name, value) VALUES (?, ?)";
                    // Inserts one row with the bound name and value each time the button is
                    // pressed.
                    database.execSQL(sql, new String[]{"vtmbetkfkunbskq", "dztaoutvboknnhltzwzg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of 3 with one 49 ms sleep task; shutdown lets it finish in the background
                // while the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                int max = Math.max(923, 86);
                String number = String.valueOf(923);


                // A second, independent database file opened after the first is fully closed, so
                // the two are never open together in this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "vpbtdscrnrkfgqjhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnuquxxwgyajahneptfgpn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"bnuquxxwgyajahneptfgpn"+" (name, value) VALUES (?, ?)";
                    // Appends one row per click to this second table.
                    database1.execSQL(sql, new String[]{"srcqpyzljfumbzspesktwj", "gtyjrvhlaxnukwstg"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // Fades toward 0.53114957 alpha over 674 ms; the target is absolute, so the final
                // alpha does not change with repeat clicks.
                button8.animate().alpha(0.53114957f).setDuration(674).start();

            }
        });

        final View button9 = findViewById(R.id.jbuwdsogthgjgzeta);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper shape as elsewhere; the first open creates the file and the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "mungfjscmihkgojkgvbkvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dizujimlfrdgysx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM "+"dizujimlfrdgysx"+" WHERE name = ?";
                    // Removes every row whose name equals the bound string; on a new or already
                    // cleared table this deletes zero rows without error.
                    database.execSQL(sql, new String[]{"bxalfensujeeiolwmea"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Stays null unless the file exists, which the finally block relies on before
                // closing.
                FileReader reader = null;
                File file = new File(getFilesDir(), "dxemudufnkdvqoarvr.txt");

                try {
                // Opens the file only if it exists and closes it in finally without reading; a
                // FileNotFoundException from a race with deletion is printed and the click
                // continues.
                if(file.exists()){
                    reader = new FileReader(file);
                }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Pool of 2 with a single 9 ms sleep task; only one thread is started and it ends
                // after the task because of shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Opened after the previous pool is shut down but without waiting for its task, so
                // the open can run while that sleep is still in progress.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "eannckhmxhxtlpapuwwfemtuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmsxdbhpzriwgsrrm");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM "+"gmsxdbhpzriwgsrrm"+" WHERE name = ?";
                    // Query with one bound name; the cursor is closed unread, so the select leaves
                    // data and UI untouched.
                    database1.rawQuery(sql, new String[]{"tntjgqzbdqwlecegmunljdvmx"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A separate pool of 3 for a 95 ms sleep; it is not joined with the earlier pool,
                // so their sleeps may overlap on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "dbhwegejnlvwvzsfngxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rarkvbjbushkoukbaelwyzy");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE "+"rarkvbjbushkoukbaelwyzy"+" SET value = ? WHERE name = ?";
                    // Bound in order as new value then matched name; zero rows change when no row
                    // has that name.
                    database2.execSQL(sql, new String[]{"hpqusvtcsarbhdslxhzyyt", "ihljdjqddegxnozzo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Pool of 2 for an 83 ms sleep, shut down immediately after submission like the
                // others in this handler.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service2.shutdown();


                // Fades toward 0.5749888 alpha over 654 ms on the UI thread; the animation keeps
                // running after the activity switch below.
                button9.animate().alpha(0.5749888f).setDuration(654).start();

                // The fourth pool in this click; each one carries exactly one sleep task and is
                // shut down right after it is submitted, so none of them is reused or awaited.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service3.shutdown();
                // Starting the activity is the last step here, so all database, file and pool work
                // above has already run before the intent is sent.
                Intent intent = new Intent();
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.TzrxunrrmhfsuirslActivity");
                startActivity(intent);
            }
        });

        final View button10 = findViewById(R.id.qxmmwzalmqwbitcm);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit class-name intent; it fails with ActivityNotFoundException if that
                // activity is not declared.
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.LdiapgwqjcgnpbpjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zvrafqqladjupoeylskvqxtkt.txt");

            }
        });

        final View button11 = findViewById(R.id.jfmyvuggszpmqrtrynnwoas);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened on the main thread; the table is created on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "voudivxgcpdjxokclwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmovygsispwsezxnhtxiui");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM "+"hmovygsispwsezxnhtxiui"+" WHERE name = ?";
                    // The single bound name fills the placeholder, and the cursor is closed at
                    // once without reading rows.
                    database.rawQuery(sql, new String[]{"aiieoztvdbihyzszlstlggd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to an absolute 1.387645 over 698 ms, so a second click leaves
                // the size unchanged rather than growing it again.
                button11.animate().scaleX(1.387645f).scaleY(1.387645f).setDuration(698).start();

                // About 283 ms later, on the UI thread, the button is forced to VISIBLE; the scale
                // animation is not affected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 283);

                // Rotation is a different property from scale, so starting it here runs alongside
                // the scale animation instead of cancelling it; the absolute 76-degree target
                // makes repeat clicks do nothing more.
                button11.animate().rotation(76).setDuration(294).start();
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "xdkrzuqvodygkdwvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdmdwzrzxvlwyjjiluy");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"kdmdwzrzxvlwyjjiluy"+" (name, value) VALUES (?, ?)";
                    // Appends one row per click to this separate database.
                    database1.execSQL(sql, new String[]{"bjuvmdrikxhdrivloqypcqs", "tsepnnhwkwisfodxxdidic"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        final View button12 = findViewById(R.id.drnfezlfytjgvnufpie);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 197 degrees over 439 ms, with the pivot at the view's
                // default centre.
                button12.animate().rotation(197).setDuration(439).start();
                File file = new File(getFilesDir(), "dtcbzmkbbunudfwqztaxvzmdy.txt");

                // Deletes the file only when present; the result of delete is not read.
                if(file.exists()){
                    file.delete();
                }
                // Translation runs concurrently with the rotation started above because the
                // properties differ; it moves the drawn view to an absolute offset of 179 and 44
                // pixels without changing its layout position.
                button12.animate().translationX(179).translationY(44).setDuration(181).start();
                Intent intent = new Intent();
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.NbogvbnkzdbgxkbnadbfgiActivity");
                // startActivity returns immediately, so the fade below still starts on this
                // screen.
                startActivity(intent);
                // Fades toward 0.038214564 alpha over 940 ms, leaving the button nearly invisible;
                // a view with low alpha still receives clicks.
                button12.animate().alpha(0.038214564f).setDuration(940).start();

            }
        });

        final View button13 = findViewById(R.id.hzjbxvuligwvskgnkessdifw);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First open creates this file and its table; the handler blocks on the open,
                // insert and close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "mmqutbopfhgbzvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqvipbqmwiordemfwwhjjh");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"hqvipbqmwiordemfwwhjjh"+" (name, value) VALUES (?, ?)";
                    // One new row per click; repeated clicks add duplicates with increasing ids.
                    database.execSQL(sql, new String[]{"xyynqcpkiwezwykmukm", "syyxfqhgoqcuqhnqyinncj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dxjwcfxkbpceokrlgqzgaw.txt");
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // Pool of 2 with one 50 ms sleep; shut down at once, and the handler moves on
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "psuzmzlykmbchhlqyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylkfzwhyeuaptkb");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM "+"ylkfzwhyeuaptkb"+" WHERE name = ?";
                    // Deletes rows whose name equals the bound string; with no match nothing
                    // changes and no error is raised.
                    database1.execSQL(sql, new String[]{"ixwkktqodctfslshrdsxfkom"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // Launches the target activity only after both database files have been closed.
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.EvudbhhatytcuwyszvsiuwhActivity");
                startActivity(intent);


                // A 4 ms duration makes the alpha change to 0.480478 practically immediate.
                button13.animate().alpha(0.480478f).setDuration(4).start();

            }
        });

        final View button14 = findViewById(R.id.hjjdxsrozqjyqjkar);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 34 ms rotation to an absolute 114 degrees, effectively a snap; repeat clicks
                // keep the same angle.
                button14.animate().rotation(114).setDuration(34).start();
                Intent intent = new Intent();
                // Explicit intent by class name, started before the pool and fade steps below.
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.MenssyeeqzqvqzaulpjsnpidynActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "qakjnzvbzsxtdcupb.txt");


                int max = Math.max(978, 883);
                String number = String.valueOf(978);

                // Single-thread pool for a 61 ms sleep, shut down right away so its thread ends
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();

                // Alpha and rotation are separate properties, so this fade runs together with the
                // rotation above.
                button14.animate().alpha(0.45704985f).setDuration(538).start();

            }
        });

        final View button15 = findViewById(R.id.hsarzrikqfgfokxvflovjfl);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation is overridden before it completes: starting a new
                // ViewPropertyAnimator animation on the same properties cancels the running one
                // for those properties, so the second translation below decides the final offset.
                button15.animate().translationX(166).translationY(145).setDuration(741).start();
                File file = new File(getFilesDir(), "zcslrfqyuratbdunmwpg.txt");

                // About 326 ms after the click the button is forced to VISIBLE on the UI thread;
                // translation is unaffected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 326);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "vlrepgubuscmlunjnmpgbee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozanxemgbrbutjoli");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"ozanxemgbrbutjoli"+" (name, value) VALUES (?, ?)";
                    // Appends one row per click; no uniqueness is enforced on name.
                    database.execSQL(sql, new String[]{"gwzzlamzjuwnrnmacfz", "spqlspzcqbkmbolwhudj"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Replaces the earlier translation targets, so the view ends at an offset of 106
                // and 98 pixels, reached over 878 ms from wherever the first animation had got to.
                button15.animate().translationX(106).translationY(98).setDuration(878).start();

            }
        });

        final View button16 = findViewById(R.id.wxcqmgawripfyqwqd);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KggustehtgrmwemiasjActivity.this.getPackageName(),"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.PwjdficmynazertrActivity");
                // The target activity is started first; the pool, database and animation steps
                // below still run before it appears.
                startActivity(intent);
                // Pool of 4 with one 65 ms sleep task; only one thread is created, and shutdown
                // ends it after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "qzkmtcaknghklmaczkajh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcxgyzzocyiavqlpnz");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO "+"mcxgyzzocyiavqlpnz"+" (name, value) VALUES (?, ?)";
                    // One new row per click with the bound name and value.
                    database.execSQL(sql, new String[]{"rwuimhhiwfvhasg", "xuvkdcraxmlellhocwkum"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the drawn view to an absolute offset of 195 and 78 pixels over 159 ms; hit
                // testing follows the translated position.
                button16.animate().translationX(195).translationY(78).setDuration(159).start();
                File file = new File(getFilesDir(), "qegbdfbaugqwrrcjidbctgeoz.txt");

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KggustehtgrmwemiasjActivity.this, "fbbqfepqnqavuyoxlurbnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbmobydbqqbxefzalrndw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE "+"xbmobydbqqbxefzalrndw"+" SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second the name to match; an
                    // empty table means zero rows updated.
                    database1.execSQL(sql, new String[]{"beiefdnnczoonio", "pfuxwijnyplckqnqitzhsvu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "jzmfuurslxffoic.txt");

            }
        });

        final View button17 = findViewById(R.id.dvbdxwmxdlzjqeghjeob);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Null until the FileWriter opens, so the finally block closes only a writer that
                // exists.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "xzqckkjpqdgnnhkcfy.txt");

                try {
                    // Creates the file or truncates any previous content, so after each click the
                    // file holds exactly this literal in the default charset.
                    writer = new FileWriter(file);
                    writer.write("5zbwau1bPXwe9Whnw3Pr3K2MF53PIMvtqiaro6JNVhbMcoNIaJzjmhDOxjvgR4gUFPeo885Gb53");
                } catch (IOException e) {
                    // A failed open or write is printed and otherwise ignored; the animation below
                    // still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Fades toward 0.90242 alpha over 768 ms; the same absolute target is used on
                // every click.
                button17.animate().alpha(0.90242f).setDuration(768).start();

            }
        });
        // Runs once per onCreate, after all listeners are attached and before the Settings object
        // is filled.
        prepareLabel();
        // Settings exposes fields value1 through value9 that are assigned directly after
        // construction; the object is held only in this local variable.
        Settings settings = new Settings();
        settings.value1 = "j6MerglN9WAqWFXI8WrVkQhw80";
        settings.value2 = "Q4i55FnIfBEwsYdbm34ZGjPckoHhA14DzPN51T";
        settings.value3 = "Q395zoqhMxEVPmEndPGOX8wP6AZ7UDTxnpJUP14JruCHdU4n9ViuC61ffuSFGpsx5c";
        settings.value4 = "ge5YN4UmxvU30EeDnlyVwwxwRN1KtcHzKt70jfmo2kuhIFVgXzqxHXcPoiWRwsVT6771";
        settings.value5 = "OcaiGYC3Ipdcsjdx6HMklzIEooZPp5v4vhZGp5nlbNPuxLdDnCGOAqRvXJOKQxe6i98vgRd8siCLeowKvmd53aeshJ7nHbffEeQxli2KnAaBBN7hXVZP8svJSpuHllbOI5FYX8yIoaI436oHJsIDIK4YRg7fhvEVsV9dV0KNTpRecitMahuivLbCDSbNYSKOniLO";
        settings.value6 = "qklqKY7GpymGpnHzZsxGuRwMV8SDx2FBTUa6KHPe38s2BCV77eTGMUjiF2jhTfSzuTAJ3k0vmw2qdiMk244VYgaUqvRlDWbZXEfimXekVGhJaBuF";
        settings.value7 = "rFQWTeJ76XMGh6qCXK79GPMYUn7TB0SQoUPyu8RKwX6ldp5EMifqJXqazGwvBfIQoPyfOWVRCVxCcqj9ElAvnxv1DJcPWaCljX4HLp12LkVy5LjVUJxwMQu7wrTznCtTjKJHUYN72kSYrHwqSiZ4Z0cjtXtEY7Km3GOkVG0Y05yFS5jSQIOtnMB";
        settings.value8 = "l4akDgOEU2LWugr";
        settings.value9 = "CEhCZZcCPY6ouA4p05Kv7ifgc0AO1WP3gzhzgAoilYDWrHdrSdXfr9HOJUz";

        // The toast text comes from a string resource and is shown every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.esstemihocrjsetbrebzilpzs), Toast.LENGTH_SHORT).show();


    }

    /**
     * Upper-cases a fixed literal into a local variable and returns nothing, so calling it has no
     * effect on any field or view.
     */
    void prepareLabel(){

        // toUpperCase with no argument uses the default locale, so letters such as i can map
        // differently on some locales.
        String text = "OR6set31IcBtbjXiraybeKmhLe5LmpGQzfBy3kehCOySwkNksEmCIPeiJCa8hjh2t2AduKH7PHqirN6VXA945ollbmCHve0AhInDkkDz01sGyjGiVAwMd8yRaJ5AoIIN8Fq95709DAYzW5XAp4C0r".toUpperCase();
    }

}
