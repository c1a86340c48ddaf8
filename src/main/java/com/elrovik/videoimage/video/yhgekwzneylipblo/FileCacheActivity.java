/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when clicked:
 * view animations, short-lived SQLite helpers that each open their own database file, checks,
 * reads and writes of text files in the app's internal files directory, one-task background
 * executors that sleep briefly, and explicit intents that start other activities in this package
 * by class name. onCreate inflates the layout and attaches one listener per view id. It then runs
 * the runInitChain helper sequence, fills a TextConstants instance and shows a toast. The class
 * declares no fields, so handlers share nothing in memory. The only state that outlives a click is
 * the text files and database files left on disk.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import constants.TextConstants;

/**
 * Every view id looked up in onCreate must exist in the inflated layout. findViewById returns null
 * for a missing id, and the following setOnClickListener call would then throw
 * NullPointerException and abort onCreate.
 */
public class FileCacheActivity extends Activity {

    /**
     * Second link of the chain started by runInitChain. The ScrollView it builds is never added to
     * a parent, so it never appears on screen. Control then moves on to convertToUpperCase.
     */
    void prepareScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        convertToUpperCase();
    }

    /**
     * Last link of the chain. It calls nothing further, so the four chain methods run exactly once
     * per runInitChain call and together create two detached ScrollViews.
     */
    void createScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    void convertToUpperCase(){
        // String is immutable, so toUpperCase returns a new string in str2 and leaves str1 as
        // written. Characters with no case, such as digits, come through unchanged.
        String str1 = "0WcMyXCm92bhC3bSC60OXq1ddmSGHMcUT6UGMAp6mb1CpE4X1vjqDzb1IJOLHicagLSUodpf41leUBV73NuljSoN11GKINx";
        String str2 = str1.toUpperCase();

        // Calling createScrollView here is what ends the chain after convertToUpperCase.
        createScrollView();
    }

    /**
     * Third-from-last link: computeSquare runs first in the chain, then hands off to
     * prepareScrollView.
     */
    void computeSquare(){
        int x0 = 79;
        // Worked value: sqrt(79) is about 8.88819, and squaring it gives about 79.0.
        // Floating-point rounding means r1 can differ from exactly 79.0 in its last bits.
        double r1 = Math.pow(Math.sqrt(x0), 2);

        prepareScrollView();
    }

    // Entry of the chain computeSquare -> prepareScrollView -> convertToUpperCase -> createScrollView
    void runInitChain(){
        // Everything in the chain runs synchronously on the caller's thread, here the UI thread
        // during onCreate. Any slow step added to these methods would therefore delay the first
        // frame of the screen.
        String  str1 = "Y47VPF4PNkC1mN9xLZ8YzryIV3BLMzRkeHCmcQoxJkvvyU3YL76AS7lnY6txsASYsqpEKHLnAek2fWcIRpJ6DUuZBXhxzJFbTgnfee8XaOFAUSDF4QiNtwWzOHgIWLbYHdmDjLCI4DAsazzAA1gJgZd2kmb2IKDsQJASSGawolBA9DYWJ7fQ";
        String str2 = str1.toUpperCase();

        // Starts the rest of the chain. runInitChain returns only after createScrollView has
        // returned.
        computeSquare();
    }

    /**
     * super.onCreate must run before anything else here, because Activity throws if a subclass
     * skips it. setContentView must then run before any findViewById, or every lookup returns
     * null.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmbylfjakjcjsvtisvycgw);
        final View toastButton = findViewById(R.id.vfnczhnkztkjpddcgq);
        // Click listeners run on the UI thread, so every synchronous step inside them, including
        // all database and file work, delays the next frame until the handler returns.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // onClick already runs on the UI thread, and in that case
                                // Activity.runOnUiThread runs the Runnable immediately instead of
                                // posting it. The toast is therefore queued before the database
                                // work below starts.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, "chyoabbzzcpqgkuqtcxkgujv", Toast.LENGTH_SHORT).show();
                    }
                });

        // Constructing the helper does not touch disk. The database file is opened, or created,
        // only when getWritableDatabase is called below. No other helper in this class uses this
        // file name, so this table is touched only by this handler.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileCacheActivity.this, "unuiscsncwbujasulfpegjdbu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Called only when the database file has no schema yet, that is on the first open
                // of a newly created file. Later clicks find the table already present and skip
                // this.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mhwtulzxsmlugkspesglryq"));
            }

            // The version passed to the constructor is fixed at 1, so this empty upgrade hook is
            // reached only if that number is raised.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        // getWritableDatabase creates the file under the app's databases directory if needed and
        // runs onCreate on first open. It is called outside the try, so an exception thrown here
        // skips the finally block below.
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // The name is bound through the "?" placeholder rather than spliced into the SQL text.
            // The returned cursor is closed right away, before the database itself is closed.
            selectDatabase.rawQuery("SELECT * FROM mhwtulzxsmlugkspesglryq WHERE name = ?", new String[]{"teadyyesaszfggffp"}).close();
        } finally {
            // The finally block closes the database and then the helper even when the query
            // throws. The exception still leaves onClick, so the steps after this block would not
            // run.
            selectDatabase.close();
            selectHelper.close();
        }

                // Creating a File only builds a path under getFilesDir(). Nothing is read, written
                // or created on disk by this line.
                File textFile = new File(getFilesDir(), "xnzsggtmctwciilimavor.txt");

                // alpha() sets an absolute target, so repeat clicks do not fade the button
                // further. At about 0.03 it is nearly invisible, but alpha does not disable
                // touches, so it stays clickable.
                toastButton.animate().alpha(0.03164476f).setDuration(362).start();

        int sForConsistency = 459;
        // Worked value: Math.max(459, 353) returns 459, and String.valueOf(459) on the next line
        // gives "459".
        int sMax = Math.max(sForConsistency, 353);
        String sDebugStr = String.valueOf(459);



        Intent intent = new Intent();
        // setClassName with this package names the exact target activity. If no activity with that
        // class is declared, startActivity throws ActivityNotFoundException and the rest of this
        // handler does not run.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WfhlminwsrpqiwfwdkxActivity");
        // startActivity only requests the launch. The new activity appears after this handler
        // returns.
        startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.qercioaowpxqzjvdnd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // rotation(302f) animates to an absolute angle, not by an offset.
                                // A second click while the view already sits at 302 degrees
                                // produces no visible turn.
                                rotateButton.animate().rotation(302f).setDuration(796).start();

                File firstFile = new File(getFilesDir(), "tyishftabuunkkvhfygsn.txt");
                // The exists check skips the delete when the file is absent. Only this one file in
                // the app's files directory is removed, and directories are not touched.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // This animates a different property from the rotation above, so both animations
                // run at the same time on the same view.
                rotateButton.animate().alpha(0.08085221f).setDuration(720).start();

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileCacheActivity.this, "xosbqqlbgmbttnqr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vlgyzxxqbcemrlxrj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // On a freshly created table this DELETE matches zero rows. Only rows whose name
            // equals the bound value are removed, and every such duplicate goes at once.
            deleteDatabase.execSQL("DELETE FROM vlgyzxxqbcemrlxrj WHERE name = ?", new String[]{"rdfjaupyztaziftf"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }


                // A single-thread scheduled pool is created per click and receives one task. The
                // 36 ms sleep happens on that worker thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);

                    }
                });
                // shutdown() lets the already-submitted sleep finish and then ends the worker
                // thread, but it does not wait. The handler continues at once, so the steps below
                // do not depend on the sleep.
                executor.shutdown();

                Intent intent = new Intent();
                // The launch is requested before the file deletion below. Both still happen in
                // this click, because startActivity does not interrupt the handler unless it
                // throws.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.OgbburttxjjenfchhActivity");
                startActivity(intent);


                File secondFile = new File(getFilesDir(), "nbrmymqunheforehu.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View scaleButton = findViewById(R.id.uokhztmdusbliidggxr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Scaling both axes to the same absolute factor, about 1.9 times,
                                // keeps the view's proportions. The scaling happens around its
                                // pivot, the centre by default, and repeat clicks keep it at that
                                // size.
                                scaleButton.animate().scaleX(1.8998456f).scaleY(1.8998456f).setDuration(367).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NfoeygrkqtkvoveoawActivity");
                startActivity(intent);


                String text = "vyZtq6BBhL1zWKzrFL3vSqYEYam5zj3GUyHOBdzXaXTEBBJbPDAFKsGWcxI23XIMfEcffJMVvBigfeFGF9QxLqJSIe4bsAjl";
                // replace(char, char) swaps every occurrence and is case-sensitive. For example,
                // "tree" becomes "tryy", while an uppercase 'E' is left as is. The original text
                // is not modified.
                String replacedText = text.replace('e','y');
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileCacheActivity.this, "yphckzojlendjfudvelwgs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ydhjocxlplouabtxehgwi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // The bind values go to the placeholders in order: the first fills value in SET and
            // the second fills name in WHERE. On an empty table the UPDATE changes zero rows.
            updateDatabase.execSQL("UPDATE ydhjocxlplouabtxehgwi SET value = ? WHERE name = ?", new String[]{"bdcfmqpvailwtwtlpom","kotlahhwcvrwfaetwtevgphb"});
        } finally {
            updateDatabase.close();
            // Closing the helper after the database releases its cached connection. The next click
            // builds a new helper and reopens the same file.
            updateHelper.close();
        }

            }
        });

        final View translateButton = findViewById(R.id.vrocnghdglpdhhzbfakb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // This activity is launched first and the translation animation starts afterwards
                // in the same click. Because startActivity is asynchronous, the animation still
                // begins on this screen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.YnqmlcrvvlzkwchzcmrcekotiActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets of 133 and 124 pixels from
                // the layout position, not increments. Repeat clicks therefore leave the view
                // where it already is.
                translateButton.animate().translationX(133).translationY(124).setDuration(587).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);

                    }
                });
                // Here too shutdown() returns at once. The 28 ms sleep finishes on the pool's
                // thread while the UI thread carries on.
                executor.shutdown();


            }
        });

        final View databaseButton = findViewById(R.id.nocwklfgfcdzglhblqchkzgk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ZqmlzuaprpximqcbdActivity");
                // Here the activity launch comes before all database and file work. That work
                // still runs on this screen's UI thread before the handler returns.
                startActivity(intent);


        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileCacheActivity.this, "ykixyeckuxhzxiauyyzfiyisr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cisteqxpgmwjsnyluse"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // The table has no unique constraint on name, so each click appends another row.
            // AUTOINCREMENT hands out ids 1, 2, 3 and so on, and never reuses an id even after
            // rows are deleted.
            insertDatabase.execSQL("INSERT INTO cisteqxpgmwjsnyluse (name, value) VALUES (?, ?)", new String[]{"bgczuwslkfsnsryhecgsomb","xqhdiwiuzmtursldt"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }


        int hStartValue = 64;
        // Worked values: Math.max(64, 910) is 910, while the string on the next line is built from
        // hStartValue and is "64", not the maximum.
        int hMax = Math.max(hStartValue, 910);
        String hTempStr = String.valueOf(hStartValue);


        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileCacheActivity.this, "xpkneeszzupymmqyk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dethrkubndalhumdx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // This uses a different database file from the insert above, so these rows are
            // unrelated. The DELETE removes nothing until some row with that name exists in this
            // file.
            deleteDatabase.execSQL("DELETE FROM dethrkubndalhumdx WHERE name = ?", new String[]{"hixngbduanxkewq"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }


                File firstFile = new File(getFilesDir(), "lwfpdextrpwdidnww.txt");

                FileReader reader1 = null;
                try {

                    // The exists check avoids opening an absent file. FileReader would otherwise
                    // throw FileNotFoundException, which is an IOException and would land in the
                    // catch below anyway.
                    if (firstFile.exists()) {

                        // Opening and then closing the reader confirms only that the file can be
                        // opened. No characters are read from it.
                        reader1 = new FileReader(firstFile);

                    }


                    if (reader1 != null) {
                        reader1.close();

                    }

                } catch (IOException e) {
                    // An IOException is only printed, so a failed open or close does not stop the
                    // rest of this handler.
                    e.printStackTrace();
                }



                // The pool is sized for two threads but receives a single task, so only one worker
                // thread is started to run the 14 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);

                    }
                });
                executor.shutdown();


        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileCacheActivity.this, "mfhjhvogguvekjggixb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","abpptsixovdyhmycfdtza"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // As in the other updates, the first bound value goes to value and the second to name.
            // Rows with other names keep their values.
            updateDatabase.execSQL("UPDATE abpptsixovdyhmycfdtza SET value = ? WHERE name = ?", new String[]{"trdhratvnuthstzubkhbt","gxbtokdptsgsrmi"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }


                File secondFile = new File(getFilesDir(), "ysbpkmgmcltqhuybbrgf.txt");

                FileReader reader2 = null;
                try {

                    if (secondFile.exists()) {

                        // Same open-and-close check as above, on a second file. The two files are
                        // independent, so either may exist without the other.
                        reader2 = new FileReader(secondFile);

                    }


                    if (reader2 != null) {
                        reader2.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View launchButton = findViewById(R.id.ydguzlhmayzvbqqfrnrkbo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.DvutannfctxqnbhnActivity");
                // Nothing in this handler runs before the launch, so the only remaining work is
                // the arithmetic below.
                startActivity(intent);

                int dStartValue = 102;
                // Worked values: Math.max(102, 119) is 119, while dTempStr is built from
                // dStartValue and is "102".
                int dMax = Math.max(dStartValue, 119);
                String dTempStr = String.valueOf(dStartValue);


            }
        });

        final View rotateScaleButton = findViewById(R.id.htmskcahyqexgaazeripozwt);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File readFile = new File(getFilesDir(), "jeizwmuyyuxnmfadifif.txt");

                FileReader reader3 = null;
                try {

                    // Skips opening when the file is absent, so a missing file produces no stack
                    // trace.
                    if (readFile.exists()) {

                        reader3 = new FileReader(readFile);

                    }


                    if (reader3 != null) {
                        reader3.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This rotation and the scale started after the launch target different
                // properties, so both animations run together on this view.
                rotateScaleButton.animate().rotation(211f).setDuration(208).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GiqndkzjmnwixleazqdcActivity");
                startActivity(intent);
                // A factor of about 0.51 shrinks the view to roughly half its size around its
                // pivot. The smaller size stays as the touch target until something resets the
                // scale.
                rotateScaleButton.animate().scaleX(0.50892603f).scaleY(0.50892603f).setDuration(524).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 29 ms sleep runs on the executor's thread after the launch request.
                        // It cannot delay the new activity or this handler.
                        SystemClock.sleep(29);

                    }
                });
                executor.shutdown();


                File deletedFile = new File(getFilesDir(), "yvowdlxbzosziiuznvacckqrx.txt");
                // Only this named file is deleted, after the launch request and the animations. A
                // missing file makes this step do nothing.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        final View doubleLaunchButton = findViewById(R.id.ptqgsjgdzouztgxpdglqw);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This File, like secondFile below, only names a path. Neither is opened or
                // created in this handler.
                File firstFile = new File(getFilesDir(), "oykfztslbgkeiqvugespfsnx.txt");


                // Two separate executors are created in this handler. Their sleeps of 46 ms and 86
                // ms run in parallel on two different threads, and each pool shuts down once its
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);

                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.StarunqvskqlghgbincjkajlyActivity");
                startActivity(intent);


                File secondFile = new File(getFilesDir(), "jnmoghaxjhueylhiczelvlc.txt");


                // Pool size 4 with one submitted task still starts just one worker thread.
                // shutdown() below lets it finish its 86 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);

                    }
                });
                executor2.shutdown();


                // The alpha target is absolute, about 0.48, so the button settles at roughly half
                // opacity after 282 ms.
                doubleLaunchButton.animate().alpha(0.48039776f).setDuration(282).start();

        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileCacheActivity.this, "bifovtmsylahqvrabrikfka.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aufwvuohlpvxugaiyrmedaa"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // This select reads a table that, within this class, is opened only by this handler.
            // Nothing here writes to it, so any rows would have to come from elsewhere.
            selectDatabase.rawQuery("SELECT * FROM aufwvuohlpvxugaiyrmedaa WHERE name = ?", new String[]{"pocylzhvykchyokajtwajtlpy"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

            }
        });

        final View writeFileButton = findViewById(R.id.iusjbfarddcfvpiakxkbjdx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three alpha animations in this handler. A newer alpha
                // animation on the same view replaces a running one, so the button ends near the
                // last target, about 0.947.
                writeFileButton.animate().alpha(0.73456496f).setDuration(396).start();

                File readFile = new File(getFilesDir(), "ndhwrqaiphvacqprjnbf.txt");

                FileReader reader4 = null;
                try {

                    if (readFile.exists()) {

                        // The reader is opened only to test that the file can be opened, and is
                        // closed unread just below.
                        reader4 = new FileReader(readFile);

                    }


                    if (reader4 != null) {
                        reader4.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }


                Date currentTime = new Date();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch. The two readings can differ by a millisecond or so if the clock
                // ticks between them.
                long time2 = currentTime.getTime();
                String timeString2 = String.valueOf(time2);


                long currentMillis2 = System.currentTimeMillis();


                // A four-thread pool with one task again means one worker, which sleeps 88 ms and
                // then ends after shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);

                    }
                });
                executor.shutdown();


                File writeFile = new File(getFilesDir(), "zhduvmwolgmacgo.txt");
                FileWriter writer1 = null;

                try {

                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content. Text is encoded with the
                    // platform default charset.
                    writer1 = new FileWriter(writeFile);
                    String content = "kBTChWZKIu6m62W34FHiRZAGauLGKhE2sy92BXlXjq5Q8AQEnr9WAXriVXamZoFtUPIQjkTFxccZ6tjxJdjPOcbvcj3Bc2rU9ehABYls0OqDz5rnwLVNzEyeNG4d8e7IxKEi7NgwJINYb8LsOfn0Duq7";
                    writer1.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if the constructor threw. Closing in finally flushes
                    // buffered characters to disk, and skipping close could leave the file empty.
                    if (writer1 != null) {
                        try {
                            writer1.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Replaces the earlier alpha animation on this button. The next target, set after
                // the database work, replaces this one in turn.
                writeFileButton.animate().alpha(0.079675734f).setDuration(530).start();

                Intent intent = new Intent();
                // The launch is requested before the insert below, but the insert still completes
                // in this handler before the new activity appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.KwfkdzislnohzsgdActivity");
                startActivity(intent);
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileCacheActivity.this, "aybtlevvitcqcqwu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kxtpyrnclktplxuu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh id, because nothing constrains name. The same
            // name/value pair therefore accumulates one row per click.
            insertDatabase.execSQL("INSERT INTO kxtpyrnclktplxuu (name, value) VALUES (?, ?)", new String[]{"bdlmiufansdtdpzxhseqyg","ushjigblzxlvanyoqlklemf"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

                // Last alpha target in this handler, so about 0.947 is where the button ends up.
                writeFileButton.animate().alpha(0.947272f).setDuration(147).start();


            }
        });

        final View delayedTranslateButton = findViewById(R.id.mhrcfzsxgwglkrmsnglqo);
        delayedTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File readFile = new File(getFilesDir(), "rkmrwfqaigrxhozscrppxkpj.txt");

                FileReader reader5 = null;
                try {

                    if (readFile.exists()) {

                        reader5 = new FileReader(readFile);

                    }


                    if (reader5 != null) {
                        reader5.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The Handler posts to the main looper, so the Runnable runs on the UI thread
                // about 732 ms later. It keeps references to the button and this activity until
                // then, even if the user has already left the screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. This
                        // restores the view only if something hid it during the delay.
                        delayedTranslateButton.setVisibility(View.VISIBLE);

                    }
                }, 732);

                // Absolute translation of 155 and 61 pixels. A second click keeps the view at the
                // same offset rather than moving it further.
                delayedTranslateButton.animate().translationX(155).translationY(61).setDuration(450).start();
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileCacheActivity.this, "yjvkuqwsrdlqwytjhjsxeszl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","frfntqmtmsadypphxtbpqp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // On a new table this DELETE finds zero rows. The bound name must match exactly,
            // because SQLite's = compares case-sensitively for TEXT by default.
            deleteDatabase.execSQL("DELETE FROM frfntqmtmsadypphxtbpqp WHERE name = ?", new String[]{"qgjfceybyuifiniyh"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

                // The scale animation runs at the same time as the translation above, since they
                // animate different properties.
                delayedTranslateButton.animate().scaleX(1.6598836f).scaleY(1.6598836f).setDuration(573).start();

                String text = "IYWgmenzpHByfIqSkrtHvMvvh5vY604x5T5fDEM91ngQW4wEPYyPfHzuPktkrgAIEIS8wXyLzwQrh7zM9DATriMQ2qTiYYyrUltiX0WErEKIAwAdtmdOUYbMK4jUZYNFwjwFSi0xRgYfnZDbukGuoTDHu8gZirybosPXbO42etC2Ag";
                // Every lowercase 'x' becomes 'h' and uppercase 'X' is left alone. For example,
                // "xox" would become "hoh".
                String replacedText = text.replace('x','h');

                // Only a path is built here. The file is neither created nor checked.
                File textFile = new File(getFilesDir(), "xfucmngryplnehgl.txt");


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.BniqpgbxbylnfpsqActivity");
                startActivity(intent);
            }
        });

        final View timeButton = findViewById(R.id.njbpbdldmzyoldfvlyxjj);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date currentTime3 = new Date();
                // Both time readings are in epoch milliseconds, as in the write handler.
                // timeString3 is the decimal form of that long.
                long time3 = currentTime3.getTime();
                String timeString3 = String.valueOf(time3);


                long currentMillis3 = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PpyupwinwldkwxyqgpyxsActivity");
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 51 ms sleep runs off the UI thread after the launch has been
                        // requested, so it delays neither.
                        SystemClock.sleep(51);

                    }
                });
                executor.shutdown();

                // Worked values: Math.max(619, 794) is 794, and fTempStr is "619".
                int fMax = Math.max(619, 794);
                String fTempStr = String.valueOf(619);


                // With a 19 ms duration the fade to about 0.56 alpha is almost instant, about one
                // to two frames at 60 fps.
                timeButton.animate().alpha(0.56481355f).setDuration(19).start();

            }
        });

        final View readFileButton = findViewById(R.id.tbejwnncvuwxvouamvibgp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File firstFile = new File(getFilesDir(), "bngwieuwoldabrols.txt");

                FileReader reader6 = null;
                try {

                    if (firstFile.exists()) {

                        // First of two open-and-close checks in this handler, on different files.
                        // Each has its own null-guarded close.
                        reader6 = new FileReader(firstFile);

                    }


                    if (reader6 != null) {
                        reader6.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileCacheActivity.this, "jnejnlukpdbbkbgqrjrmsj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qabbcktfzblcrgaqdpuxri"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // As in the other selects, the "?" binds the name, and the cursor is released before
            // the database and helper are closed.
            selectDatabase.rawQuery("SELECT * FROM qabbcktfzblcrgaqdpuxri WHERE name = ?", new String[]{"miirhbedtdvbnstihp"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

                // An absolute alpha target of about 0.19 over 98 ms. Repeat clicks leave it there.
                readFileButton.animate().alpha(0.19219828f).setDuration(98).start();

                Date currentTime4 = new Date();
                long time4 = currentTime4.getTime();
                String timeString4 = String.valueOf(time4);


                long currentMillis4 = System.currentTimeMillis();


                File secondFile = new File(getFilesDir(), "prwnluncthlxsiy.txt");

                FileReader reader7 = null;
                try {

                    if (secondFile.exists()) {

                        // The second file is checked after the select and the timing reads. A
                        // failure here is printed and does not undo the earlier steps.
                        reader7 = new FileReader(secondFile);

                    }


                    if (reader7 != null) {
                        reader7.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View insertButton = findViewById(R.id.phcfknustkusgkdvihdunazb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Two inserts in this handler go to two different database files and tables, so each click
        // adds one row to each.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileCacheActivity.this, "drhtbezjwnmehhkvu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nrcdugwxwqaaglozhxu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO nrcdugwxwqaaglozhxu (name, value) VALUES (?, ?)", new String[]{"tzabjgzqumsrwqxjrvcb","jkbeyhghmvjuvwkoqhaeoddg"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }


                // A three-thread pool with a single 75 ms sleep task. Only one thread is used and
                // the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);

                    }
                });
                executor.shutdown();


                // The translation and the scale after the launch target different properties, so
                // they run together. The scale completes in 19 ms, the translation in 582 ms.
                insertButton.animate().translationX(135).translationY(5).setDuration(582).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RpiokiylotjwnocikdiygbwlfActivity");
                startActivity(intent);
                insertButton.animate().scaleX(0.7328558f).scaleY(0.7328558f).setDuration(19).start();

                int oStartValue = 167;
                // Worked values: Math.max(167, 623) is 623, and oTempStr is "167".
                int oMax = Math.max(oStartValue, 623);
                String oTempStr = String.valueOf(167);


        SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(FileCacheActivity.this, "pidvpkvtudivmhw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qxdstqpgrwgifrwkycxwkatzl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
        try {
            // The second insert uses its own helper. A failure in the first insert would have left
            // onClick before this line, so the two inserts are not atomic together.
            secondInsertDatabase.execSQL("INSERT INTO qxdstqpgrwgifrwkycxwkatzl (name, value) VALUES (?, ?)", new String[]{"paibkqmwsredsaqgtb","ayxckwqogtyqmewx"});
        } finally {
            secondInsertDatabase.close();
            secondInsertHelper.close();
        }

                // Path only. This file is not opened, unlike writeFile below.
                File textFile = new File(getFilesDir(), "dglrxbijjezoxrum.txt");


                Date currentTime5 = new Date();
                long time5 = currentTime5.getTime();
                String timeString5 = String.valueOf(time5);


                long currentMillis5 = System.currentTimeMillis();

                File writeFile = new File(getFilesDir(), "kyzfrkihhrbgtcojd.txt");
                FileWriter writer2 = null;

                try {

                    // Truncates or creates the file on every click, so its content is always
                    // exactly the string written below after a successful close.
                    writer2 = new FileWriter(writeFile);
                    String content = "czf9yn385W4lpwomCq8J0SNLxnwrxoV3XVcDaWG4ZqPa0dWodx9hbbDEaNgRhdJuyQcw8Ocm3IsZD7BDG";
                    writer2.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() runs even if write threw, and its own IOException is caught
                    // separately so it cannot mask the earlier one.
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

        final View translateWriteButton = findViewById(R.id.dwpxwqizmnjaqbsd);
        translateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute translation of 36 and 58 pixels, animated over 256 ms while the rest of
                // the handler runs.
                translateWriteButton.animate().translationX(36).translationY(58).setDuration(256).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 78 ms sleep runs on the pool's only active thread, concurrently with
                        // the file write below on the UI thread.
                        SystemClock.sleep(78);

                    }
                });
                executor.shutdown();


                File writeFile = new File(getFilesDir(), "zfyurldxvioddwlj.txt");
                FileWriter writer3 = null;

                try {

                    // Overwrites any earlier content of this file. Another handler in this class
                    // writes a different file name, so the two do not collide.
                    writer3 = new FileWriter(writeFile);
                    String content = "RMYhneh7XoEX3hNEiG2t7ul68PXV91nUR1QZNjqkXkhckNCAX0kL2mCREwvGop8kii2fmMGWACjfdbCdhZWMCrbCm12kn2ev1PTEwibWFygRhjkhd8wuokOWD1W0InomF7SapfBzcXC4R54rS7MWeSi9AmDA7dCYsniTd";
                    writer3.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Worked values: Math.max(539, 689) is 689, and mTempStr is "539".
                int mMax = Math.max(539, 689);
                String mTempStr = String.valueOf(539);


        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileCacheActivity.this, "qpupqsmdxnnnglfwo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rzjuflczizvcvlg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM rzjuflczizvcvlg WHERE name = ?", new String[]{"yfivnrwxtbaekwdqva"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }


        // The launch comes last in this handler, after the write and the select. An exception in
        // either of those would prevent it.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.SfzmwhhxtlftwbsxerActivity");
        startActivity(intent);
            }
        });

        final View deleteScaleButton = findViewById(R.id.qjxsdhulwietvhxtmncpl);
        deleteScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NldhmaxftxsawqyzakActivity");
                // The launch is requested first, and all later steps of this handler still run on
                // this screen before the new activity is shown.
                startActivity(intent);


                File readFile = new File(getFilesDir(), "xlqbpgztjshenfqsgmsseylfs.txt");

                FileReader reader8 = null;
                try {

                    if (readFile.exists()) {

                        reader8 = new FileReader(readFile);

                    }


                    if (reader8 != null) {
                        reader8.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // About 238 ms after the click, the Runnable sets the button visible on the UI
                // thread. It has no effect if the button is already visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteScaleButton.setVisibility(View.VISIBLE);

                    }
                }, 238);

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileCacheActivity.this, "jfggkmcraccvbolfrncbbz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qdoblfvizbixomykx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // Removes every row with that name from this file's table. On a new table nothing
            // matches.
            deleteDatabase.execSQL("DELETE FROM qdoblfvizbixomykx WHERE name = ?", new String[]{"yrxlrdewjzkfhhn"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

                // A scale to about 1.13 over 783 ms. Like the other scale targets, it is absolute
                // and does not grow on repeat clicks.
                deleteScaleButton.animate().scaleX(1.1294655f).scaleY(1.1294655f).setDuration(783).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 82 ms sleep is the last step of this click and runs after the
                        // handler has already returned control to the UI thread.
                        SystemClock.sleep(82);

                    }
                });
                executor.shutdown();

            }
        });

        final View delayedVisibleButton = findViewById(R.id.vjgszkahewlntdjbvp);
        delayedVisibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "5Cwiuq09AoKXRjYbTKRAiKCzdwFzxELMthYVkhbrSccYfv8zxyL3m1GSDWHsHg23ljwNmLhCEZMh8aW9NSmnrtAK3wwg9";
                // Only lowercase 't' is replaced by 'y'. For example, "tot" becomes "yoy", and the
                // original string is unchanged.
                String replacedText = text.replace('t','y');

                // The 824 ms delay is the longest of the three delayed visibility calls. The
                // posted Runnable holds this button until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibleButton.setVisibility(View.VISIBLE);

                    }
                }, 824);

        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileCacheActivity.this, "nldamyblaotrysr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uxxlpafcuksixqf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // Runs right after posting the delayed Runnable. The select therefore completes well
            // before the 824 ms visibility step fires.
            selectDatabase.rawQuery("SELECT * FROM uxxlpafcuksixqf WHERE name = ?", new String[]{"ncthtpdjortwhqogxgjaks"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

            }
        });

        // Runs only after every listener is attached and before any click can be handled, because
        // onCreate occupies the UI thread until it returns.
        runInitChain();
        // TextConstants fields are assigned one by one on a new local instance. That instance is
        // reachable only inside onCreate.
        TextConstants textConstants = new TextConstants();
        textConstants.firstText = "IUZD2yrsyWK3FVqJuedW0vepANACFIYSFcoaA4dmAU9wycHeemgP7prZTCKDVJuXYlId3uAubcZJulGuM2d0M8xQUyTZHFDLL74nqQSiiBiN62Xg2EGxLm9DwgrccOfG2UykI6iRudSc5rMv8GzzDIRVRbdgH8";
        textConstants.secondText = "xd7AntLSPpse2q7bMSaeublEjD9qNzhsfLTBsMKoNWl7TFAcyhJ3VWR3mAG";
        textConstants.thirdText = "F17pQwGD7LmbRh3PHLRcMZOfXvQ5Lcv4y48bv2ZAZgAQFdmvmPxb2qgaSIDQpKGDqqPA2BkQoH6bwmO8wQUfHeo5B2lGMBfENKYB6f5ZdQ7L6ZEPJNH3fuh8vAGfZnbfbfwziBHA2gJxfxiQbYAClMn";
        textConstants.fourthText = "Cb0muX11IkE2zBGcznXIhwLhuUIGNeCDCoybacNVUoIBW3Vz8ao1oIJwa2ySE6Ju3jvw3ktflfBu63cLTKIwFceInpaf6UZifD9sK4YvTet6qffQEiCRWybpSUCmmde7w9zacuyBBIkgg8Mar1qTFKwVJrJhqaiMkAGReNBD7gUg1";
        textConstants.fifthText = "NidrE3numjV14FZbGFadQYrye0Qh7W3xrICLSGX0khSjhVWZY0TlCDWUOsKc7q5bNWhmin2cgLRmRzaxQAFKcckhzbylVGngYBeBqeIK6o2TEs2b9zbd4aue7QYfm4CyU";
        textConstants.sixthText = "uNB7yXMwXvqf1I0dLDa1VrRLanNwqGIt3a6R8XLf8y9Z4RnqjvkPq2HO4";
        textConstants.seventhText = "cMImLZ6d1mwyo8k5GA7KCbKKu8Gh4YkR3aAoaTs7EQtfNz85OAhl2XSeHd8aW1G4fzRAYP5lPBzkA4uhOOiafVEsepvyz9iQeTyA0piuis2yqfwQDnH917aztzZtoJmmZCMt7ySaHkxp5FFO7q1pzv2mQ3TxY1GD1RytgDnibqxShh";
        textConstants.eighthText = "uZeNoeTiWrmPIHTsgMN7Y601fF0TorOP9njRUc";
        textConstants.ninthText = "GuINAoBAgFpm08XAAsFlILUMPsws2pZ5MUbkwq3w57k5YPOEC45qA26oREPajgOH6nJCoQD3lRcJiyzvSL";
        // getString resolves the string resource for the current locale. Because it sits in
        // onCreate, the toast appears every time the activity is created, including recreation
        // with a saved state.
        Toast.makeText(FileCacheActivity.this, getString(R.string.vzchgkwvjgjefalsbbhppn), Toast.LENGTH_SHORT).show();
    }
}
