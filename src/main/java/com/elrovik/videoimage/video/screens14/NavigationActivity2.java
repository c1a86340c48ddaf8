/*
 * Wires eleven views of one screen to click handlers. Each handler runs its own fixed mix of file
 * writes, reads or deletes in app-private storage, SQLite statements on small databases, view
 * animations, short background sleeps and explicit launches of other activities in the same
 * package. onCreate inflates the layout, registers every listener, then runs a chain of timestamp
 * helpers through setupTimePicker, fills a TextRecord and shows a toast. The handlers share no
 * fields, and no two of them use the same file or database name, so clicks can come in any order.
 * Every database a click opens is closed before that click returns.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * No instance fields are declared, so all state lives in locals of onCreate and its anonymous
 * listeners. Views such as spinButton are captured by the listeners because they are effectively
 * final locals.
 */
public class NavigationActivity2 extends Activity {

    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone, then hands
     * off to logTimestamp. A single call therefore reads the clock twice.
     */
    void logTimestampChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Entry point of the timestamp chain. It reads the clock once, then calls logTimestampChain,
     * so one call from setupTimePicker reads the clock three times, in the order relay, chain,
     * logTimestamp.
     */
    void logTimestampRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestampChain();
    }

    /**
     * Last link of the chain. It calls nothing further, so the chain always ends here after
     * exactly three clock reads.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Builds a TimePicker with this activity as its Context and keeps it only in a local. The
     * method then starts the timestamp chain, so it must be called on the main thread like any
     * view construction.
     */
    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        // Runs the chain as relay, then chain, then logTimestamp, each reading
        // System.currentTimeMillis independently.
        logTimestampRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById, or the lookups below find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhkqhkavsuwcxybtnpf);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException. The same
        // holds for each of the eleven lookups in this method.
        View spinButton = findViewById(R.id.blehxuosuwwhhdmzpp);
        spinButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // rotation(232) animates to an absolute angle, not by an offset. A second click after
            // the first animation ends goes from 232 to 232 degrees and shows no turn.
            spinButton.animate().rotation(232).setDuration(390).start();
            File firstFile = new File(getFilesDir(), "ittykifzeedvktuaxpwefrvfw.txt");
            // onClick already runs on the main thread, and runOnUiThread runs the Runnable at once
            // in that case, so the toast is queued before the activity launch below.
            NavigationActivity2.this.runOnUiThread(new Runnable() { @Override public void run() {
            Toast.makeText(NavigationActivity2.this, "ghobnzcejotxdjtjaqxbbl", Toast.LENGTH_SHORT).show();
            }});
            // 🚀 START ACTIVITY: ZedgytwdqrbapzkshnyflpActivity
            Intent intent = new Intent();
            // Names the target by class-name string within this app's package. If no such activity
            // is declared in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of the handler does not run.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZedgytwdqrbapzkshnyflpActivity");
            // startActivity only queues the launch and returns, so the lines after it still run
            // inside this click before the new screen appears.
            startActivity(intent);

            File secondFile = new File(getFilesDir(), "kmfwlbsgdtxvruxbpfsahw.txt");
        }
        });
        View saveButton = findViewById(R.id.ikqreunbjcxfkoziaywlc);
        saveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // getFilesDir is the app's private internal directory. The file name is relative to
            // it.
            File file = new File(getFilesDir(), "uygnfjmmjizcgmskkehsyjd.txt");
            FileWriter writer = null;
            try {
            // The single-argument FileWriter creates the file or truncates an existing one, so
            // each click replaces the content rather than appending. It uses the platform default
            // charset.
            writer = new FileWriter(file);
            writer.write("F0UBKtLu9sPWNVnfVyJYcFim0cKkXKWSpDYwIWeUAPKaPb2tWYIqGlI9RrrSLcBSQcXIXdWQ6c7lb4DiQwZf22dAO9R26B5xBa");
            } catch (IOException e) {
                // The IOException is printed and swallowed, so the database steps below still run
                // when the write fails.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor threw. The guard keeps the
                // finally block from throwing NullPointerException in that case.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // With version 1, the first getWritableDatabase call creates the file and runs
            // onCreate. Later opens find stored version 1 and call neither onCreate nor onUpgrade.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "thwmohhnavtzjhalrgog.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "bqunsadwrrkkmocsb";
                      // IF NOT EXISTS makes the statement a no-op when the table is already there.
                      // Rows get an auto-incremented id plus free-text name and value columns.
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  // onUpgrade is invoked only when the version passed to the constructor exceeds
                  // the stored one, which cannot happen while it stays 1.
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            // Opening or creating the database happens here, on the main thread, during the click.
            SQLiteDatabase database = helper.getWritableDatabase();
         try {
              String table = "bqunsadwrrkkmocsb";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"rtgutcokfkmcqblnjwme"};
              // whereArgs bind to the ? placeholders by position. With one placeholder and one
              // argument, every row whose name equals that argument is removed, and zero matching
              // rows is not an error.
              database.execSQL(String.format("DELETE FROM %s WHERE %s", table, whereClause), whereArgs);
   } finally {
        // Closing in finally runs even when execSQL throws. The exception still propagates
        // afterwards, and the remaining steps of the click are skipped. The database is closed
        // before its helper.
        database.close();
        helper.close();
   }
            // alpha is an absolute target, so repeated clicks keep the view at about 0.108 opacity
            // instead of fading further.
            saveButton.animate().alpha(0.10766339f).setDuration(834).start();
            // A second helper on a different file with its own table. It is fully closed before
            // the third one is opened.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity2.this, "endidzpwyeilazpheinook.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "ozlmkzxmzrlrqvjilekibh";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
              String table = "ozlmkzxmzrlrqvjilekibh";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"niwpuhljdtjsdgdvegvri", "ruglzqmmzuajcvmqwl"};
              // The two ? placeholders bind in order: the first argument becomes the new value and
              // the second is matched against name. Every row named with the second string gets
              // the first as its value. If no row matches, nothing changes and no row is inserted.
              secondDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE %s", table, whereClause), whereArgs);
   } finally {
        secondDatabase.close();
        secondHelper.close();
   }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.QoigtnzafskziadvActivity");
            startActivity(intent);
            
            // A one-thread pool runs the 17 ms sleep off the main thread. shutdown lets that
            // queued task finish but accepts no new ones, and the click does not wait for it, so
            // the UI is not delayed.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
            executor.shutdown();
            
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationActivity2.this, "kifcgylnqqyaesqfraxmlv.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "fnrkzzgdbtmdixcomcfn";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
         try {
              String table = "fnrkzzgdbtmdixcomcfn";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"idifueroyxbpkhdnfedclr"};
              // rawQuery returns a Cursor that is closed immediately without reading any rows.
              thirdDatabase.rawQuery(String.format("SELECT * FROM %s WHERE %s", table, whereClause), whereArgs).close();
  } finally {
        thirdDatabase.close();
        thirdHelper.close();
  }
        }
        });
        View insertButton = findViewById(R.id.vgciynyzouhpqtsvcflouby);
        insertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.YudbpzsjypggwtpmActivity");
            // The explicit NavigationActivity2.this is needed because inside the anonymous
            // listener a bare this refers to the listener, not the activity.
            NavigationActivity2.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "vxtuzhsldrinqir.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "qcjjncbcakmhiioeypmlkd";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase database = helper.getWritableDatabase();
         try {
              String table = "qcjjncbcakmhiioeypmlkd";
              String[] whereArgs = new String[]{"bbplwfzovstdldewhlc", "ldfftgymhjqtmlzlvmn"};
              // In INSERT the first argument binds to name and the second to value. The table has
              // no unique constraint, so each click adds another row with a new id, and identical
              // pairs accumulate.
              database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table), whereArgs);
    } finally {
        database.close();
        helper.close();
    }
            File file = new File(getFilesDir(), "cauhggfvwwwixfoglnavpwaxz.txt");
            FileWriter writer = null;
            try {
            // Opening the FileWriter truncates any earlier content of this file before the new
            // string is written.
            writer = new FileWriter(file);
            writer.write("LlnhM6CgaU1TMHrIrpZYPHFESkmn7DQTlgQhnpl00b36BlvEwEWh");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            // The pool allows up to three threads, but only one task is submitted, so one worker
            // runs the 23 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
            executor.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity2.this, "ujkvkcoanrkjsikxcxjxck.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "ajwxljjfreuvqetbvi";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
              String table = "ajwxljjfreuvqetbvi";
              String[] whereArgs = new String[]{"rlyrfmppegwggtjtjqlvvmbs", "pslyjwacdscxwzhrftys"};
              // The second insert goes to a different database file, and the first database is
              // already closed by this point.
              secondDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table), whereArgs);
   } finally {
        secondDatabase.close();
        secondHelper.close();
   }
            insertButton.animate().rotation(6).setDuration(424).start();
            int larger = Math.max(123, 930);
            String text = String.valueOf(123);
            insertButton.animate().alpha(0.38919806f).setDuration(525).start();
            String replaced = "pB8MqqYrSgj1BJ9RiCTKA".replace('j', 'k');
         }
        });
        View showButton = findViewById(R.id.vbbazjatzxvyiiix);
        showButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Sleeps 36 ms on a worker thread. shutdown lets the pool thread end after that task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "wyubwsbwlegfqlnjoiy.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "lxwsvsaoodipxpysswqjhvmyu";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase database = helper.getWritableDatabase();
         try {
              String table = "lxwsvsaoodipxpysswqjhvmyu";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"lksnyvtlcgftngjktoklxvrre", "eabsixuaafoxsaysdpzrdvr"};
              // The first argument becomes the new value for rows whose name equals the second. If
              // no row matches, nothing changes.
              database.execSQL(String.format("UPDATE %s SET value = ? WHERE %s", table, whereClause), whereArgs);
   } finally {
        database.close();
        helper.close();
   }
          // A Handler bound to the main Looper runs the Runnable on the main thread no sooner than
          // 206 ms after posting, after this click has returned.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
            // showButton is captured from onCreate. Setting VISIBLE on an already visible view
            // changes nothing.
            showButton.setVisibility(View.VISIBLE);
          }
            }, 206L);
            File file = new File(getFilesDir(), "bbjnmjjtwkuxxtog.txt");
        }
        });
        View cleanupButton = findViewById(R.id.moleprhzxigpren);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
            executor.shutdown();
            // The rotation to an absolute 97 degrees starts before the database work, so it
            // animates while the click continues.
            cleanupButton.animate().rotation(97).setDuration(796).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "xosnvblkvdbvsixfnxm.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "ekszahwurgslnjkbyyodb";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase database = helper.getWritableDatabase();
         try {
              String table = "ekszahwurgslnjkbyyodb";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"impfwceghlppisgukokrq", "uqjahmkapqnatgfemblamt"};
              // The same UPDATE pattern, with the first argument as the new value and the second
              // as the name filter.
              database.execSQL(String.format("UPDATE %s SET value = ? WHERE %s", table, whereClause), whereArgs);
    } finally {
        database.close();
        helper.close();
    }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity2.this, "jonxhikrxfpletrwr.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "jdyhseggcdtexcjq";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
              String table = "jdyhseggcdtexcjq";
              String[] whereArgs = new String[]{"mumubucvkiyqhaiczmm", "qsoputscuwpfwqayozaybcly"};
              // Each click appends one more row with the same name/value pair.
              secondDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table), whereArgs);
   } finally {
        secondDatabase.close();
        secondHelper.close();
   }
            File file = new File(getFilesDir(), "ytwtfiyyzfwgumygqsqnrro.txt");
            // The exists check avoids work on a missing file. The boolean result of delete is
            // ignored, so a failed delete is silent.
            if (file.exists()) { file.delete(); }
            // 🚀 START ACTIVITY: McdnmfkansacdkygropkvpqpActivity
            Intent intent = new Intent();
            // An ActivityNotFoundException here would skip the two statements after it.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.McdnmfkansacdkygropkvpqpActivity");
            NavigationActivity2.this.startActivity(intent);
            int larger = Math.max(768, 838);
            String text = String.valueOf(768);
         }
        });
        View syncButton = findViewById(R.id.skcyajyxhyrjxovtnorpahcon);
        syncButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String replaced = "CQwQMULsJp7KGTqW25AHOPyXjB12EHMI2FtCcCZ1Bl6wbj8Ii1S0MC3nMMIJiiyMy4K9SgUoCTx3Jf3wcFyEkCik9vHKhEmDSDDFlIGCGruHVJMfwQRk4VNue23jsfnSIY7vU3W3Pp8Qgz1PgmIaNBhjBvUBpNHEkkskAHPIVK6UTtUQsxJJ0uSsaafjm0kRlJCKcGlF".replace('p', 's');
            File firstFile = new File(getFilesDir(), "zfvpjrsgwwbjjhfwf.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZnqtxwwagjjjaamnpdcpbdtActivity");
            NavigationActivity2.this.startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File readFile = new File(getFilesDir(), "jhcjlwsxinbcvmwexff.txt");
            FileReader reader = null;
            try {
            // The reader is opened only when the file exists, so a missing file raises no
            // FileNotFoundException. It is closed in finally without reading any characters.
            if (readFile.exists()) { reader = new FileReader(readFile); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "uabjcyafrkufalcpvwpmxkzpv.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "vpadcgnshprlqmdyqwxrlx";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase database = helper.getWritableDatabase();
         try {
              String table = "vpadcgnshprlqmdyqwxrlx";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"bedqnaqailjkabfqzltpuohva"};
              // The cursor from the SELECT is closed before the finally block closes the database,
              // so no cursor outlives its database.
              database.rawQuery(String.format("SELECT * FROM %s WHERE %s", table, whereClause), whereArgs).close();
   } finally {
        database.close();
        helper.close();
   }
            // Rotation targets an absolute 10 degrees over 416 ms and starts while the second
            // database step runs.
            syncButton.animate().rotation(10).setDuration(416).start();
            String secondReplaced = "5UzhvHWtPzYCKbDPZuETaD2vgqCqVlnZd9HPSbTaPImNHr9LhktQ2Ox0x9ER8ctSeXvu2cW70qyvB1TzkAkgxYehN9Xs5tMQZyLZRB5tMjtPYnFurQAndnQUfWxdId2az".replace('l', 'a');
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity2.this, "dmhgvahwunlqyoitosxhkb.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "rualxxvzfepoifepbrfk";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
              String table = "rualxxvzfepoifepbrfk";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"nlvsdjqtjnhtrcqgunsbieiaj", "xvtqybmqqmexmegeckiaii"};
              // The first argument binds to value and the second to the name filter. Rows with
              // other names are untouched.
              secondDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE %s", table, whereClause), whereArgs);
   } finally {
        secondDatabase.close();
        secondHelper.close();
   }
            File writeFile = new File(getFilesDir(), "dxonagojqhhzujexehlz.txt");
            FileWriter writer = null;
            try {
            // Creates or truncates the file, then writes the string in one call. The finally below
            // closes it even after a failed write.
            writer = new FileWriter(writeFile);
            writer.write("xOFn65M8IxHwN6JTr81xxrtWcidFBGCx1oCxZPz9Nj88RuEIEhiAlQ70KPHlxjtc0jWvps6Nzc4w1VVpSoaRGF1saM4MMvjHMjfpvXosJAt5063vEDkKhf6ADSMi7dE8eDXc3N");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
         }
        });
        View messageButton = findViewById(R.id.bttqbnxsmhjyjourav);
        messageButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File firstFile = new File(getFilesDir(), "ohmsrmgrzfadcey.txt");
            // Already on the UI thread, so the toast is shown immediately and ahead of the
            // activity launch.
            NavigationActivity2.this.runOnUiThread(new Runnable() { @Override public void run() {
            Toast.makeText(NavigationActivity2.this, "chgqjvzuuauqqfdl", Toast.LENGTH_SHORT).show();
            }});
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.MxuxalaqpsufamvutmActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "eiegongpjfgksdtdhnnw.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "rwshilulwtyhklesbmk";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase database = helper.getWritableDatabase();
         try {
              String table = "rwshilulwtyhklesbmk";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"wgjfuxaajldqjvmjpgvksjbrx", "nvtqprpyutqfyrguecx"};
              // Runs after startActivity has only queued the new screen, so the update still
              // completes within this click.
              database.execSQL(String.format("UPDATE %s SET value = ? WHERE %s", table, whereClause), whereArgs);
            } finally {
        database.close();
        helper.close();
            }
            File file = new File(getFilesDir(), "bjytprrtykslaejxokqq.txt");
            // Deletes the file only when present. Clicking again with the file already gone is a
            // no-op.
            if (file.exists()) { file.delete(); }
         }
        });
        View moveButton = findViewById(R.id.sgybxmgedajoravybjapyj);
        moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // The launch is queued first, and the sleep and animation below still run in this
            // activity before the new screen shows.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.HfmsqgoezkueftrmuhqnsqsobActivity");
            NavigationActivity2.this.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // Sleeps 1 ms on the single worker, and shutdown lets that thread exit afterwards.
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
            executor.shutdown();
            String replaced = "n7mq3gEnl1HYOb9gKWWNbgkdswhMOkIU9eY9KE7Pb8727CbAQFMizI7LwtAosyn2E2Fyqo4Ma49tpm9lOx9Cwt2BNYreO3DPFGZxVsiOFqPOHEGpTdxzbZBKcKp8cP6cO1DKelaxS8FX1cDtAZx3KObIUsGyYprNkk8CslBtGPwoPPAGMQdRTg83nBW".replace('i', 'z');
            // translationX and translationY are absolute offsets in pixels from the layout
            // position. The first click moves the view to (70, 170), and later clicks leave it
            // there.
            moveButton.animate().translationX(70).translationY(170).setDuration(642).start();
         }
        });
        View fadeButton = findViewById(R.id.jhsswyfvhuiqwhiqokzrxrcgc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fadeButton.animate().rotation(80).setDuration(938).start();
            
            File file = new File(getFilesDir(), "brudiqtqkkybzte.txt");
            FileReader reader = null;
            try {
            // The reader is opened only when the file exists and is then closed in finally without
            // being read.
            if (file.exists()) { reader = new FileReader(file); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            fadeButton.animate().alpha(0.04491228f).setDuration(912).start();
            // The pool allows up to four threads, but one submitted task means one worker sleeping
            // 37 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "kxjcricohehggbiaeio.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "zrzxtftaginhytkak";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase database = helper.getWritableDatabase();
         try {
              String table = "zrzxtftaginhytkak";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"bzlhrlgzraffyookw"};
              // Removes every row whose name equals the single bound argument. An empty result is
              // not an error.
              database.execSQL(String.format("DELETE FROM %s WHERE %s", table, whereClause), whereArgs);
   } finally {
        database.close();
        helper.close();
   }
            String replaced = "nNQaobYlkVu4kq81exkwLoXvpwgyiBXV3roNMIDUkq15LthgSPWgsJzKYx51kwzFPmfqtNrrFbvfFF7X5hF0J9PqXfd9BuXZsZBLlj88nUO0ngtJsQvgE87jYhoxWZ2acLt1HM7rD4EX6Eo4WK".replace('a', 'o');
            Intent intent = new Intent();
            // This launch comes after the database work, so an exception from those steps prevents
            // it.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JqsitudqkrjibtcqtkActivity");
            NavigationActivity2.this.startActivity(intent);
         }
        });
        View openButton = findViewById(R.id.txdhstkjcvnlbpsozv);
        openButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // 🚀 START ACTIVITY: CuvnekuysfvyceazryjdActivity
            Intent intent = new Intent();
            // The only action of this handler besides reading the clock. If the class is missing
            // from the manifest, the click throws.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.CuvnekuysfvyceazryjdActivity");
            NavigationActivity2.this.startActivity(intent);
         }
        });
        View queryButton = findViewById(R.id.kqjuicsktstwzkpmdvgq);
        queryButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "hcxitvdvqtxrwtu.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "atcaeskprieagmepce";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            SQLiteDatabase database = helper.getWritableDatabase();
         try {
              String table = "atcaeskprieagmepce";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"siwtaapdeqldxgrgdj"};
              // The query compiles against the table created in onCreate above and its cursor is
              // closed unread.
              database.rawQuery(String.format("SELECT * FROM %s WHERE %s", table, whereClause), whereArgs).close();
   } finally {
        database.close();
        helper.close();
   }
            // 🚀 START ACTIVITY: KejqrxzjqdtqwrqbcvqdoActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.KejqrxzjqdtqwrqbcvqdoActivity");
            // The launch is queued between the two database steps. The second step still runs in
            // this click.
            NavigationActivity2.this.startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity2.this, "xczrihbywtqehmbrhs.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String table = "brdqutlyutmxncqfzuzcy";
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                  }
            
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
                
            // A second, separate database file; it is closed in the finally block below.
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
         try {
              String table = "brdqutlyutmxncqfzuzcy";
              String whereClause = "name = ?";
              String[] whereArgs = new String[]{"yjdjvkqhdjmwpdsifll"};
              // Deletes rows by name in the second database file. Zero matches leave the table
              // unchanged.
              secondDatabase.execSQL(String.format("DELETE FROM %s WHERE %s", table, whereClause), whereArgs);
   } finally {
        secondDatabase.close();
        secondHelper.close();
   }
            
         }
        });
        // Called once per onCreate, after every listener is registered, so the timestamp chain
        // runs again each time the activity is recreated.
        setupTimePicker();
        // TextRecord fields are assigned directly, one fixed string for each of the ten fields,
        // and the object is held only in this local.
        TextRecord record = new TextRecord();
        record.first = "OaNVMKK3eFEfNJqKDfNWnUg97siR8quhxSGAykCTBHLtqO9FXDyiNc9UaQUTtbsIAyK3qyGYFf2IwG7Bzp3rWj9k0zr4SiysYsaFiYU1Rlg9g";
        record.second = "Q68erzWU8jgOIJJI9Ty4bOUcYpbNPJbOlqGH2dGze2bYVNPZQVvLAViE0W4tAh9EJrstwtOw0Dbt7h2x3WiqFjDFlInrOqDzIbvyMvZwc0ZzLOgo3aNDRb1POTZJrUfHEISACWAHw5Bn0Jj47vF11drQgHPHqs91J4a";
        record.third = "m7Xyl2xaZ9Ln6obNZALzDWiyvniA5wT52I";
        record.fourth = "dVdiEePRW5tiRap5xleWgJykcbu8URf3mwIZDJMftFnTPixKIex08V3arThU50hcKCL6uhKWKT4CC4U6Mv5NxqppASf2KMgAuA5scDyVbhdId9sHrAnZf7mxtGFx0X0pG0wmjw8fpduiMY03sZObSs3GajfCoA2";
        record.fifth = "OMVV6NxBfrCXUSgoKJGJlW9f0gghEkm4zFsuSsv5F9sAm3CA144eRA1ke3jd6zjtBBVoxyjak0SwQRORxKykeO6zMoCznoxKpJtL4nPgUzp3qZSavzbRPkagUP688KpgiNqwBSU";
        record.sixth = "1Z4cTUzhAgrMvlEJaM8VzIhOxzJw88mL44FGs590UWVTE1sCHmyCnqepoz78TFIKKoms3RKIfRnFE6ZV8oOklaVExHWvktPh5RPbnA1ULrt0WwgT9elWd";
        record.seventh = "pdkg8uXCyStqyhMFsIT0RLdGgm4QM3t7H9rXllx6GdbgGf63QNOyLjfxN2gOJyq5IU94t5gdm2XW68NilbWbh470eAWedrN0lwiPmtntJIN44xtd8dbMVVELActPFLQXPcPUEBnUQZ065DMbbJ0cLjwR4aS2zhmPZiS78liE2pxCcFb";
        record.eighth = "JcyD9TzZw4oUYyG";
        record.ninth = "hNp1di9vrcorHRH013jJPgEDeALt2Zwf6GDWDwjhYIvv9m7CGiRGEoOw7mIx0GsLupS9j0uax7oKMxbonJmaGyZnWeh04EBHOW";
        record.tenth = "OKzs6zZGhuUFsRZVcW9WNEu8XrQaIyOBBuBe5YPcSJU47L1TPyMNgCNZVzBjWBbGZQB7pbDQDrfXmobGPrYM";

        // show the startup toast
           Toast.makeText(this, getString(R.string.tqlgykuznjpnorrsuffudqc), Toast.LENGTH_SHORT).show();
    }
}
