/*
 * Sets up a screen from a layout resource and gives several of its views click listeners. A tap
 * runs a fixed mix of steps: launching another activity of this app by class name, opening,
 * writing or deleting a text file in app-private storage, running one SQL statement against that
 * button's own SQLite database, animating the tapped view, and sleeping briefly on a short-lived
 * thread pool. The class has no fields, so the listeners share nothing in memory; helpers,
 * databases, readers, writers and executors are created and closed or shut down within one tap.
 * The layout must be set before any view lookup, and once the listeners are wired onCreate fills a
 * StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.storage2;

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

import common.StringHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener keeps its data in locals and in the files and databases it
 * leaves on disk.
 */
public class VideoHubActivity extends Activity {
    /**
     * Builds a Date from the current epoch milliseconds and calls toString, but returns nothing
     * and stores nothing, so calling it leaves the activity unchanged.
     */
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * super.onCreate runs first, as the framework requires, and only then are the layout and
     * listeners set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, because they search
        // only the content view; looked up earlier they return null and setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_yiuobpcbapplpihmzqw);
        findViewById(R.id.mqiyyzzwqovgnmectswuniywx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's private internal storage, and the path is built
                // under it.
                File file = new File(getFilesDir(), "wrgvrvfbngqblkmjsaorikuwo.txt");
                // Opens the file only if it exists and closes it again right away
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from reaching FileReader, whose
                    // constructor would throw FileNotFoundException; when the file is absent the
                    // reader stays null and nothing is logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the click goes on to start the
                    // activity whatever happens with the file.
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or the constructor threw, and
                    // this check keeps finally from calling close on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.BdmkymxrxxxlinfcbhauenkjActivity");
                // startActivity returns at once, and the new screen only appears after this
                // handler returns, so the database work below still runs on the main thread first.
                startActivity(intent);
                // The helper uses a per-button file name, the default cursor factory (null) and
                // version 1; its onCreate runs only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "noovjlrrnccuthd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL cannot bind
                        // identifiers as parameters; IF NOT EXISTS makes the statement harmless if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tccvdqyhvgtgfzfijb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, calling the onCreate above on
                // first use, and runs synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and the cursor is closed at
                    // once without reading any row, so no result leaves this line.
                    database.rawQuery("SELECT * FROM tccvdqyhvgtgfzfijb WHERE name = ?", new String[]{"vmsciuisfurccuvyexni"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws.
                    database.close();
                    helper.close();
                }
                // replace returns a new string with every 'i' changed to 'n'; the result is kept
                // only in this local.
                String replaced = "byOMLinpmU9ahYh7cFPo526aNWCvItwP2vcINsxAa0sv8SzhYzjO807f4TeWxYvbpUZB7tRVrV3byRjdz26gnc1owxfASvLne8TSw3tyZz8kmnaXhg5bYwLgFVnp4VE75XHGB20NuRCEwdLl8BJ8".replace('i', 'n');
            }
        });
        findViewById(R.id.smjwyakdvlbiout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 399;
                int second = 571;
                // With 399 and 571, larger is 571 and text below is "399".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Building a File object only forms a path and does not touch the disk.
                File file = new File(getFilesDir(), "xpqsxcupivikkqmskfteacd.txt");
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.EuoadwxviyqpxckcrcksjActivity");
                startActivity(intent);
                // Each button has its own database file and table, so rows written by one button
                // are kept apart from the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "avsbafqnxbfazayrxaxbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drlsoedncdmkhvwyysj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is filled by AUTOINCREMENT, and since name has no unique
                    // constraint, every tap adds one more row with the same name and value.
                    database.execSQL("INSERT INTO drlsoedncdmkhvwyysj (name, value) VALUES (?, ?)", new String[]{"xkslksxxorinezntnbmmjy", "coxazayezevmqnnwzq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is held in a local so the anonymous listener can capture it; it has to stay
        // effectively final for that.
        View rotateButton = findViewById(R.id.cumwxglfrzmyanvyxbda);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 82.0f;
                long duration = 67L;
                // rotation sets an absolute angle, so the first tap turns the view to 82 degrees
                // over 67 ms, and later taps animate from 82 to 82, which shows no movement.
                rotateButton.animate().rotation(rotation).setDuration(duration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "kncyaxoixykiqnxra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljiuysnlyuijsaneqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the insert in the second listener, this appends a duplicate row on
                    // every tap.
                    database.execSQL("INSERT INTO ljiuysnlyuijsaneqi (name, value) VALUES (?, ?)", new String[]{"tkcdvwllltnfhyisnnunnua", "miqdlemdihqtxmmy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database block, so if opening or inserting throws,
                // the activity is never started.
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HfzjwjzkmewgpepysjqwxwskvActivity");
                startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.yezfagxwyuhpngtmrzm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "inshymamugbrorxxxlnhplpfc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each tap
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("jLQEN1DZNuTcMnO8wdBzNpYdngyhL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; it runs in finally so the
                            // file is released even if write throws.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHubActivity.this, "ramipzlwqzwdkbmmefopqhg", Toast.LENGTH_SHORT).show();
                    }
                });
                float translationX = 161.0f;
                float translationY = 186.0f;
                long duration = 256L;
                // The translation is an offset from the view's layout position, so repeated taps
                // leave it at (161, 186) instead of moving it further.
                writeButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                // Replacing 'd' with 'd' yields a string with the same contents.
                String replaced = "p7EQW781D2Mh8EeiL95x1ySlCJHguv2KXIL9pP1lKyyyYX1GPoUG4fwKMObBDe8omQnzypgWgXYufgRdxNgannTdLW1n3PxWyImCZ0Ic1m0NyZjIWnBpCd8WfSeEdWuxKxMBTeqpC6AIyCBX0Gz1RTe4iKVZFg1EgKSomoakn6vmCBbU".replace('d', 'd');
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.KloxatqonbpvnjxqytuayActivity");
                startActivity(intent);
            }
        });
        View spinButton = findViewById(R.id.jspvvqbgmfqmgukydcni);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 308.0f;
                long duration = 749L;
                // The first animation aims the view at 308 degrees over 749 ms.
                spinButton.animate().rotation(rotation).setDuration(duration).start();
                String replaced = "rnU63MLVIRXq8wQUro9PxVTArcoZvIRA2I1rMFDPkPSBmPgtJ9hoz7uW70mWku9BWRow0".replace('u', 'o');
                float secondRotation = 182.0f;
                long secondDuration = 118L;
                // This second call targets the same rotation property right away, so the view
                // settles at 182 degrees over 118 ms rather than 308.
                spinButton.animate().rotation(secondRotation).setDuration(secondDuration).start();
                // A new three-thread pool is built on every tap, but only one task is submitted,
                // so at most one of its threads is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks the worker thread, not
                        // the UI thread.
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones, and the pool's
                // threads end once it is done, so pools do not pile up across taps.
                executor.shutdown();
                File file = new File(getFilesDir(), "vpfpjlbxptrufknzlamywfhz.txt");
                FileReader reader = null;
                try {
                    // As in the first listener, a missing file is skipped without an exception and
                    // the reader stays null.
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
            }
        });
        View fadeButton = findViewById(R.id.jcrphzvbrhhwfapmvg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "ftuonqlmnzspkfrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdvilwosiiweznjpvribube"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert adds one more row per tap to this button's table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hdvilwosiiweznjpvribube (name, value) VALUES (?, ?)", new String[]{"sbrvkbebtkhpynjw", "yamljmmgjfakqboochiuoxqh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                // getTime and currentTimeMillis both give epoch milliseconds, read a moment apart,
                // so the two values are equal or nearly so; timeText is the decimal form of the
                // first.
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "ctmjbqqgepczthk.txt");
                // delete returns a boolean that is not checked, so a failed delete passes
                // silently; the exists check skips the call when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                float alpha = 0.9222165f;
                long duration = 429L;
                // alpha is absolute, so the view fades to about 0.92 over 429 ms and stays there
                // on later taps.
                fadeButton.animate().alpha(alpha).setDuration(duration).start();
            }
        });
        View scaleButton = findViewById(R.id.tmtktikkityeuhacwvm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.11890173f;
                long duration = 751L;
                // The view fades to about 0.12 opacity over 751 ms.
                scaleButton.animate().alpha(alpha).setDuration(duration).start();
                File file = new File(getFilesDir(), "hhrvtgpdrgslxqcvrzkkfw.txt");
                FileReader reader = null;
                try {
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
                // These locals are captured by the Runnable below, so they must stay effectively
                // final.
                long sleepMillis = 70;
                int poolSize = 3;
                float scale = 0.7784443f;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // Scale and alpha are different properties, so this 436 ms shrink to about 0.78 on
                // both axes runs alongside the fade instead of cancelling it.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(436L).start();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread 793 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate, so the view stays at about 0.12
                        // opacity after being made VISIBLE.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 793L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "tzicegkxdzasydqqdwxiczn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkpnomfqhayqowtaxqktpwa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name is used only for the lookup, and the cursor is closed unread.
                    database.rawQuery("SELECT * FROM tkpnomfqhayqowtaxqktpwa WHERE name = ?", new String[]{"bhyqjrvxrvfvdkbjysccfo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Like the earlier path, this File is built but never opened.
                File otherFile = new File(getFilesDir(), "mqmxylwvtsefazytz.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.PdjuwktkaolsacmlvnxphzypActivity");
                startActivity(intent);
                // Replacing 'j' with 'j' leaves the contents as they were.
                String replaced = "Q0mU70uNjjb6TU9ZC0gYC".replace('j', 'j');
            }
        });
        View readButton = findViewById(R.id.aptzyhximkopklpdagsk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "icebvrusdlhsvmb.txt");
                FileReader reader = null;
                try {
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
                // Captured by the Runnable, so it must stay effectively final.
                long sleepMillis = 92;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "aawqfjcsqlcqhcfpc.txt");
                // The variable is reset so that the finally block below works only on the second
                // file's reader and does not close the first one again.
                reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                float rotation = 43.0f;
                long duration = 740L;
                // Turns the view to an absolute 43 degrees over 740 ms, so repeat taps leave it in
                // place.
                readButton.animate().rotation(rotation).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.SxsxjafccyetjgfhlfshlnmqActivity");
                startActivity(intent);
                // Every 'r' becomes 'v' in the new string, which is kept only in this local.
                String replaced = "7Cxf6vRYIJHCO1L4UI8znY87DJitQtwd9nYEPuZtciuZ10dKzCNacd16HYd5vVLW35dUbOF8icdAYyxRD0O6yijwDQ4YbHTuvr3t9yh4O9jzUIrgoWBh2Ldp7bW".replace('r', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "jujmkzqaetjsrzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyrvkogyulwohkbzgllzrp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nyrvkogyulwohkbzgllzrp WHERE name = ?", new String[]{"qjkpuogqilqglcgilmjynvv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool for one 26 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View moveButton = findViewById(R.id.fqgzvjaulwjqvde);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms sleep on a two-thread pool, captured by the Runnable and so effectively
                // final.
                long sleepMillis = 4;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // Here the activity is started early; the file, animation and database steps below
                // still run in this handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.BfirlrlnkidllhwacjxcwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "imwjlqcfubjniqjekdkpsm.txt");
                FileReader reader = null;
                try {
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
                float translationX = 185.0f;
                float translationY = 189.0f;
                long duration = 922L;
                // Moves the view to an offset of (185, 189) over 922 ms; the values are absolute,
                // so a second tap does not move it further.
                moveButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                File secondFile = new File(getFilesDir(), "ozfrsjivzplvpxgsn.txt");
                // Reset for the same reason as in the previous listener, so the second finally
                // works only on its own reader.
                reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                File thirdFile = new File(getFilesDir(), "mopcjqijlhtvruglunvi.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "hchudfirisujftuugfuxqdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqbyhsoaiicpofafnwox"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; this table starts empty and
                    // nothing in this file inserts into it, so on a new database the statement
                    // changes zero rows and raises no error.
                    database.execSQL("UPDATE lqbyhsoaiicpofafnwox SET value = ? WHERE name = ?", new String[]{"atnyujzmtwxhtpziy", "ppfohudydmybdceflxwgfxuql"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The call builds a date string and drops it, so onCreate is left with no new state.
        formatCurrentDate();
        // The fields are set on a new instance held only in this local, which goes out of scope
        // when onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first = "I4gPkOs2NF7FGXKUlsaooprXv1IxKisQmt1DWH4Wl6anSykizPSoiVyUJDjGSZ";
        holder.second = "PJ2BFrY33KTSRSFZD8E8lsG1kMFonq9vNfwHErfbdIBKoKimlU6J1mrShA6u5qw5dnN1SrRmJzvIFwhazenSXuSfZUUMyl3PWwdyM00D9vBdJymQHyo1SrvfAu5d1OTDwoFnl8KiUr0ph3nUd01vmxJSaLuJAbBdCoiWaCsrY1bswHIu6";
        holder.third = "GPn2ZYKUUbVdqwM5OMDkfJbQY3duhrQkjDeq";
        holder.fourth = "aE1S1JiLis8HEDr5oHdEREAQKRTOu3bbKBXYU1IAQa4EfcVsyc1b2m9tjpT1dUsHUoHKfUS5Cbsa7VzRMQZ3TZID759I1ChotfqPin6ew9dsnjocOp34H67k1KktuJE67PNaedBLG7X4CPSwWZwAqJ1SwUjANAtcmQb7gp4QYPNgmO9T";
        holder.fifth = "TPbD7hQkPYGjtYLH87Lbokfjj27Y5ezHXhkx4un5VktkLYQuLD05FEfdwd07FjhjmvsXOFZvEfeLe1MnhG4DD8Uts90pWU0gONny2Yq57veBf6yaVFFwxNm3uqRTZZCBL810AG8TVg7RlYU8p0piJz41OPzCoiVa";
        holder.sixth = "66hC947KTltvIE4eCguKgpIe5MWgn0nFvIcXXBMhs3HOsHvFPPdicbUmCH6BMJL01zAc59IIpsgTdq1qFXRyOgrFLEtUie2fkUa2lGrINGvLfznV3dlskozjKpSjX6sd";
        holder.seventh = "v1aGbPZNOHhjCM8ijwxFYPLk6XNdoopu9huXLDcVxxeyr882N6x69FUbS";
        holder.eighth = "U1Y2nO9YPsM2xj77WgPlgdKICWHLmL3yz1eI7U";

        // getString resolves the text from resources; the toast shows once per onCreate, which
        // includes each time the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.jgguvggrfjqoclazcey), Toast.LENGTH_SHORT).show();
    }
}
