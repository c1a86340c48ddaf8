/*
 * Wires click handlers on thirteen views of one layout, then runs a one-time setup at the end of
 * onCreate. The handlers mix several kinds of work: animating their own view, posting delayed
 * visibility updates to the main looper, starting short sleeps on throwaway thread pools, touching
 * files in app-private storage, starting other activities of this package by class name, and
 * running single SQL statements. Each statement goes against a database opened through a fresh
 * anonymous SQLiteOpenHelper and closed again. The handlers share no fields; the only state that
 * outlives a click is the view properties and the files and databases left on disk.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.util.Date;

/**
 * Declares no fields. Each listener reaches its view through a final local captured from onCreate,
 * and anything persistent lives in files and databases under the app's private storage.
 */
public class ActionHubActivity extends Activity {

    /**
     * Squares the square root of 930 and keeps no result, so the call changes no state.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(930), 2.0);
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then calls
     * warmUpMath. Nothing is returned or stored; onCreate calls it once, after every listener is
     * attached.
     */
    void prepareTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        warmUpMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Without the layout, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fiizkaockxhajyfzuovbyy);

        // The view is final so the anonymous listener below can capture it and animate the same
        // view that was clicked.
        final View v0 = findViewById(R.id.ehhabnisfovgawdbfodetph);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds a new helper for this database file at version 1. onCreate
                // runs only when the file does not exist yet, so the table is created on the first
                // click only; IF NOT EXISTS keeps it harmless if the table is already there.
                // Because the version never changes, the empty onUpgrade is not reached for a file
                // this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "cacwqkizlmpnokgae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqkfliupksbvpzfkahdelpb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls onCreate above, synchronously on the UI
                // thread inside the click callback.
                SQLiteDatabase db = helper.getWritableDatabase();
                // If execSQL throws, the finally block still closes the database and then the
                // helper, and the exception then propagates out of onClick.
                try {
                    String insertSql = "INSERT INTO mqkfliupksbvpzfkahdelpb (name, value) VALUES (?, ?)";
                    Object[] args = {"setqcojnokjviuihzk", "ckhcnqyvjklyvqgro"};
                    // The args fill the two ? placeholders in order. name has no uniqueness
                    // constraint, so each click appends another row with the same pair and a
                    // larger AUTOINCREMENT id.
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY set absolute targets of 54 and 77 pixels, not
                // offsets. A second click therefore animates toward the position the view already
                // holds.
                v0.animate().translationX(54).translationY(77).setDuration(409).start();
            }
        });

        final View v1 = findViewById(R.id.hmdwqehfwzutsog);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the runnable on the main thread after 1325 - 1029 = 296 ms, so touching the
                // view from it is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // (555 - 555) + VISIBLE is 0 + VISIBLE, so this sets View.VISIBLE; the
                        // constant is static and is only reached through the instance.
                        v1.setVisibility(((555 - 555)) + v1.VISIBLE);
                    }
                }, (1325 - 1029));
                // Gets the same ViewPropertyAnimator as any other animate() call on v1 and moves
                // the view to absolute offsets 65, 30 over 396 ms.
                v1.animate().translationX(65).translationY(30).setDuration(396).start();
                        // The pool has a core size of (235 - 235) + 2 = 2. execute queues one task
                        // that sleeps 46 ms on a pool thread. shutdown does not wait: it refuses
                        // new tasks, lets the queued sleep finish, and the threads end after that.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(((235 - 235) + 2));
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(((322 - 322) + 46));
    }
});
ses.shutdown();
        String text = "hZ4eHQaTmqwfVBWpi1gRGv";
// String.replace returns a new string and is case-sensitive; only lowercase 'r' is affected, and
// the result stays in this local.
text = text.replace('r', 'k');
        final java.io.File f = new java.io.File(getFilesDir(), "intgsaicwiwcoqgyynjfdaz.txt");
        // try-with-resources accepts a null resource and skips close for it. A missing file
        // therefore opens nothing, and an existing one is opened and closed unread. If the file
        // vanishes between exists() and the constructor, FileNotFoundException, an IOException,
        // lands in the catch.
        try (java.io.FileReader fr = f.exists() ? new java.io.FileReader(f) : null) {
            if (fr != null) {
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // Alpha is a different property from the translation started above, so both animations run
        // together. The 417 ms duration applies to this alpha animation.
        v1.animate().alpha(0.86658126F).setDuration(417).start();
    }
});

        final View v2 = findViewById(R.id.wzxvahwuplhaqaypze);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming package and class. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException. startActivity returns
                // at once, so the rest of this handler still runs on the current activity.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MkhwfwhmfmtlypycpfxjActivity");
                startActivity(intent1);
                final java.io.File f = new java.io.File(getFilesDir(), "kppqwvhhwulurzbzqdwmkvucy.txt");
                // The boolean from delete is ignored, so a failed delete goes unnoticed. The
                // exists check only avoids a call on a missing file.
                if (f.exists()) {
                    f.delete();
                }
                v2.animate().alpha(0.58959734F).setDuration(792).start();
                // Posts the visibility update 525 ms after the click; the alpha animation started
                // just above takes 792 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(((63 - 63)) + v2.VISIBLE);
                    }
                }, 525L);
                        // Math.max(888, 466) is 888 and s1 becomes "888". Constructing a File only
                        // builds a path and never touches the disk.
                        int n = 888;
                        int m = 466;
                        int maxVal = Math.max(n, m);
                        String s1 = Integer.toString(n);
                        java.io.File dummyFile = new java.io.File(getFilesDir(), "kdyajnvtufudzja.txt");
            }
        });

        final View v3 = findViewById(R.id.qckclwupyvcasenhvrxcbzkm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets 120, 127 over 216 ms. The lines after compute
                // Math.max(475, 491) = 491 and the string "475" into locals.
                v3.animate().translationX(120).translationY(127).setDuration(216).start();
                        int n = 475;
                        int m = 491;
                        int maxVal = Math.max(n, m);
                        String s1 = Integer.toString(n);
            }
        });

        final View v4 = findViewById(R.id.jejfwtxfojhelhxjhl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit launch pattern as the v2 handler, followed by an alpha animation
                // to about 0.646 over 119 ms.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UdfijaypimxyjjlyqbwyzkwActivity");
                startActivity(intent1);
                v4.animate().alpha(0.64636225F).setDuration(119).start();
            }
        });

        final View v5 = findViewById(R.id.mzfvpubzudvqutwlgu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LnmrppoxxvfhptgljwharucxztActivity");
                startActivity(intent1);
                // Each handler opens its own database file with its own table name, so the
                // databases never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "sofeivswkhsslvxgvut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qguietajxijofojzejnnmwxb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row, as on a freshly created empty table,
                    // changes zero rows and does not throw. The first arg binds to value and the
                    // second to name.
                    String insertSql = "UPDATE qguietajxijofojzejnnmwxb SET value = ? WHERE name = ?";
                    Object[] args = {"dbjnttqrzifdwtxljhanlzhl", "cydwustlwjyadkznwhoxwdbwh"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                        // Date.getTime and System.currentTimeMillis both give milliseconds since
                        // the epoch, so now1 and now2 differ only by the time elapsed between the
                        // two calls.
                        long now1 = new java.util.Date().getTime();
                        String str = String.valueOf(now1);
                        long now2 = System.currentTimeMillis();
            }
        });

        final View v6 = findViewById(R.id.anhtkgmlggkvmgw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the file is neither opened nor created here.
                final java.io.File f = new java.io.File(getFilesDir(), "xjnwnvlhmcnmrny.txt");
                // Starts an alpha animation of 963 ms. The rotation started after the database
                // work animates a different property, so it does not cancel this one.
                v6.animate().alpha(0.7657674F).setDuration(963).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zlrklkffetjfgllxujwfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzpqntqzpllvdmrgimdyfynd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wzpqntqzpllvdmrgimdyfynd (name, value) VALUES (?, ?)";
                    Object[] args = {"hpggtijdmlryepqhwggdraxhy", "mlybpmdewidtyvtvagopfgzzl"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 117 degrees, so repeated clicks do not add
                // further turns.
                v6.animate().rotation(117).setDuration(288).start();
                        String text = "Dji3W77ZbIYfzmj1MV3pfL9vZ5CO963XlVbuAQzuU3gfRLzZmr2442ZXxqWNDLr5mbDx5De62KeIISRUqNQiFGqI4udL8CeCOLomEblBrqH3LuHtOt2zUzXkIsX6pYY";
            text = text.replace('r', 'j');
        // FileWriter without an append flag creates the file or truncates an existing one. Each
        // click leaves exactly this content, and closing the writer at the end of the try flushes
        // it.
        java.io.File outFile = new java.io.File(getFilesDir(), "rmmhfiqlftrelbpnt.txt");
        try (java.io.FileWriter fw = new java.io.FileWriter(outFile)) {
            fw.write("WrpTMuxrxGlyLp8fAXnU33RqFoPvXfDVyhTsm4fuhItLmtyRWNGKtMilNZWqF21PMSxw7N9lQPgfxKh7AURipuO16EfwvBbw");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
            }
        });

        final View v7 = findViewById(R.id.fmbptmkmxyeusrubv);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // (869 - 869) + 1 gives a one-thread pool that sleeps 44 ms off the UI
                        // thread. After shutdown it accepts no more tasks.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(((869 - 869) + 1));
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(((514 - 514) + 44));
    }
});
ses.shutdown();
                        // The file is deleted only if it exists, and the result of delete is
                        // ignored.
                        java.io.File f = new java.io.File(getFilesDir(), "chofzujwfvfpmsslzosszqqun.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        final View v8 = findViewById(R.id.gsfrkicgilneuvwsanqnv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The file is overwritten on every click before the activity launch. A
                        // write error is printed and does not stop the launch below.
                        java.io.File outFile = new java.io.File(getFilesDir(), "bqdkdrmwewnkxoirdnlzg.txt");
        try (java.io.FileWriter fw = new java.io.FileWriter(outFile)) {
            fw.write("isfoX7t516zmyyTT9QGN8kDcDkym4pHeCYG9yaWdgyBmiptG4jKQUMznL63s8uOCnJ777TaZeTSDGc1tVkaSX7abf2WuOd59f8bCdGND7evLXrqkASFasE6dLF7hGP4pnXwt7cQ7RR48ABJQzRPxi5YuUC5NHaM9YBDH0r1piBLPs4kD6rznmzDqnx");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.AdquezzddqmjykoymbdandsActivity");
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "dnvwfhtnyjxscaotyzqqnhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qppcagmnmitdwscagszhwyeaw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery binds the single ? to the name arg. The returned cursor is closed
                    // at once without reading any row, which releases it before the database
                    // closes.
                    String insertSql = "SELECT * FROM qppcagmnmitdwscagszhwyeaw WHERE name = ?";
                    String[] args = {"vnihbcstialllqlyrer"};
                    db.rawQuery(insertSql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View v9 = findViewById(R.id.ergphjzsriodgfrxutxgzzfb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // (497 - 497) + 3 gives a three-thread pool for one 84 ms sleep. The pools
                        // created below work the same way with 4 ms and 42 ms sleeps.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(((497 - 497) + 3));
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(((916 - 916) + 84));
    }
});
ses.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YfjrakezoxetmeyfyActivity");
                startActivity(intent1);
                // Rotates to an absolute 50 degrees over 602 ms. The scale animation started a few
                // lines later runs alongside it because it drives different properties.
                v9.animate().rotation(50).setDuration(602).start();
                        java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(((575 - 575) + 4));
ses2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(((264 - 264) + 4));
    }
});
ses2.shutdown();
                // Scales both axes to the same factor, so the view keeps its aspect ratio while
                // growing.
                v9.animate().scaleX(1.6784968F).scaleY(1.6784968F).setDuration(350).start();
        java.io.File placeholderFile = new java.io.File(getFilesDir(), "bbryxfocxvovuxjyevpt.txt");
                // A separate database per handler again; the table is created on first open and
                // then queried once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zhiramcbeyasjdcwdkhqerixp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paqhgdebiygqxxpnw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "SELECT * FROM paqhgdebiygqxxpnw WHERE name = ?";
                    String[] args = {"ystqcyxrgddecznu"};
                    db.rawQuery(insertSql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                        java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(((396 - 396) + 4));
ses3.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(((196 - 196) + 42));
    }
});
ses3.shutdown();
            }
        });

        final View v10 = findViewById(R.id.rdhcpcdlvzlvqdlrxgehcnei);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post fires after 1238 - 297 = 941 ms. The later post in this handler fires
                // after 1292 - 694 = 598 ms, so it runs about 343 ms before this one even though
                // it is posted after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(((774 - 774)) + v10.VISIBLE);
                    }
                }, (1238 - 297));
                        // Deletes the file only if present; the File object alone creates nothing.
                        java.io.File staleFile = new java.io.File(getFilesDir(), "apvyzelcvyiqzkvdsalztax.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                        String text = "4RGAyHdZACcxsacdhWJr00iA3IuVIEkdzW6JjdZX6KvHGtCxK2ZBiEwdRsmHswMWaG0DRAMtHd6a5RwyU";
                        text = text.replace('e', 's');
                        // A four-thread pool for one 62 ms sleep; shutdown lets the sleep finish
                        // and then releases the threads.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(62);
    }
});
ses.shutdown();
                // The launch happens after the file and executor work, and the database update and
                // file write below still run after startActivity returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.InkomyrjwqzelrxoActivity");
                startActivity(intent1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(((493 - 493)) + v10.VISIBLE);
                    }
                }, (1292 - 694));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "emsawmwornwztsungvsnzbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hompkitowuldhbgtqrfmhyu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first arg to value and the second to name. Zero matching rows is
                    // not an error.
                    String insertSql = "UPDATE hompkitowuldhbgtqrfmhyu SET value = ? WHERE name = ?";
                    Object[] args = {"nqcmrdssnghagphjdjs", "tgaczhbtdrsstsj"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                        // Created or truncated on each click, then filled with a fixed string; a
                        // write failure is only printed.
                        java.io.File outFile = new java.io.File(getFilesDir(), "ebcmtqupiivzsprmoreuhevj.txt");
        try (java.io.FileWriter fw = new java.io.FileWriter(outFile)) {
            fw.write("EI0K4NzxBtPRSnIBo3Rn4C3SrvSeEYes9n4tK0k7l9NfmWlUeoxDuBR4edt1Hb6pH5bLI0genBaGhj6pXYWqABuV9LjPOTxLeuVTigc6Vck6Al8szNAg5R4eJZNUCzxnAHaB4Whxh2Jlgb3WV6tI7IjNex4I8Li8hTqlo8EEGtVvm9SFvQMhfmZJFSgBtY3iRWeld4");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
            String otherText = "G5jaNfXo6Wp0DY9LKJ5uoafgnjx8VWgu17bnKLNYIVkU97miaNGrW4jCXUPZGBwuaGJucPQy6S26w9E32EFcxRU9Y4M7fUS8CBGcsHJEJif6bKgvcT3SUOLS3vJYeSf82xirBL7weV44PV1iHkwfhCRCBehMORKmhxEkyZIFZux4iIh";
        // Only lowercase 'p' is replaced, and the result stays in this local.
        otherText = otherText.replace('p', 'k');
            }
        });

        final View v11 = findViewById(R.id.audfyacospyiahxehtaw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // A path only; nothing is read or written through it.
                        java.io.File firstFile = new java.io.File(getFilesDir(), "ddptfywiebvctocryorzzbow.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kbpcgmprtsegmrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiiqxascqjiggsggrfdsymt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE binds one name. Matching no row, for example on the first click
                    // when the table was just created, is not an error.
                    String insertSql = "DELETE FROM kiiqxascqjiggsggrfdsymt WHERE name = ?";
                    Object[] args = {"evckecrucnqigouph"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                        // Another path-only File, followed by an alpha animation to about 0.596
                        // over 459 ms.
                        java.io.File secondFile = new java.io.File(getFilesDir(), "emiqrbtnzpqicbrgyddc.txt");
                v11.animate().alpha(0.59573525F).setDuration(459).start();
                                // Math.max(597, 552) is 597 and s2 is "597"; these locals do not
                                // reach the second database step.
                                int a2 = 597;
                                int b2 = 552;
                                int c2 = Math.max(a2, b2);
                                String s2 = Integer.toString(a2);
                // A second, independent database file. Its helper and connection are named with a
                // _2 suffix so the first pair, already closed, is not reused.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ActionHubActivity.this, "ojnzkeiibcawxqwpmwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjyrwwrhvbseizmiywwmfojl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String insertSql = "DELETE FROM gjyrwwrhvbseizmiywwmfojl WHERE name = ?";
                    Object[] args = {"zvnhlukqydvjwvxl"};
                    db_2.execSQL(insertSql, args);
                } finally {
                    db_2.close();
                    helper_2.close();
                }
            }
        });

        final View v12 = findViewById(R.id.jfyppoicikrguilaf);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MslcwophtxmipxbrmewbwxfsirActivity");
                startActivity(intent1);
                // Runs four database steps in sequence, each on its own file with its own helper:
                // an UPDATE, two DELETEs and a SELECT. Each is opened and closed before the next
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "oqxowoolzktypnvtshgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogqeqajxamlxrfnempnshhkb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "UPDATE ogqeqajxamlxrfnempnshhkb SET value = ? WHERE name = ?";
                    Object[] args = {"mnegpctfvwaszffkjanxc", "ilnzgkcvngsssvitbii"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ActionHubActivity.this, "nnkenukmbilrsalkdkqqampw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nybshkbmtvbrkoaplf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String insertSql = "DELETE FROM nybshkbmtvbrkoaplf WHERE name = ?";
                    Object[] args = {"ciufslmcnzroyhfr"};
                    db_2.execSQL(insertSql, args);
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                        java.io.File spareFile = new java.io.File(getFilesDir(), "bkwnwtprdzetdwzgxxaz.txt");
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(((318 - 318) + 1));
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(((654 - 654) + 57));
    }
});
ses.shutdown();
                // As in every helper here, the table is created only the first time this file is
                // opened.
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(ActionHubActivity.this, "vpjfjwyybitgmbyfvketbvfqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmgwxajfowskqhyacj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    String insertSql = "DELETE FROM wmgwxajfowskqhyacj WHERE name = ?";
                    // A String[] is accepted where execSQL expects Object[] because Java arrays
                    // are covariant. The single element binds to the name placeholder.
                    String[] args = {"kdljtzgwlfpxkbkyawole"};
                    db_3.execSQL(insertSql, args);
                } finally {
                    db_3.close();
                    helper_3.close();
                }
                // Sets v12 visible after 1662 - 973 = 689 ms, by which time the handler's
                // remaining database and file work has finished on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v12.setVisibility(((951 - 951)) + v12.VISIBLE);
                    }
                }, (1662 - 973));
                        java.io.File inFile = new java.io.File(getFilesDir(), "isxrkssjkynsdpvayzatorir.txt");
                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(ActionHubActivity.this, "umulbddsouekjqbxpqysk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciesvdwsqaogjrnthlzebyol");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                try {
                    String insertSql = "SELECT * FROM ciesvdwsqaogjrnthlzebyol WHERE name = ?";
                    String[] args = {"lhbwupdovvutxksu"};
                    // The cursor is closed immediately without being read, before the finally
                    // block closes the database.
                    db_4.rawQuery(insertSql, args).close();
                } finally {
                    db_4.close();
                    helper_4.close();
                }
                // inFile is checked and opened only now, after the fourth database step. The
                // null-resource pattern skips opening when the file is absent.
                try (java.io.FileReader fr = inFile.exists() ? new java.io.FileReader(inFile) : null) {
                    if (fr != null) {
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs on every onCreate, including each recreation of the activity, after all thirteen
        // listeners are in place.
        prepareTimestamp();
                // Assigns a fixed string to each of the thirteen fields of a new TextRecord; the
                // object stays local to onCreate.
                TextRecord record = new TextRecord();
record.first = "q5HEbMOBEBpV5rxDytv7IQhk8vZ18fNTQO8hNX75HQmQU6w2kttSjj2fprxwH97pMH81fIqSERLVpdnjFAKSAUHnKLQWNWGbLAzUhgT3u2belqcKfBz45ognFShM4K8XZkmitPIZUd6";
record.second = "uphhcQv6QnzPK1hDtNlhB2yehtkKbgkfLcfOkU8FlyHxacRLFK3GJuM3MRRkrl9GyIafwVz3Jb8RerTR2Ij9NkUSEtFB5DBCR0iLwQBr2Q6f0L4DmjQyAzrMDl1Zi5rVo2Bj58WhAEAr";
record.third = "1FOkHIxEQwG7xVYPjwjP7hZgTJopQh5XOMMTvI0w59JubdgXHvLVvC4114iSyuXZ8yM";
record.fourth = "15mgHVHhVyNxHihGaY5nPslB8Xr7bWJ3RUfGpMImtKtf5uZoFuUyMGIRBp3WGamn8N08tn9SYdD8RQCVyjkwOerXLfEow3mg9";
record.fifth = "LBxJuULxa9wFaDI2RYwwqYa";
record.sixth = "W01SAkwr3N41Kl97KYq9Yx3mjr0ugf3N0HoYheFxaj9WTjb7m5uG2xj1cNTG8c1JAQG7yXXDaM4ioDKlMJzYV9lf20omwgELBK5BwXhoh74QXXkw2qNutZiS";
record.seventh = "89H2VMQxQNUa4WUjK8IN6usbl9udpiAaVKRZFSGTQ9fr1dqmcKJxNQzf7Xa8Q3xXfaw3y6uINeGfRn9g5KGKQyqtzbDtG4ZwfW1E5cGQ7MXPYSRJVbhxuJtVLTg1gDH9tW7JerABwFfHXyS5m";
record.eighth = "ThgRSbmThLZBRDIrmYq2V1WMbo9MKwWTrzmBypOF9IcEfEucNaKZZC688iUnbesACmSrlxZj19cww4z9JEnUkowtIuH0EQSsunYphTVH0dhYYlncvpOMwPUwe5JMzIJMqB4g10PNLBs5pqConptzzSUeRQGKVR8YlZz9vqVasSLZoVyauDniKOqLpLIokpoH";
record.ninth = "rHaBkXuaYOqJRke1fUEor7IPUJ8QFVWbQ856Mwy7K0";
record.tenth = "4vxpcsyQLMJNCSHBYTclqos9xKFZIsb4eVtYAH0xNmr2v6DiAKDja8u4F1IBMPOFZw6bokiIkXSbighHYfucgCAPnveov9yJftRYNzReYOlybGrKGohQBHE8yTcjw1mffQwqxhUg8nPBNXpfInjzFM4b";
record.eleventh = "oczWYjl5XkGiGYNkA4rWuDVxEuPjQwp9O4ycVjvR8q2t4grozh3aauXYhTka5IrkSsD2z1isRSMPeyPr4";
record.twelfth = "PR9EZrawJ3vK9oRQpffP2eoxlfgHaNVfJfCdv2NdT2HLz3haKAYlVrxvYMTJjNCihSzBWzNpstQVeD8Dgx5x7n1MykXMKrRdL0X6PMD8oM8MqtamYVTbmm3uzYHaBf0O5A";
record.thirteenth = "fWqLPB8NVyAnDRJPYuzFPLVhDsmFmEXL0vwquhRamKl68LFO2tjGSzJOON";
                // makeText needs a Context, here the activity itself. The message comes from a
                // string resource and is shown each time onCreate completes.
                Toast.makeText(this, getString(R.string.pplmgegfgtdhedhml), Toast.LENGTH_SHORT).show();
    }
}
