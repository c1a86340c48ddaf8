/*
 * Sets up a screen whose click handlers each run a fixed series of steps: view animations, toasts,
 * launches of activities named by class inside this package, small files in internal storage, and
 * single SQLite statements, each against its own database file. onCreate inflates the layout,
 * looks up each view by id and attaches an anonymous listener. The class has no fields, so the
 * handlers share no state and each click redoes its work from scratch. Each database block opens
 * its helper, runs one statement and closes both before the handler moves on. After the listeners
 * are wired, onCreate logs a timestamp, fills a ConfigValues object and shows a toast.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigValues;

/**
 * Holds no fields of its own: every value lives in locals of onCreate or of a click handler, so
 * when the activity is recreated every listener is built again from scratch.
 */
public class NkanqmsugltrbiqnActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; without it the framework throws SuperNotCalledException
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; before the layout is set those lookups return
    // null, and the following setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_kanqmsugltrbiqn);
        // Not declared final, but it is captured by the anonymous listener, so it must stay
        // effectively final; assigning to it again would stop the class compiling.
        View rotateView = findViewById(R.id.bitwpfbibmbkltlwqwvzt);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // rotation takes an absolute angle, not an increment: the first click turns the view from
        // 0 to 143 degrees over 982 ms, and later clicks find it already at 143, so no further
        // turn shows.
        rotateView.animate().rotation(143f).setDuration(982L).start();
        // onClick already runs on the main thread, so runOnUiThread runs this Runnable at once
        // instead of posting it; the toast is requested before the next statement runs.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NkanqmsugltrbiqnActivity.this, "vtehyqhmwprfazulsn", Toast.LENGTH_SHORT).show();
          }
        });
        "NScmVTETQ9ghsmzc0761fUl5LWIdknl3otmo3cW0jUUg5ncb0T2ibNKTGJjHaBoJqziqtMqeaaF5oRBujz9VUNocLuvMDM4YtvGPU9474GgTUVMF1OmttYgug5"
            .replace('c', 'z');
        // A second, separate toast is requested, so each click of this view queues two short
        // toasts, one after the other.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NkanqmsugltrbiqnActivity.this, "wrmtayrxusxhuhymid", Toast.LENGTH_SHORT).show();
          }
        });
        // getFilesDir is the app's private internal storage. The exists guard turns a missing file
        // into a no-op, so clicking again after the file is gone does nothing here.
        File file9 = new File(getFilesDir(), "vpkpkqwhigrmfevcpzxegvfx.txt");
        if (file9.exists()) {
          file9.delete();
        }
        // Worked values: max3 is 803 and string3 is "803"; neither is read later in this handler.
        int max3 = Math.max(803, 92);
        String string3 = String.valueOf(803);
        // The pool is sized for two threads, but only one task is submitted, so execute starts
        // just one worker. That worker sleeps 20 ms off the main thread, and onClick does not wait
        // for it.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(20);
          }
        });
        // shutdown lets the queued sleep finish and then lets the worker end; without it, the core
        // threads of a scheduled pool stay alive, so every click would leave another idle pool
        // behind.
        scheduler.shutdown();
      }
    });
    final View translateView = findViewById(R.id.mnjqknuzpesldjuwsznsuisty);
    translateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // An explicit intent by class name within this package. If that class is not declared as
        // an activity, startActivity throws ActivityNotFoundException, and the database work and
        // animation below never run for this click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FbdmydvhdjlauvdijfczdcActivity");
        // startActivity returns at once; the new screen appears later, so the rest of this handler
        // still runs in this activity first.
        startActivity(intent);
        { 
    // The braces scope DB_NAME, TABLE_NAME, helper and db to this block, which is what lets the
    // next block reuse the same names for a different database file.
    final String DB_NAME = "egtkqmeijppqpapglfrpbiop.db";
    final String TABLE_NAME = "ymzjkjctyfqysaxmfqioh";
    // Version is fixed at 1, so onCreate runs only when the database file is first created, and
    // onUpgrade, which is empty, is never needed as long as the version stays 1.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS makes the statement harmless if the table is already present. Each
            // table has the same three columns, with id assigned by AUTOINCREMENT.
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    // Opening the file for the first time creates it and calls the onCreate above, so the table
    // always exists before the query. If opening throws, the try is never entered, and there is
    // nothing yet to close.
    SQLiteDatabase db = helper.getWritableDatabase();
    // The finally block closes the database and the helper even when the query throws, so no
    // connection stays open between clicks.
    try {
        // The table name comes from a constant and is concatenated in; only the name value is
        // bound through the placeholder.
        String sql = "SELECT * FROM " + TABLE_NAME + " WHERE name = ?";
        // The cursor is closed straight away, so no row is read. The query runs synchronously on
        // the main thread.
        db.rawQuery(sql, new String[]{"qvyshjfrsunglnfe"}).close();
    } finally {
        db.close();
        helper.close();
    }
}
        "PnDFg4k66g9SyQxgL5AUpzX5RtTTCkUSJQry4Csv097SjJNBFZavnQUl52arg2joEEJSqnmZmfYXdRWnDnzqVK3pOJTvY1JujOfQXRMuIRFI1DgLVGvJbFQC5ZVjy1gX7YiLcM6N3MNbOP2s9nZwqWlq8QDJIDlP4N02n5Q1EJ9ki1IW"
            .replace('s', 'x');
        // Constructing a File only builds a path object and does not touch storage, so no file is
        // created or checked here.
        File file20 = new File(getFilesDir(), "uskojydfgtpqqofcieozht.txt");
        { 
    // A different database file and table from the block above; each block keeps its own file
    // under the app's database directory.
    final String DB_NAME = "aqlxigdcpoympimjsai.db";
    final String TABLE_NAME = "lykwmmamfcevoehyk";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Deletes every row whose name matches. If none match, the statement succeeds and changes
        // nothing, so repeated clicks are harmless.
        String sql = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
        db.execSQL(sql, new String[]{"ogfeytxwaedwdozy"});
    } finally {
        db.close();
        helper.close();
    }
}
        // Translation is an absolute offset in pixels from the view's layout position: the view
        // ends 164 px right and 31 px down, and clicking again leaves it there rather than moving
        // it further.
        translateView.animate().translationX(164f).translationY(31f).setDuration(838L).start();
      }
    });
    // The view is not stored in a variable because this handler never animates it.
    findViewById(R.id.dqutieubimazctacvomvlkixf).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // One task on a two-thread pool starts one worker, which sleeps 12 ms; shutdown right
        // after lets that worker end once the sleep finishes.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(12);
          }
        });
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.UkxqgvuuputatjsgkpphbzqfxkActivity");
        // Launches one activity, then requests a toast. An exception from this launch would skip
        // the toast.
        startActivity(intent);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NkanqmsugltrbiqnActivity.this, "qoqwktrzsdwnvceqlx", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // Declared final because the listener below captures it to run two animations on it.
    final View scaleRotateView = findViewById(R.id.dwwvzziqbjxccfpwi);
    scaleRotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        "z1ssxiZ8x3iCNKJj8OZuNnFJiQBmAKM3cou5w3HK2KEFl6gojlHT0utojLu8Xp1p8FeIDQYxsJRNCGvvy4ruqGdKZfWXwnWXfdEGIVdESOxeAcD792MU1E9BrLTSVcFd3GZlWRmUVBE8qxgAqV05Xct1fFBG9dVUyYt8uZp8jdc2BtEILt40n"
            .replace('m', 'i');
        // The file is opened only to be closed again, and nothing is read. A missing file never
        // reaches the FileReader constructor because of the exists check.
        File file21 = new File(getFilesDir(), "zxihhdzjilojkystrtw.txt");
        try {
            FileReader reader = null;
            if (file21.exists()) {
                reader = new FileReader(file21);
            }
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
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96);
          }
        });
        scheduler.shutdown();
        // A scale of about 1.457 on both axes, relative to the laid-out size: a 100 px wide view
        // is drawn about 146 px wide. The value is absolute, so repeated clicks do not compound
        // it.
        scaleRotateView.animate().scaleX(1.4571904f).scaleY(1.4571904f).setDuration(363L).start();
        // Worked values: max4 is 981 and string8 is "92".
        int max4 = Math.max(92, 981);
        String string8 = String.valueOf(92);
        { 
    final String DB_NAME = "lcdwwazxrgtnbrbtpwff.db";
    final String TABLE_NAME = "uwepwmfbfjkzivstipvn";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The bind array must follow placeholder order: the first string becomes the new value and
        // the second selects the rows by name. Swapping them would update different rows.
        String sql = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{"oppotrlgsslmjnxejtsgppq", "wtjhnkyinaacojge"});
    } finally {
        db.close();
        helper.close();
    }
}
        { 
            // The extra braces limit intent to this block, so other blocks in the handler can
            // declare their own intent.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.XhuzzdziltuptakasActivity");
            startActivity(intent);
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NkanqmsugltrbiqnActivity.this, "eqkgwyantfsctbrvqnj", Toast.LENGTH_SHORT).show();
          }
        });
        File file22 = new File(getFilesDir(), "oubgfvgxupzpupjetays.txt");
        if (file22.exists()) {
          file22.delete();
        }
        // Rotation and scale are separate properties, so this 875 ms rotation runs alongside the
        // 363 ms scale started above instead of cancelling it.
        scaleRotateView.animate().rotation(11f).setDuration(875L).start();
      }
    });
    // Captured by the listener and effectively final even without the keyword.
    View spinView = findViewById(R.id.smharqlrgdsvbpvbzsuljpj);
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        { 
    // The first of two database blocks in this handler, each on its own file, both running
    // synchronously before the next step.
    final String DB_NAME = "dxzigpyiljartez.db";
    final String TABLE_NAME = "auhcspfkueoeryfhxmrmxc";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
        db.execSQL(sql, new String[]{"bnlzjrexikabvlnmcvpt"});
    } finally {
        db.close();
        helper.close();
    }
}
        { 
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.GdfuueombkcxjpayActivity");
            startActivity(intent);
        }
        File file23 = new File(getFilesDir(), "mmgatlaodpskgoscyrd.txt");
        if (file23.exists()) {
          file23.delete();
        }
        // Rotation to an absolute 222 degrees over 653 ms; after the first click it stays at 222.
        spinView.animate().rotation(222f).setDuration(653L).start();
        { 
    // A separate database from the block above. If either statement throws, the exception leaves
    // onClick and the steps after it are skipped.
    final String DB_NAME = "fifiztfltuziixhuqs.db";
    final String TABLE_NAME = "ghljbtdszxflhlejsedcpnxu";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
        db.execSQL(sql, new String[]{"vjyfwbnulgtzbjgyluhvsnatg"});
    } finally {
        db.close();
        helper.close();
    }
}
        // A single-thread pool whose one worker sleeps 82 ms, then ends after shutdown.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(82);
          }
        });
        scheduler.shutdown();
      }
    });
    // Declared final because the listener below captures it to animate it.
    final View shrinkView = findViewById(R.id.mguruqqcgxagkikseyrutgsbt);
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        { 
    final String DB_NAME = "scqdgccobxpqndhddw.db";
    final String TABLE_NAME = "juqptcculvftyzcfesh";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    // Runs on the main thread, so the scale animation and the launch below start only after this
    // delete has completed.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
        db.execSQL(sql, new String[]{"feqcmtwwmzbnsscgcdozujqx"});
    } finally {
        db.close();
        helper.close();
    }
}
        // A scale of about 0.533 shrinks the drawn view about its pivot: a 200 px wide view
        // renders about 106.5 px wide. The layout size is not changed.
        shrinkView.animate().scaleX(0.53251255f).scaleY(0.53251255f).setDuration(263L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OijjcoufoibytdwmqkpeufbrsjActivity");
        startActivity(intent);
        // Sized for four threads, but with one submitted task execute starts only one worker.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(94);
          }
        });
        scheduler.shutdown();
      }
    });
    findViewById(R.id.mgzawjlwznhuwpszeti).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Both values come from the same wall clock and may differ by a millisecond. Neither is
        // used later in this handler.
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        { 
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TmjpegbofnivjlyvtfsnpppoitActivity");
            startActivity(intent);
        }
        { 
    final String DB_NAME = "poycjvlgdtyzjgfoxheuwnnxt.db";
    final String TABLE_NAME = "krhesdegcirudlxfnsqeofk";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Inserts a new row on every click with the same name and value. Duplicates are allowed,
        // since only id is a key, so rows accumulate with increasing ids.
        String sql = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
        db.execSQL(sql, new String[]{"jwzorbktcxdfeuakulv", "pixrxdplzsdynnzsuinosc"});
    } finally {
        db.close();
        helper.close();
    }
}
      }
    });
    View fadeMoveView = findViewById(R.id.vzlsylfczmlryfub);
    fadeMoveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The alpha animation (904 ms) and the translation below (566 ms) animate different
        // properties, so both run together.
        fadeMoveView.animate().alpha(0.35929537f).setDuration(904L).start();
        "4QmjmvtxcFnf0yXAD0z2dfUAqUe1N9iwWRhl8LcOaNUvaTs8uUavGsRsEVz5WBFWLYJRSRioJ4fSsTvo6efdnccK9Ern"
            .replace('z', 'l');
        // Moves the view to an absolute offset of 182 px right and 50 px down from its layout
        // position.
        fadeMoveView.animate().translationX(182f).translationY(50f).setDuration(566L).start();
        { 
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BlengoiyigxpxccucaqevgfActivity");
            startActivity(intent);
        }
        { 
    final String DB_NAME = "jcmzyqghufsccjqynbhecdv.db";
    final String TABLE_NAME = "mcdyerebawxvvswxe";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Like every insert here, this appends another identical row per click, each with a new
        // AUTOINCREMENT id.
        String sql = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
        db.execSQL(sql, new String[]{"guqgwngxbxnidzlgzopzw", "sfbjtnrfpbcjxftktomfwxv"});
    } finally {
        db.close();
        helper.close();
    }
}
      }
    });
    findViewById(R.id.ssdllbajatxolibciiomjzch).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Opens the file only when it exists and closes it at once; an IOException from opening or
        // closing is printed and the handler carries on.
        File file26 = new File(getFilesDir(), "drrjxlavlriabdqxatlmyd.txt");
        try {
            FileReader reader = null;
            if (file26.exists()) {
                reader = new FileReader(file26);
            }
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
        "CDtmmO4lGkyhJWrD4sc17qOpN2dQy6WZ3sIi5tizB0RPncx12NdLSJ4ZLjzfx957hZ2TEHESMGzthqNBbK0JgUrI5LRSEV9kW9ibY1k1FYFTeKpVDa5TxxWTCBHYdopZgya8O856yEnPNbvogJ0TSqV6mjyg30O1dFmaWAkXK5hmXORN2OYHWUxgaJu"
            .replace('z', 'z');
        { 
    // The table is created on the first open of this file, so the SELECT below never fails for
    // lack of the table.
    final String DB_NAME = "vjbabnbhksswcmyr.db";
    final String TABLE_NAME = "uelfydrfmhfonbjnpnfzbzbav";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql = "SELECT * FROM " + TABLE_NAME + " WHERE name = ?";
        db.rawQuery(sql, new String[]{"lsqvcwicpptcsscbfmdjgfk"}).close();
    } finally {
        db.close();
        helper.close();
    }
}
        // The launch comes after the database block, so a failing query would prevent it.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.YqpjfuabuyxotqqtvActivity");
        startActivity(intent);
      }
    });
    View fadeView = findViewById(R.id.wbabkwfsgjujzlixwntqlo);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // One worker on a one-thread pool sleeps 85 ms; the alpha animation below starts without
        // waiting for it.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(85);
          }
        });
        scheduler.shutdown();
        // Alpha of about 0.395 leaves the view about 40% opaque, and clicking again keeps that
        // same value.
        fadeView.animate().alpha(0.39529037f).setDuration(224L).start();
        // Builds a path only; no file is read, written or created.
        File file27 = new File(getFilesDir(), "hcltfaizplhnjxuzt.txt");
        { 
    final String DB_NAME = "amyolneuqaaytpivb.db";
    final String TABLE_NAME = "ayefifjlcfwmgpyshsy";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql = "SELECT * FROM " + TABLE_NAME + " WHERE name = ?";
        db.rawQuery(sql, new String[]{"qzztmvuxqnxffbrrxfvzin"}).close();
    } finally {
        db.close();
        helper.close();
    }
}
      }
    });
    final View scaleDownView = findViewById(R.id.xfsulvurvgimhvyvfgvhcahs);
    scaleDownView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        { 
            // The launch comes first here, so an ActivityNotFoundException would skip the file
            // deletion, toast and animation that follow.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MflmjzqxehaomuypabseyzActivity");
            startActivity(intent);
        }
        "wnQDZtHK2ihhTGmMKmZ3HrIFfQc6x7o12IaBM52COYTOMxcN2V2UqMz12W".replace('k', 'm');
        File file28 = new File(getFilesDir(), "qeeswnyznyyiupajjqbu.txt");
        if (file28.exists()) {
          file28.delete();
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NkanqmsugltrbiqnActivity.this, "uqlvdqiijndebmu", Toast.LENGTH_SHORT).show();
          }
        });
        // Worked values: max20 is 876 and string20 is "338".
        int max20 = Math.max(338, 876);
        String string20 = String.valueOf(338);
        // Scales both axes to about 0.48 of the laid-out size, absolute rather than cumulative
        // across clicks.
        scaleDownView.animate().scaleX(0.48060548f).scaleY(0.48060548f).setDuration(823L).start();
      }
    });
    final View rotateFadeView = findViewById(R.id.lhgjcxyjcrjzvmvlzr);
    rotateFadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        { 
    final String DB_NAME = "ailyjletmwjeqczbuvezzspj.db";
    final String TABLE_NAME = "naztyzmhkfazffykphsylxv";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    // The insert runs before the animations and file writes below; if it throws, none of them
    // happen.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
        db.execSQL(sql, new String[]{"gmlunzvbtfvpwuhfs", "ekfbdkrgqzjrmrbont"});
    } finally {
        db.close();
        helper.close();
    }
}
        // Rotation to 99 degrees over 611 ms. The alpha animation started later in this handler
        // runs alongside it because it animates a different property.
        rotateFadeView.animate().rotation(99f).setDuration(611L).start();
        File file31 = new File(getFilesDir(), "stoidnjxcsqnbfsrjqgtxxvt.txt");
        try {
            FileWriter writer = null;
            try {
                // FileWriter(File) truncates or creates the file rather than appending, so after
                // each click the file holds only this one string.
                writer = new FileWriter(file31);
                writer.write("ykbV78WKep060oTmI3ts4h3vc0doNTrraOCbZB");
            } catch (IOException e) {
                // An IOException on open leaves writer null, so the finally skips close. A failure
                // while writing still reaches close through the finally.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } finally {
        }
        // A distinct variable name, since the handler builds no other intent outside a block.
        Intent intent32 = new Intent();
        intent32.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.CydrxspcknoiqtmigActivity");
        startActivity(intent32);
        File file30 = new File(getFilesDir(), "ucplpgboxndtjxhwbzphxg.txt");
        try {
            FileWriter writer = null;
            try {
                // Also overwrites rather than appends. It is a separate file from the one above,
                // so the two writes do not interfere.
                writer = new FileWriter(file30);
                writer.write("BOwXA60qzpCyfJHwSZwjGSCze6fDnFWanTAm6od2N8JEEWnXUbtbrauzvYbSA08Cf3BSznPOoKNPR8y00NqjB30zZBoBEJahk1Sa6dn0e7U4DmfdYnf47c9Pla9XJZVUuv9HpzkdIcbitY9DGSLrc7fCvjXqWLnpdL5w7wh5NymeYvfOi8SBblCDLSYncrnmXvQVT8xm");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } finally {
        }
        // Fades to about 0.166 opacity over 319 ms while the earlier rotation may still be
        // running.
        rotateFadeView.animate().alpha(0.16566879f).setDuration(319L).start();
        // Only a path object; it is never opened.
        File file29 = new File(getFilesDir(), "spyextqzmbpqcny.txt");
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
      }
    });
    final View turnView = findViewById(R.id.rpqcexxoptwboxhhgfdxsmm);
    turnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Launches first; if the class cannot be found, the animation, insert, toast and deletion
        // below are all skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.AvmsotvzgrzknuqcvlxelbxActivity");
        startActivity(intent);
        // The rotation of 130 degrees is absolute. It starts after the launch and does not
        // wait for it.
        turnView.animate().rotation(130f).setDuration(634L).start();
        // Builds a path only, with nothing opened or created.
        File file32 = new File(getFilesDir(), "kkfuwmdpgwgqyvysrxekbkp.txt");
        { 
    final String DB_NAME = "eytdievqufcampga.db";
    final String TABLE_NAME = "yshtjllpsrtcjxqvlhvl";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
        // Appends a duplicate row per click; AUTOINCREMENT keeps the ids unique.
        db.execSQL(sql, new String[]{"pqoguseibrmxmnvibzgrdbl", "oyyziailoonvbueytrxxxted"});
    } finally {
        db.close();
        helper.close();
    }
}
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NkanqmsugltrbiqnActivity.this, "kowzlofuwsziemlsaeglrhz", Toast.LENGTH_SHORT).show();
          }
        });
        "HO3nRH46WRMMqjvNpAR0bhMFivPrnCdTAfCjkLx4CzK2LZw1x5EdmGgMxKQ412OjbJXek0vQuwL0jrLoZWYFybwtoihJzrJJw4WpxX78zgzJr9VDtTepwn6GdbzcwGX9bpmH0LDSN9gWn44Qu86xbhdmtNwXJhkLeraGAMd"
            .replace('u', 'i');
        // Deletes the file only if it exists, so a second click with no file is a no-op.
        File file33 = new File(getFilesDir(), "vahhicptatsoqokodlqpozpu.txt");
        if (file33.exists()) {
          file33.delete();
        }
      }
    });
    // Captured by the listener for the translation at the end of the handler.
    final View slideView = findViewById(R.id.hxclrzcjkbigedzylb);
    slideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        { 
            // The launch happens before the database and file work, so everything below still runs
            // in this activity on the same click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TnqbzpwuqatsxghqamqxbmActivity");
            startActivity(intent);
        }
        { 
    final String DB_NAME = "viwlrfogtyaunbdbcg.db";
    final String TABLE_NAME = "oxbcjhckrgaaoaxds";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The first bound string is the new value and the second is the name used for matching. No
        // matching row means zero rows change and no error.
        String sql = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{"hjsuozneeiefuicjjstido", "exebbouyajzjucopvghyowim"});
    } finally {
        db.close();
        helper.close();
    }
}
        // Worked values: max21 is 974 and string21 is "974".
        int max21 = Math.max(974, 215);
        String string21 = String.valueOf(974);
        // One task on a two-thread pool starts one worker for a 50 ms sleep, which ends after
        // shutdown.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(50);
          }
        });
        scheduler.shutdown();
        { 
    final String DB_NAME = "xfldzumhqvifhkya.db";
    final String TABLE_NAME = "pksopmnclxqufddenfug";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Executes against a second database file in the same click, opened and closed within its
        // own block.
        String sql = "SELECT * FROM " + TABLE_NAME + " WHERE name = ?";
        db.rawQuery(sql, new String[]{"kklwuescbeokuhgso"}).close();
    } finally {
        db.close();
        helper.close();
    }
}
        File file34 = new File(getFilesDir(), "gikxjofeoqlqrmdnhl.txt");
        try {
            FileWriter writer = null;
            try {
                // Truncates and rewrites the file on every click, so its content never grows.
                writer = new FileWriter(file34);
                writer.write("QCzih3OnaXtzJCqwIoc2By9r449UmtuJxOo4UBMaRpiFVCZ2gKU5Pcy");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } finally {
        }
        // Absolute translation to 32 px right and 184 px down; clicking again does not move it
        // further.
        slideView.animate().translationX(32f).translationY(184f).setDuration(387L).start();
      }
    });
    final View dimView = findViewById(R.id.bxmytxoajkeldcddpulomu);
    dimView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        "100DiwfL2aLssk9Zshcgl6aQd48P9apvu4Tn2ESTv8W3AeN4gruhbFP3fv".replace('a', 'm');
        // Fades to about 0.62 opacity over 535 ms, independent of the thread work below.
        dimView.animate().alpha(0.62445384f).setDuration(535L).start();
        // Four threads allowed, one task submitted, so one worker runs the 47 ms sleep.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(47);
          }
        });
        scheduler.shutdown();
        "kgeDQ0XhmV8MRYAQpk44dB4xeTYpdwLMKThaJzn9S0W89HpNlFYr62u8la1qgdKrQ7dOcE2LjSpIbW0dSixdFdaZlE3RuEg4yrhNOZjgGkmxaGl5"
            .replace('p', 'i');
        { 
    final String DB_NAME = "nulfugtryiehjrbjxiebnh.db";
    final String TABLE_NAME = "dgotwagdzuqlodlqopypa";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NkanqmsugltrbiqnActivity.this, DB_NAME, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            );
            db.execSQL(createTableSQL);
        }
        
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The value is bound first and the name second, matching placeholder order; rows with
        // other names are untouched.
        String sql = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{"feaawzlurmwgpqonc", "eumeownfkgnbwdxpbuo"});
    } finally {
        db.close();
        helper.close();
    }
}
        // Named scheduler1 because scheduler is already declared in this same scope. Like the
        // first pool, it starts only one worker for its one task.
        final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
        scheduler1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51);
          }
        });
        scheduler1.shutdown();
        // Constructs a path only; storage is not touched.
        File file35 = new File(getFilesDir(), "iaveqwlmqjovamexuvwru.txt");
      }
    });
    // Runs once per onCreate, after all listeners are attached, and not on each click.
    logTimestamp();
    // Five string fields of a new ConfigValues instance are set in order; nothing else in this
    // class reads config afterward.
    ConfigValues config = new ConfigValues();
    config.key1 = "8UG9MWcdaIbuhajdEpHha62KiRJp5KDTgiu5dUZWc99Yw1HpFq1u84gSx5ALhXnWLQ44CdUW4macvskCvlqB7Bl3RRbhfBqmvn2UIXbkEdNGvHgvIWvulDv5e4VubxYO0TOVoz3qO6CYvlxBVdwvrZOcjbMD8fGLkhmEzUNIrYpuDRuccq9o5iop";
    config.key2 = "kY23G7Gpbk4Y4tTtmuL2Dl";
    config.key3 = "OR9WHfPL9Ocun3uFWx9Ts6SoSOJPWaGCIJQL1iL3CpeK9USVdOhad1jaGAnkfyV6GqBgtFWZxpiizXBcGKL6pLkLTdpJ9nk4M96dC2Ud2bIbu9";
    config.key4 = "hNMDjIKqSwTd2kvt7X4CIy9BpSahPJHpS01RWdVQVvkjQ1QmyIlaW2uDvVaTgR3CyqL1xuH2hEFxN4C5FD7nTJG";
    config.key5 = "cRp6cHaPZNGvJMojsBPlpwyfCLovinV0PgOBnYpF";
    // Here this already refers to the activity, unlike inside the listeners, where
    // NkanqmsugltrbiqnActivity.this is needed. The text comes from a string resource.
    Toast.makeText(this, getString(R.string.ajhuwztioxipyeihkosja), Toast.LENGTH_SHORT).show();
  }
  /**
   * Reads the wall clock and formats it with Date.toString, which uses the device's default time
   * zone. The result stays in a local variable and is not returned.
   */
  void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    String formatted = new Date(timestamp).toString();
  }
}
