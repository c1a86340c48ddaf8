/*
 * Builds a screen in onCreate that inflates a layout and attaches a click listener to each of
 * nineteen views, then runs a short chain of helper methods, fills a StringHolder and shows a
 * toast. A listener can do several things on the main thread: animate its own view, open a private
 * SQLite database through a local SQLiteOpenHelper subclass and run one parameterized statement,
 * write, probe or delete a file under getFilesDir(), hand a brief sleep to a short-lived thread
 * pool, post a delayed visibility change, show toasts, or start an activity of this package by
 * class name. Nothing passes between listeners. Within this file each database name and file name
 * appears in one handler only, so anything a click leaves on disk matters only to later clicks of
 * the same view. The listeners are registered before the chain and the toast run, but none of
 * their bodies execute during onCreate.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Declares no fields. Everything a click needs is created inside its handler and closed there,
 * apart from pool threads and delayed posts, which can finish after the handler has returned.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link of the chain started from onCreate. It reads the wall clock in milliseconds since
     * the epoch and formats it with Date.toString, which renders in the device's default time zone
     * in the form dow mon dd hh:mm:ss zzz yyyy.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDateTime = currentDate.toString();
    }

    /**
     * Second link of the chain. The no-argument toUpperCase uses the default locale, so under a
     * Turkish locale a lowercase i becomes a dotted capital İ rather than I. It then hands off to
     * runTimestampStep.
     */
    void runDateStep() {
        String result = "RBzyR5RS71uiwIg09qm28qtAtEwtr5FlRi9P".toUpperCase();

        runTimestampStep();
    }

    /**
     * Entry point of a four-call chain run once near the end of onCreate: startChain, then
     * runDateStep, then runTimestampStep, then logTimestamp. Each link does its own string work
     * before calling the next. Control unwinds back here once logTimestamp returns.
     */
    void startChain() {
        String transformedCode = "jVGARdPbIs4JSCJhSRaOjiw4a9sHFbyg6UaS3jFSnvnSgtoZWIbG9xSLC46bU5mEPK3H51w1vLsdIw2iGoTWL".toUpperCase();

        runDateStep();
    }

    /**
     * Third link of the chain. It does its own upper-casing first and then calls logTimestamp, so
     * the clock is read only after all three literals have been processed.
     */
    void runTimestampStep() {
        String uniqueIdentifier = "Duf3fgXXico".toUpperCase();

        logTimestamp();
    }
    /**
     * Order matters here. setContentView must run before any findViewById, because the lookups
     * search the inflated layout; a lookup done earlier would find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the call to super.onCreate. An Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcrjuzdlrzqmtwyfbwdkcd);
        // findViewById returns null when the ID is missing from this layout, and
        // setOnClickListener on the next line would then throw a NullPointerException. The same
        // precondition holds for every lookup below.
        View firstView = findViewById(R.id.ypsonqqwbhhgxrdcujxsbk);
        // The anonymous listener can use firstView because the local is effectively final. It is
        // captured when the listener is created, not looked up again on each click.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "pSjpiHXc6mrYr3JKU6k0DyFikci04skUa4t0nLDHOQ4yR2lFf2jyT6bLYunj6yBs9JJjTesUn87TZ7mTyxJbDpNfC2wqhRvJ9WF".replace('e', 'g');
                // animate() hands back the view's single ViewPropertyAnimator. scaleX and scaleY
                // set absolute targets, so repeated clicks settle at 1.219016 instead of growing
                // further. This part of the animation runs for 144 ms.
                firstView.animate().scaleX(1.219016f).scaleY(1.219016f).setDuration(144).start();
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only joins the app's private files directory with a name.
                // Nothing on disk is created, opened or checked by this line.
                File dir = new File(getFilesDir(), "evgflykdjbepmfgljiyydpoam.txt");
                // The second animate() call reuses the same animator. The translation starts with
                // its own 301 ms duration while the scale may still be running. translationX and
                // translationY are absolute pixel offsets from the laid-out position, here 66
                // right and 116 down, so a second click does not move the view further.
                firstView.animate().translationX(66.0f).translationY(116.0f).setDuration(301).start();
            }
        });
        View secondView = findViewById(R.id.oyxdgkcjqrtekpe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local class is visible only inside this onClick. Other handlers can therefore
                // declare their own DbHelper without a name clash, and each one creates its own
                // table.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String dbName, int version) {
                        // A null factory argument makes SQLiteOpenHelper use the default cursor
                        // factory when it opens the database.
                        super(context, dbName, null, version);
                    }

                    /**
                     * SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                     * existing database file. IF NOT EXISTS still keeps the statement harmless if
                     * the table is already there.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smbgvusoskjkfhpanc");
                        db.execSQL(createTableSql);
                    }

                    /**
                     * Left empty. If the version passed to the constructor were raised, the stored
                     * version would be bumped without any change to the table.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // The name resolves inside the app's database directory. The first click creates
                // the file and its table, and later clicks reopen the same file at version 1.
                DbHelper helper = new DbHelper(ActionHubActivity.this, "qlnohgiqdbvwxkqsagdr.db", 1);
                // The database is opened before the try, so the finally block below runs only for
                // a database that was actually obtained.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "SELECT * FROM smbgvusoskjkfhpanc WHERE name = ?";
                    // The single ? is bound to the one array element, which avoids splicing the
                    // value into the SQL text. The returned Cursor is closed at once, releasing it
                    // before the database is closed in finally.
                    database.rawQuery(updateSql, new String[]{"dxuqnuqjjbudcqwb"}).close();
                } finally {
                    // Closing the database and its helper in finally means an exception from the
                    // query still releases the connection before the click goes on.
                    database.close();
                    helper.close();
                }
                File dir = new File(getFilesDir(), "xwdwlfjxeicimxrbb.txt");
                // Alpha is an absolute target, so the view fades to about 0.63 opacity over 999 ms
                // on the first click and stays there on later clicks.
                secondView.animate().alpha(0.62908447f).setDuration(999).start();
                // setClassName with this app's package name makes an explicit intent. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.PsfbtmkspkfnenwxjqtzjatfwuActivity");
                // startActivity only asks the system to launch the activity and returns at once.
                // The new screen appears after this handler has finished.
                ActionHubActivity.this.startActivity(intent);
            }
        });
        View thirdView = findViewById(R.id.cwcwcbxliowjqcpklxagfbi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced ="bmMsCI06mEqrVdDLmXXmdIvTgnrnbo12d1CEkykF9mQbU9Oyo1nP3SaeQiQTp5DtfthvspFxDwACpepKaCByODDskpwzt96krj84dOSc9O3fYi3qciQ8zqpz6n5ZPCdred3C".replace('m', 'n');
                // A Handler bound to the main looper runs the Runnable on the UI thread at least
                // 777 ms later, while the click returns immediately. Each tap posts one more
                // Runnable, so quick repeated taps queue several of them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already showing changes nothing. It
                        // has an effect only if something hid the view during the delay.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 777);
            }
        });
        View fourthView = findViewById(R.id.wqgacprtyevasvdyshg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new one-thread pool. execute hands the 89 ms sleep to a
                // worker thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish. It does
                // not block, so the handler moves on immediately, and the worker thread exits once
                // its task is done.
                scheduler.shutdown();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String dbName, int version) {
                        super(context, dbName, null, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjqbyjwqeykwfhsskpbq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // The helper is constructed with version 1 and its own database file name, so this
                // table is separate from the ones used by the other handlers.
                DbHelper helper = new DbHelper(ActionHubActivity.this, "spayuooheqvuiqakijt.db", 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hjqbyjwqeykwfhsskpbq WHERE name = ?";
                    // Rows whose name equals the bound string are removed. If no row matches,
                    // which is the case on a freshly created table, execSQL affects zero rows and
                    // raises no error.
                    database.execSQL(deleteSql, new String[]{"judzfsfgfeziepkcrrtb"});
                } finally {
                    database.close();
                    helper.close();
                }
                File dir = new File(getFilesDir(), "xtnnuqgubugzqtz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. After a
                    // successful click the file holds exactly this string, encoded in the platform
                    // default charset, whatever it held before.
                    writer = new FileWriter(dir);
                    String content = "RADmpQXmLZH1haOVO60DkIXDLVqKpv6IS6LAFGpxfuiXqAH1OyDPdVx7BJIq8fdlEjhv7";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, hence the check. close() can
                    // throw too, so it has its own catch. Closing also flushes the buffered text;
                    // without it the file could be left empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced = "9CQXi8rxrJV6bYhra1NQrH7vuHcC".replace('o', 'u');
                // Translation targets are absolute, so the view moves to 170 px right and 70 px
                // down over 944 ms and stays there on repeated clicks.
                fourthView.animate().translationX(170.0f).translationY(70.0f).setDuration(944).start();
                // The pool is sized for two core threads, but with only one task submitted just
                // one worker is started for the 33 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
                File readFile = new File(getFilesDir(), "rctvstpeqdjkseg.txt");
                try {
                    //获取输入流对象
                    FileReader reader = null;
                    // exists() is checked first because FileReader throws FileNotFoundException
                    // for a missing file. When the file is there, the reader is opened and closed
                    // straight away.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                    reader.close();
                     }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The class name is fully qualified inside this app's package. A misspelled or
                // undeclared class fails at startActivity with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.KhqnjgkwwywsmnquvActivity");
                ActionHubActivity.this.startActivity(intent);
                File dir2 = new File(getFilesDir(), "smpvzmwfosgtgliezvxgjjund.txt");
            }
        });
        View fifthView = findViewById(R.id.ydnonakhoutjlpry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), "lqkdemkziiglclmhwle.txt");
                try {
                    //获取输入流对象
                    FileReader reader = null;
                    // The same existence guard as in the previous handler. A missing file skips
                    // the reader entirely, so no exception path is taken in that case.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                    if (reader != null) {
                    reader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(531, 188) returns 531, so maxText becomes the string "531".
                int max = Math.max(531, 188);
                String maxText = String.valueOf(max);
                File dir2 = new File(getFilesDir(), "zwihpqlxvrihidjfvkl.txt");
                // This helper's onCreate creates its own table the first time its database file is
                // opened.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String dbName, int version) {
                        super(context, dbName, null, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtbofilikhvehxubtdjoqa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper(ActionHubActivity.this, "ceofqmzwjagnsqwwgjct.db", 1);
                SQLiteDatabase database = helper.getWritableDatabase();

                // The try covers only the statement, so the finally closes the database even when
                // the UPDATE fails.
                try {
                    String updateSql = "UPDATE gtbofilikhvehxubtdjoqa SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders from left to right. The first string
                    // becomes the new value and the second is matched against name. Matching no
                    // row is not an error.
                    database.execSQL(updateSql, new String[]{"vhiaiqbuqqkjxte", "tjndiwgcgjlyralzezvaq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 0.21 opacity over 426 ms. The target is absolute, so a
                // second click causes no further fade.
                fifthView.animate().alpha(0.20722973f).setDuration(426).start();
                // Four core threads are configured, but only one worker starts for the single 70
                // ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IvpxhmpciauttpypvicgActivity");
                // startActivity does not block, so the second database step below still runs
                // inside this click, before the new screen appears.
                ActionHubActivity.this.startActivity(intent);

                // A second local class in the same method needs a different name, hence DbHelper2.
                // It has its own table and its own database file.
                class DbHelper2 extends SQLiteOpenHelper {

                    public DbHelper2(Context context, String dbName, int version) {
                        super(context, dbName, null, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufpqhwvnyvoifabdoeqsjqd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 helper2 = new DbHelper2(ActionHubActivity.this, "snhlujgekobpaxjwofvotf.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ufpqhwvnyvoifabdoeqsjqd (name, value) VALUES (?, ?)";
                    // Each click adds another row. id autoincrements and name carries no
                    // uniqueness constraint, so repeated clicks store duplicate name/value pairs.
                    database2.execSQL(insertSql, new String[]{"fveqihyozfnrgelqlpixkxcrp", "gjhfgveujiynkljxcfiklmzkt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View sixthView= findViewById(R.id.tcekktolsenzfdqff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "hLC9B8D5TGWl".replace('f', 'b');
                // The pool, its 6 ms task and the shutdown are set up in one line. The sleep runs
                // on the worker thread, not the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                pool.shutdown();
                // Math.max(572, 215) returns 572, so maxText becomes "572".
                File dir = new File(getFilesDir(), "vcuowfhgsudeirljssdteevms.txt");int max = Math.max(572, 215);
                String maxText = String.valueOf(max);
                Intent intent = new Intent();
                // The activity launch is requested first. The local helper class is declared in
                // the same statement run and is still used later in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.OlejjzxytufhuuiyqvuvhActivity");ActionHubActivity.this.startActivity(intent);class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcdcwrzvvlphnwxlcaon");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}

                // Open, query and close are packed into one line but follow the same order as the
                // other handlers: the database is obtained before the try, the cursor is closed at
                // once, and the database and helper are closed in finally.
                DbHelper helper = new DbHelper(ActionHubActivity.this, "sdiiwinrgcfqjacloro.db", 1);SQLiteDatabase database = helper.getWritableDatabase();try {String updateSql = "SELECT * FROM tcdcwrzvvlphnwxlcaon WHERE name = ?";database.rawQuery(updateSql, new String[]{"mvctrgyjbmpkxwmelzcznmwl"}).close();} finally {database.close(); helper.close();}
                // A second pool runs a separate 22 ms sleep. The two sleeps run on different
                // threads, so neither waits for the other.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);pool2.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(22);}});
                pool2.shutdown();File deleteFile = new File(getFilesDir(), "lenisjtnairxbgcmcppwkw.txt");
                // exists() skips the delete when there is nothing to remove. delete() reports
                // success only through its boolean result, which is not checked here.
                if (deleteFile.exists()) { deleteFile.delete();}
            }
        });

        View seventhView= findViewById(R.id.bwfkhqxbjsljdbx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four File objects are built in this handler. None of them is opened, written or
                // deleted, so the directory is left unchanged.
                File firstFile = new File(getFilesDir(), "ayqzbmpfavyxzcb.txt");
                // A three-thread pool runs one 93 ms sleep. After shutdown, its single worker
                // exits when that task completes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);pool.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(93);}});
                pool.shutdown();File secondFile = new File(getFilesDir(), "qfnfocnfgsthsrqqnrkwij.txt");
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                // The 62 ms sleep runs on a second pool alongside the first. The scale to about
                // 1.816 starts on the UI thread at the same time, without waiting for either
                // sleep.
                pool2.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(62);}
                });pool2.shutdown();File thirdFile = new File(getFilesDir(), "dfowxngugdnaxsq.txt");seventhView.animate().scaleX(1.8160027f).scaleY(1.8160027f).setDuration(764).start();
                // The rotation starts on the shared animator with its own 874 ms duration, while
                // the scale set just before keeps its 764 ms. Rotation is an absolute angle, so a
                // second click finds the view already at 174 degrees.
                File fourthFile = new File(getFilesDir(), "jefmyooxmdfmrpcxyhzjb.txt");seventhView.animate().rotation(174.0f).setDuration(874).start();
                // The launch is requested last, after both animations have started. Because
                // startActivity returns at once, the animations begin before the new screen covers
                // this one.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IsnymlfwxsgsyjlgjvhlrngzfActivity");ActionHubActivity.this.startActivity(intent);
            }
        });
        View eighthView= findViewById(R.id.wjajmfpcpqsqhvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.TxkqbtiwhrhkxwqnhpshwwslvfActivity");
                // The launch is requested first, yet the database work, file write and animations
                // below still run in full within this click.
                ActionHubActivity.this.startActivity(intent);class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akodsvbhkiqfdqydbvddpfz");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                // Opening happens before the try. A failure to open would skip the DELETE and
                // would also skip the finally that closes the helper.
                DbHelper helper = new DbHelper(ActionHubActivity.this, "lrhxxngddszgqkoefrnefe.db", 1);SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM akodsvbhkiqfdqydbvddpfz WHERE name = ?";
                    // Deletes any rows with the bound name. An empty table simply yields zero
                    // affected rows.
                    database.execSQL(deleteSql, new String[]{"tzbfdgpqlngbhiml"});
                } finally {database.close(); helper.close();}
                File writeFile = new File(getFilesDir(), "qswuvngibeacupmipkhwkmn.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, then holds only this string after a
                    // successful write.
                    writer = new FileWriter(writeFile);
                    String content = "5D9eDH1XRalyhLNNs4Fl9VfAO3twrqe0jUXBefJaoxmaqcGBjd2sG5BIyUdZgHMfrNRrZXaCiO44fO6rz71VFJe2G9vVg2uT81XF7yc16k4fo6JTPRj3MB7gwQ6u";
                    writer.write(content);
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
                // The visibility change runs on the main thread after at least 173 ms, independent
                // of the rotation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {eighthView.setVisibility(View.VISIBLE);}
                }, 173);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(1);}});
                // Rotation is absolute, so the view turns to 180 degrees over 696 ms on the first
                // click. A second click finds it already at 180 and shows no turn.
                pool.shutdown();eighthView.animate().rotation(180.0f).setDuration(696).start();
            }
        });
        View ninthView= findViewById(R.id.ntdhaxuocvwgonydsflotls);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.DaviugfqodaimhgrfbActivity");
                // The activity launch is requested before three separate databases are touched.
                // All of that work still finishes on this click, on the UI thread.
                ActionHubActivity.this.startActivity(intent);class DbHelper extends SQLiteOpenHelper {public DbHelper(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icgthqkywekscexhqf");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                DbHelper helper = new DbHelper(ActionHubActivity.this, "rdhqsqjlmugvbvevh.db", 1);SQLiteDatabase database = helper.getWritableDatabase();try {
                    String deleteSql = "DELETE FROM icgthqkywekscexhqf WHERE name = ?";
                    // The name parameter is bound rather than concatenated, so the value is passed
                    // to SQLite exactly as given.
                    database.execSQL(deleteSql, new String[]{"jaqoufvszigytojprskyiy"});
                } finally {database.close();helper.close();}
                // This rotation to 278 degrees over 801 ms starts on the view's single animator.
                ninthView.animate().rotation(278.0f).setDuration(801).start();
                // Starting a second rotation on the same ViewPropertyAnimator cancels the rotation
                // of the first. The view therefore heads for 89 degrees over 429 ms from wherever
                // the first had reached.
                ninthView.animate().rotation(89.0f).setDuration(429).start();
                class DbHelper2 extends SQLiteOpenHelper {public DbHelper2(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghcbyfodkvoekidqfoibw");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                // The second database is opened only after the first has been closed in its
                // finally block, so two connections are never held at once in this handler.
                DbHelper2 helper2 = new DbHelper2(ActionHubActivity.this, "kmctznwzzxbvkitarqtfbbu.db", 1);SQLiteDatabase database2 = helper2.getWritableDatabase();try {
                    String updateSql = "SELECT * FROM ghcbyfodkvoekidqfoibw WHERE name = ?";
                    // The query's cursor is closed immediately after rawQuery returns.
                    database2.rawQuery(updateSql, new String[]{"mkvlydzvuhngakcn"}).close();
                } finally {database2.close();helper2.close();}
                File writeFile = new File(getFilesDir(), "zsjafskwfkrzalsadxia.txt");
                FileWriter writer = null;
                try {
                    // Writing replaces any earlier content of this file.
                    writer = new FileWriter(writeFile);
                    String content = "uMAXubzRsrrqU8ntF9TtSQAenjmWE43NdsMwhM2mZUgpYHFdh";
                    writer.write(content);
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
                class DbHelper3 extends SQLiteOpenHelper {public DbHelper3(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjqiteyustwidzyrpdt");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                // The third database of this click follows the same sequence: open, run a bound
                // DELETE, then close the database and the helper in finally.
                DbHelper3 helper3 = new DbHelper3(ActionHubActivity.this, "jkwywquuknalevfowmqphe.db", 1);SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM rjqiteyustwidzyrpdt WHERE name = ?";
                    database3.execSQL(deleteSql, new String[]{"hbrhyovmdkitlrcvkbkr"});
                } finally {database3.close();helper3.close();}
            }
        });
        View tenthView= findViewById(R.id.kkubhadwsqmkghar);
        tenthView.setOnClickListener(new View.OnClickListener() {
            // There is no @Override annotation, but the signature matches View.OnClickListener, so
            // this method still handles the click.
            public void onClick(View v) {
                // One 34 ms sleep is handed to a fresh three-thread pool, which is shut down right
                // after.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);pool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(34);}});
                pool.shutdown();
                File readFile = new File(getFilesDir(), "qekcbeaajlnszui.txt");
                // The exists check, open and close are collapsed onto one line. A missing file
                // skips the reader, and an IOException from opening or closing is printed and
                // swallowed.
                try {FileReader reader = null;if (readFile.exists()) {reader = new FileReader(readFile);}if (reader != null) {reader.close();}} catch (IOException e) {e.printStackTrace();}
                // Math.max(897, 794) returns 897, so maxText becomes "897".
                int max = Math.max(897, 794);
                String maxText = String.valueOf(max);
                File deleteFile = new File(getFilesDir(), "cxhhqelnhjwojjiwxldchixtx.txt");
                // The file is removed only if it exists. The boolean result of delete() is not
                // checked.
                if (deleteFile.exists()) { deleteFile.delete();}
                class DbHelper extends SQLiteOpenHelper {public DbHelper(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhhfrhcbaqnqevyimse");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                DbHelper helper = new DbHelper(ActionHubActivity.this, "hyeqqeyepwgyjxiwkbzfjb.db", 1);SQLiteDatabase database = helper.getWritableDatabase();try {
                    String insertSql = "INSERT INTO qhhfrhcbaqnqevyimse (name, value) VALUES (?, ?)";
                    // Inserts one row per click, with the first string bound to name and the
                    // second to value.
                    database.execSQL(insertSql, new String[]{"bplwdzsyccpkvfzokllobmbs", "vbtkchgsgozbpjheerwgogv"});
                } finally {database.close();helper.close();}
            }
        });
        View eleventhView= findViewById(R.id.zdizvpelqtnqucwsccnunv);
        // The listener body starts on the same line as the anonymous class. It runs the same kind
        // of steps as the other handlers, in its own order.
        eleventhView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            // Fades to about 0.49 opacity over 438 ms. A second click keeps it at that value.
            eleventhView.animate().alpha(0.48582864f).setDuration(438).start();
            class DbHelper extends SQLiteOpenHelper {public DbHelper(Context context, String dbName, int version) {super(context, dbName, null, version);}
                @Override
                public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fslwdywvqizuvibrlyjru");db.execSQL(createTableSql);}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
            DbHelper helper = new DbHelper(ActionHubActivity.this, "lvabmgvanbtvleccfba.db", 1);SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fslwdywvqizuvibrlyjru (name, value) VALUES (?, ?)";
                    // Every click adds another row with the same name/value pair, since the table
                    // has no constraint that would stop duplicates.
                    database.execSQL(insertSql, new String[]{"mjnlsozjhuhumiuzlqasj", "oqjhmbshkobdnjwrphqskmty"});
                } finally {database.close();helper.close();}
            // runOnUiThread runs the action immediately when it is called from the UI thread, as
            // it is inside onClick. The toast is therefore requested before the activity launch
            // below.
            runOnUiThread(new Runnable() {@Override
                public void run() {Toast.makeText(ActionHubActivity.this,"puhupihaoienuyjadowdxvkg", Toast.LENGTH_SHORT).show();}});Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.DclibtohpornmhnpmdkrActivity");
            // The launch request returns at once, so the write, the second toast and the read
            // check below still run in this click.
            ActionHubActivity.this.startActivity(intent);
            File writeFile = new File(getFilesDir(), "oybmnjzafzobioccbve.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates the file and then writes this string, encoded in the
                // platform default charset.
                writer = new FileWriter(writeFile);
                String content = "LyFV0fJlYQN2GSumpi1Jky0r3";
                writer.write(content);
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
            // The second toast is also requested synchronously from the UI thread, after the file
            // write has finished or failed.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {Toast.makeText(ActionHubActivity.this,"xzehvgrveagilpythsdrvdyq", Toast.LENGTH_SHORT).show();}});
            File readFile = new File(getFilesDir(), "oibxvomjbvchevrkugc.txt");
            try {
                //获取输入流对象
                FileReader reader = null;
                // Skips opening when the file is missing. Otherwise the file is opened and closed
                // again without reading.
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                }
                if (reader != null) {
                reader.close();
}
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        });
        View twelfthView= findViewById(R.id.qbpornxrohrtzfrzfwcc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so the toast is requested before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ActionHubActivity.this,"vumuhbfdrkhadqulidg", Toast.LENGTH_SHORT).show();}
                });
                class DbHelper extends SQLiteOpenHelper {public DbHelper(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "assnbsqrxpkppdts");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                DbHelper helper = new DbHelper(ActionHubActivity.this, "lrxcvookjzqhqaviffzobt.db", 1);SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO assnbsqrxpkppdts (name, value) VALUES (?, ?)";
                    // Binds two values for one new row. The autoincrement id makes each click's
                    // row distinct even when name and value repeat.
                    database.execSQL(insertSql, new String[]{"ueegvsfiebfypbcazdndnxjk", "gwrevtkwfoslnemfm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File dir = new File(getFilesDir(), "kloviqydpiwvshpung.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file on first use. On later clicks it truncates the
                    // file before writing, so the content does not accumulate.
                    writer = new FileWriter(dir);
                    String content = "dZiGMg72IpYc5V9OZY1IKCZghFXVptH8O8VuiyRCOWS2FFd0oBmP7AVHx";
                    writer.write(content);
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
                String replaced = "gKixzrMYm0uOSOmyD6pLykWn7U5getn3HkpmAzrkLgu4eH3g6j6DK4qK05dA2g8PMFUVxEkoLglVOgBqXBUvNqPciZpxfaFVsOmV2zQeglDnPgHDy5iA".replace('k', 'b');}
        });
        View thirteenthView= findViewById(R.id.oakhvndqaqodoanmsiirenjtb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            // An explicit launch by class name inside this app's package. It throws
            // ActivityNotFoundException if the class is not declared as an activity.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.SlcmahimrbxvklxlaActivity");
            ActionHubActivity.this.startActivity(intent);
            // startActivity has already returned, so this fade to about 0.76 opacity over 141 ms
            // still starts within the click.
            thirteenthView.animate().alpha(0.75771743f).setDuration(141).start();
            }
        });
        View fourteenthView= findViewById(R.id.jdhgeiohzbrafhf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested partway through this line. The rest of the handler,
                // including the database query, still runs afterwards.
                String replaced = "fo08TB97detDKZReX3zF1WNwMKkXhT45X0CAZNy9TDrkVBPpgPKQ89X6pQtZr9ISi7WITXuuStzSmEPlV7T".replace('w', 'j');Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.JjnhczwvlbpykzttiActivity");ActionHubActivity.this.startActivity(intent);
                // getTime gives milliseconds since the epoch. String.valueOf turns that long into
                // its decimal digits.
                String timeStamp = String.valueOf(new Date().getTime());
                // The 92 ms sleep runs on its own one-thread pool, so the UI thread continues at
                // once.
                System.currentTimeMillis();ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);pool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(92);}});
                pool.shutdown();timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool runs an 18 ms sleep concurrently with the first, so this one may
                // finish earlier even though it was submitted later.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);pool2.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(18);}});
                pool2.shutdown();class DbHelper extends SQLiteOpenHelper {public DbHelper(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbkistahdsllgcke");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                DbHelper helper = new DbHelper(ActionHubActivity.this, "fpawvqrwdnemzpfte.db", 1);SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sbkistahdsllgcke WHERE name = ?";
                    // The cursor from the bound SELECT is closed at once, before the database
                    // closes in finally.
                    database.rawQuery(sql, new String[]{"dwoieqxbfbijitazdx"}).close();
                } finally {
                    database.close();helper.close();
                }
            }
        });
        View fifteenthView= findViewById(R.id.ztflkgelwwfgbzf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 24 right and 164 down over 487 ms.
                fifteenthView.animate().translationX(24.0f).translationY(164.0f).setDuration(487).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);pool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(55);}});
                pool.shutdown();class DbHelper2 extends SQLiteOpenHelper {public DbHelper2(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcalqraxarpttidyisskqej");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                // The local class is named DbHelper2 even though it is the only helper declared in
                // this handler. The name is independent of the DbHelper2 classes in other
                // handlers, because each local class is scoped to its own method.
                DbHelper2 helper = new DbHelper2(ActionHubActivity.this, "smouhhxmnfmxolfqt.db", 1);SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE zcalqraxarpttidyisskqej SET value = ? WHERE name = ?";
                    // The first bound string becomes value, and the second selects rows by name.
                    // No match means zero rows change.
                    database.execSQL(updateSql, new String[]{"ezfhglwemujcksyplomb", "jaozyqstrfllxfutvg"});
                } finally {
                    database.close();helper.close();
                }
                String replaced = "WjN0gUHAAQQ4CUAO2glA5Nr8LP".replace('r', 'i');
                // The rotation starts on the same animator while the translation may still be
                // running. Because the properties differ, neither cancels the other.
                fifteenthView.animate().rotation(303.0f).setDuration(566).start();
                // Math.max(808, 360) returns 808, so maxText becomes "808".
                int max = Math.max(808, 360); String maxText = String.valueOf(max);
                File writeFile = new File(getFilesDir(), "jtbahqgsczqybzdcc.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated and then holds only the string written
                    // next.
                    writer = new FileWriter(writeFile);
                    String content = "Bt7mofNAOxYMArfHDJeUa1gVDX7t1bvY";
                    writer.write(content);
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
        View sixteenthView= findViewById(R.id.loypkfssveewsouuroxenwe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            // First translation, to 99 right and 2 down over 649 ms.
            sixteenthView.animate().translationX(99.0f).translationY(2.0f).setDuration(649).start();
            class DbHelper extends SQLiteOpenHelper {public DbHelper(Context context, String dbName, int version) {super(context, dbName, null, version);}
                @Override
                public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwjakirmgjutgtxkyusjxouf");db.execSQL(createTableSql);}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
            DbHelper helper = new DbHelper(ActionHubActivity.this, "fbayaxlrgiwyqxcr.db", 1);SQLiteDatabase database = helper.getWritableDatabase();try {
                    String sql = "DELETE FROM kwjakirmgjutgtxkyusjxouf WHERE name = ?";
                    // Removes rows with the bound name. On a table the click has just created,
                    // nothing matches.
                    database.execSQL(sql, new String[]{"fyejjydaxhilcqwuwitt"});
                } finally {database.close(); helper.close();}
                File writeFile = new File(getFilesDir(), "gdubsgcxiuagounueyy.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates any earlier content, so only this click's string remains
                    // after a successful write.
                    writer = new FileWriter(writeFile);
                    String content = "iwsDQM3L2HsfFmArT3eXP4KNNy88NUgiQLsfrmuSaLO6BCkZwxYjzb9ZgWpjSGVV3i3eMVmFUQe8XEvU8dWCwslLFQzHwYMiD7kT0BXdvJW5YqGoEkDJsbZNI9G2CqYQzul";
                    writer.write(content);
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
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);pool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(66);}});
                // Starting another translation on the same animator cancels the translation part
                // of the first. The view heads for 146 right and 163 down over 662 ms from
                // wherever it had got to.
                pool.shutdown();sixteenthView.animate().translationX(146.0f).translationY(163.0f).setDuration(662).start();
            }
        });
        // The view is used only to attach the listener, so no local is kept for it.
        findViewById(R.id.odlzdwdepweukcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                // The 53 ms sleep goes to a three-thread pool, keeping the UI thread free while it
                // runs.
                System.currentTimeMillis();ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);pool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(53);}});
                pool.shutdown();timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File writeFile = new File(getFilesDir(), "dvruvfhhyvctczmuecrztj.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes a single string through the
                    // default charset.
                    writer = new FileWriter(writeFile);
                    String content = "YYJJiHaLQkPPRVCm6hpka2wXXBzM3CLRci4FZY89L3hLSP5qWVNL";
                    writer.write(content);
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
                // The toast is requested synchronously, since this is already the UI thread, and
                // then the activity launch is requested.
                runOnUiThread(new Runnable() {@Override
                    public void run() {Toast.makeText(ActionHubActivity.this,"nqbkuonmdatiuuegreg", Toast.LENGTH_SHORT).show();}});Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NhjxudgwhueykhaorrbsActivity");
                ActionHubActivity.this.startActivity(intent);
            }
        });
        View eighteenthView= findViewById(R.id.hmavttbxhtlxgosjbmalmm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), "frnwbwgftntunjmmncis.txt");
                // Posts a visibility update to the main thread for at least 208 ms later. The
                // activity launch below is requested before that delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighteenthView.setVisibility(View.VISIBLE);
                    }
                }, 208);Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.AffibbrhhytsssudqActivity");
                // startActivity returns immediately. The pool is created and its 22 ms sleep
                // submitted in the same click.
                ActionHubActivity.this.startActivity(intent);ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(22);}});
                pool.shutdown();
            }
        });
        findViewById(R.id.lfibvjnicvgrxkwdcygtcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), "ocjngzvstojiwiw.txt");
                // Removes the file only if it exists. The boolean result of delete() is left
                // unchecked.
                if (dir.exists()) {dir.delete(); }
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NrqlflripwfwxelwActivity");
                // The launch request returns at once, so the file check and both database steps
                // below still run in this click.
                ActionHubActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "ihzptlpugtdnspmxyfpeiwn.txt");
                try {
                    //获取输入流对象
                    FileReader reader = null;
                    // Guards against FileNotFoundException by opening the reader only when the
                    // file exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String dbName, int version) {
                        super(context, dbName, null, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stfmsxdwnwelhcmwuu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The first of two databases in this handler. Each has its own helper class and
                // file name.
                DbHelper helper = new DbHelper(ActionHubActivity.this, "cmyfrlnxiaujamxq.db", 1);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE stfmsxdwnwelhcmwuu SET value = ? WHERE name = ?";
                    // The first bound argument sets value, and the second is compared with name.
                    database.execSQL(updateSql, new String[]{"oqafzzhqelgzcykdvqxqv", "bskljfqgjrbmvxzvbytzpww"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 23 ms sleep runs on a worker thread of a three-thread pool, and shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                pool.shutdown();
                String replaced = "BjP6zyVYEGyiMI5l8ljewvHU14FbBP4jF8uq6vCTWhjLHoO5tiHo8b6SJPPOtZeyxJHTfPCy267w0Gx8idBaLiiSWaVzTExN65kQkkBtQ1EWsShEFqQPOpu8s".replace('n', 'o');
                // A second local helper class in the same method needs a distinct name, hence
                // DbHelper2. It creates a different table in a different file.
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context context, String dbName, int version) {super(context, dbName, null, version);}
                    @Override
                    public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozbuynlbotpetcpykfxmymzr");db.execSQL(createTableSql);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
                // Opened only after the first database and its helper have been closed, so this
                // handler holds at most one connection at a time.
                DbHelper2 helper2 = new DbHelper2(ActionHubActivity.this, "vuiqegiqhxfchwzug.db", 1);SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ozbuynlbotpetcpykfxmymzr WHERE name = ?";
                    // Deletes rows by bound name, affecting zero rows when none match.
                    database2.execSQL(sql, new String[]{"rjlkigzucgztmkfmpo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs once after all listeners are attached. startChain completes synchronously on the UI
        // thread before the holder is built.
        startChain();StringHolder textHolder = new StringHolder();
        // textHolder is a local of onCreate. Its fields are assigned one by one after
        // construction, fourteen in all.
        textHolder.first = "QHyg4hAjJNolZYPKt9H0W16wbMLI0AxMYjsyoA1P29UV6G1LqAVsMpPpNoNh7EP6UZ2vUcBsTang1nDSG8VKLeBWwix9eetfDX5oMhO82";
        textHolder.second = "cjGeHe3x2yrLBtq0wskzd1kHF2XJUZZO2BOR7bvXJpSiiLZVHn7Y3UocTL2fqmskdIIptQnD2FoYehIDvvwgjLOWqIwaS7MH6xeA3Cfpn1JHWUH6";
        textHolder.third = "zCuydKoxs5IzhfTEK5daZtUnC1OOLMGnsfoK0SQ7933NzJoF";
        textHolder.fourth = "ACYdcK44VJQfGdOD8Sv8JXD5gC8ZP8zlzyzeiWZ0bZkvBDHtIxxPJxcD3j39DjPFPWBLGKJ7XIPMXYRpePYqv88ocSUP5hJqJfRfwEx5afRhvCvRYwe6xW48FiJosyUgcCTaMyZ8L7G2z51VoRknjehVNnSb0ihX8s8cKsab3BWiR3ySuGevQjxClcfQ";
        textHolder.fifth = "nEaYcbH06uCQ2zI5WrkdIeJu0tWoNoJw4I6R9Y6Z0fWz6obmIhoTpsmlyfFENjexvRmHyvypM7ErTVzm01tSfKMNbHMCeTYcr7EaYLB9EzoyEXUdUDV1";
        textHolder.sixth = "55L1Pexjg8VebGlEgPNaZ9VxnAiPUlBrVU1yXVTjKMPHsXmiIX3rv";
        textHolder.seventh = "p0Q1D1xT1XIHdHUCJvAP5caCVRbyibiJIihic3xfIwqcU38fCmnvK6szeBxiurRmfhMdOh9g4FxwugCYnhtgyYDgnlo13lyi3A2t51BFFCwk55Xlq7D7y8sM9X73N8t7Al56PFKf6N7sXMaOY71wPigQEOMvls6";
        textHolder.eighth = "tDX4tSu0wreOvfobNslCfkyS6TBMj2wkfW";
        textHolder.ninth = "a3fPeEUbXmlPHCgifqccbYrM2TnGF1lqcdcZTrkUp3a4fGmeRiW7WpuF1qRIUhza7FB8jjGwT6d0phwYD9OsBl29Ag8G0cH6IMj3oNsLFlM4tLf1mkyuQ7ISGDA25vUOluzmDarD9M3PhA7Wo6QY4yv8fJf3VO1qMBlYU6n44QA6VADSBFVS";
        textHolder.tenth = "fRNnZTs98vPF";
        textHolder.eleventh = "kOexH0MOnxFBXp8VYdoaAVamk5AgUxHNfOUsR927lBk9GOrwjAVFtDfO260os0uOwp0Z6b9rqHUgM5UCVaYKHf17VSW54iaagZ4iHRpC1n0KuMQ8OqNSvN0rAzsUEhNPN17HxBMQa9bvjD4k19wFhbsuwqzvCvtho9S2dv8hTq7";
        textHolder.twelfth = "aFQh4nCruf0vRA6R3kYzzPqPweMQvoZ4wsmrenkF6wio4RxxBzrTtc3Axu9OWOcXyHF2fEia6jSjhOdKnSqT2ellRTbnXxIqtJaWVgj74Y5ZoUskyd3K6ZFhxLAVybB5TVlN4NDZ7K8uYW45NbxklKM6oe4yeNgZ7ye8kAZi2S72ZzQpCyJt5C2WHec";
        textHolder.thirteenth = "j7GxRqdup7WVq0iSY4pBfB3O4hvYoNfUn1llyulr7bYTc7oun8TxLtDF4rvrAkZMkWJy";
        textHolder.fourteenth = "W41SnZ8hE2GidfDDCzk9KArHdXQ0VH9kgtw6tkXkbabdqaGf4stmbG1";
        // getString resolves the text from this app's resources for the current configuration. The
        // toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.crcngpimdnuvcnwpwcuw), Toast.LENGTH_SHORT).show();
    }
}
