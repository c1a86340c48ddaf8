/*
 * Builds a screen from one layout and wires click handlers onto seven of its views, where each
 * handler mixes some of these steps: starting another activity in the same package by class name,
 * running one SQL statement against its own private SQLite file, writing or opening files in the
 * app's internal files directory, running a short sleep on a throwaway executor, and animating or
 * re-showing the clicked view. The handlers keep no shared state; every helper, database, reader
 * and writer is created and closed inside the click, so the buttons can be pressed in any order.
 * After the wiring, onCreate calls logTimestamp, fills a StringConfig with constant strings and
 * shows a short toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.StringConfig;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; each listener captures its view as an effectively final local from onCreate,
 * which is what lets the anonymous classes refer to it.
 */
public class VfwunqcgrwwywacuiActivity extends Activity {
    /**
     * Turns the current clock reading into Date's default text form, using the device time zone,
     * then calls normalizeLabel; the caller gets nothing back.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String formatted = new Date(currentTimeMillis).toString();
        normalizeLabel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException;
        // it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since before inflation those lookups return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_fwunqcgrwwywacui);
    
        View alphaButton = findViewById(R.id.wmksjkwcivrspyojiprc);
    
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component made of this app's package plus a fully qualified class
                // name; the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BopqyrkwtmymjdxjxyjvscActivity");
                startActivity(intent);
    
                // A one-thread pool takes the single task; shutdown lets the queued sleep finish
                // but refuses new work, so the thread ends about 57 ms later without blocking the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
    
                // Fades to roughly 0.2 opacity over 321 ms, and nothing here restores it, so the
                // view stays dim after the first click.
                alphaButton.animate().alpha(0.20293719F).setDuration(321).start();
    
                // Version 1 with an empty onUpgrade means a higher version number would open the
                // file without any schema change; onCreate runs only when the database file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfwunqcgrwwywacuiActivity.this, "nvxdgrczlkwsmqmxhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed with String.format because SQL bind arguments
                        // can only carry values, not identifiers; IF NOT EXISTS makes a repeat run
                        // harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmehxosuymrkmrt"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
    
                // Opens or creates the file and, on first creation, runs onCreate above; this is
                // disk I/O on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first then name; if no
                    // row carries that name the UPDATE changes zero rows and raises no error, and
                    // this handler itself inserts nothing.
                    database.execSQL("UPDATE nmehxosuymrkmrt SET value = ? WHERE name = ?", new String[]{"kvtowyyxcxnvkvlpibyyfotsu", "oczxdxiicgmcyfudir"});
                } finally {
                    // Runs even when execSQL throws SQLException, closing the database before its
                    // helper so the file handle is released on every click.
                    database.close();
                    helper.close();
                }
    
                // Constructing a File only forms a path under getFilesDir; it creates nothing on
                // disk.
                new File(getFilesDir(), "qhtmuzkdyexevsveoupui.txt");
    
            }
        });
    
    
    
        View scaleButton = findViewById(R.id.mnnqoiwpknuvynhvwgyvmv);
    
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the first handler, against a separate database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfwunqcgrwwywacuiActivity.this, "jkrqslndvirkgvtfvkroqflsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bummmvgyfpyzxzgfiobar"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bummmvgyfpyzxzgfiobar SET value = ? WHERE name = ?", new String[]{"mleebakfgwcpfeecyppnkolr", "wdrqrsqtpudyapdwyjtmo"});
                } finally {
                    database.close();
                    helper.close();
                }
    
                new File(getFilesDir(), "cedzhdubdsxkevm.txt");
    
                // Started only after the database work above has finished and closed, so the
                // update is done before the next screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.IqdlugcdceekoyndocrqsqshulActivity");
                startActivity(intent);
    
                String timestamp = String.valueOf(new Date().getTime());
    
                long now = System.currentTimeMillis();
    
                FileReader reader = null;
                File file = new File(getFilesDir(), "meqkwuctqptbzcmixdqq.txt");
                try {
                    // The exists check guards the constructor, so a missing file leaves reader
                    // null and the finally block skips close; a file that exists but cannot be
                    // opened still lands in the catch as FileNotFoundException, which is an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
    
                // Scales both axes by the same factor, about 1.19, over 71 ms, so the view keeps
                // its aspect ratio; a later click from the already-scaled state shows no growth.
                scaleButton.animate().scaleX(1.1895108F).scaleY(1.1895108F).setDuration(71).start();
    
                String token = "7h2sk6doeGKi5EneCpvCh9HjwEdWSg80zmy77";
    
                // String is immutable, so replace returns a new string with every matching char
                // swapped and the result is reassigned to token.
                token = token.replace('s', 'x');
    
            }
        });
    
    
    
        View rotateButton = findViewById(R.id.nxzewcruarmntfjdjwjmmbai);
    
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but with one submitted task only one worker is
                // started; it sleeps 80 ms off the UI thread and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
    
                new File(getFilesDir(), "vcgqyaiaezovafbzofflkw.txt");
    
                // Runs on the main thread 965 ms later; the runnable holds the view and, through
                // it, the activity until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 965);
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfwunqcgrwwywacuiActivity.this, "ggheudfvdrtjhtzdgahdfhwyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "froexdjrskvvswstvzqedcqyf"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a row; name has no unique constraint, so repeated clicks
                    // store duplicates while AUTOINCREMENT keeps ids rising without reuse.
                    database.execSQL("INSERT INTO froexdjrskvvswstvzqedcqyf (name, value) VALUES (?, ?)", new String[]{"slpdssefzfbncajuhewlb", "rwmyyhntawglyvjdjsihtedfw"});
                } finally {
                    database.close();
                    helper.close();
                }
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.OecgrlqkbvmmjyyjbwjoscActivity");
                startActivity(intent);
    
                File file = new File(getFilesDir(), "lsumnfcfzswymlmea.txt");
    
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 356 degrees and later clicks start there and show no turn.
                rotateButton.animate().rotation(356.0F).setDuration(221).start();
    
            }
        });
    
    
    
        View delayedButton = findViewById(R.id.wnkutgfmppfyviajbn);
    
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts are queued, at 928 ms and, below, 208 ms; the later-posted 208
                // ms one runs first because ordering follows the delay, not the posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 928);
    
                Math.max(8, 593);
    
                String.valueOf(8);
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.CscwavgzhwbkuxmwjrvwhmjdqActivity");
                startActivity(intent);
    
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 208);
    
                Math.max(367, 441);
    
                String.valueOf(367);
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfwunqcgrwwywacuiActivity.this, "dixqniumbsqeeahqslsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcrggvtsqujqvfuxcdtbin"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same placeholder order as the first handler: the new value, then the name
                    // matched; zero matching rows is a silent no-op.
                    database.execSQL("UPDATE tcrggvtsqujqvfuxcdtbin SET value = ? WHERE name = ?", new String[]{"thtdcrdcbtrndwihqbcyn", "hlckxdpzoadmzjy"});
                } finally {
                    database.close();
                    helper.close();
                }
    
            }
        });
    
    
    
        View deleteButton = findViewById(R.id.krylvqswykxzgnpbgwdgpvb);
    
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent database files are handled one after the other; if the first
                // statement throws, its finally block closes it and the exception leaves the click
                // before the second database is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfwunqcgrwwywacuiActivity.this, "pmsiqtesyjbtduvzvyryussp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fufapsqfavkdootgijd"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be several or none.
                    database.execSQL("DELETE FROM fufapsqfavkdootgijd WHERE name = ?", new String[]{"nkalpdsukexlszm"});
                } finally {
                    database.close();
                    helper.close();
                }
    
                // Absolute target of 33 degrees over 301 ms, so only the first click from 0 shows
                // movement.
                deleteButton.animate().rotation(33.0F).setDuration(301).start();
    
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VfwunqcgrwwywacuiActivity.this, "kobnjojpfwvsqmqpjfifyuouv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdkotolbgzieyukobbe"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
    
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same delete pattern as above on the second file and table, closed in its own
                    // finally block.
                    secondDatabase.execSQL("DELETE FROM pdkotolbgzieyukobbe WHERE name = ?", new String[]{"shuhcjuiuamhisdbg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
    
            }
        });
    
    
    
        View writeButton = findViewById(R.id.jhjjjvmaaoafiyyzrgcha);
    
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "ersgkelsmnrsdicbf.txt");
                try {
                    // This constructor truncates an existing file, so each click replaces the
                    // content rather than appending; the text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("g65E8GEW2qWgIshM2dw6eKy2q8Rg8HlGjDFjHWI4sVKlSIYUz2NdWMpNSmEVjU7kmjyvBGDiCAOqcnaum8c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes the writer's buffer; it runs even after a failed
                        // write, and a failure to close is caught separately so it cannot hide the
                        // first error.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfwunqcgrwwywacuiActivity.this, "zwkidrhstlkuqemmwnwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlydsxlkccqddqplbpt"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the rotate handler, each click inserts another row, and duplicates of
                    // the same name are allowed.
                    database.execSQL("INSERT INTO dlydsxlkccqddqplbpt (name, value) VALUES (?, ?)", new String[]{"raqptcoxalaylduvirhvejpep", "cpmxkiuarwwocazv"});
                } finally {
                    database.close();
                    helper.close();
                }
    
            }
        });
    
    
    
        View launchButton = findViewById(R.id.gzaicsnrmsvcvbf);
    
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the next activity first; the delayed runnable below is still queued on
                // the main looper and runs after 579 ms, whether or not this activity is still in
                // front.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XndjshzodqzhzncipdwtfrzActivity");
                startActivity(intent);
    
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 579);
    
            }
        });
    
    
    
        // Called after all listeners are attached, so the UI wiring is complete before it runs.
        logTimestamp();
        
		// Created fresh on every onCreate, which includes each time a configuration change
		// recreates the activity; the thirteen fields are assigned directly in order.
		StringConfig config = new StringConfig();
		config.value1 = "6GIYylMq2GiHA4Q0qHhrKYifC5QLcQQHwz16Siumo8VECDfKrcQ58gu52me8CqWuSOlukgy7Vczb6yWcQdyyPJxKQkUgf5to12L4DwTAQZP061PA7luveRmp6UdTmqeFTrQusSvlpcD9DZ6naM2GK7KdTxNO3XnJagcwm4n";
		config.value2 = "VNhe7KFpbbfdHKr1vWrW0gQuwmXq5rlplhCs6eONhN2xNqgu";
		config.value3 = "ZKFjBHYRDuz27Vp7FPpRC1llIOxhfI4ZdvQHBeiVXvTyEnnGzVzXwOpSR0ZINjUKJXl5gU2fzH";
		config.value4 = "YKnt2gMwUUPuTZfyeg5LpH1HPksDpjMwqQ3l3fBUw916I72RtPemI40SSYyqqf9LSETIWO5myVNs5oyk596QG1zPGmvHBLydumvwkU9AcsHA24CUNZmg1yXdv5LbuEE8k5Luyg7YnnG0U1KDk1xojS";
		config.value5 = "WOnrUqhQBnXwVysBap422oqL6kFPNLYdQfOz8PNpk58y34FU26tUrJYXMHhNMSOGkfceOvykN1PA1e4TOpuCNxiheJeWLlPYPyVKjAjod568MC";
		config.value6 = "zxAWjxqxTUrpYQ48Pxgctd2ZMcNBtXIzbFyLvcEHwtaxAgtOYPIXLSv15JmhrLJJ";
		config.value7 = "SelctNWzbSYwpI9v27PyAofQYyKDDTURoKvoKLjTI6sOKlL0ITq0Y2hnFoW8S5ug1CRFk9VeyoXe04ImsuMZDvL6a27qm43r865XPz";
		config.value8 = "gvkU1wmHo6poj5rTwUIqyQI3Z7b4ct68yGnf5OFWzDu06ecEbLCKTDgP2EWgCWrwZN3U1fyj6jciGwqNHGyObHghtZpXpyC64YPmNX29gqBaRsNWulg4u7CvAwYIs6o7IDy3vOVlmxJZn50QD42r5luQ5q7x";
		config.value9 = "mzdV4JxiQL2oinpY78NIwA6v5Y1ZVLijNQ31aN8OqrDEpK8VcjMnXoZwD6xUd1dEm80JtV7y4ampwIfmkDg3dke4H15Uor7toceEVsYQYFbInRCQ4ast6yBdoWD0IFTq6zWPqvN";
        config.value10 = "fwrOqcHAlGbkyZOi0i1bYE0UURtIo5JkCttRYPtmfhptnTuzS9ySxjSK9EZO3KGrffgwVLOPEsgzDUuDVB4gHIrG2i9hGLbfE53CMmScllDlrnw4sNPZzxtLVCM1L5cpLRKqkue7sBtMPcmBuZ3bUbjOdMSjGHruvbuEQgy86VvxzJg8pEbLgskZw52BTMkiVx6Ds";
		config.value11 = "krkBEUikIBkj0nsqrM1UjtcfLXhFq";
		config.value12 = "vBacyG62F55ak";
        config.value13 = "5L5WEGyD5KC7fLppHxR87GX1A3AOL5IEo4BDNi1AxNv9RDb8SoaahAB2LMEJMQhve6cp0CH6w75CXKqRVmmWU4mfP5DZL1gJeUn6r9EqpZe29dt4WRCnpCGNNj49fwxxG4tfRm9QArQWtduh";

		// The text comes from string resources and the activity is the context; because it sits in
		// onCreate, the toast shows again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.jnkpfjebofedrrwvxbxc), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Invoked from logTimestamp; toUpperCase with no argument uses the default locale and returns
     * a new string rather than changing the literal.
     */
    void normalizeLabel() {
        "9gnYlV".toUpperCase();
    }
    
}
