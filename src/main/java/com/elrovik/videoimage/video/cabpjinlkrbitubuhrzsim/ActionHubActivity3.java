/*
 * Builds a screen whose nine buttons each run a fixed chain of side effects when clicked, chosen
 * from view property animations, explicit launches of other activities in the same package,
 * one-shot SQLite statements, file checks, writes and deletes under the app's internal files
 * directory, short sleeps on throwaway thread pools, and toasts. onCreate inflates the layout,
 * attaches every listener, and then formats the current time, fills a ConfigHolder4 and shows a
 * start toast. Handlers share no in-memory state; each database helper, reader, writer and
 * executor is created and closed within a single click. Everything except the pooled sleeps runs
 * on the main thread, in the order written.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.ConfigHolder4;

/**
 * Declares no fields, so handlers interact only through files on disk; each click opens its
 * databases and files fresh and releases them before returning.
 */
public class ActionHubActivity3 extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the device's default time zone; the method returns nothing and changes no state.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before the content view is set, and setContentView must
        // precede every findViewById below, which would otherwise find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_hub);

        {
            // Precondition: the layout must contain this id, otherwise findViewById returns null
            // and the next line throws a NullPointerException during onCreate, before any other
            // listener is attached.
            View fadeView = findViewById(R.id.fade_button);
            // Captured in a final local so the anonymous listener can reach it; the listener
            // animates this same view, so the clicked button is the one that fades.
            final View button = fadeView; button.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                float targetAlpha = 0.8283564f;
                // alpha sets an absolute target, so the first click fades the button from 1.0 to
                // about 0.83 over 993 ms, and later clicks animate to the same value with no
                // visible change.
                button.animate().alpha(targetAlpha).setDuration(993).start();
                // Each click builds a new helper for this database file; onCreate runs only when
                // the file is first created at version 1, and IF NOT EXISTS keeps table creation
                // harmless if the table is already there.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "zfvnszsjtwecqoezx.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdihyupnthslddet");
            db.execSQL(createTableQuery);
          }
          // Empty because the version is always 1 here; an existing file with an older version
          // would be marked upgraded with no schema change.
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens, or on the first click creates, the database file synchronously on the main
        // thread, so the click blocks until the disk work finishes.
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
          String selectQuery = "SELECT * FROM tdihyupnthslddet WHERE name = ?";
          String[] selectionArgs = {"xoydmojgtsxjlqklhxdffi"};
          // The cursor is closed right after it is created, so no rows are read; the statement is
          // still compiled against the table, and a missing table would raise an exception here.
          selectDb.rawQuery(selectQuery, selectionArgs).close();
        } finally {
          // The finally block closes the database and then its helper, even when the query throws,
          // so no connection is kept between clicks.
          selectDb.close();
          selectHelper.close();
        }
                String text = "I39F4giDXuqpBnVAz1cyqZTHLDkZpiXqA1k0qnQ337azEX3KcF53KOjJcVGDVgfCIOIJsRUGHMiQnuXhEXG29ooekvVLbu1JskqnpCq255o3gxUTtNXpuT18NVj77hkAw8Kddhdvt4haLCW3D2oXjaXdjHUlDEAfx4pOc3E8p";
        String replaced = text.replace('v', 'u');
              }
            });
        }

        {
            View scaleView = findViewById(R.id.scale_button);
            final View view1 = scaleView; view1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                Intent firstIntent = new Intent();
                // Explicit intent naming a class inside this app's package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                firstIntent.setClassName(ActionHubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FwgwmriynvijuvatActivity");
                // The new activity starts only after this handler returns, because its lifecycle
                // callbacks also run on the main thread; the toast and scale animation below are
                // set up first.
                ActionHubActivity3.this.startActivity(firstIntent);
                int c = Math.max(173, 953);
                String s = String.valueOf(173);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it.
                ActionHubActivity3.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionHubActivity3.this, "fvwfndeyjjzpwnaytvjx", Toast.LENGTH_SHORT).show();
            }
        });
                float targetScale = 1.8402078f;
                // Scales both axes around the view's pivot, the center by default; a
                // 100-pixel-wide button grows to about 184 pixels over 669 ms. The targets are
                // absolute, so repeated clicks do not enlarge it further.
                view1.animate().scaleX(targetScale).scaleY(targetScale).setDuration(669).start();
              }
            });
        }

        {
            View writeView = findViewById(R.id.write_button);
            writeView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // A new pool is created per click; only one task is submitted, and a 0 ms sleep
                // returns at once.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
        sleepExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0);
          }
        });
        // shutdown lets the submitted task finish but rejects new ones and does not block, so the
        // handler continues without waiting; the pool threads end after the task.
        sleepExecutor.shutdown();
        File readFile = new File(ActionHubActivity3.this.getFilesDir(), "rrgcseizdhmcxqu.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists, so a missing file is skipped silently;
          // an open failure is printed and swallowed, and the finally block closes the reader
          // whenever it was opened.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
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
                // A separate database file and table from the ones used by the other buttons; it
                // is created empty on the first click.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "zhyqkzipeqktenispa.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dufsvldjjevirtk");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          String deleteQuery = "DELETE FROM dufsvldjjevirtk WHERE name = ?";
          String[] deleteArgs = {"viozmjqfoeieljahdkdqmiku"};
          // Removes every row whose name matches the argument; when none match, the statement
          // changes nothing and raises no error.
          deleteDb.execSQL(deleteQuery, deleteArgs);
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }
                // Launched before the remaining disk work, but the new activity appears only after
                // the two database calls and the file write below have completed on this thread.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionHubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QwptxzasaofpswxlgdeActivity");
                ActionHubActivity3.this.startActivity(nextIntent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentTime = System.currentTimeMillis();
// Declared final only so anonymous classes could capture it; it is opened and closed within this
// click like the other helpers.
final SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "mjvhndevdcadjggyst.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbtwcceqqceqnkyxxetip");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
        try {
          String deleteQuery = "DELETE FROM rbtwcceqqceqnkyxxetip WHERE name = ?";
          String[] deleteArgs = {"dvqnxfqeqlcujfichrexfpyy"};
          secondDeleteDb.execSQL(deleteQuery, deleteArgs);
        } finally {
          secondDeleteDb.close();
          secondDeleteHelper.close();
        }
                // The file lives in the app's private files directory, which is removed when the
                // app is uninstalled.
                File writeFile = new File(ActionHubActivity3.this.getFilesDir(), "khebbhwminesyxyzrqhmhr.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // content instead of appending; it encodes with the platform default charset.
          writer = new FileWriter(writeFile);
          writer.write("120R6sk22fEu44PlOobTGuTPRP9FRj6W85xgXSucWk8fsIv6QCE8Lt4T25YnN013ixfS3XxS3mUMMQQ0QUAYKUpYrJgtUeQ7Q5gdXUN");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // Closing flushes the buffered text; if close fails, the failure is only printed,
              // and the file may hold partial content.
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
                // Opened after the write above; a failure here propagates out of the click
                // handler, but the file has already been written.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "pjaswhfecbcttubgg.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zypzfhtuskbluavzb");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
          String selectQuery = "SELECT * FROM zypzfhtuskbluavzb WHERE name = ?";
          String[] selectionArgs = {"coovhvusjbkhipnl"};
          selectDb.rawQuery(selectQuery, selectionArgs).close();
        } finally {
          selectDb.close();
          selectHelper.close();
        }
                String text = "7sp7DHByFXwi22e3Ezn2gXSEBsFOBXFmxGKLZkFo2chvQfuwsOud5E1FlslMXRG4CvtYYDr53MwWkoD8cbvH640OVfcBgk4WRLSD3OULrKfhgExPlxB";
        String replaced = text.replace('u', 'r');
              }
            });
        }

        {
            View rotateView = findViewById(R.id.rotate_button);
            final View view2 = rotateView; view2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // The 60 ms sleep runs on a pool thread, so the deletion, launch and animations
                // below do not wait for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
        sleepExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(60);
          }
        });
        sleepExecutor.shutdown();
        {
    // Deletes the file when present; the result of delete is not checked, so a failed deletion
    // goes unnoticed, and a missing file is skipped.
    File staleFile = new File(ActionHubActivity3.this.getFilesDir(), "guobehrvsltxvpudoy.txt");
    if (staleFile.exists()) {
        staleFile.delete();
    }
}
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionHubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.MgmnknsxkyvazsfzhsztamActivity");
                ActionHubActivity3.this.startActivity(firstIntent);
                float targetScale = 1.7713329f;
                // Grows the button to about 1.77 times its size over only 42 ms, which is nearly
                // instant.
                view2.animate().scaleX(targetScale).scaleY(targetScale).setDuration(42).start();
                // Shown immediately, because the click handler is already on the UI thread.
                ActionHubActivity3.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionHubActivity3.this, "hfgzazwzgixytgebtf", Toast.LENGTH_SHORT).show();
            }
        });
                int larger = Math.max(369, 951);
                String numberText = String.valueOf(369);
                // A second animator call on the same view: the rotation to an absolute 145 degrees
                // runs over 318 ms alongside the scale, and later clicks keep it at 145 instead of
                // adding to it.
                view2.animate().rotation(145).setDuration(318).start();
              }
            });
        }

        {
            View translateView = findViewById(R.id.translate_button);
            final View view3 = translateView; view3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is created, read or
                // checked.
                File unusedFile = new File(ActionHubActivity3.this.getFilesDir(), "pqdzakwoqcgghijqiqoratp.txt");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionHubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QspibtwyrruunzdewlActivity");
                ActionHubActivity3.this.startActivity(firstIntent);
                // Four threads are allocated but only one runs, sleeping 80 ms off the main
                // thread.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
        sleepExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(80);
          }
        });
        sleepExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "nzkhamyewuczlmfi.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlvtpjkixedzhbrwff");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
          // Sets value on every row whose name equals the second argument; the argument array
          // binds in placeholder order, value first, then name.
          String updateQuery = "UPDATE hlvtpjkixedzhbrwff SET value = ? WHERE name = ?";
          String[] updateArgs = {"nvjxxajuvnlcfjzqsb", "dduyunjxpbicjkaablkcwog"};
          // With no matching rows, this changes nothing and raises no error, leaving the table as
          // onCreate made it.
          updateDb.execSQL(updateQuery, updateArgs);
        } finally {
          updateDb.close();
          updateHelper.close();
        }
                float offsetX = 164;
                float offsetY = 167;
                // Translation is an absolute offset in pixels from the layout position, so the
                // button slides 164 right and 167 down over 794 ms, and repeated clicks leave it
                // there.
                view3.animate().translationX(offsetX).translationY(offsetY).setDuration(794).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "dalbjzpvidgdxakaauywsrtl.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oisuxizclwmszwqf");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          String deleteQuery = "DELETE FROM oisuxizclwmszwqf WHERE name = ?";
          String[] deleteArgs = {"askrpmykvhyvpcyfrvtdbqsw"};
          deleteDb.execSQL(deleteQuery, deleteArgs);
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }
              }
            });
        }

        {
            View insertView = findViewById(R.id.insert_button);
            final View view4 = insertView; view4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Same exists-then-open pattern as the write button: a missing file is skipped,
                // and a file that cannot be opened is reported only through printStackTrace.
                File firstReadFile = new File(ActionHubActivity3.this.getFilesDir(), "iddbthicmzafilffp.txt");
        FileReader firstReader = null;
        try {
          if (firstReadFile.exists()) {
            firstReader = new FileReader(firstReadFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (firstReader != null) {
            try {
              firstReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "pqrvisehbxadfxjufolbvf.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phrdrudqjqfdikzl");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          String deleteQuery = "DELETE FROM phrdrudqjqfdikzl WHERE name = ?";
          String[] deleteArgs = {"xlrfyefpabdmipvgpw"};
          deleteDb.execSQL(deleteQuery, deleteArgs);
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }
                float targetRotation = 65;
                // Rotates to an absolute 65 degrees over 420 ms; a second click does not turn it
                // further.
                view4.animate().rotation(targetRotation).setDuration(420).start();
                File secondReadFile = new File(ActionHubActivity3.this.getFilesDir(), "yogdcdfcjqqpbqjpiu.txt");
        FileReader secondReader = null;
        try {
          if (secondReadFile.exists()) {
            secondReader = new FileReader(secondReadFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondReader != null) {
            try {
              secondReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
                // Another single-table database file; the helper creates it on the first click
                // with an AUTOINCREMENT id.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "jngpbunsenwdekizk.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liqxduxrxpixojl");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          String insertQuery = "INSERT INTO liqxduxrxpixojl (name, value) VALUES (?, ?)";
          String[] insertArgs = {"tzwjwieekbfwbqnzch", "doqztbmxdwhedodnisapvprr"};
          // name is not unique, so every click adds a new row; on a fresh table, three clicks give
          // ids 1, 2 and 3 with identical name and value.
          insertDb.execSQL(insertQuery, insertArgs);
        } finally {
          // Closed in finally, so a failed insert still releases the database before the handler
          // ends.
          insertDb.close();
          insertHelper.close();
        }
                // A single-thread pool that sleeps 77 ms off the main thread, then is shut down
                // without waiting.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        sleepExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
        sleepExecutor.shutdown();
        // Deleted only when present; the return value of delete is ignored.
        File staleFile = new File(ActionHubActivity3.this.getFilesDir(), "utfbukpetczmudrflzofd.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
                // Runs after the insert into a different database, so it does not see that row; it
                // reads its own table only.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "wixcrunyhxqbrqqndq.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpqsnixwzxibnqxfcqj");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
          String selectQuery = "SELECT * FROM fpqsnixwzxibnqxfcqj WHERE name = ?";
          String[] selectionArgs = {"frudmyloqmjgedmf"};
          selectDb.rawQuery(selectQuery, selectionArgs).close();
        } finally {
          selectDb.close();
          selectHelper.close();
        }
              }
            });
        }

        {
            View turnView = findViewById(R.id.turn_button);
            final View view5 = turnView; view5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                float targetRotation = 176;
                // The rotation target is absolute at 176 degrees over 907 ms and starts before the
                // next activity is launched.
                view5.animate().rotation(targetRotation).setDuration(907).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionHubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.UdgyosavebrvmnfscyanytjitqActivity");
                ActionHubActivity3.this.startActivity(firstIntent);
                // The 29 ms sleep runs on a pool thread, so the rest of this handler does not wait
                // for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
        sleepExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(29);
          }
        });
        sleepExecutor.shutdown();
              }
            });
        }

        {
            View messageView = findViewById(R.id.message_button);
            final View view6 = messageView; view6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // The 98 ms sleep runs on the pool thread; the main thread goes straight on to the
                // database query.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        sleepExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(98);
          }
        });
        sleepExecutor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "ahnunaeegqgctoy.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oybhcxczbovxrbyvpzqetj");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Synchronous open on the main thread; the table is created on the first click only.
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
          String selectQuery = "SELECT * FROM oybhcxczbovxrbyvpzqetj WHERE name = ?";
          String[] selectionArgs = {"atxbowpghhfnbiqwwfcfxk"};
          selectDb.rawQuery(selectQuery, selectionArgs).close();
        } finally {
          selectDb.close();
          selectHelper.close();
        }
                // Explicit launch by class name inside this package, resolved against the
                // manifest; the new activity appears after this handler returns.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionHubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XunbrgaxahqabqngfxlwykfjaActivity");
                ActionHubActivity3.this.startActivity(firstIntent);
                File unusedFile = new File(ActionHubActivity3.this.getFilesDir(), "efpewhkmgvlltcrwa.txt");
        int larger = Math.max(232, 460);
        String numberText = String.valueOf(232);
        {
    // The reader is opened only when the file exists and is closed in finally; errors are printed
    // and do not stop the handler.
    File readFile = new File(ActionHubActivity3.this.getFilesDir(), "aivhmdyfcucrtvgcjjlwidqx.txt");
    FileReader reader = null;
    try {
        if (readFile.exists()) {
            reader = new FileReader(readFile);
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
                String text = "bjqlwhKrtcyFD2WIk9lApgrsFxxyEztu7dkqqwSUV3jbsQNuCBMz1";
        String replaced = text.replace('w', 'p');
                // Runs immediately since the click is already on the UI thread; the toast is
                // queued and shown for the short duration.
                ActionHubActivity3.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionHubActivity3.this, "rlgxbdrjsnlmrgo", Toast.LENGTH_SHORT).show();
            }
        });
                int secondLarger = Math.max(872, 350);
                String secondNumberText = String.valueOf(872);
              }
            });
        }

        {
            View dimView = findViewById(R.id.dim_button);
            final View view6 = dimView; view6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                File unusedFile = new File(ActionHubActivity3.this.getFilesDir(), "gtldvksmrmeeuaniz.txt");
                String text = "8e5Vr52M31AazFu6OYl5UW1fwL4CtwnmpKDxYskIOdF1U77MBP0K";
        String replaced = text.replace('b', 'e');
                // Both select helpers in this handler use different database files, each opened
                // and closed before the next step.
                SQLiteOpenHelper firstSelectHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "cuzholdngioyscymqtgzk.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiwilocpykodeaatzdtesatse");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstSelectDb = firstSelectHelper.getWritableDatabase();
        try {
          String selectQuery = "SELECT * FROM qiwilocpykodeaatzdtesatse WHERE name = ?";
          String[] selectionArgs = {"wuiqvizeonosatz"};
          // The cursor is closed at once, so rows are never read, though the statement is still
          // compiled.
          firstSelectDb.rawQuery(selectQuery, selectionArgs).close();
        } finally {
          firstSelectDb.close();
          firstSelectHelper.close();
        }
                String secondText = "V6S9pHjmYotXMq31l3ktK4s7";
        String secondReplaced = secondText.replace('s', 'n');
                // Two pools are created one after another, each running a single sleep, 43 ms then
                // 94 ms, concurrently on their own threads and not blocking this handler.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
        firstExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(43);
          }
        });
        firstExecutor.shutdown();
        // Deleted between the two executors only when it exists; this deletion does not depend on
        // either sleep finishing.
        File staleFile = new File(ActionHubActivity3.this.getFilesDir(), "sfrxzjbbaclobwqvoqe.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(94);
          }
        });
        secondExecutor.shutdown();
                float targetAlpha = 0.827027f;
                // The dim button fades to about 0.83 alpha over 808 ms, an absolute target, like
                // the fade button.
                view6.animate().alpha(targetAlpha).setDuration(808).start();
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(ActionHubActivity3.this, "gbvqodupidiesjqm.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjkhdwjewvbuvboouxwa");
            db.execSQL(createTableQuery);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
        try {
          String selectQuery = "SELECT * FROM tjkhdwjewvbuvboouxwa WHERE name = ?";
          String[] selectionArgs = {"hgctdsugltaqrsmchbgjipg"};
          secondSelectDb.rawQuery(selectQuery, selectionArgs).close();
        } finally {
          secondSelectDb.close();
          secondSelectHelper.close();
        }
                // Shown at the end of the handler after both database queries have finished.
                ActionHubActivity3.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionHubActivity3.this, "wysyaphwcvpxafo", Toast.LENGTH_SHORT).show();
            }
        });
              }
            });
        }

        // Called after all listeners are attached, so a click cannot reach a handler before
        // onCreate has finished wiring.
        logDate();
        // The holder is stored only in this local variable, and its thirteen fields are assigned
        // in order before the start toast.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = "CjT9EouOJdIOE";
        config.second = "eILqSrifaZeeITedcsatuAs9BO25OJBNSqEjg6AZiU9M7qPtnzUM2sQPtHPaIGPUbxjQ3katKzdQN41Entd5rB8iNUrtnN";
        config.third = "qYMMAFRCDvvgM4tJTR4FEW1dDhxTsCZGwwZv8SNakJayOs0I7fpvDiGyEDlb3";
        config.fourth = "YDNvOhuDQZ3ZKVzsyHqLsXfhiiqN1Qxc9JlioE8oQjycGAtlXvk4TX73PoCWoV4pie10IGYrTlmZoFYOHX6Lf3zGdJkfhivYXn4N7nFQvhwKraNnkQDrADJkcknx5h8kANww4BcfwtWglLPZmIGDXjN6";
        config.fifth = "FdCLQN3py86phvp1aSSGYS5qKD97ye883nL7PLgd5gdMnyrWkvgz4q5hdqv5wLvaLkH0P3vuoYmm5qZ0S6HMN7d5meI6nIhzN7AWixoVtkC8FQ3Kcfdb70HnIa7dmQCA2bPS4jQ81KB5QG";
        config.sixth = "mZzNtqYzcJKzrGBNT26D4b83jPE2doWNvktJLsvoa2yBr51eLlwA7a8TN";
        config.seventh = "7IhCGyU3rfdAV3KOohOcLHDoZLxx4g05U0sTpZTBnDbaJic6";
        config.eighth = "o1B7ojUQ1VQuJJVqGN7GrEPqc41A9LNQ8BwW1RR9MXVaevyXhukFPLyZJiOsgNXZojAy7h5PRYAnXaD3YRTcO4XYnN0bhZDmVGTD3repdnGGn5a8Phq3Z";
        config.ninth = "FxmarhTfU3f074h1vj8xubk9H7u1DdsIPL2VebS9LSY2mQHPLPLFuAqe6fkumzwnNZItT28PTdikmLFSkiZ0tMqYoffTxPUaMe0kpgolgsxX7ntZa9x75VOIElB3YuQY3OIZt91z7TfXvxqcRiGxDkGJe";
        config.tenth = "UHmgY6mzg2PmwD5V87bljyO8UfnFnDg3CX9tUaEYWMKRnS3DsK1AzIk1b102LcLZ1hlSNF3QmgBi14sVttdKQa1omUDyeeT7zwuH";
        config.eleventh = "BheUXADtCAVj3ff41Xakgcn2Sl0SsqFY08sowrgjGWYCxww1l39Iw1wS5K97AgAF1yGEkvb1moJW0W7EslqZuRgknyoyg2O4kKEggBQJXe1WXHJCiGHDHm1IJUt99Ck14OBoXjghXsS4fvju7";
        config.twelfth = "W2VOTZVEvXVCBeTpFOy8cSvy26nUXu5KIf4bOD7AHzlY72D4m";
        config.thirteenth = "WUdMinWhOZ7EcWUBRPn4l6CtGWE6kuEEeeq2W93qm39E8i77m4ZPNsSmnFf";
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
