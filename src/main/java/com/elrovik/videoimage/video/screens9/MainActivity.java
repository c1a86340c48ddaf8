package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.LongTextConfig;

/**
 * Screen whose five click handlers are wired in onCreate; onCreate then runs the startFlow chain
 * and shows a toast.
 */
public class MainActivity extends Activity {

  void completeFlow() {
    double v = 696f;
  Math.pow(Math.sqrt(v), 2);
  finalizeFlow();
  }

  void prepareFlow() {
    String s = "uLQnaul2MAPhdQfIRwzVdaUbpqmcZHGfoiDuzdKFe6JWZ013JOFbDUxDSKnSIaUbWw9neFJNv5a24RYt75YkGW42troouW7z7IYc";
    s = s.toUpperCase();
    completeFlow();
  }

  void continueFlow() {
    double v = 746f;
    Math.pow(Math.sqrt(v), 2);
    prepareFlow();
  }

  /**
   * Entry of a fixed chain: startFlow, continueFlow, prepareFlow, completeFlow, finalizeFlow, each
   * calling the next exactly once.
   */
  void startFlow() {
    String s = "LgH7P6hHCaAK8AFolC1qMBWUulnExt3iqr22R5aTcKm013cBBRohzzMpoQwCgANW";
    s = s.toUpperCase();
    continueFlow();
  }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igbbpwwgcqkdwuepnad);

        // The layout set above must contain this id; otherwise findViewById returns null and the
        // next call throws.
        View view = findViewById(R.id.cvxeknjkszvbpwif);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh pool. shutdown lets the queued sleep finish but does
                // not wait for it, so the click returns at once and the threads end afterwards.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                ses.shutdown();
                // rotation takes an absolute angle, so repeated clicks leave the view at 30
                // degrees rather than adding 30 each time.
                view.animate().rotation(30).setDuration(952).start();
                int i = 264;
                int j = 82;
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
                view2.animate().rotation(29).setDuration(670).start();
                int i = 411;
                int j = 819;
                Math.max(i, j);
                String s = String.valueOf(i);
                // Same animator and property as the rotation above, so this target replaces the
                // 29-degree one and the view ends at 36 degrees.
                view2.animate().rotation(36).setDuration(455).start();


                File f = new File(getFilesDir(), "jgjtgcyshhanbanvfwyr.txt");
                try {
                    FileReader fr = null;
                    // The exists check keeps FileReader from throwing on a missing file. If the
                    // file vanishes after the check, the outer catch takes the exception.
                    if (f.exists()) fr = new FileReader(f);
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Resolved inside this package by full class name. The activity must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName()  ,"com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.ViqjpzivtptbyxlwluActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                ses2.shutdown();
                // onCreate runs only when the database file is first created at version 1.
                // onUpgrade is empty, so raising the version would keep the old schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "smnoqrgtfsukrbnwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgoklupoqybrpkxljyozblzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread and opens or creates the file. The finally block closes
                // both database and helper even if the statement throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name. If no row has that
                    // name, nothing changes and no error is raised.
                    db.execSQL("UPDATE qgoklupoqybrpkxljyozblzo SET value = ? WHERE name = ?", new String[]{"xfodrgxqkyhiiwapiebqem", "xbmncddpubrobfmswqelxkzf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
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


        View view3 = findViewById(R.id.wvuszdcxjqewufkuwntvfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName()  ,"com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LjllmkcytugsohpleqActivity");
                startActivity(intent);
                view3.animate().rotation(105).setDuration(121).start();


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
                    // The table has no unique constraint on name, so every click adds another row
                    // with the next AUTOINCREMENT id.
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
                    db.execSQL("DELETE FROM ddjqqwixsvshjahkfm WHERE name = ?", new String[]{"jkbxyevstgaqdguaipgxmveek", "kgoocflaoabnupcycbghi"});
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
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main thread 750 ms later. Every click queues another post and none
                // is cancelled, including when the activity is finishing.
                h.postDelayed(new Runnable() { @Override public void run(){ view5.setVisibility(View.VISIBLE); } }, 750);
                long l = new java.util.Date().getTime();
                String s = String.valueOf(l);
                System.currentTimeMillis();
            }
        });

        // Called after all listeners are set, synchronously on the main thread during onCreate.
        startFlow();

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
        // Shown every time onCreate runs, including when the activity is recreated on a
        // configuration change.
        Toast.makeText(this, getString(R.string.pegjhenbhqnzgxzmrfzpy), Toast.LENGTH_SHORT).show();

    }

  void finalizeFlow() {
    String s = "bCM1hWxgZhqouApZCjBhcImEB1b78XVs1Mn9FlHwBxrmvp3QLGCdg87axhV5kL1pzSYyfK0wxtOYMqyHaJBUpuBO2D2kxN6s4";
    s = s.toUpperCase();
  }
}
