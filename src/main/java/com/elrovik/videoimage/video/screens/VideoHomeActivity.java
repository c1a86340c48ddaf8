/*
 * Builds a screen whose seven clickable views each get a handler when the activity is created;
 * onCreate then runs a fixed chain of four helper methods, fills a StringHolder and shows a short
 * toast. The handlers combine view property animations, explicit intents that name activities
 * inside this app's package, short sleeps on thread pools that are shut down right after one task
 * is submitted, and single statements against small SQLite databases. Each database comes from a
 * helper class declared inside the handler, is opened on the main thread and is closed in a
 * finally block. The handlers share no fields, only the activity context and its private files
 * directory, so clicks can arrive in any order.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Context;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import storage.StringHolder;

public class VideoHomeActivity extends Activity {

    /**
     * Third link in the chain that roundTripSqrt263 starts from onCreate; after the arithmetic it
     * hands control to uppercaseShortToken, which ends the chain.
     */
    void roundTripSqrt126() {
        Math.pow(Math.sqrt(126), 2);
        uppercaseShortToken();
    }

    /**
     * Second link of the chain: it runs between roundTripSqrt263 and roundTripSqrt126, so the
     * order is roundTripSqrt263, uppercaseLongToken, roundTripSqrt126, uppercaseShortToken.
     */
    void uppercaseLongToken() {
        "9z6Q0hiaAYQTuqqXBwqGGejtU0VUR6JlKWRihu0H".toUpperCase();
        roundTripSqrt126();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Every step is
     * synchronous and runs on the main thread before the StringHolder is filled.
     */
    void roundTripSqrt263() {
        Math.pow(Math.sqrt(263), 2);
        uppercaseLongToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must run before any view work;
        // skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_gqgfgcgbtrzgqykzxmhjfiuuz);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view it was clicked on.
        final View slideView = findViewById(R.id.dqobeziqyccxnouvknoufb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is created for a single task. Calling shutdown right
                // after execute still lets the queued sleep finish, after which the threads exit
                // instead of staying alive as idle core threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();
                // Local helper class, visible only inside this click handler. onCreate runs only
                // when the database file does not exist yet. onUpgrade is empty because the
                // version passed to the superclass is always 1. The IF NOT EXISTS clause keeps the
                // schema statement harmless if it runs against an existing table.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "kyzfcicfiiamjpv.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgwssuwddqrnutmwlcaqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(VideoHomeActivity.this);
                // Opens, or on the first click creates, the database file on the UI thread.
                // Creating the file is what triggers DbHelper.onCreate, so the table exists before
                // the query below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL. The cursor is closed at once, so its rows are never read.
                    db.rawQuery("SELECT * FROM zgwssuwddqrnutmwlcaqh WHERE name = ?", new String[]{"ftboufnduspkqzzxwnn"}).close();
                } finally {
                    // Runs even if the query throws. It closes the database first and then the
                    // helper, so neither the connection nor the helper's cached reference outlives
                    // the click.
                    db.close();
                    dbHelper.close();
                }

                Math.max(236, 581);
                String.valueOf(236);
                // translationX and translationY are absolute targets, so repeated clicks leave the
                // view at the same offset of 143 by 153 instead of pushing it further.
                slideView.animate().translationX(143).translationY(153).setDuration(235L).start();
            }
        });
        final View rotateFadeView = findViewById(R.id.dpwmycasdaauogysr);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 269 degrees, so a second click has nothing
                // left to turn once the first animation has finished.
                rotateFadeView.animate().rotation(269).setDuration(994L).start();

                Intent intent = new Intent();
                // The target is given as this app's runtime package name plus a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ElhcenzgtywzrwahrdrfljutActivity");
                // startActivity returns at once; the rest of this handler, including the database
                // work, runs before the new screen appears.
                startActivity(intent);
                Math.max(928, 323);
                String.valueOf(928);
                // Animates alpha, a different property from the rotation started above. The two
                // run side by side, and the view ends almost transparent at about 0.058.
                rotateFadeView.animate().alpha(0.057850897f).setDuration(958L).start();

                // Resolves to a path inside the app's private files directory. Building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "lseasxrewaeapwfmiyz.txt");
                FileReader fr = null;
                try {
                    // The exists check means a reader is opened only for a file that is present.
                    // If opening still fails, FileNotFoundException is an IOException and lands in
                    // the catch.
                    if (file.exists())
                        fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or failed to open, so close is
                    // attempted only on a reader that really was opened.
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Same shape as the helper in the first handler but with its own file and table,
                // so the two handlers never touch each other's data.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "pevboaadkgrvqwqjcp.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmnyibasxkvcxzn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(VideoHomeActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. With no match it
                    // changes nothing and does not fail.
                    db.execSQL("DELETE FROM xmnyibasxkvcxzn WHERE name = ?", new String[]{"hfamyhaeicyygskvbqrc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(646, 58);
                String.valueOf(646);
                // Creates only an in-memory path object; no file is written to the files
                // directory.
                new File(getFilesDir(), "kikihzcpszancpgdxvsomqa.txt");
                Math.max(668, 756);
                String.valueOf(668);
            }
        });
        final View rotateToastView = findViewById(R.id.fjngcwyqywfuhilkingxtxcm);
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "oddmcljqiidsdbbg.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msjmejcimfwsdzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(VideoHomeActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM msjmejcimfwsdzj WHERE name = ?", new String[]{"cfzcalxhnoewrnqrzw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                rotateToastView.animate().rotation(241).setDuration(905L).start();

                // Given a different name because declaring a second local class called DbHelper in
                // the same block would not compile.
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context context) {
                        super(context, "secklkkxcznrxvpsftwawgpn.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvnkfodsdcdwljnodlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 dbHelper2 = new DbHelper2(VideoHomeActivity.this);
                // A second, independent database. It is opened only after the first one has been
                // closed in the finally block above, so at most one connection is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM qvnkfodsdcdwljnodlu WHERE name = ?", new String[]{"bilfbcfdqbqkzonuixqh"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Click handlers already run on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately rather than posting it.
                VideoHomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHomeActivity.this, "jzluuvdrwveomwunvre", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool for a single 11 ms sleep; shutdown lets that task finish and
                // then releases the threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();
                // An alpha animation on the view that is also rotating to 241 degrees; the
                // different properties animate together.
                rotateToastView.animate().alpha(0.3383171f).setDuration(697L).start();
                // A separate pool with its own 78 ms task. The two pools do not wait for each
                // other, so the sleeps overlap.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService2.shutdown();

            }
        });
        final View fadeView = findViewById(R.id.hcmweqjsovejgggu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoHomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHomeActivity.this, "yjwmyaatfmzeoxrdcslcprcuj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.046 alpha over 111 ms. Alpha is an absolute target, so later
                // clicks keep the same value.
                fadeView.animate().alpha(0.045688808f).setDuration(111L).start();
                Intent intent4 = new Intent();
                // Launches a different activity from the rotateFadeView handler, using the same
                // runtime package name with its own class name.
                intent4.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NyemwicgytqsxafxpActivity");
                VideoHomeActivity.this.startActivity(intent4);
                new File(getFilesDir(), "pxcsrxsabvxkokghppcappami.txt");
                "yJc51hE1MmWCQXYGldeV7BFsQLaGqJnUymjRyYW6UtF9bhXie3G4p7200zHwg1bW7qlgmprEPbwW9CVgUnUZDPScVYKinBtVaIgiqM2F3I6ofbdxBS21F1WAVRTn0Qm9otmWGbwDUNynZcZ".replace('q', 'h');

                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "caqzfyjemfavpopdhtqevo.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amqgtrxnjtowujmkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opens this handler's own database. It is created on the first click, which runs
                // onCreate and the table statement.
                DbHelper dbHelper = new DbHelper(VideoHomeActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM amqgtrxnjtowujmkv WHERE name = ?", new String[]{"dvmbllzvohadnrtrrpgwm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Another path object only; no file is created or read.
                new File(getFilesDir(), "uakzstgcuhyxqmpc.txt");

            }
        });
        final View launchView = findViewById(R.id.fidsptcawkefykvlxr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ycA7vfsM6ytGsQloIcUYNzvhXQygeRXrNoCyRwMCkl7AUI0zeFe9jtoqntRTBxUHXZh2SGM3GyOn5PUZz4s4MVRZHeuNc".replace('p', 'v');
                // Unlike the other handlers this one does no animation or storage work; it only
                // opens its target activity.
                Intent intent6 = new Intent();
                intent6.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TzzgugbngfyqnwibwrActivity");
                VideoHomeActivity.this.startActivity(intent6);
            }
        });
        final View scaleView = findViewById(R.id.cuqqxxwkdsinzewj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread about 461 ms after the click. Until then it keeps a reference to the view
                // and, through it, the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 461);

                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "djfkndllcpsinyzpyjifpncd.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjibyzldqakjixmmlrnhyhww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(VideoHomeActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xjibyzldqakjixmmlrnhyhww WHERE name = ?", new String[]{"wfdgsqcdvphemyl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to about 1.42 over 536 ms. The second scale call below targets
                // the same properties, so it takes over and the view settles at about 1.54.
                scaleView.animate().scaleX(1.419814f).scaleY(1.419814f).setDuration(536L).start();
                new File(getFilesDir(), "dcfejkogbdddiamik.txt");

                Intent intent7 = new Intent();
                intent7.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KzpaxxaaqmfbxryxstrpzsrwalActivity");
                VideoHomeActivity.this.startActivity(intent7);
                // Started while the first scale animation is still running; the newer target for
                // scaleX and scaleY replaces the earlier one.
                scaleView.animate().scaleX(1.5409566f).scaleY(1.5409566f).setDuration(398L).start();

                VideoHomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHomeActivity.this, "mzqljlrhylkoumqzrpx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Named DbHelper2 for the same reason as in the rotateToastView handler: a second
                // local DbHelper in this block would clash with the first.
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context context) {
                        super(context, "jzmxprvqkoovafxfe.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgxsncdebjoiscqagqovkmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 dbHelper2 = new DbHelper2(VideoHomeActivity.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Runs only after the first database in this handler has been closed, so each
                    // click opens and closes the two files one after the other.
                    db2.execSQL("DELETE FROM tgxsncdebjoiscqagqovkmd WHERE name = ?", new String[]{"lgknswhrslrmxkaqwvny"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File f6 = new File(getFilesDir(), "swxlzxvegtfjqej.txt");
                FileReader fr2 = null;
                try {
                    // Same guarded open as in the rotateFadeView handler: a reader exists only
                    // when the file is present and opened without error.
                    if (f6.exists())
                        fr2 = new FileReader(f6);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fr2 != null)
                        try {
                            fr2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                }

                // An anonymous subclass instead of a named local class. Its lifecycle is the same:
                // onCreate runs only when the file is new, and onUpgrade never runs while the
                // version stays 1.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "aynzjcxgluewkimzfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kplwhvprtmddlpdzkzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away. The finally block closes the database and
                    // then the helper even if the query throws.
                    selectDatabase.rawQuery("SELECT * FROM kplwhvprtmddlpdzkzi WHERE name = ?", new String[]{"jzzlocgumpjbeywfwaxs"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

            }
        });
        final View fadeSlideView = findViewById(R.id.xruakjktasbstvolorxfotf);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeSlideView.animate().alpha(0.28401315f).setDuration(299L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.RcccyrtgirlvqeyvnbemoxuActivity");
                VideoHomeActivity.this.startActivity(intent3);
                // Three-thread pool for one 65 ms sleep. The activity has already been started, so
                // the sleep does not hold back the launch.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });

                executorService.shutdown();


                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "ypiuavzjqngitaawkclkyw.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is written straight into the SQL here rather than
                        // inserted with String.format; the schema matches the other tables.
                        db.execSQL("CREATE TABLE IF NOT EXISTS guehymfduryuevrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(VideoHomeActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row on every click. The table has no unique constraint, so three
                    // clicks on a fresh table give three identical name and value pairs with ids
                    // 1, 2 and 3 from AUTOINCREMENT.
                    db.execSQL("INSERT INTO guehymfduryuevrz (name, value) VALUES (?, ?)", new String[]{"arppwgkiuvysugnkdpqhcufp", "rrodymyytjvscbx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation runs alongside the earlier alpha animation because the two change
                // different properties.
                fadeSlideView.animate().translationX(107).translationY(49).setDuration(296L).start();
                // Another pool created and shut down for one task, separate from the pool used
                // earlier in this handler.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                executorService3.shutdown();
            }
        });
        // Runs the four-method helper chain synchronously before the StringHolder is filled.
        roundTripSqrt263();
        // The holder is a local that is filled field by field. Its fields are assigned from
        // another package, so they must be public.
        StringHolder config = new StringHolder();
        config.firstValue = "y3GCQxiwzeleFmv1zpvbBLCy98mbzNkRXWyEG8q93Rdx5jhFkov56iLztdbWi9RuEC9dfWaIAgO16n9KjN4dKcjdHWqZtABT7HaX6t8LIw0Y9N5YsyI9cxxXkLBDN0fn8ajnZHd5GvlMBl";
        config.secondValue = "tx72EZny4aofA8HUooeSLg7CeQH8XnypRiyRe4rYtCOK8yUUyfHHYUu3xOR4tb7Lawd1Uugi3jio3taZsbbI0DcvlWoRoCQX5r";
        config.thirdValue = "iPEBOJ4AgRvYMeeAi2cffzuemYXE7tTvQXZydYUEa6B4HK8peIwYHy0TM7X1XF3Q3R7FmSrOMYfo2lzxcCMugjtIkjdv8TNqGk9T0SkttFCjzEZO62Gs54Lh0EzUacChz";
        config.fourthValue = "SzPUlmvjNElEBQS2X";
        config.fifthValue = "P5IbKC4gb4bnyxS8ZhaXWE2XJOPX0CVepCqUGXVvO8GrSnuUi5UITakEcx9YBogtDJv0X37c";
        config.sixthValue = "ApC1qYNb1pDm4rmSMkwqecIJNiovC3M4LhITh0GoVedDyB8ONL51isz4HZ3iXzBOEWFf104nZw7db1Px1yh5uGlBgWL";
        config.seventhValue = "ciXK8jDV2qdb4jV2tipTuId7KWznYJ6GslLoqLR1BHHwmXPCj2sXZL2A3vo10sPHS7W1fdGILzl2F1qiPCrUBGqinsv5yGcfgFJPek2oUZsx919mlLhwEvdPV3JoFVMubdMLKW9jH4O0SJaodoTAlDhVTGlu";
        config.eighthValue = "npyqST1koGoEXy4DDHo4kz7cdhr0rYGpq9kpYLQteeBYF1oCFS65cHv5vERQBezjmXWOhd9IMbOlEzIpRWjikjlXDEJZjRVPSXeDZvGA0HKyJ0xLQachJMarOzmDDT6WQsSwykKmqsDlhryB4Yrx4n6EOQsnDXY9";
        config.ninthValue = "Xdz5okS3h5c7tPcoESxG56vYCjstC3hAp0y8bfnHBo3wOD8ZDFzKhnJhRwS8luNixKombp6";
        config.tenthValue = "Kf43nZAw2GHsBkxajz9HZ4beU1W4STSa4SrgDXxrT2T9Fs6oIS0wX8ZJomIuSARM2vcAAC2wClAyX7FlTCCVgqOxJ6VVvuM8";
        config.eleventhValue = "bUCSJJLhhIg";
        config.twelfthValue = "5eUj1PxN3R2HLbB5iDtHgx0I8aoX3CUfT6pgvUkS8N8EpncyXTYoQeOHIidRLwDP854CkazIEElyKXN9tXCA23Ntwi4P4tBOrgReZl1efxyRSEDwzmkCiQTCSRGhw7p8rLC";

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a screen rotation.
        Toast.makeText(this,
                getString(R.string.qvpldfvrxhpomeszxhjafmyao),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain started by roundTripSqrt263; it calls nothing further, so control
     * unwinds back to onCreate.
     */
    void uppercaseShortToken() {
        "MfE4SVr0ICr".toUpperCase();
    }


}
