/*
 * Sets up a screen whose buttons each run a fixed, synchronous mix of work: view animations, small
 * SQLite statements against per-click database files, file touches in the app's private storage,
 * short background sleeps and launches of other activities in the same package by class name.
 * onCreate inflates the layout first and then attaches one anonymous click listener per view, each
 * capturing its view as a final local. The listeners share no fields; what they have in common is
 * the app's files and databases directories, where each helper opens a file by its own name. Each
 * database follows the same open, run one statement, close in finally pattern, so no connection
 * outlives its click. After the listeners are wired, onCreate runs a small three-method chain and
 * shows a toast.
 */
package com.elrovik.videoimage.video.menu2;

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

import common.ValueHolder;

/**
 * 各种操作集合.
 *
 * @Description 各种操作集合.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link of the chain started by runSequence: it reads the wall clock and renders it
     * through Date.toString, which uses the default time zone in the "EEE MMM dd HH:mm:ss zzz
     * yyyy" layout. It returns nothing and touches no field, so calling it has no effect on the
     * activity's state.
     */
    void formatTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Middle link of the chain: it squares the square root of 367, which yields 367 only up to
     * floating-point rounding, then calls formatTimestamp on the same thread, so the three methods
     * always run in the order runSequence, computeThenFormat, formatTimestamp.
     */
    void computeThenFormat() {
        double step4 = Math.pow(Math.sqrt(367.0), 2);
        formatTimestamp();
    }

    /**
     * Entry of the chain that onCreate calls after wiring the listeners; the same square-of-root
     * step here uses 56, and control then passes synchronously to computeThenFormat on the main
     * thread.
     */
    void runSequence() {
        double step2 = Math.pow(Math.sqrt(56.0), 2);
        computeThenFormat();
    }

    /**
     * super.onCreate must run first and setContentView must come before any findViewById, because
     * each lookup searches the inflated layout; before inflation it returns null and the
     * setOnClickListener after it would throw NullPointerException. Listeners are attached once
     * per activity instance, so a recreated activity wires them all again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uruuwnljcqmcofkxgzmplueh);

        // Holding the view in a final local lets the anonymous listener capture it; inside onClick
        // it is the same object as the view argument.
        final View button = findViewById(R.id.tjfjimmknqbvjaktwwattn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle, not a delta: the first tap turns the view from
                // 0 to 298 degrees over 926 ms, and later taps animate from 298 to 298, so nothing
                // visibly moves.
                button.animate().rotation(298.0F).setDuration(926L).start();

                // A fresh helper per click; the file lives in the app's database directory, and
                // onCreate runs only when that file is first created, so the table exists before
                // the DELETE below. With version 1 and an empty onUpgrade, the schema stays as
                // created unless the version is raised and onUpgrade is filled in.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "szhtqqegzvbsgdmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers as parameters; IF NOT EXISTS keeps the statement from
                        // failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exsirtayqvsoknjieutqvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if needed, synchronously on the calling thread,
                // which is the main thread because onClick runs there; it throws SQLiteException
                // if the file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name travels as a bound argument, so its text is never parsed as SQL;
                    // when no row has that name, zero rows are deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM exsirtayqvsoknjieutqvm WHERE name = ?", new String[]{"mrbygknbekaxvzjowoipg" });

                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even if execSQL throws; the exception still propagates out of
                    // onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool size only caps how many threads the executor may start; with one task
                // submitted, one worker is enough.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so this 85 ms pause does not hold up
                        // the click handler or the UI.
                        SystemClock.sleep(85);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish; it
                // returns at once without waiting, and the worker thread ends once the task is
                // done.
                scheduledExecutorService.shutdown();
                FileReader reader = null;
                // Constructing a File only builds a path under getFilesDir(); the disk is not
                // touched until exists() is called.
                File file = new File(getFilesDir(), "ionskgpvaiqazkqhgluvilgsx.txt");

                try {
                    // Opening only when the file exists keeps FileNotFoundException off the normal
                    // path; when the file is absent, reader stays null and the finally skips
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally releases the descriptor on every path out of the try;
                        // the null check covers both the missing-file case and a failed open.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation is a pixel offset from the layout position, so the view settles 121
                // px right and 36 px down over 349 ms; this animates different properties from the
                // rotation, so both run together, and repeated taps keep the same target.
                button.animate().translationX(121.0F).translationY(36.0F).setDuration(349L).start();
            }
        });

        final View view1 = findViewById(R.id.nsjhjkmlliwmyohvsc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 190 degrees over 464 ms; only the first tap produces
                // movement, later ones start and end at 190.
                view1.animate().rotation(190.0F).setDuration(464L).start();


                // An explicit intent: setClassName with the app's own package names the target
                // activity directly, so no intent resolution happens, and if that class is not
                // declared in the manifest startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.YfosehzuezjdohyzjieActivity");
                // startActivity returns immediately; the rest of this handler, including all the
                // database work below, still runs on the main thread before the new activity is
                // shown.
                ActionHubActivity.this.startActivity(intent);

                // Uses its own database file and table, distinct from the other handlers, so the
                // statements here cannot see or change their rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rnvzvldgpjgegkihm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwuuuwkudhenvpvqejkavlfue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills SET value and the second the
                    // WHERE name, so swapping them would target a different row set; with no row
                    // of that name, zero rows change.
                    writableDatabase.execSQL("UPDATE bwuuuwkudhenvpvqejkavlfue SET value = ? WHERE name = ?", new String[]{"xvbctftsqjabdncgttbs", "gvhvbnfuxaeglnl" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is queued before the next statement runs
                // rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "wgkznljqjihhdpgtvketgbqcw", Toast.LENGTH_SHORT).show();
                    }
                });


                // The second helper of this click opens a different file and is created only after
                // the first is fully closed, so at most one of this handler's databases is open at
                // a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "tplaqiapzqnjwadkqbwzdydhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcqhixrwmsyynqlla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor; closing it straight away releases its statement
                    // and window, so the query executes but its rows are never read.
                    writableDatabase1.rawQuery("SELECT * FROM vcqhixrwmsyynqlla WHERE name = ?", new String[]{"kcklbfoqhsqjfvjc" }).close();

                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String text = "jCJpFH1nBzddT80h3AenspUb480aiNe4AMFX9ZxSIbgZA1fpr";
                text.replace('h', 'i');
            }
        });

        final View view2 = findViewById(R.id.qgjfkmssgpaeyxaxfm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same explicit-intent pattern as above, here issued before the animation, so the
                // launch is requested first and the scale still runs on this screen.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.YwbowqzpcwescaghActivity");
                ActionHubActivity.this.startActivity(intent);

                // Scale is a factor of the view's own size and is absolute: the view shrinks to
                // about 68% over 362 ms, and repeated taps leave it at that size.
                view2.animate().scaleX(0.681226F).scaleY(0.681226F).setDuration(362L).start();

                // A Handler on the main Looper posts to the UI thread; the runnable fires no
                // sooner than 274 ms later, and later still if the main thread is busy.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changing visibility is allowed here because the runnable runs on the
                        // main thread; until it fires, the queued runnable keeps view2 referenced.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 274);
            }
        });

        final View view3 = findViewById(R.id.cktwfpybikubzwcxidadn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // Same delayed post as the previous handler, with a 717 ms delay; each tap queues
                // its own runnable, so quick taps queue several.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 717);
            }
        });

        final View view4 = findViewById(R.id.lgsvrutrttdejwte);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward about 18% opacity over 759 ms, but the second alpha animation
                // started later in this same click replaces it.
                view4.animate().alpha(0.18368876F).setDuration(759L).start();

                // Opened, used and closed before the next animation starts, so the database work
                // lies between the two alpha calls on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "dohjxpsmmcxvxspxfgizxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnofngqkugfevjsqegpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE dnofngqkugfevjsqegpk SET value = ? WHERE name = ?", new String[]{"vnohvrcxwslwvcbq", "mdwctnshmpoeaxrhzgb" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new alpha animation cancels the running one on that property and starts from
                // the current alpha; no frame runs between the two calls, so a view at 1.0 goes
                // straight to about 0.484 over 208 ms and the 0.184 target is never reached.
                view4.animate().alpha(0.48393208F).setDuration(208L).start();
                // Only a path object; this handler never opens or creates the file.
                File file = new File(getFilesDir(), "asjpuyfnmadqcnhta.txt");
                String text = "m1xf3NLyU1JOwcLlR2bsVlwpLUZ5NObtTulIZburqzCU9Q4odKSZ00TjvKjN9fYB8Z6qqn4CHZBRsSvWU7ygSnuQ8WJ0JIrWnjBTmvNRaCDh5EtLxeINNcdhdewPoiHspUzmVwAUAg9atmyTOrNVa8ezR0qmOMER7yGSqBgjRihtRII";
                text.replace('y', 'j');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "xeyngrykdtintapbagjmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hardmydflmcvymht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Bound-argument delete on a second, separate file; zero matching rows is not
                    // an error.
                    writableDatabase1.execSQL("DELETE FROM hardmydflmcvymht WHERE name = ?", new String[]{"lwfocjmcwvbwubejevdg" });

                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QgwwohyusjmzvkmkActivity");
                // Launched last, after both databases are closed, so no connection from this click
                // is open when the new activity starts.
                ActionHubActivity.this.startActivity(intent);

                String text1 = "uYA0sIeuMq";
                text1.replace('o', 'e');
            }
        });

        final View view5 = findViewById(R.id.mjmhrtovowomyymnqbuirwv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting at null lets the finally tell whether the FileWriter was actually
                // opened.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "ykbbrtjcahgbbsicn.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each successful click the file holds exactly this one string, encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("697dM1tfeIXu52dILpbCOzTqR3hg8XxoZRPwDM4hQmQWxvx8sG4pYabJePxh1T8c2Vfi0AZdZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters; if it were skipped, the
                            // written text could stay in memory and the file could end up empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the view to about 115% of its size over 345 ms; the value is absolute, so
                // repeated taps keep the same size.
                view5.animate().scaleX(1.1478533F).scaleY(1.1478533F).setDuration(345L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ckizhfuljezfrlfyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyotjxgkaomudaxfjuinh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE hyotjxgkaomudaxfjuinh SET value = ? WHERE name = ?", new String[]{"mrtqvlyaiofbspn", "vqxmfgbttjzeoiwwmi" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued with a 763 ms delay; the setVisibility call therefore runs after the
                // rotation below has already started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 763);
                // Path object only; nothing is read from or written to this file.
                File file1 = new File(getFilesDir(), "svremhxvmugclxrimolr.txt");

                String text = "plg6CzD1zhfqajBja0qm34912jhq5WqcDANl5eRFmxbUjDyBPjHcnemYsI1pAEW0RoqZGovpUsrIFzm3nr3WBaCiIweXEARfjHhJ6XbXInKUVzD5ZeZ9tDPyHy1E6vbx6MjPjoWo4zvmTg31uhfIBT6ikQIhw1EDGcjEt1s4JblPFcafYjUYV4h7RokNEgnEyb";
                text.replace('t', 'f');
                // Rotation to 149 degrees over 880 ms animates a different property than the
                // scale, so both run at once.
                view5.animate().rotation(149.0F).setDuration(880L).start();
            }
        });

        findViewById(R.id.zaopjbmsipmcvaqstlrlay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZrwcowvzulplklavnmxukwmdkActivity");
                // Issued before the database work, so the new activity is requested first and
                // appears only after this handler returns.
                ActionHubActivity.this.startActivity(intent);

                // Same create-on-first-open pattern; the DELETE below can rely on the table
                // existing because onCreate ran when the file was made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mecozjmbhwhbxpms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iapllgnincxkldjqzcujckdjz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM iapllgnincxkldjqzcujckdjz WHERE name = ?", new String[]{"rnysnhzzxwpdqdfaok" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = "4bJMe7XWsI5KVtb2vlhI0ORxSbVXw4FjcJHOsWhlwpBfg7cUnYvTRwKkTcu4Ukrm8xbqg2Af9lS0XosStW";
                text.replace('d', 't');

                // 创建3线程执行器
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                // execute on a scheduled pool runs the task with zero delay on a worker thread,
                // keeping the main thread free during the sleep.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延长84ms
                        SystemClock.sleep(84);
                    }
                });

                // 关闭调度器
                service.shutdown();
            }
        });

        final View view6 = findViewById(R.id.qqnjrlvvdwywxax);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(23, 387);
                String.valueOf(23);
                // Path under the app's files directory; the exists check skips the delete call
                // when there is nothing to remove.
                File file = new File(getFilesDir(), "qgsbofehybrygkdhbof.txt");
                if (file.exists()) {
                    // delete removes a regular file or an empty directory and reports failure by
                    // returning false rather than throwing.
                    file.delete();
                }
                // Its own database file; the DELETE is bound by name and affects zero rows when
                // none match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "iuokqpqwkgqcooafan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osezhbmcidieslxbydqvqtfrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM osezhbmcidieslxbydqvqtfrd WHERE name = ?", new String[]{"cdoeolitvagvvtvuojthc" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(662, 563);
                String.valueOf(662);
                // Fades to about 78% opacity over 341 ms; the value is absolute, so later taps
                // start and end there.
                view6.animate().alpha(0.7790069F).setDuration(341L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZelwzvluhbbhrsmqvbitjActivity");
                // Explicit launch within this package; it throws ActivityNotFoundException if the
                // class is not in the manifest.
                ActionHubActivity.this.startActivity(intent);

                // 创建4线程执行器
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延长41ms
                        SystemClock.sleep(41);
                    }
                });

                // 关闭调度器
                service.shutdown();

                // Rotation to 169 degrees over 610 ms runs alongside the alpha fade because they
                // animate different properties.
                view6.animate().rotation(169.0F).setDuration(610L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "oifqhqjwvprbbzsmqahpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqmbyiggaecdvgobhzznsnse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Two bound arguments in order, new value then name; a name with no row
                    // changes nothing.
                    writableDatabase1.execSQL("UPDATE aqmbyiggaecdvgobhzznsnse SET value = ? WHERE name = ?", new String[]{"cmmqemetdoslnuprzfsbkgqgp", "vtanopviltdueznzukzbxeflp" });

                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 创建1线程执行器
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);

                // A one-thread pool is enough for this single 35 ms sleep; shutdown below lets the
                // thread exit afterwards.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延长35ms
                        SystemClock.sleep(35);
                    }
                });

                // 关闭调度器
                service1.shutdown();

            }
        });

        findViewById(R.id.ozvaefotwtvzcxplzfwxjat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "xinelzfvsjzjyxuaezukyvsfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxbtndjhaplzpbzan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query runs but no row is read; the
                    // finally then closes the database and helper.
                    writableDatabase.rawQuery("SELECT * FROM uxbtndjhaplzpbzan WHERE name = ?", new String[]{"rytvrxccpblyvindcasao" }).close();

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A fresh pool per click: each tap creates, uses and shuts down its own executor,
                // so no threads are kept between clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "ounjprrqxskiobexplkium.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdmeaiokdrtexvoceu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs only after the first database of this click is closed, keeping one
                    // connection open at a time.
                    writableDatabase1.execSQL("UPDATE fdmeaiokdrtexvoceu SET value = ? WHERE name = ?", new String[]{"vszqsbwzijarckn", "zuurlkncmozrkuwvhdmohfqu" });

                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.lwwquvvdtwwnmjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZtqbejgpynqxxijwmdaActivity");
                // The launch is requested before the sleep, database and file steps, all of which
                // still finish in this handler.
                ActionHubActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "dhxwogdbztxtvrcgvgwfkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryzvvrpktfvdxdwphiockkci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound update on its own database; zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE ryzvvrpktfvdxdwphiockkci SET value = ? WHERE name = ?", new String[]{"grssdqwfquqlnzl", "ptijbsmcnkgsslqvjq" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "kuldskbeorqpuihsef.txt");
                if (file.exists()) {
                    // Delete only when present; a missing file leaves this step with nothing to
                    // do.
                    file.delete();
                }
                // A second pool in the same click; its 20 ms sleep runs independently of the
                // earlier 37 ms one, so neither waits for the other.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service1.shutdown();
            }
        });

        final View view7 = findViewById(R.id.hujuxlblsmdjmfwthhjzt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker, so the 54 ms pause does not delay the animation
                        // started on the main thread right after.
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // Translation offsets of 30 px right and 145 px down over 616 ms; repeated taps
                // keep the same target.
                view7.animate().translationX(30.0F).translationY(145.0F).setDuration(616L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "ilcszglgndcidoseummtlgobp", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rmrwmjhuydjsdhvzcgbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypnnfskcuuaoznaeqwqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ypnnfskcuuaoznaeqwqp WHERE name = ?", new String[]{"xkxgxvuszmbgvtcmn" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.EuxzwnxqpwnuywyvyzwyaiActivity");
                // Launched after the database is closed; the file check below still runs on this
                // screen before the new activity appears.
                ActionHubActivity.this.startActivity(intent);

                FileReader reader = null;
                File file = new File(getFilesDir(), "qytvbuargrawganseiyugn.txt");
                try {
                    if (file.exists()) {
                        // Opened only when present, and closed in the finally; the reader is used
                        // for nothing in between.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.lzyhpvzxnohecfovliyofrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // Builds a path without touching the disk.
                File file = new File(getFilesDir(), "paejqylailalxziwzplrs.txt");
            }
        });

        final View view8 = findViewById(R.id.idjrzsxfekmtivvgcyhulzd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows toward about 171% over 188 ms, but the later scale call in this same click
                // cancels it before any frame runs.
                view8.animate().scaleX(1.708516F).scaleY(1.708516F).setDuration(188L).start();

                String text = "9IMA51X24IXy32Q92pCbCX0RzjEJz4kp4jDSZPjFKNWJeHoPg7BIPzz8HzMWZJFyGNKV4EM6tfn4E8QQn5fVqtFcZhmlIokkAXy72YQuOGMkk2J0el5yqDOnRhjLMyEMTCjD3f5kNkLh45F9R3kTng5W04ikMc2VoJ7x3V9XdBAVEKH4WBQXztZi";
                text.replace('k', 't');
                // 创建3线程执行器
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延长1ms
                        SystemClock.sleep(1);
                    }
                });

                // 关闭调度器
                service.shutdown();
                File file = new File(getFilesDir(), "fyhogelrbgnisizyjxpagahkp.txt");
                // Restarting scale cancels the earlier scale animation on those properties and
                // animates from the current value: a view at 1.0 goes straight to about 167% over
                // 396 ms, so the larger first target never shows.
                view8.animate().scaleX(1.6736444F).scaleY(1.6736444F).setDuration(396L).start();
            }
        });

        findViewById(R.id.irxhhxrxqucqvdlfirrhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.GowwledibelpxsutjeowsanwActivity");
                // Launch by explicit class name; the lines after it run before the new activity
                // appears.
                ActionHubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, synchronously on the main thread, so onCreate
        // returns only after the chain finishes.
        runSequence();
        new ValueHolder().value = "gVbiio9n4UkyeQAnT";
        // The text is resolved from a string resource through getString, so it follows the
        // device's locale; shown during onCreate, it appears as the screen opens.
        Toast.makeText(this, getString(R.string.jgyxegjuvoxppzoltozfvmm), Toast.LENGTH_SHORT).show();
    }

}
