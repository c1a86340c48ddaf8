/*
 * Builds a screen whose buttons each run a fixed mix of local side effects and then open another
 * activity in the same package. Each click handler starts its target by class name. Around that, a
 * handler may open a single-table SQLite database, write a text file under the app's files
 * directory, run a short sleep on a thread pool, animate its own view or show a Toast. No state is
 * shared between handlers: every database helper, executor and writer is created and closed inside
 * the click that uses it. onCreate wires the five listeners, then calls setUpPicker, fills a
 * StringConfig and shows a Toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * The activity keeps no fields, so nothing carries over from one click to the next or across a
 * recreated instance.
 */
public class QqioizmcoppntigzdfkrActivity extends Activity {

    /**
     * Creates a TimePicker on this activity's context, sets it visible and disabled, then calls
     * configurePicker, which does the same to a second, separate instance; neither picker is
     * passed on or stored.
     */
    void setUpPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        configurePicker();
    }

    void configurePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Loads the layout before any findViewById call, because the lookups below return views from
     * that layout and would find nothing before setContentView runs.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_qioizmcoppntigzdfkr);

        // The first button opens one activity, then runs a single parameterised query against its
        // own database file.
        findViewById(R.id.bnexlklioqaxqvkepelwwkl).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                {
                    Intent intent = new Intent();
                    // setClassName with the current package name and a fully qualified class name
                    // builds an explicit intent, so the target must be an activity of this app
                    // declared in its manifest, or startActivity throws.
                    intent.setClassName(QqioizmcoppntigzdfkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.OvenhzctuaqtekkiyaqonvurujActivity");
                    QqioizmcoppntigzdfkrActivity.this.startActivity(intent);
                }
                // Database version 1 with a CREATE TABLE IF NOT EXISTS in onCreate means the table
                // is built the first time the file is opened and left as is on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QqioizmcoppntigzdfkrActivity.this, "qkmkdxjzewjhiiznxeumvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name, so the schema is id, name and
                        // value, with id assigned by SQLite through AUTOINCREMENT.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvmhdqfeqrwhghhgookbpw"));
                    }

                    // With the version fixed at 1 and no version change in this code, onUpgrade is
                    // never reached, which is why it can stay empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the UI thread of the click, so
                // disk work here delays the click's return.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of concatenated into the SQL;
                    // the returned cursor is closed at once, so only the query runs and no rows
                    // are read.
                    sqLiteDatabase.rawQuery("SELECT * FROM hvmhdqfeqrwhghhgookbpw WHERE name = ?",
                            new String[]{"ztvlobejckotewwegjgmgkzid"}).close();
                } finally {
                    // The database is closed before its helper, in a finally block, so both are
                    // released even if the query throws.
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });
        // The second button updates a row, opens an activity and overwrites a text file, in that
        // order.
        findViewById(R.id.gmyulfrmfebjpxbkq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String junkString = "d5tyPSlbusrTIwd4frKM7vl3dpWg4S8Nr9iNy";
                junkString = junkString.replace('o', 'w');

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QqioizmcoppntigzdfkrActivity.this, "cvsbfazribemnnvk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luunqtabrtacrau"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // execSQL with an Object array binds the two strings to the two
                        // placeholders in order: the first becomes value and the second is matched
                        // against name. If no row has that name, the update changes nothing and
                        // raises no error.
                        sqLiteDatabase.execSQL("UPDATE luunqtabrtacrau SET value = ? WHERE name = ?",
                                new String[]{"pgczadxfndtifpbo", "nrtdvbjwfdlqxfgrjcxalktpt"});
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(QqioizmcoppntigzdfkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.DxfiubfmjvwojrcjoiiActivity");
                    QqioizmcoppntigzdfkrActivity.this.startActivity(intent);
                }
                // getFilesDir points at app-private internal storage, so the file needs no storage
                // permission.
                File file = new File(QqioizmcoppntigzdfkrActivity.this.getFilesDir(), "uiwtoneoyvgtnlyfe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opened without the append flag truncates any existing file, so
                    // each click replaces the previous contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("05PX9PrtssD3XvpNlSNSVQ09q7lbZOEIcTYtme1OQqOnZdFFkbygWFX18N6LeFkklR5RHWgzAvk2WKV3Xui8QnuIYUYzjK0eEGcPmQb22X1TK6ylakri7QtrPAVLGTBtZ59wDEZkcxRUoqMiPy8SqZ7EE21eYmG1iYBNEp1VdmxOYZsMFpfJCZn7");
                } catch (IOException e) {
                    // An IOException while opening or writing is only printed; the handler goes
                    // on, and the finally block still closes the writer if it was opened.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view is held in a final local so the anonymous listener below can refer to it and
        // animate itself.
        final android.view.View slidingView = findViewById(R.id.wjallyufezhqzvmglt);
        slidingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Math.max(86, 794);
                String.valueOf(86);
                File file = new File(QqioizmcoppntigzdfkrActivity.this.getFilesDir(), "jiockgvnwdeiqoevarui.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sDQPMjDMMIxnHRvjTD9UXiUrbHCLXZoOuMY2t414Fn73hFcsF5lnOqq5Z1zPFwdSPNPrpWzVQRj1fQNz6gwG3zEpt4yoNKkiruRRX4ScMkPHyk8KicApL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A pool of four threads is created for a single 95 millisecond sleep, which runs
                // off the UI thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, and the pool
                // threads end once it completes; it does not block this thread.
                executor.shutdown();
                String filename = "datzostbnchthixfwx.txt";

                File file0 = new File(QqioizmcoppntigzdfkrActivity.this.getFilesDir(), filename);
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    writer0.write("nHCQ75FSDJpAkRoHAkgbIAvs2tsPmZx5q3Neoq2JTlZZTxMBxXzN6T1dUcaEUYie6T8c7xEJwvNZVdGwTG8shTb0f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer0 != null) {
                            writer0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QqioizmcoppntigzdfkrActivity.this, "gwhkuzdkgxdhzzczckhnxqo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvpjfsvckxcovuvbf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        sqLiteDatabase.rawQuery("SELECT * FROM zvpjfsvckxcovuvbf WHERE name = ?",
                                new String[]{"mealquryeqtrtveh"}).close();
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                // The listener already runs on the UI thread, and in that case runOnUiThread runs
                // the Runnable at once, so the Toast is shown before the next activity is started.
                QqioizmcoppntigzdfkrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QqioizmcoppntigzdfkrActivity.this, "zxxdjzylsxlnzurklrsnbigdc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(855, 302);
                String.valueOf(855);
                {
                    Intent intent = new Intent();
                    intent.setClassName(QqioizmcoppntigzdfkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.TpxccoyxsxlrmlhocpifActivity");
                    QqioizmcoppntigzdfkrActivity.this.startActivity(intent);
                }
                // translationX and translationY set absolute targets of 133 and 179 pixels over
                // 559 ms. After the first click the view already sits at those offsets, so later
                // clicks leave it where it is.
                slidingView.animate().translationX(133).translationY(179).setDuration(559).start();
                Math.max(517, 906);
                String.valueOf(517);
            }
        });
        // The fourth button animates itself, runs a short background sleep, shows a Toast and
        // opens another activity.
        final android.view.View animatedView = findViewById(R.id.ztagvdvfdvfxthxyw);
        animatedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Scale targets are absolute, so repeated clicks keep the view at about 1.39 times
                // its size instead of growing it further.
                animatedView.animate().scaleX(1.3902708f).scaleY(1.3902708f).setDuration(441).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the third button: a 93 millisecond sleep on a pool thread, then
                // shutdown so the pool ends after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                String filename = "mxfbpsvkingsjxueuloted.txt";

                new File(QqioizmcoppntigzdfkrActivity.this.getFilesDir(), filename);
                String junkString = "qaQ5f8Q0YvSJnCKJQfhDmr1IXLI3GeiTc5l0zYfKeU20XpUNr";
                junkString = junkString.replace('y', 'm');
                QqioizmcoppntigzdfkrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QqioizmcoppntigzdfkrActivity.this, "mxswsrihnjiyummboehpr", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(QqioizmcoppntigzdfkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XlotfaxfhbgapddvpdyiqpActivity");
                    QqioizmcoppntigzdfkrActivity.this.startActivity(intent);
                }
                // Rotation to 123 degrees is also an absolute target, so after the first click
                // further clicks leave the angle at 123.
                animatedView.animate().rotation(123).setDuration(122).start();
            }
        });

        // The fifth button opens an activity first; the sleep task and the database update that
        // follow still run in this handler while the new activity is being launched.
        findViewById(R.id.oatlmibyetxycors).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(QqioizmcoppntigzdfkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.YamajyizmfytfstppwktauActivity");
                    QqioizmcoppntigzdfkrActivity.this.startActivity(intent);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // The fifth button's helper works like the others: the table is made on first
                // open, and the row whose name matches the second bound string gets the first
                // string as its value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QqioizmcoppntigzdfkrActivity.this, "htulixzpsdnhjtxhqvshi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aghmbipjjrblzybjttzat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("UPDATE aghmbipjjrblzybjttzat SET value = ? WHERE name = ?",
                            new String[]{"umldocxuqsiikcjaf", "eqixankodprsggnvwtc"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                String junkString = "AiJfAHaq5MKyDM5rUUXoHc08pIiFD8X9MpOLmTDREnGwbbwvkj7P9fqWoKVQwoHqaSZdof9puqvekkD9M4THcsSgWjrbIAeR";
                junkString = junkString.replace('t', 's');
                String filename = "woyyupqxyesxprmwtjlrowjns.txt";

                new File(QqioizmcoppntigzdfkrActivity.this.getFilesDir(), filename);
            }
        });

        // Runs after all listeners are set, once per onCreate, so a recreated activity builds new
        // pickers again.
        setUpPicker();

        // The ten fields are assigned on a local StringConfig that is not passed on or stored
        // after onCreate.
        StringConfig config = new StringConfig();
        config.first = "UXpU7kl4rvKNNhT2EEjKYc";
        config.second = "MvPE2J9VJqvLihzZnA8Pw4r1tTNhAHRWElqQIu54yLQq7ZhrtEOE7n0oitleNAUkbiI5W90XF1QiJ96OjvRLf5kGqh";
        config.third = "O1SJxNTCqCKOUo1J1WuX4K4Y8ez1uckiBMZjN1leN0YeS1Ve9SCk4zSKyuTotzUA0zklsAwCicGFuEOnzimwI6SukYbTBjv46UVL38w67ayL7Np26UprmWAD8cfn5f4wXpsFFIKAHlgQ1QdDMSZ3iKwt86HZRMq1hFDO3fwlFugco2FuJrZ";
        config.fourth = "kUVBbE5ZhgKsuUmkIeoNTvYOFWu8INkHMXWJxn1oixOXZO51SpTClqhDBSlrfOu6hiSXuk1";
        config.fifth = "tu7B1122fhXc81wtG5vzcnnM5F0vp8h3OZj6surZ1XJhrUzueZXYbmnehFDfTLunqu2JA3Qlr5gEciXSTJo0qbKjg3i8gS26QTbiouvAkgnj943MHkLx7b7fkhBOc6UDgASa8IqpR7qQExPVURzwMipJGK27ubuyzznuoRRBEovViDYBZ8R9ASYmZ9q";
        config.sixth = "ovfIVgVE89wevm3";
        config.seventh = "WE0uoETaYJRT";
        config.eighth = "InAFWfet4HsEJTnggnTcoF";
        config.ninth = "OYuUlWvhYskt";
        config.tenth = "0GewosTgtt5f9sXo8eIWi48ynubleLwdS7FJbpEUtaZaRrIZPlwKpxSWUPhd6JrgxGr5eB1yCxaa4E4tSnCp0sZb06aA3MYp5eNnRTzyYbvLO5pUnwiCsrRgfl3dw979jbbSm5";
        // The message comes from a string resource, so it follows the device locale, and it
        // appears each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.bfbacmfkhxsrzfewzwukuken), Toast.LENGTH_SHORT).show();
    }
}
