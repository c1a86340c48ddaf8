/*
 * Builds a screen of clickable views and gives each one a click handler. The handlers mix these
 * steps: launching another activity of this app by class name, animating the clicked view,
 * writing, reading or deleting small files under getFilesDir(), running one SQL statement against
 * a SQLite database, and sleeping briefly on a pooled background thread. Handlers run on the UI
 * thread and share no object state; whatever they have in common sits on disk. Each database is
 * opened through a throwaway SQLiteOpenHelper and closed before the handler returns. Order inside
 * a handler matters because an exception from startActivity or getWritableDatabase ends the
 * handler there and skips the steps after it.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

/**
 * Declares no fields. The only state that outlasts a click is what the handlers leave in files
 * under getFilesDir() and in the SQLite database files they open and close themselves.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Squares the square root of 748: sqrt(748) is about 27.3496, and squaring it with pow gives
     * 748 or a double within a rounding step of it. This is the last link of the chain that
     * prepareAndSetupList starts.
     */
    void roundTripSqrt() {
        double s = 748;
        double sq = Math.sqrt(s);
        double v = Math.pow(sq, 2);
    }

    /**
     * First link of the chain run near the end of onCreate: prepareAndSetupList, then
     * setupListView, then runRoundTrip, then roundTripSqrt. The whole chain runs synchronously on
     * the main thread, before the TextRecord is filled and the toast is shown.
     */
    void prepareAndSetupList() {
        String base = "3XnUZl4CnG9fGsN1L0kUB1zaEhoMFTPbshvpgI";
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ on locales whose case rules are not the English ones.
        base = base.toUpperCase();
        setupListView();
    }

    /**
     * Does the same square-root-then-square round trip as roundTripSqrt, here for 898 (sqrt is
     * about 29.9666, squared back to about 898). It then hands off to roundTripSqrt for 748, so
     * the two round trips always run in this order.
     */
    void runRoundTrip() {
        double s = 898;
        double sq = Math.sqrt(s);
        double v = Math.pow(sq, 2);
        roundTripSqrt();
    }

    /**
     * Builds a ListView with this activity as its Context. It is set visible but disabled, so it
     * would ignore touches. It gets no adapter and no parent here, so the screen set by
     * setContentView is unchanged. It then continues the chain into runRoundTrip.
     */
    void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        runRoundTrip();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is missing, the framework throws
        // SuperNotCalledException. It has to come before setContentView and the view lookups that
        // follow.
        super.onCreate(savedInstanceState);
        // Every R.id entry looked up below must exist in this layout. findViewById returns
        // null for a missing id, and the next setOnClickListener call would then throw
        // NullPointerException during creation.
        setContentView(R.layout.layout_lavyludnixenxur);
        {
            // The clicked view is held in a final local so the anonymous listener can capture it
            // and animate that same view. The enclosing braces limit the name's scope, so later
            // blocks can declare their own 'target'.
            final View target = findViewById(R.id.apwubdsixwxwdmeponqrhaly);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent();
                    // The activity to open is named only by a string with this app's package. A
                    // rename surfaces at run time, not at compile time: startActivity throws
                    // ActivityNotFoundException when no such activity is declared, and then none
                    // of the statements after it in this handler run.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.YenfiyqajyjdsmonczkspmActivity");
                    // startActivity returns at once. The new activity appears after this handler
                    // returns, so the animations and file check below still act on this screen's
                    // view.
                    startActivity(i);

                    // rotation() sets an absolute angle, here 225+68 = 293 degrees over 208+295 =
                    // 503 ms. A second click starts at 293 and targets 293, so the view turns only
                    // on the first click.
                    target.animate().rotation((float) (225 + 68)).setDuration(208 + 295).start();

                    // Building a File only forms a path inside the app's private files directory;
                    // nothing is created on disk here.
                    File file = new File(getFilesDir(), "aurbdoqbwevgvqx.txt");
                    FileReader reader = null;
                    try {
                        // The exists() check keeps FileReader from throwing FileNotFoundException
                        // while the file has never been written. If the path exists but cannot be
                        // opened, for example because it is a directory, the IOException is caught
                        // below and printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or the open failed, so
                        // close() runs only on a stream that was actually opened. A failure while
                        // closing is printed and does not escape the handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Scales both axes to 0.9375273 over 282+297 = 579 ms. It starts in the same
                    // frame as the rotation, and both run together because they drive different
                    // properties of the view.
                    target.animate().scaleX(0.9375273f).scaleY(0.9375273f).setDuration(282 + 297).start();


                    // A Handler bound to the main looper runs the Runnable on the UI thread
                    // 200-135 = 65 ms later. setVisibility does not touch alpha, so the fade
                    // started below still applies.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 200 - 135);

                    File file2 = new File(getFilesDir(), "tegklxgqehqncss.txt");

                    // Fades to alpha 0.43448538 over 388+340 = 728 ms. Like the other targets,
                    // alpha is absolute, so repeated clicks leave the view at the same
                    // translucency.
                    target.animate().alpha(0.43448538f).setDuration(388 + 340).start();

                }
            });
        }
        // This button's view is never animated, so it is not kept in a local; findViewById feeds
        // straight into setOnClickListener.
        findViewById(R.id.orsxzglvpbilelzqprzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // A new helper is built per click. Its constructor opens nothing; the database
                // file is created or opened only when getWritableDatabase is called below.
                SQLiteOpenHelper hw = new SQLiteOpenHelper(ButtonPanelActivity.this, "qofxczjnewpfciemztvvdqn.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is new, so the table
                    // exists from the first open onward. String.format only splices a fixed table
                    // name into the statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egvhcbnrmyrnwhgzhjyvq"));
                    }
                    // While the stored version also equals 1, the helper does not call this.
                    // Raising the version number would call this empty body and leave the schema
                    // as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and runs onCreate on first use. A
                // SQLiteException here is not caught, so it would end the click before the
                // activity launch below.
                SQLiteDatabase wd = hw.getWritableDatabase();
                try {
                    // The name goes in as a bind argument, so SQLite binds it instead of splicing
                    // it into the SQL text. A String[] is accepted where Object[] is expected
                    // because Java arrays are covariant. If no row has that name, the DELETE
                    // removes nothing and raises no error.
                    wd.execSQL("DELETE FROM egvhcbnrmyrnwhgzhjyvq WHERE name = ?", new String[]{"zqvtqmrmozkerermpadgrkoea"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws. The
                    // database is closed first, then the helper that opened it.
                    wd.close();
                    hw.close();
                }
                Intent i4 = new Intent();
                // This launch comes after the first database step, so a failure there prevents the
                // launch. If the launch itself fails, the toast, the second database step and the
                // background sleep are skipped.
                i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NlchccuezeumlllcbwrActivity");
                startActivity(i4);

                String info = new Date().getTime() + "";
                long nowMillis = System.currentTimeMillis();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of posting it. The toast is queued with the system
                // and appears after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ndyfrfiiqydpwcipkddocr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses a different database file from the helper above. The two helpers share no
                // connection, and each is closed before the next one opens.
                SQLiteOpenHelper hj = new SQLiteOpenHelper(ButtonPanelActivity.this, "giqaislggnvqrsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyohwylcpjoptxonwzvbyraz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdj = hj.getWritableDatabase();
                try {
                    // Binds the new value and the name. Rows with any other name are left
                    // unchanged, and if no row matches, nothing is inserted: the table stays as it
                    // was.
                    wdj.execSQL("UPDATE vyohwylcpjoptxonwzvbyraz SET value = ? WHERE name = ?", new String[]{"ymgyblcnsvovvhpoawbqjgs", "gihdkxglgbvdrrgejzh"});
                } finally {
                    wdj.close();
                    hj.close();
                }

                // A fresh pool is built per click. execute hands the 51 ms sleep to a pool thread,
                // so the UI thread never waits on it. shutdown() lets the queued task finish and
                // then lets the worker exit, so threads do not accumulate across clicks.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduler2.shutdown();
            }
        });

        {
            // This view is captured for the shrink animation in the handler below.
            final View target = findViewById(R.id.ooxfwuitmagfgbtcjkacmaa);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool allows two core threads, but with a single task submitted only one
                    // thread starts. It sleeps 75 ms off the UI thread and ends after shutdown().
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    scheduler2.shutdown();

                    // Shrinks both axes to about 4.9% (0.049023986) over 152+133 = 285 ms. Scale
                    // is absolute, so later clicks leave the view at that size.
                    target.animate().scaleX(0.049023986f).scaleY(0.049023986f).setDuration(152 + 133).start();

                    SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonPanelActivity.this, "cyhsnopoagffcrwoj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // As with the other helpers, this table is created only when this
                            // database file is created for the first time.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyscjquapozvoyu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wd = dh.getWritableDatabase();
                    try {
                        // The name and value are bound. No unique constraint covers name, so each
                        // click adds another row with the same pair, and AUTOINCREMENT gives it a
                        // new, larger id.
                        wd.execSQL("INSERT INTO cyscjquapozvoyu (name, value) VALUES (?, ?)", new String[]{"ukgxgkqncklbsndlq", "jktqjkvrqoqxmznc"});
                    } finally {
                        // Runs whether or not the INSERT throws, so the database and helper are
                        // closed in either case.
                        wd.close();
                        dh.close();
                    }
                }
            });
        }

        {
            // This view's handler writes a file and runs a short background sleep; it does not
            // animate the view.
            final View target = findViewById(R.id.icahrfgffubfkgmqv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the path only; the FileWriter below is what creates the file.
                    File file = new File(getFilesDir(), "vrnmxmzdxjfplyqjhoyg.txt");
                    FileWriter writer = null;
                    try {
                        // A single-argument FileWriter opens in overwrite mode: it creates the
                        // file or truncates it. After each click the file holds exactly this one
                        // string, with no newline, encoded in the platform default charset.
                        writer = new FileWriter(file);
                        String line = "NfyTU70MsAFOTxmJCxWgV0bxYlmf7AzgOPcgk7rjc0bvglvQzn5ccqabkZbJHq6azudS";
                        writer.write(line);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // writer is null only when the constructor threw. A failed write still
                        // reaches close here, and close() flushes what was buffered.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Four core threads are allowed, but the single submitted task starts just
                    // one. It sleeps 41 ms off the UI thread, and shutdown() lets the thread end
                    // once the task is done.
                    java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(41);
                        }
                    });
                    scheduler4.shutdown();
                }
            });
        }

        {
            // This handler runs the longest sequence in the file; its animations and the launch
            // share the captured view.
            final View target = findViewById(R.id.vtujcdmspnmcspbole);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "hgmazgergejawvjznwumful.txt");
                    FileWriter writer = null;
                    try {
                        // Same overwrite behaviour as the other writers: each click replaces the
                        // file's contents with this single line.
                        writer = new FileWriter(file);
                        String line = "tLInAF8kttfZE6xAKrO1STDffaPHuowaSuz5zpzZUSGyBr0KXf8MqD";
                        writer.write(line);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int a = 825;
                    int b = 861;
                    int big = Math.max(a, b);
                    String s = String.valueOf(a);
                    // Again one task in a four-thread pool: a single thread sleeps 9 ms and exits
                    // after shutdown().
                    java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    scheduler4.shutdown();
                    File file2 = new File(getFilesDir(), "fcilgfuxkekiynds.txt");
                    // The existence check skips the delete when there is nothing to remove.
                    // delete() reports failure through its boolean return, not through an
                    // exception.
                    if (file2.exists()) {
                        file2.delete();
                    }

                    // Rotates to an absolute 152 degrees over 580+247 = 827 ms.
                    target.animate().rotation(152).setDuration(580 + 247).start();

                    int x0 = 842;
                    int y0 = 574;
                    int max = Math.max(x0, y0);
                    String ts = String.valueOf(x0);

                    // Translation is an offset from the layout position, not cumulative: 94 px
                    // right and 56 px down over 450+471 = 921 ms, and repeat clicks target the
                    // same spot. It runs alongside the rotation because the two touch different
                    // properties.
                    target.animate().translationX(94).translationY(56).setDuration(450 + 471).start();

                    int x = 321;
                    int y = 602;
                    int m = Math.max(x, y);
                    String xs = String.valueOf(x);

                    Intent i5 = new Intent();
                    // Launched after the delete and two animations have already started, so those
                    // happen whether or not the launch succeeds. The scale animation after it runs
                    // only if startActivity returns normally.
                    i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QuxnxallbvlddhggdmlgghpActivity");
                    startActivity(i5);

                    // Scales both axes to 0.7333747 over 222+125 = 347 ms, concurrently with the
                    // rotation and translation still in progress.
                    target.animate().scaleX(0.7333747f).scaleY(0.7333747f).setDuration(222 + 125).start();
                }
            });
        }

        {
            // This handler mixes an animation, an INSERT, a launch and a file check in that order.
            final View target = findViewById(R.id.vemxujemizzmuwzturf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String em = "hEnl06efVnUjn0Fao4g8WtC28vhe2s88e0TigsnGSXqglutmjWC8N0NuUTlEzUEbxBkCmLrBKU4hVhCtcvJr2lgMyP6Bq4ke70onfLmjeFwCsOtyY20EyEbbWsa6o289kRKTPAPwKUwdnPVWLcl9uRttF4WCw4NGTHtYQ6d2xqBkHn0a20qp9cvwVrVrw";
                    // replace(char, char) returns a new string with every 'g' changed to 'p'.
                    // Strings are immutable, so the reassignment is what holds the result.
                    em = em.replace('g', 'p');

                    // Scales both axes to 0.59972286 over 391+420 = 811 ms.
                    target.animate().scaleX(0.59972286f).scaleY(0.59972286f).setDuration(391 + 420).start();

                    File file2 = new File(getFilesDir(), "dkgtjdvtlulxartm.txt");

                    // This helper's database file is separate from every other database in this
                    // class.
                    SQLiteOpenHelper dj = new SQLiteOpenHelper(ButtonPanelActivity.this, "thylbmwaenocmcqz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpapluwpzznhshxfj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wd = dj.getWritableDatabase();
                    try {
                        // No unique constraint covers name, so each click stores another copy of
                        // this pair under a new id.
                        wd.execSQL("INSERT INTO gpapluwpzznhshxfj (name, value) VALUES (?, ?)", new String[]{"qhjfulintrqrggvxdz", "nakcyxaxzubvbadpqkqckecnu"});
                    } finally {
                        wd.close();
                        dj.close();
                    }

                    // Offsets the view 125+20 = 145 px right and 15+17 = 32 px down over 219+166 =
                    // 385 ms.
                    target.animate().translationX((float) (125 + 20)).translationY((float) (15 + 17)).setDuration(219 + 166).start();

                    Intent i6 = new Intent();
                    // If this class is not declared as an activity, startActivity throws here, and
                    // the rotation and file check below are skipped.
                    i6.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.MzoyaxnybsnosmxjwvdcvyxzvaActivity");
                    startActivity(i6);

                    // Rotates to 52 degrees over 885+5 = 890 ms, while the scale and translation
                    // above may still be running.
                    target.animate().rotation(52).setDuration(885 + 5).start();

                    File file3 = new File(getFilesDir(), "wzbevilmzvzxsbeznjpfo.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file already exists; nothing in this
                        // handler creates it.
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                        // Returning from inside try still runs the finally block, which skips
                        // close() because reader is null. When the file did open, control falls
                        // through and finally closes it.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // This null check is what keeps the early return from calling close() on a
                        // reader that was never created.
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
        }

        {
            // This handler scales and moves the view and overwrites a file, with a short
            // background sleep in between.
            final View target = findViewById(R.id.iozolxtzfvnhcooztne);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int a = 124;
                    int b = 906;
                    int max = Math.max(a, b);
                    String s = String.valueOf(a);
                    File file = new File(getFilesDir(), "jnvsvkliqkasapviuw.txt");
                    // Scales both axes to 0.54751694 over 88+112 = 200 ms.
                    target.animate().scaleX(0.54751694f).scaleY(0.54751694f).setDuration(88 + 112).start();
                    // One task in a three-thread pool: a single worker sleeps 40 ms off the UI
                    // thread and is released by shutdown().
                    java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    scheduler3.shutdown();
                    File file2 = new File(getFilesDir(), "pvgwxeqfdpqhjxwrsswl.txt");
                    FileWriter writer = null;
                    try {
                        // Each click replaces the file's contents with the one line below.
                        writer = new FileWriter(file2);
                        String line = "ZYVeHGUr1wKhI30KnnQcWrMamfmUZonXif3Cf1CFNZP9gVHKQkJtEY0paeSNziPYRDHsFVG3ZU9IhQ2IbgSR5";
                        writer.write(line);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The cast binds to 81 before the addition, so translationX gets the float 170
                    // (81+89). Y moves 64 px, and both run over 70+178 = 248 ms.
                    target.animate().translationX((float) 81 + 89).translationY(64).setDuration(70 + 178).start();
                }
            });
        }

        {
            // In this handler the translation starts before the launch, so it runs even if the
            // launch fails.
            final View target = findViewById(R.id.gevuhfwkpvfmgklf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view 61+52 = 113 px right and 55 px down over 458+505 = 963 ms.
                    target.animate().translationX((float) (61 + 52)).translationY(55).setDuration(458 + 505).start();
                    Intent i7 = new Intent();
                    i7.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.PlpxunfiabqzckooaActivity");
                    // An exception from this launch skips the file checks, the fade and the
                    // background sleep below; the translation above has already begun.
                    startActivity(i7);
                    String em2 = "AEmDKJaiHp6594opBiGEsSzq9vOQaf9ZcbF9K9j2z5X0YCo5gdqy9qIG3Pd4JanoQ34RO6EgAMX2FG6Wsr4deifMyhjgXJEfur3xUdtTAaaI2M1TWfgV8SE37TQxN8mHVAeGs3EN1eR1JYwGo7GiQQGQnQbQy";
                    // Returns a copy with each 'p' replaced by 'b'; the reassignment keeps that
                    // copy.
                    em2 = em2.replace('p', 'b');
                    File file = new File(getFilesDir(), "vsufhwhgquaocbolieyn.txt");
                    FileReader reader = null;
                    try {
                        // As elsewhere, the existence check avoids FileNotFoundException for a
                        // file no code here creates.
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
                    // Fades to alpha 0.5700703 over 509+145 = 654 ms, alongside the translation
                    // started at the top of the handler.
                    target.animate().alpha(0.5700703f).setDuration(509 + 145).start();
                    File file2 = new File(getFilesDir(), "vwtrndxbewrczlvez.txt");
                    FileReader reader2 = null;
                    try {
                        // The second file check follows the same open-then-close pattern; each
                        // reader has its own finally, so a failure on one file does not stop the
                        // other check.
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A single-thread pool runs the 98 ms sleep away from the UI thread, and
                    // shutdown() lets the thread end after it.
                    java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98);
                        }
                    });
                    scheduler5.shutdown();
                }
            });
        }

        // This button's view is not animated, so no local captures it.
        findViewById(R.id.eyxplkhmsfonfjhipxdfspgjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i10 = new Intent();
                // The launch comes first here, so an ActivityNotFoundException stops the handler
                // before the sleep task and the file check.
                i10.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.WxolpxiqtpzjajqojxgfkymrmuActivity");
                startActivity(i10);
                // One task in a three-thread pool; its 5 ms sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler6.shutdown();
                File file3 = new File(getFilesDir(), "eahbousrkpirtljmlwjaeawep.txt");
                FileReader reader3 = null;
                try {
                    // The reader exists only if the file was already present.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    // The early return still passes through finally, where the null reader is
                    // skipped.
                    if (reader3 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        {
            // The steps in this handler run in order: a sleep, an animation, two separate
            // databases, a launch, a file check, a toast, and a final animation.
            final View target = findViewById(R.id.eqpshyxbztcjoblxvk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A four-thread pool with one task: a single worker sleeps 91 ms and exits
                    // after shutdown().
                    java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                    scheduler6.shutdown();
                    String eml2 = "jpqb29svHBHlXWJCbeMAgeGotM0U6a96KKZwARSOZITrRLgfJzdjbHxG5eCPSd4s69AkkaOAONYFmBLThhk0lZyJv";
                    // Returns a copy with each 'd' replaced by 't'.
                    eml2 = eml2.replace('d', 't');

                    // Scales both axes up to 1.7536414, about 75% larger, over 206+658 = 864 ms.
                    // By default a parent clips its children's drawing to its own bounds, so the
                    // enlarged view can be cut off at the parent's edge.
                    target.animate().scaleX(1.7536414f).scaleY(1.7536414f).setDuration(206 + 658).start();

                    // The first of two databases this handler touches; each gets its own helper
                    // and file.
                    SQLiteOpenHelper cj = new SQLiteOpenHelper(ButtonPanelActivity.this, "uuzkvwfsichoztusryzoq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bksqcbgjirldcpoxgyrxfuy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wd = cj.getWritableDatabase();
                    try {
                        // Changes value only on rows with the bound name; with no match the UPDATE
                        // leaves the table untouched.
                        wd.execSQL("UPDATE bksqcbgjirldcpoxgyrxfuy SET value = ? WHERE name = ?", new String[]{"athzlwbdnivnhachmkop", "clznygdjuwfnvbj"});
                    } finally {
                        wd.close();
                        cj.close();
                    }

                    File file2 = new File(getFilesDir(), "fyscnprhnwxlsoijfh.txt");

                    // A second, independent database. The first one is already closed by the time
                    // this one opens.
                    SQLiteOpenHelper ik = new SQLiteOpenHelper(ButtonPanelActivity.this, "btabtswdoibpphikpcjyn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbuycbjqoyophewrvxuteuqj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wi = ik.getWritableDatabase();
                    try {
                        // Removes every row with this name; with no match it removes none.
                        wi.execSQL("DELETE FROM bbuycbjqoyophewrvxuteuqj WHERE name = ?", new String[]{"ziimulppyfphgvkqlriu"});
                    } finally {
                        wi.close();
                        ik.close();
                    }

                    Intent i11 = new Intent();
                    // A launch failure here skips the file check, the toast and the translation
                    // below, but both database changes above are already written.
                    i11.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DfsmxiasxfqvpvzcqmyqyesznuActivity");
                    startActivity(i11);
                    File file3 = new File(getFilesDir(), "umnenxzaphybglggqvdcibdwa.txt");
                    FileReader reader4 = null;
                    try {
                        if (file3.exists()) {
                            // The reader is opened only for an existing file and closed in
                            // finally.
                            reader4 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader4 != null) {
                            try {
                                reader4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Runs immediately, because the handler is already on the UI thread; the toast
                    // is queued and shown after the handler returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this, "varjtvbhyexdtpahwgsgqj", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Offsets the view 164+7 = 171 px right and 160-43 = 117 px down over 485+201
                    // = 686 ms, alongside the scale started earlier.
                    target.animate().translationX((float) (164 + 7)).translationY((float) (160 - 43)).setDuration(485 + 201).start();
                }
            });
        }

        {
            // This handler launches first, then schedules a visibility call and a background
            // sleep.
            final View target = findViewById(R.id.wywjqgougwrrghcgxzpkegfh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i12 = new Intent();
                    i12.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.RdwbffxvtpyzdpwojbpdxvjjtkActivity");
                    // If this launch throws, the delayed visibility call and the sleep below are
                    // never scheduled.
                    startActivity(i12);

                    // Runs on the UI thread 179-120 = 59 ms later.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 179 - 120);

                    int p = 712;
                    int q = 968;
                    int max = Math.max(p, q);
                    String s = String.valueOf(p);


                    // A one-thread pool runs the 98 ms sleep and is shut down so its thread can
                    // end.
                    java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98);
                        }
                    });
                    scheduler5.shutdown();


                    String ns2 = new Date().getTime() + "";
                    long ms2 = System.currentTimeMillis();

                }
            });
        }

        {
            // This handler's steps run in this order: file check, INSERT, fade, delayed visibility
            // call.
            final View target = findViewById(R.id.wrdcalweatkjfoclk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file4 = new File(getFilesDir(), "tfjcqrrfgppjmya.txt");
                    FileReader reader5 = null;
                    try {
                        // The open happens only for an existing file; the finally below closes it.
                        if (file4.exists()) {
                            reader5 = new FileReader(file4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A separate database file with its own table, created on the first open.
                    SQLiteOpenHelper cb = new SQLiteOpenHelper(ButtonPanelActivity.this, "pktfgtivrpdfbta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txqzkzveuajdwgurj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase bn = cb.getWritableDatabase();
                    try {
                        // Each click inserts another row with the same name and value under a new
                        // AUTOINCREMENT id.
                        bn.execSQL("INSERT INTO txqzkzveuajdwgurj (name, value) VALUES (?, ?)", new String[]{"qsiizudipqjkluhpyyip", "mybnuyxltpydkqf"});
                    } finally {
                        bn.close();
                        cb.close();
                    }

                    // Fades to alpha 0.18031722 over 481+102 = 583 ms.
                    target.animate().alpha(0.18031722f).setDuration(481 + 102).start();
                    String s3 = new Date().getTime() + "";
                    long ms3 = System.currentTimeMillis();

                    // The Runnable runs 821-59 = 762 ms later, after the 583 ms fade has ended.
                    // setVisibility does not reset alpha, so the view stays at 0.18.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 821 - 59);
                }
            });
        }

        {
            // This handler updates a database, then starts a translation and a scale together.
            final View target = findViewById(R.id.gboxdojtdacoufvm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper wl = new SQLiteOpenHelper(ButtonPanelActivity.this, "puglneogqpkbcxhffmsucgxx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wokolegyigcbbivzufm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wo = wl.getWritableDatabase();
                    try {
                        // Changes the value of rows with the bound name; with no match nothing
                        // changes and nothing is inserted.
                        wo.execSQL("UPDATE wokolegyigcbbivzufm SET value = ? WHERE name = ?", new String[]{"wverwusmxdalzjkjxqy", "qslbydvmrdgpbdiwu"});
                    } finally {
                        wo.close();
                        wl.close();
                    }
                    // Moves the view 187 px right and sets the Y offset to 0, its layout position,
                    // over 469+429 = 898 ms.
                    target.animate().translationX(187).translationY(0.0f).setDuration(469 + 429).start();

                    String verifiedFilterA = "6rvMHMcIQ3vkx5zz49FqTLwzdIMRIhPPdq6NW205FXDdTsL8VIU3vlAAxHTtktg4briZvwd2FaDcS";
                    // Returns a copy with each 'j' replaced by 'a'.
                    verifiedFilterA = verifiedFilterA.replace('j', 'a');

                    // Scales both axes to 1.2924136 over 900+24 = 924 ms. It runs alongside the
                    // translation because the two drive different properties.
                    target.animate().scaleX(1.2924136f).scaleY(1.2924136f).setDuration(900 + 24).start();
                }
            });
        }

        // This view is not animated, so no local captures it.
        findViewById(R.id.qepdchukiyrawioeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once on the UI thread; the toast is queued before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "fgsoetcgsdtlwkfo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Creates or opens its own database file on first use, building the table in
                // onCreate.
                SQLiteOpenHelper ox = new SQLiteOpenHelper(ButtonPanelActivity.this, "izqwyrjjrgsomcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvatjeakvmrmoecrexhhurtb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nn = ox.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; an empty table or no match deletes
                    // nothing.
                    nn.execSQL("DELETE FROM dvatjeakvmrmoecrexhhurtb WHERE name = ?", new String[]{"zgckovbuprjwmupdrqszqmi"});
                } finally {
                    nn.close();
                    ox.close();
                }
                // One task in a four-thread pool: a single worker sleeps 61 ms and ends after
                // shutdown().
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler6.shutdown();
                String s4 = new Date().getTime() + "";
                long ms4 = System.currentTimeMillis();
                File file5 = new File(getFilesDir(), "dfutplvfixddymj.txt");
            }
        });

        findViewById(R.id.sqlsbypqafcskkkremsiyhhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written before the launch, so the inserted row stays even if the
                // launch fails.
                SQLiteOpenHelper li = new SQLiteOpenHelper(ButtonPanelActivity.this, "wedbzzetftxngeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrjfbmnmiubcewyupqtbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase un = li.getWritableDatabase();
                try {
                    // There is no constraint on name, so repeated clicks add duplicate pairs with
                    // increasing ids.
                    un.execSQL("INSERT INTO wrjfbmnmiubcewyupqtbp (name, value) VALUES (?, ?)", new String[]{"rhhrsnjiitblmrokn", "zczudflpfdlqhxdqinyranld"});
                } finally {
                    un.close();
                    li.close();
                }
                Intent i16 = new Intent();
                // If this class cannot be resolved, startActivity throws after the INSERT has
                // already been committed.
                i16.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.LoutqgtsifenzhilpflisfActivity");
                startActivity(i16);
                File file6 = new File(getFilesDir(), "wbkfrxozayfzrjdixyms.txt");
            }
        });

        {
            // This handler's steps run in this order: a delete, a launch, two databases and two
            // file checks, with a delayed visibility call between the file checks.
            final View target = findViewById(R.id.tseihqdanbnocxfo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file6 = new File(getFilesDir(), "slakzetrthauimebwjxs.txt");
                    // delete() runs only when the file exists and reports failure through its
                    // return value.
                    if (file6.exists()) {
                        file6.delete();
                    }
                    Intent i17 = new Intent();
                    // A failed launch skips all the database and file work below, though the
                    // delete above has already run.
                    i17.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.GumvhpxfknehqfcoroxActivity");
                    startActivity(i17);
                    String sq2 = "sCy9flidzZOWiWKxPvgNEukw9k6phHDGLNwysxtwLmBZpxwV9Wsrh3tSxfII4HHp2xuWc8bQg3H8ywK23kZzA9meY2YykjoOdHJmYZEgWtbr0BFrxxOWJ8C3yuxFnJOAo2ImYtsOVGGbVZxPycMM1eLSJqJ8fQ8VDs3mm0b7Szd8bkrW2OdlTqbd7X";
                    // Replacing 'i' with 'i' produces a string equal to the original.
                    sq2 = sq2.replace('i', 'i');
                    // Two core threads are allowed, but the single task starts one; it sleeps 48
                    // ms off the UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    scheduler6.shutdown();
                    // The first of two databases this handler writes; each helper is closed before
                    // the next one opens.
                    SQLiteOpenHelper ws = new SQLiteOpenHelper(ButtonPanelActivity.this, "zvtumdnaybntoniwsm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcbrrieobyrveqojtgyjlu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase so = ws.getWritableDatabase();
                    try {
                        // Deletes rows with this bound name; no match deletes nothing.
                        so.execSQL("DELETE FROM vcbrrieobyrveqojtgyjlu WHERE name = ?", new String[]{"yfnakropcajbfrc"});
                    } finally {
                        so.close();
                        ws.close();
                    }
                    File file7 = new File(getFilesDir(), "ugomemavfphocstrabvhpmiop.txt");
                    FileReader reader6 = null;
                    try {
                        // The reader is opened only for an existing file and closed in the finally
                        // below.
                        if (file7.exists()) {
                            reader6 = new FileReader(file7);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs on the UI thread 274-36 = 238 ms later; the handler does not change the
                    // view's visibility before then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 274 - 36);
                    File file8 = new File(getFilesDir(), "gmjgeflgrqgxquwkv.txt");
                    FileReader reader7 = null;
                    try {
                        // The same exists-then-open guard as the earlier check, with its own
                        // reader and finally block.
                        if (file8.exists()) {
                            reader7 = new FileReader(file8);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader7 != null) {
                            try {
                                reader7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second, separate database file; its DELETE is the last step of this
                    // handler.
                    SQLiteOpenHelper pp = new SQLiteOpenHelper(ButtonPanelActivity.this, "kynwsanbehqvklaexq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luhrbwjrtdpyjmydtsrnqpmwm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wpk = pp.getWritableDatabase();
                    try {
                        // Removes rows with the bound name and leaves all others in place.
                        wpk.execSQL("DELETE FROM luhrbwjrtdpyjmydtsrnqpmwm WHERE name = ?", new String[]{"sincpehjsxixyofos"});
                    } finally {
                        wpk.close();
                        pp.close();
                    }
                }
            });
        }

        {
            // This handler starts two rotations, schedules a visibility call and deletes rows from
            // a database.
            final View target = findViewById(R.id.hhlcrsjcdwdojnyv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two rotations start back to back on the view's one ViewPropertyAnimator. The
                    // second, to 65 degrees, takes over the rotation property and cancels this
                    // one, so the view settles at 65, not 182.
                    target.animate().rotation(182).setDuration(204 + 368).start();
                    // Runs on the UI thread 60+11 = 71 ms later, by which time the second rotation
                    // is still in progress.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 60 + 11);
                    // Rotates to 65 degrees over 28+217 = 245 ms. setDuration on the shared
                    // animator sets the duration for animations started after it, so each start
                    // here passes its own value.
                    target.animate().rotation(65).setDuration(28 + 217).start();

                    // Builds its own helper; the table is created the first time the database file
                    // is made.
                    SQLiteOpenHelper zm = new SQLiteOpenHelper(ButtonPanelActivity.this, "phgxdzlfebabmhisjsivh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsxldvxtjpgbqsmbsqgnomq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase zd = zm.getWritableDatabase();
                    try {
                        // Deletes only rows whose name matches the bound value.
                        zd.execSQL("DELETE FROM bsxldvxtjpgbqsmbsqgnomq WHERE name = ?", new String[]{"pgdqqliiokpkmhp"});
                    } finally {
                        zd.close();
                        zm.close();
                    }
                }
            });
        }

        {
            // This handler runs an INSERT, two background sleeps, two translations, a launch and a
            // file write.
            final View target = findViewById(R.id.lxyrwthkjvmjuyofxqtxoo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper nv = new SQLiteOpenHelper(ButtonPanelActivity.this, "hdnrldjbviixnmkxtpircnwem.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwyjfrvwoymctpeqj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase nl = nv.getWritableDatabase();
                    try {
                        // Each click adds a new row with the same bound pair, since nothing forces
                        // name to be unique.
                        nl.execSQL("INSERT INTO cwyjfrvwoymctpeqj (name, value) VALUES (?, ?)", new String[]{"akspccfbmodjrat", "mxfxctxznfdtnap"});
                    } finally {
                        nl.close();
                        nv.close();
                    }

                    // A one-thread pool runs the 68 ms sleep off the UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(68);
                        }
                    });
                    scheduler6.shutdown();

                    String sq3 = "2SeGp7n6SeBpPQfVf7zCn3TfQo9OZZmPCCtW";
                    // replace is case-sensitive: only lowercase 's' characters become 'd'.
                    sq3 = sq3.replace('s', 'd');

                    // (float) 30 + 143 is 173 and (float) 104 + 35 is 139, over 57+844 = 901 ms.
                    // The translation started after the launch cancels this one for both axes, so
                    // the view ends at that later offset.
                    target.animate().translationX((float) 30 + 143).translationY((float) 104 + 35).setDuration(57 + 844).start();

                    Intent i18 = new Intent();
                    i18.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AsdyvzmsgtvaptgomevsamqActivity");
                    // If this launch throws, the second translation, the sleep and the file write
                    // are skipped, and the first translation runs to 173,139.
                    startActivity(i18);

                    // Moves the view to 199 px right and 134 px down over 336+300 = 636 ms,
                    // replacing the translation still in progress.
                    target.animate().translationX(199).translationY(134).setDuration(336 + 300).start();

                    // One task in a four-thread pool; its 5 ms sleep runs off the UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    scheduler7.shutdown();
                    File file10 = new File(getFilesDir(), "kuytvhwnxslmesc.txt");
                    FileWriter writer2 = null;
                    try {
                        // Overwrite mode: each click leaves exactly this one line in the file.
                        writer2 = new FileWriter(file10);
                        String line2 = "jIqAs0ZabVLbsprMRUXKwOVWVrIO2ykKl4RBVdfZB4x";
                        writer2.write(line2);
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        // Runs after all listeners are registered and before the record and toast, on every call
        // to onCreate.
        prepareAndSetupList();

        // The assignments below show that TextRecord exposes these fields as non-final fields that
        // can be written directly.
        TextRecord record = new TextRecord();
        record.first = "JymjGAAjAzK3Gkm8K2JHhvZEdVbiAH343CpORMoRKUXefrmDxEQI6e0wreW9HKRdvH0wztGzukep3u03hS3cCP5MfgdZb3CsNtMzVhJWIPQoCZiZyPEe49oaWs9wvSraXpQ";
        record.second = "WTSDigfbDoRyaj5Ea3CLDooQ4lLlYHfhdUO9csNwVU0bQWPr93htn0SxEmxwSCsrydfTWVIv08EKOfK9yrdkZfHzuvpaEyOU4QY9B96yz9iZddM0XoZPlPXLFUfyLn4sIxoM7uetajWtS2uhpvEesD7s04SlL9T6wHPgMFMW1YYrMQs";
        record.third = "FChHafE2miXA8IpKlL62mUwajvTACYqIk4SvfTiCfx5slhQH5vmOptJL96ckgm3YzK4";
        record.fourth = "oMzzax9ogJVurrdb3afWho4opUL4W8aWDJFjYCPRLxIJv0qBV5b3ls6HVx04K02VnaOF0viOkN18rdCbT6";
        record.fifth = "7VIWqu2x0mPpQdtXJl2fsp2fFaWxXvWfQorNJ1noeb4Io3HPjTQYOsjMMewyizZVKTJ8m9azAIjM1hux";
        record.sixth = "rAIHBT2Np2ExjnXJSxdWEmwgY5LA0HthqOjtjnOw0ckvAVoErNlhX5yY8sM9AQt55ZOZwgcPgGwNWHjoVWDnsTFoIukjVpFvVRGvM3gsPP2Ep";
        record.seventh = "IVSf9cd4zcLp36j9sVQCH0OB";
        record.eighth = "Ylm4vlSIXSEmkXe7iwB5j4X1ljZzY6prGZVxnWNGnTypCW1Jrjo5WiTdbp9uO2TAY935HM7HAsJmcUlylNETy4JOHRFSZWq9vXB454JXmlFwKPoa7uZFGmI8NYljwCE0FkTfy01EE7HwrZix3y9t3cQbHpR2aUBL8olxOCDAZ";
        record.ninth = "EszyF9MYzPK8b3C6p7WQISzAkbOVFcNGnZ9IFoUXpxouYJiOj8Lq6iqqbqawrLnKCqliZvRDQ3i1EmQOj4SnrBSt26nl6qv2TJuGnej5jLnttXqxamAw7JViYZx7yR8aIlkA5sMIKvemrkNOC6YOd9";
        record.tenth = "zJi2QbBCsPpyTIhORfOSSxz9BOxJfpDc74rtUYNw4EeNnkljDNLSRjMG1dGRs5rW5CiGeu3yOQyCxBlzlzsUTPmqPNiN368l47zrkbr8FdVggfVgNhKBp2KRmHRhCNO9nrRvZzpo7qPiOWLek0d9hh1x1jUmz";
        record.eleventh = "XUt3zJ4FnwTe3V70ThH1OZVsN4RJwIK1Gj1QED0pSgyJDi8IoJTq4p9b";
        record.twelfth = "uUD7AD3LQxIaLip9GPDhoRwk1nj2SBzahNF6fhCGsQEIOGeWer146GKTNA1uHGkkPP1i8mEQJf";
        // getString resolves the resource for the current configuration. The toast shows each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.srnymfwoknjodmjip), Toast.LENGTH_SHORT).show();
    }
}
