/*
 * Runs the main screen: onCreate inflates the layout and attaches a click handler to each button.
 * It then runs the normalizePayload call chain, fills a SettingsPayload and an AppConfig with
 * fixed strings, builds a ViewFlipper that is not attached to any layout, and shows two toasts
 * from string resources. Each click handler works on its own. Depending on the handler, it
 * launches an explicit activity in the same package, opens a private SQLite database through a
 * fresh helper and runs one statement on its single name/value table, and creates, probes or
 * deletes a small file in the app's files directory. Handlers may also animate the clicked view
 * and hand a short sleep to a one-shot thread pool. The class declares no fields, so any state
 * carried between clicks lives only in those database files and text files.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import payload.SettingsPayload;
import android.os.Handler;
import android.os.Looper;
import android.widget.ViewFlipper;
import config.AppConfig;

/**
 * Every handler builds its helpers, executors, intents and files fresh on each click and drops the
 * references when onClick returns. Between clicks, only pending animations, posted runnables and
 * finishing worker threads remain in memory.
 */
public class MainActivity extends Activity {

    /**
     * Last link of the chain normalizePayload, advanceRefresh, rebuildPayload, appendDebugLine. It
     * reads the wall clock and formats it with Date.toString, which renders the instant in the
     * device's default time zone, and returns nothing to its caller.
     */
    void appendDebugLine() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Called from normalizePayload; it upper-cases a string literal and then delegates to
     * rebuildPayload, so control passes straight down the chain.
     */
    void advanceRefresh() {
        "NB8szUztf6Bu1WP10nv2KbJI0aRpeY0aF1VAzrLzsOOz0RlGLQGMtTMMg2gtMALQguMQBfIfrCkNbH2LeEKsjXsMsAbu17gYAPUPQszKgSNwUwfcRixGfR0g5A8i6JRIKZaN9vtIEFbjoIpUmDoXAdKa8FXGQGJGYi9U1".toUpperCase();
        rebuildPayload();
    }

    /**
     * Entry point of the chain, invoked once from onCreate after every listener is attached. One
     * call reads the clock twice, once in rebuildPayload and once in appendDebugLine.
     */
    void normalizePayload() {
        "bCmF2pqyGUwZq2Lg9vY1YimUZwCV6JkQ8hLiPLs4hTnggPV6eWhKWh8tXLIStcYGjfVKrT29kkLPOnmYpy7ljva0g9TNbva87kF8AQUe3HgYo1ETqV6EJIrJLkSWa4I6NoScnzYAu".toUpperCase();
        advanceRefresh();
    }

    /**
     * Reads and formats the clock, then calls appendDebugLine, which repeats the same read. The
     * two timestamps can differ by whatever time passes between the calls.
     */
    void rebuildPayload() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        appendDebugLine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity throws SuperNotCalledException when a subclass
        // skips it, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on its id being in this layout. A missing id makes
        // findViewById return null, and the chained setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zhbddslggewjfmudarvfsj);
        // First handler: launches an activity, looks up a row in its own database, animates the
        // button, shows a toast and runs a short sleep. All of it runs on the UI thread except
        // that sleep.
        findViewById(R.id.wychphgubmexntmsvetb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String su = "g6q6xdZJFoCLmqAgRSPDzQIdCOF8we5k8AOGT48DsmyDmHYUmmkHvHOBMfZd51LF87EzdzeU5aAvSF2cFC1AW6wD63d88DQZxWdriMxmlkZAPBieiVygSWXBFxhRVqNFJiWWuaU4MdccAXXrPHWt7NtMHKyT4GWPOkkt1V9X4z6wT5C0Nt7YR4PWite";
                su.replace('k', 'j');
                Intent i = new Intent();
                // Passing the app's own package name to setClassName targets an explicit
                // component. The named class must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LtrzbooumvnkcmzxlhghActivity");
                // startActivity only queues the launch, so the remaining steps of this handler
                // still run before the new screen appears.
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Helper for a private database file at version 1. Nothing is opened until
                // getWritableDatabase, which creates the file on first use and then calls onCreate
                // once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gzejxfgfquacksmts.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. The table has an autoincrement id and free-form name and value
                        // text with no uniqueness rule, so the same name can appear in many rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lgbsfypndrcgqkpqvhlo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try, so if opening fails the exception leaves the handler
                // without reaching the finally block below.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the returned Cursor is closed at once. On a freshly created
                    // database the table is empty and the query matches nothing.
                    database.rawQuery("SELECT * FROM lgbsfypndrcgqkpqvhlo WHERE name = ?",new String[]{"ihrkunhngqjpcijdckdnaiyqd"}).close();
                } finally {
                    // Closes the database and then its helper. The finally block runs whether the
                    // query succeeds or throws, so the connection is released either way.
                    database.close();
                    helper.close();
                }
                // Moves the view 176 px right and 187 px down from its layout position over 955
                // ms. Translation values are absolute offsets, so a second click animates to the
                // same spot and the view appears to stay put.
                v.animate().translationX(176f).translationY(187f).setDuration(955L).start();
                // Math.max(493, 376) evaluates to 493, the first operand.
                Math.max(493, 376);
                String.valueOf(493);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "zftzewzflodlvqkugmdavg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 20.6% opacity over 421 ms. Alpha is a separate property from the
                // translation started above, so both animations play together.
                v.animate().alpha(0.20640624f).setDuration(421L).start();
                // The core size is 4, but only one task is submitted, so the pool starts a single
                // worker thread for it.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(4);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts, so the worker always
                        // sleeps the full 12 ms.
                        SystemClock.sleep(12L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker exit. It does not
                // block, so onClick returns without waiting the 12 ms.
                exec7.shutdown();
            }
        });
        // Second handler: launches another activity, looks up a row in a separate database, starts
        // a sleep task and rotates the button.
        findViewById(R.id.gwlnwpswehrrknrjhpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.PznoslgudqculrvwzhphActivity");
                startActivity(i);
                // Uses a different file and table from the first handler, so the two handlers
                // never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gmvjzifagbapfhr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aokgkjnatfjugwkosmvtbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM aokgkjnatfjugwkosmvtbe WHERE name = ?",new String[]{"vyowueupnunmfzixxin"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // new File only builds a path under getFilesDir(); nothing is created, read or
                // written on disk here.
                File file7 = new File(getFilesDir(), "hfjsnoflpcwpwaq.txt");
                Math.max(244, 478);
                String.valueOf(244);
                // Three core threads are requested and one task is submitted, so one worker runs
                // the 19 ms sleep and the pool winds down after shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                exec.shutdown();
                // Rotation is absolute: the view turns to 315 degrees over 164 ms, and later
                // clicks leave it there because it already holds that angle.
                v.animate().rotation(315f).setDuration(164L).start();
                File file3 = new File(getFilesDir(), "goitbnxrdxosmbirzbzxrv.txt");
                String.valueOf(new Date().getTime());
                long cur3 = System.currentTimeMillis();
            }
        });
        // Third handler: writes a row, sleeps off-thread, launches an activity and enlarges the
        // button.
        findViewById(R.id.nqcpdoppovdymjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String su = "1meWu0TzakKrqvcbRT2Ks3REbLxh4aLftyxJjNRmnvzclT94NRfrFZQC5KQ9HB2PfLoY5cqkQvAQBtdkiAhBADT7dHWPOlJIgbMhszmuhv8iS7b1BdYnfdUWk1Wx9c6aDr4LMrkno027rrlGtb31Q6zhyrKn0civcY3UZvfAEbM";
                su.replace('c', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ihkzdldatbxtkcidlyjgbq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xfpoiorsqmssxcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On a brand-new file, getWritableDatabase runs the helper's onCreate first, so
                // the table exists before the INSERT below.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same fixed name and value. With no
                    // unique constraint the table grows by one row per click, with ids counting up
                    // from 1.
                    database.execSQL("INSERT INTO xfpoiorsqmssxcp (name, value) VALUES (?, ?)",new String[]{"dvgfnnqmphncxszlic","scklmoobcqqxpjqx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                long cur2 = System.currentTimeMillis();
                // Two core threads, one task: the 55 ms sleep runs on a worker while this handler
                // carries on.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                exec.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.JivpqoflcxqxxznjihjtcxActivity");
                startActivity(i);
                String.valueOf(new Date().getTime());
                long cur2b = System.currentTimeMillis();
                // Scales both axes to about 1.416 times size around the view's pivot, which
                // defaults to its centre. Scale is absolute, so repeat clicks do not grow the view
                // further.
                v.animate().scaleX(1.4158921f).scaleY(1.4158921f).setDuration(581L).start();
                // Math.max(700, 410) evaluates to 700.
                Math.max(700, 410);
                String.valueOf(700);
            }
        });
        // Fourth handler: fades the button, launches an activity, deletes matching rows from its
        // own table and then fades again.
        findViewById(R.id.etwjqkipfjracwxuzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 41.3% opacity over 914 ms.
                v.animate().alpha(0.41306937f).setDuration(914L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.IaduiukaaqggodovhfiaddgpbActivity");
                startActivity(i2);
                String su = "mHmcARlRgFIomwYYGUfUW8h1E7kzTafRFKIjKgaT8CvhKHjp2qNufAVAbdPjve7E3blMS233aK24CDVjKq7r7s4wvz0qmvGhExg4MU";
                su.replace('n', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nfyqexoeqjufqrthmlqbaxwyk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zyzgzghneqbhigvxcqidzkeyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE with a bound name removes every row holding that name. On an empty
                    // table, or with no match, it affects zero rows and raises no error.
                    database.execSQL("DELETE FROM zyzgzghneqbhigvxcqidzkeyj WHERE name = ?",new String[]{"cgqhxdjbwqgtanlktvtzbl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new alpha animation on the same view cancels the one still running
                // from above. The view therefore heads to about 47.8% opacity over 535 ms instead.
                v.animate().alpha(0.4783603f).setDuration(535L).start();
            }
        });
        // Fifth handler: sleeps off-thread, launches an activity and inserts one row.
        findViewById(R.id.ufxpuhjllvbefqeiwmwnht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted before startActivity, so the 84 ms sleep overlaps the activity launch.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                exec.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZasxrprcebsmchdhmldtvbskhxActivity");
                startActivity(i2);
                String su = "CFqatpEyjTtyENOlcetH5sJrIqVRrl2mv5FttGTZDvftYSuiaBJuVyYrss3g6TAsf7t45RdTQ0AaSPvhGs2PAP1hBiE2tqHMMkPajSI8ulD6nmxCEi1C";
                su.replace('d', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wudyyofbsotuxbyokqox.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","skrkyukzhkvewgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click, so repeated clicks store duplicates of the same name
                    // and value pair.
                    database.execSQL("INSERT INTO skrkyukzhkvewgb (name, value) VALUES (?, ?)",new String[]{"njrlqywdnsgtekkq","desglllelgvntrlxvsnike"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Sixth handler: enlarges the button and deletes matching rows from its own database; it
        // launches no activity.
        findViewById(R.id.ggpukznmfujarvuesb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "ucwdxiabywwqegeegwplczg.txt");
                // Scales to about 1.613 times size over 710 ms; repeat clicks keep that size.
                v.animate().scaleX(1.6129575f).scaleY(1.6129575f).setDuration(710L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uwxbjksbxqsacjr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xnizazgmatrziexyforwgpves"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a fresh database nothing matches and this changes nothing. Once rows with
                    // that name exist, one click clears all of them.
                    database.execSQL("DELETE FROM xnizazgmatrziexyforwgpves WHERE name = ?",new String[]{"taryywrtzalfjvlnegnjiccon"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Seventh handler: queries two separate databases, checks one file, overwrites another,
        // launches an activity and shows two toasts.
        findViewById(R.id.rzxchfaqhamvdnzbgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String su = "ib3DUZ0UCDhJ3LBfqZxT6xggxZanOaXYg9mSdzptLWqFVW1AL9OgLk6E2hdOINMkhv9BUFu2tfOGqWINnuOvWToJTFztAvrr5N8eiGBnchleF7pfZrdsrubk3pHsnshnSUrUO6cYY0zZxZqhwiV91LT5QKdvBi17tw0eaOFt105d1JQxS0a4tFlNZSJl7kDk";
                su.replace('r', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kamfymhayrwelnnra.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cvsxgvqzuhqsqyjqmesg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cvsxgvqzuhqsqyjqmesg WHERE name = ?",new String[]{"zexszlwltqnywkhcbseyr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "ztkdvfjekibrwfc.txt");
                FileReader reader2 = null;
                try {
                    // A reader is opened only when the file already exists, so a missing file
                    // causes no exception. If the file disappears between the check and the open,
                    // the FileNotFoundException is an IOException and lands in the catch.
                    if (file2.exists()) { reader2 = new FileReader(file2); }
                    // Closes the reader inside the same try; if close throws, the catch prints the
                    // stack trace.
                    if (reader2 != null) { reader2.close(); }
                } catch (IOException e8) { e8.printStackTrace(); }

                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sgjowqtizmvueszs", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZjzuzlpptaxyweykiatqdboaaActivity");
                startActivity(i2);
                String.valueOf(new Date().getTime());
                long cur1 = System.currentTimeMillis();
                // A second helper with its own database file. It opens only after the first helper
                // and database are closed, so this handler holds at most one connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hfxuccuufjogvywbwndh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pifkipdcfcxjbgmrqsds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM pifkipdcfcxjbgmrqsds WHERE name = ?",new String[]{"xpxnghqczuzrvdblclxodw"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file1 = new File(getFilesDir(), "nvzihpqvyarpwjpvipmkahp.txt");
                FileWriter fw1 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, using the platform default charset. Each click therefore replaces the
                    // content rather than adding to it.
                    fw1 = new FileWriter(file1);
                    fw1.write("MIdtBFenL9PygOdOEi3b7NvH1t0iyA1OrqWxwGGLc4gtKwLw8rSCl9rbnQbO56xNp3ILUdENQYiMlKtlmbwdQh1kkHUk9D5QVIb3QPXwrHMl89OqgHruNqsk69fRymLmiBpss3p0qnBAMzmeE7YbZd27owN914n9EtnJLAKqpTDiLghoLWuB80");
                } catch (IOException e1) { e1.printStackTrace(); }
                finally { try { if (fw1 != null) fw1.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // Toasts are queued, so this one shows after the earlier toast from this handler
                // is dismissed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ttfurjfkpfqkcjy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Eighth handler: deletes one file if it is present and changes nothing else on screen.
        findViewById(R.id.apyjaztxehoaxtyeewjqonhqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long cur0 = System.currentTimeMillis();
                File file0a = new File(getFilesDir(), "iqlcealmeqqcucvdjnxil.txt");
                // File.delete reports failure by returning false rather than throwing. When the
                // file is missing, the exists check skips the call entirely.
                if (file0a.exists()) { file0a.delete(); }
            }
        });
        // Ninth handler: overwrites a file, sleeps off-thread, launches an activity, rotates the
        // button, updates a row, deletes a second file and runs another sleep.
        findViewById(R.id.ogfvhezoftvmmcpxpuhmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "jtlilooiyjsxdbuxb.txt");
                FileWriter fw0 = null;
                try {
                    // Creates or truncates the file on each click. If the constructor throws, fw0
                    // stays null, so the finally block skips close.
                    fw0 = new FileWriter(file0);
                    fw0.write("yr4B9WwVjX6qZ8faWuNFY5QSA7Jyhm2hb4CTYS86y");
                } catch (IOException e0) { e0.printStackTrace(); }
                finally { try { if (fw0 != null) fw0.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                exec.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.BibkzmortgkdnipdouoieActivity");
                startActivity(i2);
                v.animate().rotation(198f).setDuration(578L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bvvedgltixjbjgvl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fxaqoceqvalfbftyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the file is new, onCreate has just created an empty table, so on a first
                // click the UPDATE below finds nothing to change.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values follow the placeholders in order: the first array element
                    // becomes the new value and the second is the name matched. No matching row
                    // means zero rows change, and an UPDATE never inserts one.
                    database.execSQL("UPDATE fxaqoceqvalfbftyf SET value = ? WHERE name = ?",new String[]{"bgpehhsmzwifzfkurfqapo","jxvbbkzsszenwvoqthipdvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleted only if present. This path differs from the file written at the top of
                // this handler, so that file remains.
                File file = new File(getFilesDir(), "rtrmdklazhckozucz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second one-shot pool, independent of the first. The 4 ms and 67 ms sleeps can
                // overlap on separate workers.
                ScheduledExecutorService finalExec = Executors.newScheduledThreadPool(2);
                finalExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                finalExec.shutdown();
                File file6 = new File(getFilesDir(), "fslvwgngoxfdmofqvlermebs.txt");
            }
        });
        // Runs the helper chain once per onCreate, after every listener above is in place.
        normalizePayload();
        // Each public field of a new SettingsPayload is set to a fixed literal, and the object is
        // held only in this local variable.
        SettingsPayload payload = new SettingsPayload();
        payload.header = "95OvDlxgLfRAYpel6dpvwyr7CkVny8pTfSWxujG12FDasakFaYles59h2Xi2GefjpNEHIug3GwnfHGBsnEgjchC9H5O1muAcaeutZOfpeEbybIHoPdnbU283obgRyHAwlX8irkJStkwt6oZxLj5JqJPtiUsCYpT17RcqEMyuH5L2JqSRFg9SBJxG6C55jahphlHHP";
        payload.body = "FoTXeM2NAKue2n14PAlfwjH0poxtVmWbEB4dWNr2pMVj0Z1i2AJcurC91kE42J3oPtabmCSBxxuL0phezSXuSQwXf8hfdFOLvEm9rxf8oBiapYrai7kJmCFZmMFeviVKOzKLGJB4pCVOJ3sC9ZUVSfMtxT7vUARm2p";
        payload.footer = "JPumvsFjOJTZPGpuLvWNN9Tj3toHjYA5f4rSRKmXA4HmM7JcmGPomczkbDoRg2C6kgb7L3GC36zQP4hGiWKXIXLzdlYeIERT7GtJCTfSeM4fQ19";
        payload.summary = "w8mWx9QxYIJfWR8y3vY5sNqKtDGS49nOz6tOsYd58cAcrDvx0WB5hfNp65A1xcYvZIGpuNeWapXqOo7Tehpr6jAYKZAp6GKgRtrP6VOC7sQSOTQHlh9Zbtrg4Ubz1MY9pDjSlFWyp5WEIE1v4LaxNh2E3YX348vFVwEK7B6r30tKlzgj6n8DJi5YZ66pAWZxLCrAQls";
        payload.label = "X9bI1bdNCt2PSDexKr3eAPIBpMNaqg6cRnbIf";
        payload.details = "eyVs6YpapYJ9jH0t0V1hdiXI4f4FTrrYdPT43WJZSurBLu2KLYC2MAit7G5eqpfLqAo9TptCPOcSI8Bxpi4n7MhjGQGGEUYw9lq3l4exOu4rspVeITAdbwK8vwsgCKDnwT";
        payload.note = "cZPFtyVBwXA3LwbPTOE627dgt8r4cj4RUGz4VnNzoEzNr1P73aXKVi8c7jSBgIkYTKKwsIc8cqJfmH5zy0no8jhVh47XN9lV3CMnszgrg2P4muWAfCWyIe13Ai4GrUmicdXnhdhOlkIeP7HyGOFqlWx0awxwtiLz1IiVRYkEyZPmWAFrQpCXpVf2";
        payload.tag = "PcE9Xj6BS5ingHyxfALEgWUS3T8lnSzbqKVH6lvw850GxC8LXKXqJviJ7sl6CgZdqfxu46dX5IDLzBvBLtQkuu";
        // Startup toast from a string resource; getString throws Resources.NotFoundException if
        // the id is missing.
        Toast.makeText(this, getString(R.string.akdjmhknwwnoynkhrdeivegtu), Toast.LENGTH_SHORT).show();
        // Declared final so the anonymous listener can capture it. The handler animates this
        // captured view, which is the same view it receives as v.
        final View animatedButton = findViewById(R.id.gzpssnaocscmzsxvvlky);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String validationId = String.valueOf(new Date().getTime());
                long result = System.currentTimeMillis();

                // Moves the button to an offset of 176 px right and 58 px down over 933 ms.
                animatedButton.animate().translationX(176f).translationY(58f).setDuration(933).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "qnkobsaronvekeguiyqzpvekv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwqmjqfvlzwctgsatf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own table; ids keep rising with
                    // each click.
                    db.execSQL("INSERT INTO cwqmjqfvlzwctgsatf (name, value) VALUES (?, ?)", new String[]{"ovngzwnfbghthuhxd", "prfsghbsysgguab"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Final for the same reason as animatedButton: the listener below captures it for its
        // animations and the delayed runnable.
        final View rotateButton = findViewById(R.id.joxtwwfmqpwqlrcsaczd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next animate().rotation call on the same view cancels this running rotation.
                // The button therefore ends at 342 degrees, reached over 249 ms.
                rotateButton.animate().rotation(239f).setDuration(866).start();
                Intent timerIntent = new Intent();
                timerIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WnrvnnufvioluxbleActivity");
                // The launch is queued; the rest of this handler runs before the new activity
                // shows.
                startActivity(timerIntent);

                rotateButton.animate().rotation(342f).setDuration(249).start();
                String animationId = String.valueOf(new Date().getTime());
                long delay = System.currentTimeMillis();

                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // touching views is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 781 ms after the click and keeps references to the button and the
                        // activity until then. If the button is already visible, the call changes
                        // nothing.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 781);

                File debugFile = new File(MainActivity.this.getFilesDir(), "abyklckuubcqyoanelwp.txt");
                FileWriter writer = null;
                try {
                    // Opened without append, so after each click the file holds only the latest
                    // write.
                    writer = new FileWriter(debugFile);
                    writer.write("DBJNWaSrcRqdIsvJ4ZVWmFHDaGVirm5ItXkBb4LS6zoCwx9c5aGuBuLROXzDcdlb4mHAdq9tIa9ifCEYT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is tried only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "npxucmscnobhzczdkjspkzeys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojisvbgwbvnduuvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened after the file write has finished; the file step and the database step
                // share no state.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ojisvbgwbvnduuvq (name, value) VALUES (?, ?)", new String[]{"wscfktromywfenljkjhxpfor", "bnuianmkrqtyiwiwftnxr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Single-thread pool for an 82 ms sleep. shutdown lets that task finish and then
                // releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });
        // Not captured by the listener: this handler touches no outside view and only starts an
        // activity and updates a row.
        View b4 = findViewById(R.id.jmxpdbscfmbnyua);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WdoziirzqwszckmtActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "lluliwwjyaprbaip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkgemympnernbalzunvhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches. The placeholders bind in array order,
                    // value first and then name, and no match changes nothing.
                    db.execSQL("UPDATE jkgemympnernbalzunvhr SET value = ? WHERE name = ?", new String[]{"eifeoxnsbhpylfqkfnagmgj", "fozhtmpjcoariiwcvtnzrfe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(859, 967) is 967, while the tag formats 859, the smaller operand.
                int count = Math.max(859, 967);
                String tag = String.valueOf(859);
            }
        });
        // Final because the listener captures b5 for its two animations.
        final View b5 = findViewById(R.id.crjyowzlkakiqdaikxkq);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bwwbbuhxzzgcfnrndefecxsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlgjtpuebsqrsdzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The lookup's connection is closed before the activity launch below, so it is
                    // never held across startActivity.
                    db.rawQuery("SELECT * FROM dlgjtpuebsqrsdzg WHERE name = ?", new String[]{"zypppxoyqgaxnxcbfiwpcfvcd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.CjolakxacirkevutunkgzjnActivity");
                startActivity(intent);
                File debugFile = new File(MainActivity.this.getFilesDir(), "hgrzsolnspcrbrotdqtphqszb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(debugFile);
                    writer.write("ySdBhMBZ2Vrqip2RiwcGKa3tqtaPymqSmMVhOBasmaEpvKjqlLehvcnG7Uw3v5cakqmZWoX8XlMxB4E9olCY9Tvku9i5epvcgik7EypocGmsUvt");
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
                String animationId = String.valueOf(new Date().getTime());
                long delay = System.currentTimeMillis();
                // Rotation to 23 degrees and translation to (44, 89) px act on different
                // properties, so both animations run at once, each with its own duration.
                b5.animate().rotation(23f).setDuration(156).start();
                File debugFile1 = new File(MainActivity.this.getFilesDir(), "kybgbeurbjxxkqdxjkvlhs.txt");
                // The two deletions are independent; a missing or undeletable first file does not
                // stop the second check.
                if (debugFile1.exists()) {
                    debugFile1.delete();
                }
                b5.animate().translationX(44f).translationY(89f).setDuration(882).start();
                File debugFile2 = new File(MainActivity.this.getFilesDir(), "cbdkneelxmdceqyzbkxpzdyh.txt");
                if (debugFile2.exists()) {
                    debugFile2.delete();
                }

            }
        });
        // Final because the listener fades this captured view.
        final View b6 = findViewById(R.id.mviliwuggxxhqihhlnlql);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File debugFile = new File(MainActivity.this.getFilesDir(), "ezpmpxzyvugxwhev.txt");
                FileReader reader = null;
                try {
                    // The reader is opened but nothing is read from it. A missing file leaves
                    // reader null, so the finally block skips close.
                    if (debugFile.exists()) {
                        reader = new FileReader(debugFile);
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

                // Math.max(951, 612) is 951, the same number the tag string formats.
                int count = Math.max(951, 612);
                String tag = String.valueOf(951);
                // Fades to about 36% opacity over 410 ms.
                b6.animate().alpha(0.36001635f).setDuration(410).start();
                String animationId = String.valueOf(new Date().getTime());
                long delay = System.currentTimeMillis();
                Intent timerIntent = new Intent();
                timerIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.DceopczlshnqvqumActivity");
                startActivity(timerIntent);
                "eQvzqGnnj8FH4EB530NlisTRmBMpDXlYUjMe0xU2ydszZmLib0FHHEBMOk5RHP5JhQtwST3zraXnOOQmrovYFIN42M542w3".replace('s', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "apievsedhavnxbnxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoydokppcalsfkgekdbhkdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One new row per click, numbered by the autoincrement id.
                    db.execSQL("INSERT INTO eoydokppcalsfkgekdbhkdx (name, value) VALUES (?, ?)", new String[]{"ccbzcmcinagirvry", "wynozmmwdoopgrzf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Called after every listener and the SettingsPayload fields are set, just before the
        // AppConfig is filled.
        disableFlipper();
        // Five public fields of a local AppConfig are set to fixed literals; nothing in this
        // method reads them back.
        AppConfig appConfig = new AppConfig();
        appConfig.first = "tRRzrvPdVbgU00tygQhIa0uzlzMlhDgBHSKJRzjjOH2A6z8BEh92rVs";
        appConfig.second = "BSpFMXbiUV8rXyBKs0SZFop7wu1iiPgR9Q8uscSJi5jFC6IYZ50IMzvlcrZAONFKzmpQMpr8JJXDrJQDK3YDO";
        appConfig.third = "F6a6GaKl3rTHCmP3iQNvHzRLNGqkw2nqr8euOi6s5LHD0ZSOGBVlvxj0eagksTI6YwoOjotDUt2qQ7yTxtxOUZMaegEvzbye72taGasibCfpEKv5VN1GKxy7OOvK5cmmQ1BSlMwJW9oRQkg";
        appConfig.fourth = "EGTDX1C8tl12vDVMGzc16kezpDaYOp0QOzFfU9Jl3xgrL0x6UBRGgtcRslNSmJSifvdiJiwJp5gHPUxe4h9FrSzFacEJQC7tTcpY8RidmTHHJd6RDdwkBl22Rp52ICIPgVsRn4x7yYgW1qTY6SRtJnmNjJFYlfPBSkGpu";
        appConfig.fifth = "qSCBJyo5vdVWT99sqCvlxJx8RUlSHoS5QY7ZgtXI5s376jfa4JwJN9LndGFie041Gl1fTjSxzKfcDPzy7lVSfkXdH1MGbvOThTD04ZbraI9oENQsi3hsyb1IHMavySqHkkkpewiszxUlQy0boBgmSz09QMxxr1qc1iIpHeFZZVDpbi";

        // Second startup toast; it queues behind the one shown earlier in onCreate.
        Toast.makeText(this, getString(R.string.ksbptfbnjvzqlqxen), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper on this activity's context, which this method never adds to a layout,
     * and marks it visible and disabled. Disabling stops it from reacting to input, and it does
     * not affect the views inflated in onCreate.
     */
    void disableFlipper()
    {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}
