/*
 * Builds a screen with three buttons, each of which starts another activity in the same package by
 * class name and does extra work on the main thread. onCreate inflates the layout, attaches the
 * listeners, runs logTimestamp's chain of three helper methods, fills a StringRecord and shows a
 * short toast. The second button deletes matching rows from a local SQLite database. The third
 * writes a text file in app-private storage, deletes rows in one database and queries another.
 * Each database helper is created on every click and closed in a finally block.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class NavigationActivity extends Activity {

    /**
     * One call here runs all three helpers in order, because logTimestamp calls normalizeText,
     * which in turn calls runCalculation.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String formatted = d.toString();
        normalizeText();
    }

    void normalizeText() {
        String t = "SsIzEJK9qfLwrlO5FC49AKMsx9k1MMrBDJql9coiobWuKx2ktjXoP5keQsOr6SafpRaoduBhLhdQcEVHwwSJSy92ULmBtkK84fNe9m47C";
        // toUpperCase without arguments uses the device's default locale, so the result can differ
        // between locales.
        t = t.toUpperCase();
        runCalculation();
    }

    void runCalculation() {
        int a = 907;
        // For example, the square root of 907 is about 30.116; squaring it gives back roughly
        // 907.0 as a double, perhaps off in the last bits.
        double x = Math.sqrt(a);
        double y = Math.pow(x, 2);
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_kuygbnfhedyqudiwui);
    // findViewById returns null when the id is not in the inflated layout, so each of the three
    // ids must exist there or setOnClickListener throws.
    final View fadeButton = findViewById(R.id.wjlmcdpkuttfpmazxb);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The fade to about 72% opacity over 817 ms runs asynchronously, so the activity start
        // below does not wait for it.
        fadeButton.animate().alpha(0.72441983f).setDuration(817).start();

        Intent intent = new Intent();
        // The target class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.QhaqbsemswglttztaActivity");
        startActivity(intent);
      }
    });

    final View slideButton = findViewById(R.id.bhsuyuzrbczcfwphg);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.HpscdzswhzuxrwegActivity");
        startActivity(intent);
        // shutdown right after execute still lets the queued 56 ms sleep finish but refuses new
        // tasks, so the pool's thread ends afterwards and the click handler never waits on it.
        ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
        s.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(56);
          }
        });
        s.shutdown();

        long t = new Date().getTime();
        String ts = String.valueOf(t);
        long tt = System.currentTimeMillis();

        // Translation values are absolute offsets, not increments, so repeated clicks leave the
        // button 124 pixels down rather than moving it further.
        slideButton.animate().translationX(0.0f).translationY(124.0f).setDuration(730).start();


        // The helper's onCreate runs only when the database file is first created, which is when
        // the table is made; onUpgrade stays empty because the version is fixed at 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "dwrhrnpkzimvkybjujpbqcazc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjqrpklmkktpcjwfd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM bjqrpklmkktpcjwfd WHERE name = ?";
            // The name is bound through the placeholder rather than spliced into the SQL; if no
            // row matches, nothing is deleted and no error is raised.
            db.execSQL(sql, new String[]{"jovyzeimqtwikuhbnkef"});

        } finally {
            // Closing in finally releases the database even if the delete throws.
            db.close();
            dbHelper.close();
        }
      }
    });

    final View storageButton = findViewById(R.id.ecelllbbelkbwbxwrzicxcpt);
    storageButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The pool has three threads but receives only one task.
        ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
        s.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(83);
          }
        });
        s.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.MhichyzllluqciljemiugsgjActivity");
        startActivity(intent);

        // FileWriter without an append flag truncates the file, so each click replaces its
        // content.
        File f = new File(getFilesDir(), "zhtaguzurvvjyxwr.txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(f);
            fw.write("jF3q5J0y7aQn2gosB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // fw is still null if the FileWriter constructor threw, so the check avoids a
                // NullPointerException in cleanup.
                if (fw != null) fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "akqhtzobdqcxtkdngppwuwjs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlbiibbtxswjkjqsipldwnl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM wlbiibbtxswjkjqsipldwnl WHERE name = ?";
            db.execSQL(sql, new String[]{"kxcscetmhiextkiyeowhpp"});

        } finally {
            db.close();
            dbHelper.close();
        }


      SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "ypyedclbkjfxzqyjoduxqk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouhnvjdckinluqixztwkp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ouhnvjdckinluqixztwkp WHERE name = ?";
            // The cursor is closed immediately, so the query runs but none of its rows are read.
            db2.rawQuery(sql, new String[]{"agtjoibpnqgnrlei"}).close();

        } finally {
            db2.close();
            dbHelper2.close();
        }
      }
    });
    // This runs after all listeners are attached and before the toast.
    logTimestamp();

    StringRecord record = new StringRecord();
    record.first = "QNQoEGeUHrOqODqRNMn5G8sHA9ciwYMt1AWwwMknCEroq9HvlyvM4QSSM3BQKAGvNyDrLsUYT0CuUizTqOkTFousFHp5B9h2qNg7JzVyHv8GyjCMNRfoFJPVpWjtz5HUsw8e01Fm5Gsv";
    record.second = "fivh9ilwV1ezLwIdrwCsrF0r8BH8iarkSJt4Y8o3XAOKwm9OYW8UURfBnFOkRaD7aHlYxhMlrwQuTYMYA7V1ZJM0ONV5cz8GGi9fHO9C91NSf49nrBOGdelYhHpk1GK7ErWpozOPKLC49HOep4";
    record.third = "jj5OX9Tjwdx9JQuFIhNLaQyiOi7JdiQTTE9BqAREnrqIrfwpvxc4lDuLU8NdxfTEYGoMGUNrnigDtuBHdHpkVNNmgmjK10UYKUOcLS9";
    record.fourth = "FXqMRUPvglY3cKZwo1vtbu3yZbYhrsPWW0ZF0DncMoEt9xy6jhAtVRDzh7VRlqqZK9fivklV1Pq88Nj5M3iJZpdZedkKejMFw1fjYwylp6xUBmVxW8lNivbZnYNgejItjEjyBX5DWcoVh4oftdrqqtkoJqlvjIeMbi8iaKSHx2yzFdDC7w";
    record.fifth = "yZFN9Ne7JMQDUaJIXaW1QYKwP33KVA7nqXrEZZD8dNR9g1aiXki4A0fwzr9LnP3E5WcbPRnAsgaVBveQB4ufTEGaXsyY4P8V3AiQDyhRDscOCsWIZsikD8dnW2VAJNkjdKhL22GaE1fOwpADMepFuxxD5MK5RwXlQIOO1QT3kQHFXT";
    record.sixth = "2459QNiPMauSQ5";
    record.seventh = "I4gAVtP3em3qYLUyeO2aSveFAnagMz8N6I3bWhJj53TJYY4AD23X8IisugbxQYkxSIovLF5VyCMJwg2gdAdPBvsmCMG7m42pWDKCZV6HmuqC17ZLxkdSX7";
    record.eighth = "7rgBLHTfGbkpU1gVu9rhr4pjNZp2w463k31HWTUSlM323jPNKNx2zDAFZ8gQUFv1qtU78QL4oxCp7FeXiz7vwMVNKBgBa1K1P26PdusnTrEvEhMYXeUMy171QinSP1qlCOujzZj";
    record.ninth = "8r0Ut7bWjBpIEHgxP0IvRsZxf6pu3C919EZ7R9dGBpqWulP3KSDlyGhiJdOvUu6O4iarrMsZjCO0wqcCUIPSHv8aVT8KkC3Hkjp0QNidhQyd3Y1q3bg4d9uNnn225";
    record.tenth = "fmNRWU3a5wkoBpIBpafuNPGQHw92lRVYKIMjIMOZbfnjuuxzQ7vcLSiqJ64yGGB6fH89iwM8sIh2I5GVDL0Jbb2fQLpG5xe9hSVhx95sy";
    record.eleventh = "UelIQRypTo2PWqMNuxLp4scMoqB3hlLm65b4YdHZYA7nJl7UYIAb8ooQzXHoXXtuGGy20aE9LLVMDibNcDvhct9";
    record.twelfth = "SvfUFXaFL6KKGSZixE5CgImLIJ8BQd7XDkPAiFmH";
    // onCreate runs again whenever the activity is recreated, for example on rotation, so the
    // toast is shown again each time.
    Toast.makeText(NavigationActivity.this, getString(R.string.gxgciggzrjuforljgaeo), Toast.LENGTH_SHORT).show();
  }
}
