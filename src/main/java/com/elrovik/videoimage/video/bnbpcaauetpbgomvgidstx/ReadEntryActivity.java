/*
 * Builds a screen with four buttons whose click handlers combine view animations, short sleeps on
 * small thread pools, existence checks on files in the app's private files directory, SQLite
 * updates and launches of other activities in this package by class name. Apart from the sleep
 * tasks, all of this runs on the main thread inside the click. After the listeners are attached,
 * onCreate runs the prepareLabels, computeRoot, formatText chain synchronously and then shows a
 * toast whose text comes from a string resource.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Marker;

public class ReadEntryActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcgersjkyygforldmfk);

        View button1 = findViewById(R.id.rpxegxbimgfosrvt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an offset. Repeated clicks
                // therefore leave the button at 6 degrees rather than turning it further each
                // time.
                button1.animate().rotation(6).setDuration(472).start();

                // Math.max returns 960 here. number stays 615, so value2 is the text "615".
                int max = Math.max(615, 960);
                int number = 615;

                String value2 = String.valueOf(number);

                File file = new File(getFilesDir(), "pyrjotwfwjgbvtlvisraskfh.txt");
                String key = "a0gTEHGg0Qm3UJxh0XTVULp6FURZuDBQdXUPW5U5UBZ3tGCY".replace('s', 'z');

                // A one-thread pool runs a single 82 ms sleep off the main thread. Calling
                // shutdown() right after execute() still lets the queued task run, but the pool
                // accepts nothing new. Its thread ends once the sleep finishes, and the click does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        long sleepMillis = 82;
                        SystemClock.sleep(sleepMillis);


                    }

                });

                scheduler.shutdown();

                File file2 = new File(getFilesDir(), "gyxmhjczpxpdypgql.txt");

                Intent intent2 = new Intent();
                // Pairing the class name with getPackageName() targets an activity inside this
                // app. If no activity by that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.HbirxfzgtpznhjkfActivity");
                startActivity(intent2);


                // Scales the button to about 57% of its size over 622 ms. The rotation started
                // earlier in this click may still be running while it does.
                button1.animate().scaleX(0.57111835f).scaleY(0.57111835f).setDuration(622).start();

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so token holds that count as decimal text.
                String token = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();


                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, and it creates the table with an autoincrement id and
                // text name/value columns. With version 1 and an empty onUpgrade, no migration
                // step ever runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ReadEntryActivity.this, "viiydlmfiwdhvmjoekjwieu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfhpsijdcbxksjonpzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens, or first creates, the database file synchronously on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The first bound argument fills value and the second fills name. The
                    // statement sets value on every row whose name matches; if no row matches,
                    // nothing changes and no error is raised.
                    String sql = "UPDATE kfhpsijdcbxksjonpzl SET value = ? WHERE name = ?";

                    db.execSQL(sql, new String[]{"etexesazgowkzprqucy", "yaebtcyrryimvpdyruqqc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }}
        });

        View button2 = findViewById(R.id.ndmvxjuecezadokqdngjajej);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads, but only one 20 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        long sleepMillis = 20;
                        SystemClock.sleep(sleepMillis);


                    }

                });

                scheduler2.shutdown();

                // The later rotation(228) call in this same click takes over the rotation
                // property, so the button settles at 228 degrees.
                button2.animate().rotation(16).setDuration(202).start();

                File example = new File(getFilesDir(), "xyvkgmftjfkomkqaoknjc.txt");

                File file = example;

                // delete() reports failure only through its ignored boolean, so a file that cannot
                // be removed is left in place silently.
                if(file.exists()) {
                    File file2 = file;
                    file2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.MllldjbdrlpsfusjjycuActivity");
                startActivity(intent);

                String label = "BiLYZB3bMisZ1Lrnr7MmPU9C23gaRCpaETI3lc4F";
                String label4 = label.replace('z', 'm');


                button2.animate().rotation(228).setDuration(584).start();

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);

                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {

                        long sleepMillis = 18;
                        SystemClock.sleep(sleepMillis);


                    }

                });

                scheduler3.shutdown();


                String text = "nsJNpBbzeaq8DT6Sq9yIcWyzZAT";
                String replaced = text.replace('g', 'a');

                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second click therefore does not move the button any further.
                button2.animate().translationX(128).translationY(162).setDuration(323).start();


            }
        });

        View button3 = findViewById(R.id.vkqsdhucksmelvbuwdhqxmk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "putikfeblqaetlrarvhncokjf.txt");

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReadEntryActivity.this, "qlbsnmlmtcachqfrf", Toast.LENGTH_SHORT).show();
                    }
                });

                // The file is opened only if it exists and is closed in finally without being
                // read. The effect is a check that it can be opened. FileNotFoundException, a
                // subclass of IOException, is printed and swallowed.
                File file = new File(getFilesDir(), "qhpmuvdtfzmntrgkcmzzk.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.RvlftlcsflekcysjjqmjosdwActivity");
                startActivity(intent);

                // 760 ms later, a main-looper callback sets the button VISIBLE. The Runnable holds
                // button3 and so the activity, and it still fires if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 760);

                String token2 = "gHYCJYSVQAyhUtL6aB9YwSnefwnM0n7JF2fvsl4DwOYGbkUjHFSzCXVFo7O4aq5Mt44UhVNn6pm0PujskRJVs7PVCv0jahivuZSETyi8StmJVJQYJreHgjmxkIZyPtnkQk6dXFD0KcKUKIcZWPVo3Jd5hKvPPlB9QyKqbcrhQiwOqQ3NWDI";
                String key6 = token2.replace('v', 'v');

                // This repeats the open-and-close check for a second file, with the same handling
                // of missing files and IOException.
                File file2 = new File(getFilesDir(), "fhcrqpjcwisunybpxqo.txt");
                FileReader reader2 = null;

                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View button4 = findViewById(R.id.udbyiqkvhexrzkhtuzjotl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single thread runs a 96 ms sleep, and the pool is shut down right after the
                // task is queued.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);

                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {

                        long sleepMillis = 96;
                        SystemClock.sleep(sleepMillis);


                    }

                });

                scheduler4.shutdown();

                File unusedFile = new File(getFilesDir(), "tguawsimzvpxzzhnzlqlsyy.txt");

                // Math.max gives 840, and String.valueOf(122) yields "122".
                int max = Math.max(122, 840);
                int number = 122;
                String.valueOf(number);

                File unusedFile2 = new File(getFilesDir(), "nxcvmjzpouffljtsntwbut.txt");

                // Here the visibility reset comes after 371 ms, again posted to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 371);

                // Same pattern as button3: the reader is created only for an existing file and is
                // closed in finally.
                File file = new File(getFilesDir(), "dpkaulkpxkzunolldqfbyacne.txt");
                FileReader reader3 = null;

                try {
                    if (file.exists()) {
                        reader3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                button4.animate().rotation(193).setDuration(291).start();

                // This is a separate database file and table from button1's. The update needs a
                // row named "cvwmjskaylotzrhginsvdho" to change anything.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ReadEntryActivity.this, "souqighyaozpyxxiruubnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lixvungxxpbjviiywp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = dbHelper2.getWritableDatabase();

                try {
                    String query2 = "UPDATE lixvungxxpbjviiywp SET value = ? WHERE name = ?";

                    db5.execSQL(query2, new String[]{"lfvecahtrjwwseyvb", "cvwmjskaylotzrhginsvdho"});
                } finally {
                    db5.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs synchronously before the toast. prepareLabels calls computeRoot, which in turn
        // calls formatText.
        prepareLabels();

        Marker marker = new Marker();

        Toast.makeText(this, getString(R.string.ipmjbyohvvcdrlg), Toast.LENGTH_SHORT).show();
    }

    void prepareLabels() {
        "LmkGYSXgmGFV94oEgar5G6usVPmh7YmwsbZN7SB6I6z3m5h3VnvWZlLLKtDOtpAA07nCvlb4ifFq9jY76oVMbACRWR5tn3Zg3dNj7PL8awknGgW7RA4gJCAMZz9oeGCMsZhfFxQkpeyoOlPNurfXkslc4P5JF7".toUpperCase();
        computeRoot();
    }

    void computeRoot() {
        // sqrt(24) is about 4.899. Squaring it again with Math.pow gives roughly 24, though
        // floating-point rounding need not make it exact.
        double root = Math.sqrt(24);
        Math.pow(root, 2);

        formatText();
    }

    void formatText() {
        "rDTV0ac2bmxBvmo6dLgfaxtB0pPROSLbb1JjTMxoqyimWZMP2g4HkSasix8zszDXVMZfOKCtzSFt4Xj6BpY5qLwjonoT6DtDgkIOLc7".toUpperCase();
    }
}
