/*
 * Wires ten views of one layout to click handlers, then runs a short chain of helper calls and
 * shows a toast when the activity is created. Each handler mixes the same building blocks: an
 * animation of the clicked view, launching another activity of this app by class name, and a
 * single SQL statement against a small database opened and closed within that click. Some handlers
 * also check, write or delete a file under the app's private files directory, or run short sleeps
 * on thread pools that shut down right away. Each database file name appears in one handler only,
 * so the handlers never read each other's rows.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class, so each one holds a reference to this activity for
 * as long as the view keeps it.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout the lookups return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_zawzsuphskeejtzwgttiyiqb);
        // Held in a local that the listener captures, so it has to stay effectively final for the
        // anonymous class to reference it.
        View b0 = findViewById(R.id.rqakoydgoxxttimsejv);
        b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. A first click slides the button to (101, 49) px over 94 ms; a
                // second click targets the same values, so the button stays where it is.
                b0.animate().translationX(101f).translationY(49f).setDuration(94L).start();


                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                File file = new File(getFilesDir(), "rtzghmskihjhxkhyke.txt");

                Intent intent = new Intent();
                // An explicit component in this app's own package; if no activity with that class
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OzkwormknoghafqtwgiActivity");
                // Returns at once: the new activity appears only after this handler returns, so
                // everything below still runs first on the UI thread.
                startActivity(intent);
                "utRK3mP82BIq2bHWDMZ880HlIjDkefGs6hazrJBUYScBu8v7mDROiau1mFdzv4scKDaKvV1mFzygwl8mIOPDvUld3sYOC2MuwDibj7vDCewfGtfKS5Ho2".replace('r', 'z');


                // Version 1 with an onUpgrade that does nothing: the helper's onCreate runs only
                // when the database file does not exist yet, and later opens skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kktqsynlmepzqazqqeged.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed by String.format, while IF NOT EXISTS keeps the
                        // statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luffgmswqdnqkricvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file synchronously on the UI thread, so this disk
                // work happens inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ?, not spliced into the SQL
                    // text. The returned Cursor is closed without any row being read.
                    database.rawQuery("SELECT * FROM luffgmswqdnqkricvm WHERE name = ?", new String[]{"msabkiryhqoiefersjgcw"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection stays open once the click is over.
                    database.close();
                    dbHelper.close();
                }


                File secondFile = new File(getFilesDir(), "zwpiznbhmwaiirfzfbjev.txt");

                // The pool is sized for three threads but gets one task; the 92 ms sleep runs off
                // the UI thread, so the click is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(92L); } });
                // shutdown does not block or cancel: the queued sleep still finishes, after which
                // the pool's threads end instead of staying alive.
                executor.shutdown();
            }
        });
        View b1 = findViewById(R.id.ljsryrniycpuarenze);
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                // Same explicit-component launch as the first button, aimed at a different
                // activity class of this app.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.RrpsfvkpjgeybsokqxtvtActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "xedpukehvupigiggny.txt");

                // Four threads for one 11 ms sleep; shutdown right after still lets the task run
                // to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(11L); } });
                executor.shutdown();
                // rotation is an absolute angle: the first click turns the button to 196 degrees
                // over 782 ms, and a repeat click has nothing left to turn.
                b1.animate().rotation(196f).setDuration(782L).start();

                // A second, independent pool with its own 36 ms sleep; the two pools run their
                // tasks concurrently.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(36L); } });
                secondExecutor.shutdown();
                Math.max(529, 174);
                String.valueOf(529);

                // The database and table are created on the first click if missing, so on a fresh
                // install the DELETE below runs against an empty table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ufmqqfzmthgtyslyuvprg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fllqntkvgzutdwfpbtdrx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: a String[] is passed where Object[] is
                    // expected, and the single value fills the ? in the WHERE clause.
                    database.execSQL("DELETE FROM fllqntkvgzutdwfpbtdrx WHERE name = ?", new String[]{"viwzpoxuusfskyh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // This code already runs on the UI thread, and in that case runOnUiThread executes
                // the action immediately rather than queuing it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "uvmiqpyfkpvjvdujdcvkrae", Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), "ltwoggdmzjiptxfx.txt");
            }
        });
        View b2 = findViewById(R.id.kaljbvsdaathijcfipdpo);
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turns the button to an absolute 89 degrees over 854 ms; repeated clicks keep it
                // at that angle.
                b2.animate().rotation(89f).setDuration(854L).start();

                // One 7 ms sleep on a four-thread pool that is shut down as soon as the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(7L); } });
                executor.shutdown();

                // First of two databases this handler touches, each opened and closed in turn so
                // only one is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zczwulnmoitljqtweymepsva.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leclyjcypoagifdprjofkxeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Looks up rows by a bound name and closes the cursor without reading from it.
                    database.rawQuery("SELECT * FROM leclyjcypoagifdprjofkxeo WHERE name = ?", new String[]{"rdvmvsweonfsdcqcsrngqq"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(154, 29);
                String.valueOf(154);
                // After 623 ms the main looper runs a task that makes the button visible; the
                // Handler keeps a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {b2.setVisibility(View.VISIBLE); } }, 623L);

                // Second database of this handler, opened only after the first one's finally block
                // has closed it.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gdlxbrjmznrdygma.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yavknuwljchssbsp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Same bound-name query and immediate cursor close as the first lookup,
                    // against a different table.
                    secondDatabase.rawQuery("SELECT * FROM yavknuwljchssbsp WHERE name = ?", new String[]{"zkcsxlnxignlglvpgzmalyi"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        View b3 = findViewById(R.id.phtiscdvxbgmyscrxq);
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A path object only; this handler reads and writes no file.
                File file = new File(getFilesDir(), "vgetojwadrsnkjliuaicv.txt");
                Math.max(508, 236);
                String.valueOf(508);

                // A 87 ms sleep on a two-thread pool, finishing on its own after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(87L); } });
                executor.shutdown();
                // Reads the wall clock twice, through Date and through currentTimeMillis; both
                // calls have no effect on the activity.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Launches another activity of this app by class name; it appears after this
                // handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CbldxyqxtdzhbskbhfkwdkActivity");
                startActivity(intent);

                // alpha is absolute: the button fades to about 0.29 opacity over 336 ms and stays
                // at that level on later clicks.
                b3.animate().alpha(0.29241687f).setDuration(336L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "voxjreqtzdefsnfjmd.txt");
            }
        });
        View b4 = findViewById(R.id.bukefvvdjetarnki);
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Slides the button to absolute offsets (130, 97) px over 402 ms; a repeat click
                // targets the same spot.
                b4.animate().translationX(130f).translationY(97f).setDuration(402L).start();
                "Zx6KLs9HKVeCxjEiRbVRnZUpW2UFVutyGWcebAOiHs1NNaBGAGePomYW5kW2WR96D7zajwyeCQOvhDnEn45JoDfnvlb7C5cVoTBpIuhoYXjNiqls5f0mDCJGY0HZBokFYZyZnQP7dCBlxdHGcygDWZtonMc0yZLNpSYrv0x4WonrpTV".replace('i', 'f');


                // First of two databases in this handler; the INSERT below goes to this one and
                // the UPDATE further down goes to the second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "hogvatdhsfeqolwwz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syfwsvhnyetojfuyhhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row: with AUTOINCREMENT, three clicks give ids 1, 2
                    // and 3, and ids of deleted rows are never reused.
                    database.execSQL("INSERT INTO syfwsvhnyetojfuyhhk (name, value) VALUES (?, ?)", new String[]{"lrskodkfzvjkpjsmvfoujgb", "ngwriqfzkpcxgmwd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Unlike the path-only File objects elsewhere, this one is actually written.
                File file = new File(getFilesDir(), "qstnrqydgpgenqnjvai.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so every click
                    // replaces its contents rather than adding to them.
                    writer = new FileWriter(file);
                    // The fixed text is written as it stands, so the file ends up with the same
                    // content after every click.
                    writer.write("iqbO6eFxsMEMsoeFtQtJZUp2dfckK4H3AxpCgfpC2yISozd1VgRjIks2gKK5ZhGyJlNRHrfW0JA2RBWkUFf4gXp6AxonT4iKQXUQYeOC1QU29G3vA6aicfkdFQOayh0CwEMT8XbjUcFrIUaEEfePWdoOuUDAOSJsCEeSUC83SV5rJoWBvo5gXboJa9tHkTf");
                } catch (IOException e) {
                    // A failure to open or write is printed to the log and the handler continues
                    // with the rest of the click.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text; the null check covers the case
                    // where the FileWriter constructor itself threw.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // A 71 ms sleep on a four-thread pool, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(71L); } });
                executor.shutdown();

                File secondFile = new File(getFilesDir(), "amctsucmvqjmevxclzfanpwom.txt");

                Intent intent = new Intent();
                // Launches another activity of this app after the file has been written.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CkafhjrnwtmslwsrActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second database of this handler, separate from the one that received the INSERT
                // above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "srgaslbkvxdbxpymgttstfa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvfspgirpikuwbshkmqpi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: the first string becomes the new
                    // value, the second selects rows by name. On a table that was just created no
                    // row matches, so nothing changes.
                    secondDatabase.execSQL("UPDATE bvfspgirpikuwbshkmqpi SET value = ? WHERE name = ?", new String[]{"itssfrswnuvoshtezlxmttzkn", "zzobwynremwqvsa"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        View b5 = findViewById(R.id.wkqrvrviyllrshpk);
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Queued before the animation below starts; 909 ms later it sets the button
                // visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {b5.setVisibility(View.VISIBLE); } }, 909L);
                "AKuqhgir9mVf3t7uwZo1k4LmiJey1q39CrnY2Nbllqwn5G0UZ2iFJiJzlwkM761".replace('g', 'k');
                // Turns the button to an absolute 255 degrees over 843 ms.
                b5.animate().rotation(255f).setDuration(843L).start();

                // First of two databases here; it receives one new row per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "plxtctblgbxasarnu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sptyefugsainzcli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row with a fresh autoincremented id on each click, so rows
                    // pile up across clicks.
                    database.execSQL("INSERT INTO sptyefugsainzcli (name, value) VALUES (?, ?)", new String[]{"tepdjwrekafybvpxycmofyk", "wpwmihhweehihmnsayxlwhof"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "hmyjtbmgpxkrjcq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and then closed again without
                    // any characters being read. FileNotFoundException is an IOException, so an
                    // open failure lands in the catch.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips closing when the file was absent or the open failed.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                Intent intent = new Intent();
                // Starts another activity of this app by explicit class name.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.UugrrjnporwbsiuxgddActivity");
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "uafjjkmvrbjldmal.txt");

                // Second database of this handler, opened after the first has been closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wcvxitblrfherdmaoexnxh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wocktmncsfiwyapbvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching a bound name; on a fresh table nothing is removed and
                    // no error is raised.
                    secondDatabase.execSQL("DELETE FROM wocktmncsfiwyapbvo WHERE name = ?", new String[]{"rhtjjdrfhtccbnsaz"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File thirdFile = new File(getFilesDir(), "rxtxbifcnvneyxhmjhpkhxemq.txt");
                // The exists check avoids deleting a missing file, and the boolean result of
                // delete is not checked, so a failed delete goes unnoticed.
                if (thirdFile.exists()) thirdFile.delete();
            }
        });
        View b6 = findViewById(R.id.ngiethlathlcfdwpebmm);
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This handler opens two databases in turn and issues one DELETE on each.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "abimvvxzmaetyuijfa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aonatohqebxdbljkvnclyvbq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM aonatohqebxdbljkvnclyvbq WHERE name = ?", new String[]{"piyziykcyxuzaeex"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "L0J3TAKwk4ezzR47CjenTthWIf1S1YGGnqZAN5q7wrVPErQdMfnmjowr1o3HGAIj8KqHoiIVKrz7rjzdBT1Wf8Wq5BaLv8F8ivfhrBu1Gjr6apyCS3".replace('z', 'n');
                // scaleX and scaleY are absolute factors: the button shrinks to about 22% of its
                // size over 320 ms and stays that small on repeat clicks.
                b6.animate().scaleX(0.22094381f).scaleY(0.22094381f).setDuration(320L).start();

                // Second database, opened only after the first one's finally block has run.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "hptyfwechyjhnyhd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vemeprovoraztzycklpwphm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Bound-name DELETE on the second table, with the same empty-table behavior as
                    // above.
                    secondDatabase.execSQL("DELETE FROM vemeprovoraztzycklpwphm WHERE name = ?", new String[]{"xltfjwxbqddpbfgta"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // After 368 ms the button is set visible from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {b6.setVisibility(View.VISIBLE); } }, 368L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View b7 = findViewById(R.id.ohwxirwusawilrqpuywcijxvx);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A 63 ms sleep on a two-thread pool that finishes on its own after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
                executor.shutdown();

                // Opened, written once and closed before any file work in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "hxxpfyudqjbdjhaj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqziypirjskwjstdpucoq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one more row per click, each with the next autoincrement id.
                    database.execSQL("INSERT INTO bqziypirjskwjstdpucoq (name, value) VALUES (?, ?)", new String[]{"yqfbfzkrcrvwgsqhyezzzxis", "gpxiunbxyapvrhqj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "tqejoghevrnhdjcpj.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present-then-close pattern as the fifth button, against a
                    // different file.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Turns the button to an absolute 347 degrees over 693 ms.
                b7.animate().rotation(347f).setDuration(693L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.SshqxuueipmvewnxantbdActivity");
                // Launches another activity; the toast and file delete below still run before it
                // appears.
                startActivity(intent);
                // Already on the UI thread, so the toast is shown immediately instead of being
                // queued.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "sedannunvtqtpsomsa", Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), "lnbzxbgdegtovcsgsltz.txt");
                // Deletes the file only if it is present; whether the delete worked is not
                // checked.
                if (secondFile.exists()) secondFile.delete();

            }
        });
        View b8 = findViewById(R.id.pjliitjmrlodpvxnbsikeof);
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                // Here the launch comes first, ahead of the database work, but the new activity
                // still appears only after the handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CziabawncuzlujegggActivity");
                startActivity(intent);

                // First of two databases in this handler: an UPDATE goes here and a SELECT goes to
                // the second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bmggukjcjzokbgsifj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfexypfmlgaqnhzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name;
                    // rows with other names are left as they are.
                    database.execSQL("UPDATE bfexypfmlgaqnhzj SET value = ? WHERE name = ?", new String[]{"usspzwalsudnqtls", "kgbilpehsvsmiulsdgitcefa"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Sets the button visible 857 ms later through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {b8.setVisibility(View.VISIBLE); } }, 857L);
                "vLxwuil0AzEOE4JTfAaMdZWRQf8DIVUyS2KFVyAQWPHX4eVVLlUYrVw0ex6rcu5rnT0hut4kKdOOKzcSMYIstv9ffLTLi8CzxcWNEE3DAIPaIfQWhQHrgDDYihLxZNpIhpvyy4FKcXHgX3ZCKEXb3RoQX5cqFkEZ9JWcx237tAL"
                    .replace('z', 'f');

                File file = new File(getFilesDir(), "tzbsumjeebzcqlay.txt");
                // Turns the button to an absolute 98 degrees over 720 ms.
                b8.animate().rotation(98f).setDuration(720L).start();

                // A one-thread pool running a single 69 ms sleep before its thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                executor.shutdown();

                // Second database, opened after the first has been closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dmoojvtsrligehmtjhhazuj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikfbjepognyrmjsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Bound-name query whose cursor is closed at once without any row being read.
                    secondDatabase.rawQuery("SELECT * FROM ikfbjepognyrmjsl WHERE name = ?", new String[]{"alarehhctxicdoeud"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        // The view is not kept in a local because this listener never refers back to it.
        findViewById(R.id.jaiyvnfakdghewmfjbrfrev).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tulxlsdeuiredpgzukwc.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it again without reading.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The only database this handler touches; each click inserts one row into it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lbqpnawdqajluxvypmavpjxi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqplndldeweoynqosznjori"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds a row per click; the table grows by one each time.
                    database.execSQL("INSERT INTO iqplndldeweoynqosznjori (name, value) VALUES (?, ?)", new String[]{"mcgtayrdmkbyyzjizqontkc", "cttumxtueqxaoxmfxgsqoz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });
        // Runs synchronously during onCreate: checkTiming calls logTimestampThenHide, which calls
        // hideEditText, which calls logTimestampThenRun, which ends in formatLabel.
        checkTiming();
        // Fields are assigned one by one on a new instance that is not stored anywhere else in
        // this activity.
        TextRecord info = new TextRecord();
        info.first = "2PfPLmZFwYZZVZTH2q9rP0JzGKLn3P13N5hVbQzLSEpyKKAviSVJTv8Muv16mZNRkMfBHlB5S0oawMnBAwaBcLyjOHHmzGYM0x5vcTTKS0xLPFrxYfJb";
        info.second = "EsPmVsScC02CnG9iy43ODn9Rp2auPjDVI05hfWzZxOe4Yp5HXigFoTbnseG5gl9r09QYs0RZ0GBmBXha2OkeR6B8vDeqhtDB";
        info.third = "TaJZmZrNZTJzFMGtOmizxIDBmbP5uCUuHKOZEprgDmfoki351p75XUhR9OqDlmavhIyir1d9CUDjpTN0lMLc2przBzS8pF4pDYyf1veHk5eJKXl4xvbq9wl1mZIO1NyGeAfHeAXJLDwOu8JE8DiCm32HK0ba0FofC";
        info.fourth = "pQxmksBVG1VutMOD4X6Aq5aUrruXVo4h2NJt1aatA3cwPYj";
        // The text comes from a string resource, so it follows the device locale; it is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.hzzxkuixodgfzcklswqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the chain started by checkTiming; it only upper-cases a literal and returns
     * nothing.
     */
    void formatLabel() {
        "1odCKv79lmBDfkFjVcz1v0CocoQ7qsPmOQmKZ2wy7IMP4jgRv2532yvZ".toUpperCase();
    }

    /**
     * sqrt(832) is about 28.84, and squaring it gives back roughly 832, possibly off by a tiny
     * floating-point amount; then the chain goes on.
     */
    void checkTiming() {
        Math.pow(Math.sqrt(832), 2.0);
        logTimestampThenHide();
    }

    /**
     * The EditText is built in code and never added to any layout, so it is not shown even though
     * it is set VISIBLE and disabled.
     */
    void hideEditText() {
        EditText sub = new EditText(this);
        sub.setVisibility(View.VISIBLE);
        sub.setEnabled(false);
        // Called last here, so the timestamp step runs only after the EditText has been set up.
        logTimestampThenRun();
    }

    /**
     * The Date is formatted in the device's default time zone; afterwards control moves to
     * hideEditText.
     */
    void logTimestampThenHide() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        hideEditText();
    }

    /**
     * Reads the clock once more and formats it, then hands off to formatLabel, ending the chain.
     */
    void logTimestampThenRun() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        formatLabel();
    }

}
