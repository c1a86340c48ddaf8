/*
 * Builds a menu screen in which each of ten views gets a click listener, wired up once when the
 * activity is created. On a click, the listener runs its steps in order on the main thread.
 * Depending on the view, it starts another activity in this package, animates the clicked view,
 * opens a small SQLite database, touches files in internal storage, or posts a delayed task. Most
 * steps are self-contained: each database helper, handler and executor is created and closed
 * inside the single click that uses it. Nothing is kept between clicks except the on-disk
 * databases and the views' animated properties.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * The activity declares no fields, so every click starts from the views' current properties and
 * whatever the database files already hold.
 */
public class MainMenuActivity extends Activity {

    /**
     * Squares the square root of the side in double arithmetic: sqrt(252) is about 15.8745, and
     * squaring it gives back roughly 252.0, possibly off in the last bits rather than exactly 252.
     */
    void calculateSquare() {
        int side = 252;
        double area = Math.pow(Math.sqrt(side), 2);
    }

    /**
     * setContentView must run before any findViewById call; otherwise each lookup returns null and
     * the following setOnClickListener throws. Listeners are only registered here, and their
     * bodies run later, once per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmrkozbzxltzdaakbtpxdqc);

        final android.view.View view0 = findViewById(R.id.ghendovqpbilcyzoacbxb);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            // The scale values are absolute, so the first tap grows the view to about 139% over
            // 887 ms and later taps leave it at that size. Math.max(322, 873) evaluates to 873.
            @Override
            public void onClick(android.view.View v) {

                view0.animate().scaleX(1.3932514F).scaleY(1.3932514F).setDuration(887L).start();
                int val0 = 322;
                int val1 = 873;
                int max0 = Math.max(val0, val1);
                String.valueOf(val0);
            }
        });

        final android.view.View view1 = findViewById(R.id.ykozqdagsobxsmfillzl);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Each tap builds a new helper for the same file name. The file is created on the
                // first getWritableDatabase call, and onCreate then makes the table; the schema
                // version stays 1, so the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mtobkicweqtzaoqipnpgcwasq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbkabmhiraspdzycikmeake");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and can throw if storage is
                // unavailable; it sits outside the try, so a failure here skips the closing calls.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order: the first becomes the
                    // new value and the second is matched against name. Right after the table is
                    // created it has no rows, so the update changes nothing until a row with that
                    // name exists.
                    db.execSQL("UPDATE vbkabmhiraspdzycikmeake SET value = ? WHERE name = ?", new String[]{"byskispkcpkasgvuizj", "pucrqifpdalhpwhouy"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // the statement throws, so no connection outlives the tap.
                    db.close();
                    dbHelper.close();
                }

                // Creating a File object only builds a path under the app's internal files
                // directory; it neither creates nor opens anything on disk.
                File unusedFile = new File(getFilesDir(), "nxjcgvjrpxnfswpzwi.txt");

                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread about 165 ms after this tap, not right away.
                final android.os.Handler handler0 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 165);


      // The target is named by package and full class name, so this is an explicit intent; if that
      // class is not declared as an activity, startActivity throws ActivityNotFoundException. The
      // call returns at once, and the rest of this listener keeps running.
      Intent intent9 = new Intent();
      intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DnclpenenjbzvqohyddjdpkActivity");
      startActivity(intent9);


                File configFile1 = new File(getFilesDir(), "ojxcestrwkcdguqlncze.txt");

                // Translation is an absolute offset in pixels from the layout position, so
                // repeated taps move the view to the same point (164, 43) rather than adding to
                // it.
                view1.animate().translationX(164.0F).translationY(43.0F).setDuration(963L).start();



                File configFile2 = new File(getFilesDir(), "yawwzeqsrjxnnxprve.txt");
                // The existence check means a missing file needs no deletion; the boolean from
                // delete reports whether removal actually happened.
                if (configFile2.exists()) {
                    boolean deleted = configFile2.delete();
                }

                // Three core threads are requested, but only one task is submitted. shutdown lets
                // that task finish its 77 ms sleep and then lets the threads end, without blocking
                // this click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
            }
        });

        final android.view.View view2 = findViewById(R.id.qofwjswkzfufcigxc);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

      // The activity launch comes first in this listener, so the new screen is requested before
      // any of the timing or posting steps below run.
      Intent intent17 = new Intent();
      intent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JdxunzybskgjxvktpuxoActivity");
      startActivity(intent17);


                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two readings differ only by the time between the calls.
                Date now0 = new Date();
                long now0Ms = now0.getTime();
                long now1Ms = System.currentTimeMillis();

                // The runnable fires about 240 ms later on the UI thread; setting VISIBLE on a
                // view that is already visible leaves it unchanged.
                final android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 240);




                Date now2 = new Date();
                long now2Ms = now2.getTime();
                long now3Ms = System.currentTimeMillis();
            }
        });

        final android.view.View view3 = findViewById(R.id.embmwnqqvesphxxq);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

      // As in the other listeners, this explicit intent only requests the launch, and the database
      // and file steps below still run in this activity afterwards.
      Intent intent22 = new Intent();
      intent22.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GpuoyvujqqdsmjyyActivity");
      startActivity(intent22);


                // This animation starts on the view's own thread before the database work below,
                // which then runs on the main thread.
                view3.animate().translationX(43.0F).translationY(100.0F).setDuration(593L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "swxyftwydyykednwgwsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wakpctwtrpdxrgmpgjvfypg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With an autoincrement id and no unique constraint on name, each tap appends
                    // another row with the same name and value, so the row count grows by one per
                    // tap.
                    db.execSQL("INSERT INTO wakpctwtrpdxrgmpgjvfypg (name, value) VALUES (?, ?)", new String[]{"nuvhoappvwtgnmoeoh", "xbrmqlbcuqjwzpoochwhnr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 730);


                // The reader is opened only when the file exists and is closed straight away; when
                // the file is absent, reader3 stays null and nothing is opened or closed.
                File configFile3 = new File(getFilesDir(), "xcvcqladifbnfvsyraerdjt.txt");
                FileReader reader3 = null;
                try {
                    if (configFile3.exists()) {
                        reader3 = new FileReader(configFile3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            // Two core threads are requested for a single 40 ms sleep; shutdown stops the pool
            // from taking new work, and the task already queued still runs.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40L);
                }
            });
            executor.shutdown();


                // A second, separate database file with its own table; its helper is independent
                // of the one above and follows the same open, write, close sequence.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xzfplyjklbjlvddno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyprmjbfqhjufyxgazcaah");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eyprmjbfqhjufyxgazcaah (name, value) VALUES (?, ?)", new String[]{"ndueezpwnfttorlxxwrtzgh", "bajthppvadcjuyeyawwlmyiik"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final android.view.View view4 = findViewById(R.id.cxwajahfsnedysjndveqjoqzg);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

      // The launch is requested first, and the rotation and database steps that follow run in this
      // activity while the new one starts.
      Intent intent28 = new Intent();
      intent28.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.TcdwurqdcqczyqocoqkActivity");
      startActivity(intent28);


                // The rotation target is absolute: the first tap turns the view to 231 degrees
                // over 952 ms, and later taps find it already there.
                view4.animate().rotation(231.0F).setDuration(952L).start();

                Date now3 = new Date();
                long now4Ms = now3.getTime();
                long now5Ms = System.currentTimeMillis();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "romviscdvoflfqcnbgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfefpuebmodutmrgosvihveq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed immediately, so no cursor stays
                    // open when the database is closed in the finally block.
                    db.rawQuery("SELECT * FROM hfefpuebmodutmrgosvihveq WHERE name = ?", new String[]{"ljfskqpvrauwhjndjidviaa"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File configFile5 = new File(getFilesDir(), "jvbcmopnkssqrpginlzwngg.txt");

                String key0 = "mqpokVVJ9iebERkZgU5Augwl3rWtVxWdmA5FCscAZkuZ6444rHkJnScmC8srKobNujjD9gtLsZjWmGoeBDbkadLPKAHkpZrAjHI3gjsicnDyqTtQqWI6cj9xqBlOLuMkITTLtxNbIA8n9ABZLNz5ISdnRlcVYgKuqJAtX3L20RIZxX36hTn1U56oNr3ujUd";
                // String.replace with char arguments returns a new string in which every
                // occurrence of the first character is swapped for the second, and key0 itself is
                // left unchanged.
                String key1 = key0.replace('t', 'n');

                File configFile6 = new File(getFilesDir(), "zcvpdeizrrlllzvzmko.txt");
                FileReader reader6 = null;
                try {
                    // Like the check above, this opens the reader only if the file exists and
                    // closes it at once, so the file's contents are never read.
                    if (configFile6.exists()) {
                        reader6 = new FileReader(configFile6);
                    }
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String key2 = "D3Wf9aIg9bC0EIbiIbCCdJRNtWdIYOSrr4CKJec4HzDVTlrljPaYyjLqTHrZkDsNMRQk4YxdMjO4D8EbEi38bUOiDIEK1DLS";
                // If the source string has none of the character being replaced, replace returns a
                // string equal to it.
                String key3 = key2.replace('x', 'q');


                // A second database file, opened and closed in sequence after the first helper is
                // fully closed, so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "zqbpxubgzaqwrrtfgdwkfffy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfqmhqgbsanyyzcufdzkqw");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // On a freshly created table this update matches no row, because no row with
                    // the given name has been inserted into this file.
                    db2.execSQL("UPDATE yfqmhqgbsanyyzcufdzkqw SET value = ? WHERE name = ?", new String[]{"jopjdrppbsgrpvibtlwwuji", "qxwoqqcgpkalbjt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final android.view.View view5 = findViewById(R.id.puwcgbnkerbekmrjzk);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

      Intent intent40 = new Intent();
      intent40.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XiwthxcbwjtkweptiiszrokActivity");
      startActivity(intent40);


                String key4 = "PoVuxg3Ej43fAMMX9SGHjEUJLhTItaoV51yrRd5hbL8BM6AU4lGjx5pxBBHjOvE85aLCvqUokU3pYzM3oqnG4aFPGoRbT0U0B2qHA7esF0UVfCnZp7Xcp2hgD9mk9L772nZyilKMkmGZxSUQh";
                // The replaced copy is a new string; key4 keeps its original characters.
                String key5 = key4.replace('c', 'b');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hwoykidxqzupuvis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjahcbzmgqpzyqunz");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched;
                    // rows whose name differs are untouched.
                    db.execSQL("UPDATE fjahcbzmgqpzyqunz SET value = ? WHERE name = ?", new String[]{"bzsrjzyrhmcqoujfczjoftkp", "pkighshmgjuxovfpeubmn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File configFile7 = new File(getFilesDir(), "jpanjqupqqbjcfi.txt");



                // The visibility runnable runs about 777 ms after this tap on the UI thread, long
                // after the database work above has finished.
                final android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
            
                        view5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 777);
            }
        });

        final android.view.View view6 = findViewById(R.id.ryjhnvdkckoukldtohhaszg);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                Date now6 = new Date();
                long now6Ms = now6.getTime();
                long now7Ms = System.currentTimeMillis();

                // Called from the click handler, which already runs on the UI thread,
                // runOnUiThread executes the toast immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "sjyiibhhucbigyvncdepe", Toast.LENGTH_SHORT).show();
                    }
                });

                int val2 = 954;
                int val3 = 684;
                // Math.max(954, 684) evaluates to 954.
                int max1 = Math.max(val2, val3);
                String.valueOf(val2);

                // Four core threads are requested for one 65 ms sleep; the pool shuts down once
                // that task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                // This translation starts now, but a second translation on the same view is
                // requested further down in the same tap.
                view6.animate().translationX(42.0F).translationY(73.0F).setDuration(658L).start();

                String key6 = "1H8yozxxaspWKkIvv3N2bf76oJ2SIk4sJNSD3mAwRvrQ0uIJt3LAch51UvlbGJsua59vYFRZ76Ne4Tr0pHUTgQl5FZMoAMW8QPcD0M2JiyPG8q4RzxTStfbfBotFt2k";
                String key7 = key6.replace('g', 's');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tatqympukwoqbwrzlwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chbjcjrnxagpgghdqxlck");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE chbjcjrnxagpgghdqxlck SET value = ? WHERE name = ?", new String[]{"jzbovvyxbaejuztvxisod", "fxmbrftdgusdpjxffahlsujx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int val4 = 431;
                int val5 = 296;
                // Math.max(431, 296) evaluates to 431.
                int max2 = Math.max(val4, val5);
                String.valueOf(val4);

                // Calling animate again on the same view within this tap makes the new translation
                // take over the same properties, so the view ends at (53, 71) after 307 ms rather
                // than at the first target.
                view6.animate().translationX(53.0F).translationY(71.0F).setDuration(307L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "olgafvpwwbmwvfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rasrsybefnhmhsabjxdjah");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Only the closing of the cursor is needed here; the finally block still
                    // closes the database and helper even if the query throws.
                    db2.rawQuery("SELECT * FROM rasrsybefnhmhsabjxdjah WHERE name = ?", new String[]{"cjgtefomfupgjpqxoixgxf"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // This view is used only to register the listener, so no final local is needed: the body
        // never refers to the view.
        findViewById(R.id.orxftukvjowpbosgam).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

      Intent intent50 = new Intent();
      intent50.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NbpimddoqtpfoshxuytrlActivity");
      startActivity(intent50);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "csmscqaxkyzrpqypmuwdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zerfgidhpvwndggq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every tap appends a new row, because the autoincrement id differs each time
                    // and duplicates of name and value are allowed.
                    db.execSQL("INSERT INTO zerfgidhpvwndggq (name, value) VALUES (?, ?)", new String[]{"xvdpfqobeotmutd", "jmqeukoaraopourdvbx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final android.view.View view7 = findViewById(R.id.hycxdinqwfdqauia);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

      Intent intent55 = new Intent();
      intent55.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.TmvezecijnxgrpzjxyActivity");
      startActivity(intent55);


                // With a 146 ms duration this is the shortest translation among the listeners; the
                // target offset (192, 157) is absolute, so repeated taps do not move the view
                // further.
                view7.animate().translationX(192.0F).translationY(157.0F).setDuration(146L).start();
            }
        });

        final android.view.View view8 = findViewById(R.id.nowqkykdiqaovackltsrav);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                int val6 = 535;
                int val7 = 88;
                // Math.max(535, 88) evaluates to 535.
                int max4 = Math.max(val6, val7);
                String.valueOf(val6);


      Intent intent59 = new Intent();
      intent59.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.KwhlpaesrcbxwsyttiillciActivity");
      startActivity(intent59);


                final android.os.Handler handler4 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
            
                        // The runnable runs about 374 ms after the tap on the main thread; it does
                        // not touch the alpha that is animated further down.
                        view8.setVisibility(android.view.View.VISIBLE);
                    }
                }, 374);

                Date now8 = new Date();
                long now8Ms = now8.getTime();
                long now9Ms = System.currentTimeMillis();

                // Alpha 0.29 leaves the view at about 29% opacity once the 690 ms fade ends; the
                // view stays clickable at that opacity.
                view8.animate().alpha(0.29392266F).setDuration(690L).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tgxghbaulwapzms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yekijweradmppwqhucfjspi");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, before the database is closed in the
                    // finally block.
                    db.rawQuery("SELECT * FROM yekijweradmppwqhucfjspi WHERE name = ?", new String[]{"hijlbaqzaiygtihfhqdrdfhs"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String key8 = "EVcjaKJ2H3SsHqdijf072jagNI4rMY5CmSRqzccuVIfGiqLXtULMoTzE2852jMpuxAArtxVYiFa2sihra23zb4fZEcOGoVpJ2OYdlEw18kQmTidBM6GTzFBVivX7yLR8vJeXtgMASouOVG9wQXHx1wk1";
                String key9 = key8.replace('m', 'l');

                // Rotation and alpha are separate properties, so this 25 ms turn runs alongside
                // the 690 ms fade started earlier instead of replacing it, and it finishes well
                // before the fade does.
                view8.animate().rotation(191.0F).setDuration(25L).start();
            }
        });

        final android.view.View view9 = findViewById(R.id.ueaaadlzctmergsdwvtsww);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Absolute translation again: each tap sends the view to the same offset (68, 144)
                // over 687 ms.
                view9.animate().translationX(68.0F).translationY(144.0F).setDuration(687L).start();

                File configFile11 = new File(getFilesDir(), "nnwlpfnlezyxofyidomtbvr.txt");

            }
        });

        // This runs once during onCreate, not on a click, after every listener has been
        // registered.
        calculateSquare();

        // The holder is a local of onCreate, filled field by field; nothing in this method reads
        // it back.
        StringHolder config9 = new StringHolder();
        config9.first = "ipySF12DSdQ9fGeavLWzfsecSzumIcMg7Gznmwmij9pUArg8dUdoEgXR1NkGsIghZk0F7pIxhpZ1QSbXXFTKyqfrkshEk8";
        config9.second = "fXXZF7HNVAqPZSC1rdgl0jSSo4RokkjiMXZeIr3vqxjytlV0nvJRlRLpQzgj9fMTTDCzs1ItgpcFFHOXiRm1OMxMph4gDLp9p4NT00E60IcCDtpWMYlbFGdfrX5sVLHvGYLaVvi70gnOeO1BJvfte3yaS3VPEcuYuWsXJW6nNZzcR";
        config9.third = "bUD4y6hFpulMHAyXTHMyxtoC3y7tV7e2IZrldosWff7uBfovgMG4koZ4VRGjNiqdH3sGiGDVniZ1KfygoCCVoDvvbMB9OjiRom0bqt";
        config9.fourth = "SMgeOaRe1dBpzVfY52DLQuhg7XiZ7j1AHqUvpN3R20XCoSBri1qyCfV4urNbyupLZ1vAKNEwWHiPERCq6EiI1HFl3mvBLKWzXYzqzK3sArecRGjlixpsMiwG8mroCJ5yJNRJIiFlI7uS2RtaqDnURwMXL0rYLxHrEcx";
        config9.fifth = "CzvfjykT8Go9cjWBaqk1w6SyRgRWj4BpG00F4huGN91YlUIf7a2n8jv2oGYdThyfN9DCi1e23yVyOvAUPFJFzBr8KDmANSkSKJEJ15U5kZ0IAauZc";
        config9.sixth = "cNJC733VgHteqkEE0uM51lmmBhQlNXIKBYBTtpJzh4d6dBye6taGfIExCREN2QY7btk";
        config9.seventh = "6fdGkgI3LrZISplGeVyE1w4vsgaIlen1Y3oUG0ZCsSlAzDgkEM0YjPHios2OOaQVpfY8ZdvUlLGjVdUInzZznKEmWKTwpiMveWRZcbxQ8b14bx7dlGvK";
        config9.eighth = "8gyxY7CSGwU17fFgaBNffeDdsoBxblj9MIxhvM48cqZj8KdYpga4htiDPANFwhh";
        config9.ninth = "mKIyYFkKVbafxfvvG5aBmT9gObdDufSqRfRtRoAJuOcTfVFf4Mc8Nck2CS23ZFIjDO0nCZ4M1257eNH1km3nxEhFKgRvb752jfogEuUubzOg1HdOo9zHhkqQIenIrQWZ537hZe6iCuV6wr3RJYvAg8PGymxwTxGhaVN6FNkiwQdNZvRfBGDq5uOftKoPlqdI";
        config9.tenth = "3EnMXAFHdc7tiLQ6XMuj147ykFj0iNGiyY7q7GmFfLuDp7FvVWcDnARhhf2JInr";
        config9.eleventh = "DKi9LJPmBuERDXNXwuq78UHxXPS1pMgx2QSjApnKD2KH8Tx";

        // The message comes from a string resource, so it follows the device locale; it is shown
        // once each time the activity is created, including after a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.gmymbkikpashiabqdujqgwr), Toast.LENGTH_SHORT).show();
    }
}
