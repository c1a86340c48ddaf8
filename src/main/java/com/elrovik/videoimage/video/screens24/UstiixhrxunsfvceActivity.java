/*
 * Builds a screen of twelve clickable views, each with its own click handler, then runs a fixed
 * chain of helper methods and shows a toast from a string resource. Each handler does some mix of
 * these steps: start another activity in the same package by its class name, animate the clicked
 * view, write or delete fixed text files in the app's internal files directory, run short sleeps
 * on throwaway thread pools, and open a private SQLite database to run one statement. Handlers
 * share no fields. Each click builds its own helpers and closes them, so the only state that lasts
 * between clicks is the files and database files on disk. The layout must be set before any view
 * is looked up.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Every behaviour is wired in onCreate. The five package-private methods above it form one call
 * chain that onCreate starts through warmUp.
 */
public class UstiixhrxunsfvceActivity extends Activity {

    /**
     * Starts the chain warmUp, hideRatingBar, logCurrentTime, computeSquareRoot, normalizeText,
     * where each method calls the next as its last step. One call to warmUp therefore runs all
     * five in that fixed order. None returns a value or touches any field.
     */
    void warmUp() {
        "gtw5HHVffX4iezwil64RC3xseAVVoj3qgEoUXQEJ5x5y8mpMShBVBHEEG23KIcBCBP3o5xdxZnFl4xMmC5NYtSRnmgN7YWJEQ3PXNdcHi".toUpperCase();
        hideRatingBar();
    }
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        computeSquareRoot();
    }
    void hideRatingBar() {
        // The bar gets this activity as its context but is not added to any layout, so these calls
        // change only the object's own state.
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
        logCurrentTime();
    }
    void computeSquareRoot() {
        // Worked example: Math.sqrt(407) is about 20.174, and squaring it gives back about 407.0,
        // up to floating-point rounding; the result is not stored.
        double x = 407;
        Math.pow(Math.sqrt(x), 2);
        normalizeText();
    }
    void normalizeText() {
        "10dG2XyWgzxdiw9tjdofZvbCsqZDbtRykPf6ky30zZlggKD9CkFkeqtOvlvl33dqYwkrLBVQvxsoqpgLC0aqluf27ylbJTDazjns6H61YrTIYunDDnl3FLPChvi6vi3etEpR9u6SP6faf7brPRvFe0RaNviyY4NZ61d2ew0N".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views exist only once this layout
        // is inflated; without it each lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_stiixhrxunsfvce);
        {
            // Declared final so the anonymous listener can capture it. If the ID is not in the
            // inflated layout this is null and the next line throws NullPointerException.
            final View launchButton = findViewById(R.id.dliszlvxigqffdqjzgtplwuyb);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    // The target is named by package and class string, so it is checked only when
                    // the app runs. If no such activity is declared for this package,
                    // startActivity throws ActivityNotFoundException and the rest of this handler
                    // does not run.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KqhjczfswenfrdmpyActivity");
                    startActivity(i);
                    // Posts to the main thread's queue; after 890 ms the view is set VISIBLE even
                    // if the launched activity is now in front.
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchButton.setVisibility(View.VISIBLE);
                        }
                    }, 890);
                    String s = "hi1GYFESHDbcpmI6td6CrhyZVDnzPsXEAVhMacBswKeZK58pQmXn1KyMH3LwOzG9GeWKl3ZGmEKfu8gYNC7kH1uljm".replace('u', 'l');
                    // getFilesDir() is the app's private internal storage; the file is deleted
                    // only when it exists, so a click with no file present changes nothing on
                    // disk.
                    File f = new File(UstiixhrxunsfvceActivity.this.getFilesDir(), "xqkzaxbercsvwhvkhdhab.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so a second click animates to the same 59, 13 spot instead of moving
                    // further.
                    launchButton.animate().translationX(59).translationY(13).setDuration(76).start();
                }
            });
        }
        {
            final View moveButton = findViewById(R.id.juiddrlyzwgzwcrwnzzoslisi);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String t = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    // Same absolute-offset rule: every click ends at 188, 38 from the view's
                    // layout position, over 200 ms.
                    moveButton.animate().translationX(188).translationY(38).setDuration(200).start();
                }
            });
        }
        {
            final View insertButton = findViewById(R.id.tpuaausodgbcpdioaewxs);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new pool of three core threads is made on every click. The 19 ms sleep
                    // runs on a pool thread, so it does not block the UI thread.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but refuses new tasks, so
                    // the pool's threads can end once it completes.
                    s.shutdown();
                    Intent i = new Intent();
                    // Started before the database work below, so the new activity is launched even
                    // if that work later throws.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.NqagutmtkjkpjffhiijtrjwActivity");
                    startActivity(i);
                    ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                    s1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    s1.shutdown();
                    insertButton.animate().translationX(130).translationY(45).setDuration(461).start();
                    // A fresh helper per click, at fixed version 1. onCreate runs only when the
                    // database file does not exist yet, and onUpgrade is left empty because the
                    // version never changes here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "knkwqeamyujmozazrb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table is already there.
                            // id is filled in by AUTOINCREMENT, so inserts give only name and
                            // value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nixhhssxwrqwhrdarzybzz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file on the UI thread; the first call for a
                    // new file runs the onCreate above before returning.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The values are bound to the two placeholders, not spliced into the SQL.
                        // name has no unique constraint, so each click adds another row with the
                        // same pair.
                        db.execSQL("INSERT INTO nixhhssxwrqwhrdarzybzz (name, value) VALUES (?, ?)", new String[]{"krzmizglxungnyuzv", "idxbwcgodjufegmdzzge"});
                    } finally {
                        // The finally closes the database and helper even when execSQL throws; the
                        // exception still propagates out of onClick.
                        db.close();
                        helper.close();
                    }
                    // Constructing a File only builds a path; nothing is created on disk by this
                    // line.
                    File f = new File(getFilesDir(), "doxgaqdseqapomdaitpfrdru.txt");
                }
            });
        }
        {
            final View updateButton = findViewById(R.id.rtlfyoifjcjupjimfjx);
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a path; no file is read or created from it.
                    File f = new File(getFilesDir(), "tcktjhuupzdohtahnlcs.txt");
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.YlcowbeftieddljaeqzbgynnActivity");
                    startActivity(i);
                    // Same pattern as the insert handler, with a separate database file and table,
                    // so the two handlers never see each other's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "yiiopebinhgqdnkfyz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzahzguimbvocqtzpeanzxxh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes value on every row whose name matches. Table creation adds no
                        // rows, so with no matching row this changes nothing and raises no error.
                        db.execSQL("UPDATE wzahzguimbvocqtzpeanzxxh SET value = ? WHERE name = ?", new String[]{"kkuurhihbgbswtvtsxelz", "jtnzzbbixfwsnbstkzrnfvx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String r = "o9pd0NYEG1nOSOj0ixRUQazx45XP3DDpTm6PiQN8nFFo7IT6IqBreSL8dhY72txD0xLfZF9QyDUeW62odkiBCkKtSKng3IQTsFTbqtLGMAmaYswht3uZcALyQ4e9mpZpGB6n42Ioe9OMLz4sb".replace('v', 'r');
                    File f2 = new File(getFilesDir(), "jzwuxyrozyfioal.txt");
                    File f3 = new File(getFilesDir(), "nbshgkdmxzcphzxwfnbwzuien.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves exactly this text in it, encoded with the platform default
                        // charset.
                        fw = new FileWriter(f3);
                        fw.write("UMsmJ7QTWKLzfOkE0VRlfim34HTNFeSvuUHdWd9foAJNFSGibPv4UgWYa9vwCbwpuDDmFsIQrEikdysYxFb1JD0zv0fn8fV5O1D6F0Okcu8LyCwEB94PwnA02tfZu9vDxEcU7T1AMasioXMg61CpsYR3IGOPR1K1gLgBDAtPSmlvsVvyD");
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the handler goes on
                        // to the thread-pool step.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor itself fails, and the check keeps
                        // close from throwing NullPointerException in that case.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A single-thread pool per click runs a 98 ms sleep off the UI thread, then is
                    // shut down so its thread can end.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    s.shutdown();
                    Math.max(765, 77);
                    String.valueOf(765);
                }
            });
        }
        {
            final View toastButton = findViewById(R.id.rwqpbxhmdpyujnhniivsni);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    // Explicit launch by class string, with the same ActivityNotFoundException
                    // risk as the other handlers if the class is not declared.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KxnyunkzwzckaysgkiclActivity");
                    startActivity(i);
                    File f = new File(UstiixhrxunsfvceActivity.this.getFilesDir(), "hhmfflrrkhhlebxloifqsooz.txt");
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast at
                    // once instead of posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(UstiixhrxunsfvceActivity.this, "ygyqhbcazfgvdaserdskszjty", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Another single-use helper with its own database file and table; the table is
                    // created on the first open only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "dhrkwrsttobiidqtos.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrfvwevebgbxziuwv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The UPDATE matches by name, so a click can change zero or many rows and
                        // never adds one.
                        db.execSQL("UPDATE lrfvwevebgbxziuwv SET value = ? WHERE name = ?", new String[]{"aqzqwtpfonuydyat", "davkpkhlxpxqimgvkwsfjaxz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File f2 = new File(UstiixhrxunsfvceActivity.this.getFilesDir(), "xicviyniakwmihpokuo.txt");
                }
            });
        }
        {
            final View deleteButton = findViewById(R.id.mzobmofxghwqqliqkcbopl);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LleglftjvyfuuetcActivity");
                    startActivity(i);
                    // A two-thread pool for one 99 ms sleep; shutdown right after means the pool
                    // accepts nothing further.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    s.shutdown();
                    File f = new File(getFilesDir(), "wgceqotqbfxoibvx.txt");
                    FileWriter fw = null;
                    try {
                        // Truncates and rewrites the file on each click, so repeated clicks leave
                        // one copy of the text, not several.
                        fw = new FileWriter(f);
                        fw.write("3wzZPReGXfo7yeo7zIeVbGVfScYtPAmawTK1o7d8xUrvOow0VmNaMpDSB3S0kjl3WTob3a1BpVsXZ6x6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "baohmdvukdwrgah.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejtkhgfopkuqviym"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name, so duplicates from repeated inserts
                        // all go at once. No match deletes nothing and raises no error.
                        db.execSQL("DELETE FROM ejtkhgfopkuqviym WHERE name = ?", new String[]{"ewixohkfyubeapwgncz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            final View fadeButton = findViewById(R.id.kzwhposiohbhscfeqiswsip);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String a = String.valueOf(new Date().getTime());
                    long b = System.currentTimeMillis();
                    // The 52 ms sleep runs on a pool thread, so the animation below starts without
                    // waiting for it.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    s.shutdown();
                    Math.max(985, 863);
                    String.valueOf(985);
                    // The view moves to absolute offset 193, 150 over 701 ms; repeated clicks end
                    // at the same place.
                    fadeButton.animate().translationX(193).translationY(150).setDuration(701).start();
                    File f = new File(getFilesDir(), "khsjmwmzkbgfkvsnykkqljfh.txt");
                    FileWriter fw = null;
                    try {
                        // Same truncate-then-write rule as the other file writers: the file holds
                        // only this text after each click.
                        fw = new FileWriter(f);
                        fw.write("QW6N1EahWcjMtvAiSp7ZoJBrKnU0DZ7z7l7V8ny34iDyDnzlteUMfZgq1s8zSTQ3UMKbpn2ayTy33tvYXtQVfs8RnXctVbnc489hEWAp1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Starts a separate alpha animation on the same view while the translation
                    // above may still be running. The alpha value is absolute, so repeated clicks
                    // fade to about 0.19 and no lower.
                    fadeButton.animate().alpha(0.1866042f).setDuration(398).start();
                    Math.max(150, 432);
                    String.valueOf(150);
                }
            });
        }
        {
            final View replaceButton = findViewById(R.id.hkuwbwprsmucsapqqrujia);
            replaceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String t = "sl9nsA6ghgRVOKbKoAMxkqRy3GCnDxWzYu3bwhnWUCXq17uSGhTwtieiIOjPA".replace('u', 'v');
                    // Each click opens this database, runs one UPDATE, and closes it before the
                    // activity launch below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "owgryxfctbsbreyzplwjc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beumpzpadwsduqf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // With no row named by the second bound value, nothing is updated.
                        db.execSQL("UPDATE beumpzpadwsduqf SET value = ? WHERE name = ?", new String[]{"itwtwekwxpgjsvmhcpcpe", "aciyvcewyfpktmyvvlepe"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.EchvckgokpppiyujpiyxocwActivity");
                    // Launched only after the database work above succeeds; if that work throws,
                    // this activity is never started.
                    startActivity(i);
                    String z = "0mXYYN274SkbwpMi8nCYXNyK5kmziTNOqW373kMBVq4UfML1cDPv505WPPFUPxtQimbkL7rv7p73AbS8l2iVDDV2FnvQUlKLBOlBZ5daC30l2pxzzAX94UkKfwrCelaU28JCOaVRaC05y".replace('u', 'o');
                }
            });
        }
        {
            final View queryButton = findViewById(R.id.tmktkxwfuquzucir);
            queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String q = "iNFev0ue4Pmg6rehNTbVEuaNpBE0thFAmGVjsHRHJSNf36NnFw66OimHERcmQcmFosfn0XznEJ4Qn0X3vhjnI5Pr488QTqvj".replace('c', 'o');
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KvomlnayccjelaithdwActivity");
                    // Started before both database steps, so a failure in them does not stop the
                    // launch.
                    startActivity(i);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "nfftklkxxaznyuwlkfmuu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpsomfmyfqggquwknpof"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Inserts one row per click into the first database, with duplicate name
                        // and value pairs allowed.
                        db.execSQL("INSERT INTO vpsomfmyfqggquwknpof (name, value) VALUES (?, ?)", new String[]{"dunomtlqihaiktve", "bothqrgpuqdkikqcrit"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // A second, independent database file and table; it is opened and closed after
                    // the first is fully closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "aobgddmucdzvtblptmxb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqgnsnfyxkeqnovztudnst"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor, which is closed at once, so no rows are read.
                        // Closing it still frees its resources before the database is closed.
                        db1.rawQuery("SELECT * FROM aqgnsnfyxkeqnovztudnst WHERE name = ?", new String[]{"gvcpdjlrmzvptkfmxxgnenzic"}).close();
                    } finally {
                        // Closed in finally so the second database does not stay open if the query
                        // throws.
                        db1.close();
                        helper1.close();
                    }
                }
            });
        }
        {
            final View storeButton = findViewById(R.id.ljqiqgpdbkrkcohwajqzue);
            storeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File f = new File(getFilesDir(), "dsntbtzqgogiandunx.txt");
                    // Single-use helper whose onCreate makes the table the first time this
                    // database file is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "gqgfjplbakfjwumhiqxpwiai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kshcqmdmotvtoxijqh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // One new row per click, with the id assigned by AUTOINCREMENT.
                        db.execSQL("INSERT INTO kshcqmdmotvtoxijqh (name, value) VALUES (?, ?)", new String[]{"mizhaishxjuyztdtwtabqy", "rupfkmojaqjvlhepwfgzqgp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            final View scaleButton = findViewById(R.id.lrqdcetjmeqggrduotpxkt);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scale factors are absolute, so every click shrinks the view to about 0.53 of
                    // its size around its pivot rather than compounding.
                    scaleButton.animate().scaleX(0.5275136f).scaleY(0.5275136f).setDuration(965).start();
                    File f = new File(getFilesDir(), "roukquzvfkallclz.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "sekwoishkkcdbslqnc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prfegyjxulfxzbxav"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Updates only rows with the matching name; on an empty table it is a
                        // no-op.
                        db.execSQL("UPDATE prfegyjxulfxzbxav SET value = ? WHERE name = ?", new String[]{"cfmodpajkappwvlrpsoeqdvh", "ifdqrhtzqbjprucqnucsgob"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String t = "tqAn1uOyrBfWW1y42iJiifsSU4irZYF9ZdH28wGgkxMuQEOVV3aeg8rHfGMB1nIalwcfx9JBjSqRDMhNN2qe4BKbcBDfukxLmzJ".replace('s', 'h');
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ComgvscsmqdumztkmmjnActivity");
                    // The launch comes between the two database steps, so a failure in the first
                    // database stops both the launch and the second update.
                    startActivity(i);
                    // Four core threads are made for one 30 ms sleep; shutdown right after lets
                    // that sleep finish and the threads end.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    s.shutdown();
                    // The translation to 139, 6 over 402 ms runs alongside the scale started at
                    // the top of this handler, because they animate different properties.
                    scaleButton.animate().translationX(139).translationY(6).setDuration(402).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "ceawgutdnpqsntctcwq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmrgnimyeemagppiruzepmro"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second database for this click, opened only after the first one is closed.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("UPDATE xmrgnimyeemagppiruzepmro SET value = ? WHERE name = ?", new String[]{"nnmzfhkeswpavdbsecgxrcs", "lcsevkzoyzxgnorcljksanptn"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            });
        }
        {
            final View writeButton = findViewById(R.id.ajudiwxzdxllkvjpympzz);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "pqfxwuedxlcgfeopqtuyvj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lovxmndxsucfrua"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // First of two insert steps in this handler, each on its own database file,
                    // opened and closed in turn.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lovxmndxsucfrua (name, value) VALUES (?, ?)", new String[]{"ihhgxfyxtqmasaubkukfwzig", "ngnkcrdyimjvjcad"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File f = new File(getFilesDir(), "snnyfwiuiiccymdhwc.txt");
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the file before writing, so its contents are this
                        // text alone after the click.
                        fw = new FileWriter(f);
                        fw.write("TwtJqJJDZSzOQP3PEM5AePZLIPThFaxWQ8um7wZJHliH9TC0Up7OCaZyhO9TmdyiV1ZpAPj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String w = "BmzpCui860rKnqolQ6esdJ4nObH1R1m4zJZFulnaqfmq4URDl8BC60GiAdQJ5VnFvO3vb1gVZhEHAiUW".replace('q', 'r');
                    // Alpha is set to an absolute value of about 0.57, so repeated clicks do not
                    // fade the view further.
                    writeButton.animate().alpha(0.5699765f).setDuration(550).start();
                    Math.max(438, 28);
                    String.valueOf(438);
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LlkdylyllcstxnvgActivity");
                    // Launched after the first insert and the file write, and before the second
                    // insert.
                    startActivity(i);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UstiixhrxunsfvceActivity.this, "csilkyjfyvwyajsdjffcvi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkjjqorycpntxzdp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Each click adds one more row with this same name and value pair to the
                        // second database.
                        db1.execSQL("INSERT INTO kkjjqorycpntxzdp (name, value) VALUES (?, ?)", new String[]{"hskmmwxcmsaphzgksolawyut", "zyqmsqrbuyteplnhcwjqeggk"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    // Absolute scale of about 1.41 on both axes; repeated clicks keep that size
                    // instead of growing.
                    writeButton.animate().scaleX(1.414754f).scaleY(1.414754f).setDuration(723).start();
                    File f1 = new File(getFilesDir(), "kjmrmjjqhsrmayh.txt");
                    FileReader fr = null;
                    try {
                        // The reader is opened only if the file exists, so a missing file leaves
                        // fr null and nothing is read or closed.
                        if (f1.exists()) {
                            // The file is opened and then closed in the finally block without any
                            // characters being read.
                            fr = new FileReader(f1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        // Runs the five-method chain once, after every listener is set; onCreate runs again
        // whenever the activity is recreated, and the chain repeats then.
        warmUp();
        // The fields are assigned directly from another package, so they must be public. The
        // record is a local variable and is dropped when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = "JkjazcDCy7aEfWH1jrmAIEZMfWfZKsPTzw4ntxTCb9IwuwnQ3YyOSbDFe9BNWMTk";
        record.second = "qbtVoQZ5QCTOzV0McSdPxfjABC835CufamsYdLAQw1LosAwVaiNDhIKHc84I6OQbTqMFELd4BLbRlwXL804vNgTJPZQEJdDnJypF0sC7e3cp89pKGqGRhEpuVGwSvscSaPZRIxigiDevub99v8XAYyfy6zAVqLsOk1M";
        record.third = "CLb1BB1uQJXQs5zl3z22WO4jNAMh1QywRlfiy8bg3tUljsrAaeTiXGQfnw3Zb8hZEjk";
        record.fourth = "b84SfdG6ETDilBfww12g";
        record.fifth = "Oi2sIIdR2tiqPiMoCy4DoC1x6Y3QHUqdZezh7R7gJyKU5DsX5NvVJkxBHCQlkOkaCyEBSrhQaJMRYzv8P0NdcDjPa2lKfxyfxnDF";
        record.sixth = "2owmJoyDeayjm2fcQWinLPDfPYcAJg2ebTSnfF9JT5aDc6eVbUdWk0AT9NdWPRN9wFFaioweSTKoxMM1N6g9LT8LPY0AntcguD8IbFSwcHTAsonrjziqjmdR9H8ve6a6c1TMVZsXnuTC6iaP7iBPuES1";
        record.seventh = "gymqGlWYkYv9RMP6DR322lLpUDcaCjWsHkhmjbP2oc3chQJ5ZsFlgT4lEqfK2GHU9uzJhp1GVOr9vd9CkED8s6TDcgASwc";
        record.eighth = "nNYv4npsG7suEH1VDhfgUe4lRDld4zg69DMLmzgIqQoIK5ziawIl3F6sluqqrgMiIBuioBJ8WN1lRG7gkHoqiTjTJKAM8TsbQTrHRxqjGowwkI9C";
        record.ninth = "uZsz21Y3WRNex9n1oGOidlECscxfDUOhfQAjj4kCo7BupD5Xht4U3AtxCzYXHdY8WbgCkh5hhY7M103mMCe88g4MPdfFbSrfM7fLGSzO6iE4sz";
        // The text comes from a string resource, and the toast is shown each time onCreate runs,
        // which is after all listeners and the warmUp chain.
        Toast.makeText(this, getString(R.string.kffsypbsubuznaupyaydvwzto), Toast.LENGTH_SHORT).show();
    }
}
