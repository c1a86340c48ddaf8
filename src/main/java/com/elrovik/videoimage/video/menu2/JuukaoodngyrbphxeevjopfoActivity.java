/*
 * Sets up one screen: onCreate inflates a layout, attaches a click listener to each of ten views,
 * runs a short chain of helper methods, fills a TextBundle and shows a toast. Each listener does
 * its work in order on the UI thread. Its steps open private SQLite database files by fixed names,
 * write or delete files in internal storage, start other activities of the same package by class
 * name, animate the clicked view and post delayed visibility changes. The listeners share no
 * fields; they meet only through the views they capture and the files and databases on disk.
 */
package com.elrovik.videoimage.video.menu2;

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

import data.TextBundle;

/**
 * Declares no fields, so everything each listener touches is a local, its captured final view, or
 * a file or database on disk; nothing carries over between clicks except that on-disk state.
 */
public class JuukaoodngyrbphxeevjopfoActivity extends Activity {

        /**
         * Last link of the startup chain: turns the current wall-clock time in milliseconds into a
         * Date string.
         */
        void printTimestamp() {
                long currentTimeMillis = System.currentTimeMillis();
                new Date(currentTimeMillis).toString();
        }
        /**
         * Runs once near the end of onCreate and calls prepareLabel, which calls runTimestampStep,
         * which calls printTimestamp, each as its last step, so the whole chain finishes
         * synchronously on the main thread before the TextBundle is filled.
         */
        void runStartupChain() {
                Math.pow(Math.sqrt(696), 2);
                prepareLabel();
        }
        /**
         * Upper-cases a fixed string, then hands control to runTimestampStep as its final step.
         */
        void prepareLabel() {
                String label = "1gjHt4fWttt6Q85iVm6eNqntyXIYB2Pt4dupX2qIX5F9x4t1w5LGEQytjFmmb3NtmItl9G0Jmsia0GOooE0vPaol7UB7JdeYet47rSHVoBI5gn58v";
                label = label.toUpperCase();
                runTimestampStep();
        }
        void runTimestampStep() {
                Math.pow(Math.sqrt(120), 2);
                printTimestamp();
        }
        /**
         * setContentView must come before the findViewById calls below, because they look up ids
         * in the inflated layout; if an id were missing, findViewById would return null and the
         * following setOnClickListener call would throw NullPointerException.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uukaoodngyrbphxeevjopfo);

    // The first view's handler touches three separate database files one after another, with two
    // short background sleeps in between, then fades the view and finally deletes a row from the
    // third database.
    final View firstView = findViewById(R.id.mlriamyfmtvuump);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
Math.max(616, 699);
String.valueOf(616);

// Version 1 with a name-only factory; SQLiteOpenHelper calls onCreate only when the file is first
// created, so the table exists before any statement runs, and IF NOT EXISTS keeps the statement
// harmless if the table is already there. onUpgrade runs only if the version passed here rises
// above the stored one.
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "emmlwazajvfpcajlkbi.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltlidexcqumeglrvpuauq"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
// getWritableDatabase opens or creates the file and triggers onCreate the first time; if the
// database cannot be opened it throws SQLiteException, which would leave onClick before the try
// block.
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
  // The value and name are bound as arguments; when no row has that name, as in a freshly created
  // empty table, the UPDATE changes zero rows and raises no error.
  String sql = "UPDATE ltlidexcqumeglrvpuauq SET value = ? WHERE name = ?";
  firstDatabase.execSQL(sql, new String[]{"zoerwgwuksfaudecestxzij", "xvhcggtwnferfkginb"});
} finally {
  firstDatabase.close();
  firstHelper.close();
}
Math.max(469, 465);
String.valueOf(469);

// A one-thread pool runs the single sleep off the UI thread; shutdown right after lets the
// submitted task finish but rejects new ones, and onClick does not wait for the sleep to end.
ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
firstExecutor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(40);
  }
});
firstExecutor.shutdown();
String label = "E2FVOGyGpY1bGwaMlpSpku98tUmI6sLaS4dco07PDUNBomArG7j5EiNa5ZzHvkK0sH3n6Lj";
label = label.replace('j', 'u');

ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(35);
  }
});
secondExecutor.shutdown();
// Uses a different file and table from the first helper, and the first database is already closed
// before this one opens.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "yhegrravmjcxtljhtvgroowix.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zabimofwrrkkpztbllyftltt"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  String sql = "UPDATE zabimofwrrkkpztbllyftltt SET value = ? WHERE name = ?";
  secondDatabase.execSQL(sql, new String[]{"ejyzuckgxpxujqjkhhiiihqma", "cujhsqkmwqppksaegcrtnrx"});
} finally {
  secondDatabase.close();
  secondHelper.close();
}

            // ViewPropertyAnimator animates toward an absolute alpha, so repeated clicks fade to
            // the same 0.29 value rather than compounding; it starts only after both updates,
            // since the handler runs them in sequence on the UI thread.
            firstView.animate().alpha(0.2918098f).setDuration(298).start();

SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "blzoxdmimbbxdxcaepam.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvyvrecfvwvhuaid"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
  // Removes every row whose name matches the bound argument, or none at all in a newly created
  // table.
  String sql = "DELETE FROM fvyvrecfvwvhuaid WHERE name = ?";
  thirdDatabase.execSQL(sql, new String[]{"leuhxtjhozqqwzhkvugkxtaek"});
} finally {
  thirdDatabase.close();
  thirdHelper.close();
}
        }
    });
    // The second view's handler moves the view, opens another activity and removes a file from
    // internal storage.
    final View secondView = findViewById(R.id.lfqjhruljxunudw);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Translation values are absolute pixel offsets from the layout position, so a second
            // click leaves the view at (136, 27) rather than moving it further.
            secondView.animate().translationX(136f).translationY(27f).setDuration(363).start();

      Intent intent = new Intent();
        // The class name is resolved within this app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared. The new screen appears only
        // after this handler returns, so the lines below still run.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DcyybgqpafdhkskgjgActivity");
        startActivity(intent);

String label = "G7VQwHQ8i4qtsHcwVjknIC0229XvgeHxuTNR34NdFYm85a3qBuc0VO3JoqQnuFqpGnbg22pry";
label = label.replace('s', 'h');

// getFilesDir is the app's private internal storage; when the file is absent the exists check
// skips deletion.
File file = new File(getFilesDir(), "vdtefnxnqidxmcfiyn.txt");
if (file.exists()) {
  file.delete();
}
Math.max(106, 714);
String.valueOf(106);
        }
    });
    final View thirdView = findViewById(R.id.tsghnxghwerhcujgmcrqhh);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
// The third view's handler runs one update, and the animation starts only after the database is
// closed.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "jytxcbbryfahmzsz.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqipltspybvlrbadzkjvfmprl"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "UPDATE qqipltspybvlrbadzkjvfmprl SET value = ? WHERE name = ?";
  database.execSQL(sql, new String[]{"bftrruogfccjpppix", "futkcugeodukujhtsk"});
} finally {
  database.close();
  helper.close();
}
        thirdView.animate().translationX(145f).translationY(94f).setDuration(905).start();
    }
    });
    final View fourthView = findViewById(R.id.kmobeukjqeefhrkbusamrqve);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

// Opens the file if it exists and closes it again right away.
final File readFile = new File(JuukaoodngyrbphxeevjopfoActivity.this.getFilesDir(), "qddegjnecfnoolruukslf.txt");
// The FileReader constructor throws FileNotFoundException, an IOException, when the file exists
// but cannot be opened; that is printed, reader stays null and finally skips the close.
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
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "pgvswbztycdtvximmnxupjs.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdbeyamhhylwktsur"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
  String sql = "SELECT * FROM pdbeyamhhylwktsur WHERE name = ?";
  // The returned Cursor is closed at once, before finally closes the database it belongs to.
  firstDatabase.rawQuery(sql, new String[]{"yovwxllddgzoauqdbfjodei"}).close();
} finally {
  firstDatabase.close();
  firstHelper.close();
}
File deleteFile = new File(JuukaoodngyrbphxeevjopfoActivity.this.getFilesDir(), "svrhvewkqrbijywnktnley.txt");
if (deleteFile.exists()) {
  deleteFile.delete();
}

      // The activity starts after this handler returns; the database work and delayed posts below
      // run first and still run once this screen is paused.
      Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.PogdxtjttpouxksrdirswkhxuyActivity");
        startActivity(intent);
    // Posts to the main looper after 488 ms; the 38 ms post further down fires before this one,
    // and both hold a reference to fourthView until they run.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
        fourthView.setVisibility(View.VISIBLE);
    }
}, 488);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "teebdinbesemeneaqhya.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmaedtcccjfzmrppmxnvc"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  // The table has no unique constraint on name, so each click adds another row with the same name
  // and value and a new autoincremented id.
  String sql = "INSERT INTO lmaedtcccjfzmrppmxnvc (name, value) VALUES (?, ?)";
  secondDatabase.execSQL(sql, new String[]{"szmbddghcwqcwvmuu", "cumbygxapizwsyhagtus"});
} finally {
  secondDatabase.close();
  secondHelper.close();
}

SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "ghnwpajrqppvjpfqirule.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqzjjxrmtkqgezzohjup"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
  String sql = "UPDATE jqzjjxrmtkqgezzohjup SET value = ? WHERE name = ?";
  thirdDatabase.execSQL(sql, new String[]{"hozdqjfsgtvdolrh", "sqpuisygmcorbvkamwwjtpah"});
} finally {
  thirdDatabase.close();
  thirdHelper.close();
}
            // Fires about 38 ms after posting, earlier than the 488 ms post above, and sets the
            // same visibility.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
        fourthView.setVisibility(View.VISIBLE);
    }
}, 38);
        // Absolute target offset (80, 58) reached in 30 ms; repeated clicks keep it there.
        fourthView.animate().translationX(80f).translationY(58f).setDuration(30).start();
    }
    });
    // The fifth view's handler updates a row, opens another activity, shrinks the view slightly
    // and runs one background sleep.
    final View fifthView = findViewById(R.id.qsvgwvadlpupifpezmxtgu);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "rreoloslveuoaiwg.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snmjlvwpedmjqpslno"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String sql = "UPDATE snmjlvwpedmjqpslno SET value = ? WHERE name = ?";
  database.execSQL(sql, new String[]{"payqgyxppljsmpebqbcnp", "nxgniaawixfbitc"});
} finally {
  database.close();
  helper.close();
}
      Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.CcwyhvklpjuecfnfjjqkpdzrndActivity");
        startActivity(intent);

Math.max(143, 479);
String.valueOf(143);

        fifthView.animate().scaleX(0.9840758f).scaleY(0.9840758f).setDuration(295).start();

Math.max(892, 549);
String.valueOf(892);

new File(getFilesDir(), "omfsmzqboajmeyaqjtdwdepdo.txt");
// The pool is created with three threads, but only one task is submitted before shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(76);
  }
});
executor.shutdown();
        }
    });
    final View sixthView = findViewById(R.id.akkazsjlwkgokro);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
// The sixth view's handler opens an activity and then shrinks the view to about five percent of
// its size.
new File(getFilesDir(), "pcdznbcoxjcamqxtl.txt");
      Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WzoqftmlllikbljewcActivity");
        startActivity(intent);

String label = "5JcDGVHJ8rkqUv61xryMUfnZsiWSGUHXONuKZLNbUZSkkAoOT4w4YVvxC1avCkNiRgOu0fkbQkZs7ew0xnJJj6q3d39i0rcy6w5lIHFLrO9JiBWNEyo01xJl5kxcckfcBVV0xx5PLF1wKZPx3ptXQ5eN8RFS7eCJejKdnrZbRv";
label = label.replace('i', 'v');


        // Scale is an absolute factor, so the view stays this small after later clicks.
        sixthView.animate().scaleX(0.0479784f).scaleY(0.0479784f).setDuration(634).start();

        }
    });
    // The seventh view's handler grows the view, rewrites a file, adds a database row and opens
    // another activity.
    final View seventhView = findViewById(R.id.vxoogxclwchefdwudbjhqt);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

        seventhView.animate().scaleX(1.0963637f).scaleY(1.0963637f).setDuration(120).start();

Math.max(149, 562);
String.valueOf(149);

File file = new File(getFilesDir(), "pzbqmfpsfgrghabxoibwdruu.txt");
FileWriter writer = null;
try {
  // FileWriter creates the file or truncates an existing one, so after each click it holds exactly
  // the one written string; an IOException is printed, not rethrown.
  writer = new FileWriter(file);
  writer.write("Volzqdp34Olq0QsP7N1Y8QH4eYNYIypMGXm3ko2avduw5p6U8z5aJZs4gJrQiWSxkx3QugRgonU1bBLBVk");
} catch (IOException e) {
  e.printStackTrace();
} finally {
  // The writer is closed only if its constructor succeeded; closing flushes the buffered
  // characters, and a failure there is also only printed.
  try {
    if (writer != null)
      writer.close();
  } catch (IOException e) {
    e.printStackTrace();
  }
}
            String label = "oHV4Y79ocAwCyHK9DviNs1DgKvxq2hwM77GSZLD5Qfuy8lQuvJDT";
label = label.replace('w', 'r');
SQLiteOpenHelper helper = new SQLiteOpenHelper(JuukaoodngyrbphxeevjopfoActivity.this, "jxocoajcgowgwaq.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zilcprkvsasbaimu"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  // As with the other INSERT, repeated clicks add duplicate rows with the same name.
  String sql = "INSERT INTO zilcprkvsasbaimu (name, value) VALUES (?, ?)";
  database.execSQL(sql, new String[]{"qwkhjyptsugiieqgtr", "roiwzoexqslppuspap"});
} finally {
  database.close();
  helper.close();
}
Math.max(885, 227);
String.valueOf(885);

new File(getFilesDir(), "jxsarvukssylnodjb.txt");
// Starting the activity last means the file and database work above are already done when it is
// requested.
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IfspgukpngbocgsgosfziufwmcActivity");
        startActivity(intent);

        }
    });
    // The eighth view's handler shrinks the view, runs a background sleep, opens an activity and
    // removes a file if present.
    final View eighthView = findViewById(R.id.agufqstwjoxzwpttffach);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

        eighthView.animate().scaleX(0.20343626f).scaleY(0.20343626f).setDuration(509).start();

Math.max(508, 931);
String.valueOf(508);

new File(getFilesDir(), "uvwiehivszygvhunaifowfn.txt");
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(79);
  }
});
executor.shutdown();
      Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.FzzoostbnyuuwpublcwvdrjeqpActivity");
        startActivity(intent);

// Deletion happens after startActivity is requested but before the new screen appears, since both
// run within this handler.
File file = new File(getFilesDir(), "egslljrvvifjsaueryfyl.txt");
if (file.exists()) {
  file.delete();
}
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        }
    });
    // The ninth view's handler fades the view almost fully, rewrites a file and restores
    // visibility after a delay.
    final View ninthView = findViewById(R.id.ownblhiywodsafnryzgknvev);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ninthView.animate().alpha(0.005700588f).setDuration(224).start();

File file = new File(getFilesDir(), "jovwjulhgqunnbrm.txt");
FileWriter writer = null;
try {
  // Same truncating write as in the seventh handler, to a different file.
  writer = new FileWriter(file);
  writer.write("i50Xbu50ZZSGVNT7yyHfWRf2gFhFU1njKUvoSEhCDRW31m5MEPnmbF1cLIn8yx5t");
} catch (IOException e) {
  e.printStackTrace();
} finally {
  try {
    if (writer != null)
      writer.close();
  } catch (IOException e) {
    e.printStackTrace();
  }
}
            // Runs 422 ms later on the main thread; the alpha set by the 224 ms fade above is not
            // reset here.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
                ninthView.setVisibility(View.VISIBLE);
            }
}, 422);
        }
    });
    // The tenth view's handler posts a delayed visibility change, moves the view, opens an
    // activity, shows two toasts and rewrites a file.
    final View tenthView = findViewById(R.id.tyadwqzwtdresecanody);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                    // Fires about 200 ms after posting, well after the 20 ms translation below has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
                    tenthView.setVisibility(View.VISIBLE);
                }
}, 200);
                tenthView.animate().translationX(30f).translationY(24f).setDuration(20).start();

                new File(getFilesDir(), "khjfimumkvqmmuqfmqai.txt");

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AtpkgqizsixjlbyllpaActivity");
                startActivity(nextIntent);

                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than queuing it; the first toast is therefore requested
                // before the second.
                runOnUiThread(new Runnable() {
  @Override
  public void run() {
                        Toast.makeText(JuukaoodngyrbphxeevjopfoActivity.this, "idkavbnooooxyzjtuprinjbfo", Toast.LENGTH_SHORT).show();
                    }
});

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Requested right after the first toast, so the two short toasts show one after
                // the other.
                runOnUiThread(new Runnable() {
  @Override
  public void run() {
                        Toast.makeText(JuukaoodngyrbphxeevjopfoActivity.this, "nboqzxlygtgqwsea", Toast.LENGTH_SHORT).show();
                    }
});

                File file = new File(getFilesDir(), "xsudnseuagpevbtoa.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the single string; errors are
                    // printed and the method continues.
                    writer = new FileWriter(file);
                    writer.write("Wl27PmOuIFsekdFsQisJkJF4gW31GUYxVT4UwXQUWaeAb87U2taQSAjhL84jZ3wSjFTRPlXVPXmCAfWu3LnYPYkLj32vFbHYndfF6abR4LCjhgMZDfOiyX5ulpbeN8s1W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
});


        // Runs after all ten listeners are attached; no click is handled before onCreate returns,
        // because clicks arrive on the same main thread.
        runStartupChain();

        // TextBundle is filled field by field on a local instance; eighteen string fields are
        // assigned in order.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "3OuTtjTPekAbAxVN7luzKav6NxHrc5F3klm0iTdTJM05CcOISDVStagIxEMpW3cM8UT0vvH8vzlJXALUEupm9b2FtwHIfL1fBVwsJGtbAmgUiguFa4RwLjq0TEBDIesn2ezShrhf8hzCOkOh6yqv8jPq1gfAYrmhrtrE7xx6s";
        textBundle.secondText = "X5hd7uE5KJYkpkc1qmjEZTaOvY5A12qltBHWXxyHsjOdUFkI7YiQbtCMC0S1LsWFUWBCSfy98bxpvD37MS8n0s";
        textBundle.thirdText = "rzgaGHq5AN6SIauVHDFTtUAe3COPUN0VSB3zCAnTDradpXg241bhYvGZxYjctkaGTqexfEpg0uk5E6OxgGHKjexyRQqUDHAnRfPfGje9rDJouFfDs9h9BZdcjfjPZkO2UHcAy4VUELWz8YzdU6oACaw4fP7U";
        textBundle.fourthText = "jfjuD7N64CnJaboU4KOKOhWVkX7fjzmTmIdVcQqBTemqmzgjtEuYdSMSp89rjZVrLx2qYZOScWqh";
        textBundle.fifthText = "QgVwIJgdliWNrFJRTIt5aqoyN4ytk2G2fqjlzZUxyBNWzXEe4o00KzDQZseK2DNxH5LFvrGTv4IWc6DGluTsLuj8L9";
        textBundle.sixthText = "2Ixjkgi2LChKCG9TK6SaeGkhmLCHCRKGlT";
        textBundle.seventhText = "3c0i9H5bEK";
        textBundle.eighthText = "TVaaZoISXZydnG2PLoTv4Nw4bTm2EYElpmmn2uxWGg";
        textBundle.ninthText = "yZWhh3Oa2IiMPmqPr0EJMP7AwxwGONr2ggSvLrXaCPWTJE";
        textBundle.tenthText = "2CysVoSj4ua5RGJilLUnhcRtiHfLq7FOV5uf";
        textBundle.eleventhText = "DxPcBTlxXpUsYynAYKjLlUslj8nxwPH4EYaRZX2Xy3x2w61MWxthzTzVsyVtj0nzEyfdY8MATiN9giFOtElz3r34Nz";
        textBundle.twelfthText = "ZiEvPLcjke0d1lzNFDrAj9S2TJM4Q6QnQZX6znQWE44FChUViwZCqXwqIcDAsTyFC8jEQJ9ZVOUuwxShGTAechp3cHvPh1q1IlnpI";
        textBundle.thirteenthText = "uScNA4nDkI5IfGKwbEyKFzvDuhWzxVSa0wnFNnncLTpDiGPf50PPbuKj8aNmNqJ1UMou978nLrlq7WDhgUdsh3iC";
        textBundle.fourteenthText = "e82WmdsaGzRyK487DhLhyB9oHC4V";
        textBundle.fifteenthText = "iPRQLMjLJI2HY6tKUVQObEsIurSO7MSoFYpIqbJRtvblr8gVs5Yn8C8UAzvWmGARRb0VslXgzKOCnLB2jjgM4hx8evpj9UTFihlq7YAQcmWtcpL5spKJ0FMggOJoMxw5TP5OpcfPpH6";
        textBundle.sixteenthText = "Kl8veMTHg529OKAPvZf7Y1lNCk5ugm4fWuwC21YkKEWnjCoR0qWckuyTsr2wrhKqXuGZoKPuYc4Ly5";
        textBundle.seventeenthText = "MBCkTYPOCJTYHeszndpI8HeY6B3MN11BVTHn6AO72NiF42TGh1QChq9YqthIy";
        textBundle.eighteenthText = "YiW2BNXVxMcj1VR4QMZ7zGkYn7d5x5wFrFo4c5w0hSf5VduS3IqGraDYOFGZuwebDLvk4duS7UIZizxUBClwfBsccZO5Uwzj4tuRjnGwndKYg7RCJ5LmsyX59AGWlDJjHN0tFhlnTV4lLGwhRM";

        // Shown on every onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.gvlazxkjvemeyyycgt), Toast.LENGTH_SHORT).show();
    }
}
