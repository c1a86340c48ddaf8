/*
 * Builds a screen whose click handlers each run a fixed series of steps. The steps are single-row
 * SQLite inserts, deletes or queries through a per-click SQLiteOpenHelper, checks on files in the
 * app's private files directory, ViewPropertyAnimator moves, short sleeps on throwaway executors,
 * and starting another activity of this package by class name. The activity keeps no fields, so
 * handlers share only the views captured in onCreate. Each database and each reader or writer is
 * closed within the click that opened it. onCreate must inflate the layout before any
 * findViewById. It then wires every listener and calls refresh, which runs prepare and then
 * normalize, before filling a StringRecord and showing a toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import records.StringRecord;

/**
 * All behaviour is reached from onCreate: the click listeners it installs, and the refresh,
 * prepare and normalize chain it calls once per creation.
 */
public class OidlmvvwgngbdipiActivity extends Activity {
    /**
     * Runs as the middle step of the chain started by refresh and passes control on to normalize,
     * so one refresh call runs all three in that order.
     */
    void prepare() {
        Math.pow(Math.sqrt(287), 2);
        normalize();
    }

    /**
     * Reads the wall clock, formats it through Date.toString, then calls prepare, which is how
     * onCreate reaches prepare and normalize.
     */
    void refresh() {
        long v = System.currentTimeMillis();
        new Date(v).toString();
        prepare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run before this subclass touches its window
        // or views.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; if an id were absent, the lookup
        // would return null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_idlmvvwgngbdipi);

        // Local views captured by the anonymous listeners must be effectively final; here they are
        // never reassigned.
        View visibilityButton = findViewById(R.id.mdwlemsvwemzvzfhwfvjatta);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // as view changes require, 320 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 320);
                // An explicit intent naming this app's package and a class-name string. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YpybdoxmgbqceaufdqwdActivity");
                startActivity(intent);

                new File(getFilesDir(), "kuqjpsgnrpsndrzmnl.txt");

                // Each click builds a new helper for the same database file. onCreate runs only
                // when that file does not exist yet at version 1, and onUpgrade is reached only if
                // the version passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OidlmvvwgngbdipiActivity.this, "mqzwciuffwmzicavyjhsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL placeholders
                        // cannot bind identifiers. IF NOT EXISTS keeps the statement harmless if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uufgmkyhunwbkndugh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate first. It
                // does this synchronously on the UI thread and throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument. Every row with that name is removed,
                    // and a table with no match simply deletes zero rows.
                    db.execSQL("DELETE FROM uufgmkyhunwbkndugh WHERE name = ?", new String[]{"noouqnskwtkxjfayzt"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                // A second main-thread post, 650 ms after the click and 330 ms after the first
                // one. Both set the same view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 650);
                String ts = String.valueOf(new java.util.Date().getTime());
                long currentTimeVariable = System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.gqyqyoiqnkbdrinxg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, so the view fades to about 0.97 opacity over 744
                // ms, and later clicks leave it at that level.
                fadeButton.animate().alpha(0.9706302f).setDuration(744).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OidlmvvwgngbdipiActivity.this, "baluagvfpphgamuymjyfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbjynsixsijiunavvhcdoiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click appends another row
                    // with the next AUTOINCREMENT id. Three clicks leave three identical
                    // name/value rows.
                    db.execSQL("INSERT INTO gbjynsixsijiunavvhcdoiq (name, value) VALUES (?, ?)", new String[]{"cnxdyiipdrwwtgkuiqvjnqa", "vttefxcrrbklxhfzmqsbeb"});
                } finally {
                    db.close();
                    helper.close();
                }

                FileReader reader = null;
                File temporaryFile = new File(getFilesDir(), "bziwkuycnswhokhbgxkzmzfkt.txt");
                try {
                    // The exists check means a reader is opened only for a file that is present.
                    // If the file disappears before the open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (temporaryFile.exists()) {
                        reader = new FileReader(temporaryFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or failed to open, so the close is
                // skipped in both cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch comes after the database and file work, so an exception there stops
                // this activity from being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.PcvzxbpvwqwfqqjtbvActivity");
                startActivity(intent);
            }
        });

        View spinButton = findViewById(R.id.vvgqdgiojouuemnnnpgqjzn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads but gets one task. shutdown still lets that
                // task finish its 5 ms sleep on a worker thread, so the UI thread does not wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Dummy Background Task
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // rotation animates to an absolute angle rather than adding to it. A second click
                // finds the view already at 305 degrees and it does not turn further.
                spinButton.animate().rotation(305f).setDuration(217).start();
                int dummyMax = Math.max(0, 862);
                String dummyString = String.valueOf(0);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 509);
                // This translation is started and then replaced below. Starting a new
                // ViewPropertyAnimator animation of the same properties cancels the running one,
                // so the view ends at (88, 2).
                spinButton.animate().translationX(83f).translationY(47f).setDuration(158).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Dummy Background Task
                        android.os.SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                // The final target wins: the view moves to x = 88 and y = 2 pixels from its layout
                // position over 581 ms, whatever the earlier call had reached.
                spinButton.animate().translationX(88f).translationY(2f).setDuration(581).start();
            }
        });

        findViewById(R.id.fzpaiyeddxfgbfpebuqeaqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is started before the file cleanup, so the cleanup still runs on
                // this thread after startActivity returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QzuzflpmtucjmfpxfhjupzlaActivity");
                startActivity(intent);
                File temporaryFile = new File(getFilesDir(), "wabaoybjebedtxwkvgk.txt");
                // The file is removed only when present, so a click with no file does nothing
                // here.
                if (temporaryFile.exists()) {
                    temporaryFile.delete();
                }
            }
        });

        View toastButton = findViewById(R.id.uvfyvqzieijfvestiktncma);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vtosluigkwhsohttkuwse.txt");
                // The click already runs on the UI thread, and runOnUiThread then runs the action
                // at once. The toast is therefore queued before startActivity is called.
                OidlmvvwgngbdipiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OidlmvvwgngbdipiActivity.this, "udxwycmyocujfrf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.ZqvjgcapkiczugomActivity");
                startActivity(intent);
                String ts = String.valueOf(new java.util.Date().getTime());
                long currentTimeVariable = System.currentTimeMillis();
                "McLLJIWFG1yEKsp1vLWdog3IG1uf5TodReG0sQU3sa90XAeNhu3C8wXse8UHCHZs".replace('i', 'b');
                // Superseded by the translation below. Both animate translationX and translationY,
                // so the view settles at (40, 193) over 810 ms.
                toastButton.animate().translationX(124f).translationY(173f).setDuration(301).start();
                // A single-thread pool for one 58 ms sleep. After shutdown the worker ends once
                // the task is done, and no reference to the executor is kept.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Dummy Background Task
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                toastButton.animate().translationX(40f).translationY(193f).setDuration(810).start();
            }
        });

        View queryButton = findViewById(R.id.kpiqrhkirmcdjellwdpoobucb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate database files one after the other. Each has its
                // own helper and its own finally block, so the first is fully closed before the
                // second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OidlmvvwgngbdipiActivity.this, "usrhqkfsjcholtenbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkaokckkturmoiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right after rawQuery returns and its rows are never
                    // read. An empty match and a full match look the same to this code.
                    db.rawQuery("SELECT * FROM jkaokckkturmoiy WHERE name = ?", new String[]{"ikxyfcliqdhygyqnecrf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "y5AwWv6ZhH2f8r0gWkimB0xNvVDP0JcjwdxfFHk9UamgZyQsxyUsOe2FBYJBGqTF1pnQTOFEZV9eTLagXrhLMhe5Sja2PzAwr72zTZsjwNDt9PP4".replace('w', 'g');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Dummy Background Task
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String ts = String.valueOf(new java.util.Date().getTime());
                long currentTimeVariable = System.currentTimeMillis();
                // The view animates to an absolute 43 degrees over 416 ms, so repeated clicks
                // leave its angle unchanged.
                queryButton.animate().rotation(43f).setDuration(416).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OidlmvvwgngbdipiActivity.this, "evhsjqhdyagzaphoec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwungcxwmpddiqzafypkfwjlj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Both values are bound, and each click appends a new row to this second
                    // database's table.
                    secondDb.execSQL("INSERT INTO bwungcxwmpddiqzafypkfwjlj (name, value) VALUES (?, ?)", new String[]{"dfhgmztlqkqtfbtfpbufcti", "haassorzzxjbpfjvfwxvugy"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The launch is the last step, so a failure in either database block keeps the
                // activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BhualnshfvtlctjyvActivity");
                startActivity(intent);
            }
        });

        View alphaButton = findViewById(R.id.qlyenpmuxazpxysmg);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-thread pool runs a 53 ms sleep off the UI thread, and shutdown lets the
                // worker end after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Dummy Background Task
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.VhjdszbcarhhfmvihypozzActivity");
                startActivity(intent);
                // This fade is cancelled by the later alpha call on the same property. The view
                // ends at about 0.88 opacity after 896 ms.
                alphaButton.animate().alpha(0.4053846f).setDuration(232).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long currentTimeVariable = System.currentTimeMillis();
                alphaButton.animate().alpha(0.879345f).setDuration(896).start();
            }
        });

        // Declared final explicitly so the listener can refer to the same view it is attached to.
        final View writeButton = findViewById(R.id.vfianxlzyconrrbgkxrlthu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 239 degrees over 824 ms, so a second click has no visible
                // turn.
                writeButton.animate().rotation(239f).setDuration(824).start();
                File outputFile = new File(getFilesDir(), "svswbtuczbjpeltuhl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the text written next, in the platform default
                    // charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("1gkdwi2DtrtLnohgWSovzq0DID7KVuXqeVUqS");
                } catch (IOException e) {
                    // A write failure is only printed. Control goes on to the finally block and
                    // then to the rest of the handler.
                    e.printStackTrace();
                } finally {
                    // fileWriter is null when the constructor threw, so close is attempted only on
                    // a writer that was opened. Closing also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "wpobz4JozSBQE9xerDYtgariWIiT5wjojF9tnf9amMmi4l9KtGQZrbqoal8FaO15BlUG12um6ro".replace('i', 'u');
                // Three threads are allowed but only one task is submitted. shutdown lets that 14
                // ms sleep finish and then the pool ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Dummy Background Task
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "mpzprwkrheyfsaayd.txt");
                // The file is deleted only if it exists, so a missing file is not an error here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XhryxsxvdgsixumkmgtvebkpActivity");
                startActivity(intent);
                // A second, separate executor, sized four, runs one 12 ms sleep and is shut down
                // the same way as the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Dummy Background Task
                        android.os.SystemClock.sleep(12);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.ftseokgrojxtyotw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, so the file check below still runs after
                // startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QabygsfexgzopwezdilixeyhnActivity");
                startActivity(intent);
                FileReader reader = null;
                File temporaryFile = new File(getFilesDir(), "egdkcxhrvwkgonlbhorylbhx.txt");
                try {
                    // The reader is opened only for an existing file and is closed at once without
                    // being read. A missing or unopenable file just leaves reader null.
                    if (temporaryFile.exists()) {
                        reader = new FileReader(temporaryFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.lrlmtgwalhuuwfivsqsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two inserts into two different database files. If the first helper or insert
                // throws, the second database is not touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OidlmvvwgngbdipiActivity.this, "ozddqeaospfpmbjwwhfacfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rurcpdtkqsdvaoeboeqxbnjrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound and each click appends one row, since the table has no
                    // uniqueness rule.
                    db.execSQL("INSERT INTO rurcpdtkqsdvaoeboeqxbnjrs (name, value) VALUES (?, ?)", new String[]{"zpwhlwnqbnkjblnorw", "heiywurpnekbrtmrhljqt"});
                } finally {
                    db.close();
                    helper.close();
                }
                int dummyMax = Math.max(625, 289);
                String valTime = String.valueOf(625);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OidlmvvwgngbdipiActivity.this, "idbpvecqccwkyukccrhqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sldnfqavckfivnmkif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first has been closed in its
                // finally block, so at most one connection from this handler is open at a time.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO sldnfqavckfivnmkif (name, value) VALUES (?, ?)", new String[]{"rxfcatcbgangkttadceelbmq", "nvpyasrhykgcjsdzoquhvs"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.cwyqdbfmrdqntgyyqynu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database steps run around an activity launch here. The insert finishes and
                // its database is closed before startActivity, and the delete runs afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OidlmvvwgngbdipiActivity.this, "cfgdnpatfpgqgrjgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogdwekizhmfvdbrgacx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one bound row per click to this handler's first database.
                    db.execSQL("INSERT INTO ogdwekizhmfvdbrgacx (name, value) VALUES (?, ?)", new String[]{"lkaynxkfqgyrvjajrgarfe", "jonbgmzhcohqkblmbeyfb"});
                } finally {
                    db.close();
                    helper.close();
                }
                "qjHsKaTuBEM3lzjhQO".replace('t', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.OzulrwkmaoydcdrxahsiActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OidlmvvwgngbdipiActivity.this, "hboayccyuirinmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oizfrdixmjgyokcdrrotrpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name from the second database. On a new file the
                    // table has just been created by onCreate, so zero rows are deleted.
                    secondDb.execSQL("DELETE FROM oizfrdixmjgyokcdrrotrpo WHERE name = ?", new String[]{"aelhsgkduzpmztsxml"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long currentTimeVariable = System.currentTimeMillis();
                // scaleX and scaleY share one absolute factor, so the view grows to about 1.51
                // times its size over 620 ms and repeated clicks keep it there.
                scaleButton.animate().scaleX(1.5061263f).scaleY(1.5061263f).setDuration(620).start();
                FileReader reader = null;
                File temporaryFile = new File(getFilesDir(), "qgixfbvyhdzyohvb.txt");
                try {
                    // As in the other readers, the file is opened only if it exists and is closed
                    // unread. IOException is printed, not thrown on.
                    if (temporaryFile.exists()) {
                        reader = new FileReader(temporaryFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int dummyMax = Math.max(296, 273);
                String valTime = String.valueOf(296);
            }
        });

        // Called once per onCreate, after every listener is attached, so prepare and normalize run
        // before the record and toast below.
        refresh();
        StringRecord settings = new StringRecord();
        settings.first = "iQ4ytELSvhooq0SjM39RUSv83a0r9BrDxbMQdsGYVfh9OxT5XYkW5D0tOzD4ClHHvHcLzjFNSdpsuazCAb";
        settings.second = "EM8uiMELgADoGLtnjwXZYWHlxRO0Z0PMyfkgLaF78QmgHMcij9gubvAQjIls45XE5oYiFAA4Ob4TLLazzXc4hFn4lcmUBGycmI2ZyLeVpcCkivfBCU3yGCekakLqaqdbcf8VOeKbZ3nizF4vMR6EmZQ";
        settings.third = "PcUKs0gdWU5K9cEeYV16GFgTgwluH46B7DQ";
        settings.fourth = "VNgIzObQPmqqjq08DI9K4Xe7vSwffLrFk4LWKgGlwXNwqOA3LPijOmatyAtGNO88uiOy4x8IEu6fL9mui9dFNyDyer38aQQaptqQfbLUFZQAZlvFhvyEVX3RZQ4UyYgWp4ZKgrv3zT9U3LJkGZdfmJq0JBwbm8";
        settings.fifth = "78guD3ZItkfdVGjqBRQmxP2yT0XRAWzowINFyzP2wYV0oXzUo6pj05WjM0dh7LWlJNUjCEqPGXKIW1DMi";
        settings.sixth = "pQbMG6TJqxLdUugzh1x9ehkBLzlb1thAb39EIDdJzIHLwB34yim3cCQMHcQRcHgLik4WKWvPUK9l0uHYmlAFL7DD5Fq9k0DPgwjeQmBLQxuyrLp0AIhRTs5mY1vijNkCsXdywl9IHes1HY8";
        settings.seventh = "87uxwxGk75WkrRE3Zc0JGzlHb0uhmWh5mOOE3JXaKfyb6CzMigpdIh5EYCV9VLOXkgqhiJIU0pDyaQVDaFH7vYoMIOwuUPvNklKoxP3ACK6zm3SJBbXxv4bqSMWp";
        settings.eighth = "hSiWQ3dIxuurFMRuyvuuT9jA100QPrWYVrYjlFfbPa3uGbBuWshAqmY9qtO9ki97taUcJDrgOPqjCsemp1VssM";
        settings.ninth = "3Myw6fUD8XD4XRIGyVlyhgOzUhTO7WCRwLvWJzfA9HpqFLkWVqvWXQb1rDsS9flcdzLbTa94fvM2FiPMgDBayGe9lc4jBzpU4Dk4X736ciTcF01SUhlOnHGemOC3yk8cdrgny3dIGYyKnOOD4Nta";
        settings.tenth = "ic9UHSSv7KJXBuEDNPVzLXU4o8xADGxKJ3l5huA37XJI";
        settings.eleventh = "2lXGhKdJeMcW3fMhb6wdT9PhBsICXDG5gtLyu0ZX5gXoV0MJQznf29v4dX3FQL1azmRvjaJy5hDJaBQoHd6TJHRS0PKQCMrPjaUH17DG5ZZcKlcv8SJ9tWl9S35jxNkmWm";
        // Shown once each time onCreate completes, with text taken from a string resource rather
        // than a literal.
        Toast.makeText(this, getString(R.string.yqerytmkhjqmhbxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last step of the refresh, prepare, normalize chain started from onCreate.
     */
    void normalize() {
        "wi3LykdJalWdomFXXYybFFs7pCXtnkoZ0eWL0ol7i6RtrU2PCIXqzXOys4jOMPc0VSZDmCaDsjfcFZtDTy1wDvymY8lrw0sXZngi7x".toUpperCase();
    }

}
