/*
 * Sets up one screen whose clickable views run fixed sequences of local side effects. These
 * include SQLite queries and writes through short-lived SQLiteOpenHelper subclasses, text-file
 * writes, probes and deletes in the app's private files directory, view animations, delayed
 * visibility changes, toasts, and explicit launches of other activities in the same package by
 * class name. All wiring happens in onCreate: it inflates the layout, registers twelve click
 * listeners, runs the warmUp chain, fills a ConfigHolder and shows a startup toast. The class has
 * no fields, and every handler opens and closes its own helpers and files within the click, so no
 * handler depends on another having run first.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own; all per-click state lives in locals captured by the
 * anonymous listeners.
 */
public class MainActivity extends Activity {

    /**
     * Runs a fixed call chain: a square root of 917 and its square, then normalizeToken, which in
     * turn calls logTimestamp; none of the three returns a value or touches a view, file or
     * database.
     */
    void warmUp() {
        double root = Math.sqrt(917);
        Math.pow(root, 2);
        normalizeToken();
    }

    /**
     * Upper-cases a constant string, then continues the chain into logTimestamp.
     */
    void normalizeToken() {
        String token = "MkT7FUzyR4clOXdQITUNCsfrvTpz1vUTv2yb9urObd4irfZ4YV2o0CKm7Zpg61dNmgySw6j5srj8KeH9iWNRtSKpq1EGaaHhEggK0F9MBr8lpzVBvgbDUSm6LHhddnkizEmWkAUEXeB";
        String upper = token.toUpperCase();
        logTimestamp();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView and findViewById, or the Activity is not
        // initialised for them.
        super.onCreate(bundle);
        // Inflating this layout must happen first, because every findViewById below looks up ids
        // inside it; an id missing from the layout returns null and the next setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_vtpkbxulffdxdxoexmyl);

        View launchView = findViewById(R.id.dlsghdoryyhidknfyn);
        // The listener captures launchView as an effectively final local, which is how the
        // anonymous class can animate the view it was attached to.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value = 721;
                Math.max(value, 692);
                String valueText = String.valueOf(value);
                // An explicit Intent built from the app's own package name and a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FeethzsibxbylvwzgActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The rotation and the later alpha animation share one ViewPropertyAnimator but
                // animate different properties, so both run side by side; the rotation goes to the
                // absolute angle 338, so a second click finds it already there.
                launchView.animate().rotation(338.0f).setDuration(635).start();
                // The pool gets a single short sleep task; shutdown() lets that task finish but
                // refuses new ones, and neither call blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // Deletes the file only when present; File.delete returns false instead of
                // throwing on failure, and that result is not checked.
                File file = new File(getFilesDir(), "buowlzeaqxikjolvfbn.txt");
                if (file.exists()) {
                    file.delete();
                }
                launchView.animate().alpha(0.53662723f).setDuration(722).start();
            }
        });

        // This handler runs three separate databases in turn (a query, an update, a delete), each
        // created on first use, with a file probe and an activity launch interleaved.
        View databaseView = findViewById(R.id.dvpwkqxxjpjagbmli);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "emurmocmzirdbfnorws.txt");
                FileReader reader = null;
                try {
                    // Opening the reader only proves the file exists and can be opened; no
                    // character is read. A file that exists but cannot be opened raises
                    // FileNotFoundException, which the outer catch logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed in its own try so a failing close is logged apart from
                    // a failing open.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Each click builds a new helper for this database file, version 1. On the first
                // getWritableDatabase the file is created and onCreate runs; later opens find the
                // stored version already at 1 and skip both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sqocbggptmzpnfwgotmjpvbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already there;
                        // every table in this class uses the same id, name, value layout.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrvawsacjymctakbvpvrdgzqp"));
                    }

                    // Left empty: the version passed to the constructor is fixed at 1, so changing
                    // the schema would need a higher version and code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase does its disk work on the calling thread, here the UI
                // thread, and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The parameter binds the name as a value rather than splicing it into the
                    // SQL; the returned cursor is closed at once, so no row is read.
                    database.rawQuery("SELECT * FROM nrvawsacjymctakbvpvrdgzqp WHERE name = ?", new String[]{"lkeqgwknqoymjyea"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // exception still leaves onClick, skipping the launch and animations below.
                    database.close();
                    helper.close();
                }
                databaseView.animate().scaleX(1.3292897f).scaleY(1.3292897f).setDuration(767).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.SwexwepkiuavcnpmguvbActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A second, independent database file with its own table, opened and closed the
                // same way as the one above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "rqxzdqvrqgzsjfvwxuiqoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hswlpwupzknjagga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments sets value only on rows whose name matches; zero
                    // matching rows is not an error and changes nothing.
                    updateDatabase.execSQL("UPDATE hswlpwupzknjagga SET value = ? WHERE name = ?", new String[]{"swovfljtkrvvvsqgvzblszxv", "geepbdxtecfhedmaishz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Four threads are requested, but only one task is submitted, and core threads
                // start on demand.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                databaseView.animate().scaleX(0.61266816f).scaleY(0.61266816f).setDuration(447).start();
                // A third database used only for the delete that follows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "frcwbyjujyhbqrtonkceodrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvfdbxbspdxeivioksddvot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; an empty table just
                    // yields no change.
                    deleteDatabase.execSQL("DELETE FROM xvfdbxbspdxeivioksddvot WHERE name = ?", new String[]{"xgzmubvcywhhswwqbcs"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Alpha is a different property from the scale above, so this fade runs alongside
                // the shrink instead of cancelling it.
                databaseView.animate().alpha(0.31670576f).setDuration(480).start();
            }
        });

        // This handler schedules a delayed visibility change, launches an activity, then inserts
        // into one database and queries another.
        View delayedView = findViewById(R.id.nwkxkswqzbrqtkriqz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "pCW2qm9aS1LF43cbeLQOjxNTc87KZC3r5mxFRrgwmt4frdsz4fIW0Qp0DLD2l7sD8joddFqBK";
                text = text.replace('c', 's');
                // A Handler on the main Looper runs the posted Runnable on the UI thread roughly
                // 649 ms later, after this click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view VISIBLE; this only changes the screen if something
                        // hid the view during the delay.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 649);
                // Constructing a File only builds a path; nothing is read or written on disk here.
                File file = new File(getFilesDir(), "iqdthotoijsmrehxvunad.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ZhveeerperflxvbbcafjActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Helper for the database that receives the insert below.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "ajuiirhmhggzykcgoorld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csdohpbgedseqiwkxyuwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row, because id is AUTOINCREMENT and no constraint
                    // makes name unique; after three clicks the table holds three identical
                    // name/value pairs.
                    insertDatabase.execSQL("INSERT INTO csdohpbgedseqiwkxyuwb (name, value) VALUES (?, ?)", new String[]{"xhwfdxabzstntlgaaasm", "vngzrxqozokggywyrsjtrmq"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                int value = 181;
                Math.max(value, 101);
                String valueText = String.valueOf(value);
                delayedView.animate().scaleX(1.2529488f).scaleY(1.2529488f).setDuration(903).start();
                // Helper for a separate database used only for the read below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "jrjwqnoevquradt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivlvytfiidvnkun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The parameterised query is run and its cursor closed without reading rows,
                    // as in the handler above.
                    selectDatabase.rawQuery("SELECT * FROM ivlvytfiidvnkun WHERE name = ?", new String[]{"imzswddhyljbtbbonxpfsuopu"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // Inserts a row, runs a short background sleep, launches another activity, then rotates
        // the view.
        View insertView = findViewById(R.id.ueuekmviwsvrsbkuywyrska);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the helper for this handler's database, which holds the table filled by
                // the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lpjguwhvkpznqnddfolzlse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xswaycanddlswcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other inserts here, this appends a new row on every click rather
                    // than replacing one.
                    database.execSQL("INSERT INTO xswaycanddlswcw (name, value) VALUES (?, ?)", new String[]{"cueinuldypfliauczppjqh", "lmwmmatcnbhzrnax"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                String shortText = "MvMy4oWYFhSB";
                shortText = shortText.replace('w', 'b');
                // The activity is started before the rotation below begins, so the animation plays
                // on this screen while the new one opens above it.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.VhqeeyopenswaakbjfanxdActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                String longText = "5RCUg6gZwTngWmEU94IVbXKVQqhYjlc0MBkZeKLUOyTKGMZaLNYnarMQM0sosPx3UTD27L2TYEv33sKrYYTj7d1SvbG6cQJvHqFR2sICgvJh90tDPqzaACB28am2sKWpsB9fWYvmT8O11EIvRk53CQygYJ2FYeqndGT1JbquJlJXNNEK9mMIT6";
                longText = longText.replace('f', 'a');
                // Rotation targets the absolute angle 75, so repeated clicks leave it at 75
                // instead of adding turns.
                insertView.animate().rotation(75.0f).setDuration(281).start();
                // Only a path is built here; the file is neither created nor opened.
                File file = new File(getFilesDir(), "wzkbkaiaglwszaxbpwjoda.txt");
            }
        });

        // Overwrites a private text file with a fixed string on each click, then enlarges the
        // view.
        View writeView = findViewById(R.id.oeagacubwizrigt);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qaokkwfuzladjaq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this content, not a growing file.
                    writer = new FileWriter(file);
                    String content = "f5DX0UytT4bbs1Yjabe8gzWzYVEHRiTvjcSIN9e6cUTYqGwPH98KQ2gtDEmR5VovukqXDPGO97G1xTOj6QGuseYVp7ZIaYMReqN9bEpSTtFr672dwf4YMyURyqUT3KJWBqetZHy8qOeYIYQZeyNpu5sxaxEE2hvvIbAvMQwmGQOSVle3kcBhFlEKv2EtP1920RPHoEW9";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check avoids a
                    // NullPointerException in finally; close also flushes the buffered characters,
                    // and without it the write could be lost.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The scale runs even when the write failed, since that failure was only logged.
                writeView.animate().scaleX(1.5854236f).scaleY(1.5854236f).setDuration(938).start();
            }
        });

        // The listener is attached straight to the lookup result because the handler never refers
        // to its own view.
        findViewById(R.id.eilmrzwhyqutuwuqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same write pattern as the handler above, against a different file and content.
                File file = new File(getFilesDir(), "ndjkjptpcxttbxh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "7bZ0SHY0XJLqtCSAXHxGZO9qxgybPYY7uPUsMTiQkIJSQL78adz16z9mdLPCsymeSsPqqtrt9x4HewvW5k";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = "4gvPdpctN2OdAirYBMyp8uygGVEMIKEo98xQxkF4s6rvvaO9jWNF56";
                text = text.replace('o', 'h');
                // Clicks are delivered on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast appears without waiting
                // for the queue.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "nrbfnztvsnetzcipp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Moves the view, updates one database row, then shrinks the view.
        View translateView = findViewById(R.id.lfbnwyqtqjixiakuwnb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are offsets from the layout position, so 30 and
                // 144 pixels are absolute targets; a second click leaves the view where it is.
                translateView.animate().translationX(30f).translationY(144f).setDuration(952).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "domauzszkhaofukubnan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynnfjyswirmljwhqugavo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first is the new
                    // value, the second the name to match.
                    database.execSQL("UPDATE ynnfjyswirmljwhqugavo SET value = ? WHERE name = ?", new String[]{"blfuhdpdacptdottpwbjfav", "cyeeankfslyhodxxjjc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale uses different properties from the translation above, so both animations
                // run together on the same animator.
                translateView.animate().scaleX(0.5315641f).scaleY(0.5315641f).setDuration(954).start();
            }
        });

        // Reads the clock twice and builds a file path; no view, file or database is changed by
        // this click.
        findViewById(R.id.hffabjexbuvcxtnfzsppvaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ixrckcyjojxezlmrr.txt");
            }
        });

        // Runs two deletes on separate databases, shows a toast, starts a background sleep, runs a
        // query on a third database, then shrinks the view.
        View cleanupView = findViewById(R.id.cbzimrozqmzsnvzkqquijxw);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the first of the two databases cleared by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jmaqmqkjxatpljvtiyqyhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jktrlrvmzckdlnpefu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row matching the bound name; running it again finds nothing to
                    // remove.
                    database.execSQL("DELETE FROM jktrlrvmzckdlnpefu WHERE name = ?", new String[]{"bmdcrdjcchpvkoin"});
                } finally {
                    database.close();
                    helper.close();
                }
                int value = 376;
                Math.max(value, 895);
                String valueText = String.valueOf(value);
                // Helper for a second, unrelated database file with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "flbpopuhebukmzeyhrakhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmiolghhhnlhxixmgctdivq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM nmiolghhhnlhxixmgctdivq WHERE name = ?", new String[]{"plvachzvtnefhou"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs immediately because the click arrives on the UI thread; the toast is shown
                // between the deletes and the later query.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "rhweutsbgyoojimgcrvoke", Toast.LENGTH_SHORT).show();
                    }
                });
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "apqswvyrqhfnbfuh.txt");
                // A one-thread pool for a single 35 ms sleep; shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Helper for the third database touched by this click, used only for the query
                // below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "vdiwkvzqvnccccd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnpesxstjubjbidn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM rnpesxstjubjbidn WHERE name = ?", new String[]{"bmfmfjprutiyadspbxmdppeoe"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // The shrink starts only after all three database blocks have returned, because
                // they run synchronously on the same thread.
                cleanupView.animate().scaleX(0.26902807f).scaleY(0.26902807f).setDuration(474).start();
            }
        });

        // Shows a toast, fades the view, then opens another activity in this package.
        View toastView = findViewById(R.id.powqffogcujqhuvplebkod);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once on the UI thread, so the toast is queued before the activity
                // launch below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ucgmnmyrxyibwngg", Toast.LENGTH_SHORT).show();
                    }
                });
                // A short 117 ms fade to about half opacity; the alpha target is absolute, so
                // repeated clicks do not dim it further.
                toastView.animate().alpha(0.4872427f).setDuration(117).start();
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Explicit launch by class name within this package, like the other handlers.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.XqerpiyitteqxxlktrActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        // Inserts a row and then schedules the clicked view to be shown 142 ms later.
        View visibilityView = findViewById(R.id.vvkdrawwzjxdffhilp);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the database that receives this handler's insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cmcuybcltfmkbexws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbqjcdschlakebqgulpaubjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gbqjcdschlakebqgulpaubjp (name, value) VALUES (?, ?)", new String[]{"xwgwqqavkxofzdsm", "mpyacxhwxpybdexmfnpmcjs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The posted Runnable holds the view and, through it, the activity until it runs
                // about 142 ms later on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 142);
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        // Deletes one file, launches an activity, updates a database row and probes a second file,
        // animating the view at the start and end.
        View resetView = findViewById(R.id.tnbcmkpremveivvcqvvzzg);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is skipped when the file is absent, so a first click and later ones
                // behave the same.
                File file = new File(getFilesDir(), "wrsktgmejwrrzqtyqtw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YhpengjvbjixagyevnActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                resetView.animate().scaleX(1.3114663f).scaleY(1.3114663f).setDuration(205).start();
                // Three threads requested for one sleep task; only the thread that task needs is
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // Helper for the database holding the row updated below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ydwqqqhjdsyffnsqgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icwelhfpshafqgftotstrk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE icwelhfpshafqgftotstrk SET value = ? WHERE name = ?", new String[]{"ntpwlqttjzclgalzjaul", "zfegmvalrfavjzli"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "epihjjyfxbdwqqd.txt");
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Only existence and openability of this file are tested; its contents are never
                // read.
                File readFile = new File(getFilesDir(), "ntuyuswgicmslgxzsed.txt");
                FileReader reader = null;
                try {
                    // Without this check, FileReader would throw FileNotFoundException for a
                    // missing file; with it, a missing file quietly skips the open.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Rotation and the earlier scale are different properties, so both animations
                // remain in effect on the view.
                resetView.animate().rotation(110).setDuration(877).start();
            }
        });

        // Runs after every listener is registered, so the chain completes before onCreate returns
        // and before any click can be handled.
        warmUp();

        // Assigns nineteen string parts, part1 through part19, in order, to a ConfigHolder held
        // only in this local variable.
        ConfigHolder ch = new ConfigHolder();
        ch.part1 = "joAfkkI2T5ldSC1jZDHXH7GfqIQ3QFC0aq55Nog8eKSafBitCXTetZkrirzYlQYr7MyOnQTPnz2qCYjwu0Icj7v985rabVU50nV9fDkUGzCLZVS61uieVU5DotcfvTZSfIkxiLDGYwVxj";
        ch.part2 = "JeFM0M4IsvxTzka9TdgVbDJj2";
        ch.part3 = "5y7B14SKtRgokADAtxq45j0G7X3NHvkkIuEAaNp8EFjTNlqcDTaLLg3VyZ2fwHbEHqgLHFyMoPQUU8tZR8C0XSbDY2fyZAD6zpJMv0eEa1zimTlawQQiNEGG1BbZg4heDEHqF2JhDoHc4dvnTh4Fy0csaFIrQkWzdTXEc2TcZQiMdml4k";
        ch.part4 = "lEpXFfHIQ1VPokC5JC";
        ch.part5 = "SFHNnFHcFdjX2CKvUGVN9MR0orebvCxv8Vfr8ns67hgifD7Y7Uxarbqc26XCYlet2zR1zy3x2q4Ts1wCgdev3vv85anhvq2WMbgxnONebhcoM1K8AzeF6BiZ0Nq1for3DXc3CiwdVY";
        ch.part6 = "nyTcbglbClocavt7bC26KxFhTnfzrWZEMvMe40gbacE2Eg7ZrZeXQmz9zH7BYKVaTCSYev0qnmbIE";
        ch.part7 = "zhhfE3aQ89fcZ2ROrKZbzA8GlHRYU9rMT9NfnXr3p1BTf2uLNFHRMPlF39Cwc6CIuxQOZVltxJbz4FBJNPRSUNHXXaWAlTCdR";
        ch.part8 = "yWL7hEVMnrH1zddi88oaEYeqEVo9v7aMimodlFkEPoSQKXOD8xKF79I1vzJvjOjC2dKJQ0Ijjy8m2YD0e9a5W7bPblh9jUY3VucJj7849oDWUgWW2DBb8n6UPirw3cgotYSpTxeZg6vvr8zltzssZpVbNuBLeA8";
        ch.part9 = "MsxL7KKGmqBBrlzdjYHOs425ESpmjEqyGouBhBRi86qbu3MTOJHRDgkwspAqaGQPDz3lX5fbtuRdnmiDkarixbkWagrgimdJxiSUAldNzHWI8FYZ7wbVdH0rsieGXDcNwOc1wAoThlhRxONnrM5AGk";
        ch.part10 = "6MCIl8jRio4y6xYEn4lJnzQtvyfIXfjzxopX0m7MGfGAI4hnnssDcKFI2UgP3fmbsiPqSc496HnDJfM7H58k8NdxZv6UHxrJowfCGJDdhgq";
        ch.part11 = "O9YFNZO8TgEQqwKVOscYBysT0G1ZFeQPQMYdZMAHoa7sZBIhqZxahmckeCgZSUiGycif7TlY3N5EyZdhCZJPu2MLDzJxlc0m6cplMDn7psUeN0SajDMhJw26AOOKiBhCNA3XFQmt2qsUVn5ULd8LjPbBmrHrXDKgWCIxrxH9vOjqc2LdZKZdXV7qax";
        ch.part12 = "y2zSTHXeg3FsZDNLHSCQg6kvtFNEr0ginzrAU5szUo2xYSol9EM6QiaQjyPl1BVZCNElR1EF7fBtI7SFEAES9K8lTZaO38ANMCZyQroj0VQnYpQ7AEsRb";
        ch.part13 = "faNIKY93Mp22yZEssnbVRLZ3zlbPoPoFHZSb6PXUH2QaL6GRTNWbH9BVlhhppT4nGCsf3XLOwac52TygB47VCLuSPaximYpwBrftNP3fsSSrvBAEzsYmhghvFgfxWfCaBBSkejnJsOX3BCb4dKvm8Tn2UXteeRg6ZgZHyA";
        ch.part14 = "aVgIKdvEZyGj6zcUkKdS";
        ch.part15 = "SjpZcsQf50LwaalznvgfwLuqehBi0aCXPmXyr5IvleUjIhvk0lJFYcckj3km8XjoMoSehFIhoB5Rl1q";
        ch.part16 = "f4z4QRbWOoQfRINYdGGdAOoburcS1JQWkDr8";
        ch.part17 = "h84Qp8K772ubDNHkJEcLXvKHkyIgqWswTUPTn67ZGSgk3MxeItwAMyNFJQ9Dcx";
        ch.part18 = "0ttU4GJ7KLIc9UaeCZiAEdqv9nzN4mQL6jW1zPhNRsyIohzdH7RWNfPUmARnRAj7H4d6KhEbh0iLcm";
        ch.part19 = "xFFAKKYGwuhIX3rV60bAtE3h8xbMT3CyKp5IRh7AHw47LKTto0K6E3wdNW7di7KEk1m";

        // Shown on every run of onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.kmycbwotxafwkrykwd), Toast.LENGTH_SHORT).show();
    }
}
