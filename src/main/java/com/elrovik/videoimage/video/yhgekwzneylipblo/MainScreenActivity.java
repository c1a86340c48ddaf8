/*
 * Builds the main screen: onCreate inflates a layout, finds seven views by id and gives each a
 * click listener, then calls initState, fills a local ConfigHolder with eight string fields and
 * shows a toast from a string resource. The listeners combine the same few actions in different
 * orders: starting another activity of this package by class name, animating the clicked view,
 * writing, reading or deleting a file in the app's private files directory, inserting or updating
 * a row in a small SQLite database, posting a toast, and running a short sleep on a throwaway
 * thread pool. No two listeners use the same file name or database name, so their work does not
 * interact.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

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

import config.ConfigHolder;

public class MainScreenActivity extends Activity {

    void initState() {
        Math.pow(Math.sqrt(869), 2);
        formatLabel();
    }

    /**
     * Android requires super.onCreate to run before the activity does anything else; skipping it
     * makes the framework throw when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; without it those calls return
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kpfesfzibmuzqnhq);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View v1 = findViewById(R.id.uwegezjsmvvctttqxjplbkp);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    // The sleep runs on a pool thread, not the UI thread, so the click handler
                    // returns without waiting for it.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool's
                    // threads end; without it the core threads would stay alive after each click.
                    ses.shutdown();
                    "efH4Je3reFyP1vCZ45TIizyXpO2kuJWUT4R8Q".replace('u', 't');

                    Intent intent = new Intent();
                    // Explicit component by package and class name. If that activity is not
                    // declared, startActivity throws ActivityNotFoundException, and the database
                    // and file steps below are skipped for that click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NbbajqweeglgcubvrokrxukActivity");
                    startActivity(intent);

                    // rotation() animates to an absolute angle, not by an offset: the first click
                    // turns the view to 347 degrees over 529 ms, and later clicks find it already
                    // there, so it does not turn further.
                    v1.animate().rotation(347).setDuration(529).start();

                    // The database file is opened or created with version 1 and no cursor factory;
                    // onCreate below runs only when the file does not exist yet, and onUpgrade is
                    // never reached while the version stays 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                            "dhcmnuxvlwjtcnhhpwuqjqr.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weeqmcuofvrxcqx"));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first call on a new file creates it and runs the helper's onCreate, so
                    // the table exists before the insert.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name column has no unique constraint, so every click adds another
                        // row with the same pair under a new autoincrement id.
                        db.execSQL("INSERT INTO weeqmcuofvrxcqx (name, value) VALUES (?, ?)",
                                new String[]{"zyszociqosgxjlcgzompz", "lrrsqjrkdehkmzlvfish"});
                    } finally {
                        // Closing in finally releases the connection even if the insert throws.
                        db.close();
                        dbHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File file = new File(getFilesDir(), "dtzpvryaxiqccyiqcogyhwew.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag truncates the file, so it holds only
                        // the text of the most recent click.
                        fw = new FileWriter(file);
                        fw.write("cqIUcGJ7muO6OBqd1axJj24GYuV60tto63MKMt9FSqu7TGDqTwj7fkfyDalKJsph47WAFbY3BeHpSeblfebecn3ZuPguxj0j1lnwACA8J38Z84DZ2jFE7mCGu4WR5ZVPagpyP");
                    } catch (IOException e) {
                        // The error is printed and swallowed; the finally block still runs and the
                        // click handler carries on.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the FileWriter constructor itself failed, so there is
                        // nothing to close.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // The Throwable is rethrown unchanged, so any failure above reaches the caller
                    // exactly as if it had not been caught.
                    throw t;
                }
            }
        });

        final View v2 = findViewById(R.id.xcblychaepzxuyzv);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                new File(getFilesDir(), "sokcrtflzgnffilluvs.txt");
                // Scale values are absolute, so the view shrinks to about 17 percent of its size
                // on the first click and stays there on later ones.
                v2.animate().scaleX(0.1671789956924387f).scaleY(0.1671789956924387f).setDuration(792).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                         "ukodtcsdqreveztnziyebpwat.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfeppxtdpaujhckii"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Nothing in this file inserts into this table, so on a fresh database the
                    // update matches zero rows; execSQL reports no count either way.
                    db.execSQL("UPDATE nfeppxtdpaujhckii SET value = ? WHERE name = ?",
                            new String[]{"sgjxzqfinfsysznwoklkkiuc", "ntuvqcxvtlsuhse"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "ouycctqrtycxjciuorntnj.txt");
                v2.animate().translationX(112).translationY(28).setDuration(417).start();

                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                ses2.shutdown();

                v2.animate().translationX(72).translationY(8).setDuration(779).start();
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                ses3.shutdown();
            }
        });

        final View v3 = findViewById(R.id.xzvdtffntuurihviuhtqyjyzk);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread runs this
                        // toast immediately instead of posting it.
                        Toast.makeText(MainScreenActivity.this, "pkmusqiiwakwssjuhi", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.TrkshpfvdvbbyifuftgActivity");
                startActivity(intent3);

                v3.animate().scaleX(1.3462735247504332f).scaleY(1.3462735247504332f).setDuration(440).start();

                // The delayed task runs on the main thread 648 ms later and keeps a reference to
                // v3 until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 648);

                File file = new File(getFilesDir(), "utehebfkuhmanjibfgduptbz.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and at once closed; nothing is read. When it does
                    // not exist, no reader is created. A failure to open surfaces as
                    // FileNotFoundException, which the IOException catch handles.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                new File(getFilesDir(), "ommuefkfqhulinxqeezvoqtn.txt");
                // The system queues toasts, so this one appears after the toast shown earlier in
                // the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "yqlfitytmkjqlkooyojuesxc", Toast.LENGTH_SHORT).show();
                    }
                });
                "y1nNU3L12NdX8tovw82wll93iW6DFloe2ymUNpE8JxEWWFE2NZkFW4Wa3FMFllxWTDLoiXm6EK0kTfL7sBzp3".replace('z', 'd');
            }
        });

        final View v4 = findViewById(R.id.wjpmsoceklxlwaqkd);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Same open-and-close check as in the previous listener, on a different file; its
                // contents are never read.
                File file = new File(getFilesDir(), "vsjvlkdtzjyogiqauhksglzu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MswrufwkhmirvcumvzxhhgmcActivity");
                // There is no surrounding try here: if the launch throws, the insert below is
                // skipped and the exception reaches the main thread's click dispatch, which ends
                // the app.
                startActivity(intent5);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                        "onhfgnucftmxeljnvzope.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgdndzlseeumvswjctbulgt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the first listener's insert, repeated clicks add duplicate name and
                    // value rows under new ids.
                    db.execSQL("INSERT INTO fgdndzlseeumvswjctbulgt (name, value) VALUES (?, ?)",
                            new String[]{"acpdxazahuaaywxt", "qqbchrnoaujgmotbdlfuyixr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "nbqlkjdayfacubx.txt");
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ses4.shutdown();

            }
        });

        final View v5 = findViewById(R.id.pqxflmxlkvzrxiwo);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Separate database file from the other listeners; the table is created empty and
                // this listener only updates it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                         "ccqmxhzhmjdgjlomtmq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdgroeogbkcutxj"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                     // With no matching row, this update changes nothing and raises no error.
                     db.execSQL("UPDATE bdgroeogbkcutxj SET value = ? WHERE name = ?",
                            new String[]{"lfzjyajqaoijiuodxigrtz", "wkabboasxexmlmshinfanqshs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute target angle of 66 degrees, reached over 922 ms; later clicks leave the
                // view where it is.
                v5.animate().rotation(66).setDuration(922).start();

                Math.max(373, 77);
                String.valueOf(373);
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                ses5.shutdown();

                File file = new File(getFilesDir(), "uamrzrajwknkaac.txt");
                FileReader reader = null;
                try {
                     // Checks existence before opening, so a missing file neither opens a reader
                     // nor reaches the catch block.
                     if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View v6 = findViewById(R.id.rrziodzfkrakzjavkj);
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    Intent intent7 = new Intent();
                    // Launched by class name, like the others.
                    intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.OzumdwyzmyrfoqttaozhpfActivity");
                    // The launch comes first, so a failure to start the activity skips the file
                    // write, animations, toast and insert that follow.
                    startActivity(intent7);

                    File file = new File(getFilesDir(), "lcrfoizghasyminmiudk.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file on each click, so only the latest write remains.
                        writer = new FileWriter(file);
                        writer.write("HOqYD6YcIeLOvvc0cXTUjLbEo1soSYE9TqY1ZO2REX9yGRrEJWGJd3GNq7ocrmbE8Xb15tm3FWhGolYOAmc0PnJPzTQhCE5mcL3LIZQTRjofoxzOdrRcQRiYsaLj0rg13xdR0VHslF50dEZi8ueOdjjAv04vEAsLjEksCQ82x1G88ODG4");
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

                    Math.max(571, 830);
                    String.valueOf(571);
                    // Scale and rotation act on different properties, so the 133 ms scale here and
                    // the 228 ms rotation below run side by side rather than cancelling each
                    // other.
                    v6.animate().scaleX(0.9328849271440726f).scaleY(0.9328849271440726f).setDuration(133).start();


                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainScreenActivity.this, "yjkaiqmhnwymwjxfwgvttha", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    v6.animate().rotation(39).setDuration(228).start();

                    // Posted to the main looper, so the visibility change happens 878 ms after the
                    // click, on the UI thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v6.setVisibility(View.VISIBLE);
                        }
                    }, 878);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this,
                            "mwofrkzksucgalkqbgchshgd.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buuivovmqiyoyspdgxesj"));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Rows accumulate: each click inserts the same pair under a new
                        // autoincrement id.
                        db.execSQL("INSERT INTO buuivovmqiyoyspdgxesj (name, value) VALUES (?, ?)",
                                new String[]{"oaxnuvinteogqgwjrmp", "yhyhzfunykpaikkpi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                } catch (Throwable t) {
                    // Rethrowing unchanged means a failure anywhere in this handler reaches the
                    // caller as if it were not caught.
                    throw t;
                }
            }
        });

        final View v7 = findViewById(R.id.xlwvpkulwaxxzymdcn);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Single-thread pool for a 30 ms sleep; shutdown right after lets it finish and
                // then end the thread.
                java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                 ses6.shutdown();

                 File file = new File(getFilesDir(), "ulikxrqyxuxgwkewddyemu.txt");
                // The boolean result of delete is not checked, so a failed delete leaves the file
                // in place without any notice.
                if (file.exists()) file.delete();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "vwdzmwbjsocptgadtybwcpc", Toast.LENGTH_SHORT).show();
                    }
                });

                v7.animate().rotation(17).setDuration(902).start();

                // Open-and-close check only; the reader is closed straight away and nothing is
                // read from the file.
                File file1 = new File(getFilesDir(), "vmraflzblcyjdnfwfnu.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                ses7.shutdown();
            }
        });

        // Runs after all seven listeners are attached and before the config fields are filled; it
        // touches no views.
        initState();

        // The holder is a local variable, so nothing in this file keeps it once onCreate returns.
        // Its fields are assigned directly rather than through setters.
        ConfigHolder config = new ConfigHolder();
        config.firstKey = "bBezD2B2B0mcuN0ZmyaClKhbrLbaHtakf41mVrRS9zwaukQjUaTm8A3IXuDMxuFM57CIz1Z3Mm4BhAF1jjo4YWsC1h1aVj2x4ukDbgGuxkYJJYA";
        config.secondKey = "HrXJ2nYKASJYrsoDS81fUDW5S8GZZjB3ztoJS4RDKLvBHVAGN4ZF5Bqkc1zP01vC9cEIHHmyr2qXDAmHZnVtGB40bKlJtuRQAiRCWlmhrLf88fPGeeVM2bze5zZpxrMfq9D1g8X9cogY2O8JxUtPgZYrRcbm1tWYGmJbOCQ";
        config.thirdKey = "5YC2OfoFsxowdSPU1fFCK3acbTJ6CXu5ubO5jsDobfWeY9j4C89QQ9laT9h8BTzOabHNedgxoLRBQE7qHXBqAvZ90wl0wA28IpVATFqSHyur02efdsG6ZS3YlO0aA52j";
        config.fourthKey = "aCcpgJqXlJUGXyU70kN0jmUmqav0H4Vg0MDm3cFm5eQHtcSLZixsPqBx5Ztc4Zf77GwOhoO9FzSYmRs8NcPz8Gwuz6wXelR7hQeRGGs3LlcXcPiMtk9oqlT7Kv5f5EJy3yhuSMCFhjTnfRnBWVJyBpnQP";
        config.fifthKey = "EYXJEouriZkyFdkE2Qs4PLOhHXctQHWIBsYhjOKLByJRwyF8bqckxbLoc65QJvBd4FVhBkRU1KLOKgsoOEwMb3BcaXEZc2ZNkigQvjIkIOb2MeJ3ZZ05c4LCWHPGo6J9EN";
        config.sixthKey = "InAIYLWwkbba9Z1YlkJIax0Bm7CvjoR8bI5tRUCYk5JkkB6thTnA8DWifMMBfq5QYaCXkxzTBnrybwsxCC1xtyQB";
        config.seventhKey = "y9AFe7v7kSaBa5qKBc6v96dZAdYlMsUe4DCe0Yn8HnHyvIYN02QOqX064EWsa5NRlDnYpDN1fDh5SvBVCFzspRM69Gnxj9KPM2LTAVuB5o6VjAg7wUsfMUswULVaYNSEYmE4BZCDhYQF444f2SpJ";
        config.eighthKey = "oSiaqmH0GTSkGyH7CPofNKaBHfe3zuA0oFnnPnXFUf1nz9QL7OYgWtCeArFnI7c6H7rDbtQrcuj9pbUtAIU3TSH1AnafRt25x0ZTZSgihFA5YyTGgDJ1gejsRMuQBJ2zKM2pBuHXiPWVJMxkiqHHR6EokaiNelnsleDkD7QquXCsFd7LLzBSA6HDUAKTj5F0UUfuACf2";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.unrjwtshxcwnfyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from initState; it takes no arguments and returns nothing.
     */
    void formatLabel() {
         "i98ddYnlkByiUaQNjj7ea".toUpperCase();
    }
}
