/*
 * Builds a navigation screen whose buttons each trigger a burst of local side effects when
 * clicked: short view animations, explicit launches of other activities in this package, writes
 * and deletes of small text files in the app's private files directory, and one-shot SQLite work.
 * Every click handler creates, uses and closes its own database helpers and thread pools, so
 * handlers share no state beyond the files and database files they touch. onCreate must inflate
 * the layout before looking up any button. It then wires each listener, runs the grid-hiding chain
 * and finally shows a toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * 导航
 */
public class NavigationActivity extends Activity {

    /**
     * Reads the current wall-clock time into a Date string, then hands off to hideGridView. It is
     * reached from onCreate through logTimeThenHideGrid.
     */
    void logTimeAndHideGrid() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();

        hideGridView();
    }

    /**
     * Creates a new GridView with this activity as its context, then sets the visible and enabled
     * flags on that new instance.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
    /**
     * Outer step of the chain onCreate → logTimeThenHideGrid → logTimeAndHideGrid → hideGridView.
     * Each level takes its own timestamp before calling the next, so the chain runs synchronously
     * within onCreate.
     */
    void logTimeThenHideGrid() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();

        logTimeAndHideGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);

        // Inflates layout_navigation, and every findViewById below depends on it. An id missing
        // from this layout would come back null and fail at the following setOnClickListener call.
        setContentView(R.layout.layout_navigation);
        // Kept as a local so the anonymous classes below can capture it. Java only lets inner
        // classes capture effectively final locals, so reassigning it would break compilation.
        View delayedShowButton = findViewById(R.id.delayed_show_button);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a task on the main looper that runs about 809 ms after this click
                // returns; the rest of onClick finishes first. The queued Runnable holds the
                // button until it runs, even if the activity has been closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 809);

                // A File only names a path under getFilesDir(), the app-private internal
                // directory. Constructing it neither creates nor opens anything on disk.
                File firstFile = new File(getFilesDir(), "avjocvybnukggpshppbtmfwi.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "mfpupuwmwwodsqgraufyg.txt");
            }
        });

        View insertRecordButton = findViewById(R.id.insert_record_button);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 827);

                // A new helper is made on every click and bound to one database file name. The
                // version 1 passed here decides which callback runs when the file is first opened:
                // onCreate for a new file, onUpgrade for an older version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "svckinmskkdneddnqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when getWritableDatabase finds no database file yet. IF NOT
                        // EXISTS keeps it harmless if the table is already present. The schema is
                        // an auto-incrementing id plus free-text name and value, with no
                        // uniqueness on name.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "idwschwezvpfzcruwbomo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Only called when an existing file has a lower version than the one passed to
                    // the constructor. While the version stays at 1 it is never reached, and this
                    // body leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it on first use, which is when onCreate fires.
                // A failure to open throws here, before the try block, so nothing is left to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds to the two ? placeholders in order, name then value, so the
                    // literals go in as parameters rather than being spliced into the SQL. Each
                    // click appends another row. With no unique constraint, repeated clicks give
                    // rows with identical name and value and rising ids 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO " + "idwschwezvpfzcruwbomo" + " (name, value) VALUES (?, ?)", new String[]{"tmvkerzfejyxgob", "tkgfmivgwvysdykwnx"});
                } finally {
                    // Runs even if the insert throws. It closes the database before the helper
                    // that opened it.
                    database.close();
                    helper.close();
                }
                int larger = Math.max(339, 9);
                String text = String.valueOf(339);
                Intent intent = new Intent();
                // An explicit intent addressed by package name plus fully qualified class name.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EniiexkguyuelqlpActivity");
                // Returns at once and the new activity appears after this handler ends. The
                // animation and pool work below still run against this screen.
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the button to (15, 195) px over 132 ms; later
                // clicks animate to the same spot, so it does not drift further.
                insertRecordButton.animate().translationX(15).translationY(195).setDuration(132).start();

                // A pool of three core threads is given a single task. The 77 ms sleep runs on a
                // pool thread, so it does not hold up the main thread or this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // Stops the pool from taking new work but lets the queued sleep finish, after
                // which its threads end. Calling execute after shutdown would throw
                // RejectedExecutionException, which is why the task is submitted first.
                service.shutdown();
            }
        });

        // Clicking here updates two separate database files in turn, each opened and closed
        // completely before the next step, and then launches another activity.
        View updateRecordsButton = findViewById(R.id.update_records_button);
        updateRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this, "kzryrrrwdqcjydppylytik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dxmonvvhzokbdunrntfx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here also creates the file and its empty table if this is
                // the first use.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Parameters follow the placeholders: the first element is the new value and
                    // the second is the name matched in WHERE. Every row with that name is
                    // changed. On a freshly created, empty table no row matches, and the statement
                    // succeeds while changing nothing.
                    firstDatabase.execSQL("UPDATE dxmonvvhzokbdunrntfx SET value = ? WHERE name = ?", new String[]{"dmulsrnjdparpzhjcjy", "xnbrrjyklrbkwmsiwy"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                "pjZrKXhCZCspELkk10ckYt1KA8M5zKmdZnKzQUUVNvjmwceB3aasRwt6cLfYjnSYEpSSzo2J46eZrinDFliefnEqZdWylXw5pNEvJmR5tGV7khdmSUeRVgoolIbIs5hr4O0BomLXpCBzFfXomdn".replace('p', 'y');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();

                // Same pattern as firstHelper, against a different file and table. shutdown above
                // does not wait for its sleep, so this update can run while that pool task is
                // still sleeping.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "iniwmauutkzjtmylkzpxoqok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ikxdrrmkyrogtseennzfqxmyi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Again value first and name second. A missing name leaves the table untouched
                    // and raises no error.
                    secondDatabase.execSQL("UPDATE ikxdrrmkyrogtseennzfqxmyi SET value = ? WHERE name = ?", new String[]{"oloeciwfeswuetfptmepmw", "luwntqbksvxlfcrvr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Reached only if both updates finished without throwing. An exception from either
                // one leaves onClick before this launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LreogufohexfvfejvscfevomActivity");
                startActivity(intent);
            }
        });

        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; its 30 ms sleep runs off the main thread and does not
                // delay the file removal below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "yylmfmyqkxcqfdmwgzgnvgoc.txt");

                // The exists check skips the delete when the file is absent. After a successful
                // first click the file is gone, so later clicks find nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "lxgimbjepoipkcq.txt");

                Intent intent = new Intent();
                // The launch comes first, so the rotation, database query and file write below
                // happen while the target activity is starting.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.XbrorcbbiibbjldayActivity");
                startActivity(intent);

                // A three-thread pool is given one 12 ms sleep and shut down straight away; the
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                "VNgsvGkEegr5cwGtnYrPgDMkbflXqtJLpt2DqnqPB7Ofzav1uP07".replace('a', 'x');
                // rotation is an absolute angle. The first click turns the button to 48 degrees
                // over 191 ms; later clicks find it already at 48 and show no movement.
                rotateButton.animate().rotation(48).setDuration(191).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hmtlwwbzjosgsuvjjbvaav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "korapxlznrnciocgujdhlf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, and it has to be closed before the database in
                    // the finally block. Opening the helper still creates the database file and
                    // table on the first click.
                    database.rawQuery("SELECT * FROM korapxlznrnciocgujdhlf WHERE name = ?", new String[]{"nxtgtjaglzbdlavbwr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "oolwbbjceiyouxoflcznald.txt");
                "tGBgDeUDjQCHFiuNoCV1ssfj3GlMZRa82ayl9dEbpQwT1euXQW3FHGQ2ooJs0ZhVncr8YTx4MUpMZbowfOvIDfjFMfKltmifiBEfSK3wIy".replace('s', 't');
                File outputFile = new File(getFilesDir(), "gvpttgpusxmaklwfdds.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // if it threw, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, using the
                    // platform default charset. Each click therefore leaves exactly this one
                    // string in the file, never an appended copy.
                    writer = new FileWriter(outputFile);
                    writer.write("s7QHhYq8JphvQzPk1kPNYXW5GeP4JQUxJYCuxyDOGqkSzMBfx3EgqD4bZGB81aFC2zepugymd6uiLqPph9nXHhJMoxcQvJekyZCcgfI3WcoNKwhrGZhDpoxGoaC75q119TAFhIr6hrcAie");
                } catch (IOException e) {
                    // An I/O failure is only printed to the log. The handler carries on, and the
                    // user sees nothing.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters to disk; a failure here is
                            // printed the same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each of the three pools in this handler runs one sleep (81, 12 and 54 ms) and
                // none is awaited. When they finish has no link to the animations or the file
                // delete on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), "xdemjqawfrmqbaffuqhbifua.txt");
                // Both translation animations go through the same ViewPropertyAnimator, and
                // starting the later one cancels this one for the shared translation properties.
                moveButton.animate().translationX(23).translationY(60).setDuration(277).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondService.shutdown();

                Math.max(765, 71);
                String.valueOf(765);
                // This call wins: the button ends at (74, 62) px after 591 ms rather than at (23,
                // 60). Because the values are absolute, repeat clicks land in the same place.
                moveButton.animate().translationX(74).translationY(62).setDuration(591).start();

                File file = new File(getFilesDir(), "ypmjcfumuscmfjqg.txt");
                // Removes the file only if it exists, so the handler behaves the same whether or
                // not an earlier click already deleted it.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                thirdService.shutdown();

                // Rotation is a separate property, so this 357 ms turn to 6 degrees runs alongside
                // the 591 ms translation instead of cancelling it.
                moveButton.animate().rotation(6).setDuration(357).start();
            }
        });

        View insertRecordsButton = findViewById(R.id.insert_records_button);
        insertRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "L51NpqhHrDD5n3DcYnnu2IOQIeBlG5WNh9OE1o2hhPgiNRpNKXGzJMWFU3LYTY3im2ZhQFt3Vt6mFABq1P6pxukr7utQS2fgciXSUBxbXFUZOU".replace('s', 'z');
                // Three inserts go into three different database files, mixed with an animation, a
                // file write and two pool sleeps. Each database is closed before the handler moves
                // on.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this, "kcpkcqllqcletvusznegoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "kzecntjhkcyssmogndh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this table. Its id is assigned by AUTOINCREMENT,
                    // so ids are not reused even after deletions.
                    firstDatabase.execSQL("INSERT INTO " + "kzecntjhkcyssmogndh" + " (name, value) VALUES (?, ?)", new String[]{"eeswindyxubgpwtlt", "vyojjcwaqssnocf"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // A 14 ms duration makes the turn to 91 degrees look almost instant. It is
                // absolute too, so a second click shows no change.
                insertRecordsButton.animate().rotation(91).setDuration(14).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "qikcmkbumvcrnqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wawxlrfxlzuaqamnx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound like the first insert, name then value, but into a separate file and
                    // table, so the two row counts grow independently.
                    secondDatabase.execSQL("INSERT INTO " + "wawxlrfxlzuaqamnx" + " (name, value) VALUES (?, ?)", new String[]{"ocnuzpegufochkusjgtit", "qqoimpgrbwcfkvrfecl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "TkLQjJEmRI5jspRUlcKUGvQ7gT54VhVw3Aqqd8BOt5VL7B3MN2eOfEVcLgIYcvx9OqcWJ8kCsLCSRzJN1G16ZEcxvMsBSMq2VHTCPhQIIz4lcXTiROvb0hMl1ypuRee7Euu2tZMQaY6Jx9jCQE1sSaKHNGdCcdSVNOpRJazZbN82a90TBT2n43".replace('d', 'n');

                File outputFile = new File(getFilesDir(), "wzvbrhqqiuayvnzalvki.txt");
                FileWriter writer = null;
                try {
                    // Overwrites whatever an earlier click left in this file.
                    writer = new FileWriter(outputFile);
                    writer.write("4BnJeIGw9rl8ObeZZfWmAAeUk");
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

                // A three-thread pool for one 56 ms sleep; shutdown lets it finish without
                // blocking the next insert.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationActivity.this, "kodanhvivdebhthj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gzudjkzmkrckqohzahxyjv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The third insert; an exception from any of the three inserts ends the
                    // handler before the later steps run.
                    thirdDatabase.execSQL("INSERT INTO " + "gzudjkzmkrckqohzahxyjv" + " (name, value) VALUES (?, ?)", new String[]{"vkdyagrzhzhyhey", "hbnnrbdszhcyahvtbq"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // A four-thread pool for one 93 ms sleep, submitted last; the handler returns
                // without waiting for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondService.shutdown();
            }
        });

        View openRepeatedlyButton = findViewById(R.id.open_repeatedly_button);
        openRepeatedlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Under the default standard launch mode, each click starts a further instance of
                // the target activity on the back stack. A manifest launch mode or intent flags
                // would change that.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OpjnuaxrcphabwkhActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "gathsbgbrdiosiwwlohje.txt");

                if (file.exists()) {
                    // Deletes only an existing file; repeat clicks on an already-removed file do
                    // nothing.
                    file.delete();
                }

                // Turns the button to an absolute 124 degrees over 745 ms, so only the first click
                // produces visible motion.
                openRepeatedlyButton.animate().rotation(124).setDuration(745).start();
                int larger = Math.max(688, 273);
                String text = String.valueOf(688);

                File outputFile = new File(getFilesDir(), "dfjsscgpgnnypjsfpvzjcjqko.txt");
                FileWriter writer = null;
                try {
                    // Recreates the file with this content on every click, replacing any earlier
                    // contents.
                    writer = new FileWriter(outputFile);
                    writer.write("td7SF9sGWKesesWkIYDw8D7JHIKX1RkUl9bNSfRZEDu7tohqPQSYYUTgLQD");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kheopeqzdcmhluacrypuoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hsrzdytvabxjaqznh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. The table starts empty when the file is new, and
                    // its row count equals the number of successful clicks.
                    database.execSQL("INSERT INTO " + "hsrzdytvabxjaqznh" + " (name, value) VALUES (?, ?)", new String[]{"djowlpndqeekwhaefufzgchum", "blpmzlgiofoteesjadimurw"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first; the file delete, sleep, scaling and update below
                // run before the new activity is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.QdziajkufhoyywmwzvzftcqviiActivity");
                startActivity(intent);
                String pattern = "WLG5DkTCtY5Qi5VQBH4PkUftGnrcxDEfUEC0XHQRdqvL7KTK";
                pattern.replace('u','z');

                File file = new File(getFilesDir(), "jjdpwxamsikygxlhwl.txt");

                // The exists guard makes the delete a no-op once the file is gone.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();



                // Scale factors are relative to the laid-out size and apply around the default
                // pivot at the view's centre. A 100 px wide button grows to about 142 px,
                // neighbouring views do not move, and repeat clicks keep it at the same size.
                scaleButton.animate().scaleX(1.4210376f).scaleY(1.4210376f).setDuration(900).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qntdlnazcwakogwedgpqthnjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "uvqfdlladsjahbmvkts" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value where name matches. With no matching row, which is the case on a
                    // new table, the update changes nothing and reports no error.
                    database.execSQL("UPDATE uvqfdlladsjahbmvkts SET value = ? WHERE name = ?", new String[]{"sfzudkdgvfipptoxsuklm", "rawvoozwfypnbyz"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View openManyButton = findViewById(R.id.open_many_button);
        openManyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Starts the target first, then does database and pool work on this activity
                // before the handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EqnfrjsgvsxderdzeyxdbtActivity");
                startActivity(intent);
                // A three-thread pool for a single 77 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();


                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mqmfpacscxxtwyhocezsvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "fjronasghgunlxnnrp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click in this file's table, bound as name then value.
                    database.execSQL("INSERT INTO " + "fjronasghgunlxnnrp" + " (name, value) VALUES (?, ?)", new String[]{"dxnrboglazlpdfm", "pzmayvfxflawgna"});
                } finally {
                    database.close();
                    helper.close();
                }



                // A one-thread pool for a 94 ms sleep; like the others, it is shut down without
                // being awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondService.shutdown();
            }
        });

        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Slides the button to an absolute offset of (193, 163) px over 419 ms. Touch
                // handling follows the translated position, so the button is clicked where it is
                // drawn after the move.
                translateButton.animate().translationX(193).translationY(163).setDuration(419).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "eruaxpnszbmcnchxxpumv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gljglnhzypfopnskykvvf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read. The lasting effect of the click
                    // is that the database file and table exist after it.
                    database.rawQuery("SELECT * FROM gljglnhzypfopnskykvvf WHERE name = ?", new String[]{"iclnmflzhsypsmot"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.XmbcqvgppmhgmzhwtmnActivity");
                startActivity(intent);
                // Fades to about 33 % opacity over 971 ms. Alpha does not disable the view, so it
                // stays clickable. The value is absolute, so later clicks keep the same dimness.
                fadeButton.animate().alpha(0.33196473f).setDuration(971).start();
                File unusedFile = new File(getFilesDir(), "lldoihtbkfekguzvdtxkntp.txt");
                int larger = Math.max(810, 235);
                String text = String.valueOf(810);
                // Opened after the launch request, so the new activity has not appeared yet when
                // this query runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "oblxfspfujoeojkrvtyqxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xokddqcmxbafutvcsrakum" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, and it has to be closed before the database in
                    // the finally block below.
                    database.rawQuery("SELECT * FROM xokddqcmxbafutvcsrakum WHERE name = ?", new String[]{"qdoiaihgjkzwtphke"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool for one 10 ms sleep, submitted last and not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

            }
        });

        View zoomButton = findViewById(R.id.zoom_button);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.WnrrkrfkagloumtfcwxelsActivity");
                // Launches the target; the scale animation on the next line starts on this screen
                // while the new activity is being brought up.
                startActivity(intent);
                // Scales to 1.71 times the laid-out size in just 61 ms. Being absolute, it leaves
                // the button at that size on repeat clicks.
                zoomButton.animate().scaleX(1.7103876f).scaleY(1.7103876f).setDuration(61).start();

            }
        });
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened and closed before the launch, so a failure to open it
                // prevents both the activity start and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hzlabqujdoqxnkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vivpsurfbeasiyfb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Reading is skipped by closing the cursor immediately. The closing order,
                    // cursor before database, is kept.
                    database.rawQuery("SELECT * FROM vivpsurfbeasiyfb WHERE name = ?", new String[]{"yrdukcuznhftrcfetfwebzc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KchunftidayerlslerpfmActivity");
                startActivity(intent);
                // The file is written after startActivity has returned, so the write happens while
                // the new activity is still being started.
                File outputFile = new File(getFilesDir(), "amcqcxnvnbxvsocgteu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("9BtXnlCT9W4pvmAGRMNZmUH");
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
            }
        });

        // Runs only after every listener has been set, still inside onCreate, before the toast.
        logTimeThenHideGrid();

        // Fills the string fields of a new ConfigBundle from first to seventeenth. Literals split
        // with + are joined by the compiler into single constants, so the line breaks do not
        // affect the values.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = "MJZMeopvJtvlB3iFGaZerOGdUyxj6ZholMeh" +
                "72qnqY9C8lDkddhxXqX6yQK6zd6OUwiui8iJDdpFvbCrGuRPBUBsz" +
                "OyTSwiFei8xC502T68YrVxGv3XTmOsN16icyasSg3N2DZa";
        configBundle.second = "zEkBKmkwaPRK7yGuHA2Rut7cbH6hEg5JtY58Rjx8jV0wD" +
                "IGw1HNgqdFkBTj3oHsggMKjQUitF3QFbMXYFrHLrEOSD9mU0ZBnGi" +
                "RoNhKGajf9DJOxH2SSTdPpzd9RhuOmbJwYdLLywEy6C0rG1Fh9w8cuaY";
        configBundle.third = "GMFWvM6cwoHZmRUdyZz3EtpUg4SVmlDjOVCZtiPfILHfBjsmLg8hmhkjC3" +
                "6mTS4gnPmv6nkJZCGmieqEfpvdZg2mfGOKeiNUe9e6WstX4t1ZZtwVAH6oB2a" +
                "9axU8FM7v55OASbnhbUCmzAvBhSF5d";
        configBundle.fourth = "lnX3Pd3gK1mRnUVRH";
        configBundle.fifth = "tQjwClbqJff17ebVXBEdzyuEtyvqaijbsJVWB" +
                "7ZlGlWCIdAzuQoVaJIrFykAwLvmYQHqA5osPcnKeCd907D01sR" +
                "rac7pOpMkHwp7MVs3KvRDkHoZTCpRWzjah3bCFyYZpEYqLct3NdUNvMPnroriLzIE";
        configBundle.sixth = "lnDLyJUKUyueETeOZVFavZCq0stzEDvUhFXSMUhKv" +
                "jNLbRWqc5sPYq6M72G0dwRH7JJbSSILfxlT0BIdF8WMOmN1QHJ" +
                "gaZfLt8su0LarEfPbn86C3KUGtDUBZ7zwIxdyfNWFMPLO6OFOlF" +
                "Kx8CYibN16PMZEQx9UFZu36BPsPtJ";
        configBundle.seventh = "bDvKb61tc8";
        configBundle.eighth = "mZSjpkDyfaCjYkeRXmJVN8dB1LJUmOB6t0oqhutC" +
                "Dg6Z7CwhdDmGblKc6EYMjweYCFN" +
                "wwpEzOeqlxLfHjnHj9k";
        configBundle.ninth = "SgFhACYhpJ4peFRgKqXOsVP8JXtA5UI3uR" +
                "c3C2aijfOSHIUwFUkBKKs9ayo28KnCLg" +
                "a2A6uApus6OpS7kPYQuJcqL6CWhs1iA5Z" +
                "DfrIS69l3k7bhERxNp51sFugUH" +
                "sUjXw7vtxXayoQFjpHYFTkBr9gU" +
                "aquggPbLk81mCHXDb9tRHsKKPbk" +
                "qPKBY3ak";
        configBundle.tenth = "VBoO7D9OAIIffYX5rFxoVtEVkVuUxMc8Plw" +
                "Rbcqu69U0U4YayYCMj8FlzrBmwUL63PeVzSs9LEnP";
        configBundle.eleventh = "UA7lalUpcZGWHB1Iuv9NKz2wbjb2aCt03TCzjHFMG" +
                "HI4koKQKPhv70Mecg3rxlK8uPyYSZwwq4Ykg3bL2" +
                "FPHfPSfGJ8nwIQTfrSlXDQ5AxnGsBORcFA" +
                "4hVZDvrmb61ebstMxhuAnsxjv" +
                "0Ey8GWSAW0rstMvPRO" +
                "41H4cwuAUvU83Y7oNs8iNtjO" +
                "cr6";
        configBundle.twelfth = "42bHMpTZvpVJOxcNpfrKTVH4n" +
                "0JlUw0hYTfiXvlUy1Eww5uLgjTY" +
                "67XAG0hOQ1iIFCF86RvkVUk9yS" +
                "MPNpkgawt5mq";
        configBundle.thirteenth = "nlpfhaqjtlbAlCX4G365s0xpI1D" +
                "Z2CuyYZxtvx2wdmeafQL7Z" +
                "pPHpQazqoygrMN0H03PdfswNB" +
                "PDVeiGkf2fNf9PZzgm9BoQuOM" +
                "g0TneTHywSitotVT1sjS" +
                "UdIXRfylc8uli0T0qr9lFs" +
                "93ay3AYV7yjNLDzyt";
        configBundle.fourteenth = "3HJR4QAfdh5qbpoepqKkYHIQrCDiKXPF" +
                "Zfp0IEcrF7rFGvHLKFO16UJyP53I4" +
                "8pgR0zKGenDXbc7O18NmbM5DBaBsJJzj0H4H" +
                "QlTAJiWI91I7Oe0ewJQtf1aaW27pvzdY5b7g2C2PI";
        configBundle.fifteenth = "oBkWLEzY93DzaQdmLs5W4LTSFRHR";
        configBundle.sixteenth = "fE1oepkndgywSA3Ieqrs2GbGnxWGzHMNBdm0bJ1e9lOLsvKYfdQkpiak5L" +
                "UihNYlAfEfaxyxvmqFDRm8H3hfb0DzSBXjyKBJ5wm3sihnXFCoKO7zT4NkKMdDNwmnYLkipLgSVaiF6";
        configBundle.seventeenth = "6fYtImythM9p1Z07a0Idh0RaS4Rx8" +
                "y92KAnftMrRz9KwGkgE0biqueGhn9PE2a13" +
                "opfZZiocH";

        // Appears on every run of onCreate, including when the activity is recreated after a
        // configuration change such as rotation. The text comes from the navigation_toast string
        // resource.
        Toast.makeText(this, getString(R.string.navigation_toast), Toast.LENGTH_SHORT).show();
    }
}
