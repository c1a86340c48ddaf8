/*
 * An Android screen whose buttons each run a fixed sequence of storage and UI steps on the main
 * thread when tapped. Handlers that use a database build their own SQLiteOpenHelper, run one
 * parameterized INSERT, DELETE, SELECT or UPDATE, and close it in a finally block. Other steps
 * write, probe or delete text files under the app's private files directory, start property
 * animations on the tapped view, show a toast, or launch another activity in the same package by
 * class name. The handlers share no state beyond the activity context and the views they capture.
 * onCreate wires every listener, runs the scroll-view helper chain, fills a local AppConfig with
 * constant strings and shows a start toast.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.AppConfig;

/**
 * Every listener is an anonymous inner class, so each one holds an implicit reference to this
 * activity and uses StorageActivity.this as its Context for database helpers and toasts.
 */
public class StorageActivity extends Activity {



    /**
     * Entry point of a three-step chain: enableScrollView calls disableScrollView, which calls
     * logTimestamp, so one call runs all three in that order. The squared value comes back as 509
     * within double rounding, because the square root and the square cancel.
     */
    void startScrollToggle() {
        double squared = Math.pow(Math.sqrt(509), 2);
        // Control never comes back here before all three chained methods have finished, because
        // each one calls the next as its final statement.
        enableScrollView();
    }

    /**
     * Builds a new ScrollView bound to this activity's context, separate from any view set by
     * setContentView, so its visibility and enabled flags do not change anything on screen.
     */
    void disableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        // Runs last in the chain that startScrollToggle starts.
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which renders it in the device's default time zone, e.g. a value like "Mon Jan 01 12:00:00
     * GMT 2024".
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
    }

    /**
     * Creates its own ScrollView, not the one disableScrollView makes, so the later disable acts
     * on a different object and does not reverse this enable.
     */
    void enableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // This call is what carries the chain on to disableScrollView and then logTimestamp.
        disableScrollView();
    }

    /**
     * All listener wiring happens here, once per activity instance. A configuration change that
     * recreates the activity wires everything again on fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it those lookups return null and the
        // first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_storage);

        // Declared final so the anonymous listener can animate the same button it is attached to.
        final View button = findViewById(R.id.insert_button);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms the path inside getFilesDir(); nothing is created or
                // opened on disk by this line.
                File file = new File(getFilesDir(), "tunhrrdrocrszhyfzgqmds.txt");

                // Translation values are absolute offsets from the layout position, not
                // increments. A second tap therefore leaves the button where the first one put it,
                // here 165 px right and 195 px down.
                button.animate().translationX(165f).translationY(195f).setDuration(14).start();

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet. Nothing opens until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "qwzwmcnnyyrhxbjghokfqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qblagriwymfztcwygbe";
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there. The table name is a constant, so String.format has no outside
                        // input to insert.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate on first use. This is disk I/O
                // on the main thread, and it throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qblagriwymfztcwygbe (name, value) VALUES (?, ?)";
                    String[] args = {"epuftnfiicmyysb", "xzkqrayqebvdqnqd"};
                    // The bound arguments fill the two placeholders in order. The table has no
                    // unique constraint on name and id autoincrements, so every tap adds one more
                    // identical row.
                    db.execSQL(sql, args);
                } finally {
                    // The finally block closes the database even when execSQL throws, and then
                    // closes the helper, so no connection outlives the click.
                    db.close();
                    helper.close();
                }

                // Scale touches different properties from the earlier translation, so both
                // animations can run at the same time; 0.6336 is an absolute scale, not a further
                // shrink per tap.
                button.animate().scaleX(0.63360155f).scaleY(0.63360155f).setDuration(184).start();
            }
        };
        button.setOnClickListener(listener);

        final View view1 = findViewById(R.id.read_file_button);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with three threads is made on every tap, though only one task is
                // submitted. shutdown lets that task finish its 50 ms sleep off the main thread,
                // then the threads end; the click handler does not wait for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                };
                sleepExecutor.execute(sleepTask);
                sleepExecutor.shutdown();

                Intent intent = new Intent();
                // Explicit intent by package and class name. If no matching activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BohretmliuasyhtwActivity");
                // The new activity starts asynchronously, so the database and file steps below
                // still run in this click, before the other screen appears.
                startActivity(intent); 

                // Separate database file from the insert handler; the DELETE below affects zero
                // rows without error when no row has that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "wvfsvaoibpexqkbmtwbpyfyvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ohewtpjoodgdnhghrjctbi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ohewtpjoodgdnhghrjctbi WHERE name = ?";
                    String[] args = {"rnfgumgxddpakkodgufkgv"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Same pattern as above with a two-thread pool and a 5 ms sleep. A new pool per
                // tap means repeated taps each make and shut down their own threads.
                ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                };
                sleepExecutor1.execute(sleepTask1);
                sleepExecutor1.shutdown();

                // Rotation is absolute, 53 degrees from upright, so repeated taps do not keep
                // turning the view.
                view1.animate().rotation(53f).setDuration(820).start();

                String path = "wifkhobqixisqqrnywkqofvc.txt";
                File file1 = new File(getFilesDir(), path);
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader would
                    // throw for a missing file. When the file exists, it is opened and closed
                    // right away without reading, so this only confirms it can be opened.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        // The nested catch keeps a close failure from reaching the outer catch.
                        // Both paths only print the stack trace and continue.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int val617 = 617;
                int val621 = 621;
                // Math.max(617, 621) gives 621.
                int max617 = Math.max(val617, val621);

                String str617 = String.valueOf(617);
            }

        };
        view1.setOnClickListener(listener1);

        // Not declared final, but it is never reassigned, so it is effectively final and the
        // anonymous listener may capture it.
        View view2 = findViewById(R.id.query_button);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale starts at once, and the rotation started later in this handler runs
                // alongside it because it animates a different property.
                view2.animate().scaleX(0.6376493f).scaleY(0.6376493f).setDuration(425).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "epmpqpnitxlxdulpbmssku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ouoljtjfgebsvbqwqdwpanxc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ouoljtjfgebsvbqwqdwpanxc WHERE name = ?";
                    String[] args = {"rtskqrnrsmcmzpmahnjb"};
                    // rawQuery returns a Cursor that is closed right away without moving through
                    // its rows. The SELECT runs, but no row data leaves this method.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                view2.animate().rotation(329f).setDuration(830).start();
            }
        });

        final View view3 = findViewById(R.id.toast_button);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "dvxpdkbcmvozdmmfhui";
                        Toast.makeText(StorageActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                view3.animate().rotation(97f).setDuration(274).start();

                // Like the other handlers, this opens its own database file and table, so nothing
                // read or written here is seen by the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "abqdwxzmvwpxzzne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xvqbsovyyxxezjkk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xvqbsovyyxxezjkk WHERE name = ?";
                    String[] args = {"kvsadrrsphuvdpmxcb"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DyxragqpcuzuidxatoktdokiqActivity");
                // Launching here means the file write below still runs in this click while the new
                // activity is starting.
                startActivity(intent1); 

                String path = "krjovsrbnkzsrlbumd.txt";
                File file1 = new File(getFilesDir(), path);
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // its contents with the same string. It encodes with the platform default
                    // charset, which is UTF-8 on Android.
                    writer = new FileWriter(file1);
                    String fileContent = "70NVmE62pt7XZW3Q28UfkZBhOcCG0mSG1IOO7FqxnLMDhaigRnI2unQk8LoPOcxEGUht2OIGUOsAMfaolBOkxYD8oRVY2BGSEDg1fWjejoPnHhQA7vJrzZl1PIJz71C";
                    writer.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, so this guard
                    // avoids calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }


                // Alpha is absolute, so the view settles at about half opacity whatever its alpha
                // was before.
                view3.animate().alpha(0.5074441f).setDuration(509).start();
            }
        });

        final View view4 = findViewById(R.id.write_file_button);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WuefizqvdlxlwqprxtidvybqActivity");
                // The activity is launched before the file and database steps, so an
                // ActivityNotFoundException here skips all of them.
                startActivity(intent); 

                // This 316 ms translation and the alpha fade at the end of the handler animate
                // different properties, so they can overlap.
                view4.animate().translationX(27f).translationY(160f).setDuration(316).start();

                String path = "tiszbxtdaknnovrmwyitxzxqw.txt";
                File file = new File(getFilesDir(), path);
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every tap, creating it if absent, as long
                    // as getFilesDir() is writable.
                    writer = new FileWriter(file);
                    String content = "W8jMS8uIdKXFYtJoJv7bwpVLPpjjox5LwQtoTvzVDde8tRFOCnYsGO4g3rkYbyAbDzTUIF9iRr96EmP3R7RUHcjwmlWUsJbGxAKcb1jhg9iZ65Hi1UUjRmu8sazlBfk10vsCIc2hLD7pnU8A96D3MxtrWe09zlTRvj8ALCyZtVblXIvFoZMjuIJ";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "mtuqlkfyaifwohddb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xxmytupresoblkdq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xxmytupresoblkdq WHERE name = ?";
                    String[] args = {"jjzwkqvqyisyweeddsiwa"};
                    // Deletes any rows with this name. Running it on a freshly created empty table
                    // is harmless and removes nothing.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String path2 = "uhjhwohicurjzbudldxvdi.txt";
                File file2 = new File(getFilesDir(), path2);
                FileReader reader = null;
                try {
                    // Same open-and-close probe as the read handler. A missing file is skipped
                    // silently, and an open failure only prints a stack trace.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades the button to nearly invisible, about 0.6% opacity; it stays clickable,
                // since alpha does not affect touch handling.
                view4.animate().alpha(0.0060867667f).setDuration(509).start();
            }
        });

        final View view5 = findViewById(R.id.write_delete_button);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines take the current time in milliseconds, once through Date and once
                // directly. The two readings can differ by a millisecond if the clock ticks
                // between them.
                String t = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Scales up to about 1.6 times, and the later 0.476 scale on the same properties
                // cancels this one if it is still running, so the button ends small.
                view5.animate().scaleX(1.6041188f).scaleY(1.6041188f).setDuration(536).start();

                // Math.max(282, 392) gives 392, while maxStr holds "282", the sum before the
                // comparison.
                int maxVal = Math.max((122 + 160), 392);
                String maxStr = String.valueOf(122 + 160);

                String fileName = "vozvvzogokiemttoa.txt";
                String str = "XsFKPuID6yBdEKwEI1Dg2gj53w1I0";

                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Truncates and writes the short constant string. An IOException is printed
                    // and the handler goes on to launch the next activity anyway.
                    writer = new FileWriter(file);
                    writer.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.HkygygfqketvaeagwmwjlseyActivity");
                startActivity(intent); 

                String fileName2 = "zmegzhlpqgcagvwniq.txt";
                File file2 = new File(getFilesDir(), fileName2);
                // delete returns false on failure and that result is ignored. The exists check
                // only skips the call when there is no file.
                if (file2.exists()) {
                    file2.delete();
                }

                // Starting a new scale animation on scaleX and scaleY cancels the one begun
                // earlier in this handler, so the 815 ms shrink to 0.476 is the one that finishes.
                view5.animate().scaleX(0.4757942f).scaleY(0.4757942f).setDuration(815).start();

                // A three-thread pool runs one 61 ms sleep off the main thread and is shut down
                // right away, so the pool ends once that task completes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                };
                pool.execute(task);
                pool.shutdown();

                view5.animate().alpha(0.26427877f).setDuration(435).start();

                // Takes the time again after all steps. Both values are overwritten locals that
                // disappear when onClick returns.
                t = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
            }
        });

        final View view6 = findViewById(R.id.insert_write_button);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts a fixed name and value pair into its own database, so rows build up
                // across taps as in the insert handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "hflzkoyhrvkhsxbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "gsxacmttntyhixgist";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gsxacmttntyhixgist (name, value) VALUES (?, ?)";
                    String[] args = {"nicyzyllhmfmbkvziqegdgw", "pnbanduetttnhyzseykcx"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String fileName = "nwdkvigoubiwnqors.txt";
                String base1 = "0f1Cyj4k7Xv7mEPlSMyr9VKEzsxwRQ1OTEHGug55r5NhGaYdM4CMb7LCimANpHpBGGXuLG2fS1dXGJjft0r8US5wu1Rcfds85ZS6f74JwGV7mEPgIV6suy";

                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the constant, whatever was stored
                    // there before.
                    writer = new FileWriter(file);
                    writer.write(base1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }

                // Alpha is absolute, so repeated taps keep the button at about 12.6% opacity
                // instead of fading it further.
                view6.animate().alpha(0.12578285f).setDuration(726).start();

                String fileName2 = "ulwzngqbwbhcsyq.txt";
                File file2 = new File(getFilesDir(), fileName2);
            }
        });

        View view7 = findViewById(R.id.launch_button);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases in this handler, each opened and closed in turn before
                // the next, so the two are never open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "qdaqnjxtuuryjsyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "asqbljpzkzjlmagdubfkukw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM asqbljpzkzjlmagdubfkukw WHERE name = ?";
                    String[] args = {"crkdmzgobmcnept"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String fileName1 = "vyoeqrdqnkibiuw.txt";
                File file1 = new File(getFilesDir(), fileName1);

                // Math.max(210, 50) gives 210.
                int maxVal = Math.max(210, 50);
                String maxStr = String.valueOf(210);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VmemmjknpmhpsegtedluydActivity");
                // This launch falls between the two database steps, so an
                // ActivityNotFoundException here skips the second query and the file delete.
                startActivity(intent1); 

                String timeStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "kgkwuhgmgyxtgtaxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String secondTable = "tiyjbvumxnebbrsnzzeauqdu";
                        String schema = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable);
                        db.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tiyjbvumxnebbrsnzzeauqdu WHERE name = ?";
                    String[] queryArgs = {"xuksxluttmbhecn"};
                    // The cursor is closed without being read, so only whether the query runs
                    // matters.
                    db2.rawQuery(query, queryArgs).close();
                } finally {
                    db2.close();
                    helper2.close();
                }


                String fileName2 = "fqupehdresyvgfxsps.txt";
                File file2 = new File(getFilesDir(), fileName2);
                // Removes the file if it exists. The boolean result of delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        final View view8 = findViewById(R.id.fade_button);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale use different properties, so the 426 ms fade and the 746 ms
                // scale started just after it run together.
                view8.animate().alpha(0.20625591f).setDuration(426).start();

                // 107 + 126 = 233, which is above 152, so maxVal is 233, and maxStr holds "233".
                int maxVal = Math.max(107 + 126, 152);
                String maxStr = String.valueOf(107 + 126);

                view8.animate().scaleX(0.9000503f).scaleY(0.9000503f).setDuration(746).start();

                String fileName = "xuwbdxfifxzdiroscvfn.txt";
                File file = new File(getFilesDir(), fileName);
            }
        });

        final View view9 = findViewById(R.id.move_button);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translations target the same properties, so the second call cancels this
                // 929 ms animation. The button moves to 153, 58 over 236 ms.
                view9.animate().translationX(143f).translationY(85f).setDuration(929).start();

                String fileName = "sbjygrjydpxfodsce.txt";
                File file = new File(getFilesDir(), fileName);

                view9.animate().translationX(153f).translationY(58f).setDuration(236).start();
            }
        });

        final View view10 = findViewById(R.id.database_button);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler uses in turn, a select, then an insert,
                // then a delete, each closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "rbdbctphjvmuwszaiqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "unldapmiqxojjpyzc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM unldapmiqxojjpyzc WHERE name = ?";
                    String[] args = {"rkvnebkmvsliasihbyhwupqv"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String payload = "VeKQH1vubudvAi3icRTHIWpItckqs6YwxyPJ7sOiZSw2Q7cF6vAU2GlEOfTTbQlkIE6lcss1G2b5Cm3fZRM6jtfj2HW13AQW8dju7hwlTzMtpnvoZQpoQlBDzQwn0Mifdfs3jXbBUfrFcp99MzO0pfU";
                // Replaces every 'p' with 'z', case-sensitive, so uppercase 'P' is kept; for
                // example "pop" becomes "zoz".
                String modulePayload = payload.replace('p', 'z');

                // The rotation, the later translation and the scale each target different
                // properties, so all three can run at once.
                view10.animate().rotation(281f).setDuration(594).start();

                String t = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                view10.animate().translationX(77f).translationY(30f).setDuration(258).start();

                // Second database of the handler. Each tap appends one more identical row, since
                // name has no unique constraint.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "qixcubyvzumojazxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uibzlqbtosnjrklyujtrsor";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO uibzlqbtosnjrklyujtrsor (name, value) VALUES (?, ?)";
                    String[] args2 = {"lhvbwrzpjpvmnlafn", "qyidsjjmdrgouojpsibmmba"};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                view10.animate().scaleX(0.36159074f).scaleY(0.36159074f).setDuration(128).start();

                // Third database of the handler. The DELETE matches zero rows unless that name was
                // stored there by some other code.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, "kiaczwbvvfuboxzdbqtbtjmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bgpzwhnrmjnwjumhxl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM bgpzwhnrmjnwjumhxl WHERE name = ?";
                    String[] args3 = {"bvjxmepkurjebbmrgdcimi"};
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.CzrlfsjetjxretlhgfkppnmqActivity");
                // The launch is the last step, so all three database operations have already
                // committed and closed before the new activity starts.
                startActivity(targetIntent); 
            }
        });

        View view11 = findViewById(R.id.delete_files_button);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename1 = "moxamhvjdyspcbsprdeezdo.txt";
                File file1 = new File(getFilesDir(), filename1);
                // The exists check skips delete for a missing file. A failed delete on an existing
                // file is not reported.
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "teasbhfbujetbpqowuckya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bhmsrraapmzyklzk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bhmsrraapmzyklzk WHERE name = ?";
                    String[] args = {"nfvvasrmaznjwfnc"};
                    // The query runs on a freshly opened database and its cursor is closed at once
                    // without reading.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // A two-thread pool runs a single 58 ms sleep in the background, and shutdown lets
                // it end after that task; the file delete below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                String filename2 = "ndnsvealrgaphshsswzqhxcq.txt";
                File file2 = new File(getFilesDir(), filename2);
                if (file2.exists()) {
                    file2.delete();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.FesvgzuririmiwcvelkActivity");
                // Launched after both deletes and the query, so those steps are done whether or
                // not the target activity exists.
                startActivity(launchIntent); 
            }
        });

        final View view12 = findViewById(R.id.update_button);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.animate().alpha(0.75414395f).setDuration(764).start();

                // Runs at once, since click handlers already run on the UI thread; the toast shows
                // while the rest of the handler goes on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "qgvzojoeomowfsfdfdrcqrhtt";
                        Toast.makeText(StorageActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String filename1 = "gsmtoigyyspcefegzoffvyz.txt";
                File file1 = new File(getFilesDir(), filename1);
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the short constant. A write error
                    // is printed and does not stop the launch that follows.
                    writer = new FileWriter(file1);
                    String content = "RKdOd9Om6ynvCoN9PL";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LiuofwlmvcmvzncmrtbifpdoActivity");
                // An ActivityNotFoundException here would stop the handler before the translation
                // and the UPDATE below.
                startActivity(targetIntent); 

                view12.animate().translationX(186f).translationY(40f).setDuration(698).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "voecittnnmjgkglmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pjjxwuokbmtzzeiohxdiqdrk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first argument is the new value, the second
                    // is the name to match. On a fresh table no row matches, so nothing changes.
                    String sql = "UPDATE pjjxwuokbmtzzeiohxdiqdrk SET value = ? WHERE name = ?";
                    String[] args = {"wjqkboyygmxmyuib", "csrrkvaqvkhpfeqwjkmp"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String filename2 = "bjwwhdugpqsrjhmrodjh.txt";
                File file2 = new File(getFilesDir(), filename2);
            }
        });


        // Runs the ScrollView chain once, after all listeners are attached and before any click
        // can arrive, because onCreate finishes before input is delivered.
        startScrollToggle();
        // A local instance that is filled field by field. Once onCreate returns, this activity
        // holds no reference to it.
        AppConfig cfg = new AppConfig();

        cfg.firstValue = "JgVdO2PUqfvDuJctpm6fM3XPXaEfgVsvFblv09lHMAIxLj9b6AS6hOPbQSwQvPn1umSkQtFC9qs";
        cfg.secondValue = "iQp02HsOKylcvuAKFzE5Y1g0GRIrqxvwvrnHdHQiw80OVMdw07UZ2TNss4m19ktyRYwVuKy5jSfzFFfTjU";
        cfg.thirdValue = "sNCr82h8wPFjOVDRjaCYbpIFA7Fw9Z9JZ3NGqCGyZFSvVj";
        cfg.fourthValue = "rz71kV3R7vFYHa2eZu0iHtSrQ3SvaETNTkJkB9OICqgzu9AY7Is1Xo";
        cfg.fifthValue = "Dl0rdgsMeHY15RgdmaPsMmgpFdheQKVcHyYfNWwyjUbQ8NWGI8xVTpg58Mf1rzCEIu";
        cfg.sixthValue = "Q04mseMviqzvnAOCfnWq4YFoBNB9llYUyANjt14wVnJWfRrdYQVUrUZ1hXkzlw1S3iwMNuOnv2GDtzjrs0ojz5XqRdTdDCo0zHt6Tj5wrD8ENTtkF4NykDF1LII5vSZEotYUXI9Vw6045cuAoe22o9IWEBPviMAiUcrSilQDKPlk";
        cfg.seventhValue = "OLyAGxc8o6nkXC7rNsLaxKrzuHJjGN4Z9UUQwajjSEr3c5Oew55OjxwoFVvoS8WVpNEdnXnyTyQYAAjEtW2AyWmDz1coe2vMsmKiTMX";
        cfg.eighthValue = "2XMin9UHOpIfGSg58UY9qdxXtp4rQYi2xpXxmc7lwJpXtgKRk3hbyPqST9249yPM41J3rR5xxWEcvCdXO1D0KSETRtxuAM3YZ9a7gI84tVD70jaWpUzJQfqX1cHS93yYncFow73hWFChmw6DqclDnDUR0ZsaDfvuxjem7WvGKjZ50TOyNOvOr8Pe79sAij5Le1ZD";
        cfg.ninthValue = "XaTOt4uYvoRVcfSbvcaHgP3YrVceJ29nsTAADBcVQxZNHR0PninIzGfosY1Gu7ZNOPpot3tpcIth5MMt8Je2k3iKClDV";
        cfg.tenthValue = "xu7VnYlhC9oNyHKpGknrMm1EwfGP8LYRcCGY8i2E2CklaNtRgpXEFLCHLpdfIhzDONCOJLZVXxzuFwxU7QDXuSV4";
        cfg.eleventhValue = "aha2aMo11vzImzVjOKMrb2BgHVfFZcuBAmoHE5bNfKe4o1F5r4bPzE3KQwKkG60HYv1MTmAYoRi1HGajbNhCUsjNsRr2t4nQOmntJ0sJoQbv2sibvBeJ2e4cNk8tweCCHREDI6pqEcVI7sEx";
        cfg.twelfthValue = "W8Jg0LfKbnKLtgINOAVEKqf8WMl01Jv9E9MDM1K078cTGyr82TU6h7kmBIbJxKo0ej7STTOFliaJu3lDzGXxXhB1U6byVZWUzJdNyKyttv3yqPPJhvMn7331EdGz2Pw17LliAVmWYu";
        cfg.thirteenthValue = "QGtH2DP8KaiYtaZBHo6XeJuIENUFzhn1R6VHaRzG1VHoBRljX6pcG41hQksTex";
        cfg.fourteenthValue = "6MPg0QhrzdF5pvx8OsVtDp7iWMI9Lv0Npyh7UsWgK5Kf1uOuvuBzbFSMoKXW7o4VjjOYaqwZ87GcBJcEThpi8HVmwD4XULZSmJgeD7zSA741ZkdiDQUKD30iju0rDaaXdxUjHMQ9EOJR";
        cfg.fifteenthValue = "vgyQHPw90KsiPObmM9LjeLdKT54g5MBxtBd0vgko3bqDjawB1igh2kjFw29MYaT1i4JgpYL1jFcFZ8i5ZYo0W5wm8FgBIzGirKBZN0clLhk39wnBcpziNTB5pznD1g4gml96gsGwMNUoDpId3pQkJvdWp0uBXiIvLW3qenVsfl9zGNsW3vWFITJnVKh6IfAVL1";
        cfg.sixteenthValue = "KN4ozX6oor0hFiDO2hKQq2yrnSOjA0UNc4nqnPa98I5XMRPfM9z3e4Gp77CNotH39Yjovbhd8GH5swk7Ts81vnKt";

        // getString resolves start_message from the app resources for the current locale. The
        // toast is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
