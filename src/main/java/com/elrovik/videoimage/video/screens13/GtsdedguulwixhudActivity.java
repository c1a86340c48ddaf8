/*
 * Wires eighteen clickable views on one screen to handlers that each run a fixed sequence of local
 * storage work, view animations and, in most of them, an explicit launch of another activity in
 * the same package. Every handler runs start to finish on the main thread. Each database step
 * builds its own SQLiteOpenHelper, lets it create the table on first open, runs one statement with
 * bound arguments, and closes everything in a finally block before the next step. File steps work
 * only inside the app's private files directory: they delete, overwrite or open fixed file names.
 * Handlers share no fields, so clicks can come in any order, and the only lasting effects are the
 * rows and files left on disk.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields. Each value a handler uses is a local or a literal, so one click can see
 * another click's result only through the database files and text files it leaves behind.
 */
public class GtsdedguulwixhudActivity extends Activity {
    
    /**
     * Reads the wall clock once and formats it with Date.toString, which renders the time in the
     * device's default time zone. onCreate calls it once, after every listener is attached.
     */
    void logCurrentDate() {

        long currentMillis = System.currentTimeMillis();

        new Date(currentMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity. setContentView has to come before any
        // findViewById below, because ids resolve only against the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tsdedguulwixhud);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw. Every id looked up in this method must
        // therefore exist in the layout. The view is final so the anonymous listener can capture
        // it and animate it.
        final View scaleView = findViewById(R.id.gxkotpzgqrxrbza);

        // On click: deletes a stale file, deletes rows from one database, overwrites a text file,
        // updates rows in a second database, then starts a quick scale and a slower move of this
        // view. Every step runs in this order on the main thread.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. The path is rebuilt on each
                // click, so a file written between clicks is still found.
                File staleFile = new File(getFilesDir(), "lhqobpsnwjfzkdtmrvngwhxqh.txt");

                // The exists check makes the delete conditional, so a click with no such file on
                // disk just moves on to the database step.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Creating the helper does no disk work. The database file is opened, or created,
                // only by the first getWritableDatabase call. The version is fixed at 1, so
                // onUpgrade can only run if an older file with a lower version is found.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "jazfwrhwhsrgavhfooi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "zkmryriackegnbunetm";

                        // IF NOT EXISTS leaves a table of that name untouched instead of raising
                        // an error. onCreate runs only when the database file is first created, so
                        // later clicks reuse the same table and its rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate inside a transaction if needed.
                // A failure here throws an unchecked SQLiteException before the try block, which
                // ends the click handler at this point.
                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "zkmryriackegnbunetm";
                String firstArg = "xqerglbmrnsixehac";

                String secondArg = "hpuopklejnaqwmriatmiqayk";

                try {
                    // SQLite cannot bind a table name as a parameter, so the table is joined into
                    // the SQL text. Only the compared name value goes through a placeholder.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // The single placeholder takes firstArg. A DELETE that matches no rows
                    // finishes normally and changes nothing, so a click on an empty table has no
                    // visible effect.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {

                    // Closes the database and then the helper, even when execSQL throws. The next
                    // click or handler reopens the file from scratch, so no connection outlives
                    // this block.
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "jmcaudcrbderhdndae.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file. After each
                    // click the file holds exactly this one literal, written in the platform's
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("jAGMZ846wtgU92SfJJ1p89g");
                } catch (IOException e) {
                    // IO failures are printed and swallowed, so a write error does not stop the
                    // database update below.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so the check keeps close from
                    // being called on null. A failing close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A separate database file with its own table. Each helper in this class names its
                // own file, so no two handlers touch the same table.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "ycnxehoefnqquizkb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "orzmpytcobvmvuyrdkdkmcgvz";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                String otherTableName = "orzmpytcobvmvuyrdkdkmcgvz";

                String otherSecondArg = "epkbogmlxbiuxhtuzxxioqbv";
                String otherFirstArg = "hpuvoamhpiyjjgllzqvcw";

                try {
                    String otherSql = "UPDATE " + otherTableName + " SET value = ? WHERE name = ?";
                    // Bind values fill the placeholders left to right. For the UPDATE,
                    // otherFirstArg becomes the new value and otherSecondArg is the name matched.
                    // If no row has that name, nothing changes and no error is raised.
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg, otherSecondArg});
                } finally {

                    otherDatabase.close();
                    otherHelper.close();
                }


                // Property animations run on the UI thread. This one grows the view about 28
                // percent on both axes over 40 ms, scaling around the view's pivot, which is its
                // centre by default.
                scaleView.animate().scaleX(1.281206f).scaleY(1.281206f).setDuration(40).start();

                // Creates a pool and hands it one task. execute returns at once, so the click
                // handler never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // Sleeps on a pool thread, not the main thread, so it does not block touch
                        // handling or drawing.
                        SystemClock.sleep(37);

                    }
                });

                // shutdown lets the task already handed over finish, then lets the pool's threads
                // end. It does not block, and any later execute on this executor would be
                // rejected.
                executor.shutdown();

                File markerFile = new File(getFilesDir(), "ahikrgsyqapqaatnli.txt");


                // Translation is a different property from scale, so this 992 ms move runs
                // alongside the 40 ms scale instead of cancelling it. The offsets are pixels from
                // the view's layout position and are absolute: after the first click, later clicks
                // move it no further.
                scaleView.animate().translationX(74.0f).translationY(181.0f).setDuration(992).start();
            }
        });

        final View fadeView = findViewById(R.id.nupcoxfriewkjdzxot);

        // On click: opens another screen first, then runs background sleeps, two fades, a database
        // update and a file delete. These later steps are skipped only if the launch throws.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target class as a string, so a wrong name still compiles and fails
                // only when this view is tapped.
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MjkguuahuvwfjhciypbsfActivity"); 
                // startActivity returns before the new screen appears, so the rest of this handler
                // still runs here. A class missing from the manifest throws
                // ActivityNotFoundException, which skips every step after this one.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(44);

                    }
                });

                executor.shutdown();



                // Starts a fade toward about 57 percent opacity over 309 ms.
                fadeView.animate().alpha(0.57375133f).setDuration(309).start();

                String text = "UtPHzTxpUJ8elfVDYZti0oWvaNSFkD6igTO6O1xGOewcC";
                char oldChar = 'h';
                char newChar = 'v';

                text.replace(oldChar, newChar);


                // A new alpha animation on the same view cancels the running alpha animation. The
                // view ends near 71 percent opacity over 812 ms, starting from whatever level the
                // first fade had reached.
                fadeView.animate().alpha(0.70659477f).setDuration(812).start();

                // A second, independent pool. Its sleep may overlap the one above because the two
                // pools do not coordinate.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);

                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(62);

                    }
                });

                otherExecutor.shutdown();

                // Same open, create, update, close pattern as the other helpers, but against its
                // own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "kmuvzagmalygixfrwdempwvc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "lvzqfxftmplfjlhmmhwhir";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "lvzqfxftmplfjlhmmhwhir";

                String secondArg = "qorosgburnlehvcaphld";
                String firstArg = "neuzmtdfqwrsmyptvgouicco";

                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // firstArg fills SET value and secondArg fills WHERE name. Rows whose name
                    // equals secondArg get firstArg as their value. Re-running this on the same
                    // row writes the same value again, so repeated clicks leave the same result.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {

                    database.close();
                    helper.close();
                }

                String numberText = String.valueOf(262);

                Math.max(262, 280);


                File file = new File(getFilesDir(), "cogxhfyjxfgtvqkrfnbzat.txt");

                // Removes a file only if it is present, so the last step of this handler is
                // skipped on a device that never had it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View writeView = findViewById(R.id.nrlszpafkskvmjovjkzmc);

        // On click: launches another screen, then overwrites a text file and fades this view.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The fully qualified name has to match a component declared in this app's
                // manifest, because setClassName pairs it with this app's own package.
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BfkwkczxsbbcupuydifrweuActivity"); 
                startActivity(intent);

                String text = "k1YAqMYKBLp9LSsb1eAVx51rD14awcehGV4880km2dhBzuz042ZHBXjFqEUkaqvUMyq6Yz2DzgR";
                char oldChar = 'a';
                char newChar = 'k';

                text.replace(oldChar, newChar);

                File outputFile = new File(getFilesDir(), "xbnrcijwkuywfvviehkr.txt");

                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its length stays that of
                    // the literal no matter how many times the view is tapped.
                    writer = new FileWriter(outputFile);
                    writer.write("YoMiT7KtYetAvgfkciAMiRzhpws5z7yPhjyCHmHWS23nvc0YFmSI9xtg93HrlU1JkjqwnnKMlIv8L1wAvUMHNJ2vwWbnBI5BSHuwpb17SN7G2WvUmTVfkr2QPs7cdHfBj2LhRWIPfAwnx");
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

                // Fades to about 22 percent opacity over 342 ms. The target is absolute, so later
                // clicks find the view already there and it does not fade further.
                writeView.animate().alpha(0.22273678f).setDuration(342).start();
            }
        });

        final View moveView = findViewById(R.id.birlcmamqnufjpncytkq);

        // On click: deletes matching rows, shows a toast, removes a file if present, then moves
        // this view.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "ljpkdhorabnnidvpi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "croupeebfcplcxgrjgdjmml";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "croupeebfcplcxgrjgdjmml";

                String secondArg = "mbuyeztimhloxkaj";
                String firstArg = "nrfxwsjlaljxzssbllict";

                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Only the one placeholder is bound, to firstArg. Rows with other names are
                    // left alone.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {

                    database.close();
                    helper.close();
                }

                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it. The toast is queued before the file
                // check below runs.
                GtsdedguulwixhudActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Toast.show only queues the message with the system, so it does not
                        // block. It stays on screen for the short duration even after this
                        // activity leaves.
                        Toast.makeText(GtsdedguulwixhudActivity.this, "bcegdoqwudzaxsyc", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "pawwdmbuyxlpjscje.txt");

                if (file.exists()) {
                    file.delete();
                }

                // Moves the view by 44 and 131 pixels over 325 ms. Translation is measured from
                // the layout position, not added to the last click's result.
                moveView.animate().translationX(44.0f).translationY(131.0f).setDuration(325).start();
            }
        });

        final View toastView = findViewById(R.id.qlmqpqsfavnsuosi);

        // On click: shows a toast, updates one database, sleeps on a pool thread, then deletes
        // rows from a second database. The toast is queued first, so it appears even if a later
        // database step throws.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File markerFile = new File(getFilesDir(), "rwnxjpgjrrxjjglee.txt");




                GtsdedguulwixhudActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(GtsdedguulwixhudActivity.this, "flijwccgshpnnmhaj", Toast.LENGTH_SHORT).show();
                    }
                });



                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();
                // This database file and its table are used by this handler only. The file is
                // created on the first tap of this view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "fyxqbexvtzjjcqwpvpvp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "jszoewcaesxehmwevvjkrjpds";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "jszoewcaesxehmwevvjkrjpds";

                String secondArg = "baxmopaoqbykcphpiylz";
                String firstArg = "krsewjsdikwjure";

                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Sets value to firstArg on rows whose name is secondArg. With an empty table
                    // the statement matches nothing and finishes normally.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {

                    database.close();
                    helper.close();
                }

                String text = "xV1MQspHbq";
                char oldChar = 'a';
                char newChar = 't';

                text.replace(oldChar, newChar);



                // The pool size does not matter for a single task. Only one thread runs the sleep,
                // and shutdown right after lets it finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(51);

                    }
                });

                executor.shutdown();

                // A second helper, opened only after the first one is closed, so the two
                // connections are never open together.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "bquffalxfdrnkjtulh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "crflgdwsfiygvbtz";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                String otherTableName = "crflgdwsfiygvbtz";

                String otherSecondArg = "mqgxrytgptoivmwxacaswb";
                String otherFirstArg = "rpfiqlcptclnkfun";

                try {
                    String otherSql = "DELETE FROM " + otherTableName + " WHERE name = ?";
                    // Removes rows named otherFirstArg. If several rows share that name, because
                    // name has no uniqueness rule, all of them go.
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg});
                } finally {

                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });

        final View scaleLaunchView = findViewById(R.id.errfabjjfjvboelb);

        // On click: sleeps on a pool thread, fades this view, launches another screen, scales the
        // view, then inserts a row.
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(58);

                    }
                });

                executor.shutdown();


                // The fade is started before the launch, so it is already running while the next
                // screen comes up.
                scaleLaunchView.animate().alpha(0.19033569f).setDuration(498).start();

                Intent intent = new Intent();
                // An explicit component in this app. Starting it adds an activity on top of this
                // one, and this activity stays on the back stack.
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.AozvtxxwjeasctqgytsrucvbActivity"); 
                startActivity(intent);

                // Scale and alpha are separate properties, so this 622 ms scale to about 1.54
                // times runs alongside the 498 ms fade started above.
                scaleLaunchView.animate().scaleX(1.5380149f).scaleY(1.5380149f).setDuration(622).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "vdhgsyllaajqshpnpmdfjmwd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "daozxnekzolvhqrv";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "daozxnekzolvhqrv";

                String secondArg = "jhristympqqixoqpkqmper";
                String firstArg = "vbzwwvdawzgbzrpg";

                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Each click adds a new row. id autoincrements and name has no uniqueness
                    // rule, so three clicks leave three rows with name firstArg and value
                    // secondArg, with ids 1, 2 and 3 on a fresh file.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {

                    database.close();
                    helper.close();
                }

            }
        });

        final View delayedLaunchView = findViewById(R.id.qafxdrpqdriazqbhziffuhow);

        // On click: schedules a visibility reset, launches another screen, and builds a file path
        // that is not opened.
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues the Runnable on the main looper to run 453 ms later. By then the launched
                // activity may cover this one, and the call still applies to this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The view is set visible whatever its state is when the delay ends. This
                        // handler never hides it, so the call only matters if something else did.
                        delayedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 453);


                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // This launch runs before the delayed Runnable fires, so the visibility change
                // happens after the screen switch has begun.
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KvonfmvmgqhzwetdotstapagActivity"); 
                startActivity(intent);


                File markerFile = new File(getFilesDir(), "kwavrcgphskzgekzysz.txt");

            }
        });

        final View rotateView = findViewById(R.id.twutdbsutbkrvizbrnkt);

        // On click: rotates this view, inserts a row, then launches another screen. The launch
        // comes last, so a missing target class does not stop the insert.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation is an absolute angle in degrees, not an increment. The first click
                // turns the view to 301 degrees, and later clicks find it already there, so it
                // does not turn further.
                rotateView.animate().rotation(301.0f).setDuration(527).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "xxtcmoaogvntkfbqejnemse.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "ruqkcnstpvvfukwtarcanzzla";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "ruqkcnstpvvfukwtarcanzzla";

                String secondArg = "bhuagdwfzajsbwrp";
                String firstArg = "ombhrugdbanyzbv";

                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Appends a row with name firstArg and value secondArg. Repeated clicks build
                    // up duplicate rows in this table.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {

                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Runs after the database is closed, so an ActivityNotFoundException here leaves
                // the inserted row in place.
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RaaxkmwncqcqxpfdtxbmActivity"); 
                startActivity(intent);
            }
        });

        final View writeLaunchView = findViewById(R.id.ycdliowqqvxaaypbekkzk);

        // On click: launches another screen, overwrites a text file, then schedules a visibility
        // reset for this view.
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LmcsykxnkrctrekqcgaActivity"); 
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "dhohprlsaslmzrlhshkhtdz.txt");

                FileWriter writer = null;
                try {
                    // Replaces the file's whole content with one literal. A failed open leaves
                    // writer null, and the error is only printed.
                    writer = new FileWriter(outputFile);
                    writer.write("Iryb23O8mUI8kCgM8zc2sJpIA8c2on8R52q5vRINs0QmXHsXTRKLWwj6NJEcjFhGaZBGMPYc1ydOxjZzRqnMdDzm45lWlVz2ePsMciRJ81jZ2hcWRQRtc9DSTW6yB4BTz4lwLmcEGllX0KchLl57qOCYXgoLDjSM54HXd0Zcj151CXBi7MLC9H");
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
                // Runs 112 ms later on the main looper. The Runnable holds a reference to this
                // view until then, even if the activity finishes meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        writeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 112);


            }
        });

        final View rotateLaunchView = findViewById(R.id.djvqqjitjazdueclqliva);

        // On click: launches another screen, then starts a rotation and a move of this view. The
        // two animations run together.
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.HyrcsizzkcwkqjnfzrpoActivity"); 
                startActivity(intent);


                // Rotates to 110 degrees over 622 ms. The angle is absolute, so repeat clicks do
                // not add to it.
                rotateLaunchView.animate().rotation(110.0f).setDuration(622).start();



                // Translation does not cancel the rotation started just before it. The rotation
                // and the 806 ms move run at the same time.
                rotateLaunchView.animate().translationX(139.0f).translationY(62.0f).setDuration(806).start();
            }
        });

        final View fadeMoveView = findViewById(R.id.xbpqwfwzchgrnmxfwfycdsasv);

        // On click: fades, launches, updates a row, sleeps on two pools, moves and fades again,
        // then deletes rows.
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 520 ms fade toward about 38 percent opacity. The second fade below
                // cancels it.
                fadeMoveView.animate().alpha(0.37995303f).setDuration(520).start();

                Intent intent = new Intent();
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.VcisgylfeziifcmzActivity"); 
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "zdgrjxsvayrtzbivrspiebylh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "hspvgjxisfwizwzuxkxuworv";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "hspvgjxisfwizwzuxkxuworv";

                String secondArg = "kacugmrfwmrgvtyymfyvv";
                String firstArg = "nxkkparuezeoywnpkze";

                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // firstArg is bound as the new value and secondArg as the name matched. For
                    // example, a row named secondArg with an older value ends up holding firstArg.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {

                    database.close();
                    helper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(42);

                    }
                });

                executor.shutdown();

                String text = "ePobwwyzY7LUgmsPr9SgSLfxLEBtjfGlRqUZpCIs1b8HWaYq1BR8oMVevFWvPL2lFNdr50fyCvBL66LdiMeVcjygmKQgQJEGgwc5kJM3H4qUxVqUIaVywLVONCl80ZPEolZMnLVLccX36Go3lA9WpHnEHnemCa3F";
                char oldChar = 'y';
                char newChar = 'd';

                text.replace(oldChar, newChar);


                // A 135 ms move runs alongside whichever alpha animation is in progress, because
                // translation and alpha are separate properties.
                fadeMoveView.animate().translationX(169.0f).translationY(116.0f).setDuration(135).start();

                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);

                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(99);

                    }
                });

                otherExecutor.shutdown();

                // Replaces the earlier fade. Over 36 ms the view goes from whatever level it had
                // reached to about 90 percent opacity, so the lasting state is almost opaque.
                fadeMoveView.animate().alpha(0.89929193f).setDuration(36).start();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "kaeydbwwygohmxj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "upypejupyvjxkozve";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                String otherTableName = "upypejupyvjxkozve";

                String otherSecondArg = "gasegzsjusarxzfgitrvbm";
                String otherFirstArg = "ezecfzgipyqjewijd";

                try {
                    String otherSql = "DELETE FROM " + otherTableName + " WHERE name = ?";
                    // Deletes rows whose name is otherFirstArg, in a database separate from the
                    // one updated above.
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg});
                } finally {

                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });

        final View queryView = findViewById(R.id.psycfytqxedhmzttx);

        // On click: queries one table, shows a toast, launches another screen, then deletes rows
        // from a second database.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "kkneldlwqylykkxpa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "wuiqywzmxwugiin";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "wuiqywzmxwugiin";

                String secondArg = "kdinrrbrtiqlwvcizgvumjp";
                String firstArg = "hoxsmnznbrkmmgooie";

                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor returned by rawQuery is closed without being read. Closing it
                    // before the finally block releases it before the database connection is
                    // closed.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {

                    database.close();
                    helper.close();
                }


                File markerFile = new File(getFilesDir(), "ngodhturxxuadjlfvuxt.txt");




                GtsdedguulwixhudActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Queued before the launch below, so the toast appears over whichever
                        // activity is in front when it shows.
                        Toast.makeText(GtsdedguulwixhudActivity.this, "ctsettekicvsegvvh", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();


                Intent intent = new Intent();
                // The launch runs between the two database steps. A launch failure therefore
                // leaves the second database untouched.
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.HgfslcqbwzjkofszquljwnActivity"); 
                startActivity(intent);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "ilhxfzpgcninvfsxxzgd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "nasmbpzbdvhsepcxoaxcavsw";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                String otherTableName = "nasmbpzbdvhsepcxoaxcavsw";

                String otherSecondArg = "mrncojudmokkhvjyhltyumup";
                String otherFirstArg = "rkiggamnooiyxxyxdqprl";

                try {
                    String otherSql = "DELETE FROM " + otherTableName + " WHERE name = ?";
                    // Uses its own helper and file, and closes them in finally like every other
                    // database step.
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg});
                } finally {

                    otherDatabase.close();
                    otherHelper.close();
                }


            }
        });

        final View deleteView = findViewById(R.id.ptlyqruhezqdbjyzafi);

        // On click: deletes rows in one database, launches another screen, deletes rows in a
        // second database, then removes a file if present.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "zycloctrqhdtvproo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "yuznrawssfuxwagaaymwp";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "yuznrawssfuxwagaaymwp";

                String secondArg = "oxmorvwepsxhffnxyq";
                String firstArg = "nwydueivozyfxrfkqhnse";

                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Only firstArg is bound. If no rows match, the delete finishes normally and
                    // nothing changes.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {

                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OrgnheytsqorylzhdwdvhkrbwqActivity"); 
                // If this throws ActivityNotFoundException, the second delete and the file removal
                // below are skipped.
                startActivity(intent);


                File markerFile = new File(getFilesDir(), "olimfvpozqecemvhcdviybow.txt");

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "qxnmuktzajxtiisaxz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "tvxtwgdosrmbbtt";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                String otherTableName = "tvxtwgdosrmbbtt";

                String otherSecondArg = "rgxmfkkvhxlycoxbn";
                String otherFirstArg = "sothpiwrznlyvvvourmt";

                try {
                    String otherSql = "DELETE FROM " + otherTableName + " WHERE name = ?";
                    // Removes rows whose name is otherFirstArg from a table that only this handler
                    // uses.
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg});
                } finally {

                    otherDatabase.close();
                    otherHelper.close();
                }

                // The file is deleted only if present. A second click in a row finds it already
                // gone.
                File file = new File(getFilesDir(), "tjttxkvbulaiutkrdapdzrz.txt");

                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View readView = findViewById(R.id.awhreebyxfveeaqqnwlrn);

        // On click: probes two files, shows a toast, inserts a row, fades this view, and finally
        // launches another screen.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File inputFile = new File(getFilesDir(), "zqhcwazzlfopsnhhebgfe.txt");

                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. When the
                    // file exists, the reader is opened and closed without reading any characters.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that disappears between
                    // the check and the open is printed here, and the handler goes on.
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

                GtsdedguulwixhudActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Runs at once, because click callbacks are already on the main thread.
                        Toast.makeText(GtsdedguulwixhudActivity.this, "fehvfuvzrkqeiablgdy", Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 743;

                int second = 65;

                Math.max(first, second);

                String numberText = String.valueOf(first);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "rwdciqivxphbblaxgo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "cynobjlodenocykkernetb";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "cynobjlodenocykkernetb";

                String secondArg = "byqbrnvldbzomwrya";
                String firstArg = "uvhkdmithzrwbxyslesxafb";

                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Inserts name firstArg and value secondArg as a new row, so repeated clicks
                    // add duplicate pairs with increasing ids.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {

                    database.close();
                    helper.close();
                }


                // A 569 ms fade toward about 65 percent opacity. The target is absolute, so repeat
                // clicks keep the same final level.
                readView.animate().alpha(0.64871347f).setDuration(569).start();



                File otherInputFile = new File(getFilesDir(), "cxsdtqkzgzdtkmlppwpgctz.txt");

                FileReader otherReader = null;
                try {
                    // Same probe as above against a second file. A missing file means the reader
                    // stays null and nothing is closed.
                    if (otherInputFile.exists()) {
                        otherReader = new FileReader(otherInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The launch is the last step, so a missing target class throws only after every
                // storage step has finished.
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GmlxcygxpvqbdnqgokfdfxxiweActivity"); 
                startActivity(intent);
            }
        });

        final View showView = findViewById(R.id.wuynivbnizdvvzcb);

        // On click: schedules a visibility reset and starts a fade. No storage or navigation
        // happens here.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable fires at 960 ms, after the 471 ms fade below has finished.
                // Visibility and alpha are separate, so the view stays at the faded level.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        showView.setVisibility(View.VISIBLE);
                    }
                }, 960);


                showView.animate().alpha(0.64246935f).setDuration(471).start();
            }
        });

        final View writeInsertView = findViewById(R.id.opjixpoiicdmwzyiocu);

        // On click: deletes a file, moves, launches, rotates, writes a file, inserts a row, then
        // deletes rows from another database.
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nbbyyyehhvjgnhjdg.txt");

                if (file.exists()) {
                    file.delete();
                }

                // A 65 ms move. The rotation started after the launch is a separate property and
                // does not cancel it.
                writeInsertView.animate().translationX(59.0f).translationY(79.0f).setDuration(65).start();

                Intent intent = new Intent();
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MlofrzzxtzscgokekymvmpxhActivity"); 
                // A failed launch here skips the rotation, the file write and both database steps
                // that follow.
                startActivity(intent);
                // Turns the view to 314 degrees over 56 ms. The angle is absolute, so repeat
                // clicks do not rotate it further.
                writeInsertView.animate().rotation(314.0f).setDuration(56).start();


                File outputFile = new File(getFilesDir(), "secbftpciwkyspgrljnedgvb.txt");

                FileWriter writer = null;
                try {
                    // Truncates any earlier content and writes one literal. The file deleted at
                    // the top of this handler has a different name, so the two steps do not affect
                    // each other.
                    writer = new FileWriter(outputFile);
                    writer.write("CnSkh9tLd6w4lGk33jtKrhgwgWBRZNkMWyCqgzTHinxSvJ4Rliv2DtAmDdyPnvWMBh41UWN9s3cTSfL7IrtWqnQzWC2QiEMvDnDy3KqNPoYX19s6AcwO9tQWap5AX59rQC3A33Zi9p4dl7P3zrvwc9PAE56AuolnrPv6WJY");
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

                int first = 75;

                int second = 588;

                Math.max(first, second);

                String numberText = String.valueOf(first);

                File markerFile = new File(getFilesDir(), "bwtjbkhgbmnkgoaxecs.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "hxtftgwsudcwpzviejodzuc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "glrhysjxvteheyv";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "glrhysjxvteheyv";

                String secondArg = "qnjfdffupbbuevye";
                String firstArg = "qsssjsvhtbvouvwmuexcbvr";

                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Adds one row per click, with firstArg as name and secondArg as value.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {

                    database.close();
                    helper.close();
                }


                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "bjrunadvyttvlcrqt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "vnmluboszzlzhaeakoczoeahp";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                String otherTableName = "vnmluboszzlzhaeakoczoeahp";

                String otherSecondArg = "egkasjfrmabefkyoz";
                String otherFirstArg = "xvvtokgfdoroaqzci";

                try {
                    String otherSql = "DELETE FROM " + otherTableName + " WHERE name = ?";
                    // Runs only after the insert's database is closed. It deletes rows named
                    // otherFirstArg in a separate file.
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg});
                } finally {

                    otherDatabase.close();
                    otherHelper.close();
                }


            }
        });

        final View toastLaunchView = findViewById(R.id.xucfugxwhwcgccnoitha);

        // On click: queues a toast, then launches another screen.
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                GtsdedguulwixhudActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The toast is queued before the launch, so it shows even if startActivity
                        // then throws.
                        Toast.makeText(GtsdedguulwixhudActivity.this, "cilngkwdrjalasfqgscw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.TugxevikyrbxsrmbmjjtgrActivity"); 
                startActivity(intent);
            }
        });

        final View moveWriteView = findViewById(R.id.ouycalivmxulttepxi);

        // On click: sleeps on pool threads, queries a table, launches another screen, moves this
        // view, then overwrites a text file.
        moveWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(25);

                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtsdedguulwixhudActivity.this, "sbehshhdtitjxfnm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = "cadojisjhgbagojsintwb";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String tableName = "cadojisjhgbagojsintwb";

                String secondArg = "rpbyrjeqykqdprepdmtxsm";
                String firstArg = "fujvitryrirkyfhipxgwuxts";

                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor is closed at once, before finally closes the database, so no open
                    // cursor is left behind.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {

                    database.close();
                    helper.close();
                }

                // A single-thread pool runs the one sleep task. shutdown below lets that task
                // finish without making the main thread wait.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);

                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(60);

                    }
                });

                otherExecutor.shutdown();



                File markerFile = new File(getFilesDir(), "rbmjtmuotsaehxftlfxcur.txt");




                Intent intent = new Intent();
                intent.setClassName(GtsdedguulwixhudActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.YgtjyqesmlbowtkabActivity"); 
                // If this launch throws, the move and the file write below do not run.
                startActivity(intent);


                // A 96 ms move by 31 and 40 pixels from the layout position. The target is
                // absolute, so it does not add up across clicks.
                moveWriteView.animate().translationX(31.0f).translationY(40.0f).setDuration(96).start();

                File outputFile = new File(getFilesDir(), "sqwvskhskbvbhpergxunr.txt");

                FileWriter writer = null;
                try {
                    // Replaces the file's content with this literal each time, and creates the
                    // file on the first click.
                    writer = new FileWriter(outputFile);
                    writer.write("BV8vTbbSopGzPMPbVj8Ud9lHqVrBEt6JklF62rIz3by14MEkvntewdVy5wg2JsHvVhIekX75ArYA0O5De9Jchuk5gZ3gsqjYQrsBJbR7xLhCBnGy0duW1uqtfhGRHCd");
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

        // Runs once, during onCreate, after every listener is attached and before any click can
        // happen.
        logCurrentDate();


        ConfigHolder config = new ConfigHolder();
        config.first = "t9D5KWhLFmoZnZyaH3xM0ZqiRl8PNlq0zJtaDRM9zDTFX";
        config.second = "19liFqHu2L7Fmf9EdkE5eEvd9tnx0nRwWrF7X1tOotEp3yxNysCLUE2a";
        config.third = "PzRqYOSvDg4fItVDruCjIRjsPLBWmPzC5LxtnnnQxeusxJcB2CFUtuOek5lK2t8n2mGXdCOnwJWsylNt4LKhMSSID6cdwEj7HQp9GJjoDmIftDyNimh";
        config.fourth = "D9UoXMgMSsXMS0Aa5ZfdoanS2TWnj4Z11M7Dv8B";
        config.fifth = "JKcy1uuLGWCqKuAlK9H76rEVqcB4ibiyDHwfNcBhfKoKiQCzDRMVCnG0Qh8jPLov0f6vAk6ZWSA8T2t276Hz7E3z2VigOwv2oUQGk7KOGP4sAN";
        config.sixth = "LY9aHO7tVbxxl8Kio5meMiX3b7fehyoyMpnlBUXQv7z91EnWm0mBFoI5nYcceQNdOqfef4VwHTOoc75gcbRdr98Pe";
        config.seventh = "DaD02C2WiH3tbtdn2t3cdJZiR2ntkDN2afzfIWhkAE02DPIc9OGr0ljTCQE3DBSxUYqA0JK3qUkbppJ";
        config.eighth = "Q4gzycTC1kQkkUo7O3uWP8cgy8AbPU7yCh";
        config.ninth = "k5dxcKCaeT3hVSknApAAtqqCDbAdLp5JQ3dguPGsK";
        config.tenth = "iGNWTpSUdVFj8lD8";
        config.eleventh = "unxOOPspA09ZSIkCvXgSHBxIW69bP7qIHYjUUV24bMbdxMkaczRQrQXOSChH7UcnOx1QpVyGgGzpDMD2McFdzjQjQJafiYjgbWfD3fcmRX7LtUBLvsUdVFMQG0EXgaFbDJWRyoRvw9A6llmYtn4VCmtW9BrHXvjtQkLgQnA5SvQ3RPZIL1Hx4Hf4DM5eVCzL";
        config.twelfth = "dWEXg1SUHUHlNT6MQx8XgOObz9IKYRwEwDDnQ";
        config.thirteenth = "hKNj6Raaw6l6s5CfXdCTZw7PfoPICnhcqmIdgVLsihnZ986t4o2";

        // getString resolves the resource for the current locale. This toast shows each time
        // onCreate runs, including after a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.kiamknhwfhpyjnsnz), Toast.LENGTH_SHORT).show(); 
    }
}
