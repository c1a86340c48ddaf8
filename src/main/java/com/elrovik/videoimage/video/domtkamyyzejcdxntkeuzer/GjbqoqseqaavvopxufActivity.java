/*
 * Shows a screen of buttons whose click handlers each run a fixed sequence of side effects. These
 * include launching other activities of this package by explicit class name, writing to or
 * querying small SQLite databases in the app's private storage, deleting, opening or overwriting
 * text files in the files directory, sleeping briefly on short-lived thread pools, and animating
 * or re-showing the clicked view. onCreate inflates the layout and registers every listener, then
 * calls prepareLayout, fills a Settings object and shows a toast. Each database block opens its
 * helper, runs one statement and closes the database and then the helper in a finally block. The
 * class has no fields, so handlers share only the views captured in onCreate and the files on
 * disk. Apart from the sleeps submitted to executors, everything runs on the main thread.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.Settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * An Activity with no fields of its own, so nothing is carried from one click to the next. Every
 * handler rebuilds its intents, helpers and executors from scratch each time it runs.
 */
public class GjbqoqseqaavvopxufActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must run before any findViewById below. Without it the lookups return null
    // and the first setOnClickListener call throws a NullPointerException.
    setContentView(R.layout.layout_jbqoqseqaavvopxuf);
    // First handler: launches one activity, then inserts a single row into its own database.
    findViewById(R.id.cbscxbvuvpyppttiz).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    Math.max(388, 464);
            String.valueOf(388);
                Intent intent1 = new Intent();
            // The explicit intent is built from this app's package name and a fully qualified
            // class name. If no activity with that class is declared in the manifest,
            // startActivity throws ActivityNotFoundException and the rest of this handler,
            // including the insert, does not run.
            intent1.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.OolqfkhjqlbyidlzevjhcvheoeActivity");
            // startActivity only queues the launch and returns. Because both run on the main
            // thread, the statements after it finish before the new activity's onCreate runs.
            startActivity(intent1);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The helper targets a database file named by the second argument inside the app's
            // databases directory, at schema version 1. The null argument selects the default
            // cursor factory.
            android.database.sqlite.SQLiteOpenHelper sh1 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "agvhngdubsbgqcawwsgdns.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // This runs only when getWritableDatabase finds no existing file for this
                    // database, so it is the sole place the table is created. IF NOT EXISTS keeps
                    // the statement from failing if the table is somehow already present.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nflmwgqukqujmxnecxh"));
                }
                // Left empty because the version passed to the constructor is fixed at 1. If that
                // number were raised, this callback would run and leave the existing table as it
                // is.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            // Opens the file, creating it and calling onCreate on first use. This happens
            // synchronously inside the click, so the handler does not return until the disk work
            // completes.
            android.database.sqlite.SQLiteDatabase qdb1 = sh1.getWritableDatabase();
            try {
                // The bind arguments fill the two placeholders in order, name then value. id is
                // assigned by AUTOINCREMENT and name carries no unique constraint, so each click
                // adds another row with the same pair.
                qdb1.execSQL("INSERT INTO nflmwgqukqujmxnecxh (name, value) VALUES (?, ?)", new String[]{"nakrkanyjzxlpjapnbclvdian", "oxycqpmiuxpnpjjnddspc"});
            } finally {
                // Closing in finally releases the connection even if the insert throws. The
                // database is closed before the helper that opened it.
                qdb1.close();
                sh1.close();
            }
          }
      });

    // Second handler: updates one row first and only then requests the launch, the reverse of the
    // first handler's order.
    findViewById(R.id.zethzeuzvysmtplvdffwgbeb).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
            android.database.sqlite.SQLiteOpenHelper sh11 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "flvtubbghobhpssv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwjvryilymlsvtyw"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb11 = sh11.getWritableDatabase();
            try {
                // The first array element becomes the new value and the second is matched against
                // name. On a fresh database the table starts empty, so the update matches zero
                // rows and raises no error.
                qdb11.execSQL("UPDATE rwjvryilymlsvtyw SET value = ? WHERE name = ?", new String[]{"lzdwxtqfnmibocasyvy", "mmprhkqmmcwxqsmtcd"});
            } finally {
                qdb11.close();
                sh11.close();
            }
    Intent intent = new Intent();
            intent.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WyjdttcxbwoioatxActivity");
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
      });

    // Declared final so that the anonymous listener, and the delayed runnable inside it, can
    // capture the view.
    final View targetView31 = findViewById(R.id.vlfkagymlcjkgzayugbo);
        targetView31.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    // The handler is bound to the main looper, so the runnable runs on the UI thread about 985 ms
    // after the click. Nothing removes the callback, so it runs even if the activity has moved to
    // the background by then.
    android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                targetView31.setVisibility(View.VISIBLE);
            }
        }, 985);
        File file = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "mguissakvwxlikysaanjqpcty.txt");

      }
    });

    // This handler launches an activity, sleeps briefly on a worker thread, then deletes by name
    // from two separate databases.
    findViewById(R.id.afmpuhexrwoqxldkuzu).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    Intent intent2 = new Intent();
            intent2.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WhnqcmvrvzrlavmwsuudgpActivity");
            startActivity(intent2);
    // The pool has a core size of 4, but only one task is submitted, so only that single 92 ms
    // sleep runs, off the UI thread.
    java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ex1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(92);
                }
            });
            // shutdown refuses new tasks but lets the already submitted sleep finish. It does not
            // wait for it, so the handler moves on immediately.
            ex1.shutdown();
            // The two databases below each get their own helper. The first is fully closed before
            // the second is opened, so the two connections are never open together.
            android.database.sqlite.SQLiteOpenHelper sh12 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "izlbdfcspctxgbhzfudsrfkff.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymeirqeegdaoztlhavommvt"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb12 = sh12.getWritableDatabase();
            try {
                // A DELETE whose name matches nothing removes zero rows without error. That is
                // always the outcome on first use, because onCreate creates the table empty.
                qdb12.execSQL("DELETE FROM ymeirqeegdaoztlhavommvt WHERE name = ?", new String[]{"irsctgfeitjbmncvpnm"});
            } finally {
                qdb12.close();
                sh12.close();
            }
            Math.max(561, 57);
            String.valueOf(561);
            android.database.sqlite.SQLiteOpenHelper sh13 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "gvzlmwuriejvsnjohrrrfcbb.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khdnhpwmfsmijxniqq"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb13 = sh13.getWritableDatabase();
            try {
                // Same pattern as the delete above, against a different file and table. Its own
                // finally block still closes this connection if the statement throws.
                qdb13.execSQL("DELETE FROM khdnhpwmfsmijxniqq WHERE name = ?", new String[]{"dwmqtvivqriygxruazbl"});
            } finally {
                qdb13.close();
                sh13.close();
            }
    File file2 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "dcjgpakauaeyqrvqc.txt");

      }
    });

    findViewById(R.id.bnuobzfheigmkzrimdeson).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    "LUMWGEqDnQE3HQEE1T8wDJrwwBZvd5VBsyj5XAiGDC5ss0NVABrIeaFBLxgJID2Cw5BUMsaWU87fAF5Q1wB5mPxcxbTr2GXS6xvf6MTmFOP6JXI025HUNj4UEUdlXC2Gx2cMO".replace('f', 'a');
    File file3 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "kbhmlkswtmnbsyh.txt");
            // exists is checked first, and the boolean returned by delete is not examined, so the
            // handler goes on the same way whether or not the file was removed.
            if (file3.exists()) {
                file3.delete();
            }

      }
    });

    // This handler inserts a row, runs two short sleeps on separate pools around a file open and
    // close, and launches nothing.
    findViewById(R.id.xqcyvyavitapqjlo).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    File file4 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "eoyeibsbaklnbuwsgzypin.txt");
            android.database.sqlite.SQLiteOpenHelper sh14 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "tjebqbnusyjvuytekgzrsaaj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjsbpgseqsynxciozg"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb14 = sh14.getWritableDatabase();
            try {
                // As in the first handler, id auto-increments and name is not unique, so each
                // click appends one more row.
                qdb14.execSQL("INSERT INTO tjsbpgseqsynxciozg (name, value) VALUES (?, ?)", new String[]{"pssdtluejkvowwextvmq", "rshsxmuhjuotvdwdgl"});
            } finally {
                qdb14.close();
                sh14.close();
            }
    // This is a separate pool from the one used later in this handler. Each is shut down right
    // after its single task is submitted.
    java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            ex2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(86);
                }
            });
            ex2.shutdown();
            File file5 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "nnquwpdbhhfkvawghwoynts.txt");
            // reader stays null when the file is absent, which is how the close below gets
            // skipped. The file is only opened and closed; no characters are read from it.
            FileReader reader = null;
            try {
                if (file5.exists()) {
                    reader = new FileReader(file5);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                // FileReader throws FileNotFoundException, which is an IOException, if the file
                // disappears between the exists check and the open. It is printed rather than
                // rethrown, so the handler continues to the last executor.
                e.printStackTrace();
            }
            java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            ex3.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(5);
                }
            });
            ex3.shutdown();
          }
      });

    // This handler rotates and scales the clicked view, launches an activity, deletes a file, then
    // updates one database and deletes from another.
    final View targetView66 = findViewById(R.id.pmrplkfkszalqda);
        targetView66.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    // rotation sets an absolute angle, not an increment. Once the view sits at 197 degrees, later
    // clicks animate from 197 to 197 and it stays where it is.
    targetView66.animate().rotation(197).setDuration(43).start();
    Intent intent4 = new Intent();
            intent4.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.CbjwtqfbsmnpnjmsqlxsmActivity");
            startActivity(intent4);
            java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ex4.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(52);
                }
            });
            ex4.shutdown();
            File file6 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "dygsybnypkfxwptg.txt");
            if (file6.exists()) {
                file6.delete();
            }
            // Scale values are absolute too. 1.1772224 enlarges the view by about 18 percent on
            // the first click, and repeated clicks keep it at that size.
            targetView66.animate().scaleX(1.1772224f).scaleY(1.1772224f).setDuration(521).start();
            // This second main-looper handler fires about 672 ms later, long after the 521 ms
            // scale animation has finished.
            android.os.Handler delayHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
            delayHandler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    targetView66.setVisibility(View.VISIBLE);
                }
            }, 672);
            Math.max(981, 876);
            String.valueOf(981);
            android.database.sqlite.SQLiteOpenHelper sh15 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "obflrpgqwxrjawej.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtsbkrhfqglcumxc"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb15 = sh15.getWritableDatabase();
            try {
                // The first element is written as value for rows whose name equals the second.
                // Zero matching rows is not an error.
                qdb15.execSQL("UPDATE rtsbkrhfqglcumxc SET value = ? WHERE name = ?", new String[]{"giqvfvozzfcdezuxhkmuvxpf", "esldtcpkbfkoqpuqz"});
            } finally {
                qdb15.close();
                sh15.close();
            }
            Math.max(893, 198);
            String.valueOf(893);
            android.database.sqlite.SQLiteOpenHelper sh16 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "gmedqouunotnrba.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxgrqtgjndfgvwrthnzghf"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb16 = sh16.getWritableDatabase();
            try {
                // This runs only after the update's connection above has been closed, so the two
                // files are never held open at once.
                qdb16.execSQL("DELETE FROM lxgrqtgjndfgvwrthnzghf WHERE name = ?", new String[]{"beoghvnnmzbfbluaueygl"});
            } finally {
                qdb16.close();
                sh16.close();
            }
          }
      });

    // This handler launches an activity, builds a replaced copy of a string, sleeps on a worker
    // thread and fades the view.
    final View targetView77 = findViewById(R.id.betnozowfwxisvyfrzac);
        targetView77.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    Intent intent5 = new Intent();
            intent5.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.VvcvmcmjfdbwpjopActivity");
            startActivity(intent5);
            String text = "ox72iToV2fH8cV258KgZU";
            // replace returns a new string and leaves text unchanged, because Java strings are
            // immutable.
            String replaced = text.replace('x', 'l');
            // The pool has a core size of 2, but with one task only one worker sleeps, for 94 ms.
            // shutdown follows at once without waiting.
            java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            ex5.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(94);
                }
            });
            ex5.shutdown();
            File file7 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "jdgpagdsdheyyyrgepspus.txt");
    String.valueOf(new Date().getTime());
            System.currentTimeMillis();
    // Fades the view to about 41 percent opacity over 294 ms. alpha is absolute, so repeated
    // clicks do not fade it further.
    targetView77.animate().alpha(0.41363347f).setDuration(294).start();
          }
      });

    // This handler runs two short background sleeps and then overwrites a text file with a fixed
    // string.
    findViewById(R.id.nitifffdaazutschkx).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    File file8 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "ynnqppuhcplpzzvpyq.txt");
    java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ex6.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(37);
                }
            });
            ex6.shutdown();
            Math.max(159, 436);
            String.valueOf(159);
                java.util.concurrent.ScheduledExecutorService ex7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ex7.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(66);
                }
            });
            ex7.shutdown();
            Math.max(153, 38);
            String.valueOf(153);
                    File file9 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "nyxrpscqzdwtvjrhhwfbdwp.txt");
            FileWriter writer10 = null;
            try {
                // A FileWriter built without an append flag truncates any existing file. After
                // each click the file holds only the string written below.
                writer10 = new FileWriter(file9);
                writer10.write("bVr6LBQJHYqT2bEK6BLpxKvstowTTF6LQmCBwElP9m25EjItt1qXsOLJpPxxEnOBatmymoPRhrqtCcAZDzllUJ6TyCFatfpsRnn54DWDLgD02eLdWL6s5972w6jmGjfZ7fT7E5tYzTSTbH4kVWPFdxKpdsn4ml1lrq2ICoEKEt9ufXRKd0M");
            } catch (IOException e10) {
                e10.printStackTrace();
            } finally {
                try {
                    // close flushes the buffered characters to disk. The null check covers the
                    // case where the constructor itself threw and no writer was created.
                    if (writer10 != null) writer10.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
    }
      });

    // This handler sleeps on a worker thread, deletes a file if present, then runs one query
    // against its own database.
    findViewById(R.id.wfncsmbiutajienlycdebne).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    java.util.concurrent.ScheduledExecutorService ex8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ex8.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(42);
                }
            });
            ex8.shutdown();
            File file10 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "pvsuotmkcqstoctchnqof.txt");
            if (file10.exists()) {
                file10.delete();
            }
            android.database.sqlite.SQLiteOpenHelper sh17 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "pspxptgipbrjoovoxazmz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iccbcqdpajqgdwycyaq"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb17 = sh17.getWritableDatabase();
            try {
                // rawQuery prepares the statement immediately, so a missing table throws
                // SQLiteException here. The returned cursor is closed at once, without any rows
                // being read.
                qdb17.rawQuery("SELECT * FROM iccbcqdpajqgdwycyaq WHERE name = ?", new String[]{"thdtbwlvbtweinuyawiqxclw"}).close();
            } finally {
                qdb17.close();
                sh17.close();
            }
          }
      });

    // This handler only launches an activity and then builds a copy of a string with one character
    // substituted.
    findViewById(R.id.anhjwufgeztdhkc).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    Intent intent6 = new Intent();
            intent6.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.KhzrxzstullyvkqchpoActivity");
            startActivity(intent6);
            String text = "BdQPO7gQhG5PlPrEM7K90MlVZIIrKxBsI56PGcSXnqjJFkhD53ohWhsLj4KkiWk8cpZvHzPiOoSw7iOeBAlvThkt7ypdB1j921qJCuJuOKWADke7B27jesO80oRMKVUqVVr5Y5";
            // The replaced string is a new object; text itself is not changed.
            String v9 = text.replace('w', 'u');
                  }
      });

    // This handler deletes from a database, schedules a visibility reset, deletes a file and then
    // launches an activity.
    final View targetView99 = findViewById(R.id.fhpltrzbyeulbjiabqmcdwwgl);
        targetView99.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    Math.max(12, 808);
            String.valueOf(12);
            android.database.sqlite.SQLiteOpenHelper sh18 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "dxcacmibngcpeimxlu.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mojufxzdgvmfxai"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb18 = sh18.getWritableDatabase();
            try {
                qdb18.execSQL("DELETE FROM mojufxzdgvmfxai WHERE name = ?", new String[]{"qjslurwkvenfrltmuv"});
            } finally {
                qdb18.close();
                sh18.close();
            }
    // This callback arrives about 811 ms after the click. By then the launch below has been
    // requested, so it may run while another activity is in front.
    android.os.Handler delayHandler3 = new android.os.Handler(android.os.Looper.getMainLooper());
            delayHandler3.postDelayed(new Runnable() {
                @Override
                public void run() {
                    targetView99.setVisibility(View.VISIBLE);
                }
            }, 811);
            File file11 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "tptkwyplhywwmjfzc.txt");
            if (file11.exists()) {
                file11.delete();
            }
    // The launch comes last, after the delete and file removal above. A missing activity here
    // throws only after that earlier work has already happened.
    Intent intent7 = new Intent();
            intent7.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.UpumwlitkjyzptccbxrictpActivity");
            startActivity(intent7);
            File file12 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "saokzhbhgswdfued.txt");
    }
      });

    // This handler launches an activity, shows a toast, deletes a file, fades the view and deletes
    // from a database.
    final View targetView101010 = findViewById(R.id.ucuoiarkxetiypxy);
        targetView101010.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    Intent intent8 = new Intent();
            intent8.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ScphcvodfteqotsuigjpxActivity");
            startActivity(intent8);
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it for later.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The toast takes the activity as its context and may still appear while the
                    // newly launched activity is coming to the front.
                    android.widget.Toast.makeText(GjbqoqseqaavvopxufActivity.this, "omntugbycfhoctdsmvcd", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            String text = "VQXeS5gVgFL9g8ACgYIGJ33EHJYJhK9e9rlbnb4lyLCAd19eM0ApBSvGA9LAYLrLDuasiirokUbqp3J6ousUDABjKzyNfP6fLkXU4TMiYeNn9FuHo6yXA8aw74r4reK47E".replace('j', 'j');
    File file13 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "mojunvacqsjuxvwapbemnus.txt");
            if (file13.exists()) {
                file13.delete();
            }
    // The alpha animation runs alongside the launch above; starting another activity does not
    // wait for it to end.
    targetView101010.animate().alpha(0.8181361f).setDuration(669).start();
            // This delete runs after the launch request. Like everything else in this handler, it
            // completes before the launched activity's onCreate runs.
            android.database.sqlite.SQLiteOpenHelper sh19 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "vxlrqdymvpmtpewyprx.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgylamhafhztwpzziqc"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb19 = sh19.getWritableDatabase();
            try {
                qdb19.execSQL("DELETE FROM mgylamhafhztwpzziqc WHERE name = ?", new String[]{"fqfqogzigeslnqvftfcywl"});
            } finally {
                qdb19.close();
                sh19.close();
            }
    String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
      });

    // This handler sleeps on a worker thread and updates one row, without touching the view or
    // launching anything.
    findViewById(R.id.xyvfyzlhngpufjnk).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    java.util.concurrent.ScheduledExecutorService ex10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            ex10.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(74);
                }
            });
            ex10.shutdown();
            android.database.sqlite.SQLiteOpenHelper sh10 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "cbsbaraaqotkdral.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moqzsefkqryyoivtwpbbaz"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb10 = sh10.getWritableDatabase();
            try {
                // The first element becomes value and the second is the name to match. No row
                // changes until an earlier insert has created a row with that name.
                qdb10.execSQL("UPDATE moqzsefkqryyoivtwpbbaz SET value = ? WHERE name = ?", new String[]{"yyzabhsakhrshcvalomab", "ipjfntsrzbmbcocwsg"});
            } finally {
                qdb10.close();
                sh10.close();
            }
          }
      });

    // This handler queries one database, moves the view, then inserts into a second database.
    final View targetView101111 = findViewById(R.id.faiahmqsvtxdqnritiqrmfeyd);
        targetView101111.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
            android.database.sqlite.SQLiteOpenHelper sh21 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "uxjbkwxodttzsmcrwvlhqj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsvllksndhkmjryerzr"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb21 = sh21.getWritableDatabase();
            try {
                // The cursor is closed without any rows being read. The statement still has to
                // prepare, which requires the table to exist in this file.
                qdb21.rawQuery("SELECT * FROM tsvllksndhkmjryerzr WHERE name = ?", new String[]{"hjpluwjdlenioogfwuxx"}).close();
            } finally {
                qdb21.close();
                sh21.close();
            }
    // Translation is absolute and in pixels: the view moves to 190 right and 126 down from its
    // laid-out position, and later clicks leave it there.
    targetView101111.animate().translationX(190).translationY(126).setDuration(662).start();
            File file212 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "audsytwqbvywppyieunfcs.txt");
            android.database.sqlite.SQLiteOpenHelper sh22 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "ygaesnworrkfwhakstyazsxyf.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "desbdasxpavdqxbyyxlr"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb22 = sh22.getWritableDatabase();
            try {
                // Each click appends a new row, because id auto-increments and name is not unique.
                qdb22.execSQL("INSERT INTO desbdasxpavdqxbyyxlr (name, value) VALUES (?, ?)", new String[]{"zaktzepophefxvm", "yyonmxykipdrpeovytvvljr"});
            } finally {
                qdb22.close();
                sh22.close();
            }
    String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
      });

    // This handler moves the view, sleeps on a worker thread, launches an activity, queries a
    // database, fades the view and overwrites a file.
    final View targetView111212 = findViewById(R.id.ybmtqfcnmbvdzyszgjls);
        targetView111212.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    // This is a short 236 ms move to an absolute offset of 131 right and 19 down.
    targetView111212.animate().translationX(131).translationY(19).setDuration(236).start();
            java.util.concurrent.ScheduledExecutorService ex112 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            ex112.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(89);
                }
            });
            ex112.shutdown();
    // The launch is requested in the middle of the handler. The query, fade and file write that
    // follow it still run before the new activity is created.
    Intent intent13 = new Intent();
            intent13.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XdifwmfzcfcvfyxvctqzqyxjlgActivity");
            startActivity(intent13);
            android.database.sqlite.SQLiteOpenHelper sh23 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "sfqibrbpgrpxiawtjon.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdyznxyvhxzmevjeeaze"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb23 = sh23.getWritableDatabase();
            try {
                qdb23.rawQuery("SELECT * FROM tdyznxyvhxzmevjeeaze WHERE name = ?", new String[]{"kcpzfjtkwlxzcultkfgio"}).close();
            } finally {
                qdb23.close();
                sh23.close();
            }
            // alpha is a different property from the translation started above, so this 997 ms
            // fade can overlap it.
            targetView111212.animate().alpha(0.53971016f).setDuration(997).start();
            File file14 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "evlglyjkjmlnzemld.txt");
            FileWriter fw = null;
            try {
                // Opening without append truncates the file, so only the string below remains
                // after each click.
                fw = new FileWriter(file14);
                fw.write("BrJErN87bn56W1vdESPOdYY8lERb0UGx4HR34OJD2XvAH9y1gOfwr1ZRR9eENoTXhxaiPtAsLoYmbMafwf3pd5PskMQ6TmTk461ZiKlWC0tk6jRNcQIFrL1YGT6dZNyZbOPoocKF1yBt5AvItaINx4CNsfamMvWLD8hhkL7txafOrljgzTKkejoBq");
            } catch (IOException e11) {
                e11.printStackTrace();
            } finally {
                // Here the null check wraps the whole close, so close is attempted only if the
                // constructor succeeded.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
      });

    // This handler queries one database, scales the view and then launches an activity.
    final View targetView111313 = findViewById(R.id.mplzqruddipmybpqqolevdtc);
        targetView111313.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
            android.database.sqlite.SQLiteOpenHelper sh24 = new android.database.sqlite.SQLiteOpenHelper(GjbqoqseqaavvopxufActivity.this, "eqoavnyyzrhucrywxzfjbunx.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkwweivxzxqqqjsgezzblqcqk"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase qdb24 = sh24.getWritableDatabase();
            try {
                qdb24.rawQuery("SELECT * FROM xkwweivxzxqqqjsgezzblqcqk WHERE name = ?", new String[]{"snlowazydqpmnghcxkkzmxxq"}).close();
            } finally {
                qdb24.close();
                sh24.close();
            }
    // The scale is an absolute target of about 1.86 times on both axes, reached over 504 ms and
    // not compounded by further clicks.
    targetView111313.animate().scaleX(1.8600614f).scaleY(1.8600614f).setDuration(504).start();
            Intent intent16 = new Intent();
            intent16.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BgwyrrgxfwlowuzavonfmzsActivity");
            startActivity(intent16);
          }
      });

    // This handler launches an activity and does nothing else that changes any state.
    findViewById(R.id.jtzjnukcswlommoozpkpgag).setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View view) {
    Intent intent17 = new Intent();
            intent17.setClassName(GjbqoqseqaavvopxufActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.TodxbbkdaddqzuhmrrieActivity");
            startActivity(intent17);
            File file17 = new File(GjbqoqseqaavvopxufActivity.this.getFilesDir(), "cqygoprymhfyysvj.txt");
          }
      });

    // This call runs only after every listener above has been registered, so it cannot affect
    // their lookups.
    prepareLayout();
        // Settings comes from the config package. Its fields are assigned directly, so they must
        // be visible from this package.
        Settings settings = new Settings();
        settings.firstValue = "tFxp7vom6GzRcCTtg6rENTg";
        settings.secondValue = "UkpFmIXIY7d4WpIDXXpcaZ0cSC5D7LgMjvpEdJrYWWdm38YzYVXYjmdXvQbramYYy3KllENRK1eMh8LaQmCSp8ewA4rTJFHrp5xHoiCCpLHVshUSigvGIPghkPGGvBlN5jU3E94SfFRdcAPzxthfI7NNiGf";
        settings.thirdValue = "sWDg3rhDXmtNnhwVoLof6oWu9TmGNyHljwyEYAeXVQdy41HZrU7mvzaKFypNUHUHQsV3d3lk255In";
        settings.fourthValue = "Xi1MmYfvYcwgyqWhUloWspooRc3LWj9r6y9Is3nrKtJpFhZLPX7R33sQNrwiVpxF1IcMMTL9muW1s0MOK1rb2TGMPBbdYkUO8Swo6RMMWwXrIFyUn1nGmMDWy3OqG66ua5MNG1wMLqj0hS5FOOR55GwiAdR5Izool9dpE4";
        settings.fifthValue = "Gy1VSEEaKod35fpSRGzvMg3rrzBtc6cLd8CTR3dTsahL01Oxctyw7yp4HGKg7rosbp18uyck1DsziP9QHoLwgSycqrJEhJsxwsh22g1usaljqh9mLID7EUOlL7FdAUDeps0uNFG4iPGc2G3lBHlrZBcApNPSAbSKblFydnuMztGggypzZzChB";
        settings.sixthValue = "SMqp0r4oDgGie5vEtEZvzojPYXD9n3l7ogHpH22kCNfcQ4ThyAl7yL6E9bwGvfxnhffkJT79vi2IO9lqwVKLc0rfO2RPjlrBb3QKusAPgrcwDAa7JusgMp4gjjOFfB5cpx8vGGyy132UwoUZstGikbib52pG6ktWdaSJSv48";
        settings.seventhValue = "RwCKl08eMlBOAthzSv3OKNfjdTD4z";
        settings.eighthValue = "AdYsnmy1sFilZB6Vfv0hTuxEj5Hl6xgkwqVZdd9tmfDSCoP86vX2wYZQ9dspBGYwJq0SCWYcGMDHahi6abiWRNCbKN5auJwmxoIZFgBqACCNHeVEuw2D3IIfF5Bm6VSkGuUNJqViJy7cNYXxnGGsWA7Baxh5Ai45xFvXhZPfDzqPAWMclcywMzUouCogqPsbU3G";
        settings.ninthValue = "jwDDWvYxsRM6kCpGW5xiGMH8xH66z9HtNNlc2VSq9jG9Y926KLICUiYBqho3WndEJTV3SqPazXChtnSQt";
        settings.tenthValue = "IgRoGDyCXLCoc7kGdsEg1GsH3xuA0Tbzze0VWhVz1ub8iUCxSDUMnzeGX1k6mlSTrjErhWVpiwNnTZm2mZJKNjKWWdxzrbHieu33qhecacXNH1qW59RgB8UUaECXYO5MabfCXa9c5u7YDb9wpjgGvfg5sC8uoo6atgVcRzUSUICMJUwPAnHT75DQff0yWeVtfadyXhn";
        settings.eleventhValue = "9fet6KbilyqP83EOHv0rQodCvx9FytNSCccpVphACXZdATgsE4OP3JGv9VcXzoZX7ZJokC5qPYpDcRbRAsUmW5VN9nM6ZOmFwU6FQ0AV";
    // Shows a short toast with a string resource once creation finishes. getString throws
    // Resources.NotFoundException if that id has no value.
    Toast.makeText(this, this.getString(R.string.oppkcltonsshhiwn), Toast.LENGTH_SHORT).show();
    }
          /**
           * Creates a LinearLayout on this activity's context, marks it visible and enabled, then
           * calls logTimestamp before returning.
           */
          void prepareLayout() {
          LinearLayout layout = new LinearLayout(this);
          layout.setVisibility(View.VISIBLE);
          layout.setEnabled(true);
          logTimestamp();
      }
  /**
   * Reads the wall clock as milliseconds since the epoch and wraps that value in a Date.
   */
  void logTimestamp() {
      long timestamp = System.currentTimeMillis();
      Date date = new Date(timestamp);
      // toString formats the date in the device's default time zone, and the result is not stored.
      date.toString();
  }
    }
