/*
 * Builds a dashboard screen whose layout buttons each get a click handler, then runs a short chain
 * of helper methods and shows a toast from onCreate. The handlers mix the same kinds of steps:
 * starting another activity in this package by class name, animating the clicked view, opening a
 * small SQLite database and running one insert, delete or select on it, checking, reading, writing
 * or deleting files in the app's private files directory, and giving short sleeps to new thread
 * pools. Handlers share no fields; what persists between clicks is the on-disk database files and
 * text files, and the view properties the animations leave behind. onCreate must set the layout
 * before any findViewById call, because every listener is attached to a view found there.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * A plain framework Activity, so runOnUiThread, getFilesDir and getPackageName come straight from
 * Activity and Context with no compat layer.
 */
public class DashboardActivity2 extends Activity {

    /**
     * Last link but one in the chain that init starts. The SeekBar takes this activity as its
     * Context but is not added to any layout here, so the visibility and enabled calls change only
     * this object before control moves on to logTimestamp.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Date.toString renders the millisecond value in the device's default time zone, so the same
     * instant gives different text on devices set to different zones; control then passes to
     * formatLabel, the end of the chain.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        String timestamp = new Date(time).toString();
        formatLabel();
    }

    /**
     * End of the init chain: it calls nothing further, so control unwinds through logTimestamp,
     * setupSeekBar, prepare and init back to onCreate.
     */
    void formatLabel() {
        String label = "VuxSqQEqDrZuvqhG3FSIcRcljVQjxw6b6YOltLmdxdBEfqIXoI0q0LuqbFNYm51CuyNfXRFF";
        // toUpperCase with no argument uses the default locale, so locale-sensitive letters can
        // map differently on some devices.
        String formatted = label.toUpperCase();
    }

    /**
     * Second link in the chain: upper-cases its literal, then hands off to setupSeekBar.
     */
    void prepare() {
        String text = "13vTa8BQibFzATgcQDCLDzyBaZc42ClQLXGyOLvtaZLU";
        String upper = text.toUpperCase();
        setupSeekBar();
    }

    /**
     * Start of a synchronous chain, init to prepare to setupSeekBar to logTimestamp to
     * formatLabel, all on the main thread. onCreate calls it only after every click listener is
     * attached, and nothing in the chain depends on those listeners.
     */
    void init() {
        String text = "7HjlG1YtrnJi4UrBl2H4FNVhjYyF7IgrEKlVoiIKPceUYQATIzxoawjT9HCnz8tdi6ilec1QFFpqU6P";
        String upper = text.toUpperCase();
        prepare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; the framework throws if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: with no content view those lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_xjnjpxoltcayaiqegff);

        // The local is effectively final, which lets the anonymous listener below use it to start
        // its animation.
        View view = findViewById(R.id.jgyzclbytwqkdnh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int width = 792;
                    int height = 555;
                    Math.max(width, height);
                    String result = String.valueOf(width);
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it, and the toast is shown before the next block
                    // starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DashboardActivity2.this, "urmhrzhnqkezpoudurvdiy", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    int width = 441;
                    int height = 299;
                    Math.max(width, height);
                    String result = String.valueOf(width);
                    // The helper constructor only records the file name and version. No file is
                    // created or opened until getWritableDatabase is called, and with version 1
                    // and an empty onUpgrade no schema change is ever applied.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "xnibwvuewtgrlryztcrseyot.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only puts the table name into the DDL. IF NOT EXISTS
                            // lets this statement succeed even when the table is already in the
                            // file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvaeuqramzovamlb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        // On the first click this creates the database file and calls onCreate
                        // above. On later clicks the file is already at version 1, so onCreate is
                        // skipped and the existing table is reused.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is bound as a parameter instead of joined into the SQL
                            // text. The returned cursor is closed straight away, so no row is
                            // read.
                            db.rawQuery("SELECT * FROM uvaeuqramzovamlb WHERE name = ?", new String[]{"igxwrvrzxipphpusie"}).close();
                        } finally {
                            // The finally closes the database and then the helper even when
                            // the query throws, so no handle stays open between clicks.
                            db.close();
                            helper.close();
                        }
                    }

                    // A second short toast in the same click. Toasts queue, so it appears after
                    // the first one finishes.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DashboardActivity2.this, "tenlswwfrqbhxzshpsdfqcych", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // translationX and translationY set absolute offsets in pixels from the laid-out
                // position, not increments. The first click moves the view from 0,0 to 83,113 over
                // 310 ms; later clicks animate from 83,113 to 83,113, so nothing visibly moves.
                ViewPropertyAnimator animator = view.animate().translationX(83).translationY(113).setDuration(310);
                animator.start();
                {
                    int m = 254;
                    int n = 618;
                    Math.max(m, n);
                    String valueText = String.valueOf(m);
                    // A new pool is built on each click. shutdown at the end of this block refuses
                    // new tasks but lets the queued sleep finish, after which the worker thread
                    // ends and the pool is released.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep keeps sleeping through interrupts, unlike
                            // Thread.sleep, so shutdown cannot cut these 4 ms short.
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
                }

                // An explicit intent with the class name as a string. The compiler does not check
                // the name, so a class that is renamed or missing from the manifest makes
                // startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.IqwpecwuzdwvihywxkcdofytphActivity");
                // startActivity only queues the launch. The target activity comes to the front
                // after this handler returns.
                startActivity(intent);
            }

        });

        // Effectively final so the listener can animate the button at the translation and rotation
        // steps further down.
        View mergeFileButton = findViewById(R.id.ofgoolyizocufmxvfrirmhmuq);
        mergeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Building the File object does
                // no I/O.
                File extractedFile = new File(getFilesDir(), "hqrjxwyifrpvtilenisfstwa.txt");
                FileReader reader = null;

                try {
                    // exists is checked first, but the FileReader constructor can still throw
                    // FileNotFoundException, which is an IOException, if the file is removed or
                    // unreadable in between; the outer catch handles that.
                    if (extractedFile.exists()) {
                        reader = new FileReader(extractedFile);
                    }
                    // The reader stays null when the file is absent, so close is only reached for
                    // a reader that was actually opened. The file is opened and closed without
                    // reading any of it.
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

                {
                    // startActivity returns at once. The blocks below still run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.HdkqemzzoiiruenoActivity");
                    startActivity(intent);
                }

                {
                    // Each block opens its own database file and table, so the blocks in this
                    // handler share no database state.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "hsizjgqfgqlmcnsryigb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrvyrdbsawmifmbukvtkpb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL with bind arguments. Each click appends one more row with a
                            // fresh AUTOINCREMENT id, so three clicks leave three rows holding the
                            // same name and value.
                            db.execSQL("INSERT INTO nrvyrdbsawmifmbukvtkpb (name, value) VALUES (?, ?)", new String[]{"mhanfktatnpdbhrpgrcmzucmt", "uwuuakkqnlqekitii"});
                        } finally {
                            // Closing the database and then the helper in finally keeps the file
                            // from staying open after an insert that throws.
                            db.close();
                            helper.close();
                        }
                    }
                    int first = 832;
                    int second = 592;
                    Math.max(first, second);
                    String firstText = String.valueOf(first);
                    // Starts a translation to 66,72 over 509 ms. The rotation started further down
                    // animates a different property, so both run together instead of one replacing
                    // the other.
                    mergeFileButton.animate().translationX(66).translationY(72).setDuration(509).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs immediately, since this click handler is already on the main
                            // thread.
                            Toast.makeText(DashboardActivity2.this, "mcjrlwarmtzujpnjngjibadpm", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "alijuoioqzneekmjedkl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiasoquovinvewwhnyd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO qiasoquovinvewwhnyd (name, value) VALUES (?, ?)", new String[]{"skvkvnqgfqprwtzankabjdlw", "lawslgpkcutpnbo"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // rotation is absolute, in degrees. The first click turns the button from 0 to
                    // 90; later clicks find it already at 90 and show no turn.
                    ViewPropertyAnimator animator = mergeFileButton.animate().rotation(90).setDuration(559);
                    animator.start();
                }


                {
                    // Last block of the handler. Its early return below ends onClick only when the
                    // file is absent, which skips nothing now but would skip any step added after
                    // it.
                    File cacheFile = new File(getFilesDir(), "sllcbzqwlzmwqdmkhnbhe.txt");
                    FileReader fileReader = null;
                    try {
                        if (cacheFile.exists()) {
                            fileReader = new FileReader(cacheFile);
                        }

                        // When the file does not exist the reader stays null, and return leaves
                        // onClick at this point.
                        if (fileReader == null) {
                            return;
                        }

                        try {
                            // Opened and closed at once without reading; a failed close is only
                            // printed and does not leave the handler.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View videoTrimButton = findViewById(R.id.thqupexfmbbgccumae);
        videoTrimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale to about 0.86 is taken over by the second scale started below in the
                // same click. A ViewPropertyAnimator start on the same properties cancels the
                // earlier one for those properties, so the view heads straight to about 0.17.
                ViewPropertyAnimator animator = videoTrimButton.animate().scaleX(0.8580835f).scaleY(0.8580835f).setDuration(459);
                animator.start();
                // Creates the file and table on first use, then appends one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "ngzfjvvyjmisqthtyxjqeinf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxmxfcqovmlevpnqatm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two values are bound as parameters, so quotes inside them cannot
                        // change the statement.
                        db.execSQL("INSERT INTO vxmxfcqovmlevpnqatm (name, value) VALUES (?, ?)", new String[]{"zjtcbzfpadggsvzotox", "zteqgxmgzrgoexdwaypbrdpb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The pool allows two core threads but gets a single task, so only one worker
                    // thread starts and it ends after shutdown once the sleep is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 75 ms sleep runs on the pool thread, not the main thread, so the
                            // click handler does not wait for it.
                            SystemClock.sleep(75);
                        }
                    });
                    executor.shutdown();
                }

                // Ends the scale at about 0.17 over 808 ms. Since the scale is absolute, later
                // clicks start from about 0.17 and show little or no change.
                ViewPropertyAnimator animReset = videoTrimButton.animate().scaleX(0.16851199f).scaleY(0.16851199f).setDuration(808);
                animReset.start();
            }
        });

        View soundAdjustButton = findViewById(R.id.fveznyovkvullxyw);
        soundAdjustButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 118 degrees over 678 ms; after the first click the button
                // already sits at 118.
                ViewPropertyAnimator anim = soundAdjustButton.animate().rotation(118).setDuration(678);
                anim.start();

                // Only names a path; constructing a File neither creates nor opens anything.
                File outputFile = new File(getFilesDir(), "chlvyupzgqmmshhjsscklqq.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "zvknrasffztqqmrovqyy", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // This helper and its table belong to this handler alone; no other handler
                    // opens this database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "dlwywkoetvyaroofuo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiwgjsyykcvxmbxhgogf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // One row is added per click; nothing in the handler deletes it, so
                            // rows accumulate across clicks.
                            db.execSQL("INSERT INTO uiwgjsyykcvxmbxhgogf (name, value) VALUES (?, ?)", new String[]{"limkovtketcxejjmifnxlempx", "gmuevpzruberwpll"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

                // Launches by class-name string, so the target must be declared in the manifest
                // under this package name.
                Intent toAudioAdjust = new Intent();
                toAudioAdjust.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.WkbnbdrrccgampwpufgsaokojActivity");
                startActivity(toAudioAdjust);
            }
        });

        View copyTrackButton = findViewById(R.id.erlzoqismqdzkjoxy);
        copyTrackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.SxsvjiqrgnczzimjsgxboehupActivity");
                startActivity(intent);

                {
                    // Opening the database creates the table on first use, so the DELETE below
                    // never meets a missing table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "fgrxtvderymawjdrgptuzkjp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nabgzgvrrpybeye"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches, possibly none. Zero matches is
                            // not an error and execSQL simply returns.
                            db.execSQL("DELETE FROM nabgzgvrrpybeye WHERE name = ?", new String[]{"viqrxnapccmqxsigu"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Both values read the same wall clock; neither is monotonic, so a clock
                    // change between them can make the later one smaller.
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }

                // alpha is absolute, so the first click fades to about 0.47 and later clicks leave
                // it there.
                ViewPropertyAnimator fadeAnim = copyTrackButton.animate().alpha(0.47484857f).setDuration(649);
                fadeAnim.start();
            }
        });

        View copyTracks2Button = findViewById(R.id.fbjendynuseqkshak);
        copyTracks2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four core threads are allowed but one task is given, so one worker starts
                    // and ends after the 7 ms sleep once shutdown is called.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor.shutdown();
                }

                {
                    final String text = "TuOrN8404z8lEUUCgMyrOOy4uwCw6eElt8crZBdRDnHt0qJsW4Vz4lUvO3mV4tNS5O0ozODmavjMJkas3sS";
                    // Strings are immutable; replace returns a new string with each 'z' swapped
                    // for 'e' and leaves text unchanged.
                    final String replaced = text.replace('z', 'e');
                }

                // A new Handler on the main looper runs the Runnable about 909 ms later on the
                // main thread. The posted callback holds a reference to the button, and through it
                // to the activity, until it runs, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button is already visible, so this changes nothing unless other code
                        // hides it within the 909 ms.
                        copyTracks2Button.setVisibility(View.VISIBLE);
                    }
                }, 909);

                {
                    // Opening creates the file and table on first use, so the SELECT below finds
                    // the table even on the very first click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "syincwlhbrnchdvgz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mekjonubxuslbabshf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed without being read, so no row data is fetched.
                            db.rawQuery("SELECT * FROM mekjonubxuslbabshf WHERE name = ?", new String[]{"iumfekcsiufesuglwu"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

                {
                    // The launch is queued here but only takes effect after onClick returns, so
                    // the animation and timestamp steps below still run first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.DmfxpwjawkxlrrfcnamycjcqfvActivity");
                    startActivity(intent);
                }

                // Absolute offsets 0,4: the button sits 4 pixels below its laid-out position after
                // 437 ms, and repeat clicks leave it there.
                ViewPropertyAnimator anim = copyTracks2Button.animate().translationX(0).translationY(4).setDuration(437);
                anim.start();

                String startTime = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });

        View audioTrimButton = findViewById(R.id.bhqfanjkojbyftdibqzsraf);
        audioTrimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two separate database files written one after the other in this
                    // click; each has its own table and helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "xzjsujnmbomkiiyveiscs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceiifdifnmzvjaous"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO ceiifdifnmzvjaous (name, value) VALUES (?, ?)", new String[]{"qiubnkvznthxyhytmked", "mxbmhnlhlrueclkwcelxdwfu"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // sleepMillis is never reassigned, which is what lets the anonymous Runnable capture
                    // it.
                    int sleepMillis = 39;
                    // Three core threads are allowed but only one task is given, so one worker
                    // starts; shutdown lets it finish the 39 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps for sleepMillis milliseconds, 39 here, on the pool thread.
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Second database file of this click, opened only after the first helper has
                    // been closed in its finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "szyygvafqorrubypgmxfbho.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "notowyczodzlgnxdtadwnojk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Appends a row with a fresh id on every click, so identical name and
                            // value pairs pile up across clicks.
                            db.execSQL("INSERT INTO notowyczodzlgnxdtadwnojk (name, value) VALUES (?, ?)", new String[]{"ldgiaejtldinsphkw", "dhauzptptcdfaejfnwdxzs"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

                // Absolute offsets 90,2 over 501 ms; the view stays there after the first click.
                ViewPropertyAnimator anim = audioTrimButton.animate().translationX(90).translationY(2).setDuration(501);
                anim.start();
            }
        });

        View mergeEditButton = findViewById(R.id.wdmaoblyacwkkjxhclvlbd);
        mergeEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.XwmhsthdeqyesufxzdmaunuActivity");
                // The next activity is only queued here; the scale, database and file steps below
                // still run in this click.
                startActivity(intent);

                // Both scales in this handler run for 656 ms, but the later one replaces this one
                // for scaleX and scaleY, so the button ends at about 1.55, not 1.40.
                ViewPropertyAnimator slowScale = mergeEditButton.animate().scaleX(1.4005281f).scaleY(1.4005281f).setDuration(656);
                slowScale.start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "gimshsdxnjxdhtdgn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "augigkybtkczggyhtbu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes all rows with that name, or none; the table exists because
                            // opening the database ran onCreate on first use.
                            db.execSQL("DELETE FROM augigkybtkczggyhtbu WHERE name = ?", new String[]{"otgjmriydgejlddfvih"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

                {
                    // The same exists-then-open pattern as elsewhere: a race that removes the file
                    // ends in the outer catch, not in a crash.
                    File tempFile = new File(getFilesDir(), "anlbzejofavedakrtg.txt");
                    FileReader reader = null;
                    try {
                        if (tempFile.exists()) {
                            reader = new FileReader(tempFile);
                        }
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

                // Takes over the scale started above, ending at about 1.55; because the value is
                // absolute, repeat clicks keep it at 1.55.
                ViewPropertyAnimator fastScale = mergeEditButton.animate().scaleX(1.5537044f).scaleY(1.5537044f).setDuration(656);
                fastScale.start();
            }
        });

        {
            // The surrounding braces only limit the scope of this local; the listener still keeps
            // its own reference to the view.
            View toVideo = findViewById(R.id.ojrawntynrbqfhrzzp);
            toVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        int x = 482;
                        int y = 312;
                        Math.max(x, y);
                        String ratioStr = String.valueOf(x);
                        // Three core threads are allowed for one 8 ms task, so only one worker
                        // thread is started.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "qwhrtjvsegleqpqwhqeixnbzw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwshlsdewldacakeeb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Deletes any rows with this name; the deletion lasts, so later
                                // clicks usually find nothing to remove.
                                db.execSQL("DELETE FROM bwshlsdewldacakeeb WHERE name = ?", new String[]{"slceodfonibmxuenzfgu"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }

                    {
                        // Built fresh on each click; nothing is read, only opened and closed when
                        // the file exists.
                        File fileTest = new File(getFilesDir(), "armumpoetzzfdwgcvrasu.txt");
                        FileReader reader = null;
                        try {
                            if (fileTest.exists()) {
                                reader = new FileReader(fileTest);
                            }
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

                    // Absolute scale of about 1.35 over 373 ms; later clicks animate from 1.35 to
                    // 1.35.
                    ViewPropertyAnimator animator = toVideo.animate().scaleX(1.350701f).scaleY(1.350701f).setDuration(373);
                    animator.start();
                }
            });
        }

        {
            View mergeFilesButton = findViewById(R.id.equekdklgrrdcuui);
            mergeFilesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String text = "oUXMcgRysVDK3QkKUmj550hHGRGSO2v3qN08sWrUhqsjO58eIhp0aKOqc4Nd21F4XUpG07vtwVlkd0KE7YBDfr9lZGWnvJf02qPNNvEgcYBdyqh71gtDKVwnMW1Ry2YzNpOdyixHv2VB8STZZTdBpduuY8EOwzJZS1uZk8ryFHtOeoJWUEpp6ib4fKxX";
                        // Returns a new string; the literal itself is untouched.
                        String replaced = text.replace('t', 'p');
                    }

                    // The first of two delayed callbacks posted in this click, at 771 ms and 961
                    // ms. Each runs on its own on the main thread and sets the same visible state.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mergeFilesButton.setVisibility(View.VISIBLE);
                        }
                    }, 771);

                    // A File object only; no file is created, read or deleted through it.
                    File unusedFile = new File(getFilesDir(), "vxserlbmkzrkbpdvodclez.txt");
                    // Offsets 176,164 reached over 997 ms; because the values are absolute, the
                    // button stays put on later clicks.
                    ViewPropertyAnimator anim = mergeFilesButton.animate().translationX(176).translationY(164).setDuration(997);
                    anim.start();

                    {
                        String text = "8qNe4Ri4G4Bj4t8BIqtHiQb8sLrjVs3PZ6vaIX8bWi90fILaFHZW8ElcdOHSEC9fQ";
                        // Strings are immutable, so this replace leaves text unchanged.
                        text.replace('r', 'n');
                        File existing = new File(getFilesDir(), "sodysykwlmifsrtyudd.txt");
                        if (existing.exists()) {
                            // delete returns false when it fails, and the result is not checked,
                            // so a failed delete passes silently.
                            existing.delete();
                        }
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mergeFilesButton.setVisibility(View.VISIBLE);
                        }
                    }, 961);

                    File mergedFile = new File(getFilesDir(), "igephtjbhmxgiavh.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter with a single File argument truncates or creates the file, so
                        // each click replaces its contents instead of appending.
                        writer = new FileWriter(mergedFile);
                        writer.write("SNzvYIffaQuOUQCVefMJwGLoTT9R7Lk4hGBfAIQlA8HQVkb3tNMkH9SDHCFEdIGViSF2lQGm4Grj5fJL3svrI2QpoYUslj0jIpWvouX8xl1pYAkplsT9tGZEUoPOJRANZHXxURbT5tu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the constructor itself throws, so close is
                        // only tried on a writer that was opened. close also flushes, so a write
                        // failure can first show up here.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Built before the numeric block but only given its target class below, just
                    // before startActivity.
                    Intent intent = new Intent();

                    {
                        int m = 309;
                        int n = 692;
                        Math.max(m, n);
                        String valueText = String.valueOf(m);
                    }

                    // The component is set from the package name at runtime plus a fixed class
                    // name; a missing target throws ActivityNotFoundException from startActivity.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KnzataxljlchduwaczwnufActivity");
                    startActivity(intent);
                }
            });
        }

        View soundMergeEditButton = findViewById(R.id.ueywvjuwwgpdtyyotwsurks);
        soundMergeEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.YcaveggvgvjcahrhzqActivity");
                // The target activity is only queued; the fade and database select below still run
                // in this click.
                startActivity(intent);

                // Absolute alpha of about 0.54, so the button stays at that opacity after the
                // first click.
                ViewPropertyAnimator animator = soundMergeEditButton.animate().alpha(0.54342014f).setDuration(585);
                animator.start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "gxadtysporxszpurhlepqlazy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihleomusofkdqdgjkojma"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The table exists because opening the database ran onCreate on first
                            // use; the cursor is closed without reading any row.
                            db.rawQuery("SELECT * FROM ihleomusofkdqdgjkojma WHERE name = ?", new String[]{"pxxdmchfiboyvtdqw"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        View batchVideoButton = findViewById(R.id.csvskjmocpdzfccvy);
        batchVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A local string with its 'o' characters swapped for 's' in a new string;
                    // nothing else in the handler refers to either value.
                    String input = "fTHLMcPpt3VT3oBFFKqH1KrvMKUVLvo89CDu41uAR5dA42u4LuJIaZ3caOH09PGm5B0BPGhSLRGOfxy602MT3zOIcJi53K73N0GPycBpj7F3MqGRT9p2xbxg2kCtrntxoFJstbuPNq36fVgHGoKK79Olqkye0ItbEguh9r2DYy4Cno0rvEjDuDazyMQAfjs";
                    String modified = input.replace('o', 's');
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "ddwwtmjylrowfhsopfifyy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryevbmnrpgaronbfggl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is bound as a parameter, and the cursor is closed before
                            // any row is read.
                            db.rawQuery("SELECT * FROM ryevbmnrpgaronbfggl WHERE name = ?", new String[]{"yopyueffejcnxfikhbxlkasw"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

                // Stored as a float, though it is an integer literal, because rotation takes a
                // float. 327 degrees is absolute, so a second click animates from 327 to 327.
                float baseAngle = 327;
                ViewPropertyAnimator animator = batchVideoButton.animate().rotation(baseAngle).setDuration(628);
                animator.start();

                {
                    final String sample = "5huy63Eew4O7O9szDVEuBZ5XFvArOP3Xym6iRRuGgFBrXfFoxqPcyGFYyKNue67FdVIUinRSpz7wJmA78rCVrHDJQA8c2uKKmQZSdujbj";
                    final String result = sample.replace('n', 'u');
                }

                Intent intent = new Intent();
                // A class-name string the compiler does not check; startActivity throws if that
                // activity is not in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KazqijnaphnxnyivsbrActivity");
                startActivity(intent);
            }
        });

        // This handler deletes a file and inserts a row; it does not call finish, so the screen
        // stays open.
        View backButton = findViewById(R.id.vskkuwqasfyzktze);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();

                // The exists check is followed by delete; if the file disappears in between,
                // delete just returns false.
                File removedFile = new File(getFilesDir(), "slbecvdbsnoweqberckqi.txt");
                if (removedFile.exists()) {
                    removedFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "chdskiwezpaaxnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atbstaswofgbbefodk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // One new row per click, since nothing here clears earlier rows.
                        db.execSQL("INSERT INTO atbstaswofgbbefodk (name, value) VALUES (?, ?)", new String[]{"wvqpthhtzfcjvbbckkigqfprl", "paiacqomchyjhsgcm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View miscButton = findViewById(R.id.hpubixoanmcrrdijuyxpmept);
        miscButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if present; repeat clicks find nothing and skip the delete.
                File fileTest = new File(getFilesDir(), "icjharztfeoldjtuf.txt");
                if (fileTest.exists()) {
                    fileTest.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because onClick is already on the main thread.
                        Toast.makeText(DashboardActivity2.this, "erzxbhnafzfywdiocrc", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "fxiiesawcshayyvxcvvtdweb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwqjjfhiibnfampkcpsh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Closed right away, so no row data is fetched.
                            db.rawQuery("SELECT * FROM vwqjjfhiibnfampkcpsh WHERE name = ?", new String[]{"rniohvvhmcghamnzgf"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

                {
                    int x = 399;
                    int y = 242;
                    Math.max(x, y);
                    String xStr = String.valueOf(x);
                }

                // Only a path object; nothing on disk is touched.
                File checkFile = new File(getFilesDir(), "qpsrjvdondridgiwmm.txt");
            }
        });

        View toMergerButton = findViewById(R.id.fgyixqljudmjcxtzhse);
        toMergerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three timestamp pairs bracket the launch, the scale and the toast steps, each
                // reading the wall clock.
                String ts0 = String.valueOf(new Date().getTime());
                long msec0 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.AlzdpvwvmweykmokjhgljActivity");
                startActivity(intent);

                String ts1 = String.valueOf(new Date().getTime());
                long msec1 = System.currentTimeMillis();
                // Scale and the later translation are different properties, so both animations run
                // side by side; the scale shrinks the button to about 0.16 over 802 ms.
                ViewPropertyAnimator anim = toMergerButton.animate().scaleX(0.15502036f).scaleY(0.15502036f).setDuration(802);
                anim.start();

                String ts2 = String.valueOf(new Date().getTime());
                long msec2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "jdkfemcpkgughgbxaz", Toast.LENGTH_SHORT).show();
                    }
                });

                // A 16 ms animation, about one frame at 60 Hz, so the jump to 150,69 looks almost
                // instant.
                ViewPropertyAnimator anim2 = toMergerButton.animate().translationX(150).translationY(69).setDuration(16);
                anim2.start();

                {
                    String secretSource = "8uYE4ephgYvMe7A4I5zmgKH0gEgHFEaXthHBK0kkXXVWiiWCDsLN4EXvRHUIMGJ0n6nEg";
                    // replace returns a new string and leaves the original literal unchanged.
                    String masked = secretSource.replace('d', 'g');
                }

            }
        });

        // Runs the helper chain once per onCreate, so a configuration change that recreates the
        // activity runs it again.
        init();

        // A local object whose fields are set directly; as TextRecord sits in another package,
        // those fields must be public. Nothing keeps a reference to it after onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "jx4AACD2xmooZiwEYrdWHjUz8ocgKoRjefj79YR2cvLbzAAq3gNtTRQFyenqgLaLIPMUupXJkcFJVeuU4g2N7HvTMjnqcPrzDRZU4YHWWDS6uyTgLxsC7HUaLxv5";
        textRecord.second = "D7yIxDgd3cfSgfPrZnxEm9t5S7umnIia7aO6TxVRQWvnW71GR45tET53jEY0HKFbBJ0Y0r9XynMSigfFI75Rj7rD6lC3etX0DGl";
        textRecord.third = "gWPsdsEiqPq1N2PIAG4MXNxEjKsEPBjU8jvkxJXoVfDhfThB4Sv2h6ZgqqFHKH3rzawIZwVG4k1Lcrm35QtPIyOvcS2p42TZhcy28okntzqIsgAMr6BfaqMRQD00zKZjpWcPk1KOS3YeIyhVB1IEfupBcFasutmGWeD5ddpciaSIAX9Xg8IVhYdzotHDQXi";
        textRecord.fourth = "UXmX2dZqiDLYysJRiOYOE9ceRiUENPAe1qE0DbswWlkXRDUWl1irKjaD4G2";
        textRecord.fifth = "jmCQm426ZhybzxH20y";
        textRecord.sixth = "Pmtx2nkhmBpaRDy401IjpWzjA6TL1tSZ18IHfvL2Q2Qtb9dqBn6EoWCtCBOxAMhVUCRz2GoNd4fqg7nnSZc6NiUymaBqCQGq9gO4wMn1Ji8quGAHa5zAwt3bU04kL17pjgBXFgUiTF1w9JJ95YAZDBGOnKIX3SYXrx5h7SeBQbmidkqXGAMBgmjQkmGEI";
        textRecord.seventh = "FGm0wpDUvuEqhZMvh72wUVzTEkqR0EUMsh49KmuTPWGtWPQXztIJgPy40oyKxOVaeM2gf16I3K7fZtneEuHNz24XfZTzIP3";
        textRecord.eighth = "LkhZEPadTgsCyJNhbI94lKDrzaDytFTwwxCYaREoUnWXpoJaykRpxGhbdlV07MJEH4yvMIlNqAk7EnlDt1gjYFpLDqSsxpPBCVt3GRzNFTs7xVJXQN94O6QRFVcw6D8HQgkzbrTRPqViF3WRvC7tRag2tI1LaJRD9DuPs0qN0uURFaeznKG1bUsm8XO13N";
        textRecord.ninth = "RtGCBTdcVvoYhX1HJtO5YUbOx0GVSGceBKzbZfKDkNSKR8BjOtxzW9mj03ghCR89eBy79joFZC88boregUuLoBObuGWf72Q3XUntt";
        textRecord.tenth = "JyOks1NuQCU7eehhgRHv84zB4jCj4CoEwrXVxqD1NBwBH4V6ZsbQvnQU9X";
        textRecord.eleventh = "H9L7xAICfruUMrUieH6fAPUl256yRq5BksfgQc3kf3wtYjxBaMyFfLj5l8MtW";
        textRecord.twelfth = "noctLD6biQbtnP9f6L8vIMdTY0X5MSRGRwY1vxuqKgQyrCR2bTAu0xOwWxj6ql6BHMWGgdU2PGSyZEzKmQoqQgEyLGHIT9tyX72xfgd6HB77utUAysithclAcr9fHhK4SZtsqMyVkpHXZn3MttMU1HEGWaw9gnBEM2pWXv9SGyGexeTPPXVXvj";
        // getString resolves the string in the current locale. The toast appears on every
        // onCreate, including each one after the activity is recreated, for example on rotation.
        Toast.makeText(DashboardActivity2.this, getString(R.string.iidsllpxjzlamjoijrmnzi), Toast.LENGTH_SHORT).show();
    }
}
