/*
 * Builds a menu screen that wires click listeners onto fifteen views from its layout, then runs a
 * short chain of helper methods and shows a toast. Each listener runs its own fixed sequence of
 * steps. These include absolute-position view animations, explicit launches of other activities in
 * the same package by class name, and writes, reads and deletes of small text files under the
 * app's internal files directory. They also make one-statement SQLite calls against private
 * databases that are opened and closed within the same click. Handlers share no fields. Any
 * lasting effect of one click on a later one lives only in those files and database rows on disk.
 * After the listeners are set, onCreate calls startRatingSequence, which calls showDisabledRating,
 * which calls runFirstStep, which calls formatLabel.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import model.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields: every view, helper, file and executor is a local created inside
 * onCreate or inside a click handler, so nothing carries over between calls except what is stored
 * on disk.
 */
public class MainMenuActivity4 extends Activity {

    /**
     * Works only on a local string and returns nothing, so calling it leaves the activity's state
     * as it was; it is the last link of the chain started from onCreate.
     */
    void formatLabel() {
        // Every operand is a string literal, so the whole expression is a constant expression
        // evaluated once rather than on each call.
        String s = "WxhPCphvyoz" + "4" + "TUPo" + "s6ktvBFJ2jRX" + "ltM" + "UM" + "R6WV" + "PU" + "6gGv3" + "FPWQ" + "aXsc" + "byE5ev" + "1XEg" + "RU7t8zKA4uGkvAiIffXmkZc";
        // Java strings are immutable, so toUpperCase builds and returns a new string while s keeps
        // its original contents.
        s.toUpperCase();
    }

/**
 * Squares a square root: sqrt(965) is about 31.064, and squaring that gives back 965 up to
 * floating-point rounding; then it moves on to formatLabel.
 */
void runFirstStep() {
    double r1 = Math.sqrt(965);
    double v1Sq = Math.pow(r1, 2);
    formatLabel();
}

/**
 * Needs a live Context, because the RatingBar is built against this activity, so it can only run
 * once the activity exists (here from onCreate). The bar is never added to a layout here, so its
 * visible and disabled flags change only the object itself before control passes to runFirstStep.
 */
void showDisabledRating() {
    RatingBar axes   = new RatingBar(this);
    axes.setVisibility(View.VISIBLE);
    axes.setEnabled(false);
    runFirstStep();
}

/**
 * Entry point of the helper chain. For example, sqrt(421) is about 20.518, and squaring it gives
 * about 421 again before showDisabledRating runs.
 */
void startRatingSequence() {
    double r2 = Math.sqrt(421);
    double v2Sq = Math.pow(r2, 2);
    showDisabledRating();
}

    /**
     * super.onCreate must run first, as the Activity contract requires, and setContentView must
     * come before any findViewById; otherwise each lookup returns null and the following
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_boevutwvjfvvmtbdjwrq);

        // Declared final so the anonymous listener can capture it; the same pattern holds for
        // every button below, each of which must exist in the inflated layout.
        final View imageContainer = findViewById(R.id.ihtdqzbjhduwttcvltpnze);
        imageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                
                // The pool is created per click, runs a single task that sleeps 9 ms on a worker
                // thread, and shutdown lets that queued task finish without blocking the click
                // handler; once it ends, the pool's threads stop.
                final java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9); } });
                _exec2.shutdown();
    // Files resolved against getFilesDir live in the app's private internal storage and stay there
    // across launches.
    File f_a = new File(getFilesDir(), "bdjmkwdywwepleac.txt");
java.io.FileReader fReader_c = null;
try {
    // The reader is only opened when the file exists, so a missing file is skipped silently
    // instead of raising FileNotFoundException; the reader is closed at once, and nothing is read.
    if (f_a.exists()) fReader_c = new java.io.FileReader(f_a);
    if (fReader_c != null) fReader_c.close();
} catch (IOException e_d) { e_d.printStackTrace(); }
                // translationX and translationY set absolute offsets, not deltas: the first click
                // moves the view to (123, 49) over 849 ms, and later clicks animate to the same
                // spot, so the view does not drift further.
                imageContainer.animate().translationX(123).translationY(49).setDuration(849).start();
    // Write data
    File f_b = new File(getFilesDir(), "myspevfvcmtlbwqpvpia.txt");
// Starts null so the finally block can tell whether the writer was ever created before closing it.
java.io.FileWriter fWriter_d = null;
try {
    // FileWriter on a File truncates any existing content, so each click replaces the file rather
    // than appending to it.
    fWriter_d = new java.io.FileWriter(f_b);
    fWriter_d.write("PHb1Bw2h7q824nV4nWEpSWiY");
} catch (IOException e_d) { e_d.printStackTrace(); }
finally { try { if (fWriter_d != null) fWriter_d.close(); } catch (IOException e_d) { e_d.printStackTrace(); } }
    // Math.max of two ints yields 790, widened to 790.0 when stored in the double; the string
    // holds "543".
    double m_11a = Math.max(543, 790);
    String vstr_12c = String.valueOf(543);
    // Write data
    File f_c = new File(getFilesDir(), "epptuhttbrvsovxaht.txt");
java.io.FileWriter fWriterSecond = null;
try {
    // Same overwrite rule as above: the file ends up holding only this literal after each
    // successful click, and close in finally runs even when write throws.
    fWriterSecond = new java.io.FileWriter(f_c);
    fWriterSecond.write("Q9QveQoBdIFbhw3QrPWxEuZr2BNu9GlwTxjMgyNMD0F8UAqnzlwQgIwS8oqUpLfMKhR792jRCHZZMBMbl5zfVS31ySPR5tFZtmi3LIgt3KMAslc7IERhcdCuJcMHOBwH2PXW5e1PwaUBMauV0NL6T5oPfEZgStjsyZU4uSyXxobIkWzO5oTzi2iGvVcJlM");
} catch (IOException e_d) { e_d.printStackTrace(); }
finally { try { if (fWriterSecond != null) fWriterSecond.close(); } catch (IOException e_d) { e_d.printStackTrace(); } }
    // Here max(353, 156) is 353, stored as 353.0.
    double m_b68 = Math.max(353, 156);
    String vstr_56b = String.valueOf(353);
            }
        });

        final View likeBtn = findViewById(R.id.ddcmzgjeirxkuyhue);
        likeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch, read here a moment apart.
                    String sMark_f8 = String.valueOf(new Date().getTime());

                    long sMark_c5 = System.currentTimeMillis();
                    // Handler/Looper
                    final Handler uiHandler = new Handler(Looper.getMainLooper());
                    // A Handler bound to the main looper runs the Runnable on the UI thread 64 ms
                    // later, so the visibility change happens after this click handler has
                    // returned.
                    uiHandler.postDelayed(new Runnable() { @Override public void run() { likeBtn.setVisibility(View.VISIBLE); } }, 64);

        // SQLite
        SQLiteOpenHelper dbHelper_e = new SQLiteOpenHelper(MainMenuActivity4.this, "lvcoiruxpighluzvfebxotkjg.db", null, 1) {
            // Runs only when the database file is first created at version 1; IF NOT EXISTS keeps
            // it harmless should the table already be there. The empty onUpgrade is never reached
            // while the version passed stays 1.
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydqhaanydzguexxfwz"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        // getWritableDatabase creates or opens the file and triggers onCreate when needed; the
        // finally block closes both the database and its helper whether or not the insert
        // succeeds.
        SQLiteDatabase db6 = dbHelper_e.getWritableDatabase();
        try {
            // Values go in as bound arguments, not spliced into the SQL. With no unique constraint
            // on name, each click adds another row with the next AUTOINCREMENT id.
            db6.execSQL("INSERT INTO ydqhaanydzguexxfwz (name, value) VALUES (?, ?)", new String[]{"vkbdxcjqmqlvohqptm", "ppxowydnawdkxub"});
        } finally { db6.close(); dbHelper_e.close(); }
            // Another per-click pool: one 83 ms sleep runs off the UI thread, and shutdown lets it
            // finish.
            final java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            _exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
            _exec2.shutdown();

    String sMark_f9 = String.valueOf(new Date().getTime());
    long sMark_f3 = System.currentTimeMillis();
            // alpha is set to an absolute target of about 0.92, so repeated clicks leave the view
            // at that opacity rather than fading it further.
            likeBtn.animate().alpha(0.9241864f).setDuration(557).start();
            }
        });

        final View shareBtn = findViewById(R.id.lxyywbmlvwaceyofcfdwaug);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                // The intent is explicit, built from this app's package name and a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException. The launch is asynchronous, so the rest of
                // this handler still runs.
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZohzpesncjiikiukhrjpActivity");
                startActivity(i10);
        // The later animate() call further down targets the same translation properties, so that
        // second animation takes over and the view ends at (49, 39) after 177 ms.
        shareBtn.animate().translationX(130).translationY(141).setDuration(479).start();

        // SQLite
        SQLiteOpenHelper dbHelper_43 = new SQLiteOpenHelper(MainMenuActivity4.this, "ftdhkxopgfstjzqyvks.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                // Same create-once pattern as in the like handler, but for a different database
                // file and table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwzmnrtqsrtctalth"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        SQLiteDatabase db45 = dbHelper_43.getWritableDatabase();
        try {
            // A DELETE that matches no row affects zero rows and raises no error; this is the case
            // on a fresh install.
            db45.execSQL("DELETE FROM lwzmnrtqsrtctalth WHERE name = ?", new String[]{"jzhlzflnpbakcagasxsawqnwg"});
        } finally { db45.close(); dbHelper_43.close(); }
            shareBtn.animate().translationX(49).translationY(39).setDuration(177).start();

        // SQLite
        SQLiteOpenHelper dbHelper_c6 = new SQLiteOpenHelper(MainMenuActivity4.this, "lgswwwrqaoouyocrelsunn.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rujbrlkbybpxcbtmfumixq"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        SQLiteDatabase db9d = dbHelper_c6.getWritableDatabase();
        try {
            // UPDATE changes only rows whose name already matches and never inserts one, so on an
            // empty table it does nothing.
            db9d.execSQL("UPDATE rujbrlkbybpxcbtmfumixq SET value = ? WHERE name = ?", new String[]{"mwqaeznrurqfiiwg", "ormsoukuaowsworj"});
        } finally { db9d.close(); dbHelper_c6.close(); }
            }
        });

        final View backBtn = findViewById(R.id.hovpuzfqwyttkpelpdkutu);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
        // SQLite
        SQLiteOpenHelper dbHelper_b2 = new SQLiteOpenHelper(MainMenuActivity4.this, "wgcxlxgkvaadxzvltua.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wngwfoghtepwznolrjqw"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        SQLiteDatabase db7f = dbHelper_b2.getWritableDatabase();
        try {
            // Removes every row with this name from its own database file, which is distinct from
            // the ones the other handlers use.
            db7f.execSQL("DELETE FROM wngwfoghtepwznolrjqw WHERE name = ?", new String[]{"dcubggrppaznahc"});
        } finally { db7f.close(); dbHelper_b2.close(); }
                // replace swaps every 'w' for 'j' and returns a new string held only in this
                // local.
                String keyBytes_4f9 = "ZQWORc2NEF1VlEVCx2l2oryjj26nG8CO0nxRWT3r6VaJAS6l5xP7x0olNf8D0HFzXLKsHgSUhfOD1WNAZQAgGF8Ljc2krLf1N1XYEJg4zqbZmCudmS".replace('w', 'j');
                // Pool of three threads that receives one task, a short sleep, before shutdown.
                final java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
                _exec2.shutdown();
                    // Same replace pattern, swapping each 'd' for 's'.
                    String hash_a29 = "12ciLUiG9Yi7WnOJyUwAApVt9ye2kOnOrwfOGzQfXyGyYDm8l".replace('d', 's');
            }
        });

        final View saveBtn = findViewById(R.id.niraenmjwdgwdxrovrke);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
        // SQLite
        SQLiteOpenHelper dbHelper_64 = new SQLiteOpenHelper(MainMenuActivity4.this, "iucohzrbyfbirqcdol.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njnnsreiafpcadjfptwatrijx"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        SQLiteDatabase db1f = dbHelper_64.getWritableDatabase();
        try {
            // rawQuery returns a Cursor, which is closed right away without reading any row; it is
            // closed before the database in the finally block.
            db1f.rawQuery("SELECT * FROM njnnsreiafpcadjfptwatrijx WHERE name = ?", new String[]{"jiljkdcpygwmrpzsdlvy"}).close();
        } finally { db1f.close(); dbHelper_64.close(); }
            final java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            _exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
            _exec2.shutdown();
            // Building a File only forms a path; no disk access happens until a method such as
            // exists or delete is called.
            File chkFile_79 = new File(getFilesDir(), "akriprkidjblepjnyfcbrvli.txt");
            Intent i14 = new Intent();
            // Another explicit launch inside this package; the code after it runs before the new
            // screen appears.
            i14.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.LnhnldrkvyrsupgrfkkActivity");
            startActivity(i14);
    String sMark_a8b = String.valueOf(new Date().getTime());
    long sMark_7a7 = System.currentTimeMillis();
            // A second pool in the same handler, independent of the first; each sleeps its own
            // task and shuts down.
            final java.util.concurrent.ScheduledExecutorService secondExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            secondExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
            secondExec.shutdown();
            }
        });

        final View adminBtn = findViewById(R.id.duflubpbtcyeahun);
        adminBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                    // The animation starts before the launch, so it runs while the next activity
                    // is coming up.
                    adminBtn.animate().translationX(163).translationY(173).setDuration(114).start();
                    String sMark_c2b = String.valueOf(new Date().getTime());

                    long sMark_854 = System.currentTimeMillis();
                    Intent i3 = new Intent();
                    // The target class is named as a string, so a rename of that activity breaks
                    // this launch only at run time.
                    i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.PagtgpieevzcjvsaroqvvActivity");
                    startActivity(i3);
            }
        });

        final View deleteBtn = findViewById(R.id.qchayepzqdtzxpvflpdvyqzve);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {
                    Intent i17 = new Intent();
                    // The launch comes first; the file lookups, animation, executor and insert
                    // below still run in this same click.
                    i17.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.BivsmrpfjncdeavumfprwoActivity");
                    startActivity(i17);
        File chkFile_10 = new File(getFilesDir(), "nsnabkmnndnqbojunutvfuew.txt");
        // Absolute offset again: the view settles at (46, 6) after 893 ms on every click.
        deleteBtn.animate().translationX(46).translationY(6).setDuration(893).start();
                final java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34); } });
                _exec2.shutdown();

        String sMark_30b = String.valueOf(new Date().getTime());

        long sMark_c3 = System.currentTimeMillis();
        File chkFile_c6 = new File(getFilesDir(), "jttyysqndihygkvmookjs.txt");

        // SQLite
        SQLiteOpenHelper dbHelper_b7 = new SQLiteOpenHelper(MainMenuActivity4.this, "nmkmxraziclofvbb.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrwfuielsjfbsrlmzbvz"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        SQLiteDatabase dbca = dbHelper_b7.getWritableDatabase();
        try {
            // Each click inserts one more row into this table; rows are never removed by this
            // handler.
            dbca.execSQL("INSERT INTO hrwfuielsjfbsrlmzbvz (name, value) VALUES (?, ?)", new String[]{"mxnwvezuilnihjtadkladrix", "zguqlysgoezarhyfhx"});
        } finally { dbca.close(); dbHelper_b7.close(); }
            }
        });

        final View refreshBtn = findViewById(R.id.gfybpfdfwceqzxt);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v9) {
        // Async execution
        final java.util.concurrent.ScheduledExecutorService _exec97 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        // One 8 ms sleep on a single-thread pool, which shuts down once it completes.
        _exec97.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
        _exec97.shutdown();
        File chkFile_46d = new File(getFilesDir(), "bapcvkzrgpwpihakjcliqpq.txt");
        // The exists check skips a missing file; delete reports failure only through its boolean
        // result, so the handler carries on either way.
        if (chkFile_46d.exists()) chkFile_46d.delete();
            }
        });

        final View infoBtn = findViewById(R.id.muymbmolrupunoh);
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v10) {
        // Async execution
        final java.util.concurrent.ScheduledExecutorService _exec8f = java.util.concurrent.Executors.newScheduledThreadPool(1);
        // Single-thread pool running one 95 ms sleep off the UI thread.
        _exec8f.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
        _exec8f.shutdown();
        File chkFile_13 = new File(getFilesDir(), "cwdhnzestoctrdlgyw.txt");
        // The file is removed if present, so a later check for it in this app finds nothing until
        // it is written again.
        if (chkFile_13.exists()) chkFile_13.delete();
        String sMark_10 = String.valueOf(new Date().getTime());
        long sMark_17 = System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.MxasicbrdjquacjntlActivity");
                startActivity(i3);
            // Click callbacks already run on the UI thread, and runOnUiThread runs the action at
            // once when called from that thread, so the toast shows immediately.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity4.this, "wkfplrlotttkaesegwzypqq", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View premiumBtn = findViewById(R.id.mauaprpsqhgglizxypmdzjyb);
        premiumBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v11) {
                    // max(792, 193) is 792, stored as 792.0; the string holds "792".
                    double m_26a = Math.max(792, 193);
                    String vstr_cd = String.valueOf(792);
                    // Async execution
                    final java.util.concurrent.ScheduledExecutorService _exec61 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _exec61.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
                    _exec61.shutdown();
                    // Write data
                    File f_23 = new File(getFilesDir(), "jbtbgelvrgjvuhayvsdchagjn.txt");
// Writer for a file that is overwritten on each click, closed in finally as above.
java.io.FileWriter fWriter_9c = null;
try {
    fWriter_9c = new java.io.FileWriter(f_23);
    fWriter_9c.write("eby0NveDtKAsLqxlnkPuZuMK2WK9Kd2j693C0ZxkzMiIRh20DKDocESsvgX0SoisR5ylm5isvPlAv2eemWpuv2rY1w");
} catch (IOException e_3f) { e_3f.printStackTrace(); }
finally { try { if (fWriter_9c != null) fWriter_9c.close(); } catch (IOException e_3f) { e_3f.printStackTrace(); } }
                Intent i4 = new Intent();
                // Explicit launch; the scale, query and second file write below still run after it
                // in this handler.
                i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.PmjovxywhjshgqfblystActivity");
                startActivity(i4);
        String sMark_6ce = String.valueOf(new Date().getTime());
        long sMark_e43 = System.currentTimeMillis();
                // scaleX and scaleY are absolute: the view grows to about 1.145 times its size
                // once, and repeated clicks keep that size.
                premiumBtn.animate().scaleX(1.1454712f).scaleY(1.1454712f).setDuration(706).start();

        // SQLite
        SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(MainMenuActivity4.this, "lpxerxtupwkawydzfajkizosp.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mldmayvqfnoapbjbluzp"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        SQLiteDatabase db82 = dbHelper_11.getWritableDatabase();
        try {
            // The query opens a cursor and closes it at once, so only the table's creation, on
            // first use, leaves any trace.
            db82.rawQuery("SELECT * FROM mldmayvqfnoapbjbluzp WHERE name = ?", new String[]{"bqwcqflpaudaviacaa"}).close();
        } finally { db82.close(); dbHelper_11.close(); }

        // Write data
        File f_30 = new File(getFilesDir(), "isbvdtoqhixdenilitbv.txt");
// The second file in this handler, also replaced in full on each click.
java.io.FileWriter fWriter_3f = null;
try {
    fWriter_3f = new java.io.FileWriter(f_30);
    fWriter_3f.write("mIiyMApu2fZK3s4s4uJAvrrVUF690iuBqhpigMA5vvypIAyhROa1i0HVIkFFP5UO79uXl7OO99ARmF0yTvZ4k7oIrIjNoEu6ie9klNVLRc4uQtZp5pxi4lpb7M8kDDnGFPp");
} catch (IOException e_dd) { e_dd.printStackTrace(); }
finally { try { if (fWriter_3f != null) fWriter_3f.close(); } catch (IOException e_dd) { e_dd.printStackTrace(); } }
            }
        });

        final View searchBtn = findViewById(R.id.omyvweouxhnhvnujdyyk);
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v12) {
        // Async execution
        final java.util.concurrent.ScheduledExecutorService _exec76 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        _exec76.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
        _exec76.shutdown();
        // Scale is set to about 0.205, shrinking the view to roughly a fifth of its size over 154
        // ms; it stays at that size until something resets it.
        searchBtn.animate().scaleX(0.20477211f).scaleY(0.20477211f).setDuration(154).start();
            }
        });

        final View profileBtn = findViewById(R.id.qwmmuhtqpbajdbsgoddvc);
        profileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v13) {
        // The animation starts before the launch; the executor below runs after startActivity
        // returns.
        profileBtn.animate().translationX(69).translationY(32).setDuration(383).start();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.BjxwhpunocitvlodActivity");
                startActivity(i11);
                final java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                _exec2.shutdown();
            }
        });

        final View historyBtn = findViewById(R.id.flrzkwuanbfirflkokidp);
        historyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v14) {
                // max(653, 205) is 653, stored as 653.0.
                double m_d8 = Math.max(653, 205);
                String vstr_1af = String.valueOf(653);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity4.this, "ifxeqyllcimxnkqvzqd", Toast.LENGTH_SHORT).show(); } });
                // Moves the view to the absolute offset (146, 105) over 236 ms.
                historyBtn.animate().translationX(146).translationY(105).setDuration(236).start();
                File chkFile_68 = new File(getFilesDir(), "qwfedtndnqhxmjxvwbexk.txt");

        // SQLite
        SQLiteOpenHelper dbHelper_3a = new SQLiteOpenHelper(MainMenuActivity4.this, "jvfsdaunntkcgjzmtn.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                // Table created once per fresh database file, as in the other handlers.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyrewyirowovdgckywoinzgf"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        SQLiteDatabase db41 = dbHelper_3a.getWritableDatabase();
        try {
            // Updates only existing matching rows; with none, it affects nothing.
            db41.execSQL("UPDATE xyrewyirowovdgckywoinzgf SET value = ? WHERE name = ?", new String[]{"twimjcuxhuusqcmjnwaakt", "rwnxvhghufomqhxicsvplzw"});
        } finally { db41.close(); dbHelper_3a.close(); }
            // Swaps each 'g' for 'x', returning a new string held in this local.
            String mac_n_7d8 = "YyYacTGQ7zZcPKk8SBKUY6Aj0zCN50mF0q7cJZkU4I4npMJDdo5hGXHnC50YvDS9hxLwz".replace('g', 'x');
        // A second database in the same handler, opened and closed on its own so the two never
        // hold a connection at the same time.
        SQLiteOpenHelper dbHelper_ec = new SQLiteOpenHelper(MainMenuActivity4.this, "irmtjxtphjtarzx.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szaxpnjcbteayqxwuhfsiu"));
            }
            public void onUpgrade(SQLiteDatabase db, int old, int neo) {}
        };
        SQLiteDatabase db2 = dbHelper_ec.getWritableDatabase();
        try {
            // Adds one row per click, with no uniqueness check.
            db2.execSQL("INSERT INTO szaxpnjcbteayqxwuhfsiu (name, value) VALUES (?, ?)", new String[]{"yqsiqehxmnvaxpf", "vjzocaopdbclzeuhznlik"});
        } finally { db2.close(); dbHelper_ec.close(); }
        File chkFile_2d = new File(getFilesDir(), "afppoymcnahqpcyt.txt");
java.io.FileReader fReader_38 = null;
try {
    // Opened only when the file exists, then closed without reading.
    if (chkFile_2d.exists()) fReader_38 = new java.io.FileReader(chkFile_2d);
    if (fReader_38 != null) fReader_38.close();
} catch (IOException e_4) { e_4.printStackTrace(); }
        // Runs on the main thread 423 ms after this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { historyBtn.setVisibility(View.VISIBLE); } }, 423);
            }
        });

        final View searchFilterBtn = findViewById(R.id.ooklovzfoalqdhlrrnd);
        searchFilterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v15) {
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.DdwjaznepjbrfdjwnActivity");
                // The launch happens first; the file check after it runs in the same click.
                startActivity(i16);
        File chkFile_57 = new File(getFilesDir(), "aehnxrohpwdnoaya.txt");
java.io.FileReader fReader_8b = null;
try {
    // Same exists-then-open check, so a missing file costs nothing and throws nothing.
    if (chkFile_57.exists()) fReader_8b = new java.io.FileReader(chkFile_57);
    if (fReader_8b != null) fReader_8b.close();
} catch (IOException e_48) { e_48.printStackTrace(); }
            }
        });

        final View galleryBtn = findViewById(R.id.qrmpedlrukrsijauoswn);
        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v16) {
                // Swaps each 'u' for 'f', returning a new string held in this local.
                String hash_6c4 = "uK91kRoPYkabppu9u".replace('u', 'f');
                File chkFile_b8 = new File(getFilesDir(), "jsktlmmxqyupznwknpzotrxyo.txt");
                // Absolute offset (17, 172) reached over 477 ms; repeat clicks leave it there.
                galleryBtn.animate().translationX(17).translationY(172).setDuration(477).start();
            }
        });

        // Runs the helper chain once, during onCreate, after every listener is attached.
        startRatingSequence();
        // The holder is a local, so its assigned values last only until onCreate returns. The
        // fields are set directly, so they must be accessible and non-final in TextRecord.
        TextRecord holder = new TextRecord();
        holder.first = "oBUNv8mB4GKrMytN9FSUbcIEidILhtY0WyCLD1iY6pzXMn7Ee0hAEvviHWNycOhEsxk1ygZM79LA66WHNUuziTZbAwD9ZWHelE4FTH3ZSW8qfKQx4SCVi1ki6wfd3ZBFtKb5N1e1jVTjfvqpj6ZKOHm1brZoNZXEieRJnE2n2n9xdz9wKRCRC";
        holder.second = "lDFjjoto1s1zGnuK5YQoNmcUR0vMP9Y9zqOHyQHENKR7xUTuFuENLbife6eE1A38guoSf2WSrAJgXCeGEpAb";
        holder.third = "cpgiPL5i7WCoTtq3qUL5BFiFVKEWDPXeKLtH9MCf9TFaztbz2ivLvZEqyGi1tQoAaBjnve0YUc2CvWsE0r8PsWulqvC";
        holder.fourth = "GT4GvpKUBJxOvxXHHKzBudAl4dOpFydh24TpA7907OSzwL25IY0UQUnZ2R1iwWgP98MSH5wZecMmIb3mx8fEpe2Zq86phCN2mcUEb7xcZPhYc71h9bMJtqRvKSUEgpa2pcswi3iCU3QQruU0JGJQCyQZHug0K2DUO34RUs3fap0vX2OS5X8MuOEkmGgFNhEc";
        holder.fifth = "FHoCW3A0uTMLTCG8qFXUKPqpPbycjSsfPm8OxU9JMkqDOiMnIo2g83YMYOZmEQCwI5eNGbZ4iKe1HDIu01PraHJXDdNcOMkdcHLgnuaW5CRHJtiQkCuSvilfXUGTAMQpebqBO9hHR2kbOy";
        holder.sixth = "dZiuiPnzfQAVPcWuzoqisbPSKebGWKGswSDouWkuBBlnp5a2j4Siu607F9ALguNcpV9fyCs2JgdLXy72wxiS3ZucE57WNr4OmzdwJI5VTC8sjRbSECKn5hzNt8f17t0seig8dr0HwECfTk0UzrtCauAOK1Lgyitjn2oEEFL8jcHNfZlppzW6C8tBN9v8lj4yuXgFL9y";
        holder.seventh = "4Dh54ZI80r5rBniOToeHW2atBLhwAbE9bz2yIP1llTeCKKKFFUXtBT6zhGePO5vyHeSWbbJ3";
        holder.eighth = "sL7fyhGpI8RapoSBN2MA0LEkhBiHvWE2c63M5n4nry87f0pl096SpsPHvhoula24BxpRWzlMHI3S7CKgE1rKsj8J1SlxiW4zbqMSPxU0vk5kNPEboT2znd4qfqDeZ8m0I3FUsJzAF3Xz2uZzMck33RjlzHn9m4p7w85Jiq591i";
        holder.ninth = "XtYzDr1X4Sz0Umq";
        holder.tenth = "EZtfpgNDX08K5tBhgABiXGXWuc6Vbbthx";
        holder.eleventh = "Xs9Pg5kUfRD3FlarUmKDmTJuRkw1iiPlEkOA";
        holder.twelfth = "i06tzn19UaC0BEWVBf3OBHUYfgbdJxTfM3Df0VFcZcS1TV2wFUnbGTour7TW9460i6nOmwXDa88tMpYkAbUI7iuN9Bpn92lowZMt1ntUaY";
        holder.thirteenth = "Ig0yAxaLt6fxXwHKUbmfgnwzuriIDhGImyrm";
        holder.fourteenth = "VDClXjj35A7XWblzBB3cCQWXY1yO425mF";
        holder.fifteenth = "ziCNsmgic5OMcO8SIAKImJkNNCDAow3ylfN4D8lmvJZ9BrdqY6ENvU62abz4mEmVdiUsvAVk3PMH4wYvzkFqxp5Mx1hNxu0yvbF66Nl8sdh9FppjckXik0iVown8rMSlHDB";
        holder.sixteenth = "5qK3MBHWgDBggalvBdwkyxMNDoCA4a8VxDcN9BHNAuHEv5KuPXAXAG7DcohQ2KvHqCgnbkbFgdaqfKYC8N9PmjG32GbLYPAPQ";
        // getString resolves a string resource and throws Resources.NotFoundException if the id
        // has no value; the toast appears once creation finishes.
        Toast.makeText(this, getString(R.string.hfaqlcnpwiaeutfjsastvlsk), Toast.LENGTH_SHORT).show();
    }
}
