/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the UI thread. The
 * effects include starting another activity of the same package by class name and animating the
 * clicked button through ViewPropertyAnimator. Others open a per-button SQLite file to update,
 * delete or look up rows by name, probe, write or delete files under getFilesDir(), and hand short
 * sleep tasks to throwaway thread pools. onCreate attaches all twelve listeners after
 * setContentView, then calls setDefaults, fills a local StringHolder and shows a startup Toast.
 * Handlers share no fields, and every database helper and pool a click creates is closed or shut
 * down within that click, so the buttons can be pressed in any order and any number of times.
 */
package com.elrovik.videoimage.video.screens23;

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
import android.widget.ViewFlipper;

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
 * Declares no fields. Each handler works from a view captured as a final local in onCreate, which
 * the anonymous listener classes can read because Java only lets them capture effectively final
 * locals.
 */
public class VzzirowpinchmoirwihqActivity extends Activity {

    /**
     * Makes a ViewFlipper with this activity as its Context and sets two flags on it. The flipper
     * is held only in a local and is not added to the content view in this method, so nothing on
     * screen changes.
     */
    void setupFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Runs once, at the end of onCreate after every listener is attached. toUpperCase returns a
     * new string and leaves the literal as it is, so the call here that reaches any view is
     * setupFlipper.
     */
    void setDefaults() {
        "3jnnivdCPy3fhjtGn5O9drZ2tHRJeiWcpKVX0TZ7BQsg08ViLBxh9e4WtmBFwPfiFXhjwOXd1cxXgWkDDKpe6L6yitGYXQJAfGKkfZJynFuTBkLQDqcOMFmTAgMObujPbX7mxfiy7yLIRTNePfoE8eibQmLqssrMDkl8927WV".toUpperCase();
        setupFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work. Activity checks that subclasses call through, and a
        // missing call ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below: until the layout is inflated, findViewById
        // returns null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_zzirowpinchmoirwihq);
        // Each button id must exist in layout_zzirowpinchmoirwihq, for the same null reason. The
        // view is declared final so the listener can animate it.
        final View moveButton = findViewById(R.id.hoysqpkxcodbbfwrxgks);
        moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // rotation() sets an absolute angle, not an increment. The first click turns
                    // the button to 203 degrees over 467 ms, and later clicks animate to that same
                    // angle, so they show no further turn.
                    moveButton.animate().rotation(203F).setDuration(467L).start();
                    // Math.max(979, 613) picks 979, so maxText holds "979".
                    String maxText = String.valueOf(Math.max(979, 613));
                    Intent intent = new Intent();
                    // Builds an explicit intent from this app's package name and a fully qualified
                    // class name. The target class must be declared in the manifest, or
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NxrbyofuwcwoyndnvActivity");
                    // startActivity returns at once, and the new screen appears only after this
                    // handler finishes. So the translation below still starts on this button.
                    startActivity(intent);
                    // Animates different properties from the rotation above, so both animations
                    // run together. Translation is in pixels from the laid-out position: 129 to
                    // the right and 55 down, over 706 ms.
                    moveButton.animate().translationX(129F).translationY(55F).setDuration(706L).start();
                }
            }
        );
        final View openButton = findViewById(R.id.lzbybdfnzwtxpeyhxfxjqwdhu);
        openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each click creates a fresh pool of three threads, though only one task is
                    // submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep blocks the pool thread, not the UI thread, so the
                                // click returns without waiting 59 ms.
                                SystemClock.sleep(59);
                            }
                        }
                    );
                    // shutdown lets the queued sleep finish and then lets the pool threads end. It
                    // does not wait, so the intent below is sent right away.
                    executor.shutdown();
                    Intent intent = new Intent();
                    // Same explicit-intent pattern as the first button; only the target class
                    // differs.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZjcrmstpitguvnywfocActivity");
                    startActivity(intent);
                }
            }
        );
        final View updateButton = findViewById(R.id.crvtmlcldtfljzowwhg);
        updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.RqkdcrevhzfsxjhzktiActivity");
                    startActivity(intent);
                    // Constructing the helper does not touch disk. The database file is opened or
                    // created only at getWritableDatabase, in the app's private databases
                    // directory.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VzzirowpinchmoirwihqActivity.this, "imqomsrliqpbkcyeysyt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                // The table name is spliced in with String.format because SQL
                                // identifiers cannot be bound as parameters. IF NOT EXISTS keeps
                                // this harmless if the table is already there.
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjhlnzcwanvyyvyhtlhqhg"));
                            }

                            // Left empty. Because the constructor passes version 1, a file already
                            // at version 1 opens without calling either onCreate or onUpgrade.
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                    // Opens the file on the UI thread, so the click waits for the disk I/O. On
                    // first use it also creates the file and runs onCreate above, so the table
                    // exists before the UPDATE.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second is matched against name. If no row has that name,
                        // nothing changes and no error is raised.
                        writableDatabase.execSQL("UPDATE tjhlnzcwanvyyvyhtlhqhg SET value = ? WHERE name = ?", new String[] {
                                "nwpfsewkrjetejomyntvsybkj", "ichmtbegxrliucliqsvqygoup"
                            });
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws. The exception still leaves onClick after both close.
                        writableDatabase.close();
                        helper.close();
                    }
                    // A File object only names a path; building it neither creates nor reads
                    // anything on disk.
                    File extraFile = new File(getFilesDir(), "fapruplxrvkwkzktbacnbpf.txt");
                    // A pool of four threads is created for one 39 ms sleep task and shut down
                    // right after, as in the other buttons.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(39);
                            }
                        }
                    );
                    executor.shutdown();
                    // replace(char, char) returns a new string with every matching character
                    // swapped, and the literal stays unchanged.
                    String replaced = "jhPqU9vgmQzOun1".replace('o', 't');
                    File file = new File(getFilesDir(), "tcglxgwbenpxdqwgtz.txt");
                    // The exists check skips the delete when the file is absent. delete() reports
                    // failure only through its boolean result, which this code does not read.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        );
        final View scaleButton = findViewById(R.id.vjryuiwornvkkundlybbnkz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Path only, as with the other File objects that are not opened.
                    File extraFile = new File(getFilesDir(), "lrppgohoaybdoebvlrtkyjl.txt");
                    // Math.max(984, 534) gives 984, so maxText is "984".
                    String maxText = String.valueOf(Math.max(984, 534));
                    // onClick already runs on the UI thread, and there runOnUiThread executes the
                    // Runnable immediately instead of queueing it. The Toast therefore shows
                    // before the database work below.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(VzzirowpinchmoirwihqActivity.this, "gymmcbgqjfxfzhnbchdyxiur", Toast.LENGTH_SHORT).show();
                            }
                        }
                    );
                    Math.max(25, 82);
                    String.valueOf(25);
                    // Each button that uses SQLite names its own database file and table, so the
                    // handlers never touch each other's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VzzirowpinchmoirwihqActivity.this, "khvucjqquqhxqnemgx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rahexgemgtcihnpwz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                    // Opens the database on the UI thread and creates the table on first use, as
                    // in the update button.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The first string is bound to value and the second to name. A name with
                        // no matching row leaves the table unchanged.
                        writableDatabase.execSQL("UPDATE rahexgemgtcihnpwz SET value = ? WHERE name = ?", new String[] {
                                "nxzwwqkqpwuydqvuxipt", "dhqrgpuxolteaxp"
                            });
                    } finally {
                        // Close order matters: the database first, then the helper that owns it.
                        // Both run even if the UPDATE throws.
                        writableDatabase.close();
                        helper.close();
                    }
                    Math.max(6, 772);
                    String.valueOf(6);
                    // Opens the file only to see that it can be opened, then closes it. No data is
                    // read.
                    File file = new File(getFilesDir(), "ikredhpakdrnhykvfnzn.txt");
                    try {
                        FileReader reader = null;
                        // The exists check avoids FileNotFoundException in the common case where
                        // the file was never written.
                        if (file.exists()) {
                            // Can still throw FileNotFoundException if the file disappears after
                            // the check or cannot be read. That is an IOException, so the outer
                            // catch handles it.
                            reader = new FileReader(file);
                        }
                        // reader stays null when the file is absent, so this check is what skips
                        // close() in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // Covers a failed open; a failed close is handled by the inner catch
                        // instead.
                        e.printStackTrace();
                    }
                    // Scales both axes by the same factor, about 0.664 of the original size, over
                    // 228 ms. scaleX and scaleY are absolute factors, so repeat clicks do not
                    // shrink the button further.
                    scaleButton.animate().scaleX(0.663664341942564F).scaleY(0.663664341942564F).setDuration(228L).start();
                    // A second, independent open-and-close probe on a different file, with the
                    // same null and exception handling as the first.
                    File otherFile = new File(getFilesDir(), "tfqmprrqqoahlte.txt");
                    try {
                        FileReader reader = null;
                        if (otherFile.exists()) {
                            reader = new FileReader(otherFile);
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
                    // Produces a copy with one character replaced throughout; the literal itself
                    // is unchanged.
                    String replaced = "9q50uoAeH3nKfp38lxaN0Lzg8U8GOwZa0edbwa2aSHhiYqI15O38jqCox4f39Wz4q004xqs81BhZUwiU8c6XyaBT1Fu5vN".replace('n', 'v');
                }
            }
        );
        final View writeButton = findViewById(R.id.lcryrizsqlxhrbcgwfzdranzq);
        writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs immediately, since the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(VzzirowpinchmoirwihqActivity.this, "xjqzadegpmlqmbdwngi", Toast.LENGTH_SHORT).show();
                            }
                        }
                    );
                    // new Date().getTime() and System.currentTimeMillis() both give milliseconds
                    // since the Unix epoch, so the two values differ by at most the time between
                    // the calls.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // The file lives in the app's private files directory, so no storage
                    // permission is needed.
                    File file = new File(getFilesDir(), "igmqzcknlfyriqvhohnpnn.txt");
                    try {
                        // FileWriter(File) creates the file or truncates an existing one. Each
                        // click replaces the content rather than appending to it.
                        FileWriter writer = new FileWriter(file);
                        try {
                            // Characters are encoded with the platform default charset.
                            writer.write("yqZToJK0rcQCohKIeGaWT0RaY6CakaNdxkOoYcfMV5rSHzKBNchPsH0esINdpidQoSipzaQ2mf9i75lwUsXh6zWPrvtmXbMNKbjf4lXDiqUy2UG4VJwFMJOzR42tY003IhzoXMl66cqnaYuP5VQYn2vPAxGvDluiMEfdB");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // close() flushes buffered characters to disk. Calling it in
                                // finally keeps the file handle from staying open when write()
                                // fails.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // Reached when the FileWriter constructor fails, for example when the path
                        // names a directory. In that case there is no writer to close.
                        e.printStackTrace();
                    }
                }
            }
        );
        final View rotateButton = findViewById(R.id.viftjyoimvckaglyqndfwpfcj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // replace returns a new string; the literal is not altered.
                    String replaced = "MnFI5R9JhtzSZrovgSLH2Ezo0ifiwTFTpSU0cBLLYN0u8fwghwrGo7J880dFovBoFnHYLTZrKt6ZBAXSI4BIFdI95BOTxaIGMM11j7NiNbPWzdbVroI1L1DKaSLZoZhvBXHFmMxPg7IUADIZNajTGrk46eVs68DgUg4CUON7EQdBp3DcGAMSvIlr4p3Q91ePLrb9qPN".replace('y', 'e');
                    // Absolute rotation: the first click turns the button to 343 degrees over 226
                    // ms, and later clicks end at the same angle.
                    rotateButton.animate().rotation(343F).setDuration(226L).start();
                }
            }
        );
        final View fadeButton = findViewById(R.id.ywbvsietovgxmlosh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Path only; nothing on disk is touched.
                    File extraFile = new File(getFilesDir(), "vbqkpelyjcxyvyjue.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NsupaqqhfmuuguosActivity");
                    // The new activity starts only after this handler returns, so all the steps
                    // below still run on this screen.
                    startActivity(intent);
                    // Starts fading the button toward alpha 0.856 over 992 ms.
                    fadeButton.animate().alpha(0.856105959415436F).setDuration(992L).start();
                    // Open-and-close probe, the same as in the scale button: absent files are
                    // skipped, and open or close failures are printed.
                    File file = new File(getFilesDir(), "cbftswaawyzhopqhherbnb.txt");
                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                    // Posts to the main looper. The Runnable runs on the UI thread 838 ms later,
                    // even if this activity has been left for the one started above.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Alpha animations do not change visibility, so the button is
                                // already VISIBLE here. This call restores it only if something
                                // else has hidden it in the meantime.
                                fadeButton.setVisibility(View.VISIBLE);
                            }
                        }
                    , 838L);
                    // Creates a new string with one character substituted; the literal stays as
                    // written.
                    String replaced = "cacFconBI5cNAdZNTVkf".replace('a', 'w');
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shown at once, because runOnUiThread does not queue when called
                                // on the UI thread.
                                Toast.makeText(VzzirowpinchmoirwihqActivity.this, "wywfiirsxblhxkycsvzb", Toast.LENGTH_SHORT).show();
                            }
                        }
                    );
                    // Targets the same alpha property as the 0.856 fade started above.
                    // ViewPropertyAnimator cancels the earlier fade, and the button ends at about
                    // 0.147 opacity after 776 ms.
                    fadeButton.animate().alpha(0.147123342752457F).setDuration(776L).start();
                    // A one-thread pool for a 1 ms sleep, shut down right after so its thread can
                    // end once the task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        }
                    );
                    executor.shutdown();
                }
            }
        );
        final View selectButton = findViewById(R.id.wzeslsrajgcvahsuun);
        selectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AdkujinnnhcvgrgkActivity");
                    startActivity(intent);
                    // Opening this helper creates its own file and table on first use, like the
                    // other buttons.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VzzirowpinchmoirwihqActivity.this, "odxgrgwfxpnoixgftn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbhaucrhcbfnumujmq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments only runs statements that return no rows, so
                        // the SELECT goes through rawQuery. The returned Cursor is closed at once,
                        // before any row is read.
                        writableDatabase.rawQuery("SELECT * FROM mbhaucrhcbfnumujmq WHERE name = ?", new String[] {
                                "usgzvnkclunusddemafda"
                            }).close();
                    } finally {
                        // The finally block closes the database after the cursor is released, and
                        // the helper after that.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Single-thread pool for one 47 ms sleep. The UI thread does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(47);
                            }
                        }
                    );
                    executor.shutdown();
                    // Fades toward alpha 0.186 over 689 ms. No later call in this handler animates
                    // alpha, so this fade runs to its end.
                    selectButton.animate().alpha(0.186396360397339F).setDuration(689L).start();
                    // Math.max(769, 141) gives 769, so maxText is "769".
                    String maxText = String.valueOf(Math.max(769, 141));
                    // Shrinks both axes toward about 0.946 over 442 ms. The scale call below uses
                    // the same properties and cancels this one.
                    selectButton.animate().scaleX(0.945683717727661F).scaleY(0.945683717727661F).setDuration(442L).start();
                    // Math.max(673, 238) gives 673.
                    String secondMaxText = String.valueOf(Math.max(673, 238));
                    // Sets visibility to VISIBLE on the UI thread 564 ms after the click, whether
                    // or not the animations have finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                selectButton.setVisibility(View.VISIBLE);
                            }
                        }
                    , 564L);
                    // Takes over scaleX and scaleY from the animation started above. The button
                    // ends at about 1.028 times its size after 888 ms, not at 0.946.
                    selectButton.animate().scaleX(1.02832949161529F).scaleY(1.02832949161529F).setDuration(888L).start();
                }
            }
        );
        final View zoomButton = findViewById(R.id.nijsypehzkbonxpdceshfq);
        zoomButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Enlarges toward about 1.129 on both axes. The smaller scale started a few
                    // lines later cancels this.
                    zoomButton.animate().scaleX(1.12888157367706F).scaleY(1.12888157367706F).setDuration(549L).start();
                    String replaced = "ZA8NMaox30X10iNDLpFwLk80A3".replace('h', 'u');
                    // Three threads are allocated for a single 79 ms sleep, then the pool is shut
                    // down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        }
                    );
                    executor.shutdown();
                    // Math.max(243, 847) evaluates to 847, and String.valueOf(243) to "243".
                    Math.max(243, 847);
                    String.valueOf(243);
                    Intent intent = new Intent();
                    // Explicit intent to another activity in this package, sent before the later
                    // animations start.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FyvzamqhdkahxslwyjehwlncmpActivity");
                    startActivity(intent);
                    // The last scale call in this handler wins: the button settles at about 0.154
                    // of its size over 207 ms.
                    zoomButton.animate().scaleX(0.15423380732536F).scaleY(0.15423380732536F).setDuration(207L).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Rotation is a separate property, so it runs alongside the shrink and ends at
                    // an absolute 35 degrees after 600 ms.
                    zoomButton.animate().rotation(35F).setDuration(600L).start();
                    // Opens the file if it exists and closes it without reading. Failures are
                    // printed rather than raised.
                    File file = new File(getFilesDir(), "gnglpifktylemwmtdnpqf.txt");
                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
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
            }
        );
        final View deleteButton = findViewById(R.id.merbqxkllwtdkucjawuor);
        deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dims the button toward alpha 0.671 over 283 ms.
                    deleteButton.animate().alpha(0.670961916446686F).setDuration(283L).start();
                    // A fresh three-thread pool each click, given one 70 ms sleep and shut down
                    // without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        }
                    );
                    executor.shutdown();
                    // A separate database file and table for this button, created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VzzirowpinchmoirwihqActivity.this, "fuajkjhcfrxyhxxkjglwlnso.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpbuxnwswhjrmhgjbf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound string. With no match,
                        // the statement succeeds and deletes nothing.
                        writableDatabase.execSQL("DELETE FROM fpbuxnwswhjrmhgjbf WHERE name = ?", new String[] {
                                "rvazzsvnwdsjzkyrb"
                            });
                    } finally {
                        // The database and helper are closed even when the DELETE throws.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Two readings of the same clock in milliseconds since the epoch.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Runs 255 ms later on the main thread, which is near the end of the 283 ms
                    // fade, and leaves the button VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                deleteButton.setVisibility(View.VISIBLE);
                            }
                        }
                    , 255L);
                }
            }
        );
        final View launchButton = findViewById(R.id.bwnceopbyhsvhegcxumkvm);
        launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Four threads for one 31 ms sleep; the pool is shut down right after the task
                    // is queued.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        }
                    );
                    executor.shutdown();
                    // Milliseconds since the epoch, read twice from the same clock.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Target activity in this package, reached by class name; it must be declared
                    // in the manifest.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.GxllwboejrmwwpmtlActivity");
                    startActivity(intent);
                }
            }
        );
        final View clearButton = findViewById(R.id.mrewcimpegefljhr);
        clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opening this helper creates its own database file and table on first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VzzirowpinchmoirwihqActivity.this, "wpgnrjljhbcfsvplujrmk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihqxywahcamccwftjmadttu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes the rows whose name matches the bound value. Running it again
                        // after a match removes nothing more.
                        writableDatabase.execSQL("DELETE FROM ihqxywahcamccwftjmadttu WHERE name = ?", new String[] {
                                "udrfaxlkdpbnweivapmklomp"
                            });
                    } finally {
                        // Closing the database and helper in finally frees the file handle even
                        // when the statement fails.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Sent after the database work has finished, so the delete is complete before
                    // the next screen starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.QcohflaatncyvcwcuwzfmtmxtActivity");
                    startActivity(intent);
                    String replaced = "hnxqQriLX6PimOxO4yi00CseivsUy".replace('z', 'h');
                    // Scales both axes to about 0.378 over 530 ms; the factor is absolute, so
                    // repeat clicks end at the same size.
                    clearButton.animate().scaleX(0.377526515722275F).scaleY(0.377526515722275F).setDuration(530L).start();
                    File extraFile = new File(getFilesDir(), "sorzigwrbcpjsuvqg.txt");
                    // Math.max(882, 348) yields 882.
                    String maxText = String.valueOf(Math.max(882, 348));
                    // One-thread pool for a 56 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        }
                    );
                    executor.shutdown();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "pskbyhpdlspextqwuyimn.txt");
                    // Deletes the file only if it is there, so a click with no file leaves the
                    // directory as it was.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        );
        final View saveButton = findViewById(R.id.bfsxltwtibfvnhnmmaroqs);
        saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same path on every click; the write below replaces the earlier content.
                    File file = new File(getFilesDir(), "mkflfgtflaywxhwlgdpfiuq.txt");
                    try {
                        // Creates or truncates the file. A constructor failure goes to the outer
                        // catch, and a write failure goes to the inner one.
                        FileWriter writer = new FileWriter(file);
                        try {
                            writer.write("sMbsGK1JX4cnn2gEyAlPTH5lshqhwfuKAoRCzJw6BeSY");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // Closing in finally flushes the text and frees the handle whether
                                // or not write() threw.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // This button's own database file, opened after the file write has finished.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VzzirowpinchmoirwihqActivity.this, "iegocofoabrdrjwlsphittsh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgpbmfixzdsdcnzoc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Binds the first string to value and the second to name. Unmatched names
                        // leave the table unchanged.
                        writableDatabase.execSQL("UPDATE tgpbmfixzdsdcnzoc SET value = ? WHERE name = ?", new String[] {
                                "azaipyrcmthrtwor", "qvsumqeoawdvnxq"
                            });
                    } finally {
                        // Both closes run even if the UPDATE throws, and the exception then leaves
                        // onClick before the intent below is sent.
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // Reached only after the file write and the database update, so both are done
                    // before the next activity is requested.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.BdhbsjxwxistedyngulcmujActivity");
                    startActivity(intent);
                    // Posts a Runnable that sets the button VISIBLE 197 ms after the click, on the
                    // main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                saveButton.setVisibility(View.VISIBLE);
                            }
                        }
                    , 197L);
                }
            }
        );
        // Called after every listener is attached, so the flipper setup happens after the buttons
        // are wired.
        setDefaults();
        // Sets seventeen public fields on a StringHolder made here. The reference is held only in
        // this local variable of onCreate.
        StringHolder holder = new StringHolder();
        holder.first = "N0fGKTtTFu4x5ts49ikdgwKVFz3qblF45bVUiHm7cSNkd4tV8ZIKPQf4d3mK2G6K2lTczj15oDDiXu5pvVTjm4dKAkcO";
        holder.second = "yq0uA3kaMpG37mVoRCT0Vv4aRYbAwUgEw5v6aq4YVcDLgdbD8KwiGRkmtjWUBgIm3vpKuq1lSfCTCXzF25k3wlet4f";
        holder.third = "yZquB9wxd4BpAqbR7YR4CxHnaV2otnu7vPzMQWOebr8beE9PgDbcX0MGSGq53l5DCEHcDjLxsbthPooSn1pXP6yFM7RRarbAHi84mpnce";
        holder.fourth = "KM5UuyCmXxV5lO9tNqRZ0NcWR3sQq9YhLuLpBGJnGZ2dkUNDwVzPpzR88hbcWm6BdpbKyQJa5ddhfdfV5QvqjHuip3I6EBjSMtU7sZgdTdLgkkRlGKnUo2Q";
        holder.fifth = "LbKhUzPsokvLEeOhwuMoO0TLY1E2rvJfCmpEGv2EiqmI3Q1Fa2rTSymE1zHtxsT10AIjBApuwPwIxxpvr0NuWAkGfYHtwwD41RngCHAkOLwR4PoVGkEsvMKPLcrPZVHUYd0bt3xzfGjvLr0AVSxsydBBVzFTjiefszX0vSoo5QqgIkseCAUS84JwjYGoLHLjkWgNV9";
        holder.sixth = "fCZMYHrsgG6zWOg4yFDbJtjAxQ1gNEJewTRYnu5OzFoevY0jpynxwPATV1vv6fZZ4AgivvYdb12hmi0ceCQ5tDBf7QMgV65TPVZXrE4GoAazs5wfkXE7vO46ph66HJK2duOqxx43ydkErqvKq4kQ5oMuPiroctKWJaSzsbv5qk3R7C0HBl6PTz";
        holder.seventh = "JFHwNM3KMi019pNIQeZ31Cc2QeUXz2Wpfa0Ip0UTXQfk86afl6RfNTcFjjwSJWwAESUjfJ1QBvdx4lXfQikLEbeqJLVB8hikOXYYgJAsNao8UV0h2YR";
        holder.eighth = "C7v66knTzrpM2k4pDtq5vLaX15b26sqwMgTMw8tTs0LCkCEIBy28dzaonLiyKnb2du2aaafbpMrwYV2VAmiHsw7nN8HoS34lM5Yu9nvTiRrlYzwv3f3fQsYQMDI8tCRfwlo9dnrqgbk9MyrYjadf0qQVjO7VRZ5qNR9sL2EtRg98TVZhdwH89LmCDt9shWfc0AsYvR4u";
        holder.ninth = "f415Zai0z4YGttnZnAO2h9B6rfClKHjkcDu0opvEkGEWaQ4MBmSLdnREF9V4T4AWMwqEUdoAyRxjlSw8fwAfBRMBCbAk5l0T0Ruiox25zFUMsV3qWnzoyFIWGdt5VxvkGp74crByd6P9WtaRB8XL3UJxhIGNJ0mtzLYdG0S0bqu8njjTWJrusKMj4hi";
        holder.tenth = "1f37rKMQvXV80UihhTTel1gfrIoni27KV17JOYHsKeqt8wufpqa3rtJYOMDBigOvaBOFya9QXrsDO0dsreIk5PGLt829cGvAXhK0b5SSWoP7WVgF85peXGi3zB7aKZzrird2bSMFo";
        holder.eleventh = "MkImp33mhcyxYouwSSnZE4hyBUJ5SBy1xqoh8DCyCE3bxeoCOCc3hC3CAGwqVIs";
        holder.twelfth = "P6GxcmNy6haAvBg2VhsmpbrNeE9NmKg";
        holder.thirteenth = "shqPoe6VlG9yCxFBcw1WLgfqRVEcF4fUSMI2rYeq5MNApp767HX4Wyz53hfWnQR5PMmwJmYm4Ar8t9OOKFhgrvjkctsMe2c9Ps0ZbAQVqL364lhaBy2jjZ29gzAeZY1WMdjbxZYVTqdGI7wsoeouPLZd3ZcPGwR";
        holder.fourteenth = "EdJ52ZyTvRqHAVzSltPk0di0OqnH4TEvXpR7W5FMVl9WbkPokEEMvTvyhmAXQYyLlYIGkkWqr10i8i5eUlCY5350VEC";
        holder.fifteenth = "5vf1ld4UJ476wTaHeRRSR6z849D0OG29ktAUKLvk6xw1kEmMK5x4GWAlnzIQBBzlEBuiwmAnCeOSaQmOQu6TF2IvCVrfeYh6Y1hN2XIlE5mvmPpL7Co11yDSQ";
        holder.sixteenth = "P9AznsPQhF0l73P4Wsa0fSqmYoi0DQhWS0WL4cwaTaX5AI83SvGU0EYeGp16xwwdf7oVU9YQQlTW8zUKPB4xcOpaw4PN8t6IQqcifeuL0WTILmrdZ4Krv4fWFvi6icem3pKZ4QHMf7NyLsM5CMUi7OrmmdNNQB7lyuOB4";
        holder.seventeenth = "a9ZfLxrytEfsS3rkbr76VwPB4A6mdH40bVTaZ04kNCdE0zyrLxWUyBTpIbQXI1ECfqSXfSytsvKi8WO";
        // Startup message read from a string resource. getString throws
        // Resources.NotFoundException if that id is not defined.
        Toast.makeText(VzzirowpinchmoirwihqActivity.this, getString(R.string.ltzvbxtomglbkwfgjh), Toast.LENGTH_SHORT).show();
    }
}
