/*
 * Sets up a screen where each clickable view runs a fixed burst of work in its listener. That work
 * includes opening small SQLite files to run one parameterised SELECT, UPDATE, INSERT or DELETE
 * against a name/value table. It also includes writing, probing or deleting text files in the
 * app's private files directory, launching other activities of the same package by class name,
 * animating the clicked view and posting delayed visibility changes. onCreate inflates the layout,
 * attaches one anonymous listener per view, then calls formatCurrentDate, fills a StringRecord and
 * shows a startup toast. The listeners share no fields; the only state that lasts between clicks
 * is on disk, in those database and text files.
 */
package com.elrovik.videoimage.video.screens6;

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

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener below captures its view as a local variable and reaches the
 * activity through XjqvpkumzolldispnkActivity.this wherever a Context is needed.
 */
public class XjqvpkumzolldispnkActivity extends Activity {

    /**
     * Reads the wall-clock time and renders it with Date.toString, which formats in the device's
     * default time zone; it takes no input and cannot fail.
     */
    void formatCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: until the layout is inflated, those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        // Every id used below has to exist in layout_actions for the same reason.
        setContentView(R.layout.layout_actions);

        // The whole handler runs on the main thread, so the click returns only after the helper is
        // built, the query runs and both objects are closed.
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date d = new Date();
                String s = String.valueOf(d.getTime());
                long ts = System.currentTimeMillis();
                // A fresh helper is built on every click. On the first click, getWritableDatabase
                // creates the file, sets its version to 1 and runs onCreate to build the table. On
                // later clicks the file already has version 1, so neither onCreate nor onUpgrade
                // runs and the existing rows stay.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "qhmsvmkfbtorbtkwelj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the schema. IF NOT
                        // EXISTS keeps the statement from failing if the table is already there.
                        // id is AUTOINCREMENT and name carries no UNIQUE constraint, so several
                        // rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rpvduvjfmumzcpnqfhgw"));
                    }

                    // Left empty: while the version passed to the helper stays 1, this is never
                    // called. Raising that number would call it and leave the schema exactly as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory and throws
                // SQLiteException if it cannot. That exception leaves onClick before the try, when
                // nothing is open that needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as a value, not as SQL text. The returned
                    // cursor is closed at once and never moved, so no rows are read through it.
                    database.rawQuery("SELECT * FROM rpvduvjfmumzcpnqfhgw WHERE name = ?", new String[]{"pnybhrotgmsejgiogbsdji"}).close();
                } finally {
                    // The database is closed before its helper, in a finally block, so the file is
                    // released even when the query throws. The exception still leaves onClick.
                    database.close();
                    helper.close();
                }

            }
        });

        // spinView is captured by both the listener and the delayed Runnable; Java allows this
        // only because the local is never reassigned.
        View spinView = findViewById(R.id.spin_view);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the main looper, so the Runnable runs on the UI thread about 154 ms
                // after posting. It cannot run before this onClick returns, because the same
                // thread is busy until then. If the database and file steps below take longer than
                // 154 ms, it runs right after the handler finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 154);

                // Each helper in this handler names its own file, so the UPDATE here and the
                // SELECT further down work on separate databases with separate tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "lofqwopaorokblfeyshnfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jvfwcphwnmxquudczpjjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE name matches no row changes nothing and raises no
                    // error. If several rows share that name, all of them receive the new value.
                    // Without an explicit transaction, the change is committed as soon as execSQL
                    // returns.
                    database.execSQL("UPDATE jvfwcphwnmxquudczpjjt SET value = ? WHERE name = ?", new String[]{"uqfowiovfaozjkkouxje", "dltnirnyzqvkfcvxnmanag"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This is an explicit intent by package and class name. startActivity only queues
                // the launch, and the new screen comes forward after this handler returns, so the
                // database and file steps below still run first. If the class is not a registered
                // activity, startActivity throws ActivityNotFoundException and everything after it
                // in this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.FhqsmuaztkgvxzhtspActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "kqqnqmuvfsubtzpwzxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wzoklyiryiybcvooiclnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM wzoklyiryiybcvooiclnl WHERE name = ?", new String[]{"ffzfjkjssydmbxyysflhatsv"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The path is resolved inside getFilesDir(), the app-private files directory, so
                // no storage permission is involved.
                File fileA = new File(getFilesDir(), "wvdflxzfgezdgbkxiso.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore leaves exactly this one string in it rather than appending.
                    // Characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(fileA);
                    fileWriter.write("ffDylEQvxhJFMs32OAtTnu2uxF7PN9jjBtX05skd4FF9sGGaQ1nEkvE0XE");

                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click still goes on to the animation below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw and fileWriter
                    // was never assigned. close() also flushes the buffered text, so a failure
                    // there can mean the text never reached the file; that is only printed too.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // rotation(85f) animates to an absolute angle, not by an offset. The first click
                // turns the view from its current angle to 85 degrees over 508 ms. Later clicks
                // find it already at 85, so nothing visibly moves.
                spinView.animate().rotation(85f).setDuration(508).start();
                Date d = new Date();
                String s = String.valueOf(d.getTime());
                long ts = System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.fade_view);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view fades to about 18% opacity over 793 ms. alpha is absolute, so repeated
                // clicks keep it at that level. A low alpha does not change visibility, so the
                // view still receives clicks.
                fadeView.animate().alpha(0.18223697f).setDuration(793).start();
                // The delayed VISIBLE at 342 ms lands in the middle of the fade and does not touch
                // alpha, so the fade carries on to its end.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 342);

                File fileA = new File(getFilesDir(), "ehtufqzrtmcsrqpascquyhi.txt");
                // This uses the same explicit-launch pattern as the spin handler. An unregistered
                // class name throws here and skips the stale-file delete below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EmjvsmreexpxuwnoActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "qqjkbybzbbkhhjejcet.txt");
                boolean deleted = false;
                // The exists() check skips delete() for a missing file. delete() returns false
                // rather than throwing when removal fails, and that result is kept only in
                // deleted. If the file vanishes between the two calls, delete() just returns
                // false.
                if (staleFile.exists()) {
                    deleted = staleFile.delete();
                }

            }
        });

        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches two database files, each opened and fully closed before the
                // next step, so at most one of its connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "zcytgemkmyqbpdfhdvajvzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ugkxmebnujurfdijqfnyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ugkxmebnujurfdijqfnyd SET value = ? WHERE name = ?", new String[]{"qwosejfbwjtyjvguogzyil", "wjpyvwxdvltawcxajtw"});
                } finally {
                    database.close();
                    helper.close();
                }

                File fileA = new File(getFilesDir(), "ljngqoviaxpdeydzacybb.txt");
                FileWriter fileWriter = null;
                try {
                    // This follows the same truncate-then-write pattern as the spin handler, with
                    // its own file and text. An IOException is again printed and the handler
                    // continues.
                    fileWriter = new FileWriter(fileA);
                    fileWriter.write("WodfmGJcQeHuGMrJdIhVjjkt4G0xRCaUBlm9TuDh8X5Ds3XL8uvH3DNo63tyLJbEBywtYOwmyiikoJ0SLDIuKZgLlqDCEe8b0h1e");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // The pool keeps up to four core threads and creates them on demand. execute runs
                // the task at once, with no delay, on a worker thread, so the main thread does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown() lets the submitted task finish but accepts no new ones, and it does
                // not block the caller. Once its task ends, the worker thread exits, so the
                // executor does not linger.
                executor.shutdown();

                File markerFile = new File(getFilesDir(), "dxwslwzlrvmashypugywkexsc.txt");

                // SystemClock.sleep, unlike Thread.sleep, ignores interrupts and keeps sleeping
                // for the full 18 ms on the worker thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "nkzytnoapzabbacamfnpnmth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "elhzgidooxdzejzuqgmkkcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM elhzgidooxdzejzuqgmkkcy WHERE name = ?", new String[]{"uagsxhvfifaaafkqx"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "tiamclbtcjjkkohdorhwcns.txt");

                FileReader fileReader = null;
                try {
                    // The exists() guard means a missing file leaves fileReader null, which skips
                    // both the open and the close. A file that exists but cannot be opened throws
                    // FileNotFoundException, an IOException, which is printed. The reader is
                    // closed without anything being read from it.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "pjgwlpxljksydeixuopudhlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nguofcbbgvmuznvscd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Every click adds a new row, because id comes from AUTOINCREMENT and name is
                    // not unique. In a fresh table, three clicks leave three rows with the same
                    // name and value and ids 1, 2 and 3.
                    database3.execSQL("INSERT INTO nguofcbbgvmuznvscd (name, value) VALUES (?, ?)", new String[]{"xyeoaxrwcfyndbzreebgwnr", "hrqqjfwcjtlbioy"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. The toast is therefore queued here, before
                // the file and database steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XjqvpkumzolldispnkActivity.this, "hnujhzcfijddznuyinw", Toast.LENGTH_SHORT).show();
                    }
                });

                // replace(char, char) swaps every 'q' in the literal for 'h' and returns a new
                // string. A string with no 'q' comes back equal to the original.
                String replacedText = "XyJY6txR826UkImdv5ruoK3SYLvC19CRoARrZeV68fQiyCmU4iXt7lEjrGdtulGPWaGS6b4zd7dcGa6PA1KmS9xF1pZfEoDvUv1GEyYQxt88jSYoBJMIzjalopWnTk5IVAroPHl7xRf32YPqWx71N7u2L9oDFZKib3K0bjvGwxcRfOtYx3Kg7u".replace('q', 'h');
                File fileB = new File(getFilesDir(), "fobnewhijidrvwowqkrrcjla.txt");
                FileWriter fileWriter1 = null;
                try {
                    // This again creates or truncates the file and writes one fixed string. An
                    // IOException is printed and the handler continues to the next database.
                    fileWriter1 = new FileWriter(fileB);
                    fileWriter1.write("iLPvACLR75hvU0JdfnTODR0a");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "fnwwefubsrifoeibopfmqpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "edflkaakcxoagkbkbqfky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.rawQuery("SELECT * FROM edflkaakcxoagkbkbqfky WHERE name = ?", new String[]{"vldnfhhxhfmakghiwkirc"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }

                File staleFile = new File(getFilesDir(), "kdahlhoqzibfdcwonzo.txt");
                boolean deleted = false;
                if (staleFile.exists()) {
                    deleted = staleFile.delete();
                }

            }
        });

        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the spin handler, the launch comes first here. An unregistered class name
                // therefore throws before either database or the file is touched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RijgxlsumsfvizmkbyjqwizceActivity");
                startActivity(intent);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "wmoaijuwpttcwgeslofteqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tfkejwednohbqveog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE tfkejwednohbqveog SET value = ? WHERE name = ?", new String[]{"lgmqncppzztqslwfvmi", "wjcrmiwltupipwehyquxd"});
                } finally {
                    database5.close();
                    helper5.close();
                }

                File inputFile = new File(getFilesDir(), "nzrjzynabniwognmakre.txt");

                FileReader fileReader3 = null;
                try {
                    if (inputFile.exists()) {
                        fileReader3 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "poagweifjekotdqerqaikppe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "stjtzenzfredfqkexmhrkfpel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches; no match is not an error.
                    // On a fresh file, getWritableDatabase has just run onCreate, so the table
                    // exists and the statement does not fail for a missing table.
                    database6.execSQL("DELETE FROM stjtzenzfredfqkexmhrkfpel WHERE name = ?", new String[]{"pyzamxczsmnoqxvg"});
                } finally {
                    database6.close();
                    helper6.close();
                }


                File markerFile = new File(getFilesDir(), "ukaujpgjwhfodpnenqpnsu.txt");

            }
        });

        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "dixvhgezuxtqhairubix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "elhgrderzpobdqmknmpslywey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.rawQuery("SELECT * FROM elhgrderzpobdqmknmpslywey WHERE name = ?", new String[]{"jgetcqljecgfqxxqczzc"}).close();
                } finally {
                    database7.close();
                    helper7.close();
                }

                File markerFile = new File(getFilesDir(), "qdzsqyffdqshpjscgdpg.txt");

                // The launch and the rotation below both take effect only after this handler
                // returns, because the main thread is busy with the second database step until
                // then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.DmrvivnjhvgveolgnobumActivity");
                startActivity(intent);
                // rotation(350f) is absolute. After the first click the view already sits at 350
                // degrees, and later clicks show no turn.
                rotateView.animate().rotation(350f).setDuration(544).start();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "boebcvzghymwhnvoia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yzswfvgmyvcyvgaxaskeqoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM yzswfvgmyvcyvgaxaskeqoz WHERE name = ?", new String[]{"jitugnmqwtkcwrmngj"});
                } finally {
                    database8.close();
                    helper8.close();
                }

            }
        });

        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Four separate database files are used in sequence in this handler, each closed
                // before the next is opened. Each execSQL commits on its own, so a failure in a
                // later step does not undo an earlier one.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "kikngbnrtgsylpwcwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "asgfreolqijqqwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("INSERT INTO asgfreolqijqqwu (name, value) VALUES (?, ?)", new String[]{"wgoighnvfbptpgfdkhtq", "phhrsahrnrboplvicgg"});
                } finally {
                    database9.close();
                    helper9.close();
                }

                File markerFile = new File(getFilesDir(), "gkziydwxejysphtodwzprioi.txt");

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "qillfovmxkwjozqherdkzhcce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "smgjzcarsbqllmamunmaqdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("DELETE FROM smgjzcarsbqllmamunmaqdv WHERE name = ?", new String[]{"mxsidrybakoejyvykbuehnsfu"});
                } finally {
                    database10.close();
                    helper10.close();
                }

                File markerFile2 = new File(getFilesDir(), "aaxywnaizmsxbqbrjnngo.txt");

                Intent intent = new Intent();
                // The launch comes midway through the handler. The INSERT and DELETE above are
                // already committed when it runs, while the later INSERT and SELECT run only if
                // startActivity does not throw.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EphdoulakgprkjcdcdumcycjxActivity");
                startActivity(intent);

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "tvzbvumhnmwqxqmxxyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pjilawvojsmyevhxysldx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.execSQL("INSERT INTO pjilawvojsmyevhxysldx (name, value) VALUES (?, ?)", new String[]{"cssgvdybdlhpciz", "ufbczermnegbvfjifipxwqsm"});
                } finally {
                    database11.close();
                    helper11.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Declared final so the anonymous Runnable can capture it. The 33 ms sleep runs on
                // the executor's worker thread, not on the main thread.
                final int sleepMillis = 33;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                File markerFile3 = new File(getFilesDir(), "vsaegibkflhwuopjutxs.txt");

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "spvbrosiujspmhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nfyvllrcykncbhhptogca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.rawQuery("SELECT * FROM nfyvllrcykncbhhptogca WHERE name = ?", new String[]{"raaygxftrczjphaaqs"}).close();
                } finally {
                    database12.close();
                    helper12.close();
                }

                Date d = new Date();
                String s = String.valueOf(d.getTime());
                long ts = System.currentTimeMillis();
            }
        });

        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is handed off first and runs alongside the rest of this handler.
                // Nothing here waits for it, so its 11 ms do not delay the launch or the database
                // steps below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final int sleepMillis = 11;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.QhtjwowpvfocxlpgcyzActivity");
                startActivity(intent);

                // These database steps run after the launch, so an ActivityNotFoundException above
                // skips both the DELETE and the INSERT.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "ihyxykxjhittcizcvababgff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "segrwumqpmclbrjuxyxdeqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database23 = helper23.getWritableDatabase();
                try {
                    database23.execSQL("DELETE FROM segrwumqpmclbrjuxyxdeqh WHERE name = ?", new String[]{"kadzdgmcjymyxefdrywycun"});
                } finally {
                    database23.close();
                    helper23.close();
                }


                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "epinhlpcegdgmosczw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ewrhdqzhecgcggq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database20 = helper20.getWritableDatabase();
                try {
                    database20.execSQL("INSERT INTO ewrhdqzhecgcggq (name, value) VALUES (?, ?)", new String[]{"tqargnmmzpqaczrfedm", "jzvxkzupmxlgdgzre"});
                } finally {
                    database20.close();
                    helper20.close();
                }

            }
        });

        View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File staleFile = new File(getFilesDir(), "spwhwwizeqmwljmqb.txt");
                boolean deleted = false;
                if (staleFile.exists()) {
                    deleted = staleFile.delete();
                }

                // Math.max(643, 212) is 643. maxText is built from the literal 643, not from
                // maxValue, so it equals String.valueOf(maxValue) only while the larger argument
                // stays 643.
                int maxValue = Math.max(643, 212);
                String maxText = String.valueOf(643);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "vjbqijfozwtkliw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "foleljfyudldtzfraxoikpgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM foleljfyudldtzfraxoikpgj WHERE name = ?", new String[]{"jmjudrtytwnnkjjlrw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Date d = new Date();
                String s = String.valueOf(d.getTime());
                long ts = System.currentTimeMillis();
            }
        });

        View moveView = findViewById(R.id.move_view);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MobkhjfauqbhtszzbActivity");
                startActivity(intent);

                // Every 'u' in the literal becomes 'f'; the result is a new string and the literal
                // is unchanged.
                String replacedText = "SSXfKkEx7yqrDZ0fvpNPdqg7tZaCJVCnLAQqtcGBlH1xtitTfxWEOxw70qrU1knnENrDPCMlLKgChlqSUpFFuD".replace('u', 'f');
                File staleFile = new File(getFilesDir(), "cdjrpijhctwpljjuk.txt");

                boolean deleted = false;
                if (staleFile.exists()) {
                    deleted = staleFile.delete();
                }
                // This rotation to an absolute 262 degrees over 524 ms starts once the handler
                // returns. Like the other rotations, it shows movement only until the view reaches
                // that angle.
                moveView.animate().rotation(262).setDuration(524).start();

                // As in the clear handler, Math.max returns 381 and maxText repeats that literal
                // rather than deriving it from maxValue.
                int maxValue = Math.max(381, 69);
                String maxText = String.valueOf(381);
                // This fires 433 ms after posting, which is while the 524 ms rotation above is
                // still running, if both start close together.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 433);

                File inputFile = new File(getFilesDir(), "gwoutighttmgseuetjcxiuvbk.txt");

                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The first click slides the view to (167, 156) over 961 ms, and later
                // clicks leave it there. Starting an animation on these properties does not cancel
                // the rotation, because only animations on the same properties are cancelled.
                moveView.animate().translationX(167).translationY(156).setDuration(961).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                final int sleepMillis = 78;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });

        View flipView = findViewById(R.id.flip_view);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view turns to 186 degrees in 118 ms. Both this rotation and the 766 ms delay
                // below are counted from roughly when the handler runs, so the rotation normally
                // ends well before that Runnable fires.
                flipView.animate().rotation(186).setDuration(118).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipView.setVisibility(View.VISIBLE);
                    }
                }, 766);
                int maxValue = Math.max(787, 21);
                String maxText = String.valueOf(787);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final int sleepMillis = 91;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LrvocrgvrpcuecelpcldtusxyActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "cbitaabswffzcjsaexwvzzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "plcgnkxujtualgvzyqbbyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO plcgnkxujtualgvzyqbbyz (name, value) VALUES (?, ?)", new String[]{"otigdxqvbeulnvincrx", "fwhygdcphdpqhtatzlrn"});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "qrsnpolswxwdthmw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("aQ6JbTYPtMhKgi6TNEbtC4YL4ddS8XqHOlKjz47v8IfltCNyKl07fX8xCZVh3cZoG9tZIIAq26zwEUgqrAHAQBIO3Lc6sRqkgdv");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Although posted later, this 7 ms Runnable runs before the 766 ms one above: each
                // fires at its own posting time plus its delay, and both only after onClick
                // returns. Both set the same VISIBLE state.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipView.setVisibility(View.VISIBLE);
                    }
                }, 7);
                // This is the last step of the handler, after the launch, the INSERT and the file
                // write. It runs only if none of those threw an unchecked exception.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjqvpkumzolldispnkActivity.this,
                        "nsfeivdfiwijrvxihgtfefz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jhtlqrvzbgvxhbbxiiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE jhtlqrvzbgvxhbbxiiq SET value = ? WHERE name = ?", new String[]{"invopblpfeulyvxzips", "sekucsdhqvoncmgbhxnze"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        formatCurrentDate();

        // The fields are assigned directly, so StringRecord has to expose them as writable fields.
        // The record is filled with fixed literals after all listeners are attached.
        StringRecord record = new StringRecord();
        record.first = "7vziadoTsFZKcDWYQqIjxKqU5ArypvYIYMH5NY111HH9ypUQHxMeYgJC2pviUI0sJAbWCwjJBFWbNzuRBwhjhN2miIikBZPpEQGLC2Kpykvy08UEeb0YeegytfWzdVvrZImXLp4YH2Z4ht6pUtMPQrTtYc6uXJI8IojFv4daoVTCqpOadDkrWfTED9A4fVHn";
        record.second = "Gm5haLlZ46J6tpgvlbFbPrHEuffgmiwENRQK3U0le8btKhW6y0PVitk0MkvVQhYTfsnJxDYsFWXsAqepgpFj3pKjRijacW9DVYie1cRacHRVaM2DjNcknLFTi3k4nJ3EnhX41dzjyOXaUVwlSz76pv9pFESumAhg0iPuuO5A70FSxkxGTIc4SzlPGcYYqWteuTd";
        record.third = "8lTUyQdyfZuOpHmtNv8LKEhpknc3vdtdQv5Ib5bsdIhlIACD9owi5npsBjxEbt1EmA5C7xpHENw";
        record.fourth = "wsIFxqV26QsQR6IHclIShkTP6NFwP4W4TeD0yhgJIc5Zc0HIA6zBUVTefoZXAH6oZBJ5rT5bFx1AP2M5PRrJODj5e4E1lhetQwW8oT6FRyQYoi8h5VQNYvroz2Iz1si62Ps1WTcuCyq1JcoUA7G1DL1NwFy8D8s1X7pclTGh8ZmGxs26Yg5D63NmDgxPY";
        record.fifth = "nen3dMGROsHknB6EWs5B7rKL7MeSR0Prg2xYLzdrW41lBV3HOmymQK6ZyfvCJ9cHBGjFofjGBiK2BllZzoDgbLzoQ6uHjvfnE58ACFJ3pOCEIk3lKgn8O7IcBZF7jFbfw50eFiqiNoUoGBEsRnyKaSjtyOl9lmDjgx20QnDIFOHmXMJrLPXjwL3Zk60cBR";
        record.sixth = "eieehuNLgNgrcecvOU8SnUV2iZhVPPCkwSmTC2o9acjZGi1HqA7rDqCP8XnaV6EGYge8zyQWXdElrwy4RmyoL9LmoKuSUd7TDf9TBiaDyufCgCCB22uIpopgg7RltIwcmYyokRTVxVIQFUn1Y1vEcTIdIZG85Dk7OXvRaiIhefd0aN89";
        record.seventh = "tjEy7dPCMhIVY32RewE1PGltAKyrYsC0q6y4jr1KunRYtDYARwNFx7uMVGMTDwe6TSNo5TCLiqX8KGPLtVW5EUomgZgbAAUnVcUwtfT3MkII8yZIrzCdTK8tD";
        // The toast is shown each time onCreate runs, after every listener is in place. getString
        // resolves R.string.startup_toast for the current configuration.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }

}
