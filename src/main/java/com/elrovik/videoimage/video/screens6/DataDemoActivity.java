/*
 * Wires the buttons of one screen to click handlers that mix short SQLite statements, text-file
 * writes and deletions in app-private storage, explicit launches of other screens in the same
 * package, brief background sleeps, toasts and property animations of the clicked button. onCreate
 * registers all the listeners, then runs a four-step chain of helper methods, fills a TextPair and
 * shows a startup toast. Handlers share no state: each database block opens a helper on its own
 * database file, runs one statement and closes the database and helper in a finally block, so
 * nothing stays open between clicks. Within a handler the steps run in order on the main thread,
 * but animations and screen launches return at once, so the work after them goes ahead before they
 * visibly finish.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextPair;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. Each listener captures only the view it animates and the activity as
 * its Context. Every SQLiteOpenHelper, FileWriter and executor is created inside one click and
 * released before that click returns.
 */
public class DataDemoActivity extends Activity {

    /**
     * First link of a fixed call chain started once from onCreate. It reads the clock and formats
     * a Date, then calls uppercaseThenB, which calls timestampThenD, which calls logTimestamp. One
     * call therefore runs all four methods in that order on the main thread. The chain has no
     * loop, and logTimestamp calls nothing further.
     */
    void timestampThenC() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the text depends
        // on device settings and not only on the millisecond value.
        new Date(now).toString();
        uppercaseThenB();
    }


    /**
     * In the shown code this is reached only from uppercaseThenB. It repeats the clock read and
     * formatting, then hands control to logTimestamp, the last step of the chain.
     */
    void timestampThenD() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestamp();
    }



    /**
     * Middle link of the chain: it upper-cases a fixed string, then passes control on to
     * timestampThenD.
     */
    void uppercaseThenB() {
        String text = "BJmkJdku7ZEOtD1hj57ypK4InBuF8";
        // toUpperCase() without a Locale uses the device default locale, and some locales
        // (Turkish, for example) map certain letters differently. Pass Locale.ROOT if the result
        // must not depend on device settings.
        String upperText = text.toUpperCase();
        timestampThenD();
    }



    /**
     * Last step of the chain from timestampThenC. It reads and formats the current time and
     * returns without calling anything else.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work. setContentView must come before the
        // findViewById calls below, or they find nothing.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an
        // absent id, and the setOnClickListener call that follows would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_uxgylgqosshgkrazgu);

        // Declared final so the anonymous listener can refer to it. The handler animates this same
        // view rather than the View parameter it receives.
        final View databaseButton
                = findViewById(R.id.inntcwgncklwkoabssy);
        // Runs on the main thread. Each of the four database blocks opens, executes and closes
        // synchronously, so a slow disk delays the animations that are started between them.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch the disk; the file is opened only by
                // getWritableDatabase below. The name is resolved inside the app's private
                // database directory, null selects the default cursor factory, and 1 is the schema
                // version compared with the one stored in the file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "aaipbutxkcvkdllairfbabhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new.
                        // Every table in this activity has the same three columns: an
                        // auto-incremented id, name and value.
                        String tableName
                                = "hpynhrmysntwlalcxwyl";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    // The framework calls onUpgrade only when the version passed to the
                    // constructor is higher than the one stored in the file. With a constant 1 it
                    // is not reached for files created here. If the version is raised, this empty
                    // body runs and any schema change has to be added here, or existing files keep
                    // their old layout.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it first if needed and running onCreate in that case. A
                // failure throws SQLiteException before the try is entered, so the finally below
                // does not run for that path.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The ? is bound from deleteArgs, so the name is passed as data and not
                    // spliced into the SQL. A DELETE that matches no rows, as on a freshly created
                    // empty table, completes without error.
                    String deleteSQL = "DELETE FROM hpynhrmysntwlalcxwyl WHERE name = ?";
                    String[] deleteArgs = new String[]{"vosrxwkpbuefbzhyqj"};
                    deleteDb.execSQL(deleteSQL, deleteArgs);
                } finally {
                    // The database is closed first, then the helper. Because the next click builds
                    // a new helper and reopens the file, nothing is held open between clicks.
                    deleteDb.close();
                    deleteHelper.close();
                }



                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view to (199, 190) pixels over 818 ms; a
                // second click targets the same offsets, so the view does not move further.
                float translateX = 199.0f;
                float translateY = 190.0f;
                long duration = 818L;
                // animate() returns the view's single ViewPropertyAnimator, and start() returns
                // immediately. The UPDATE below therefore runs while the slide is still in
                // progress.
                databaseButton.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(duration)
                        .start();



                // A separate database file with its own table. The same helper pattern repeats, so
                // its onCreate runs only the first time this file is opened.
                SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "ybwcdmlpfwxgkqiidylhvvmcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "zpbluyhevdsttomhovhnlefrx";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so updateArgs[0] goes into value and
                    // updateArgs[1] is matched against name. Swapping the two array entries would
                    // write the wrong column. An UPDATE with no matching row changes nothing and
                    // raises no error.
                    String updateSQL = "UPDATE zpbluyhevdsttomhovhnlefrx SET value = ? WHERE name = ?";
                    String[] updateArgs= new String[]{"abdzepfcispfkacbznn", "aamwopcdxqdtswgs"};
                    firstUpdateDb.execSQL(updateSQL, updateArgs);
                } finally {
                    firstUpdateDb.close();
                    firstUpdateHelper.close();
                }



                // rotation takes an absolute angle in degrees. It animates alongside the
                // translation started above because they are different properties.
                float firstAngle = 121.0f;
                long duration2 = 429L;
                // Starting a new animation on a property cancels a running one on that property.
                // The rotation started at the later step in this handler (3 degrees over 71 ms)
                // therefore replaces this one before it can reach 121 degrees.
                databaseButton.animate()
                        .rotation(firstAngle)
                        .setDuration(duration2)
                        .start();



                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "sbfclstnjcyjxrogx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "jgybptwlsxeisnccunfjdr";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE jgybptwlsxeisnccunfjdr SET value = ? WHERE name = ?";
                    String[] updateArgs= new String[]{"gcofcsajcoopvcakumzn", "hykrbjktlywlqjl"};
                    secondUpdateDb.execSQL(updateSQL, updateArgs);
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }



                // The pool is sized for three threads but receives one task. shutdown() lets that
                // queued task finish, refuses new ones and lets the threads end. The 37 ms sleep
                // happens on a pool thread, so this click handler is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 37;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();




                // Targets 3 degrees, which replaces the 121-degree rotation started earlier in
                // this same click. The button ends up turned 3 degrees once the 71 ms animation
                // completes.
                float secondAngle = 3.0f;
                long duration3 = 71L;
                databaseButton.animate()
                        .rotation(secondAngle)
                        .setDuration(duration3)
                        .start();



                String text = "mntZx1Uhx2nkwLECLtFalf26hrmiC8fFIsZRzbSijt6bCuNvWijsWyyKjUb3hjKW9OUZm1NlqzGYMe9L";
                text.replace('z', 'j');



                // Fourth database file touched by this handler. Its UPDATE is the last step of the
                // click, after all the animations have been started.
                SQLiteOpenHelper thirdUpdateHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "wzvtpjcaenardvgyvzst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "tewuwcolrcbixadeti";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As with the earlier blocks, creation happens here on first use, and the finally
                // releases both the database and the helper even if the UPDATE throws.
                SQLiteDatabase thirdUpdateDb = thirdUpdateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE tewuwcolrcbixadeti SET value = ? WHERE name = ?";
                    String[] updateArgs= new String[]{"rxyekzgaqfytpddfdvniteh", "wtvvnkqxuufjzdx"};
                    thirdUpdateDb.execSQL(updateSQL, updateArgs);
                } finally {
                    thirdUpdateDb.close();
                    thirdUpdateHelper.close();
                }

            }
        });




        // The handler reads the clock twice, then slides this view. There is no database or file
        // work on this button.
        final View translateButton = findViewById(R.id.idzjhetgprwccnpmmtif);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float translateX = 121.0f;
                float translateY = 193.0f;
                long duration8 = 754L;
                // Absolute offsets (121, 193) over 754 ms. Repeated clicks after the first leave
                // the view where it is.
                translateButton.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(duration8)
                        .start();
            }
        });


        // Not declared final but never reassigned, so Java 8 and later still let the anonymous
        // classes below capture it. Assigning to it anywhere would break compilation of those
        // classes.
        View scaleButton = findViewById(R.id.lctefjgdllfbbidlsbxhde);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute factors around the view's pivot, which defaults
                // to its centre. A 100 px wide view grows to about 145 px, and a second click
                // keeps it at that size.
                float scaleX = 1.4468395f;
                float scaleY = 1.4468395f;
                long duration7 = 814L;
                scaleButton.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(duration7)
                        .start();

                // A click handler already runs on the UI thread, and runOnUiThread runs the
                // Runnable immediately in that case. The toast is therefore queued before the
                // launch below. The length 0 is the value of Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ziwlwpvzsziefwbhuwwsvlley";
                        int length = 0;
                        String toastText = message;
                        Toast.makeText(DataDemoActivity.this, toastText, length).show();
                    }
                });

                // Math.max(658, 546) yields 658.
                int larger = Math.max(658, 546);
                String.valueOf(larger);

                // The explicit intent names a class inside this app's package. That activity must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped. On success the call returns at once,
                // and the rotation and file deletion below still run in this click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.AmvsstqmnqxxfrbkaavActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // 358 degrees is just short of a full turn. It runs together with the scale above
                // because rotation is a separate property.
                float angle = 358.0f;
                long duration6 = 618L;
                scaleButton.animate()
                        .rotation(angle)
                        .setDuration(duration6)
                        .start();

                Math.max(890, 928);
                String.valueOf(890);
                String fileName = "qmaqedqklwwusvuhgpihozhjj.txt";

                try {
                    // getFilesDir() is the app's private internal storage, and constructing a File
                    // only builds a path. The exists() check avoids a delete on a missing file;
                    // delete() returns false if the file could not be removed.
                    File file = new File(DataDemoActivity.this.getFilesDir(), fileName);
                    if (file.exists())
                        file.delete();
                } catch (Throwable error) {
                    throw (error);
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // no sooner than 355 ms after this click. Setting VISIBLE on a view that is
                // already visible leaves it unchanged.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                scaleButton.setVisibility(View.VISIBLE);
                            }
                        }, 355L);
            }
        });






        // Handler order matters here: the file is written, a background sleep is queued, another
        // screen is launched, and the database update and rotation follow in the same click.
        final View writeFileButton = findViewById(R.id.tssqhcjzyvwmvmwxyuymz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "pxtxqpaevkkzyedhqohvm.txt";
                String content = "5CHsOgJ07vtW72kK3FFOmUjjHHJtgUjwlXUI0A7eH5fVNHoTzBjYicD0d6bF0vU3hjF81U5fW5GhlROckAcFNOYUoB7Q3DJ364PwQYyhqcVI3CTfFjI6MOSVSllFujgkcTwQUiEywtF6Mkakcoz";

                FileWriter writer = null;
                try {
                    File file = new File(DataDemoActivity.this.getFilesDir(), fileName);
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset. Each click replaces the file's content rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so the guard
                    // avoids a NullPointerException. close() also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Sized for four threads but given one 89 ms sleep. After shutdown() that task
                // still completes, off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 89;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.PkkwdummkldwgfzprgeqActivity";
                intent.setClassName(packageName, className);
                // Code after startActivity keeps running in this handler, so the database update
                // and rotation below both happen on the same click.
                startActivity(intent);

                // Opened only after startActivity has returned, so the UPDATE is applied even
                // though another screen is about to come to the front.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "gztrxmcqrkkpayhcfueixjwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "hcuxajvxecdgtpbhvpnqa";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE hcuxajvxecdgtpbhvpnqa SET value = ? WHERE name = ?";
                    String[] updateArgs= new String[]{"zshsviidlchkuthnqagdj", "xilceeqstonqloshsuwxr"};
                    updateDb.execSQL(updateSQL, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Turns the view to an absolute 265 degrees over 949 ms, started after the
                // database work above has finished.
                float angle = 265.0f;
                long duration4= 949L;
                writeFileButton.animate()
                        .rotation(angle)
                        .setDuration(duration4)
                        .start();


            }
        });




        // Rotates the view to 83 degrees over 860 ms, then does arithmetic and builds a file path.
        // It does no disk I/O.
        final View rotateButton = findViewById(R.id.invnfrwtgtootkmamhb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float angle = 83.0f;
                long duration3 = 860L;
                rotateButton.animate()
                        .rotation(angle)
                        .setDuration(duration3)
                        .start();

                // Math.max(915, 611) yields 915.
                int larger = Math.max(915, 611);
                String.valueOf(larger);
                String fileName = "lrklamqpynygrfkojfstnck.txt";

                try {
                    // Building a File object neither creates nor opens anything on disk.
                    File file = new File(DataDemoActivity.this.getFilesDir(), fileName);
                } catch (Throwable error) {
                    throw (error);
                }

            }
        });




        // Steps in order: build a path, read the clock, run a SELECT, slide the view, queue a
        // sleep, run an UPDATE on another file, and finally launch a screen. If the launch throws,
        // the earlier steps have already taken effect.
        final View selectButton = findViewById(R.id.xqgrldbeytadlwvmthvr);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "nwxocdevnniddpzigebpdc.txt";
                try {
                    File file = new File(DataDemoActivity.this.getFilesDir(), fileName);
                } catch (Throwable error) {
                    throw (error);

                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "kvupmpvyepbbzodfizdai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "teutrnnyekgbesjbwafdz";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A writable handle is requested even for a SELECT. On first use the file has to
                // be created and onCreate has to run, which needs write access.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM teutrnnyekgbesjbwafdz WHERE name = ?";
                    String[] selectArgs = new String[]{"ofjveaqfrnravuwbzkasw"};
                    // The cursor is closed as soon as rawQuery returns, so no rows are read and
                    // the cursor is released before the database itself is closed in the finally.
                    selectDb.rawQuery(selectSQL, selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                float translateX = 87.0f;
                float translateY = 87.0f;
                long duration9_= 625L;
                // Moves the view to an absolute (87, 87) offset over 625 ms while the rest of the
                // handler continues.
                selectButton.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(duration9_)
                        .start();

                // Three-thread pool with a single 79 ms sleep task. shutdown() lets it finish,
                // then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 79;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "rwobjhbyzqtslgca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {String tableName
                            = "zlvnlmzocusznxjmvjvvdkkew";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);;
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Same bind order as the other updates: the first element is the new value and
                    // the second selects rows by name.
                    String updateSQL = "UPDATE zlvnlmzocusznxjmvjvvdkkew SET value = ? WHERE name = ?";
                    String[] updateArgs= new String[]{"uosbivrqqxbzxildmproaacu", "eeachkxnqbgeihqawc"};
                    updateDb.execSQL(updateSQL, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The launch is the last step, so every database change in this click is already
                // committed when the new screen starts.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.SnaxjssddpcccbjvmtrxyActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

            }
        });






        // The work runs in this order: a background sleep, a SELECT, a file path, a rotation, an
        // INSERT and a second background sleep. Only the two sleeps leave the main thread.
        final View insertButton = findViewById(R.id.qwqsrlbfwkuzycyktjz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 51;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "njoaypnqscfmaovamgeebiwag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "hrcwgjiiwrlqvff";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening this file the first time runs onCreate, so the SELECT below queries a
                // table that exists even on a fresh install.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM hrcwgjiiwrlqvff WHERE name = ?";
                    String[] selectArgs = new String[]{"vzzfzspzkrnmyxhevqywc"};
                    selectDb.rawQuery(selectSQL, selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }



                String fileName = "hbbhzgbgqnwibmrz.txt";
                try {
                    File file = new File(DataDemoActivity.this.getFilesDir(), fileName);
                } catch (Throwable error) {
                    throw (error);
                }

                // Rotates to 307 degrees in 103 ms, a short turn that starts before the INSERT
                // runs.
                float angle = 307.0f;
                long rotationDuration = 103L;
                insertButton.animate()
                        .rotation(angle)
                        .setDuration(rotationDuration)
                        .start();

                // Each successful click appends one more row. AUTOINCREMENT gives ids 1, 2, 3 and
                // so on and does not reuse an id even after deletes. The name column has no unique
                // constraint, so repeated clicks store duplicate names.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "tgektecdmqgurshtdhaeusuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "vvjfdptmvvmvwrshaaf";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The column list (name, value) leaves id to SQLite, and the two bind
                    // arguments fill the columns in the listed order.
                    String insertSQL = "INSERT INTO vvjfdptmvvmvwrshaaf (name, value) VALUES (?, ?)";
                    String[] insertArgs= new String[]{"fwtvmfmsgfstqsjpqv", "khdudoahibgvkgbpq"};
                    insertDb.execSQL(insertSQL, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A second, separate pool, sized for two threads, carrying a 63 ms sleep. Both
                // pools in this handler are shut down after their single task is queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 63;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutor.shutdown();

            }
        });






        // The launch comes first, but startActivity does not block, so both file writes and the
        // sleep below still happen during this click.
        final View writeFilesButton = findViewById(R.id.xtpwuksunfadetwlshdjqjss);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.YjdjajwqftubwqjrrhopldActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);




                String firstFileName = "xzntkjqzzgpbnxwkkzrsys.txt";
                FileWriter firstWriter = null;
                try {
                    // Same directory as the other files in this activity. A write here overwrites
                    // whatever an earlier click left.
                    File firstFile = new File(DataDemoActivity.this.getFilesDir(), firstFileName);
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("683084czUc4Arbk2PeVIKLXOqArlZQ4tmaqNC7ra7BQLwN5rx2McdCt0oXXzYm51hckRO3PurP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check and close share one try, so a failing close is printed
                        // and the handler still continues to the second file.
                        if (firstWriter != null) firstWriter.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }





                // Single-thread pool with one 26 ms sleep. It runs off the main thread between the
                // two file writes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 26;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();


                String secondFileName = "llopaywonuumziz.txt";
                FileWriter secondWriter = null;
                try {
                    File secondFile = new File(DataDemoActivity.this.getFilesDir(), secondFileName);
                    // Independent of the first write: an IOException there is caught, so this
                    // second file is still attempted.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("h9spM5TZrCruSu9ggComJMNT58V2al0EbIDaw0CyarbMV2SLRpPhbHmt9yXc2PT2JGOxzBkT38JGkagdW0HRZt47nTKlIGjOx43ByRcO24hA6GPhI0ci445X6tOHjWNFmdvcbeWzdWtUzSjd0secDUID6D2pixW1BA3zlScBFVv3y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });



        // The view shrinks twice in one click, a new screen is launched, and an INSERT and an
        // UPDATE are run on two separate files.
        final View shrinkButton = findViewById(R.id.nidubswwubpilxewd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 0.845 scale is cancelled by the scale started at the end of the handler,
                // because both target the same properties. With that final factor, a 200 px view
                // ends near 79 px.
                float scaleX = 0.84535193f;
                float scaleY = 0.84535193f;
                long duration7 = 487L;
                shrinkButton.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(duration7)
                        .start();

                String fileName = "yamcknxdsphsjodyhmimljei.txt";
                try {
                    File file = new File(DataDemoActivity.this.getFilesDir(), fileName);
                } catch (Throwable error) {
                    throw (error);

                }


                // Launched before the database work, which still runs because startActivity
                // returns immediately.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KdbibruesdlbkxkzActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "bvzludpyvmnboullrbtpllm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "qjwnylohxpaonysiymrefiy";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The INSERT adds one row per successful click, with an id one higher than the
                // largest ever used in this table.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO qjwnylohxpaonysiymrefiy (name, value) VALUES (?, ?)";
                    String[] insertArgs= new String[]{"fnaiwnuiilbtqmnoznbjjdd", "vozyicqsbyhfegvlzye"};
                    insertDb.execSQL(insertSQL, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }




                String text = "teZZb5Bsd1ti9TMZ8qXNQ4yucgZCWPTLt6pvyVPV";
                text.replace('i', 'j');



                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "drrnznbunknexwbhsyqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "rdsuqywweycfwqxxvtzyvgnmz";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This UPDATE reaches only rows whose name equals the second bind argument. Zero
                // matches is not an error.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE rdsuqywweycfwqxxvtzyvgnmz SET value = ? WHERE name = ?";
                    String[] updateArgs= new String[]{"zecwshbtomfhkvdf", "anacnluariuniptcqhhzhnywb"};
                    updateDb.execSQL(updateSQL, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }



                Math.max(295, 302);
                String.valueOf(295);


                // Final scale of 0.397 over 705 ms, replacing the earlier scale. A second click
                // leaves the size unchanged because the factors are absolute.
                float finalScaleX = 0.39728475f;
                float finalScaleY = 0.39728475f;
                long finalDuration = 705L;
                shrinkButton.animate()
                        .scaleX(finalScaleX)
                        .scaleY(finalScaleY)
                        .setDuration(finalDuration)
                        .start();
            }
        });



        // Effectively final like scaleButton. Both the delayed Runnable and the rotation below
        // capture it.
        View insertTwiceButton = findViewById(R.id.dnhocsxedslwyfblezfpubpw);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two inserts, each into its own database file, so the two rows end up in
                // different tables.
                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "euitnkwuxwktzcgxvpfuhqutv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "iyjzdvcpnjuaorzkwvmezs";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstInsertDb = firstInsertHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO iyjzdvcpnjuaorzkwvmezs (name, value) VALUES (?, ?)";
                    String[] insertArgs= new String[]{"abesuaurqubwnpegol", "hnhaygsgoquramhn"};
                    firstInsertDb.execSQL(insertSQL, insertArgs);
                } finally {
                    firstInsertDb.close();
                    firstInsertHelper.close();
                }






                // Runs on the UI thread no sooner than 995 ms after the click, well after the rest
                // of this handler has finished.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                insertTwiceButton.setVisibility(View.VISIBLE);
                            }
                        }, 995L);

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RljifpglfvmatwhmofycvquActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);




                // file is declared outside the try but is only used inside it.
                String fileName = "nubfxiombwkkcytqd.txt";
                File file = null;
                try {
                    file = new File(DataDemoActivity.this.getFilesDir(), fileName);


                    if (file.exists()) {
                        // delete() is called only when the file exists and reports success through
                        // its boolean result.
                        boolean deleted = file.delete();

                    }



                } catch (Throwable error) {
                    throw (error);
                }



                // Reached after the launch and the file delete. An ActivityNotFoundException from
                // startActivity would skip this second insert while the first one stays committed.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "fxxqifaymkrgpkkbhgdwcfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "wxyfwgkvllroeisqjs";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO wxyfwgkvllroeisqjs (name, value) VALUES (?, ?)";
                    String[] insertArgs= new String[]{"vbplednfcyvrtfuemmw", "ambshfefniqhetkoq"};
                    secondInsertDb.execSQL(insertSQL, insertArgs);
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                // Absolute 76-degree rotation over 717 ms, started last in the handler.
                float angle = 76.0f;
                long rotationDuration = 717L;
                insertTwiceButton.animate()
                        .rotation(angle)
                        .setDuration(rotationDuration)
                        .start();


            }
        });




        // The view is rotated three times in one click. Each new rotation cancels the previous
        // one, so what the user sees settles on the last target.
        final View spinButton = findViewById(R.id.qvjjrghxefbzzxropykiuo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 132 degrees over 50 ms is replaced almost at once by the 127-degree rotation
                // below, and that one in turn by the 274-degree rotation at the end.
                float firstAngle = 132.0f;
                long firstDuration = 50;
                spinButton.animate()
                        .rotation(firstAngle)
                        .setDuration(firstDuration)
                        .start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LzfyepfbjyyejctqupyActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                float secondAngle = 127.0f;
                long secondDuration = 641L;
                spinButton.animate()
                        .rotation(secondAngle)
                        .setDuration(secondDuration)
                        .start();

                // A sleep of 0 ms returns almost at once. The pool thread still has to start
                // before it runs, and shutdown() lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 0;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();




                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "jlwcdpivjeprcdjpxkta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nlomagsvqusxbgppznynznllk";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The DELETE runs after both the launch and the second rotation have been started,
                // all within this one click.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM nlomagsvqusxbgppznynznllk WHERE name = ?";
                    String[] deleteArgs= new String[]{"crrelmhtsmfkhfcucoxli"};
                    deleteDb.execSQL(deleteSQL, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }



                String fileName = "fmzgrnureaprsninlccjr.txt";
                try {
                    File file = new File(DataDemoActivity.this.getFilesDir(), fileName);
                } catch (Throwable error) {
                    throw (error);
                }



                // Math.max(680, 269) yields 680.
                int larger = Math.max(680, 269);
                String.valueOf(larger);



                // Last rotation of the click: 274 degrees over 190 ms is where the view settles.
                float thirdAngle = 274.0f;
                long thirdDuration  = 190L;
                spinButton.animate()
                        .rotation(thirdAngle)
                        .setDuration(thirdDuration )
                        .start();
            }
        });






        // Shows a toast, rotates, writes a file, updates a database and queues a sleep, in that
        // order.
        final View toastWriteButton = findViewById(R.id.erwbhwzjkfwiiyzowrjbgoo);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Held in a local so it can be passed to runOnUiThread. From this UI-thread
                // handler it runs immediately, before the rotation starts.
                Runnable showToast = new Runnable() {
                    public void run() {
                        String message = "sgudflkkcjvrqkyoaajiksmmq";
                        int length = 0;
                        String toastText = message;
                        Toast.makeText(DataDemoActivity.this, toastText, length).show();
                    }};
                runOnUiThread(showToast);

                // Absolute 202-degree turn over 111 ms.
                float angle = 202.0f;
                long rotationDuration = 111;
                toastWriteButton.animate()
                        .rotation(angle)
                        .setDuration(rotationDuration)
                        .start();


                String fileName = "qppkokdhnnmdlahqim.txt";
                String content = "XB1dKq6quEwnYVHRDmaqXVqgFRaML2D1spNn5f";

                FileWriter writer = null;
                try {
                    File file = new File(DataDemoActivity.this.getFilesDir(), fileName);
                    // Truncates or creates the file and writes the fixed text in the default
                    // charset. Later clicks overwrite it with the same content.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }



                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "ggvvibphjvddlzzxgcrrkwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "mtjqpawdsbuojzfceyco";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the file write, whether or not that write failed, because the
                // write's IOException is caught above.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE mtjqpawdsbuojzfceyco SET value = ? WHERE name = ?";
                    String[] updateArgs= new String[]{"gyfphozeyheqvyt", "lggbsqshgoymufaoktugyz"};
                    updateDb.execSQL(updateSQL, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // One thread, one 52 ms sleep, then shutdown(). The main thread does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 52;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });

        // The delayed visibility change is posted first but runs last, because of its 570 ms
        // delay.
        final View fadeButton = findViewById(R.id.plscxqhrbmyfxjr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper. The Runnable runs after the DELETE, the INSERT and the
                // toast below.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                fadeButton.setVisibility(View.VISIBLE);
                            }
                        }, 570L);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "lfrouyzxthqnrosypfpbtqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "tmjgxtdfirrjmjbueoczt";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open-execute-close pattern. A fresh file has an empty table, so the DELETE
                // removes nothing.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM tmjgxtdfirrjmjbueoczt WHERE name = ?";
                    String[] deleteArgs= new String[]{"vfcrnnlpxvngulgxhnwt"};
                    deleteDb.execSQL(deleteSQL, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Alpha is absolute: 0.611378 leaves the view at about 61% opacity after 871 ms,
                // and further clicks keep it there.
                float alpha = 0.611378f;
                long alphaDuration = 871L;
                fadeButton.animate()
                        .alpha(alpha)
                        .setDuration(alphaDuration)
                        .start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "pfurgxgahztzhbtatkdxsgcnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "wmgwidhaajzsngev";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Adds one row per successful click. The name column is not unique, so duplicates
                // accumulate.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO wmgwidhaajzsngev (name, value) VALUES (?, ?)";
                    String[] insertArgs= new String[]{"uibegobstzgbiqivzfcow", "pjiydtbmvatpyigitoudoq"};
                    insertDb.execSQL(insertSQL, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Runs inline, because the click handler is already on the UI thread. The 0 length
                // is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ohzgimfszzhoomj";
                        int length = 0;
                        String toastText = message;
                        Toast.makeText(DataDemoActivity.this, toastText, length).show();
                    }
                });

            }
        });




        // Two translations and a scale in one click. The second translation cancels the first, and
        // the scale runs in parallel with it.
        final View moveButton = findViewById(R.id.poypbfwkvmbsjjiibkddw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float firstX = 102.0f;
                float firstY = 127.0f;
                long firstDuration = 538L;
                // Replaced by the translation to (133, 160) over 961 ms started a few steps later,
                // so the view settles at that second offset.
                moveButton.animate()
                        .translationX(firstX)
                        .translationY(firstY)
                        .setDuration(firstDuration)
                        .start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.PrzekytkesdfanystezhnuikActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                float secondX = 133.0f;
                float secondY = 160.0f;
                long secondDuration = 961L;
                // Started after the launch, which returns immediately. This becomes the
                // translation the view finishes.
                moveButton.animate()
                        .translationX(secondX)
                        .translationY(secondY)
                        .setDuration(secondDuration)
                        .start();





                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "scmguonutfriveodm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "bxhgnyvuyfqmusdnwfhfqi";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A writable handle is used so a first open can create the file and run onCreate.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bxhgnyvuyfqmusdnwfhfqi WHERE name = ?";
                    String[] p = new String[]{"xxojrmdwityucqfnzudvijuux"};
                    // The cursor is closed immediately and no rows are read, so the query only
                    // confirms that the statement runs.
                    selectDb.rawQuery(sql, p).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                // Scale 0.027 shrinks a 200 px view to about 5.4 px over 619 ms, in parallel with
                // the running translation.
                float scaleX = 0.027091503f;
                float scaleY = 0.027091503f;
                long scaleDuration = 619L;
                moveButton.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(scaleDuration)
                        .start();
            }
        });






        // Launches a screen first, then inserts a row, slides and fades the view.
        final View slideButton = findViewById(R.id.lawjanidzjqmneuzfq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.GzysvxfslnhhxyjhcActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);



                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "khfxyybjxddlseisjmuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "wvwuctxeumqdkrgwhv";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO wvwuctxeumqdkrgwhv (name, value) VALUES (?, ?)";
                    String[] insertArgs= new String[]{"dqswvbsfjgwexgogxuuoigic", "iyvnfthbuztntzmtw"};
                    // One row is added per successful click, with the id assigned by
                    // AUTOINCREMENT.
                    insertDb.execSQL(insertSQL, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }




                String text = "War5RqfwDpJO7cLPS7aRwfvsuRSFqglyozKvsZLoaQpxieaPbFg10fIb3bpBQS8q60VWkpksvdAe0zq88dPoV8iBMSicnTf86dQMWPIbT4DwDUeMYRGuY2";
                text.replace('n', 'i');

                float translateX = 167.0f;
                float translateY = 68.0f;
                long translateDuration = 608L;
                // Absolute offset (167, 68) over 608 ms. The alpha animation below runs at the
                // same time because it is a different property.
                slideButton.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(translateDuration)
                        .start();





                // Fades to about 63% opacity over 574 ms, alongside the translation.
                float alpha = 0.6323942f;
                long alphaDuration = 574L;
                slideButton.animate()
                        .alpha(alpha)
                        .setDuration(alphaDuration)
                        .start();
            }
        });

        // Launches a screen, then slides this view and builds a file path.
        final View launchButton = findViewById(R.id.rvriizsdstyannu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.IhoxtknqtlwtpubalqActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Despite their names, these hold an x offset of 78 px, a y offset of 116 px and a
                // duration of 347 ms.
                float send = 78.0f;
                float data = 116.0f;
                long delay = 347L;
                launchButton.animate()
                        .translationX(send)
                        .translationY(data)
                        .setDuration(delay)
                        .start();

                String fileName = "udfllatvqgpogecafp.txt";

                // Only constructs a path object; nothing is read, created or deleted on disk.
                File file = new File(DataDemoActivity.this.getFilesDir(), fileName);


            }
        });


        // Inserts a row, then fades the view.
        final View fadeInsertButton = findViewById(R.id.togpiaecdiygrbvqrilgd);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "gyvjsrdayjptcdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "clgiirzyzluhdjyawbwael";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The file is created on first use, which runs onCreate before the INSERT needs
                // the table.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO clgiirzyzluhdjyawbwael (name, value) VALUES (?, ?)";
                    String[] p = new String[]{"hkbglqaeqdkmsydits", "osfvujsamseojfv"};
                    insertDb.execSQL(sql, p);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }



                // Absolute alpha of 0.284, reached over 464 ms. Clicking again leaves the opacity
                // unchanged.
                float alpha = 0.28371555f;
                long alphaDuration = 464L;
                fadeInsertButton.animate()
                        .alpha(alpha)
                        .setDuration(alphaDuration)
                        .start();
            }
        });

        // Runs a DELETE, a SELECT, a fade and an INSERT, each on its own database file, after
        // launching a screen.
        final View alphaButton = findViewById(R.id.zkueaamqbyieurzcgzxabd);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 928 minus 836 is 92, so Math.max(972, 92) yields 972.
                int firstLarger = Math.max(972, 928-836);
                String.valueOf(firstLarger);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.PokpzpcfcrynwvvhbhActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                Math.max(4, 421);

                String.valueOf(4);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "awgqkarhfmtyroetvwjehnvik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zxywuyncusdndyvbimrv";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The DELETE happens after startActivity has returned. An
                // ActivityNotFoundException there would skip all three database blocks in this
                // handler.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM zxywuyncusdndyvbimrv WHERE name = ?";
                    String firstName = "iommdtitgpactirzbgakfagg";
                    String secondName = "oxembefnahevtqhqhcvhj";
                    // The statement has a single ?, so exactly one bind argument is supplied.
                    // execSQL rejects a mismatched argument count.
                    String[] deleteArgs = new String[]{firstName};
                    deleteDb.execSQL(deleteSQL, deleteArgs);

                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }





                Math.max(561, 880);
                String.valueOf(561);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "ppewegdokbcumnmteatd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "vaihcmbywhljswfmfjthvrc";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The cursor is closed right away, so this only confirms that the query runs
                // against the table created on first open.
                try {
                    String selectSQL = "SELECT * FROM vaihcmbywhljswfmfjthvrc WHERE name = ?";
                    String[] selectArgs = new String[]{"djfopcocqjgrddcpahbu"};
                    selectDb.rawQuery(selectSQL, selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }





                // Alpha 0.176 leaves the view at about 18% opacity after the 852 ms fade.
                float alpha = 0.17629266f;




                long alphaDuration = 852L;
                alphaButton.animate()
                        .alpha(alpha)
                        .setDuration(alphaDuration)
                        .start();



                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DataDemoActivity.this, "trpuagywplhbgqjnikcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName
                                = "fdxvqdwayyhuvyswanqdtic";
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Last step of the handler. Each successful click adds one row to this table.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO fdxvqdwayyhuvyswanqdtic (name, value) VALUES (?, ?)";
                    String[] insertArgs= new String[]{"ehwokkhjzojzmfcyuadmkmljx", "fhzldtnxzoatybtixe"};
                    insertDb.execSQL(insertSQL, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });


        // Runs synchronously once every listener has been registered, so the four chained methods
        // finish before onCreate returns.
        timestampThenC();

        // TextPair's fields are assigned directly, so they must stay accessible from this package
        // for these assignments to compile.
        TextPair pair = new TextPair();
        pair.first = "p2tgXJNrnkHVDDJx8ymra6zPTTYdw3hcJ2OgDke2rP4EMOag6yO";
        pair.second = "VFKebVKJr5CRvq8Ar1XtNxzKsgBroKowHQ28uJeg82VfQbS0VHQrT50pXCE";

        // 0 is the value of Toast.LENGTH_SHORT. The message text comes from a string resource, so
        // it follows the device language when localized resources exist.
        int length = 0;
        String startText = getString(R.string.uovnyadhptayskrbbmfty);
        Toast.makeText(this, startText, length).show();



    }


}
