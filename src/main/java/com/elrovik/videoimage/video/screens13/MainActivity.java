/*
 * Builds a screen from a layout resource and gives eleven of its views a click handler each, then
 * fills a ConfigHolder and shows a startup toast. Each handler mixes view animations, short sleeps
 * on a thread pool created for that click, file writes or deletes under the app's internal files
 * directory, and single SQLite statements run through a helper that is opened and closed within
 * the same click. Several handlers also open another activity in this package by explicit class
 * name. Every handler uses its own database and file names, so clicks on different views do not
 * touch the same table or file. setContentView must run before any lookup of a view.
 */
package com.elrovik.videoimage.video.screens13;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class MainActivity extends Activity {
    /**
     * Creates an EditText with this activity as its context and sets it visible and enabled. The
     * view is held only in a local variable for the length of this call.
     */
    void makeEditTextVisible() {
        EditText openEditText = new EditText(this);
        openEditText.setVisibility(EditText.VISIBLE);
        openEditText.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated the lookups
        // return null, and the setOnClickListener call that follows each one would throw
        // NullPointerException.
        setContentView(R.layout.layout_jagotvgeszmkwsrrllxv);
        // The local is captured by the anonymous listener below, so it has to stay effectively
        // final; reassigning it would stop the class compiling.
        View deleteFileView = findViewById(R.id.nlzlvhvwvuvfkhgh);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage. The exists check means a
                // click with no file present only runs the animation and sleep below.
                File staleFile = new File(getFilesDir(), "dyeztaipdakoszmrwk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // animate() starts a ViewPropertyAnimator on the UI thread and returns at once, so
                // the fade to about 0.89 opacity over 216 ms runs while the rest of this handler
                // carries on.
                deleteFileView.animate().alpha(0.8903604f).setDuration(216).start();
                // A new single-thread pool is made on every click. shutdown lets the one submitted
                // task finish and then ends the thread; without it the pool's core thread would
                // stay alive after the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the UI thread, so the screen is
                        // not held up. SystemClock.sleep does not stop early when the thread is
                        // interrupted.
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
            }
        });
        View videoUrl = findViewById(R.id.qcogllrttmztsupgolags);
        videoUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anonymous helper for one database file at version 1. onCreate runs only the
                // first time the file is created, so later clicks reuse the existing table.
                // onUpgrade would run only if the version number were raised, and then it leaves
                // the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity.this,"jvflmhuhrqajqdlebed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because bound parameters
                        // can stand only for values, not identifiers. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "scxrndcwndvwiopuhi"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the calling thread, which here is the UI
                // thread, and triggers onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "scxrndcwndvwiopuhi";
                    String value = "enmwxwwmwhodxdxheyjpzmgsk";
                    String whereClause = "nxonaubiksbpuydhlt";
                    // Placeholders are bound in order: the first array entry sets value and the
                    // second matches name. In a table that has just been created there are no
                    // rows, so the update changes nothing; execSQL does not report how many rows
                    // it changed.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
                    db.execSQL(sql, new String[] { value, whereClause });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the file handle is not left open across clicks.
                    db.close();
                    dbHelper.close();
                }

                // Explicit intent built from this app's package name plus the fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GowqlqdszfigwcpfmxnmActivity");
                startActivity(intent);
                Handler mainHandler= new Handler(Looper.getMainLooper());

                // Posted to the main looper, so the runnable runs 443 ms later, after this handler
                // has returned, because the handler itself runs on that same thread.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoUrl.setVisibility(View.VISIBLE);
                    }
                }, 443);
                packageName = MainActivity.this.getPackageName();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so currentTime1 and currentTime differ by at most the time between the
                // two calls.
                long currentTime1 = new Date().getTime();
                String timestamp1 = String.valueOf(currentTime1);
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        MainActivity.this,"lvyhindgglmcrciinnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pylbssnnryosdjkmpsbmpueab"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = secondDbHelper.getWritableDatabase();
                try {
                    String table = "pylbssnnryosdjkmpsbmpueab";
                    String whereClause = "yrfgjxdojigdqnwbaku";
                    String conditionA = "gupxsetfcprjxpjjd";
                    // One placeholder, bound to the single array entry, so only rows whose name
                    // equals that string are removed. An empty table gives no error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", table);
                    database.execSQL(sql, new String[] {whereClause });
                } finally {
                    database.close();
                    secondDbHelper.close();
                }

                // rotation is an absolute target in degrees, not an increment. A second click
                // animates from 343 to 343, so the view does not turn any further.
                videoUrl.animate().rotation(343).setDuration(902).start();
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(
                        MainActivity.this,"zhpxxjcjkqrxskrxagngjirf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "igfxnbryktiiqiyakqewwljm"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-run-close pattern as above, against a third database file with its own
                // table.
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    String table = "igfxnbryktiiqiyakqewwljm";
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
                    String newValue = "stjipmxdzyvftyd";
                    String whereClause = "lebmegigxadxvfyzklw";
                    // The first array entry is the new value and the second is the name to match,
                    // following the order of the placeholders in sql.
                    db23.execSQL(sql, new String[] { newValue, whereClause });
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
            }
        });
        View layoutImageText = findViewById(R.id.qbawgufdhnilcis);
        layoutImageText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has three threads but receives one task, so only one of them is ever
                // started for this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Math.max returns 867 here, while numberText holds "317", the smaller argument.
                int max = Math.max(317, 867);
                String numberText = String.valueOf(317);
                // This scales the view to about 0.38 of its size. The scale animation started
                // further down targets the same properties, and a new ViewPropertyAnimator
                // animation on a property cancels the one already running on it, so the view ends
                // at about 1.76.
                layoutImageText.animate().scaleX(0.37874997f).scaleY(0.37874997f).setDuration(997).start();
                File outputFile = new File(getFilesDir(), "nuxfpctnqpowinkthr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it. The
                    // platform's default charset is used.
                    writer = new FileWriter(outputFile);
                    writer.write("RXQbTFVoKiIc3kmwaWceKrWbqK9HMV286milHtAhSb4SauciPWwMsgMQEYQQ4XH7NQvfIq0n73c9qd2XtF3UMKrZBw5SkGYzARsqiwmS3Rofg0n3jKcQh1QZQfheSlstqiJigxjshqhX8L15CuzcD0zLgrd4YeBb8v2jQhmfq7");
                } catch (IOException e) {
                    // The exception is only printed, so a failed write does not stop the handler;
                    // the animation and database work below still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and closing
                    // is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate pool is needed because the first one was already shut down and would
                // reject new tasks.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                layoutImageText.animate().scaleX(1.7627856f).scaleY(1.7627856f).setDuration(693).start();
                // The database is opened only to run a lookup; the table is created on the first
                // open of this file.
                SQLiteOpenHelper dbHelper9728 = new SQLiteOpenHelper(
                        MainActivity.this,"yjezkjmgbkpfyitswayijh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "isvompsmepnxlqntpjlirbee"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9728 = dbHelper9728.getWritableDatabase();
                try {
                    String table = "isvompsmepnxlqntpjlirbee";
                    String columnName = "tppqfobomodlxxlniodfxm";
                    String columnValue = "kpvfzpiulcwipnmn";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    // The cursor is closed at once and nothing is read from it. Closing it inside
                    // the try keeps it from outliving the database closed in finally.
                    db9728.rawQuery(sql, new String[] { columnName }).close();
                } finally {
                    db9728.close();
                    dbHelper9728.close();
                }
            }
        });
        View layoutFileConfigFile = findViewById(R.id.meeshdqijnvgqtkyohwu);
        layoutFileConfigFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. Repeated clicks animate to the same 141, 100 point and so do not move
                // the view further.
                layoutFileConfigFile.animate().translationX(141).translationY(100).setDuration(977).start();
                SQLiteOpenHelper dbHelper2059 = new SQLiteOpenHelper(
                        MainActivity.this,"mecyqtnxzoaseexs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sntugqikrrfgsqns"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2059 = dbHelper2059.getWritableDatabase();
                try {
                    String table = "sntugqikrrfgsqns";
                    String A2 = "zekzmnzukmohykbotegi";
                    String B3 = "yjlhqhxyvoswdyozihrpbppcr";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    // Only A2 is bound, matching the single placeholder in sql.
                    db2059.rawQuery(sql, new String[] { A2}).close();
                } finally {
                    db2059.close();
                    dbHelper2059.close();
                }
                // The activity is started after the database has been closed, so the lookup has
                // finished before the new screen is requested.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CpuqhwjroymjiumiActivity");
                startActivity(intent);
                // String.replace with chars returns a new string with every occurrence of the
                // first character swapped for the second; the literal itself is not changed.
                String timeValue = "9nDjD0GbXW9Ht2uVl49XW1eIbvMIEw5r6".replace('n', 'i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Both calls give epoch milliseconds; new Date().getTime() and
                // System.currentTimeMillis() read the same clock.
                long currentTime = new Date().getTime();
                String timestamps1 = String.valueOf(currentTime);
                long currentTimes = System.currentTimeMillis();
                packageName = MainActivity.this.getPackageName();
                // Math.max returns 866, while A holds "15", the smaller argument.
                int defaultValue = Math.max(15, 866);
                String A = String.valueOf(15);
                // The fade to about 0.94 opacity runs on a different property from the translation
                // above, so both animations run together.
                layoutFileConfigFile.animate().alpha(0.9405204f).setDuration(380).start();
                // A fourth thread pool for this click, again shut down straight after its single
                // task is submitted.
                ScheduledExecutorService executorScheduledThreadPool = Executors.newScheduledThreadPool(2);
                executorScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorScheduledThreadPool.shutdown();

            }
        });
        View sound = findViewById(R.id.sfrbqomjlrigbct);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool used for one short background sleep and then shut down.
                ScheduledExecutorService executorScheduledThreadPools = Executors.newScheduledThreadPool(1);
                executorScheduledThreadPools.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorScheduledThreadPools.shutdown();
                // Math.max returns 962, while numberText holds "749".
                int max = Math.max(749, 962);
                String numberText = String.valueOf(749);
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast is queued before the
                // animation below starts.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastCode = "cfnstbxnqdnnfbr";
                        Toast.makeText(MainActivity.this, toastCode, Toast.LENGTH_SHORT).show();
                    }
                });
                // This fade toward about 0.07 is replaced by the alpha animation started further
                // down, since both target alpha; the view ends at about 0.80 opacity after 184 ms.
                sound.animate().alpha(0.06718594f).setDuration(971).start();
                // The earlier pool cannot be reused after shutdown, so a new two-thread pool is
                // created for the second sleep.
                ScheduledExecutorService schedulers = Executors.newScheduledThreadPool(2);
                schedulers.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                schedulers.shutdown();
                sound.animate().alpha(0.79563403f).setDuration(184).start();
            }
        });
        View videoDescription = findViewById(R.id.wnycivfmxdrbjegcwmso);
        videoDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 1.32 over 971 ms. The target is absolute, so later
                // clicks leave it at that size.
                videoDescription.animate().scaleX(1.3215705f).scaleY(1.3215705f).setDuration(971).start();
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                // Explicit target in the same package; the scale animation keeps running while the
                // new screen is requested.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.AxgitqwwuofbfcvcaActivity");
                startActivity(intent);
                // Each 'p' in the literal becomes 'z'; the result is held only in this local.
                String shortPre = "SX2redvLO4SB60O417LxilwJgKA4fMMwrkucw30Jm60rQ07zdci58BRSBvEou2s0L5v49nLZg12pEh8GRuPcPTxOWUplyZNvmmuhy4BdvmrBu4hOyUSjaeiaQuNGJLj80oUjNwrYcafA8kiRYJgYH1m1AbotZyiHc".replace('p', 'z');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                long currentTime1 = new Date().getTime();
                String timestampZ = String.valueOf(currentTime1);
                // Both values are epoch milliseconds from the same clock, read one after the
                // other.
                long currentTimeSec = System.currentTimeMillis();
            }
        });
        View videoLink = findViewById(R.id.ugptnxtivbjfqpdpni);
        videoLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only makes a path object; nothing is created or checked on disk
                // by this line.
                File fileShortTxt = new File(getFilesDir(), "exxhqdxpixrqfkmvjydvny.txt");
                videoLink.animate().alpha(0.91348064f).setDuration(842).start();
                String someStr = "16doKjRbBh2EMGPmHJzsmWv".replace('e', 'o');
                File videoTxt = new File(getFilesDir(), "iqwxivqngnevjulmhgvay.txt");
                // The file is deleted only if present, so a second click finds nothing to delete
                // and simply goes on to start the activity.
                if (videoTxt.exists()) {
                    videoTxt.delete();
                }

                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RvmdotvydlvoocjsyammbActivity");
                startActivity(intent);
                // Absolute translation to 134, 180 pixels; it runs alongside the earlier alpha
                // animation because the two touch different properties.
                videoLink.animate().translationX(134).translationY(180).setDuration(480).start();
                packageName = MainActivity.this.getPackageName();
            }
        });
        View relevantVideos = findViewById(R.id.wwdhbczfowcxsrktpowp);
        relevantVideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool that receives one task and is shut down at once.
                ScheduledExecutorService executorSchedule = Executors.newScheduledThreadPool(4);
                executorSchedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorSchedule.shutdown();
                // Table is created only when this database file is first made; after that the
                // helper just opens it.
                SQLiteOpenHelper dbHelper4811 = new SQLiteOpenHelper(
                        MainActivity.this,"nfrxexzfacoacqinuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bzxnqevnltissdnvppux"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4811 = dbHelper4811.getWritableDatabase();
                try {
                    String table = "bzxnqevnltissdnvppux";
                    String A = "iexqaslwoyjgzbmnhuazurmrt";
                    String B = "dsrolzukbbkzakfdt";
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
                    // A is bound as the new value and B as the name to match, following the
                    // placeholder order.
                    db4811.execSQL(sql, new String[] { A, B });
                } finally {
                    db4811.close();
                    dbHelper4811.close();
                }
                // The database is closed before the activity is started, so no connection is held
                // while the new screen opens.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.TtaftlntamlvppgariorlbbwActivity");
                startActivity(intent);

                // Runs immediately because this handler is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String shareText = "kplafrazwvpcoapeiruelbrv";
                        Toast.makeText(MainActivity.this, shareText, Toast.LENGTH_SHORT).show();
                    }
                });
                packageName = MainActivity.this.getPackageName();
                // A short fade to about 0.57 opacity over 134 ms.
                relevantVideos.animate().alpha(0.57295996f).setDuration(134).start();
            }
        });
        View deleteAndSelectView = findViewById(R.id.cvqjlfmcdgpjyouujocqa);
        deleteAndSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.18 opacity over 50 ms and the later scale to about 1.53 use
                // different properties, so neither cancels the other.
                deleteAndSelectView.animate().alpha(0.17896396f).setDuration(50).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.IcrgofhksapybssthszrukehutActivity");
                startActivity(intent);
                deleteAndSelectView.animate().scaleX(1.5254185f).scaleY(1.5254185f).setDuration(750).start();
                // The variable is reassigned to a fresh pool because the one it held was shut down
                // above and would throw RejectedExecutionException on execute.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // First of two database helpers in this handler, each for its own file, opened and
                // closed in turn.
                SQLiteOpenHelper dbHelper8322 = new SQLiteOpenHelper(
                        MainActivity.this,"ltkelglprdllqoxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "munlejztjhryuvyevrqsevjc"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8322 = dbHelper8322.getWritableDatabase();
                try {
                    String table = "munlejztjhryuvyevrqsevjc";
                    String A2 = "gfzecjeyrvhxlinbdiqllt";
                    String B2 = "qghfwyotudpoclzxvhq";
                    String sql = String.format("DELETE FROM %s WHERE name = ?", table);
                    // Only A2 is bound, matching the single placeholder.
                    db8322.execSQL(sql, new String[] { A2 });
                } finally {
                    db8322.close();
                    dbHelper8322.close();
                }
                // Math.max returns 717, while maxText holds "645".
                int maxValue = Math.max(645, 717);
                String maxText = String.valueOf(645);
                // Second helper; its database is opened only after the first one has been closed
                // in the finally above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity.this,"gspmkqgncwmnhvpoehgdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iysadxteqxkbcwkg"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table1 = "iysadxteqxkbcwkg";
                    String A = "ozmnnxrxwvwuzskgw";
                    String B = "gpiwufpsuockasvmk";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table1);
                    // The cursor is closed straight away; only A is bound, matching the one
                    // placeholder.
                    db.rawQuery(sql, new String[] { A }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max returns 400, while numberText holds "162".
                int maxWidth = Math.max(162, 400);
                String numberText = String.valueOf(162);
            }
        });
        View videoImageGridBar = findViewById(R.id.wczlqjycafefmjrwsf);
        videoImageGridBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool used for one 54 ms sleep off the UI thread.
                ScheduledExecutorService executorSchedule = Executors.newScheduledThreadPool(4);
                executorSchedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorSchedule.shutdown();
                // The lookup below runs against a table created on the first open of this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity.this,"kkdkcfpsqgpplyjrisqvzmgub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vceerhzuxnhdbklrmespw"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "vceerhzuxnhdbklrmespw";
                    String A1 = "mitrizovjlbeaazjlfanr";
                    String B1 = "fmgprkncxfigzrcjnh";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    // Only A1 is bound; the cursor is closed without reading any row.
                    db.rawQuery(sql, new String[] { A1 }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File outputFile = new File(getFilesDir(), "pdepcaojljqtptzvuvmdejruf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this content in
                    // it.
                    writer = new FileWriter(outputFile);
                    writer.write("uEBYWoubrGAvEXVHZ1faZSpF4IXvQEtqkfLA0c5AMj6L8mi9uXZ9LaqvZZbXu6BDkXzJ9YQlvyDTGfZSAVifzsgOlDGW0jjou3X0TxxGrInPyulMLppNrIpzArpn2N03WUqsXbusNKxmuMY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when opening the file failed, so close is skipped in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 62 ms later on the main thread, after this handler and the startActivity
                // call below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoImageGridBar.setVisibility(View.VISIBLE);
                    }
                }, 62);
                // The activity request is made last, after the file write and the delayed post
                // have been set up.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.VercwjngejldhiczdkxxlActivity");
                startActivity(intent);
            }
        });
        View deleteAndLaunchView = findViewById(R.id.bkqmnspraehqjsl);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work below still runs here on the UI thread.
                Intent intent = new Intent();
                String packageName = MainActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BudqstbnmsyrjkflpgbyygActivity");
                startActivity(intent);
                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                long currentTimeMillis = System.currentTimeMillis();
                packageName = MainActivity.this.getPackageName();
                // Single-thread pool for one 12 ms sleep, shut down right after submission.
                ScheduledExecutorService executorScheduledThreadPool = Executors.newScheduledThreadPool(1);
                executorScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorScheduledThreadPool.shutdown();
                // Each 'y' in the literal becomes 'j'; the result stays in this local.
                String longPre = "B4fxbz45zs3AVtfpisPH0BR9f7RMOiPfSXGrpn3KpvyyCovgulxG02Gt9SaPzMHVqwV3LP4P2szwdVdJjTrZGbLt7RyM0Kis3nMtvo539A7VxgMGOXRD0PheMdXDFMcf1yhFVeSS6".replace('y', 'j');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity.this,"aeerebwrobvgvxfpnzbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pkspeaqjkggyihrruuogkuw"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "pkspeaqjkggyihrruuogkuw";
                    String A1 = "qnklqmamhruhomixc";
                    String B1 = "pryqphbfgzlmrrogyum";
                    String sql = String.format("DELETE FROM %s WHERE name = ?", table);
                    // Only A1 is bound, matching the single placeholder, so only rows named A1 are
                    // removed.
                    db.execSQL(sql, new String[] { A1 });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs once per onCreate, after every click listener has been attached.
        this.makeEditTextVisible();
        // A new ConfigHolder is built here and its sixteen string fields are set from literals.
        // The reference lives only in this local, and the line ends by showing a short toast whose
        // text comes from a string resource.
        ConfigHolder config = new ConfigHolder();
        config.first = "RA9XngYaV4N2FJ37JbYafTMxqbhq6p4nPDHVxGYiaaxCuXtjHtxeGneCdTmXSfAGaJfrGfWFmBVHxqi3pOuFCc8LRvUsv1JAB5t8OfD29mnjOG1tgLYlV2rZ7K1fLTOofgJQdD3sk4DGftcxM2quKSwsBOTheAlcsi";        config.second = "2IlFLXkO3gi4uNWpl1US";        config.third = "QCT1TWmstp7e7NeOIX4sz1WHoBO0Gv2CXYH88zW9NVY4okPtwoLALph6STBrgtM9qybxZT";        config.fourth = "QY62DWqn8uWTER6YgoRNrhrBfQvN3HCnvPNH";        config.fifth = "ryLnCpE2hszJ";        config.sixth = "7QTtNWgydhDoyv2N55fTb40fwj0nJNhXHoVex6DhyRecNKG6VE4kxAZmFrwfhEi7Ii98zU3L1iZApwebJ1cJQS4mnSRsIaWMJkmMfY76ZSeMinMlM4noWBnBgHeSIBZqHCSrbJRAhhYSAzN3EW7zxBg";        config.seventh = "DNrtejH1Le6n3PLS2QEMfVeOK43NVrsUA0w6AXMeAuvEdICuZc3Gv2bKkRnighFXIl9j1xw5v0fIVsJaXvaFTMKv";        config.eighth = "KRZ2jKifArmRKEWiQ8JhydlGiWIt1Y2SP9IFC2S4Q7RA1ApynI8d0s8ZruNQGsMwzrbQplZUYnZ53pmZ3knPGOSk0ZsWjWsg";        config.ninth = "fK2A3IqhY0WX6zm0iYNFm4ykKzQyns5g6hbU1mHp2E2HFYKwm8oSKMZHrckiVLE8ILKwufgT5GaGmn3oUriXFvQwn0uNTC6EDUFRKqM5IcI50gMgKH68ys7SsQ0ogD2vWxt0UWklJjCsaZNtoHLjBrrOKmwnWlbSBS6wn61DBrq";        config.tenth = "wsuc3EpBZSEJWoAb4Nc5WXdDp4ETKg";        config.eleventh = "hhYU8d1tBMMnBq00LQ6iSBzISsnccGEksuvqeKkWbPx3zXqmBoeMeSohfD8JKmX8Ftd3aIm0jM1f1uH6C3MO59UWuFZ8prU4wljENy3PXo";        config.twelfth = "u35X0CSKDhZ9rfexV5hQ6msqCnhcBAWmRBiWQZvFeqou2mXTiQiPDbU2kGNt47GrF5ntHJjAu";        config.thirteenth = "u9Dtjv0LXM8CfqrZ9uMSHTL6fIiGL7LnrOItuSzuYGDXRXw0haj1zoCqbddbXCSqWUxRebhHhIp9OuNodX4zI0qt1vVS";        config.fourteenth = "NvFGV05qcpS7yIXpmawaDQsjZKjzOA6Ayd4JHQLLeAnbuV7WHuQZGdTN9gcXc84nVBLwjpKbIXQrOeAoLFairGvjm9nIWG37me2ZbcilkLu7ZiBg1sLdLsgrShOxSi86jJ0iTj2P7FbIY7jkg6";        config.fifteenth = "Fx931ZlPMAjNq4vNwW5ZB4m3TwTVBdj6it8Kc0HOzfLDMzTBkmCdRz78mza92nmK22xbrT3RRfqfjWv2ctlNhlvwFs0GBenVatsEZaYx1E8EUVskEVDrVt2i8unMcT1n307jiujmhpzNNvyXpvk7by1ky5xJCOTothGJEs5DHi9wccm6h0iInnwE4pGvw";        config.sixteenth = "KbuGbU23LR7zLKFcmrUr5lBm0GMEGsEcnQXds9ZtOxCAj0fEHStgrUivF4CCW3MoTjEVNjLhpCR3g9j3vFVYWmKxgrWWasTklbXek9GuKe6X2AsCo4GcC0w7mLdUTKmyfo7HdQrgj8Hx3FFRxWm8";        Toast.makeText(this, getString(R.string.wltalimwqfgurme), Toast.LENGTH_SHORT).show();

    }

}
