/*
 * Builds a main-menu screen whose eight click listeners, wired up in onCreate, each run a fixed
 * mix of side effects. These include starting another activity of this package by class name,
 * writing or deleting small text files in the app's private files directory, and opening a
 * per-click SQLite database to run one statement. Others schedule short background sleeps, show
 * toasts or start view animations. The listeners share no state, and each closes the writers and
 * databases it opens before returning. onCreate must bind the layout before looking up any view,
 * then runs the logStartTime helper chain, and finally sets a key on a new KeyHolder and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.KeyHolder;

/**
 * Activity with no fields: all of its state lives in listener locals and in files and databases
 * under the app's private storage.
 */
public class MainMenuActivity extends Activity {

    /**
     * Second link in the chain that logStartTime starts: upper-cases a fixed literal into a local,
     * then calls stageTwo, so control reaches verifySquareRoot through it; no field or view is
     * touched.
     */
    void stageOne() {
        String x = "pCXJebQ3DPmwlH13V9ZiuBYur0rcjBEaGZSMLgVxxuz8ioq0qE3NqiIUpr1eOImjJ9X4GbPSaSXCk3e";
        String y = x.toUpperCase();
        stageTwo();
    }

    /**
     * Third link, same pattern as stageOne with another literal, then hands off to
     * verifySquareRoot, the last call of the chain.
     */
    void stageTwo() {
        String z = "kamnN7IzhFySPNmJqRuwyQkptUIV7yA8uaOLDgAhzIacCgRHuSkNjkGv4iyGRkdsPww";
        String w = z.toUpperCase();
        verifySquareRoot();
    }

    /**
     * With doubles, sqrt(857) is about 29.2746 and squaring it gives 857 back only up to rounding,
     * so check may differ from num in the last bits; the values stay local.
     */
    void verifySquareRoot() {
        double num = 857;
        double res = Math.sqrt(num);
        double check = Math.pow(res, 2.0);
    }

    /**
     * Start of the helper chain, called once from onCreate: Date.toString formats the current
     * wall-clock time in the default time zone, then stageOne runs.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        stageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below, which would otherwise return null and make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwppjpnaqzioncuaiggtcvqx);

        // Final so the anonymous listener can refer back to the button for its own animation.
        final View btnPlay = findViewById(R.id.npmvieaxtrskdjogkms);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved under getFilesDir, the app-private directory; FileWriter replaces any
                // existing content, so repeated clicks leave only this text.
                File sample = new File(getFilesDir(), "vsuxziwryashozgzmbytqtdfz.txt");
                // Declared outside the try so finally can close it; it stays null if the
                // constructor throws, which the null check covers.
                FileWriter tmp = null;
                try {
                    tmp = new FileWriter(sample);
                    tmp.write("bfh7DRcUG9sqsiwl9wPgVkKGgNF8FB4aJs80X0sjFTx20RHoCDwM0pWOSEU6cr6sSy4jkpgdnRk7MYHCDhywrZplJ8Tcz4s0pp1TSC0IOLCK94973Od4cYlAULp7yGccEItZ");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click still goes on to
                    // launch the next activity.
                    e.printStackTrace();
                } finally {
                    if (tmp != null) {
                        try { tmp.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                "h1cwtwngE2rL4qSFLCpNoVP9".replace('i','a');

                Intent intent = new Intent();
                // Explicit component by class name within this package; if that class is not in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CqauozygccpjrdfnjzebbqActivity");
                startActivity(intent);
                // ViewPropertyAnimator moves to absolute translation values, so a second click
                // leaves the button where the first one put it.
                btnPlay.animate().translationX(156).translationY(12).setDuration(822).start();

                // Built anew on every click with version 1: onCreate makes the table only when the
                // database file is new, and with the version fixed at 1 onUpgrade is not called.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "nqzkdvitjaecdydjy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqkbjdpoyncdcyg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates the file and runs onCreate on first use; here it
                // runs on the UI thread inside the click.
                android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                try {
                    // The bound argument replaces the placeholder; deleting a name with no
                    // matching row is not an error and changes nothing.
                    sqlDb.execSQL("DELETE FROM vqkbjdpoyncdcyg WHERE name = ?", new String[]{"xasnmhatmhjfkpgryrmrfossm"});
                } finally {
                    // Closed in finally so handles are released even if the statement throws; the
                    // database is closed before its helper.
                    sqlDb.close();
                    db.close();
                }

                File extra = new File(getFilesDir(), "ayzhgvhboqppcnykopschx.txt");
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(extra);
                    w2.write("FIqop6jRMkkptbCzjz24Q2wE5EwNyjEWeIShn2z8v33IgJ8O4pnaeVoI7C6KxjgcqmRbQyHTCQCF07YyEX5Mpf8ab0GnO3bIkE2I8HngHPuIIKChM95Yf5M3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View btnTimes = findViewById(R.id.mqyhievilpfblgmyfktsfic);
        btnTimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.DhlmztlsarnbememcclkActivity");
                startActivity(it);

                // Four-thread pool for a single task; calling shutdown right after execute lets
                // the 33 ms sleep finish but accepts no new work, so the pool's threads end
                // instead of lingering.
                ScheduledExecutorService execDelay = Executors.newScheduledThreadPool(4);
                execDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                execDelay.shutdown();

                btnTimes.animate().translationX(115).translationY(27).setDuration(217).start();

                int m1v = 198;
                int m1g = 854;
                // The result of max is not kept, so mark1 becomes "198", from m1v, not the larger
                // 854.
                Math.max(m1v, m1g);
                String mark1 = String.valueOf(m1v);

                // Same write-and-close pattern as the play button, on another file; each handler
                // names its own file, so handlers never overwrite each other.
                File f = new File(getFilesDir(), "sczgzmfidlhtumeyjyhqwi.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("WXpsNbuzY98qc3e2lntNJYCuNNpZ7xyzg5dYYRozBGDKwuQ6Dt3SOnN6FoyElXgsApuvjlHiITv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int m2v = 669;
                int m2g = 712;
                Math.max(m2v, m2g);
                String m2 = String.valueOf(m2v);
            }
        });

        final View btnCoins = findViewById(R.id.kdabungxsdinqcrpdxdegz);
        btnCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so after about 417 ms the button is set visible on
                // the UI thread even though the launch below moves this activity to the
                // background.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCoins.setVisibility(android.view.View.VISIBLE);
                    }
                }, 417);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AzrenvpcclurlbldkgwActivity");
                startActivity(intent);

                // Date.getTime and currentTimeMillis read the same clock, so st and current differ
                // only by the milliseconds between the two calls.
                long st = new Date().getTime();
                String startTxt = String.valueOf(st);
                long current = System.currentTimeMillis();

                // The listener already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "epwwuorxsoppowgr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Building a File object only forms a path; nothing is created, read or written on
                // disk.
                File tmp = new File(getFilesDir(), "oafqlmqfhjfvmswlrho.txt");

            }
        });

        final View btnLevels = findViewById(R.id.psfsyauzcappjdaunavisayvs);
        btnLevels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database file and table, separate from the other handlers; this class never
                // inserts rows, so the UPDATE below changes something only if a matching row
                // already exists.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "uzxuawzguaidcazhotkwx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejuleznkxovztvzp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string is the new value, the second the
                    // name to match.
                    sqlDb.execSQL("UPDATE ejuleznkxovztvzp SET value = ? WHERE name = ?", new String[]{"cqgbrmrjiysxolnxga", "elbsvmqojeispvtvxihqrp"});
                } finally {
                    sqlDb.close();
                    db.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "gedrkikqwecrfvvmnqejpq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnCash = findViewById(R.id.lkvyepikdhunhjppic);
        btnCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "CPBZYxwqEwmOMbfDSzjhebpphxEws3Xu3w2bmUWak10z2LMqVNV9yaJAEmFDqQycGK3d1g6mBph1HX5zRxg1u8RVDumhUt5OSII5O9TomjUTpz1MuFhOF".replace('f','v');

                // Shows the button again after 264 ms through the main looper, the same way the
                // coins handler does after 417 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCash.setVisibility(android.view.View.VISIBLE);
                    }
                }, 264);

                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "eerddgfhwwemjeoqvhzfwop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wginiylktfolwpvdjoqtqg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                try {
                    // The cursor is closed without being read; the query still opens the database
                    // and compiles the statement.
                    sqlDb.rawQuery("SELECT * FROM wginiylktfolwpvdjoqtqg WHERE name = ?", new String[]{"walxkoailqcbgqgebnedpuxhr"}).close();
                } finally {
                    sqlDb.close();
                    db.close();
                }

                File sample = new File(getFilesDir(), "pjhkqfygbzabkumysmirepcqy.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ngmlhhwpyjysmpboruw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper on a different file, opened only after the first database and
                // helper are closed, so the two never hold handles at the same time.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "djqoreviwggpxvwtne.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pokxcymocncnvlxcuqhu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb2 = db2.getWritableDatabase();
                try {
                    sqlDb2.execSQL("DELETE FROM pokxcymocncnvlxcuqhu WHERE name = ?", new String[]{"jfmglhtqwwaaorudo"});
                } finally {
                    sqlDb2.close();
                    db2.close();
                }

                // nowStr and now2 come from the same clock, read twice in a row.
                String nowStr = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                File marker = new File(getFilesDir(), "veawodlmabwscjvywhdlx.txt");
                FileWriter mw = null;
                try {
                    mw = new FileWriter(marker);
                    mw.write("QkFDuk4u5Jp6Zez1PBmJC4NqPecQBIKK3MtuQUiJflSX19bjSpnd9xYIRKcupFx0dYIOEpKjodTvoTquPMOzHVXPhaSXTCVZmRloIGZ55HKURLA5w1EyXB6aoi5lGO31fR9aooMBG1QfcIMZooz7SzGBxHZ5jf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mw != null) {
                        try { mw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Starts after all file and database work has finished, so the movement begins
                // only once this handler's I/O is done.
                btnCash.animate().translationX(40).translationY(46).setDuration(615).start();
            }
        });

        // Not kept in a local because its handler never refers back to the button.
        findViewById(R.id.wtjoeekusgtpzeswb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String m = String.valueOf(new Date().getTime());
                long n = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.DjwrulndwxmyxzepszoeprwbzsActivity");
                startActivity(intent);

                // Two threads for one 83 ms sleep; shutdown lets the task complete and then the
                // pool ends.
                ScheduledExecutorService execDelay = Executors.newScheduledThreadPool(2);
                execDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                execDelay.shutdown();


                String z = "npIprfckQ8KwIl4ILwCjptQYp6fMsTWopchOEhSmLrNgpzZfjf9FbnhazQiOTukaSfid03qut7haXkW0DTEKIncBTVWQKgYNOnJ77kTXAIKHhrC7iOM8zzWd1aYbEto7wrIGOzP8Yplw3L5iYYg4PhH8DyKKui846BiRL8SbXZDY9mzj";
                // replace returns a new string, so z itself stays as it was.
                String y = z.replace('p','f');

                File f = new File(getFilesDir(), "sdhpljxrzphpuez.txt");
                // Deletes the file only if present; delete reports failure by returning false
                // instead of throwing, so the handler carries on either way.
                if (f.exists()) f.delete();

            }
        });

        final View btnSettings = findViewById(R.id.ppxzhfzvsafjhrthqmjnvqj);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), "aldheadmjosywrprvbbcyvlnw.txt");
                FileWriter tw = null;
                try {
                    tw = new FileWriter(tmp);
                    tw.write("ud2BZPdnTCY5bmn4nIwzrYyS5DnohBMgCE41YegLkZA1F7k7HrtlJYB7bTQZHyP4CUQzCgttD330zuk2H7J3X7pxpYljqkPmx2iT7gukd0QBj8y13n8XDPHMX8G5fBpcNDqPXUfGvcAG4spJM0TjKYeXgZp2JsFRDRCnsx5udVNlig2jQE1rPJIGLUrC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tw != null) {
                        try { tw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Same create-if-missing helper pattern as the other buttons, on this handler's
                // own database file and table.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xxkiviefogqbjrjcngxk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crvrplbqpnjnumq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                try {
                    sqlDb.rawQuery("SELECT * FROM crvrplbqpnjnumq WHERE name = ?", new String[]{"hqhhcnnrbcpraykbbsmjc"}).close();
                } finally {
                    sqlDb.close();
                    db.close();
                }

                // Single-thread pool for a 45 ms sleep, shut down right after so its thread ends
                // once the task does; a second pool below does the same with 65 ms.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                sched.shutdown();

                // Scale is set to an absolute factor, so repeated clicks keep the button at about
                // 0.57 of its size rather than shrinking it further.
                btnSettings.animate().scaleX(0.57115614f).scaleY(0.57115614f).setDuration(935).start();

                int vv = 58;
                int gg = 453;
                Math.max(vv, gg);
                String s = String.valueOf(vv);

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JahdslenukztthiavfazskfActivity");
                // Launched after the file, database and animation work, so if the class is missing
                // the exception comes only after those ran, and the second delay pool below is
                // never started.
                startActivity(i);

                File flag = new File(getFilesDir(), "clheqifwjjjrmvumcxa.txt");
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                s2.shutdown();
            }
        });

        final View btnReward = findViewById(R.id.pqfxdvmirbqiqbpmximjidfto);
        btnReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), "twsvfsyuwgngqbbui.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmp);
                    fw.write("yYYdTE7iUa5hHV9vU8iE1DLs9xl0RQhRZEmthaBH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // rotation animates to the absolute angle of 332 degrees, so a later click finds
                // the button already there and shows no turn.
                btnReward.animate().rotation(332f).setDuration(569).start();
            }
        });

        findViewById(R.id.jylhevfbclmqwmncvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n1 = 579;
                int n2 = 168;
                Math.max(n1, n2);
                // s1 is "579", taken from n1; the max call's result is not used.
                String s1 = String.valueOf(n1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "pjpzitciwxlvnxczou", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EejfiuimjiqxvartActivity");
                startActivity(intent);

                String k = "2OjeEWc3E9Cl8PElpO8fnMIFmUzUHmHzN9JVSOsDZW91RyaSZ0wQkEYsRDGKgUSOZHykiXknshYIXPtCRoeIJbRsbwBGxMkjPdfEh96GBpcGqIXrj5HCNvTvD";
                // Replaces every lowercase k with i in a new string; the literal is left
                // unchanged.
                String lv = k.replace('k','i');
            }
        });

        findViewById(R.id.bulwgdayjhvdlbbrpvfym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // now and check both read the wall clock, a few milliseconds apart at most.
                long now = new Date().getTime();
                String ts = String.valueOf(now);
                long check = System.currentTimeMillis();

                File cleanup = new File(getFilesDir(), "lblgiyyphmrwlrnsyzat.txt");
                // Removes this handler's file if present; nothing in this class writes a file of
                // that name.
                if (cleanup.exists()) cleanup.delete();
            }
        });

        // Runs the logStartTime, stageOne, stageTwo, verifySquareRoot chain on the UI thread
        // before onCreate returns.
        logStartTime();

        KeyHolder pc = new KeyHolder();
        // Assigns a literal to the key field of a fresh KeyHolder held only by this local, so
        // nothing else in this class reads it afterwards.
        pc.key = "JMJsdk7xiAbcDlc2BOTYEafmGkhStil9dnnBvOWfqY7zM";
        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.cdwsmjlriuvbbciibau), Toast.LENGTH_SHORT).show();
    }
}
