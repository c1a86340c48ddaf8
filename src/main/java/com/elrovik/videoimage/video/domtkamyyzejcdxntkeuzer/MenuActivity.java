/*
 * An Android screen whose buttons each run a fixed script when clicked: most of them open another
 * activity in the same package by its class name, animate the clicked button, and touch local
 * storage. Storage work follows one pattern. A throwaway SQLiteOpenHelper opens a one-table
 * database, runs a single insert, update, delete or select, and closes again. The scripts also
 * delete or briefly open files in the app's files directory. Several start short sleeping tasks on
 * a scheduled pool. Handlers share no fields, only the database and file names on disk, and
 * onCreate must set the layout before the buttons are looked up.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.StringRecord;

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

/**
 * Holds no fields. All the behaviour is wired in onCreate, where each button's click listener is
 * an anonymous class that captures the local view variable, so those locals must stay effectively
 * final.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Every id looked up below must exist in this
        // layout, because a missing id returns null and the following setOnClickListener call
        // would throw a NullPointerException.
        setContentView(R.layout.layout_izrjiuxsabtyfvrsgqrhyggs);


        // The move button's handler launches one screen, deletes a file, updates and inserts
        // database rows, and animates its own position and then its size.
        View moveButton = findViewById(R.id.daiihutrovdisyuntukjk);

        // Listeners run on the main thread, so every database open, query and file check in these
        // handlers runs synchronously inside the click.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Names the target component explicitly. If no activity with this class name is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EswzxoxhditvtxyrpvxjjchoActivity");
                // Returns right after handing the request to the system, so the database and
                // animation steps below still run. They finish before the new screen's lifecycle
                // callbacks, which are queued on this same main thread.
                startActivity(intent);
                "fkMWixIhLlmV2wbMoCShDvp8sGDc38gTtyas7StoIDwcOiDJTLc3mgPLnFg4ouokk66gaQvkwFXfsgkn7Ok2WPIxtdnh7gSI41ntpWqHRDSPvb7WO5qNwxNbxYJbqtmR4w0hCW79cAXZLPLqI09hJPKZJ9x5SSIdtJOdpF6XZOwb1LUzcrqUb3nJ4itzSlmcxQYzY97W"
                        .replace('m', 'm');
                File file = new File(getFilesDir(), "aaeisuwfoycvtdukeo.txt");
                // The exists check makes a repeat click harmless. The boolean result of delete is
                // ignored, so a file that cannot be removed is silently left in place.
                if (file.exists()) {
                    file.delete();
                }

                // Opens (and creates on first use) a private database of version 1 in the app's
                // database directory. Because the helper is built per click, nothing is cached
                // between clicks, and every click pays the open cost again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "smrejowwwgqhptkgyarmiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. IF NOT EXISTS keeps
                        // the statement safe if the table is already present, for example in a
                        // file created another way.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hasgsuldkgbrufegwppkpj"));
                    }

                    // With the version fixed at 1, a database this helper created never reaches
                    // onUpgrade. Raising the version would run this empty body and leave the
                    // schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here is what triggers onCreate on the first click. It can throw
                // SQLiteException if the file cannot be opened, and that exception escapes the
                // click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binding order matters: the first array element fills value and the second
                    // fills name. If no row has that name, the update changes zero rows and raises
                    // no error.
                    writableDatabase.execSQL("UPDATE hasgsuldkgbrufegwppkpj SET value = ? WHERE name = ?", new String[]{"tmrbmteoplmxwhelyacpumk", "gvtlvnideesuptpfc"});
                } finally {
                    // The finally block releases the connection even when execSQL throws. The
                    // database closes first and then its helper, and the exception still
                    // propagates afterwards.
                    writableDatabase.close();
                    helper.close();
                }

                // Creates a pool with room for 2 core threads that gets only one task. execute
                // starts it at once on a worker thread, so the 45 ms sleep never blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always sleeps the
                        // full 45 ms before its thread can end.
                        SystemClock.sleep(45);
                    }
                });
                // shutdown does not wait. It stops new submissions, lets the queued sleep finish,
                // and then allows the pool's threads to exit, so the pool does not outlive its
                // single task.
                service.shutdown();

                // Values are absolute, not offsets. The first click moves the button to 117/154
                // pixels over 310 ms, and a second click finds it already there and shows no
                // motion.
                moveButton.animate().translationX(117.0f).translationY(154.0f).setDuration(310).start();

                File file1 = new File(getFilesDir(), "rteaahklfwpnswiupdpha.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally block has nothing to close
                    // and no exception is raised.
                    if (file1.exists()) {
                        // Opening only proves the file is readable; nothing is read.
                        // FileNotFoundException, an IOException, can still occur here, for example
                        // if the path is a directory, and it is only printed.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check keeps the close safe when the file was absent or the open
                        // failed. A failure to close is printed and swallowed like the open error.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second, independent database. Each click appends a row rather than replacing
                // one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "jxrozkwzatizclehzwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxjmfqdcqqtsanjjnoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so repeated clicks store
                    // duplicate name/value pairs. Each row gets a fresh AUTOINCREMENT id: the
                    // first row is 1, the next 2, and so on.
                    writableDatabase1.execSQL("INSERT INTO pxjmfqdcqqtsanjjnoz (name, value) VALUES (?, ?)", new String[]{"pvgtjlyvcfuzmcyraljkdext", "srcdrmbzasvunjuhwctxinyrt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scale touches different properties than the earlier translation, so both
                // animations run together. The button ends about 1.57 times its size while sliding
                // over 310 ms.
                moveButton.animate().scaleX(1.5683831f).scaleY(1.5683831f).setDuration(644).start();
            }
        });

        // The rotate button's handler sleeps on a pool, deletes a file, runs two updates, launches
        // a screen, rotates, sleeps again, deletes a row and fades the button slightly.
        View rotateButton = findViewById(R.id.dsopcdltetrglndc);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for one 56 ms sleep. The click returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                // The file is deleted before any database work, so later steps cannot rely on it.
                // A second click finds nothing to delete.
                File file = new File(getFilesDir(), "czhcyxeopsrmnqpmwcq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A fresh helper per click; the table is created only the first time the file is
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zvhsctdbweghzarmppxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxrluhtfmnggnjhzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates rows whose name matches the second argument to the value in the
                    // first argument. Zero matches is a quiet no-change.
                    writableDatabase.execSQL("UPDATE bxrluhtfmnggnjhzr SET value = ? WHERE name = ?", new String[]{"shimovirjpdscmwr", "tvilnlstaiaiqocqdmrv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Unlike the move button, this handler launches its screen in the middle of its
                // storage work. The later updates and deletes still finish before that screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.MxgnfjtoqzjluelmtgombActivity");
                startActivity(intent);

                // Absolute rotation: the first click turns the button to 351 degrees over 183 ms,
                // and later clicks leave it there.
                rotateButton.animate().rotation(351.0f).setDuration(183).start();

                // A third database for this handler, opened and closed on its own. Failures in it
                // do not undo the earlier update, since each statement commits on its own.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "guhuckjwwytwrphtwfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztcvaksejoszcisczpcteu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same update pattern as above: value is bound first and name second.
                    writableDatabase1.execSQL("UPDATE ztcvaksejoszcisczpcteu SET value = ? WHERE name = ?", new String[]{"zwwdmwpegdionsyllke", "yrlhmwiktjkxpsfreubervfx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A second pool separate from the first. Each pool ends once its own single sleep
                // task completes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "wuvzfxfysoudnnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olhlbdqloyelrokmxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. No match, or an empty table, deletes
                    // nothing and raises no error.
                    writableDatabase2.execSQL("DELETE FROM olhlbdqloyelrokmxq WHERE name = ?", new String[]{"qjlqkaochintqcafo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Fades the button to about 96% opacity over 244 ms. This runs alongside the
                // rotation because the two animations touch different properties.
                rotateButton.animate().alpha(0.9641638f).setDuration(244).start();
            }
        });

        // The grow button's handler sleeps on a pool, launches a screen, briefly enlarges itself
        // and deletes rows from one database.
        View growButton = findViewById(R.id.gezgvbritigmspufn);

        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are reserved, yet only one 25 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.FanyvjerixeqchzkglActivity");
                // If the class is not declared, the exception here skips the grow animation and
                // the delete below.
                startActivity(intent);

                // A 14 ms animation to about 104% scale. It is nearly instant, and because the
                // value is absolute, repeat clicks do not keep growing the button.
                growButton.animate().scaleX(1.04268f).scaleY(1.04268f).setDuration(14).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fytbabbefpedbbfvbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awffaqlcnwbpfbubtmirb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name, which matters only if some other code has
                    // inserted matching rows.
                    writableDatabase.execSQL("DELETE FROM awffaqlcnwbpfbubtmirb WHERE name = ?", new String[]{"iogqrpyuyyuebeo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The sleep button's handler runs two pool sleeps, launches a screen and deletes rows. It
        // has no animation.
        View sleepButton = findViewById(R.id.tebzaxqpukmwlsrccaz);

        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for the one 58 ms sleep task it receives.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "kntlfqnvgkmwzst.txt");
                // A second pool; its 73 ms sleep may overlap the first one, since both run on
                // separate worker threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service1.shutdown();

                // The screen launch comes after both pools have been shut down. The sleeps may
                // still be running while it starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EeidodxtjgfewtbqkoruvActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "icyhfjyapmlzfqfudyrmju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpqsqncbfifhkhggyixskyreh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows. After the first removal, repeat clicks find nothing,
                    // because nothing in this handler inserts rows.
                    writableDatabase.execSQL("DELETE FROM mpqsqncbfifhkhggyixskyreh WHERE name = ?", new String[]{"xvasfoqcujvqtmj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The fade button's handler runs a select, fades itself, deletes a file, inserts a row,
        // launches a screen, deletes rows in two databases and sleeps on a pool.
        View fadeButton = findViewById(R.id.bugeuesihqoqfvemuu);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper is opened writable even though only a query runs, so the database
                // file and table are created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tyttbgngiqvtbhjyumamc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztfbyrcldhimbrwtosfsshkoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so the query result is
                    // never read. Closing still matters so the cursor does not hold the connection
                    // past the close below.
                    writableDatabase.rawQuery("SELECT * FROM ztfbyrcldhimbrwtosfsshkoj WHERE name = ?", new String[]{"vohninftwgeldnc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Drops the button to about 95% opacity over 223 ms. The target is absolute, so
                // repeat clicks keep it there.
                fadeButton.animate().alpha(0.95033306f).setDuration(223).start();

                File file = new File(getFilesDir(), "icjgpbznpoowiokjayjactb.txt");
                // Runs after the fade starts; deleting a missing file is skipped by the exists
                // check.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "sotqebdgmsctbjvumi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abpbcteubzfnfibcvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row; nothing in the handlers shown removes rows
                    // from this table.
                    writableDatabase1.execSQL("INSERT INTO abpbcteubzfnfibcvw (name, value) VALUES (?, ?)", new String[]{"mdzjfcnwehvkkweraqxtczey", "vegwwfmugeqfxvzzvnvjyzs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.MpkyhqodxjhzjyosfActivity");
                // Launched after the insert, so the row is already committed when the next screen
                // starts.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "gcokocfsoksxbgxtplefyspm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvrymvvfdgaxrgkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // One of two deletes in this handler, each in its own database. The second
                    // still runs if this one deletes zero rows.
                    writableDatabase2.execSQL("DELETE FROM vvrymvvfdgaxrgkl WHERE name = ?", new String[]{"zpdpkbdzymarexyzoeynby"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // A one-thread pool with a 37 ms sleep, shut down immediately so its thread can
                // end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "nhocfcrrznrsonslcknomjnij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhootucqoexyodf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The last storage step; any exception here escapes after the finally block
                    // has closed the connection.
                    writableDatabase3.execSQL("DELETE FROM rhootucqoexyodf WHERE name = ?", new String[]{"bbqanhexhkpinogbycv"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The slide button's handler launches a screen, shifts itself, deletes rows, sleeps on a
        // pool and updates a row.
        View slideButton = findViewById(R.id.juxjqalktyxstcskku);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.CgjdkzwtxtmdzwxocaeljzvqActivity");
                // Launched before the animation and database work, which still run because
                // startActivity returns immediately.
                startActivity(intent);

                new File(getFilesDir(), "iezapbpechszaipnydjvdd.txt");

                // Moves the button to an absolute offset of 66 by 9 pixels over 558 ms.
                slideButton.animate().translationX(66.0f).translationY(9.0f).setDuration(558).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nidxcdtwmqgadutqtksdhwqgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzkkmwegabsjeykwttombex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM fzkkmwegabsjeykwttombex WHERE name = ?", new String[]{"obnwdsoeoiuqzfhfo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two threads reserved for one 27 ms sleep, with no waiting on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "kpbjzbdckugsesfbkoncokonm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oibvrnbcnwrepjxixvaqrfbps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name.
                    writableDatabase1.execSQL("UPDATE oibvrnbcnwrepjxixvaqrfbps SET value = ? WHERE name = ?", new String[]{"iqcrxsbufqomknlschizpglzl", "vyfvhaxxtbbzvxel"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


            }
        });

        // The shrink button's handler runs a select, launches a screen, shrinks itself and deletes
        // a file.
        View shrinkButton = findViewById(R.id.fkchdwxgvkcjqwkai);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vpqmhnzqqsbftpjpbepgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neqmwkcjeguvdmjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so nothing is read; only the open and
                    // query cost remain.
                    writableDatabase.rawQuery("SELECT * FROM neqmwkcjeguvdmjv WHERE name = ?", new String[]{"nqkksqhxvnbrfbjrt"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.NzkwkwhklhkcukmhwActivity");
                startActivity(intent);

                "XbjeW2rT3BHBIluzlY1coVcF28umcuIzSGSJ5DIGqQBDBc9mMM61uthwbNCbWJOiYwkW553fNonpugkzmfL1kmytDOz4cyqk7x1Pmt38Owjedx8H09tslzq3zdjJ0GlNaQ3LTN0nITTqcLiBzq9sF7LAcMVOGA"
                        .replace('a', 'j');

                File file = new File(getFilesDir(), "zzdmlxlrlubqgxd.txt");
                // Shrinks to about 19% of full size over 484 ms. Absolute scale means repeat
                // clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.18758047f).scaleY(0.18758047f).setDuration(484).start();

                // The File object is built before the animation, but the delete happens after it
                // starts. Order does not matter here, because the animation does not use the file.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The scale button's handler inserts, fades, launches, deletes, scales and inserts again,
        // with two scale animations on the same view.
        View scaleButton = findViewById(R.id.lgbcyhzqenjsvzikg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zladqauwfviizkzdkzwp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iwrfxqoczwpmgdhtvwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbwzihifwofvarzkhcyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, so the table grows by one row per tap.
                    writableDatabase.execSQL("INSERT INTO vbwzihifwofvarzkhcyx (name, value) VALUES (?, ?)", new String[]{"yschgakkuclmkfz", "wahwiermvfbwvilsqjjvnior"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 77% opacity; this fade keeps running when the scale animations
                // below start, since they change other properties.
                scaleButton.animate().alpha(0.76646584f).setDuration(277).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.VlfjmuklgfetxnugnessdActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "yjfuvvcvsaemucjjnfleynsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzqhemfvmnrluhntowkcec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM jzqhemfvmnrluhntowkcec WHERE name = ?", new String[]{"vfmceitxbbqzerthjqimmz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(103, 670);
                String.valueOf(103);

                // A 32 ms scale to about 1.64. The later scale call on the same view replaces this
                // one's scale animation, so this value is mostly not seen.
                scaleButton.animate().scaleX(1.6445286f).scaleY(1.6445286f).setDuration(32).start();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hhnqnjkapjeylmkoddizd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zraqqzouyppnldyolrqfkiovt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // A second insert into a different database. Both inserts have already
                    // committed before the final animation starts.
                    writableDatabase2.execSQL("INSERT INTO zraqqzouyppnldyolrqfkiovt (name, value) VALUES (?, ?)", new String[]{"gdzmtpvbovubfgcw", "ebbxcsdhhapvvhwlp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Takes over the scale properties from the earlier 32 ms animation and settles the
                // button at about 1.638 times its size over 797 ms.
                scaleButton.animate().scaleX(1.637817f).scaleY(1.637817f).setDuration(797).start();
            }
        });

        // The dim button's handler deletes rows, launches a screen, dims itself, deletes more rows
        // and sleeps on a pool.
        View dimButton = findViewById(R.id.sdtvrclolnteyqa);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lpsteyqxhkktnzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmwizekwvylbpjgacaokicqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows before the screen is launched.
                    writableDatabase.execSQL("DELETE FROM kmwizekwvylbpjgacaokicqu WHERE name = ?", new String[]{"axbuowkpqxxcuubbyj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ZoxhfvbznfhfraohbxvueActivity");
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "iwruogzzldstaqycaoo.txt");

                // The longest animation here: opacity goes to about 74% over 977 ms, which is
                // absolute, so repeat clicks show no change.
                dimButton.animate().alpha(0.7364199f).setDuration(977).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xpiahjsbmesimabfudxva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msgvnxgvfeuxjonrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes from a second database, independent of the first delete's outcome.
                    writableDatabase1.execSQL("DELETE FROM msgvnxgvfeuxjonrm WHERE name = ?", new String[]{"dguylippioyhsdief"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Four threads reserved for one 55 ms sleep, started and shut down without
                // blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
            }
        });
        // The spin button's handler runs two pool sleeps, launches a screen, rotates itself and
        // briefly opens a file.
        View spinButton = findViewById(R.id.fdyonwumyfvummqbvgv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool running one 82 ms sleep on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "eeoryjjgdrejqzvvinff.txt");
                Math.max(694, 789);
                String.valueOf(694);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.NzkvobwmqmmdtvapvxetcyeaeActivity");
                startActivity(intent);

                // A second pool whose 13 ms sleep likely ends before the first pool's 82 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service1.shutdown();

                // Rotates to an absolute 342 degrees over 654 ms.
                spinButton.animate().rotation(342.0f).setDuration(654).start();

                // Opens the file only when it exists and closes it at once. Nothing is read, and
                // any IOException is printed and ignored.
                File file = new File(getFilesDir(), "jwjdfsasivbytgkufh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
        // The stretch button's handler scales itself twice, launches a screen, runs a select and
        // schedules two visibility resets.
        View stretchButton = findViewById(R.id.nxkvqckhkddwyvx);

        stretchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // This 549 ms scale to about 1.75 is replaced by the later scale call on the same
                // view before it can play out.
                stretchButton.animate().scaleY(1.7525933f).scaleX(1.7525933f).setDuration(549).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.DlzsqxvypfkjwgtjgcfActivity");
                startActivity(intent);

                // Posts to the main looper, so it runs on the UI thread 674 ms later. v is the
                // clicked view, the same view as stretchButton.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 674);

                // Overrides the earlier scale animation: the button ends at about 6.6% of its size
                // after 118 ms.
                stretchButton.animate().scaleX(0.066137195f).scaleY(0.066137195f).setDuration(118).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aqsjmgzvseoigwuhkcxasxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsemvbhhavrpheosjtyrmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The query result is never read; the cursor is closed at once so it holds no
                    // resources.
                    writableDatabase.rawQuery("SELECT * FROM lsemvbhhavrpheosjtyrmv WHERE name = ?", new String[]{"qvfmyvjllsktotychyivihrky"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Although posted after the 674 ms callback, this 501 ms one runs first, because
                // each delay counts from its own post time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 501);


            }
        });


        // The shift button's handler runs a select, briefly opens a file, deletes rows and moves
        // itself. It launches no screen.
        View shiftButton = findViewById(R.id.iazqfnmcfodckgfjmmytibyxi);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "taeiafkdbccqadzzofsui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rewnjrqbnzkwnsdcnamejgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the rows are only queried, not read.
                    writableDatabase.rawQuery("SELECT * FROM rewnjrqbnzkwnsdcnamejgq WHERE name = ?", new String[]{"cperwuewsegabsyqkefn"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "bsfbmyztrlpjwyrdtthckaqu.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open; an unreadable path raises an IOException,
                    // which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "fhtburbnoxsiyhmzeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evpmexjkabqttqslugmflu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name from a separate database.
                    writableDatabase1.execSQL("DELETE FROM evpmexjkabqttqslugmflu WHERE name = ?", new String[]{"bayvhwnqkcjvsbvbegorf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                // Moves to an absolute offset of 87 by 100 pixels over 789 ms; repeat clicks show
                // no motion.
                shiftButton.animate().translationX(87.0f).translationY(100.0f).setDuration(789).start();
                Math.max(761, 240);
                String.valueOf(761);
            }
        });

        // The shrink-fade button's handler sleeps on a pool, inserts, launches, shrinks, deletes
        // rows, fades and deletes a file.
        View shrinkFadeButton = findViewById(R.id.gutpspacmsosjyh);

        shrinkFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Two threads reserved for one 50 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "htshfcmyhnftsfwiebwdqiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioplqwdnclnkqbkzlttqslyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; duplicates accumulate because name is not
                    // unique.
                    writableDatabase.execSQL("INSERT INTO ioplqwdnclnkqbkzlttqslyc (name, value) VALUES (?, ?)", new String[]{"ougjrebbnvoqmscqywp", "pmzeexhnokselsnavvffnbwd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AvsbfltpxlojaidfgcbkcufzalActivity");
                startActivity(intent);

                // Shrinks to about 25% over 411 ms. The later fade does not cancel it, because the
                // two change different properties.
                shrinkFadeButton.animate().scaleX(0.24904227f).scaleY(0.24904227f).setDuration(411).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "qprjomqitaegmpilyprqdbie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stkoljuwuvqiuczgra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM stkoljuwuvqiuczgra WHERE name = ?", new String[]{"ryjsuhuzxkdkwhsh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Fades to about 30% opacity over 698 ms while the shrink is still running.
                shrinkFadeButton.animate().alpha(0.30010736f).setDuration(698).start();

                File file = new File(getFilesDir(), "lzevabtmcfivgobzmwkkjrm.txt");
                // The file is removed last; a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The pulse button's handler scales itself twice, launches a screen, deletes rows, shows a
        // toast and fades.
        View pulseButton = findViewById(R.id.revdvyzogoofwvtsrvo);

        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 760 ms scale to about 1.5 is replaced by the 516 ms scale below, so the
                // button settles at about 0.88.
                pulseButton.animate().scaleX(1.5033951f).scaleY(1.5033951f).setDuration(760).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JwnhoxhuswqolieuwttkbActivity");
                startActivity(intent);


                new File(getFilesDir(), "omunzyzmtfswkitxuvnuidbp.txt");

                // Takes over the scale properties from the animation above and ends at about 88%
                // size.
                pulseButton.animate().scaleX(0.8781506f).scaleY(0.8781506f).setDuration(516).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nhrvsuvaqeyfznmanl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elltmpdabjzfmnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows before the toast is queued.
                    writableDatabase.execSQL("DELETE FROM elltmpdabjzfmnh WHERE name = ?", new String[]{"etxhgyzkbqwtnbqvzahjxbn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "krorcigigscgxwk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 96% opacity over 581 ms alongside the scale animation.
                pulseButton.animate().alpha(0.9554667f).setDuration(581).start();
            }
        });

        // The update button's handler updates a row, opens a file, sleeps on a pool, updates a
        // second table and deletes rows. It has no animation or launch.
        View updateButton = findViewById(R.id.mumkxrsqvfznghb);

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eqjtwfsrielfpyal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxsftdtkoajtsjjwofm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name filter second; no matching name
                    // leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE hxsftdtkoajtsjjwofm SET value = ? WHERE name = ?", new String[]{"wdraffdckfaoozmgbdyedx", "ycbysdyplswsqfoqnagrc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Same open-then-close file check as the other handlers: existence is tested,
                // nothing is read, and errors are printed.
                File file = new File(getFilesDir(), "wmedivnslbhbfkdgfbkoqu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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


                // Two threads reserved for one 76 ms sleep that does not hold up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "mmldmbepenieuadlmpjwx.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "cnlvovkoipnycuti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uerdwpunhdtzzxwfnzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Updates a second database after the pool is shut down; the sleep may still
                    // be running.
                    writableDatabase1.execSQL("UPDATE uerdwpunhdtzzxwfnzq SET value = ? WHERE name = ?", new String[]{"reccxvyhfhldnlzccnue", "snzrmvcpqigfxsalybfghyp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                "QpWsr45CCnOvDX".replace('p', 'h');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ilrfxevwaaotwivnzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddyhktiamycvikfdqwjmvrruz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The final delete; the finally block closes its connection even if the
                    // statement fails.
                    writableDatabase2.execSQL("DELETE FROM ddyhktiamycvikfdqwjmvrruz WHERE name = ?", new String[]{"fuazspbmxftfcfrpwb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


            }
        });

        initTokens();
        StringRecord record = new StringRecord();
        record.first = "qyIF3RoekS8ozpSq9StuB9mDqUyNMoIBmimVDlFbHOjBgHlcDp9mtjG7sKAGuIPsOqINnwTqXUUsXtJUbXJzIikr3tmAEOmUX2uEpUnU6hB6mOZhxGbufgHjopfKKJDq9hG5saHHjluwaqaNr3gqpaSKJs301EjasfPoVTODTvjTnPSKo1JQg";
        record.second = "4MSqUdQdbRRcgOBbtWarK9Kt6iOC4eG60BEalYX773lZnmupXmWBJ7FoLLD3YLVfD7OXB9W";
        record.third = "vRiIFOWgEP8oCDIWOipBk0H3QDjUigPhMgiVt78uDO6kzRbzTJUrYKOzLfIR4cUCxUSF71HaMpUXSdt9ko8PRYtjzftS1VFbLbCacWOzEC753pvgeNULdwLcqdApMGVkqcxwultzmN";
        record.fourth = "cpaYzsLKlMn2VFdfdaS2mpOwS7bYLfk5B6mlVPAuyonGqSwqNdLpKOlgG3MY2E6MFBwcWoI0pooq4CuQwaGXfsU2qc5lOBnMzSDYtxjRPuy9K1fJmJY2TNX7jETUEkDqDSFVQyj04rfkI";
        record.fifth = "95pYIba2v0D";
        record.sixth = "PUXQCODD90uQHjv7oPlJ0vNZTgUKOg49i9xtoERNFqGA09TuHCC1CAvauHoAxipwNep7BdsG5vA7Q0sZ3";
        record.seventh = "CJBaFr4Q0zfquYC7GRI1bW5WpF4U8ENwxSoNB2frsoKl";
        record.eighth = "JU1y1JcrBfp0VH2xM5G0bd6glqCheswiXGteum7SBcTaXH4xpELCdyBU2MpU0O2tYFP323heUKTMPdJZ9WP3rUcxxtY4tyxbuOZIjyGLaUGAAP8rWVWaH04TCEJUh0vnsQcwOWuOHTjEcoh47Da";
        record.ninth = "QcAphhNkGuEBYnHNbxXZdKEDxLe0uUpzuBi74pmIjyyL1YQ9UbWEPofzq1zNw1Lf0XYffirrkmE9cUk9ikqMAdcGSCJyYu9rKFRkJaHAVOaV1N9QmqHbUMOsgdclW";
        record.tenth = "MhjtTSQCoadXBMv11vvuJpMcdSziOuZ2X8b09YzEAMafdPhV8hiCNzcW8ZFtR5A5AIt5hgXtsSlEIIJR6a9AKRyXTwUsBh7qZtPu7IM1Hbf3rhbYjMPUqx2djRrZWyOhxyAzk0zWf0Rmq8BLny4s";
        record.eleventh = "2XPvZS97w1JuE9LhuNtVxA";
        record.twelfth = "UJrE2A5NDK7or";
        record.thirteenth = "HYi0q3JHl9KR8UATjRUBl6m6W1hVlZGJd25KsMHqjt1ysI4Fb0iUBz0";
        record.fourteenth = "Qi4bFhMQ4z";
        record.fifteenth = "KMP6EkCTtzjzD3kEiCp8vB8gqTqQx7HeS225wRbWUxI0eaXOW7y9aOLZVUbygnJmnBiMCRMBn6AEl3cfSuOaS1T8XanSaRfBosYNynkIWs5PuLA7EE6r1RqBYUZCCFx9ujpJUX5Tm4qYEMbOf3ypG97MOWA321fqtRmxBKy3r78nonrE9shswQKzBCbsNmz";
        record.sixteenth = "DOtunmo8QPMUwux1SL0OpbVC1CqimCRWEG1lOi6PzjDZ3MqbBhuJmhxTP7oGRvKV7YklramrUmVg0NK3asITGdOIKnEupL4IlkILyvJKmYDrdU6tj60uTILV05Vt7CjANT1GVrFc0Cb0N93j9xNLU";

        // Shows the string resource as a short toast once per onCreate, so it reappears whenever
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.kiscurqbywsyvbqgda), Toast.LENGTH_SHORT).show();
    }

    void initTokens() {
        "7C2ywlSo4RDm8y5AjQsii50".toUpperCase();
    }
}
