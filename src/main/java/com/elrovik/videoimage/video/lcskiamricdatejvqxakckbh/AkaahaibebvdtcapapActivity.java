/*
 * Wires nine buttons in the activity's layout to click handlers, each of which runs a fixed series
 * of local side effects on the main thread. Eight of them start another activity in the same
 * package by class name; the sixth does not. Most open one or two small SQLite databases through a
 * throwaway helper, run one bound statement and close the database at once, so no handle outlives
 * a click. Other steps open, delete or overwrite files in internal storage, start view animations,
 * show toasts or hand a short sleep to a fresh thread pool. The handlers share no fields; they
 * touch only files and databases on disk.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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

import config.TextConfig;

/**
 * Declares no fields, so all behaviour lives in onCreate and the anonymous listeners it installs;
 * nothing carries over between clicks except what is written to disk.
 */
public class AkaahaibebvdtcapapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other setup. The layout must be set
        // before any findViewById call below, or each lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kaahaibebvdtcapap);

        // The id must exist in this layout; a missing id yields null and crashes on the next line
        // rather than here.
        View firstButton = findViewById(R.id.rzosfmrbixygomr);
        // onClick runs on the main thread, so every database and file step in this handler blocks
        // the UI until it returns.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int number = 787;
                int maxValue = Math.max(number, 421);
                String.valueOf(number);
                // An explicit intent built from the app's own package and a full class name; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler still runs before the new screen appears.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JeelxqcchdrbjzwxxfirwodutcActivity");
                startActivity(intent);
                // Constructing the helper does not open the file; the database is created in the
                // app's database directory on the first getWritableDatabase call. onCreate fires
                // only when the file is first created at version 1. Because the version never
                // changes, onUpgrade is never reached and can stay empty.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "yyuywiohwojnpgxnkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqnjvawojfoilvvzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the calling thread; a disk error
                // here throws before the try block, so the finally below would not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name and value are passed as bind arguments rather than spliced into the
                    // SQL. Because id autoincrements and nothing enforces unique names, each click
                    // adds another row with the same pair, so three clicks leave three identical
                    // rows.
                    database.execSQL("INSERT INTO sqnjvawojfoilvvzz (name, value) VALUES (?, ?)", new String[]{"eqxrdisbrytkrvhiq", "eqpmukrthiljjiyd"});
                } finally {
                    // Runs even when execSQL throws, so both handles are released; the exception
                    // still leaves onClick afterwards. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // Fades the clicked view to about 26% opacity over 199 ms. The alpha is absolute,
                // so later clicks keep it at that level instead of dimming it further.
                view.animate().alpha(0.261688f).setDuration(199).start();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "tkbkbqiyciweohjtccxuqrzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmwasijvfkairekdoflac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match the statement succeeds and
                    // changes nothing.
                    secondDatabase.execSQL("DELETE FROM bmwasijvfkairekdoflac WHERE name = ?", new String[]{"mexcmsynmttirnuvoipqmrnbl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Creating a File object only builds a path under internal storage; it neither
                // reads nor creates anything on disk.
                File file = new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "tshmighxdkrdnwnvzjfo.txt");
                FileReader fileReader=null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // being read. A file that exists but cannot be opened, such as a directory,
                    // raises FileNotFoundException, which the catch below logs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Leaving here when the file is absent skips only the close, since this is the
                    // handler's last step.
                    if (fileReader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Same lookup rule as the first button: the id must be in the layout or the next line
        // throws.
        View secondButton = findViewById(R.id.fnbycwuvtmnrdyzowfilzfq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-then-close check as the first handler, but with no early return, so
                // every later step runs whether or not the file exists.
                File firstFile = new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "fgdxlxppraaypqvklxierg.txt");
                FileReader firstReader=null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 972 ms
                // later even if the activity has already moved to the background. It keeps a
                // reference to the clicked view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 972);
                File createdFile=new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "iwsjxpfgnmcgzwamdqd.txt");
                // Starts a 639 ms rotation towards 148 degrees. A second rotation on this same
                // view is started further down in the handler, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one targets it, so the view settles
                // at 109 degrees.
                view.animate().rotation(148.0f).setDuration(639).start();
                File staleFile = new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "cjfbxydfhvazhbhzmvq.txt");
                // The boolean result of delete is ignored, so a failed deletion passes silently;
                // the exists check only avoids a call when there is nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IalemtvskezhrmupatyxActivity");
                startActivity(intent);
                // Another single-use helper for a different database file, following the same
                // create, open and close rules as the helpers above.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "ycdspkwzmspcuzwwaujxop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttyeslppxyxnovflol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; with no match it updates zero rows,
                    // which is not an error.
                    database.execSQL("UPDATE ttyeslppxyxnovflol SET value = ? WHERE name = ?", new String[]{"dkbhbtxzddgwwzjiwlc", "zxwkvvjqblncnfdgriwse"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast is shown before the next line
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AkaahaibebvdtcapapActivity.this,"llgaiczewrmogczglvpzqlmh" ,Toast.LENGTH_SHORT).show();

                    }
                });
                // Replaces the earlier rotation on this view: the view turns towards 109 degrees
                // over 392 ms from wherever the first animation had reached.
                view.animate().rotation(109.0f).setDuration(392).start();
                File secondFile = new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "sjlxqkgdeezjvtsaamdhb.txt");
                // Repeats the first handler's pattern: open only if the file exists, return when
                // it is missing, otherwise close without reading.
                FileReader secondReader=null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The third handler touches no database or file; it animates, sleeps on worker threads and
        // launches an activity.
        View thirdButton = findViewById(R.id.xtwhfgpxzktxiidvtwhcmun);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().rotation(11.0f).setDuration(722).start();
                // A pool with three core threads receives only one task. shutdown lets that task
                // finish and refuses new ones, and the pool's threads stop once it drains.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 42 ms sleep happens on the pool's worker thread, so it does not hold
                        // up the click. SystemClock.sleep ignores interrupts.
                        long delay = 41 + 1;
                        SystemClock.sleep(delay);
                    }
                });
                // Called right after execute, so the submitted task still runs; the pool is
                // dropped without waiting for termination.
                executor.shutdown();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HbrbikcymkmkkoqgctnyzeActivity");
                startActivity(intent);
                // Scale and rotation are separate properties, so this 564 ms shrink to about 48%
                // runs alongside the rotation started at the top of the handler instead of
                // cancelling it.
                view.animate().scaleX(0.47812665f).scaleY(0.47812665f).setDuration(564).start();
                // A separate single-thread pool runs a 39 ms sleep and is shut down the same way
                // as the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 38 + 1;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // The listener is attached directly to the lookup result, so a missing id fails here with
        // a NullPointerException.
        findViewById(R.id.dvmvmuvzxkdbtwwhszjulseqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BldrbgsyxfycxqmcdsmActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long later=System.currentTimeMillis();
                // Inserts one more row per click into this database, with the same bound-argument
                // and closing rules as the first handler.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "tfdhqgdglvyxmkfajtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wubzogptiixtyioawiafo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wubzogptiixtyioawiafo (name, value) VALUES (?, ?)", new String[]{"ijhfyvizvyfxljycuqjbk", "zvgadgbymznorss"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile=new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "jbrkvewtavwitmrffazctgmz.txt");
                // A second, independent database file; its UPDATE matches by name and changes
                // nothing when no such row exists.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "hduoggssmcwaleap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jocqhorkwceccicvkksbweap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE jocqhorkwceccicvkksbweap SET value = ? WHERE name = ?", new String[]{"kbkbnghwolhjjrisyrrxwji", "tqvvhvmbastxqhmcjtyj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View fifthButton = findViewById(R.id.vlfpdihkrkyjndhmqrvhnjnd);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // Animates the captured button, which is the same object passed as view. The
                // translation is absolute, so repeated clicks leave it 70 px right and 138 px down
                // from its layout position rather than moving it further.
                fifthButton.animate().translationX(70.0f).translationY(138.0f).setDuration(802).start();
                int number = 679;
                int maxValue = Math.max(number, 247);
                String.valueOf(number);
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FsdtecuvgtpxowwkActivity");
                startActivity(intent);
                // A two-thread pool runs one 42 ms sleep off the main thread and is shut down
                // right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 41 + 1;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });

        // The only handler that starts no activity: it inserts into one database, removes a file,
        // enlarges the button and inserts into a second database.
        View sixthButton = findViewById(R.id.ptpcbmxywbiqvrqeyn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "ncbldctofyhyskgle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnqvxlsrjgkhkfpydlmqcmmyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another identical row, as in the first handler.
                    database.execSQL("INSERT INTO pnqvxlsrjgkhkfpydlmqcmmyc (name, value) VALUES (?, ?)", new String[]{"kwhbaborcpxudkmk", "rvcjmsiggnnycxpmixesf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "cbaamfhrtvchpcidazbxz.txt");
                // As in the second handler, a failed deletion is not reported because the result
                // of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // Scales the button to about 161% over 308 ms; the target is absolute, so later
                // clicks do not grow it further.
                sixthButton.animate().scaleX(1.6084895f).scaleY(1.6084895f).setDuration(308).start();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "ucatzvbppmndjezj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlnakualerarlkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Uses its own helper and file, so a failure in the first insert throws before
                    // this one runs and leaves this database untouched.
                    secondDatabase.execSQL("INSERT INTO nlnakualerarlkc (name, value) VALUES (?, ?)", new String[]{"slfpaiikygyaauthtp", "ktrwfoxvsrjvnedqphy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.lqbdsrdghayinwthculqld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "twsqnmhumgnoazhseript.txt");
                SQLiteOpenHelper helper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "djlcparbfovlrphhtqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csuvuznopbvdirdabb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned and its rows are never read,
                    // so it is released before the database is closed.
                    database.rawQuery("SELECT * FROM csuvuznopbvdirdabb WHERE name = ?", new String[]{"jnwbzytlkrtqauc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // One 83 ms sleep goes to a fresh three-thread pool, which is shut down right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 82 + 1;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                File outputFile = new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "jcukimohrcketlclnza.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it if present, so each click leaves exactly one copy of the fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("8oVgwE4y0PftgN6vvl23OHkvuwteaphDPUX70hG4y63LEMrC6hRAfTVbn5qEWijAeJQb5N4KXzJW7AQf07Bw92PmLlXUJm0NDMnYrqROL51dzyYJMc4hUu35dP68ndwCw43CLQF9du8Ju4p3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor itself failed; otherwise
                    // closing it flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.LcmsoqghjptdvzfjmActivity");
                startActivity(intent);
                // Already on the UI thread, so the toast is shown immediately after startActivity
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AkaahaibebvdtcapapActivity.this,"rwjoifadpacrlrnppsmnlpma" ,Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        findViewById(R.id.nsnnfjgmixygzebtmdsft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two updates in this handler, each against its own database file and
                // matching rows by name only.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "lvqydllagtcsodipuqlnvstdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqqksfgvjsgdytiqcnhxuskkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nqqksfgvjsgdytiqcnhxuskkv SET value = ? WHERE name = ?", new String[]{"bmlkdzystvpktzi", "pxhdrdutafvuplromtgznuwp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown before the launch below, so it appears while this activity is still in
                // front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AkaahaibebvdtcapapActivity.this,"tiaszrphafimcyvztgldec" ,Toast.LENGTH_SHORT).show();

                    }
                });
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OzsqgwjwqslbnpmpboActivity");
                startActivity(intent);
                File unusedFile=new File(AkaahaibebvdtcapapActivity.this.getFilesDir(), "muzudndjaqqgxlyvtgqqczkuu.txt");
                // A failure here happens after the toast and the activity launch, so those two
                // steps are not undone.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "miebxsxwzcipverfozltrkya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "borcnxbwchtkjddxslydlfjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE borcnxbwchtkjddxslydlfjk SET value = ? WHERE name = ?", new String[]{"uqjivgryxaaxfkhyzumyo", "ichshmutwaowopol"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.ywolghnqsvwsbbcugjqocgevy);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch comes first, so an exception in any later step, such as opening
                // a database, still leaves the new activity starting.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.EtjpluueigttifupxepvActivity");
                startActivity(intent);
                // A one-thread pool sleeps for 53 ms off the main thread and is shut down right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 52 + 1;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // Inserts one more row per click, as in the first handler.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "gxifnverkwxcvsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqxrgerrmqudkivtlpwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pqxrgerrmqudkivtlpwe (name, value) VALUES (?, ?)", new String[]{"tmdapzvleoyzefjrvjrzrtcvy", "ryflxpwjshdaoiagh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast runs synchronously because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AkaahaibebvdtcapapActivity.this,"yhqsfbbdsrypnshbinmjkojnx" ,Toast.LENGTH_SHORT).show();

                    }
                });
                // A failure here propagates after the toast has already been posted and the
                // activity started.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(AkaahaibebvdtcapapActivity.this, "ycepheyhywrkutiilepl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmsejosuvdubpbljuetinse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Matches rows by name; zero matches is not an error.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE dmsejosuvdubpbljuetinse SET value = ? WHERE name = ?", new String[]{"bqfzgfmvzlyhnhgxn", "uvtaeuexlncevbqrv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs after all listeners are bound; the order has no effect on the handlers.
        formatKey();

        // TextConfig's code is not in this file; its fields are set here on a new instance held
        // only in this local variable.
        TextConfig config = new TextConfig();
        config.first = "T76hXiFl9WwbaXUoP4Wb6MWUrXwwFaxsGtcVSnikjWjp64j5KV6FwgM750XZqgXxLQr2mlgIm5GNDPidgAabbF3EUYnkaqT2AAKTpXS6o0U597NQdb1C02RnvtCc2cdeD11QhcMXvLqsFptygE2h1KuUyvnPytpNILDydn1VmeIeXcOBbSLYomSVXilFLh9rCr";
        config.second = "MRDqKCdTELDkTo9nQzYkA9EclgJfDalpEHxLKwq";
        config.third = "PEBrgvPT6JPjoUFxYM9PuZgwzRGqSNVCTl7XTBSeiWIssojCQuULiRyjvsUnzsMejrQJkmc9GIor3TUhK2Mch89N43dUTS3DdBbb9IQ";
        config.fourth = "7oJlwFSprgWK6iUZKxoQwaQv3jtXmu4gQZjKvliLHJn5JyPIZoclbiIJrNOjyMxN9yfgyyppHL8WGlDDP5AJNMrQTIzPY2WPBiAP6elePwMaUMvkN9208fQ73d2OQXTSc3hxP1HbRgIR4rziw6dt6f";
        config.fifth = "RWpQ0RdBgnxh77f6RJSVkaK64XhTMD61efdHNfIdqD9q5hiWrnHmzYRdtYtOzafIVWTK1qVjm4cmiJbS8rqIsA1eIviR6M6NZ1M2eDQhzDRwnLKu0Ob72zqTNptCtLHd9oJed3H9U8NLzvj2ihVW7GUKPA1LeZ70UPKWAKk1lh86othQ2O5DM1ozjZ9RfH8Maim";
        config.sixth = "5qMBn15xB7Age1dFGq0jGFZxT00NOeal2EZfjhnr61tYos4ycMsrDSgeS8w9v642RaNsmNUmeeoSwvCNTm3nUrHTWHQ8IYRHkyttnyklMbBInQE87Vd4yAiownc6WCegaRbQH5MuKD3Ax4eKb4GtUCs7mtHpTcjY";
        config.seventh = "OOqtoQ8fluKqRCjtwPGVBR7rylviEHElZgN98osyImeeC6yN1Uscmi2CqoDfSLzMiHeeLsxv6FvEknAbIJHxacqtRmemnFhuxnFrpwEAax5KVSeIdwf3x6ocCQmJJAV6DwpbGAiqUXl";
        config.eighth = "azHIEWzJoZ2uLHyctBTarr2b2kwoMa5wOr89LPREHbvbwiuA4SQCjgKDbwF8h5ic71ebRjUJExYJM";
        config.ninth = "Gv2qI4zqZoUrApPAKz3bZ6ZDwZCTYAy5zY8gw2qTBFclpVZHIGvYrsNdDtaYFqiJHqZ3dgVpe0EYnhcyLZgZFfqzZx9zLlutbHx9G1aZio0dKfBwfGcptIGmAQPU1EvZz";
        config.tenth = "S8wjVNVTa1xKn0kOX6FZDurP0KCVhTPD5SKaalXqwS0fn1eu4NOeGZqOdcXv55vQsWTT6FsTh5wk79vUgFCUlgeu1DxbKavwGuAfievFmnX7dO9dtWSh1";
        config.eleventh = "x6992uv2xGaKgEYwydyjkTPQSsgZ1kZSbfLTAejstcIBltMBOhI9Z2ZQrsad2sPnv0ZAoh3Wm5datafcB4yenMLctmdAi9tpVG4m7UVOaWrgvpiJkZyf1h9woxa";

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.qxkfturvtxrnbiexkafjxhxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate here. The uppercased string is not returned or
     * stored.
     */
    void formatKey() {
        "KIfAKSFBlQXsohD1c2w12ecVdTdztMhPuZYJTjbNmqBCPCsqDfYVnB62xxKBtQPjdya1HxJCM1ngQdxbo1Gz5vO4Rm6X3E7jsz2O1X1jXzQ4JOwtRnN5m"
                .toUpperCase();
    }

}
