/*
 * Builds a menu screen whose buttons each run a fixed script on the main thread. A script may open
 * private SQLite databases and run one insert, update, delete or select with constant arguments,
 * touch files in the app's files directory, or hand a short sleep to a thread pool. Most scripts
 * animate the clicked button, and many start another activity in the same package by class name.
 * onCreate must run first, because it inflates the layout and attaches every listener. The
 * listeners share no fields and keep no state between clicks beyond what they leave on disk. After
 * wiring the buttons, onCreate runs the chain from startLogging down to computeRootPower, fills a
 * local ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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

import config.ConfigHolder;

/**
 * The activity has no instance fields. Each listener captures the view it animates and uses the
 * activity itself as context for files, databases and intents.
 */
public class MenuActivity extends Activity {

    /**
     * Takes the square root of 99, about 9.9499, and squares it, which gives back about 99 within
     * floating-point rounding. This is the last step of the chain that startLogging begins.
     */
    void computeRootPower() {
        double v = 99;
        double s = Math.sqrt(v);
        Math.pow(s, 2);
    }

    /**
     * Creates a new ViewFlipper with this activity as its context. The flipper is held only in a
     * local variable and is not attached to the layout here. After setting it visible and enabled,
     * control passes to computeRootPower.
     */
    void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        computeRootPower();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, then continues the chain through disableFlipper.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String s = date.toString();
        disableFlipper();
    }

    /**
     * Does what enableFlipper does on its own new flipper, but with enabled set to false, then
     * calls enableFlipper. Calls only go one way (disableFlipper to enableFlipper to
     * computeRootPower), so the chain ends instead of looping.
     */
    void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        enableFlipper();
    }

    /**
     * Upper-cases a constant string using the default locale, then starts the chain
     * logCurrentDate, disableFlipper, enableFlipper, computeRootPower. onCreate calls it once,
     * after all the listeners are set.
     */
    void startLogging() {
        String s = "PGe6qr0fgaH8sABIy9Yhqj22H5r6UJGipcch2wEg3tCw42japA8R5WXL5E2HUy7efJEqKDDPo3hjoWPaEIjOF1oCdANkYl9oZRTxcU3rvBnYj82Vee9PLcXzVZEQ8QehrlqtLyEfwXLi1erN7FQWCm4DrdxVNxMTNUX1IbPfLJFW6n0C7zVuLPiENTzibH6MDd6";
        String upper = s.toUpperCase();
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xohmasqfguvdkynzcvo);

        // The listener is attached straight to the looked-up view without keeping a local. A click
        // starts an explicit activity and then shows a short toast.
        findViewById(R.id.atbolyqdwsdzlgn).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                    File logFile = new File(getFilesDir(), "ojdnysqqasbqxbotw.txt");
                    Intent i = new Intent();
            // setClassName with the app's own package and a full class name makes an explicit
            // intent. If no activity with that name is declared, startActivity throws
            // ActivityNotFoundException and the rest of the handler does not run.
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.IywrpeadhdgtaunltpljicActivity");
            // startActivity returns at once. The new activity appears only after this handler
            // gives control back to the main looper, so the toast below is still shown.
            startActivity(i);
                // Click handlers already run on the UI thread. From there, runOnUiThread runs the
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "flevhnholdsnjaxznh", Toast.LENGTH_SHORT).show();
                }
                });
                }});

        // The view is declared final because the anonymous listener reads it. The views below that
        // lack final depend on being effectively final in the same way, so none of these locals
        // may be reassigned.
        final View insertButton=findViewById(R.id.qrhyookzqkqnzple);
        insertButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                    // Every handler in this activity opens its databases the same way. It builds
                    // an anonymous SQLiteOpenHelper with a fixed file name and version 1, and its
                    // onCreate makes a table of autoincrement id, name and value.
                    // getWritableDatabase creates the file and calls onCreate only on first use.
                    SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(MenuActivity.this, "cminhvdqtlsvxhdapa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS lets the statement succeed even when a table with this name is
                    // already in the file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qthixbyjtmvlxxtyyocsygz"));
                    }
                    // With the version fixed at 1, this empty upgrade hook runs only if the file
                    // records a lower version.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Opening for writing runs onCreate the first time. The try/finally that follows
                // closes both the database and the helper even if the statement throws.
                SQLiteDatabase pdb = firstInsertHelper.getWritableDatabase();
                try {
                // Values are bound as parameters rather than spliced into the SQL. Each click adds
                // one more row. On a fresh file, three clicks leave three rows with the same name
                // and value and ids 1, 2 and 3.
                pdb.execSQL("INSERT INTO qthixbyjtmvlxxtyyocsygz (name, value) VALUES (?, ?)", new String[]{"xxsdvfnkwpdvfeufeztkhg", "rhrtrwyfmofirbbzhryuxrzkv"});
                } finally { pdb.close(); firstInsertHelper.close(); }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Repeated clicks animate toward the same 73 by 85 pixel offset and
                // stay there, taking 291 ms each time.
                insertButton.animate().translationX(73).translationY(85).setDuration(291).start();
                File inFile = new File(getFilesDir(), "zaxqzfqmcyekhcarihkkh.txt");
                FileReader reader1 = null;
                try {
                // The reader is opened only when the file exists, so a missing file raises
                // nothing. The finally block closes it whether or not opening worked, and any
                // IOException is printed and swallowed so the handler goes on.
                if (inFile.exists()) { reader1 = new FileReader(inFile); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        // The pool gets one short sleep task. shutdown lets that task finish but
                        // refuses new ones. Nothing waits on it, so the click thread moves on at
                        // once and the pool thread ends after about 69 ms.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                        public void run() {
                            long sleepTime = 69;
                            SystemClock.sleep(sleepTime);
                        }
                        });
                        executor.shutdown();
                Intent intent = new Intent();
            // A second explicit launch in the same handler. The database steps below still run
            // during this click, because startActivity does not block.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DjpaurooauqeloadzrxaaqgoActivity");
            startActivity(intent);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                    public void run() {
                        long sleepTime = 63;
                        SystemClock.sleep(sleepTime);
                    }
                    });
                    secondExecutor.shutdown();
                // Same helper pattern on a different file and table. Each helper is closed before
                // the next one opens, so at most one database is open at any point in the handler.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MenuActivity.this, "tzlqzrhaldvqxmyeisoqoomhy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkpikcyllmkxonrdchch"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase sdb = secondInsertHelper.getWritableDatabase();
                try {
                // Like the first insert, this adds a new row on every click.
                sdb.execSQL("INSERT INTO pkpikcyllmkxonrdchch (name, value) VALUES (?, ?)", new String[]{"tkobsmlgtlomwqefate", "npafrzqoqiqozzzwbx"});
                } finally { sdb.close(); secondInsertHelper.close(); }
            String text= "Q1FDGkau27APX36LcYkhGQnwSgIGoJ6utGg4yq5i3ayZSZRDHcZgwzNambBfocUlAHZU5m4wkFmaK";
            text.replace('g', 'b');
                File textFile = new File(getFilesDir(), "ifcfnzogjbfbqmnfucb.txt");
                }});

        final View scaleButton=findViewById(R.id.mrsozznxairumvvokh);
        scaleButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                    public void run() {
                        long sleepTime = 46;
                        SystemClock.sleep(sleepTime);
                    }
                    });
                    executor.shutdown();
                // Scale factors are absolute, so the button grows once to about 1.111 times its
                // size. Later clicks leave it at that size.
                scaleButton.animate().scaleX(1.1111354f).scaleY(1.1111354f).setDuration(590).start();
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                    public void run() {
                        long sleepTime = 5;
                        SystemClock.sleep(sleepTime);
                    }
                    });
                    secondExecutor.shutdown();
                // The second animate call adds a translation while the scale is still running,
                // because ViewPropertyAnimator cancels only running animations of the same
                // properties. The scale ends at 590 ms and the translation at 658 ms.
                scaleButton.animate().translationX(194).translationY(130).setDuration(658).start();
                }});

        final View moveButton=findViewById(R.id.kamiimphkftcyndjwi);
        moveButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                    File dataFile = new File(getFilesDir(), "tzpygxsggvgjwuiece.txt");
                    long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // Moves to the fixed offset 11 by 199 over 466 ms. The launch below follows at
                // once without waiting for the animation.
                moveButton.animate().translationX(11).translationY(199).setDuration(466).start();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.EbqzdcxwkjptgdaqcnhrxvActivity");
            startActivity(intent);
                }});

        final View deleteButton=findViewById(R.id.lxlrvshwibfhvcxtdvxuh);
        deleteButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                    // Posts the runnable to the main looper with a 66 ms delay. This handler also
                    // runs on the main thread, so the runnable can only run after the whole
                    // handler, including its database work, has returned. The real delay can
                    // therefore be longer than 66 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                        deleteButton.setVisibility(View.VISIBLE); }}, 66);
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ulsidxnjzlrjiworwods.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqoesqgkqgoodczf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase pdb = deleteHelper.getWritableDatabase();
                try {
                // Removes every row whose name matches. If nothing matches, or the table was just
                // created empty, nothing changes and no error is raised.
                pdb.execSQL("DELETE FROM dqoesqgkqgoodczf WHERE name = ?", new String[]{"iozbidyvqitpgvlkfrmapy"});
                } finally { pdb.close(); deleteHelper.close(); }
                // The larger of 916 and 624 is 916, which is turned into the text "916".
                int larger = Math.max(916, 624);
                String.valueOf(larger);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "fvckldtfpaatlqxnoytuczgzh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piywswwcmgkacswy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase idb = updateHelper.getWritableDatabase();
                try {
                // Sets value on every row with the given name. Zero matching rows is not an error,
                // and the statement still completes normally.
                idb.execSQL("UPDATE piywswwcmgkacswy SET value = ? WHERE name = ?", new String[]{"msrutwxttbcrepduzlqhrzw", "trcqjolsbirjbaiocnlmzx"});
                } finally { idb.close(); updateHelper.close(); }
                File inFile = new File(getFilesDir(), "eujrknuodbvahikmooanh.txt");
                FileReader reader = null;
                try {
                // Same pattern as the earlier reader: the file is opened only if it exists, it is
                // closed in finally, and IOExceptions are printed and the handler continues.
                if (inFile.exists()) { reader = new FileReader(inFile); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String text = "266rT4sLdlsh6Bt2m0mVKjKDfdAb5FgDzvVLbUKm6GYg6PdXWmHriXbSE9p2RPIDBeLAGxUSxJW2ky8WpOc0H97QPvcAHAaiVrPKgEsRjs8TtQHVS6SLXo7WekB2f2EWsmOiHHzIPxmgPn6ppE0zXThQ2tJnIuM4hurTlQJ98fUQKIDYzWNMwVvvcyFzc5";
                text.replace('f', 'r');
                        // A two-thread pool running a single 86 ms sleep. It is shut down at once,
                        // so it never accepts a second task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                        public void run() {
                            long sleepTime = 86;
                            SystemClock.sleep(sleepTime);
                        }
                        });
                        executor.shutdown();
                String otherText = "KcX6eTZ5yfaweobIdSpRjIjkDWQTaWPlavXfqC1d8EhhKLlsuakY2Rv4sc77Ij7RMRknDJoJuq485QNeHSutbQUxWBMEFJFKbEUFeJomOfurRLGLskhAZR7HRvKmaohqu8oZu1CSBOBWA1p3OV2vSGJk76mPPuxtnA";
                otherText.replace('t', 'z');
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CpjjbyrmhtlkguwpdiActivity");
            startActivity(intent);
                // Shrinks to about 0.673 of full size over 687 ms. The factor is absolute, so
                // repeat clicks keep the button at that size.
                deleteButton.animate().scaleX(0.67341614f).scaleY(0.67341614f).setDuration(687).start();
                }});

        final View updateButton=findViewById(R.id.xxbbhapqmsaltcilqx);
        updateButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                    File oldFile = new File(getFilesDir(), "hyhlqaptwbvqahwfdkwrt.txt");
                    // Checking exists first means a missing file is simply skipped. When present,
                    // the file is removed before the database steps run.
                    if (oldFile.exists()) { oldFile.delete(); }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "gyxtacqmkcxnwaqjgqpd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xacgndydqnanqkzoczxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase cdb = updateHelper.getWritableDatabase();
                try {
                // Sets the value on rows with the given name. Rows that do not match are left as
                // they are.
                cdb.execSQL("UPDATE xacgndydqnanqkzoczxq SET value = ? WHERE name = ?", new String[]{"iaqweeuiqzsutvgfddnwd", "kuwcrxxwijjwagttaw"});
                } finally { cdb.close(); updateHelper.close(); }
                    // A four-thread pool given one 18 ms sleep. The task finishes on a pool thread
                    // while this handler goes on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                    public void run() {
                        long sleepTime = 18;
                        SystemClock.sleep(sleepTime);
                    }
                    });
                    executor.shutdown();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QxizzkyduetifbqaaevqActivity");
            startActivity(intent);
                // This insert runs after the launch request, still inside the same click. It
                // appends a new row each time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "dnwpmiwpitznneuntufacud.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrsikycpzngiyyfxcmi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase odb = insertHelper.getWritableDatabase();
                try {
                odb.execSQL("INSERT INTO mrsikycpzngiyyfxcmi (name, value) VALUES (?, ?)", new String[]{"nlsdmtowffkcacvulk", "lcgmuqyusbhmrdnaazyebywa"});
                } finally { odb.close(); insertHelper.close(); }
                // Fades to about 47% opacity over 185 ms. Alpha is absolute, so later clicks keep
                // it at that level.
                updateButton.animate().alpha(0.4715855f).setDuration(185).start();
                }});

        final View shrinkButton=findViewById(R.id.wcvshumtisydxaowlvzdyjld);
        shrinkButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                // The shrink to about 10% of full size is started first. The steps below do not
                // wait for it, because the animation advances on later frames.
                shrinkButton.animate().scaleX(0.10292852f).scaleY(0.10292852f).setDuration(490).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "sxtqznnofmztmlliloxtidyz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qluruzanawtgcydebukzwxpi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase pdb = selectHelper.getWritableDatabase();
                try {
                // The cursor is closed inside the try, before the database is closed in finally,
                // so the cursor never outlives its database.
                pdb.rawQuery("SELECT * FROM qluruzanawtgcydebukzwxpi WHERE name = ?", new String[]{"kalyslahpudmvrrypfawd"}).close();
                } finally { pdb.close(); selectHelper.close(); }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                    public void run() {
                        long sleepTime = 77;
                        SystemClock.sleep(sleepTime);
                    }
                    });
                    executor.shutdown();
                String text = "UEG5zBpsX8iOG5qcOQxRaHBnPzQUFszck591izVR5fg7eqHkGdoC65NoXcQLhnAune63Yjo8vO7dMLLvG0emDAUqb7T4lWgVx";
                text.replace('z', 'q');
                        // Posts a visibility change to the main looper with a 112 ms delay. As
                        // with the delete button, it runs only after this handler returns.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                            shrinkButton.setVisibility(View.VISIBLE); }}, 112);
                String otherText = "3DqeWlziO6kf3kZbWJqPdqGiCFAG0tKqGdGaeXhFTbreFr2hVpFValrnmzrqJCzyunwYpjqQx6xIyS94fenrBVCtXxQDsh7VP59TZmBMEWVPHZXpSfmOUdEBip0giyzMGjPNMLqH8ybY7ejm37fMrYEV2pCHyNgFy6BFtWGfTv1da8ljyBKyySzrry0zgAmsu";
                otherText.replace('m', 'o');
                }});

        final View writeButton=findViewById(R.id.rtdacoqvnmiuzsgumzc);
        writeButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                // The translation to 29 by 190 starts before the launch and carries on over 739 ms
                // while the next activity is being brought up.
                writeButton.animate().translationX(29).translationY(190).setDuration(739).start();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.KwlvzjavczgqmsqkhjddActivity");
            startActivity(intent);
                File outFile = new File(getFilesDir(), "cfbkqpkdgkuvtjuqkl.txt");
                FileWriter writer = null;
                // The single-argument FileWriter creates the file or truncates it, so each click
                // replaces the contents instead of adding to them. An IOException from opening or
                // writing is printed, and the finally block still closes the writer if it was
                // opened.
                try { writer = new FileWriter(outFile);
                writer.write("MDN73NCBMP2v5PsY188HQOTHgqZ8VEmpxaWGkhYiVRjB8XMfSIL8XN0K1vrYoSu18AGIvUGuWa3Fun4JuFm1EtCnbh3avSenmtXV93SsuitLFQllS9c6WoEe10S6gvZ2ziOJj2bnrUnLQuVlp");
                } catch (IOException e) { e.printStackTrace(); } finally {
                try {
                if (writer != null) { writer.close(); }
                } catch (IOException e) { e.printStackTrace(); } } }});

        View queryButton=findViewById(R.id.helcaxrxdwfvgdjlczsjsu);
        queryButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                    // The sleep runs on a pool thread, so the select below starts at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                    public void run() {
                        long sleepTime = 71;
                        SystemClock.sleep(sleepTime);
                    }
                    });
                    executor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "irytaaihetpkqkvagxczfi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gogdtnwzwowhqrbpaec"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase pdb = selectHelper.getWritableDatabase();
                try {
                // Looks up rows by name and closes the cursor straight away, inside the try.
                pdb.rawQuery("SELECT * FROM gogdtnwzwowhqrbpaec WHERE name = ?", new String[]{"gukhuqeubitbvzdanvzb"}).close();
                } finally { pdb.close(); selectHelper.close(); }
                Intent intent = new Intent();
            // The launch comes after the database is closed, so a failed launch cannot leave the
            // database open.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.IfcvggwnevkepyuloActivity");
            startActivity(intent);
                }});

        final View fadeButton=findViewById(R.id.qnjjedegnzjqbeleqfo);
        fadeButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                // The alpha animation (904 ms) and the translation below (987 ms) change different
                // properties, so they run at the same time.
                fadeButton.animate().alpha(0.4083271f).setDuration(904).start();
                // The larger of 80 and 56 is 80, which is turned into the text "80".
                int larger = Math.max(80, 56);
                String.valueOf(larger);
                fadeButton.animate().translationX(149).translationY(175).setDuration(987).start();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.KyoennhukabboyjerxfifqActivity");
            startActivity(intent);
                }});

        View rotateButton=findViewById(R.id.qaljdhcrbysfbstcrp);
        rotateButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                // This handler uses four separate database files in turn: a select, an update, an
                // insert and a second select. Each one is opened and closed before the next.
                SQLiteOpenHelper firstSelectHelper = new SQLiteOpenHelper(MenuActivity.this, "nohmogcilsfkkjykk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nihklkmkqyyntlaw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase gdb = firstSelectHelper.getWritableDatabase();
                try {
                gdb.rawQuery("SELECT * FROM nihklkmkqyyntlaw WHERE name = ?", new String[]{"bbsqfsrtkhabclb"}).close();
                } finally { gdb.close(); firstSelectHelper.close(); }
                // The translation to 67 by 26 starts here and runs for 549 ms while the database
                // steps continue.
                rotateButton.animate().translationX(67).translationY(26).setDuration(549).start();
                String text = "N6QNfprhCx1";
                text.replace('l', 'h');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "gowubdvtbjuxmrc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cskhvhqnaqigfgixtwxaxyz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase gdb2 = updateHelper.getWritableDatabase();
                try {
                // Updates rows matched by name. A name that is not present changes nothing.
                gdb2.execSQL("UPDATE cskhvhqnaqigfgixtwxaxyz SET value = ? WHERE name = ?", new String[]{"rdvkgtjcravrnzggaq", "yqcxcpyazmfjzjm"});
                } finally { gdb2.close(); updateHelper.close(); }
                File mf = new File(getFilesDir(), "mfmrxrtbaqsoiuqdknvumspue.txt");
                        // A four-thread pool given one 40 ms sleep, then shut down. The handler
                        // does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                        public void run() {
                            long sleepTime = 40;
                            SystemClock.sleep(sleepTime);
                        }
                        });
                        executor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fmevzcfbkzafuuyhruih.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwbmqgkupmfhsncqqwb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase gdb3 = insertHelper.getWritableDatabase();
                try {
                // Adds one new row per click, the same as the other inserts.
                gdb3.execSQL("INSERT INTO nwbmqgkupmfhsncqqwb (name, value) VALUES (?, ?)", new String[]{"trcyssnvexuopteuxox", "bxydwlcocqmlnbgu"});
                } finally { gdb3.close(); insertHelper.close(); }
                File otherFile = new File(getFilesDir(), "muxdigstqwbspdtovrhysn.txt");
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MenuActivity.this, "eowkwxcgaijwkhcdvjf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gugxmswwcgxbaykwxi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase gdb4 = secondSelectHelper.getWritableDatabase();
                try {
                // The second select closes its cursor at once, as the first one did.
                gdb4.rawQuery("SELECT * FROM gugxmswwcgxbaykwxi WHERE name = ?", new String[]{"solerzpzasjlcrjcbypxa"}).close();
                } finally { gdb4.close(); secondSelectHelper.close(); }
                // Rotates to an absolute 111 degrees in 72 ms. It finishes well before the 549 ms
                // translation started earlier, and repeat clicks leave the angle at 111.
                rotateButton.animate().rotation(111).setDuration(72).start();
                }});

        final View alphaButton=findViewById(R.id.xpfjkozmesqbdxzuymntc);
        alphaButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                String text = "NiKCKZgHS9xnMLDiHiszllLNI4jnxVW0xW72jRHiNsCaBd2jFoHD2mpNbMWhxU3kiTBA12nsHrD2XMtzWEtFIGLm6zxc4tYjkzeHYIXnYY";
                text.replace('s', 's');
                // Animates alpha to about 0.998, almost fully opaque, over 984 ms. The launch
                // below does not wait for it.
                alphaButton.animate().alpha(0.99750566f).setDuration(984).start();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.AghnkawwqdqcurnwActivity");
            startActivity(intent);
                }});

        View spinButton=findViewById(R.id.sixawjhruuztmvgdskwtr);
        spinButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                // The translation to 61 by 22 runs for 558 ms alongside the rest of the handler.
                spinButton.animate().translationX(61).translationY(22).setDuration(558).start();
                    // A three-thread pool with a single 30 ms sleep. It is shut down straight
                    // after the task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                    public void run() {
                        long sleepTime = 30;
                        SystemClock.sleep(sleepTime);
                    }
                    });
                    executor.shutdown();
                Math.max(25, 282);
                String.valueOf(25);
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BblvyidrjyqvceelaprnvjyrActivity");
            // This launch comes before the insert and delete below. If it throws, those database
            // steps are skipped.
            startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "sxtpvxfwztxrzpqradkvz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doqbklmzkiljohiajt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase gdb5 = insertHelper.getWritableDatabase();
                try {
                // Appends a new row on each click.
                gdb5.execSQL("INSERT INTO doqbklmzkiljohiajt (name, value) VALUES (?, ?)", new String[]{"bzodzvatqlhortygddoukd", "pkqxruihewkusujydjxdoez"});
                } finally { gdb5.close(); insertHelper.close(); }
                    // A single-thread pool. Its one 52 ms sleep runs off the main thread.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                    public void run() {
                        long sleepTime = 52;
                        SystemClock.sleep(sleepTime);
                    }
                    });
                    secondExecutor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "rkvfnbrqtfdrnrzhmfunxm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stsmkgksjtmqkgjzho"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase gdb6 = deleteHelper.getWritableDatabase();
                try {
                // Removes every row with this name. If the table is empty, the statement does
                // nothing.
                gdb6.execSQL("DELETE FROM stsmkgksjtmqkgjzho WHERE name = ?", new String[]{"dngyaoopiakregsaiafcct"});
                } finally { gdb6.close(); deleteHelper.close(); }
                String text = "HDfNnFlfFi1szo3zOhdTy2YIzUVkihGVKBR9DVKkV80Xkq6Ai6GpYR8xeKo5OSPhSfmRU5DYtB4vgCSZ6522JSb8bzQ6msWNMj01iD21M59Gx0jYHiwfiYYhl0WbUAFXl0K7GMDmcjVCfEqG";
                text.replace('k', 'w');
                // Rotates to 138 degrees over 158 ms. This is a different property from the
                // translation started earlier, so both animations keep running.
                spinButton.animate().rotation(138).setDuration(158).start();
                }});

        View saveButton=findViewById(R.id.ulzurxnfsdveufueeqwvjyhkb);
        saveButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {
                    Math.max(555, 983);
                    String.valueOf(555);
                    File outFile = new File(getFilesDir(), "ufjufoeazqfwhzilc.txt");
                    FileWriter writer = null;
                    // Creates or truncates the file and writes a fixed string. The writer is
                    // closed in finally, and any IOException is printed so the database steps
                    // still run.
                    try { writer = new FileWriter(outFile);
                    writer.write("pxEg4487OFVFBsUXuQKVhk8TzsdNqKZmiuBC91fh9gffYDOkt6uLM1NgeM0I");
                    } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                    if (writer != null) { writer.close(); }
                    } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "lverfljyapzdhjchxespmz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "junphmhddphpdmcdb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                // Removes every row matching the name. If none match, nothing changes.
                deleteDb.execSQL("DELETE FROM junphmhddphpdmcdb WHERE name = ?", new String[]{"ertipumcqbbfcudbizj"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                // Fades to about 93% opacity over 365 ms. The value is absolute, so it does not
                // compound across clicks.
                saveButton.animate().alpha(0.930786f).setDuration(365).start();
                    Math.max(393, 955);
                String.valueOf(393);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "pdyszezravraiancfsdykcn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krzysgndmuolafbyxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                // Appends one row per click, after the delete above has finished on its own
                // separate file.
                insertDb.execSQL("INSERT INTO krzysgndmuolafbyxq (name, value) VALUES (?, ?)", new String[]{"rdffjumopabsdkqdzyfvomn", "nmktobuxkdbyxpuxew"});
                } finally { insertDb.close(); insertHelper.close(); }
                }});

        View shiftButton=findViewById(R.id.sdhrkxfiexaowzbrixkbnvi);
        shiftButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String text = "5fqZUBWxjRoKtMriNS3h16R0BkSzVco5n57kEfuk5os5OfSpTyujFyOTC3xhGKE0yJ0v5tGXZK1SRix6MWDRGeMJsRz6smoRwTp5UJVLTxq";
                text.replace('s', 'f');
                // Moves to the fixed offset 20 by 28 over 567 ms. Because the offset is absolute,
                // a second click leaves the button where it is.
                shiftButton.animate().translationX(20).translationY(28).setDuration(567).start();
        }});

        // Runs after all the listeners are attached, so it does not depend on any click.
        startLogging();

        // The fields are set on a new instance that is held only in this local variable.
        ConfigHolder config = new ConfigHolder();
        config.primaryText = "mInPASLmEzwQ9aZMuYUsxAA9HcYz6ZIER7AggXGiypWCOmoE684TqFyLmb3XYhZSqjExeLeXZtnONG9tR4dzXCJMOowA2ttaVBrqzXk9RJj54OEzg5GngYYsyztarP1G99aqkE7BstAU47mWBfj8EZ3NouzYYBPKrxHk3vOCxpicokPq5inThCt7geQjy";
        config.secondaryText = "MebF7V95erRx2LoQvl0WIA0Sq";
        // The toast text comes from a string resource. It is shown once for each call of onCreate,
        // so it appears again whenever the activity is re-created.
        Toast.makeText(this,getString(R.string.ednstvvldiolstgrdtdj), Toast.LENGTH_SHORT).show();
    }
}
