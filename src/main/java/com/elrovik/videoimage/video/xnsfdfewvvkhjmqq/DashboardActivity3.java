/*
 * Sets up one screen whose buttons each run a fixed chain of side effects when clicked, all on the
 * main thread that delivers click events. The side effects are: writing, opening or deleting
 * fixed-name files in the app's private files directory; opening local SQLite databases through
 * short-lived helpers and running one statement each; starting other activities in the same
 * package by class name; animating the clicked button; showing toasts; and handing short sleeps to
 * freshly built thread pools. Handlers keep no fields of their own, so the only state they share
 * is the activity and whatever they leave in its files and databases. Inside each handler a
 * database handle is always closed in a finally block before the next step runs. After wiring the
 * listeners, onCreate builds an unattached image view, fills a two-field holder and shows a
 * resource-based toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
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

import v2.StringPair;

/**
 * Declares no fields; every listener is an anonymous class created in onCreate that captures the
 * final or effectively final local views it animates.
 */
public class DashboardActivity3 extends Activity {
    /**
     * Creates an ImageView with this activity as its context and sets it visible and enabled, but
     * never adds it to a parent, so nothing new is drawn; then delegates to logCurrentDate.
     */
    void showImagePlaceholder() {
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentDate();
    }
    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the device's default time zone; the text is kept only in a local.
     */
    void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();

        Date date = new Date(timeMillis);
        String dateStr = date.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups only search the inflated content
        // view; without it every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_plmhbnxzitvqjkm);
        // Declared final so the anonymous listener can capture it and animate this same button.
        final View writeFileButton = findViewById(R.id.nhqvlwmswgjcrkn);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                FileWriter writer = null;
                try {
                    // getFilesDir is the app's private internal storage, so no storage permission
                    // is needed and the file is removed when the app is uninstalled.
                    File file = new File(getFilesDir(), "lacxzdnfqxdbrskdogf.txt");
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so every click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("gWdnM54br7Gw2bd7qVGOUix8fgpPHg0qNDK6GtGOWbHvnluQxjEHAyGXjizosfG4kged0XQQ5eRfp4YAwaVxRQJncsPNA8VQIuzP0fj8DWfV8rP7RENyhxcmEKeTJNusBTDsJtBJEfTh6FtUXzRAlSTZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, so close is
                    // guarded; the nested try keeps a failing close from escaping the listener.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This listener already runs on the UI thread, and in that case runOnUiThread runs
                // the Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity3.this, "efyghttfcjuhnuwrthrprlbt", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute target angle rather than adding to the current one:
                // the first click turns the button to 160 degrees over 882 ms, and later clicks
                // find it already at 160 and produce no visible turn.
                writeFileButton.animate().rotation(160f).setDuration(882).start();
                // Both reads give milliseconds since the epoch from the same wall clock, taken a
                // moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // The helper is built fresh on each click with a null cursor factory and version
                // 1; its onCreate runs only when the database file does not exist yet, and the
                // empty onUpgrade is never reached while the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "cviymhoyftsitram.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format only inserts the fixed table name; IF NOT EXISTS makes the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jymjmnaozkerzofiyovjw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file in the app's database directory;
                // the first call for a new file is what triggers the helper's onCreate and
                // therefore the table creation.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second the name to match. If no row has that name, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE jymjmnaozkerzofiyovjw SET value = ? WHERE name = ?", new String[]{"vsmzbqqrkxneamowkxcl", "lktwgwosozpidokgcqpdq"});
                } finally {
                    // Closing in finally releases the handle even if execSQL throws; the database
                    // is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Deletes only when the file exists; the boolean result of delete is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), "lnnsbuxpwutuqyoxtkrhflv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // execute runs the task as soon as a pool thread is free, with no delay, even
                // though the pool supports scheduling; the 61 ms sleep therefore happens on that
                // pool thread and does not hold up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown must come after execute: it lets the already-submitted sleep finish and
                // then lets the pool's thread end, while any later submission would be rejected
                // with RejectedExecutionException.
                executor.shutdown();
            }
        });
        View readFileButton = findViewById(R.id.jwydgyehhdzvrtmtrts);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same pair of wall-clock readings as in the write handler, stored in locals only.
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "eaxkpjgishgvioxhlfdk.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file skips the open instead of throwing
                    // FileNotFoundException; an existing file is opened and closed without reading
                    // any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was missing and when opening failed, so
                    // close runs only for a reader that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is created with three core threads, but only one task is submitted, so
                // at most one of them does work before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.sgosavixjrxptmvqhafnf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // alpha is also an absolute target: the button fades to about 60 percent opacity
                // in 99 ms, and repeat clicks leave it at that level.
                fadeButton.animate().alpha(0.6001208f).setDuration(99).start();
                // Math.max(638, 8) yields 638, and the string built next is "638".
                int maxValue = Math.max(638, 8);
                String maxValueStr = String.valueOf(638);
            }
        });
        final View launchButton = findViewById(R.id.lmvinifhvmrpqeprdd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                android.content.Intent intent3 = new android.content.Intent();
                // setClassName with this app's package name and a fully qualified class name makes
                // an explicit intent; if that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.TokzeaybdvjjjqravgxiswwubActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the toast and animation below still run on this activity.
                startActivity(intent3);
                String text = "DVt1ABdnkQ1xFhwicVLdi9XiBF7sQWbbcBC6GEkSnojnACZ";
                // replace returns a new string with every matching character swapped; the literal
                // in text is left untouched because Java strings are immutable.
                String replacedText = text.replace('k', 'b');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the caller is already on the UI thread; the
                        // toast shows for the short system duration.
                        Toast.makeText(DashboardActivity3.this, "ihbwwlrhbenggrauvc", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position: the
                // button slides to 191 px right and 28 px down over 714 ms, and later clicks leave
                // it where it is.
                launchButton.animate().translationX(191f).translationY(28f).setDuration(714).start();
                String text2 = "zVScQqU3HKwYsSc3";
                // Reassigning text2 keeps only the replaced copy; the earlier value becomes
                // unreachable.
                text2 = text2.replace('b', 'o');
            }
        });
        View insertButton = findViewById(R.id.ywyqmqrpaqjgecqjglcgicz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each handler uses its own database file name, so the handlers never read or
                // write each other's tables.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "wtqsdqilknvmiqcn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjkqddeeocismzaml"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint and id is AUTOINCREMENT, so every
                    // click adds another row with the same name and value and a larger id, e.g.
                    // ids 1, 2, 3 after three clicks.
                    database.execSQL("INSERT INTO mjkqddeeocismzaml (name, value) VALUES (?, ?)", new String[]{"ujlkyrnyqvebggfnydssmz", "qmujmfhpazjbmsrbrenwa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletion happens only after the database handles are closed, and only if the
                // file is present.
                File file = new File(getFilesDir(), "cwakyhghmxrgckmfvdc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(731, 911) yields 911, while the string built next comes from the
                // literal 731 and is "731".
                int maxValue = Math.max(731, 911);
                String maxValueStr = String.valueOf(731);
            }
        });
        final View databaseButton = findViewById(R.id.tpsbvvuffdhrvndclvxvq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is opened only if it already exists and is closed straight away; no
                // characters are read.
                File file = new File(getFilesDir(), "wwhofqfiuozuwwnspkadc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Same create-on-first-open pattern as the other helpers, pointed at yet another
                // database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "tpgmlvnlxpmsbhhtfwse.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqeakreegcmrbviuklxj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row to this table, since neither column is
                    // constrained to be unique.
                    database.execSQL("INSERT INTO aqeakreegcmrbviuklxj (name, value) VALUES (?, ?)", new String[]{"wovcbscptdrhpmbvnum", "tjgpeevrmhcavlewg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second file is handled the same way as the first: opened only if present,
                // closed in finally, with errors only logged.
                File file2 = new File(getFilesDir(), "xohmtfzkbsppicdxwszmzxq.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs the Runnable on the UI thread at least 932 ms
                // later; setting VISIBLE on a view that is already visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 932);
                // A third helper on a separate database file; its handle is closed in finally
                // before the thread-pool step that follows.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "knofcquoactfyitnecb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzrchmvjtbtvnzejhpkel"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO dzrchmvjtbtvnzejhpkel (name, value) VALUES (?, ?)", new String[]{"lktpbzldzkbkavji", "zaegnlodcolfzewwrbxgzo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Two core threads are requested, but the single submitted 53 ms sleep needs only
                // one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor2.shutdown();
                // The launch comes after all the database work above has finished and been closed,
                // since every earlier step runs synchronously on this thread.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AmroakwddymnklgyrebiarfrkActivity");
                startActivity(intent);
                // The button turns to an absolute 261 degrees over 451 ms while the launched
                // activity is coming up.
                databaseButton.animate().rotation(261f).setDuration(451).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "dghqipndcwagbcvytrlp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjagiplldyvwaozsjywkbzy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; when none match it affects zero
                    // rows without error.
                    database3.execSQL("DELETE FROM bjagiplldyvwaozsjywkbzy WHERE name = ?", new String[]{"ezoaekfiveywsdxoxga"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View alphaLaunchButton = findViewById(R.id.odvaisyiviemrai);
        alphaLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A fresh three-thread pool for one 22 ms sleep; shutdown right after lets that
                // task finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // A very short 47 ms fade to about 56 percent opacity, started just before the
                // launch so it runs while the next activity opens.
                alphaLaunchButton.animate().alpha(0.5597236f).setDuration(47).start();
                android.content.Intent intent6 = new android.content.Intent();
                // Another explicit intent; as with the others, an undeclared target class makes
                // startActivity throw.
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KxucsazgrmzkqzvzkqqtxjwkActivity");
                startActivity(intent6);
            }
        });
        // Not final, and it needs to be neither, because the listener below never refers to this
        // view.
        View deleteLaunchButton = findViewById(R.id.zckzmgmieknwyqntitxmlwh);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // The existence check guards the delete; a missing file simply skips this step.
                File file = new File(getFilesDir(), "cvhwccyivmgawdjmrennwcamg.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.GtpzvghchdkclmtgstfakoqlActivity");
                startActivity(intent2);
            }
        });
        // Final because the listener animates it after the first file check.
        final View readLaunchButton = findViewById(R.id.llvjhbwxyjsclamegunxltfpb);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "pnugvpnzfpwgczjez.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Math.max(875, 221) yields 875, and the string is "875".
                int maxValue = Math.max(875, 221);
                String maxValueStr = String.valueOf(875);
                // Slides the button to an offset of (40, 32) px over 847 ms; the offsets are
                // absolute, so the position does not build up over repeated clicks.
                readLaunchButton.animate().translationX(40f).translationY(32f).setDuration(847).start();
                android.content.Intent intent31 = new android.content.Intent();
                // The activity starts after this handler returns; the second file check below
                // still runs first.
                intent31.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BnptkczzjfowgpbspofbykwiActivity");
                startActivity(intent31);
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "yrqpbcapqptylcxsi.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(605, 959) yields 959, while the string comes from the literal 605 and
                // is "605".
                int maxValue2 = Math.max(605, 959);
                String maxValue2Str = String.valueOf(605);
            }
        });
        final View deleteInsertButton = findViewById(R.id.hdzwhvdbacfaibpj);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // This handler first deletes from one database, then inserts into a different one;
                // each helper is closed before the next is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "dziobjkzahczsqkmd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnacsfdpwaljnrtqxvwkkcae"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the given name; a name that is not present deletes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM dnacsfdpwaljnrtqxvwkkcae WHERE name = ?", new String[]{"zfavkuvdvubotnlpnlntd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper with a 581 ms delay; the Runnable keeps references to
                // the button and the activity until it has run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteInsertButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 581);
                String timestamp2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                // The insert target sits in its own file, so the delete above never removes the
                // rows this step adds.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "eykessnxronwiliegmzqnhps.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnqqfgecoeyngytuw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As with the other inserts, repeated clicks add duplicate name/value rows
                    // that differ only in id.
                    database2.execSQL("INSERT INTO pnqqfgecoeyngytuw (name, value) VALUES (?, ?)", new String[]{"xsaqgknawdrkovc", "tpgbnkerqlwdstcmgbvao"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View queryButton = findViewById(R.id.mmlbhtrpybmtzilocde);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is removed before any database work, and only if it exists.
                File file = new File(getFilesDir(), "lurygavyskalgypwbuebt.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "whhmyzupknrixmwkxiqc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcgsjhnjuahcbnjnk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without moving through any
                    // rows; closing it is what frees the cursor's resources.
                    database.rawQuery("SELECT * FROM wcgsjhnjuahcbnjnk WHERE name = ?", new String[]{"qgdzrdxrynxetxutlj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Delayed 880 ms on the main looper; setting VISIBLE does not undo the translation
                // or rotation applied later in this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 880);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "hrvhjjscwlpqcbwaksuvun.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeadlsxpszmovplboqau"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes from a different database file than the one just queried.
                    database2.execSQL("DELETE FROM xeadlsxpszmovplboqau WHERE name = ?", new String[]{"bqughhviedihmbqiyyek"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch comes after both database handles have been closed, so no database
                // stays open while the next screen starts.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BbtrqzoadmphkfhnnActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "reaxucsejwwkdmyowlpqotzy.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the button to an offset of (27, 102) px over 855 ms.
                queryButton.animate().translationX(27f).translationY(102f).setDuration(855).start();
                // Four threads are requested for a single 65 ms sleep; only one runs it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor4.shutdown();
                String text = "cEMGGdM8jt5xne250DBS3ymvs1GgNyEujOoPr3GdKAL02PwFMvUVYHzbzBuaaKF";
                text = text.replace('e', 'a');
                // Rotation and translation are separate properties, so this 993 ms turn to 44
                // degrees runs alongside the slide above instead of cancelling it.
                queryButton.animate().rotation(44f).setDuration(993).start();
            }
        });
        final View scaleWriteButton = findViewById(R.id.cdlgvjqjulkwguqcxxxpb);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The visibility reset is queued first but runs 755 ms later, after the scale
                // animation below has long finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleWriteButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 755);
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity3.this, "txjiwjogjurzhgrsuuh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only describes a path; nothing is created on disk, and neither
                // this file nor any other here is opened afterwards.
                File file5 = new File(getFilesDir(), "gwwjjrxctddkbxxduygyoez.txt");
                String timestamp2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                // scaleX and scaleY are absolute factors: the button shrinks to about 23 percent
                // of its size in 81 ms, and the delayed setVisibility does not restore the scale.
                scaleWriteButton.animate().scaleX(0.22961342f).scaleY(0.22961342f).setDuration(81).start();
                File file8 = new File(getFilesDir(), "zdiqevxyawclobaftedqxrc.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter creates the file or truncates it, so only the latest
                    // write survives.
                    writer = new FileWriter(file8);
                    writer.write("o9nfxQnl6BsFUmlFkGl6k5SMOKnsnME0RIzC5AfJiph2bOryBoq4");
                } catch (IOException e) {
                    // Errors are only printed; the finally block still closes the writer if it was
                    // opened.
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
        // Not declared final, but never reassigned, so it is effectively final and the listener
        // may still capture it.
        View updateButton = findViewById(R.id.nxrbwpfqcutwfrsbutdo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two core threads for one 86 ms sleep that runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Slides the button to (102, 34) px over 638 ms.
                updateButton.animate().translationX(102f).translationY(34f).setDuration(638).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "wnvmxfdyxtdefotdkhtq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbuppzxjdlhoubtvgc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bind argument; no
                    // match means zero rows change.
                    database.execSQL("UPDATE qbuppzxjdlhoubtvgc SET value = ? WHERE name = ?", new String[]{"lsiolmuswcpimcefusubbi", "patwbuzambtbdkeyzh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Another pool, with four core threads, built after the first database has been
                // closed.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor5.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "qrcwhqjbeuibzjenx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxridsubvqagzlpfhmj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same UPDATE shape against a different database file and table.
                    database2.execSQL("UPDATE fxridsubvqagzlpfhmj SET value = ? WHERE name = ?", new String[]{"heqtbvdrjvdyxcfaebadbttla", "udzeolqqdelcpmukrblw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Only a path object; nothing on disk is touched.
                File file10 = new File(getFilesDir(), "vhpvadjkpnuypzzclhtdsm.txt");
                String text = "1v2NumUf7dWJ1ak6cPjBTJAzdCL6oODcXXJaAYUnTcoeFhoU0w2ZpxIAGbrakbMmawpffbJP9mcE8tATZmGWRIyjdtMcQYvwZ7OkJcUSAT8S1yHu0pbfGDSCNpMDDwMk7IzVSMkfj8FGC";
                String replacedText = text.replace('m', 's');
                // Rotation runs in parallel with the translation started above, because the two
                // touch different properties; the turn to 186 degrees takes 95 ms.
                updateButton.animate().rotation(186f).setDuration(95).start();
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.QpldxkbzvmifbpemderbActivity");
                startActivity(intent5);
            }
        });
        final View insertQueryButton = findViewById(R.id.plmzgnbdgqojawmeyvdah);
        insertQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This helper is opened, used for one insert and closed before the activity launch
                // below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "ifmoyhdqyirfvfztkujjn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klciyadvmjglwbelyrmtos"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row; the table accepts duplicates.
                    database.execSQL("INSERT INTO klciyadvmjglwbelyrmtos (name, value) VALUES (?, ?)", new String[]{"svnzpnuivlapbue", "dwsnsgtcitehsicrmh"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BjwkkgigvavvaxerlkActivity");
                startActivity(intent7);
                // Opened only if it exists and closed at once; nothing is read.
                File file = new File(getFilesDir(), "iylytxuhrdbofalpzcjjtuwct.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Four threads requested, one 56 ms sleep submitted, then shutdown.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor8.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "gnfgbnjcxfzoweegbqbexdtyl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmjaiqyrmvzpdnmphuopdw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without iterating, so no rows are read back.
                    database2.rawQuery("SELECT * FROM fmjaiqyrmvzpdnmphuopdw WHERE name = ?", new String[]{"fninsukobocwnirrztzcumbhp"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Final because the listener animates it several times.
        final View rotateLaunchButton = findViewById(R.id.ezxxzkjaeiavcdftuueh);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.GicnynjnhnrohnjkuwezsnActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity3.this, "exuviamjzednmdq", Toast.LENGTH_SHORT).show();
                    }
                });
                // The first rotation toward 252 degrees over 913 ms is overtaken further down.
                rotateLaunchButton.animate().rotation(252f).setDuration(913).start();
                File file16 = new File(getFilesDir(), "odaahuiinkbxrljdb.txt");
                if (file16.exists()) {
                    file16.delete();
                }
                // A new rotation target cancels the running rotation, so the button ends at 229
                // degrees over 553 ms, never reaching 252.
                rotateLaunchButton.animate().rotation(229f).setDuration(553).start();
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(4);
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor19.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "tvmlfnpeguxoxwx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyqzteponetxbji"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value and name bind in order to the two placeholders; zero matching rows
                    // is not an error.
                    database.execSQL("UPDATE iyqzteponetxbji SET value = ? WHERE name = ?", new String[]{"nzeizproqugtshlmmuptntzd", "vavzjyelenpjrzavtz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 6 percent opacity in 78 ms; alpha does not affect hit testing, so
                // the nearly invisible button still receives clicks.
                rotateLaunchButton.animate().alpha(0.05811566f).setDuration(78).start();
            }
        });
        final View scaleLaunchButton = findViewById(R.id.vewhmvjmpqncgpgokdfg);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent8 = new android.content.Intent();
                // The launch comes first; the scale animation below runs while the next activity
                // starts.
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.VxnkvtgszzycblyhgsbomActivity");
                startActivity(intent8);
                // Scales to about 105 percent over 730 ms; as an absolute factor it does not grow
                // further on later clicks.
                scaleLaunchButton.animate().scaleX(1.0479187f).scaleY(1.0479187f).setDuration(730).start();
            }
        });
        final View shrinkWriteButton = findViewById(R.id.dcdfmpmipmcqkbj);
        shrinkWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks the button to about 1.2 percent of its size over 717 ms.
                shrinkWriteButton.animate().scaleX(0.012355804f).scaleY(0.012355804f).setDuration(717).start();
                File file15 = new File(getFilesDir(), "ioczyhwxwfepooq.txt");
                // After 892 ms the view is set VISIBLE, but its scale factors are left as they
                // are, so it stays shrunk.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkWriteButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 892);
                File file14 = new File(getFilesDir(), "zsxqpkvzltlvydqv.txt");
                FileWriter writer9 = null;
                try {
                    // Creates or truncates the file so that it holds only this one literal.
                    writer9 = new FileWriter(file14);
                    writer9.write("JXL924TtGAuVAy7XSiAaGjCYtzaeCNX1AQNb9FQJKpmyyPUrvkwA9iUD9r1u7gXCjy01dEyx48hrISXuWB3vcuyU2wWReGEkanEsnlaSqPZpPccJHaX0kYk8lpZAqFh09xUGzb4scQJlUtcN1HDfpaJuMXjzPN33kEiTfENXDZxhoBDGyfe9vOf1te0o1IKIWesa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View translateLaunchButton = findViewById(R.id.qatwfuwphrheityciavykcgs);
        translateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four core threads for a single 75 ms sleep; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.RklmyrhqzxjheooypzdasfActivity");
                startActivity(intent15);
                File file12 = new File(getFilesDir(), "wwsyikpsgumkzrxayiat.txt");
                // The first translation to (142, 91) px is replaced below, because a new
                // translation target cancels the running one.
                translateLaunchButton.animate().translationX(142f).translationY(91f).setDuration(85).start();
                File file9 = new File(getFilesDir(), "choazhbbfriwhhs.txt");
                String timestamp2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                // Ends the button at an offset of (158, 21) px over 881 ms.
                translateLaunchButton.animate().translationX(158f).translationY(21f).setDuration(881).start();
            }
        });
        final View toastLaunchButton = findViewById(R.id.ohxnxuezdcoxiagcrmmvosu);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent6 = new android.content.Intent();
                // Explicit launch by class name; the rotation and toast below still run on this
                // activity before the new one appears.
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.HvnwclsrkknmztncndvhppActivity");
                startActivity(intent6);
                // Turns the button to an absolute 56 degrees over 743 ms.
                toastLaunchButton.animate().rotation(56f).setDuration(743).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity3.this, "juvsncfonlqwkuvdvl", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "oKKiTJSIalIYuLGx8uBNGLWzwJbiaidBl1hK6EUvg22WbZuM7xNt9e3uv6nn8YdV31etSouNtfbQ30DD82VC15IN1Yt9wPx5kIwN9KamlE4TgltcmEp6yZp1J5eScNhO7zOPdUmehxDg6n2alqxycRrk80JR27XkDT80ikCuvSKG30Pq06F2ViyHF84CjHv4c7PDU9";
                // Produces a new string with every matching character replaced; the original
                // literal stays as it was.
                String replacedText = text.replace('i', 'd');
            }
        });
        // Runs after all listeners are attached; the view it creates is never shown.
        showImagePlaceholder();
        // The holder's first and second fields are assigned directly, and the object lives only in
        // this local.
        StringPair pair = new StringPair();
        pair.first = "IhgMT9Fwcb60ZHrWlf9ZG5ecOmOnKpPftCJZPCSQzxKmGHmLwD30pCCnvjvG31FJWFsjQMtbmoWl7V46ENt1X9WTzb2zd6OCUiE1GXWERysIcHdOrAj9lDLaKvVHJaZTIK7AIu2xTFqlikKgqUD0hNB7lHSzZZr";
        pair.second = "1fRYnUo8EuWHxFTAz1D4gD3hFLtcL8bicTcyfs7POQc2EztpgbX06yD";
        // getString resolves the text from resources for the current configuration; the toast is
        // shown on every onCreate, including each time the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.jcjsmixzfjwiwkouzhi), Toast.LENGTH_SHORT).show();
    }
}
