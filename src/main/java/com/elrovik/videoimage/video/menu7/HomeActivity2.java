/*
 * Builds a screen whose views each trigger a fixed mix of work when tapped: starting another
 * activity of this app by class name, animating the tapped view, touching a private SQLite
 * database file through a throwaway open helper, and writing or deleting a text file in the app's
 * private files directory. Nothing is shared between handlers except the activity context, and
 * each database file and table belongs to exactly one helper. onCreate must inflate the layout
 * before looking up any view, and only after every listener is attached does it run the initData,
 * prepareState, logCurrentTime, setupPlaceholderView chain, fill a TextHolder and show a toast.
 */
package com.elrovik.videoimage.video.menu7;

import data.TextHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; all per-screen state lives in locals of onCreate that the
 * anonymous listeners capture.
 */
public class HomeActivity2 extends Activity {

    /**
     * Second step of the chain started by initData; hands control on to logCurrentTime, which in
     * turn calls setupPlaceholderView.
     */
    void prepareState() {
        "xZwbCbC11MDyg3PGnOg1ZBlM9Y7wTmmxKagBtIvvFPhEJyuw9dJhGDmC7YWFBB2XqCRNGFLgOWx2undNG7uNLvL6Zoq5kh5LF"
                .toUpperCase();
        logCurrentTime();
    }

    /**
     * Last step of the start-up chain; it needs a live Context, so it can only run once the
     * activity exists, as it does from onCreate.
     */
    void setupPlaceholderView() {
        // The TextView is built with this activity as its context and is not added to any parent,
        // so the flags set below apply only to this detached instance and change nothing on
        // screen.
        TextView dummy = new TextView(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
    }

    /**
     * Entry of the start-up chain called at the end of onCreate; it runs once per activity
     * creation, so a recreated activity runs it again.
     */
    void initData() {
        "50uyClYxQpH3ru1VmNrwPH1ZMG78ypc4m7QbcJsI4TYa3pG9puwaG5pSkRbDEKaHdw3YXCfuHydKdbh0WASwgHF9cjNLXaQArFhzgImqiRvulk3"
                .toUpperCase();
        prepareState();
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into a Date string before passing
     * control to setupPlaceholderView.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        setupPlaceholderView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to precede every findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_wuqfrggrfqnxnwa);
        // Declared final because the anonymous listener and the delayed Runnable inside it both
        // capture this reference.
        final View hiddenView = findViewById(R.id.oztyqgdqtocksjwdfbc);
        // Listener kept in a local so it can be attached after its body is defined; it runs on the
        // main thread, so every database and file step inside blocks the UI until done.
        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The catch at the end rethrows the same Throwable unchanged, so any failure here
                // propagates exactly as if there were no try block.
                try {
                    // Explicit intent built from this app's package name plus a full class name;
                    // if that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException and the steps after it do not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CxwxbxqrfhdbwrcyrhgltsbActivity");
                    startActivity(intent);
                    // A main-looper Handler is not tied to this activity's lifecycle, so the
                    // Runnable still fires after 714 ms even though the launched activity is then
                    // in front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hiddenView.setVisibility(View.VISIBLE);
                        }
                    }, 714L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Version 1 never changes in this code, so onUpgrade is never invoked;
                    // onCreate runs only when the database file does not yet exist, which makes
                    // the table exist before the insert below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ulzcgkcisopqfqudlpfmwh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzzgntoyukeltpaoqnzocpo");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    // Opens or creates the database file synchronously on the calling thread, here
                    // the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no handle stays open across clicks.
                    try {
                        String sql = "INSERT INTO xzzgntoyukeltpaoqnzocpo (name, value) VALUES (?, ?)";
                        // Arguments are bound, not spliced into the SQL text. The name column has
                        // no unique constraint, so every click adds a row: the first click gets id
                        // 1, the second id 2, and so on.
                        db.execSQL(sql, new String[]{"vbenlrnddptcbgacpmg", "puguidslimeooiexrvxacp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Called from the main thread, runOnUiThread runs the Runnable at once instead
                    // of queueing it, so the toast appears before the file write starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity2.this, "xqllypbpnbgbelafesf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // getFilesDir is the app's private directory, so the file needs no storage
                    // permission.
                    File infile =new File(getFilesDir(), "mwwufkvdagfwovpncmmzsrsml.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates an existing file, so each click replaces the
                        // previous contents instead of appending.
                        writer = new FileWriter(infile);
                        writer.write("MbeVc5niwAxB0Zzsiikdgw4ycA7Cndyiikf1NwYruErq9cEgfBhRieI2KLPQqdR3g9jtrTG63fNjNiAGHvAEfYyKgxVrF9fFXfQwznoctZ1K7i1oeeEDEs6DWiBV4OrnBgzVEZx5Wr9P1JL5dwtCrlbiDxpwn8JQTSZcX93G9qFGtI8x0j9aW9tjDjgRh");
                    } catch (IOException e) {
                        // An IOException is printed and swallowed, so a failed write does not stop
                        // the rest of the handler.
                        e.printStackTrace();
                    } finally {
                        // The writer is null if its constructor threw, hence the check before
                        // close; a failing close is also only printed.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    // A new pool is created per click; shutdown right after execute lets the
                    // queued 11 ms sleep finish on the worker and then lets the thread end,
                    // without the click waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable t) {
                    // Rethrowing inside onClick sends the error up the main thread, where an
                    // uncaught exception ends the process.
                    throw t;
                }
            }
        };
        hiddenView.setOnClickListener(listener);
        // Its handler only removes rows and builds a string; it starts no activity and plays no
        // animation.
        View clearView= findViewById(R.id.kwyvwuqzjplmemastyvlweqa);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper owns a different database file and table from every other handler,
                // so deletes here cannot touch rows inserted elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "wvbcgmugqzebfzlvprwrolnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzkjbglpewfbliyaubdfodxav");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // On a first click the file is created and onCreate makes the empty table, so the
                // DELETE below finds its table and simply matches zero rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gzkjbglpewfbliyaubdfodxav WHERE name = ?";
                    // Removes every row whose name equals the bound value; zero, one or many
                    // matches all complete without error.
                    db.execSQL(sql, new String[]{"mrbizvxxinaohjn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // String.replace returns a new string, so the literal itself is left unchanged and
                // cleaned holds the altered copy.
                String cleaned = "FPFrQFxlaWlteBCDWDS8HUovABRoVzUwM2wyMtwiXhejhdTmSbJSRgCkfXgId78D0cvTcRCpDjbSoxr21xT1kMLWI830RYNoIQDGK0sz0tYpyZhGY8T6l"
                        .replace('w', 'r');
            }
        });

        // Captured by the anonymous listener below, which Java allows because the local is never
        // reassigned.
        View rotatingView = findViewById(R.id.ejlncgrkgqkmoxtad);
        rotatingView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // rotation sets an absolute angle, not an increment: a first tap turns the view
                 // from 0 to 239 degrees over 920 ms, and later taps target 239 again, so the view
                 // no longer turns.
                 rotatingView.animate().rotation(239F).setDuration(920).start();
                 Intent intent = new Intent();
                 // Launched before the second animation starts, so both animations play while the
                 // other activity is opening.
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.IdtsblpxwaruexavqelaelpvActivity");
                 startActivity(intent);
                 // The pool has two threads but receives one task, so at most one worker is
                 // started; shutdown lets it finish the 24 ms sleep and then end.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                 });
                 executor.shutdown();
                 "1dymoLSg9gKbSz0b2yOvjdqEQFf2".replace('c', 'q');
                 // Translation targets are absolute pixel offsets from the layout position, 151
                 // right and 133 down; they animate different properties from the rotation, so the
                 // two run at the same time.
                 rotatingView.animate().translationX(151F).translationY(133F).setDuration(708).start();
                 // After 448 ms the view is set visible on the main thread, whatever the lifecycle
                 // state of this activity is by then.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                 }, 448L);
             }
        });

        View scalingView = findViewById(R.id.xubucchdfanrnlejwillchjaj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors, so the first tap grows the view to about
                // 1.78 times its size over 414 ms and later taps leave it at that size.
                scalingView.animate().scaleX(1.7799546F).scaleY(1.7799546F).setDuration(414).start();
                Intent intent = new Intent();
                // The animation is started before the intent, so it begins whether or not the
                // launch succeeds; a failed launch throws after it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.IskaegdlnkovdhkxxcnvlqqdrpActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can animate this view; the handler touches three separate database
        // files one after another.
        final View movingView = findViewById(R.id.zwywubjphazldhxihxpq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.GsbhxjikddhfglxigdxvptfActivity");
                startActivity(intent);
                // Both translation calls in this click target the same two properties; the later
                // one at the end of the handler takes over, so the view settles at (35, 111)
                // rather than (74, 193).
                movingView.animate().translationX(74F).translationY(193F).setDuration(955).start();
                // Each of the three helpers in this handler is opened, used and closed before the
                // next is created, so at most one database is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "lgyzwxiezsnzkpxbwavhbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svsnnqopdrgtgcpzbhfeqpoa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM svsnnqopdrgtgcpzbhfeqpoa WHERE name = ?";
                    // Deletes by exact name match on the bound value; when nothing matches, no
                    // rows change.
                    db.execSQL(sql, new String[]{"kyntfjrmhvmiiueohbeothly"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 60 ms animation that takes over the 955 ms one started above, because they
                // animate the same translation properties.
                movingView.animate().translationX(35F).translationY(111F).setDuration(60).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "xehtefgebkyjzmpqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lapgxzwjpkogahplxvbv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening this file creates it on the first click, and the helper's onCreate makes
                // the queried table before the query below.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM lapgxzwjpkogahplxvbv WHERE name = ?";
                    // rawQuery returns a Cursor that holds database resources; closing it at once
                    // releases them before db2 is closed in finally.
                    db2.rawQuery(sql2, new String[]{"wyhiaoepgtkmzvnyjjpfpvcep"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "509BWFkqLknxToh2S9P1nu1QBPszdK2tCsFSjVwoyID4B1GoEQ7ep7MSXwuT7UHP2hfij5lCk5tLJQ6WhleCL3EQhqVN0g3UDtuQlnCg5104NH4KAAnQqrSpbGDcHtdenci5TFQugl0KDidm4uYMDEGeTr"
                        .replace('q', 'e');
                // Third independent file and table in this click; its DELETE uses a different name
                // from the first one.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, "rigfiasejguzgbeaesyxdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgxnqcxqpziijqrthbrp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // As with the two databases above, the finally block closes this handle and its
                // helper even if the DELETE fails.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wgxnqcxqpziijqrthbrp WHERE name = ?";
                    db3.execSQL(sql, new String[]{"skexneetpixcbwzdkaqtxdjo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View spinningView = findViewById(R.id.mhcqnkcpsbbjqdvxbcqvgwv);
        // Runs its steps in order: a short sleep handed to a fresh two-thread pool, the activity
        // launch, then the rotation.
        final View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are allowed but only one 4 ms task is submitted; shutdown lets that
                // task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CvykdobbbunjqlrpoqdhefrActivity");
                startActivity(intent);
                // Absolute rotation to 315 degrees over 567 ms; repeat taps target the same angle,
                // so only the first one turns the view.
                spinningView.animate().rotation(315F).setDuration(567).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        spinningView.setOnClickListener(listener2);

        View recordView = findViewById(R.id.zzkraeohwsyqcdevvvuli);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of the two constants is 489.
                int maxValue = Math.max(352, 489);
                String.valueOf(352);
                // Creating a File only builds a path object; nothing is read, written or created
                // on disk by this line.
                File file = new File(getFilesDir(), "uswvmrqntflixesv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "hssopdlhfucewzsewzdol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "difladneaolmpgozmt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // The insert is done and the database closed before the activity starts, so the
                // row is stored even if that launch throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO difladneaolmpgozmt (name, value) VALUES (?, ?)";
                    // Each tap adds a new row with the same name and value; rows are told apart
                    // only by their autoincrement id.
                    db.execSQL(sql, new String[]{"snvrlmzruhogyjkttiirj", "cquevcopkxpmtcqnx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.TagzekjbnvkkntbnduActivity");
                startActivity(intent);
            }
        });

        // Its handler only launches one activity and reads the clock.
        View doubleLaunchView = findViewById(R.id.xztxxeuqhffjzzqnncatt);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.TasjslubnkcfzfazActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Same write pattern as the first handler, but aimed at a different file in the private
        // files directory.
        View writerView = findViewById(R.id.ycxwxgzvboqmyftwszdnl);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File infile = new File(getFilesDir(), "pksnopjgxlojaigkqir.txt");
                    FileWriter writer = null;
                    try {
                        // Truncating write: after each tap the file holds only this one literal.
                        writer=new FileWriter(infile);
                        writer.write("Zs7evY7nMFHEYFXnIrcMo4HWfOl8zEFmWJPz660vcN3nB6VtRWaqorkUcpsDvnJGs6u75OqEN1zR8edu1ZBcg0sNB77Q9IoCFRT7tej4sECK0B72g7UPQn9nWg84ctmAYPyISqFpkTi0J2nL9FjdqoRJrbrIBTqzfYyFZ0Fcjt1Louo1CSOnC");
                    } catch (IOException e) {
                        // Printing and ignoring the error lets the database insert below still run
                        // after a failed write.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    // replace produces a new string and leaves the literal unchanged; cleaned is
                    // local to this click.
                    String cleaned = "vILp9pDU5La0x8LcpDRbyByUzaqCxVE7sC8Cc457yhkVCKQLALQmDsNmRncfhXmYuLZwR3QZkksRYfiGzyJBP7yvfo8n6jL0EiWbh706wQ5eFkdWHXlRVqx7yr97FpXtBXv"
                            .replace('q', 'v');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "xqxbsdsfdvkwtfrdgzebh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsxgnndtsdegjtwijxniehqlz");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    // Runs after the file write whether that write succeeded or not.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO hsxgnndtsdegjtwijxniehqlz (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"xmonovsglprjswnmaykognpx", "kanenopzbkpyclbvi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Pool sized for three threads but given one 25 ms task; shutdown lets the
                    // task finish and the worker thread end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable t) {
                    // Rethrows unchanged, so a failure on the database path reaches the main
                    // thread like an uncaught exception.
                    throw t;
                }
            }
        });

        View selectView = findViewById(R.id.bdlfkzkkcmdnxykyjawarl);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Owns its own file and table; a query here never sees rows inserted by the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "dmmlytyzecwvvji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uczyczohycuszrgqfm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uczyczohycuszrgqfm WHERE name = ?";
                    // The cursor is closed right away, before the database is closed in the
                    // finally block.
                    db.rawQuery(sql, new String[]{"edkjakmzenumrywsmhxcynpky"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path object; no file is created.
                File file = new File(getFilesDir(), "ojptnzfhlxvwldjhqgvwwvvj.txt");
                // Absolute rotation to 63 degrees over 635 ms, so only the first tap visibly turns
                // the view.
                selectView.animate().rotation(63F).setDuration(635).start();
            }
        });

        // Its handler runs in order: launch an activity, delete a private file, move the view,
        // then make it visible after a delay.
        View cleanupView = findViewById(R.id.gzuebeloxtynouxgrfx);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LmvcohejwhujpayjldseibfzActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "qolaexbdmudqcisv.txt");
                // The existence check skips delete when there is no file; delete's boolean result
                // is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view to an absolute offset of 108 right and 178 down over 105 ms, so
                // repeated taps leave it in place.
                cleanupView.animate().translationX(108F).translationY(178F).setDuration(105).start();
                // The view is set visible after 523 ms on the main thread, even if this activity
                // is no longer in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 523L);
            }
        });
        // Runs only after every listener is attached, so the start-up chain cannot run before the
        // views are wired.
        initData();
        // TextHolder exposes public fields first through nineteenth, each set here to a fixed
        // literal.
        TextHolder config = new TextHolder();
        config.first = "GS2qKu6TrgAULL7rqwy86NTEG9j";
        config.second = "XWe0xPZxLRBt7r7GWyvLAB9x0XFuk3SdVdkcpBFgY8R74IS4t8LVkvrB0R1B6thntv6S";
        config.third = "3EzK0i6K6rZPPLoMBXr6RkMHbbGHQbAYx0tPtTaIHDUDICyBKd1YzAprrVLeJBuQ8EJA9gpMJKSIhiPHERyhFJk3YILInWwIxbR7d4Xb3M53KcofKnjK5abB8ErG1yzfqOKRMNmJGrWJWAhHdXsym1rw23ckFWQJ1jToqvVKUF0";
        config.fourth = "VwWyId4sotyUHpYLkdkPziBFY1AQps6wYfYisIyAdZiHiKLcyzvzmDesTkKDZTkhtXxwCwXmbHMhvSqC971HBQmhZWHhnry6ipXDhM3HavKYJKCdFjOZFXVnLX76mCsBJRQ";
        config.fifth = "PHIUtlQIEysFK7XendinXITGmScR19vBv9w2emT1qpZJjI02DchKgr9h9Pxq";
        config.sixth = "fRwQDS3V35TxqxYIAtg6Xgfy9JNVHUavhxe8ny0gmqOVrRTBI3qYnU3D0FUN6xhozL7upuF7RT9VjaPONwydwkFuseEg3B";
        config.seventh = "3ve2efBKVGSoHo4wVsw9DyLFR6UrotE1n5zAWTew4GDG6hWsRQjttkypIj5y3qXaID8RErajUoonb7JSmW47NtNqDtszlwVYS5pByGudlY4Ufp5f4rZRlqaBc6jPNHNMrdkYhJgHxiqtxGHWReQzyTAhDvuDcVa97IBLnjqsTJFbfS4ZDk8xv8U2Tq";
        config.eighth = "poUIkgcPcpe5dk6TbituXgJf8oGprgYbEN35IoRB4myVFCBwPxTGkjASuP6ABJTLRKUE008pBtUQi8AI2CvfQ";
        config.ninth = "Y7AySnjhNhkDKCLkdrABmCEPs85il1UDyCFiyXjh35FRsYoakpbQB6ejldMn49wWlLBI0XiRjfuxIHt9RbaPChOj1WL2Bg69C4WyMXugQPF5rPDOucN";
        config.tenth = "NWugt9V1s0L76KO6KKi4BeJyIX0HRYQjl5heOuN4jYwOGkkqRNLxVMREvsN1unDqaV73MHx2hXQYZudtUmP55J9Xk2u0c";
        config.eleventh = "4LcPzCtuiDHswTn6yCJR6husjlGayxsID62Ndy00rsvHeHBiOVmM1pyZDMWToQTwqE9yjX3DuV2B2W3Et8ogiqnJuxAhXs0QdIgHayqDoBmHpvtLhkAJxybg4oGrD0wluOnaeZKTvNoFJ0yzmfpilfe4HwzgIqNQr68ExlMx";
        config.twelfth = "h1Q8tTf9o9tIAUH6k2s30OH3dvGEY0WH4tx9jETWsErDp1JNVnsvTnq8LWeAra8B3BcWPDzeXJJ8BeVXunFzcEPnTZnLTz1QT1gsRluR4lfA8VxmrPDALcCtChmXwAKqNHaQ8ea0oaYjsYOqrXfeJ9e2kQqzc0SbzaE9yKRvqfZyt8cDZPcHcU3NU3z";
        config.thirteenth = "Ek6DsZH5bYfCpOWIU";
        config.fourteenth = "dr82k4b6iD2DETwj3Qgdg8oVSNgfWSdo2kLLghCVRAissITViahSWBB9nUQeeRTEfAKdXpkL26cvvKW0gDzuBb5i5zbZDeziE7UYlCeecPgigGUc0TYIajj6lM4WmY6vJYOcdjQzfZPLxIihjQrLwiIYRTE2reA63RdwYOso5iVwT76tBRicDSFb3IqK8zG5Yny";
        config.fifteenth = "DuNzSaZxHRHqWyuv2HQBrT5VumoOUy3dPoJQkDG8WfDrYqYQYwchNETXOyq2uyDuQbUxCJnEpKCy8ThKdM";
        config.sixteenth = "ftF1SNXYpc8HXSzKwDfHaeL8Fp4GUXozfTa8Z8o01gYSVimlUB72XmDNxGX70iy2KmuYkzD3mTZXbZBHBaqZ1vriRzQnuZXEYsBAqbrvgnywvGtIBIwvwYcBfOvZvi684ze68KUin";
        config.seventeenth = "9AJEqLvf8l1cL0b1LNOuGQekS9UB1gtlOzS7U6dKy0AP9TZffKFzrCapfjJ1VJsslFP3udhpE4cHKoKIVwT6UTpo6GJ41Q0lmqUPfJl6a0ourydsjyNODoTO6JB";
        config.eighteenth = "Kl5qzEk9095mzhwSaty08IjbdJzbTci7nwbkkG9ZpBpzD2jGiRp8PuZm15ctTe2Jx9VpQSntd64M9aVv1QtECFkIGs0vAP51tA3jmpw4aqyvj";
        config.nineteenth = "ki4KrXZDzoV2LrOee2glnDeo6D6vlGMK9n9CDdehiqI3HDLyM3NmafJm1RSKE2SUPjNoRC6bkYm4zwFPpCvAFuYVBsevhJIOpp4KZJDQe2XD6wfMzY19MSBMexADWLqxndl6IU2TmD400lWcp4AR93b7idR92ce0n6hw7xRguRqJvf0iQNgrfROamacaywI8ZhHsqu3K";
        // The toast text comes from a string resource, and it is shown each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.zssjmygjzuyrzdldwbvyst), Toast.LENGTH_SHORT).show();
    }
}
