/*
 * Hosts a screen whose buttons each run a fixed sequence of local storage, navigation and
 * animation steps. onCreate inflates the layout, attaches one click listener per button, then runs
 * a chain of helper methods and shows a startup toast. Listeners that touch a database build their
 * own SQLiteOpenHelper, open the database, run one select, insert or delete with bound arguments
 * and close it inside finally. Some also create, read or delete files in the app's internal files
 * directory, start another activity of this package by explicit class name, or hand a short sleep
 * to a throwaway executor. Clicks share no in-memory state; only the database and file contents on
 * disk persist between them.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous inner class, so DataNavigationActivity.this supplies the
 * Context for helpers, toasts and intents, and the view locals each one captures must stay
 * effectively final, as Java requires for captured locals.
 */
public class DataNavigationActivity extends Activity {
    /**
     * Builds a ProgressBar with this activity as its Context, marks it visible and enabled, then
     * calls showDisabledSpinner, which builds a second one; within one call the enabled bar is
     * always made before the disabled one.
     */
    void showEnabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        showDisabledSpinner();
    }

    /**
     * Reads the wall-clock time in epoch milliseconds and formats it through Date.toString, which
     * uses the default time zone, before handing control to showEnabledSpinner.
     */
    void stampDateAndShowSpinner() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showEnabledSpinner();
    }

    /**
     * Last link of the chain that starts in normalizeAndVerify: it builds one ProgressBar, marks
     * it visible and disabled, and calls nothing further, so the chain ends here.
     */
    void showDisabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Takes the square root of 591, about 24.31, and squares it again, which gives roughly 591
     * again within double rounding, then moves on to stampDateAndShowSpinner.
     */
    void verifyAndStamp() {
        double x = 591;
        double a = Math.sqrt(x);
        Math.pow(a, 2);
        stampDateAndShowSpinner();
    }

    /**
     * Start of the helper chain called from onCreate: it upper-cases a fixed literal (toUpperCase
     * uses the default locale) and then calls verifyAndStamp, which reaches
     * stampDateAndShowSpinner, showEnabledSpinner and showDisabledSpinner in that order.
     */
    void normalizeAndVerify() {
        String in = "m3vFWjI1gMBktABDXIhQi0YaKEX1Y9luM5OduJO15lZmMYpUzExuRK6TzAKFSPS";
        String out = in.toUpperCase();
        verifyAndStamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_data_navigation);

        // Each button is looked up by id in the inflated layout; an id missing from
        // layout_data_navigation would give null here and fail at setOnClickListener while
        // onCreate is still running.
        View root = findViewById(R.id.query_and_launch_button);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object under getFilesDir; nothing is created or opened on
                // disk by this line.
                File f1 = new File(getFilesDir(), "vohuygrtpvzmofiqjboed.txt");
                {
                    // Version 1 with a null CursorFactory: the first getWritableDatabase call
                    // creates the file in the app's database directory and runs onCreate, and
                    // later calls just open it. The same pattern, each with its own file and table
                    // name, repeats in every handler below.
                    SQLiteOpenHelper sqlh2 = new SQLiteOpenHelper(DataNavigationActivity.this, "dzwzknaxamuxvdlifibxyup.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement succeed even if the table is
                            // already present; id values are assigned by SQLite and, with
                            // AUTOINCREMENT, are never reused after a row is deleted.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txlsqkselydwigjv"));
                        }

                        // Empty because the version passed to the constructor stays at 1; SQLite
                        // calls it only when that number is raised above the stored one, and then
                        // no schema change would be made.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens, and on first use creates, the database synchronously on the click's
                    // UI thread, so slow storage here delays every later step of the handler.
                    SQLiteDatabase db = sqlh2.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument rather than spliced into the SQL,
                        // so its content can't change the statement. The returned Cursor is closed
                        // at once; zero matching rows is not an error.
                        db.rawQuery("SELECT * FROM txlsqkselydwigjv WHERE name = ?", new String[]{"kjoxwhmwyjnxfgdgyz"}).close();
                    } finally {
                        // The database is closed before its helper, and both run in finally, so
                        // neither stays open if the query throws.
                        db.close();
                        sqlh2.close();
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same 3 and 60 pixels instead of adding to them.
                root.animate().translationX(3).translationY(60).setDuration(649).start();
                {
                    // Runs a short sleep on a pool thread rather than the UI thread, so the click
                    // handler returns without waiting. shutdown lets the already submitted task
                    // finish and the pool's thread end afterwards; any later execute on this pool
                    // would be rejected.
                    ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                    ses1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException and keeps
                            // sleeping until the full 85 ms have passed, deferring any interrupt.
                            SystemClock.sleep(85);
                        }
                    });
                    ses1.shutdown();
                }
                {
                    // A different database file from the one above; each helper is built per click
                    // and closed at the end of its block, so no connection outlives the handler.
                    SQLiteOpenHelper sqlh5 = new SQLiteOpenHelper(DataNavigationActivity.this, "xwfdcvuokhsyxavpwdydfzz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsspqysgwqhsejcvcgcu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = sqlh5.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound value; if none match, the
                        // table is unchanged and no exception is raised.
                        db.execSQL("DELETE FROM qsspqysgwqhsejcvcgcu WHERE name = ?", new String[]{"rewqwnngkxikqqlhdxhpzut"});
                    } finally {
                        db.close();
                        sqlh5.close();
                    }
                }
                // An explicit intent: setClassName with this app's own package name targets one
                // activity class directly, which must be declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UyzqurcfervhiwpmcyctabqzcActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the fade below still runs on this view.
                startActivity(i);
                // Fades the button to about 3% opacity over 332 ms; alpha does not change
                // visibility, so the faded view still receives clicks.
                root.animate().alpha((float) 0.030689716).setDuration(332).start();
            }
        });
        View v3 = findViewById(R.id.insert_record_button);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is tried only when the file exists, and its boolean result is not
                // checked, so a delete that fails leaves the file in place without any message.
                File f6 = new File(getFilesDir(), "giwvhjwolrohkna.txt");
                if (f6.exists()) {
                    f6.delete();
                }
                // Animates opacity to about 0.78 over 260 ms; the target is absolute, so repeated
                // clicks land on the same value.
                v3.animate().alpha((float) 0.77522075).setDuration(260).start();
                {
                    SQLiteOpenHelper sqlh8 = new SQLiteOpenHelper(DataNavigationActivity.this, "lsbvbneuyxexabs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stqkyxgvevdxcloyalqbv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = sqlh8.getWritableDatabase();
                    try {
                        // name has no uniqueness constraint, so each click appends one more row
                        // with the same name and value and a new id.
                        db.execSQL("INSERT INTO stqkyxgvevdxcloyalqbv (name, value) VALUES (?, ?)", new String[]{"mhtcizrqtmjheiwlclbagkynw", "zenkozuhswfwcpephl"});
                    } finally {
                        db.close();
                        sqlh8.close();
                    }
                }
                // String.replace returns a new string with every 'b' changed to 'a', for example
                // "abc" becomes "aac"; the literal itself is unchanged.
                String key = "2EXDAPqIG8vxRlnbK3iHp6Ssqzy6V9TRYyIaT3szsMP1IuxCJhmtuYRHphAhvh0GzQhI4M37FM01ojo62o0srsr3WLNHDT1kx6DvssJUEtwonqw2C29O4vGKySzinqeUgTQx2oHZtIEAYLYw4sSvBHvVuJxyLJ7vmTrBTHfflwDfWdrQd3EW1CQ6ib"
                        .replace('b', 'a');
                {
                    // Same hand-off as in the other handlers: one task, a 66 ms sleep off the UI
                    // thread, then shutdown so the pool's thread can end.
                    ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(1);
                    ses10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    ses10.shutdown();
                }
            }
        });
        View v5 = findViewById(R.id.launch_and_insert_button);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Core size 3, but execute starts at most one new thread per submitted task,
                    // so the single 64 ms sleep runs on one worker.
                    ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                    ses6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    ses6.shutdown();
                }
                // The launch is requested before the insert below, so even if the database step
                // throws, the other screen has already been requested.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.EjmxlcpwyyxtggswzvActivity");
                startActivity(i);
                {
                    SQLiteOpenHelper sqlh9 = new SQLiteOpenHelper(DataNavigationActivity.this, "lbchgdhjvpuzjrobpexwv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpthzyqgcfijhmvmjjffzp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = sqlh9.getWritableDatabase();
                    try {
                        // Inserts one row per click with bound values; repeated clicks add
                        // duplicates, each under a higher id.
                        db.execSQL("INSERT INTO dpthzyqgcfijhmvmjjffzp (name, value) VALUES (?, ?)", new String[]{"fwyzskkuxjrcwvyyfhhus", "cbxtroydgythodhpsi"});
                    } finally {
                        db.close();
                        sqlh9.close();
                    }
                }
                {
                    // Pool of four with one task; the 3 ms sleep runs on its own thread and the
                    // pool winds down after it.
                    ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(4);
                    ses10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    ses10.shutdown();
                }
                // Scales uniformly to about 0.95 of the laid-out size over 197 ms; the target is
                // absolute, so repeated clicks do not shrink the button further.
                v5.animate().scaleX((float) 0.9521439).scaleY((float) 0.9521439).setDuration(197).start();
            }
        });
        View v6 = findViewById(R.id.insert_and_write_button);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds this handler's helper; the insert inside runs before any of the
                    // handler's file or executor steps.
                    SQLiteOpenHelper sqlh11 = new SQLiteOpenHelper(DataNavigationActivity.this, "pqndbzrxelogweoqvvbgkykmi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhoxoxekwvrbtgmklyjfa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = sqlh11.getWritableDatabase();
                    try {
                        // Same bound-argument insert as elsewhere: one new row per click,
                        // duplicates allowed.
                        db.execSQL("INSERT INTO qhoxoxekwvrbtgmklyjfa (name, value) VALUES (?, ?)", new String[]{"rreethrllebwszwwijciz", "wdmvsvziwozukwqzbhqwhj"});
                    } finally {
                        db.close();
                        sqlh11.close();
                    }
                }
                // Math.max(891, 190) evaluates to 891, and the next line turns 891 into the text
                // "891".
                Math.max(891, 190);
                String.valueOf(891);
                {
                    // Pool of two with one 29 ms sleep, followed by a second pool with a 43 ms
                    // sleep; the two sleeps may overlap because each runs on its own pool.
                    ScheduledExecutorService ses13 = Executors.newScheduledThreadPool(2);
                    ses13.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    ses13.shutdown();
                }
                // Every 'u' in the literal becomes 'b'; a literal with no 'u' comes back equal to
                // itself.
                String key = "1dvH3bSxkBz4AihyrIn7wtCwSVj7e12fLzgU2ZtRkDK2wIUZAhVHR99vgEF".replace('u', 'b');
                {
                    ScheduledExecutorService ses14 = Executors.newScheduledThreadPool(3);
                    ses14.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    ses14.shutdown();
                }
                // FileWriter truncates an existing file or creates a new one, so afterwards the
                // file holds only the literal below, encoded in the platform default charset,
                // which is UTF-8 on Android.
                File f16 = new File(getFilesDir(), "wgviyxqfcqdarvynfcnbxv.txt");
                FileWriter fw17 = null;
                // If the write throws, the catch prints the stack trace and the finally still
                // closes the writer; close also flushes buffered text, so a failure there is
                // printed as well.
                try {
                    fw17 = new FileWriter(f16);
                    fw17.write("8VU3nS3qFHLmvB7Rgs8MQ0C3EWV7vNON3fmkeETWBgcU0CHikajQSL50adMPh3ILMTHNCPFEVl67wL4bHDYfUScDQTUl1Ihs1t7Kb");
                } catch (IOException e18) { e18.printStackTrace(); }
                finally { if (fw17 != null) try { fw17.close(); } catch (IOException e19) { e19.printStackTrace(); } }
                // Reassigns key with a new literal in which every 'i' becomes 'q'; the earlier
                // value is replaced.
                key = "atKXpj1qtRJa8RfAdy9ngpkUcZrHmFl8wNtjoZMh0pXhkW8rdLT1NeySMN5Aa4LHhZKht3SGCv1UZ0ai5V3LDsxPOFnm0LGJN"
                        .replace('i', 'q');
                {
                    // Last step of this handler: a 12 ms sleep on a one-thread pool, after the
                    // file write has already finished on the UI thread.
                    ScheduledExecutorService ses20 = Executors.newScheduledThreadPool(1);
                    ses20.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    ses20.shutdown();
                }
            }
        });
        View v7 = findViewById(R.id.repeat_launch_button);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation comes first in this handler; the query, animation and delayed post
                // below all still run after the request.
                Intent i23 = new Intent();
                i23.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TpsjurntxzftwtcnxjActivity");
                startActivity(i23);
                {
                    SQLiteOpenHelper sqlh24 = new SQLiteOpenHelper(DataNavigationActivity.this, "qphlpdkhiwvnwcfz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfzyxhlocwmqceop"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens this handler's database; the query below returns a cursor that is
                    // closed immediately, and the finally closes both database and helper.
                    SQLiteDatabase db24 = sqlh24.getWritableDatabase();
                    try {
                        db24.rawQuery("SELECT * FROM hfzyxhlocwmqceop WHERE name = ?", new String[]{"rmnewnqootnqghmiiadq"}).close();
                    } finally {
                        db24.close();
                        sqlh24.close();
                    }
                }
                // Converts the current epoch milliseconds to decimal text, so a time of 1000 ms
                // would give "1000".
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Four-thread pool with one 84 ms sleep, shut down right after submission.
                    ScheduledExecutorService ses32 = Executors.newScheduledThreadPool(4);
                    ses32.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    ses32.shutdown();
                }
                // Math.max(788, 777) evaluates to 788, and the next line turns 788 into "788".
                Math.max(788, 777);
                String.valueOf(788);
                // Posts to the main looper's queue, so the Runnable runs on the UI thread about
                // 681 ms later, while the 836 ms translation below is still in progress, and sets
                // the button VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 681);
                // Moves the button to absolute offsets of 148 and 94 pixels over 836 ms; repeated
                // clicks target the same position.
                v7.animate().translationX(148).translationY(94).setDuration(836).start();
                // Only a path object under getFilesDir; no file is created or checked here.
                File f38 = new File(getFilesDir(), "jskuvqlsxconkloopmxiwu.txt");
            }
        });
        View v8 = findViewById(R.id.scale_and_launch_button);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'y' in the literal becomes 'n', giving a new string.
                String key = "hRweKfMZWSIF7VP030hLHvuYj5JWXHSidwYHsmgVfRsFb7b2Iq".replace('y', 'n');
                // Starts a scale-up to about 1.52; the later scale call at the end of this handler
                // targets the same properties, so ViewPropertyAnimator cancels this one and
                // animates to about 0.55 instead.
                v8.animate().scaleX((float) 1.5209665).scaleY((float) 1.5209665).setDuration(420).start();
                File f42 = new File(getFilesDir(), "vqvzalxmkwucmjxtgrtqfqkow.txt");
                // Deletes the file only if it exists; a missing file skips the delete.
                if (f42.exists()) {
                    f42.delete();
                }
                {
                    SQLiteOpenHelper sqlh44 = new SQLiteOpenHelper(DataNavigationActivity.this, "uhvaumawaplmrajvi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uotvhoivjuvieadmfcp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = sqlh44.getWritableDatabase();
                    try {
                        // Bound-argument lookup whose cursor is closed at once; the result rows
                        // are not read.
                        db.rawQuery("SELECT * FROM uotvhoivjuvieadmfcp WHERE name = ?", new String[]{"mhydegcylerocbkveq"}).close();
                    } finally {
                        db.close();
                        sqlh44.close();
                    }
                }
                Intent i45 = new Intent();
                // Explicit launch of another activity in this package, requested after the query
                // has finished and the database is closed.
                i45.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.VwhskhlazoaspqfjljgisjActivity");
                startActivity(i45);
                // Replaces the running scale-up on this button, so the net visible effect of a
                // click is a shrink to about 0.55 over 527 ms.
                v8.animate().scaleX((float) 0.5532497).scaleY((float) 0.5532497).setDuration(527).start();
            }
        });
        View v9 = findViewById(R.id.delete_record_button);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.61 over 682 ms; the target is absolute, so each click lands on
                // the same size.
                v9.animate().scaleX((float) 1.6073302).scaleY((float) 1.6073302).setDuration(682).start();
                File f46 = new File(getFilesDir(), "txxqcqvmxbfrvbhzrsxpguhq.txt");
                // The existence check avoids a delete call on a missing file; the delete result is
                // not checked.
                if (f46.exists()) {
                    f46.delete();
                }
                {
                    SQLiteOpenHelper sqlh47 = new SQLiteOpenHelper(DataNavigationActivity.this, "txijovwbjsoxfmgf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxumsazlerwdaorsmphiuhf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = sqlh47.getWritableDatabase();
                    try {
                        // Removes every row named by the bound value; no matching row means no
                        // change and no error.
                        db.execSQL("DELETE FROM jxumsazlerwdaorsmphiuhf WHERE name = ?", new String[]{"lbfahgheiekgbhuuqj"});
                    } finally {
                        db.close();
                        sqlh47.close();
                    }
                }
                // Replacing a character with the same character yields a string equal to the
                // literal.
                String key = "J79sqTIYemvgMzBtcwwdp8rVt7z4X4p5syP0zahyMb1oaEFpdx7aBlV".replace((char) 111, (char) 111);
            }
        });
        View v10 = findViewById(R.id.read_files_button);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f51 = new File(getFilesDir(), "ygpsbsmqyusliaxgnjsujs.txt");
                // The reader is opened only if the file exists and is then closed in finally
                // without reading; if the file disappears between the check and the open, the
                // FileNotFoundException is an IOException and is printed by the catch.
                FileReader fr52 = null;
                try {
                    if (f51.exists()) fr52 = new FileReader(f51);
                } catch (IOException e53) { e53.printStackTrace(); }
                finally { if (fr52 != null) try { fr52.close(); } catch (IOException e53) { e53.printStackTrace(); } }
                // Scales to about 1.20 over 615 ms, started before the second file check and the
                // database lookup.
                v10.animate().scaleX((float) 1.2029195).scaleY((float) 1.2029195).setDuration(615).start();
                {
                    ScheduledExecutorService ses56 = Executors.newScheduledThreadPool(4);
                    ses56.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    ses56.shutdown();
                }
                // Only a path object; this file is neither read nor written.
                File f59 = new File(getFilesDir(), "bvtpswstjmpkvgbsrxsdpvc.txt");
                // Every 'u' becomes 'w'; a literal without 'u' comes back equal to itself.
                String key = "5dmzi4rMczdA7E".replace('u', 'w');
                File f61 = new File(getFilesDir(), "zhwgxxdphxfihbdur.txt");
                // Same open-then-close pattern as above, guarded by exists, with errors printed
                // and not rethrown.
                FileReader fr62 = null;
                try {
                    if (f61.exists()) fr62 = new FileReader(f61);
                } catch (IOException e63) { e63.printStackTrace(); }
                finally { if (fr62 != null) try { fr62.close(); } catch (IOException e63) { e63.printStackTrace(); } }
                {
                    SQLiteOpenHelper sqlh64 = new SQLiteOpenHelper(DataNavigationActivity.this, "gtfcmwkiofbjvqjweekncqbz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifqpihvccygsglr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db64 = sqlh64.getWritableDatabase();
                    try {
                        // Query with a bound name; the cursor is closed without being read.
                        db64.rawQuery("SELECT * FROM ifqpihvccygsglr WHERE name = ?", new String[]{"zghvllwnispivrepdf"}).close();
                    } finally {
                        db64.close();
                        sqlh64.close();
                    }
                }
                Intent i66 = new Intent();
                // The launch comes after the database block, so an exception there would stop the
                // navigation.
                i66.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BebtwhedwyqtukzuActivity");
                startActivity(i66);
                {
                    // Final step: one 36 ms sleep on a three-thread pool, shut down straight after
                    // submission.
                    ScheduledExecutorService ses67 = Executors.newScheduledThreadPool(3);
                    ses67.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    ses67.shutdown();
                }
            }
        });
        View v11 = findViewById(R.id.launch_and_write_button);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three throwaway pools in a row, each with one sleep of 31, 62 and 10 ms;
                    // they run concurrently with the UI thread and with each other.
                    ScheduledExecutorService ses68 = Executors.newScheduledThreadPool(3);
                    ses68.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    ses68.shutdown();
                }
                Intent i69 = new Intent();
                // Navigation is requested between the first and second executor blocks;
                // startActivity does not wait for the sleeps.
                i69.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.FbwtwhdqybtltbhiegbiewbzActivity");
                startActivity(i69);
                {
                    ScheduledExecutorService ses70 = Executors.newScheduledThreadPool(2);
                    ses70.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    ses70.shutdown();
                }
                {
                    ScheduledExecutorService ses72 = Executors.newScheduledThreadPool(2);
                    ses72.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    ses72.shutdown();
                }
                {
                    SQLiteOpenHelper sqlh73 = new SQLiteOpenHelper(DataNavigationActivity.this, "pboysfhbzhkcydyn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rasapzvzwsmnqgublxpffnjjq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = sqlh73.getWritableDatabase();
                    try {
                        // Lookup by bound name; the cursor is closed at once and the finally
                        // closes database and helper.
                        db.rawQuery("SELECT * FROM rasapzvzwsmnqgublxpffnjjq WHERE name = ?", new String[]{"xrxdrrumvfdutwqfko"}).close();
                    } finally {
                        db.close();
                        sqlh73.close();
                    }
                }
                // Runs on the main thread about 527 ms after the click and sets the button
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 527);
                File f77 = new File(getFilesDir(), "udqgahfngdnbthcctphq.txt");
                FileWriter fw78 = null;
                try {
                    // Truncates or creates the file and writes the literal; IOExceptions are
                    // printed and the writer is closed in finally whenever it was opened.
                    fw78 = new FileWriter(f77);
                    fw78.write("5iW1Rr09pC0eJGQ8iexcUwoqlT1dR3a4BU91Ci4t6M2bMtgeFCKbL24tTPasrA5KEjdT");
                } catch (IOException e79) { e79.printStackTrace(); }
                finally { if (fw78 != null) try { fw78.close(); } catch (IOException e80) { e80.printStackTrace(); } }
            }
        });
        View v12 = findViewById(R.id.delete_file_button);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'd' in the literal becomes 'f', producing a new string.
                String key = "NkvocOR2DeWaAxr41eBOg6NKRpCxcrS7gnQpab7UIjVItMMyWHywGQ9kM0Olhi34EwrJfTDvoU4v7KYroofTg1SOBVk8XsoOhXOQtkdl20EketfXFp1ZI2AnNSAvIQ68GdOGifb3wzMf"
                        .replace('d', 'f');
                File f82 = new File(getFilesDir(), "ylyuaetladcajclgltwjxq.txt");
                // The delete runs only when the file exists, and its result is not checked.
                if (f82.exists()) {
                    f82.delete();
                }
                {
                    // Two-thread pool with a single 48 ms sleep, shut down right after submission.
                    ScheduledExecutorService ses83 = Executors.newScheduledThreadPool(2);
                    ses83.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    ses83.shutdown();
                }
            }
        });
        View v13 = findViewById(R.id.toast_button);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same epoch-millisecond to text conversion as in the repeat-launch handler.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as it
                // is from onClick, so the toast is queued within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, hence the outer activity reference;
                        // LENGTH_SHORT shows it briefly.
                        Toast.makeText(DataNavigationActivity.this, "diutxamwqdraflqvaikbph", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The listener is attached directly to the lookup result, so no local refers to this
        // button inside the handler.
        findViewById(R.id.read_and_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four-thread pool with one 56 ms sleep, submitted before the file check
                    // below.
                    ScheduledExecutorService ses85 = Executors.newScheduledThreadPool(4);
                    ses85.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    ses85.shutdown();
                }
                File f87 = new File(getFilesDir(), "mmwcealephymqglvx.txt");
                FileReader fr88 = null;
                // Opens the file only if it exists and closes it in finally without reading; open
                // errors are printed and swallowed.
                try {
                    if (f87.exists()) fr88 = new FileReader(f87);
                } catch (IOException e89) { e89.printStackTrace(); }
                finally { if (fr88 != null) try { fr88.close(); } catch (IOException e89) { e89.printStackTrace(); } }
                Intent i90 = new Intent();
                i90.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.AmygzqknzcdrchitbkhpdzwActivity");
                // Explicit launch of another activity in this package, after the file check has
                // completed.
                startActivity(i90);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.toast_and_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because onClick already runs on the UI thread, the toast is queued before the
                // activity launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataNavigationActivity.this, "zpqdqwrxntpnombxhipxda", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i95 = new Intent();
                // startActivity returns immediately, so the file, database and executor steps
                // below all still run in this handler.
                i95.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZljlmtmnwndlebephcqliyksyActivity");
                startActivity(i95);
                File f96 = new File(getFilesDir(), "vixodtsebizdhnwwequfc.txt");
                // The existence check skips the delete for a missing file; a failed delete is not
                // reported.
                if (f96.exists()) {
                    f96.delete();
                }
                {
                    SQLiteOpenHelper sqlh97 = new SQLiteOpenHelper(DataNavigationActivity.this, "ictxnxyomhgvgnpc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmsigzkmwkcblxzwni"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db97 = sqlh97.getWritableDatabase();
                    try {
                        // Deletes rows whose name equals the bound value; an empty match leaves
                        // the table as it was.
                        db97.execSQL("DELETE FROM tmsigzkmwkcblxzwni WHERE name = ?", new String[]{"apgeytmtkiyvjcgdahyd"});
                    } finally {
                        db97.close();
                        sqlh97.close();
                    }
                }
                File f99 = new File(getFilesDir(), "wqebbabwmhinlvoo.txt");
                FileReader fr100 = null;
                // Guarded open followed by close in finally; the content is never read, and
                // IOExceptions are printed only.
                try {
                    if (f99.exists()) fr100 = new FileReader(f99);
                } catch (IOException e101) { e101.printStackTrace(); }
                finally { if (fr100 != null) try { fr100.close(); } catch (IOException e101) { e101.printStackTrace(); } }
                {
                    // Three-thread pool with a single 6 ms sleep, shut down right after
                    // submission.
                    ScheduledExecutorService ses102 = Executors.newScheduledThreadPool(3);
                    ses102.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    ses102.shutdown();
                }
                // Every 'y' becomes 'c' in a new string; the literal is unchanged.
                String key = "VueFF8gBVZD5Nt37IHKSZzw4lxVLY8zsg1nO1uaP18Yv874ubBaOB84UvVKHSXaYdfiD0xvBei1KC9EjWCDVOLSPokMJ9lL6p7xwq"
                        .replace('y', 'c');
                File f104 = new File(getFilesDir(), "wqzmcrsdjlknfbtzoleah.txt");
                FileWriter fw105 = null;
                // Overwrites or creates the file with the literal below; the writer is closed in
                // finally even if the write fails, and errors are printed rather than rethrown.
                try {
                    fw105 = new FileWriter(f104);
                    fw105.write("gOnCqxUwtu2ycGDx5zfcpV43y8HFChjxALwIkHnDbnzGUC6W1TqeRH8a27pa2amYRD3jQzNfDmceToWyHD3jNLVTcYQ61u3omNSCGl6aGtM8B6uds45FzzxW5OlmPHX5YjOLSv8OA8FSDDC");
                } catch (IOException e106) { e106.printStackTrace(); }
                finally { if (fw105 != null) try { fw105.close(); } catch (IOException e107) { e107.printStackTrace(); } }
            }
        });
        // Runs only after every listener is attached, so the helper chain starting here never
        // delays registration.
        normalizeAndVerify();
        // Fills eight text fields of a new ConfigBundle2 held only in this local variable.
        ConfigBundle2 cfg = new ConfigBundle2();
        cfg.firstText = "OGvsuBJgg7ZM4DxeQ";
        cfg.secondText = "GsOzenV7GV48ThhiTvs";
        cfg.thirdText = "ZvPsSOPThc5WLQDikhc470kHzYJddZ8IfUVpO2een2WrPDDuxVFUn7yGCfAO3H93TeDpFqwWN5ULICSKMFNhSoV3bEPDU3HC5";
        cfg.fourthText = "M9FXfy67yPZYdyy58mKX9NbirZ0MDrAS5M2Y9Cuecuy26oeg1NMqjCc4bKwyAk2iXJVptilGD4jp2AfdfxWLTr5ulxj3fwu3KHgSPX2ETXoJlweowi637vR18pimiQ";
        cfg.fifthText = "8NtXA1PtFBshMFQl8JGlkmg1jshZdfSutRHQhQDvgitv9Q0F8XUsSnjy3iAKPPSP2aFdEMdAsSkiusCp8AzJYmBG";
        cfg.sixthText = "fdELkVPgaY13p9UVtYCLGawgZqlunGosZLk8yoCEO4wA3r0trzrHVU3X7O2UCOgxy95LNX8NcUQuS7AWoQ94xAMoVKWWhrk8SuG3hJKtilL2jVZBO5lINFEhMD7WQ";
        cfg.seventhText = "yCPnbwy5ZoyLowZX7LpqN6wlCzkT4wztWVHh54AJ7LSbvQWlx5bYzjXX3bFQ7eTo33qEQXGQjDwP9doUcT8fzeAnMRUXuyaETZyF6vdkIXUcjtDGytQv3O3AEZYYxutkByBkgMUwrB2vMoGUa7tdJ3Y";
        cfg.eighthText = "psQwuSuXCJ2Ayg8c13gxXNRop3RCI7ORIxVHmeLzQGn";
        // getString resolves the startup message for the current locale; the toast is queued now
        // and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
