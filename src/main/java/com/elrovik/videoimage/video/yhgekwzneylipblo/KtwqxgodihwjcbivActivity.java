/*
 * Wires a set of views in one screen to click handlers and, when the screen is created, runs a
 * short checkbox routine, fills a Settings object and shows a toast. Each handler mixes some of
 * these steps: starting another activity of the same app by its class name, opening a small SQLite
 * file that holds a single name/value table and running one select, insert, update or delete keyed
 * by name, writing, deleting or probing files in app-private storage, posting delayed visibility
 * changes to the main looper, starting view property animations, and running a brief sleep on a
 * new thread pool. Handlers keep no shared fields. What carries over between clicks and launches
 * is only the database files and text files left on disk.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Declares no fields. Each view a handler needs is a final local captured by its anonymous
 * listener, so state persists across clicks only through the private database and text files.
 */
public class KtwqxgodihwjcbivActivity extends Activity {

  /**
   * Makes a disabled CheckBox tied to this activity's context, then calls enableCheckBox. That
   * call builds its own separate CheckBox rather than changing this one.
   */
  void resetCheckBoxes() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(false);
    enableCheckBox();
  }

  /**
   * Takes no argument and creates a new CheckBox, so the enabled and visible state set here
   * applies only to that new instance.
   */
  void enableCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it in onCreate, and the window it
    // prepares is what setContentView fills next.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below. Until then every lookup returns
    // null, and the following setOnClickListener call would throw.
    setContentView(R.layout.layout_twqxgodihwjcbiv);

    // Declared final so the anonymous listener and the delayed Runnable inside it can capture the
    // view. Each button below follows the same pattern.
    final View button2 = findViewById(R.id.dzxjtxgzgyohtrbsaomrcpq);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        // Bound to the main looper, so the posted Runnable runs on the UI thread, the only thread
        // allowed to touch the view.
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay is 967 ms of uptime. Setting VISIBLE on a view that is already visible leaves
        // it as it is.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            button2.setVisibility(View.VISIBLE);
          }
        }, 967);
        // Explicit intent made from this app's package name and a fully qualified class name.
        // startActivity throws ActivityNotFoundException if that class is not declared as an
        // activity in the manifest.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.YuqavojrbhighbehymfdpyActivity");
        startActivity(intent);
      }
    });

    final View button3 = findViewById(R.id.njfeanuqijszvnyjlg);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        // The helper opens nothing until getWritableDatabase is called. Its onCreate runs only
        // when the file is new, and because the version stays 1 the empty onUpgrade is never
        // reached.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "nphkxtggmpqtebvdizoha.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                // String.format only splices in the fixed table name. IF NOT EXISTS lets the
                // statement succeed even when the table is already there. With AUTOINCREMENT, ids
                // only grow and ids of deleted rows are not reused.
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yijbjfbkbpuyraolgaaet");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the file in the app's databases directory. This runs on the UI thread,
        // so the click waits for the disk work to finish.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The ? placeholder keeps the name value out of the SQL text. The Cursor is closed at
            // once without reading any row, so the call checks only that the statement compiles
            // against an existing table.
            database.rawQuery("SELECT * FROM yijbjfbkbpuyraolgaaet WHERE name = ?", new String[]{"yscoatuyagbkqetpqfqnzcbhk"}).close();
        } finally {
            // Closing the database and then the helper in finally frees the file even if the query
            // throws. A new helper is built on every click, so nothing stays open between clicks.
            database.close();
            dbHelper.close();
        }
        // A fresh Handler is made on each click. All of them feed the same main-thread queue, so
        // the order of posts is decided only by their delays.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            button3.setVisibility(View.VISIBLE);
          }
        }, 106);
        // getFilesDir is the app's internal files directory. The boolean that delete returns is
        // not checked.
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "qbdmgxggkzvrrmrfc.txt");
        if (file.exists()) file.delete();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GxophlkudfmiiohkqsuActivity");
        startActivity(intent);
        String currentTime = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A second database file, independent of the first, opened with the same pattern: create
        // the table on first open, run one statement, close both objects.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "hhvselntfpqnxfn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiljizfutskbbaxwnioguhaiu");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            // Adds one row per click. Nothing makes name unique, so repeated clicks leave several
            // rows with the same name under increasing ids.
            database2.execSQL("INSERT INTO xiljizfutskbbaxwnioguhaiu (name, value) VALUES (?, ?)", new String[]{"ojekshyiycmsjexxhwor", "goihzjvgpwlbctlsmbsfuzxy"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
      }
    });

    final View button4 = findViewById(R.id.wxxcytpaghmwtivfcawazcw);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        // Same open, query and close sequence as the other handlers, on this handler's own file
        // and table.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "wumffxhckanelbyddcq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuchohgotushwkniejum");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM zuchohgotushwkniejum WHERE name = ?", new String[]{"xkwasvbattivpkhqfn"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
        String text = "zpApFMS1wNCodozWk";
        text = text.replace('u', 'i');
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "gixqbcpygliphuqbhzb.txt");
        if (file.exists()) file.delete();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.SrcupcpmfmhrjihkgyrkActivity");
        startActivity(intent);
        // The click already runs on the UI thread, so runOnUiThread shows the toast right away
        // instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KtwqxgodihwjcbivActivity.this, "rogfddrqsvfceyi", Toast.LENGTH_SHORT).show();
          }
        });
        // Opened only after the toast call and the activity launch above. startActivity returns
        // before the new screen appears, so this work still runs inside the click.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "cuivkqqazyqjkxiit.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aibirssjuhvjfzwvnrvv");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            // Each click adds one more row. Nothing in this activity ever clears this table.
            database2.execSQL("INSERT INTO aibirssjuhvjfzwvnrvv (name, value) VALUES (?, ?)", new String[]{"gpkplzifqlrhbhyfpuzoqxq", "wexowqixfsuwyfrgepjrm"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        String text2 = "bUfVGq2JiIJKUjiEInBwJhXPiudpOe5Hcqzz6TR1ul9EbxZUHXgXPCKo4R1sOy70FkYLPtem4nourpbexJtrzuI3Vx7UeuTvWzW0NL8oorzVjX";
        text2 = text2.replace('b', 'z');
        // translationX and translationY are absolute offsets in pixels from the layout position,
        // not steps added to the current offset. The later animate() call on this view reuses the
        // same animator and sets the same properties, so it replaces this animation and the view
        // ends at 46, 126.
        button4.animate().translationX(25f).translationY(152f).setDuration(361).start();
        // A one-thread pool runs the 96 ms sleep off the UI thread, so the click does not wait for
        // it. shutdown still lets the queued task finish, and then the thread ends.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
             @Override
             public void run() {
                 SystemClock.sleep(96);
             }
        });
        scheduler.shutdown();
        button4.animate().translationX(46f).translationY(126f).setDuration(203).start();
      }
    });

    final View button5 = findViewById(R.id.xqwenrwdoeyhlfdydgpuach);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        // rotation is an absolute angle. Once the view reaches 224 degrees, later clicks animate
        // to the same value and show no change.
        button5.animate().rotation(224f).setDuration(822).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.UbwyrxkqeqfjkoigActivity");
        startActivity(intent);
        // Opened after the activity launch and the rotation have started, on this handler's own
        // database file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "avmozgrejlofniyuooeqm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veafxggbnahmcjtfrc");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Deletes every row whose name matches. If no row matches, nothing changes and no
            // error is raised.
            database.execSQL("DELETE FROM veafxggbnahmcjtfrc WHERE name = ?", new String[]{"utrijkrzibvaxebjch"});
        } finally {
            database.close();
            dbHelper.close();
        }
        int maxValue = Math.max(941, 158);
        String valueText = String.valueOf(941);
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "xvbzlsaghebzjbmlyl.txt");
        FileWriter fileWriter = null;
        try {
            // Without append mode, FileWriter truncates the file and rewrites it on every click,
            // using the platform default charset.
            fileWriter = new FileWriter(file);
            fileWriter.write("TQzqGzIKIOOTtUuhaiAQS5Y5YdAkwlxD4qHI1OwpxLOmPn2yjWwTkhju6MEZ0hbu2ewqcI4IKV63ahjlo40BUdp0eT0gEk8HHAKUnjwLbSHGsZVhFmVJTpF4HyF0FR3qhrMnbiPS7lozd6CRSrCFVIp2TPeyoFSydlnABKb6q9GA8HyFT9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is still null if the constructor threw, hence the check before close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs for 970 ms to the absolute offset 158, 154. A repeat click while the view already
        // sits there causes no visible movement.
        button5.animate().translationX(158f).translationY(154f).setDuration(970).start();
      }
    });

    final View button6 = findViewById(R.id.myavfikcxrygckm);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        String text = "zEP233LgCN8IK3UIpyARwgNkgA5uH1fucwMmsVEpzsLJSDZRjewiT9X2U5n5e1meGhasoXs5MpyB8ZS6";
        text = text.replace('l', 'i');
        // The first of three database files this handler touches, in order: delete a row here,
        // query the second file, delete from the third.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "vsgpebwlnrxetmh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oktzlutbkotdiepuojbpq");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The bound argument matches exactly on name. With no matching row this does nothing.
            database.execSQL("DELETE FROM oktzlutbkotdiepuojbpq WHERE name = ?", new String[]{"oxihqbagzowcvontmmxflrgv"});
        } finally {
            database.close();
            dbHelper.close();
        }
        // Launched after the delete has committed and before the delayed post and the later
        // database work.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ZfiofhmkrudjawxjhisooActivity");
        startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            button6.setVisibility(View.VISIBLE);
          }
        }, 380);
        int maxValue = Math.max(268, 437);
        String valueText = String.valueOf(268);
        // A second file, opened only after the first helper is closed, so at most one of this
        // handler's databases is open at a time.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "gnanfwssopoxjlycqfu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmiurciclmzesozogdxavn");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            database2.rawQuery("SELECT * FROM lmiurciclmzesozogdxavn WHERE name = ?", new String[]{"adtznqfuhkexahlhob"}).close();
        } finally {
            database2.close();
            dbHelper2.close();
        }
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "pqzfzjahtfqhamgftbzfw.txt");
        FileReader fileReader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException when the file
            // is absent. When present, the reader is opened and closed without reading, so its
            // content is left untouched.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file is missing or the open failed, so close runs
            // only on a reader that actually opened.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The sleep runs on its own single thread, so the database and file steps below are not
        // held back by it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
             @Override
             public void run() {
                 SystemClock.sleep(89);
             }
        });
        scheduler.shutdown();
        // The third database file of this handler, opened after the other two are closed.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "kglohcjgqayocfbuqwuinobir.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gafiooveqgwnlcvkwvhy");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
        try {
            database3.execSQL("DELETE FROM gafiooveqgwnlcvkwvhy WHERE name = ?", new String[]{"oabzhwgdhpycyjqujqflf"});
        } finally {
            database3.close();
            dbHelper3.close();
        }
        // Probed the same way as the earlier file: open only if it exists, then close without
        // reading.
        File file2 = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "webnzffqidzzcphulg.txt");
        FileReader fileReader2 = null;
        try {
            if (file2.exists()) {
                fileReader2 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
      }
    });

    final View button7 = findViewById(R.id.ytvkbknkqtwigbulwyjzk);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        String text = "WbEYKBNwV1fdFQElSn0F3ezNOQbpOrkYyLEke5iY3fNnfaPqQHsn4tgkavQJY8xOf0tNyp4Y35Evm0zKOBxRBAUm4ISoiFZLsK1QBy3hhpt2zPSRydGVCgKaDjlWKL0YkRDaeXC";
        text = text.replace('n', 'u');
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            button7.setVisibility(View.VISIBLE);
          }
        }, 474);
        // Written on every click, and the whole file content is replaced each time.
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "jatdhphaspnigea.txt");
        FileWriter fileWriter = null;
        try {
            // The FileWriter constructor creates the file if it is missing. A failure here lands
            // in the catch and skips the write.
            fileWriter = new FileWriter(file);
            fileWriter.write("u1jFPQ75OhSaGGb9DbvxZ2OKKw7PjF40CpbldsdGM");
        } catch (IOException e) {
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
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "hlrwqfglzlvrvqugzxjfta.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twxoynkjvgcqfkifkk");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Bind order follows the placeholders: the first argument is the new value and the
            // second is the name to match. If no row has that name, nothing is inserted.
            database.execSQL("UPDATE twxoynkjvgcqfkifkk SET value = ? WHERE name = ?", new String[]{"suirvblrzdbrwfmnhsiru", "xgjvqdqkgkpidefhwlllqxequ"});
        } finally {
            database.close();
            dbHelper.close();
        }
        String text2 = "q8Ka3wAGW7aADdHVvkVUBIUZ9GQFUmM0RZNiP5cYALmJUJ901Mf7wxcRjS3k7cM1UUwQxvc88UklxNJQWMFWgqYrrQjEaTefdUbfJQx53FKumLcPhFYfgDG7pttValtrT9wc2iiS7zLujDW28uyTgjbmT1rMW2qS1OFjbdW5tJQLvbGokSpBt2Kd47BfGKmQ";
        text2 = text2.replace('q', 'a');
        // On the UI thread already, so the toast is shown immediately, before the activity launch
        // that follows.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KtwqxgodihwjcbivActivity.this, "kchwmoejbfuceahcq", Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NdfymptwkkuywcpzkzydvpoqdoActivity");
        startActivity(intent);
      }
    });

    final View button8 = findViewById(R.id.wrqcftfuloswkkummdsplfkj);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        // Probed like the other files: opened only if it exists and closed without reading.
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "eqnxkyhnvaltmutatbbejvwrr.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // scaleX and scaleY are absolute factors relative to the view's natural size, so repeated
        // clicks keep it at 1.143704 rather than growing it further.
        button8.animate().scaleX(1.143704f).scaleY(1.143704f).setDuration(885).start();
        String text = "keScYiPEEQk7lwwMY4IJMmqdhO4PKookNbYyGW0JvfRamDRIbVoNkYz9UHNZDSz1ZiK85zKYvTUWkTWlE2Hd6OC6oMFJAgA4ixgEDOIhb66pd0BoXt1SqMI6Y3k5Je79wcBtV73NvJE";
        text = text.replace('j', 'i');
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "dwdltgftgqseagi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwykybgvnedpyxxljjcfmem");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Updates value on rows whose name matches. With no match, zero rows change and no row
            // is inserted.
            database.execSQL("UPDATE fwykybgvnedpyxxljjcfmem SET value = ? WHERE name = ?", new String[]{"ssijiqftjriodtdqgtlpx", "vzbmvspfsdobigwmi"});
        } finally {
            database.close();
            dbHelper.close();
        }
        int maxValue = Math.max(587, 828);
        String valueText = String.valueOf(587);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NnrklpyxzpcfgsytpsActivity");
        startActivity(intent);
        String text2 = "O9fAb4fu85cSEdAg1EcXo8pROo91W6Et8ZqIiAojJemrNRTEmQMqt48NKHpEGpY6QPTxeLxwUcB418EKt2rEg6RyJkYlm6HhFJuA0ai1leDPoBKSN1Y6v7mQiTwIdr2SpOmMw4TiPsR9fvoEUHqjuKuhYLqaEQGFsJBffptRhcTapeuCAxTC";
        text2 = text2.replace('b', 'f');
        // The pool is sized for two threads but gets one task, and ThreadPoolExecutor creates core
        // threads only as tasks arrive, so one thread runs.
        ScheduledExecutorService scheduler48 = Executors.newScheduledThreadPool(2);
        scheduler48.execute(new Runnable() {
             @Override
             public void run() {
                 SystemClock.sleep(48);
             }
        });
        scheduler48.shutdown();
        // A second, separate database file, opened after the first helper is closed.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "urschfybnefoqjrohh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvoaqealvgyekjh");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            // Same parameter order as the update above: value first, then the name to match.
            database2.execSQL("UPDATE bvoaqealvgyekjh SET value = ? WHERE name = ?", new String[]{"falqkgudtevngdzhsjkn", "xcvfodhwgfcnkvad"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
      }
    });

    final View button9 = findViewById(R.id.chtgntcuktpstecjumok);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        // Building a File object does no I/O. The file is neither created nor checked.
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "pvzxfiiwrjywazyhdz.txt");
        // A two-thread pool with one submitted task, so one thread runs the 69 ms sleep while the
        // click returns at once.
        ScheduledExecutorService scheduler69 = Executors.newScheduledThreadPool(2);
    scheduler69.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(69);
         }
    });
    scheduler69.shutdown();
    int maxValue = Math.max(534, 656);
    String valueText = String.valueOf(534);
      }
    });

    final View button10 = findViewById(R.id.bjlhhhmpjfmuwxhbmbdp);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        // The activity launch comes before the animations and database work, and startActivity
        // returns before the new screen is shown.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.TpzbjpedwgscaygwbuzszttvbActivity");
        startActivity(intent);
        // alpha is absolute: 0.65408117 is the target opacity over 501 ms, not a multiplier of the
        // current value.
        button10.animate().alpha(0.65408117f).setDuration(501).start();
        ScheduledExecutorService scheduler56 = Executors.newScheduledThreadPool(4);
    scheduler56.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(56);
         }
    });
    scheduler56.shutdown();
    int maxValue = Math.max(104, 170);
    String valueText = String.valueOf(104);
    // Runs on the UI thread while the alpha animation is already under way, so the disk work can
    // delay its frames.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "hclujyxtqmlbwsktngjbz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase _db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eulkpatqkrohzqqbjjnm");
            _db.execSQL(createTableSQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        // Value is the first bound argument and name the second. With no matching row, nothing
        // changes.
        database.execSQL("UPDATE eulkpatqkrohzqqbjjnm SET value = ? WHERE name = ?", new String[]{"ingblwglsbbzzaup", "qvigfhjqjbrwgnxrddha"});
    } finally {
        database.close();
        dbHelper.close();
    }
    // Three core threads are allowed, but one task means one thread. shutdown ends it once the 4
    // ms sleep is done.
    ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
    scheduler4.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(4);
         }
    });
    scheduler4.shutdown();
    // Animates rotation, a different property from the alpha started earlier, so both run together
    // instead of one replacing the other.
    button10.animate().rotation(330f).setDuration(48).start();
      }
    });

    final View button11 = findViewById(R.id.momzwbvfpuybudaxhktlmxn);
    button11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        String text = "BclBxLllxiKkSvhMHY";
        text = text.replace('o', 'h');
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "yimibpmeimlvhowleayhuhrif.txt");
        // Rotation to an absolute 77 degrees over 583 ms. It keeps running alongside the later
        // alpha animation because they drive different properties.
        button11.animate().rotation(77f).setDuration(583).start();
        // Two delayed posts share the main queue. The 85 ms one posted later in this handler runs
        // before this 218 ms one, because the order follows the due times.
        final Handler handler218 = new Handler(Looper.getMainLooper());
    handler218.postDelayed(new Runnable() {
      @Override
      public void run() {
        button11.setVisibility(View.VISIBLE);
      }
    }, 218);
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "jokbegnpfdrdddeftmn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase _db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbcqfnnftinppinioiszev");
            _db.execSQL(createTableSQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        // Inserts a new row on every click. Nothing makes name unique, so repeated clicks store
        // duplicate name/value pairs under new ids.
        database.execSQL("INSERT INTO sbcqfnnftinppinioiszev (name, value) VALUES (?, ?)", new String[]{"yqcopotqfzxmgiobstdid", "znnwbhsypzpycsdt"});
    } finally {
        database.close();
        dbHelper.close();
    }
    // Fades to an absolute alpha of 0.32462066 over 179 ms, alongside the rotation.
    button11.animate().alpha(0.32462066f).setDuration(179).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PegpldhsruwopmgyglhfhActivity");
        startActivity(intent);
        final Handler handler85 = new Handler(Looper.getMainLooper());
    handler85.postDelayed(new Runnable() {
      @Override
      public void run() {
        button11.setVisibility(View.VISIBLE);
      }
    }, 85);
      }
    });

    final View button12 = findViewById(R.id.rjqrwumbmpbbwjw);
    button12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.XjpfjughyoyxbbbounActivity");
        startActivity(intent);
        // Opened after the launch call, which returns at once, so this work still runs inside the
        // click on the UI thread.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "wvgueeprdjlexdzsrirkrafnz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sypfazolmchyhrabox");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Bound as value first and then name. Rows with other names are left unchanged.
            database.execSQL("UPDATE sypfazolmchyhrabox SET value = ? WHERE name = ?", new String[]{"ylbdzdiuirboyjizvgxtxbi", "tewzjzytumjhukkhlwzqdpem"});
        } finally {
            database.close();
            dbHelper.close();
        }
        String text = "1t7mhHCnySMxABLTKEX4CrUBom";
        text = text.replace('g', 'l');
        // A second database file, opened after the first helper is closed, so they never stay open
        // together.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KtwqxgodihwjcbivActivity.this, "wiktukufpegvmpyzh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase _db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdlmcjznasksdblmfyo");
                _db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            // Like the other select probes, this confirms only that the query runs. The Cursor is
            // closed without being read.
            database2.rawQuery("SELECT * FROM zdlmcjznasksdblmfyo WHERE name = ?", new String[]{"uvnjrtuwamjwmnkonyzi"}).close();
        } finally {
            database2.close();
            dbHelper2.close();
        }
        button12.animate().alpha(0.12302047f).setDuration(238).start();
        String text2 = "3ncI79Etvv1VJlbU0QTpYVGtzBcczYe2AQyUp8PVrgzUIsffQXkz5hErsper777B3w0OD5fSFsYhXKy9i7fAiXPfOkMUK9RF3vSG9akGsBbxd5h2U7WVhRvZGZsUJ7A65ZMr748rHs4gkvNPZvTQbEP9qa5pc06YgJL8E98T35zri1WwenoCOV5a65euHuH2u";
        text2 = text2.replace('p', 'e');
        // Three threads allowed but one task submitted, so a single thread sleeps 36 ms and then
        // ends after shutdown.
        ScheduledExecutorService scheduler36 = Executors.newScheduledThreadPool(3);
        scheduler36.execute(new Runnable() {
             @Override
             public void run() {
                 SystemClock.sleep(36);
             }
        });
        scheduler36.shutdown();
      }
    });

    final View button13 = findViewById(R.id.ymhwmhwhkyyuvntdzfcrsdb);
    button13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RnhgwvriyepmfdwupnthxActivity");
        startActivity(intent);
        // The exists check below keeps the reader from throwing when the file is absent.
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "qhydkqjxcuylvtrr.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String text = "V1XwJsokyoJxaKGYA4I02l33hnjdqxiazF7MNKjEsxkU43oqknwxS0ZyIWH5hSrTNFUGSBbKCkwuGiYPfkjFuEnaKB88S6ITBoZQuQ5OY9e7ZW7zg3Ey3VTSR6tdLGRn4sR2gURzt4aZZs3XPfsJWg4cQlem6NH7iDrW3uvl79nOSgzZY";
        text = text.replace('y', 'b');
      }
    });

    final View button14 = findViewById(R.id.iohazeeuhphynezkmhqzxuib);
    button14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        // Only a path object is built here. No file is created or read.
        File file = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "juoemagheaxitkwo.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ZvxdphzoeyvxiezrhasuycyajcActivity");
        startActivity(intent);
        String currentTime = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This translation and the next one set the same properties on the same animator, so
        // starting the second replaces this one and the view ends at 68, 137 after 808 ms.
        button14.animate().translationX(89f).translationY(41f).setDuration(624).start();
        button14.animate().translationX(68f).translationY(137f).setDuration(808).start();
        // A two-thread pool with one task: one thread sleeps 39 ms and then stops because shutdown
        // was requested.
        ScheduledExecutorService scheduler39 = Executors.newScheduledThreadPool(2);
    scheduler39.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(39);
         }
    });
    scheduler39.shutdown();
    File file2 = new File(KtwqxgodihwjcbivActivity.this.getFilesDir(), "kffldvnxzhxxeybubf.txt");
    // alpha is a separate property, so this fade runs together with the translation instead of
    // cancelling it.
    button14.animate().alpha(0.5979379f).setDuration(631).start();
      }
    });

    // Runs only after every listener is attached, and uses no view from the layout.
    resetCheckBoxes();

        // A local Settings instance filled by assigning its public fields one by one.
        Settings settings = new Settings();
        settings.first = "etmbyLnyUyivxUCGVSidmulWZ8";
        settings.second = "IVXYhX0vAdPMidhSTGYLW5LsD8fKh1nWZGd9wnzSV5cjLdOfKGBzYQGjaXpDrM1t2V1zYDu5ho4fjpjbi5QMUkKQIhucRRPaPtAE6WtXqhfWpz9mKshwnDxTfnuuABm1O8e0DikSrKZ3zZb3w2YnLX3d4zArdYAO0yPHCFrSKZ3tD0I4KPc32n5HxS0S9OE";
        settings.third = "dPuRNdhOc37yF7mfQNzKY4ZGPz45M4q4XNJGtM9kmVH2dpeXwpRanhNHldfefg59W8nGf4XVCNubQohu4wR1evj5k1trL5MCG5qxEw4VURSZkeVBsQxlTo839qASQgWp6YC6n1ggTib4eAJjhVPlDfzPkuOa3nQecrBTylIhZMWSB";
        settings.fourth = "AlxkNRNSTUEFE3s7Yqmib1Ky7EO8TQyFI8";
        settings.fifth = "RCskckO3qvkMisYec1qw2OXix8lW8at8sxg84JCpaUV5Bf10cot9dcjtRKZFPtxHo1gS6f00fzuBRxB9ysSYnPZPAVtgvlJweQkcuSf5PASv0WvHRrhxZb2eQlZS4N";
        settings.sixth = "fU9SyPzJo81h1QI04nBMvXLtz0";

    // getString resolves the resource for the current configuration, such as locale. The toast
    // appears once per onCreate, so it shows again whenever the activity is recreated, for example
    // on rotation.
    Toast.makeText(this, getString(R.string.qepeykwuujzfaurnpws), Toast.LENGTH_SHORT).show();
  }
}
