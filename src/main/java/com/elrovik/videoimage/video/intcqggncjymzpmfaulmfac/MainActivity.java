/*
 * Builds one screen: onCreate inflates a layout, attaches a click listener to each button it looks
 * up, fills two local holder objects with fixed strings and shows two toasts. Every listener runs
 * on the main thread and mixes the same few steps: starting an activity of this package by
 * explicit class name, animating the tapped view, opening a one-table SQLite file to insert,
 * update, delete or query a row by name, touching files in the app's private files directory, and
 * handing a short sleep to a thread pool it shuts down at once. The class keeps no fields, so one
 * click passes nothing to a later click except what is left in database and text files on disk.
 * Listeners can only be attached after setContentView, and the layout must supply every id that is
 * looked up.
 */
package com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringTable;
import java.io.FileWriter;
import model.TextRecord;

/**
 * Holds no instance state. Each handler creates its own helpers, pools, files and intents on every
 * click and drops them when the handler returns.
 */
public class MainActivity extends Activity {

    /**
     * Takes the square root of 262 and squares it again. The root is rounded to the nearest double
     * before squaring, so the product is 262.0 or a value a few units in the last place away from
     * it.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(262), 2.0);
    }

    /**
     * Runs once for each new instance of the activity, including after a configuration change
     * recreates it. Every listener below is therefore attached again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup, because Activity checks that the superclass
        // onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Moving a lookup above this
        // line would return null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_kyivwicntpjjtzrmzorym);

        // The listener set below closes over the activity, so getFilesDir, getPackageName and
        // startActivity inside it all refer to this MainActivity instance.
        View rotatingButton = findViewById(R.id.keyyjqoktaoqucu);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. The exists check means
                // delete is only called when the file is there, so a first click with no file
                // skips straight to the intent.
                File file = new File(getFilesDir(), "dwgnyzlvyyhyzsmksnhudzly.txt");
                if (file.exists()) file.delete();
                // setClassName with this app's own package name targets one activity class
                // directly, with no intent filter matching. The class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DrwuuobhtmqzdsmbehdysActivity");
                // startActivity only queues the launch and returns at once. Every line after it in
                // this handler still runs on the main thread before the new activity comes to the
                // front.
                startActivity(intent);
                // replace(char, char) returns a new string with every 'n' swapped for 'a'. The
                // literal is left unchanged, and when it has no 'n' the result equals the
                // original.
                String replaced = "Og524jTjv4ZK".replace('n', 'a');
                // A scheduled pool starts core threads on demand, one per submitted task until the
                // core size is reached. With three core slots and one task, only one thread is
                // created.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SystemClock.sleep waits out the full 3 ms even if the thread is interrupted,
                // unlike Thread.sleep. It runs on the pool thread, so the main thread is not held
                // up.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                // shutdown lets the task already queued finish but refuses any new ones, so the
                // pool's thread ends after the sleep and does not keep the process alive.
                executor.shutdown();
                final View clicked = (View) v;
                // rotation sets an absolute angle in degrees around the view's pivot (its center
                // by default), not an increment. The first click turns the button to 117 degrees
                // over 806 ms; later clicks animate from 117 to 117, so nothing visibly moves.
                clicked.animate().rotation(117F).setDuration(806).start();
            }
        });

        View openButton = findViewById(R.id.wdzhiewrijkpmajdlbjhfj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore queued before
                // the activity launch below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "kwofkjshhpumltzmriubpqu",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(415, 407) gives 415.
                int larger = Math.max(415, 407);
                String text = String.valueOf(415);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KrwtyhbmwlnzzvskbmywlbspActivity");
                startActivity(intent);
                // Each helper names its own database file, so every table in this class lives in a
                // separate file under the app's database directory. Version 1 fixes the schema
                // version the helper compares against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nlvjlojuupafqbmk.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate is only called when the file is first created at version 0. IF
                        // NOT EXISTS keeps the statement harmless if the table is already there;
                        // String.format puts the table name in place of %s.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mxeqgvxrahwbeikkvxkq"));
                    }

                    // Runs only when the version passed to the constructor is higher than the one
                    // stored in the file. Raising it above 1 would leave the existing schema as it
                    // is, since this body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first call this creates the file and triggers onCreate above; on later
                // calls it opens the existing file. It can throw SQLiteException if the file
                // cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each ? is bound from the array in order. A DELETE that matches no row is not
                    // an error, so a click on an empty table just completes.
                    database.execSQL(
                            "DELETE FROM " + "mxeqgvxrahwbeikkvxkq" + " WHERE name = ?",
                            new String[] { "jprdilnxklamkast" });
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so no connection stays open after a failed statement.
                    database.close();
                    helper.close();
                }
                // pool and executor refer to the same object, so calling shutdown through executor
                // stops the pool created here.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                ScheduledExecutorService executor = pool;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // A second helper with its own file and table. It is opened only after the first
                // database is closed, so at most one connection from this handler is open at a
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "aqnqzpuucdxveumx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fntestplqggqjpojs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills "value = ?" and the second
                    // fills "name = ?". Swapping them would update rows matched by the other
                    // string.
                    database2.execSQL(
                            "UPDATE " + "fntestplqggqjpojs" + " SET " + "value" + " = ? WHERE " + "name" + " = ?",
                            new String[] { "tjqbsjrxpgsqhiykl", "gannlykkbjhexffpz" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "lckgtiahnsjlzopozomkly.txt");
            }
        });

        View launchButton = findViewById(R.id.lxpkchcgaeaczbzakioc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PlrnzyvluvruxgjeActivity");
                startActivity(intent);
                // Four core slots for a single task still create only one thread, which ends after
                // the 60 ms sleep because shutdown follows.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "tjqjxggsnkegkhbyswyrhvd.txt");
                // Math.max(614, 926) gives 926, while the string on the next line is built from
                // 614, the smaller argument.
                int larger = Math.max(614, 926);
                String text = String.valueOf(614);
            }
        });

        View scalingButton = findViewById(R.id.oposwkuxmjsvasbuzyhpecqyp);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DkltdblyqkcreyyopyklkyActivity");
                startActivity(intent);
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch, taken from the same wall clock a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final View clicked = (View) v;
                // scaleX and scaleY are factors of the laid-out size around the pivot. At
                // 0.38795936 a 100 px wide button is drawn about 39 px wide, and its touch area
                // shrinks with it.
                clicked.animate().scaleX(0.38795936F).scaleY(0.38795936F).setDuration(330).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Same lifecycle as the other helpers: the table is created on the first open of
                // this file, and the DELETE below then runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wmtwxqpmsddhvtaachs.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yunuxwqpwpxxcgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM " + "yunuxwqpwpxxcgu" + " WHERE name = ?",
                            new String[] { "qatcbtqhwkbsgkjytrijje" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // turningButton is used inside the listener and the delayed runnable, so it must stay
        // effectively final. Assigning it again anywhere in onCreate would stop the code from
        // compiling.
        View turningButton = findViewById(R.id.wdcyraosutzrebqflykavva);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YcmukhnytdeetslkssrzActivity");
                startActivity(intent);
                // The rotation lasts 239 ms, so it has finished well before the delayed runnable
                // below fires at 534 ms, leaving 295 ms between the two.
                turningButton.animate().rotation(105F).setDuration(239).start();
                // A Handler on the main looper runs the runnable on the UI thread after at least
                // the given delay. The delay is counted from this call, not from the end of the
                // animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningButton.setVisibility(View.VISIBLE);
                    }
                }, 534);
                File unusedFile = new File(getFilesDir(), "kzihaopitqpfqyvvfydauabaq.txt");
                // Called from the UI thread, so this runs at once; the toast still appears after
                // the launch above has been requested.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wkfmsspopcvbqcw",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(getFilesDir(), "osslzwthmoikvvkcdeygtn.txt");
                // The outer try catches the IOException that the FileReader constructor can throw
                // (FileNotFoundException), which covers a file removed between the exists check
                // and the open.
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        // Opening only happens when the file exists, so a missing file leaves
                        // reader null and skips the close step.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // The close has its own try so a failure while closing is printed
                        // separately from a failure while opening.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Each exists check guards its own delete, so one file being absent does not stop
                // the next file below from being removed.
                File deletedFile = new File(getFilesDir(), "sbbnhfbqfhkdchvljhuz.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String replaced = "v6IQqqvXm4ENOFL4oh3wWc6UUdYspILpI3uUr799ehe09mCZBFBNFkFlQEdDBjrfAaY5i9excsjKlFrkc837SXkIzur9n9QsCTphclvJ8C2UPykCxUDE8UDNnVFxOjzaRcnszhV8DhVfaVmhoHKSI8nB1lWd0VlfhFaAsAuGIvcjgOeYZUVB3oP5nu5P"
                        .replace('t', 'k');
                File deletedFile2 = new File(getFilesDir(), "duzpptcfjgkkszzwlcndzqzjb.txt");
                if (deletedFile2.exists()) {
                    deletedFile2.delete();
                }
            }
        });

        View spinningButton = findViewById(R.id.imnquqcimetgopaeswgnp);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clicked = (View) v;
                // Angle 150 degrees over 434 ms. The delayed runnable at 183 ms below fires while
                // this rotation is still in progress.
                clicked.animate().rotation(150F).setDuration(434).start();
                File readFile = new File(getFilesDir(), "bxizwzkcaccwtvo.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(693, 461);
                String text = String.valueOf(693);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "dwkxqpngvibcpzwkhmskp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jfvwnkbcmlfxmkdxsqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without any row being read,
                    // which releases it before the database itself is closed in finally.
                    database.rawQuery(
                            "SELECT * FROM " + "jfvwnkbcmlfxmkdxsqe" + " WHERE name = ?",
                            new String[] { "vdcebtymcalkhzqqvujbrtcc" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 183 ms delay is shorter than the 434 ms rotation, so the visibility call
                // runs part way through the animation, not after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clicked.setVisibility(View.VISIBLE);
                    }
                }, 183);
            }
        });

        View slidingButton = findViewById(R.id.xqpsowxwtndmzgtxfvyfswx);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "gczbyehhdmimqdps.txt");
                // The DELETE runs before the animation and the launch in this handler, so the
                // database work always finishes first on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "inlexxlgkamzjexk.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dwsiceihaiwofqoxrov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM " + "dwsiceihaiwofqoxrov" + " WHERE name = ?",
                            new String[] { "yorlhplahtyoebowgpzclrarz" });
                } finally {
                    database.close();
                    helper.close();
                }
                final View clicked = (View) v;
                // translationX and translationY are offsets in pixels from the laid-out position,
                // not increments. Every click sends the button to the same spot, 183 px right and
                // 22 px down.
                clicked.animate().translationX(183F).translationY(22F).setDuration(717).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LwirurmrcpiflcskndbgipActivity");
                startActivity(intent);
                // Opened after the first database has been closed, so only one connection from
                // this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this,
                        "sovqnvtwnzzdjyhydavbahnvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aaasksmzjxkrungmkak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery(
                            "SELECT * FROM " + "aaasksmzjxkrungmkak" + " WHERE name = ?",
                            new String[] { "iecaqpzrejruntfobov" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // A third separate file and table. Its UPDATE binds the first string to value and
                // the second to name, in that order.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this,
                        "ebnprdhukekecxhrlzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uuqllxtzggkrzgbpgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            "UPDATE " + "uuqllxtzggkrzgbpgq" + " SET " + "value" + " = ? WHERE " + "name" + " = ?",
                            new String[] { "fdhkptdbrsietksah", "ipdehttxualjbwdxfzauf" });
                } finally {
                    database3.close();
                    helper3.close();
                }
                File unusedFile2 = new File(getFilesDir(), "wcdawjbsubuhstvrxcyyz.txt");
            }
        });

        View movingButton = findViewById(R.id.drvlzhhyrhwfneyiikp);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a single 20 ms sleep; the thread ends once the sleep is
                // done because shutdown follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WmxgrmebfskulpyxActivity");
                startActivity(intent);
                // Runs immediately on the UI thread, so the toast is queued after the activity
                // launch has been requested.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ieqrzgcqlnmxzbwoknblrdavc",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                final View clicked = (View) v;
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on it. The second animate call below replaces this one almost at once, so
                // the button ends at 3 px right and 117 px down, not at 191, 172.
                clicked.animate().translationX(191F).translationY(172F).setDuration(152).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "yeidewqjmwidqbspkr.txt");
                String replaced = "ZfZeICNIeSNpYjknwX".replace('b', 'u');
                final View clickedAgain = (View) v;
                // This animation starts from wherever the view is when it is requested, which is
                // at or very near its position before the click, and runs for 396 ms.
                clickedAgain.animate().translationX(3F).translationY(117F).setDuration(396).start();
            }
        });

        View tiltingButton = findViewById(R.id.dwegtewvwihrobvmyjolxq);
        tiltingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core slots with one task create one thread; the 80 ms sleep runs there and
                // the pool winds down afterwards.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                executor.shutdown();
                String replaced = "NsMjfSBkn4YaSmn8tzd4T5dMj5sQBCx8MR56mB0uskuPyti1gwn4J38jkU6Wb5S56vyxheZI0gjI5H7dXd72NwvRcxEH6HJZWFjRIYLFxBZ5xSvshHk6uZDjkbNEBBvc8wQz1CJveBtY2bABdSkThuhoMA2rgr9JR5b2cK6e8uZtpahOdZLYxNzmjG5qoveBQBC"
                        .replace('f', 'y');
                File readFile = new File(getFilesDir(), "bfjxksftunuxgwsxgqwckhw.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final View clicked = (View) v;
                // Angle 36 degrees over 706 ms; the database work below runs on the main thread
                // while the animation plays.
                clicked.animate().rotation(36F).setDuration(706).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "mwaxslaenekyemapc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ccwvossvqpmcignfos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM " + "ccwvossvqpmcignfos" + " WHERE name = ?",
                            new String[] { "uvcspvlomkmxnbdntnovwsxaj" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // executor2 is only another name for pool, so shutdown through it stops this
                // second pool, which is separate from the first.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                ScheduledExecutorService executor2 = pool;
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();
            }

        });

        View twistingButton = findViewById(R.id.vyxvtueikxnvrjexeyres);
        twistingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds from two clocks read back to back, so the two values are
                // equal or differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final View clicked = (View) v;
                File unusedFile = new File(getFilesDir(), "htkodpasbfsreookveijuo.txt");
                // Angle 189 degrees over 868 ms; repeated clicks start from 189 and stay there.
                clicked.animate().rotation(189F).setDuration(868).start();
                File unusedFile2 = new File(getFilesDir(), "irblysmvbbcwizxao.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lvqyfnfotrlywhzdytqtpi.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqnzqpecxtjgydlxpzptmmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM " + "mqnzqpecxtjgydlxpzptmmr" + " WHERE name = ?",
                            new String[] { "dvcqkewvvxjvagrzdahiquxp" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is requested only after the database has been closed in finally, so
                // an SQL exception above would stop the activity from being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LcsinmiccrtojrnxhrrwrljqhActivity");
                startActivity(intent);
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Runs after all the listeners above are attached, so they are in place even before the
        // rest of onCreate finishes.
        computeSquare();
        // The holder is a local object. Each field receives a fixed literal, and the object is not
        // stored anywhere after onCreate returns.
        StringTable stringTable = new StringTable();

        stringTable.first = "8m2sosnDxlDg3ybrf28NrWA5j7Y8Bpm88pYXmcHVUUZFn7ExUfJQmWTq6qTpwx9GohOm26im8K8sWqSVLGrUadbh3nZFiKRWGemLxWZH6QG33uL8u8kJhqt75C1j7QSoIAmcWsxySzLR7FAtcyakUhIwKZde3CmwLHc8WHiRYE4SacTuPdPw4GrjgUsjSNIrswAznU";
        stringTable.second = "OrRrpechc6emYn0JxWgYZKp7xHSEMvC8jBuxoD0rTNccxXzdpdTGRrnCGsadKBqwQCxsINxIneLz9ZF0t1tid1uZE4ejix8WTDQRSiZTXbXw1s0PcM3J4SO";
        stringTable.third = "Yha5PSlCTRMqcZXV";
        stringTable.fourth = "mApwslduBPIpGmPcqiJRxxrA8KZ5Mzn8KoQXUxxKkVbtCVYtXHS5sBXMkHoyoG9BI2crtny7Ieof8BAkM86";
        stringTable.fifth = "sSyUwVvqufFmniHIfZBHpYvFldUgQUKZ5qDIR";
        stringTable.sixth = "2igCGL9MMvwc1pRJMgXCc8Mh7Xa3FH1u1fX6cnPJhr9pGIvaDrHEfkClxOBJ3LAEwAYmbyVJMfhktSAT2na4WbMUihneKOZxT7b9uW";
        stringTable.seventh = "hHokb0dckK9qj0DLI8bJtFgkmdvu7fhEbSePNeS3E6T220qtmvFrf3yHxhVEfPn1Xtw3ufsqtm8EAux5YVokvxMzcRhue1Sq3ynyuYh77RL";
        stringTable.eighth = "1j6xwu3KL2ZtlowgY2xx1fyUWiC5fBHztfwDz";
        stringTable.ninth = "4zow1L1WaqQomdz1qW5Ghq5zTZFD2EZXm47oCRSOhzRNPglWY5BvnU5J5i4kSM14kUXcdt2";
        stringTable.tenth = "VQH4uCYbJJ7Uu0juUG3PaK7N5wOnec0zqn5QpOHYznX4Lp80NOzA3Bz2OwiDEbaPlhgfPLQgpz8mrNsT7wawjtoobk5tjgoOKxaD03BHY1BHQoDJdqaA0ukhhQWZr5O6oPedWodiotoK2LOaGnuN8U7CbkLbav59OT";
        stringTable.eleventh = "ozvkmIpwwimFApotfN0xJiEyqFhG5ZG5tJqd9hRwJsZQn08amxAgwrfqc";
        stringTable.twelfth = "5Mk2Bt0uVSWg3ziHvU34J2lsV5FfPsrwh1eFcW2hvZyOJF9pfvIwBVT5ERCOzCKUzTDhMxzKPLxuZ1JkBJo2fePgKg3rcBk1k67ZMMKL3KB9aKQct3HzYKsPw0svwC5Nxtdw4nZGXwRhsyj6AJAKXls17L9IF0RJEPDJGMfDe5gVSW5F6X9C0uvcrPebgctZNv6YP8RL";
        stringTable.thirteenth = "EWAvlXXPaD4DKOLU7h6E2lRlJmucXQ4EBv5hBPUMiGHZPSwzhJdvLfTrzQdpdxCp2ln6Bv6e1jkNIuz512PyfIrV5eL35PJPGbkzc2lnau3xs4i6kDtcHaEvz5QDwDr0bf";
        stringTable.fourteenth = "DcRYbVCJvZDSicyrLc84TocS7N0L8HErgG675m8bSyS5VgUTs0YrENL4xtzxa4YT9vNcRBaQ14qCgw1tL0IxB5Esa0nR4fkqTWzN0uIXqr9xes";
        stringTable.fifteenth = "UW5lMeefNxRr945WewFPEQEkoesbcT4GXxupZvqw4eugPBLw2KHs4Jeu2gE3AxenuiXSeBdJVAehwmfwncXob4aKuw9v19XNz35jdqE6ZTMocOtICltiZoIiDiY35Q2GZTttow4bNLegn4";
        stringTable.sixteenth = "m8JsgcDWjGRCP0yLYIkN79gyGyWqDrYcS9FVJoPkIruYL";
        stringTable.seventeenth = "lJdMR24YZkeV4wxgE5WIg2dEn11LdKSFJTR6rpQHPWYjhgxKw9asWmlgXJ7N9LINTu6AgsingYk5oLRyeiksjqSsm0ru5eVTiAQrRWO";
        stringTable.eighteenth = "bPbJa0tUz0ONwyHSE577TNi58nSzNWH86XrwWK0y9T6fUJ1KHecEhbGX1GllgwSCGkQbuhRKH9bH9MzMwAgCmdgLLLxacD26i5ynucXCNVRLOXSLDDNqdTYr5aRGa4TsXqwRzCHdFAjTj9";

        // getString resolves the resource for the current configuration, such as the device
        // language, and throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.xdpprvbnbbxzjtdkb), Toast.LENGTH_SHORT).show();
        /**
         * Every listener below is attached here, so a button does nothing until onCreate has run, and
         * each click triggers all the work in its handler.
         */
        // findViewById returns null when the layout has no view with this id. setOnClickListener
        // would then throw, so the layout must contain every id looked up in this method.
        final View scaleButton = this.findViewById(R.id.mvihbabcekwlyyjlmveqznv);
        // scaleButton is captured by the listener and must stay final; it refers to the same view
        // as v inside onClick.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CtiappoxasvpndevfrcrfgcxuActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "frhyebitbwzximonqrbejjw.txt");
                // A factor of 1.4142169 draws a 100 px button about 141 px wide and tall around
                // its center. Later clicks animate from that scale to itself, so the button stays
                // the same size.
                scaleButton.animate().scaleX(1.4142169F).scaleY(1.4142169F).setDuration(734L).start();
            }
        });
        this.findViewById(R.id.gcwwgmqeifcyrcyyumsian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The INSERT below relies on onCreate having created the table in this file on its
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wqooavjugupbapdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoqztjqdybjsooqagvrwy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // name is bound first and value second, matching the column order in the INSERT
                // statement.
                String[] values = new String[]{"vcqcwidkjlodgovyj", "neezuikpatoaquww"};
                String sql = "INSERT INTO eoqztjqdybjsooqagvrwy (name, value) VALUES (?, ?)";
                try {
                    // The id is AUTOINCREMENT, so every click adds a new row with the same name
                    // and value. Three clicks give ids 1, 2 and 3 with identical data.
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.OvxrnwiszyowzbmetddnfivuijActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        final View fadeButton = this.findViewById(R.id.uxhukaxvupmwtkfluvswsa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String text = String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DypsuahfcpixwwugnvqrpActivity");
                MainActivity.this.startActivity(intent);
                // Alpha and translation are different properties, so the translation started below
                // does not cancel this fade. Both run together: the fade to about 9.7% opacity
                // over 122 ms and the move over 163 ms.
                fadeButton.animate().alpha(0.0969367F).setDuration(122L).start();
                long time2 = new Date().getTime();
                String text2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
                fadeButton.animate().translationX(135.0F).translationY(106.0F).setDuration(163L).start();
                File file = new File(MainActivity.this.getFilesDir(), "nudiskfwfwxsaducyonzsek.txt");
            }
        });
        final View writeButton = this.findViewById(R.id.sahevlyrellqyoctfctpljt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(171, 454) gives 454.
                int val = Math.max(171, 454);
                String.valueOf(171);
                // Fires on the main thread 410 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 410L);

                File file = new File(MainActivity.this.getFilesDir(), "xqnrvaoimynqffmzmyf.txt");
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                File file2 = new File(MainActivity.this.getFilesDir(), "wirrwnugmnepsgeqmneb.txt");
                // Four core slots but one task, so one thread sleeps 13 ms and then exits after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                File outputFile = new File(MainActivity.this.getFilesDir(), "smyxdbysoittsmn.txt");
                // Declared outside the try so finally can close it; it stays null when the
                // constructor throws, which is what the null check in finally covers.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or empties it first, so
                    // each click replaces the previous content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    String content = "ZjRNrtj6gKCgvGBgDsqJ4QtHYKKfIuf8unLQDsKTdYG6W6S17TXRnpYv4cjSLlQUpTk4Tjni05QtrAmTBLA7JOrnqUbPDidAkZ6ez3APbSotyotVYLboVxDAFoEU4JmFGPpuZqTnlbJIGHa5C4dvJGLFqb1XYjQ746kmIspTMKPQTpvTo4HhyRBgfJ";
                    // Written with the platform's default charset; an IOException while writing is
                    // printed, and the writer is still closed in finally.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes buffered characters, so the content is only certain to
                    // be on disk once this close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IuepdiidupezsuxdfkyddqxgwActivity");
                MainActivity.this.startActivity(intent);
                "Nzd7wpVUWwAp7l3fo582SeD2fBLQwAA8u2YrcCezlgnfZCBfoO2xzq2svOKWNmxaQvWK0VPsU8wcs626XaQPx".replace('q', 'r');
                // Opened after the file write, so a failure while writing (which is caught and
                // printed) does not stop the UPDATE from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dcqrqpviqedirfesxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrtfnrfxatpffyuaxq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Binds the first string to value and the second to name; no row matching the name
                // means no row changes and no error.
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"lbjwlmyimvkvkzrnfpmexx", "ncfdetglgjqqrvcxhtet"};
                String sql = "UPDATE hrtfnrfxatpffyuaxq SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View rotateButton = this.findViewById(R.id.naseqayodcejbzcixdq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "oycjglbnmgrrfxgirimyjuq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.BtpcontczlmwqehzxlmmActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "dgrxfqstkpfbfjhamxpjg.txt");
                // Unlike the readers above, one try covers both the open and the close, so either
                // failure lands in the same catch.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each click runs the DELETE; once the matching rows are gone, later clicks delete
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pywwzxjhfdxiqpygl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vigqiovfzzqzebcos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"xlhalrapkpyuduxz"};
                String sql = "DELETE FROM vigqiovfzzqzebcos WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(MainActivity.this.getFilesDir(), "ntxkrjfshnsbswpqrogylect.txt");
                // Angle 31 degrees over 601 ms, started last so it plays after the database work
                // in this handler has finished.
                rotateButton.animate().rotation(31.0F).setDuration(601L).start();
            }
        });
        final View fadeLaunchButton = this.findViewById(R.id.iloneqsshokycafhzffwchm);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MfenwkhjrinxmoqvsfbmjaActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "befglfsmgnusdwriac.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 72.6% opacity over 173 ms; a faded view still receives clicks.
                fadeLaunchButton.animate().alpha(0.7260499F).setDuration(173L).start();
            }
        });
        final View growButton = this.findViewById(R.id.zmxutnfbakntkfrzpioptbhrg);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 1.6329349 draws a 100 px button about 163 px across. The animation
                // is started before the database work, which then runs on the main thread while it
                // plays.
                growButton.animate().scaleX(1.6329349F).scaleY(1.6329349F).setDuration(318L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ijgxzystchctycbuojxciqge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "triivbeknshfcbuqvqcvdx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"mgerpvsxgocpirrkv"};
                String sql = "SELECT * FROM triivbeknshfcbuqvqcvdx WHERE name = ?";
                try {
                    // The cursor is closed before any row is read; the finally block then closes
                    // the database and the helper.
                    db.rawQuery(sql, values).close();
                } finally {
                    db.close();
                    helper.close();
                }

                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.BjszanpmybnpqpybtwActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        // The view is looked up and given its listener in one expression, so there is no variable
        // to reuse, and a missing id throws right here.
        this.findViewById(R.id.uhajnjugkxxnvcrgffjuts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LnvftadsemtkduhxActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "efoyinxpypyiebvhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvegsgrttvsrizbtyvvijxc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"hldbmaafxtmpyjbjzynm"};
                String sql = "SELECT * FROM cvegsgrttvsrizbtyvvijxc WHERE name = ?";
                try {
                    db.rawQuery(sql, values).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "cpnkcnhtbncfkokysnfzrezyf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "rkiyh1JEihINSt4VYXOl4KApjDz3fKC8d0oKst5J6wEi7fJ7Vo6b0rmAHk7VfchRbP6Z6gSLCw9tM3ZK2fjqQ3beFu6Z9s4TMQjmmg6Zol8nuKD8DRgkhelbk2Ui9cLWz2H98PZhiGteeOieXSl1v8OYyPEpDAdpoWWdQbfO23IwRJj2jp0UUFW".replace('y', 'k');
                // A second file, opened only after the first helper has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ukbxtjquxmfguirnkbityn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbcsouuriqqokwxkb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // value is bound from the first element and name from the second, in the order of
                // the ? marks in sql2.
                String[] values2 = new String[]{"zsozcrxdtkinykeaximvfe", "yzlpmmcebrcrqshqqssvjlma"};
                String sql2 = "UPDATE hbcsouuriqqokwxkb SET value = ? WHERE name = ?";
                try {
                    db2.execSQL(sql2, values2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Three core slots with one 70 ms task; shutdown lets it finish and then the
                // thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                "6YTROGDXZvQRGvd5OwXTGzpTuIqDR6zmOn8OHwJVrcNi0ETb7HoYtRlckjhqNPBShh92GSgV4yNrFpcah8n07EEnhLQUfGl4KOeUuy0xCuUcZBYxkTK2PJmWQDPUV3M".replace('f', 'w');
            }
        });
        final View insertButton = this.findViewById(R.id.paxirsmcuoquposooodyiqy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LiovjgxepkanuhpifirblugActivity");
                MainActivity.this.startActivity(intent);
                // Fires 556 ms after the click on the main thread, after the two database steps
                // below have already run on it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 556L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "apxjsvpfubibecll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isjpzliaakeresifekqs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"khhttuvoiatnvweauaaq", "prxmafrrezzqiayomk"};
                // The id column is AUTOINCREMENT, so repeated clicks keep adding rows with the
                // same name and value.
                String sql = "INSERT INTO isjpzliaakeresifekqs (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                // Submitted between the two database steps; the sleep runs on its own thread while
                // the main thread goes on to the second database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xhiimccnehhgrhmdvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mynrtklribryeilqfcwtt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A SELECT whose cursor is closed unread; the finally block frees the connection
                // even if the query throws.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] values2 = new String[]{"awajbdvwgnsxdvevamqn"};
                String sql2 = "SELECT * FROM mynrtklribryeilqfcwtt WHERE name = ?";
                try {
                    db2.rawQuery(sql2, values2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                Runnable cmd2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                };

                service2.execute(cmd2);
                service2.shutdown();
            }
        });
        final View showButton = this.findViewById(R.id.achduhugfqwubgyiaw);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 519 ms delay ends before the 822 ms fade below finishes, so the visibility
                // call lands during the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 519L);
                // Fades to about 34.4% opacity over 822 ms.
                showButton.animate().alpha(0.34424436F).setDuration(822L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kdugmzqwdpcqzrnbqeddjty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmzekwoeswridtnyyybwic");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"pbakmozhkvlqdhnylprdw"};
                String sql = "SELECT * FROM lmzekwoeswridtnyyybwic WHERE name = ?";
                try {
                    db.rawQuery(sql, values).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "fwphvqfkothejvv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YkjvszckhuzdsbrrgvimlyjxlActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ddriqjoafypjoksdgjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmfvfgztyizfxkdkurbh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] values2 = new String[]{"pbbdrcvvnlfzebf", "bpjusihepjgjxgqmorrawxq"};
                // name and value are inserted in this order; each click adds one more row with a
                // fresh id.
                String sql2 = "INSERT INTO cmfvfgztyizfxkdkurbh (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(sql2, values2);
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        final View shrinkButton = this.findViewById(R.id.uddxmuowitnvcfevunupek);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale is replaced by the one started further down, since a new animation on
                // scaleX and scaleY cancels the running one.
                shrinkButton.animate().scaleX(0.8851304F).scaleY(0.8851304F).setDuration(306L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.FbcyazacbdmxmgrojlpActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zruzsudbpjnqeenqncgcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgizclpfobextjneekrnqg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"zpxmdpgipsdmfehsoeskladq"};
                String sql = "SELECT * FROM sgizclpfobextjneekrnqg WHERE name = ?";
                try {
                    db.rawQuery(sql, values).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation is a separate property, so this move runs alongside the scale
                // animations rather than cancelling them.
                shrinkButton.animate().translationX(18.0F).translationY(101.0F).setDuration(936L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "udggarfftoxohldicgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daytngovczyunjwav");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] values2 = new String[]{"eyafpbnxyehqedlpirls"};
                String sql2 = "DELETE FROM daytngovczyunjwav WHERE name = ?";
                try {
                    db2.execSQL(sql2, values2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Replaces the earlier scale animation. The button ends at about 2.6% of its size,
                // so a 100 px button is drawn under 3 px wide.
                shrinkButton.animate().scaleX(0.026378632F).scaleY(0.026378632F).setDuration(734L).start();
                File file = new File(MainActivity.this.getFilesDir(), "qfzkunzatiairsdzoij.txt");
                FileWriter writer = null;
                try {
                    // Creates or empties the file, then writes the short fixed content; every
                    // click leaves the same 11 characters.
                    writer = new FileWriter(file);
                    String content = "0RuGiXKN7co";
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
        final View dimButton = this.findViewById(R.id.mmhzbozjtjcnesquspmfn);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later alpha call replaces this fade, so the button ends at about 64.3%
                // opacity over 834 ms, not at 89.5%.
                dimButton.animate().alpha(0.89512104F).setDuration(563L).start();
                File file = new File(MainActivity.this.getFilesDir(), "qnxxfhneqaryeuisstgmhowfq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                // Deleted only when present, so a first click with no file moves straight on to
                // the next animation.
                File staleFile = new File(MainActivity.this.getFilesDir(), "xfeqzncijggzdkvygixfutg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                dimButton.animate().alpha(0.6433078F).setDuration(834L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "utrknkwcsltdvodaasbyzxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zigybbjhwmuqvmjpfciwfrpqg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"qarskcqurqaeuruugtbgxuwdu"};
                String sql = "DELETE FROM zigybbjhwmuqvmjpfciwfrpqg WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                // A 23 ms scale to about 43% is close to an instant jump; it runs together with
                // the alpha fade because the two are different properties.
                dimButton.animate().scaleX(0.4298005F).scaleY(0.4298005F).setDuration(23L).start();
                File file2 = new File(MainActivity.this.getFilesDir(), "bmzpadwtqjqhfrcq.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.TsnvrihzciilkcvuchdidyukioActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        this.findViewById(R.id.pjxrzrwnrzyluaiucum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for an 88 ms sleep, followed by a second, separate pool
                // below for 60 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PibmfhoutudpvniwlwfihhhhActivity");
                MainActivity.this.startActivity(intent);
                // Math.max(520, 793) gives 793, while the string on the next line is built from
                // 520.
                int larger = Math.max(520, 793);
                String text = String.valueOf(520);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                Runnable cmd2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                };

                service2.execute(cmd2);
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rvypdfqvrjlqlzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pivunijimdqgnbtqtzp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"fmrccezwyqfvorkxgbkmjp", "ahmndwuoyyfcjiuhompta"};
                // The first string fills value and the second fills name, matching the ? order in
                // the statement.
                String sql = "UPDATE pivunijimdqgnbtqtzp SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Called after every listener is attached and before the second holder is filled and the
        // last toast is shown.
        this.logCurrentTime();
        // Each assignment below copies the current reference in value into a field before value is
        // pointed at the next literal, so every field keeps its own string.
        TextRecord texts = new TextRecord();
        String value = "YxTSYq5aRYydGywkXvRPkBCeL3ZHq6gA4OIskk0C3oOBzxuO65TsG4YpI5vX5dLW82wz9r7kwBxPSdBzBMSr4hMVFHpG7PqVKDE8Ut8WDfiwbjB1dKSAFfDHUJdfNJ0EMRFh2LJrsJXI8rr";
        texts.first = value;
        value = "UdCfaMnR1HmGb98D8gl";
        texts.second = value;
        value = "CvufPguYsDGSwi4A6MxgCMzLXG6m6OKj0kBwRoxjE52RMAstaW4oBuRSphrgve9qzrerX7qxC5xs2AcwbLYM11CnkUU5DejfqcT51G2Ms9hXctt";
        texts.third = value;
        value = "ZM9IQIA6tADUQQsWeBF56Ueqtag0kiF8b5exIizTAxqTYhkS0J0Kw7W5vR3lIXGAkcBf1VecLbmllvtw89KbXHG14gHnuQDSpaqP5Vzp3jBCI0lefLELBemIeBfrnoQ8JWDxgNyEO";
        texts.fourth = value;
        value = "hdRbktgaLMNdKHUTv2F8b5W0p8lCw3jBKPObeOmr24TrBxglqLIErXvw972CfyLqSJX9cpiGbeJOxuha17O68xbp8TvlqbIjMRU24hiRLub6pJqir8XxEVpWMRYVvMb2shVOLUvrZllMtBMDQJs1Aa8BceFVNsDpYphdf24fjZ";
        texts.fifth = value;
        value = "0XkTQs4Lk60RbVpDojd5yrFa";
        texts.sixth = value;
        value = "8pAb07gKDJkahwYn83a3qnKess2cMWAoKBkhlJ";
        texts.seventh = value;
        value = "PHENvaDPFfri391U1KChHV9JpFmNgLqnqvP6mlI2U9Gcg4AdhlzCk5ThsUy5LSFu9N9Hrmq9Qs4Rs";
        texts.eighth = value;
        value = "BnFumKSthllmLx5gd0GMWWSG27GnpOnWoa2RKJRGC5Nbt2k2VNmxDS3wF64cZ9PiOXu";
        texts.ninth = value;
        value = "HD68olzfQXiiEqJyEZg88KVBcHs2LE0k3WtKYFVomxECdlgdviPPOa7qkvAoI36m27ANXdBaNQXSRIsLgs16ajwQLCsbZkmzYHbXOCcWZpMtz8v5gexudFfnyhnlrzD2INuDr4aLd1VUIAvNNRKGFJ9";
        texts.tenth = value;
        value = "ve1dphh6l8Tu1M9v7HAA7AwyuTuc5LohxuSkis70NbJ4sxQJkyE9STTnF7FyB7uHlm1Zz2nbjhNEBCmYVHUOAxy1SwiLMSoLxJpbXphTiu";
        texts.eleventh = value;
        value = "zPV1pSweqZ1vM5";
        texts.twelfth = value;
        value = "snRuOmcGXaBXEkCzqjfbBqYmexojagBrD6kaQcJkxGYNlMyHdboA9jK2p4xGndA83yGjJ78aHMVJqV6lm0MJbGgLwYBfIKLHpIThQoBw2XxXhwSMfXytgmuqbArSEptleNBA5ByoDi3pDttOTWcknLoVleOdhKuHcK7xcu5sYUx";
        texts.thirteenth = value;
        // Resolved the same way as the first toast message; both toasts are queued during onCreate
        // and shown one after the other.
        int messageId = R.string.rqdbifshptpjfdnqjbxwezhbi;
        String message = this.getString(messageId);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock in epoch milliseconds, formats it as a Date string, then calls
     * normalizeLabel; the formatted text stays local.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String timeText = new Date(now).toString();
        this.normalizeLabel();
    }

    /**
     * toUpperCase without an argument uses the default locale, so letters such as 'i' can map
     * differently under some locales, for example Turkish.
     */
    void normalizeLabel() {
        "d5axgkjPis9b8HGWjPeDpRvMNm27tKx2hRDbgFwElm9zFjApgqnJq".toUpperCase();
    }

}
