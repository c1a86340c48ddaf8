/*
 * An Android screen whose views each run a fixed batch of side effects when tapped. The effects
 * are property animations, deleting or writing small text files in the app's private files
 * directory, opening a small SQLite database to run one bound INSERT, UPDATE, DELETE or SELECT,
 * starting other activities of this package by class name, posting delayed visibility changes, and
 * handing a short sleep to a throwaway thread pool. The click handlers share no fields, only the
 * files and database files on disk. Once the listeners are attached, onCreate runs the warmUpMath
 * call chain, fills a StringConfig and shows a toast.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; everything a handler touches is a view looked up in onCreate, a file under
 * getFilesDir() or a database file opened by name.
 */
public class DemoActivity extends Activity {
    /**
     * Last link of the chain that starts at warmUpMath; it calls nothing further, so the chain
     * ends here.
     */
    void dummyStep() {
        String seed = "fpy4IDDoBrPg8Pv763ONdvnp";
        seed.toUpperCase();
    }

    /**
     * Third link of the chain: it builds a Date from the current wall-clock time, then passes
     * control to formatLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the instant using the device's default time zone.
        date.toString();
        formatLabel();
    }

    /**
     * Fourth link of the chain. Despite the name, it builds a TimePicker with this activity as
     * context, marks it VISIBLE and disabled, and never adds it to a layout here. Building a view
     * means the chain must run on the UI thread, as it does from onCreate.
     */
    void hidePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        dummyStep();
    }

    /**
     * Second link of the chain after logTimestamp; it uppercases a literal in the default locale
     * and then calls hidePicker.
     */
    void formatLabel() {
        String word = "ee5uC8AKm7Z5Nm14eBvTl9lyGlE";
        word.toUpperCase();
        hidePicker();
    }

    /**
     * Entry point of the helper chain warmUpMath → logTimestamp → formatLabel → hidePicker →
     * dummyStep; each method calls the next one exactly once and none loops back.
     */
    void warmUpMath() {
        int n = 341;
        // For n = 341 the square root is about 18.466, and squaring it on the next line gives back
        // about 341.0, subject to double rounding.
        double sqrt = Math.sqrt(n);
        Math.pow(sqrt, 2.0);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout each lookup below
        // returns null and the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.layout_zdhymgmbbcficmqhxehvmkzk);

        // Each listener below is attached to a view ID from this layout; if an ID is missing from
        // the layout the lookup yields null and onCreate fails at that line.
        findViewById(R.id.jrploovuzyrzdsgizmwoqtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() is the app's private internal storage; the exists() check means a
                // tap on a missing file does nothing.
                File file = new File(DemoActivity.this.getFilesDir(), "clfaxrwrmobjhakkriukpg.txt");
                if (file.exists()) file.delete();
            }
        });
        findViewById(R.id.cvgnwejiattmohoifevzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName takes the package name and the fully qualified
                // class. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.JesbdwrfwxipkxrnoqwlrngrkActivity");
                // startActivity only queues the launch, so the database work below still runs on
                // the UI thread before the new screen appears.
                DemoActivity.this.startActivity(intent);
                // The helper is created fresh on every tap. Its onCreate runs only when
                // getWritableDatabase finds no existing file, and CREATE TABLE IF NOT EXISTS keeps
                // the statement harmless if the table is already there. The table name is spliced
                // in with String.format, so it must be a valid SQL identifier.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "owmbjlqarrkprvbcusqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nykjlhjmmmyijckxyjptm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                // Opens the database file, creating it and running onCreate on the first call.
                // This is disk I/O on the UI thread, so the tap returns only after it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order: the first string goes to
                    // name and the second to value. The id comes from AUTOINCREMENT, and since
                    // name is not unique every tap adds another row.
                    db.execSQL(
                        "INSERT INTO nykjlhjmmmyijckxyjptm (name, value) VALUES (?, ?)", new String[]{"phnxwhkebljynpuyolrhbkpsy", "hidvlnkfvuhutpgyufgbvom"});
                } finally {
                    // Closing in finally means a failing statement still releases the database and
                    // helper before the SQLException leaves the click handler.
                    db.close();
                    helper.close();
                }
                "3zkYwHrnSX81FdNywzS9cpfhW6y7eVlalRE8IRIyyz6QS7dDDl5E50olEB2MPpFHQZQc3m4b2oFH2S2DaPw2BUDOfH"
                    .replace('z', 'u');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, "qmcophcihcqxfeurryxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjsejydlqeqfclj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // With this argument order, value is set to the first string on rows whose
                    // name equals the second. On a freshly created, empty table the UPDATE matches
                    // zero rows and completes without error.
                    db2.execSQL(
                        "UPDATE zjsejydlqeqfclj SET value = ? WHERE name = ?", new String[]{"lkjgfpvejspvrobri", "txszxslionjjmcibteetrn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "cawzwhjydrwumixaswxlmbui", Toast.LENGTH_SHORT).show();
                    }
                });
                "Rq9eZ7AX1Xje3f9GAhtziHyfFjHIz6yy0olmezfYUjn0lfMWPlLLwnKDfuOaXEwLSyoBeQsrFXvRIVgPS6QFEDHoSFM3zx7iNBbofyCM0Qhdp8OkFNqi4nZRuc3CG6S5SK89Q88XPlvnzgpufBHx5w5ZOu1U6UZ6VRmlImsY6YtY2OX1R7UnaCzFLvwz"
                    .replace('b', 'h');
                // A one-thread pool used for a single task: execute runs the Runnable once on a
                // pool thread, so the sleep never blocks the UI thread.
                final ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread stays asleep
                        // for the full 67 ms.
                        SystemClock.sleep(67);
                    }
                });
                // shutdown does not wait; it accepts no new tasks but lets the queued sleep
                // finish, after which the pool's thread ends.
                e.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, "vleygbuxhkclzcpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nccdjovutlsgrvmlti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; if no row matches,
                    // nothing changes and no error is raised.
                    db3.execSQL(
                        "DELETE FROM nccdjovutlsgrvmlti WHERE name = ?", new String[]{"qvjwlimjczwfnkfvbxj"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk.
                new File(DemoActivity.this.getFilesDir(), "ffzecijhtjleifqrcrio.txt");
            }
        });
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was tapped.
        final View moveView = findViewById(R.id.ghngwlkgryiaeuycz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute targets, not offsets: the first tap slides the view
                // to (192, 186) px from its layout position, and later taps find it already there.
                moveView.animate().translationX(192.0F).translationY(186.0F).setDuration(865).start();
                // Path under private storage; the file is removed only if it exists, so repeated
                // taps are harmless.
                File file = new File(DemoActivity.this.getFilesDir(), "luxcqpltaawoaukqtewwpfkhi.txt");
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "ewglwxkimirgfvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckvpacuaawcuqpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM ckvpacuaawcuqpa WHERE name = ?", new String[]{"gudeimwmgtqjzqqnmoyrc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is a different property from translation, so this 782 ms animation runs
                // alongside the 865 ms slide instead of cancelling it.
                moveView.animate().rotation(23.0F).setDuration(782).start();
                // Core size is 3 but only one task is submitted, so only one pool thread is needed
                // before shutdown.
                final ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                e.shutdown();
                File file2 = new File(DemoActivity.this.getFilesDir(), "vsvsnxboxrqrxspahxrbn.txt");
                // reader stays null when the file is absent, and the null check below turns that
                // case into an early return.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // A FileNotFoundException from this constructor is an IOException, so it
                        // lands in the catch, which logs it and leaves the handler.
                        reader = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                }
                if (reader == null) {
                    return;
                }
                try {
                    // The file is opened and closed without reading any characters; a close
                    // failure is only logged.
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        final View spinView = findViewById(R.id.dkcaxhwxmvwlvjbprtxxyj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations on separate properties (translation, rotation, scale) are
                // started back to back, so they play at the same time with their own durations.
                spinView.animate().translationX(53.0F).translationY(199.0F).setDuration(944).start();
                new File(DemoActivity.this.getFilesDir(), "iinjxwqilvmcyelipexdf.txt");
                "1H0k392z3UWelXxL9".replace('f', 'e');
                spinView.animate().rotation(297.0F).setDuration(339).start();
                File file = new File(DemoActivity.this.getFilesDir(), "dbksfthoocyzdguz.txt");
                // Deletes the file only if present; the result of delete() is not checked.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to 0.0003209114 of normal size over 586 ms, leaving the view
                // drawn at a tiny fraction of its size; since the target is absolute, later taps
                // keep it there.
                spinView.animate().scaleX(0.0003209114F).scaleY(0.0003209114F).setDuration(586).start();
                final ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 41 ms on the pool thread, off the UI thread.
                        SystemClock.sleep(41);
                    }
                });
                e.shutdown();
            }
        });
        // Captured by the listener below, which animates rotation and alpha on this same view.
        final View fadeView = findViewById(R.id.ishkcqtsekhtkdhjnqrpnenxf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "prwqvzxsqodbmznzvezx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuwrhlulrnrbawgp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value is set to the first bound string on rows whose name equals the second;
                    // no rows match in a newly created table.
                    db.execSQL(
                        "UPDATE uuwrhlulrnrbawgp SET value = ? WHERE name = ?", new String[]{"fdjjoelmgimyhbddzxsf", "brdsgwjjzjaqixjcgifxsd"});
                } finally {
                    db.close();
                    helper.close();
                }
                fadeView.animate().rotation(102.0F).setDuration(704).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, "iodghehelvkygogsayptglydp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbuwtiojxqromxxzttc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read; the
                    // query only confirms the table can be queried with this bound name.
                    db2.rawQuery(
                        "SELECT * FROM vbuwtiojxqromxxzttc WHERE name = ?", new String[]{"gqupyocgqmebmaxeapqevn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(DemoActivity.this.getFilesDir(), "dkharafiroxaofvfbiwaujuy.txt");
                Intent intent = new Intent();
                // The launch is queued and the remaining two database steps still run before the
                // new activity shows; a missing activity class throws here and skips them.
                intent.setClassName(DemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.WohiruibshzikvkxryaActivity");
                DemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, "sustizyviwpvekuqxsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqjlzcvjrmzcjzwmbsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery(
                        "SELECT * FROM gqjlzcvjrmzcjzwmbsl WHERE name = ?", new String[]{"gkagjobkmfbalqg"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Alpha 0.2396825 leaves the view faint but still able to receive clicks, and the
                // value is absolute, so repeated taps do not fade it further.
                fadeView.animate().alpha(0.2396825F).setDuration(519).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActivity.this, "vxbozobphqtmrvightreigzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfccvwmvfhqsopnunxorgtdys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Appends a new row each tap with the first string as name and the second as
                    // value.
                    db4.execSQL(
                        "INSERT INTO mfccvwmvfhqsopnunxorgtdys (name, value) VALUES (?, ?)", new String[]{"mpcypotlzzthhzrycrhtpsce", "schrtojmsbvifsaowp"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.tllyukmimzwjbxeam);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts another activity of this package; everything after this line runs first,
                // on the UI thread, before it appears.
                intent.setClassName(DemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.QjdtimrddulirccfcjdowugActivity");
                DemoActivity.this.startActivity(intent);
                final ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                e.shutdown();
                // Begins scaling toward 1.100508, but the scale animation started a few lines
                // below targets the same properties and cancels this one, so the view ends heading
                // to 0.377365.
                scaleView.animate().scaleX(1.100508F).scaleY(1.100508F).setDuration(698).start();
                // Pool size 2 with a single task; the 6 ms sleep runs on one pool thread.
                final ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                e2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the earlier scale animation: over 662 ms the view goes from its current
                // scale to 0.377365 on both axes.
                scaleView.animate().scaleX(0.377365F).scaleY(0.377365F).setDuration(662).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "dwzfperjiorclxhubcks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "locbhwrjqcymiswr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value to the first bound string where name equals the second; zero
                    // matches is not an error.
                    db.execSQL(
                        "UPDATE locbhwrjqcymiswr SET value = ? WHERE name = ?", new String[]{"wlaaaprxbjerzthkyyl", "fvghflrooytzxdtaklz"});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService e3 = Executors.newScheduledThreadPool(2);
                e3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                e3.shutdown();
                // Only 17 ms long, so the move to (119, 86) px looks almost instant.
                scaleView.animate().translationX(119.0F).translationY(86.0F).setDuration(17).start();
            }
        });
        final View shrinkView = findViewById(R.id.ubaoioylweqcumxxfdlqzjueg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 26% of its size over 911 ms; the absolute target means
                // a second tap has nothing left to animate.
                shrinkView.animate().scaleX(0.26374066F).scaleY(0.26374066F).setDuration(911).start();
                final ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 90 ms sleep on the pool thread; shutdown below lets it complete.
                        SystemClock.sleep(90);
                    }
                });
                e.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.pkfhoddodcbgfivw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by class name; an undeclared class throws
                // ActivityNotFoundException and the database steps after it are skipped.
                intent.setClassName(DemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.VsygdiakpfqvwpyqahzwsbActivity");
                DemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "qcbkhjpwnjapmxcdthkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oedzlavoxqhiuzpjbeibud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one new row on each tap, with name first and value second as bound.
                    db.execSQL(
                        "INSERT INTO oedzlavoxqhiuzpjbeibud (name, value) VALUES (?, ?)", new String[]{"ksskmwblacpnygqck", "hjtbkovxygxzdwoylpz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 105 degrees; once reached, further taps do not turn the
                // view more.
                rotateView.animate().rotation(105.0F).setDuration(594).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, "bmqvgkwfpkfacduowwiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bikjqywmmxyplvyspmyeaayvi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by name; on an empty table nothing happens.
                    db2.execSQL(
                        "DELETE FROM bikjqywmmxyplvyspmyeaayvi WHERE name = ?", new String[]{"dfqrtuxfbuhzkdxfrek"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                e.shutdown();
            }
        });
        final View writeView = findViewById(R.id.ubhfnonfnbjgaeerry);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target file for the write below; FileWriter creates it if absent.
                File file = new File(DemoActivity.this.getFilesDir(), "yyttxmqoexdctyesy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // the contents with the same text instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("G1r58H31XJlU53zTGciHAlssOnLIQCDofjnkhPWTeP0M6Dl7qjSbwkc3MW7ErEjpO1dTynMJ4q46EXg9s66WKRZxEfZZesvr3nXLWaa9ghMmPPGZ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, and then there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "RlZZDXQSjVD5CO2jxYXJZC1BD9IL97EcZlMCcgPO93ozlVSmI2vVBpk7oZWq2aoDcPHZ1fzyBC1AdE1SZgfmcXK2gMJFJz2qzffdA4C3Fm6ZZ"
                    .replace('y', 'l');
                // Fades the view to about 51% opacity in 76 ms; the absolute value means repeat
                // taps change nothing.
                writeView.animate().alpha(0.5100758F).setDuration(76).start();
            }
        });
        final View showView = findViewById(R.id.dxfrmqjnjrdiwlk);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(950, 329);
                String.valueOf(950);
                // Posts to the main thread's queue, so the Runnable runs on the UI thread 447 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view had to be visible to be tapped, so this changes something only
                        // if its visibility is altered during the delay.
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 447);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "zqbgywtoaicwkmudcxtfqmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twavvzaepcqptnnbadxkmym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value to the first bound string where name matches the second; a new
                    // table yields zero updated rows.
                    db.execSQL(
                        "UPDATE twavvzaepcqptnnbadxkmym SET value = ? WHERE name = ?", new String[]{"qgtzomnriblyocw", "xqvqosvpqnnrnqstjlv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to 132 degrees starts immediately, before the delayed visibility
                // Runnable posted above runs.
                showView.animate().rotation(132.0F).setDuration(668).start();
                "wcUFeGTE7zROzI9mBDgngiyxHXTzxfkxvnlVpzbGWmwmvxbUFL820D3WQ4D8nHtEacw0wxyRd6l9y4dddxkEKq2Wj72AkwRARP2ePZPddTIYszJEHPYNiZy3aeYT0dYVONLubfL8UEBxkSkq5EeMUJTdkG8SIXX00V1DUV8sS7XxkyRhy7LRS"
                    .replace('k', 'y');
            }
        });
        final View slideView = findViewById(R.id.gerwzdvglelssxdsr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwritten on each tap, because FileWriter truncates an existing file.
                File file = new File(DemoActivity.this.getFilesDir(), "dkhewrrlmmewwsguon.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("3W2EGuuEwTh25QGN3tda6nEq7RbnOQ3hXCS0DZEai6ffoq3ymGw1M9er2fxfRGilUe1kJczJ0a9NHFhXkAVbTvjpIfndrAFflXLjfNvG9XFqwVph5bpasZqLpiDDBaM36MDV7s906UVvZGl0fcjc0D3kO9S5wEmtCC2UXeyLj4aFJxIZZq7vtQ6IQSEUhK");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for one 19 ms sleep, kept off the UI thread.
                final ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                e.shutdown();
                File file2 = new File(DemoActivity.this.getFilesDir(), "citoiafhsortfythei.txt");
                // Removed only if present; a missing file is skipped quietly.
                if (file2.exists()) file2.delete();
                // Runs on the UI thread 907 ms after the tap; the posted Runnable keeps a
                // reference to slideView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 907);
                Intent intent = new Intent();
                // Queues the launch; the file deletion, slide animation and insert below still run
                // in this handler first.
                intent.setClassName(DemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.JxlprodytepeuamqfmoeActivity");
                DemoActivity.this.startActivity(intent);
                File file3 = new File(DemoActivity.this.getFilesDir(), "sxvinpxqqunoamjlvj.txt");
                // Like file2 above, it is deleted only if it exists.
                if (file3.exists()) file3.delete();
                // Slides to the absolute offset (171, 74) px over 883 ms; a second tap finds the
                // view already at its target.
                slideView.animate().translationX(171.0F).translationY(74.0F).setDuration(883).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "ascmdtiomqmlukqqwvgcayan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnrzyzbnqpdizudfke"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a row with the first string as name and the second as value; id is
                    // assigned by AUTOINCREMENT.
                    db.execSQL(
                        "INSERT INTO vnrzyzbnqpdizudfke (name, value) VALUES (?, ?)", new String[]{"wxxvtusoifivncliacmjqyr", "ndohmvajzrcpxrrcqng"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs the five-method chain once, synchronously on the UI thread, after all listeners are
        // attached.
        warmUpMath();
        // StringConfig lives in another package, so these direct field writes compile only because
        // its fields are public.
        StringConfig sc = new StringConfig();
        sc.first = "SIuWHkNkdi56p1RnJOKTiAmgRJEUJlm2XLjh7rt3JLFyrstbQFRgyx4o3qwwt1LLIBMTp9X4I7byTtzlSRbo2GcnKmrfGFFjjsK9VUgd5lUYFf4";
        sc.second = "VTYG203kJDw5ncZdx9ov8AaySTnGAwqfnRhA3zpmyt7KgIPucthb8pet6mTsJujL0edkSIdYDSU2ErGxko6rdVEFLTb9UZIeVBXzS549SOyGBSqhbr2r8V8azlo5NIRj0avekaw0OvxMlhlJNl0Ww837BaDKxmvFN2UjTD0iOJkm";
        sc.third = "qVDKuXeHMZJYQbCLGcdYwpP3cElxZS0UByMbzg9Nd7Mnfbd2UIqs1bqX4C0iRs";
        sc.fourth = "AV2VfnB9hlKv";
        sc.fifth = "uUDTQJAKTQEXiEOXJMGbLf5xAfARQy3LNJUl6tif8uExqMtzmAlmK9VbH80Bvn37Ah3GmwTFXy2e4eeAv3nVCovVVJEuabUrMS0YNUMmYljI40ETbkUPR4wHoY6pX6nGutTTa6eNxgsQ6YuhyALm1TrkbiOcTkBmDtNZjaP3AI";
        sc.sixth = "Yf2PGJURqVZrvzd5t03ELSLgKkj4dADO6WUadPgAcyFblpgKpGvhuVtty7hd58P0BDuWyGSt5DRdLqBv4yUhlItvMCSQzv13oho7nzTsDkUwxOFJZGljR6UOIkVTuTiJVdMQ";
        sc.seventh = "7mnQbGpnDF0jeTQLC6SwxQb3JLcyKewdNunLmWFzAkmRpA4zrbkf3UIyqk6wwnS8Pnka9q9CE3K2TfCQGS2wjiafyEmVnZbovIbnNUsf0BCPIF9qBCGNbenV4oUAXdLw0mpHvY0PLdLXlucGlfiMdyVNdxfdRpL2LwkzKTw0Z3WTmhutOgkzo8";
        sc.eighth = "fxZSGvyKw12upYgJwOf1KnqvhvPGfoulMflGeHCP0hg2dfqcqvmOGrfSWXVfNrAyN0NYSCJN0DJYOzUMzE8oMQ0MH0DrJASjAVgAYORwA8Sw4bS7oDNj0eNWBuscRz2DjaPPMnwnHbmwpoWCREWZMdG7odwUUeqT3k975g0ZoEkAz9yyUCveNkJXVLiXlidfzQdIb";
        sc.ninth = "zbxkjswIHEWiBM0hW9G2JgITM0L8h4ri7OoMmjHHKJQhn9nWng6yc5BppcsxSkHI0eHSfZle928pKosa2PI9R4SVJ7JbcsVDfAovsg7CZpiH53OzbPEPsFs";
        sc.tenth = "QXYtCgMpBmdS464Lm9NcRern3Jl82w";
        sc.eleventh = "fRo9S7sC0y8Bv9LyPORS0fPEJ8RRWWr65mr1Num0VNAG1sgBRgRW2AMpt5iyrpfmyi2v77z7W";
        sc.twelfth = "yvfnjo3uOhx1qIbU35CSeh8tXLUnzrrgdh4jK71ByPZz9SGUJ1fFmRBRIWn10gFfJYegzKrj9ppPVp4LJxSorQako2mM2y0yHZ3L4iY";
        sc.thirteenth = "OaQ02WRCHVsYDXVeDRWdlKCL6Mj9fjpQckNl23Jeu5yQ3n4jC3CNdVe886X9zn9BXjC6HEHNxWkh1SADiOyWi";
        sc.fourteenth = "MFA0DIu0SxPRdQUBrnPBpRJcdEekpCrQCwU5tlkOAmuOKhfOhENF2Dlirw3reL60xHS4uxuzLFv0kwUzsemisV3vhor323PuZQhnjztYWEFg1PncGzI8yLqN";
        sc.fifteenth = "MzYj5DxEtKOxK9jymC7BxUbqj0oyoeS5rjncg7NVoNJdXxiS1IdDP8A0Zdw286n8TFIMjnECj3Tl9doo2gOGGPLUAv959VY0jbgTR4pTMvQ3S5fu90AhjTyyi5sS8WnPzo2WXYLbkon6jAd63ZzwXcymKl10gvtqooqyjQ0mZvV3eGdavAXUvQ9";
        sc.sixteenth = "9s5GgPlrxji32CO2OxyB0QUJtXhmSct4nA2kh8hsc9xCpXD1XQIBX70OeNLeDuXP3dL74XDZB8gARkGVJVir62xafjedjWhxLgBm";
        // Reads its text from a string resource and shows it briefly once onCreate finishes.
        Toast.makeText(this, getString(R.string.eygdhbkmeotmqsba), Toast.LENGTH_SHORT).show();
    }
}
