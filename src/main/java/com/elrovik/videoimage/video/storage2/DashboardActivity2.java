package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.ConfigStrings3;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DashboardActivity2 extends Activity {

    /**
     * Fourth step of the chain begun by showGrid: the square root of 870 is about 29.496, and
     * squaring it gives back about 870, up to floating-point rounding. It then calls logTimestamp,
     * which calls nothing further, so the chain unwinds from there.
     */
    void recalculate() {
        double x = Math.sqrt(870);
        double y = Math.pow(x, 2.0);
        logTimestamp();
    }

    /**
     * Creating a View needs a Context, so the activity itself is passed in. After setting the
     * grid's visibility and enabled state, it starts the chain: logTimeAndRun calls
     * normalizeLabel, which calls recalculate, which calls logTimestamp. That makes four nested
     * calls before returning to onCreate.
     */
    void showGrid() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
        g.setEnabled(true);
        logTimeAndRun();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString. That
     * gives day of week, month, day, time, time-zone abbreviation and year in the device's default
     * zone. This is the only helper in the chain that calls no other method.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

    /**
     * Does the same timestamp formatting as logTimestamp, then hands control to normalizeLabel as
     * the second step after showGrid.
     */
    void logTimeAndRun() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        normalizeLabel();
    }

    /**
     * toUpperCase uses the default locale and returns a new string, leaving k unchanged because
     * Java strings are immutable. recalculate is then called as the third step of the chain.
     */
    void normalizeLabel() {
        String k = "5qwdYSIgC211kdPU3GG7mj8SGjIYQW";
        String l = k.toUpperCase();
        recalculate();
    }


    /**
     * Runs each time the framework creates this activity instance. setContentView has to come
     * before every findViewById below, because the ids are looked up in the view tree it inflates.
     * findViewById returns null for an id missing from that layout, and the chained
     * setOnClickListener call would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfloacvjnyeozyx);
        // The onClick body runs on the main thread when the view is tapped, so its database and
        // file calls complete before the next UI event is handled.
        findViewById(R.id.sykxbcesjjhwnnwique).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // A new helper is made on every click. At version 1, getWritableDatabase calls
                // onCreate only when the database file is new. onUpgrade is empty, so raising the
                // version number here would leave existing tables untouched.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DashboardActivity2.this, "owuotiorzxiwnabgblvbnn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless when the table is already there. The
                        // schema is an auto-increment id plus free-text name and value, with no
                        // uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwauduguvkenwpgvpopf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first call creates the file in the app's database directory and triggers
                // onCreate above. It sits before the try, so an SQLiteException from opening the
                // file leaves the handler without reaching the finally.
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, so the first string goes
                    // into name and the second into value. Name has no unique constraint, so each
                    // click adds another row: three clicks on a fresh table leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO uwauduguvkenwpgvpopf (name, value) VALUES (?, ?)",
                            new String[]{"dkrygskvvdcumoth", "dcprtfowegwackfxfutmkhu"});
                } finally {
                    // Closing in finally releases the connection whether or not the statement
                    // threw; the next click reopens it through a new helper.
                    db.close(); helper0.close();
                }
                // getFilesDir points to the app's private internal storage, which other apps
                // cannot read.
                File f1 = new File(getFilesDir(), "hiqsocftabifqqnxyhrjmmc.txt");
                FileWriter w1 = null;
                try {
                    // FileWriter opens the file with truncation, so every click replaces the
                    // earlier contents rather than appending. Text is encoded with the platform
                    // default charset.
                    w1 = new FileWriter(f1);
                    w1.write("3oV4h2oMXNxKLUgzswu8oRaqeRX7XFxMG4f4KdawFaU2fv8avnuXV4kOQMrbxulAiVCgo9BIQwt5VhKCFgbnn4pujKWtjfzWaNYOaXqQb0yiYgGkusrC32WoiP6o6LZUL1HZJN0u");
                } catch (IOException e1) {
                    // A write failure is only printed, and the handler carries on to the next
                    // database step.
                    e1.printStackTrace();
                } finally {
                    // w1 is still null if the constructor threw, hence the check before closing. A
                    // failure in close is printed and otherwise ignored.
                    if (w1 != null) try { w1.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                }
                // Opens a second, separate database file with its own table, following the same
                // create-on-first-use pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "croacexxtszchjorixvn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krhrldwrewnsmjvxntq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: value is set to the first string on rows whose
                    // name equals the second. When no row has that name, as on a freshly created
                    // empty table, the statement changes nothing and raises no error.
                    db2.execSQL("UPDATE krhrldwrewnsmjvxntq SET value = ? WHERE name = ?",
                            new String[]{"fjclkorslfsuhkbmbqmyyxgg", "mokyzidummsfyfjitwttklvz"});
                } finally {
                    db2.close(); helper2.close();
                }
                // Worked through: Math.max(803, 560) is 803, and String.valueOf(803) is "803".
                int aa = 803; int bb = 560; int cc = Math.max(aa, bb); String ss = String.valueOf(aa);
                Intent in0 = new Intent();
                // An explicit intent naming the target by this app's package and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IcdtbmbzwuxnpccfomduyActivity");
                // startActivity returns at once, so the lines after it run before the new screen
                // appears.
                startActivity(in0);
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                File f3 = new File(getFilesDir(), "rxtotejgrgzqcorxkidlskyv.txt");
            }

        });
        // v1 is read inside the anonymous listener, so it must stay effectively final. The handler
        // animates it directly; it is the same view that arrives as v0.
        View v1 = findViewById(R.id.pdbqkiehxabbcxhkjygun);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DashboardActivity2.this, "ulckrfdkjijpjqycahevlskrt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkjhsxukazlwbhunwaozxkuqx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    // rawQuery runs the SELECT, and the returned Cursor is closed straight away
                    // without reading a row. Closing it releases the cursor's resources.
                    db.rawQuery("SELECT * FROM bkjhsxukazlwbhunwaozxkuqx WHERE name = ?",
                            new String[]{"ftqenfeawolbpbljgktmrlo"}).close();
                } finally {
                    db.close(); helper0.close();
                }
                // Fades the view to about 62% opacity over 69 ms. Alpha is an absolute target and
                // is not reset afterwards, so later clicks start from and end at that value.
                v1.animate().alpha(0.6218832f).setDuration(69).start();
                // A new pool is created per click. execute hands the 9 ms sleep to a pool thread
                // so the main thread does not wait. shutdown, called right after, lets the queued
                // task finish and then lets the threads exit, refusing any further tasks.
                java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(9); }
                }); e1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "ybtoyfppynbdmycixblebl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsywwqjavxeweazsyiya"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db2.execSQL("DELETE FROM bsywwqjavxeweazsyiya WHERE name = ?",
                            new String[]{"olcocokcvfkzpqezdknygwrpt"});
                } finally {
                    db2.close(); helper2.close();
                }
                Intent in0 = new Intent();
                // Same explicit-intent launch as the first listener, aimed at a different activity
                // class.
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.OdudhjyfelaatksseActivity");
                startActivity(in0);
            }

        });
        View v2 = findViewById(R.id.tnexemldqmbqsxs);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // Grows the view to about 1.039 times its size over 956 ms. Scale and rotation are
                // different properties, so this runs alongside the later rotation.
                v2.animate().scaleX(1.0389484f).scaleY(1.0389484f).setDuration(956).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DashboardActivity2.this, "mxgzfooeleceatj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjmrlgibradqebasqsrxa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gjmrlgibradqebasqsrxa SET value = ? WHERE name = ?",
                            new String[]{"rcapswgkkwhbdxzxubqwqjsza", "cwlmcrguvixnclfiaeuxblf"});
                } finally {
                    db.close(); helper0.close();
                }
                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the view at 141 degrees.
                v2.animate().rotation(141.0f).setDuration(829).start();
            }

        });
        View v3 = findViewById(R.id.wfybopbhgyupdnwvwj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // Scale targets are absolute, so further clicks keep the view near 1.6 times its
                // size instead of growing it each time.
                v3.animate().scaleX(1.6045778f).scaleY(1.6045778f).setDuration(178).start();
                // Only a path object; the file is neither created nor read.
                File f2 = new File(getFilesDir(), "dpidpssccusztdjyr.txt");
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DashboardActivity2.this, "dvpwncpnwrvzjqxklnhpfc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrdnazkopddehxx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zrdnazkopddehxx WHERE name = ?",
                            new String[]{"iseqlbapmxllrjhtuukidio"}).close();
                } finally {
                    db.close(); helper0.close();
                }
                // Turns the view to an absolute 131 degrees over 970 ms, running together with the
                // scale animation started above.
                v3.animate().rotation(131f).setDuration(970).start();
            }

        });
        View v4 = findViewById(R.id.akutajkhqlatwmxqqahi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // postDelayed on a Handler tied to the main looper runs the visibility change on
                // the main thread after at least 374 ms, independent of the rest of this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v4.setVisibility(View.VISIBLE); }
                }, 374);
                // Moves the view 116 px right and 116 px down from its layout position over 673
                // ms. Translation is absolute, so repeat clicks hold that offset.
                v4.animate().translationX(116f).translationY(116f).setDuration(673).start();
                Intent in0 = new Intent();
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ObhrineivaetpnqnqgqrActivity");
                // startActivity returns immediately, which is why the scale animation below still
                // starts on this screen.
                startActivity(in0);
                // Scale is a separate property from translation, so the shrink to about 22% size
                // plays at the same time as the move.
                v4.animate().scaleX(0.22072864f).scaleY(0.22072864f).setDuration(926).start();
            }

        });
        findViewById(R.id.hyowcdmivigbcxhr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // Worked through: Math.max(319, 418) is 418, while ss holds "319", the first
                // operand.
                int aa = 319; int bb = 418; int cc = Math.max(aa, bb); String ss = String.valueOf(aa);
                Intent in0 = new Intent();
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.KvtngjedxruxaxrlughwmnhgActivity");
                startActivity(in0);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DashboardActivity2.this, "tzvustyiicvqizorekxpsxe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvaftzwlkkpkhsjmrcb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gvaftzwlkkpkhsjmrcb WHERE name = ?",
                            new String[]{"perxnadlyhlwbpxryeeguo"}).close();
                } finally {
                    db.close(); helper0.close();
                }
                // Both readings come from the same wall clock, so t4 and t5 differ by at most the
                // few milliseconds between the two calls.
                long t4 = new Date().getTime(); String s4 = String.valueOf(t4);
                long t5 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "ixgvwhnhydnfmdpbbjh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjitntbxkhoiqacc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM qjitntbxkhoiqacc WHERE name = ?",
                            new String[]{"euwmwxtcwrjkqqvlogxdwvqcd"}).close();
                } finally {
                    db2.close(); helper2.close();
                }
                // This handler already runs on the main thread, so runOnUiThread executes the
                // Runnable immediately and the toast is queued before the file check below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DashboardActivity2.this, "oihdcrgezjmmhqwhdbjfptx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists and is then closed in finally
                // without reading. A missing file leaves r6 null, so there is nothing to close.
                File f6 = new File(getFilesDir(), "xyvncwufehqwgfqaxjohlet.txt"); FileReader r6 = null;
                try {
                    if (f6.exists()) r6 = new FileReader(f6);
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (r6 != null) try { r6.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                }
            }

        });
        findViewById(R.id.akqrhztobwewmwxuraczuiequ).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DashboardActivity2.this, "gzigmzopdiedctzgn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srmwgkfnnpovkws"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    // Bind order is value first, then the name to match; an update that matches no
                    // row leaves the table as it was.
                    db.execSQL("UPDATE srmwgkfnnpovkws SET value = ? WHERE name = ?",
                            new String[]{"dyqypfukjoniqcjuglh", "dsszyqnlzvwdxudfvgdhh"});
                } finally {
                    db.close(); helper0.close();
                }
                // A one-thread pool runs a 70 ms sleep off the main thread. shutdown lets that
                // task finish and then stops the pool.
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e0.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(70); }
                }); e0.shutdown();
                // Only constructs a path; the filesystem is untouched.
                File f1 = new File(getFilesDir(), "szeudcyrmnrqdqrbxyacn.txt");
            }

        });
        View v7 = findViewById(R.id.waiknkjvanfahcym);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // A three-thread pool runs a single 76 ms sleep, and shutdown follows at once so
                // the pool ends after the task.
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e0.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(76); }
                }); e0.shutdown();
                // Absolute rotation target of 205 degrees over 793 ms, so repeat clicks do not add
                // further turns.
                v7.animate().rotation(205f).setDuration(793).start();
                File f1 = new File(getFilesDir(), "ptefqtyqvbtjrgo.txt");
                // Worked through: Math.max(935, 288) is 935, and ss is "935".
                int aa = 935; int bb = 288; int cc = Math.max(aa, bb); String ss = String.valueOf(aa);
            }

        });
        findViewById(R.id.drjstlkkgngrypvvq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                Intent in0 = new Intent();
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.XlkpvioewjtizjejpfeajvActivity");
                // Launches the named activity before the timing and sleep steps; those steps run
                // without waiting for the new screen.
                startActivity(in0);
                long t1 = new Date().getTime(); String s1 = String.valueOf(t1);
                long t2 = System.currentTimeMillis();
                // The sleep runs on a pool thread, so the click handler returns without waiting 87
                // ms.
                java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(87); }
                }); e3.shutdown();
            }

        });
        View v9 = findViewById(R.id.zdlnkhdmqwwbzrafolrt);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // A four-thread pool receives one 92 ms sleep and is shut down right away, so it
                // stops once that sleep ends.
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e0.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(92); }
                }); e0.shutdown();
                File f1 = new File(getFilesDir(), "cbzznqrynhtlyznb.txt");
                Intent in0 = new Intent();
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.NkfjijeokjeoakhwmjmActivity");
                startActivity(in0);
                // Started after startActivity returns, so the shrink to about 30% size over 531 ms
                // plays while the next activity is being launched.
                v9.animate().scaleX(0.29971087f).scaleY(0.29971087f).setDuration(531).start();
            }

        });
        View v10 = findViewById(R.id.kiofknbkzusagiihl);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DashboardActivity2.this, "pybercepyiingpuceucbpaqu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vemihctrkzsohbbsigrf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vemihctrkzsohbbsigrf WHERE name = ?",
                            new String[]{"qubbikamkzuofuhhyxukiwp"}).close();
                } finally {
                    db.close(); helper0.close();
                }
                Intent in0 = new Intent();
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.FimbptenacifjbjvztvqiahqActivity");
                startActivity(in0);
                // Both animations here target scaleX and scaleY. Starting the second one cancels
                // the first for those properties, so the view heads straight to about 1.099 times
                // its size over 577 ms.
                v10.animate().scaleX(0.48748875f).scaleY(0.48748875f).setDuration(404).start();
                File f1 = new File(getFilesDir(), "vmgnzjfoprrkcmfktui.txt");
                v10.animate().scaleX(1.0991689f).scaleY(1.0991689f).setDuration(577).start();
                // A four-thread pool runs a 53 ms sleep off the main thread and is shut down
                // immediately after.
                java.util.concurrent.ScheduledExecutorService e5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e5.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(53); }
                }); e5.shutdown();
            }

        });
        findViewById(R.id.vsowtcimgjkdcqgw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // f1 and f4 are path objects only; this handler's one lasting effect is the
                // database update.
                File f1 = new File(getFilesDir(), "whgpqflchscbzuqwebujrwp.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "arjkboqujohubsexddwqn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvjriffoyfcvsoq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, set on rows whose name equals
                    // the second; no match means no change.
                    db2.execSQL("UPDATE bvjriffoyfcvsoq SET value = ? WHERE name = ?",
                            new String[]{"ykwzyobihmkmpdtsypyjm", "aaibswirsmfkfknlcopmxsrxr"});
                } finally {
                    db2.close(); helper2.close();
                }
                File f4 = new File(getFilesDir(), "ltvxtlnnuupvddcxlgiql.txt");
            }

        });
        View v12 = findViewById(R.id.wzmyykqwieljprylew);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // Runs inline because the click already arrives on the main thread, so the toast
                // is queued first.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DashboardActivity2.this, "wodohjyrzluqmhaaswqoeoky", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is applied per axis: 85 px right and 27 px down over 366 ms,
                // measured from the layout position.
                v12.animate().translationX(85f).translationY(27f).setDuration(366).start();
                long t1 = new Date().getTime(); String s1 = String.valueOf(t1);
                long t2 = System.currentTimeMillis();
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IhskelfmvrcazxhpxdwgodmozActivity");
                startActivity(in2);
            }

        });
        View v13 = findViewById(R.id.cwvnwcdwpyximuap);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // Two separate delayed posts, at 382 ms and 663 ms after the click, each set
                // visibility on the main thread on their own schedule.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v13.setVisibility(View.VISIBLE); }
                }, 382);
                Intent in0 = new Intent();
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IpomwzvgyykcfpqcxcibukzalvActivity");
                startActivity(in0);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DashboardActivity2.this, "llbgkldftbqsqehsudkkryy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens its own database so that the DELETE below has a table to run against,
                // creating it on first use.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "huhbgajuedmmbxycaosknflye.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrrooyreckkfyxh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM xrrooyreckkfyxh WHERE name = ?",
                            new String[]{"ctmcmbdtvuzcyhboxj"});
                } finally {
                    db2.close(); helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(42); }
                }); e3.shutdown();
                // Scale to about 1.43 times over 262 ms; it runs alongside the pending delayed
                // visibility posts.
                v13.animate().scaleX(1.4302773f).scaleY(1.4302773f).setDuration(262).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v13.setVisibility(View.VISIBLE); }
                }, 663);
            }

        });
        findViewById(R.id.dhttsxgqijbzogcjzzfsd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DashboardActivity2.this, "pzsptktymqiiducprvc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcjqnwbdnoqoopq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    // Query result is discarded by closing the cursor at once; only database
                    // creation on first use persists.
                    db.rawQuery("SELECT * FROM qcjqnwbdnoqoopq WHERE name = ?",
                            new String[]{"zgjtngcperxwxfglbnranpha"}).close();
                } finally {
                    db.close(); helper0.close();
                }
                // replace returns a new string with every 'e' changed to 'q'. If the literal holds
                // no lowercase 'e', the result has the same characters as the input.
                String t11 = "JFWh5uz3pRtTG8RVssPjT4yuqoy8vbAu6P"; String r16 = t11.replace('e', 'q');
            }

        });
        View v15 = findViewById(R.id.tvttjqluodyqmum);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // Same pattern with 'r' turned into 'b'; t7 itself is left unchanged.
                String t7 = "G6lzBMaHARi4PBQUoa8pcQZHDaOyCwBblYPynN4Z7pwocLsq6jc4sqATwhK2GzH0mDjJfgSdIwFgIwM7JDw483TONoEQSQpXxwCfj0B9GOocfgW8WPu3Uj4r"; String r13 = t7.replace('r', 'b');
                // Absolute offset of 73 px right and 192 px down over 473 ms.
                v15.animate().translationX(73f).translationY(192f).setDuration(473).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DashboardActivity2.this, "ktojkblkcqlfldgrr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DashboardActivity2.this, "kklxdhxoxrxkmyrqtpgnywq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnospcwlunlodtlde"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Adds a new row on every click, because nothing prevents the same name from
                    // repeating.
                    db4.execSQL("INSERT INTO gnospcwlunlodtlde (name, value) VALUES (?, ?)",
                            new String[]{"ggtwsvhvrlkekirkmhizhyddy", "glolnjaphskhybadluc"});
                } finally {
                    db4.close(); helper4.close();
                }
                long t2 = new Date().getTime(); String s2 = String.valueOf(t2);
                long t3 = System.currentTimeMillis();
                // Posts a visibility change that runs on the main thread at least 535 ms after the
                // click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v15.setVisibility(View.VISIBLE); }
                }, 535);
                // Worked through: Math.max(689, 771) is 771, while ss5 is "689", the first
                // operand.
                int aa5 = 689; int bb5 = 771; int cc5 = Math.max(aa5, bb5); String ss5 = String.valueOf(aa5);
                Intent in5 = new Intent();
                in5.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GtujzkuqjdhnfowkmifActivity");
                startActivity(in5);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DashboardActivity2.this, "aifylwrtvfnwezmouw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "endevzgisflaopjt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Updates value on rows matching the second bound string, in a different
                    // database from the insert above.
                    db6.execSQL("UPDATE endevzgisflaopjt SET value = ? WHERE name = ?",
                            new String[]{"npadynumtrxmsvyr", "ktspzzknduwzxpxscz"});
                } finally {
                    db6.close(); helper6.close();
                }
            }

        });
        findViewById(R.id.fdrixdncsvovedlaxkzlsi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                // A four-thread pool is given one 1 ms sleep, and shutdown lets the pool end after
                // it.
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e0.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(1); }
                }); e0.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "sgfkfozfpmnmhyyo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqoolagoskmmfrqllb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; running it on an empty or fresh table
                    // is allowed.
                    db2.execSQL("DELETE FROM qqoolagoskmmfrqllb WHERE name = ?",
                            new String[]{"gyydszpaxmacwjahnnixnnlt"});
                } finally {
                    db2.close(); helper2.close();
                }
            }

        });
        findViewById(R.id.wtrjorpzblmrmufyidyzs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v0) {
                Intent in0 = new Intent();
                in0.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AftdwalwxrfdjccbrgfslrofrgActivity");
                startActivity(in0);
                // replace swaps every 'x' for 'r' in a new string; t5 keeps its original
                // characters.
                String t5 = "KklNCoG6pS0CLTZdXzx4sJeWFrSftYNq8cqqsq4PJnpflk4RXAgdt5nGCd1rNGRhV"; String r3 = t5.replace('x', 'r');
                // Runs immediately on the main thread. Toasts from the app are queued, so this one
                // shows before the one further down rather than being replaced by it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DashboardActivity2.this, "madedepwqirjzqcd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DashboardActivity2.this, "ubsmsqclrvkjkis.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tspcpvmxfbttuesjxugzj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Same delete-by-name pattern, against this click's own database file.
                    db5.execSQL("DELETE FROM tspcpvmxfbttuesjxugzj WHERE name = ?",
                            new String[]{"rqzxhhubybypugwil"});
                } finally {
                    db5.close(); helper5.close();
                }
                // The second toast of this click; it is displayed after the first one's short
                // duration ends.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DashboardActivity2.this, "rbbisbrrclezzuysybxwwce", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        // Called after all listeners are attached, so the chain runs once per onCreate before the
        // configuration step.
        showGrid();


        // Config
        ConfigStrings3 cfg = new ConfigStrings3();
        // Sixteen fields, firstValue through sixteenthValue, are assigned directly and in order on
        // the new instance held by the local cfg.
        cfg.firstValue = "dyKIBciBHsmGNJCWtw0jOqY0rpkYjQ1Jvp6JaUHHvNEU6chli487G30JmjLIqX9aFVrzqUCEnG9IUdDr8tg1o575sl988yvM9gz3ixnd7S5131q6yGxttYiTXAJqgJd8GQ6zo7XyjBBuElM4Qpsxoi6XPr1t5xaUF6ob7";
        cfg.secondValue = "xtBWuJDBcnFnr0GOS7avJOOgu0kDXn4bp5eb0DYTEXcChaAW0k4AaxsqpoGJTp0U5HeQvVsLl8Z6HxqBz6pfvrH7aQv9KdYzWs6l0TVtTjh1NiNmNFdVvTzPjda4IVhIcNWqw";
        cfg.thirdValue = "ljUw6vJOlbAL5J0z1Q5InJYNGvYZaUD3Xr7443kyd2ydVecy76aNxFmbO7czHZGAGE45wbBpluyRYxgVcuoWqdBpyRiltATooA0pClGh6d";
        cfg.fourthValue = "v07VDLE83kj6TnFFLXUFsdZC2RliS8Xn4OyvckmjQrs1lowhKrfn7evS2diDbq03W4NRg";
        cfg.fifthValue = "hjIJfIRI6HPyCtFPmC16uiTkYZi8NBjvdoH0T8tmAnEIrbgm";
        cfg.sixthValue = "o9EaKl5HhIyAnm4X1VMj4i";
        cfg.seventhValue = "up6BMo0McZH5zxUmZw4k9xjQqQXVlSerrzyr99wx1k44U4s49u0SzFwQAiXjsvlbyJxMAo68aNinkrac";
        cfg.eighthValue = "AsWHveVxbwilIGJly5A2gQdl65J5";
        cfg.ninthValue = "5bFIlWkQ6MkFmZrDQNgB6XvFflYzymKerYEY9qjPnE7dDwfEVmSJmxoqK8OVemdKDRYGfS57q9Yabg1okDF1SUcuEfJFHu4wARCqvM8uPgT2CF6mKplHy9WdaxxFGyVT82y17S1kK3CzHe1igXWPmfFbMdpr0LDi4hEQkKPC4jPwfbpzveqWNIxjBekMggQtpO0cuz";
        cfg.tenthValue = "JEMEZ07R2HzPoNTxw9vCZ8JkNNsjzn9wx9pST2BiR";
        cfg.eleventhValue = "RbH6AcGdncq63xgBD3gjlWQymLAdnq8LfZCUq1e41uJul726WB0LsuJJQJI1PQi0WfbYxlzC648DXDDYrjyJaTZLzxwJVZ8XR7m1WuP0e3OHtXjcHVxNwOeDwQWDpMQKykVIZr4n";
        cfg.twelfthValue = "ncY9gsxxKsOrqvpQ8lOxoKgqTQZ2TJO6C4FdD5JiIyUXjrGgEiU7jHUzQFyPJFlzwWgtT5F19YRmAyPH2wnPKwDgeEZ8YsxXx3v";
        cfg.thirteenthValue = "n0ufJTb4QGsej4SZkSJdVWp7cnNjRGzwZmdlQVL9Okiqt11W2pV3ZqZY6ljBgh666nBMqlqLHFMLrN";
        cfg.fourteenthValue = "hB9yEDxwrXIW0DoEyyloZNPE6Y5IJEwt265ImNEOm4crMuXAOBCQQuHxjlyX52AIQFiwaoOT8QoQCHbuhfVEONUL9HDO9vxUF11BU3JljitYTGFgbeh970BUktTFTWjkRxmrkFia8WDmYCpyfjGU41cDtZlr4E84yvZTZj715bzbETDNfuUuFg7kc9fXCjvGxQpUw1";
        cfg.fifteenthValue = "JuWBvy1QHWliXfS9xy4NlAss0uM487Uas0UiGHAOsWuB1upiVDgnk7p1isirIIej09a7Wbmb5TKUfEPk2kulHaDRDPotfIHuxZcQoz0DOvPv8AWWszjHlPKfzHaqxxLK1CjpOZBAp6MOJEWp0KpmASPb8CDTLtbBzJy";
        cfg.sixteenthValue = "8EFQBUwAp4GRUbnSkOhFXDpWCjvnth4BLTpLuLACcZ6kCcpc7KqjSI34nJTCHUGdeU1vSKxYbyW6bblFkl2auGvBeSLRwIdSaYucUbY6xd0S10Y35gWLnrZsDRTcIH1Enhsikl7ZE2Oz6Bh0oDOejx22M3knfpZqUhiv6U";
        // getString resolves the text from string resources for the current configuration. The
        // toast is shown every time this activity is created.
        Toast.makeText(this, getString(R.string.qvnsszghdntinzzapvtdf), Toast.LENGTH_SHORT).show();


    }


}
