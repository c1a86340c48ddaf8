/*
 * Sets up a menu screen whose views each run a fixed set of side effects when tapped. Taps can
 * start another activity in the same package by class name. They can also write, open or delete
 * small files in the app's private files directory, run statements against small SQLite databases,
 * animate view properties, or hand a short sleep to a throwaway thread pool. Everything is wired
 * in onCreate, which registers fourteen click listeners, runs a five-method call chain, fills a
 * TextRecord and shows a toast. The listeners share no fields, and each opens and closes every
 * database and stream it uses within the same tap, so no handler depends on another having run
 * first.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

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

import model.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. All lasting state lives in files and databases under the app's
 * storage or in the views' own properties, so there is no in-memory state to carry across
 * recreation.
 */
public class MenuActivity3 extends Activity {
    /**
     * Second link of the chain that beginChain starts. It uppercases a constant into a local and
     * then passes control straight on to logStartTime. Nothing it computes leaves the method, so
     * its only outside effect is the onward call.
     */
    void prepareChain() {
        String data = "JdP9yOxro2L7eHuUsmbkKFmuIJibaBbILvR2ywV7rwIGrniYuMDOdReoTiVOsrMY4LxibphFMz2kxVKJ4AFXTC09tp";
        String modified = data.toUpperCase();
        logStartTime();
    }

    /**
     * Third link. It reads the wall clock once and formats it with Date.toString, which renders
     * the instant in the default time zone, then hands control on to logNextTime.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        logNextTime();
    }

    /**
     * Fourth link. It repeats the clock read and formatting of logStartTime, then calls
     * finishChain, the last method of the chain.
     */
    void logNextTime() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        finishChain();
    }

    /**
     * Entry point of the chain, called near the end of onCreate. The order is beginChain,
     * prepareChain, logStartTime, logNextTime, then finishChain. It is a straight sequence on the
     * main thread with no branches or loops, so each link runs exactly once per onCreate.
     */
    void beginChain() {
        String message = "DMVeVosqUrCUj5VadcAVb1mHAgiggq63SLTHW06Uw6UFP7KRFpP2AKm0GutHRBAUaob0WksdHSnrbBdn1yvt54jklRND5zs7i";
        String modified = message.toUpperCase();
        prepareChain();
    }

    /**
     * Order matters here. setContentView must come before any findViewById; otherwise every lookup
     * returns null and the first setOnClickListener call throws a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lgtfrgxxkzppaxqalr);
        // This local is used inside the anonymous listener below, so it must stay effectively
        // final. The same holds for every view local further down that its own listener animates.
        View rotateView = findViewById(R.id.kjaolrowoahbietrcbp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a fully qualified
                // class name. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run. The
                // same applies to every launch below.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.RrlmmisqcytkammpstActivity");
                MenuActivity3.this.startActivity(intent);

                // getFilesDir is the app-private directory. The file is removed when it is
                // present, and nothing happens when it is absent.
                File file = new File(MenuActivity3.this.getFilesDir(), "hjezmbopshjmxfa.txt");
                if (file.exists()) {
                    file.delete();
                }

                String data = "66tvWWUpDwfyQMOSLVgXKvwBe6pYiiDhCjag0Wy1j1u1T70epPt3tutzkrdAmye4VYs96mgw72C2dCkdqCwR";
                data.replace('f', 'k');

                // Creates a new helper on every tap for version 1 of this database file. Opening
                // the database below creates the file when needed, and only in that case does
                // onCreate run, so the table is made once and later taps reuse it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "jtvsmtoonrgiupmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table already
                        // exists. AUTOINCREMENT gives each inserted row an id larger than any id
                        // the table has used before.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeyvhaaeaaiwcmzjnqgujl"));
                    }

                    // The helper calls this only when the file's stored version is lower than the
                    // 1 passed above, which does not happen for a file this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                // getWritableDatabase opens or creates the file and throws SQLiteException when it
                // cannot. That throw happens before the try, so the finally below is not reached
                // in that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // Bind arguments fill the placeholders in order, so args[0] goes to name and
                // args[1] goes to value. Passing them separately instead of concatenating them
                // means quotes inside the values cannot break the statement.
                try {
                    String[] args = {"sizksybykqewbwiqsfuwakuo", "mbspveyowpnncyqhlxsdlt"};
                    database.execSQL("INSERT INTO oeyvhaaeaaiwcmzjnqgujl (name, value) VALUES (?, ?)", args);
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // helper is closed as well because it keeps its own reference to the database
                    // it opened.
                    database.close();
                    dbHelper.close();
                }

                // Rotates the view to an absolute 39 degrees over 884 ms. A second tap starts from
                // 39 degrees and therefore shows no further turn.
                rotateView.animate().rotation(39).setDuration(884).start();

                // Same open, run, close pattern as above, but on a separate file and table.
                // Nothing is shared between the two helpers.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "bacjrkegtgsmqznkaijkiygcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gezyvnzusjieofazw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    String[] args2 = {"kuymirfdbhbcqdu"};
                    // Deletes every row whose name matches the single bound argument. When no row
                    // matches, the statement still succeeds and changes nothing.
                    database2.execSQL("DELETE FROM gezyvnzusjieofazw WHERE name = ?", args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Creates a new pool on each tap. execute runs the 33 ms sleep on a pool thread,
                // so the click handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Without it, the core threads of a scheduled pool would stay alive
                // after every tap.
                executor.shutdown();
            }
        });
        // This view is looked up only to attach its listener, so no local is kept for it.
        findViewById(R.id.zzoiuissjvennef).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Helper for this tap. The UPDATE below needs the table to exist, and onCreate
                // guarantees that the first time this file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "mykbvxwpuugjjtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gusrbheiqaxdspmrdxbxzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String[] args = {"ohgyjgwiprtheklglznaoi", "lxzlcmqmgbfcnhflixnaixahp"};
                    // Placeholders are filled by position: args[0] becomes the new value and
                    // args[1] is matched against name. Swapping the array order would update
                    // different rows. When no row has that name, nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE gusrbheiqaxdspmrdxbxzh SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Single-thread pool for an 86 ms sleep. It is shut down right after submission,
                // as in the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // Another independent database file. The insert below runs whether or not the
                // update above matched any row.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "fcsesprqkhgdtgxruombd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxadrsvyedaddzzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    String[] args2 = {"enviknulipnmdkjudl", "ikrybwbmwustdwyn"};
                    // Adds one row per tap. Repeated taps add rows with the same name and value
                    // but new ids, because name has no unique constraint.
                    database2.execSQL("INSERT INTO bxadrsvyedaddzzk (name, value) VALUES (?, ?)", args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Date date = new java.util.Date();
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Runs only after both database steps have finished and closed, because all of
                // them execute synchronously on the main thread before this line.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.UzrdqqiulxpzftofpdvquActivity");
                MenuActivity3.this.startActivity(intent);

                // FileWriter on a File creates the file or truncates an existing one. Each
                // successful tap therefore leaves only this one constant in it, encoded in the
                // platform default charset.
                File file = new File(MenuActivity3.this.getFilesDir(), "wsuhvbvppjxeldwfwwtrhf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KwdKMIBLFTbkUwQH0kpDp9IHTiIzMLP1X3DCBPDK7TYnAcDRdairqPxUbGM551sTuQUOqZCwk5LgU4t");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and not rethrown, so the
                    // tap carries on. The finally block still closes the writer when it was
                    // opened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and closing is skipped
                    // in that case. close flushes the writer's buffer, so the text may not reach
                    // the file until this call runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View translateView = findViewById(R.id.ntwwgyrkbkbcipovobops);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The write happens before any database work. A failed write is only printed, so
                // the insert below still runs.
                File file = new File(MenuActivity3.this.getFilesDir(), "rkvqyxwdybazktiqhvmokclew.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("s690PF1OKDas6A09uqIsy4WKgeuFkXdOrIWW");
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

                // Same per-tap open, create-if-needed and close pattern, on its own file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "psqrxrrzxfgctqcqyvwoheh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wganxaogartwyqdsnitxavmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String[] args = {"tfdbrhiupshbcsdjcaezbznio", "fcrhioakigbrdcnjbr"};
                    database.execSQL("INSERT INTO wganxaogartwyqdsnitxavmu (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String data = "v1IYazTKVhYfGaxUCwaPR92XSf6sxDoF2DU4J2GbSIrEXwtHWMF6CHUODdfsb2o60KAkyvW6rVBGYEEk25bBKUY";
                data.replace('i', 'g');
                // Moves the view 81 px right and 95 px down from its layout position over 926 ms.
                // Translation values are absolute, so later taps end at the same spot.
                translateView.animate().translationX(81).translationY(95).setDuration(926).start();

                File unusedFile = new File(MenuActivity3.this.getFilesDir(), "glxzvqjgvewceufkdwkabf.txt");
                int number = Math.max(531, 344);
                String numberText = String.valueOf(531);
                Intent intent = new Intent();
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the pool below is still created on this tap.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.KrgrlhjeayoacookfyfjActivity");
                MenuActivity3.this.startActivity(intent);

                // Four-thread pool that receives a single 37 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeView = findViewById(R.id.mkcwirsfwzdtddhy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first in this handler. Everything after it still runs on the
                // same tap because startActivity does not block.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QfslkmtzxzmflfwtllosrsfyjActivity");
                MenuActivity3.this.startActivity(intent);
                int number = Math.max(331, 718);
                String numberText = String.valueOf(331);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Fades the view to about 72.6% opacity over 801 ms.
                fadeView.animate().alpha(0.72601f).setDuration(801).start();

                // Posts to the main looper with a 429 ms delay, so the body runs on the UI thread
                // after this handler has returned. Each tap queues one more runnable. The body
                // sets only visibility and leaves the alpha and scale reached by the animations
                // unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 429);
                // Starts a separate 55 ms scale to about 1.404 times the view's size while the 801
                // ms fade is still running. Because the two animations change different
                // properties, both proceed at once.
                fadeView.animate().scaleX(1.4040065f).scaleY(1.4040065f).setDuration(55).start();
                int number2 = Math.max(533, 233);
                String numberText2 = String.valueOf(533);

                // Second pool in the same tap, for a 13 ms sleep. It is independent of the first
                // pool and shut down in the same way.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();

            }
        });
        View moveView = findViewById(R.id.xlklrshapuykknhitygmro);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves the view 192 px right and 129 px down over 218 ms, starting before the
                // launch.
                moveView.animate().translationX(192).translationY(129).setDuration(218).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ZytnngyujebefmofzrnzrthcyActivity");
                MenuActivity3.this.startActivity(intent);

                // First of two independent writes in this handler. The create-or-truncate rule
                // leaves only the written constant in the file.
                File file = new File(MenuActivity3.this.getFilesDir(), "wxwweccyfbncaaestjhq.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7QCuw9MkeQ0r8XEdKcj8TYrzYqiMRozgcvvofP06DyzhZIgv5VjGDUkro6OGjB52Ve");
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

                // A 726 ms rotation to 200 degrees that runs alongside the translation started at
                // the top of this handler, since the two change different properties.
                moveView.animate().rotation(200).setDuration(726).start();

                // Four-thread pool for a 35 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                String data = "GOl9cwWwjbnmGjMRxQubPhVpjbxokaXliRMqyb8lpTOFYl1tRExuY7MIw17s1yrPy3WaCvi54mzEIOuyyll5DhVtEHRUrV62cAQbWTqhoW5i";
                data.replace('k', 'b');

                // Per-tap helper. The insert adds a new row on each tap, with a fresh id.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "aauxbrbjuvwotocybdndjwsbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jghfignkznizxhctvps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String[] args = {"dlowdnnacrnbgbulvttjbx", "ftftplzitvdcnvnz"};
                    database.execSQL("INSERT INTO jghfignkznizxhctvps (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Second file, written under the same truncation rule. It is written even if the
                // first write failed, because that failure was only printed.
                File file2 = new File(MenuActivity3.this.getFilesDir(), "tjsppdtdeklcumtuttyo.txt");

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("T2m9MkaC2kX6sWivYXrkVza40xvHPxqsR85HJT6C9Ko");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The short toast shows after the writes above
                // are done.
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "dmcfspkhfkyqemf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View dimView = findViewById(R.id.bemnqlydwgexeebkj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Date date = new java.util.Date();
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Helper for a read-only step. The table still has to exist, which onCreate
                // ensures on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "iowvquvuatqiyyuqduz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awqfkupmwtfmkuhsaop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String[] args = {"umjeflbowdnvbipsllptgxr"};
                    // The cursor from rawQuery is closed right away, before the database is closed
                    // in finally, so no cursor outlives its connection.
                    database.rawQuery("SELECT * FROM awqfkupmwtfmkuhsaop WHERE name = ?", args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Date date2 = new java.util.Date();
                String time2 = String.valueOf(date2.getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "birlrujotjddxqdhmhjwmhsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjxndioeovpjsizvgsrsxtoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    String[] args2 = {"lzdalnktrflkarbrkcvtuwx"};
                    // Deletes rows matching this name from a second, separate file. With no match,
                    // nothing changes.
                    database2.execSQL("DELETE FROM wjxndioeovpjsizvgsrsxtoi WHERE name = ?", args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Dims the view to about 98.9% opacity over 321 ms. The dimming starts only after
                // both database steps on this tap have completed.
                dimView.animate().alpha(0.9891676f).setDuration(321).start();
            }
        });
        findViewById(R.id.pjoocholoblpvrvwmbv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(MenuActivity3.this.getFilesDir(), "bwblobmhxowtnbr.txt");

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FjjtmlquxxuevscgqjppActivity");
                MenuActivity3.this.startActivity(intent);

                // Helper opened after the launch call above. Because startActivity does not block,
                // this update still runs on the same tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "mjvwcvpqgcoiiqylsgwtxbqlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oibrtxtuedhzfaabwfuggq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String[] args = {"aiuznoqkdsyqxjgrtksvw", "akhprprnyliazmzmbyotabfn"};
                    // args[0] is the new value and args[1] is the name to match, following the
                    // placeholder order in the statement.
                    database.execSQL("UPDATE oibrtxtuedhzfaabwfuggq SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Date date = new java.util.Date();
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });
        View fadeRotateView = findViewById(R.id.uqnaefbodcpwqojvhcbuliv);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(MenuActivity3.this.getFilesDir(), "yljkprnpbxxeklhrgutzdq.txt");

                // Deletes the file when it exists. When it does not exist, no call is made and
                // nothing fails.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WnsjxzxrdkvpjlqnbasmgaiuxaActivity");
                MenuActivity3.this.startActivity(intent);

                // Fades the view to about 52.2% opacity over 682 ms.
                fadeRotateView.animate().alpha(0.52198225f).setDuration(682).start();

                File unusedFile = new File(MenuActivity3.this.getFilesDir(), "sgjodrgmibprwkkbzuhtm.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // This 119 ms rotation to 298 degrees runs alongside the fade. The rotation ends
                // after about 119 ms while the alpha change continues until 682 ms.
                fadeRotateView.animate().rotation(298).setDuration(119).start();
                int number = Math.max(821, 694);
                String numberText = String.valueOf(821);

            }
        });
        View spinView = findViewById(R.id.pplemxlgduzzcarlulohl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates the view to 223 degrees over 910 ms, the first step of this handler.
                spinView.animate().rotation(223).setDuration(910).start();

                File file = new File(MenuActivity3.this.getFilesDir(), "cruobbuukyzasjpclxbff.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and raises nothing. A file that exists but cannot be opened
                    // raises FileNotFoundException, which is an IOException and is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened. A failure while closing is printed
                    // and does not stop the handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String data = "7tFhvB6h67K2CgWyFiVzmCCyiSZggchxGF4vvnd4H7So9dxwnQOlB9Lb84Oc";
                data.replace('o', 'a');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                // Per-tap helper. The delete below removes only rows with the matching name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "txmwlfimkcrqpwdnqdotbjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkapxecgjzobykfacyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String[] args = {"zlcxqbnbqkuehzuvu"};
                    database.execSQL("DELETE FROM nkapxecgjzobykfacyl WHERE name = ?", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Sits between two database steps. Because startActivity returns immediately, the
                // second update below still runs on this tap.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VkvhwputmgowhsexrziuiaActivity");
                MenuActivity3.this.startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "vmxauhxjeltizde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqcxuvdqlcstagozqxvcvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    String[] args2 = {"ondlhkzfmpowzpkyhqitjadl", "oqlhcxugqedbaltmihmxis"};
                    // args2[0] is the new value and args2[1] is the name matched, following
                    // placeholder order.
                    database2.execSQL("UPDATE nqcxuvdqlcstagozqxvcvd SET value = ? WHERE name = ?", args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Removes this file when it is present, as the last step of the handler.
                File file2 = new File(MenuActivity3.this.getFilesDir(), "aobvubiwrfdbbkacgugww.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View growView = findViewById(R.id.jolzsrukowmeggrmdda);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.LgefiwrxazkpcabsfaxvucrhActivity");
                MenuActivity3.this.startActivity(intent);
                int number = Math.max(459, 257);
                String numberText = String.valueOf(459);

                // Written after the launch. The create-or-truncate rule leaves only this constant
                // in the file.
                File file = new File(MenuActivity3.this.getFilesDir(), "biinwjrzcetqtwc.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uEVjNJ90w9kEZz3rBvWr");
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

                // Grows the view to about 1.154 times its size over 584 ms. Scale is absolute, so
                // repeated taps do not keep growing it.
                growView.animate().scaleX(1.1540762f).scaleY(1.1540762f).setDuration(584).start();
            }
        });
        View shrinkView = findViewById(R.id.kiwprnuqsnxhwltmoqb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String data = "QNMujoKdNZjfXml7wktTrVvfGC2vubwB0mjqL1rkGW79qJCgLSNLJtOw";
                data.replace('x', 'z');

                // Shrinks the view to about 0.912 times its size over 447 ms.
                shrinkView.animate().scaleX(0.9115881f).scaleY(0.9115881f).setDuration(447).start();

                Date date = new java.util.Date();
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Single-thread pool for a 76 ms sleep. The handler goes on to launch without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.AvidaqjnatuuyesxbqymhsxrqoActivity");
                MenuActivity3.this.startActivity(intent);
                int number = Math.max(744, 576);
                String numberText = String.valueOf(744);

                // Same guarded open and close as in the spin handler. A missing file is skipped
                // silently.
                File file = new File(MenuActivity3.this.getFilesDir(), "ahyxrpgzfzgvpcw.txt");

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
            }
        });
        View turnView = findViewById(R.id.arxtmyocjfgutsfplscrfrslu);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BetzloozxaodinnarkdwqewgojActivity");
                MenuActivity3.this.startActivity(intent);

                // Rotates the view to 218 degrees over 712 ms, started right after the launch.
                turnView.animate().rotation(218).setDuration(712).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "rywvksmyellifgampok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clcdjkwmysgpxzdqchvxay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String[] args = {"vlwjmpyppksfsqwtaibfcsxd"};
                    // The query's cursor is closed immediately, inside the try, so it is released
                    // before finally closes the database.
                    database.rawQuery("SELECT * FROM clcdjkwmysgpxzdqchvxay WHERE name = ?", args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String data = "wbyopb28kCgICopNstkO6PKmTpBBr7XvtJc4DPlJ5e4zhvTBtbAf1lD8KlKvgRGlcNNqIOzj3yszmppoQhrgePjPYg6MX9W3Q3PI82EPmtS4bvNpn7lGXTSPGyIeEARSQkWpuK1ZapYuOuDu9njV0Q9qioUpKPU3Ps3";
                data.replace('z', 'y');
            }
        });
        View tiltView = findViewById(R.id.cbqgqmtlrhjrzalxpfgln);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first write of this handler, done before any animation or database work.
                File file = new File(MenuActivity3.this.getFilesDir(), "wxytmnsmagbpittslf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HVs9BquQWqhres64lb2emCE9EeORh0");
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

                // Rotates the view to 334 degrees over 576 ms.
                tiltView.animate().rotation(334).setDuration(576).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "ebwvzqfntljaekoysbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqtgphsowxueqbxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String[] args = {"btslhbafqtnodcyj", "nbyjpnhsjthsjwmo"};
                    database.execSQL("INSERT INTO pqtgphsowxueqbxy (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A 98 ms scale to about 0.99964 that runs together with the 576 ms rotation,
                // since the two change different properties.
                tiltView.animate().scaleX(0.99964166f).scaleY(0.99964166f).setDuration(98).start();

                // Launched between the insert above and the update below. The following steps
                // still run on this tap.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.SnawgxascffurtulvhActivity");
                MenuActivity3.this.startActivity(intent);

                // Second independent file, with the same truncation rule as the first.
                File file2 = new File(MenuActivity3.this.getFilesDir(), "ppmxksofpcawrvw.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("39Kg9J1nys5vQfNf0O7JzbRj6IuY8eR7f3bwsxTxTCf9pflcaKFimmhZUP7GfFLdukFlf4lPndscrJmG6f4wbbIix0RqB3L32ukXhpNWBNhjwa7ydR7vCsll6wsb0rkuRp2ks5fgNTaSM64Mdic0l1pxg5m8qA704h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Helper for the update. Its table is created on first open of this file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "zwffvdugzucwdnnav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duusujvmkkdxwnbrmcgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when database needs to be upgraded
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    String[] args2 = {"vyfsxzxamhagjfyoedqqyxs", "ixenypopslaqlduaymq"};
                    // args2[0] sets value and args2[1] selects rows by name. With no match,
                    // nothing changes.
                    database2.execSQL("UPDATE duusujvmkkdxwnbrmcgp SET value = ? WHERE name = ?", args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Deletes a third file when it is present.
                File file3 = new File(MenuActivity3.this.getFilesDir(), "tpgzsqyrdyfhxawq.txt");
                if (file3.exists()) {
                    file3.delete();
                }


                // Single-thread pool for a 52 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeOutView = findViewById(R.id.gqrppcqnetllhrhqofo);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes the file when it is present, before the animation and launch.
                File file = new File(MenuActivity3.this.getFilesDir(), "dmjqpzzjupmklmbdnqsxron.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fades the view to about 50.1% opacity over 218 ms, then launches the next
                // activity.
                fadeOutView.animate().alpha(0.5006821f).setDuration(218).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WomhmbephxyfwcndvActivity");
                MenuActivity3.this.startActivity(intent);
            }
        });
        // Runs after all listeners are attached, synchronously on the main thread, before the
        // record is filled and the toast appears.
        beginChain();
        // A new TextRecord gets three constant strings in its first, second and third fields. The
        // object lives only in this method.
        TextRecord record = new TextRecord();
        record.first = "wPCLNm1SHmT5lyfvZiodvJdnTLo1C5jAq0z1jevtapr9aKII9DkxdK7LgA7Onb0eHxUhcymUfOHrXdL1swyUMWuzHROD4XxfiBhZ8Hs7EGVE5qzSQrej";
        record.second = "JhH9oUHH0HKTwKi";
        record.third = "a6Qkc7m01uF9PQ6L8WvghpbgB9iGipJfofbD1aIaOBJ6lcQNeFDaRRI3AZDOpScezSyshWH4KSIZVg83MxqKSqywkLOBGJ4sz9sjOAOXbMYO";
        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if that id is missing, and the toast is shown on every
        // onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.bgwcxuxkzzudxemtc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain. It uppercases a constant into a local and returns, which unwinds
     * every earlier link back to onCreate.
     */
    void finishChain() {
        String info = "GTeJyDmXShf3WWICCiA4wDX8VZH2AHxHR6bR2DOPyLWHpghg93KjvSd0MuWoUyKW0yUg6en4VFKK8kCEI7nXTz4LC5x9Sspn027Lr6ultawgfkxmSPdei3nT50HUbrSoyZkA0L3UvLi4T8ScWia24gU2cUhDIV0";
        String modified = info.toUpperCase();
    }
}
