/*
 * Sets up a screen of buttons from one layout and gives each its own click handler. The handlers
 * animate the clicked view, start other activities in the same package by class name, run single
 * SQL statements against small private SQLite databases, and touch files under the app's internal
 * files directory. Each handler builds its own SQLiteOpenHelper as a local, uses one connection
 * and closes both before moving on, so no database connection outlives a click or is shared
 * between buttons. Several handlers also start an executor that runs one short sleep on a
 * background thread and shut it down at once, so the click never waits for that work. After wiring
 * the listeners, onCreate builds a RatingBar, fills a ConfigStrings object and shows a toast.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonMenuActivity extends Activity {
    /**
     * Creates a RatingBar with this activity as its context and marks it visible and enabled. The
     * bar lives only in a local variable and is not attached to any view hierarchy here, so these
     * calls change only the detached widget's own state.
     */
    void initRatingBar() {
        // RatingBar控件
        RatingBar rb = new RatingBar(this);

        // 设置可见
        rb.setVisibility(View.VISIBLE);

        // 设置可用
        rb.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its setup before the content view is set and views are
        // looked up; skipping this call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout. An id that is not in it
        // returns null, and the following setOnClickListener call then throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_knojnbdgrcioceelhrqcdehq);
        View rotateButton = findViewById(R.id.elquraofptaywwovwotwz);
        // The anonymous listener reads the local rotateButton, which works because the variable is
        // never reassigned and so is effectively final. The same pattern holds for every button
        // below.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建定时执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute runs the task as soon as a pool thread is free, with no delay, even
                // though the pool is a scheduled one. The 13 ms sleep happens off the main thread,
                // so the click does not pause.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the task already submitted finish but rejects new ones, and it
                // returns without waiting. Once the sleep ends, the pool's threads can exit.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of this handler would not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.FhhmkmwjqobdkhldoiftuhrytvActivity");
                // startActivity only asks the system to launch the activity; control returns at
                // once. The animations and executors that follow still run on this activity's
                // views during the same click.
                startActivity(intent);
                // 创建定时执行器
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor1.shutdown();
                Math.max(769, 750);
                String.valueOf(769);
                // rotation sets an absolute angle, not an offset. The ViewPropertyAnimator started
                // on the next animate call below targets the same property, and a new animation on
                // a property cancels the one still running. The button therefore settles at 43
                // degrees on every click, not at 157.
                rotateButton.animate().rotation(157.0f).setDuration(456).start();
                // 创建定时执行器
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
                rotateButton.animate().rotation(43.0f).setDuration(508).start();
                // 创建定时执行器
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor3.shutdown();
            }
        });
        // This handler opens two different database files, one after the other. Each open has its
        // own try block, so a failure in the first skips the launch and the second database
        // entirely.
        View databaseButton = findViewById(R.id.vylxhklyksfihbulpk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir points to the app's private internal storage, so the file name is
                // resolved relative to that directory only.
                File file = new File(getFilesDir(), "fheuiopiyjckcbshmhfx.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException. The reader is closed straight away, and
                    // nothing is read from it.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch(IOException e) {
                    // This outer catch handles a FileReader constructor that fails even though the
                    // file exists, for example when the path is a directory or cannot be read.
                    e.printStackTrace();
                }
                // With version 1, the framework calls onCreate only when the database file is
                // first created. onUpgrade is only reached if the version number is raised, and an
                // empty body would then leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pzcviqysahzcnpmypokwdyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps table creation idempotent if the file already holds
                        // the table. Each row gets an autoincremented id plus free-text name and
                        // value columns.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqichiheawqjiwqfdpzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It sits outside the try, so if opening throws, the helper is not closed by
                // the catch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is matched against name. If no row has that
                    // name, the update changes zero rows and does not throw.
                    database.execSQL("UPDATE bqichiheawqjiwqfdpzc SET value = ? WHERE name = ?", new String[]{"ysogyyvxzidosjeo", "zgrdznfcmxemfcvvj"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }
                // On the success path, the database is closed before its helper, the same order as
                // in the catch block. The connection is therefore released before the launch and
                // animation that follow.
                database.close();
                helper.close();
                databaseButton.animate().rotation(119.0f).setDuration(633).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.XjvnkxicqnafzutezwxpgkksmActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "exehdasojdxsprjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybmymxkplyxhtlfho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database variable is reused for the second file. The first connection was
                // already closed above, so nothing is leaked by overwriting the reference.
                database = secondHelper.getWritableDatabase();
                try {
                    // A delete with no matching name removes zero rows and completes normally.
                    database.execSQL("DELETE FROM ybmymxkplyxhtlfho WHERE name = ?", new String[]{"qzplbbkqahdqruxo"});
                }
                catch(Throwable e) {
                    database.close();
                    secondHelper.close();
                    throw e;
                }
                database.close();
                secondHelper.close();
                // scaleX and scaleY are properties separate from rotation, so this 138 ms scale
                // runs alongside the 633 ms rotation started earlier instead of cancelling it.
                databaseButton.animate().scaleX(0.14343226f).scaleY(0.14343226f).setDuration(138).start();
            }
        });
        View fadeButton = findViewById(R.id.vobkkrszfobzzubzzgpsu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.FjmhvhkthpsokuobjineActivity");
                startActivity(intent);
                "8cuZftYS7gN1hUVk7QYg6ccTHGx15VR3sRQCUlnIvQKjFkNQ47mtGiA".replace('n', 'b');
                // Alpha and translation are separate properties, so the 833 ms fade and the 613 ms
                // move below run at the same time. The translation finishes first.
                fadeButton.animate().alpha(0.9598687f).setDuration(833).start();
                Math.max(466, 129);
                String.valueOf(466);
                // translationX and translationY are absolute offsets from the layout position. A
                // second click leaves the button at (130, 104) instead of moving it further.
                fadeButton.animate().translationX(130f).translationY(104f).setDuration(613).start();
            }
        });
        View readButton = findViewById(R.id.jybsmteoscfxyzouky);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the file check, so the file work below still runs
                // on this activity while the new one starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.EbjszoobjgmamibpActivity");
                startActivity(intent);
                // Only existence is tested and a reader is briefly opened and closed. A missing
                // file takes the null branch with no exception.
                File file = new File(getFilesDir(), "nwvrurmeswcdsvftfazd.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View writeButton = findViewById(R.id.augqkrkdbousinh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 144 ms move starts before the file write, so the write runs while the
                // animation is still in progress.
                writeButton.animate().translationX(161.0f).translationY(42.0f).setDuration(144).start();
                File file = new File(getFilesDir(), "tdjcqqymzojrxjf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content with the same text.
                    writer = new FileWriter(file);
                    writer.write("yDldH0N7XTe9f7LhdGJpkI7K5VSdNt6pNxuoTEji5GU56hJ2i3KAyqt9FhYwU6MkpS1Hnzs1obxKH2d8wXPd1isNolCfpapjKGYEPe0DAirXDzn2GyHqUFZNX6lB6oayJhH9ysYQ2eEbBLk5rGdbwZvMf");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The finally block closes the writer whether or not write threw; closing also
                    // flushes any characters still buffered. If the constructor failed, writer is
                    // still null and the close is skipped.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click callbacks already run on the UI thread, and runOnUiThread then runs the
                // Runnable immediately instead of posting it. The toast is shown before the
                // animation on the next line starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "yejhwdnlweddche", Toast.LENGTH_SHORT).show();
                    }
                });
                // This fade targets alpha, which the earlier translation does not touch, so both
                // animations run together.
                writeButton.animate().alpha(0.24882704f).setDuration(577).start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor5.shutdown();
            }
        });
        // This handler inserts into one database, then requests a launch and rotates the button.
        View insertButton = findViewById(R.id.sjmtoskpubnamqcdlvcq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "szyxeficgshygqpsjrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cohbtftmwzevbddfhoshux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing constrains name to be unique, so every click adds another row with
                    // the same name and value. For example, three clicks on a fresh database leave
                    // rows with ids 1, 2 and 3. AUTOINCREMENT never reuses an id, even after
                    // deletes.
                    database.execSQL("INSERT INTO cohbtftmwzevbddfhoshux (name, value) VALUES (?, ?)", new String[]{"aspkpbnzfytrqbq", "vjfccfdfpczkwdvj"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
                Math.max(135, 615);
                String.valueOf(135);
                new File(getFilesDir(), "aqebqqpxdkqvmprqezr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.MzjkfnhpkerelldefActivity");
                startActivity(intent);
                // The rotation is absolute at 223 degrees, so clicking again after it finishes
                // does not turn the button further.
                insertButton.animate().rotation(223.0f).setDuration(961).start();
            }
        });
        View deleteButton = findViewById(R.id.yzqyektxhmgwxovfsjhbo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs deletes against three separate database files in a fixed
                // order. A throw in any stage propagates out of onClick and skips the stages after
                // it, including the launch between the second and third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "glpijrlzsrspyixtnpukoft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptxsoyyumdkqyvlwwni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ptxsoyyumdkqyvlwwni WHERE name = ?", new String[]{"cqsbcghgkwuqlptuyv"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
                // This 887 ms rotation is cancelled by the rotation to 6 degrees started later in
                // the same click, so the button ends at 6 degrees.
                deleteButton.animate().rotation(5.0f).setDuration(887).start();
                // Reassigning helper is safe only because the previous helper and its connection
                // were closed just above. The same holds for the third reassignment further down.
                helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "cncggsheyrlbprye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "honowbgukddocmzhtcdesh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM honowbgukddocmzhtcdesh WHERE name = ?", new String[]{"msmqznzdomydbuquekrpy"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.RhacpjusfwypuvfanuwActivity");
                startActivity(intent);
                deleteButton.animate().rotation(6.0f).setDuration(196).start();
                // The third database is opened after startActivity returns, so this work runs
                // while the new activity is being started.
                helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qhzinytyujpordmkid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epjyvabwdqkxgxbmibsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM epjyvabwdqkxgxbmibsc WHERE name = ?", new String[]{"nhdboxjyiuomrjletzmvp"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
            }
        });
        View timerButton = findViewById(R.id.sgigoixqeqkoxkdahd);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The one-thread pool runs a single 78 ms sleep in the background and is shut down
                // right away, so the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object; it neither creates nor checks the
                // file on disk.
                new File(getFilesDir(), "ztsvzzpkidpbvwlhxkdo.txt");
            }
        });
        View cleanupButton = findViewById(R.id.bvfxgsznoiylhkrcnpbcpfgwa);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cleanupButton.animate().rotation(32.0f).setDuration(466).start();
                // This handler first runs a query, then deletes one file and requests a launch
                // last, after all the database and file work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "eirdlobizqxgiklfvbpjbkep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfexboiydcovmozlfodzenxyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // rows are read. The close inside the try releases the cursor before the
                    // connection is closed.
                    database.rawQuery("SELECT * FROM pfexboiydcovmozlfodzenxyo WHERE name = ?", new String[]{"akpdfgyxvbmqfictj"}).close();
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
                // Translation, the later alpha fade and the later scale each target different
                // properties, so all three run alongside the 466 ms rotation. The 55 ms scale
                // finishes first.
                cleanupButton.animate().translationX(59.0f).translationY(32.0f).setDuration(531).start();
                // 创建定时执行器
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor6.shutdown();
                cleanupButton.animate().alpha(0.5706187f).setDuration(777).start();
                File file = new File(getFilesDir(), "aujunzixdwksxkkquptvb.txt");
                // The existence check means a missing file skips the delete call entirely. When
                // the file is present, delete removes it from the private files directory.
                if(file.exists()) {
                    file.delete();
                }

                // 创建定时执行器
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor7.shutdown();
                cleanupButton.animate().scaleX(1.9966458f).scaleY(1.9966458f).setDuration(55).start();
                new File(getFilesDir(), "hrfmdyqglratoyxol.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.MfbmpyeibsvnvfiuqzpvActivity");
                startActivity(intent);
            }
        });
        View showButton = findViewById(R.id.pyxdrlreyipoeqphnikatl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Handler on the main looper posts this Runnable to run 602 ms later. The
                // second post below, with a 182 ms delay, runs first even though it is queued
                // afterward.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable only sets visibility, so running it more than once leaves
                        // the same result: the button stays visible.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 602);
                Math.max(624, 431);
                String.valueOf(624);
                // 创建延迟执行器
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 182);
                "EXMK2XiNhXUjYjCBC2sTwsuObgLE7Ubhhwbb2NgIY6FMwm4gS1IwAjWE".replace('d', 'k');
                new File(getFilesDir(), "hybkrxhtlznuiyivceiytnd.txt");
                // This scale is absolute, about 0.277 of the original size. Repeated clicks keep
                // the button at that size instead of shrinking it further.
                showButton.animate().scaleX(0.2773745f).scaleY(0.2773745f).setDuration(538).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "dknsuuwmitbbtnnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrkwplouqqcpdokj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update runs after the delayed posts are queued, but on the same thread, so
                // both visibility callbacks wait until this click handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hrkwplouqqcpdokj SET value = ? WHERE name = ?", new String[]{"bkhrpkjkxrwhvaibtfgmt", "yceqzbearqczwvbvsiqf"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
            }
        });
        View launchButton = findViewById(R.id.twitmmpmpgwytkqcumvdcomck);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 536 ms fade starts before the database work, so it keeps running while the
                // delete executes on the main thread.
                launchButton.animate().alpha(0.72675246f).setDuration(536).start();
                // 创建定时执行器
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor8.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "cxsuvsanetxvyygqrtahazu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kovjfvejzokmlnagl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This write happens before the launch below. The database work is finished and
                // closed before the startActivity call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kovjfvejzokmlnagl WHERE name = ?", new String[]{"hxvwehedzoffuesafnrazku"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
                Math.max(80, 631);
                String.valueOf(80);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.GswzajmiukeubslaorsggesaActivity");
                startActivity(intent);
                // Translation and scale are independent properties, so the 754 ms move and the 578
                // ms scale started next run at the same time instead of cancelling each other.
                launchButton.animate().translationX(190f).translationY(87f).setDuration(754).start();
                launchButton.animate().scaleX(0.19701791f).scaleY(0.19701791f).setDuration(578).start();
                // 创建定时执行器
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor9.shutdown();
            }
        });
        View updateButton = findViewById(R.id.rcsyyawhgjmoknbxtcc);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler does only database work: it opens one file, updates matching rows
                // and closes both objects. It has no launch and no animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "uvbiiklnukxreyigshvkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmgyxhgiauopjiwtozw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is set on every row whose name matches, so duplicate names would all
                    // be updated. No match changes zero rows and does not fail.
                    database.execSQL("UPDATE cmgyxhgiauopjiwtozw SET value = ? WHERE name = ?", new String[]{"wwoftcokzsnsajluau", "qnhpomynatyragjddwyvoe"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
            }
        });
        View scaleButton = findViewById(R.id.efktdrruqbiecilupo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler deletes matching rows in its own database and then scales the
                // button once the connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "bgjntsawffzioof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icljjuikoxpnlqycfvofmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM icljjuikoxpnlqycfvofmq WHERE name = ?", new String[]{"ftttiuvqjnrvnqd"});
                }
                catch(Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }

                database.close();
                helper.close();
                // The scale factor is absolute, so the button stays at about 1.114 times its size
                // no matter how many times it is clicked.
                scaleButton.animate().scaleX(1.11395f).scaleY(1.11395f).setDuration(210).start();
            }
        });
        // This is called after all listeners are set, so the detached rating bar is built only
        // once per onCreate.
        initRatingBar();
        // The object is a local of onCreate and its fields are assigned directly. Nothing here
        // keeps a reference after onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "dWSE5cTEYrOL0hBVY0ROGYwdsfG7UAHj3iTK2Mbnp1b8elcod7iipEUkio1Jsq7p3fJuEER9t4sbuvytVfUma8Wfi3mImbzF0OFlLnc74EO0iLtCiA45ZzBGz2hsvwQET7HFIF09HGKbdomhWhsH0I2rNL50jcOpUjBqMZeQcrEAP4EIEkYkRSJYZOMkTCNTcR";
        configStrings.second = "wbSxDKCOQPNzL1DDMkrIM8l2yJEByjnvz6ZnReMaQFKeM8a8RMKpwdYg6QfNweviI8HKGTjXy";
        configStrings.third = "ENNUnjaNwAyRGAbObZWjwhDLvDUrUU2YljwKnw6ImhFDlBLpS9HzO1yq833btjY9KrBLKQvbhn4ILAkJi3u4pmIj4Q4QACelWHQfS4rFYmrgV7B0X";
        configStrings.fourth = "aO5ixe269lrUH8MRDSZEA86PdoA8CcANv2yOvF7as9baraFQm5NkSuxVdyKvlNvhdOuNvajrUPYYmjAxWZvFCfwKqLU9PRrIfQcdT69GOT6eBhzopNZLU0ABQZWxO8LQHZCcrpA9sb9mOwxIDB06CeLeIpSFUcBYHUydySVgD35BaKXQ3wh1xwa";
        configStrings.fifth = "VhaxsP4zNLkEgi5WoFro1qw4Azht5zfsr4Z5swCQFaY15rPGgGijD4rkyBpYyl8Zjs9CA59rjuxDbIAhU7kQkHJNC2X298GaqKwFehDabXRfnvI3sR1GExUWZIA1iKIoULC";
        configStrings.sixth = "vWsG4tKLMqWYN0Ja8z1TywuaxqW0sIHx9HFgZ9o7X9Pk53tN5P51a9d0p9epPWsfUaUIJpnaY7AYLObaHAqJVqKfeBSLV2JxhoC2mOJKR0Yo4qK0uNYPJePVQrfkxPSZQY";
        configStrings.seventh = "ttIESIPni4HSv0CWLzwhL8dCOOiFNgG3ihylQEW6WMK9SLLWwr7lcoHJot4gOxeoNzCvEiIKbpa31oYjzLPpsUOE7IjDe1IXlBRNpJXY1gaUu9Nyg9Qt950L";
        configStrings.eighth = "OdUJIWpdv41Sx35RXoPJP2zdoTa3v";
        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change. This toast therefore appears again each time, and all listeners are wired anew
        // on the new views.
        Toast.makeText(this, this.getString(R.string.dlkznyufcmugpkvks), Toast.LENGTH_SHORT).show();
    }
}
