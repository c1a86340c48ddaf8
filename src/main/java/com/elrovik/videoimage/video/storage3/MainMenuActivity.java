/*
 * Builds a menu screen from a layout and attaches a click listener to each of nineteen views. Each
 * listener runs a fixed mix of steps on the main thread: launching another activity of this app by
 * class name, overwriting or deleting small text files in the app's private files directory,
 * running one parameterized SQL statement against its own single-table SQLite database, animating
 * the clicked view, showing a toast, and handing short sleeps to one-task thread pools. Each
 * listener uses its own file names and database names, so the listeners share only the activity
 * itself. onCreate must set the layout before the view lookups, and once the listeners are
 * attached it runs the initScreen chain, fills a TextRecord and shows a toast taken from a string
 * resource.
 */
package com.elrovik.videoimage.video.storage3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The activity declares no fields, so every listener works only through locals, the views it
 * captures, and files and databases on disk; nothing a click does is remembered in memory for the
 * next click.
 */
public class MainMenuActivity extends Activity {

    /**
     * First link of the call chain initScreen, then initLabels, then formatLabel. onCreate calls
     * it once, after every listener is attached, and since input events are handled on the main
     * thread no click can run before that call finishes.
     */
    void initScreen() {
        double num = 774;
        Math.pow(Math.sqrt(num), 2);
        initLabels();
    }

    /**
     * Reached only through initScreen, and it calls formatLabel as its last step, so the chain
     * always runs in the same order.
     */
    void initLabels() {
        double num = 273;
        Math.pow(Math.sqrt(num), 2);
        formatLabel();
    }

    /**
     * End of the chain started by initScreen; it takes no input and touches no view or field.
     */
    void formatLabel() {
        "a5bzP6CxkIS4tOfHePwUUimy5IAmXRvKVWNSzdzai9hwI08TMAn5Oj2sYERL0nlLIMBQpI0GZhMxr3N7W0xQoVMWj7s1sA2mv9okvBxGlBVOd3BfemgeUBrebn91ngvHoeANVjTTjFqgx4i9fp1fv7tO0AsZpQbYqWGor".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that a subclass called through
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below. A lookup returns null when
        // its id is not in this layout, and the setOnClickListener call that follows would then
        // throw NullPointerException and end onCreate early.
        setContentView(R.layout.layout_ykfbnjvhkuhvakxjorpkgdst);

        // This listener reaches its button only through the view parameter of onClick, so no local
        // is needed for it.
        findViewById(R.id.dlhmgtulkpvrjodra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent: setClassName pairs this app's own package name with one
                // fully qualified activity class. startActivity only asks the system for the
                // launch and returns at once. If the class is not declared in the manifest it
                // throws ActivityNotFoundException, which leaves onClick before the file steps
                // below can run.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.XadegjqtujkgalrzActivity");
                MainMenuActivity.this.startActivity(intent);

                // getFilesDir is the app's private internal directory, created on demand. The
                // exists check means that a missing file is left alone and only a file that is
                // present is removed.
                File tempFile = new File(getFilesDir(), "uidfseiwcilomxmfmxbh.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // ViewPropertyAnimator takes absolute targets, so alpha moves from its current
                // value to about 0.52 over 666 ms. A second click starts from 0.52 and shows no
                // further change.
                view.animate().alpha(0.5194855f).setDuration(666L).start();

                // A FileWriter built from a File alone opens in overwrite mode: it creates the
                // file if absent and truncates it if present. After any number of clicks the file
                // holds this one string exactly once.
                File tempFile2 = new File(getFilesDir(), "ljjyjpvnfoyajprijyjcx.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tempFile2);
                    fw.write("nVdV7b9J5oTvNpwyrqWDvZ3tu5Bc6yDtVvPeeC9kvij8Zw9lmwv5c6VgmHUdmlEtla8NzRIiCfFTTYiiziGK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself failed, so close is only tried on
                    // a writer that really opened. close also flushes the buffered text to the
                    // file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // button2 is read inside its own listener for the scale animation, so it must stay
        // effectively final; assigning it again would stop the anonymous class from compiling.
        View button2 = findViewById(R.id.emhcxawsrvyawmh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "hntypommakcpndl.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Each click builds a new pool, submits one task and calls shutdown. shutdown lets
                // that task finish, refuses any later task and does not block, so the 84 ms sleep
                // runs on a pool thread while the click handler continues at once. The pool's
                // threads end after the task is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();

                // DB Update
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "fvxkqaymcophsqktdnteioy.db", null, 1) {
                    // The framework calls this only when getWritableDatabase finds no database
                    // file and creates one. IF NOT EXISTS makes the statement do nothing when the
                    // table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bhyqryqmgfpmtujknywx"));
                    }

                    // With the version fixed at 1, this is called only when an existing file
                    // records a lower version, and the empty body then leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the named database file under the app's database directory, creating it
                // and running onCreate first if it does not exist yet, and returns a connection
                // that can write.
                SQLiteDatabase sqdb1 = helper1.getWritableDatabase();
                // The try/finally runs both closes even when execSQL throws an SQLException; that
                // exception still leaves onClick afterwards.
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. Every row with that name is
                    // updated, whether there are none or many. On a table that onCreate has just
                    // made there are no rows, so nothing changes and no error is raised.
                    sqdb1.execSQL(
                            "UPDATE bhyqryqmgfpmtujknywx SET value = ? WHERE name = ?",
                            new String[]{"fcexzolemkhblbtfttb", "vssatbihxpchzgwbsb"});
                } finally {
                    // The connection is closed before its helper. The next click builds a new
                    // helper and reopens the file from scratch, so no connection is kept between
                    // clicks.
                    sqdb1.close();
                    helper1.close();
                }

                // Same delete-if-present step as at the start of this listener, applied to a
                // second file; the two files do not depend on each other.
                File tempFile2 = new File(getFilesDir(), "wwbzbyievzewoujqp.txt");
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }

                // A second database with its own file and table. Each helper opens only the file
                // it is given, so the DELETE below cannot reach the table that was updated above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "sxqbldtdalrucoaxatwtiza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sawjvjbruyhvdwlcsfthwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. A second click finds
                    // no such row left and deletes zero rows without error.
                    sqdb2.execSQL(
                            "DELETE FROM sawjvjbruyhvdwlcsfthwt WHERE name = ?",
                            new String[]{"fgrfynevlzqxeelmhuac"});
                } finally {
                    sqdb2.close();
                    helper2.close();
                }

                // Both axes get the same absolute target of about 0.33 over 442 ms. Repeated
                // clicks keep the button at that size instead of shrinking it further.
                button2.animate().scaleX(0.32780933f).scaleY(0.32780933f).setDuration(442L).start();

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button3 = findViewById(R.id.tmdwmbxzoexnatjvgfzmuy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB Update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dnqfmkhuklljwtrlj.db", null, 1) {
                    // Runs only on first creation of this database file, which gives it a single
                    // table with an autoincrement id and text columns name and value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xxoicpwhlwtfkuypbtl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open or create the file throws from here, before the try, so
                // neither the update nor anything after it in this listener runs.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // Like every update in this activity, the name is matched exactly, as plain
                    // text equality on the bound argument.
                    sqdb.execSQL(
                            "UPDATE xxoicpwhlwtfkuypbtl SET value = ? WHERE name = ?",
                            new String[]{"bbmkmyznnmjnjecxdk", "eigrgppqhxcxvobgcgijt"});
                } finally {
                    sqdb.close();
                    helper.close();
                }

                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // rotation is in absolute degrees: the first click turns the button from 0 to 237
                // over 772 ms, and later clicks find it already at 237 and leave it there.
                button3.animate().rotation(237).setDuration(772L).start();

                // A single-thread pool, given one 80 ms sleep and then shut down. shutdown does
                // not wait, so the toast and file check below run straight away.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                ex.shutdown();

                File tempFile = new File(getFilesDir(), "ewmscfptdbaziwfonf.txt");

                // Click listeners already run on the main thread, and runOnUiThread runs its
                // Runnable at once when it is called from that thread. The toast is therefore
                // queued here, before the file check below and not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "frybrjslidrddfttk", Toast.LENGTH_SHORT).show();
                    }
                });

                // The file is removed only if it exists, so repeated clicks are harmless: after
                // the first one, the check is false and nothing happens.
                File tempFile2 = new File(getFilesDir(), "zooliwhgyicyhtujhkyezjut.txt");
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });

        View button4 = findViewById(R.id.qvtdieqmsbvcputvywumlpfv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is created if absent and its previous contents are replaced.
                File existsFile = new File(getFilesDir(), "exshyruhakyjdlnysswpjxlwr.txt");
                FileWriter fw = null;

                try {
                    // If the constructor throws, fw stays null, the catch logs the error and the
                    // finally below skips the close.
                    fw = new FileWriter(existsFile);
                    fw.write("gPdlpia9qO3jhn1GvnqkZ1UPzE23V4Fg5qsjETE39lcn2DQxp8L1Vl0srFVjhMiJ1I2dp6AwhACxQUcwiEPcRsFraGtxobCHqhTugsTFm4LadrZgEfrcGWvpmN2pJX6olUsmbyyXBX9ByuUKUydTv0yU4eKiAPbc6ovUkS7HdfzWrauBkVxC38Ak1g6Dg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int numA = 335;
                int numB = 135;
                int max = Math.max(numA, numB);
                String strNum = String.valueOf(numA);
            }
        });

        // Reads from its database, shows a toast, then launches an activity. An exception while
        // opening the database leaves onClick before the toast and the launch.
        View button5 = findViewById(R.id.dkfhgonqjdqsphrewkfzvaml);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- SQLite Start ---
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vznhoxwlqdbcpjeenrdchhqxz.db", null, 1) {
                    // Creates this listener's table the first time the file is made; later clicks
                    // reuse the table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "djjeqdrqyiquekmpqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open-run-close sequence as the update listeners, used here for a
                // lookup.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // The SELECT is prepared with name bound, and the returned Cursor is closed at
                    // once without any move, so no row is stepped through here. Closing it
                    // straight away still releases the cursor before the database closes.
                    sqdb.rawQuery(
                            "SELECT * FROM djjeqdrqyiquekmpqx WHERE name = ?",
                            new String[]{"psljoyxbrtzhmmeegsevwbpst"}).close();
                } finally {
                    sqdb.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Runs synchronously, because the caller is already on the main thread, so the
                // toast is requested before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "zywxypqcgmqlfoh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Launch of another activity in this package, requested last, so it only happens
                // if the database step and the toast above completed without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.DdhjajgrirzuhixcmfekqActivity");
                MainMenuActivity.this.startActivity(intent2);
            }
        });

        // button6 is captured by the listener and animated several times within one click, so the
        // calls below interact with each other.
        View button6 = findViewById(R.id.frynbxepujdxfxjvahqurubp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First translation target, (95, 126) pixels from the layout position, over 364
                // ms; it is cut short further down in the same click.
                button6.animate().translationX(95).translationY(126).setDuration(364).start();

                // The launch is requested early in this listener; since startActivity returns at
                // once, all the steps below still run while this activity is on screen.
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.CopxnefzcwvsbnidbeclwxskActivity");
                MainMenuActivity.this.startActivity(intent3);

                // A two-thread pool that receives only one task, a 94 ms sleep, and is shut down
                // right after submitting it.
                ScheduledExecutorService jsonExecutor = Executors.newScheduledThreadPool(2);
                jsonExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                jsonExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "exrutdjyjyungxafcqoap.db", null, 1) {
                    // Creates this listener's table on first open of the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pdniknlfuzrbepmbrejfpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database is opened on every click and closed again in the finally below.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the lookup leaves nothing open when sqdb is
                    // closed below.
                    sqdb.rawQuery(
                            "SELECT * FROM pdniknlfuzrbepmbrejfpw WHERE name = ?",
                            new String[]{"eigygkqifqcqwdtpc"}).close();
                } finally {
                    sqdb.close();
                    helper.close();
                }

                // Starting a new translation on the same view cancels the X and Y parts of the
                // animation begun above, so the button heads straight for (98, 109) from wherever
                // it had reached, over 493 ms.
                button6.animate().translationX(98).translationY(109).setDuration(493).start();

                // Another one-task pool, independent of the first one; the two sleeps may overlap
                // in time.
                ScheduledExecutorService jsonExecutor2 = Executors.newScheduledThreadPool(2);
                jsonExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                jsonExecutor2.shutdown();

                // Scale is a different property from translation, so this animation runs alongside
                // the translation instead of cancelling it. Both axes are set to about 0.55.
                button6.animate().scaleX(0.5506177f).scaleY(0.5506177f).setDuration(964L).start();

                // Runs at once on the main thread and queues a short toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "uiuixtouugzoipqpsfk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a separate property again, so it fades toward about 0.98 over 714 ms
                // while scale and translation are still moving.
                button6.animate().alpha(0.9806611f).setDuration(714L).start();
                File tempFile = new File(getFilesDir(), "ogtyvmnmurkogfnspapb.txt");
            }
        });

        // Launches an activity first and then does the remaining work while this activity is still
        // in front.
        View button7 = findViewById(R.id.gvkkkpbwgmhtdjszhimsv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a fully qualified
                // class name.
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MxmjwyvvvateyaptActivity");
                MainMenuActivity.this.startActivity(intent4);

                // A three-thread pool that receives a single 72 ms sleep; shutdown returns
                // immediately.
                ScheduledExecutorService prefExecutor = Executors.newScheduledThreadPool(3);
                prefExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                prefExecutor.shutdown();

                // Absolute translation to (92, 10), so the second and later clicks leave the
                // button where it is.
                button7.animate().translationX(92).translationY(10).setDuration(390).start();

                // Initial file creation
                File tempFile = new File(getFilesDir(), "ezvlbjpwgbtevzqmuafz.txt");
                // The writer starts null, so the finally can tell whether the constructor
                // succeeded.
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so every click leaves the same contents in
                    // it.
                    fw = new FileWriter(tempFile);
                    fw.write("6an8nb5UOm6FoJKv4qPgln8Q9fdjRKgwIP6fGvTztTWEwGwO3rzilYAhAiujvlaAksuQyd9ULLmWyScmLUmFQ3S7hSzIA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened; close flushes the buffer, and a
                    // failure to close is only logged.
                    if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tjzoxdkcomyswsedf.db", null, 1) {
                    // Creates the table the first time this database file is made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sdbtwybqrhaemlifhfkmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // On first use the file is created here and onCreate runs before the update below.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // Binds value first and name second; when no row has that name, zero rows
                    // change.
                    sqdb.execSQL(
                            "UPDATE sdbtwybqrhaemlifhfkmb SET value = ? WHERE name = ?",
                            new String[]{"nbzpjhrdskhnhrsbbebitr", "oshywtrjmrsqryfedyqfgwohv"});
                } finally {
                    sqdb.close();
                    helper.close();
                }

                // Two separate single-thread pools, each with one sleep of 49 ms or 81 ms. They
                // run at the same time as each other and as the rest of this handler.
                ScheduledExecutorService jsonExecutor3 = Executors.newScheduledThreadPool(1);
                jsonExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                jsonExecutor3.shutdown();


                ScheduledExecutorService jsonExecutor4 = Executors.newScheduledThreadPool(1);
                jsonExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                jsonExecutor4.shutdown();

                // Absolute rotation to 243 degrees over 807 ms; the translation started earlier is
                // a different property and is not affected.
                button7.animate().rotation(243).setDuration(807L).start();

                // Because the caller is already on the main thread, the toast is shown
                // synchronously as the last step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xxtqppjsmwnuwgavizuktf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Animates, launches an activity, and schedules a visibility change on the main looper.
        View button8 = findViewById(R.id.kekzcfzgcjjhceqovqw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (39, 79) over 800 ms, taken as absolute offsets, so repeated
                // clicks do not add up.
                button8.animate().translationX(39).translationY(79).setDuration(800).start();

                String ts1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), "dbmwdhxyuarixrnqf.txt");

                // A two-thread pool for one 50 ms sleep; the click handler does not wait for it.
                ScheduledExecutorService jsonExecutor5 = Executors.newScheduledThreadPool(2);
                jsonExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                jsonExecutor5.shutdown();

                int randA = 601;
                int randB = 697;
                int max2 = Math.max(randA, randB);
                String strRand = String.valueOf(randA);

                // The launch is only requested here; the new activity appears after onClick has
                // returned and the main thread is free again.
                Intent intent7 = new Intent();
                intent7.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.EirmxedwcljsmxnmzeActivity");
                MainMenuActivity.this.startActivity(intent7);

                // The Runnable goes onto the main thread's queue and cannot run before this
                // onClick returns. Nothing removes it, so it fires about 179 ms later even if the
                // activity has been stopped by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 179L);

                File tempFile2 = new File(getFilesDir(), "qxccxyegyzsnrdi.txt");

                // One more single-thread pool, holding a 12 ms sleep, shut down right after the
                // task is submitted.
                ScheduledExecutorService random = Executors.newScheduledThreadPool(1);
                random.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                random.shutdown();
            }
        });

        // Launches an activity, writes a file and runs three animations on the clicked button.
        View button9 = findViewById(R.id.dvuqzyehfvrpirkgbblyapsn);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so an ActivityNotFoundException would leave onClick
                // before the file write.
                Intent intent8 = new Intent();
                intent8.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TjmscwvmfcqqbmonqmlxvpActivity");
                MainMenuActivity.this.startActivity(intent8);

                // The file is created or truncated on each click.
                File existsFile2 = new File(getFilesDir(), "tlluwyomwosqqhvfycwbsr.txt");
                FileWriter fw2 = null;

                try {
                    // Any IOException here is caught below and logged.
                    fw2 = new FileWriter(existsFile2);
                    fw2.write("ZucAKxkAhBqqsuWpeb1VpVIM4yXuVodrZ3oBbsbdoLbj54glY6R2mIT0lKPwm4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A writer that never opened is null and is not closed.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute scale of about 1.89 on both axes over 805 ms, nearly doubling the
                // button's size on the first click only.
                button9.animate().scaleX(1.8883362f).scaleY(1.8883362f).setDuration(805L).start();
                File tempFile3 = new File(getFilesDir(), "xhmeiyftgixpbscyrngl.txt");

                // This translation is cancelled in the same click by the next translation call, so
                // the button never settles at (139, 66).
                button9.animate().translationX(139).translationY(66).setDuration(257).start();

                // A two-thread pool for one 75 ms sleep; it runs on its own thread while the
                // handler goes on.
                ScheduledExecutorService json = Executors.newScheduledThreadPool(2);
                json.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                json.shutdown();

                // Cancels the X and Y translation started above and moves the button to (85, 116)
                // over 352 ms. The scale animation keeps running because it uses other properties.
                button9.animate().translationX(85).translationY(116).setDuration(352).start();
            }
        });

        // Runs an update and a delete on two separate databases, with an activity launch and
        // animations in between.
        View button10 = findViewById(R.id.idsneyqremnbnbqcq);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB Update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wupkgxdfmlccfbgl.db", null, 1) {
                    // Creates this listener's table on first open of the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qpnmnuyzbktkkbntlarabqlug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened inside the click and closed in the finally block, so no connection stays
                // open between clicks.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; an empty table is left
                    // unchanged.
                    sqdb.execSQL(
                            "UPDATE qpnmnuyzbktkkbntlarabqlug SET value = ? WHERE name = ?",
                            new String[]{"akjievrxsjktxbv", "hmqjqrtttcguwclk"});
                } finally {
                    sqdb.close();
                    helper.close();
                }

                // An explicit launch by class name within this package.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZvlnujrmojkipdiklncqActivity");
                MainMenuActivity.this.startActivity(intent2);

                // Absolute scale to about 1.21 over 456 ms; later clicks keep that size.
                button10.animate().scaleX(1.2131156f).scaleY(1.2131156f).setDuration(456).start();

                String ts1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File tempFp = new File(getFilesDir(), "dvotvkvykystzqbvtzyrf.txt");

                // The runnable runs on the main thread 263 ms after the click. The activity start
                // in this handler has already been requested by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 263L);

                int tgA = 481;
                int tgB = 162;
                int max3 = Math.max(tgA, tgB);
                String tgStr = String.valueOf(tgA);


                // A separate database file, opened only after the launch above has been requested.
                SQLiteOpenHelper helperClean = new SQLiteOpenHelper(MainMenuActivity.this, "motbusatdimtkosrocyzlvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "faagdbkarcsoltfmyjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If opening fails, the exception leaves onClick and the DELETE is skipped.
                SQLiteDatabase sqdb2 = helperClean.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; once they are gone, later clicks
                    // delete zero rows.
                    sqdb2.execSQL(
                            "DELETE FROM faagdbkarcsoltfmyjs WHERE name = ?",
                            new String[]{"rokkirlmningpvmycfd"});
                } finally {
                    sqdb2.close();
                    helperClean.close();
                }
            }
        });

        // Updates one database, launches an activity, deletes a file and inserts into a second
        // database.
        View button11 = findViewById(R.id.epvddjyvbczdwuk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String junkBase = "hQeKNJ3aNoeBqZV5EzK7xyJt2Zl2Cg6Cl";
                char r1 = 'p';
                char r2 = 'r';
                junkBase.replace(r1, r2);

                // DB Update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rkpzrndeyasorpfx.db", null, 1) {
                    // Creates the table the first time this file is made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ymqukowvitvcavh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try, so an open failure skips the update and
                // every later step in this listener.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // Placeholders are filled in order, value first and name second.
                    sqdb.execSQL(
                            "UPDATE ymqukowvitvcavh SET value = ? WHERE name = ?",
                            new String[]{"ixkeylitqlhycwmjeiomj", "thdmywlpzhbxzxqmezv"});
                } finally {
                    sqdb.close();
                    helper.close();
                }

                // The launch is requested midway through; the remaining steps run before the new
                // activity is shown.
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BxnhbihxghhiypxccjdfyckaActivity");
                MainMenuActivity.this.startActivity(intent3);

                // A three-thread pool for one 26 ms sleep, shut down at once.
                ScheduledExecutorService json = Executors.newScheduledThreadPool(3);
                json.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                json.shutdown();

                // This fade toward about 0.94 is cancelled later in the same click by the second
                // alpha animation.
                button11.animate().alpha(0.93801236f).setDuration(345).start();

                // The file is removed only when present.
                File tempFile = new File(getFilesDir(), "mnubflpyyfjzxmii.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                SQLiteOpenHelper helperInsert = new SQLiteOpenHelper(MainMenuActivity.this, "xwlwgudctmzntrivmzgxpempy.db", null, 1) {
                    // Creates the insert target table on first creation of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sxmkehmdqokdvppzifycbgmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper and connection, independent of the first pair that was closed
                // above.
                SQLiteDatabase sqdb2 = helperInsert.getWritableDatabase();
                try {
                    // Every click adds a new row: AUTOINCREMENT gives it an id above any used
                    // before, and no unique constraint exists on name. Three clicks therefore
                    // leave three rows with the same name and value.
                    sqdb2.execSQL(
                            "INSERT INTO sxmkehmdqokdvppzifycbgmx (name, value) VALUES (?, ?)",
                            new String[]{"opogcwagleiuiejzpdqfrhk", "eabwcpkvjqjazfbzkmb"});
                } finally {
                    sqdb2.close();
                    helperInsert.close();
                }


                // Replaces the alpha animation started above in the same click, so the button
                // fades from its current alpha to about 0.19 over 867 ms. On a later click it
                // already sits at 0.19 and stays there.
                button11.animate().alpha(0.18596464f).setDuration(867).start();
            }
        });

        // Shows a toast first, then deletes rows, animates and starts two one-task pools.
        View button12 = findViewById(R.id.nrwsmwfdipayttfwkqxndutv);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so the toast is the first visible effect of the
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "mdcpjpnxxtqdscmrztofhd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fade to about 0.26 over 756 ms; the translation below is a different property
                // and runs alongside it.
                button12.animate().alpha(0.2647755f).setDuration(756).start();

                // DB Delete
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gfrekgkdhyjbfkaszuisksnqo.db", null, 1) {
                    // Creates the table on first creation of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cnxqwgqhtaaecxknw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and later closed within this click.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name, or none if no row has it.
                    sqdb.execSQL(
                            "DELETE FROM cnxqwgqhtaaecxknw WHERE name = ?",
                            new String[]{"quqfklfgezcgicmopy"});
                } finally {
                    sqdb.close();
                    helper.close();
                }

                // A short 110 ms move to (188, 170), given as absolute offsets.
                button12.animate().translationX(188).translationY(170).setDuration(110).start();

                // A four-thread pool that receives a single 20 ms sleep.
                ScheduledExecutorService json = Executors.newScheduledThreadPool(4);
                json.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                json.shutdown();

                File tempFile = new File(getFilesDir(), "bsinwutfsuiguidnsuzwv.txt");
                // A second pool, independent of the first; its 12 ms sleep may run at the same
                // time.
                ScheduledExecutorService timestamp = Executors.newScheduledThreadPool(2);
                timestamp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                timestamp.shutdown();
            }
        });

        // Launches an activity and then fades the clicked button.
        View button13 = findViewById(R.id.pourezrypzsfeuumeulmc);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "caesmfmieyiyzquxouyzbduh.txt");
                // An explicit intent for a class in this app's own package.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OdlczfiractbfifgActivity");
                MainMenuActivity.this.startActivity(intent);

                // Still runs after the launch, because startActivity returns without waiting for
                // the new activity.
                button13.animate().alpha(0.6057891f).setDuration(670).start();
            }
        });

        // Shows a toast, launches an activity, then animates and schedules a visibility change.
        View button14 = findViewById(R.id.jefdkwvjngfoiiwpenadaxady);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tgA = 443;
                int tgB = 353;
                int max3 = Math.max(tgA, tgB);
                String tgStr = String.valueOf(tgA);

                // Shown synchronously, before the launch request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "egyvehqkospoqsqpysr", Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit launch by class name within this package.
                Intent intent9 = new Intent();
                intent9.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QohyilwnjukwwtivwbActivity");
                MainMenuActivity.this.startActivity(intent9);

                File tempFile = new File(getFilesDir(), "bidzzklqcmrudaikabbdqi.txt");

                tgA = 282;
                tgB = 913;
                max3 = Math.max(tgA, tgB);
                tgStr = String.valueOf(tgA);

                // Absolute translation to (150, 70) over 649 ms.
                button14.animate().translationX(150).translationY(70).setDuration(649L).start();


                File tempFile2 = new File(getFilesDir(), "wxsimvcmjxsnyzsratbjvjc.txt");

                // Posted to the main looper and run no sooner than 976 ms later, and only after
                // this onClick has returned. Nothing cancels it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 976L);

                // Alpha is a separate property, so this fade to about 0.33 runs together with the
                // translation started above.
                button14.animate().alpha(0.3285336f).setDuration(686L).start();
            }
        });

        // Launches an activity and schedules a visibility change for the same button.
        View button15 = findViewById(R.id.ndtfwmaazbamsvrn);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "ivxzeguaptpuoswnjbpmncp.txt");

                // The intent names its target class explicitly, inside this app's package.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.EpewtzizcppuklfcActivity");
                MainMenuActivity.this.startActivity(intent);

                // Runs on the main thread about 792 ms after posting; no code removes this
                // callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 792L);

                String ts1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Deletes a file, launches an activity, inserts a row, and posts two delayed visibility
        // changes.
        View button16 = findViewById(R.id.cogkcybzaupkpcljvaoskw);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String longText = "ByEstkQTv9y1du1NKGXgFnrLBbSdwAUcENJWSqg0Anlfg5lRpz5WF3kvVkh6CyfobZJXStMIXEEXs0t";
                char r1 = 'y';
                char r2 = 'x';
                longText.replace(r1, r2);

                // The file is deleted only if it is present.
                File tempFile = new File(getFilesDir(), "pytxadgvqfistdnhgqpdguio.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // An explicit launch; an exception here would leave onClick before both
                // postDelayed calls and the insert.
                Intent intent12 = new Intent();
                intent12.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OfojxlergurpovehActivity");
                MainMenuActivity.this.startActivity(intent12);

                // Although the delay is only 6 ms, the Runnable waits for this onClick to return,
                // so it runs after the insert below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 6L);

                // Helper for this listener's insert target, kept separate from every other
                // listener's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hetlbpxkplbrkrfjiebkzte.db", null, 1) {
                    // Creates the table on first creation of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uieheafzyutmltplocogj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use the file and table are created here.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // Adds one new row on every click, with a fresh autoincrement id; the same
                    // name and value pair can repeat.
                    sqdb.execSQL(
                            "INSERT INTO uieheafzyutmltplocogj (name, value) VALUES (?, ?)",
                            new String[]{"ksrvvifbiqvcmplkm", "dgfrcwerktygwhml"});
                } finally {
                    sqdb.close();
                    helper.close();
                }

                // A second callback for the same view on the same looper. It runs after the 6 ms
                // one, about 586 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 586L);
            }
        });

        // Rotates the button, deletes rows, launches an activity, writes a file and shows a toast.
        View button17 = findViewById(R.id.ljkgxphtfszrktvgs);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 264 degrees over 654 ms.
                button17.animate().rotation(264).setDuration(654L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jhneqnmvwzlfedabyazyqoa.db", null, 1) {
                    // Creates the table on first creation of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uakqpxrzkhakztxdiukcfbdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any failure to open the database leaves onClick here, before the launch and the
                // write.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; repeat clicks find none and change
                    // nothing.
                    sqdb.execSQL(
                            "DELETE FROM uakqpxrzkhakztxdiukcfbdx WHERE name = ?",
                            new String[]{"lbzxbnkzmpvwxov"});
                } finally {
                    sqdb.close();
                    helper.close();
                }

                // Requested after the database work, so the new activity opens only if that work
                // did not throw.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IrxqbrckmxmhwkfrActivity");
                MainMenuActivity.this.startActivity(intent);

                // The file is created or truncated, leaving only the short string that is written
                // next.
                File existsFile3 = new File(getFilesDir(), "ogcbrjokhihwgbsquyuccdr.txt");
                FileWriter fw3 = null;

                try {
                    // If the constructor throws, fw3 stays null and the close below is skipped.
                    fw3 = new FileWriter(existsFile3);
                    fw3.write("V7cdNlKAbM3QZuX1O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs at once on the main thread, so the toast is queued as the last step of the
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "qriijnldxapspdstpsyhyyab", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts a one-task pool, animates and launches an activity.
        View button18 = findViewById(R.id.pcwwjitnffqfyfsbcdazbx);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool that receives a single 37 ms sleep.
                ScheduledExecutorService json = Executors.newScheduledThreadPool(3);
                json.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                json.shutdown();

                // Absolute translation to (155, 27) over 713 ms.
                button18.animate().translationX(155).translationY(27).setDuration(713).start();

                // An explicit launch by class name inside this package.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FrqywwnlbmxihtoibnActivity");
                MainMenuActivity.this.startActivity(intent2);

                String ts1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Animates in several steps, starts four one-task pools, checks a file and deletes rows.
        View button19 = findViewById(R.id.wqielpclgfyggribai);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade to about 0.61; later translations in this click do not affect it.
                button19.animate().alpha(0.60910225f).setDuration(639L).start();

                // A three-thread pool for one 17 ms sleep.
                ScheduledExecutorService json = Executors.newScheduledThreadPool(3);
                json.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                json.shutdown();

                // Translation toward (81, 132), cancelled later in this click by the second
                // translation.
                button19.animate().translationX(81).translationY(132).setDuration(604).start();

                // A four-thread pool with one 3 ms sleep.
                ScheduledExecutorService random = Executors.newScheduledThreadPool(4);
                random.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                random.shutdown();

                File tempFile = new File(getFilesDir(), "yzhfvglmxiekpibghi.txt");

                // The reader is opened only when the file exists. If the file vanishes between the
                // check and the open, the FileNotFoundException is an IOException and is caught
                // here. The reader is closed again without reading.
                FileReader fr1 = null;
                try {
                    if (tempFile.exists()) {
                        fr1 = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool with one 92 ms sleep, shut down at once.
                ScheduledExecutorService random1 = Executors.newScheduledThreadPool(4);
                random1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                random1.shutdown();

                // Cancels the earlier translation and moves the button to (99, 29) over 473 ms
                // instead.
                button19.animate().translationX(99).translationY(29).setDuration(473).start();

                String tsNow = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The last of the four pools in this click, with a 14 ms sleep.
                ScheduledExecutorService random2 = Executors.newScheduledThreadPool(3);
                random2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                random2.shutdown();

                // Helper for this listener's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kfcrcyzlexkrjomwzex.db", null, 1) {
                    // Creates the table on first creation of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jpidsuluulnjlgesmvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on each click and closed in the finally below.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, or none.
                    sqdb.execSQL(
                            "DELETE FROM jpidsuluulnjlgesmvx WHERE name = ?",
                            new String[]{"hfafheaeypsrkzt"});
                } finally {
                    sqdb.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached and before onCreate returns.
        initScreen();

        // TextRecord's fields are assigned directly, first through twelfth, each to a fixed
        // string, and the record is a local of onCreate.
        TextRecord record = new TextRecord();
        record.first = "Mry3HWi9K7kwoA4nMazQl65OFdhCRvEWQbOKZqWg2VFIcgHFWZMdL92vrviI60I56W0XgyZwDeJAVGnnA41byrrm96P6hA13BblX5FlTR0d6ocx0mR0g3EaueYJMa2NgXvUMIsO8WpCheRgxCQfFw";
        record.second = "PvOHl3LBc2g6zneiaz5XC0XG1AKKqSllwbtFuZoYw2brxvoeg25QM2rc7RdVP5fHeNcYlWFNTjuN8IZFQqyoT1X6UT2Q1K";
        record.third = "2Pbviaevju9bOcXbdEQuLQpjbhy7dCjNVnC4BCnvWLXH8NolBYUrx0JnqqL8UrsOFXwhH4p1NENRXmZISeU";
        record.fourth = "E9qXeXDYvzWTF6hpMNDG45NWBe2I3Z7Dga90UzY0TL0Z6yOORyyIowCb7Mt0GZLS6USfpZKO8UNTWEKCIvWwguuPSLm9OzocqY7T2ZXJHSVT68hmmBLd9DivcgYdhoN4zH90Di20UkiNes1gQFyqO9iOWKaF";
        record.fifth = "5broalTFw5ktLZCtt7q4MQYsi4E7b9CwCeGR7h7QmqxuKjySXHJJNoDG0LztMHYgm6RP7nwzEXjEs4tJ5fjQlShDuKP7M";
        record.sixth = "4bRmG3HYVM34cF50NFUGi7XOHYmJG9oflpycHRsZV2M1JQMk5E05HGDZMGaU5lfCmJUXlLfc1Cp7scmjEEFcA1BED0QMKA7ORtzCmhEOjTSqBtOr3iOJHiBHXcAbNQnk9g42yB4Wb3eMdJ5dKdX7Yh2";
        record.seventh = "ehlEvmsiJNqqs1k6xGo5gU1sug6oUoUedJ57GGhxXXhHaJRYqN";
        record.eighth = "o2VLCKwNmplIYrZo4h8rT4w1GSgqTO3jakPyp8cSYVSNfSd4WCqvoptqsRRvqLYKXq9PmL7BNDg4djANRHm9nI3aC38TfUwJyuMrGyolZ5IIAxO7OeyerQTYA4ulPuUZZHU";
        record.ninth = "lrCKcdMA4ODm6LXLfufGxLek5mpmS15xcBZ8LirGFTUBdrDSt";
        record.tenth = "vQVkcDfAsZqGXldN43pq7ZT934TXlDvvm7kT7cHb1pmaNxadRnIdIsFsedG9hPTGpzLEt6Sw1rO0zk1O1T8KnFVprnRJHI9ZznFyaa7z2TuY81Udup2LepiFA4BxGzXDPy6ly9AZhqRmQh5";
        record.eleventh = "phk8QG7aCRybCfEZFwsrtwk1oQpj6YYQoxGKP5ItpSAc8MwBZPYZzIco2B8lyDvMbjBjZs5vHRncDDQOMmcDq3UI01R8cByTf2jRMJDQVcEY387l7KmJa2aZbm3d2";
        record.twelfth = "wFsQad8fvr2SsquDVdRHVcXgNW6Pi2Ch5J4CSPzeLxjD7u2QVNOcUGT6KX8qe3m6cy0nxT4DweOwcThLJ9L8ntAtv6AteZuF68HEbJDervgcjBhPqrwZqIqH2RfwGeU2zMJmhw77CdqswG2UrI864pntoHQlOqClpxwnLYupx7HYYqi1RNhu1wyCAr";

        // Shown each time onCreate runs, which includes every recreation of the activity, for
        // example after a configuration change under default handling. The text comes from a
        // string resource, so it follows the resource set chosen for the device.
        Toast.makeText(MainMenuActivity.this, getString(R.string.wxiktepvdlcxxaqtkdtc), Toast.LENGTH_SHORT).show();
    }
}
