/*
 * Builds a menu screen in which every registered button runs a fixed sequence of local side
 * effects when tapped. onCreate inflates the layout, finds each button by id and attaches an
 * anonymous click listener. The listeners touch files in the app's private files directory, open
 * and close small SQLite databases that each hold one name/value table, start one-task background
 * thread pools, and show toasts. Some also animate their own button, and several launch another
 * activity of this package by class name. The listeners share no in-memory state, so they can fire
 * in any order.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * All setup runs inside onCreate, and the activity keeps no fields. Every value a listener needs
 * is either a captured local view or a new object built during the click.
 */
public class MainMenuActivity extends Activity {

    /**
     * Called once, at the end of onCreate after all listeners are registered. It works only on a
     * new ListView and leaves the inflated layout as it is.
     */
    void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        // A disabled view does not act on touch input even while visible, so this ListView would
        // not respond to taps.
        listView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. The framework checks for it after onCreate returns
        // and throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below. Otherwise every lookup returns null and
        // the following setOnClickListener call throws NullPointerException. Each R.id id
        // used in this method has to exist in this layout for the same reason.
        setContentView(R.layout.layout_yuntfejxqreuejltqvsgjhqz);

        // Kept in a local because the anonymous classes below read it. Java requires captured
        // locals to be effectively final, so reassigning button would stop this from compiling.
        View button = findViewById(R.id.vdmiyfonmeooijkq);
        // setOnClickListener replaces any listener set earlier on the same view, so only this
        // listener runs for this button. Click callbacks arrive on the main thread, which is why
        // the work below runs in order, one step after another.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // no earlier than 277 ms later, after this onClick has returned. It is not tied to
                // the activity's lifecycle, so it still fires even if the activity launched at the
                // end of this handler is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view must be visible to receive the tap that got here. Unless
                        // something hides it within the 277 ms, this call finds the button already
                        // VISIBLE and changes nothing.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 277L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The path resolves inside getFilesDir(), the app's private internal storage,
                    // so no storage permission is involved. Constructing the File object itself
                    // touches no disk.
                    File file = new File(MainMenuActivity.this.getFilesDir(), "dzwsmdhvrblzqrwynkw.txt");
                    FileReader reader = null;
                    try {
                        // The exists() check means an absent file leaves reader null, and the
                        // block then does nothing. If the file vanishes between the check and the
                        // open, FileReader throws FileNotFoundException, an IOException caught by
                        // the outer catch.
                        if (file.exists()) reader = new FileReader(file);
                        // The reader is closed without any read, so the file's content is neither
                        // consumed nor changed. The inner catch keeps a close failure from
                        // reaching the outer handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // translationX and translationY take absolute targets, not offsets. The first tap
                // slides the button to (82, 44) pixels from its layout position over 913 ms; later
                // taps find it already there, so it moves no further.
                button.animate().translationX(82.0f).translationY(44.0f).setDuration(913L).start();

                {
                    // The helper only records the name and version here; the database file is
                    // opened or created lazily by getWritableDatabase below. onCreate runs only
                    // for a brand-new database, and CREATE TABLE IF NOT EXISTS keeps it harmless
                    // if the table already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hohbidmndzwgkowzhsyg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wprrllfggpuxpwacorchrn"));
                        }
                        // onUpgrade runs only when the requested version is higher than the one
                        // stored in the file. Every helper for this file in this class asks for
                        // version 1, so the schema stays as onCreate built it.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens the database on the calling thread, which here is the UI thread. The
                    // tap therefore blocks until the file is open and, on first use, until the
                    // table is built. If opening fails, SQLiteException is thrown before the try,
                    // so the finally does not run and nothing needs closing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "ryhbndcctugakfgk"};
                        // The ? placeholder is bound from whereArgs by position, so the name value
                        // never becomes part of the SQL text. Rows whose name equals it are
                        // removed; if none match, zero rows change and no error is raised.
                        db.execSQL("DELETE FROM wprrllfggpuxpwacorchrn WHERE " + whereClause, whereArgs);
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before the helper that opened it, and both are built
                        // again on the next tap.
                        db.close();
                        helper.close();
                    }
                }
                // An explicit intent naming package and class. startActivity resolves it against
                // the manifest and throws ActivityNotFoundException if no such activity is
                // declared. The launch is asynchronous, so the new screen appears only after this
                // onClick returns.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.WbovsonhbjvoweiglckhActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        // This second button deletes one file and then starts two short background sleeps; it
        // neither changes a view nor launches an activity.
        findViewById(R.id.gctlkxkmtyeqtoxcxejyjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainMenuActivity.this.getFilesDir(), "dpddzyfemacehjfould.txt");
                // A missing file is simply skipped. delete() reports failure by returning false
                // rather than by throwing, so this line cannot throw for a file that could not be
                // removed.
                if (file.exists()) file.delete();

                "NhVZ70clHmXp1KCnObmr2DmlIUKopdT7hs9PLDQ2u56ORUoBgvkGQZfGAt0ruXo3mCVnQBiStvFw8gtzuzmhA6mqo".replace('u', 'n');
                {
                    // Although the pool is sized 3, ThreadPoolExecutor starts core threads only as
                    // tasks arrive, so this single task creates one thread. The 83 ms sleep runs
                    // on that thread, and the tap handler goes on without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    // shutdown() lets the already submitted sleep finish but refuses new tasks.
                    // Once the sleep completes, the pool's thread ends, so no executor outlives
                    // the tap; a fresh pool is built on every tap.
                    service.shutdown();
                }

                "EthtcMP5xJetmK7tP2DreDGSuA0etq3jZgESdQRSJl3T7nheG022no8j7aKThhLPl".replace('t', 'y');
                {
                    // This block owns a separate pool, so this 66 ms sleep runs on its own thread
                    // and may overlap the 83 ms one started just above.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66L);
                        }
                    });
                    service.shutdown();
                }

                Math.max(871, 465);
                String.valueOf(871);
            }
        });
        // This third button runs a query on one database and an update on another, then a
        // background sleep. It launches no activity and changes no view.
        findViewById(R.id.zvdqqihzaxybqlwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "UlD1hRH55qwfsP7NktrkXbowC7vi7KYAVFddWeS8G9hr5CXs4j7NFya4qjy09f4Wl7dDDU8DAe8z0zZrvpTD2tGsNXCgxT8jazy3VSkPJRtAbnY9Rio8AoVT5cQ8Hj1fOrEmfpKKQeNDq6mtyy6zsp0WlQcD84rNDnXMixhNAVUM01XsDzdYDc3uD54Op09".replace('u', 'h');
                {
                    new File(MainMenuActivity.this.getFilesDir(), "guhdxrqvbdewgemiyrrjr.txt");
                }
                {
                    // Each database in this class has its own file name and helper. The tables
                    // this handler works on are therefore separate from those of every other
                    // listener, and so are their rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lxbqvrwhbewgumnmkea.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjdtboebjvgoumykheonn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "dnwhoemtcekkgcbfab"};
                        // rawQuery returns a Cursor that is closed straight away, so it holds no
                        // resources past this line. Because it is closed inside the try, it is
                        // released before the finally closes the database.
                        db.rawQuery("SELECT * FROM xjdtboebjvgoumykheonn WHERE " + whereClause, whereArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    new File(MainMenuActivity.this.getFilesDir(), "bvuycgmvzpoccxgjm.txt");
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "symhxqvldwzkczgylqpfsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsobwjyrhtshyrk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "gmxqxgttwswnhaqyda", "cbmimkanswawivvpjddg" };
                        // execSQL binds the array to the ? marks in order, and SET's marker comes
                        // before WHERE's. So with args {A, B}, value is set to A in every row
                        // whose name is B. Swapping the two strings would match a different name
                        // and write a different value.
                        db.execSQL("UPDATE qsobwjyrhtshyrk SET value = ? WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(93, 812);
                String.valueOf(93);
                {
                    // A pool of 2 given one task again starts only one thread. Since execute is
                    // called after the database block has closed, the 75 ms sleep starts only once
                    // that work is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75L);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // This fourth button deletes a file, sleeps in the background, updates a row, opens and
        // closes another file, launches an activity and then writes a third file. The write comes
        // after startActivity, so if that call throws, the file is never written.
        findViewById(R.id.gewkifvgxxaydybjbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainMenuActivity.this.getFilesDir(), "nczlpdyfrxjlrjepvglulkhi.txt");
                if (file.exists()) file.delete();

                {
                    // Only one task is submitted, so only one of the four possible threads is
                    // started, and shutdown below lets it end after its 70 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    service.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jldtqjeaitjcvzaqvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjgijvebsqjxmbeenmfu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "jzpfenyglbmdygnvnnafrpic", "zxfapastnvyqvfpmcqxrhy" };
                        // As above, the first argument becomes the new value and the second is the
                        // name matched. If no row has that name the update changes nothing, since
                        // UPDATE never inserts.
                        db.execSQL("UPDATE sjgijvebsqjxmbeenmfu SET value = ? WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Named file1 because file is already declared earlier in this method's scope, and
                // Java forbids redeclaring it there.
                File file1 = new File(MainMenuActivity.this.getFilesDir(), "jnvhidmbhedlfhwcidr.txt");
                FileReader reader = null;
                try {
                    // Same exists, open and close sequence as in the first handler. A missing file
                    // is skipped, and a file removed after the check surfaces as an IOException in
                    // the outer catch.
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.UnpbotnkwmfppnlefActivity");
                // startActivity returns without waiting for the new screen. The file write below
                // therefore still runs during this tap, before the launched activity is shown.
                MainMenuActivity.this.startActivity(intent);
                {
                    FileWriter writer = null;
                    File file2 = new File(MainMenuActivity.this.getFilesDir(), "azmxwwjhuqmrvzqopmuu.txt");
                    try {
                        // FileWriter(file) creates the file or truncates an existing one. After
                        // each successful tap the file holds exactly this one string rather than a
                        // growing log, encoded with the platform default charset.
                        writer = new FileWriter(file2);
                        writer.write("R91yCxUVTqLTS7Gc3FuHxP89jmiwqY59V4NgQEI4B6F5m70C8QDuqA10Dzl6WE0fN47H7rv8k7OJ3Jy1jIpIpxNRuj4q4PemK4sNO9fLYvSeZYObwBgeWUW8Jv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor itself failed, and the null check
                        // avoids a NullPointerException in finally. Closing also flushes the
                        // buffered text, and a failed close is printed rather than rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // The listener animates the captured view1. The view passed to onClick is that same
        // object, since this listener is attached only to view1.
        View view1 = findViewById(R.id.nnvdymtohpnoflhxzhuze);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(179) is an absolute angle, so after the first tap the view already sits
                // at 179 degrees and later taps do not turn it further. It animates a different
                // property from the translation at the end of this handler, so the two run side by
                // side.
                view1.animate().rotation(179.0f).setDuration(989L).start();
                "odXiVeTP8txC9xcrUk1pMvstCbRiGe0TwiN0jIdgTapjYxhLicfN79PcEZNO7zgrjgjmFsCQaSeeBbDeVDs0QBNX2fS5kznBZFGmmgmw5LnoFxWRM".replace('o', 'z');
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EzzwpiazndmztehcowohwkhfActivity");
                // If no such activity is declared, ActivityNotFoundException ends the handler
                // here, and both the sleep and the translation below are skipped.
                MainMenuActivity.this.startActivity(intent);
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    service.shutdown();
                }
                // Each start() takes the duration current at that moment. This 873 ms therefore
                // applies only to the translation, while the rotation already running keeps its
                // 989 ms.
                view1.animate().translationX(189.0f).translationY(88.0f).setDuration(873L).start();
            }
        });
        // view2's handler sleeps in the background, launches an activity, queries one database,
        // deletes from another, and scales and moves the view. Every step after the launch depends
        // on startActivity not throwing.
        View view2 = findViewById(R.id.umqwxdblqinqtlwpvoqlcn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GuwgakslwygqijldbgzlhActivity");
                // The launch request is made before any database work, so both database blocks
                // below run on the UI thread while the new activity is still starting.
                MainMenuActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fscvbplqxloxxdlofmq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkxqasakmoujnngvrldvy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "hcjoojeurdrrdlfuc"};
                        // The cursor is closed inside the try, so it is released before the
                        // finally closes the database, whether or not any row matched.
                        db.rawQuery("SELECT * FROM pkxqasakmoujnngvrldvy WHERE " + whereClause, whereArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The scale target is absolute. The first tap shrinks the view to about 91.6% of
                // its layout size over 488 ms; a later tap leaves it at that size.
                view2.animate().scaleX(0.916366f).scaleY(0.916366f).setDuration(488L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qpuafmxxiirfrtrqib.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlvcnohgbwnveioyzp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "ldsvvbgzwbgaolvh"};
                        // The DELETE matches on name only. The first tap removes every row with
                        // that name; later taps find none and change zero rows without error.
                        db.execSQL("DELETE FROM zlvcnohgbwnveioyzp WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(797, 647);
                String.valueOf(797);
                // Translation uses properties other than scale, so it runs alongside the shrink
                // started above, taking the view to (79, 10) pixels from its layout position over
                // 665 ms.
                view2.animate().translationX(79.0f).translationY(10.0f).setDuration(665L).start();
            }
        });
        // This handler shows one toast, launches an activity, then shows another.
        findViewById(R.id.ecrrdsijuerwfbfev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Math.max(412, 89);
                    String.valueOf(412);
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once in that case. This toast is therefore queued before startActivity is
                // called, not after the handler returns.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "vkjcyddxkthuwiwgienj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YssedustwungcgoojqwwcsActivity");
                MainMenuActivity.this.startActivity(intent);
                // Because startActivity does not block, this second toast is still queued during
                // the same tap. Toasts are shown one after another, so it appears once the first
                // has gone, over whatever screen is in front by then.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "qbinpuqkjuhjteoqc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Each tap inserts a new row. name has no unique constraint, so repeated taps add
        // duplicate name/value pairs, each with the next AUTOINCREMENT id: 1, 2, 3 and so on on a
        // fresh table.
        findViewById(R.id.bweyjdrzuoiskgnqjnexxqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "skevmzaittsleml.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emavvhhgeaeivuoqifhc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] whereArgs = new String[]{ "zbdndqdfrmwnflnkockk", "kmvarzgjbautihmgalnmxf" };
                        // The two strings bind to (name, value) in order, and id is left for
                        // SQLite to assign.
                        db.execSQL("INSERT INTO emavvhhgeaeivuoqifhc (name, value) VALUES (?, ?)", whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // On the first tap the table has just been built by onCreate and is empty, so the DELETE
        // then matches zero rows and completes without error.
        findViewById(R.id.eaeuymflvzyqftxgfgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wyifiviosszazgdsd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrbnqkhdqwquncyfcgtm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "khydutfpmmccgjecqpvorjd"};
                        db.execSQL("DELETE FROM qrbnqkhdqwquncyfcgtm WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                "DdUhFgZcTVMApGlFaK2GBDmbbPM89".replace('k', 'g');
            }
        });

        // Inserts a row into one database and then opens and closes a file; neither step depends
        // on the other's result.
        findViewById(R.id.zlsnznczjohvwfyhbdqifzju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "esnyzgzuqllvmvofpeyhax.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uztxkrvunaiuoxjivzroz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] whereArgs = new String[]{ "ythgqrhncabkkojjr", "confpaoguqolwymwoe" };
                        db.execSQL("INSERT INTO uztxkrvunaiuoxjivzroz (name, value) VALUES (?, ?)", whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(MainMenuActivity.this.getFilesDir(), "anhigvzkckddpxcrb.txt");
                    FileReader reader = null;
                    try {
                        // A missing file is skipped; otherwise the file is opened and closed
                        // unread, leaving it unchanged.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts a 56 ms background sleep and then updates a row in its own database, without
        // waiting for the sleep.
        findViewById(R.id.fdotpiapsfvwsvgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pzlpbzhzdvhocrtymb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsqtonkopjncmsgynusjgqvvp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "karzdatscdeqlchwxaol", "oofqoymgngoazeikbgwuent" };
                        // The first argument becomes the new value and the second is the name
                        // matched; rows with any other name are left alone.
                        db.execSQL("UPDATE nsqtonkopjncmsgynusjgqvvp SET value = ? WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    new File(MainMenuActivity.this.getFilesDir(), "xxgirlnktcjmtdgqwjozz.txt");
                }
            }
        });

        // Updates one database and deletes from another, and only then starts an activity. A
        // failed launch therefore cannot skip the database work, which is already done.
        findViewById(R.id.vnhonzvtzvzgjzajutqfvnif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hpnoggircpfnzusiftzpkldmw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfjgxuhffzapbfer"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "nhnbcaqhrrwzhnjfptlkgx", "bjdevnsbscemzxilsvqw" };
                        // If no row has the matched name yet, this UPDATE changes nothing. Rows
                        // appear in this table only through code other than this handler.
                        db.execSQL("UPDATE pfjgxuhffzapbfer SET value = ? WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    new File(MainMenuActivity.this.getFilesDir(), "krodhtuqgqkyjiveeb.txt");
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "phyovquipivvgxocsh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btuhqudmxnjdqvngfgptpzxr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "ymcctvgervzgrmzhcmgqrsq"};
                        // Removes every row with this name from its own table. Running the handler
                        // twice is harmless, since the second DELETE finds nothing.
                        db.execSQL("DELETE FROM btuhqudmxnjdqvngfgptpzxr WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IaghgvqwzqqmmfxibfustcActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        // view3's handler runs two background sleeps, writes one file, deletes another, inserts
        // one row, updates rows in two more databases and fades the view. All of it runs during
        // the same tap.
        View view3 = findViewById(R.id.sxhcyaefpiefnjzqavrcns);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(MainMenuActivity.this.getFilesDir(), "altbztackkmmungtfjdc.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each successful tap leaves just this
                        // one string in it.
                        writer = new FileWriter(file);
                        writer.write("Pe3kdomZKEgGJ9Sj3ROe32GveQdShLHEVI055knk6WSwOVMPV7KXKMLSyWnxi5hcDyupMeWszT1IP5CfM8NePqOGwW");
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "erhjmkxncjjetdorogxuskgq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wikqelghjpyrmcvrejnkyp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] whereArgs = new String[]{ "hbybpqickaavqgvakpi", "ymqnqscvnoqgeja" };
                        // Each tap adds another row with the same name and value, because the
                        // table enforces no uniqueness on either column.
                        db.execSQL("INSERT INTO wikqelghjpyrmcvrejnkyp (name, value) VALUES (?, ?)", whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The alpha target is absolute. The view fades to about 22% opacity over 795 ms
                // and stays there, and it still receives clicks, since alpha does not change
                // clickability.
                view3.animate().alpha(0.22438067f).setDuration(795L).start();

                File file1 = new File(MainMenuActivity.this.getFilesDir(), "gliidrazaizliuy.txt");
                // file1 is a new name because file is already declared in this method. A missing
                // file is skipped, and delete() signals failure only by returning false.
                if (file1.exists()) file1.delete();

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    service.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uemlvbcdcbrrupizryv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryervpdbvcpjznrwtgqzeq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "mvpqqdgrcehoqri", "ojfgswpnecevnfy" };
                        // As in the other updates, the first argument is the new value and the
                        // second is the name matched.
                        db.execSQL("UPDATE ryervpdbvcpjznrwtgqzeq SET value = ? WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ipadholvgpgreyaijrjanxx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cferswvmzbwwgjrldarmwpvkf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "eaxtbxsfhmehajnpnfqcd", "qkrxbxavloutoiey" };
                        db.execSQL("UPDATE cferswvmzbwwgjrldarmwpvkf SET value = ? WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // view4's handler opens and closes a file, inserts a row, deletes a file, launches an
        // activity and fades the view.
        View view4 = findViewById(R.id.enamkijjipvatiylxkaje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File file = new File(MainMenuActivity.this.getFilesDir(), "iidxellqxfxoianeesj.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jtumpbtfskztmvdoemhb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvqfmcegxsasczehulsal"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] whereArgs = new String[]{ "jobqzmrhlnbtdncuyr", "sfrakdxufhazxtns" };
                        // A new row is added on every tap, with the two strings bound to name and
                        // value in that order.
                        db.execSQL("INSERT INTO uvqfmcegxsasczehulsal (name, value) VALUES (?, ?)", whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(MainMenuActivity.this.getFilesDir(), "opcmpenjmbnmiicysc.txt");
                    // Deletes only if the file is present. The braces limit this file variable to
                    // the block, so it does not clash with the one declared above.
                    if (file.exists()) file.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.CjgsmoaylyqbtlmugActivity");
                    MainMenuActivity.this.startActivity(intent);
                }
                // The fade starts after the launch request, so it plays while the new activity is
                // coming up. If startActivity throws, the fade never starts.
                view4.animate().alpha(0.4902597f).setDuration(964L).start();
            }
        });

        View view5 = findViewById(R.id.railfeqadmokzlhevpvfdftbu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator keeps one running animation per property. The later scale
                // to 1.199 at the end of this handler cancels this one, so the view ends at about
                // 1.199 times its size, reached within 280 ms.
                view5.animate().scaleX(1.289498f).scaleY(1.289498f).setDuration(684L).start();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VvlkijhdxpkxnqirdpeskhzulActivity");
                // Everything after this launch request, including both database blocks, the toast
                // and the second scale, runs before the new activity is shown. All of it is
                // skipped if startActivity throws.
                MainMenuActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zemsilagqucralebcglog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbujnnvsyecbeppf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "cvtpsgjqdjdfxpk"};
                        // If no row has that name, the cursor is simply empty; it is closed at
                        // once either way.
                        db.rawQuery("SELECT * FROM wbujnnvsyecbeppf WHERE " + whereClause, whereArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // rotation(324) is absolute and animates a property no other call in this handler
                // touches, so it runs alongside the scale animations.
                view5.animate().rotation(324.0f).setDuration(750L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dbebneefbuoclkwovyg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqcqexsvjjgxoftsjvipbq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String whereClause = "name = ?";
                        String[] whereArgs = new String[]{ "ozvdlzwysuhnzpwb", "anvrbgnqkkyzohqqugnmjx" };
                        db.execSQL("UPDATE hqcqexsvjjgxoftsjvipbq SET value = ? WHERE " + whereClause, whereArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The Runnable runs immediately, because onClick is already on the UI thread, so
                // the toast is queued during this tap.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "mogzffouaagjxpdyorfiegja", Toast.LENGTH_SHORT).show();
                    }
                });
                view5.animate().scaleX(1.1993922f).scaleY(1.1993922f).setDuration(280L).start();
            }
        });

        // view6's handler writes a file, fades the view twice, launches an activity, opens and
        // closes another file, and scales the view.
        View view6 = findViewById(R.id.gjjgcqzqqsrerplrbltdqxkbq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(MainMenuActivity.this.getFilesDir(), "nlakrlcyfawyroeg.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so after each successful tap it holds
                        // exactly this one string.
                        writer = new FileWriter(file);
                        writer.write("hBhvjjc4GpQGPnJzebKj7QdIcu9AI8drqUG86aM0qv");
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
                view6.animate().alpha(0.35869193f).setDuration(492L).start();
                {
                    Math.max(914, 226);
                    String.valueOf(914);
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AvzljvhmhivevtwpwmmActivity");
                MainMenuActivity.this.startActivity(intent);
                // This second alpha call cancels the 492 ms fade started above on the same
                // property. The view settles at about 0.297 opacity over 623 ms, starting from
                // wherever the first fade had reached.
                view6.animate().alpha(0.29685223f).setDuration(623L).start();
                File file1 = new File(MainMenuActivity.this.getFilesDir(), "gfvuecfhrfyxhclerxbdlm.txt");
                FileReader reader = null;
                try {
                    // As in the other readers, an absent file leaves reader null and nothing
                    // happens. A file removed after the check shows up as an IOException in the
                    // outer catch.
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This scale runs over only 87 ms on properties no other call in this handler
                // animates, so it plays alongside the fade rather than replacing it.
                view6.animate().scaleX(1.1926259f).scaleY(1.1926259f).setDuration(87L).start();
                {
                    "TuMPBPrFjN4xUkS3lefiezJe75sLNP0jF1Eak6RxQrMkXQRlQtSYlMZLYq4Nu1q0DamgW7NnhE8v30CnfQpyHnyQPcRZhY58FeF9Tb7aFW6mKvpv9XWWi24fcXJmB6pt2N0SaN0dWdpUxthgiORjWWoeHLYMICoJ3H1H7".replace('i', 'd');
                }
            }
        });
        // Runs after every listener is registered and does not touch any of the views found above.
        initListView();
        StringHolder holder = new StringHolder();
        holder.first = "7RbWXYjfNyE0INTBh5nR3b9K7Fk24PW3kq1YDhKeoGynz3MmirUn7aZCqs4J0Ff2KXi5HkULWvq65DSQasMrbiGY02";
        holder.second = "m4zUCsffnbVzjxxmPRxBeulopVwk4hkubAs377QdMq6jTpv7chMpxNNBTvV7JPW7IQyMVH5NULcyK3sTMJcIR9YshZQXEEaGUPlfEHGiWCvS340SEGYEj3f7MQ8uazgsVVgEt1qisFVOi2oXuu8Z0GPLAjoTMGWTcWDPwHTP29dWs";
        holder.third = "b0nkQVPMSIZIn8R0wHz3SEv75KySdl6Zg";
        holder.fourth = "dEG3nInbhNX6iA6FiOIl";
        holder.fifth = "PWdkEBy3wQ3GGIZw4PXu5WarEeZ9rt9rnVYtLwH6czhLJHAbAv3n9ToJyIqF8Re9alnj34fqUBxamJmJGzoYN";
        holder.sixth = "vH1a4elo3PN5bkEr1My1VSlpSCUDURnxoQik2biox1aJsIASjq73uSwb2NEq6gTL5DbemkEUQobaQrWhb9MFm4ujyYfIqUeSQw";
        holder.seventh = "k1V3NtDcC0sTUZGDLDU92kSonTnfcd0fgA315fqP8L3mpr9p8EN2";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is shown on every onCreate, including when the activity is recreated after a
        // configuration change, because nothing records that it was already shown.
        String message = getString(R.string.gphyckqcigpeofjaxncvccv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
