/*
 * Builds one screen from a layout and attaches click listeners to its views; the listeners share
 * no fields and act only through files in the app's internal files directory, SQLite database
 * files, animations and activity launches. A typical handler animates its own view, writes or
 * deletes a small text file, opens a one-table SQLite database to run one insert, update, delete
 * or select, and may start another activity in the same package by class name, post a delayed
 * visibility change, show a toast or run a short sleep on a throwaway thread pool. Click handlers
 * run on the main thread, so their file and database work runs there as well. After wiring the
 * listeners, onCreate runs the fixed call chain stageFive, stageTwo, stageOne, stageFour,
 * stageThree, fills a StringRecord with string constants and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

    /**
     * An Activity whose only lifecycle override is onCreate; the stage methods are package-private
     * helpers reached from onCreate through stageFive.
     */
    public class GojkhtzwtcwenoozgActivity extends Activity {

        /**
         * Third link of the chain started by stageFive; it always finishes by calling stageFour,
         * so calling stageOne on its own still runs through to stageThree.
         */
        void stageOne() {
            "CReTJe4JrQXHXs0sqPoxJg3noHRtdLgbguKRaQ4kpVuZlsMCXNx3vMIDow1pU3".toUpperCase();
            // Passes control on to stageFour, which ends in stageThree.
            stageFour();
        }

        /**
         * Second link of the chain; it reads the wall clock, wraps it in a Date and then hands off
         * to stageOne.
         */
        void stageTwo() {
            // Milliseconds since the epoch, the value the Date on the next line is built from.
            long now = System.currentTimeMillis();
            Date date = new Date(now);
            // Date.toString formats the time using the device's default time zone.
            date.toString();
            // Continues the chain; stageOne in turn calls stageFour.
            stageOne();
        }

        /**
         * Last link of the chain and the only stage that calls no further stage; reached from
         * onCreate through stageFive, so it runs on the main thread.
         */
        void stageThree() {
            // Building a View needs a Context; the activity itself is passed, so the button is
            // tied to this activity's theme and resources.
            RadioButton button = new RadioButton(this);
            // The button is not added to any view group in this method, so these setters change
            // only the object's own state.
            button.setVisibility(RadioButton.VISIBLE);
            button.setEnabled(true);
        }

        /**
         * Fourth link of the chain: after the string expression it hands off to stageThree.
         */
        void stageFour() {
            "iZu94Eemw7o1upt8eYqPYNrzAbb5tfw07NQOjOOrDYNs2agL5V8U6BOcW0OzQvtcLlla7ryjTP2kv9X1JbFEli7v0DMlWYJYaYHGUhW2HCErRgCFvESWBO5OI006VngMtPTTCK4A6bq45KFpQ2h2qEj9hSXjQI0xwBI".toUpperCase();
            // Ends the chain; stageThree returns without calling anything further.
            stageThree();
        }

        /**
         * Entry point of the helper chain, called once near the end of onCreate; the calls run in
         * the order stageFive, stageTwo, stageOne, stageFour, stageThree.
         */
        void stageFive() {
            // Squaring the square root of 309 gives back roughly 309, subject to double rounding.
            Math.pow(Math.sqrt(309),2.0);
            // Starts the rest of the chain; all of it runs synchronously before stageFive returns.
            stageTwo();
        }

        /**
         * Sets up the whole screen: inflates the layout, attaches a listener to each clickable
         * view, runs the stage chain, fills a StringRecord and shows a toast.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The platform requires the super call; an Activity whose onCreate skips it fails with
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);

            // Must come before every findViewById below; without an inflated layout those lookups
            // return null and the setOnClickListener calls would throw.
            setContentView(R.layout.layout_ojkhtzwtcwenoozg);

            // This handler only opens its database and runs a single UPDATE; the view is looked up
            // inline because the handler never refers back to it.
            findViewById(R.id.pfydoeuecveoumjktyyhohmyz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    "RFS5D1hY8KDJZBqBHvlKKiTPZHJSarXUVqsKWp34Hf7ZJqU1AIKFSxCLmOLq5STvZ8FIl1S1aFC7sZwYuXaG9DqERM14p0Svblh".replace('t','z');

                    // Each click builds a fresh helper for this database file; the helper creates
                    // the file on first open and the table on first creation only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "edixceljiqmztqoo.db", null, 1) {
                        // Called by SQLiteOpenHelper only when the database file is new; IF NOT
                        // EXISTS keeps the statement harmless if the table is already present.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Formatting with a bare %s returns the argument unchanged, so the
                            // table name is the literal shown.
                            String tableName = String.format("%s", "tbrxrzdhiiikoprqniozp");
                            // Rows have an autoincrement id plus free-text name and value columns;
                            // name carries no UNIQUE constraint, so several rows may share one
                            // name.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Left empty because the version passed to the helper is always 1, so an
                        // upgrade from an older version is never requested.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file and calling onCreate on first use; it
                    // throws SQLiteException if the file cannot be opened, and that exception is
                    // not caught here.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The try/finally makes sure the database and helper are closed even when the
                    // statement throws.
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value and the second is matched against name; if no row has that
                        // name, zero rows change and no error is raised.
                        database.execSQL("UPDATE tbrxrzdhiiikoprqniozp SET value = ? WHERE name = ?",new String[]{"mcfnzralczvfhmwwxoyuxd","vgbisylrckhzmfy"});
                    } finally { database.close(); helper.close(); }
                }
            });

            // Kept in a local so the listener can animate the same view; an anonymous class may
            // capture it only because it is never reassigned.
            View shrinkView = findViewById(R.id.zoajdccpsndgrzljaaqjotiu);
            // On each click: rotate briefly, shrink, run a select on its own database, then fade.
            shrinkView.setOnClickListener(new View.OnClickListener() {
                // Several animations are started from one ViewPropertyAnimator; each targets a
                // different property, so they run side by side instead of replacing each other.
                @Override
                public void onClick(View view) {
                    // rotation sets an absolute angle, not an offset, so once the view sits at 7
                    // degrees a second click produces no visible turn; at 19 ms the motion is
                    // almost instant.
                    shrinkView.animate().rotation(7.0f).setDuration(19L).start();

                    // Converts the current epoch milliseconds to a decimal string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Constructing a File only forms a path under the app's private files
                    // directory; nothing is created or opened on disk.
                    new File(getFilesDir(), "xqjolivcgttvnigxmr.txt");

                    // Scales both axes to about 1.4 percent of the layout size over 958 ms, for
                    // example a 200 px wide view ends about 2.8 px wide, which leaves the button
                    // barely visible.
                    shrinkView.animate().scaleX(0.013792753f).scaleY(0.013792753f).setDuration(958L).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Separate database from the first handler; each handler in this activity
                    // opens its own file name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "buixdjacfbjwujweqrduvfpdn.db", null, 1) {
                        // Runs only on first creation of this database file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the table name unchanged.
                            String tableName = String.format("%s", "cgtnqibnzagqfvravecfu");
                            // Same id, name, value schema as every other table in this activity.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Never called while the version stays at 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database; opening may throw SQLiteException.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Close calls in finally run whether or not the query throws.
                    try {
                        // The cursor is closed straight away without any row being read, so the
                        // query's result is not looked at.
                        database.rawQuery("SELECT * FROM cgtnqibnzagqfvravecfu WHERE name = ?",new String[]{"nxyivqljydhfzrvcxjq"}).close();
                    } finally { database.close(); helper.close(); }

                    // Fades to about 37 percent opacity over 709 ms while the earlier scale may
                    // still be running.
                    shrinkView.animate().alpha(0.36913067f).setDuration(709L).start();

                    // Evaluates to 523.
                    Math.max(93,523);
                    // Produces the text 93.
                    String.valueOf(93);
                }
            });

            // Captured by the listener for its own animation and a delayed visibility change.
            View writerView = findViewById(R.id.hgqgzmzyehrcoobzjdj);
            // On each click: writes two files, schedules a visibility change, runs an update,
            // animates and spins a short background sleep.
            writerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The file lives in the app's private files directory returned by getFilesDir.
                    File file = new File(getFilesDir(), "bouguiohrtmpnfkmf.txt");
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if needed and truncates it otherwise, so
                        // each click replaces the previous content rather than appending.
                        writer = new FileWriter(file);
                        // Written with the platform default charset, since FileWriter is used
                        // without one.
                        writer.write("F7eYWQ7248EpICbhNJV3OdVItv82dh8QsxsUZR1WUdlZa1f48zFbkcbVVIqcE518dscq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing is wrapped again because close itself can throw IOException.
                        try {
                            // Null when the constructor failed, in which case there is nothing to
                            // close.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A Handler on the main looper queues work onto the UI thread, the only thread
                    // allowed to change view visibility.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The runnable keeps a reference to the view and, through it, to the activity
                    // until it runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 196 ms after the click, after the handler has returned.
                            writerView.setVisibility(View.VISIBLE);
                        }
                    }, 196L);

                    // Second file, handled with the same open, write, close pattern as the first.
                    File secondFile = new File(getFilesDir(), "wdzhifbtdfzydftbgwwfi.txt");
                    // Null until the writer opens, which the finally check relies on.
                    FileWriter secondWriter = null;
                    try {
                        // Truncates any earlier content of this file.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("xyHuoybVdq1AlW0MlwaPMFuLV6NfNmpyhK2eoy1APiWAICVnf2FL3qk5jfb7diGKLsvaCdpwRhlIMIAemnH95wQMqmBAz7wGPaNKRv7LTrdUG9lj7A2g5PsrBBWrN3ls9zHQWT188uqZQdVe9n9sq");
                    } catch (IOException e) {
                        // Only printed; the rest of the handler still runs.
                        e.printStackTrace();
                    } finally {
                        // close can throw, so it has its own try.
                        try {
                            // Skips closing when opening failed.
                            if (secondWriter != null) {
                                secondWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Third resource in this handler, with its own database file name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "sdnhjccduuocqivxynka.db", null, 1) {
                        // Runs only when this database file is first created.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the name unchanged.
                            String tableName = String.format("%s", "gdatefsvuvediutwuka");
                            // Creates the id, name, value table if it is missing.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Unreached while the version stays at 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closing in finally happens even if the update throws.
                    try {
                        // The first bound string is the new value and the second is matched
                        // against name; no matching row means no change.
                        database.execSQL("UPDATE gdatefsvuvediutwuka SET value = ? WHERE name = ?",new String[]{"loqmjvlqhffsygwtwhmp","nzdnvzpzngswmgrcgfyeyhfqt"});
                    } finally { database.close(); helper.close(); }

                    // Fades the view to about 70 percent opacity.
                    writerView.animate().alpha(0.69598806f).setDuration(781L).start();

                    // Turns the current time into a string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A new pool of three core threads is made on every click; only one task is
                    // submitted, so at most one thread does work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // The sleep runs on a pool thread, so its 84 ms pause does not hold up the UI
                    // thread.
                    service.execute(new Runnable() {
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so the pause always lasts the
                            // full 84 ms.
                            SystemClock.sleep(84);
                        }
                    });
                    // shutdown accepts no new tasks but lets the submitted sleep finish; it
                    // returns at once without waiting, after which the pool's threads end.
                    service.shutdown();

                    // Absolute angle again: the first click turns the view to 240 degrees, later
                    // clicks leave it there.
                    writerView.animate().rotation(240.0f).setDuration(449L).start();
                }
            });

            // Captured so the handler can fade the view after launching.
            View launcherView = findViewById(R.id.rhvkrcxchcdittfaflwzbmxy);
            // On each click: launches another activity, fades, sleeps on a pool thread, then
            // inserts a row.
            launcherView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit intent naming its target by package and class, with no action or
                    // data.
                    Intent intent = new Intent();
                    // getPackageName supplies this app's package; the class must be declared in
                    // the manifest, or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PuznoekcmpftfonzjufgActivity");
                    // Only queues the launch; the new screen appears after this handler returns,
                    // so the steps below still run first.
                    startActivity(intent);

                    // Fades to about 61 percent opacity over 315 ms.
                    launcherView.animate().alpha(0.61412907f).setDuration(315L).start();


                    // Converts the current epoch milliseconds to a string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Fresh three-thread pool per click for a single task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // The 35 ms sleep occupies a pool thread, not the UI thread.
                    service.execute(new Runnable() {
                        public void run() {
                            // Sleeps the full 35 ms even if interrupted.
                            SystemClock.sleep(35);
                        }
                    });
                    // Lets the queued sleep complete, then the pool winds down.
                    service.shutdown();


                    // Database used only by this handler's insert.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "sxglmbikadidazuhxezh.db", null, 1) {
                        // Called only when the database file is first created.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s returns the name as is.
                            String tableName = String.format("%s", "uchplfwqmwcafdge");
                            // The table is created on first open.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not called while the version is fixed at 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file; may throw SQLiteException.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // finally closes the database and the helper in that order.
                    try {
                        // Every click adds a new row, because the id autoincrements and name is
                        // not unique; three clicks leave three rows with the same name and value.
                        database.execSQL("INSERT INTO uchplfwqmwcafdge (name, value) VALUES (?, ?)",new String[]{"cyxtqqsulkwostzlwy","myjfwepdlmhmyglrpk"});
                    } finally { database.close(); helper.close(); }
                }
            });

            // Captured for two animations and a delayed visibility change.
            View deleteView = findViewById(R.id.gyuvszyalygvnqirqnosbwf);
            // On each click: removes a file, shrinks, queries two databases, launches an activity
            // and schedules a visibility reset.
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Path inside the app's private files directory.
                    File file = new File(getFilesDir(), "hilepcxqicykzcygbhizkvq.txt");
                    // File.delete returns false for a missing file instead of throwing, so the
                    // check only skips a call that would do nothing.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Scales the view to about 58 percent of its layout size on both axes.
                    deleteView.animate().scaleX(0.5802587f).scaleY(0.5802587f).setDuration(392L).start();

                    // First of two databases this handler opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "fzucbgaqcnetizixppxuizqu.db", null, 1) {
                        // Runs only for a newly created database file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the table name unchanged.
                            String tableName = String.format("%s", "vdhszchugyiweikvhanasrb");
                            // Same three-column schema used throughout.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Never called at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Resources are closed in finally.
                    try {
                        // The cursor is closed without reading, so the query's result goes
                        // unexamined.
                        database.rawQuery("SELECT * FROM vdhszchugyiweikvhanasrb WHERE name = ?",new String[]{"bydlkkxzfrxloydx"}).close();
                    } finally { database.close(); helper.close(); }

                    // Explicit intent to a class in this app's package.
                    Intent intent = new Intent();
                    // The named class must be a declared activity, or startActivity throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VxvucwgnwmrzpyfcActivity");
                    // Queued launch; the rest of the handler still runs before the new screen
                    // appears.
                    startActivity(intent);

                    // Posts to the main looper so the visibility change happens on the UI thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Holds the view and activity in memory until it fires.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Runs 863 ms after the click.
                            deleteView.setVisibility(View.VISIBLE);
                        }
                    }, 863L);

                    // Second database for this handler, with a different file name.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "koraksnjyspdjmrly.db", null, 1) {
                        // Called only when this file is first created.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the name unchanged.
                            String tableName = String.format("%s", "zalvjykkgyietectlbll");
                            // Creates the id, name, value table if absent.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Unreached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the second database.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    // finally closes both objects even on failure.
                    try {
                        // The cursor is closed immediately without reading any row.
                        secondDatabase.rawQuery("SELECT * FROM zalvjykkgyietectlbll WHERE name = ?",new String[]{"yxpjxyhtwsbcinqdyuzakoe"}).close();
                    } finally { secondDatabase.close(); secondHelper.close(); }

                    // Sets opacity to about 99.8 percent, which is almost fully opaque.
                    deleteView.animate().alpha(0.99778706f).setDuration(440L).start();
                }
            });

            // Looked up inline; the handler never refers back to its view.
            findViewById(R.id.lbhvixdmkvxtueazv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Target path in the app's private files directory.
                    File file = new File(getFilesDir(), "nhyfhzqppilitriuvomv.txt");
                    // Null until opened, so the finally block can skip the close.
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file on every click.
                        writer = new FileWriter(file);
                        // Written in the platform default charset.
                        writer.write("46ULOqCoyPUOwayZqGYHPpL2oSwBs9PUXsEauzKgV0rhG50R8BrnQrLDl2ER2TsltT2iAsrKdQFmGXsmSFHSHZz5FNcJ1NlqWHB5M9HReDjT81qWSKaQxybufsf2ljn9b6WfMsYuZp2knrgq7BZ95DbZd");
                    } catch (IOException e) {
                        // Errors are only printed.
                        e.printStackTrace();
                    } finally {
                        // close may throw as well, so it is wrapped again.
                        try {
                            // Null when the file could not be opened.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A four-thread pool is made per click, though only one task is submitted.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    // The 11 ms sleep runs off the UI thread.
                    service.execute(new Runnable() {
                        public void run() {
                            // SystemClock.sleep ignores interrupts and always waits the full time.
                            SystemClock.sleep(11);
                        }
                    });
                    // The sleep still completes; shutdown only refuses further tasks.
                    service.shutdown();
                }
            });

            // Captured for several animations and a delayed visibility change.
            View rotateView = findViewById(R.id.mqtqnmhszzeehbyznekxjen);
            // On each click: spins, runs an update, writes a file, launches an activity, schedules
            // a visibility reset and moves the view.
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Turns to an absolute 158 degrees in 25 ms; clicks after the first leave the
                    // angle unchanged.
                    rotateView.animate().rotation(158.0f).setDuration(25L).start();

                    // Forms a path only; nothing is created on disk.
                    new File(getFilesDir(), "yfzckawdaxjmzpe.txt");

                    // Turns the current time into a string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Database used only by this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "tjcrrkwzgqoysenjmnzvpt.db", null, 1) {
                        // Runs only on first creation of the file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s returns the name unchanged.
                            String tableName = String.format("%s", "kqajnferhbxrojey");
                            // Creates the id, name, value table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not reached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database; may throw SQLiteException.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Both objects are closed in finally.
                    try {
                        // Sets value for rows whose name matches the second argument; zero matches
                        // is not an error.
                        database.execSQL("UPDATE kqajnferhbxrojey SET value = ? WHERE name = ?",new String[]{"qwuhzdkhwtyldlguznbeuoxiw","opleubmpuffqsxqnma"});
                    } finally { database.close(); helper.close(); }

                    // Written after the update, in the app's private files directory.
                    File file = new File(getFilesDir(), "abvhqcnjtyokbiyrbirnh.txt");
                    // Null until the writer opens.
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file.
                        writer = new FileWriter(file);
                        writer.write("x3jf8NkWixZ4tOSlAcvUwSrDAmBV7rb8hy5aKZTdZ4JGTc5UsEdsgl9Qo76On5BH6e3J19dm1VY2ePh5ccc8ywYpvXFGyHZ7BEioVg1yAQMlm8gc1n484ibpKs1JkCrQiknp8bgK7dn");
                    } catch (IOException e) {
                        // Failures are only printed.
                        e.printStackTrace();
                    } finally {
                        // Guards close, which can throw too.
                        try {
                            // Skips closing if opening failed.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Explicit intent naming a class in this package.
                    Intent intent = new Intent();
                    // The class must be declared in the manifest, or startActivity throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BebbgvljxqynxqqpActivity");
                    // Queues the launch; this handler keeps running first.
                    startActivity(intent);

                    // Handler bound to the UI thread's looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Keeps the view and activity reachable until it runs.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Fires 957 ms after the click.
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 957L);

                    // Converts the current epoch milliseconds to a string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Translations are offsets from the layout position, not increments, so the
                    // view settles 81 px right and 105 px down and repeat clicks do not push it
                    // further.
                    rotateView.animate().translationX(81.0f).translationY(105.0f).setDuration(613L).start();

                    // Path object only; no file is touched.
                    new File(getFilesDir(), "bynxgqgywtjjpbroxdmik.txt");
                }
            });

            // Captured for the scale animation.
            View scaleView = findViewById(R.id.yyfxrquwwfnkkxqzrhrpo);
            // On each click: shrinks, launches an activity, sleeps on a pool thread and runs a
            // select.
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shrinks to about 9.7 percent, for example a 200 px wide view becomes about
                    // 19 px wide.
                    scaleView.animate().scaleX(0.096644044f).scaleY(0.096644044f).setDuration(698L).start();

                    // Explicit intent to a class in this package.
                    Intent intent = new Intent();
                    // An undeclared class makes startActivity throw ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JtwbtbuqgqcvroxaActivity");
                    // Queued; the launch happens after the handler returns.
                    startActivity(intent);

                    // Four-thread pool per click for a single task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    // The 36 ms pause is spent on a pool thread.
                    service.execute(new Runnable() {
                        public void run() {
                            // Uninterruptible sleep of 36 ms.
                            SystemClock.sleep(36);
                        }
                    });
                    // Allows the submitted task to finish, then the pool ends.
                    service.shutdown();

                    // Database used only by this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "fpxwwjlndfdemontwibgjlpp.db", null, 1) {
                        // Called only when the file is first created.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the table name as is.
                            String tableName = String.format("%s", "pgsnoaejxvvwdslxdgmzgzoxo");
                            // Creates the table if absent.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not reached while the version stays at 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closed in finally on every path.
                    try {
                        // The cursor is closed before any row is read.
                        database.rawQuery("SELECT * FROM pgsnoaejxvvwdslxdgmzgzoxo WHERE name = ?",new String[]{"jjzkbewreviatxubcnuzoyilw"}).close();
                    } finally { database.close(); helper.close(); }
                }
            });

            // Looked up inline; the view itself is not used again.
            findViewById(R.id.tcoweysxuflcyyq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Path in the private files directory.
                    File file = new File(getFilesDir(), "psmbilaigvziftewzymzymg.txt");
                    // delete on a missing file would only return false; the check skips that call.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Explicit intent to a class in this package.
                    Intent intent = new Intent();
                    // Must name a declared activity or startActivity throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.XcnfcegnaoqzxqaxActivity");
                    // Queued; the steps below run before the new screen shows.
                    startActivity(intent);

                    // Evaluates to 973.
                    Math.max(810,973);
                    String.valueOf(810);

                    // Checked for existence before any attempt to open it.
                    File readFile = new File(getFilesDir(), "zdctzmlkvlzcqniaopac.txt");
                    // Remains null when the file does not exist.
                    FileReader reader = null;
                    try {
                        // Opening only when the file exists avoids a FileNotFoundException in the
                        // common missing case.
                        if (readFile.exists()) {
                            // Can still throw FileNotFoundException if the file disappears after
                            // the check; the outer catch handles that.
                            reader = new FileReader(readFile);
                        }
                        // The reader is closed straight after opening, without reading any
                        // characters.
                        if (reader != null) {
                            // close can throw IOException, so it has its own catch.
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // Catches a failure to open; the handler then continues to the database
                        // step.
                        e.printStackTrace();
                    }

                    // Database used only by this handler's insert.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "buhmdurammovnxctclfnhefm.db", null, 1) {
                        // Runs only when the file is new.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s returns the name unchanged.
                            String tableName = String.format("%s", "tzgjvryvqxzjrxyfeqmz");
                            // Creates the id, name, value table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not called at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closed in finally on both success and failure.
                    try {
                        // Adds a new row on every click, since name is not unique.
                        database.execSQL("INSERT INTO tzgjvryvqxzjrxyfeqmz (name, value) VALUES (?, ?)",new String[]{"gldthykbgknckidmdptg","oytsywwavsvjsgdnl"});
                    } finally { database.close(); helper.close(); }

                    // Builds a path only; no file operation follows.
                    new File(getFilesDir(), "gwbrnqilgmzcfxeftbgv.txt");

                    "zELtkFW1BhPVCGEwJNSVShSCKcwdzx1Q76RkgDjiZWTX2cXEb6zlluOor9qOZ6wnZGVqCsIztxgSDBXu0yoZ9ZN1APodz976zgMHtjW4f2rXGiENCP5z2XpPV4X".replace('o','b');
                }
            });

            // Captured for two animations.
            View toastView = findViewById(R.id.thhgtfbpdvftludvtwqtan);
            // On each click: writes a file, grows and rotates the view, shows two toasts, inserts
            // a row and writes a second file.
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Target path in the app's files directory.
                    File file = new File(getFilesDir(), "cboegicyoceaerhzdoicam.txt");
                    // Null until opened, which the finally block checks.
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file.
                        writer = new FileWriter(file);
                        // Written in the platform default charset.
                        writer.write("pXiUJwOLzHvZc2SxZ2Td0Sl8oJZeZEZE3d3IGcaBpD3NJzLgw3AzX9Ay550GVu62EKhuTiGFkeK0VLZPQwD9r7XfhRmlWkotYt8SgAl7viUo4YyM");
                    } catch (IOException e) {
                        // Errors are printed and the handler goes on.
                        e.printStackTrace();
                    } finally {
                        // close may throw, so it has its own catch.
                        try {
                            // Skips close if the writer never opened.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Grows the view to about 134 percent of its layout size.
                    toastView.animate().scaleX(1.3405428f).scaleY(1.3405428f).setDuration(463L).start();

                    // The click already runs on the UI thread, where runOnUiThread executes the
                    // runnable immediately instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown at once; this and the later toast are queued by the system and
                            // appear one after the other.
                            Toast.makeText(GojkhtzwtcwenoozgActivity.this, "onlshoptuvakrxcuafo", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Turns to an absolute 55 degrees over 959 ms, running alongside the scale.
                    toastView.animate().rotation(55.0f).setDuration(959L).start();

                    // Database used only by this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "lleesjlpqhurcawgks.db", null, 1) {
                        // Called only on first creation.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s returns the name unchanged.
                            String tableName = String.format("%s", "hdyzoxnnpjucktulnr");
                            // Creates the table if it is missing.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not reached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file; may throw.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // Each click appends another row with the same name and value.
                        database.execSQL("INSERT INTO hdyzoxnnpjucktulnr (name, value) VALUES (?, ?)",new String[]{"rboohthilflnnqgbsvdzsq","ftssagbgblumpryejrrddh"});
                    } finally { database.close(); helper.close(); }

                    // Executes immediately for the same reason as the first toast.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Waits in the system toast queue until the first toast has been
                            // shown.
                            Toast.makeText(GojkhtzwtcwenoozgActivity.this, "eiqadbckvjprxeajb", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Second file written by this handler.
                    File secondFile = new File(getFilesDir(), "qfdqpyfqflcroqvjjuigtw.txt");
                    // Null until opened.
                    FileWriter secondWriter = null;
                    try {
                        // Truncates or creates the file.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("1NjoPisCw3Zk4J3kCQ4q58uIrzxpUglOHiFaDkTtTsRAKtbZjrKRWGkuoB472iQR3BlKco743AmgJWF26FpAbRDXrWUxTzio09LSByhTb1pp8Vlvve6azI2zbXSrCI7q5lufto7jNe3uqxReazlvGRWJmRTMwksD8UZKbUfbZNwnr2a");
                    } catch (IOException e) {
                        // Failures are printed only.
                        e.printStackTrace();
                    } finally {
                        // close may throw, so it is wrapped.
                        try {
                            // Skips close when opening failed.
                            if (secondWriter != null) {
                                secondWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            // Captured for the scale animation.
            View cleanupView = findViewById(R.id.biqnqysqbummqlvzettbpvk);
            // On each click: scales slightly, removes a file, sleeps on a pool thread and launches
            // an activity.
            cleanupView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Grows the view to about 103 percent of its layout size over 892 ms.
                    cleanupView.animate().scaleX(1.0311825f).scaleY(1.0311825f).setDuration(892L).start();

                    // Evaluates to 578.
                    Math.max(578,44);
                    // Produces the text 578.
                    String.valueOf(578);

                    // Path in the private files directory.
                    File file = new File(getFilesDir(), "dpgiymhjrddfjtupiuviwkgo.txt");
                    // Skips the call when the file is missing; delete would otherwise just return
                    // false.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Three-thread pool per click for one task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // The 26 ms sleep runs off the UI thread.
                    service.execute(new Runnable() {
                        public void run() {
                            // Sleeps the full 26 ms regardless of interrupts.
                            SystemClock.sleep(26);
                        }
                    });
                    // Lets the queued task run, then ends the pool.
                    service.shutdown();

                    // Explicit intent to a class in this app's package.
                    Intent intent = new Intent();
                    // The class must be declared in the manifest.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PdtexgdbwyibcmsrulqrActivity");
                    // The launch is queued and is the last step of this handler.
                    startActivity(intent);
                }
            });

            // Captured for the fade animation.
            View fadeView = findViewById(R.id.wnfqkpzraywtxilpprendu);
            // On each click: fades, shows a toast and runs a select.
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades to about 87 percent opacity over 721 ms.
                    fadeView.animate().alpha(0.87456506f).setDuration(721L).start();

                    // Converts the current time to a string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Runs immediately, because the click already arrives on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A short toast; if others are pending it waits in the system queue.
                            Toast.makeText(GojkhtzwtcwenoozgActivity.this, "nmshtlsloxlvlttzkugoa", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Database used only by this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "vajlznpdtboulvkidvnogfeti.db", null, 1) {
                        // Runs only on first creation.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s returns the name unchanged.
                            String tableName = String.format("%s", "xuqoyhkdmdkbndudtp");
                            // Creates the table if it is missing.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Unreached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // The cursor is closed without reading any row.
                        database.rawQuery("SELECT * FROM xuqoyhkdmdkbndudtp WHERE name = ?",new String[]{"egyzdlojcglmpgh"}).close();
                    } finally { database.close(); helper.close(); }
                }
            });

            // Captured for the final scale animation.
            View queryView = findViewById(R.id.xvrpsygfhmgubxqrfwicomobr);
            // On each click: runs a select, launches an activity, runs two short sleeps on
            // separate pools and scales the view.
            queryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Database used only by this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "rnbeeqwfvbnzouc.db", null, 1) {
                        // Called only when the file is new.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the name unchanged.
                            String tableName = String.format("%s", "zwgssodhznbrrpxzmjv");
                            // Creates the id, name, value table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not reached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // The cursor is closed straight away.
                        database.rawQuery("SELECT * FROM zwgssodhznbrrpxzmjv WHERE name = ?",new String[]{"xpylhxbuzayywvfs"}).close();
                    } finally { database.close(); helper.close(); }

                    // Explicit intent to a class in this package.
                    Intent intent = new Intent();
                    // Must name a declared activity.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DvdzhmxiuccfocrmriActivity");
                    // Queued; the remaining steps still run first.
                    startActivity(intent);

                    // Path object only.
                    new File(getFilesDir(), "vrbblgzpwcbcynuagkhvjow.txt");


                    // First of two pools made on each click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // The 99 ms sleep runs off the UI thread.
                    service.execute(new Runnable() {
                        public void run() {
                            // Uninterruptible 99 ms pause.
                            SystemClock.sleep(99);
                        }
                    });
                    // Lets the sleep finish, then the pool ends.
                    service.shutdown();

                    // Converts the current time to a string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Second pool, created separately from the first and sized at four threads for
                    // one task.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    // Runs at the same time as the first pool's sleep, so both pauses overlap
                    // instead of adding up.
                    secondService.execute(new Runnable() {
                        public void run() {
                            // Sleeps the full 83 ms.
                            SystemClock.sleep(83);
                        }
                    });
                    // Allows the submitted task to finish before the threads end.
                    secondService.shutdown();

                    "O3froATnlslPFOg6vvLdFFASiMe7Vg".replace('j','z');

                    // Shrinks to about 73 percent of layout size.
                    queryView.animate().scaleX(0.72604585f).scaleY(0.72604585f).setDuration(474L).start();

                    // Converts the current time to a string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            // Captured for three animations.
            View readerView = findViewById(R.id.lkklzlrxsttfpjflhv);
            // On each click: launches an activity, fades, opens and closes a file, rotates,
            // queries two databases, moves, writes a file and sleeps on a pool thread.
            readerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Explicit intent to a class in this package.
                    Intent intent = new Intent();
                    // The class must be declared in the manifest, or startActivity throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PrthqqbpqcdsvdxgmlvwfrffActivity");
                    // Queued; everything below runs before the new screen appears.
                    startActivity(intent);

                    // Fades to about 79 percent opacity.
                    readerView.animate().alpha(0.7949258f).setDuration(390L).start();

                    // Checked for existence before opening.
                    File readFile = new File(getFilesDir(), "okdpgmokuukvmvfrxbzonudd.txt");
                    // Stays null when the file does not exist.
                    FileReader reader = null;
                    try {
                        // Opening only an existing file avoids the usual FileNotFoundException.
                        if (readFile.exists()) {
                            // May still throw if the file is removed between the check and the
                            // open; the catch below handles it.
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        // Errors are printed only.
                        e.printStackTrace();
                    } finally {
                        // Closing is done in finally so an open reader is released even when an
                        // exception occurred.
                        try {
                            // Null when the file was missing or could not be opened.
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Turns to an absolute 194 degrees over 645 ms.
                    readerView.animate().rotation(194.0f).setDuration(645L).start();

                    // First of two databases opened here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "heudhtsllxzjzdnpfjkdeouvj.db", null, 1) {
                        // Runs only for a new file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the name unchanged.
                            String tableName = String.format("%s", "wtogcjjcrowclywerfbhrbxdp");
                            // Creates the id, name, value table if missing.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not reached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // The cursor is closed without reading.
                        database.rawQuery("SELECT * FROM wtogcjjcrowclywerfbhrbxdp WHERE name = ?",new String[]{"eeowdaliyzmtncfgkfqheye"}).close();
                    } finally { database.close(); helper.close(); }

                    // Offsets from the layout position: 13 px right and 168 px down; repeat clicks
                    // do not move it further.
                    readerView.animate().translationX(13.0f).translationY(168.0f).setDuration(819L).start();

                    // Target path in the files directory.
                    File file = new File(getFilesDir(), "jkyhjssgbpfoefrtkhids.txt");
                    // Null until opened.
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file.
                        writer = new FileWriter(file);
                        writer.write("ay7Re9sWHERkcyEZALSFp5WwW9tURu2gnzXLM3YjmYqLFGESoHJgV49bwDJysf23d6Oz5b");
                    } catch (IOException e) {
                        // Failures are printed only.
                        e.printStackTrace();
                    } finally {
                        // close may throw, so it is wrapped.
                        try {
                            // Skips close if the writer never opened.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Second database, with its own file name.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "awnxqwktnqfvkuqrmgr.db", null, 1) {
                        // Called only when this file is first created.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s returns the name unchanged.
                            String tableName = String.format("%s", "ritpbrfsnpyneyvlw");
                            // Creates the table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Unreached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the second database.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // The cursor is closed straight away.
                        secondDatabase.rawQuery("SELECT * FROM ritpbrfsnpyneyvlw WHERE name = ?",new String[]{"wrdhjozwmdlvshsq"}).close();
                    } finally { secondDatabase.close(); secondHelper.close(); }


                    // Three-thread pool per click for one task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // The 56 ms sleep runs off the UI thread.
                    service.execute(new Runnable() {
                        public void run() {
                            // Sleeps the full 56 ms.
                            SystemClock.sleep(56);
                        }
                    });
                    // Lets the queued sleep finish, then the pool ends.
                    service.shutdown();
                }
            });

            // Looked up inline; the handler never uses its view.
            findViewById(R.id.inwlrinogsheauog).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Explicit intent to a class in this package.
                    Intent intent = new Intent();
                    // Must name a declared activity or startActivity throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.XxametvtmrtrkhwuhcpfActivity");
                    // Queued; the handler continues first.
                    startActivity(intent);

                    // Builds a path without touching the disk.
                    new File(getFilesDir(), "kfhmltkqedpyxrvwximz.txt");

                    // First of two databases for this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "iiajmsxwvnrrsvbzmzygppf.db", null, 1) {
                        // Called only when the file is new.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the name unchanged.
                            String tableName = String.format("%s", "mxwfxpnuxbosyqegxxmqmon");
                            // Creates the table if it is missing.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not reached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // Each click appends a new row.
                        database.execSQL("INSERT INTO mxwfxpnuxbosyqegxxmqmon (name, value) VALUES (?, ?)",new String[]{"wyaixwlcievtjilkt","snsvngmpybiyfhhf"});
                    } finally { database.close(); helper.close(); }

                    "miAPxl26ZjBKWekQuJFODBW40FvAGFzTWCPijecOC3JkgMyiFhsbvW93nXDxUrLImIiXd3tvHKWDO".replace('u','e');

                    // Executes immediately, since the click already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Short toast, queued behind any toast already showing.
                            Toast.makeText(GojkhtzwtcwenoozgActivity.this, "pkxlohkosqmwjqmpeb", Toast.LENGTH_SHORT).show();
                        }
                    });

                    "QWWSq4BkYCL2CFTNUsC84iKmcOPXqOl5IWw4GWegtkSE3VXnANIKQSuCiALaIATg3DBd0qFj6NaunnrYvE70IHUdLAKg2Il95CzQvNNS9OBxmh4gAizg2IT6x1MaY6OdrisO3tAdOE".replace('h','t');

                    // Second database, opened after the first is closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "emgtofsynpuyfzxhwzjyodh.db", null, 1) {
                        // Runs only for a new file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s returns the name unchanged.
                            String tableName = String.format("%s", "xckxypphztwbzvgu");
                            // Creates the id, name, value table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Unreached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the second database.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // The cursor is closed without reading any row.
                        secondDatabase.rawQuery("SELECT * FROM xckxypphztwbzvgu WHERE name = ?",new String[]{"hnwffcswnyhqxjzw"}).close();
                    } finally { secondDatabase.close(); secondHelper.close(); }
                }
            });

            // Captured for two animations.
            View saveView = findViewById(R.id.tflzvvdneolgxgfs);
            // On each click: writes a file, launches an activity, fades and grows the view.
            saveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Target path in the private files directory.
                    File file = new File(getFilesDir(), "mnkyqqdbkpjqshmqwtzrpmn.txt");
                    // Null until opened.
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file.
                        writer = new FileWriter(file);
                        writer.write("XymnZThN7SdCwji1eTOcw1hF7B341o6KHP5WNthYyPPswbQ1pOMUIZcXdb3");
                    } catch (IOException e) {
                        // Errors are printed only.
                        e.printStackTrace();
                    } finally {
                        // close may throw, so it is wrapped.
                        try {
                            // Skips close if opening failed.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Explicit intent to a class in this package.
                    Intent intent = new Intent();
                    // The class must be declared in the manifest.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MsfkjsjcjucsryzgwoctnkfwwActivity");
                    // Queued; the animations below still start.
                    startActivity(intent);

                    // Fades to about 44 percent opacity.
                    saveView.animate().alpha(0.43793607f).setDuration(671L).start();

                    // Converts the current time to a string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Grows to about 175 percent in 259 ms, finishing well before the 671 ms fade.
                    saveView.animate().scaleX(1.7461337f).scaleY(1.7461337f).setDuration(259L).start();

                }
            });

            // Captured for the translation animation.
            View insertView = findViewById(R.id.nybmzxjfbpiyoqtl);
            // On each click: inserts into two databases, moves the view, launches an activity and
            // deletes from a third database.
            insertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First of three databases opened here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "wcsjzapxtivusdsxainld.db", null, 1) {
                        // Runs only for a new file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the name unchanged.
                            String tableName = String.format("%s", "jiivhfnnahokfeictykxqvwz");
                            // Creates the table if it is missing.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not reached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the first database.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // Appends another row on every click.
                        database.execSQL("INSERT INTO jiivhfnnahokfeictykxqvwz (name, value) VALUES (?, ?)",new String[]{"ybokrglgypwqnqonig","gsatpxdlblkdzhdtqlpj"});
                    } finally { database.close(); helper.close(); }

                    // Settles 44 px right and 36 px down from its layout position.
                    insertView.animate().translationX(44.0f).translationY(36.0f).setDuration(296L).start();

                    "LDkH34B9wrq99DwM99oA2kDUEmU8FFHnJgv9iFpB4tVSag0TwqdiVv1eXwmYAPidmffjpmjtuMd6Vm4natKy0eiFUeu9WhMTaYTmhZUMxbRRBQOXxQTT3fbvduqBKies91TK6vjTR4Sj9eemEQB7Y99Zi7WI1EhdviVsNUKHUzkItizZXjhSDVv9".replace('s','t');

                    // Second database, opened after the first has been closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "feazvrcfukgvtrjesembbue.db", null, 1) {
                        // Called only for a new file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s returns the name unchanged.
                            String tableName = String.format("%s", "nuifmlgcbjnehypvlupytjlf");
                            // Creates the id, name, value table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Unreached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the second database.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // Each click adds one more row.
                        secondDatabase.execSQL("INSERT INTO nuifmlgcbjnehypvlupytjlf (name, value) VALUES (?, ?)",new String[]{"wvysrfwlrsusvyydeqfocivr","xdjpkwnhsypnoiddahvr"});
                    } finally { secondDatabase.close(); secondHelper.close(); }

                    // Explicit intent to a class in this package.
                    Intent intent = new Intent();
                    // Must name a declared activity.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZvqrjovvyyhkxsrjoActivity");
                    // Queued; the delete below still runs first.
                    startActivity(intent);

                    // Third database, with its own file name.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GojkhtzwtcwenoozgActivity.this, "xdlebuomrsmtoacfbftquepi.db", null, 1) {
                        // Runs only for a new file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Bare %s leaves the name unchanged.
                            String tableName = String.format("%s", "jvhbikcxbyliizbmeedpvtz");
                            // Creates the table if it is missing.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        // Not reached at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the third database.
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    // Closed in finally.
                    try {
                        // Removes every row whose name matches; when none match, nothing is
                        // deleted and no error is raised.
                        thirdDatabase.execSQL("DELETE FROM jvhbikcxbyliizbmeedpvtz WHERE name = ?",new String[]{"ywmxblnmfqugrkbvevrigb"});
                    } finally { thirdDatabase.close(); thirdHelper.close(); }
                }
            });

            // Captured for two animations.
            View moveView = findViewById(R.id.shhhdesdhbixlxwdwfjys);
            // On each click: moves the view, sleeps on a pool thread, launches an activity and
            // grows the view.
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Settles 148 px right and 142 px down from its layout position.
                    moveView.animate().translationX(148.0f).translationY(142.0f).setDuration(757L).start();

                    // Single-thread pool created per click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    // The 35 ms pause runs off the UI thread.
                    service.execute(new Runnable() {
                        public void run() {
                            // Sleeps the full 35 ms.
                            SystemClock.sleep(35);
                        }
                    });
                    // Lets the task finish, then the thread ends.
                    service.shutdown();

                    // Explicit intent to a class in this package.
                    Intent intent = new Intent();
                    // The class must be declared in the manifest, or startActivity throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ByqmunsgoawftprwiboActivity");
                    // Queued; the final animation still starts.
                    startActivity(intent);

                    // Grows to about 129 percent of layout size.
                    moveView.animate().scaleX(1.2866253f).scaleY(1.2866253f).setDuration(941L).start();

                }
            });

            // Runs the stage chain synchronously, after every listener has been attached.
            stageFive();

            // Built with its no-argument constructor; the fields below are assigned directly from
            // another package, so they must be public.
            StringRecord record = new StringRecord();
            record.a = "O6g4TogT54q6rePxmyKpEXs7nl3nnpvi4EJS7zPVsP6ZvyQhBpVLekrzy33MEyxFmlIO5K40cc5N4cTGcSA0hylk9IQODBHOmHKTWUHxb2mXJuG";
            record.b = "gSxuL7Au2wh0XHQMgI0IoQM8TETcZxdWiObqrTecbm0UoilrOI47dc3f0ps6B7tRSJ3t3bO589qLdRiVdInDQrwPlqnJEkrIp0jzCnSDDmo0f4sBr5212dSsLEwiHsXNBfVjNWsu24ShXVvrrZh30ll6OBLNrzpd1rKuHvoIZyFnSwN9DkkIy0nt1Z";
            record.c = "cmvWZ9xdol5sKT3JPVGzvoX6Xj5uoVQ6i3eAnW6XgidcqqbIVB5OwQ8Wqtoj7cjZOHR3nyyab3D4QdDh2JmeSBCwGryHaXiX4Ve0LvAOrtqO9gkbXKS53JaDOL7ISsAC3Lxw1jEiB76a9AcFvx4gSUU1ii57tNKPUi3XYycBaBRgOL0duR1VDuLq";
            record.d = "vCE3iBe5gUveUSjGBVIQvTPxeRqEZ6qK1EnRFKAxctDf9dmws7LWacCBF76wl4vahWntM2u1Rdfy9j";
            record.e = "lGffWtYJawB4FOq1Zoysvsxc2Ocm9glrVD4icVm39w1YzmbmmnIH6Muu3CQQlgNjH3PZhz7KwFyGtNcOkh0yIfARq6kvGEtdUfnLbkVKAeOTxwZZBHMB9E9MxTmao0tkhPbSSUDke5W1BP";
            record.f = "MnudEsPU7xBCpGfG6dFnkf7schKXCB1JD7zBZjYrLv1sXPPsdKua7vH31oCB72QTPLYMvgRio6FgLc";
            record.g = "AXYN8SLHBiPsUjxTgBh2oZkGWltMg7uNFwSbFKvgMBzBt2rk8BtV1OxYYJ6CK1uCGofjKRGazzMAMwqCdfdc5aNvGKoOTD17V4u6rF2wdA1yH44qOSazPUMcqStu3eXudQItZj8cRPpSmupuIrcZNb6lAKKhk9QzphXtr";
            record.h = "eE8LcQfnIYPN3NFkoTttIT30v2cqXT6cmo0U9omP4y5aA6tGNiiVfVjh2HdZRjhXRP2gJRSw400KKnXMp";
            record.i = "Dtj2gP8ez9jCUX9DXQNSRhquVcHbMj0BUoohLYprj7TQMTa";
            record.j = "2NjefnWszjqdquOpO4";
            record.k = "5EyBLJFHE7e0fmZgZ6OWdstuidcn6pBC7ic55wbSYbG0hXT1o8Ai2qukVXBQyXwVQX5FdpQfvYX8r8Nu4qY317cGBAsYJ7yg98HZi4dd46O";
            record.l = "eqMSggKbrY7wFGZGRlBnt2GnbuWo6SGdgCvwZynySmt4eCcyrm0";
            record.m = "6VhZwfZDTcjBgDcKs2";
            record.n = "LNTDDd26qSQP9PtMqQrPZTQ7Iqvc9n4GOWHh7EImeaqjgSd83BWlSTIwbqZF8uAdcgD0qgBqZSvvcsIUgJGx3eqTmLp9k09wzrXtLXqs0jN9n30ttEgW3NzPND9THknEZ5o4LYxJUbrwbAWiSzk1i7BCJxp";
            record.o = "jwwUtC18rDpN9dLGNyuuP8z2Liq8e5pvIaw0hGmMMTSYz9TDlIPOhEq9fUqdqw2Ex9NSBbu8AxuF43TYxI3pIlaL3Yj2zu4TSsSOT368yWC9rPF8EIXk2oU9xyhm6Jq1r8P9xGP1VXkaeTgxhtKT4Tgt1JdBePprnh4w4Ei6jLjI3lwk6sUj0NfWnZ1u0QION0x";
            record.p = "dxEbDdyPF3uosMHJvC8n691dK2A04KS0V1EG1g";
            record.q = "OsljJg0imvOe0gJCCLFHDIeXjuRi2ali24FiQluXJ2HkxtqRW";
            record.r = "z0AaUJHGd5GXrshTHSfiQmttkVv6IaNbYIvX9gzJUEJCRFX8xdgJ7zTZ7pZybmEShLdXLQrI6b5JxXrDnqNZKu8dFTpqEFzBvQT7fwiAGbYocSC2dyqs";

            // getString resolves the resource for the current configuration; the toast appears
            // once the activity is on screen.
            Toast.makeText(this, getString(R.string.phqqmionqpifwkxzgomgx), Toast.LENGTH_SHORT).show();
        }
    }
