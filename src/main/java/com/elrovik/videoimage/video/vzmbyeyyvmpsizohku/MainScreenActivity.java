/*
 * Builds one screen whose eight views each run a fixed batch of side effects when tapped. These
 * effects include writing or deleting small files in app-private storage, and creating a one-table
 * SQLite database on first open and then deleting, updating, inserting or querying rows by name.
 * They also include starting other activities of this package by class name, animating the tapped
 * view and posting short delayed or background tasks. Every listener is registered in onCreate,
 * and each opens and closes its own database helper and file streams inside the click. Finally
 * onCreate fills a local ConfigHolder3 with fixed strings and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.vzmbyeyyvmpsizohku;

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

import config2.ConfigHolder3;

public class MainScreenActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone; the text stays in a local and is neither returned nor stored.
     */
    void logTimestamp(){
        long ts = System.currentTimeMillis();
        String dateStr = (new Date(ts)).toString();
    }

    @Override
    protected void onCreate(Bundle sav) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(sav);

        // The inflated layout must contain every id looked up below, because findViewById returns
        // null for a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zuqwidgtzpdyujmamovsu);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View f0 = findViewById(R.id.qmdyasfurjbowsyur);
        f0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v0) {
                // A fresh two-thread pool is made on each tap, and shutdown right after execute
                // still lets the queued sleep finish before the threads end, so repeated taps do
                // not leave pools running.
                ScheduledExecutorService ex_0 = Executors.newScheduledThreadPool(2);
                Runnable r_0 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                };
                ex_0.execute(r_0);
                ex_0.shutdown();

                // rotation sets an absolute angle rather than adding to the current one, so once
                // the view sits at 222 degrees a second tap animates from 222 to 222 and shows no
                // movement.
                f0.animate().rotation(222.0f).setDuration(388).start();

                // getFilesDir points to app-private internal storage, and FileWriter truncates an
                // existing file, so each tap replaces the content instead of appending.
                final File f = new File(getFilesDir(), "vnhrazxchqmxgfmzz.txt");
                FileWriter fw = null;
                // A write failure is only printed; the finally block still closes the writer when
                // it was opened, and a failing close is printed as well.
                try {
                    fw = new FileWriter(f);
                    fw.write("zF7fKN4kTNaF6w8zJc1q8AeKqpPB0myaoBm4RrhgiwcKSgEO50vuMb1wJcgzoIhOB7v3G3sbeqHKUKDidRDoLQryqSMK6UZy7zJ0lGl89ndlKGEv5dxm7DvBGBPeOIQaTYtotvkmNb4JnJDmEwrY4v1DqtMFialgLyIPuR40jeTwdP6D3FJkItDR7JQO8uPzN");
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     try {
                         if (fw != null) {
                             fw.close();
                         }
                     } catch (IOException ee) {
                         ee.printStackTrace();
                     }
                }

                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet; onUpgrade stays empty because no other version is ever requested
                // here.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(MainScreenActivity.this, "diqddnxbcvakfigkzplhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fjqzgeqjehkrsmg"
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                // Opens the database, creating the file and running onCreate on first use; this
                // disk work happens on the UI thread inside the click handler.
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    // The name is bound as a selection argument, so it is matched as a literal
                    // value; when no row has that name the DELETE simply removes nothing.
                    db.execSQL("DELETE FROM fjqzgeqjehkrsmg WHERE name = ?", new String[]{"qaaqzqsibeyqphxtouqlzkbo"});
                                    } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws SQLException.
                    db.close();
                h0.close();
                }
            }
        });

        final View f1 = findViewById(R.id.bekexqtbqqehiunlozlpcof);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                final File f = new File(getFilesDir(), "himdoglakdsegbsjnxaqha.txt");
                FileWriter fw = null;
                try {
                    // Opening the FileWriter again truncates this file on every tap before the
                    // fixed text is written.
                    fw = new FileWriter(f);
                    fw.write("Eez4YK0UwMUnwjVJwOm6Ux6hbcweAcM6UzQyRblOEAkfhwaW852usp3R167Dh9TbG9lBdC6vJ3bV32");
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     try {
                         if (fw != null) {
                             fw.close();
                         }
                     } catch (IOException ee) {
                         ee.printStackTrace();
                     }
                }

                {
                    int mx1 = Math.max(362, 498);
                    String s1 = String.valueOf(362);
                }

                final File fz1 = new File(getFilesDir(), "gulwklsvfkujciyqvc.txt");
                // The exists check skips delete for a missing file; File.delete reports failure by
                // returning false rather than by throwing.
                if (fz1.exists()) {
                    boolean bOk11 = fz1.delete();
                }
                final Runnable r0 = new Runnable() {
                    @Override
                    public void run() {
                        f1.setVisibility(View.VISIBLE);
                    }
                };
                // The Handler is bound to the main Looper, so the runnable changes the view on the
                // UI thread, 635 ms after the tap.
                final Handler hh1 = new Handler(Looper.getMainLooper());
                hh1.postDelayed(r0, 635);

                final File ff1 = new File(getFilesDir(), "frklvqjriutbawnyn.txt");

            }
        });

        final View f2 =  findViewById(R.id.lxsnddpkkzkrdmedjhftleyif);
        f2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v2) {
                // Rotates to an absolute 142 degrees over 862 ms, so repeated taps after the first
                // finished animation leave the view where it is.
                f2.animate().rotation(142.0f).setDuration(862).start();

                final File unusedFile = new File(getFilesDir(), "jjidkqziijquisyx.txt");

                // String.replace(char, char) swaps every occurrence of the first character and
                // returns a new string, leaving the literal itself unchanged.
                final String ser = "z6A8l2STBlvXvRTh1HTEJhmseMNf680NRqi6qNSkY7GHgsrEfCffbtR8tCr6GnDfnKX048nYuO2m7LSABxYZjk2p0BDJf24YrPfOXJVv1c7KsheKcZq21GO2Jl6AcmuGQp2Vyih658Pf4JbBQXzulHol94WxtG8X3RO3Odnn3Nw6x34mQm1Xhpbo7tuV"
                .replace('g', 'b');
            }
        });

        final View f3 = findViewById(R.id.tnlzzhwotfhnpalcpa);
        f3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v3) {
                // Each tap builds a new helper for this database file; the table is created only
                // on the very first open.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(MainScreenActivity.this, "ukiioegyfqxyrjrdgodnikt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fwpfsmzbqjfxhvghytakcyd"
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, since name has no
                    // unique constraint and may match several rows.
                    db.execSQL("DELETE FROM fwpfsmzbqjfxhvghytakcyd WHERE name = ?", new String[]{"zpiqvdrllpoyoyonhszbo"});
                                    } finally {
                    db.close();
                h0.close();
                }

                final File fi3 = new File(getFilesDir(), "afjftbcklzjnumzoczhcwub.txt");
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "cvswtktojgnhomzgatent", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    int mx3 = Math.max(764, 533);
                    String s3 = String.valueOf(764);
                }

                // An explicit intent names the target by package and class; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent_3 = new Intent();
                intent_3.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YxrmxkjbtmbkhhgxActivity"
                );
                // startActivity returns immediately, so the animation and database work below
                // still run in this handler before the new screen appears.
                startActivity(intent_3);

                // Translation values are offsets from the layout position, not increments, so the
                // view moves to 187 px right and 56 px down and stays there on later taps.
                f3.animate().translationX(187.0f).translationY(56.0f).setDuration(670).start();

                // A four-thread pool is created for a single short task and shut down right away,
                // so it stops once the 40 ms sleep is done.
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(4);
                Runnable r5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                };
                ex5.execute(r5);
                ex5.shutdown();

                {
                    int mx3 = Math.max(337, 983);
                    String s3 = String.valueOf(337);
                }

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainScreenActivity.this, "rtpfgjqkouulalhphtdtng.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xoqscpqxmpyybgvoppil"
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // UPDATE changes only existing rows whose name matches; if none match, nothing
                    // is written and no row is inserted.
                    db3.execSQL("UPDATE xoqscpqxmpyybgvoppil SET value = ? WHERE name = ?", new String[]{"pkwkqgwxncctmvezwqjkworib","tqzssljaxzwxkdogohmxjk"});
                                    } finally {
                    db3.close();
                h3.close();
                }
            }
        });

        final View f4 = findViewById(R.id.ijibbfqxapimykauxxnlodt);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv4) {
                // Posts to the main Looper so the visibility change runs on the UI thread 327 ms
                // after the tap.
                final Handler hh4 = new Handler(Looper.getMainLooper());
                hh4.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        f4.setVisibility(View.VISIBLE);
                    }
                }, 327);

                Intent intent_5 = new Intent();
                intent_5.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FyqqdporcstosenhActivity"
                );
                // Starts the named activity of this package; the delayed visibility change above
                // still fires after the new screen opens.
                startActivity(intent_5);

                final File fi4 = new File(getFilesDir(), "tefypuepvqgbnvicvw.txt");
                // Deletes the file only if it exists, so repeated taps after the first are no-ops.
                if (fi4.exists()) {
                    boolean bOk4 = fi4.delete();
                }

            }
        });

        final View f5 = findViewById(R.id.keznhjdhcfdqxvgnjnsno);
        f5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View vv5) {
                // Moves the view to fixed offsets of 184 and 160 px over 461 ms; later taps start
                // from and end at the same place.
                f5.animate().translationX(184.0f).translationY(160.0f).setDuration(461).start();

                // Date.getTime and System.currentTimeMillis read the same wall clock, so ds5 and
                // current5 differ by at most a few milliseconds.
                Date curDt5 = new Date();
                String ds5 = String.valueOf(curDt5.getTime());

                long current5 = System.currentTimeMillis();

                SQLiteOpenHelper h0 = new SQLiteOpenHelper(MainScreenActivity.this, "prttkqpvzjymynjyvthq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "odjrycilmeidcnjnghtammk"
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    // Deletes matching rows from this helper's own table, which onCreate
                    // guarantees exists before the statement runs.
                    db.execSQL("DELETE FROM odjrycilmeidcnjnghtammk WHERE name = ?", new String[]{"avkekocgbvgpouquonimovfx"});
                                    } finally {
                    db.close();
                h0.close();
                }

                final File ff5 = new File(getFilesDir(), "ojyndvndvihhusecmnsaody.txt");

                FileReader fr5 = null;

                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to finally with fr5 still null; the FileNotFoundException
                    // FileReader could throw is an IOException and is caught here.
                    if (ff5.exists()) {
                        fr5 = new FileReader(ff5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because fr5 stays null when the file is missing
                        // or opening fails.
                        if (fr5 != null) {
                            fr5.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }

                {
                    int mx5 = Math.max(899, 703);
                    String s5 = String.valueOf(899);
                }

                // A second database file, separate from the one above, gets the same
                // create-then-delete pattern with its own table and name.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(MainScreenActivity.this, "sgtojqwwvpwoiwjedkbbkscxs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gvniugjdboixwqsqra"
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM gvniugjdboixwqsqra WHERE name = ?", new String[]{"vqbmeamtxozzxhu"});
                } finally {
                    db5.close();
                h5.close();
                }
            }
        });

        final View f6 = findViewById(R.id.taibydogabdkjxsgylrees);
        f6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent_6 = new Intent();
                intent_6.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZsoxufjedbmsxycqkcActivity"
                );
                // The target activity is started before the animation and insert below, which
                // still run in this handler.
                startActivity(intent_6);
                {
                    int mx6 = Math.max(378, 918);
                    String s6 = String.valueOf(378);
                }
                // Translates to absolute offsets of 18 and 61 px over 308 ms.
                f6.animate().translationX(18.0f).translationY(61.0f).setDuration(308).start();

                SQLiteOpenHelper h0 = new SQLiteOpenHelper(MainScreenActivity.this, "mrhhegvuvsexvezflbxq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xmrebigapfjmukgyxrf"
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    // Each tap inserts a new row with a fresh AUTOINCREMENT id, so identical name
                    // and value pairs pile up, one per tap.
                    db.execSQL("INSERT INTO xmrebigapfjmukgyxrf (name, value) VALUES (?, ?)", new String[]{"wpqwoxnxqgzrctkcfasc","veeluvjjexqowvpe"});
                                    } finally {
                    db.close();
                h0.close();
                }
            }
        }
        );

        final View f7 = findViewById(R.id.ykmurlexkrqufaizdeifoxjby);
        f7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v7) {

                SQLiteOpenHelper h0 = new SQLiteOpenHelper(MainScreenActivity.this, "hazdmzxkjenxvnp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lhhiaawmglybnsasrwsx"
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    // Sets value only on rows already carrying the bound name; the table starts
                    // empty, so this changes nothing until such a row exists.
                    db.execSQL("UPDATE lhhiaawmglybnsasrwsx SET value = ? WHERE name = ?", new String[]{"amxwezjqkvosxzlzighful","oojkmupubbfhfthukojbcg"});
                                    } finally {
                    db.close();
                h0.close();
                }

                // scaleX and scaleY are absolute factors, so the view shrinks to about 15% of its
                // size around its pivot, the centre by default, and stays that size on later taps.
                f7.animate().scaleX(0.15226996f).scaleY(0.15226996f).setDuration(888).start();

                Intent intent_7 = new Intent();
                intent_7.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.MzamyjrchsqvtpewafxActivity"
                );
                startActivity(intent_7);

                String ser7 = "cXiJYEQH6XOtuUeKceVdFiOkB69diCPDG5Ag3NuWKvTdXJeOCWu17OpXfxe".replace('u', 'm');

                SQLiteOpenHelper h07 = new SQLiteOpenHelper(MainScreenActivity.this, "phohvzcqxbctlibc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hgihzvnsmkcuinabkyxveydl"
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db07 = h07.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, releasing its cursor
                    // window; the matching rows are never read.
                    db07.rawQuery("SELECT * FROM hgihzvnsmkcuinabkyxveydl WHERE name = ?", new String[]{"wwfxbzzacguyqmbfvxsptoxhp"}).close();
                                    } finally {
                    db07.close();
                h07.close();
                }


                // A three-thread pool runs one task whose SystemClock.sleep(0) returns at once,
                // and shutdown lets the pool end afterwards.
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(3);
                Runnable r7 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                };
                ex7.execute(r7);
                ex7.shutdown();
            }
        }
        );

        // Called after every listener is registered, so it runs once per onCreate and not per tap.
        logTimestamp();

        // The holder's fields are assigned directly and the instance lives only in this local, so
        // it is released when onCreate returns.
        ConfigHolder3 ch = new ConfigHolder3();
        {
            ch.text1 = "7J8vxK43GyUG8rcTxpt1oMTRjp77lJLQOmMwskPkf56cUzehwzlIB39wDNvcr2XFQ9v5QscjIYOI11XWuVJ5NXnpJYOBaUprc53YxR5xJO";
            ch.text2 = "rqltjYP5C3cKjaYBK9pWIA9Arki";
            ch.text3 = "bqgBFmdjjwU8nH";
            ch.text4 = "KRcqeuJM3V1LRK1x32wyNKU3ATmqa6Ijtv8M5f36qyTLg";
        }

        // getString resolves the resource for the current locale, and the toast appears once each
        // time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.nxanqluqbyhnycredbixnui), Toast.LENGTH_SHORT).show();

    }

}
