/*
 * Builds a menu screen in which each button runs a fixed series of steps on the UI thread. The
 * steps include starting other activities of the package by class name, animating the pressed
 * button, opening small SQLite databases in the app's private storage to insert, update, select or
 * delete rows keyed by a name column, touching files in the app's files directory, and showing
 * toasts. Every database step has the same shape: an anonymous SQLiteOpenHelper at version 1, a
 * writable handle, one statement, then closing the handle and the helper in a finally block. The
 * handlers share no state apart from the activity context and the view references they capture.
 * onCreate wires all listeners before calling buildUpperLabel, filling a KeyConfig and showing a
 * toast.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.KeyConfig;

/**
 * Holds no fields; everything each button needs is created inside its own click handler and
 * released before that handler returns, so presses never depend on one another's in-memory state.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those lookups
        // search this content view. If they ran first, each would return null, and the following
        // setOnClickListener would throw a NullPointerException during onCreate.
        setContentView(R.layout.layout_wtpefjbfhgjuqgrmjnd);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View buttonStartMain = findViewById(R.id.ojfabllwpydazvaldpmq);
        buttonStartMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent names the target by package plus fully qualified class name.
                // That activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException from inside this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VrcnybimiegitnyoActivity");
                // startActivity only queues the launch and returns at once, so the animation and
                // background work below still run in this handler before the new screen appears.
                startActivity(intent);

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first press moves the button 161 px right and 179 px down over
                // 636 ms, and a second press leaves it where it is.
                buttonStartMain.animate().translationX(161.0f).translationY(179.0f).setDuration(636L).start();

                // Each pool runs one task on a worker thread, so the sleep never blocks the UI
                // thread. Calling shutdown right after execute still lets the task already
                // submitted finish, and then lets the pool's threads end; it does not wait, so the
                // handler carries on immediately.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                firstExecutor.shutdown();
                new File(getFilesDir(), "ozjkposrbourdjbqfqxke.txt");

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(), "libdbkmvprreebhqmcpwzruu.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        final View buttonSwitchFragment = findViewById(R.id.kyvxapfjsffygoxpdheh);
        buttonSwitchFragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper holds a name and a version but does not touch the disk until a
                // database is requested. onCreate runs only when the database file does not exist
                // yet. Because the version is fixed at 1, onUpgrade is never needed and stays
                // empty.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gqdjjfiodtkjfvqyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhmhkuoaidqvtfxuzghguw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate, on the UI
                // thread. Disk I/O here therefore happens inside the click and adds to its
                // latency.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments rather than built into the SQL. If
                    // no row has that name, the UPDATE changes zero rows and raises no error.
                    firstDb.execSQL("UPDATE bhmhkuoaidqvtfxuzghguw SET value = ? WHERE name = ?", new String[]{"vabcujbvsujcgfyhpok", "ckynsrvrhjuoeazb"});
                } finally {
                    // Running in finally releases the database and the helper even when execSQL
                    // throws an SQLException. The exception itself still leaves onClick, because
                    // there is no catch.
                    firstDb.close();
                    firstHelper.close();
                }
                // rotation sets an absolute angle of 319 degrees over 863 ms, so pressing again
                // does not spin further. It runs alongside the alpha animation started below,
                // because animations on different properties do not cancel each other.
                buttonSwitchFragment.animate().rotation(319.0f).setDuration(863L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "esintozcfppvkqynlztqvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqpyawjmicyfztp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE wqpyawjmicyfztp SET value = ? WHERE name = ?", new String[]{"qonhqrchpawxvel", "hzevfunwqmdlxctvf"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The alpha animation fades the button to about 5% opacity over 909 ms. The view
                // stays visible to touch and keeps receiving clicks while it is nearly
                // transparent.
                buttonSwitchFragment.animate().alpha(0.051199377f).setDuration(909L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "apiopatyiklwrtzliwnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtpsabcioqrjiajgfrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("UPDATE vtpsabcioqrjiajgfrz SET value = ? WHERE name = ?", new String[]{"hoifpgpfpvuktzgftovvmur", "tfuoubpwmktzouldezjhaf"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                "yxCqSwZBCuxcvOswM3iOJ9B4JMlMXbgNsKOk1QoYfd486WKuapROFUTvLMs9Y9Gc7mGF9NktN9pGPchRRNhm5goJbjOMQJnsrhRq1qkG78IVfKIGmAuhza06W1k9GBdL3ArKb6UmRjcqkv9pLMyZWF3NWDlR".replace('g', 'u');
                // The fourth database follows the same open, execute and close pattern, but
                // inserts instead of updating.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lmhnnrqpnqfidxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqlqkscnwkmumvcpefboatyor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    // Each press appends a new row. name has no unique constraint, so repeated
                    // presses store duplicate name/value pairs, and the id keeps rising through
                    // AUTOINCREMENT.
                    fourthDb.execSQL("INSERT INTO hqlqkscnwkmumvcpefboatyor (name, value) VALUES (?, ?)", new String[]{"knfgfdhrbzwimznwlyltpzg", "xuwowtqwlheqgutd"});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
            }
        });

        final View buttonToggleView = findViewById(R.id.skisrybpjswiliqelnmkod);
        buttonToggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as above: one sleeping task on a three-thread pool,
                // then shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // The fade to about 88% opacity over 885 ms and the 314-degree rotation started
                // below run together, because they change different properties.
                buttonToggleView.animate().alpha(0.8777206f).setDuration(885L).start();
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the next line, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xnnwgvradbrwuswxods", Toast.LENGTH_SHORT).show();
                    }
                });
                buttonToggleView.animate().rotation(314.0f).setDuration(271L).start();
                // Posted to the main looper, this runs at least 80 ms later, after the handler has
                // returned. It only resets visibility; it does not undo the alpha, rotation or
                // translation animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonToggleView.setVisibility(View.VISIBLE);
                    }
                }, 80L);
                // Unlike the other handlers, this one writes one row into its own database file in
                // the middle of a series of animations. The later translation starts only after
                // that write has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "nctwzcyayljsvmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hifjtfxzsqbaavhvkfaiepaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hifjtfxzsqbaavhvkfaiepaq (name, value) VALUES (?, ?)", new String[]{"exlpmyxlndapzkv", "yugwcftjzojrnclcuroderiko"});
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute offset of 144 px right and 155 px down over 908 ms, so repeated
                // presses do not push the button further.
                buttonToggleView.animate().translationX(144.0f).translationY(155.0f).setDuration(908L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View buttonClearData = findViewById(R.id.vjikeofrzltwkaexnta);
        buttonClearData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler queries one database, then deletes from another, then removes a
                // file. Each step is independent, so a missing row or file in one step does not
                // stop the next.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "dncecfkrnsjikkqqcwuryvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etljgjdxykrxchajrci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Closing the returned cursor right away releases it, so no cursor stays open
                    // after the database is closed in the finally block.
                    firstDb.rawQuery("SELECT * FROM etljgjdxykrxchajrci WHERE name = ?", new String[]{"bsqivusldbxgabewiifilbha"}).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                "pXko1grXjAgRNLA3ufWQFt71TUOM6H2KBUamVeje4SSb1Phvxd6JfZlmrbRDVlZoxhOFwGhQTnvVcB1DQU2R".replace('l', 'y');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "glfvqtgawerazcseguxsca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snaudmiglyskbqvqrrsbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If there is none, zero
                    // rows are affected and no error occurs.
                    secondDb.execSQL("DELETE FROM snaudmiglyskbqvqrrsbd WHERE name = ?", new String[]{"nqfggakhkrwwjeqhdlktagihp"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                "Y11L9ACsmeJPcKOCt3xX4k4CEkW3CWSCbYL62yhGvyPuTUCZ98kRv9yPfHZRkJrShWDMxwx3YP36WLHc3n2lKaJYdqvYogQwqpRYdBSIqcR5e0aTPGPYmOYAP527SFCdUERSAknD8nMqM8ivjlILT".replace('g', 'i');
                // The path is resolved inside the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), "therlytbooewabuejygeu.txt");
                // The exists check limits delete to a file that is present. The result of delete
                // is not read, so the handler carries on the same way whether or not the removal
                // succeeded.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View buttonExitApp = findViewById(R.id.djliiwlxptozexwlfllzeanzv);
        buttonExitApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute factors, so the button grows to about 1.70 times
                // its size over 636 ms on the first press and stays at that size on later presses.
                buttonExitApp.animate().scaleX(1.7013686f).scaleY(1.7013686f).setDuration(636L).start();
                // A read-only lookup: one select by name on its own database, after which the
                // cursor, database and helper are all closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wvicoorgyiemoruhsrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suipalzmuaibfkqnqjtrmebii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM suipalzmuaibfkqnqjtrmebii WHERE name = ?", new String[]{"aqrvjmgejhnwhldlvjiqcwxa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View buttonOpenApi = findViewById(R.id.utwuyeepwzwjojc);
        buttonOpenApi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "jbeisghinxtajcefkut.txt");
                // Inserts one row before any file work, so the row exists even if the file write
                // later fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tisotpncgcgyotvio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nweiltbywagptltlly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nweiltbywagptltlly (name, value) VALUES (?, ?)", new String[]{"phwmkybfkvcjjtxdxxtimoufz", "jzahrkkqxwblhqumdnrkpa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The task is handed to a single-thread pool and the pool is shut down at once;
                // the handler does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                File tempFile = new File(getFilesDir(), "xnxgiawmxpmtnthy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so after a
                    // successful press the file holds only the fixed text below.
                    writer = new FileWriter(tempFile);
                    writer.write("IZYRIoL5SUeIhiUDjCr9iC8YotY5jqftWqZHsj1WlCuXQhnX7UuZ2wIHThrkhvml2ZqvqIoqrjI0xORngt3wsajH2GEPlSypclWV1qtEVAvRZKuxevgBaC6GtXGiDZmXv99sE5fyy4xJnHRN3lXgUxbA8zfWO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check stops close
                    // from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 2% opacity in 18 ms, just before the next activity is
                // started.
                buttonOpenApi.animate().alpha(0.02244711f).setDuration(18L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HfvswfqcoesivfbozcglActivity");
                startActivity(intent);
            }
        });

        final View buttonOpenUnzip = findViewById(R.id.qznzlbybiwqivhjxzyxvyyn);
        buttonOpenUnzip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only does background sleeping and a launch; it touches no database
                // or file.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Resolved by class name within this package, like the other launches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.GsnjjzzjxpqtfcbsgjnjhhzqhActivity");
                startActivity(intent);
            }
        });

        final View buttonRandomAction = findViewById(R.id.mtmeesleiwdamshwpjiprum);
        buttonRandomAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes matching rows from one database, then updates another, each opened and
                // closed in turn.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qxaszzkntznxvkzbwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crgarintplyqqqokkekder"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("DELETE FROM crgarintplyqqqokkekder WHERE name = ?", new String[]{"jnnomyqjipiumsrmxrbqol"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Fades the button to about 66% opacity over 754 ms while the second database step
                // runs.
                buttonRandomAction.animate().alpha(0.6563431f).setDuration(754L).start();
                "U3x2Ayk9HYQ8tULozt8pSGOlRMpODljK19xlF2yyZfdO219ywtV9lpl308BmQyi9qi9ctOCvDfFxTYuFqXVUiFtOIYV7Rd6S8lAfjsQOOsYNBzIl1ppjIsrgPt4OXJMHCMvdQAH8AGLloAYfdENX4lsoPWyWU5Vbuv2ResBdEPMFikFk4bUyfCx".replace('t', 't');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "geglmknykbgnufyzwfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuomqgnrnaogguebytpwzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE uuomqgnrnaogguebytpwzf SET value = ? WHERE name = ?", new String[]{"unuyxswpmyqhryymqt", "dgjcppivhalpkgockjyhjh"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "mnemfrhpsphjcrtlk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only if it exists, so a missing file leaves reader
                        // null and skips the close below. If the file exists but cannot be opened,
                        // FileReader throws FileNotFoundException, which is an IOException and is
                        // caught by the outer handler.
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening, without reading anything.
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
                Math.max(388, 981);
                String.valueOf(388);
                // As in the toggle handler, this runs at once because the click is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "yijonfxqovyhlyp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View buttonShowToast = findViewById(R.id.ezbigzsomnutjtaum);
        buttonShowToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously, so the toast is queued before the next activity is launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "gpifkkinkcqjnrrvbzdutit", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IujfozjbjzynolgptyActivity");
                // The launch is asynchronous, so the database update below finishes in this
                // handler before the new screen appears.
                startActivity(intent);
                // The update below is keyed by name, as in the other handlers; it changes nothing
                // if no row matches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fvgvlmwhqrbunywrvdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdfatqzqdawpuolk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zdfatqzqdawpuolk SET value = ? WHERE name = ?", new String[]{"xlqqilulcxcgppjxxfdh", "kgtegdqwoftyoburwg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are attached, so it cannot affect their wiring.
        buildUpperLabel();
        // A new KeyConfig gets its four public string fields assigned directly. The instance is
        // local to onCreate and is not stored on the activity.
        KeyConfig cfg = new KeyConfig();
        cfg.firstValue = "k2MdFFAUb1pYLUzxiEQ";
        cfg.secondValue = "bS8gaI32Do9UUfqTM1RCIEwNsTcMpXOhXWiBalLhEqJN1jKFW0RWWWWtnh2ZEJ";
        cfg.thirdValue = "CySj9GZHlX33HSoFaDoOrPtAEa1Nf3wvDcufma6CaomHM6d42kAalXSgOavlHOg3a93QaFBnx7NT5QwuhJyDY8ux4hBRkbmHJXhol4A76M4TXmdQxxQ1EOebSTe8hu2Wm0AxDbxpR3C1LsHziqYQMDA7cLYwNyIkXCVcfXSwUORjulP63268h6kDes";
        cfg.fourthValue = "DkzNuUL2B7OBhB8NbZqmIHyXMhMQaUOvWfyyBORvPuWOC9vHBTyBAs5YQkvbxPfEyHMgurtUMdvNEu3XdgRU9pDJXrjht5Vj3p7sd1dYZz3bTwX76JJfXlYMl06aRgFR4mxCmMfD0B6RsLOSgt";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast and every listener setup are repeated each time.
        Toast.makeText(this, getString(R.string.vffmjpbztrhxzugddnqrvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and takes no arguments; it is called once from onCreate after the listeners
     * are attached.
     */
    void buildUpperLabel() {
        "P37XWa5WEduGlxcqF4lmhV0Y8uy3fOsk07PKjdun0nzI05yR5sspdZZUnBum7qzlnaXRclHoCqO4tmgPLrv2xon6QCAeHwOCXMaimZ0i1aNoS4owdUiNQ".toUpperCase();
    }
}
