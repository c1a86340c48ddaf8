/*
 * Sets up a screen whose buttons each run a fixed sequence of steps when clicked: small local
 * SQLite reads and writes, file checks or writes, short view animations, brief background sleeps
 * and, in some cases, an explicit launch of another activity in the same package. onCreate
 * inflates the layout and attaches one anonymous click listener to each button id, then calls a
 * chain of helper methods and fills a StringRecord before showing a toast. Each database step
 * builds a new SQLiteOpenHelper for its own file, opens it, runs one statement with bound
 * arguments and closes it inside finally. No field is declared, so the listeners share no state;
 * each one reads only the views and locals it captures. Everything except the executor tasks runs
 * on the main thread, in the order written inside each handler.
 */
package com.elrovik.videoimage.video.screens21;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Every listener below is an anonymous inner class, so each one can reach the activity's methods
 * such as getFilesDir, getPackageName and startActivity without being passed a context.
 */
public class EpzlewakjakfuxppgsnfpkfActivity extends Activity {

    /**
     * Last link of the chain that logTimeAndStart begins. The ViewFlipper is built with this
     * activity as its context but is not added to any layout, so setting it VISIBLE has no effect
     * on screen. formatTitle is called once the flipper has been set up.
     */
    void setupHiddenFlipper() {
        ViewFlipper scoreViewFlipper = new ViewFlipper(this);
        scoreViewFlipper.setVisibility(View.VISIBLE);
        scoreViewFlipper.setEnabled(false);
        formatTitle();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then hands off to setupHiddenFlipper, so control passes down one level per method.
     */
    void logTimeAndSetupFlipper() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        setupHiddenFlipper();
    }

    /**
     * Middle link of the call chain. The same clock read and formatting are repeated here before
     * control moves on to logTimeAndSetupFlipper.
     */
    void logTimeAndContinue() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        logTimeAndSetupFlipper();
    }

    /**
     * Entry point of the chain, called once from the end of onCreate. The calls run in a fixed
     * order: logTimeAndStart, logTimeAndContinue, logTimeAndSetupFlipper, setupHiddenFlipper,
     * formatTitle. Each method makes exactly one call to the next, so nothing recurses.
     */
    void logTimeAndStart() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        logTimeAndContinue();
    }

    void formatTitle() {
        String rawTitle = "sTkkOVyXjoxIeSN77ctBxFpUfyNMhyKhgStZs0gJexztDH254VtvxYKC7vphylddy7l7zhybPnPPOntick2JDJqQOHyBI4IZPNlZXgTGdrOfnMdvTs4yVeP3yJhXP5Afu66X8w8fdi0nTO8TF2eomFmHfLmbLCclzhYFxi8PhBtbJsxcSfy9IU";
        String showTitle = rawTitle.toUpperCase();
    }


    /**
     * Wires every click handler while the activity is being created. The layout must be inflated
     * before any findViewById call, and the handlers do nothing until the user taps a button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity superclass must be called first. The framework throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button id used below. findViewById returns null for
        // an id that is not in this layout, and the setOnClickListener that follows would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_pzlewakjakfuxppgsnfpkf);
        // Builds a path under the app's private files directory and reads the clock. Creating a
        // File object does not touch the disk.
        findViewById(R.id.sungqzzgybhljdrtzkyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir points to storage that belongs to this app, so the name given is
                // resolved inside it.
                File file = new File(getFilesDir(), "mxxwlmaaandmbjtjhj.txt");
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same button that was tapped.
        final View slideButton = findViewById(R.id.ezhywbzbjxzaoxlh);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute offsets from the view's layout
                // position, not amounts added on each click. This one moves the button to 110 px
                // right and 154 px down over 684 ms.
                slideButton.animate().translationX(110f).translationY(154f).setDuration(684L).start();
                File file = new File(getFilesDir(), "alagunyygvxhyfiw.txt");
                FileReader reader = null;
                try {
                    // The exists check means a FileReader is only opened for a file that is
                    // present, which avoids FileNotFoundException in the usual case. The catch
                    // still handles the file vanishing between the check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not opening succeeded. reader stays null when the file was
                    // missing or the open failed, and the null check skips close in that case.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This starts on the same animator and sets the same two properties, so it
                // replaces the move begun at the first animate call. The button ends up at 187 px
                // right and 67 px down, reached over 986 ms.
                slideButton.animate().translationX(187f).translationY(67f).setDuration(986L).start();
                // A new helper is created on every click for this database file. Version 1 is the
                // schema version that decides whether onCreate or onUpgrade is called when the
                // file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "jvrswmpbjzxkjpmrqhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only places the table name into the statement. IF NOT
                        // EXISTS lets this statement run against a file that already holds the
                        // table without raising an error. AUTOINCREMENT ids are not reused, even
                        // after rows are deleted.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnczxcdtfxtxmdsb");
                        db.execSQL(createSql);
                    }

                    // SQLiteOpenHelper calls this only when the version stored in the file is
                    // lower than the one passed to the constructor. Version 1 is stored when the
                    // file is created, so passing 1 here does not reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it first if it is missing, in which case onCreate runs
                // before this returns. The call happens on the main thread as part of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds one new row, because name has no unique constraint. The bind
                // values fill the placeholders in order: the first becomes name and the second
                // becomes value. After three clicks the table holds three identical name/value
                // pairs with ids 1, 2 and 3.
                String sql = "INSERT INTO dnczxcdtfxtxmdsb (name, value) VALUES (?, ?)";
                String[] args = new String[]{"qukzxqsnuyhcdqoacqrgfrs", "ozevppiuoxteevhlxpdlfeop"};
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException. The exception still propagates out of onClick after the close.
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // An explicit intent naming a class in this app's own package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the lines after it in this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LhmaegwawwhaewklkhmbbkActivity");

                // startActivity returns at once. The new screen comes up only after this handler
                // has returned to the main loop.
                startActivity(intent);

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Launches another activity first and then deletes matching rows. Because startActivity
        // does not block, the DELETE still completes within this same click.
        findViewById(R.id.makimzwwiujyoarvzvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.EgmxyjogylfdeysxuxbnnkrzgActivity");

                startActivity(intent);

                // A separate database file from the one used by the handler above. Its table is
                // created on the first open, so a DELETE on a brand new file finds an empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "bykwblbemgduhrbpgobsqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfymiooplxsuwldeyajbolc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing is needed even though nothing is read, because DELETE
                // changes the file.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "DELETE FROM mfymiooplxsuwldeyajbolc WHERE name = ?";
                // The one value fills the single placeholder in this statement. A DELETE that
                // matches no rows is not an error.
                String[] args = new String[]{"enrjrhdcxpiuyccukkpfu"};
                // Closing in finally releases the file handle whether or not the statement
                // succeeded.
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured as final for use in the listener below. This handler runs a query, a launch, an
        // animation, an update and a background sleep, in that order.
        final View moveButton = findViewById(R.id.fpaelzqcoybwhbkcnmrasohjr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler in this activity names its own database file. Two helpers therefore
                // never open the same file within one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "czvikvqjhgxvimw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yboudwgiryvnjrkn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A writable handle is requested here too. getWritableDatabase is what triggers
                // creation of the file and table on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Selects the rows whose name matches the single bound value. The result is not
                // read.
                String sql = "SELECT * FROM yboudwgiryvnjrkn WHERE name = ?";
                String[] args = new String[]{"isiccmzlcguyakmc"};

                try {
                    // rawQuery returns a Cursor, and closing it at once releases it before the
                    // database is closed in finally.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Explicit launch of another activity in this package. The call is queued, and the
                // steps below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.PmwnjneozizjsnccqhhbisActivity");

                startActivity(intent);

                // Moves the button to an absolute offset of 195 px right and 182 px down over 356
                // ms. A second click targets the same point, so the button does not move again.
                moveButton.animate().translationX(195f).translationY(182f).setDuration(356L).start();

                // A second helper for a different file, opened only after the first one has been
                // closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "uwoqwnicnxgnwfbaifrqjvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyuhxykffvstradwi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // An UPDATE whose WHERE clause matches nothing changes no rows and raises no
                // error. The first bind value is the new value and the second is the name being
                // matched.
                String sql2 = "UPDATE tyuhxykffvstradwi SET value = ? WHERE name = ?";
                String[] args2 = new String[]{"mdmzwjqngkkklcd", "mbsvbispndfejjor"};

                // Same close-in-finally pattern as above, so each file is closed before the next
                // step starts.
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(634, 732);
                String.valueOf(634);
                File file = new File(getFilesDir(), "lipldxcifkuxjmjdlyv.txt");
                // The pool is sized for four threads, but ThreadPoolExecutor starts threads only
                // as tasks arrive, so this single task uses one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on the worker thread, not the UI thread, so the click returns
                // without waiting the 33 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the task already submitted finish and accepts no new ones. It
                // returns immediately and does not wait for the sleep to end.
                executor.shutdown();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "jqiavqhblszfcokxzrtvzi.txt");
            }
        });

        // Captured as final for the listener. This handler writes a file, animates the button,
        // launches an activity, sleeps off the main thread and shows a toast.
        final View writeButton = findViewById(R.id.dnmlbcwpjgchrbuszaoc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotation is also an absolute target. The first click turns the button from 0 to
                // 350 degrees over 594 ms, and later clicks start at 350 and stay there.
                writeButton.animate().rotation(350f).setDuration(594L).start();
                File file = new File(getFilesDir(), "fiwzcamaximtvktjzde.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than adding to it. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("SaSW8EJq1mxlouiybz03qtb3b2YVctcCRjTiVu78tvutu5ygrAQFJLszw0JBcq314noPGXy441eHs565AU59NBkoml2jGEEvoRvqRwdi7ptHy85iDAXXrKID0WQxvIY34v7vGXziUWbu9zB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed. Closing flushes the written
                    // text to disk, and a failure during close is caught and printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Sets translation targets while the rotation from above keeps running. The two
                // animate different properties, so neither cancels the other.
                writeButton.animate().translationX(122f).translationY(92f).setDuration(477L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.NppjqoofnaxgbzrasrhzqcxiActivity");

                startActivity(intent);

                // Fades the button to about 53 percent opacity over 82 ms. Alpha affects only how
                // the view is drawn; the button can still be clicked.
                writeButton.animate().alpha(0.5254303f).setDuration(82L).start();
                // A one-thread pool that runs a single 49 ms sleep and then shuts down, without
                // holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore queued during
                // this click rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EpzlewakjakfuxppgsnfpkfActivity.this, "rmurzbtiqljskpltcpkj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final so the listener can scale the same button.
        final View shrinkButton = findViewById(R.id.zapxvjzfrkzezryfvruwj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.Date now = new java.util.Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                // Creates a pool, runs one 25 ms sleep on a worker thread and shuts the pool down.
                // The UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Scale is absolute and relative to the view's size. A 100 px wide button is drawn
                // about 59 px wide after 102 ms, while its layout bounds and touch area stay
                // unchanged.
                shrinkButton.animate().scaleX(0.5879915f).scaleY(0.5879915f).setDuration(102L).start();
            }
        });

        // Runs a query on one file, a background sleep, then an update on a second file. There is
        // no launch and no animation in this handler.
        findViewById(R.id.zqqoqbpvgdpagugtkluaremyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.Date now = new java.util.Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                // The helper for the query step. The table is created the first time this file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "wpbuizarjhywplhgvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frncjhmewgsvvbscmyeof");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM frncjhmewgsvvbscmyeof WHERE name = ?";
                String[] args = new String[]{"ivvoagpeuwlpghslmohbh"};

                try {
                    // The cursor is closed straight away, so only the query's execution takes
                    // place.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 67 ms sleep runs off the UI thread. shutdown does not block, so the update
                // below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // A second file, opened only after the first database and helper have been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "vlqtfbusnkggycxyrfgsilvmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvgzvvkhhkboacqvlaawp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "UPDATE uvgzvvkhhkboacqvlaawp SET value = ? WHERE name = ?";
                String[] args2 = new String[]{"fgxtsnnwiuifbqnpuxzflc", "zxsifdzcgpfzevgjxwy"};

                // No rows change unless a row with the matched name was inserted earlier by some
                // other code. No INSERT in this handler adds one.
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        // Launches another activity first, then updates two database files with a background sleep
        // between them. All of this happens before the new screen appears.
        findViewById(R.id.aksrvwhfsgowdgww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.TzbymvcxfajrsemdywktadzfActivity");

                startActivity(intent);

                "TCcoxtFxl238XYQHgPcwUW8mjxxvoCQPh37GX97U2JcoAqJzGYDzH65X9nc5BmgNmL5aW4hRhce3eanJ".replace('a', 'x');
                // The helper for the first update. Its file is created on the first click if it is
                // not already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "oglympgvoospryylyxzazm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmksitincalhqthimpzh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "UPDATE cmksitincalhqthimpzh SET value = ? WHERE name = ?";
                String[] args = new String[]{"jhrpthwrwavqsidiys", "oukyazzeqoufwqnwendz"};

                // The first bind value replaces value and the second selects by name. Closing in
                // finally keeps the file from staying open if execSQL throws.
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but only one task is submitted. That task sleeps
                // 52 ms on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();


                // The second file in this handler, opened after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "dlmezinqgqyihzco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkwccauoyxqnhacwjngf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "UPDATE qkwccauoyxqnhacwjngf SET value = ? WHERE name = ?";
                String[] args2 = new String[]{"dohajtcqsdeddgqngtr", "pjytsytjrfalliikbozmqq"};

                // Same bind order and the same finally close as the update above.
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured as final so the listener can scale the same button it belongs to.
        final View scaleButton = findViewById(R.id.ewdnghphnqxgvbxvcfoumuf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 85 percent of its size over 467 ms. The target is
                // absolute, so repeat clicks keep the same size.
                scaleButton.animate().scaleX(0.8506063f).scaleY(0.8506063f).setDuration(467L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "abhihfikzypvzhpfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwzhytdlnsmxckpucucu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // As with the other DELETE statements, the one bind value fills the single
                // placeholder.
                String sql = "DELETE FROM zwzhytdlnsmxckpucucu WHERE name = ?";
                String[] args = new String[]{"mzfzjyerxxmdday"};

                // A DELETE on an empty or new table removes nothing and completes normally.
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


                "jsdA4GydX10VFWQgTFiVTjroVzVdoBAymLpyBgHbPDa6y38qXNWcOhT04ihj977HYdc5ndXYdfyv5pfNflLoGfB91vwLRQNadV5".replace('i', 's');
                File file = new File(getFilesDir(), "fspcrxmewrtbtpnusaewxsz.txt");
                Math.max(682, 764);
                String.valueOf(682);
            }
        });

        // Does the most work of any handler: a launch, two updates, a delete, a toast, a
        // background sleep and a file read, all in one click on the main thread.
        findViewById(R.id.embbgtfcdzbdyqiyygmzqdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QhaphupdwsdxfjoimlediuActivity");

                startActivity(intent);

                // The first of three helpers in this handler, each for a different file. They are
                // opened one after another, never at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "nkifubkrrkqvfvnoujdcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pglcqavgjlwvnksouier");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "UPDATE pglcqavgjlwvnksouier SET value = ? WHERE name = ?";
                String[] args = new String[]{"uppzzkxidgfztepfg", "pkdmkkaaoqsopjs"};

                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool used for a single 2 ms sleep. shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "nmwupgzjywvwpgxbscbmqllki.txt");
                // The second helper, created after the first database and helper have been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "cisyebvbvwthsaswackbbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtfusjrhwkdxyojlhwrpiqb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "UPDATE qtfusjrhwkdxyojlhwrpiqb SET value = ? WHERE name = ?";
                String[] args2 = new String[]{"nfzznwbuoekzxrutrqz", "ppuhjyyfprcnuusgbucs"};

                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Called from the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EpzlewakjakfuxppgsnfpkfActivity.this, "kmhqxmqpkgwjvtphvlizdarbs", Toast.LENGTH_SHORT).show();
                    }
                });

                // The third helper. Its DELETE runs after the launch request and the toast.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "oppdzfebseuknaid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciccgeaeasrwxvtktvvzat");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                String sql3 = "DELETE FROM ciccgeaeasrwxvtktvvzat WHERE name = ?";
                String[] args3 = new String[]{"ymifyvtfjawpsgvhgbmd"};

                try {
                    database3.execSQL(sql3, args3);
                } finally {
                    database3.close();
                    helper3.close();
                }


                "sJIOYekEMXmSwSsoqu".replace('e', 'g');
                // Opens the file only if it exists and closes it at once in finally. A missing
                // file is skipped without an exception.
                File file2 = new File(getFilesDir(), "amvhhjbprfdikhmu.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Captured as final so the listener can animate the button it belongs to.
        final View deleteButton = findViewById(R.id.qwafuhklhjaoeqloiokh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 71 percent over 333 ms before any file or launch
                // work starts.
                deleteButton.animate().scaleX(0.7131181f).scaleY(0.7131181f).setDuration(333L).start();
                File file = new File(getFilesDir(), "oqsgscjjcwqjrtssawilcfg.txt");
                // The exists check means delete runs only on a file that is present.
                if (file.exists()) {
                    file.delete();
                }

                // Explicit launch of another activity in this package. It takes effect after this
                // click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LquigtbyelazhoyetfiechxActivity");

                startActivity(intent);

                // Turns the button to 16 degrees over 256 ms. The scale animation above uses
                // different properties, so both run together.
                deleteButton.animate().rotation(16f).setDuration(256L).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();


                "qt6D5OIw6xqStQAnqJYrHVdL6wLB2svZfaVCibuBG20sve1QatimyiJdPoTdA2aEfPqLy7r3vrWJ".replace('u', 's');
            }
        });

        // Performs an insert, a query, a launch, a second insert and two background sleeps, in
        // that order.
        findViewById(R.id.asvwoyeammevvxhvmybumloae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler writes three database files and launches the activity once per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "aqfzqxdnnhxsrwtweafagb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miagzwxqtzjuzgoxwyaonq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the file and its table; later clicks reuse them.
                SQLiteDatabase database = helper.getWritableDatabase();
                // As in the other INSERT handlers, each click appends a fresh row, and the id
                // increases by one each time.
                String sql = "INSERT INTO miagzwxqtzjuzgoxwyaonq (name, value) VALUES (?, ?)";
                String[] args = new String[]{"nvzlpfaewjkmaqzrngzgmd", "yafckumsoyuivpdmled"};

                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The 34 ms sleep runs on a worker thread. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "pllxqciljiwkajbjponejx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkpwlkckqvjxhrwk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second file after the first has been closed. The query's cursor is
                // closed without reading it.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "SELECT * FROM vkpwlkckqvjxhrwk WHERE name = ?";
                String[] args2 = new String[]{"gjnkszvndrmvnuk"};

                try {
                    database2.rawQuery(sql2, args2).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The launch is queued after both database steps have finished and before the
                // third one starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.SumeryqgyrvvhpdxActivity");

                startActivity(intent);

                Math.max(266, 837);
                String.valueOf(266);

                // A second pool, separate from the first, used for a single 4 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "opwuxdxrxravdwnxghzvxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcwwbepdlzaygujmjjtceywit");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third file in this handler. The insert adds one row per click, and the rows
                // with equal names are all kept.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                String sql3 = "INSERT INTO gcwwbepdlzaygujmjjtceywit (name, value) VALUES (?, ?)";
                String[] args3 = new String[]{"xhnczzpwdlntgfqduvqpwodp", "mrtmtralgpqsouc"};

                try {
                    database3.execSQL(sql3, args3);
                } finally {
                    database3.close();
                    helper3.close();
                }


            }
        });

        // Captured as final so both the delayed runnable and the fade animation can reach this
        // button.
        final View fadeButton = findViewById(R.id.oyufyvynahckzjlqz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is requested before any other work in this handler; the rest still
                // runs in the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZjozsbrogegfiezlcwxxtbgoActivity");

                startActivity(intent);

                // A two-thread pool used for a single 55 ms sleep. shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();


                // Runs on the main thread no earlier than 792 ms after the click. It sets
                // visibility, which is independent of alpha, so it does not undo the fade below:
                // the button stays at about 49 percent opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 792);

                // Fades to about 49 percent opacity over 521 ms, so the fade ends before the
                // delayed visibility call runs.
                fadeButton.animate().alpha(0.49110657f).setDuration(521L).start();
                // A second pool, used for a single 57 ms sleep that runs alongside the first one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                // The query step runs last in this handler, after both sleeps have been submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "llmtkromewqwaptshtum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zndvciibfioqiruva");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM zndvciibfioqiruva WHERE name = ?";
                String[] args = new String[]{"exgtnvxmhfoiictkpqvz"};

                try {
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured as final so the listener can rotate the button it belongs to.
        final View rotateButton = findViewById(R.id.alwigjqoygpqzxs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is opened and closed before the launch in this click, so the
                // launch does not depend on the file being open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "ffuaevvbrwskwhlkizthw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yashhwimueygrpgjtetwjco");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A writable handle is opened, so the first click creates the file and its table.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM yashhwimueygrpgjtetwjco WHERE name = ?";
                String[] args = new String[]{"ghiziixnceibpfgtumvvhu"};

                try {
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Explicit launch, queued after the query and its close have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WzexaeeowtfbkhhadsActivity");

                startActivity(intent);

                File file = new File(getFilesDir(), "badfvxbggvvagvdpzp.txt");


                // Rotation to 239 degrees is absolute and runs for 893 ms. It starts after the
                // launch request has been queued.
                rotateButton.animate().rotation(239f).setDuration(893L).start();
                // A two-thread pool used for a single 34 ms sleep. shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "xqttizahdxochkafgr.txt");
                // A second file, updated after the rotation has started and the sleep has been
                // submitted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "qhvyspnbtheqneyygqbyalsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruwprfrunbhihqypshsod");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "UPDATE ruwprfrunbhihqypshsod SET value = ? WHERE name = ?";
                String[] args2 = new String[]{"kvnpfouswgfbdalfkt", "uhtsetafhflpvfem"};

                // Same bind order as the other updates: the new value first, then the name to
                // match.
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        // Captured as final so the listener can rotate the button it belongs to.
        final View spinButton = findViewById(R.id.wtjqefncvjmqzxiygl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first helper in this handler. Its update runs before any files are deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "cexbhxpvbujdgyyfmeqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sevkllwimxeyvgvghpblwsvfi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "UPDATE sevkllwimxeyvgvghpblwsvfi SET value = ? WHERE name = ?";
                String[] args = new String[]{"wtyzcvesnwrrvjyek", "rmfnvspssstopfihjhxjstfl"};

                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Removes the file only if it exists, so a missing file is skipped quietly.
                File file = new File(getFilesDir(), "ulljffrfrfrerrgqn.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(693, 753);
                String.valueOf(693);
                // A second file, checked and deleted the same way as the first.
                File file2 = new File(getFilesDir(), "synlsbtzvafvaaeqz.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // A one-thread pool for a 93 ms sleep, the longest background sleep on this
                // screen. It still does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // An absolute rotation to 311 degrees over 245 ms. A repeat click starts at 311
                // and stays there.
                spinButton.animate().rotation(311f).setDuration(245L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "lukriazuuzedmgyorzayt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jikzrocuwkjizfg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Every click inserts one more row with the same name and value, each with a new
                // id.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "INSERT INTO jikzrocuwkjizfg (name, value) VALUES (?, ?)";
                String[] args2 = new String[]{"ojgatcmrcrpmijmpjqzzsvnh", "zsbwluzatfdvekfraji"};

                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A second pool that runs a 19 ms sleep; it may overlap the first one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured as final so the listener can scale the button it belongs to.
        final View growButton = findViewById(R.id.jkifestehxzsdqmpgtqzdzr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "baqbpaeuzavzkofpoxla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpdjhpynvfkinjqzlom");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert is the first step, so a row is added even before the animation
                // starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO tpdjhpynvfkinjqzlom (name, value) VALUES (?, ?)";
                String[] args = new String[]{"dlamzxocaicjjvqeapqt", "ufbzkejggrztfftogy"};

                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(364, 7);
                String.valueOf(364);
                // Grows the button to about 107 percent over 190 ms. The drawn size changes but
                // the layout bounds do not.
                growButton.animate().scaleX(1.070028f).scaleY(1.070028f).setDuration(190L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EpzlewakjakfuxppgsnfpkfActivity.this, "ajrbkaudqasjwhiid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbwlwmgmtukjlmzbuhktqyogp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second file's update runs after the growth animation has been started.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "UPDATE dbwlwmgmtukjlmzbuhktqyogp SET value = ? WHERE name = ?";
                String[] args2 = new String[]{"fjhainczhjuypnuofkgov", "erilibhereqfpsh"};

                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        // Captured as final so the listener can scale the button it belongs to.
        final View zoomButton = findViewById(R.id.hirlnngnynvuogy);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is requested first; the animation and the sleep below are still set
                // off within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QhyxgmwkaqlcaurlkjkpzActivity");

                startActivity(intent);

                File file = new File(getFilesDir(), "hhdojhlolqwkwiiknm.txt");
                // Scales to about 1.85 times its size over 517 ms, so a 100 px button is drawn
                // about 185 px wide. It may draw over neighbouring views, since scale does not
                // change layout.
                zoomButton.animate().scaleX(1.8473419f).scaleY(1.8473419f).setDuration(517L).start();
                // A four-thread pool used for a single 17 ms sleep, shut down straight after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs once per onCreate, after every listener has been attached, and passes down the
        // chain to formatTitle.
        logTimeAndStart();

        // Fills a local StringRecord field by field. The object exists only within onCreate.
        StringRecord record = new StringRecord();
        record.first = "PLvNO0kp9cX1pA3mmlAtyrN5LXaEMMeEQYmG9INW3pb0pU6w5SetiyoTJ5t";
        record.second = "QQtUWKAEBgazHRQHBCqIGAUIyvmz5SjSrQkmNJZfvxNJDGqU1JvxvUQx5itZTIEGgbXszHP4xcAvbUnvuhpQlMRGPi7a7m3jY41dm25P5a9gcU2vGPyau4hI1ENwCAMULlznH";
        record.third = "FXgD4vClWAMaLIfn8FaSsEP8jrGLm1Wq5GW3tpffDh5EkDNO6xcFjymrJyA2WmJrq69HBxDuRoHLtD5tJuJ9XXAQoAQoB7nrg78ige4UY85gP1a2im0XU6YBQhrYjIoTjnY0EhGc4Ftwnvuxe9ryf4o8GUaPZvHT4QhL04JNaf9vjuK";
        record.fourth = "TXRkXm1gGHcr5v9bDAHRFiSB2E2ZkWSu7qLZ8nuM4unbzfWxaVSGNTDhgoDd1M0L8gRS5kDKNzi6Q7M87aJ4zEUZNfg8rS3HQMwc6g8i9UYMpVsBjv1s81RfPpkM3Hp3Yycrii37ur8iDU2ME";
        record.fifth = "cRVBkacY2iFlHKvvb02XqtYSpqzFg3MgABST8kZ6D3FhYbBB2bkQeYwuPapbQHiHGWGAPAECWLwyaIfhkf6vNzVjr0l8IESQgcshVyB7ujtHzRgjpla9FIcy8EQxuegk0Z0z8gVxTnd5M";
        record.sixth = "PEcD2curRlE0tQwvJygbxFG9OjSxdTJFyvQnQhFMyyIX7ajlBcnjmsQw8XozRy217eMYA6a1z2qIJXJ4onVjCTwrCewbS1BFwZBhGYFiZ1H0nOiiJYNC7VNocIBl5hmbsGYH2Ua6jUVtUVlP6jSddXYiWYJMsBhI";
        record.seventh = "RJklBTXS06v1unTnsJqXrgLl6Z5TqNdv6XsvTBhSVvWOGYGUH4yYg5ET0A4Lyaul31EIef5XZeXEStUOkScPmUf6Y5Locgh3WUfLnXdBQkbG1EEr6vy9SPg2KnoOwJnn7lBtju50szbMIiChKpa8GD0agAlxwVFEJ";
        record.eighth = "yUiS8Pr6tL97oXcQTFlzMoM94TNB14ngWlaAT6joBkC0RBLgc5BLYWuuAkDDrvhOP5Q4tzrhvbu8eB8uHIk047OPnOWLNW6NpfXpZJOqDT0dVgrOYpDxjZROQJjZWZe0bgKI3oosZZZlIaVLMlZ8DWJbEZbVvE6sJ63xrjAWiDjrctIMm0";
        record.ninth = "VW19djN5rOPCTkBxU1CRRqEf2HGeycPaJDqHimuKsJ3DEzqawj3XQ29tyHzXi3prlFLj9yMHql6P0YSXrGDV93waktwlQ4sbPKXOfXMrfUCkdSysbc0FbRQECUSolxXg48w62ZQ3hC2Qb414SXCPJ3OWHyPsWytCuwoR5p";
        record.tenth = "GW70zfCV4k8dyYOafT1tlkes0AsHR10IaVvqBdEj5Lun2Vax0BaZ5G6xp40ylPwOEuKZ08pCCAHlIYvC6efp";
        record.eleventh = "0O7ArJzIs7Tq3w3EpOqO5TEoAk4qmtnUL7XrqkuI18fDSFsnONfuFlqQ6X";
        record.twelfth = "VzwfdA4JpX3s7bmMdnXnaCSSbf9jyZJAAqAAJIDKRy4lVgEvL6u2BzwVAu5VPQTw8DoC4awTeGEYgDWiEsoF7lSO";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears once per onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.pybkstzrgxhmprxouhxlhw), Toast.LENGTH_SHORT).show();
    }
}
