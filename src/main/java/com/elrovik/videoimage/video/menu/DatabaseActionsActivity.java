/*
 * Wires two buttons whose clicks run fixed SQLite operations and launch other activities in this
 * package by class name. Each database step builds a throwaway SQLiteOpenHelper for a named file,
 * and that helper's onCreate creates one table with id, name and value columns the first time the
 * file is opened. The step then runs one query or statement and closes the database and the helper
 * in a finally block. The first button reads, launches, inserts and deletes. The second button
 * shows a toast, updates, inserts and launches. onCreate also runs a helper chain and fills a
 * PrimaryConfig before showing a resource toast.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.PrimaryConfig;

public class DatabaseActionsActivity extends Activity {

   /**
    * Second link of the helper chain: it formats the current time through Date and moves on to
    * setupPicker.
    */
   void logCurrentTime() {
      long time = System.currentTimeMillis();
      new Date(time).toString();
      setupPicker();
   }

   /**
    * Entry of the helper chain called from onCreate. The calls run prepareLabels, logCurrentTime,
    * setupPicker, configureTimePicker and initPlaceholder in that order, all synchronously.
    */
   void prepareLabels() {
      String salt = "2t96YnvYs1e9n4UZQsCttgTX42UhS8tlEYiRRIlKvUIfhjdy33vEH2s2t2tecAjTim7jmF";
      salt.toUpperCase();
      logCurrentTime();
   }

   /**
    * Passes control to configureTimePicker after its string step.
    */
   void setupPicker() {
      String token = "mOjLCl28ZBFicElbBmF2k3nkVJYcYLFKapRQ9SUXzy4Dclu3MF6ghxkabFARj4Sv2";
      token.toUpperCase();
      configureTimePicker();
   }

   /**
    * Last link of the helper chain; it calls nothing further.
    */
   void initPlaceholder() {
      String tag = "oeeKvHSvgCt7Sl4izcwt5rUBeigfH6Gbre39";
      tag.toUpperCase();
   }

   /**
    * Creates a TimePicker on this activity's context, visible but disabled, and then ends the
    * chain through initPlaceholder.
    */
   void configureTimePicker() {
      TimePicker picker = new TimePicker(this);
      picker.setVisibility(View.VISIBLE);
      picker.setEnabled(false);
      initPlaceholder();
   }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise both button lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_chtupyzkqhiplgizcixpndez);

        // Declared final so the anonymous listener can capture it and animate the same button
        // later in the click.
        final View firstButton = findViewById(R.id.nqyomehiuiomrcoljrzjchurt);  
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(235, 918);
                String stringObj = String.valueOf(235);
                        // Schema version 1 with an empty onUpgrade. onCreate runs only when the
                        // file has no schema version yet, and CREATE TABLE IF NOT EXISTS keeps a
                        // repeated create from failing.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, 
                        "udwupezptgbfgwawgelwctad" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tohkewuxbttzvzz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens or creates the file on the UI thread and
                        // triggers the helper's onCreate on first use.
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        // The finally block closes the database and then the helper even when
                        // the query throws. The exception still propagates and skips every later
                        // step of this click, including the activity launch.
                        try {
                            // The name is bound as a ? argument rather than spliced into the SQL.
                            // The returned cursor is closed at once, so no rows are read.
                            database.rawQuery("SELECT * FROM tohkewuxbttzvzz WHERE name = ?", 
                            new String[]{"ptiryusjwyuqbyzv"}).close();
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
// Two-thread pool whose only task sleeps 61 ms on a worker thread, so the click handler does not
// wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end after that task.
                executor.shutdown();
// Animates the button to 160 px right and 11 px down over 814 ms. The translations are absolute
// offsets from its layout position, so repeated clicks reach the same spot instead of adding up.
firstButton.animate().translationX(160).translationY(11).setDuration(814).start();
Intent firstIntent = new Intent();
// The target is named only by a string. A renamed or unregistered class fails at runtime with
// ActivityNotFoundException, which aborts the rest of this click.
firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VmlpyfjxvfagptmfvActivity");
startActivity(firstIntent);
                        // startActivity returns without waiting for the new screen, so this second
                        // database file is still written during the same click.
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseActionsActivity.this, 
                        "hhwhbwcayexajavkstlmw" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgkmqgbijiammnvietinjp"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                        try {
                            // Bind arguments fill name and value. Each click adds another row,
                            // since only id is unique and AUTOINCREMENT never reuses an id.
                            database1.execSQL("INSERT INTO kgkmqgbijiammnvietinjp (name, value) VALUES (?, ?)", 
                            new String[]{"juwzpofyeycwuolpdruvsstww", "soglfvnnzjatprewikk"});
                        } finally {
                            database1.close();
                            dbHelper1.close();
                        }
// Single-thread pool that runs a 29 ms sleep and is shut down right after submission, like the
// first pool.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
                        // Third database file. Its table is created first if needed, so on a fresh
                        // install the DELETE below succeeds and removes zero rows.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, 
                        "wfsllnbhbgiogimmfh" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmvmvgzxnmnrgajb"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound value. With no match
                            // it changes nothing and does not throw.
                            database2.execSQL("DELETE FROM zmvmvgzxnmnrgajb WHERE name = ?", 
                            new String[]{"jysoircveoagpbahafiiuk"});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
            }
        });
        
        final View secondButton = findViewById(R.id.jezxrwotawrbdejjzcj);  
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "chkwylckpgszwsbtrcqjyzcn", Toast.LENGTH_SHORT).show();
                    }
                });
                
                        // Opens its own database file, separate from the three used by the first
                        // button.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, 
                        "hrfgrkbwwdsuuikdnf" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fevyblaeatalfgo"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Sets value on every row whose name matches the second bound
                            // argument. If no row matches, nothing is written and no row is
                            // inserted.
                            database.execSQL("UPDATE fevyblaeatalfgo SET value = ? WHERE name = ?", 
                            new String[]{"hbzrdxwftsckwcmpufefbuo", "ktpsrrgjxjinthhimzm"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
String currentTime = String.valueOf(new Date().getTime());
long startTime = System.currentTimeMillis();
// Three-thread pool for a single 49 ms sleep. The shutdown below still lets that task complete.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                        // Adds one more row per click to a further database file, with the same
                        // create-if-missing table rule.
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseActionsActivity.this, 
                        "vgygnylfgxcplgjzy" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khsmqcaqjthxlkzz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                        try {
                            database1.execSQL("INSERT INTO khsmqcaqjthxlkzz (name, value) VALUES (?, ?)", 
                            new String[]{"xvxwodxgmvzvpmzszxo", "tappmdofjdyoolccsaibru"});
                        } finally {
                            database1.close();
                            dbHelper1.close();
                        }
String replaceChr = "RZr7OTj0Tt5T";
        replaceChr.replace('l', 's');
Intent nextIntent = new Intent();
// Requested only after both writes above have finished and their databases are closed.
nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ZxtnehupcsmmzeprActivity");
startActivity(nextIntent);

            }
        });

        // Runs after both listeners are attached and before the config object is filled.
        prepareLabels();
        // Eighteen fields are set from fixed literals on an object local to onCreate.
        PrimaryConfig primaryConfig = new PrimaryConfig();
        primaryConfig.firstValue = "K8QgvHrGRLenpKzeN4l3YtCBa3M6b3Op9WL08DAYAmJ3ILkBJRztTjGkuGOMFvMp0A7fXk6ePInYI9rrfyWzm48O5akoeSmP00tZOKOfUymD0d";
        primaryConfig.secondValue = "rMfMFyWfhzfAOhlWaTImiehsmlc6KdpsjEbQJzuWADDcQUeMnxsxaiqp3hHQM";
        primaryConfig.thirdValue = "2UqdRMdO4dpKD97o1RxO4oqq48WyFqSeTMJQnA3i85ZuBQNkcT19gJXAJJc";
        primaryConfig.fourthValue = "IuiwgW5nZVnUaHkUd7X";
        primaryConfig.fifthValue = "oKuqtpdtSpSHPRPQq045s3HzRtTkcwruglp3fkO7vZ9";
        primaryConfig.sixthValue = "g77Vbsste6Dn8Eh9rbsDRzoCYxIf25faaCW0NYwylZSzWVV7";
        primaryConfig.seventhValue = "4EbjT8PugmsZGfQ9H1S80BPs46z2oMBb7bPsWdDex4KchNgn4mtg0oEkdWHGwhk9rPSGMiaLrVaTfoujBCE7aawJbUdlCbiXnovjdpsdYJzcSMQqndhA63Pr8jN17uLVP6VPwp19yfMxLSmuOxqSpb7Ng7oVzyCtpdT5FLt1lHCuNPrBqOl8MRiDXaGwbe9j";
        primaryConfig.eighthValue = "LVPImIfTtksgsjQu29exrTr4GI4mWAyMiWWnBkWJf7RR6AX6tqeTuEJVI5wIWvZQYxHnNwaudNaSGGhKBjwUA1lwFEKOFI69zGuFj8QwxLiM1nWCd2VHiSaaCuxK5jfaFi8iEscxd";
        primaryConfig.ninthValue = "5yEceQ5tqzWhdxShid7WAJcOosVNQp1jXfK6ehW8Qnht96rs4C8ggCJXsS5gt6VJLYDDHkQs5XkPXVx84uxTmP8qEz5N6LnaIzfyZlQtl";
        primaryConfig.tenthValue = "UZdYSfs0r5WZoKXVpJVUs5zwlgwKgwajfcjFpqEOjmQMn8F5oOUZyvMozb9dXEUavDISzF2TKANs0g7Qq9CDW09Jf4UiuSBcbSEkYn52h4e85nkuC87y6jnxfA5Y5";
        primaryConfig.eleventhValue = "QMEq1zHQFRr6doUeKi8a4bPiJUcBb2vpiekCWU0WnKtCaNj68px2IMR49p4xx0TObP3cn7zGlwC8RjASkHqIepDt9N9IL4hIbYkqawlIwrZP1WBg5fWeKeyhlj";
        primaryConfig.twelfthValue = "KJMfmJfs4ueAxfvX5l887Yc8j8X0hv1sWwedrqvCCGV";
        primaryConfig.thirteenthValue = "3mQa3ZBlmlxDYghdDvkGqJnRmJpYnfbiGIl3unG2A";
        primaryConfig.fourteenthValue = "WsFyBNkK93GbN6x2CD7kQ3xXD01S4FgoV4ZPNe0leiGdAbh9ixku3SAUV0nBpQgiusj3kEKQqedczMnFGu46AR";
        primaryConfig.fifteenthValue = "btRWK1w9k4T97d39NKWjcMwTZLJspLF7qS4LtsFQDzYG1jztTCfdJbNovNUGKheqBXguikS8wb2SJO4fBVjYdLi25jFVC0b69qUHGShetVyuAC3yO6JnSItzMQjkbMC7habuEMnoqkQ7kdD3G1TpO4PdPWr";
        primaryConfig.sixteenthValue = "cQh4CsGc816V0xT0Kq6HLdKkfq2W48iIjowappozCn6wIBrzVinZ8rCZ4c61wb";
        primaryConfig.seventeenthValue = "suSumeNEMjuXooek51oW5AVEUFQh8e71L4lV3GWbc";
        primaryConfig.eighteenthValue = "sFYuSBWG0TynSmxCxTkwDfV3zAk7K6UyVgVr6E24ppDEzIqe50Gpqt8G2YcaecRCAs26jvHuMqjrT7mD681jyAcqUFT6U9ZNqxdcIjTFph9A8lxBpv";
        
        // Shown on every creation of the activity, including when a configuration change recreates
        // it.
        Toast.makeText(this,getString(R.string.zokvwooqqtbruqprzdevxelj),Toast.LENGTH_SHORT).show();
    }


}
