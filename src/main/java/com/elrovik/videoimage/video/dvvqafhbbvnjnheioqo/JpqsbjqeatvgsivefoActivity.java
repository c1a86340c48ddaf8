/*
 * Sets up a screen of nine clickable views, each of which runs a fixed, synchronous sequence of
 * steps on the main thread when clicked. The steps include view property animations, launching
 * another activity in the same package by class name, opening a private SQLite database through an
 * inline helper and running one parameterized statement, and checking, writing or deleting files
 * under the app's private files directory. Every database handler opens its own helper and closes
 * both the database and the helper in a finally block, so no connection outlives a click.
 * Listeners share no fields; they share only the activity context and the files and databases on
 * disk. After wiring the listeners, onCreate calls logTimestamp, fills a ConfigBundle and shows a
 * toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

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

import config.ConfigBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields, so every click starts from the same in-memory state, and anything that
 * persists between clicks lives in the database and text files it touches.
 */
public class JpqsbjqeatvgsivefoActivity extends Activity {

    /**
     * Takes the square root of 542 (about 23.28) and squares it again, giving approximately 542
     * after floating-point rounding. Both values stay in locals and nothing is returned, so
     * calling it changes no state.
     */
    void computeSquareRoot() {
        double sqrtValue = Math.sqrt(542);
        double power = Math.pow(sqrtValue, 2);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. The string stays in a local and is not written
     * anywhere, then computeSquareRoot runs.
     */
    void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        String timeString = new Date(timeMillis).toString();
        computeSquareRoot();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so listeners, the ConfigBundle and the toast are set up again each time. savedInstanceState
     * is passed to the superclass only.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity framework throws if a subclass's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_pqsbjqeatvgsivefo);

        // Declared final so that the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View firstButton = this.findViewById(R.id.zpsambgwvliquni);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 203 degrees over 263 ms, and later clicks start from 203
                // and end at 203, so they show no movement.
                firstButton.animate().rotation(203).setDuration(263).start();
                // The helper is built with version 1, so its onCreate runs only when the database
                // file does not exist yet. onUpgrade would run only if the version passed here
                // were raised, and it does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "ngegopifyxgecss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless even if the file exists
                        // without the table. id is filled automatically, so callers supply only
                        // name and value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjcgrvrrnghlxkqoznbqdiew");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs the helper's onCreate. The
                // call does disk I/O on the main thread, because click handlers run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The bind arguments fill the placeholders in order, so the first string
                    // becomes value and the second is matched against name. If no row has that
                    // name, as on a fresh table, zero rows change and no error is raised.
                    db.execSQL("UPDATE wjcgrvrrnghlxkqoznbqdiew SET value = ? WHERE name = ?",
                            new String[]{"kkaatyltrhjirmkpyipl", "duxvszsnimbueiacnrepv"});
                } finally {
                    // Runs even when execSQL throws its unchecked SQLException. The exception
                    // still leaves onClick after closing, so the intent and later steps of this
                    // click are skipped.
                    db.close();
                    dbHelper.close();
                }


                // The target is named by a fully qualified class name string. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.SayjoloetduktkaoActivity");

                // startActivity returns at once, and the new screen appears only after this
                // handler finishes. That is why the file and database work below still runs during
                // this click.
                startActivity(intent);
                File file;
                FileReader fileReader = null;
                "VbfOoJZPv5PQiQ2WQgrmFHYrZEtnYXZeN5ONWsqd7d3XsdAlN1i".replace('u', 'u');
                // getFilesDir points to the app's private directory. Constructing the File only
                // builds a path and does not touch the disk.
                file = new File(getFilesDir(), "vtnonkukvbtjmescsf.txt");
                try {
                    // The reader is opened only for an existing file. If the file vanishes between
                    // exists and the open, the FileNotFoundException is an IOException and lands
                    // in the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Closes the reader immediately without reading any characters, so the only
                    // effect is that the open succeeded or failed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Uses a different database file and table from the update above. No connection is
                // shared between the two helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "uqelspiwvjpldygyoolissvay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfsyanxevilwvoxvlhvlkh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

                try {
                    // The table has no unique constraint on name, so each click inserts another
                    // row with the same name and value, each with a new autoincremented id.
                    sqLiteDatabase.execSQL("INSERT INTO mfsyanxevilwvoxvlhvlkh (name, value) VALUES (?, ?)",
                            new String[]{"ocbbomnbrwcfebpiniaqckma", "kuelzcjpmaonmecvjriiwkmc"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

            }
        });

        // Final so the listener can animate it; it also reaches the rethrow$ helper declared
        // inside the same anonymous class.
        final View scaleButton = this.findViewById(R.id.asbaxllumuonmoffilbmif);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File constructor does no I/O. Any throwable still goes through rethrow$,
                // which throws it again unchanged.
                try {
                    File file = new File(getFilesDir(), "vnregpejbehvesnorgragjpuj.txt");
                } catch (Throwable undeclared$0) {
                    throw rethrow$(undeclared$0);
                }
                // Sets absolute scale factors, so repeated clicks do not shrink the view further.
                // A later scale animation in this handler on the same properties replaces this
                // one.
                scaleButton.animate().scaleX(0.6332725f).scaleY(0.6332725f).setDuration(710).start();
                // Creates a new pool of three core threads on every click. Its single task sleeps
                // 83 ms on a worker thread, so the UI thread does not wait.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones. Once that
                // task ends, the pool's threads stop instead of staying alive across clicks.
                pool.shutdown();
                // Any throwable from opening or writing the database, checked or not, goes back
                // out through rethrow$ without being wrapped.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "pyoyzrxnyxeugoqh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlpsqprudvkalmvvbzs");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

                    try {
                        // Like the other inserts, this adds one more row per click because nothing
                        // enforces a unique name.
                        sqLiteDatabase.execSQL("INSERT INTO jlpsqprudvkalmvvbzs (name, value) VALUES (?, ?)",
                                new String[]{"ewitjoqwfrttyqqceu", "ipnolpoihdrszytcp"});
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                } catch (Throwable undeclared$1) {
                    throw rethrow$(undeclared$1);
                }

                Intent intent = new Intent();
                // The target is resolved from this string at run time, so a renamed or moved class
                // breaks only at click time, with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YsjoxocjfxzeoykuuyActivity");

                startActivity(intent);

                FileWriter writer = null;
                File file2;
                "G6ciLIilm7iegNXfg09zdIqEJCYTicYEoq9RyuDzztLuUNLvAME5N4OAKqpq2YJc3bViCWF8UzukgYlgWUDinMdv3orgsgB2HqvhvhBHqaW6PxNjctkhLisgFPQuFUHNa7mrT3PIyCCnLJ07RApWUgYH1a2L4dk".replace('i', 'x');
                file2 = new File(getFilesDir(), "dhjnzxitnylvdzaeofwheuwlt.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("lmMb8QSanUb1Xue6NcIjPj4sjdZ4TeCudB7dzIBAdSwPESqgT51Td9dmahAunoO5uGZNSONN1DyZEcxNjJ2IRAbliryjjbjpYNJnS5rjOKsrMclP");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed. Closing in finally flushes
                    // the buffered text and releases the descriptor even when write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both results are discarded. Math.max(984, 421) evaluates to 984, and neither
                // call has side effects.
                Math.max(984, 421);
                String.valueOf(984);
                // Starts a scale animation to about 0.788. Because it targets the same scaleX and
                // scaleY properties as the earlier one, the view ends at this scale rather than at
                // 0.633.
                scaleButton.animate().scaleX(0.78800726f).scaleY(0.78800726f).setDuration(314).start();
                String sql2;
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "qastcwfkfezoyogp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzrbbcaoqazvadqlufqtxja");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Uses a separate database file and table. As with every helper here, the table is
                // created on the first open.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                sql2 = "DELETE FROM hzrbbcaoqazvadqlufqtxja WHERE name = ?";

                try {
                    // Deletes every row whose name matches. On an empty or fresh table it removes
                    // zero rows and raises no error.
                    sqLiteDatabase2.execSQL(sql2, new String[]{"pvkirqdylcwaqsuwtu"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper.close();
                }

            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable $ex$) throws T {
                // The cast to the type parameter T is unchecked and erased at run time, so the
                // original throwable is thrown as is while the compiler sees only the
                // RuntimeException type inferred at the call site. The RuntimeException return
                // type lets callers write throw rethrow$(...) so the compiler knows that path
                // ends, although the method itself never returns.
                throw (T) $ex$;
            }
        });

        // Not final because the listener never refers to this view.
        View buttonOne = this.findViewById(R.id.flfzchibhcloels);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first, so if the class name does not resolve, the file check and the
                // pool below never run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.TwtxldnteiwmussdbnjkActivity");

                startActivity(intent);
                File file;
                FileReader fileReader = null;
                // Same exists, open and close probe as in the first handler: no data is read, and
                // an IOException is only printed.
                file = new File(getFilesDir(), "cepisvjnindnoqrared.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The result is discarded; Math.max(405, 673) evaluates to 673.
                Math.max(405, 673);
                String.valueOf(405);
                // A new three-thread pool is created per click; its one task sleeps 87 ms off the
                // main thread, and shutdown lets the threads exit afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool.shutdown();
            }
        });

        // Final so the delayed runnable and the animation inside the listener can reach it.
        final View rotateButton = this.findViewById(R.id.zcrkimlnrkdlmdosmu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists. The boolean result of delete is ignored, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "zsdlpcgfawzpixze.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Absolute target of 186 degrees over 107 ms, so repeated clicks end at the same
                // angle.
                rotateButton.animate().rotation(186).setDuration(107).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.GnhjqfvgbasydxljmhwazfoActivity");
                startActivity(intent);
                // A Handler bound to the main looper, so the runnable runs on the UI thread at
                // least 236 ms later. It still runs if the activity has already been left for the
                // launched one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 236);
                // Same open-and-close probe as the others, on a different file; no content is
                // read.
                FileReader fileReader1 = null;
                File file1 = new File(getFilesDir(), "htxzruoqvxikhcaaaxea.txt");

                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }
                "FuiKYdj8SR1yjh4acmjHLNBS5VLIhzmmKJjgEnF68xFp382ui35rQtbs1s6IjXBczQ87dixGDzrch2SX7SbX4JRKYhoue0HQunDWWinIBWhiGem9BNuiyT4lMY0aQzoqRuSwN8WaYK59hjSm44AZN".replace('m', 'k');
                // Another independent database file, created with its table on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "vmwdtkhzsnnikmlyexjoakwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myqeckhvnmzhocqkzsn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

                try {
                    // Removes matching rows by name; zero matches is not an error.
                    sqLiteDatabase.execSQL("DELETE FROM myqeckhvnmzhocqkzsn WHERE name = ?",
                            new String[]{"qscugesfjmxlikhobfzoct"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ only by the time between the calls. Neither
                // value is stored.
                long currentTimeMillis = new Date().getTime();
                String.valueOf(currentTimeMillis);
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });

        // Not declared final, but it is never reassigned, so it is effectively final and can be
        // captured by the listener and the delayed runnable under Java 8 and later.
        View fourthButton = this.findViewById(R.id.zkjccdwrbnixsdld);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MpcevklfrnibfnidzlonjttwActivity");

                startActivity(intent);
                // Reused for both DELETE statements below. The helpers' onCreate methods declare
                // their own sql local, which shadows this one.
                String sql;
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "obbehskcrrjrukwqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msqdknlxktdumszpuiopvz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two databases opened and closed in turn during this click. Each is
                // fully closed before the next opens.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                sql = "DELETE FROM msqdknlxktdumszpuiopvz WHERE name = ?";
                try {
                    // Zero matching rows is not an error; the delete silently affects nothing.
                    sqLiteDatabase2.execSQL(sql, new String[]{"xdpycvtfgjmbgqu"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper.close();
                }


                // Absolute rotation of 189 degrees over 279 ms, so later clicks show no turn.
                fourthButton.animate().rotation(189).setDuration(279).start();
                long currentTimeMillis = new Date().getTime();
                String.valueOf(currentTimeMillis);
                long currentTimeMillis2 = System.currentTimeMillis();

                // A second, unrelated database file and table, handled the same way as the first.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "jurnwnmnezvnqxtofvpnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwobqszvnxvyxrzo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper2.getWritableDatabase();
                sql = "DELETE FROM nwobqszvnxvyxrzo WHERE name = ?";
                try {
                    // Deletes by name; on a fresh table this removes nothing.
                    sqLiteDatabase3.execSQL(sql, new String[]{"nuvmyvcgtnxghpuoht"});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper2.close();
                }
                // After at least 45 ms on the main thread, the view's visibility is set to
                // VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 45);

            }
        });

        // Effectively final, so the listener, its delayed runnable and its animations can all
        // capture it.
        View fifthButton = this.findViewById(R.id.emppgmedqksffwkgwamgxdjv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool this time. Its task sleeps 86 ms off the main thread, and
                // shutdown lets the thread exit once the task is done.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                pool.shutdown();
                String sql;
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "fpddtwwxsmgpdroakqwjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frokplarfmpxgmqvacq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                // The cursor from rawQuery is closed straight away without any row being read, so
                // the result set is never inspected.
                sql = "SELECT * FROM frokplarfmpxgmqvacq WHERE name = ?";
                try {
                    sqLiteDatabase2.rawQuery(sql, new String[]{"ugqaqvkuptmbbcjashoepbyar"}).close();
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper.close();
                }

                // Absolute rotation to 274 degrees over 553 ms.
                fifthButton.animate().rotation(274).setDuration(553).start();
                "sk4UrdY9v2o9RZvRTtAnCjFFNd0SsiWZloPC3oJs8rOk7uBph1jqo2NQd3dcKUv".replace('k', 'q');
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread after at least 866 ms and sets the view to VISIBLE.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 866);
                // A 29 ms scale to about 0.282, which the next scale call on the same properties
                // replaces. The view therefore ends near 0.101 of its size after 783 ms.
                fifthButton.animate().scaleX(0.28197480f).scaleY(0.28197480f).setDuration(29).start();
                // Only a path object; no file is created or read.
                File file2 = new File(getFilesDir(), "qwiiyqskydccayehnclhz.txt");
                fifthButton.animate().scaleX(0.10051465f).scaleY(0.10051465f).setDuration(783).start();
                File file3;
                FileReader fileReader2 = null;
                // Same exists, open and close probe as in the other handlers.
                file3 = new File(getFilesDir(), "zhsvuukwthhvgutrzaflifep.txt");
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view by 82 px horizontally and 187 px vertically from its layout
                // position over 10 ms. This animates different properties from the scale, so both
                // run together.
                fifthButton.animate().translationX(82.0f).translationY(187.0f).setDuration(10).start();
            }
        });

        // Effectively final and captured by the listener to animate itself.
        View sixthButton = this.findViewById(R.id.nrdatlbouvxndepnbhufx);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two clock reads whose values are not stored, taken before the launch below.
                long currentTimeMillis = new Date().getTime();
                String.valueOf(currentTimeMillis);
                long currentTimeMillis2 = System.currentTimeMillis();
                Intent intent = new Intent();
                // If this class name does not resolve to a declared activity, the exception stops
                // the handler before the scale animation.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.IgcfpzzlvqvujtcomvmxmhxyActivity");

                startActivity(intent);

                // A second pair of clock reads; again nothing is kept.
                long currentTimeMillis3 = new Date().getTime();
                String.valueOf(currentTimeMillis3);
                long currentTimeMillis4 = System.currentTimeMillis();

                // Absolute scale to about 0.147 over 188 ms; repeated clicks end at the same size.
                sixthButton.animate().scaleX(0.14665460f).scaleY(0.14665460f).setDuration(188).start();

            }
        });

        // Final so the listener can animate the view it belongs to.
        final View seventhButton = this.findViewById(R.id.vgahrrmaodnvdqhubfwlvdfu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the file is not touched.
                File file = new File(getFilesDir(), "qjarrkpirnzaamwk.txt");
                // A new three-thread pool per click, with one 24 ms sleep run off the main thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                pool.shutdown();
                // Starts a move to (21, 127) px over 908 ms. The translation at the end of this
                // handler replaces it, so the view ends at (135, 127).
                seventhButton.animate().translationX(21.0f).translationY(127.0f).setDuration(908).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DtdexzjbiyadkxcjlktupActivity");
                // The launched screen appears only after this handler returns, so the database and
                // file steps below run first.
                startActivity(intent);
                String sql;
                // Database file and table are created on the first open by the helper's onCreate.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "jlyktpatpuwjaxforqaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nezuhogwagcqojwpbmnrkymgh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                sql = "DELETE FROM nezuhogwagcqojwpbmnrkymgh WHERE name = ?";

                try {
                    // Deletes rows by name; zero matches is silent.
                    sqLiteDatabase2.execSQL(sql, new String[]{"rnuahmzpfpvjryurz"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper.close();
                }


                // Replaces the earlier translation on the same properties and reaches (135, 127)
                // px in 193 ms.
                seventhButton.animate().translationX(135.0f).translationY(127.0f).setDuration(193).start();
                long currentTimeMillis = new Date().getTime();
                String.valueOf(currentTimeMillis);
                long currentTimeMillis2 = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "kfajkkakkpwdcjgwzoqenb.txt");
                // The result is discarded; Math.max(896, 993) evaluates to 993.
                Math.max(896, 993);
                String.valueOf(896);
                // Deleted only if present. A failed delete is ignored because the boolean result
                // is not checked.
                File file4 = new File(getFilesDir(), "duoxragrxnywvksjldygvbl.txt");
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        // Not final and never reassigned; the listener does not refer to it.
        View eighthButton = this.findViewById(R.id.ycakslfizcnoqejddnjmwm);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new Date().getTime();
                String.valueOf(currentTimeMillis);
                long currentTimeMillis2 = System.currentTimeMillis();
                String sql;
                // This database is opened and closed before the pool, the launch and the second
                // database below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "fjrzjvxtiqhairnrjfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcjajwylsvfvoprlrcqynxj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                sql = "DELETE FROM zcjajwylsvfvoprlrcqynxj WHERE name = ?";

                try {
                    // Deletes matching rows; nothing happens on a table without that name.
                    sqLiteDatabase2.execSQL(sql, new String[]{"aypkjfpwxhurtimajpubsic"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper.close();
                }
                // Results are discarded: 381 here and 887 at the next pair of calls.
                Math.max(226, 381);
                String.valueOf(226);
                // A new three-thread pool per click with one 73 ms sleep; shutdown lets its
                // threads exit afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                pool.shutdown();
                Math.max(335, 887);
                String.valueOf(335);
                // Only builds a path; the file is not created or checked.
                File file4 = new File(getFilesDir(), "ahwqphowgkdrsesbkcypovkad.txt");
                Intent intent = new Intent();
                // An unresolved class name throws here and skips the update that follows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BfyfnnhlxdesceqfwortekActivity");

                startActivity(intent);
                "4Dlb2GsQIKCNH9Zf2dWoAEhR5rcp7FXdueuavbF9xn8w37TYwao4arCQP".replace('l', 'h');
                String sql3;
                // A second database in this handler, with its own file and table.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "wwclmlcbnyhabgsihpsctvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhvcnxwvhkieiibiccijufzyx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqliteDatabase3 = databaseHelper.getWritableDatabase();
                sql3 = "UPDATE lhvcnxwvhkieiibiccijufzyx SET value = ? WHERE name = ?";

                try {
                    // The first bind value sets value and the second is matched against name. No
                    // match means zero rows change.
                    sqliteDatabase3.execSQL(sql3, new String[]{"yeoygtljawwjuxkfm", "pljucuulskakkrxzxzxeuerg"});
                } finally {
                    sqliteDatabase3.close();
                    databaseHelper.close();
                }


            }
        });

        // Final because the delayed runnable and the animations in its listener use it.
        final View ninthButton = this.findViewById(R.id.jgtydhcbmrrioyinqd);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in one try so that any throwable, including checked ones
                // from file I/O, leaves through rethrow$ unchanged.
                try {
                    // After at least 733 ms on the main thread, the view is set to VISIBLE.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ninthButton.setVisibility(View.VISIBLE);
                        }
                    }, 733);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BidpeisvisubjqfxhmxActivity");

                    startActivity(intent);
                    File f;
                    FileWriter fileWriter = null;
                    f = new File(getFilesDir(), "jpaffafdiqlxwpwsyykxjnifa.txt");
                    try {
                        // Creates or truncates the file and writes a fixed string, so each click
                        // leaves exactly that content.
                        fileWriter = new FileWriter(f);
                        fileWriter.write("lW47Ek5KLbEpiZDDDONnKC8NvzJnydd9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the write and frees the descriptor even if
                        // write fails. Errors are only printed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Rotation to 340 degrees, which the later rotation call replaces before it
                    // can finish.
                    ninthButton.animate().rotation(340).setDuration(369).start();
                    File file;

                    file = new File(getFilesDir(), "twbbrjnfvurtgxwdwnguh.txt");
                    // Deleted only if present; the result of delete is ignored.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Replaces the previous rotation, so the view ends at 344 degrees after 857
                    // ms.
                    ninthButton.animate().rotation(344).setDuration(857).start();
                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shows a fixed text for the short duration each time the view is
                            // clicked.
                            Toast.makeText(JpqsbjqeatvgsivefoActivity.this, "qawnnljgnqkgfmyh", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JpqsbjqeatvgsivefoActivity.this, "dftzgmonpycvrhn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nshgaktcfsyxpori");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens, and on first use creates, this database; the finally block closes it
                    // again.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes by name; on an empty table nothing is removed.
                        db.execSQL("DELETE FROM nshgaktcfsyxpori WHERE name = ?",
                                new String[]{"joawdduphcolbmsh"});
                    } finally {
                        db.close();
                        helper.close();
                    }


                    // Only a path; the file is not touched.
                    File file5 = new File(getFilesDir(), "zfpwixjxpktkmpbre.txt");
                } catch (Throwable undeclared$2) {
                    // Passes the caught throwable on as is, without wrapping, via the helper
                    // below.
                    throw rethrow$(undeclared$2);

                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable $ex$) throws T {
                // Same unchecked cast to the erased type parameter as the helper in the scale
                // listener, so checked exceptions escape onClick without a throws clause.
                throw (T) $ex$;
            }

        });
        // Runs once per onCreate, after all listeners are set, and only touches locals.
        logTimestamp();

        // Fields are set by direct assignment on a new instance. The object is referenced only by
        // this local variable.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = "39OtheGCTgZb2cqvcuw2fwOKENhMCBe1YqFDQmIFz3SaVi8OfoJD0rd6HOjpZbuUo7g9gO9xnm6hvB";
        bundle.second = "SnwD72XrirY0Rn8hlHKzL";
        bundle.third = "Ak0a1FrQJwYyQIpar9yJg8Ww78Su36NvT2sOC3HGfdT9pSgDYH9p43xE3KfzLBCfweMjSWMaaJaBpjgdAav6KRmbiCAiWU9FQJeq9XV7PRhUdvYDKOznuVkWJT7KfbAV";
        bundle.fourth = "I8ojWWxnRh8xPDe7uujY5oHFG7cseE9uWS";
        bundle.fifth = "HqSuW82B1CpwzlAHjGXBs7yCVdkV2XyBD0y0kB409MHydY7yvTSJ7Zo8BBzPTU";
        bundle.sixth="XTaRp47bqN0j4UC8cEOVBDm9XAgsBrjSjEBQdDHl3ScI2MoDRxsZTapYV";
        bundle.seventh = "V6KgNLuAQENu4IRxJWuSlyvyUvU7EZxpWj3c6xQtbbBsvB7O5HMj8VsxsRj1SORo2QsgBS7EeOQVlOIw";
        bundle.eighth="eosa2gL4WQ6UPFJJg3r9Pu9ri5oRPkAhjPdfZbJYu0Z5yySzCcuXvPOypmZrjBXPHuDWv2ccQST6llUULJRaKTXNnyToELvp6fXr4z4mwQ0YEeBXjA9rZnV8VXb4tDOzI0fVSemISwfqwtrNde73Mpn9BgvCA2";
        bundle.ninth = "fOpYAFEcVRBrZvNOUdA35xXke";
        bundle.tenth= "KWQKkWV4YfffdXuPGHYHen2HMyk9V0Y1JTRGxg99Dumrv3TbjfOHIxUruTZOWycfl7UcIiPRTmOzRa5BTowhY0BZUOdkU7ijFMUlDvRBWI9tIfTAPbnSBM1CqGr7djL5Yz5OSF9eNSkB9C1NlUCb3Lz4Wc";
        bundle.eleventh="vFUtio7nndVxAbbgFd5sOLuVoI74WRu2B";
        bundle.twelfth = "COvQ4ZkuxK6oAyVk4IqyAXldhgHLNoIOvLgcJOkz66ZdBhwsIHytCADPrWlBq8Wqg0ERnE4WXM8rdOiN57HONOuTXY3OjaO";
        bundle.thirteenth="2qTiYzanZyMCtKjBlwWwq4qg25YMVNUUpbBrJade6HeuNRlR16nwRU39ulbkH19nMT";
        bundle.fourteenth = "GPAXXGZLqE8Yd1Vp6nwtyLtXo4qFEGuWMnOjIOKPPBRlifRc0NFCvQF3TuF3XUecy7w3SGwVdpTUYqmQ38KwADDkMwh2oebzgzfUponMCbJtjKunmIckhgRi6XLQXa2PPX9rPltOrh1ySXRLTwKiUC1cyrSRrcl3YA1uhGuqrDEVLO1PO7dAZVX";
        bundle.fifteenth = "GPvWdZdkRI1bsC4aS2wqxfMR6rgXrFvnMCB";
        bundle.sixteenth="rn6KKfoJawhST3PQAYBe4BBhaoVHA8AmhSoNuMfuV35NBDClIEi3QhSTkXj3j2ThEfYEkqd2jcQuurATwlOl7WAVezy9Dh6mGKopk0OxbWTN1TAV75VlGn7";
        bundle.seventeenth = "Rp6AjBcV91p3F1i3UjFGYNBy95uTba37RREpep9sjXQZo9N02LKX1WooClf8L1ROcvgYkaKUIcNRB8VOj0LZIdyqV7wvS1duoDxXf59lskoCGB3w22mnNjimuj7T6sccymtgiC3Vx8xVWfyOQ6nngzHPK7cHNMbwBHNIuYYBziFNqv5CJaCro1GlSyLXb6bGrRCaTw3k";
        bundle.eighteenth = "4hBk6NxtO0DwoeNFVuA6ZfZAsas0aR";
        bundle.nineteenth="AE8ucWhIqDxUYVt2WoxzVjcxtiR6gM9yblJIVwPdrDolIGeWKJ";

        // Shows the string resource on each creation of the activity, so it appears again after a
        // configuration change recreates the screen.
        Toast.makeText(this, getString(R.string.stqzarxeooqvttgtfplj), Toast.LENGTH_SHORT).show();

    }
}
