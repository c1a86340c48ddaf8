/*
 * Builds a screen whose layout holds seven buttons and attaches a click handler to each. Every
 * handler runs a fixed chain of side effects on the main thread: it opens a private SQLite
 * database file and runs one parameterized statement, writes or probes text files in the app's
 * internal files directory, starts another activity of this package by class name, runs view
 * animations and hands a short sleep to a throwaway thread pool. The handlers share no state
 * beyond the activity itself and the button views they capture. onCreate must inflate the layout
 * before looking up the buttons, then registers the listeners, calls warmUp, fills a ConfigHolder3
 * instance and shows a toast whose text comes from a string resource.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder3;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers write to
 * databases and files.
 */
public class RsovgibmrzgfyoptgActivity extends Activity {

    /**
     * Uppercases a local string and then calls checkSquareRoot; both results stay in local
     * variables, so the only lasting effect is the call chain itself.
     */
    void warmUp() {
        String v = "qnvWa3CLv3iKNa5bOePFnzLpv73ORADtPzgA1JAlYRfRWIAKFpHXmb88e11V2Eulloq5HCMcfoexD";
        // Strings are immutable, so toUpperCase returns a new string, which replaces v; the
        // original literal is not changed.
        v = v.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Math.sqrt(137) is about 11.705, and Math.pow of that to the power 2 gives back roughly 137,
     * give or take floating-point rounding; neither value leaves the method.
     */
    void checkSquareRoot() {
        int n = 137;
        double sq = Math.sqrt(n);
        Math.pow(sq, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sovgibmrzgfyoptg);

        // btn0 is effectively final, which lets the anonymous listener capture it and animate it.
        View btn0 = findViewById(R.id.jjimcfcnjdfqipenapjqovr);

        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names its target by a fully qualified class string, so the
                // compiler does not check it; if that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.YuqlfmuooqfmidaxActivity");
                // startActivity returns at once, and the new screen shows only after this handler
                // finishes, so every later step still runs in this activity.
                startActivity(intent);

                // Four core threads are created for a single task; shutdown below lets that queued
                // task finish and then lets the pool's threads end.
                java.util.concurrent.ScheduledExecutorService schedExec0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedExec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 24 ms on a pool thread rather than the UI thread;
                        // SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(24);
                    }
                });
                schedExec0.shutdown();

                // Creating a File only builds a path under getFilesDir(); nothing is created or
                // read on disk here.
                File file = new File(getFilesDir(), "haaicjchuaktaxks.txt");

                // Version 1 with a null cursor factory; the file opens lazily in
                // getWritableDatabase, onCreate runs only when the file does not exist yet, and
                // onUpgrade runs only if the version argument rises above the version stored in
                // the file.
                android.database.sqlite.SQLiteOpenHelper openDb1 = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "cortltvnjezjwmlqppghpd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the table name, and IF NOT EXISTS makes the
                        // statement do nothing when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkwxarknrvxfnbo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread; if opening fails, an
                // SQLiteException propagates before the try block and the finally does not run.
                android.database.sqlite.SQLiteDatabase db1 = openDb1.getWritableDatabase();
                try {
                    // The ? placeholder is bound by execSQL(String, Object[]); every row whose
                    // name matches is deleted, and when no row matches, nothing changes and no
                    // error is raised.
                    String query = "DELETE FROM hkwxarknrvxfnbo WHERE name = ?";
                    String param1 = "dnpxphtbradhpdcyxosdfdv";
                    String param2 = "wfrqeoxrzhzgqqxuns";
                    // Only param1 goes into the bind array because the statement has just one
                    // placeholder.
                    db1.execSQL(query, new String[]{param1});
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws.
                    db1.close();
                    openDb1.close();
                }
                // Scale values are absolute targets rather than increments, so repeated clicks
                // keep the button at 1.014355 and do not make it grow further.
                btn0.animate().scaleX(1.014355f).scaleY(1.014355f).setDuration(24).start();
            }
        });

        View btn1 = findViewById(R.id.yozpsmfamjeyxqnubzfmp);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1a = 982;
                int a1b = 584;
                // With 982 and 584, the conditional picks the larger, so r1 is 982, and hs becomes
                // the text "982".
                int r1 = (a1a > a1b) ? a1a : a1b;
                String hs = String.valueOf(a1a);
                // Same pattern as the first handler: three core threads, one 58 ms sleep task,
                // then shutdown so the pool can end.
                java.util.concurrent.ScheduledExecutorService schedExec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                schedExec1.shutdown();

                android.database.sqlite.SQLiteOpenHelper openDb1 = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "ayewlhmpqhuricddkcikhdvwm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyggisyuhqagljmuin"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = openDb1.getWritableDatabase();
                try {
                    String query = "DELETE FROM gyggisyuhqagljmuin WHERE name = ?";
                    String param1 = "fxsojdfjfryxekutthkug";
                    String param2 = "ciwbdwygfznxyww";
                    db1.execSQL(query, new String[]{param1});
                } finally {
                    db1.close();
                    openDb1.close();
                }
                // The next activity starts only after the delete has committed and the database
                // has closed.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.BuvfzsyejhlxsuabekiwActivity");
                startActivity(intent);
                // Rotation is an absolute angle: the view turns toward 321 degrees over 699 ms,
                // until the call further down retargets it.
                btn1.animate().rotation(321f).setDuration(699).start();

                File file = new File(getFilesDir(), "uqknzqvdrsrxeivypjxsg.txt");

                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content rather than appending; it uses the
                    // platform default charset.
                    fw = new FileWriter(file);
                    fw.write("7vAsbJuBiWCGcsXJ5fBGIbP5CJkSRZhCLIvgeDC15HLSwNXwBeegng9B8ta3BBVxWzRiwycNSbQRA1CIE7WxNu165Z1upacnM74aIFrVHR0Zl14pDY0stSBhetI1b8gVilirHgaIZ4ZYpS5W9osD13HEGOHf2Gzmc3WYX3");
                } catch (IOException e) {
                    // Write failures are only logged, and the handler goes on to the animation
                    // below.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the FileWriter constructor can throw
                        // before fw is assigned.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starting a new rotation on the same ViewPropertyAnimator cancels the running one
                // for that property, so the button now turns to 298 degrees over 127 ms.
                btn1.animate().rotation(298f).setDuration(127).start();
            }
        });

        View btn2 = findViewById(R.id.ulnmvigfbkgistdmhiwb);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward 0.839 over 567 ms, but the scale call further down replaces these
                // targets almost at once because both animate scaleX and scaleY.
                btn2.animate().scaleX(0.83899915f).scaleY(0.83899915f).setDuration(567).start();
                android.database.sqlite.SQLiteOpenHelper openDb2 = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "rqhbbznzfdokuuljjoxn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqkadgrtwlbeocjvvblsqb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = openDb2.getWritableDatabase();
                try {
                    String query = "DELETE FROM fqkadgrtwlbeocjvvblsqb WHERE name = ?";
                    String param1 = "uxzeqwislmfzkdjyrn";
                    String param2 = "dwgykzzltxhxqmqqbjcdn";
                    db2.execSQL(query, new String[]{param1});
                } finally {
                    db2.close();
                    openDb2.close();
                }

                String s = "WrhZn9l49giMry";
                // replace matches characters exactly, case included, and returns a new string that
                // is reassigned to s.
                s = s.replace('z', 'c');
                btn2.animate().scaleX(1.8154542f).scaleY(1.8154542f).setDuration(507).start();

                // Builds a path only; no file operation follows for it.
                File file = new File(getFilesDir(), "luanflagjgiayiyzv.txt");
                // Rotation is a separate property from scale, so this animation runs at the same
                // time as the 1.8154542 scale and does not cancel it.
                btn2.animate().rotation(72f).setDuration(637).start();

                // Click handlers already run on the UI thread, where runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RsovgibmrzgfyoptgActivity.this, "cvdsjefwdxcrxrc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn3 = findViewById(R.id.fklfwzurkcnnfndgiv);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper openDb3 = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "hjqzdofdwbaadlrweof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvwuuqvywlwcfsvvbuojgpfa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = openDb3.getWritableDatabase();
                try {
                    String query = "DELETE FROM kvwuuqvywlwcfsvvbuojgpfa WHERE name = ?";
                    String param1 = "kwbvztahfpvquxicntlrn";
                    String param2 = "dhoopjgnjygxrybqhcqpkxw";
                    db3.execSQL(query, new String[]{param1});
                } finally {
                    db3.close();
                    openDb3.close();
                }
                // Same write pattern as the second handler: the file is truncated or created, the
                // fixed text is written, and errors are logged, not thrown.
                File file = new File(getFilesDir(), "bqjkjupvabnjfioz.txt");

                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file);
                    fw1.write("BQbSJNwKNh2DErS5hWKA1D8eRoR5bwQLVoSiLtW7cBTNKMhESUL4afvJbHKqgU8qhN38m2WgAuiVJAKSfasQTnH1Fk3Ou74fD292C2L0MRY5jQBeGd46HJjJRB9aG4mclBOnSWfPpkN6B08Fh9MkF0TXZUfoNNlBVu9IzutPAb2142PgaOWENm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null) fw1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three threads are created for one 93 ms sleep task; shutdown lets the task
                // complete.
                java.util.concurrent.ScheduledExecutorService schedExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                schedExec2.shutdown();

                // Another path-only File; nothing reads or writes it in this handler.
                File file2 = new File(getFilesDir(), "uzpgwcyiwaujyjwg.txt");
            }
        });

        View btn4 = findViewById(R.id.bevisrjpyldpepyrkxfcrqdk);

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1a = 21;
                int a1b = 793;
                // With 21 and 793, r1 is 793, while hs takes a1a and becomes "21".
                int r1 = (a1a > a1b) ? a1a : a1b;
                String hs = String.valueOf(a1a);
                android.database.sqlite.SQLiteOpenHelper openDb4 = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "stmcqqavvabgvnkewfuuzqy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtgwqlwvzenngsjuefn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = openDb4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dtgwqlwvzenngsjuefn WHERE name = ?";
                    String param1 = "szubpxdbvkmhrufsmiczxwa";
                    String param2 = "kapqwdudbdmpfogbonhmjr";
                    // The cursor is closed as soon as it is returned, so no row is read here;
                    // closing it before the database keeps resources from staying open.
                    db4.rawQuery(query, new String[]{param1}).close();
                } finally {
                    db4.close();
                    openDb4.close();
                }
                String xx = "RzEJLMUSVkaI0BmYvr3vKCw2q3OpNJrEFe46L9LZRR19aHbhcON0qQbOIZdRsivh5gVzROR0BbWNbxAAL5DFtPBzDeP1OeTD";
                xx = xx.replace('t', 'y');
                btn4.animate().rotation(152f).setDuration(614).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so ts and z differ only by the time between the
                // two calls.
                String ts = String.valueOf(new java.util.Date().getTime());
                long z = System.currentTimeMillis();
                // The next screen is requested here, but the two database steps below still run on
                // this activity before the handler returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.TlgrgztsrhksrntabjkbhwerActivity");
                startActivity(intent);

                // A separate helper and database file; each helper runs its own onCreate, so each
                // file gets only its own table.
                android.database.sqlite.SQLiteOpenHelper openDb4b = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "kucwejvmehkexfjfqygw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgwkqszxeakubqyhwvybeh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4b = openDb4b.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jgwkqszxeakubqyhwvybeh WHERE name = ?";
                    String param1 = "gdwwphdirqsyxpqiswxzodn";
                    String param2 = "odpphfuzqchmctiwqypm";
                    db4b.rawQuery(query, new String[]{param1}).close();
                } finally {
                    db4b.close();
                    openDb4b.close();
                }
                // Four threads for one 23 ms sleep task, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService schedExec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                schedExec3.shutdown();

                android.database.sqlite.SQLiteOpenHelper openDb4c = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "bxpwwsyhevszbpbvqowgyo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viiyhhxawwswjazofdkzxtw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4c = openDb4c.getWritableDatabase();
                try {
                    // Bind order matters: the first ? (value) takes param1 and the second ? (name)
                    // takes param2; when no row has that name, the update changes nothing.
                    String query = "UPDATE viiyhhxawwswjazofdkzxtw SET value = ? WHERE name = ?";
                    String param1 = "nwdqcdouarftaqoyomizxeb";
                    String param2 = "qmegkwtauhovkdfujmammlxop";
                    db4c.execSQL(query, new String[]{param1, param2});
                } finally {
                    db4c.close();
                    openDb4c.close();
                }
                // Replaces the 152-degree rotation started earlier in this handler, so the button
                // heads for 9 degrees over 785 ms.
                btn4.animate().rotation(9f).setDuration(785).start();
            }
        });

        View btn5 = findViewById(R.id.jurspcwtxhagulgdxtfinh);

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper openDb5 = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "dmpmyreastxmnxncs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sykqtbxchhhjbxvvecb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = openDb5.getWritableDatabase();
                try {
                    // param1 becomes the new value and param2 selects the rows by name; zero
                    // matching rows is not an error.
                    String query = "UPDATE sykqtbxchhhjbxvvecb SET value = ? WHERE name = ?";
                    String param1 = "hiqgocipadyziiltl";
                    String param2 = "flyryhdpxswimiggjuxhar";
                    db5.execSQL(query, new String[]{param1, param2});
                } finally {
                    db5.close();
                    openDb5.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long z = System.currentTimeMillis();
                // Path only; the reader below checks whether the file exists before opening it.
                File file = new File(getFilesDir(), "wkbsycaladksplioixqha.txt");

                FileReader fr = null;
                try {
                    // FileReader is opened only when the file exists; if the file disappears
                    // between the check and the open, the FileNotFoundException that follows is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed without reading anything, so the file contents are
                        // never loaded.
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View btn6 = findViewById(R.id.euclxzzsyfarrxeyc);

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), "biqhnwxocmrrfzzltid.txt");

                FileWriter fw2 = null;
                try {
                    // Truncates or creates the file, then writes the fixed text with the default
                    // charset.
                    fw2 = new FileWriter(file3);
                    fw2.write("kp6d3lKfy27wKWGWdgzfNFWvxaluEeY857h2O2kNpRBtOTyf3GmWY25lJw8GDIDneIcZ7R2hpQfYAaDbbLoqXv2MlZaDTMiMaKWf3laR4yN08ycvGX5TEr6rSm9JYEb1JyMljuGN5HIeqBBAGhOrMvFA21QwXiPIxyhtPJg6YgFalqUaxkSRGUT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are pixel offsets from the layout position, here
                // 20 right and 45 down, animated over 167 ms.
                btn6.animate().translationX(20f).translationY(45f).setDuration(167).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.PmlkrzuvjsmkzwwmcbrjActivity");
                startActivity(intent);
                // Rotation does not conflict with the translation properties, so both animations
                // run together.
                btn6.animate().rotation(5f).setDuration(406).start();
                android.database.sqlite.SQLiteOpenHelper openDb6 = new android.database.sqlite.SQLiteOpenHelper(RsovgibmrzgfyoptgActivity.this, "fviouwdurgxrxdyhj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqddjqtwiyfiharuonnlbglp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = openDb6.getWritableDatabase();
                try {
                    // Each click inserts a new row with a fresh auto-increment id; nothing in the
                    // table makes name unique, so the same pair can be stored many times.
                    String query = "INSERT INTO hqddjqtwiyfiharuonnlbglp (name, value) VALUES (?, ?)";
                    String param1 = "xehfxjqwbggjekapqrsto";
                    String param2 = "uvqaltydlaseyxroytxr";
                    db6.execSQL(query, new String[]{param1, param2});
                } finally {
                    db6.close();
                    openDb6.close();
                }
                // Posts to the main looper with a 353 ms delay; the Runnable runs even if this
                // activity has already left the foreground, and setting VISIBLE on a visible view
                // changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 353);
                // Path only; no file operation uses it.
                File file4 = new File(getFilesDir(), "urppvyisrxrdoakw.txt");
            }
        });

        // Runs synchronously on the UI thread after all seven listeners are attached and before
        // the config is filled.
        warmUp();

        // The instance lives only in a local variable of onCreate; its seventeen fields are
        // assigned directly, one after another.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = "OXvk7pldcxS9QHRONCqlhEHSavR3fOHUd0T0G54OwJ1ARtrb9upiaIfxR5aTS0nmGzpXyNgAxfyF5QoupQwXTRcRubrpngf6G747XrHUYMKu1WOUh5PqrMkHPrBXcHVdHp5GLWpThgXBSxfVXpjeSVyBLKcgG1zu";
        config.second = "A35rCEDcxEZMRTw1VWLyko0P3QbTPfQJjKs93LQKQbxptQMJEdxu93Rj8AgdLLvWMNtUKYvi";
        config.third = "X7HVjMwYjgqhp5Sfxsr9HGdE4SnDUaWGZu9BLZbSRse9XjHsWjzyKW49ipmmehpgSvuWoh3b22Xgfj6T1iXAewTKJ7XcS4QFpkyY516Uzs0070QQdVlNQVTcsmGVrini9GnDMO6Z3IjklPNFNDnDMv";
        config.fourth = "lP6QjcVordm61JBi6XYoz6YhxiDDX7xZKnRmt9yGLDWKlHjoG86p1XKWVwDqZ767AQZwVYsotV8HYkCflVGd2uZU9lp09ovniFxYtHGAQu25mfBydN0rxDwXw0atsGxbaLHhTwMQqUw6HohjKINpXwDEoBRqsi";
        config.fifth = "jXvrhe3vtUnNbLh7toFn7dVEE4ygN7LlOwi3QW23wvI3Nmiu03o08iFAJDj6QQxNbd5DV1qoELV8oKVYC1XzBp9JnnsO5JafAxDLPuCdFkN";
        config.sixth = "080CuKxm0HXiQhQiE2BMvlxTu3AB3Rx8GH9bRqgc9kMrEaTFdsJa7teW88BU5SgI03Qew54DMi8HTT7nAXoGlOINmcbPG3nH2WQefpGHCsEbI1ZV4vkKCTWNYbLPlS9KDortiyzy0safKOAIS6B42Uoaplf5EpH58rKWpc2FEPXGzw5nZHaKD8dvopqct";
        config.seventh = "I4bYZh4DsSmVfrn2KsAwLGUU1msHiXbxdUk8VkHDo8J0OZhPu";
        config.eighth = "8t85cYXr83duwq9jk1U7tBT5PfC9cgGR7B43Bf7i9u9OjDZrIXv6cWSbIRHxfeZHdMxJMibzIoouPrmYy";
        config.ninth = "vYnIwPbh3wC9iUdw46bUwqeZAD8rn0IKsXtkNPn4MK5cc0wUfi4oh4m0hs59cwxUYm0GQf6di9X0dc4KM83elZQBJF80iABOREJ9L9AlFDBzHg9Gxswe7nZG6J0cLP8KISgghTUCZetzqeyJ26zZMC8j6LVMGYtfaLn6ozqkaJRZ";
        config.tenth = "qvLTLz2ToABWs4H9Cfd0LgidzbMzaMZUC0444rkuaiuEDa2rQq6T7FUZyuFMmTv7FWmBTEbVCpsTyBhbmgFtQ6MJA9jIwpnwLQEqTOERIwE3qCBcf12GoEVCvU1L18LTwUhEZRmDck8H2TlDlyjiG0iJqFaSWy7";
        config.eleventh = "WYgTk4X2QwItPyzHiQfcIfmrKXN33EX6nZJ07EK6D4xooYAD3fIA7xCrb8CVrlN59X";
        config.twelfth = "X1L4wf9vnYyBmcBoDPOua2yJbDcrafB75cLQo2dukxdEhIfADCjT3NVGta3twJF5o9";
        config.thirteenth = "QSygjxWlcTo02tnS6X2t2jXKlJ";
        config.fourteenth = "zpp9IbHvdgqAmir4GyXAEtDe0JZ";
        config.fifteenth = "JCRX4wZfGyBgSTDhUqo4DjfqUyk";
        config.sixteenth = "dvPI9yLf7cCa0vgNwWElXD1zhv7bIwiSEnpOb1CSAfMOFGv8uGF3RIGHbwD9DxygV5XHiSJehLHk10NlanOzJsiGe69UTFAmBzUyNshv56jY6P7OUbROf3Ciyu53ky9PuABL0Brn8zow174nAbpZwitphmZidQbBm2231OMeRkaAHcqrVFW5nmZ";
        config.seventeenth = "6If6PlHF9LM5Q2AsILToqaMewZ134bF7XJhGjDOTNOZI8oDqf";

        // The toast text is read from a string resource, and it shows each time onCreate runs,
        // after the listeners are installed.
        Toast.makeText(this, getString(R.string.tqajotsvtroogoifyoojsgco), Toast.LENGTH_SHORT).show();
    }
}
