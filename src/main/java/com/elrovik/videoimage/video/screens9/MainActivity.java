/*
 * Builds the main screen from a layout, then attaches a click handler to each of many views by
 * resource ID. Each handler runs synchronously on the UI thread and mixes several kinds of work:
 * property animations, short sleeps on throwaway thread pools, writes or existence-checked opens
 * of files in the app's private files directory, single SQL statements against small per-handler
 * SQLite files, toasts, and explicit launches of other activities in the same package. The
 * handlers share no fields. They share only the files and database files named in them, so two
 * handlers that used the same name would see each other's data. Two chains of plain helper calls
 * run once while the screen is created: one before the text-config setup and one near the end of
 * creation.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;
import config.LongTextConfig;

/**
 * Holds no fields, so every value lives in a local of onCreate or of a handler. Each handler that
 * opens a database closes it before returning, and nothing carries over between clicks except what
 * is on disk and the current animated properties of the views.
 */
public class MainActivity extends Activity {

  /**
   * Fourth link of the startFlow chain. The square root of 696 is about 26.382, and squaring it
   * gives 696 again within floating-point rounding. Control then passes to finalizeFlow, the last
   * link, and returns back up the chain to onCreate.
   */
  void completeFlow() {
    double v = 696f;
  Math.pow(Math.sqrt(v), 2);
  finalizeFlow();
  }

  /**
   * Third link of the startFlow chain. toUpperCase uses the default locale, so letters such as the
   * Latin i can map differently under some locales. Because Java strings are immutable, the
   * reassignment replaces only the local reference and never changes the literal. Control then
   * continues to completeFlow.
   */
  void prepareFlow() {
    String s = "uLQnaul2MAPhdQfIRwzVdaUbpqmcZHGfoiDuzdKFe6JWZ013JOFbDUxDSKnSIaUbWw9neFJNv5a24RYt75YkGW42troouW7z7IYc";
    s = s.toUpperCase();
    completeFlow();
  }

  /**
   * Second link of the startFlow chain. The same square-root-then-square step as in completeFlow,
   * with 746 (root about 27.313), gives back about 746. Control then continues to prepareFlow.
   */
  void continueFlow() {
    double v = 746f;
    Math.pow(Math.sqrt(v), 2);
    prepareFlow();
  }

  /**
   * Entry point of a fixed call chain: startFlow, continueFlow, prepareFlow, completeFlow,
   * finalizeFlow. The calls run synchronously on the calling thread, so when onCreate calls
   * startFlow the whole chain returns before the text-config setup that follows it starts.
   */
  void startFlow() {
    String s = "LgH7P6hHCaAK8AFolC1qMBWUulnExt3iqr22R5aTcKm013cBBRohzzMpoQwCgANW";
    s = s.toUpperCase();
    continueFlow();
  }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to see its onCreate called. Without this call the framework
        // throws when creation finishes, so it stays first.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Before it, lookups return
        // null and the setOnClickListener calls would throw. Each ID used later must exist in this
        // layout, or the first missing one fails onCreate with a null-pointer exception.
        setContentView(R.layout.layout_igbbpwwgcqkdwuepnad);

        View view = findViewById(R.id.cvxeknjkszvbpwif);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads gets only one task, and a thread pool starts
                // threads only as tasks arrive, so a single thread runs the 83 ms sleep. shutdown
                // lets that queued task finish but refuses new ones. The click handler itself
                // never waits for the sleep.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                ses.shutdown();
                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the view to 30 degrees over 952 ms. Later clicks start from 30 and end at
                // 30, so they show no movement.
                view.animate().rotation(30).setDuration(952).start();
                int i = 264;
                int j = 82;
                // Math.max(264, 82) yields 264, and String.valueOf turns that same 264 into the
                // text "264".
                Math.max(i, j);
                String s = String.valueOf(i);

            }
        });


        View view2 = findViewById(R.id.zordgkalvnlmixcyuqar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                ses.shutdown();
                // This rotation to 29 degrees over 670 ms is cut short by the rotation started a
                // few lines later. A new ViewPropertyAnimator request on a property already being
                // animated cancels the earlier one, so the view ends at 36 degrees.
                view2.animate().rotation(29).setDuration(670).start();
                int i = 411;
                int j = 819;
                Math.max(i, j);
                String s = String.valueOf(i);
                view2.animate().rotation(36).setDuration(455).start();


                // Creating a File only builds a path under the app-private files directory.
                // Nothing touches the disk until exists() is called.
                File f = new File(getFilesDir(), "jgjtgcyshhanbanvfwyr.txt");
                try {
                    FileReader fr = null;
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException, so the
                    // outer catch prints it and the handler carries on.
                    if (f.exists()) fr = new FileReader(f);
                    // A failure while closing is caught by this inner try, separately from a
                    // failure while opening, so either one is printed without stopping the rest of
                    // the click.
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The target is named explicitly by package and class. If that class is not
                // declared as an activity of this package, startActivity throws an unchecked
                // ActivityNotFoundException out of onClick and every step after it in this handler
                // is skipped. On success the call returns at once, and the new screen appears only
                // after this handler finishes.
                intent.setClassName(getPackageName()  ,"com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.ViqjpzivtptbyxlwluActivity");
                startActivity(intent);
                // Same fire-and-forget pattern as above: one 31 ms sleep on a fresh single-thread
                // pool, with shutdown letting it end on its own.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                ses2.shutdown();
                // Version 1 ties the helper to this database file. onCreate runs only when the
                // file is first created, so the table exists from the first open onward. If the
                // file already exists without the table, the statements below fail. onUpgrade is
                // called only when the stored version differs from 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "smnoqrgtfsukrbnwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgoklupoqybrpkxljyozblzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, or on first use creating, the database happens synchronously on the UI
                // thread before the statement below can run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes the new
                    // value and the second is matched against name. When no row has that name,
                    // zero rows change and no error is raised.
                    db.execSQL("UPDATE qgoklupoqybrpkxljyozblzo SET value = ? WHERE name = ?", new String[]{"xfodrgxqkyhiiwapiebqem", "xbmncddpubrobfmswqelxkzf"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException. The next click reopens both from scratch.
                    db.close();
                    dbHelper.close();
                }
                // Scale is absolute as well. Both axes go to about 1.64 times the view's size over
                // 382 ms, and repeated clicks keep it at that size rather than growing it further.
                view2.animate().scaleX(1.6421661f).scaleY(1.6421661f).setDuration(382).start();
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                ses3.shutdown();



            }
        });


        // Starts the other activity first and only then writes to the database. The insert still
        // runs during the same click, before the new screen is shown.
        View view3 = findViewById(R.id.wvuszdcxjqewufkuwntvfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName()  ,"com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LjllmkcytugsohpleqActivity");
                startActivity(intent);
                view3.animate().rotation(105).setDuration(121).start();


                // Uses its own database file, separate from the one in the second handler, so its
                // table and rows are independent of every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "hqttklkbaetisozsngws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdyqobghberaszdhcgsjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a fresh row. AUTOINCREMENT gives each new row a larger id
                    // than any used before in that table, even after deletes. name has no unique
                    // constraint, so repeated clicks store the same pair many times.
                    db.execSQL("INSERT INTO tdyqobghberaszdhcgsjb (name, value) VALUES (?, ?)", new String[]{"vvogkysqshzesomuzyw", "atjsteqykzeyqdnebbdfz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }



            }
        });

        View view4 = findViewById(R.id.fhimkcrfsxrkasub);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so both values can move backward if the device
                // clock is changed.
                long l = new java.util.Date().getTime();
                String s = String.valueOf(l);
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "oainhfsqdocpqvijjbhun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddjqqwixsvshjahkfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, possibly several after repeated
                    // inserts. When none match, the statement does nothing and does not fail.
                    db.execSQL("DELETE FROM ddjqqwixsvshjahkfm WHERE name = ?", new String[]{"jkbxyevstgaqdguaipgxmveek"});
                } finally {
                    db.close();
                    dbHelper.close();
                }



            }
        });

        View view5 = findViewById(R.id.rujejwtivmwxidxcazqswyq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread 750 ms later. Until then it keeps references to view5 and to this
                // activity. Each click posts another runnable, and all of them run in order.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() { @Override public void run(){ view5.setVisibility(View.VISIBLE); } }, 750);
                long l = new java.util.Date().getTime();
                String s = String.valueOf(l);
                System.currentTimeMillis();
            }
        });

        startFlow();

        // Fills the config's public fields one by one. The object is local to onCreate, so these
        // values exist only for the rest of this call.
        LongTextConfig textConfig = new LongTextConfig();
        textConfig.part1 = "7Q0dcRtB14SjpyGKvwkDgVxU69fOuBGNGzbMLgvd0aSTEtyiq3YJ2JcyPpqrWuHEuY5MnsOEiGESjE8c1X6ssM8p9CSne6RKK5OPfc0SpkpC7kiIoIHxB3ZL2mY3SQkcJZk1n413Zeuwrs2rIcIVZPrZcYNnPzzG4";
        textConfig.part2 = "0vO0ReWBWYq0hHRlwMGfEvhNN7C9YkmQs7tPeMMX6ouOHmJNEwrlYjIjTEAE7NGm3WYkXdcXfGsnuMjoQtRwyCEoI1JZUS74KT8OuRrpJq1w03vmnhSCifysCCeqjPclTCqWNPnF3EJDxlSHCeV4yUiNU8weWECxZYjxKP6R4pj0cDOi6pFUu7ZDwVFelqP";
        textConfig.part3 = "GXbCFzg3EUFSotZJyfjN0paucOsK3JzQAknPzw1Ueg08D93jGsr09Snd3emmeHqAsESKovCgE1SdkZsKNcGenVapA13HkpHu5UUOIU";
        textConfig.part4 = "uanhjeSPL2vtvgGvCXdGr9YXppFmR9fwqLNhXrZrEOVYVSrmp3JUuZUDQNLXprx0eiChTCSQuyI0gHH8Lv0zJ91R12m";
        textConfig.part5 = "PIglVf4C62q2EBXeSojSkAm0zJOfNN2nNjPwHg7BEZFJGLf9UNdyvdCmQnhpXLG2MMIDZbU42xZVwPqnhOf9UxjcbxhYb5GM7l3cg5IjMUnFeyYUM1KCnPVauYoePLVyLE5vC";
        textConfig.part6 = "TxuoefWMcxEoSOwX07ekYV1429L5Vq0zcMVGUEef7jYeQ5Hgt4WUaeN3rgg3j6tlQkQy3U22o3WngfuBb1N5PnkbKnxgjQRMjlyqwrF9B2XZ";
        textConfig.part7 = "SLg6ZbozIpNQqpsmks8DlwUfUmBUG5cXReT3lvosyYTarnzkGgVDMwhyLlpOcW2gRr1hpKb7RIMeZMfzW9mmeM7q0ToqNPr9lc8e2tSoxURFi1BiyEDM3VHmffOIfQfwVRUYHwzk5mpWkixGVCFzDEE6MvKufFr2gA9Csb8TFxrpI9aBlxW2EifOm";
        textConfig.part8 = "g5ixB15zOLqVXH9tCctvXRPEzakd7gKAqW67ZxUvXzkRTVXqemuIP3fMf2LUuz0T81E8APVGv9csELg5cu4VV6BXU4S1NMINDHNfecotZjd5hiOibm";
        textConfig.part9 = "vBhkQZISd6ZEX5PxzQipsiYg8NdhAxwBKSRLPik1OtqCfupBpSr3WaDRpre49IPHT6tZMLIQ1s4Fm3V6DMEQ1Uu3zEPxFfcnU4PtVCE7zq2lYBOcgINRfAR3xASaAagj4Cn";
        textConfig.part10 = "WBHJl5MIeufOUZiWyGbk8Y0A6edrapbbmjTNGNSXqS7z4hOvRd5HAQoPK";
        textConfig.part11 = "nSfWBTjMbkLQyQrVAGqbKvj0fWiU0nybfduvJpbl4ar4b6fSy59KMgDVsbyLgzZ1cdcKXB2ryIdS0hSGElZbKYoV2PmRgzpXlCYhKLJRfLMWbJGTo3Bo1tuX0Ff1r";
        textConfig.part12 = "c8ADcYm5WQm5Db0WoPRTjmjtj412hOMdptnlzmL6DKeddme2KV8coHl5lbvb8YlkefVWZNEtGyIWcaWOrzJbX5y2dRAcXNjFWQ1BnfwjRLYV7M8DKcHCFizAi2JvPaEfwzbx7oVCRf6kyMcXRzpiRMjXYNHhzx";
        textConfig.part13 = "yYvJG8bBO0Dp5cLQUrwjU4TxR0DSssoyh5h01CA4nvrmzDpZkLUpsVEkEQhbodDkj42jfMORMWIROaMgPVImvIljNc";
        textConfig.part14 = "btDwfuztiGGQlhQAU2exhkNTHMUshAbqG2WBRIGKazvxgiDm7JKfyN10sqVmCHP4Sql7yAVGSDOEyq3noehmbfHtYPsCHrrfEqKsLJKQs5YJ8Zej9EWJlU15X5SWke1OtEiRXnOJoV4V3BMvbgaAj2XE3XEBxDx4Hh9tGMuS1nDAoNpC7AqLrkucurKzFs";
        textConfig.part15 = "Nb8qBIEIlKZOQuNnlBnnNEqVgY3BlbTfagHL9WTtXLUAKeNSjhUokOWgx3nCdbbonqjKfqX2GjokQmKI84LgOFeWXFDagXvaG5binfwNYjLmRXQjVzVp7Ck3P0nAXeAUP0BlrB3BvNKZW3P3nFJdhjXQwu7jiqf";
        textConfig.part16 = "QKkx7umSrHWfn8JvH6DJQB2PfulODEVAm9xHJLkg7eUxc4jpeI6VIKrP";
        textConfig.part17 = "Cfo5q1rjAi0UQp2LHfHOOduz2tMyOSQxbPaJEVP218gYytS56pOrxHQB1F7A8";
        textConfig.part18 = "c3WTJPVtPQrOp10kF1WqWdn0iSRUGOnCLo9lYE5Kf3pj2ReCtyPhgsTqi71gkRreVPY9EQn5OetdJAUfwy";
        textConfig.part19 = "p6A9WKTvxBlO7Q5YZ0gHQSjxQUTgtEGENn5ZCssbEWxVjUjeoqOncJu86gct";
        // The message comes from a string resource. Toasts queue, so this one shows first and the
        // toast at the end of onCreate follows it.
        Toast.makeText(this, getString(R.string.pegjhenbhqnzgxzmrfzpy), Toast.LENGTH_SHORT).show();

        View toastButton = findViewById(R.id.oaikekyxotavhxs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the action immediately instead of posting it. The three toasts in this handler
                // are therefore created in order and shown one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sfqqzgmuiokkstaaxb", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // This shrink to about 0.74 over 295 ms is replaced by the scale-up to about 1.42
                // started later in the handler, because both target scaleX and scaleY. The button
                // ends at about 1.42.
                toastButton.animate().scaleX(0.7446734f).scaleY(0.7446734f).setDuration(295)
                        .start();

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vyqcfbmqckzalqakpkt", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                long now2 = new Date().getTime();
                String nowText2 = String.valueOf(now2);
                long millis2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,
                                "evyazjjqqvhyktehcgpbchy", Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(1.4220395f).scaleY(1.4220395f).setDuration(284)
                        .start();
            }
        });
        View writeFileButton = findViewById(R.id.olsqyrayqqvygru);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click leaves exactly one copy of the text, written in the platform default
                // charset.
                File file = new File(getFilesDir(), "teyzvztlohtihgntzt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer
                            .write("X9wThdaeJD2DtQBMdy5vvqOglxdNMpyln3K7s7VOjlHPAq5fKAVNPSiJ1jVBHIRf0LQn8eeOk6mNQ2uOQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a writer that was actually opened. Closing also flushes any buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is measured from the button's laid-out position. It moves 20 px
                // right and 134 px down over 794 ms, and repeated clicks keep it at that same
                // offset.
                writeFileButton.animate().translationX(20f).translationY(134f).setDuration(794)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DhwslqawrvpmgqynyActivity");
                startActivity(intent);
                // Two core threads are allowed, but one task starts just one of them. The 58 ms
                // sleep runs off the UI thread, and shutdown lets it finish before that thread
                // exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Only a path object is created here. No file is opened, created or checked.
                File extraFile = new File(getFilesDir(), "xuogughjfuvyxczubmedduu.txt");
            }
        });
        View insertButton = findViewById(R.id.otrbomhucypettetsih);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other helpers, this one creates its table only when this database file
                // is created for the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "renvalovdfpxhrhsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vljqfsgskgaujgbfftbram";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "vljqfsgskgaujgbfftbram";
                    String firstArg = "canzrcctdnotzwqh";
                    String secondArg = "rvikfzazhzjemhyjehqjvuonj";
                    // The table name is joined into the SQL text, because identifiers cannot be
                    // bound. The name and value go through placeholders instead.
                    String sql = "INSERT INTO " + tableName
                            + " (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 304 degrees over 896 ms, so after the first click later
                // clicks show no turn.
                insertButton.animate().rotation(304f).setDuration(896).start();
                // A second, independent database file. Its table gets the delete below, and the
                // insert above never reaches it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this,
                        "coccuxxvgcrccwvgejxezkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rloedhpwacgjnnl";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "rloedhpwacgjnnl";
                    String firstArg = "lkecjdpqonljjmfqi";
                    String secondArg = "mgyfakwzqquwstvcgz";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Exactly one value is passed because the statement has one placeholder.
                    // Android rejects a bind array that holds more values than the statement has
                    // placeholders.
                    secondDatabase.execSQL(sql, new String[] {firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.KeivpfgxxjfmhcwauwzqbzvActivity");
                startActivity(intent);
            }
        });
        View deleteButton = findViewById(R.id.lztdxrpaklvrvss);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "bolwfwlabazlggyoflvgizjap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "anwfnahixltykcyaleai";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "anwfnahixltykcyaleai";
                    String firstArg = "pjiwiqrfoqztepkmbhbnol";
                    String secondArg = "dylfwcrcdkrqqzmcxkfpklnt";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    database.execSQL(sql, new String[] {firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // exists() skips the delete when there is nothing to remove. File.delete reports
                // failure by returning false rather than by throwing.
                File file = new File(getFilesDir(), "brjdbpigjidpwphoist.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View updateButton = findViewById(R.id.kjdpkwcdczjdfsqjz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "oskvdvxgsjcoewh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kipzjpuaaziicllmolnb";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "kipzjpuaaziicllmolnb";
                    String firstArg = "ofczxoimoympzwobvu";
                    String secondArg = "useyckjgfblelpmxcbuicsy";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second selects rows by
                    // name. As elsewhere, no matching row means no change.
                    database.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 4.7% opacity over 786 ms. A nearly transparent view still
                // receives clicks, so the button keeps working.
                updateButton.animate().alpha(0.04727614f).setDuration(786).start();
            }
        });
        View selectButton = findViewById(R.id.rywtlyskxnlieydtulzm);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "cbpebncleiuljmxkezwpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mhttctrtwpxccbei";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "mhttctrtwpxccbei";
                    String firstArg = "sxofungbplmkiqjxzboqg";
                    String secondArg = "xwitayfanpoictlzq";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor is closed straight away without any row being read, so the
                    // statement returns no data to the handler.
                    database.rawQuery(sql, new String[] {firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs inline for the reason given in the toast button's handler, so the toast is
                // queued before the second query below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jqaiajiokqbbybbueia", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this,
                        "azklufqgzxtqsltarmuwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qmnujebiotqeainbeiokglhsc";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "qmnujebiotqeainbeiokglhsc";
                    String firstArg = "ulphiahilwaojlc";
                    String secondArg = "vfshjgsqwqfpxlbxguufjznll";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    secondDatabase.rawQuery(sql, new String[] {firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Builds a path only. No file is opened, created or checked.
                File extraFile = new File(getFilesDir(), "ugjfhinrfomuoudi.txt");

                // Fades to about 51% opacity over 318 ms. The value is absolute, so repeated
                // clicks keep it there.
                selectButton.animate().alpha(0.51231223f).setDuration(318).start();
            }
        });
        View updateAndOpenButton =
                findViewById(R.id.axqimwyqodaxtifiibmuzrhoh);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "trvfdehkzlkdqujfiiamnvhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jelcblmttdxbotld";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "jelcblmttdxbotld";
                    String firstArg = "prvbtnbwuomcbercxoszaqrvc";
                    String secondArg = "ydmipiovjmrmerbqekqisbjnb";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // replace returns a new string with every 'p' turned into 'c'. When the source
                // holds no 'p', Java returns the same string unchanged.
                String replaced =
                        "D50nXKV5wKJD1w5sw78AxZMXbkOxuaTH8ZhwzVB61keqqxqlSJNEr0vpnbbEIL47EAp91CNjo5D7MrwJcyUIKOj726F4DF1xQe15S"
                                .replace('p', 'c');
                // Rotation and alpha are separate properties, so this 282-degree turn over 113 ms
                // and the later fade to about 0.58 opacity run side by side without cancelling
                // each other.
                updateAndOpenButton.animate().rotation(282f).setDuration(113).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.AsrztrjwahifxukehqpqnpsskdActivity");
                // Launches after the update has been committed and the database closed. An
                // ActivityNotFoundException here would still skip the fade that follows.
                startActivity(intent);
                updateAndOpenButton.animate().alpha(0.58262813f).setDuration(253).start();
            }
        });
        View updateSelectButton = findViewById(R.id.qsuurmktvfekoukdlpfq);
        updateSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "epoatbmgjgtsmjxwerusmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tpiblqgmhjewopg";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "tpiblqgmhjewopg";
                    String firstArg = "ninehudzbtqwbjfnjlbtti";
                    String secondArg = "hfxkssrmovbjvnmljxecvhsv";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 0.55 opacity starts here and keeps running while the second
                // database is opened and queried below.
                updateSelectButton.animate().alpha(0.5506793f).setDuration(223).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this,
                        "pqlmhdirhboansnqcrzthv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nazoyiwzglizlvvtoklbb";
                        String createSql =
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "nazoyiwzglizlvvtoklbb";
                    String firstArg = "rjsfdyseubjdnaafkfz";
                    String secondArg = "aslctxxmorlzbkw";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Binds only the name, for the one placeholder. The cursor is closed without
                    // reading any rows.
                    secondDatabase.rawQuery(sql, new String[] {firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View deleteFileButton = findViewById(R.id.iccjhtbqzrctemtgxrmwzi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file only if it is present. The handler then continues to the fade
                // and launch whether or not the delete succeeded.
                File file = new File(getFilesDir(), "knskgyqadlgyhaq.txt");
                if (file.exists()) {
                    file.delete();
                }
                deleteFileButton.animate().alpha(0.8862603f).setDuration(234).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.TvbwthxsydarthhhhewhActivity");
                startActivity(intent);
                // Four core threads are allowed, but one 88 ms sleep occupies just one thread.
                // shutdown makes the pool end once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });
        View insertTwiceButton = findViewById(R.id.dtaccrtmnwmzzzetia);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XzvvhloqriynbnpnActivity");
                // Launched before either insert, so both rows are written while the new activity
                // is still pending.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "iixzqeecpyyxmpsit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ktxgfbtwrxxcnzybewbwhoq";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                // First of two independent database files written by this click. Each has its own
                // helper, its own table and its own open-and-close cycle.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ktxgfbtwrxxcnzybewbwhoq";
                    String firstArg = "qbvkkcfufbqvslwxruf";
                    String secondArg = "liwtacgpnlpwvjhnbxutu";
                    String sql =
                            "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "plckydagnczcwikvdl.txt");
                int left = 334;
                int right = 119;
                // Math.max(334, 119) yields 334. The text is built from the literal 334, which is
                // the same number.
                Math.max(left, right);
                String leftText = String.valueOf(334);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this,
                        "yhszlqozfcevifdan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hlyxhxpifszpualvrchkxnor";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                // The second insert runs only if the first one's finally block completed. A
                // failure in the first insert ends the handler before reaching this point.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "hlyxhxpifszpualvrchkxnor";
                    String firstArg = "jiyjnxspfdlcgieu";
                    String secondArg = "evduwnupnpaemqw";
                    String sql =
                            "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View writeAndOpenButton = findViewById(R.id.hczlwcigdflbqaepytlnyuz);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nvwzvdpbubwiscfegnevfx.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text in the default
                    // charset. Errors are printed and the launch below still happens.
                    writer = new FileWriter(file);
                    writer
                            .write("01dBMX2IF71OmwX8ihuzZ9eUaARpSyxjgAd6I97rlnhwqYJ65XSr55VYv0ayfMTmBlWsN7USAHrgAHt46aNTVUU9BAtmjcaVPMNrEliLgvcOY6Z5h1ohghjXm9VKX9yCuqkVsO2T9BH0hWxSe4NpG3coUvPnGRC0WtF7DRrvL5NQAkbfHqBQjvTN2ZWSwxa91XI");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OuuyvtwcgrpbcbyeActivity");
                startActivity(intent);
                File readFile =
                        new File(getFilesDir(), "pdbyxoicwanndpqjojuq.txt");
                FileReader reader = null;
                try {
                    // The same check-then-open pattern as in the second handler: a missing file is
                    // skipped, and a file that vanishes in between produces a printed
                    // FileNotFoundException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lhhimjyxihmnolgl", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // The one-millisecond sleep runs on its own pool thread. The rest of the handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });
        View sleepButton = findViewById(R.id.iojfjlthmrxizjfnxwupafs);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 10 ms sleep on a pool thread. The shrink animation below starts immediately
                // and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Scales the button to about 0.22 of its size over 61 ms. Later clicks leave it at
                // that size.
                sleepButton.animate().scaleX(0.22189867f).scaleY(0.22189867f)
                        .setDuration(61).start();
            }
        });
        View writeScaleButton = findViewById(R.id.ywxmwhbtwbtklohycvgmreng);
        writeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstLeft = 621;
                int firstRight = 62;
                // Math.max(621, 62) yields 621, which is also the number turned into text on the
                // next line.
                Math.max(firstLeft, firstRight);
                String firstLeftText = String.valueOf(621);
                // This grow to about 1.92 over 772 ms is replaced by the shrink to about 0.55
                // after the launch, because both set scaleX and scaleY. The button ends at about
                // 0.55.
                writeScaleButton.animate().scaleX(1.9185015f).scaleY(1.9185015f)
                        .setDuration(772).start();
                File file = new File(getFilesDir(), "qxysicoyznwnemv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer
                            .write("u5wS5SPLrV4MJOMEuRSctxUoorRrSQkIXnwPK0FEOGcVd1SKCIDVaUJRziRVUuw0sHbNilfWKgVWCXAkAfUjFFYcLLzrcHWOKeODohBW4omnNQObnztKTa7tX8en5ON3l6IAz56VGEVqMvYFHZ4rqGcRzdBqa5xVEEDLWlzz2hzdW");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.SsfugcsbmpvezuaqydbxlpgnActivity");
                startActivity(intent);
                writeScaleButton.animate().scaleX(0.5472481f).scaleY(0.5472481f)
                        .setDuration(342).start();
                int left = 541;
                int right = 70;
                Math.max(left, right);
                String leftText = String.valueOf(541);
                // Posts to the main looper. After 706 ms the button's visibility is set to VISIBLE
                // on the UI thread, and the activity stays referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 706);
                String source =
                        "NMRUdIMZq9hkxEjfFAG7UtF7gQkPe1JWbyM21OJoute2vy09z5ddalAodwA7aKs9k";
                // Builds a new string with each 'l' replaced by 'p'. The source literal itself is
                // not changed.
                String replaced = source.replace('l', 'p');
            }
        });
        View openRepeatedButton = findViewById(R.id.oliljqeujkgotivetusj);
        openRepeatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.KyxczdwaxpzfgqyowhaomrqActivity");
                startActivity(intent);
                // Shrinks to about 0.67 over 231 ms. It runs alongside the launched activity's
                // start and does not delay it.
                openRepeatedButton.animate().scaleX(0.66661096f).scaleY(0.66661096f)
                        .setDuration(231).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                int left = 265;
                int right = 680;
                // Math.max(265, 680) yields 680. The text on the next line is built from left, so
                // it is "265", not the maximum.
                Math.max(left, right);
                String leftText = String.valueOf(left);
                File file = new File(getFilesDir(), "cjtmgyxihgkdndhq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The visibility update runs 44 ms later on the main thread. Repeated clicks each
                // queue their own runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openRepeatedButton.setVisibility(View.VISIBLE);
                    }
                }, 44);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        View translateButton = findViewById(R.id.navlewkzxhaxekmojokyfh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 181 px right and 190 px down from its laid-out position over
                // 303 ms. The offsets are absolute, so later clicks do not move it further.
                translateButton.animate().translationX(181f).translationY(190f).setDuration(303)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "xerufuaiozkohjnhafi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zstwrrqgbcmdnrcovwrcy";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                // The insert adds a new row on every click, with an increasing id and no limit on
                // duplicate names.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "zstwrrqgbcmdnrcovwrcy";
                    String firstArg = "qbuqszmqtlekbdjbuovflxcb";
                    String secondArg = "rbcqwkbdqxrqtrt";
                    String sql =
                            "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String source =
                        "bVetDVkVpLCdmmVjC5hT3XZu3qHKa5aLTtHDyFISz8oCjDr3M34FGcEeHiYQKsOvExG79RuYc5bCJre0RJd9FBOKPXM1KQzRruptYCjtFidACPrB0wVAOV1MrtL0GGVFOg6Q4totn4tX1ucNIGRIx92YcLWr56dTjVxR43nFxfPYJN4L5Fs";
                // Replaces each 'y' with 'f' in a new string. The literal above is left as it was.
                String replaced = source.replace('y', 'f');
                // A second throwaway pool runs a 43 ms sleep. It is independent of the first
                // pool's 18 ms task, and either one may finish first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View readWriteButton = findViewById(R.id.ugxtmdwkwldzvqmgynuhhfkgi);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Only tests whether the file can be opened, then closes it again. No characters
                // are read.
                File readFile = new File(getFilesDir(), "fizjzhsbvqhdjpsibambvypz.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long now2 = new Date().getTime();
                String nowText2 = String.valueOf(now2);
                long millis2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "mxgmjkoseqaihycygbxpvny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "odilskmuqjojwmvackliu";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "odilskmuqjojwmvackliu";
                    String firstArg = "tidhkohtqufuxiqxxqm";
                    String secondArg = "luhhgmijdtxqsotxnva";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The first bound value is written and the second picks the rows by name. With
                    // no match, nothing changes.
                    database.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Launches before the file write below, so the write still finishes within this
                // click even though the new screen is already requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YtrsnrqbvhqrfibwaxjActivity");
                startActivity(intent);
                File writeFile =
                        new File(getFilesDir(), "oabewcyfhqumcxdex.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the text in the default charset. A
                    // failure is printed, and the finally block closes the writer if it was
                    // opened.
                    writer = new FileWriter(writeFile);
                    writer
                            .write("FmfcGORMnZymh3mGhwOlDVtIyFtYMPpIuvcsgbin3Kk7KlcGqjrgcwBcJgZ0sj93KEbVjmPhz4P5qy0zyi30QXlOboGKMw4jmlHd5");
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
            }
        });
        View openDeleteButton = findViewById(R.id.tlolxfslbfpwgba);
        openDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WywlmtphibkagmdexnqzvmlActivity");
                // Launches first. The delete and insert that follow both run before the new
                // activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "fzqimexmfrdsuez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tngbguuhhglkgdhmckc";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "tngbguuhhglkgdhmckc";
                    String firstArg = "wkhzksrvrszromzduxwgw";
                    String secondArg = "vpnlsrlgdaokoxjrneb";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Deletes every row with the given name, and does nothing when none match.
                    database.execSQL(sql, new String[] {firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs inline, so the toast is queued between the delete and the insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ebfnorokzcugkajmwssd", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this,
                        "vydfthttfjekvxznyopgqgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ignvkwvusfrzolk";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "ignvkwvusfrzolk";
                    String firstArg = "qdsmfztulzeypiudrfe";
                    String secondArg = "yfxairsppxramfcrixhlr";
                    String sql =
                            "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Inserts into a separate database file from the one just cleaned, so this row
                    // is not affected by the delete above.
                    secondDatabase.execSQL(sql, new String[] {firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file =
                        new File(getFilesDir(), "lvzogwppnlraoqgxuvtuusalx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the second fixed call chain (hideAndStamp, stampTimeAndSpin, spinThenStamp,
        // stampTimeAndHide, hideLayout) synchronously after every listener has been attached.
        hideAndStamp();
        // Sets the holder's public fields directly. The instance is local, so the values last only
        // until onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.label = "DWOm0NxQhQxmWPqyM1FsT5FHd5BmFqJmvqGDWa79121FRr";
        configHolder.code = "0WHHQrO5n4P1";
        configHolder.content = "j37to8miwVpmvJTKVn9xwPZTxnNezeEUJyCMbH47ELwJcmdh3mbktVWW26Q72l0Id8ChFa3hDyHbWqIyjsfhnEnucjkQ4KLXJjeqMNORymJ5cI6n2xC0Tooge71FnWTsexNTj6O4sissI";
        configHolder.data = "ic4JoOFHtuGi5rmEMgxwnlbbrbKQ2I5LpNoUzVhgnTFlaMzORa9XTN65Rgt4tOu0fiEJTICJtZF78KeppNd6rbXFvoWERZvot19W9bkOlJDY9ClaEhdH5GmPFO7sM";
        // Because toasts queue, this resource-based message appears after the one shown earlier in
        // onCreate.
        Toast.makeText(this, getString(R.string.jkmoitflsfjbgzkcwq), Toast.LENGTH_SHORT).show();
    }

  /**
   * Last link of the startFlow chain. It uppercases a fixed string with the default locale and
   * returns control back up through completeFlow.
   */
  void finalizeFlow() {
    String s = "bCM1hWxgZhqouApZCjBhcImEB1b78XVs1Mn9FlHwBxrmvp3QLGCdg87axhV5kL1pzSYyfK0wxtOYMqyHaJBUpuBO2D2kxN6s4";
    s = s.toUpperCase();
  }

    /**
     * Last link of the hideAndStamp chain. The layout is built with this activity as its context
     * but is never added to a parent, so setting its visibility and disabling it change nothing on
     * screen.
     */
    void hideLayout() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
    }

    /**
     * Builds its own detached layout the same way hideLayout does, then passes control down the
     * chain. Each call to it therefore creates two layouts that are never shown.
     */
    void hideAndStamp() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
        stampTimeAndSpin();
    }

    /**
     * The square root of 378 is about 19.442, and squaring it gives about 378 again. Control then
     * moves on to stampTimeAndHide.
     */
    void spinThenStamp() {
        double rotation = Math.pow(Math.sqrt(378), 2);
        stampTimeAndHide();
    }

    /**
     * Date.toString formats the time in the device's default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy". Control then continues to spinThenStamp.
     */
    void stampTimeAndSpin() {
        long currentTime = System.currentTimeMillis();
        String timeStamp = new Date(currentTime).toString();
        spinThenStamp();
    }

    /**
     * Reads the clock and formats it the same way as stampTimeAndSpin, then ends the chain by
     * calling hideLayout.
     */
    void stampTimeAndHide() {
        long currentTime = System.currentTimeMillis();
        String timeStamp = new Date(currentTime).toString();
        hideLayout();
    }
}
