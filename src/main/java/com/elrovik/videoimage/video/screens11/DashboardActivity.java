/*
 * Wires twelve views of its layout with click handlers that, in varying mixes, start another
 * activity of the same app by class name, animate the tapped view, run a short sleep on a
 * throwaway thread pool, write or open a file in internal storage, and run one SQL statement
 * against a small SQLite database of their own. Each handler runs on the main thread when its view
 * is tapped. A handler that touches a database opens and closes its own helper, so handlers share
 * no fields, only the app's files directory and database files. onCreate sets the content view
 * before looking up views, then wires the listeners, runs the startUpdates chain once, fills a
 * Settings object and shows a toast.
 */
package com.elrovik.videoimage.video.screens11;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import p1.Settings;

/**
 * Declares no fields; every view a handler needs is captured as a final local in onCreate, so each
 * anonymous listener keeps its view reachable for as long as that listener stays registered.
 */
public class DashboardActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its context and sets it visible and enabled; the
     * instance lives only in a local, so every call makes a fresh one and none is added to a
     * parent here.
     */
    void initFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
    }

    /**
     * Reads wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone, then hands off to initFlipper.
     */
    void updateFlipper() {
        long s = System.currentTimeMillis();
        String str = new Date(s).toString();
        initFlipper();
    }

    /**
     * Head of the startUpdates, updateFlipper, initFlipper chain; onCreate calls it exactly once,
     * after all listeners are set, so one ViewFlipper is built per onCreate.
     */
    void startUpdates() {
        long s = System.currentTimeMillis();
        String str = new Date(s).toString();
        updateFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xlldjyhmjxoxrxhya);

        // Declared final so the anonymous listener can refer to it when it animates the same view
        // it was attached to.
        final View v1 = findViewById(R.id.bmiwcxmymxaftpnv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a component inside this app's package; if that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // out of onClick and the later steps of this handler never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MpqpajpevhlozohuaActivity");
                startActivity(intent);
                // Only builds a path under the private files directory; nothing is created or
                // touched on disk by this line.
                File file = new File(getFilesDir(), "xdfymmhkbisvrmvprasamosb.txt");
                // Fades the view to about 9.5 percent opacity over 914 ms; a view at low alpha
                // still receives clicks, and a second tap animates toward the same target, so
                // nothing further changes visibly.
                v1.animate().alpha(0.0954901f).setDuration(914).start();
                String text = "uoOYj4PXCNhfAi02FtrPUhOVIAIYsTQTTvjPlexihqDSJCt4tMuRKA6qdhHLIihlnTsESRNW4HdamBDLfwAd4YSYCcd";
                text.replace('g', 'l');

                // A new pool is made on every tap; since only one task is submitted, only one
                // worker thread is started even though the core size is 2.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker, so the main thread is not held up;
                        // SystemClock.sleep keeps sleeping through interrupts rather than
                        // throwing.
                        SystemClock.sleep(23);
                    }
                });
                // Lets the queued sleep finish but accepts no more work; without it the pool's
                // core thread would stay alive idle, because core threads do not time out by
                // default.
                executor.shutdown();
            }
        });

        // Assigned inside the expression on the next line so the same final local is both the
        // listener target and the reference captured by the handler.
        final View v2;

        (v2 = findViewById(R.id.ojgwvhzrrueczkshvtevryryp)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch pattern as the first handler; here the database work below runs only
                // if this launch does not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HzvbrjlcyskoburlActivity");
                startActivity(intent);
                // Anonymous helper bound to its own file, a null factory for the default cursor,
                // and schema version 1; constructing it does not open or create the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rxwscacfzxxirtxcfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("geiapjzihfkjtch");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        // With no format arguments and no percent sign in the SQL, String.format
                        // returns the text unchanged; adding a percent character would make it a
                        // format specifier and change or break the statement.
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Creates the file if absent and triggers onCreate above; this is disk I/O
                // performed on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go through bind placeholders rather than string joining; with no
                    // unique constraint on name, each tap adds another identical row, so three
                    // taps give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO geiapjzihfkjtch (name, value) VALUES (?, ?)", new String[]{"xugscksiengthlairqzso", "beydrshbcmwecbotucubren"});
                } finally {
                    // The finally block closes the database and then the helper whether or not the
                    // insert throws; an exception from execSQL still leaves onClick after this
                    // cleanup.
                    db.close();
                    helper.close();
                }
            }
        });

        // Third view; its handler mixes a launch, a database insert and a file overwrite.
        final View v3 = findViewById(R.id.bluymoaoazyqegobxkq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, so the view
                // ends 163 by 97 pixels away and a second tap animates to the same place instead
                // of moving further.
                v3.animate().translationX(163.0f).translationY(97.0f).setDuration(239).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.NtrtxpfqjadaicqipeActivity");
                startActivity(intent);

                // Single-thread pool holding one short task; shut down at once so its worker exits
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Each handler in this class names a different database file and table, so no two
                // handlers read or write the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kbovneffrywotvqwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("eutvoiwmpyhjqclffpt");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the second handler: one new row per tap, duplicates
                    // allowed.
                    db.execSQL("INSERT INTO eutvoiwmpyhjqclffpt (name, value) VALUES (?, ?)", new String[]{"kysivrpwiymwxbye", "bnmxoacphreulzqtrripaykuk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The FileWriter below creates this file if missing.
                File file = new File(getFilesDir(), "vjskiaxaozjfqfkhnnb.txt");
                java.io.FileWriter fw = null;
                try {
                    // The single-argument FileWriter opens in overwrite mode, so each tap replaces
                    // the previous contents rather than appending; text is encoded with the
                    // platform default charset, UTF-8 on Android.
                    fw = new java.io.FileWriter(file);
                    fw.write("QuqYQWavcEBX6rmF8VoQU9rpAH65wU6E0s0OHtQxAk3BTN0ydq0xFRBYGHfN8EGzBwqUMLpEyFYS6QhgfEvWFPnpW4DEwpgZcd7kiFPhjrtAsxfPNnPKd3z7e5tFxLhx7LKndPqyll9Pvv46PqJtIT37aq5YAl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself throws, so the check keeps close
                    // from being called on nothing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View v4;

        (v4 = findViewById(R.id.xcqymlkncysdjfp)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "haiatakczzpzzfpby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("yqnutkqxyqgsuxycsm");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; on a freshly created
                    // table that matches zero rows and raises no error.
                    db.execSQL("DELETE FROM yqnutkqxyqgsuxycsm WHERE name = ?", new String[]{"lvmynxggzqodaaz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs on the main thread 222 ms later; the posted runnable holds the view and,
                // through it, the activity until it fires, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 222);

                // Opened only after the first helper has been closed, so at most one of this
                // handler's databases is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "mprxkwgeryryfuwjaeultqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("dnauagfornebugmulowbe");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Same first-open behaviour as above: the table for this file is made on its first
                // use.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dnauagfornebugmulowbe (name, value) VALUES (?, ?)", new String[]{"xxlmlffzeqvblotxdufb", "yfqgkmicpmnwfszyzrdvvwapc"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Core size 3 but a single task, so one worker sleeps 70 ms and then the pool
                // winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
            }
        });

        final View v5;

        (v5 = findViewById(R.id.azrpdrsqlrsteqmkj)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Independent of the second pool created further down; the two sleeps may overlap
                // in time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String text = "lC153OuTNM4QBwMjP5gZITqY3mNq9v6wTYuqpk9w6WolInmqQtf18b7JvrAbCsPzdr6zsbIgAK5A2dT5sduNeOlj6xp0VB8mdIaMq04tj8BV7x3H0GYCjrRk1MXGrVBwAt9fUSMX6CVcnlI2vGhaDjq2dYjQ2x";
                text.replace('s', 'p');

                File file = new File(getFilesDir(), "qkpvxgwgpeqpdgxhthibzld.txt");
                java.io.FileReader fr = null;
                try {
                    // Checking existence first avoids the FileNotFoundException the FileReader
                    // constructor would throw for a missing file; the reader is closed without any
                    // characters being read.
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launch comes after the file check, so a missing target activity only skips the
                // animation, the second pool and the delete that follow.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.NftblujlasiitewvbyvvlvakpdActivity");
                startActivity(intent);
                File file3 = new File(getFilesDir(), "sowpffuaomaokdlnrsix.txt");
                // Rotation is an absolute angle of 48 degrees about the view's pivot, by default
                // its centre; repeated taps stay at 48.
                v5.animate().rotation(48.0f).setDuration(550).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();

                // Helper for this handler's own file; its table exists only after the first tap
                // creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "mobtgocadhrdkmxgtlkzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("bmvvpxpgrvgyigfejufq");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; zero matches is a normal outcome.
                    db.execSQL("DELETE FROM bmvvpxpgrvgyigfejufq WHERE name = ?", new String[]{"tjbxatwtjccismnjnlnfg"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
        });

        // Sixth view; its handler only animates, sleeps on a pool thread and opens a file if
        // present, with no launch or database.
        final View v6 = findViewById(R.id.crzfyhoxhajgnapovkocne);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 131 by 18 pixels over 893 ms; like the other
                // translations it targets a fixed position.
                v6.animate().translationX(131.0f).translationY(18.0f).setDuration(893).start();

                // Four core threads allowed, yet one task means one worker is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "itxymspzuehrhaptgsgimswch.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens only when the file is already there; nothing in this handler creates
                    // it.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

            }
        });

        final View v7;

        (v7 = findViewById(R.id.pljahxbwjtjvnfftwaqssl)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.EqzkldgfsordiptwiActivity");
                startActivity(intent);
                // Scales both axes to about 1.39 around the pivot; because the target is absolute,
                // further taps do not compound the growth.
                v7.animate().scaleX(1.3872191f).scaleY(1.3872191f).setDuration(298).start();
                // Only a path object; no read or write follows in this handler.
                File file3 = new File(getFilesDir(), "qvgpuzmuszuglbj.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "bwqatbqtzckhambeiay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("uzegzkvhuuxizmxqozp");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binding is positional: the first array element fills SET value and the
                    // second fills WHERE name; swapping them would update a different row set. On
                    // a fresh table zero rows change.
                    db2.execSQL("UPDATE uzegzkvhuuxizmxqozp SET value = ? WHERE name = ?", new String[]{"qvgpjfwobkxkukc", "wmiwkoxilyhlreorubiwqv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Eighth view; its handler works on four separate database files in sequence, plus a file
        // check, an animation and a launch.
        final View v8 = findViewById(R.id.yschnnpupovcgnxoygnfeee);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rvrcxmtvdponmycarbtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("tphkhweodiwcxemz");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // First of four open-and-close cycles in this handler, each finished before the
                // next begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tphkhweodiwcxemz WHERE name = ?", new String[]{"ryoxkyilkptxyjy"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "umniapexribdrupjtmxcrata.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open guard as the earlier readers; the file is closed
                    // unread.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Math.max(669, 67);
                String.valueOf(669);

                // Animates to an offset of 73 by 56 pixels over 315 ms.
                v8.animate().translationX(73.0f).translationY(56.0f).setDuration(315).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, "tjikfojfoocnohbjszjbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("mjzqjemegfdzkizdh");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Update by name; affects no rows unless a matching name was stored earlier.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE mjzqjemegfdzkizdh SET value = ? WHERE name = ?", new String[]{"nmfwhjlcjlttmgq", "pzhezdhcmllgkfzdmk"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Launch sits between the third and fourth database steps, so if it throws the
                // SELECT below never runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SsbsaswijtwvljkapceomvActivity");
                startActivity(intent);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DashboardActivity.this, "rdxsepjiqfwimimpsjaulm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("ffzlesujdsbhiwvacvdwvwly");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed straight away, so no row is read
                    // and no result leaves this block.
                    db4.rawQuery("SELECT * FROM ffzlesujdsbhiwvacvdwvwly WHERE name = ?", new String[]{"epddnosdlxlfnjtqxkmazij"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

            }
        });

        // Ninth view; no launch, two pools, one query and one file overwrite.
        final View v9 = findViewById(R.id.jzebuhuqeljuwbpghmqpzv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path is never opened; the write further down goes to a different file name.
                File file = new File(getFilesDir(), "pfqcytpvkvqveuggeczrtn.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                // Helper for this handler's database, opened once per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "wworiumytrjiuifmlrekraf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("yewcwcafzwyfzbrvcmhd");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query cursor closed immediately, as in the eighth handler.
                    db.rawQuery("SELECT * FROM yewcwcafzwyfzbrvcmhd WHERE name = ?", new String[]{"uzvfwxqasgnlsaxr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second single-thread pool of this tap, separate from the one above.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor1.shutdown();
                // Moves to an offset of 148 by 115 pixels over 383 ms.
                v9.animate().translationX(148.0f).translationY(115.0f).setDuration(383).start();
                File file3 = new File(getFilesDir(), "myzcovvjepsopylhqff.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on each tap; any earlier contents are lost.
                    writer = new FileWriter(file3);
                    writer.write("GxeuN6P03PlXun5mQ2z8xq42nQFn1zGl2rJ5gucQNqjlgZqHNOEEH8KE3M3WbEJQV4bhQzbtBcR4e8jFGmb6HCdOxDcBcI0hPfNqAA2FZhRZNxJqpAqFwewAMx40qs2uB79PK3M6ZHzNpfM4");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View v10;

        (v10 = findViewById(R.id.yvlzkgtdjhexhimalxcz)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Four-thread pool with one task; only one worker runs the 83 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                // The scale and the translation further down act on different properties, so the
                // later request does not cancel this one.
                v10.animate().scaleX(1.5478498f).scaleY(1.5478498f).setDuration(788).start();

                File file = new File(getFilesDir(), "eactklshaxrxsnbzdxpupog.txt");
                java.io.FileReader reader = null;
                try {
                    // Opened only if present, then closed unread.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                Math.max(588, 659);
                String.valueOf(588);

                Intent intent2 = new Intent();
                // Explicit launch of another activity in this package; throws out of onClick if
                // that component is not declared.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QxndrsvvxhfuewwmwshamjActivity");
                startActivity(intent2);
                // The translation is started after the launch call is issued. That launch is
                // queued, so this animation still begins on the current screen.
                v10.animate().translationX(177.0f).translationY(96.0f).setDuration(207).start();

                // Fires on the main thread 330 ms after the tap; holds the view and activity until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 330);
                return;
            }
        });

        final View v11;

        (v11 = findViewById(R.id.cqcwfpgqguwhokxtli)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "JFsG4sjH5hFqwk3OdbS5pVDYXWmeYDZUTQSK";

                text.replace('o', 'a');

                // Posted first but fires 600 ms later, after the database work below has finished
                // on this same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 600);

                // First database of this handler; closed before the next helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ytdjjfywzxflecdccdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("xqhxmmracdwmeuzvxiubgyfwq");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per tap, duplicates allowed.
                    db.execSQL("INSERT INTO xqhxmmracdwmeuzvxiubgyfwq (name, value) VALUES (?, ?)", new String[]{"ieaypmvxxoqnqqeiy", "xwseqjaqlieplrquxiwsfji"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Pool sized 4 with one task submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, "uwoqpdbsfzyzxtlzknbjpny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("egoaltijttxugybaq");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Delete by name on a separate database file from the insert above.
                    db3.execSQL("DELETE FROM egoaltijttxugybaq WHERE name = ?", new String[]{"ualhfhtfgpkywjxfctdrdvucp"});
                } finally {
                    db3.close();
                    helper3.close();
                }


                // Scales to about 1.55 over 711 ms; absolute target, so repeated taps keep this
                // size.
                v11.animate().scaleX(1.5483581f).scaleY(1.5483581f).setDuration(711).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DashboardActivity.this, "kwrmsbqcfcxchofkdgdkmozbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append("sevcblntzbavabtvkzxth");
                        sb.append(" (");
                        sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                        sb.append("name TEXT, ");
                        sb.append("value TEXT");
                        sb.append(")");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Positional binding again: value first, then the name in the WHERE clause.
                    db5.execSQL("UPDATE sevcblntzbavabtvkzxth SET value = ? WHERE name = ?", new String[]{"reuqvzkpekmhciihrb", "bllppjhwdkljnchqfrqj"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Launched last, so all three database steps have completed on the main thread
                // before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LdghqbxftmiustiwomitbxActivity");
                startActivity(intent);
                return;
            }
        });

        final View v12 = findViewById(R.id.igbipzxqbcnqawcnqvhxybxct);
        // Twelfth view; two file overwrites around a launch and a delayed post.
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "guxookrkntjsdrkhwyzf.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates this file, so the write leaves exactly this text.
                    writer = new java.io.FileWriter(file);
                    writer.write("ifPoGjzqaP4UhOtVE804X4Qmhl4Z4M1gVqMuwhq7K1bdo6YFnELYAyBNPfCLAHcs29TGWiUhtkTOTLiRZcWvKBr00NfZqGoyrX8Mi51");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IccrezeoinonlvxxnxpwswActivity");
                startActivity(intent);
                // Runs 389 ms later on the main thread, after the second write below has
                // completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v12.setVisibility(View.VISIBLE);
                    }
                }, 389);

                File file2 = new File(getFilesDir(), "msbayzdiqpnppsvcmhdxipeey.txt");
                FileWriter fw = null;
                try {
                    // Second overwrite of the same tap, to a different file; a failure here does
                    // not undo the first write.
                    fw = new FileWriter(file2);
                    fw.write("9ik9GwO2xTNAxNSljKBfmkM7Dsz8aL4WA8BEc6n45ZFlPg4kPsjAPhpTHJoGOmRvDzpVEPPNMaKXjBIHB7ovwIN6rziCJcSFpFFEeAsKWaXsPRp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when opening failed, in which case there is nothing to close.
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

        // Runs after all twelve listeners are attached, so a failure inside this chain cannot
        // leave some views without handlers.
        startUpdates();
        // Fifteen text fields are filled on a fresh instance held in a local of onCreate.
        Settings settings = new Settings();

        settings.firstText = "f7kHu4Ov0NHfgvq15XB8JlmqM8EWhlwyYaDoWZ0aGPcU50DGMOKzB5XP1SR0pHYGoTG6HaFdJLwrr3cp487pPmLyOq6FWnqKa3vxaR0rsWxitRGot6toyrBBzfD5DOtVCg7lU7GvLW8dlFoQf";
        settings.secondText = "EAgm6dVrS0JzRCIuSuclzEj5e4AhjU8lTDWOBcbk0QqPLeiAuApjgz5MhFbRPXsppiack9NR3jPysTwG";
        settings.thirdText = "KoOAnohP21Oy6uMWxS0fE5Jlre4aapDE21GxV9g2BvF4hX76JXMuk8y4eVY0aRyKBVDI0oMG6wsIab";
        settings.fourthText = "mCDPs2wIUMiipgI6blRjIdsU4i0U2azKUcNEjJrb8IFxkdaOftB6lAn";
        settings.fifthText = "YfA3DKEykmLrhyNS9xXw9chv4dqkGyxO8CnSz9OOIEq1fEsyh1AbiY0BZGecMhMdxvW61j22cIxQe2CJ6tVpu8";
        settings.sixthText = "gT3VXHOZ1ZiydCfDbtCoBjlfZcdZuYlISFmIUETObGMpB4EffHbSH7wGV3SVRXypXmaKNEpW9fDgXkL8YQcwuSCl4MQknoKGLHAhGBHEFvc0wdOsV3bhk58wsGuKML0p0B4tyigJcJgI2ylvGlCgmRUgjIMKYfnwnpQM9muK1TnnatfQgGn03M";
        settings.seventhText = "Af2mhc5jcopVLMPVJM4dtPB1xGfGQL4zgJakMZVnXFnIt6M0bDTmbVr6k9XqIFWHxWce2tOZlN1rG1G6ujogW0fVXKfIdTSh5SXMsZNklEtO2EsnAeKldliN1af62e8OSXUYG3q0PYMTr7FhdOkBvLTJsX1Jxv2YpQ2Qz6KcgSAVANfV8INc";
        settings.eighthText = "gmXrxfoP6NPMLzuY5cxsdzs4SgKjvpyr54ZBUaBQU2GbSLMh24e966rf3nnK5kwDukkbgC9cdwj8qmB6yDe7kLGtRdKniqMXqeY63v0Lv3QlO4nM9kkRp98Puv8GNILEqBu0RAG7Ioz";
        settings.ninthText = "qUpPB5zFtivLphPgLrtfAEsuhjXNycSLinpm3TyA6yZKWmIh5OPxYV5UZcPb";
        settings.tenthText = "02NJKMkaHGUS80X9pPx0x52PJfMZd6COIRyEVgL9fSHqOkarcLUNDFr69RwqD8DEknSZw82EwZMYIXyt4t4ql2jfokF5Z5JSMxpCtVJDVnDa8tAWYYrndeW1vJRwytr8WAMi1xQ55DUz4gToFLXMn0lqSTKlK8nyl";
        settings.eleventhText = "jF30DHvjVyfamhnzx7PQy5N9cwaE4SEgcFMMuoRImLKNaIzpFGXWPhL03axXDxfsDd4dGSXOvGUDMuoIzxksuO3Fgo9v5k9maoJ5bZo4qidtce4xs5a0pd2fRqGKJeCh8IF28U5BwD3N9aWlzeOxZ0sRLWX35u9Z695";
        settings.twelfthText = "Axf8b9CueuHxYcabknMEPz9MQ0tQC1hvQvl7ZrUyl";
        settings.thirteenthText = "VruOAPnunmMRr4e8vHPFJKV9z4Lor0TwVobBFntvJ294qKNyGhu6AtZz5G6WvGoNc4SbfLVwHe4wxKnvSFToADruQi6dNKEWMYvAGQGEolg11Rkw3GRXr2gOuam4DwyCi8nS4QuexxVxyO90kl7Ckz1wv02jJhhs5VbIMKYicz";
        settings.fourteenthText = "4aPmvKZzMh0Z9rBq7wojmXc13OlPm0kMQgCK7uCBRmf4fterlSfI7Nq1R0ZwQWtmvSlK7RSPpM0HQ6uPGnO2qangcphKemvOVvIkWHwzg1bLJfTRVeO4xsx93Jgt6D3sGRz3tn2M1Bu5F6Q8nBkvKeZKCeAMdjsWr8EqwCZQn4VowOhXFsw1M7we9";
        settings.fifteenthText = "ncerRqIf6GJmFzYygIhKPlgQo0ksKOEyH2RIrVRQSIFUhpqqB46uCUn1yqIjBS3VYTUQRxhZ2n95lt2RWF0zzpaHxgpxSJ";

        // The message text comes from a string resource resolved for the current locale and is
        // shown for the short system duration.
        Toast.makeText(this, getString(R.string.bggcykztrzvoijjewf), Toast.LENGTH_SHORT).show();
    }
}
