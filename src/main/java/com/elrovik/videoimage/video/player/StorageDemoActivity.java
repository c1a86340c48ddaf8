/*
 * Wires one screen in which, once onCreate has inflated the layout, a click listener on each of
 * fourteen views runs a fixed series of local side effects on the main thread, and twelve of them
 * also launch another activity by its fully qualified class name. The side effects are file
 * writes, opens and deletes under getFilesDir, SQLite databases opened through anonymous
 * SQLiteOpenHelper subclasses and closed right away, small thread pools given one sleeping task,
 * and ViewPropertyAnimator animations on the clicked view. No state lives in fields: each listener
 * builds and closes what it needs, so clicks share only the files and database files left in
 * app-private storage. onCreate must run first, because the views the listeners attach to exist
 * only after setContentView. It then calls initHeader, which chains to createHiddenSpinner and
 * normalizeLabel, and it ends by showing a toast.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

// Screen whose buttons run small file, SQLite, executor and animation operations
// and then open other activities of this package by class name.
public class StorageDemoActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is attached; it runs on the main
     * thread and hands off to createHiddenSpinner, which in turn calls normalizeLabel, so the
     * three run in that fixed order before onCreate's final toast.
     */
    void initHeader() {
        "Dld0jdn0sXYbUxBz0WZAgXwrkQ2lmSLOIUUsJD6vTDbpyyK307Hop5GPKwJxtaM4zq0FaNPJVJZI9TnO85DDNbzPkzd78zrSRleRYf69Z9ANK9DI8HyvDu2Arlfo8ARdlwsKtoh4aaTOF1BQTEfdbjo1pMm6hqBgPDzx2hBJLh3n8WNxvzL7JE9q"
                .toUpperCase();
        createHiddenSpinner();
    }

    /**
     * Second link of the chain started by initHeader; it builds a view that lives only in a local
     * and then passes control to normalizeLabel.
     */
    void createHiddenSpinner() {
        // Passing this activity as the Context gives the Spinner the activity's theme; the Spinner
        // is never added to a parent here, so it is not drawn and becomes unreachable once this
        // method returns.
        Spinner picker = new Spinner(this);
        picker.setVisibility(View.VISIBLE);
        // Disabled means it ignores touch and selection input even though its visibility flag is
        // VISIBLE.
        picker.setEnabled(false);
        // Last step of the initHeader chain; it runs after the Spinner is configured.
        normalizeLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call: the ids below are looked up in this inflated
        // layout, and without it findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_jwmgdhpgvosmmwxjojysqsqv);

        // The view is kept in a local so the anonymous listener can animate the same view it was
        // clicked on; Java lets the inner class capture it because it is effectively final.
        View slideView = findViewById(R.id.qseyhedadazysqxoapk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                File file = new File(
                    getFilesDir(),
                    "haosadnifbwsjcikndngxd.txt");
                // Translation targets are absolute pixel offsets, not increments, so a second
                // click animates toward the same 199 by 40 position and causes no further movement
                // once the view is there. This 512 ms animation keeps running alongside the
                // rotation and alpha animations started later in this handler because they change
                // different properties.
                slideView.animate().translationX(199.0f).translationY(40.0f).setDuration(512).start();
                {
                    // A fresh helper is made on every click; version 1 and the file name pick the
                    // database, and onCreate below runs only when that file does not yet exist, so
                    // the table is created on the first click and reused on later ones.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yzuhpabvlgoxowbu.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // identifiers cannot be bound as ? parameters; IF NOT EXISTS makes the
                            // statement harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsunwsxnepkxxteivbpyh"));
                        }
                        // The helper always asks for version 1, so a database it created itself
                        // never reports an older version and this hook has nothing to migrate.
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    // Opens or creates the database file synchronously on the main thread and
                    // triggers onCreate on first use; if the file cannot be opened a
                    // SQLiteException is thrown and the rest of the handler, including the
                    // activity launch, is skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The try/finally ensures the database and helper are closed even when the
                    // query throws.
                    try {
                        // The name is passed as a bind argument, so its text is never parsed as
                        // SQL; the returned Cursor is closed at once without moving to any row.
                        db.rawQuery("SELECT * FROM lsunwsxnepkxxteivbpyh WHERE name = ?", new String[]{"bevkmlevenilhhewmehhx"}).close();
                    } finally {
                        // The database is closed first and the helper afterwards, so the helper's
                        // cached reference is released as well and the next click opens the file
                        // afresh.
                        db.close();
                        helper.close();
                    }
                    // A pool with a core size of one; the task runs on its own worker thread, so
                    // the sleep below does not stall the click handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 48 ms on the worker thread; the main thread has already moved
                            // on by then.
                            SystemClock.sleep(48);
                        }
                    });
                    // shutdown lets the queued task finish but accepts no new ones, so the worker
                    // thread ends after its 48 ms sleep instead of keeping the pool alive.
                    executor.shutdown();
                    
                    String time = String.valueOf(new Date().getTime());
                    
                    long ms = System.currentTimeMillis();
                    // animate() returns the view's single ViewPropertyAnimator, so
                    // setDuration(118) replaces the 512 ms used above for this and any later start
                    // on the same animator; the rotation target of 357 degrees is absolute, so
                    // repeated clicks do not spin it further.
                    slideView.animate().rotation(357.0f).setDuration(118).start();
                    // The click already runs on the main thread, so runOnUiThread executes the
                    // toast immediately rather than queueing it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "vkikvqboyxyvqotpigozswvls", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Fades to about 13 percent opacity over 668 ms, in parallel with the rotation and
                // translation still running.
                slideView.animate().alpha(0.13387918f).setDuration(668).start();
                
                Intent intent = new Intent();
                // An explicit component made of this app's package and a class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, but only after every step above has already happened.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.QeovkllyddnhusyrruhncukActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns to the main loop.
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.tlsnslmjnumgfuvtjikk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                File file = new File(
                    getFilesDir(),
                    "rkytynfjioufyhuaujtjiimb.txt");
                // A 4 ms duration makes the fade to about 19 percent opacity effectively instant.
                fadeView.animate().alpha(0.18775862f).setDuration(4).start();
                
                String time = String.valueOf(new Date().getTime());
                
                long ms = System.currentTimeMillis();
                File f = new File(getFilesDir(), "pponougpbulbctuppujuehcg.txt");
                // A missing file is a no-op; when the file exists it is removed from the app's
                // private files directory.
                if (f.exists()) {
                    f.delete();
                }
                
                Intent intent = new Intent();
                // Launches only after the delete above, so the new activity never sees the old
                // file.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WffvpmnhawldwiqcqshkjymxddActivity");
                startActivity(intent);
            }
        });

        // The clicked view is not kept in a local because this handler never animates or refers
        // back to it.
        findViewById(R.id.awnrolmrwkkvhlbzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                {
                    // Sized for one thread and given one task that sleeps 70 ms off the main
                    // thread; shutdown below lets the worker thread exit afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                    
                    // Opens its own database file, separate from every other handler's, so the
                    // tables created here exist only in this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "oaorswglpyybedasb.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hivkgxmvyeudemknffsgm"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // On a freshly created table no row matches the bound name, so the UPDATE
                        // changes zero rows without raising an error; both values are bound, not
                        // spliced.
                        db.execSQL("UPDATE hivkgxmvyeudemknffsgm SET value = ? WHERE name = ?", new String[]{"rtimkbyqrzmaersps", "cigthzywacaolnvbaorp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Only a path object; nothing touches the disk until the exists check.
                    File f = new File(getFilesDir(), "ykszkkmrtnoknylvx.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only if the file exists; otherwise reader stays
                        // null and the finally block skips the close.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check is needed because the reader is never created when the
                        // file is absent or the open fails.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A third database file, opened and closed independently of the two above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "budnwrettrvenyqvjiduaf.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrljtszluphzqnmlrbnzyokp"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        // A DELETE whose bound name matches no row removes nothing and reports no
                        // error, so repeated clicks are harmless.
                        sqliteDb.execSQL("DELETE FROM zrljtszluphzqnmlrbnzyokp WHERE name = ?", new String[]{"nfwdmdglmgrthmvzlliwskc"});
                    } finally {
                        sqliteDb.close();
                        helper.close();
                    }
                }
                
                Intent intent = new Intent();
                // The launch comes after all database and file steps; a SQLiteException from
                // either database block would propagate after its finally closes and skip this
                // launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.AzxnxrbenpemcilymgxpvtaActivity");
                startActivity(intent);
                
                File file = new File(
                    getFilesDir(),
                    "sybpiegfabartsb.txt");
                String __sandbox_constant_1 = ("tAqOIDX6plPH8TfRMuspiDXnxi1WLtFASGjpFjyUl6tPmWcoPDh2bQYvVNqalIj7H6OdEJLJbPaHaFG1IsmARbNL61OWktKSow3EFoF").replace('p', 'b');
                
            }
        });

        // Neither animates nor launches an activity; a click only runs the sleeping task and the
        // database delete below.
        findViewById(R.id.blpyeuyfqbubgznngy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                {
                    // The core size is two, but with only one task submitted the pool starts a
                    // single worker thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 2 ms on the worker; shutdown below lets that thread exit when
                            // it finishes.
                            SystemClock.sleep(2);
                        }
                    });
                    executor.shutdown();
                    
                    // Its own database file, created with the table on first use and reopened on
                    // later clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ptnbnarkytfnwvmoreueao.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igsevbawcpewurrxzdong"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes any rows whose name equals the bound value; zero matches is not
                        // an error.
                        db.execSQL("DELETE FROM igsevbawcpewurrxzdong WHERE name = ?", new String[]{"jejajfrggwidklu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.yoqbmfjwzqwpzmdflyrhqhbr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Rotates to an absolute 75 degrees over 195 ms, so later clicks leave the angle
                // unchanged once it is reached.
                rotateView.animate().rotation(75.0f).setDuration(195).start();
                
                String time = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                File f = new File(getFilesDir(), "lbuhoqeejimjhxjpp.txt");
                {
                    // Opened, queried and closed before the launch below, all on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qcoxoclfozdebafjvgbkb.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abbcdcuwcepqlseoxhmrrn"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed right after the query returns, without reading any
                        // row.
                        db.rawQuery("SELECT * FROM abbcdcuwcepqlseoxhmrrn WHERE name = ?", new String[]{"pvdvqqsbvrlvdonaj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                Intent intent = new Intent();
                // startActivity returns immediately, so the insert below still runs in this
                // handler before the new activity is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.FytkitxjltlkgufacnkfjhActivity");
                startActivity(intent);
                {
                    // A separate database file from the one queried above, with its own table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "upmildowjxavhmswrcjmhf.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlkcttoqqytldiepewdp"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The id column is AUTOINCREMENT and name has no UNIQUE constraint, so
                        // every click adds another row; two clicks leave two rows with the same
                        // name and value and ids such as 1 and 2.
                        db.execSQL("INSERT INTO nlkcttoqqytldiepewdp (name, value) VALUES (?, ?)", new String[]{"zmcfhtevyleqklrbsuhkusqv", "gmqhkcoumbmmshssgr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.rzheuiywmojvwhrxedpg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                {
                    // The database step runs before the scale animation, so the animation starts
                    // only after the file has been opened, updated and closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yftmhguctxehkjpnvztef.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tckcvjpkvqgpjpsufmf"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both the new value and the name filter are bound; with no matching row
                        // the statement changes nothing.
                        db.execSQL("UPDATE tckcvjpkvqgpjpsufmf SET value = ? WHERE name = ?", new String[]{"likndezfbzgugpvhyzn", "fbybugviejhivnxoict"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The same factor on both axes keeps the view's aspect ratio while it shrinks to
                // about 82.5 percent over 728 ms.
                scaleView.animate().scaleX(0.825086f).scaleY(0.825086f).setDuration(728).start();
                // Posts to the main looper with an 829 ms delay, which fires about 101 ms after
                // the 728 ms scale animation would have ended; the Runnable holds the view and
                // this activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main thread because the Handler is bound to the main
                            // looper, so touching the view here is allowed.
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 829);
                
                Intent intent = new Intent();
                // Launched right after posting the delayed Runnable, which still fires on this
                // activity's view later even though another screen is then in front.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.DnfkgalhfiqxcckugfeActivity");
                startActivity(intent);
            }
        });

        View saveView = findViewById(R.id.adkjvdxesvpcjljcpbwqklf);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // This handler launches first and does its file and animation work afterwards, all
                // before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SpwipmpdjxewwqjhqueActivity");
                startActivity(intent);
                {
                    String content = "BA8GlArBbhu9mZ5JdQJdRCA5Zpjvpa4K85g3x97mxn86FGGNgKWShKDpANOG9sYSvNWxourT4oNM0J6ah9GoPFTt8uH0hMK8ZNnMDxfRBRFtLdCzGCYXvKMHqAmcJ3xsf";
                    File f = new File(getFilesDir(), "inudcqzfbgyavjstcny.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        writer = new FileWriter(f);
                        writer.write(content);
                    } catch (IOException e) {
                        // Any failure to open or write is only printed; the handler then carries
                        // on with the animations and thread pools below.
                        e.printStackTrace();
                    } finally {
                        // The writer is null if the constructor threw, so there is nothing to
                        // close in that case.
                        if (writer != null) {
                            try {
                                // close flushes FileWriter's internal buffer; only after it
                                // succeeds is the full string on disk.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to about 78 percent opacity over 593 ms; the translation below runs at the
                // same time because it animates different properties.
                saveView.animate().alpha(0.78470725f).setDuration(593).start();
                // Core size four with one task, so one worker thread is started; it sleeps 10 ms
                // and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // setDuration(72) only affects this start; the alpha animation above keeps the 593
                // ms it was started with.
                saveView.animate().translationX(134.0f).translationY(66.0f).setDuration(72).start();
                
                int larger = Math.max(137, 427);
                String text = String.valueOf(137);
                // A second, independent pool with one 36 ms task; shutting it down below lets its
                // thread end after the sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                
            }
        });

        View spinView = findViewById(R.id.sftlxqavfshzpdgwyaoeanc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                File file = new File(
                    getFilesDir(),
                    "sgdytghggxruanfmenhzu.txt");
                // Starts a 716 ms rotation toward 113 degrees; the 155 degree rotation started
                // later in this handler cancels the rotation property of this one, so the view
                // ends at 155 degrees rather than 113.
                spinView.animate().rotation(113.0f).setDuration(716).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WcviumgfczykbotnwxActivity");
                // Launched before the database insert and second rotation below, which still run
                // in this handler before the new screen appears.
                startActivity(intent);
                
                int larger = Math.max(438, 636);
                String text = String.valueOf(438);
                
                {
                    // Its own database file; the table is created on the first click only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wpxewkjzogcvnhvjxpcwtmtrt.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgluutemzzvjsbcekcw"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends another row with the same bound name and value and a
                        // new autoincremented id.
                        db.execSQL("INSERT INTO qgluutemzzvjsbcekcw (name, value) VALUES (?, ?)", new String[]{"nraikzmmxzfkdfrrpsh", "dxjuuwicebpqtku"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Takes over the rotation property from the running 716 ms animation and turns the
                // view from its current angle to 155 degrees over 452 ms.
                spinView.animate().rotation(155.0f).setDuration(452).start();
                String replaced = "NPqWih4sVR644wV3AWyOexMGCAc6Vz3NdkSt0BPsrpub9q3zAk83qCiAHn9xnKYIf3xsdkASSBh5yByDntgtW7ThZiwdGTI5RPgjEGdifib8zQDQFgML5oCn2JVDJMTNn12rvnHCMNydpvsK0gWsbPt62thMhzQ43CXLUI7F".replace('b', 'l');
                runOnUiThread(new Runnable() {
                        public void run() {
                            // Runs at once because this is already the main thread, so the toast
                            // is queued before the launched activity appears.
                            Toast.makeText(StorageDemoActivity.this, "bkxwctbzxrqasyguepb", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        View toastView = findViewById(R.id.cbrgvqprertshlnhnjn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The toast is shown before any database or launch step, so it appears even if a
                // later step throws.
                runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "vpvwbybtitvyjewqlfibbu", Toast.LENGTH_SHORT).show();
                        }
                    });
                {
                    // The first of two database files this handler touches; each is opened and
                    // closed in its own block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tpktmxihdegnbmdxnvwb.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcypmflefabhblyywx"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends a new row per click; the name has no UNIQUE constraint, so
                        // duplicates accumulate.
                        db.execSQL("INSERT INTO lcypmflefabhblyywx (name, value) VALUES (?, ?)", new String[]{"tcdlazutnpryoexvckpz", "feglocfirvdqmmd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                Intent intent = new Intent();
                // Launched between the two database blocks; the delete below still runs before the
                // new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CdupdpboynyhbingxkuActivity");
                startActivity(intent);
                // Core size three with one task, so a single worker sleeps 46 ms; shutdown lets it
                // exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                int larger = Math.max(174, 878);
                String text = String.valueOf(174);
                // Fires 386 ms after the click, roughly halfway through the 820 ms rotation
                // started just below, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastView.setVisibility(View.VISIBLE);
                        }
                    }, 386);
                // An absolute target of 195 degrees, so a second click does not rotate it further.
                toastView.animate().rotation(195.0f).setDuration(820).start();
                {
                    // A separate database file from the insert above; a missing row here simply
                    // means nothing is deleted.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nuczazssxlkvzldiappyvtc.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nirblyaakwiwfmeopy"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM nirblyaakwiwfmeopy WHERE name = ?", new String[]{"unoppemdrbdfsgl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
            }
        });

        View moveView = findViewById(R.id.ufoffdqkszattoi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Launching first means every step below runs before the new screen is shown but
                // after the launch request has been made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.OygvxmiahokcbblhbegurksaoActivity");
                startActivity(intent);
                // Core size two with one task, so one worker thread sleeps 63 ms and exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                {
                    // Opens its own database file; a fresh table has no matching row, so the
                    // delete removes nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gjeyzalllinmvbjg.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvgbiqlgrmnxnfytrm"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM pvgbiqlgrmnxnfytrm WHERE name = ?", new String[]{"zkxgzazkllyyfleq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Absolute offsets of 188 by 79 pixels over 560 ms; repeated clicks leave the view
                // where it already is.
                moveView.animate().translationX(188.0f).translationY(79.0f).setDuration(560).start();
                String replaced = "mG1gNPycz3iLnVKfa341PbqPBFBVSHNCaI9ppMMht6mDqh1En8y6gimKPDcYrBm4AcAOwGcxiZRqG7jYg6QP5iBZc8zit3oGp5ovcfDyAFHyPxvyqjwL8THgS3ApoicXDiJLAxUxFyspQNstVB02ggdKaO7HHtHC63n2h3aZmm0PYU0quTC3ZAp2uuuIuhS25orfJk5N".replace('i', 'n');
            }
        });

        View recordView = findViewById(R.id.etnempnvgigdliugcmg);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Moves the view mostly downward, 5 pixels right and 127 pixels down, over 491 ms
                // while the rest of the handler runs.
                recordView.animate().translationX(5.0f).translationY(127.0f).setDuration(491).start();
                {
                    // Four core threads with a single task, so only one worker is created for the
                    // 65 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                    
                    Intent intent = new Intent();
                    // Launched inside the block, before the file write below, which still
                    // completes in this handler.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.KxamfirfgmbsomfkzzneqowgActivity");
                    startActivity(intent);
                    File f = new File(getFilesDir(), "huvdkpxmvtymesopqxc.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so the fixed text below replaces any
                        // previous content on each click.
                        writer = new FileWriter(f);
                        writer.write("JXqXn464TInMaLSgXEOh05UJnLwENwVjfraKUBpoR9GOTjG6hjUWP1YRfXyVII8TaT9Ky6Pmk5sGKoxxzIsCDQNiNa9xO57uZDictKYCQlpQPaibN11OXhqKAcRi82jAyTLtq1LiyEMI5Cu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skips the close when the constructor failed and writer was never
                        // assigned.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                
                File cfg_file = new File(
                    getFilesDir(),
                    "obknpuewoffaxcwvytto.txt");
            }
        });

        View cleanupView = findViewById(R.id.xrgpumwsnmhfqqxmt);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                {
                    // Written to disk before the delete and read steps below, all in this one
                    // click.
                    String content = "gtXPbJbqu4aslC1pFLO74kAd84I4Iz2n8Ls5ElsXrDQO16c4gnPiEizsHiOLFScM9VYfefNpGuN6PfVQql4VPQ2FJaPzr3Bh7PmxhYmdZY1GoCNMvekF1NgWmSjc0L92bH5Z4F4B0ndXcAXHldFxV3";
                    File f = new File(getFilesDir(), "oqgkepunolqipxakyoxakw.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any existing file of this name before writing, so the file
                        // ends up holding exactly the content string.
                        writer = new FileWriter(f);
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
                // One worker thread sleeps 32 ms off the main thread; shutdown lets it exit after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                {
                    File f = new File(getFilesDir(), "iyugronfbtnebbtzatsfnhmh.txt");
                    // A different file from the one written above; if it is absent nothing
                    // happens.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Fades to about 15 percent opacity over 739 ms; the scale animation started later
                // runs alongside it because it changes other properties.
                cleanupView.animate().alpha(0.1500197f).setDuration(739).start();
                
                String time = String.valueOf(new Date().getTime());
                
                long ms = System.currentTimeMillis();
                File f = new File(getFilesDir(), "hlktivutxeofayksbjaokf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed in the finally
                    // block without any characters being read.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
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
                String __stringenc_t_concat_a = "rI9u3SJVzXsCbwrMaNzmfnY24flmVyCDWJLGTpsVYd4vq1F7bjwelo3";
                String t_unused_part_b = (__stringenc_t_concat_a).replace('f', 't');
                {
                    // Its own database file, opened after the file steps and closed before the
                    // scale animation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bcriobbvlspvabhqak.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vueccbugehdwzqh"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM vueccbugehdwzqh WHERE name = ?", new String[]{"fjdfouaopwdxdirnksu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Shrinks both axes to about 65 percent over 953 ms while the fade is still
                // running.
                cleanupView.animate().scaleX(0.65227866f).scaleY(0.65227866f).setDuration(953).start();
                
                Intent intent = new Intent();
                // The launch comes last, so every file, database and animation step above has
                // already been started when it runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.DdfdzjpjzrddkidvuhppmplhdActivity");
                startActivity(intent);
            }
        });

        View insertView = findViewById(R.id.patwidlgkruduubhhspuulb);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A 751 ms translation; the alpha animation started at the end of this handler
                // runs alongside it.
                insertView.animate().translationX(100.0f).translationY(128.0f).setDuration(751).start();
                // One worker sleeps 43 ms; the main thread continues straight to the database
                // update.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                {
                    // The first of two database files this handler uses, each opened and closed in
                    // its own block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gjiilyzixjntsgvu.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pujengkrctqgfomjxzkbbg"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both values are bound; with no matching name the UPDATE changes zero
                        // rows.
                        db.execSQL("UPDATE pujengkrctqgfomjxzkbbg SET value = ? WHERE name = ?", new String[]{"mtsanvoeayxlqzberqbnopcp", "gidlmzofcpdubcz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fires 614 ms after the click, before the 751 ms translation would have finished,
                // and runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertView.setVisibility(View.VISIBLE);
                        }
                    }, 614);
                {
                    File f = new File(getFilesDir(), "cfvqzmmpvctestc.txt");
                    // Deletes the file only if it exists; an absent file leaves nothing to do.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    // A second, separate database file; its table is created on the first click
                    // only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nydrfbcliwyccfdfbk.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjojvunbkqjtfstx"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds another row on every click; nothing prevents duplicates of this
                        // name.
                        db.execSQL("INSERT INTO fjojvunbkqjtfstx (name, value) VALUES (?, ?)", new String[]{"zyqtuoffpxqriosvhfvcqls", "bswhwfzygdszadtwazlxaup"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Runs at once because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "jjfmkxlpdceaihbkimye", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File f = new File(getFilesDir(), "lkqnbyabdqnuvhha.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; the reader is then closed in the finally
                    // block without any characters being read.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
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
                // Fades to about 80 percent opacity over 866 ms, concurrently with the translation
                // started at the top of the handler.
                insertView.animate().alpha(0.8031389f).setDuration(866).start();
            }
        });

        View queryView = findViewById(R.id.vexmhkywplkagxazqvoqgnht);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                String deep_text = "t0HusPIL0JYo9MzALbQpJaGQRwFbelQms87ciAUH0pCBEDqLqctv".replace('l', 'm');
                // Core size two, one task, so one worker thread sleeps 31 ms and exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                {
                    // The first of two read-only queries in this handler, each against its own
                    // database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "djgqwbjeotcwxrlxvjpjoe.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odevqklzuaybjvopzvfvzuwzm"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound; the Cursor is closed straight away without moving to
                        // any row.
                        db.rawQuery("SELECT * FROM odevqklzuaybjvopzvfvzuwzm WHERE name = ?", new String[]{"gtdwtvlanmaldir"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String tail = ("GDUskGFb6cGSKigRS3yPTVgyHW7DfvkLlrVdH1Z1McR2MsHjIfR0eKo7uUMc").replace('q', 'm');
                // A 63 ms scale to about 76 percent on both axes, so the shrink is nearly instant.
                queryView.animate().scaleX(0.764549f).scaleY(0.764549f).setDuration(63).start();
                {
                    // A second database file, opened and closed like the first before the launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yavvxhmsddnmcvahw.db", null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxoeosmsdohbtiiwnx"));
                        }
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // As above, the cursor is closed without any row being read.
                        db.rawQuery("SELECT * FROM hxoeosmsdohbtiiwnx WHERE name = ?", new String[]{"qrxkljogatwpqvq"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                Intent intent = new Intent();
                // Launched after both queries, so a SQLiteException from either would skip the
                // launch and the toast.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.OqhxjagedlyuowxosbnuehActivity");
                startActivity(intent);
                // Shown immediately after startActivity returns, so it appears while the new
                // screen is coming up.
                runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "lluecvgigucascdpxjs", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });
        // Runs only after all listeners are attached, so the initHeader chain sees a fully wired
        // screen.
        initHeader();

        // The fields are assigned directly, so StringRecord in package model must expose them as
        // accessible, non-final fields; the object stays local to onCreate.
        StringRecord s = new StringRecord();
        s.first = "TSnylMk7ZIp4d7nnrUv7cL0iDm3vJ";
        s.second = "sjVQBO1xhiONwyBj44OppCYLXHMND23ieEl1U1jl6kG9kargHpCeVcXj6NsM22BV9cG0cop5slC1ztFpAQVPP2z0daXtOnQ04fljLLlfuDpp467bztmEqjkGu8cxcChKzfqejxTfM2Dr6iTrFMCm3agFKFKXrDB";
        s.third = "dyaBvez0UWFItsjyEl4uXlYgPVlkMfVBxkyqdOgcgPJzGlQ";
        s.fourth = "Zgr3VCszLLrnWRha3fLxtYEJIE3TIWUdyjXt3cOfv35I9Y2Z3Bo1mTf6Bt3aLTve7Klo9A8VnUpR1vEknPUHaEmM9dsoSPF6fdedAPkdPXWIzlhm5HJgFSCnIDIm8eSdYXr2u1LL8aFYgzMPWSyORwl5j19nZ9cF021oHXdDCQ2kjMvVN68";
        s.fifth = "BFAHALBPaqAiRlGOBqqI9iCrNlxz4GCpGe";
        s.sixth = "dEdyUKIyvid7C9x4LIwyx8pLXLK5lRYqyZqNiD68tv";
        s.seventh = "1XGwh4vO3cq";
        s.eighth = "lvISLGyuWcrlULcFEc6BBTHRyV2YeqU3Xax4tH6bfR0HQ9An0WCNSFIxhTHImPI2sZBCAnQpaaUBw332joxyKdQPCGDPhxqoshGXvSYHe4qHxCGt7nhayOKm1Mx48PM67JOH9eRT2x4PSxAZsdthlBUn4KehwBDK3aGkCzsxX9rFJMoWSwdZ8SzlXn6YMEK";
        s.ninth = "gFjerATeblhwjJQwlSHmcW67lxWfLvUpcNgCW";
        s.tenth = "n2XfE7K20ITKA6Hpz3QAb1FuX8ar3kt0f5PIP2UIIvhr4EEB9zEH5KtbS9sM9QCUd0BgsiB4lapbF9ydFgjMGukPabQQb6hyOC3RHjnVLRz8dlOYV2beomBp53a4LAJK7Og";
        s.eleventh = "mJPx2lMPdLPtWCZezkTK2g2Et1uYCZQZWwv6VSFs7hCktoF7AlH6gdvKnxjYeaIJRfju2vmdNSon2PxYU1XN3D3BZnRlOORHHiHRt8mXiynZgDfs";
        s.twelfth = "woqKAyns4yZiKARliKFgadRqIUD4T3Q4Ux2eMqPe8fJNjID9RM7EaN5XssEFUxjUPRVYGRceayuglnpm7EluRNDsybSNXSyqBhjGxbjaLJwIpygcF7YVWXeFki1DLIlcKTSyg95wvOGx1rzdzqjBI8AM0MqUPlv2M4Q0vVDHM7o00CQBeOSZ89a06wMG";
        s.thirteenth = "nfeqR1btfdPWtK8OyTy07YaTLLbsVhAp8mPcHMXFF9y7serStWt7oVQSdyDSCzgn9SltfqkMdpIcxCijmAuzHTTsLK2MsnxJCZKNRzHcwb1Q5Gam4QKlCmYCaUByrwZCN7DE4xxVWpqxpJeYbgPtpCLsUIdkg4SWw2ytv0JKNHsmGieGhz9KrB8z";
        s.fourteenth = "CRbkGEGvv5g3SweNIBaImibjZtLyqb9lGbbUXGAP2pujLOIqSptOVhizKh2ue0LUq37j7X7oK2asml5zlwwhZ2SjnhemKnJ9WrntNs";
        s.fifteenth = "4z0IgliQmqA9m6gCd6VGpijacSqKxTVxrFWMCrAEHbgXs10lz6ZEfqdZBPbYCL5kHZUKXVuhAGK6L5UQdVUgVZfhznjbXrivpf8uA9dZJduxCLlgczz";
        // The message comes from a string resource; Toast.makeText is called here on the main
        // thread, which provides the Looper it needs, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.gyvfjjsjvqsqarbvps), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain initHeader, createHiddenSpinner, normalizeLabel; it reads and writes
     * no fields.
     */
    void normalizeLabel() {
        "H5bqAeZyQjGN6HX5cdne3vdFpdsPA38aD7WGAEIxQgk6FPuy".toUpperCase();
    }

}
