/*
 * Builds a screen whose eleven click handlers each run a fixed sequence drawn from the same few
 * steps, all started on the UI thread. The steps are: open a SQLite helper for a database file,
 * create one table and run a single update, insert, delete or select on it; build, probe or write
 * files in the app's private files directory; launch another activity of this package by class
 * name; animate the clicked view; and sleep briefly on a short-lived thread pool. The activity
 * keeps no fields, so handlers share nothing in memory, and every helper, database, reader and
 * writer is closed within the same click. onCreate must set the layout before looking up views,
 * then runs a fixed chain of four helper methods and shows a toast.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ParamBundle;

/**
 * Has no fields; all per-click work lives in anonymous listeners registered in onCreate, and the
 * four package-private methods below call one another in one chain started from onCreate.
 */
public class DashboardActivity extends Activity {

    /**
     * Last link of the chain; squares the square root of 453 (about 21.2838), which gives a value
     * near 453 that floating-point rounding need not make exactly 453.
     */
    void roundTripSquare() {
        double value = 453;
        double sqrt = java.lang.Math.sqrt(value);
        double result = java.lang.Math.pow(sqrt, 2.0);
    }

    /**
     * Upper-casing returns a new string, leaving the literal unchanged; the call to logCurrentDate
     * then continues the chain formatDummyText, logCurrentDate, setupSpinner, roundTripSquare,
     * which runs once per onCreate.
     */
    void formatDummyText() {
        String text = "Zt9iwxVj32sb6zy91g7xW0hvEYK4NxJ6kX8arT6EHUpyAaamle8Ov2zG3QcJ342T16BdicON0vevZzz7AAXbLupMzgESthhyYzWSKyTl";
        String upper = text.toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch; Date.toString renders it in the
     * device's default time zone before the chain moves on to setupSpinner.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        setupSpinner();
    }

    void setupSpinner() {
        // The Spinner takes this activity as its context but is not added to any view hierarchy,
        // so the visibility and enabled flags set next affect only this object.
        Spinner marker = new Spinner(this);
        marker.setVisibility(View.VISIBLE);
        marker.setEnabled(true);
        // roundTripSquare calls nothing further, so the chain ends here and cannot loop back.
        roundTripSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; each id looked up must exist in this layout,
        // since a null lookup would throw NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_pgmyngihsbfhtvu);
        // This handler works on two separate database files, one after the other, with no file or
        // screen change between them except building a File path.
        findViewById(R.id.nxwkjbgywtfcetwiluur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating the helper touches no file; the database file is created and onCreate
                // runs only at getWritableDatabase, and only when the file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ybshsjnfoednbbfzfq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        // The table name is put in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS turns the statement into
                        // a no-op if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvbziiznkfpevdyngxsk");
                        d.execSQL(sql);
                    }

                    // Left empty; each open requests version 1, so there is no older schema for
                    // this helper to migrate.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                // Runs on the UI thread and may do disk work; it throws SQLiteException if the
                // file cannot be opened, and that exception escapes onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values go in order: the first array element fills value, the second
                    // fills name; if no row has that name the update changes zero rows without
                    // error.
                    database.execSQL("UPDATE rvbziiznkfpevdyngxsk SET value = ? WHERE name = ?", new String[]{"zpqmluvdberxacvurhdjo", "xitopotdsraqzbalvkjstkmoe"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, while the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path under the private files directory; nothing
                // is created, read or checked on disk.
                new java.io.File(DashboardActivity.this.getFilesDir(), "ameazwembyufekte.txt");
                // A second, independent helper for another file, so its table and the first one
                // never share a database.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "hrncwyexmiffdydfhkyoue.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnlaoixuqpwozvlxt");
                        d.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row, and AUTOINCREMENT gives ids 1, 2, 3 for the
                    // first three clicks on a fresh file.
                    secondDatabase.execSQL("INSERT INTO vnlaoixuqpwozvlxt (name, value) VALUES (?, ?)", new String[]{"fnczjuuzihqjukemhktymsyq", "phubwxfqdjxpmbtertygys"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View secondButton = findViewById(R.id.uoctxnxjcvweqmecgv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "jyglgppkbkqzfxyfvopak.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbngealbqivgnrlehw");
                        d.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ltbngealbqivgnrlehw SET value = ? WHERE name = ?", new String[]{"iggkvaurrtutbappccaf", "uxeoznqybddpmieannvm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming the target by package and full class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity of this package.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.VsccvayiixzudembgkmulfActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs before the new screen appears.
                DashboardActivity.this.startActivity(intent);
                String text = "oYql9uhv4WXgASp7OeSbgOJGMuiIGkYYoXm9KVbEUcbuOVsP72VzYOOI6";
                // Strings are immutable, so replace builds a new string with every 't' turned into
                // 'y' and rebinds text to it.
                text = text.replace('t', 'y');
                // The pool is created per click; execute hands the sleep to a pool thread so the
                // UI thread does not block for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                // shutdown refuses new tasks but lets the already-submitted sleep finish, after
                // which the pool's threads end; it does not wait for that.
                executor.shutdown();
                // Fades the view to about 81% opacity over 318 ms; alpha is an absolute target, so
                // once a click's fade has finished, later clicks leave the opacity unchanged.
                secondButton.animate().alpha(0.8107652f).setDuration(318).start();
                // Opens a third database file for this button; the update below matches by name
                // exactly as in the first handler.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "zkzxoxvmeeheuhcq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubbtekbgjhibqpbjhioz");
                        d.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ubbtekbgjhibqpbjhioz SET value = ? WHERE name = ?", new String[]{"thyaklktdcpqgdr", "rvjldqlhvtlcquajbajvwjoy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.umxieyssunmgbrwj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(183, 250);
                java.lang.String.valueOf(183);
                Intent intent = new Intent();
                // Same explicit launch pattern as the other handlers, here before the database
                // query rather than after it.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.FbovscilufydzyrbActivity");
                DashboardActivity.this.startActivity(intent);
                String text = "Z7DaZ2ly7gXcEQuYaoZhTfgZZ9zsqCGIrG79FJoSeyV";
                text = text.replace('r', 'o');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "giskwicloiriuczmpw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chjinytyryitvhkohl");
                        d.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, without moving through it, so the query yields
                    // no values to this handler.
                    database.rawQuery("SELECT * FROM chjinytyryitvhkohl WHERE name = ?", new String[]{"wclzqouxlmvnhlneqxzkt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(827, 243);
                java.lang.String.valueOf(827);
                new java.io.File(DashboardActivity.this.getFilesDir(), "flkmpmxhiqncagpnn.txt");
                // translationX and translationY set absolute offsets of 66 and 96 pixels from the
                // layout position, so after the first animation ends, further clicks leave the
                // view in place.
                thirdButton.animate().translationX(66.0f).translationY(96.0f).setDuration(578).start();
            }
        });

        final View fourthButton = findViewById(R.id.oblxxmwokjpnpprsbwaachmf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.JplpdfxgrugtraoekActivity");
                DashboardActivity.this.startActivity(intent);
                String text = "yFHMBmoe3HffkMzGfGTJv0YQ7R8Xa4h8ABDd3yuQZAPVd4gSCBAH4XmBpU5kxE8eEv5oy6Iq5yCiX7yUexTXPHwB5mYs4jcN5g4JkZ3IwVHeGfWNxAD2yycagUcPt4lz6Fuxo5CCkORuWQwHgkTYByd85gYCOlXkn6trKnmICwt15cz2LzhmsCt9T";
                text = text.replace('z', 'l');
                // rotation is absolute: the first click turns the view to 278 degrees over 850 ms,
                // and later clicks find it already there.
                fourthButton.animate().rotation(278.0f).setDuration(850).start();
                new java.io.File(DashboardActivity.this.getFilesDir(), "alomlilldtsxjezcwkxmujk.txt");
                // onClick already runs on the UI thread, and runOnUiThread then runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "bdcctfbbixacphwcmszf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fifthButton = findViewById(R.id.kjzbrijxatlwsgykvtncxnsua);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main thread 571 ms from now while the launch below runs at once, so
                // the runnable fires even if this activity is no longer in front, and it holds the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 571);
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KcnfgqyffoknqyplasvxlkrvaActivity");
                DashboardActivity.this.startActivity(intent);
            }
        });

        final View sixthButton = findViewById(R.id.cfqkteclklqsnpkgb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "DQ1ynxwwIxT27hk2r0bcFFunEKyOEagH97RaU3tnakeuH74HiWKJGqZCdbi";
                text = text.replace('h', 'a');
                new java.io.File(DashboardActivity.this.getFilesDir(), "qtrgphspwnzkxnodzmdzei.txt");
                // Rotation here and the alpha fade further down animate different properties, so
                // both run at the same time.
                sixthButton.animate().rotation(353f).setDuration(890).start();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.WbdemzjmkjvxnxeyfyggActivity");
                DashboardActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), "ngcnbnbxhkdkgwllpe.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; if the
                    // file vanishes between the check and the open, the catch logs the exception
                    // instead.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is opened only to be closed here; close can throw
                            // IOException itself, so it gets its own try.
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A 78 ms fade to about 11% opacity, short enough to finish well before the 890 ms
                // rotation.
                sixthButton.animate().alpha(0.11185229f).setDuration(78).start();
                // Two core threads are requested, but only one task is submitted per click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });

        final View seventhButton = findViewById(R.id.ywbzgxohpdrjbby);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "OkrZajv2kZdaBnlHruINTM6sCeTJBem6nzeV8r";
                text = text.replace('e', 'm');
                // This 839 ms fade is later replaced by the alpha animation at the end of the
                // handler, because ViewPropertyAnimator cancels a running animation of the same
                // property when a new one starts.
                seventhButton.animate().alpha(0.615859f).setDuration(839).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "bcbjebgadninbpajryvn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoomwrqhcridxfwiywtazw");
                        d.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the third handler, the select's cursor is closed straight away without
                    // being read.
                    database.rawQuery("SELECT * FROM zoomwrqhcridxfwiywtazw WHERE name = ?", new String[]{"ttlorcvabhxirmyhgjvwfwonb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), "rshyqcgfuuonzvnipjx.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening a FileWriter creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it.
                    writer = new java.io.FileWriter(file);
                    writer.write("8Xru8slnpeGdm4Lu9Z7wNXQrKCjcnqsWaEno31Hx0S3bCDVDxCCSE4QSDOi8nMpF7y0ImEdMjqwIHZK");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk; the finally block closes
                            // the writer even if write throws.
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 619 ms later, after the launch below has already been
                // queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 619);
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MejdbnwhathzebyfvwxActivity");
                DashboardActivity.this.startActivity(intent);
                // Starts a 486 ms fade to about 17% opacity, which replaces the 839 ms fade
                // started earlier in this handler.
                seventhButton.animate().alpha(0.17050791f).setDuration(486).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                new java.io.File(DashboardActivity.this.getFilesDir(), "towepvgupylorpo.txt");
                // Scales both axes by about 1.6 over 156 ms; scale is absolute, so repeated clicks
                // after it finishes do not grow the view further.
                seventhButton.animate().scaleX(1.5963703f).scaleY(1.5963703f).setDuration(156).start();
            }
        });

        final View eighthButton = findViewById(R.id.mrwemsntsnmucpa);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every bare File construction here, this only forms a path and does nothing
                // on disk.
                new java.io.File(DashboardActivity.this.getFilesDir(), "stresyjmikynptyhstoxdsp.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.EafvzmzgkicxkxpuytActivity");
                DashboardActivity.this.startActivity(intent);
                // A single-thread pool, used for one 60 ms sleep and then shut down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                new java.io.File(DashboardActivity.this.getFilesDir(), "zeckzhkuidkngxegwfntzwbr.txt");
                // Runs the toast at once, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "vzljmosmimzkpqcbhrl", Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.Math.max(527, 430);
                java.lang.String.valueOf(527);
            }
        });

        final View ninthButton = findViewById(R.id.pmmwokrbozugwiyydzmb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper to run 391 ms later, while the scale animation below is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 391);
                String text = "ORjrPClHbjhg6gGKfuWV2KaCLQEW0cegy5MQvE6peMfFgFrVp8mWVRs";
                text = text.replace('j', 'w');
                // Shrinks the view to about a tenth of its size over 912 ms; it is still
                // clickable, and later clicks set the same absolute scale.
                ninthButton.animate().scaleX(0.09978032f).scaleY(0.09978032f).setDuration(912).start();
                // Two threads are requested, but the single submitted 87 ms sleep runs on a pool
                // thread and leaves the UI thread free.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });

        final View tenthButton = findViewById(R.id.duvxrhsnrfadagwfyjfal);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this button's own database file, creating the table on first use exactly
                // as in the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "efuicqsqigtgpzfhialno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eytpqsyzfssrenndkxvckb");
                        d.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value, or none if no row
                    // does; execSQL gives no count of deleted rows.
                    database.execSQL("DELETE FROM eytpqsyzfssrenndkxvckb WHERE name = ?", new String[]{"yqfqxxezyllkcatorgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), "bhvnmskbxuxpguklhkrisw.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the literal in the platform's
                    // default charset; an IOException here is logged and the handler continues.
                    writer = new java.io.FileWriter(file);
                    writer.write("zMl4cmgBHLeMbufNdI2SdGUY0yHByUD6qrKwlZOTYRZvyizZJizX0UAcJXiUtkENSoD5IbDZce30lpmt5hcCpKiLmPtTolmIluRkLQNZFuu0yRPLaliqzYYnC1nhDLIVjyIb7XqvSgBLgfq8yt00U2I2X8LhxL1ZOEQttDt9rWLIy936UisgVax");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                java.lang.Math.max(262, 678);
                java.lang.String.valueOf(262);
                // Each click builds a new three-thread pool, submits one 59 ms sleep and shuts the
                // pool down straight away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(84, 114);
                java.lang.String.valueOf(84);
            }
        });

        final View eleventhButton = findViewById(R.id.wczesqheghkrunpy);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target first; the sleep and string work below run in the same click
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.HfteutpfnqrnmkjhqeqActivity");
                DashboardActivity.this.startActivity(intent);
                // The sleep runs on the pool thread, so the 16 ms pause does not delay the launch
                // queued above.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String text = "zCjD2C5eVcJrcNp8b4SYxz89fSVETT0t8OfqYDwCgC9dHfOJV6hbezhaiQj3xKF8y1iTeW8l08EI3pvZFb1mVpUWcwrukSfRXB2l0nHdvl8fT9UDhAMLbChGGSru78oSjQc1yQbglYbcaSBA1j1IPMnwMTOHQuKvAA0LB524otNzD3IYf";
                text = text.replace('p', 'i');
            }
        });

        // Starts the chain formatDummyText, logCurrentDate, setupSpinner, roundTripSquare, which
        // runs wholly on the UI thread before the toast.
        formatDummyText();
        // Fills the nine text fields of a new ParamBundle from fixed literals, one per field.
        ParamBundle bundle = new ParamBundle();
        bundle.text1 = "57s6QK0WjnbDOSR5JQUwYRWiiJxZaQZs5FLCMGYcFEmxiURhwlacO1tTBuU0s4Ft4LHLRULoqcfJmPnsJn72PVnfvo5hiXxz0T4jvPjnOYIBWzc2CYk6M3Wv0MofbgtXKL8bN85i7LnxGHIQzH2Xeo9AOHP8vQleDkePHDe";
        bundle.text2 = "blhC6US8giVY6gt";
        bundle.text3 = "lRlFfns5z1ow4mOfmuOan41DK9fzWFZFkYcQ6L8ZV0eRbkA6voL8H7IdNB2q3TwbXhbMlIFVvZwqLUNESWCdDqvtDxInjnWIODGdrRfYFy9DvyEKDdNnKUF2xtYsWQhjbKJC29tvC0LmnbVGEVgL";
        bundle.text4 = "DRZsnGxSLg4cOHxnVyLoACle8WoLiXSJCPBsaF2hZFyqDgI12b8mi";
        bundle.text5 = "07rTHZvVwTs1jyaPrgW4bdO4BdMmPzYaXVZx8WPPV9n0m0TAIjH5evG9kqJuwa5VfX";
        bundle.text6 = "0swlnZoraj41FElGzjq9whDBMWUMU3HsoS18iWzL57lGNMRuXfgfr4yXCHTJcbmY8UFlX8m8XrzJjSz8uhlLI3YGj6UWO0N";
        bundle.text7 = "92rsx9rm0uOxcnckUYjpSwKJcSvzoh7c73hwYefoWKiLlzGfGk3h10SixqOLAoNd5PBPyEEZWozu7ZpBZrfB3typ1v3tCe";
        bundle.text8 = "Eqit9ZVbZlUiC3foS1yHTdOVWfyL3wLikdrvyuw1yv5sh8gOW9ESr1Z7XvK094pAoNMSZUDoB913ERENJulA9JmNIEc0cXw3";
        bundle.text9 = "OEdj8lbdrXkZ9XJH2hNIU2WCxfBkCcVzr60YI0vI6XjKXFy3y5p7Obs71ODJv3W6aBdflRJirkh8EeBmXumDNhEyWQQq69n";

        // Shown on every run of onCreate, including when the system recreates the activity, and
        // reads its text from the string resources.
        android.widget.Toast.makeText(this, getString(R.string.dzafeuwsotbgfdjlm), android.widget.Toast.LENGTH_SHORT).show();
    }
}
