/*
 * Builds a screen whose onCreate registers sixteen click handlers, and each handler runs a fixed,
 * synchronous series of steps on the main thread when its view is tapped. Most handlers open a
 * private SQLite database through a new SQLiteOpenHelper, run one parameterized SELECT, INSERT,
 * UPDATE or DELETE, and close it again, so no connection outlives a click. Handlers also start
 * other activities of this package by class name, show short Toasts, animate the tapped view,
 * read, write or delete files under getFilesDir(), or give a short sleep to a thread pool that is
 * shut down at once. Within this activity each database file, table and text file name appears in
 * one handler only, so handlers share no state and can fire in any order and any number of times.
 * onCreate inflates the layout before attaching listeners, then calls initSwitch, fills a
 * ConfigValues object and shows a Toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Activity with no fields of its own. Every click handler is an anonymous class that reaches the
 * activity through AgqkizxhursmckcdpzffjavActivity.this, so the activity stays reachable for as
 * long as its views hold those listeners.
 */
public class AgqkizxhursmckcdpzffjavActivity extends Activity {
    /**
     * Called once, from the end of onCreate, after every listener is registered. The Switch gets
     * this activity as its Context and is not added to any layout here, so the visibility and
     * enabled calls only set state on that standalone widget before warmUpMath runs.
     */
    void initSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        warmUpMath();
    }

    /**
     * Takes no input and writes no field, and its only caller in this class is initSwitch. For x =
     * 107, Math.sqrt gives about 10.344, and squaring that returns a value within floating-point
     * rounding of 107.
     */
    void warmUpMath() {
        double x = 107;
        Math.pow(Math.sqrt(x), 2);
    }
    /**
     * Runs on the main thread every time the activity is created, including re-creation after a
     * configuration change such as rotation, so all listeners, the ConfigValues assignments and
     * the closing Toast are set up again then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because every id is
        // looked up in this content view. An id missing from it would return null, and the chained
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gqkizxhursmckcdpzffjav);
        // First handler: an existence query on its own database, then a switch to another
        // activity. The database work finishes and its connection is closed before the activity
        // start is requested.
        findViewById(R.id.tmuyixvhprwzofftqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // A new helper is built on every click. The version is 1 and onUpgrade is empty, so the
        // onCreate below runs only when getWritableDatabase finds no database file yet. The first
        // click creates the file and table, and later clicks open the existing file without
        // touching the schema.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "fdwhbpmelpahgjaobtqzqsh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "czeqlpzkxbmpbqtspwbkfv";
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so running it never throws for an existing table. The table name is a
                // fixed literal, and String.format only places it into the DDL text.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The database is opened outside the try. If opening throws SQLiteException, there is no
        // connection to close, and the exception ends onClick before the query and the activity
        // start.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM czeqlpzkxbmpbqtspwbkfv WHERE name = ?";
            // The value is bound to the ? placeholder rather than spliced into the SQL text, so
            // quote characters in it are treated as data and cannot change the statement.
            String[] params = new String[]{"anssizzzgfjuorhxczgrb"};
            // The Cursor is closed straight away without reading any rows, which releases its
            // resources inside this try. If no row matches, the result is an empty cursor, not an
            // error.
            db.rawQuery(sql, params).close();
        } finally {
            // The database and then the helper are closed in finally, so the connection is
            // released even when the query throws. Each click leaves the file closed, and the next
            // click reopens it through a fresh helper.
            db.close();
            helper.close();
        }
                // setClassName with this app's own package name makes an explicit Intent, so
                // nothing is resolved by action. The target class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(AgqkizxhursmckcdpzffjavActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.DfyxvdeafxkiqudoActivity");
                // The launch is queued rather than performed inline, so onClick returns first and
                // this activity stays on the back stack beneath the new one.
                startActivity(intent);
            }
        });
        // Second handler: inserts a row into its own database, then hands one short sleep to a
        // background pool.
        findViewById(R.id.xbrsddforjraawtsrtlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Same helper pattern as the first handler, with a different file and table, so the two
        // handlers never share rows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "mriwxkgjfiuwzejrqvaim.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "abmbhouenunrhomalkc";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "INSERT INTO abmbhouenunrhomalkc (name, value) VALUES (?, ?)";
            String[] params = new String[]{"rygsqzmhncukbxrt", "zshfhdrkbwlpqvdaadjzgb"};
            // Each click inserts one new row. name has no UNIQUE constraint and id is
            // AUTOINCREMENT, so repeated clicks add duplicate rows: the first click gets id 1, the
            // second id 2, and ids are not reused after deletes.
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }
                int m1 = Math.max(171 + 196, 838);
                String s2 = String.valueOf((171 + 196));
                // The pool is sized 2 but receives a single task, so only one worker thread is
                // started for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the 67 ms sleep never blocks the
                        // main thread or delays this onClick.
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the task already submitted run to the end but accepts no new
                // tasks, and the worker thread exits after the sleep. Without it, the core thread
                // of a scheduled pool would stay idle for the life of the process.
                executorService.shutdown();
            }
        });
        // Third handler: a delayed visibility reset, a DELETE and an UPDATE on two separate
        // databases, and a scale animation of the tapped view.
        findViewById(R.id.wmkzfguyrrzsnjca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "nekmazmpuoduekezqcp.txt");
        // The Runnable is queued on the main looper and runs 477 ms later on the main thread,
        // after this onClick has returned. It holds the clicked view and sets it VISIBLE even if
        // the activity has finished in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, 477);
            "9FISV76eTx0f1Jetq3Q4h8VyUlrJJUbkCklj8bYda6XvSlxHb72w5zhyxsNSaHx3Lsks1wQCoiwNYTRQM7HDj2bV0In3jDRmpQlDNQAC0XW0m1Uq5g2aOhRvxVFIw2KN9p6HpDG5765ZJr9ZENJz5jb6iJ4YYAm2ZNIWgRVKf0z2WTk36hwVw4MJrBp0m1f3Ha".replace('g', 'x');
        // Same helper pattern as the first handler. This database is opened and closed before the
        // next helper in this click opens its own.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "bjffdowrzillkxnqsnijtl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "sfrkywcjdzsyjqisxr";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "DELETE FROM sfrkywcjdzsyjqisxr WHERE name = ?";
            String[] params = new String[]{"klwbhldqcxirqilemy"};
            // A DELETE that matches no name removes zero rows and raises no error. A freshly
            // created table is empty, so the first click deletes nothing.
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }
                String x1 = "5UgGzHA2Gs1MnPU6cHMsOjGmgcfTGtjkxuvQm5m6M4yV3dl9eLlb89vnET49IlCpyhCdBz7u8GfdpNVRYrvuqN5su7PRy10m7zi4jms83yzruiRQ32wmC2LUGBSSynafGAn";
                x1 = x1.replace('p', 's');
        // Second helper in this click, with its own file. The first connection is already closed
        // when this one opens, so at most one of this handler's databases is open at any time.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "vkgfjcjddqypmedwd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "emvshilppeqzezlnhnihny";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db1 = helper1.getWritableDatabase();

        try {
            String sql = "UPDATE emvshilppeqzezlnhnihny SET value = ? WHERE name = ?";
            String[] params = new String[]{"fedtkoimgyucsus", "obxycyckpagqftbqgcbcftxp"};
            // The bind values follow the order of the ? placeholders: the new value first, then
            // the name to match. Swapping the array entries would write the wrong value for the
            // wrong row. When no row has that name, zero rows change and no error is raised.
            db1.execSQL(sql, params);
        } finally {
            db1.close();
            helper1.close();
        }
                File file2 = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "lmirlllnpumofonkcpubhka.txt");
                // scaleX and scaleY animate together from their current values to 1.164438 over
                // 556 ms. The targets are absolute, so a second click starts at about 1.164 and
                // leaves the size where it is.
                view.animate().scaleX(1.164438f).scaleY(1.164438f).setDuration(556).start();
                "pHaoueveIjm5wdfQdjbpXsg5SeR0rci5dmtq68nzEXrmngghVB30GQsJOG3pVAhkUJZAbEmgu3ByGskoWHF5frhJELcCLEuL8IXc2100tond1uIqukdi9".replace('c', 'y');
            }
        });
        // Fourth handler: one UPDATE on its own database, followed by one short background sleep.
        findViewById(R.id.qhdesesifaudvrigtzgnhrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "xnsftaolxtjiylhywgfacda.txt");
                "tnhoIXF19BWFUsbmN87bdCrhJv8XulNgoy0WRF7xf4ttFopR8EzvyArhquWblgzOKdW1XHXHnLC".replace('v', 'r');
        // Same helper pattern as the first handler. The version-1 check means the table is created
        // only on the first click.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "ffmpaqjgenpsbwtofligz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "mswgomudxidrktttvmbrdluhi";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();

        try {
            String sql = "UPDATE mswgomudxidrktttvmbrdluhi SET value = ? WHERE name = ?";
            String[] params = new String[]{"ommtttclywvbqtcyaghv", "cgrnwbinkhcdxducnykhnfah"};
            // The same placeholder order as the third handler's UPDATE applies: the value first,
            // then the name. A missing row leaves the table unchanged.
            db3.execSQL(sql, params);
        } finally {
            db3.close();
            helper3.close();
        }
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized 4 but gets one task, so one worker runs the 85 ms sleep, and
                // the shutdown below lets that worker exit when the sleep ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService.shutdown();
                File file2 = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "sfxveywgtdjxfhorow.txt");
            }
        });
        // Fifth handler: it rotates the tapped view, starts another activity, and runs two
        // independent background sleeps, with no database work.
        findViewById(R.id.wmtcryovzebzhpmff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(58f) is an absolute target in degrees. The first click turns the view
                // to 58, and later clicks find it already there, so nothing visibly moves.
                view.animate().rotation(58f).setDuration(456).start();
                Intent intent = new Intent();
                intent.setClassName(AgqkizxhursmckcdpzffjavActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.JzdcfhtkszxzukhqcovszdoshActivity");
                // The animation started above keeps running on this activity's view while the new
                // activity launches over it.
                startActivity(intent);
                // Two separate pools, each with one task. The 74 ms and 19 ms sleeps run on
                // different threads with no ordering between them, and each pool is shut down
                // right after its submit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();
                int m = Math.max(668 + 34, 31);
                String s3 = String.valueOf((668 + 34));
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService2.shutdown();
                File file = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "podqgaacsltvtegwixc.txt");
            }
        });
        // Sixth handler: a Toast, three view animations, a text file write, and writes to three
        // databases, all in one synchronous pass.
        findViewById(R.id.wnvexwnufsrwcmudbkqgbxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable at once instead of posting it. The Toast is therefore requested before
                // the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgqkizxhursmckcdpzffjavActivity.this, "kbuegycihgmlkqair", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates toward 134 degrees over 923 ms. The rotation(262f) later in this same
                // click targets the same property, and ViewPropertyAnimator cancels the running
                // rotation in favour of the newer one, so the view ends at 262 degrees.
                view.animate().rotation(134f).setDuration(923).start();
        // Same helper pattern as the first handler. Each INSERT here adds another row on every
        // click, because name has no UNIQUE constraint.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "cfgrqlhsdfrxicoskionn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "rxqrmgninjufrsbbxvy";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();

        try {
            String sql = "INSERT INTO rxqrmgninjufrsbbxvy (name, value) VALUES (?, ?)";
            String[] params = new String[]{"zknrivlccpjuomat", "rxmgegvnqrcubevcgiaefeo"};
            db3.execSQL(sql, params);
        } finally {
            db3.close();
            helper3.close();
        }
                // Scale is a different property from rotation, so this animation runs alongside
                // the rotation rather than replacing it.
                view.animate().scaleX(1.7994839f).scaleY(1.7994839f).setDuration(678).start();
                int m5 = Math.max(729 + 239, 476);
                String s = String.valueOf((729 + 239));
        // This database is opened only after the previous one is closed, following the
        // one-connection-at-a-time order used throughout this handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "gwbblhfxqvzdxpyxajxtrk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "gqbxrxqxgomggmftj";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "UPDATE gqbxrxqxgomggmftj SET value = ? WHERE name = ?";
            String[] params = new String[]{"mfypslrdhgklgez", "wnubsftrppphidkisw"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }
                view.animate().rotation(262f).setDuration(176).start();

        // new File only builds a path under the app's private files directory. The file itself is
        // created by the FileWriter below.
        File file = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "puwswvrvivgbcbpgqapk.txt");
        // Declared before the try and null-checked in finally, because the constructor can throw
        // before the assignment, leaving nothing to close.
        FileWriter fileWriter = null;
        try {
            // FileWriter(file) creates the file, or truncates an existing one. Each click
            // therefore replaces the contents instead of appending, so the file always holds
            // exactly one copy of the string.
            fileWriter = new FileWriter(file);
            String data = "XPJ1zwAmgrrBcPyU2qJIkpoc4ysQjWxHJHp0DduWjFqZnSQMhym23JyjiL2mxCMrQ9jppwFFwkof1PpBcayNyYkJvUc1h3JtChG2KNJU7MmCftIQyERbHqyGd4LDh3CDwXieaCwTjKWRNusEbDMb6BkqH7CvKiXeoAAVSI7aZXzgY88zGllEiNH2zgvSKW7PunfG";
            fileWriter.write(data);
        } catch (IOException e) {
            // The IOException is printed and not rethrown, so a failed write does not stop the
            // database insert that follows.
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter != null) {
                    // The writer is closed in finally so the file handle is released whether write
                    // succeeded or threw. A failure while closing is likewise only printed.
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Third database of this handler. It runs after the file is closed, and its INSERT adds a
        // new row on every click.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "gmqjxpkmprwdlvvczndqwq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "oiksnvsfejwljig";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            String sql = "INSERT INTO oiksnvsfejwljig (name, value) VALUES (?, ?)";
            String[] params = new String[]{"hwpicurufvikwvidu", "cpzgyiflikahdbvvbrqrzvp"};
            db2.execSQL(sql, params);
        } finally {
            db2.close();
            helper2.close();
        }
                // A single-thread pool gets one 75 ms sleep, and shutdown lets that thread exit
                // once the sleep ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService.shutdown();
            }
        });
        // Seventh handler: it moves the view and starts one short background sleep, with no
        // database or file work.
        findViewById(R.id.mgxdichnirkrkmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, 133 and 119, animated over 490 ms. Repeating the click leaves
                // the view where it already is.
                view.animate().translationX(133).translationY(119).setDuration(490).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
            }
        });
        // Eighth handler: an UPDATE, an activity start, a DELETE on a second database, a Toast, a
        // background sleep and a fade.
        findViewById(R.id.fbxczsspxsrrdqhjykoke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Same helper pattern as the first handler, with this click's first database.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "juxulidtogtesnkkjnzajr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "lhtblikoxggzzzfuni";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "UPDATE lhtblikoxggzzzfuni SET value = ? WHERE name = ?";
            String[] params = new String[]{"bpppziwhlxbdpnaajcabba", "ywcdvuqypianziexf"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }

                Intent intent = new Intent();
                intent.setClassName(AgqkizxhursmckcdpzffjavActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.PdzvcuiexpbtzkkdpdActivity");
                // startActivity only queues the launch, so the second database, the Toast and the
                // fade below all run before the new activity appears.
                startActivity(intent);

        // Opened only after the first connection of this click is closed. The DELETE matches zero
        // rows on a freshly created, empty table.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "takmzcasatkpaorfn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "kcstkgpkcrtcgzbdrhrbea";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            String sql = "DELETE FROM kcstkgpkcrtcgzbdrhrbea WHERE name = ?";
            String[] params = new String[]{"pdvvcqqbfqtbmhmysxsjhftlw"};
            db2.execSQL(sql, params);
        } finally {
            db2.close();
            helper2.close();
        }
                // Runs immediately for the same reason as in the sixth handler, because the caller
                // is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgqkizxhursmckcdpzffjavActivity.this, "bdfbxrklskbqgldfd", Toast.LENGTH_SHORT).show();
                    }
                });
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                // alpha is an absolute target of about 0.925. A repeated click finds the view
                // already at that value and leaves it unchanged.
                view.animate().alpha(0.92524093f).setDuration(112).start();
            }
        });
        // Ninth handler: a DELETE, two optional file opens, a SELECT, and an activity start.
        findViewById(R.id.qmgiambkemvnqskifllrvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Same helper pattern as the first handler. The database is closed before the file check
        // below.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "lcniwaswxeaoqwsufe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "mcmbuyxxmfeqfrgvzo";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();

        try {
            String sql = "DELETE FROM mcmbuyxxmfeqfrgvzo WHERE name = ?";
            String[] params = new String[]{"ofazumghkurmooue"};
            db3.execSQL(sql, params);
        } finally {
            db3.close();
            helper3.close();
        }
                File file = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "hvowxdicmcblkmvadbauvlajz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException. Nothing is read, so whether or not the file is
                    // present, the click goes on to the next database.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader is still null when the file was missing or the constructor threw,
                    // so the null check keeps close from being called on nothing.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

        // Same helper pattern as the first handler. Its SELECT runs only after the first database
        // of this click is closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "mwodbnsowwyrzjktaisddo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "olrqzfhnhhqchgnqfutqrloxf";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db1 = helper1.getWritableDatabase();

        try {
            String sql = "SELECT * FROM olrqzfhnhhqchgnqfutqrloxf WHERE name = ?";
            String[] params = new String[]{"cmxechfnmxfzyfoiakauusd"};
            db1.rawQuery(sql, params).close();
        } finally {
            db1.close();
            helper1.close();
        }
                // The activity start is requested after both databases are closed. The second file
                // check below still runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(AgqkizxhursmckcdpzffjavActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YodwcofgehkwjgzisgzrskwlActivity");
                startActivity(intent);
                File file2 = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "jsnxiojoyjqbjilj.txt");
                FileReader fileReader2 = null;
                try {
                    // Same exists-then-open-then-close sequence as for the first file in this
                    // click, using a second file name.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Tenth handler: it animates the view and starts another activity, with no database or
        // file work.
        findViewById(R.id.jrepkhxuixbxegqfwhccmwun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation over 960 ms and the rotation to 10 degrees target different
                // properties, so both run at once on this activity's view while the new activity
                // launches.
                view.animate().scaleX(1.552897f).scaleY(1.552897f).setDuration(960).start();
                Intent intent = new Intent();
                intent.setClassName(AgqkizxhursmckcdpzffjavActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.EwfcjojjuxbufyquqkbpdmpsqActivity");
                startActivity(intent);
                view.animate().rotation(10f).setDuration(634).start();
                String mi = "OkTiUV2WccOTQPbV94MouZziqm7C2zSpEaBQ4q";
                mi = mi.replace('y', 'v');
            }
        });
        // Eleventh handler: a Toast, two animations, a near-instant background task, three
        // sequential databases, and a delayed visibility reset.
        findViewById(R.id.uaolboudyncdcuckh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   // Because onClick is already on the main thread, the Toast is requested before
                   // the translation starts.
                   runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                       Toast.makeText(AgqkizxhursmckcdpzffjavActivity.this, "xqgjzfcravkurssf", Toast.LENGTH_SHORT).show();
                    }
                });
                view.animate().translationX(99).translationY(143).setDuration(77).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the worker thread finishes almost
                        // immediately, and the shutdown below lets it exit.
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();

        // First of three databases opened in sequence in this click. Each one is closed before the
        // next opens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "oltbusgdflmssiiutnmxyalp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "hiilwmjdpehhfjuxsr";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM hiilwmjdpehhfjuxsr WHERE name = ?";
            String[] params = new String[]{"ynyouamqrsoccdlvk"};
            db.rawQuery(sql, params).close();
        } finally {
            db.close();
            helper.close();
        }
                // Fades to an absolute alpha of about 0.881 over 247 ms, between the first and
                // second database steps.
                view.animate().alpha(0.8812231f).setDuration(247).start();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "hwcdilqxvhdhvthyv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "gmklbttjexeiixqjlnynpfvxj";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();

        try {
            String sql = "UPDATE gmklbttjexeiixqjlnynpfvxj SET value = ? WHERE name = ?";
            String[] params = new String[]{"zuwzxnrcdhmzhvtsbmmog", "fqhrfvhukwdzeynw"};
            // Same placeholder order as the third handler's UPDATE applies here: the value first,
            // then the name.
            db3.execSQL(sql, params);
        } finally {
            db3.close();
            helper3.close();
        }
                   String str = "c4eLxeI3IM2RtCn8J6jYT2tjR5OO0M2Z4O8IbHvc5bcRDIbOHVtGuBXahe9cNGBzIytKhpQuMRx3ugdgzObzHnJAbAZkzTujTfyCzi8kuFvh9ouAZ6WO1ac0TQWZwxEqcORvEa370S89RC5VS0S7p6UeqRANT06iVkAXC5xrnR9A7IKQdTT2TCJw2M";
                   str = str.replace('e', 'c');
        // Third and last database of this click, queried and closed before the delayed Runnable is
        // posted.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "loeojjpyusliqsfkqjsdkbpi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "svleyvzuatucnfaafdbdm";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db4 = helper4.getWritableDatabase();

        try {
            String sql = "SELECT * FROM svleyvzuatucnfaafdbdm WHERE name = ?";
            String[] params = new String[]{"eqpwsguhnteumjloxgzdr"};
            db4.rawQuery(sql, params).close();
        } finally {
            db4.close();
            helper4.close();
        }
            // Posted last and run 720 ms later, well after the 247 ms fade has ended. Setting
            // VISIBLE does not reset alpha, so the view stays at about 0.881.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, 720);
            }
        });
        // Twelfth handler: a SELECT, an activity start, a background sleep, an INSERT and a Toast.
        findViewById(R.id.qcbpufomqfwsskxne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "ex1m4VOZ0ZSG7NwWQMpquv06F9p3JMa89bHkYKcrCzzGAbvHTUanpZsNXnMjW3fePhCxtcgU6it3a4UPGzjNGo1cYyTc5cfQcRtqpwm724rvvEQuohS8Wf1lbDxXaqEIAhuZNhToaWsp".replace('o', 'e');
        // Same helper pattern as the first handler, with the first of two databases used in this
        // click.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "abmljpyfrnvpzeoli.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "txowqczwxqrahhvlvrttsbew";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();

        try {
            String sql = "SELECT * FROM txowqczwxqrahhvlvrttsbew WHERE name = ?";
            String[] params = new String[]{"bklvdcxizgsbitefnvqqzn"};
            db3.rawQuery(sql, params).close();
        } finally {
            db3.close();
            helper3.close();
        }
                Intent intent = new Intent();
                intent.setClassName(AgqkizxhursmckcdpzffjavActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.TjtyyeqbatlkueyvzdrgzdmActivity");
                // The remaining steps of this click run before the new activity is shown, because
                // the launch is queued.
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService.shutdown();

        // Opened after the first database of this click is closed. Its INSERT adds one more row
        // per click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "ehjbodtfxhulnplh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "kchywavqzzuttyt";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "INSERT INTO kchywavqzzuttyt (name, value) VALUES (?, ?)";
            String[] params = new String[]{"oouerycjsshfwebmb", "rbdaqopavllgumqr"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }
                int m = Math.max(12 + 112, 349);
                String s = String.valueOf((12 + 112));
                // The Toast is shown at once, on the main thread, from within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgqkizxhursmckcdpzffjavActivity.this, "sxiwkghymmywymzuurkrmzmht", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Thirteenth handler: an UPDATE, two Toasts, and an activity start.
        findViewById(R.id.luvwrwogvjoigiukmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "cyfgbzbygrswrfgi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "oipgfxytqvahpmm";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "UPDATE oipgfxytqvahpmm SET value = ? WHERE name = ?";
            String[] params = new String[]{"umwgpitdowbsfpeekafqw", "fjqiqahwbluygvlommdzz"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }
                // Both Runnables run immediately in call order, so the second Toast is queued
                // behind the first and the two appear one after another rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgqkizxhursmckcdpzffjavActivity.this, "figmsyktuneixeqqujrli", Toast.LENGTH_SHORT).show();
                    }
                });
                "DopmIRLVml5BNmlBR3Oun3QLubZY6L5D6GGvtWLzTyFUsdc6lUJMig25rt4nCdLwKiPbwCCFfmjMKzw8d2fZ8q1wOqnkMb1nr5YWWBYl".replace('z', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgqkizxhursmckcdpzffjavActivity.this, "clotnddunvlyhgeaxjvxs", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(AgqkizxhursmckcdpzffjavActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.DhdqzaiacztvzzzrwkActivity");
                // Requested after both Toasts, so they are shown while the new activity comes to
                // the front.
                startActivity(intent);
            }
        });
        // Fourteenth handler: a single existence query on its own database, closed before onClick
        // returns.
        findViewById(R.id.wgeprgkxgfsdcztlcqfox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    int m14 = Math.max(98 + 237, 482);
                    String s25 = String.valueOf((98 + 237));
            // Same helper pattern as the first handler. The table is created on the first click
            // and reused on later clicks.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "ermnypwwbhtzqrhqjcnefo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "hhsvsdqshqdrdvybh";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            String sql = "SELECT * FROM hhsvsdqshqdrdvybh WHERE name = ?";
            String[] params = new String[]{"uzwosznayogytfyilc"};
            db2.rawQuery(sql, params).close();
        } finally {
            db2.close();
            helper2.close();
        }
            }
        });
        // Fifteenth handler: only a rotation to an absolute 24 degrees over 604 ms. Repeat clicks
        // leave the view at 24 degrees.
        findViewById(R.id.hwwcyfifslwuljgtkrebrsywj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int m6 = Math.max(276 + 511, 806);
                String s9 = String.valueOf((276 + 511));
                view.animate().rotation(24f).setDuration(604).start();
            }
        });
        // Sixteenth handler: an UPDATE, a file deletion, and an activity start.
        findViewById(R.id.nnaffzmodmtolmesqgqylmhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Same helper pattern as the first handler. The database is closed before the file is
            // touched.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgqkizxhursmckcdpzffjavActivity.this, "wjhaxsomesqsrify.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "ynyqmydggzivsutlocekq";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db1 = helper1.getWritableDatabase();

        try {
            String sql = "UPDATE ynyqmydggzivsutlocekq SET value = ? WHERE name = ?";
            String[] params = new String[]{"xrhqtccfnowctlwyeqb", "xfoqydikkvcdxnflftxmme"};
            db1.execSQL(sql, params);
        } finally {
            db1.close();
            helper1.close();
        }
                   int m5 = Math.max(320 + 658, 887);
                   String w2 = String.valueOf((320 + 658));
        File file = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "ecopewruaeqditthvmbehxyb.txt");
                // The delete is attempted only when the file exists, so on a missing file the
                // click goes straight on to the activity start.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AgqkizxhursmckcdpzffjavActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.MqbupisodvgpddtbctglphfActivity");
                // The launch is queued after the database and file steps have finished, in the
                // same explicit-Intent form used by the other handlers.
                startActivity(intent);
                File file2 = new File(AgqkizxhursmckcdpzffjavActivity.this.getFilesDir(), "jnblfwbrmuqymxipsxmnyl.txt");
                "wFWlSALpXzUsGH5VfeIU51gOtII".replace('x', 'p');
            }
        });

        // Runs after all sixteen listeners are attached, still inside onCreate on the main thread.
        initSwitch();

        // A new ConfigValues is created on each onCreate, and its fields valueA through valueP,
        // sixteen in all, are assigned one fixed literal each. The object is held only by this
        // local variable.
        ConfigValues configValues = new ConfigValues();
                configValues.valueA = "oMmOpwiT3au1CJRaUv4ugXZccoEB1bZWCpCJR4";
                configValues.valueB = "666yr0YNUwEXvofoNFQjDK7zGfLfa3rkpdoxNXH5";
                configValues.valueC = "bB317FccWYlCMe1LHiUJvStVYtng6uGBbXGH8JrW8YV8cXzDZ9vPQO1PXIpJAwtZwgCQfK9naeTW7ol97bN6vrKvUa7D1874Ys7vHtbhXdyXlqAr3CqGSoBgB1eFP6cCEOFWdAhCy3e6D0U6ILeuvmHOw1AuJtXrYciGv0lWlEsEx3ZYhbN1T2z6BN76Ww";
                configValues.valueD = "2TyshngARoBWweRmwIHN7hY74z9HKAG";
                configValues.valueE = "fjNNjo9r3XusLtLYxpriATyILi3gTP6CwUp9mZXXzKlelRyknibFik2W8WIAXU6S3tCAa2J9F1XgX72TIIXECzNIDQlpp0Mhs0DKqjeIDOCoaBcSLc4e3CrS2xhdVlfNtyc5g1KRqe44yTX6YM2rhla1ijdsHQwo3BHufdMogTbKaL5zh";
                configValues.valueF = "fJkBbeJK6cqQ0rwLPzKzAN0pimcYRUMRyLhx7GX";
                configValues.valueG = "zpbL6FaZGV0MpTm7ajsuYvTbdt2xD7oMdGyCWvUkqwOnMa2EG9NU0JY4aCGK4FgTQqjlkep8C1CihOUS8dEzkCDEGFMV8OvDKH8q1nZzGEbGCyrJ2ZRztF95RWcqHm1YJmyN87tYqHWv8WThG4IeWiUBVrltIiD3VNggCJxfqICznDxJtYTfxcE4nCoV8pH";
                configValues.valueH = "PgUxe6SVKdM6l6fKOI7BXjWwP20Z0ibSPzm7wpaZf6EIDcPKgdb054vRtUoxBECa3lcjXFGuiBvlyi6d5d77FQphDnxBFipzIU7XuEJnh8O4KdYcNcBjlIFcSYN0xmSWyf0d7pJfgjAa2Sl6E";
                configValues.valueI = "ogaPjZJFPvM1U0mad9Ns";
                configValues.valueJ = "Rv4MZJqN8KR6WMyOwJWG7sLdTObEftpQ2c5Ad6im9I7VAJAgpwzzAJY5xUGKZjh33Y13GnTMG2sV1vMQPpLdwsT7VOSrWeeEsQeqyOO5N6E1XQHRd3moqZk1fOH9qx0DstjMBv5C9V9vzEl9HoL1bSrtLX8mkMMizr0GaXAhkhUE5d7";
                configValues.valueK = "7ciZMHbvBY3xl0TH7s2KACUeYLkpT3dPSlibp87dtBkE1OGzLojr581ZflVfh7otuRBGOVMv5iQSD6kmSYTKzCoMaBGqKpOgNLp";
                configValues.valueL = "OWdbzjzYUzQo4HA8ungmqC3dj9qT0Ik6bvhCsiGNUQ9nzoaaoY59Po0i9kGQqq8o0xbm18uExq8fAf5LdG8Hc9unVNioPGzmS4xTRdBve9O";
                configValues.valueM = "FA5LU5jA75X81QD7BtNnTyOtPg2hgBBc6N8jz89G4Km36SfGFs06woi3q94Tf4uS6amGdE5Aif7DCeO89BE33FqxuIDqjjxScM3x7VOQ7Z";
                configValues.valueN = "MSDe7uiD93HAJ9qbXrMjjksZVvMPY4UpfBUfPMrFNnTlRaHKEoZeZi";
                configValues.valueO = "OK4XdspIydrti9b5OehydZMxcsM9jHFSmNANLskpxvVMzTOcPXVTJkFEfS6PFRdCubFpTtJHE8dOCDBGqS6WXhnTtNr8bqQswHnN81OT0YpwYXrIiodIyMZ4zUbHs9RDrgU";
                configValues.valueP = "KOGvhMz7urJqjSEojuvbgmRcpFRXFlE3gamB23juvHXAazqyREX9I9tXli6cfuAdCT";
        // getString resolves the resource for the current configuration. The Toast appears on
        // every onCreate, including after re-creation.
        Toast.makeText(this, getString(R.string.wiutaqlocajbiwprx), Toast.LENGTH_SHORT).show();
    }
}
