/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: opening a
 * private SQLite database and running one statement, starting another activity of the same
 * package, animating the clicked view, reading, writing or deleting a file in internal storage,
 * and starting short-lived thread pools. Each handler creates its own SQLiteOpenHelper and file
 * paths and closes what it opens before returning. Handlers share no in-memory state, only the
 * views they capture and whatever persists on disk between clicks. After the listeners are
 * attached, onCreate runs a five-method call chain once, fills an AppConfig and shows a toast.
 */
package com.elrovik.videoimage.video.screens4;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners, in the views, or
 * on disk.
 */
public class MainActivity extends Activity {

    /**
     * Third link of the chain started by initLogging: Date.toString renders the current time in
     * the default time zone, then control passes to logEndTime.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String formattedTime = nowDate.toString();
        logEndTime();
    }

    /**
     * Entry point of the chain initLogging → logStartTime → logEndTime → computeStep →
     * computeCheck. Taking the square root and then squaring round-trips the value within
     * floating-point error, for example 689 → about 26.2488 → about 689.0.
     */
    void initLogging() {
        double a = 689; a = Math.sqrt(a); a = Math.pow(a, 2.0);
        logStartTime();
    }

    /**
     * Last link of the chain, with no further call, so the chain ends here and never recurses; 107
     * → about 10.344 → about 107.0.
     */
    void computeCheck() {
        double a = 107; a = Math.sqrt(a); a = Math.pow(a, 2.0);
    }

    /**
     * Fourth link, formatting the time the same way as logStartTime before handing off to
     * computeStep.
     */
    void logEndTime() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String formattedTime = nowDate.toString();
        computeStep();
    }

    /**
     * Fifth link, doing the same round trip on 673 before ending the chain in computeCheck.
     */
    void computeStep() {
        double a = 673; a = Math.sqrt(a); a = Math.pow(a, 2.0);
        computeCheck();
    }


    /**
     * Attaches one listener to each button in the layout, then runs initLogging, fills the config
     * and shows a toast. The framework requires super.onCreate to run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bwvbxvfcqjkpxdkzak);

        // The anonymous listener captures this local to animate it, so it must stay effectively
        // final.
        View button = findViewById(R.id.glzsieauxjnqiofn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A File is only a path under the app's private files directory; building it does
                // not touch the disk.
                File file = new File(getFilesDir(), "rpiushmkaxgqpuzyi.txt");
                // Math.max(128, 975) yields 975.
                int max = Math.max(128, 975);
                String maxText = String.valueOf(128);
                // A new four-thread pool is created on each click and receives a single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not held for these
                        // 97 ms.
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. It does not wait for them, so the handler carries on at once.
                scheduler.shutdown();
                Date date = new Date();
                long currentTimeMillis = date.getTime();
                String timeString = String.valueOf(currentTimeMillis);
                long now = System.currentTimeMillis();
                // Version 1 with a null cursor factory; the database file is created in the app's
                // database directory on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "cbiebhevowqovtzco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnezebpoqpajlkqhxmqa");
                        db.execSQL(sql);
                    }

                    // The framework calls onUpgrade only when the version passed to the helper is
                    // higher than the stored one; with the version fixed at 1 it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database synchronously on the UI thread, creating it and running
                // onCreate on first use; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the argument array, not spliced into the SQL. Each
                    // click adds one more row with the next id, and because name is not unique,
                    // rows with the same name accumulate.
                    database.execSQL("INSERT INTO bnezebpoqpajlkqhxmqa (name, value) VALUES (?, ?)", new String[]{"mjblboplkyerwltqiv", "gswervbsbvzqjtcvldxlt"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws.
                    database.close();
                    helper.close();
                }
                // Math.max(29, 9) leaves 29.
                long firstNum = 29; firstNum = Math.max(firstNum, 9);
                final String firstText = String.valueOf(firstNum);
                float targetScaleX = 1.8572797f;
                long duration = 164;
                // scaleX and scaleY set absolute targets. The first click grows the view from 1.0
                // to about 1.857 over 164 ms, and later clicks find it already at that scale, so
                // nothing visibly changes.
                button.animate()
                        .scaleX(targetScaleX)
                        .scaleY(targetScaleX)
                        .setDuration(duration)
                        .start();
                
                File secondFile = new File(getFilesDir(), "rrzzfqkoznbfrglymspswpiqr.txt");
                
                // A second helper for a separate database file, with its own table created on
                // first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MainActivity.this, "tjqsbsrehwcfdwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzewpkqgtxpggjq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name; if none match, zero rows are affected and
                    // no error is raised.
                    secondDatabase.execSQL("DELETE FROM xzewpkqgtxpggjq WHERE name = ?", new String[]{"ezcsbkpopdjvmvjtkmwbded"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Another pool, here with three threads, created per click and shut down after a
                // single 98 ms sleep task.
                final ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Captured by its listener, so it must stay effectively final.
        View fadeButton = findViewById(R.id.yoeequgkwlvtcut);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The alpha target is absolute: the first click fades from 1.0 to about 0.607 over
                // 432 ms, and repeat clicks leave it there.
                final float targetAlpha = 0.6065562f;
                final long duration = 432;
                fadeButton.animate()
                        .alpha(targetAlpha)
                        .setDuration(duration)
                        .start();
                // The explicit component is named by package and class. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LefskyucumkrsbfyocsActivity");
                // startActivity returns at once; the new screen appears later, and the rest of
                // this handler still runs.
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final Toast toastMessage = Toast.makeText( MainActivity.this, "ubjnezhgcgkpfxxgiazytltwn", Toast.LENGTH_SHORT);
                        toastMessage.show();
                    }
                });
                // animate() returns the same animator the fade used. Starting a rotation cancels
                // only running rotation animations, so the fade continues alongside this 946 ms
                // turn to an absolute 69 degrees.
                float targetRotation = 69f;
                long duration1 = 946;
                fadeButton.animate()
                        .rotation(targetRotation)
                        .setDuration(duration1)
                        .start();
                String item = "reOVQJFhQBsIjk2wXIgtbrnb4GqKg3yAU5I2smKnJ2q0wXnJkIZguawokSNp4wB2nz9o160BqeDkTnhvuDhZ8L7fjlnxUE5liw04qtnTfxiVcoDQ8zY2fUwmSI3O4vTbqSGvdUhTZBMUoMjc1l4UG8R3pOvT14xZZW";

                item.replace('h', 'p');
                // A third property set on the same animator shrinks the view to about 0.74 over
                // 309 ms while the fade and rotation run.
                float targetScaleX = 0.7401041f;
                long duration2 = 309;
                fadeButton.animate()
                        .scaleX(targetScaleX)
                        .scaleY(targetScaleX)
                        .setDuration(duration2)
                        .start();
            }
        });

        // The view is looked up inline and nothing from it is captured, since this handler does
        // not animate it.
        findViewById(R.id.poddvrhdfdnwyxdggzhhhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same helper pattern: version 1, create-if-missing table, no upgrade path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "lkwhmkaoqdpopivlswjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upjhcpoeoyumxesi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; name is not unique, so repeated clicks store
                    // duplicates.
                    database.execSQL("INSERT INTO upjhcpoeoyumxesi (name, value) VALUES (?, ?)", new String[]{"okmxmsbyqrfmfearm", "xkfzzmftegxqfirswqouzqpdf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path; the file is not created, read or written.
                File file = new File(getFilesDir(), "gvlfujfgzismcwtf.txt");
                
            }
        });

        // Handler that touches a file and a clock without changing any view.
        findViewById(R.id.tvjanqcrbyoipvret).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String item = "rglCbflvQIoYvvDiz4Ing4z1IVKtz1m0XfF2zWZDwgUTpVZQbROHo9bFlBWavfTwu7esy7TVkF1RvILOZOAL7FRYL0TdhEydDYY2JPUSb41XEQq29PkBea";

                item.replace('y', 'k');
                // The path resolves inside getFilesDir, the app's private internal storage.
                File file = new File(MainActivity.this.getFilesDir(), "loeifhczyzbmkbl.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and skips the close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed right after opening, inside the outer try, so a failure
                    // in close is caught by the inner catch.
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
                String timeString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Captured by its listener and by the delayed runnable below, so it must stay effectively
        // final.
        View rotateButton = findViewById(R.id.cdnzgjuojvykwacdhhpesv);
        
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Rotates to an absolute 306 degrees over 817 ms; once there, later clicks produce
                // no further turn.
                float targetRotation = 306f;
                long duration = 817;
                rotateButton.animate()
                        .rotation(targetRotation)
                        .setDuration(duration)
                        .start();
                Intent intent = new Intent();
                // Another explicit start of an activity in this package, subject to the same
                // manifest requirement.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BhxrvufevocozixtwakzqtActivity");
                startActivity(intent);
                // Math.max(454, 413) leaves 454.
                int max1 = 454;
                int other1 = 413;
                max1 = Math.max(max1, other1);
                String maxText1 = String.valueOf(max1);
                // Single-thread pool holding one 60 ms sleep, shut down right after submission.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread. Each click posts its own runnable, so rapid clicks queue several runs.
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 991);
                File file = new File(MainActivity.this.getFilesDir(), "mhymtvicsuyxytnfpmsqrzcpb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. Characters are encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("0TT8Y48QAWGYZNGSj6aiv5fGhyLloOUaWje0HttIMa7efUkNaG5e9udLN0hA6JywCSgYNG7yGzrOpgNepnQPJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the null check keeps
                    // close from throwing a NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool given one 27 ms sleep, then shut down without waiting.
                final ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondScheduler.shutdown();
                // Scaling is a different property from rotation, so this 507 ms scale to about
                // 0.984 runs alongside the rotation started above.
                float targetScaleX = 0.98391294f;
                long duration1 = 507;
                rotateButton.animate()
                        .scaleX(targetScaleX)
                        .scaleY(targetScaleX)
                        .setDuration(duration1)
                        .start();

                // Helper for yet another database file, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "jlilhkciyfiffdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjkikefmrifcmkcposupyugvm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows matching this name; zero matches is not an error.
                    database.execSQL("DELETE FROM pjkikefmrifcmkcposupyugvm WHERE name = ?", new String[]{"kcvimaskahgfwfeuu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured by its listener for the translation below.
        View slideButton = findViewById(R.id.siydgxsyumnnbskayu);
        
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The table is created on the first open, so this DELETE has a table to run
                // against even on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "ohhphccyuyhojvsbiahgssdas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjavhcjusxqcexcckladeliy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hjavhcjusxqcexcckladeliy WHERE name = ?", new String[]{"neurwxpcmtwpobd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches a third activity of the package, named by its full class.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.WvxgubxkecnasfbdeActivity");
                startActivity(intent);
                // Two-thread pool with one 39 ms task; like the others it runs off the UI thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                // Translation targets are absolute offsets from the layout position. The first
                // click moves the view 162 px right and 121 px down over 483 ms, and repeat clicks
                // leave it in place.
                float targetTranslationX = 162f;
                float targetTranslationY = 121f;
                long duration = 483;
                slideButton.animate()
                        .translationX(targetTranslationX)
                        .translationY(targetTranslationY)
                        .setDuration(duration)
                        .start();
                
                // Three-thread pool with one 72 ms task, shut down straight away.
                final ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Starts the activity first, then runs the database update before the handler returns.
        findViewById(R.id.uffvwlpuubpcqoevpsqnlspw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                // If this class is not declared in the manifest, startActivity throws here and the
                // update below is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DqaakxzxjfrqxjannsygActivity");
                startActivity(intent);
                // Helper for a separate database, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "ogieacybvqxqenhisdjqtixzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajtkjvocwntssrd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second argument; with no
                    // matching row, for example on a fresh database, zero rows change.
                    database.execSQL("UPDATE ajtkjvocwntssrd SET value = ? WHERE name = ?", new String[]{"nnvphkgwdramsnnrhxjcgh", "rxbloimzjvjcjoyeumigrytk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured by its listener for the scale and rotation below.
        View spinButton = findViewById(R.id.sezjchdxetbbvxromo);
        
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // First of two databases this handler opens, one after the other, each closed
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "ntnhnztfttwddztusutotokdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhikuzcolypmrelukripimasj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only existing rows, so on a new database nothing changes.
                    database.execSQL("UPDATE mhikuzcolypmrelukripimasj SET value = ? WHERE name = ?", new String[]{"nbzsujwsddoxvuio", "gdvgbnkadcdbdfwj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launch placed between the two database operations; both still run, since
                // startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.QfczbauekfkdonxbfdvjmsActivity");
                startActivity(intent);
                // The second helper opens a different file, so the insert below does not see the
                // first table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MainActivity.this, "uwdvhnplmarawlmvka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reowekgpghdsqerrmqkhwemtu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a row on each click; duplicates by name accumulate.
                    secondDatabase.execSQL("INSERT INTO reowekgpghdsqerrmqkhwemtu (name, value) VALUES (?, ?)", new String[]{"auknhckovhqioeyjg", "hafpilyhcrfwlnlo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "lzbaoilsmibhfaqh.txt");
                
                // Deletes only when the file is present, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                long currentTimeMillis = date.getTime();
                String timeString = String.valueOf(currentTimeMillis);
                long now = System.currentTimeMillis();
                // Two-thread pool for one 27 ms sleep, shut down immediately.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                
                // The scale to about 1.681 over 522 ms and the rotation below animate different
                // properties, so both run at the same time.
                float targetScale = 1.681114f;
                long scaleDuration = 522;
                spinButton.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(scaleDuration)
                        .start();
                
                // Rotates to an absolute 295 degrees over 774 ms on the same animator as the
                // scale.
                float targetRotation = 295f;
                long rotationDuration = 774;
                spinButton.animate()
                        .rotation(targetRotation)
                        .setDuration(rotationDuration)
                        .start();
            }
        });


        // Longest handler: a delete, a file rewrite, an activity launch, a toast, a query, a sleep
        // task and a second toast, in that order.
        findViewById(R.id.uokmuzfosnuqzsrltsvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "wvqsdxahznxxrzswabd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gencyedkhlvbvyuqbjsefqasm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by name affects zero rows when nothing matches.
                    database.execSQL("DELETE FROM gencyedkhlvbvyuqbjsefqasm WHERE name = ?", new String[]{"teujkoyznkonsdaxdiekiblao"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "sopdslslbaruhysl.txt");
                
                FileWriter fileWriter = null;
                try {
                    // Opening with FileWriter truncates, so the file holds only this click's text
                    // afterwards.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("j0clMJYQIIEC5ZG5tbBtDfVzNp0DJTKd2O1orARWbMOlJYNc7XLrXNC4J3xXfItmgJGO6rbTvDADVSi5BmR9ZsGQxlVIsTYBoFg6qfItU9k3y5owJEJ3e8jokZ8OZVsYGP4vFy8AbyN3OsBYU4Szb1bXwMhYfHeMd6YN");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.MpkojooqhktjohkpfsgqevActivity");
                startActivity(intent);
                // Runs immediately on the UI thread, the thread this handler already runs on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final Toast toastMessage = Toast.makeText( MainActivity.this, "xmoeqanzozeowvwgtebphn", Toast.LENGTH_SHORT);
                        toastMessage.show();
                    }
                });
                
                // A separate database whose table is created on first open, so the SELECT below
                // has a table even on first use.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MainActivity.this, "eajfvitaseygsgievktoqbpgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzwznaghbnglqatqoodcmtyb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed in the same expression, so it holds no
                    // resources once the try ends.
                    secondDatabase.rawQuery("SELECT * FROM yzwznaghbnglqatqoodcmtyb WHERE name = ?", new String[]{"lmwrdibopcpmikgvfd"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four-thread pool with one 74 ms task, shut down without waiting.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                int num3 = 357;
                int num4 = 230;
                // Math.max(357, 230) yields 357.
                int max2 = Math.max(num3, num4);
                String str2 = String.valueOf(max2);
                // Toasts are queued, so this one shows after the earlier one instead of replacing
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final Toast toastMessage = Toast.makeText( MainActivity.this, "ppkzhwwssuhghzvxhcb", Toast.LENGTH_SHORT);
                        toastMessage.show();
                    }
                });
            }
        });

        // Captured by its listener for the scale at the end.
        View scaleButton = findViewById(R.id.swssykmqfcsnqjhqn);
        
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DdhhdwztmelassaenrkdsyActivity");
                startActivity(intent);
                // Three-thread pool created after the launch, running one 81 ms sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "joccadptymmyivyhdqgnfbzkh.txt");
                
                // Same open-if-present-then-close pattern as the other readers; a missing file
                // means no reader and no close.
                FileReader fileReader = null;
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
                // Scales to about 1.767 in just 40 ms, so it is nearly instant; repeat clicks stay
                // at that scale.
                float targetScale = 1.767216f;
                long duration = 40;
                scaleButton.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(duration)
                        .start();
            }
        });

        // Handler that sleeps on a pool thread, queries a database and then opens another screen.
        findViewById(R.id.jhqwdmqqwpzrbcyvxjxwivu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Single-thread pool with one 69 ms task, started before the database work.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                // Opening this helper creates the database and table if needed before the query
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "xglerrrhqygspvhoycrhffdxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zszshdrrxkddjkpivlwpxsxx");

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once; a row that does not match still gives
                    // a valid, empty cursor.
                    database.rawQuery("SELECT * FROM zszshdrrxkddjkpivlwpxsxx WHERE name = ?", new String[]{"joulrzmhzqmpadxvtmkjyoym"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched only after the database is closed, so an exception from
                // getWritableDatabase prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.SilrvticziagvwphfpxxfActivity");
                startActivity(intent);
            }
        });

        // Handler that checks a file, queries a database and sleeps off the UI thread, with no
        // visible change.
        findViewById(R.id.oypyebhunbhjuhel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Path inside the private files directory; nothing is created here.
                File file = new File(getFilesDir(), "zlluhdheihzulflrzcv.txt");
                FileReader fileReader = null;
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

                String item = "qhuT2xnkuoMz6SIduTUIcKe93LPZoF9gZGeVszAQ2sHvwVQb3e1e7IYztPg8L";

                item.replace('g', 'i');
                // Two-thread pool with one 97 ms task, shut down after submission.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                // The database file and table come into being on the first click of this button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity.this, "jdjtdhmpfqesgpasepyzdhfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtsespfbuxrzecgswlzzou");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, and the finally block closes the database
                    // and helper even if the query throws.
                    database.rawQuery("SELECT * FROM mtsespfbuxrzecgswlzzou WHERE name = ?", new String[]{"zsnxtsymkrdfujvo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs the five-method chain once per onCreate, after every listener is attached.
        initLogging();

        // A fresh AppConfig local to onCreate; its four string fields are assigned in order right
        // after construction.
        AppConfig config = new AppConfig();
        config.firstValue = "ESx4cCzOQqBNsQtZ2mkfqlNxhcPJNWWU8hWk1LHtOLMrdSo06GdLrUWkvT1DS20g5SU7ekBHAB10fmYk0vV0PRhZAjv5EWbRwsY6R9NiIbPxwfCtKxxOpigfAbvAN6dvN8yzKcDzCNLAL6sjx6MlxB5Qa3Kt6bY";
        config.secondValue = "76tbGMCYrlW6gpeCBKn7whKZxV78iOBuzpe1dFv";
        config.thirdValue = "XEgrpUtqvIcTAtA271UNyBTfTS8KppZZHhOUjqP3rZJg5dRUJX45LMFlG5hGyDPCm71sMGIt";
        config.fourthValue = "AmBXN4PSPQTjl8e3clHwy6P3GZQzulUUVfA7MtJBVp0ZrfI54bu8yvGeUtTf0W2EUnU7WgW1z32lD9DBgjUyLNRoMdoOo5tYRVHN1EKNRWmRdwrEYhBYOvM3tQSgzAvcRjc5kNZ";
        // Reads the message from resources and shows it on each onCreate, including when the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.voftdapyzarmarqotuzodur), Toast.LENGTH_SHORT).show();
    }
}
