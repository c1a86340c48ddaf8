/*
 * Sets up one Android screen: onCreate binds fourteen views to click handlers, then fills a
 * settings object and shows a toast. The handlers combine a few self-contained steps. They open a
 * per-handler SQLite file through a local SQLiteOpenHelper and run a single insert, update, delete
 * or select on it. They also write fixed text to files under getFilesDir(), start other activities
 * of this package by class name, animate or re-show the clicked view, and hand short sleeps to
 * throwaway executors. Every database, writer and executor is opened and closed or shut down
 * within the same click, so the only shared state is the files on disk. Click handlers run on the
 * main thread, so their disk work blocks the UI while it runs.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.settings;

/**
 * Keeps no fields; all setup happens in onCreate, and each listener reaches only views captured in
 * final locals and the activity itself.
 */
public class CcuppjeqrwmbrenvActivity extends Activity {

    /**
     * Inflates the layout first because findViewById searches only the content view. If a listed
     * id were missing from the layout, findViewById would return null and the following
     * setOnClickListener call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cuppjeqrwmbrenv);

        View v0 = findViewById(R.id.vwfhmhyyhdtxmdvwhvihwczzr);
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk by this line.
                File tmpfile = new File(getFilesDir(), "wmoxrihbujvhlzfwepzdb.txt");

                {
                    // Local helper declared inside the click block, so each click builds a fresh
                    // instance bound to one database file. The version is fixed at 1, so onCreate
                    // runs only when the file does not exist yet, and onUpgrade is never reached
                    // with a higher number.
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context c) {
                            super(c, "uxphkokzpolvwbqikpgdnneko.db", null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only inserts the table name, and IF NOT EXISTS makes
                            // the statement harmless if the table is already there. Rows get an
                            // auto-increasing integer id plus free-text name and value columns.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqbajaigowtrefeqa"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DbHelper dbHelper = new DbHelper(CcuppjeqrwmbrenvActivity.this);
                    // getWritableDatabase creates or opens the file and, on first use, calls
                    // onCreate before returning, so the table exists by the time the DELETE runs.
                    SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM zqbajaigowtrefeqa WHERE name = ?";
                        String[] sqlParams = { "vwyqqhyaqhoayiljbxzvmd" };
                        // The ? is bound to the single array element, so the name needs no
                        // quoting. If no row has that name, zero rows are removed and no error is
                        // raised.
                        sqldb.execSQL(sql, sqlParams);
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // execSQL throws SQLException; the exception itself is not caught and
                        // leaves onClick.
                        sqldb.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View v1 = findViewById(R.id.jfoegvrgeaocheufllzzfp);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File tmpfile = new File(getFilesDir(), "fmojnhvypwxgalmv.txt");

                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context c) {
                            super(c, "udorunaezuijadevyjfnin.db", null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mavmtmcxggqypoyjef"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Opens this handler's own database; it is separate from the one v0 deletes
                    // from, since the file and table names differ.
                    DbHelper dbHelper = new DbHelper(CcuppjeqrwmbrenvActivity.this);
                    SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO mavmtmcxggqypoyjef (name, value) VALUES (?, ?)";
                        String[] sqlParams = { "vobqaydkibhrkvm", "kgqrecyxfqoaldsvqsxbg" };
                        // Each click adds a fresh row because name has no UNIQUE constraint: on a
                        // new file, three clicks leave rows with ids 1, 2 and 3 holding the same
                        // name and value pair.
                        sqldb.execSQL(sql, sqlParams);
                    } finally {
                        sqldb.close();
                        dbHelper.close();
                    }
                }
                File extraFile = new File(getFilesDir(), "xhsdfxjfupcjknhabzaxved.txt");

                // Math.max returns 892 here, and valueText becomes the string "892"; neither value
                // leaves the handler.
                int maxValue = Math.max(892, 624);
                String valueText = String.valueOf(892);
            }
        });
        View v2 = findViewById(R.id.zxkebetcfmpjbvsqvmibytzk);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit intent by package and class name: if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException. The
                // new screen is only queued, so the lines after it still run before it appears.
                Intent it0 = new Intent();
                it0.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LsavevwhuthydhcmnActivity");
                startActivity(it0);

                // Math.max gives 826. The block below opens a FileWriter on a fixed name, which
                // truncates any earlier content and writes the literal. An IOException is printed
                // rather than rethrown, and the finally block closes the writer only if it was
                // opened.
                int maxValue = Math.max(826, 138);
                String valueText = String.valueOf(826);
                { File f = new File(getFilesDir(), "nghetnsuuevdrmetlhnzsde.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("4eN2CLxOxifHryBKlUf4tG1dpNS688ILs1J8AHvvUSESkRkBBK8Yf0aPBebfDk4nbWXxe9aKl9zwYWzOqWJKbdaeUIkmI01UVGPlK1mamiUdzlmglJ2V5CpM5chzZuKaHZFsdwMMORKMXQg1X");} catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View v3 = findViewById(R.id.erkwyuiwahmsifbjpsdvsep);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File tmpfile = new File(getFilesDir(), "ndaacusnuijgvrdqxqukrjpt.txt");

                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context c) {
                            super(c, "dlojwzbguwbcbpqah.db", null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phnocqqccudhblalku"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DbHelper dbHelper = new DbHelper(CcuppjeqrwmbrenvActivity.this);
                    SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM phnocqqccudhblalku WHERE name = ?";
                        String[] sqlParams = { "fjvubakjzhgghutvff" };
                        sqldb.execSQL(sql, sqlParams);
                    } finally {
                        sqldb.close();
                        dbHelper.close();
                    }
                }
                // A pool of four threads receives one task that sleeps 45 ms on a worker thread.
                // shutdown lets that queued task finish and then ends the threads, but it does not
                // wait, so the click continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
                { class DbHelper extends SQLiteOpenHelper {
                        /**
                         * Second local class named DbHelper, in its own block; the braces keep the
                         * two declarations from clashing, and this one binds a different file and
                         * table.
                         */
                        DbHelper(Context c) { super(c, "ladnptcbhhdqqbodbaygpwpp.db", null, 1); }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idmilqangelhumk"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    DbHelper queryHelper = new DbHelper(CcuppjeqrwmbrenvActivity.this);
                    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM idmilqangelhumk WHERE name = ?";
                        String[] queryParams = { "tejdfkozzrwuckusvtqsgzmhi" };
                        // rawQuery returns a Cursor that is closed immediately, so no row is read
                        // and nothing later in the handler depends on the result.
                        queryDb.rawQuery(querySql, queryParams).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                }

                // This launch comes after both database steps, so an exception from either of them
                // ends the click before this activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EajwuanvxpwgacujqzplsokvoActivity");
                startActivity(intent);
            }
        });
        final View v4 = findViewById(R.id.ttecrkuwucigmtrsfbmb);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AcyninwkopawgzhbwtykaActivity");
                startActivity(it1);

                // rotation() sets an absolute target, not an increment: the first click turns the
                // view from 0 to 69 degrees over 770 ms, and later clicks leave it at 69 because
                // it is already there.
                v4.animate().rotation(69.0f).setDuration(770).start();
            }
        });
        final View v5 = findViewById(R.id.zmgaycspbqpblznjefxyr);
        v5.setOnClickListener(new View.OnClickListener() {
            // Rewrites a fixed file, hands a 12 ms sleep to a one-thread executor, starts another
            // activity, runs a select on its own database, queues a 66 ms sleep on a second
            // executor, and finally shrinks the view.
            public void onClick(View v) {
                { File f = new File(getFilesDir(), "frrvyteocoixcobfkubtwnxym.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("N9vXA1EFWIaXIbt6sH8l5lzcxzlejYqgcKtrVwwcdtSYubfrcgF6Ame7eY6lsou1Pl7tZYRkNlnrv8BBAK9sKUxg9JwtIqMM6qxW2QXXH9gDQM9vlRApZRNC9cHo0Fwp4RzP5GgINA77AbG9hBAQz6GzwDVg6mLBlcHF6zrFnZvBEsn");} catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
                executor.shutdown();
                Intent intent = new Intent();
                // startActivity only queues the new screen, so the select and the animation below
                // still complete in this same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.HchjtlabmfzovbxpgjrpqmpbdActivity");
                startActivity(intent);

                // firstFile and secondFile are path objects only; neither is created, read or
                // deleted here.
                File firstFile = new File(getFilesDir(), "kmfkzpeixhqjlnyyhjq.txt");


                File secondFile = new File(getFilesDir(), "ubceupzelztuostzddnqaje.txt");

                { class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context c) { super(c, "qkbnhckgygguepy.db", null, 1); }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxefqqknwkvoomkjpdq"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    DbHelper dbHelper = new DbHelper(CcuppjeqrwmbrenvActivity.this);
                    SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM zxefqqknwkvoomkjpdq WHERE name = ?";
                        String[] sqlParams = { "npetwwoguhwaggpapywbcfs" };
                        sqldb.rawQuery(sql, sqlParams).close();
                    } finally {
                        sqldb.close();
                        dbHelper.close();
                    }
                }

                // A separate pool from the one above; once shut down, its threads end as soon as
                // the single sleep task returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                executor2.shutdown();
                // scaleX and scaleY are absolute targets too: the view shrinks to about 91.6
                // percent of its size in 333 ms, and repeat clicks keep it there.
                v5.animate().scaleX(0.9163964f).scaleY(0.9163964f).setDuration(333).start();
            }
        });
        View v6 = findViewById(R.id.hgdlazjzdchoggdwlwtnblpmv);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File tmpfile = new File(getFilesDir(), "lzccrykgzxhqxcxqrqdudd.txt");

                // After this launch, the block that follows rewrites another fixed file with the
                // same truncate-then-write and print-on-error handling as the other file blocks.
                Intent it6 = new Intent();
                it6.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.IracmlzpplskgbmbuxakqyavActivity");
                startActivity(it6);
                { File f = new File(getFilesDir(), "fazeqogcqpmfmqxi.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("dMXnQaxZPnNc7ZGWtn94mi1zQwwaTixopvbedyq355qhdkMQmzYvQfQzJIsPlqnL0SF7QbdA00v55NtxvCPhrPrUb1kcTZhokCM7J04vgZB7p9KSg9Hg4tEkRFiWpntzqmdWLqaQiqQNGBdwYYAUMInLNo6l4E6Q4ifcY15IlgGtAM4");} catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both give
                // milliseconds since the epoch within a tick of each other.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File extraFile = new File(getFilesDir(), "xyiqhfumxecgibmweynbpwv.txt");

                // Absolute target of 147 degrees over 470 ms; a second click finds the view
                // already at that angle.
                v6.animate().rotation(147.0f).setDuration(470).start();
            }
        });
        View v7 = findViewById(R.id.lfmsousntsdgegkxonlt);
        // A final copy of the view, because anonymous classes may capture only final locals at
        // older Java source levels; v7 itself is not declared final.
        final View v7ref = v7;
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = "dKlXrxp4EWxhdJeuwpV2KqFvkV3UKC2i4pVOANiqoz57R2vEh6mk7VAwJAQVxEpe8lNzhzoNJzHjRnF160d2QkJrtlcAZy5oHKpBEycw0WI8518lIlpQtKyCx4oQWEKOPMqLsURgcl56dJur0RMTVlb7xvX";
                // String.replace returns a new string with every c turned into r; the literal is
                // unchanged, and text is reassigned to the result.
                text = text.replace('c', 'r');
                // Posts to the main thread after 446 ms. A view receives touch clicks only while
                // visible, so the call changes nothing unless other code hides the view within
                // that delay. The pending runnable keeps the view and activity referenced until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { v7ref.setVisibility(View.VISIBLE); }
                }, 446);
            }
        });
        View v8 = findViewById(R.id.qzvbgjrhdovbyxspde);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a 76 ms sleep on a three-thread pool and moves straight on to the launch;
                // the sleep does not delay the new activity because shutdown does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ZlaxywfaiwnjfbercowbxdActivity");
                startActivity(intent);
            }
        });
        final View v9 = findViewById(R.id.rjvjqaciftqjywymhhu);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max gives 574, the larger argument, while valueText holds "490", the first
                // argument, so the two values differ.
                int maxValue = Math.max(490, 574);
                String valueText = String.valueOf(490);
                // Like the v7 post, this 320 ms visibility change matters only if the view is
                // hidden before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { v9.setVisibility(View.VISIBLE); }
                }, 320);
                // Both this animation and the one at the end of the handler target translationX
                // and translationY. The database work between them runs synchronously, and the
                // later call cancels the earlier one for those properties, so the view settles at
                // 44 px, 78 px, not at 23 px, 197 px.
                v9.animate().translationX(23).translationY(197).setDuration(798).start();
                { class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context c) { super(c, "gzpznsielogdvrutqkl.db", null, 1); }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twlglxnohmrxqqlxxagozlw"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    DbHelper dbHelper = new DbHelper(CcuppjeqrwmbrenvActivity.this);
                    SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM twlglxnohmrxqqlxxagozlw WHERE name = ?";
                        String[] sqlParams = { "daucczuijcyyujurtmeotn" };
                        sqldb.rawQuery(sql, sqlParams).close();
                    } finally {
                        sqldb.close();
                        dbHelper.close();
                    }
                }
                // Takes over the translation properties from the earlier call; the 367 ms duration
                // counts from here.
                v9.animate().translationX(44).translationY(78).setDuration(367).start();
            }
        });
        final View v10 = findViewById(R.id.kalnkrebmuxmhlnsb);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.MnemempszkjzaidfdamiphActivity");
                startActivity(intent);

                File oldFile = new File(getFilesDir(), "sblrdekncjesucmnxwee.txt");
                // exists() guards the delete, and delete's boolean result is ignored, so a file
                // that cannot be removed leaves no trace in this handler.
                if (oldFile.exists()) oldFile.delete();

                String firstText = "AhAK0qBqYsNyFPbR9L4YG65gy0pNUoAwmyJQZwVxSjj8"; firstText = firstText.replace('i', 'e');
                // Scale and translation are different properties, so the animation started two
                // lines below runs alongside this one instead of cancelling it. The view grows to
                // about 1.81 times its size while moving to 54 px, 83 px.
                v10.animate().scaleX(1.8091632f).scaleY(1.8091632f).setDuration(805).start();
                // Replacing r with r yields a string equal to the original.
                String secondText = "L9PVF7k51v769mMvDkA7BeljKiuawkafOQCQENXY8A0jGp8EH"; secondText = secondText.replace('r', 'r');
                v10.animate().translationX(54).translationY(83).setDuration(663).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // A second timestamp pair, read just after the first; on the same clock it is
                // equal or later unless the system time is changed in between.
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        View v11 = findViewById(R.id.pywpohtvdtfkfxxr);
        final View v11ref = v11;
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.RtegvaekozdvmpzpcdjjhjhpActivity");
                startActivity(intent);
                // Every b becomes i in the reassigned text; the literal itself is untouched.
                String text = "sJRg0o9DkKw6J2GB319eZWvpL1c0yzcEE9lO7gBCIWfvWqffmRu21NbBMU8KwPubtwIzNi9Hh1Ku3VrcQXF5TIFRCectJIzZlthJtkolpy3k4Ty8g2arAGn"; text = text.replace('b', 'i');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { v11ref.setVisibility(View.VISIBLE); }
                }, 93);


                int maxValue = Math.max(243, 733);
                String valueText = String.valueOf(243);
                // Single-thread pool for one 95 ms sleep, shut down right after submission so its
                // thread exits when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
                executor.shutdown();
            }
        });
        final View v12 = findViewById(R.id.zfrstcvtmqndzoakh);
        final View v12ref = v12;
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Anonymous subclass in place of a named local class; it behaves like the DbHelper
                // classes above, with version 1 and the same three-column table in its own file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CcuppjeqrwmbrenvActivity.this, "iucegnglrnwmhgmimykhuywdd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "przjpfiyjcrhilr")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO przjpfiyjcrhilr (name, value) VALUES (?, ?)";
                    String[] insertParams = { "rdlfhxstwillotmrk", "lofssrqyunhsjyq" };
                    // Adds one row per click; as with v1's insert, repeated clicks accumulate rows
                    // with the same name and value.
                    insertDb.execSQL(insertSql, insertParams);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                v12ref.animate().translationX(108).translationY(44).setDuration(422).start();
            }
        });
        View v13 = findViewById(R.id.epfndxqkmhtorpruxalehgdlg);
        final View v13ref = v13;
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This click opens four separate database files in turn, each closed before the
                // next is opened, so at most one of these connections is live at a time.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CcuppjeqrwmbrenvActivity.this, "tdgcftnszrwurrxkexjx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uconmocsjkgtrpbh")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE uconmocsjkgtrpbh SET value = ? WHERE name = ?";
                    String[] updateParams = { "oulpizmqkghijvxhj", "qvsiriarenrxbqcfuopz" };
                    // Parameters bind in order: the first array element fills SET value and the
                    // second fills the WHERE. On a file just created by onCreate the table is
                    // empty, so the update changes zero rows.
                    updateDb.execSQL(updateSql, updateParams);
                } finally { updateDb.close(); updateHelper.close(); }
                v13ref.animate().translationX(13).translationY(167).setDuration(653).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CcuppjeqrwmbrenvActivity.this, "ucqiuxjxpgcieyf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abktsusmkfdjwzzra")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM abktsusmkfdjwzzra WHERE name = ?";
                    String[] deleteParams = { "jcqrwhozvzvrvfkuvbpzuu" };
                    deleteDb.execSQL(deleteSql, deleteParams);
                } finally { deleteDb.close(); deleteHelper.close(); }

                // The launch sits between the delete and the second update; that update still runs
                // within this click because startActivity returns without waiting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FgoeiokfllsfnjmcjActivity");
                startActivity(intent);
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(CcuppjeqrwmbrenvActivity.this, "vumczjpwnbxgusafc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nooisrzbrssttfjmuonhuk")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String secondUpdateSql = "UPDATE nooisrzbrssttfjmuonhuk SET value = ? WHERE name = ?";
                    String[] secondUpdateParams = { "tavzbpdttzrgqaisxicfguazt", "nxrbbxyuwquzmrtaq" };
                    secondUpdateDb.execSQL(secondUpdateSql, secondUpdateParams);
                } finally { secondUpdateDb.close(); secondUpdateHelper.close(); }
            }
        });

        // Runs after all listeners are bound; no click can be delivered before onCreate returns.
        prepareText();

        // A new settings instance is created on each onCreate, and its eight fields are assigned
        // directly from literals.
        settings holder = new settings();
        holder.firstText = "caaSmWD3xMxDK9TWp6ShjpW43E2HvXxRSBjcosCLVH8lPYeiW2V11tmR5poPwOWV8coYsK82XWrdX2AHEdyMt9sq79oxN0IO8ghUFooeffERfZbWEXdlrTzskh4CUhK752BlbXxrIfibq4QWUvWO3AFHFYrYjAdfkz";
        holder.secondText = "aO5hTjvfL65p5H7pn";
        holder.thirdText = "oo2SmxpR6xRQqQ7LUA0bYVlHCUIk2OlY1hyBneg3Nv3AGyKSwfz4wWuVgttucN1V9d9G6AZls5LGTYDCrSSiPYh8jCjRQfvXAwinfIgYmxIU8ohrpuaA0i31Gs9jVqNWqM1FnEklbYvp3QnImyCMcir";
        holder.fourthText = "3F6uew5sYBnHq9WtRfxIdGv4";
        holder.fifthText = "OQAwEl66Qx5CLsBAc3tHSk6iAUGaEhoyfbCRKVkrMy4x7jynufamyI4maaZPUjocd7VnqWpggpTXfQUXrV8cg7bAAWuTx4k5iCIEfWjEFkRJhLyKPkk1Kzm5pwgd5FTvFIAxTHZT3g9TD9CvZFtr3tfrkt7jwYND7JT";
        holder.sixthText = "4OHejVYJNJ6ohgO1bFgvIOa7bdK7gbsJS69Hm2BS7eeezYeSEnUcBxSmrP9cXZYrft4oGuuKANuw3z9Tv4xyYLWpSjWprg507xoO8X6oObDas1Z9i5FmIMK5x1xYPPsCtCsxAv6IjsmqymbU20oeMjCtyDAVyYGltLieZxYFNpCmKlI0ubrj";
        holder.seventhText = "7JLTcZAJ3WO3F4ODu6js85ApdlOvPvhtiNjxuHZKjCFL0MLuapBXzVoYPjjo61bvEyGsRFyYwoybE08K4j06CwePOK4r";
        holder.eighthText = "fjaGuIzKPV25MYsYL8sFi1r8fQ5mvbvGV7jT0EZg9OZlVGssExC3El0qxa26N72571fFvszRp3y4DRX8T71W393SZkui6yEhAt0fUfyHtRhNKWFmSoEfrKADfwYjV7f7vFZrpjCj2P7g59Ys";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change the activity does not handle itself.
        Toast.makeText(CcuppjeqrwmbrenvActivity.this, getString(R.string.ucienlpqgoplspwlcttnn), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string and leaves the literal as it is; the method returns void
     * and stores nothing, so calling it changes no state.
     */
    void prepareText() { "MdFA0vTPEa95Q6vXQ8aUpitZoFDKtPhJKhIiUgijV6YuE1p7dqTF7gyt3OyoB2UxxxQD4TCILAFyFx".toUpperCase(); }
}
