/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of side effects:
 * launching other activities of this package by class name, opening a small per-click SQLite file
 * through an anonymous open helper to query, insert, update or delete rows by name, writing,
 * reading or deleting files under the app's private files directory, starting view property
 * animations, and posting delayed visibility changes to the main looper. Every database and helper
 * is opened and closed inside one click, so nothing stays open between clicks. onCreate must run
 * first, since it inflates the layout that each findViewById depends on; it then registers the
 * listeners, calls logTimestamps, fills a TextSet and shows a toast.
 */
package com.elrovik.videoimage.video.menu7;

import data.TextSet;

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

/**
 * Handlers capture views as locals instead of fields; toastView and alphaRotateView are captured
 * without final, which compiles only because Java 8 accepts effectively final locals in anonymous
 * classes.
 */
public class LxkiltwxgjckqsidActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * locale, then calls logDate, which repeats the same read. Neither string leaves its method,
     * so callers get nothing back.
     */
    void logTimestamps() {
        long now = System.currentTimeMillis();
        Date current = new Date(now);
        String date = current.toString();
        logDate();
    }

    /**
     * Makes its own clock read rather than taking one from logTimestamps, so the two formatted
     * values can differ when a millisecond or second boundary falls between the calls.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        Date current = new Date(now);
        String date = current.toString();
    }


    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener, the TextSet and the toast are set up again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: if the Activity superclass callback is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById, because until the layout is set those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_xkiltwxgjckqsid);

        // Final so the anonymous listener and the delayed Runnable can both reach the same view.
        final View translateView = findViewById(R.id.wwujcrmjdvnjuro);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent resolved by class name in this package; if that activity is
                // not declared, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YowckvaznksonuctkfActivity");
                startActivity(intent);

                // Version 1 with a null cursor factory; getWritableDatabase creates the file on
                // first use and calls onCreate only then, so later clicks reuse the existing
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "kttubvcjqbekkhneixrjjdsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps this harmless if
                        // the table is already present.
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "cpwsyuofkffkbikqsx");
                        db.execSQL(sql);
                    }

                    // Required by the abstract helper; with the version fixed at 1 it only matters
                    // if a higher version is passed, and then this empty body leaves the existing
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                // Opens or creates the file synchronously on the main thread; if it throws
                // SQLiteException the try below is never entered, so there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM cpwsyuofkffkbikqsx WHERE name = ?";
                    // Bound to the ? in order; binding keeps the name out of the SQL text, so
                    // quotes in it cannot change the statement.
                    String[] args = {"xhqjamtjoclqbxd"};
                    // The cursor is closed without being moved, so no row is consumed; the
                    // statement is only prepared, and a missing table would surface here as an
                    // exception.
                    database.rawQuery(query, args).close();
                } finally {
                    // In finally so the handle and helper are released even when the query throws.
                    // Database first, then the helper that opened it.
                    database.close();
                    helper.close();
                }

                // Two core threads are allowed, but with a single task only one worker thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt
                        // during the 7 ms is deferred until the next interruptible call.
                        SystemClock.sleep(7);
                    }
                });
                // The task already submitted still runs to completion; without shutdown the core
                // thread of a scheduled pool would stay alive after its work is done. Nothing
                // waits for termination, so the click returns at once.
                executor.shutdown();


                // A main-looper Handler guarantees that the Runnable runs on the UI thread, which
                // setVisibility requires; called from another thread, it throws
                // CalledFromWrongThreadException.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts are not tied to the activity lifecycle, so this still runs about 959 ms
                // later even after the activity started above has come to the front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 959);

                String text = "KPh3Xpz0eP0lvj9Oix7IZlKXWvrsiOZflrv6O";
                // Strings are immutable: replace returns a new string with every 'b' swapped and
                // leaves text unchanged, so "abcb" becomes "aece", and a string without 'b' comes
                // back equal to the input.
                String replaced = text.replace('b', 'e');

                // A separate file and table from the first helper; since the first pair is closed
                // before this one opens, at most one database handle is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "iwdfibmvdcjfknprocmkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "jxfseolwxzidqbqialkx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO jxfseolwxzidqbqialkx (name, value) VALUES (?, ?)";
                    Object[] values = {"qrzbsptmtamzvrfraurltj", "kpolobthkdgqyjbgrtq"};
                    // name has no UNIQUE constraint, so each click appends another row with the
                    // same pair and a fresh autoincrement id.
                    secondDatabase.execSQL(insert, values);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Targets are absolute offsets, so after the first click finishes, later clicks
                // find the view already at 150, 12 px and nothing visibly moves.
                translateView.animate().translationX(150.0f).translationY(12.0f).setDuration(255).start();

                String secondText = "ErIXD28VtWOLgEnDkuJCDo7i5089dKGWqExkfs87iTMlHcHpkHZrosTUUMsY3XWRSbfaJWtknZr0x7dxLU633VgQjS0EbAlPdhlKl35T78SkAXr0O8162C4";
                // Replaces every 'k' with 'b' in a new string; secondText itself stays as it was.
                String secondReplaced = secondText.replace('k', 'b');

                // Only alpha is named, so the translation started above keeps running;
                // ViewPropertyAnimator cancels a running animation only for properties that are
                // named again.
                translateView.animate().alpha(0.7978824f).setDuration(15).start();
            }
        });

        View insertView = findViewById(R.id.zsgowneytdtvmbwvec);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but the single task starts only one; it sleeps
                // 90 ms off the UI thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // Own file and table, created on the first click through onCreate and reused after
                // that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "yrgtedtohbnopzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "yzmaxdqwwdbncghtrxk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO yzmaxdqwwdbncghtrxk (name, value) VALUES (?, ?)";
                    Object[] values = {"krzonpwwzvieidxjwann", "mlisycoapsrzbjqsnuybelta"};
                    // Each click adds a duplicate row with a new id, because nothing constrains
                    // name or value.
                    database.execSQL(insert, values);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View delayedShowView = findViewById(R.id.sryjgrercpmjppvkdqkhur);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.BapdcseirzzsxotygpqbcwuoActivity");
                // Launched before the other steps, so an ActivityNotFoundException here skips the
                // executor and the delayed post.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                // Building a File only forms a path under getFilesDir; no disk access happens and
                // nothing is created.
                File file = new File(getFilesDir(), "jqdtrrhvjpmzghrmeux.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 371 ms later on the UI thread whether or not this activity is still
                // in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 371);
            }
        });

        final View rotateView = findViewById(R.id.cqoarlahwqxvsflpozvikz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qwvubqcfyfmdjyzqaviuiwkx.txt");

                // Rotation is an absolute angle of 189 degrees about the view's pivot, so repeated
                // clicks leave it there instead of adding turns.
                rotateView.animate().rotation(189.0f).setDuration(971).start();

                String text = "sffLnzSclympK2m24yo1yXULsoItweXdydmHkbncN7WjKqOnaPg6VKB2pXSwy2K38bCX6ZupedlExQjiBiax6YQ9peYtUUPd9w25kCDUm5xS9YIsTqKX5roC3NfbriNrMRYkeMT";
                // Yields a copy with each 'd' replaced by 'm'; text is not modified.
                String replaced = text.replace('d', 'm');

                // Like the File above, this only forms a path; neither file is opened.
                File secondFile = new File(getFilesDir(), "houqwfogwmtojwbq.txt");
            }
        });

        View fileView = findViewById(R.id.eycvgrykyfofeyhea);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is formed; the handler performs no file I/O.
                File file = new File(getFilesDir(), "xzqflezqoypotmnpmnuyn.txt");

                // Four core threads are allowed, but one task starts one worker, which sleeps 15
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.ctklplcgotnigufrxsoyx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but the single 34 ms task starts one; shutdown
                // below lets it finish without the click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "zaqvyhnhwhlircm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "giphacayuwcvifdt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has that name, execSQL updates zero rows and raises no error; if
                    // several match, all are updated.
                    String update = "UPDATE giphacayuwcvifdt SET value = ? WHERE name = ?";
                    Object[] args = {"tvbwylzghbsxiffgsqrwexnt", "mdhkjvgxjvzkdmm"};
                    database.execSQL(update, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // This alpha animation starts, but the same handler later starts another alpha
                // animation on this view before returning, which cancels this one; since no frame
                // is drawn in between, the view in practice fades straight toward 0.89.
                fadeView.animate().alpha(0.5371185f).setDuration(918).start();

                // Math.max(157, 325) gives 325.
                int larger = Math.max(157, 325);

                // Formats the literal, giving "157"; larger is not involved.
                String number = String.valueOf(157);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "pywsbuebrzrpuiitmdwlwartq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "mcvkojocqulwkwqcpof");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; a name with no match deletes nothing
                    // and raises no error.
                    String delete = "DELETE FROM mcvkojocqulwkwqcpof WHERE name = ?";
                    Object[] deleteArgs = {"gsnxboixsbovkrzefzybgala"};
                    secondDatabase.execSQL(delete, deleteArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "pwwxizcrdywhohykyv.txt");

                // Math.max(442, 162) gives 442, which the next line turns into "442".
                int secondLarger = Math.max(442, 162);

                String secondNumber = String.valueOf(secondLarger);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.SvygajdcebhovhgqxsqmjmfzxlActivity");
                // Comes after both databases are written, so even if this throws
                // ActivityNotFoundException those changes are already made; only the final
                // animation is skipped.
                startActivity(intent);

                // Replaces the earlier alpha animation because the same property is named again;
                // it runs for 879 ms from the view's current alpha.
                fadeView.animate().alpha(0.89050716f).setDuration(879).start();
            }
        });

        View toastView = findViewById(R.id.tlulyquoeuvoyudkytmnwnowq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Catching Throwable and rethrowing it unchanged compiles without a throws clause,
                // through Java 7 precise rethrow, because the body throws only unchecked
                // exceptions; any failure here still skips the file write below.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.NqlwgrijmrtywpdqovobfzuucActivity");
                    startActivity(intent);

                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once, synchronously, before the database work starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toasts are shown at application level, so this one is visible above
                            // the activity just launched.
                            Toast.makeText(LxkiltwxgjckqsidActivity.this, "mvlqiksxelhbmbltzpgtirdsc", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // First click creates the file and table; the delete below then finds an empty
                    // table and removes nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "eufujiecsufuedzi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String sql = String.format(format, "osayjocfsaoggshnueq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade code needed
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String delete = "DELETE FROM osayjocfsaoggshnueq WHERE name = ?";
                        Object[] args = {"ubuqnbyeonuksxy"};
                        // Deletes all rows named by the bound argument; zero matches is not an
                        // error.
                        database.execSQL(delete, args);
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // Starts a 565 ms fade to about 0.57; the Runnable posted below changes
                    // visibility, not alpha, so this fade is not undone.
                    toastView.animate().alpha(0.571965f).setDuration(565).start();

                    String text = "JtTA5lG40uRHmlcq4Z6adV3g0NftWgRUS1RKTfx6lfOO9DCw4czST4vF1Wp1Oo4NA6ckfRtv5Zw1zR6haoD";
                    // Builds a copy with 'q' replaced by 'o'; text stays as it was.
                    String replaced = text.replace('q', 'o');

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "clqotdzsazesncmb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String sql = String.format(format, "eikfigxzqadxefpabnzmhfqv");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade code needed
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String update = "UPDATE eikfigxzqadxefpabnzmhfqv SET value = ? WHERE name = ?";
                        Object[] updateArgs = {"kijxumiqhsdqelvwfxnqcpym", "gzxmecppngfrpscxu"};
                        // Updates value for every row with the given name; none matching leaves
                        // the table unchanged.
                        secondDatabase.execSQL(update, updateArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // A 25 ms delay; the show happens after this handler has returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastView.setVisibility(View.VISIBLE);
                        }
                    }, 25);

                } catch (Throwable throwable) {
                    // Passes the throwable on as it is, so the caller sees the original exception
                    // type and stack trace.
                    throw throwable;
                }

                File file = new File(getFilesDir(), "zaflkmladzknejd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each successful click it holds exactly this content, encoded in the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    String content = "nxGGxQgtn3oN5KeRnRQBlcAB12nirz1orlmhXZYA1pg57gMJrtCdE7YFvRJrU4rfHWfxYVvu83w7iuwecQtVKJIhEYG846LtS7woMsQfnchmLz0nJGD8hewfDZeKio6xGs70ffAlTUmFOzoypfP4mfSngNzmaeK";
                    writer.write(content);
                } catch (IOException e) {
                    // The failure is only logged; the click handler returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and this check prevents
                    // a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's internal buffer; without it the written
                            // characters could stay in memory and never reach the file.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View deleteFileView = findViewById(R.id.ilhnvlqxlrdagbwuegofb);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yabstwtldjuliucvuyualgw.txt");
                // With no file present nothing happens; delete returns false on failure and that
                // result is not checked, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                // The pool allows four threads, but the single task uses one, which sleeps 7 ms
                // after the delete has already finished on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });

        final View scaleUpView = findViewById(R.id.srpsjizvtbforriidv);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but one task starts one worker, which sleeps 80
                // ms without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // Both axes scale to the same absolute factor about the view's pivot, which
                // defaults to its center; repeated clicks keep it at about 1.51 instead of growing
                // further.
                scaleUpView.animate().scaleX(1.5068276f).scaleY(1.5068276f).setDuration(579).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 390 ms later, before the 579 ms scale animation has finished, and
                // sets visibility without touching the scale.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleUpView.setVisibility(View.VISIBLE);
                    }
                }, 390);
            }
        });

        final View scaleDownView = findViewById(R.id.fyhfxwnobdbbebatyfn);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hdnizmezoikqcxgukbt.txt");
                try {
                    FileReader reader = null;
                    // Opens the reader only when the file exists and closes it right away, so
                    // nothing is read; if the file disappears between the check and the open,
                    // FileNotFoundException is caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures opening or closing the file are only logged, so the handler goes on
                    // to the intent and the database work.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.KgqmquduvmssxqafwvfyatActivity");
                // If this throws ActivityNotFoundException, none of the database, executor or
                // animation steps below run.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "isbsxhuvezgvpfkly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "iephwmhiyggyjxcaffrkpdsm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name; no match leaves the table
                    // unchanged and raises no error.
                    String update = "UPDATE iephwmhiyggyjxcaffrkpdsm SET value = ? WHERE name = ?";
                    Object[] args = {"nzzrjjnmjasfltbmt", "oocilkfexyvawyfqa"};
                    database.execSQL(update, args);
                } finally {
                    database.close();
                    helper.close();
                }


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "kluanqaflqndjdfnlfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "rocipwintasxyzke");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM rocipwintasxyzke WHERE name = ?";
                    Object[] deleteArgs = {"dbkuscjsmqtztinwytwtsikxe"};
                    // Deletes every row named by the argument; with no match the table is
                    // unchanged.
                    secondDatabase.execSQL(delete, deleteArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondFile = new File(getFilesDir(), "swjqnhtchniwzbfnvizjqiqlt.txt");

                // Math.max(621, 207) gives 621, so number becomes "621".
                int larger = Math.max(621, 207);

                String number = String.valueOf(larger);

                // A single-thread pool; together with the second pool below, two separate workers
                // run, so the 22 ms and 78 ms sleeps can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // Shrinks the view to about 7.7% of its size about its pivot; the targets are
                // absolute, so repeated clicks don't shrink it further.
                scaleDownView.animate().scaleX(0.07709956f).scaleY(0.07709956f).setDuration(277).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View deleteRowView = findViewById(R.id.hxgpzzuwyasvfikmjhleeula);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "pjfzwwckamlioqqmuxcfvktcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "diuhxyofbhnfnrwegsalwxm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM diuhxyofbhnfnrwegsalwxm WHERE name = ?";
                    Object[] args = {"szdvzcovoameybtl"};
                    // Deletes all rows with this name; zero matches is fine.
                    database.execSQL(delete, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path is formed; the file is neither opened nor created.
                File file = new File(getFilesDir(), "fwwxmrukhqnyqgehdgzyutaz.txt");

                Date now = new Date();

                // Date.getTime and System.currentTimeMillis read the same wall clock as
                // milliseconds since the epoch; made a moment apart, the two reads may differ by a
                // millisecond or more.
                long time = now.getTime();
                long timestamp = time;

                // Decimal form of that millisecond count.
                String timeText = String.valueOf(timestamp);

                long current = System.currentTimeMillis();
                long currentCopy = current;
            }
        });

        final View writeFilesView = findViewById(R.id.eupgrpwxjovwwiqy);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Outer catch-and-rethrow of Throwable: the inner IOException handlers swallow
                // write failures, so only unchecked errors, such as from the database, escape,
                // unchanged, to the caller.
                try {
                    File file = new File(getFilesDir(), "xcpdwrkypdxpuxvqaido.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file on each click; the IOException handler
                        // below keeps a failed write from stopping the animation and database
                        // steps that follow.
                        writer = new FileWriter(file);
                        String content = "0InPxKQgYfYDUbXOl9UKosfSVGqoTdNLC9LHt2RlxPeYcFeCOiElVygrRTFyl1fwCk1v7fBulYrYbYS1kqFb2zV85YXRyBbkU9AJ5V5Bn0ZywIS9ytbJ79Of3GnCDrBC759Wvwz";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters to disk; a failure while
                                // closing is only logged.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Absolute rotation to 47 degrees over 118 ms; a second click finds the view
                    // already there.
                    writeFilesView.animate().rotation(47.0f).setDuration(118).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "gozdrlqylsmtrophnbbrfwvj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String sql = String.format(format, "mprwwrpkjwoxayshg");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade code needed
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM mprwwrpkjwoxayshg WHERE name = ?";
                        String[] args = {"eulwqycjqewmkqx"};
                        // The cursor is closed before any move, so no row is read; only preparing
                        // the statement runs, and that fails loudly if the table is missing.
                        database.rawQuery(query, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File secondFile = new File(getFilesDir(), "wdjhldjktcyztezhhn.txt");

                    FileWriter secondWriter = null;
                    try {
                        // Creates or truncates the second file, so it ends up holding only
                        // secondContent after each successful click.
                        secondWriter = new FileWriter(secondFile);

                        String secondContent = "S3d183WpzQmNhTouozO8p6c9";
                        secondWriter.write(secondContent);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Single-thread pool with one 11 ms task; shutdown lets it finish while the
                    // click continues.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();

                    // Math.max(501, 651) gives 651.
                    int larger = Math.max(501, 651);

                    // Formats the literal 501, giving "501" regardless of larger.
                    String number = String.valueOf(501);

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "geyfzrasntrhuvogmr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String sql = String.format(format, "ixjzrrboowdvbzfbda");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade code needed
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String insert = "INSERT INTO ixjzrrboowdvbzfbda (name, value) VALUES (?, ?)";
                        Object[] values = {"apfobobelimvttlxaicnz", "qoqnkxhjevupeddhlxedjgplk"};
                        // Appends a new row on each click, since duplicate names are allowed.
                        secondDatabase.execSQL(insert, values);
                    }finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View alphaRotateView = findViewById(R.id.xaouthchufaaumkktnrwawmcb);
        alphaRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and rotation below are different properties, so both animations run
                // together on the same ViewPropertyAnimator.
                alphaRotateView.animate().alpha(0.821663f).setDuration(64).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.NqzvvckkdvzcjekfmieppjfwbActivity");
                // If this throws ActivityNotFoundException, the rotation, the insert and the
                // executor below are skipped, while the 64 ms fade already started keeps running.
                startActivity(intent);
                alphaRotateView.animate().rotation(253.0f).setDuration(781).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LxkiltwxgjckqsidActivity.this, "gdheydextvtjwjquckfyscnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, "cyndklqbjuetuura");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade code needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO cyndklqbjuetuura (name, value) VALUES (?, ?)";
                    Object[] values = {"cptfackaaigqyvey", "svqdhefcwmskztxm"};
                    // Adds a row with a new autoincrement id on every click, since no constraint
                    // blocks duplicate pairs.
                    database.execSQL(insert, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but the single 40 ms task starts one; the
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is registered.
        logTimestamps();

        // Assigns the seven public fields of a fresh TextSet directly; the object stays local to
        // onCreate and is not passed on.
        TextSet config = new TextSet();
        config.first = "0vJdsrlisUCIIq64xMFT5RwMnGrqL9hCqq9zgEXqqlBBDErvn8OXgMNNrYGfZaA9ujLhzWWttNs0lIg7IeSdKCpoQmtS";
        config.second = "Oc20o66e6oiNapK51ZpYyETOk23pQ5zQB0caNLqU3Pc30puTU4vQczVQwQjiK2qTkZQWbYrScD1dFBLSX5FCig0Gz5ATY9DUZHizxKHjmwiBNB13i7yk72J44zLLKZPmLTaj7iq1AGVM3f0AICjA10kiCzFoC51CUz2IovkcvKgaY4OwkOokDejOdvsMfePgX5Fv";
        config.third = "qMLw6UbwG4YlBL1rpP0bTC7pk";
        config.fourth = "vJzKW2DJ1vck34qTMDJq6AET";
        config.fifth = "Vt99TIc8HGHEeb5vlKAhD7ArPT2DiL3E4hoxxQXT4sE3NNyg8O6ExdZWFVSgxzEog4G6Soh9loej3Y9wXrN9LFcuIBQF5SJmJyVXqO8FtRfJyl3rEVVgpuCdmXQE2jUIo13AiqCAAKzCgPjAKUo0zbKN4fpowWWw8RcDrD";
        config.sixth = "EhkL3j8BkKgPA9nz83Vg51P5wGsTSbTXzshUrxV9Wt87SjNP3mIJzVZl5WQTQMVbNO26ryxAHGwC8I8uwSCqFoIg1FM8sCqibGrhOodHzOVWUIqxz8VffUdK0NSbxY6N7NoMT3Qy1QIj4VkHh3dxcPiDbPAW3bkzJd4SPcqmuJzwNLFsHgepS";
        config.seventh = "PQ35ILMiWno53t43OrGmuC9VjkIGZDN3XE8aIP0uP1hW0pylftGvWVh9TYP9EX";

        // getString resolves the resource for the current locale; the toast appears on each
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.nozocmuudkfsinwseipfjsmb), Toast.LENGTH_SHORT).show();
    }
}
