/*
 * Sets up a screen whose buttons each run a fixed mix of side effects when clicked. Most handlers
 * open a named SQLite file with a one-version helper that creates a three-column table on first
 * use, run one statement, and close it. Others write or delete text files in internal storage,
 * start an activity by class name, animate the clicked view, show a toast, or run a short sleep on
 * a throwaway thread pool. The handlers share no state except the activity context and the views
 * they capture, so only the database and text files carry anything from one click to the next.
 * After wiring the listeners, onCreate runs the grid setup chain, fills a local TextRecord, and
 * shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import data.TextRecord;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so a recreated instance starts with nothing from the old one.
 */
public class UlxeebxyvooqludilbcbActivity extends Activity {

    /**
     * Middle step of the grid chain: setUpGrid calls it, and it then calls buildGridView.
     */
    void prepareGrid() {
        "sGuBUUG7jshIx5T4".toUpperCase();
        buildGridView();
    }

    /**
     * Builds a GridView with this activity as its context and makes it visible and enabled; the
     * view is held only in a local variable of this method.
     */
    void buildGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * Starting point of the grid chain; onCreate calls it once, after every click listener is set.
     */
    void setUpGrid() {
        Math.pow(Math.sqrt(458), 2);
        prepareGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lxeebxyvooqludilbcb);

        // Declared final because the anonymous listener captures it and later animates this same
        // button.
        final View moveButton = findViewById(R.id.xxumpwcudrrnxxq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteDatabase database;

                // A new helper is built on every click, so each click opens and closes the
                // database file again. The file sits in the app's database directory under this
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "rcukpcmdezjbnqjwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Runs only when getWritableDatabase has just created the file. IF NOT
                        // EXISTS stops it from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjnnreqcdgcvnkg"));
                    }

                    // Called only when the version given to the constructor, 1 here, is higher
                    // than the version stored in the file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and triggers onCreate on first use. If opening fails, it throws
                // before the try block, so there is nothing to close yet.
                database = helper.getWritableDatabase();

                try {
                    // Deletes every row whose name equals the bound argument. If no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL("DELETE FROM zjnnreqcdgcvnkg WHERE name = ?", new String[]{"fkquvrwyryzwqtjdpmdm"});
                } finally {
                    // Closing in finally frees the file even if the statement throws; any such
                    // exception still leaves onClick after the closes.
                    database.close();
                    helper.close();
                }

                // The submitted task sleeps 93 ms on a pool thread; the click handler carries on
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads stop once it ends.
                executor.shutdown();
                Math.max(268, 649);
                String.valueOf(268);

                final Intent intent = new Intent();
                // Explicit intent naming the target by package and class. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.RtjyhzfkqetgyjzaxjrgikjnxbActivity");
                startActivity(intent);
                // Translation values are absolute. The first click moves the button to an offset
                // of (24, 59) px over 843 ms; later clicks animate to the same values, so it stays
                // where it is.
                moveButton.animate().translationX(24).translationY(59).setDuration(843).start();
            }
        });

        final View fadeButton = findViewById(R.id.yxqrotbtcigvdex);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteDatabase database;

                Intent intent = new Intent();
                // startActivity returns at once, so the animation and the database update below
                // still run in this same handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YajsrumihcvhzhihwActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Alpha is absolute: the button fades to about 17% opacity in 159 ms and stays
                // faded. It remains clickable at that opacity.
                fadeButton.animate().alpha(0.1662296f).setDuration(159).start();
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                // A different file and table from the first handler, so these two handlers never
                // touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "aejaaxnqkxqyvxave.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sazqopiswlpshhcxfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // Sets value on every row with the matching name. If no row has that name,
                    // nothing happens, because UPDATE never inserts.
                    database.execSQL("UPDATE sazqopiswlpshhcxfg SET value = ? WHERE name = ?", new String[]{"zksvezzyifrcoafamvq", "ngauehgqhjbqczgfgbed"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "phckblzqezqfhxxkiutmugz.txt");
            }
        });

        findViewById(R.id.ubyukzejpvujvathfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 4 with a single 38 ms sleep. The shutdown right after it lets that
                // task finish and the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                // Launch target chosen by class name; a missing activity throws at startActivity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XipdsslpjhndvrnptkxvwilgwActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.qsfcbjaaflguwvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path in the app's internal files directory. FileWriter below creates the file or
                // truncates it, so after a successful write it holds only this one string.
                File file = new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "qilntfigfjxsrxnee.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset.
                    writer.write("6UjBGE3khDPKQWA2ZY1WXDUuxbdlAfOZjqlLP9vpjXCg9wg2TtIX1CpNv60suPSUbERDsTSngQuLxhtB3b8LDfwyX3kURrKaYfb7roUHL5fZkPOfwmPL71nCq9z8B7yabz74TmHejGRz8rl7WF6Zzc3m8bryYccXHYc7pNpKYC");
                } catch (IOException e) {
                    // Write failures are only printed, so the toast and the activity start below
                    // still run.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UlxeebxyvooqludilbcbActivity.this, "azwwktensczamhobgstopm", Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent intent = new Intent();
                // Started after the file write and toast, so a failed write does not block the
                // launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OqbwauwgiabozcsgpszlrActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.busosbriqrrebasxmztduwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(456, 883);
                String.valueOf(456);

                // Each file is deleted only if it exists. delete returns false rather than
                // throwing when it cannot remove the file.
                File file = new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "mshttvavjiciuvgix.txt");
                if (file.exists()) {
                    file.delete();
                }
                "491wbiDfek2v4uwwWD2TRMNXMVxXYIBe3pg".replace('a', 'f');
                File secondFile = new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "nhazgznytsmlciaptldcpxfik.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                SQLiteDatabase database;

                // Own database file for this handler; the table is created on first open, as in
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "kdfzfwyjsoxwhegptxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enjcdmvalcbffufkeqmiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // Affects only rows already named as the second bound argument; with none
                    // present the table is left unchanged.
                    database.execSQL("UPDATE enjcdmvalcbffufkeqmiy SET value = ? WHERE name = ?", new String[]{"lzipznmjlhiwsuuunkyvwyiko", "waepaobwxsllqlno"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.zvleogvtcvzxsxrfk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the first click turns the button to 156 degrees over 774
                // ms, and later clicks leave it there.
                rotateButton.animate().rotation(156.0f).setDuration(774).start();
                // Posting to the main looper runs the callback on the UI thread, which view
                // methods require. It fires 237 ms later, while the 774 ms rotation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 237);
            }
        });

        findViewById(R.id.dhljegczyyzxkaoyxfzwsoqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteDatabase database;

                "xNaTpEryi9O0IRjTt80sn3gUtaFHdQQkGzKLifthhvXQiUAR87W10ViDtIm567cbJ5vX8YX3rpDkQk8lwUP2".replace('n', 'x');

                // This handler uses two helpers, each with its own file and table. The first
                // database is fully closed before the second helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "rydbmyaohelyxtgpyybdgykfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdjzjilqteucsovybkhywonl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // The cursor is closed as soon as rawQuery returns, so nothing stays open when
                    // the database closes in finally.
                    database.rawQuery("SELECT * FROM sdjzjilqteucsovybkhywonl WHERE name = ?", new String[]{"ubdtnybxhhrkojyp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown between the two database steps, so it appears even if the second
                        // step throws.
                        Toast.makeText(UlxeebxyvooqludilbcbActivity.this, "xdjwggvocjgnnlpxxoffxfsi", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                SQLiteDatabase secondDatabase;

                // Second file, opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "ptqztllfiaozmnnpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuifjsxqrlpeyxogetl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Binds the new value first, then the name to match, in the order of the two
                    // placeholders.
                    secondDatabase.execSQL("UPDATE tuifjsxqrlpeyxogetl SET value = ? WHERE name = ?", new String[]{"yantbaqiasqpetvdpznwrfnq", "pyrulwhpbuliejnpm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.zczkehopjwicdujxtuoaycg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteDatabase database;

                // Removed only if present, before any database work in this handler.
                File file = new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "rcbkgsuczuzxkmnloamavuc.txt");
                if (file.exists()) {
                    file.delete();
                }

                // First of three separate database files this handler touches one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "zmzgtpzpnozuqqfmaoxdbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbmiqdjnymdvade"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE jbmiqdjnymdvade SET value = ? WHERE name = ?", new String[]{"gpzrsggzzjizabp", "ajzxpswpxrtyfvp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // startActivity only queues the launch. The rest of this handler, including two
                // more databases, runs to its end before control returns to the main loop.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.KsdquwgfjsxbbxjowhyActivity");
                startActivity(intent);

                "Rtm4LiPiD3hNftcgEdj7DbeSzU8yTOhb9dkForMInSByujshNrppWVADjKJrVpkOUlVOTGALwxY9QCGH4Wl".replace('i', 'k');

                // Runs right away, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UlxeebxyvooqludilbcbActivity.this, "kkfmowncrwkznfminhu", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteDatabase secondDatabase;

                // Second database of this handler, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "ruwmtatnwknxbjkdczhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkecrdvzhrtdamnpqllukb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE gkecrdvzhrtdamnpqllukb SET value = ? WHERE name = ?", new String[]{"mmnvhzmgsagcxixefwryuef", "kutofuqmyddlvpxxdqpoplgx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // One 74 ms sleep on a pool of core size 2; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                // Deleted only if present; a failed delete is not reported as an exception.
                File secondFile = new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "xvxazporfpzvbdvcguuzuvb.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                SQLiteDatabase thirdDatabase;

                // Third database of this handler; like the others it is opened and closed within
                // this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "hsymiotxvdeybijruch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayjojtqxyvguppjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // The query result is never read; closing the cursor at once leaves nothing
                    // open when the finally block runs.
                    thirdDatabase.rawQuery("SELECT * FROM ayjojtqxyvguppjn WHERE name = ?", new String[]{"hewauxsjcjrpdbackrluf"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.sepzttfdhyqduddxthoncigil);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteDatabase database;

                // Sets the target offset to (26, 115) px over 422 ms. The animation advances in
                // later frames, so the insert below does not wait for it.
                slideButton.animate().translationX(26).translationY(115).setDuration(422).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "ppvsekxcdieambvvdqcsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmugouuzxafweoknfucfegfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // Each click adds a new row, because the id autoincrements and name is not
                    // unique. Three clicks give three rows with the same name and value, with ids
                    // such as 1, 2, 3.
                    database.execSQL("INSERT INTO pmugouuzxafweoknfucfegfu (name, value) VALUES (?, ?)", new String[]{"sdwwhodatjbonuozttfpytxp", "cfkqfjnbtyejkxwivmgvew"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View showButton = findViewById(R.id.wervnsshddpgnuyluzqk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread 516 ms after the click; the handler returns without
                // waiting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 516);
                Math.max(339, 292);
                String.valueOf(339);
            }
        });

        findViewById(R.id.axcdpohrnkwkokvwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The launch comes first, so a failure in the file write below does not stop it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OmfgwlkgxicubvidjrrjwcdmbActivity");
                startActivity(intent);

                File file = new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "mkkkfkcmwoltttac.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and replaces its contents with this string on
                    // every click.
                    writer = new FileWriter(file);
                    writer.write("ziZqtEHaRXVJZofoDWS3WVnXMSs2vewkbqZ4HiP1DwtSxyz1P2W0z3bPKqdBjZPxpVStZek9503AXGJDCG7IJz2oZ7fWewJ3wCwCnk6Y1Xc37YvdMvaM0wq4zcUWWg2vyX");
                } catch (IOException e) {
                    // Only printed; the finally block still closes the writer if it was opened.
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

                "nL03NKBYEBB".replace('c', 'k');
            }
        });

        final View spinButton = findViewById(R.id.nryumeqmmtqmcjktvaltdc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of core size 1 running one 6 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "ifxxhizsxjnimars.txt");
                SQLiteDatabase database;

                // Own database file, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "bzqwujtimcwivsunh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koddnrnmztvcdnvxzbypz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // The cursor is closed straight away, before the database is closed in
                    // finally.
                    database.rawQuery("SELECT * FROM koddnrnmztvcdnvxzbypz WHERE name = ?", new String[]{"pngirfchgddynati"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, separate pool with one 80 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();
                // Rotation is absolute: the button turns to 269 degrees over 707 ms, and repeated
                // clicks keep it there.
                spinButton.animate().rotation(269f).setDuration(707).start();
                "XidpDmF6zrCfmRuO1n5HvoPeVu9ujw1Qu9GZ616rzwtHBAW1P2Tzw0GTlER3uzp8Gpc5bRItVQSkhNUAGcGZwAjcTr1zwjeX4R0dfd1K353tuH6vGZ07DCgIZHVZs8".replace('q', 'v');

                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UlxeebxyvooqludilbcbActivity.this, "tdmoelrgplujgrlfc", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "jykceelogdwbhnq.txt");
            }
        });

        final View turnButton = findViewById(R.id.ndninwqlkzwwykjtpoaoub);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteDatabase database;

                final Intent intent = new Intent();
                // Started before the animation and the database work; both still run in this
                // handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XhcqqmmfaqfjltnoraqqirActivity");
                startActivity(intent);
                // Turns the button to 122 degrees over 137 ms; later clicks animate to the same
                // angle, so it does not move again.
                turnButton.animate().rotation(122f).setDuration(137).start();

                // Own file and table, separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UlxeebxyvooqludilbcbActivity.this, "mxqqwdxctcoxlxikqpeekul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhrdhmaapnqehrowhi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // Removes rows with this name if there are any; with none there, the statement
                    // simply changes nothing.
                    database.execSQL("DELETE FROM dhrdhmaapnqehrowhi WHERE name = ?", new String[]{"swguxgapvoxouszwq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Overwritten on every click, because FileWriter truncates an existing file.
                File file = new File(UlxeebxyvooqludilbcbActivity.this.getFilesDir(), "ytrhmdtoimdtqwtacf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("1ogajKtSfOvOYMd7uiDbh7ZisVdpEU7r9q3mK3cPa4eZNq3jCRhJx8FDXbBI");
                } catch (IOException e) {
                    // Only printed; the executor below still starts either way.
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

                // Core size 4, one 37 ms sleep, shut down at once so the threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
            }
        });

        // Called after all listeners are set, so the grid chain runs once per onCreate.
        setUpGrid();

        // Filled through its public fields from another package; the object is a local that lives
        // only in this method.
        TextRecord record = new TextRecord();
        record.first = "hBOpVNyeVU5lVILO0Lg4uV4wMBpWVm1GWDfK9QbzPu9sj6";
        record.second = "SSvOEOoCT5CTNqR7zlWJAQZgVShgikfrcl0HcT2syLW5MVNC6HxqmCaBFCXf67TytOtGSrtuALdINuko7R5pbo3qQI5E6hKBK7oFZRIUd5Z8VkgdTt1wTAiGto6SssXEXkMrvP47To7iDBhdvI2YmMNfIgnomhgIjjdd679CLx1B7n8QrlBSr5qw";
        record.third = "zNJ7D4wnFMNzSb9sxkZjHT7cbLYGhVWNeJzYgv37k3RtiVlnznrjjvQXG7uvqYaV";
        record.fourth = "U1DqfYpIXQcGOvkrQAoVwa6VWDR7NJ1ecrg6cDMCDguU2qHHrAfWBAbfFxTuwxmmcLI4bftr4C3gHPTMJf2IwFhGc2FXo7xWoj0UorCeZlGATZdxQp";
        record.fifth = "t6qc5SyThHgXfB1MoM280hCSaHc9HyyFptNTzdBawqGpeLke4m7a7LIrvvbfPUBNMafz6ejCCJ0IMNkilatKHEVFVWl5dH0p0xrqxxPkB1OJWdENfuqS3ZaZb63Pcb5FHmSB9XpujYVl2IzYwCBvs3hCXE";
        record.sixth = "jBrwo0ly84btGZ9NIL8WpBCxkxLCUfQgemtbQA2U0vIHhiBhIgO7Ki4Yjp1FH";
        record.seventh = "Wq7iEdBSxsU5QDaaOelbf33su6e8GWpWUpgqVeyiMOEn1s7dWAADY47TKwwT2Q9n0mBUnMCotA0dcqEF9u432SfXqSoTOFklCiqOyfBcqiRGAhOcxDidgDXNVFnsazCTAP5vdFZs4";
        record.eighth = "s9pBbfSKJ2tC6nqoXeJc9daMwTNXFJQJv6ZGCX0e7fujgv3OSkBzanuFOabBF14TrwZJNN7ZWsK97dlWXOaU9Siqymr1RMt8LxIyYVDCiwdymnfMb0V2QQyBYJJJGrph7ATlA3dkuysEzMrTbWf8bxgUAyUrBII2TAiavVIG7e3ij1SSL87tawRgL";
        record.ninth = "Xv0WZsqIOvKI4HcFLGSa4hZ2KuhFdficvsBtQ4plHnINC2pO6rwpjTeOdxagX4UKl8ZduDqzMDh9wyI1hcC4FkWgVpNMCEncbrhV3kjA9RhAzBQnAEz";
        record.tenth = "4CaF8eCHMzfEj9zHBuJ1VmAE784lH8hh0ETLe6DhcarVq6ltG9JY1P1JpgfWXuwIljdQmriUd4SEpn7xwGgZA0uA1JRe4TLcLrfNtyYPJa0Cp6CXRoQIZ22DHOip6x8QqIHxGxNdyd7lCXmitubEDWqyfefjXqGAa0yclSNHus";
        record.eleventh = "YvCYRfzTotI7k3ilnL8FNJ42thvnhHc66KFzzPP8V4s4Hb9QZ9phFZp8dNSaAJ9ybLvWo8zuTtbaDFmyrj4zwPzP1IYazUYkGpI04aqCdLMVi9uUaDxovVEhDcSnwqsmYWq0vJfg0llfr";
        record.twelfth = "1fDGGQrK3R0POzHFONXSlGMIbT8FblSwe1tpjJnRMxNgTB1mTecMpCuLJMG4CCbmCBfF8kAKGGu8EWtP5Z2xdfA1XN3UIMfQYIx6YnNOq2gyNEDhF4fcta6bCw9I43wQ9sGlXgV4i";
        record.thirteenth = "275xV0ipumDdS3t2dEWlPnDnFsBwsQFxB38WLznqg4Pu8hzgK5UzCzBwMNWm88CeTcHCFenhWz7tB3xEICOkpFIMB9CCAiSgi5HZjXWb6bP7R13FoK0a9uFzj82MAS0zTFBXn";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(UlxeebxyvooqludilbcbActivity.this, getString(R.string.jdrkcvqbyvrsqliopgeltyh), Toast.LENGTH_SHORT).show();
    }
}
