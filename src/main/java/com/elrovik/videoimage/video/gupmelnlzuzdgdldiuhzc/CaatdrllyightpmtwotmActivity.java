/*
 * Builds a screen from a layout and wires click handlers onto nine of its views. Each handler runs
 * its own fixed series of steps on the UI thread: view animations, explicit launches of sibling
 * activities by class name, open/query/insert/delete on a per-handler SQLite file, reads or writes
 * of text files in the app's private files directory, short worker-pool tasks, delayed visibility
 * posts and toasts. Handlers share no state; each one builds and closes its own helpers, so they
 * can fire in any order or repeatedly. After wiring, onCreate fills a local holder with five
 * strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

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

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so every value lives in onCreate or in one handler and nothing
 * carries over between clicks except the files and databases on disk.
 */
public class CaatdrllyightpmtwotmActivity extends Activity {

    void calibrate() {
        Math.pow(Math.sqrt(712), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else in this
        // method; leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_aatdrllyightpmtwotm);

        // Declared final so the anonymous listener can capture it; if the layout lacks this id the
        // lookup returns null and the next line throws.
        final View scaleView = findViewById(R.id.jxxjqmxllmyszqxtbtyxbo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator scales to an absolute target, so repeated clicks keep the
                // view at 1.0286214 instead of growing it further; the 653 ms animation runs
                // asynchronously and does not delay the launch below.
                scaleView.animate().scaleX(1.0286214f).scaleY(1.0286214f).setDuration(653).start();
                Intent intent = new Intent();
                // The component is named by the app's own package plus a fully qualified class
                // name; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(CaatdrllyightpmtwotmActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TnpflmgcizalvpdpActivity");
                CaatdrllyightpmtwotmActivity.this.startActivity(intent);
            }
        });

        final View view1 = findViewById(R.id.hlycwxplyuruwsrt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Fades to about 52% opacity over 47 ms; later translation calls on this view
                    // animate other properties, so they do not cancel this fade.
                    view1.animate().alpha(0.5234662f).setDuration(47).start();
                    // A new helper is built on every click. The file is opened lazily by
                    // getWritableDatabase, onCreate runs only when the file is first created at
                    // version 1, and IF NOT EXISTS keeps table creation harmless if the table is
                    // already there. Because the version is fixed at 1, onUpgrade is never
                    // invoked.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CaatdrllyightpmtwotmActivity.this, "uhbjanbmxypaftuysppa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnlcnyirshblfogeol");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open happens on the UI thread and sits outside the try, so if it throws,
                    // the finally below never runs and the rest of the handler is skipped.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The ? placeholder is bound from selectionArgs, so the value is passed as
                        // data and is never parsed as SQL; the cursor is closed without reading
                        // any row.
                        String sql = "SELECT * FROM dnlcnyirshblfogeol WHERE name = ?";
                        String[] selectionArgs = {"entnfxpptklhfwqfwwiel"};
                        db.rawQuery(sql, selectionArgs).close();
                    } finally {
                        // The database is closed before its helper, and the finally block
                        // guarantees this even if the query throws.
                        db.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // startActivity only queues the launch, so every step after it still runs
                    // before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(CaatdrllyightpmtwotmActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.PmgainjaufhyqzqiaultwooyvActivity");
                    CaatdrllyightpmtwotmActivity.this.startActivity(intent);
                    Math.max(379, 517);
                    String.valueOf(379);
                    // Translation offsets are relative to the view's laid-out position, not added
                    // to the current offset: every click moves it to (21, 17) px over 172 ms.
                    view1.animate().translationX(21).translationY(17).setDuration(172).start();
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CaatdrllyightpmtwotmActivity.this, "yzqqeicrgqaxuwfrzj", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // runOnUiThread runs the runnable at once when called from the UI thread, as
                    // it is inside onClick, so the toast is queued now rather than posted for
                    // later.
                    runOnUiThread(runnable);
                    Math.max(981, 765);
                    String.valueOf(981);
                    // getFilesDir is private to this app; FileWriter(File) truncates an existing
                    // file, so each click replaces the content instead of appending.
                    File logFile = new File(CaatdrllyightpmtwotmActivity.this.getFilesDir(), "wcnjgjxokxxokqvi.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(logFile);
                        // The text is encoded with the platform default charset, since FileWriter
                        // is given none.
                        writer.write("IOiF4kXjNBHsLY8J9we");
                    } catch (IOException e) {
                        // The IOException is only printed, so a failed write leaves the navigation
                        // above in place and the handler ends normally.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor threw, so close is
                        // attempted only on a stream that was actually opened.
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

        final View view2 = findViewById(R.id.kocllaextolttet);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CaatdrllyightpmtwotmActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZhttopeimtioidtgngActivity");
                CaatdrllyightpmtwotmActivity.this.startActivity(intent);
                // Both the launch and this 242 ms fade are asynchronous, so their order here does
                // not change what the user sees.
                view2.animate().alpha(0.9355471f).setDuration(242).start();
            }
        });

        final View view3 = findViewById(R.id.dalmrugppcgljyixg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Each click creates a new pool with 3 core threads; execute hands the 64 ms
                    // sleep to a worker, so the UI thread is not blocked.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    // shutdown still lets the task submitted before it finish and then lets the
                    // threads end; submitting anything after this line would throw
                    // RejectedExecutionException.
                    executorService.shutdown();
                    // Uses a different database file and table from the other handlers, so inserts
                    // here are never seen by the other handlers' queries.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CaatdrllyightpmtwotmActivity.this, "hpkxgbkdmdpvwpdtoiqwiq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssqclkjbyzrhxzsffqlte");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ssqclkjbyzrhxzsffqlte (name, value) VALUES (?, ?)";
                        String[] selectionArgs = {"xsrzeufjvvsvsdvby", "thleizusjqtzrnvb"};
                        // Each click adds one row, because name has no UNIQUE constraint;
                        // AUTOINCREMENT never reuses ids, so with no deletes the third click gets
                        // id 3.
                        db.execSQL(sql, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A second, separate pool of 2 threads runs its 53 ms sleep and is shut down
                    // the same way as the first.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();
                    File logFileDelete = new File(CaatdrllyightpmtwotmActivity.this.getFilesDir(), "lglmnlxacgxlssclltvdrguo.txt");
                    // When the file is missing nothing happens; the boolean returned by delete is
                    // ignored, so a failed delete also goes unnoticed.
                    if (logFileDelete.exists()) {
                        logFileDelete.delete();
                    }
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread after 166 ms; it keeps a reference to the activity until then, even
                    // if the screen has closed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 166);
                    File logFileRead = new File(CaatdrllyightpmtwotmActivity.this.getFilesDir(), "zvupkyfrgcrdsowgyoslzeal.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, which avoids
                        // FileNotFoundException on a fresh install; it is closed at once without
                        // any read.
                        if (logFileRead.exists()) {
                            reader = new FileReader(logFileRead);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String unused = "kefCcQAFTPQVYmoYLf3QOGvsf9n1kOnaiUOEY83".replace('f', 'o');
                    File logFileWrite = new File(CaatdrllyightpmtwotmActivity.this.getFilesDir(), "uxonmoxdilartnxo.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, the same way as the write in the second
                        // handler.
                        writer = new FileWriter(logFileWrite);
                        writer.write("ChykMPQ8GCQu22rfGT81GxdlCOtokKQ9LFWPiLvnIiPU50ALA4DJja1X9QhH42cXZttTzWOYNdVPdVITUEtzBut6bLGtaK0FZobsJdHknvTZ40s4VbM7UitANNLw5ldLCC0Gal5bxT1IaOhZzSWxi8PQu45OhurQNG9km15SoxbNwEvjPP9iPhmfj9");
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
                    // The launch comes after all disk work, so the database insert and the file
                    // write have finished before the next screen is requested.
                    intent.setClassName(CaatdrllyightpmtwotmActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YjxlpuhlwkxmeyxqgyibhngwruActivity");
                    CaatdrllyightpmtwotmActivity.this.startActivity(intent);
                    Math.max(31, 228);
                    String.valueOf(31);
            }
        });

        final View view4 = findViewById(R.id.cartrjlybbbwdpwmzjgrwbarc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Makes view4 visible again 384 ms later on the main thread, whatever its
                    // visibility is at that moment.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view4.setVisibility(View.VISIBLE);
                        }
                    }, 384);
                    Math.max(554, 91);
                    String.valueOf(554);
                    // Moves to the absolute offset (5, 136) px over 971 ms, so repeated clicks do
                    // not drift the view further.
                    view4.animate().translationX(5).translationY(136).setDuration(971).start();
                    File logFileRead = new File(CaatdrllyightpmtwotmActivity.this.getFilesDir(), "hcsylfpnjlwlaonnukmn.txt");
                    FileReader reader = null;
                    try {
                        if (logFileRead.exists()) {
                            reader = new FileReader(logFileRead);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Only a parameterised SELECT runs on this file; the cursor is closed unread,
                    // exactly as in the second handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CaatdrllyightpmtwotmActivity.this, "jrbqrnllfufctxdkyfpevkh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnmlninntyrzmddhrbnuqv");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM pnmlninntyrzmddhrbnuqv WHERE name = ?";
                        String[] selectionArgs = {"wvcfyfznpnhsjahbp"};
                        db.rawQuery(sql, selectionArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Same pattern as the third handler: a 3-thread pool runs one 79 ms sleep and
                    // is shut down straight away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(79);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(CaatdrllyightpmtwotmActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.JuxscnhgkiwlegthqsiotjffActivity");
                    CaatdrllyightpmtwotmActivity.this.startActivity(intent);
                    // The table-creating onCreate also runs on a brand-new file, so the DELETE
                    // below does not fail with a missing-table error on first use.
                    SQLiteOpenHelper dbHelperDelete = new SQLiteOpenHelper(CaatdrllyightpmtwotmActivity.this, "lxzziemjvdezuhrbsmgwiu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpfiwjlzalwkkysfohswa");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbDelete = dbHelperDelete.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; on a fresh or
                        // non-matching table it deletes zero rows and raises no error.
                        String sql = "DELETE FROM gpfiwjlzalwkkysfohswa WHERE name = ?";
                        String[] selectionArgs = {"jwcnuarcuephhuzw"};
                        dbDelete.execSQL(sql, selectionArgs);
                    } finally {
                        dbDelete.close();
                        dbHelperDelete.close();
                    }
            }
        });

        final View view5 = findViewById(R.id.ttsvvlxvuvezyecxd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch comes first and the database and file work follows; this is
                // harmless because the launch is only queued.
                Intent intent = new Intent();
                intent.setClassName(CaatdrllyightpmtwotmActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BbzuryayqdapylfyActivity");
                CaatdrllyightpmtwotmActivity.this.startActivity(intent);
                // Two separate database files are queried in turn, each with its own helper that
                // is closed in a finally block before the next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CaatdrllyightpmtwotmActivity.this, "gxalgertwsuceuumprp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "socyddzfoutnxhwrxowtsgcnp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM socyddzfoutnxhwrxowtsgcnp WHERE name = ?";
                    String[] selectionArgs = {"xlvuzzdqnyfaxorgxz"};
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same existence check as before: a missing file is skipped, and an existing one
                // is opened and closed without being read.
                File logFileRead = new File(CaatdrllyightpmtwotmActivity.this.getFilesDir(), "kkqqcdtkpjcfhmckvcdhge.txt");
                FileReader reader = null;
                try {
                    if (logFileRead.exists()) {
                        reader = new FileReader(logFileRead);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String unused = "jB2H5zalYpFLRrDn9j8p6fewAHUwlU6N21M6OmR8PnThBCALGxVokw04RpnKW1bZd4hAsEsw218WBdkAvlPrrm96YFNzKD2cYVBlHLqNaK2aWmiEu46DT5M0tL8e3o67mVr6ubLoz3P".replace('z', 'z');
                // Shrinks to about 42% of normal size over 712 ms; the target is absolute, so
                // repeated clicks do not shrink it further.
                view5.animate().scaleX(0.41658747f).scaleY(0.41658747f).setDuration(712).start();
                String unused2 = "GkgWVnr0q8rGZUUwUSJlAOhl4pVIqF1l7mn3tD5TohC8v9VoCmaB4O5C2R35uzTudeYCtLzaNpTbmT".replace('q', 'c');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CaatdrllyightpmtwotmActivity.this, "zzgzjjlxhbwzfpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhvlrgicwzbmjjwssvmrl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread like the first; an exception here escapes the handler
                // before the try block is entered.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM rhvlrgicwzbmjjwssvmrl WHERE name = ?";
                    String[] selectionArgs2 = {"ejwlxfythlkcvpumjoxayt"};
                    db2.rawQuery(sql2, selectionArgs2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View view6 = findViewById(R.id.slixdbwvrtepbjgekqvn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Moves to (172, 190) px from the laid-out position over 599 ms, with no
                    // reset, so the view stays offset until something moves it back.
                    view6.animate().translationX(172).translationY(190).setDuration(599).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Each click overwrites this private file with the same fixed text; I/O errors
                    // are printed and ignored, just as in the second handler.
                    File logFileWrite = new File(CaatdrllyightpmtwotmActivity.this.getFilesDir(), "hskybeafvgbxbeaohmmmmvk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(logFileWrite);
                        writer.write("bh4Ix4UJehUEX0lH6YYyhdXbOj9OVPRngloglZ3DEpB74hvkKPk9kI5CHzBEA4xwQlzp0G4TH9BQHc5LeqgaykXnQhJGG1K0d0J49fzs");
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
            }
        });

        final View view7 = findViewById(R.id.nfbvjdrvjmtureqwp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts a visibility reset for view7 that runs 654 ms later on the main thread,
                // after both animations below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 654);
                // Rotation to 27 degrees and the later alpha change animate different properties,
                // so both run at the same time rather than one cancelling the other.
                view7.animate().rotation(27).setDuration(178).start();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CaatdrllyightpmtwotmActivity.this, "jwwhjznofrmemvffhxyvps", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs at once because the caller is already on the UI thread, so the toast is
                // shown before the alpha animation is started.
                runOnUiThread(runnable);
                view7.animate().alpha(0.64098066f).setDuration(445).start();
            }
        });

        final View view8 = findViewById(R.id.todhoqqjuulhtvvnbzm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to (144, 139) px over 356 ms; the target is absolute, so repeated clicks
                // leave the view at the same spot.
                view8.animate().translationX(144).translationY(139).setDuration(356).start();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CaatdrllyightpmtwotmActivity.this, "jvvdshxukitdqqi", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable);
            }
        });

        calibrate();
        StringHolder clazz = new StringHolder();
        String string = "xMqfjekVPY3vHXy7F0kBBQZeiTYOzrzMDk4XyjMItGLULWsrRvP5MSUONO297ApevaBLEClsEQSJasmUhDKqB1fe7VHLYsFRXSeF9T8Ppg5iUV";
        clazz.first = string;
        String string1 = "mzVTU0Bh9gTdlYydJ5rUnM21Z7JEzPVDwWdgkdc02pudsQQr7yyUfr3jtugYU1VjZ";
        clazz.second = string1;
        String string2 = "GA6BlUIvDYfawGkxldioOwThzjUvzIx63BLTULYJLcIokcfL1eS9cu3gXzcOLyp7wk9zz7MUahuBaCX6fkVDMbZppnE4g4YRE0QjvFnqdgFf5PbM7IbhUbGzir5oYirxuUsSqP657CtxJrEAGZ4NIQARUPeqR";
        clazz.third = string2;
        String string3 = "Pk58O9YJcLceqWdHwTJg5g4KooVK3YCOZUOMcscf2TNapdd0AFvQs0zprGIhBxH44bLtRR";
        clazz.fourth = string3;
        String string4 = "kMrRlKBFIpqRtTxBVUFhpRhsGKkCiW02m5aMdKDMRz1B6AmkK4SonpLqS0ImG4YMjc6hxSTkNzjTcFXVOFI5O70v2Vb2i9wi3CotLDBxUPX0UvluwmGvDlzVcBF9m0eF0unRAW5hsxJ9gOdd41C3ytzvonnv4hqupWPopXXy7EfJxgkAHm8WhMd";
        clazz.fifth = string4;

        // getString resolves the resource for the current configuration, and the toast appears
        // each time onCreate runs, not just once per install.
        CharSequence charSequence = getString(R.string.qairfkonsgcvhhdugxywmxuhp);
        Toast.makeText(CaatdrllyightpmtwotmActivity.this, charSequence, Toast.LENGTH_SHORT).show();
    }
}
