/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of local side
 * effects: view animations, writes and existence-checked opens of files in the app's private files
 * directory, single SQL statements against small per-handler SQLite databases, short background
 * sleeps, toasts and explicit launches of activities in a sibling package. Apart from those
 * sleeps, all handler work runs on the main thread inside the click. The class has no fields, so
 * handlers share no state; any handler that opens a database closes it in a finally block before
 * returning. After registering the listeners, onCreate runs a chain of three helper methods, fills
 * a ConfigBundleOne and shows a toast.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

/**
 * Activity with no fields, so every listener works only with locals captured from onCreate. State
 * that must survive from one click to the next would need fields here, because the locals each
 * onClick creates are gone once it returns.
 */
public class IhkiqobrfchbvegqseqcActivity extends Activity {

    /**
     * Registers one click listener per view and does no click work itself; each handler's effects
     * happen only when the user taps that view. Once wiring is done, it runs the checkbox helper
     * chain, assigns the config bundle fields and shows a resource-backed toast, all within this
     * single lifecycle call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. If the order were
        // reversed, the lookups would return null and the first setOnClickListener call would
        // throw a NullPointerException.
        setContentView(R.layout.layout_hkiqobrfchbvegqseqc);

        // Each click deletes one file if it is present, queues a short background sleep, probes a
        // second file and inserts one row into its own database, in that order. Repeating the
        // click repeats the whole sequence, and the table gains another row each time.
        findViewById(R.id.vnarzamqbolgexu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory, so these paths
                // belong to this app only and last until its data is cleared. The exists() check
                // makes the delete step a no-op on a second click.
                File oldFile = new File(getFilesDir(), "iuzgkgenmkdvgcmmbpuz.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A new single-thread pool is made on every click. shutdown() right after execute
                // still lets the queued 77 ms sleep run to completion and then lets the thread
                // end. It does not block, so onClick carries on at once on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                File readFile = new File(getFilesDir(), "dymdszafmabdcyjqp.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists; for a missing file, fileReader
                // stays null and the finally block skips close(). The FileReader constructor can
                // throw FileNotFoundException, a subclass of IOException, which is printed here
                // and not rethrown.
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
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
                // Local helper class scoped to this click. SQLiteOpenHelper calls onCreate only
                // when the database file does not exist yet. Every construction passes version 1,
                // so a file created here stays at version 1 and onUpgrade is not reached. Raising
                // that number would send existing files through the empty onUpgrade and leave
                // their schema as it is.
                class EntryDbHelper extends SQLiteOpenHelper {
                    public EntryDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sbuzzmdlqpnkqhlvondrs";
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present. String.format only inlines the constant table name; row values
                        // never pass through format but are bound as arguments later.
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Constructing the helper does not touch the disk; the database file is created or
                // opened later, by getWritableDatabase.
                EntryDbHelper dbHelper = new EntryDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "hotfjpgbswkcknpvpgygde.db");
                // Opens or creates the database file, and on first creation runs onCreate, all on
                // the main thread. Slow storage therefore stalls the UI for this click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sbuzzmdlqpnkqhlvondrs (name, value) VALUES (?, ?)";
                    String[] args = new String[] {
                        "umxhvzgtuomnhxvgenmlzosx",
                        "bjymtqzkvtmurfzcslg"
                    };
                    // The ? placeholders are bound from args in order, so name gets the first
                    // string and value the second. id comes from AUTOINCREMENT: on a fresh file,
                    // three clicks give rows with ids 1, 2 and 3, all with the same name and
                    // value, since no column is unique.
                    database.execSQL(sql, args);
                } finally {
                    // Closing inside finally releases the connection and the helper even when
                    // execSQL throws SQLException, which is unchecked and still propagates out of
                    // onClick after the cleanup.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // The view is kept in a local so the anonymous listener can capture it. Java requires a
        // captured local to be effectively final, so any later reassignment of rotateView would
        // stop this from compiling.
        View rotateView = findViewById(R.id.csjbkxbcwrbyizlwaxr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "imfrleansgchcptd.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates it, so each click
                    // replaces the previous contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write("m9syuUOQ8QtxPKKQ5B8MGSjqMjVQIl7FhUsdAP6Eenb8fA8rbyywJTRIaBak1eLwIPctE12mtmLgrnO95ymURehPI");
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
                // rotation(150) animates to an absolute angle, not by an offset. The first click
                // turns the view from 0 to 150 degrees over 210 ms; later clicks find it already
                // at 150 and show no motion.
                rotateView.animate().rotation(150).setDuration(210).start();
                // The runnable runs on the main looper 133 ms after the click, while the 210 ms
                // rotation is still in progress. Setting visibility does not cancel or change the
                // running ViewPropertyAnimator.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 133);
                // Date.getTime() and System.currentTimeMillis() both read the wall clock in epoch
                // milliseconds, so time and now normally differ only by the moment between the two
                // reads.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // A three-thread scheduled pool that receives one task starts only one core
                // thread. shutdown() lets the 85 ms sleep finish in the background without holding
                // up this handler.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                firstExecutor.shutdown();
                int first = 337;
                int second = 366;
                // Math.max(337, 366) yields 366.
                int larger = Math.max(first, second);
                String.valueOf(first);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
                // Same structure as the other local helpers but with its own table and file name,
                // so rows written here never mix with any other handler's database.
                class RecordDbHelper extends SQLiteOpenHelper {
                    public RecordDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uxpkwskvakbmducjmsirdzvgi";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                RecordDbHelper dbHelper = new RecordDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "dytmjtjgevwbzlxgvn.db");
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uxpkwskvakbmducjmsirdzvgi (name, value) VALUES (?, ?)";
                    String[] args = new String[] {
                        "vxnxloixygondkhhmmc",
                        "nsisekawvtabkdydb"
                    };
                    // Each click inserts one more identical name/value pair, since the schema has
                    // no constraint that rejects a repeated name.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This pool is created only after the database is closed, so its 54 ms sleep
                // begins after all the main-thread work above. None of the three sleeps in this
                // handler delays the handler itself.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        // Overwrites one private file with a fixed string and then shrinks the view. The file
        // write completes, or prints its error, before the animation is started.
        View shrinkView = findViewById(R.id.rozktgfrkxvkdlguhi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "EA9S4JgshxEKPiYx7SX9IbnQSdClsWdqEBWRV3A0zmsvrFC4G3KQkC4mCAznFl4QlQ0JBa0GZG3jciPJ2vh3usF4N4jeIaYaox3S41ddKbUcJH8J0pkUddmnyt5tbDg9d6RgQLmXlLV0lHuhqdfZWoNci7nsGWNPmKNP3yJf4dm";
                char oldChar = 'm';
                char newChar = 't';
                text.replace(oldChar, newChar);
                File file = new File(getFilesDir(), "lphowkhiajsrnqkh.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter(file) truncates any earlier content, so the file
                    // holds only this click's string afterwards.
                    writer = new FileWriter(file);
                    writer.write("UDGXZxBnsqpbP8TIPypJYFGM4PFbj3lBMr9NcgD3J1EeMBIycSYLEOR8tfaiZVfVe0DrswT97oGmlS0rUniln3De1CSvZsJYQMFgPEHoipqGZT2QJF7msx5R1IgEh22UM9phG5wcpa1plc0FdNHnqH1YxFFfFE4TmAHzOckLMbJX9E8");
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
                // scaleX and scaleY share one target, so the view keeps its aspect ratio and
                // settles at about half size, 0.4948 of its width and height, after 336 ms.
                // Because the target is absolute, a second click leaves it at that size.
                shrinkView.animate().scaleX(0.4948169f).scaleY(0.4948169f).setDuration(336).start();
            }
        });
        // Only fades the view. Creating a File object builds a path and does not create, open or
        // check anything on disk.
        View fadeView = findViewById(R.id.wceriebbdipjokoeovgayvvn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ldavsvsvxnaofdlqr.txt");
                // alpha(0.1765) is an absolute target reached over 606 ms, so the view stays faint
                // on later clicks and does not fade any further.
                fadeView.animate().alpha(0.17647529f).setDuration(606).start();
            }
        });
        // Runs in a fixed order: probe a file, update rows in its own database, show a toast,
        // overwrite a second file, start a partial fade and probe a third file. Each file or
        // database step finishes, or prints its IOException, before the next one starts.
        View updateView = findViewById(R.id.ajclxoagyfvizeqfsrdmjxfao);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ohgpxtpugkytqhdb.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                class UpdateDbHelper extends SQLiteOpenHelper {
                    public UpdateDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nmrawagelyrpond";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                UpdateDbHelper dbHelper = new UpdateDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "rangbuevlipvcop.db");
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The update changes only rows whose name equals the second argument. If no
                    // row matches, execSQL succeeds and changes nothing; if several match, all get
                    // the new value. The first string binds to value and the second to name, so
                    // swapping them would change which rows are hit.
                    String sql = "UPDATE nmrawagelyrpond SET value = ? WHERE name = ?";
                    String[] args = new String[] {
                        "ydgmlrlcslckgeatv",
                        "pkpqmwfhxjbudyegaal"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this runnable
                // straight away instead of queueing it, and the toast is shown during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IhkiqobrfchbvegqseqcActivity.this, "nappsbinworgbikbrdpkmgp", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "qolweqflgydphtamuoixqfk.txt");
                FileWriter outputWriter = null;
                try {
                    // Truncates or creates the output file, so its contents after a click are
                    // exactly the string written below.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("kZ2w2hytTmNmiKQxmTFrBVvW4esgLNM4R53V4UGAOvipLSJqbsp7XQVrWcFchuqSebrn0xr3iXcJ48KWXctvEngUucPKugVbrt4YTfP6XoyLhKt4TtDMpK8KcBd94milh3kznup1mv6Y9ksk9SFkaiFeTUbdBrULXStoA4wtmtUslIn4y2ZTZtF5Hb9AVtOEnWpUMsDD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 68% opacity over 98 ms. The file probe below runs to completion
                // first, because animation frames run on the same main thread only after this
                // handler returns.
                updateView.animate().alpha(0.68217945f).setDuration(98).start();
                File inputFile = new File(getFilesDir(), "bwveocirrhyjsjjfnxa.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Rotates the view, requests another activity, then deletes matching rows from its own
        // database. The delete still finishes during this click, even though it comes after the
        // launch request.
        View deleteView = findViewById(R.id.gaxtehrrknfhvvnzueuuiju);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation target 77 degrees over 165 ms; because the value is absolute, a second
                // click produces no further turn.
                deleteView.animate().rotation(77).setDuration(165).start();
                int first = 454;
                int second = 430;
                int larger = Math.max(first, second);
                String.valueOf(first);
                // setClassName with this app's own package names one activity class in full, so no
                // intent resolution or chooser is involved. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException. The launch is
                // asynchronous, so the new screen appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.YkjdfrwuholzyejmvfmofActivity");
                startActivity(intent);
                class DeleteDbHelper extends SQLiteOpenHelper {
                    public DeleteDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ttmncitvzgkufkjls";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DeleteDbHelper dbHelper = new DeleteDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "zkzlheitaftiuattpmfl.db");
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error. On a
                    // fresh file, getWritableDatabase has just run onCreate, so the table exists
                    // even on the very first click.
                    String sql = "DELETE FROM ttmncitvzgkufkjls WHERE name = ?";
                    String[] args = new String[] {
                        "vxyqtyukhbkrqfqrouzhny"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Queues a 39 ms background sleep, runs a lookup in its own database, stacks three
        // animations on the view, launches another activity and probes a file, all in one click.
        View selectView = findViewById(R.id.snxynubzuoxfiitaatlrrl);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool given a single task starts one thread. shutdown() lets that
                // sleep finish without making this handler wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // This rotation to 241 degrees lasts 198 ms. A later call in this handler animates
                // rotation to 23 degrees over 605 ms, and since that one ends last, the view comes
                // to rest at 23 degrees.
                selectView.animate().rotation(241).setDuration(198).start();
                class SelectDbHelper extends SQLiteOpenHelper {
                    public SelectDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uodaasnjtrqdomwiltvgnaftp";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SelectDbHelper dbHelper = new SelectDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "mmshmvqlqpnluepb.db");
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uodaasnjtrqdomwiltvgnaftp WHERE name = ?";
                    String[] args = new String[] {
                        "xonhpyyxmtndqtwmwrgogeam"
                    };
                    // The cursor is closed at once and before the database, so it never outlives
                    // the connection it belongs to.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales both axes to about 1.23 over 619 ms. This runs alongside the rotations,
                // because scale and rotation are separate properties on the same
                // ViewPropertyAnimator.
                selectView.animate().scaleX(1.2313302f).scaleY(1.2313302f).setDuration(619).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                selectView.animate().rotation(23).setDuration(605).start();
                Intent intent = new Intent();
                intent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.VwwaxcupggjhbtynActivity");
                startActivity(intent);
                // The visibility runnable fires 132 ms after the click, after the activity launch
                // has been requested, and runs on the main looper regardless of which screen is in
                // front at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectView.setVisibility(View.VISIBLE);
                    }
                }, 132);
                File file = new File(getFilesDir(), "ppehuhcmatcuocalk.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
            }
        });
        // Deletes one file if it exists and queues a 13 ms sleep on a two-thread pool that starts
        // a single thread for its one task. The second File object only builds a path.
        View cleanupView = findViewById(R.id.qbopgtgrivlfumvikewjfcggt);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check means a missing file is skipped, so the first click and every
                // later click behave the same once the file is gone.
                File oldFile = new File(getFilesDir(), "aidfhnfrlbbdulfpkgoltbl.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "scgyfpzwluaqwpyxicvlkg.txt");
            }
        });
        // Does two independent database steps on separate files, a lookup and then an update, with
        // a fade, a file probe, a file overwrite and an activity launch in between.
        View queryView = findViewById(R.id.jhhwelsbdeqhjwt);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 80;
                int second = 653;
                int larger = Math.max(first, second);
                String.valueOf(first);
                class QueryDbHelper extends SQLiteOpenHelper {
                    public QueryDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xoxhtsffujtgrwfi";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This helper's database file and table are used only in this click. The
                // connection is closed in finally before the next database is opened.
                QueryDbHelper queryHelper = new QueryDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "thikcjtniawrklssol.db");
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM xoxhtsffujtgrwfi WHERE name = ?";
                    String[] queryArgs = new String[] {
                        "hdcdajvjdclvqwyrwpuppvt"
                    };
                    // The cursor is closed at once, before its database; no rows are read from it.
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Fades to about 78% opacity over 768 ms. Because alpha is an absolute target,
                // repeated clicks do not fade the view any further.
                queryView.animate().alpha(0.7815544f).setDuration(768).start();
                File inputFile = new File(getFilesDir(), "ydsjvxpoiyktkruqdikg.txt");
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
                int third = 672;
                int fourth = 364;
                int otherLarger = Math.max(third, fourth);
                String.valueOf(third);
                // Launch request for an explicit class in this package. The rest of the handler,
                // including the file write and the database update, still runs before the new
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZfaohikzspsoohygpyaksgActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "uetwghkdejpdivbipxfvx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the output file first, so each click leaves only this
                    // fixed string in it.
                    writer = new FileWriter(outputFile);
                    writer.write("PN4sYVe22ozKEVpWZDN5qnGQbeqR9pPATF5HDQo8j4IyZQDM8qtEjxaGc4oMjDzXsPQuhCG4LqcHLTbhj7ApYyaNWrXAkyZtzITWTzUaC0lQTZHQjbAqXwb8fCYIQdor");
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
                // A second database in the same click. The first connection is fully closed before
                // this one opens, so this handler never holds two connections at the same time.
                class ValueDbHelper extends SQLiteOpenHelper {
                    public ValueDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "spqedhqvstmlruqutzrz";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ValueDbHelper valueHelper = new ValueDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "kkjkxixlxzjjqsnlrbemex.db");
                SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE spqedhqvstmlruqutzrz SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[] {
                        "jtlqbshflzpwfrebl",
                        "vwdfsyasbjmjdqmyziwgz"
                    };
                    // Updates the value of rows named by the second argument. When nothing
                    // matches, the statement completes without error and changes nothing.
                    valueDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    valueDatabase.close();
                    valueHelper.close();
                }
            }
        });
        // Rotates the view, overwrites one file and then requests an activity launch. The write
        // finishes, or prints its error, before startActivity is called.
        View writeView = findViewById(R.id.tcqbzdkmgqjccbj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation target of 258 degrees over 735 ms; repeat clicks start from
                // 258 and so show no turn.
                writeView.animate().rotation(258).setDuration(735).start();
                File file = new File(getFilesDir(), "brudmupmsbkmzusewmfkat.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0LusHI6TKjStBDqdPee");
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
                // Explicit intent to a named class in this app's package. It throws
                // ActivityNotFoundException if that class is not in the manifest.
                Intent intent = new Intent();
                intent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZiavmtsvqrmpxoqzfklozvygActivity");
                startActivity(intent);
            }
        });
        // Requests a launch first, then rotates the view, deletes matching rows from its own
        // database and overwrites a file. The launch takes effect only after all of this has run.
        View removeView = findViewById(R.id.rwgvswiqsgpummlfdtvxwfa);
        removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.JfqyetasahabrtxbrajActivity");
                startActivity(intent);
                removeView.animate().rotation(27).setDuration(794).start();
                class RemoveDbHelper extends SQLiteOpenHelper {
                    public RemoveDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cjbjrfqlqgvtdywk";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Dedicated database file for this handler. Every construction passes version 1,
                // so the schema created in onCreate is kept across clicks.
                RemoveDbHelper dbHelper = new RemoveDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "zviwejapcfxgvcv.db");
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cjbjrfqlqgvtdywk WHERE name = ?";
                    String[] args = new String[] {
                        "bxhwzudnnjelkpj"
                    };
                    // The delete removes every row with this name; none matching is not an error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "zirlhueqfuanhuqnhjpyxqoni.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file's earlier contents, if any, are replaced on every
                    // click.
                    writer = new FileWriter(file);
                    writer.write("uS2q1QfvUu3OTtBHRVmX0Pd7shszag7P5yRUFroJp8VV");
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
                String text = "JL1bvE58ru2kuQy7bOxoWazSlTw83C58205GnUq5wbBpFebU4ZVixdJBYOHP9vmhoItIchVS0qbA9gVV";
                char oldChar = 'r';
                char newChar = 'w';
                text.replace(oldChar, newChar);
            }
        });
        // Requests a launch first, then builds a path and reads the clock. The scale animation
        // starts last, on this view of the screen being left.
        View launchView = findViewById(R.id.hrqphnkmntthdomals);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent with this app's package name; the new activity starts only after
                // this handler returns.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.LyidracsitwztaapedfpevdyvActivity");
                startActivity(firstIntent);
                int first = 900;
                int second = 446;
                int larger = Math.max(first, second);
                String.valueOf(first);
                File file = new File(getFilesDir(), "ficphdyvepeiawxgxavnvxrk.txt");
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Runs after the launch has been requested; it animates this view and does not
                // delay it.
                launchView.animate().scaleX(0.7353395f).scaleY(0.7353395f).setDuration(777).start();
            }
        });
        // Fades the view to about 73% opacity over 504 ms. The alpha target is absolute, so later
        // clicks keep it at that level.
        View dimView = findViewById(R.id.yrpwykhpsmpjihtkawgaf);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 277;
                int second = 98;
                int larger = Math.max(first, second);
                String.valueOf(first);
                dimView.animate().alpha(0.7301627f).setDuration(504).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        // Overwrites one private file and then queues a 50 ms sleep. The four-thread pool starts
        // only one thread for its single task, and shutdown() lets that task finish.
        findViewById(R.id.iiqdiamgsuufglavkubzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "jdangbgfzjqhyuzd.txt");
                FileWriter writer = null;
                try {
                    // Runs only if the FileWriter was created, and replaces any earlier contents
                    // of the file.
                    writer = new FileWriter(file);
                    writer.write("8BC6iVRoEDlqKqCC1fhk4irfrSayOQRYqTJj6weEx2iogi92Icuz8Scmou5eXQ069Bf2EbBvV4");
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });
        // Deletes rows with a fixed name from its own database. The table is created on first use,
        // so the first click also succeeds.
        findViewById(R.id.brrxskpszkwxbmztu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                class PurgeDbHelper extends SQLiteOpenHelper {
                    public PurgeDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tzrrkqsvmyludhfnw";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                PurgeDbHelper dbHelper = new PurgeDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "yxhvrxkhcgeajnkhwyagvsus.db");
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tzrrkqsvmyludhfnw WHERE name = ?";
                    String[] args = new String[] {
                        "edlcgkpwryuwmug"
                    };
                    // Zero matching rows is not an error; several matching rows are all removed.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "GWR981LMWM5bIA5S3DMWVXUASnow7fvg0bT99sdXylliYmUsZkvHVZy6JDNs5NvaAE6IqcgiWzh3";
                char oldChar = 'e';
                char newChar = 'h';
                text.replace(oldChar, newChar);
            }
        });
        // Overwrites a file and then requests an activity launch. If the write fails, the error is
        // printed and the launch still happens.
        findViewById(R.id.icpqfvbhzskwcaprah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ygfhnqshqrojfvkl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lzWZqSXNIXkvkV3zBDR2b4YGxe9WVjdys");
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
                Intent intent = new Intent();
                intent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.VubydbtivbnmmsdckzgsvhnqdActivity");
                startActivity(intent);
            }
        });
        // Moves the view, queries one database, inserts into another, probes a file, requests a
        // launch, deletes a file and shows a toast, in that order.
        View moveView = findViewById(R.id.itfmvmnckwjxcult);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. The first click slides it 82 px right and 64 px down over 821 ms;
                // later clicks leave it where it is.
                moveView.animate().translationX(82).translationY(64).setDuration(821).start();
                class LookupDbHelper extends SQLiteOpenHelper {
                    public LookupDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gsvzilsnbqlmzoibck";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                LookupDbHelper lookupHelper = new LookupDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "psujbvwyrveypxi.db");
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM gsvzilsnbqlmzoibck WHERE name = ?";
                    String[] queryArgs = new String[] {
                        "ejgtjkewpqcmqqauty"
                    };
                    // Closing the cursor before the database ensures it never outlives its
                    // connection.
                    lookupDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "jexefbfljyonerilri.txt");
                int first = 295;
                int second = 113;
                int larger = Math.max(first, second);
                String.valueOf(first);
                // A separate helper and database file from the lookup above. The lookup connection
                // is closed first, so only one is open at a time.
                class StoreDbHelper extends SQLiteOpenHelper {
                    public StoreDbHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "olflrzksxbvorxspu";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                StoreDbHelper storeHelper = new StoreDbHelper(
                    IhkiqobrfchbvegqseqcActivity.this, "fnbgifvdwcjlwbe.db");
                SQLiteDatabase storeDatabase = storeHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO olflrzksxbvorxspu (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] {
                        "dmiptpbcpulgkmuznv",
                        "pcqjofuzinnpnoklsya"
                    };
                    // Inserts one row per click. Since name has no uniqueness rule, repeated
                    // clicks pile up identical pairs with rising ids.
                    storeDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    storeDatabase.close();
                    storeHelper.close();
                }
                File inputFile = new File(getFilesDir(), "wrhzbnucbkoduyrssizdvs.txt");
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
                // The launch is requested mid-handler. The file delete and the toast below still
                // run during this click, before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.IhosueqoibxlaiujnvonfiywActivity");
                startActivity(intent);
                // Deletes the file only if it exists, so a second click skips this step.
                File oldFile = new File(getFilesDir(), "wdaudocrrofkswelvo.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Runs immediately because onClick is already on the main thread, so the toast is
                // shown during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IhkiqobrfchbvegqseqcActivity.this, "bkvdtczqelhmygi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Shrinks the view slightly, queues an 89 ms background sleep and then requests a launch.
        // The sleep runs off the main thread and does not delay the launch request.
        View scaleView = findViewById(R.id.cpyzjfhiccctqrhde);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.9899 on both axes over 911 ms, about one percent smaller. Because the
                // target is absolute, repeat clicks do not shrink the view further.
                scaleView.animate().scaleX(0.9899391f).scaleY(0.9899391f).setDuration(911).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Explicit intent to a named class in this package; it throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(
                    IhkiqobrfchbvegqseqcActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QzsrqvsexarzpurjbhkvdrgkActivity");
                startActivity(intent);
            }
        });

        // One call runs the whole helper chain: disableCheckBox runs its own body, then calls
        // enableCheckBox, which calls convertToUpperCase. All three methods run once, in that
        // order.
        disableCheckBox();

        // Fills the five string fields of a new ConfigBundleOne. The instance is held only in this
        // local variable.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.valueA = "q4aHX0LlP52kEuJiWatr0XPpZHBgShUaNH5cIaL75FgWYA19ggwVssQ98fH94uKRGuc4bqRJqun0IvKx98yOMNBRdvR9OlQTZTWZNgXflHwYeGpYAm4izGkkHPEtpPxzb0d5Z6PFMrof2qXNjQDhovT81sCY";
        configBundle.valueB = "sKeMldqfhewnssVXe6fmYKVM7RhWSmBM7tHM6o6JG5LzMBBt3t6d68qnWDj4aSpSsd20tPIjS4y8BHdY2U4Tq0k8QhX5usGmOQTOWfpUgQdyxNmSwvYHm2Ou8aM1o66LDsrgViEOxdp38KjJuSAQ5fqJ44sdg6nwAMsVlSbX4Ze2qVCvXicIIw3";
        configBundle.valueC = "ZNllKgohbngdtjWS48no5fEqkVT6B9cQEI8p2rEbYDP0VY5Ga5Mrt8l6cOGNfXzLazqkrw2nexxfwsRwQKHhiVbty6bxgmUQib0EDXsMrXksCjXoyxFc4c7N1a0ihc4ufrP9dsaeZWnnlpa9DaKi";
        configBundle.valueD = "rYmLH9myjwNOsmi5qejLA6CazQYzfD48WHCpLFtu3Xe2zdxNvM58GZkfdThnXfmzD0yuXzs9rlSqGVu8Qasv3kHl47rmiUkzj5X9nZAx7abhOuigw95xN4RqN6JGtaDr0qH2Ll3QoZuMjMj";
        configBundle.valueE = "JRjO4AvQ0WwGZ1BZlNDMv8QuDhYsLNnRSLs7HmxfS8YOzeQtrI9tKrI7Ru9QuQnFHq9oyHXT68N98AFJwoKGeisjRy62Bk70mkW0ztsUTDCUmjQRbzDGxtwAlDa9OFPGewiVACoQ02zkwHzVq2deVkYCCPlHBVFFQ4q43XrcyFesAE";

        // The toast text is looked up from the string resources, so it follows the device locale.
        // It is shown once per onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.nqqfoupdsrszmbewcmvnrybc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new CheckBox on this activity's context, sets it visible and enabled, then calls
     * convertToUpperCase. The box is not added to any view group here, so these calls affect only
     * this detached instance.
     */
    void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        convertToUpperCase();
    }

    /**
     * Builds its own separate CheckBox with enabled set to false, then calls enableCheckBox. The
     * two boxes are different objects, so the later call does not change this one. It must run on
     * the main thread, because it constructs views.
     */
    void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        enableCheckBox();
    }

    void convertToUpperCase() {
        String text = "X2mlKudIp7LaUu3zN05c8jkFCqdz3bI0L8wVxeJlVo8RqxErGhd0JkitraXqZqotKh8dzOXxobd2Xx1yXmDpfA";
        // toUpperCase() uses the default locale and returns a new string. String is immutable, so
        // text keeps its original value after the call.
        text.toUpperCase();
    }
}
