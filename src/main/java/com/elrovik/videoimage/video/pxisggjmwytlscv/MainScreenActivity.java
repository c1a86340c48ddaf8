/*
 * Builds the main screen and gives each button a fixed run of local side effects. The effects are:
 * open a small SQLite database through an inline helper and run one parameterized statement,
 * create, open or delete a text file in internal storage, start another activity by class name,
 * show a toast, animate the tapped view, or hand a short sleep to a new thread pool. Every inline
 * helper creates the same id/name/value table on first open, and every handler closes the database
 * and the helper in a finally block, so each click opens and releases its own connection. The
 * activity keeps no fields; listeners share nothing but the disk, and each database file name is
 * used by one listener only. onCreate wires all listeners, then runs startupTasks, fills a
 * ConfigBundleOne and shows a resource toast.
 */
package com.elrovik.videoimage.video.pxisggjmwytlscv;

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

import config.ConfigBundleOne;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and setContentView has to run before
        // any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id makes findViewById return
        // null, and the following setOnClickListener call throws a NullPointerException that stops
        // onCreate.
        setContentView(R.layout.layout_uaavhbarteifojbtpbercs);

        View startButton = findViewById(R.id.iiaeqfefrlrdkuxqdsqvee);
        // The anonymous listener reads startButton from the enclosing method, which Java allows
        // because the local is never reassigned (effectively final). All other listeners capture
        // their own button the same way.
        startButton.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // getWritableDatabase creates this file under the app's database directory if it
                // is missing and calls onCreate once for version 1; later clicks open the existing
                // file and skip onCreate, so CREATE TABLE IF NOT EXISTS only guards against a file
                // that exists without the table.
                SQLiteOpenHelper dbH1 = new SQLiteOpenHelper(MainScreenActivity.this, "vrxeynvsadtycocuucgmsle.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tmpSql1 = "CREATE TABLE IF NOT EXISTS " + "htwtpcmzyvkxqkjgxmro" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(tmpSql1);
                    }
                    // onUpgrade runs only when the stored version is lower than the requested one;
                    // with the version fixed at 1 in the constructor, a file this helper created
                    // never reaches it.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The open call sits outside the try, so if opening throws there is no handle to
                // close and the exception leaves the click handler before any later step runs.
                SQLiteDatabase db = dbH1.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder. If no row has that name, the
                    // DELETE changes nothing and raises no error; if several rows share it, all of
                    // them go.
                    String delSql = "DELETE FROM htwtpcmzyvkxqkjgxmro WHERE name = ?";
                    String[] delArgs = { "bhjiqyiwrchymlpkclpc" };
                    db.execSQL(delSql, delArgs);
                } finally {
                    // The database is closed before its helper, and both are released on every
                    // click. The next click builds a new helper and opens the file again.
                    db.close();
                    dbH1.close();
                }

                int maxValue = Math.max(413, 322);
                String maxText = String.valueOf(413);

                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(MainScreenActivity.this, "fkgoqoafoqkjrkkoa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tmpSql2 = "CREATE TABLE IF NOT EXISTS " + "vnvqrnsrtjpdwuzgwgkq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(tmpSql2);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    String delSql2 = "DELETE FROM vnvqrnsrtjpdwuzgwgkq WHERE name = ?";
                    String[] delArgs2 = { "efuictwofeifcjknacmputiet" };
                    db2.execSQL(delSql2, delArgs2);
                } finally { db2.close(); dbH2.close(); }

                File tmpFile1 = new File(getFilesDir(), "lojcukjqtokaudkypnjudmbyu.txt");

                // Each click makes a new pool of four threads for one task. shutdown() lets the
                // queued task finish but refuses new ones, and it does not block, so the click
                // handler returns at once while the worker is still sleeping.
                ScheduledExecutorService exc1 = Executors.newScheduledThreadPool(4);
                exc1.execute(new Runnable() {
                    @Override public void run() {
                        // The 82 ms sleep happens on the pool thread, not the UI thread.
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(82L);
                    }
                });
                exc1.shutdown();

                // Another database read
                SQLiteOpenHelper dbH3 = new SQLiteOpenHelper(MainScreenActivity.this, "jljcfbytvcisnvralrgzwf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tmpSql3 = "CREATE TABLE IF NOT EXISTS " + "pyeofutejgfnemmay" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(tmpSql3);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = dbH3.getWritableDatabase();
                try {
                    String selSql = "SELECT * FROM pyeofutejgfnemmay WHERE name = ?";
                    String[] selArgs = { "qdagdkucywabcxgtd" };
                    // rawQuery runs the lookup with the bound name, and the returned cursor is
                    // closed at once, so no rows are kept from it.
                    db3.rawQuery(selSql, selArgs).close();
                } finally { db3.close(); dbH3.close(); }

                String repStr1 = "8e41GyMcO5PZgdp5GBqrTZM5CYX7J1n5q8".replace('o', 'v');

                Handler h1 = new Handler(Looper.getMainLooper());
                // The Runnable is posted to the main looper and runs on the UI thread 595 ms after
                // the click. Setting VISIBLE changes the button only if something hid it in that
                // window; otherwise the view stays as it is.
                h1.postDelayed(new Runnable() {
                    @Override public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 595L);

                SQLiteOpenHelper dbH4 = new SQLiteOpenHelper(MainScreenActivity.this, "lkilyvnrltcteptyzanxww.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tmpSql4 = "CREATE TABLE IF NOT EXISTS " + "ecwrgurhqzaxmtzjbobalpb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(tmpSql4);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = dbH4.getWritableDatabase();
                try {
                    String selSql2 = "SELECT * FROM ecwrgurhqzaxmtzjbobalpb WHERE name = ?";
                    String[] selArgs2 = { "hmchnulvkmhcbmxe" };
                    // Like the earlier lookup, the cursor is closed straight away, before the
                    // database and helper are closed in the finally block.
                    db4.rawQuery(selSql2, selArgs2).close();
                } finally { db4.close(); dbH4.close(); }
            }
        });

        View btn2 = findViewById(R.id.ulvyrslzfyjecdshy);
        btn2.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // SQLite usage #1
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MainScreenActivity.this, "jcvohafscthcajcdgezrsuu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tmpT1 = "CREATE TABLE IF NOT EXISTS " + "zkohyijpbqzzrczwkwb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(tmpT1);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oA, int nA) {}
                };
                // This is the same open pattern as the first button, but with its own file and
                // table name, so the rows seen here are separate from any other listener's.
                SQLiteDatabase dbX = helperA.getWritableDatabase();
                try {
                    String dSt = "DELETE FROM zkohyijpbqzzrczwkwb WHERE name = ?";
                    String[] dAr = { "uuvysdezxctrwztqjbtjzkz" };
                    dbX.execSQL(dSt, dAr);
                } finally { dbX.close(); helperA.close(); }

                // scaleX and scaleY are absolute targets, not increments. The first click grows
                // the button to about 1.82 times its size around its pivot (the centre by default)
                // over 281 ms, and a second click after that finishes has nothing left to change.
                btn2.animate().scaleX(1.8179166f).scaleY(1.8179166f).setDuration(281L).start();

                // another helper
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MainScreenActivity.this, "cnyjppetfncdcceewyhk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tmpT2 = "CREATE TABLE IF NOT EXISTS " + "kmunucwcqhwsonbjbvnhfnmb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(tmpT2);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oA, int nA) {}
                };
                SQLiteDatabase dbY = helperB.getWritableDatabase();
                try {
                    String uSt = "UPDATE kmunucwcqhwsonbjbvnhfnmb SET value = ? WHERE name = ?";
                    String[] uAr = { "wjgkymkrmnjshjsru", "kdfhcrbqdsuuiae" };
                    // The bound values fill the placeholders left to right: the first string
                    // becomes value, the second is matched against name. If no row matches, zero
                    // rows change and no row is inserted.
                    dbY.execSQL(uSt, uAr);
                } finally { dbY.close(); helperB.close(); }

                int maxValue2 = Math.max(816, 406);
                String maxText2 = String.valueOf(816);

                // file usage
                File f2 = new File(getFilesDir(), "nyrlxspxgvpxgemapklaqxwo.txt");
                // The existence check means delete is called only for a file that is present; an
                // absent file leaves nothing to do.
                if (f2.exists()) { f2.delete(); }

                // Rotation is a different property from the scale started above, so both
                // animations run together. The 6 degree angle is absolute, so repeat clicks do not
                // add up.
                btn2.animate().rotation(6.0f).setDuration(567L).start();

                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(2L); }
                });
                // As with the other pools, shutdown returns immediately and the 2 ms task
                // completes on its own thread.
                s2.shutdown();
            }
        });

        View btn3 = findViewById(R.id.vnfcknduuswhnjxzafkljm);
        btn3.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // Here the pool is built before the database work, so its two-thread pool is
                // already winding down while the lookup runs on the UI thread.
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(2);
                s7.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(71L); }
                });
                s7.shutdown();

                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MainScreenActivity.this, "eueeurpvorsbjsmokemcmt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tX = "CREATE TABLE IF NOT EXISTS " + "mharyoezuvsdhuwyhsfygtqy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(tX);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oA, int nA) {}
                };
                SQLiteDatabase dbZ = helperC.getWritableDatabase();
                try {
                    String sSt = "SELECT * FROM mharyoezuvsdhuwyhsfygtqy WHERE name = ?";
                    String[] sAr = { "zviaixemgcasjavkvdn" };
                    // The cursor from this lookup is closed before the finally block closes the
                    // database and helper.
                    dbZ.rawQuery(sSt, sAr).close();
                } finally { dbZ.close(); helperC.close(); }

                int maxValue3 = Math.max(212, 744);
                String maxText3 = String.valueOf(212);

                Intent intent3 = new Intent();
                // The target is named by package plus fully qualified class name, which makes this
                // an explicit intent. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the statements after it are
                // skipped.
                intent3.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.AwgfnsxqbeuwnzhevlActivity");
                // startActivity only queues the launch; this handler keeps running to its end
                // before the new activity appears.
                startActivity(intent3);

                int maxValue4 = Math.max(459, 852);
                String maxText4 = String.valueOf(459);
            }
        });

        View btn4 = findViewById(R.id.ifipjjcbskjiplzb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the layout position, and both targets are
                // absolute. The button slides 149 px right and 28 px down over 462 ms, and repeat
                // clicks leave it there.
                btn4.animate().translationX(149f).translationY(28f).setDuration(462L).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dxogjedgjjjtatdpqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql3 = "CREATE TABLE IF NOT EXISTS " + "ssnfpxfexpgqodx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql3);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ssnfpxfexpgqodx (name, value) VALUES (?, ?)";
                    String[] vs = { "aquxpgtdfcdbkbmrqibiqs", "hwftfpeiiisuqsf" };
                    // Each click adds a new row. AUTOINCREMENT keeps ids rising without reusing
                    // deleted ones, and name has no unique constraint, so repeated clicks pile up
                    // rows with the same name and value.
                    insertDb.execSQL(insertSql, vs);
                } finally { insertDb.close(); insertHelper.close(); }

                File file4 = new File(getFilesDir(), "ocjsvyyjvfdjuxwzrlhhjb.txt");
                // As with the earlier delete, the check keeps delete from running for a file that
                // is not there.
                if (file4.exists()) { file4.delete(); }

                ScheduledExecutorService s8 = Executors.newScheduledThreadPool(3);
                s8.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(92L); }
                });
                s8.shutdown();

                File file5 = new File(getFilesDir(), "bgnbrxxhodyhqmgeaccpak.txt");

                // second DB use
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainScreenActivity.this, "kxtrergfvcgelnxaobo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "jhvunsubylawobqsmsmcglkn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oA, int nA) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE jhvunsubylawobqsmsmcglkn SET value = ? WHERE name = ?";
                    String[] updateArgs = { "eyzhcvbdsmamter", "pbjwlyxeonjdmqz" };
                    updateDb.execSQL(updateSql, updateArgs);
                } finally { updateDb.close(); updateHelper.close(); }

                String toastText = "mznraxaodzgjirlrqn";
                // Click listeners already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast is shown before the next
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainScreenActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha only changes how opaque the view looks. At about 0.57 the button stays
                // visible and clickable, and a later click animates to the same value, so nothing
                // changes.
                btn4.animate().alpha(0.56604743f).setDuration(707L).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "xgtliqubdrzutbxrnwtvbf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql2 = "CREATE TABLE IF NOT EXISTS " + "raxzxatjhmkrkimlbi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql2);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int t, int u) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM raxzxatjhmkrkimlbi WHERE name = ?";
                    String[] deleteArgs = { "tbfhjabqbnxieefnmoecvta" };
                    // This delete targets a third database file that this listener alone opens, so
                    // it never removes rows inserted by the earlier insert in this handler.
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally { deleteDb.close(); deleteHelper.close(); }
            }
        });

        // =========================================================
        // Button: open Grnzxmqnybgdyetkosohhjalj
        // =========================================================
        View btn5 = findViewById(R.id.gfwmbczstuiypuyhbcbgtz);
        btn5.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // open Activity 'Grnzxmqnybgdyetkosohhjalj'
                Intent i5 = new Intent();
                i5.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.GrnzxmqnybgdyetkosohhjaljActivity");
                // If the named class is missing from the manifest, the exception thrown here stops
                // the handler before the toast below.
                startActivity(i5);

                // show a toast
                final String tMsg = "argcvvkzrvpadvkxpucagstp";
                // The message is a final local so that the anonymous Runnable can capture it;
                // because this already runs on the UI thread, the toast appears right after the
                // activity launch is queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainScreenActivity.this, tMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // =========================================================
        // Button: open DumfrkwuygidhdqnxexcqqsxdActivity
        // =========================================================
        View btn6 = findViewById(R.id.bgbvlwwswflqiurat);
        btn6.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                String replacedText = "3hTuvQwyEsRa57nvaCZMDpj1UBvthohS".replace('n', 'r');
                Intent i6 = new Intent();
                i6.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.DumfrkwuygidhdqnxexcqqsxdActivity");
                startActivity(i6);
                long d6 = new Date().getTime();
                String ds = String.valueOf(d6);
                long tStamp = System.currentTimeMillis();

                File ft1 = new File(getFilesDir(), "qnfsjgylnsanzlcd.txt");

                SQLiteOpenHelper sLite = new SQLiteOpenHelper(MainScreenActivity.this, "ukjcajyjkkkrogsbdbibpcr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "eeedxogwjssexrxnxdxzfvyyw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oD, int nD) {}
                };
                SQLiteDatabase dbe = sLite.getWritableDatabase();
                try {
                    String esql = "DELETE FROM eeedxogwjssexrxnxdxzfvyyw WHERE name = ?";
                    String[] eargs = { "cgvgogwlrmowppipgdcykfaof" };
                    // The delete removes every row with the bound name, and matches none on a
                    // fresh file whose table onCreate has just made.
                    dbe.execSQL(esql, eargs);
                } finally { dbe.close(); sLite.close(); }

                final String emsg = "erexgcusmmdazxh";

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainScreenActivity.this, emsg, Toast.LENGTH_SHORT).show();
                    }
                });

                // Fading to about 0.085 leaves the button almost transparent while its visibility
                // stays VISIBLE.
                btn6.animate().alpha(0.08510953f).setDuration(554L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Setting VISIBLE 475 ms later does not touch alpha, so the button stays faded
                // even after this runs.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 475L);
            }
        });

        View btn7 = findViewById(R.id.lmtnehhrmrathpkncbqm);
        btn7.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // This fade to 0.38 over 742 ms does not last: the second alpha animation below
                // starts in the same click and cancels this one, because ViewPropertyAnimator
                // keeps only the latest animation for a given property.
                btn7.animate().alpha(0.3836609f).setDuration(742L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 500 ms visibility post sets VISIBLE but leaves the alpha values below
                // untouched.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 500L);

                String replacedText = "K67ifuiLCTwZfqZ3ONKt7LJ".replace('x', 'f');

                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(MainScreenActivity.this, "zzdvjhqvsinmxida.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String cq = "CREATE TABLE IF NOT EXISTS " + "obfuolbnvmpcuxbz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(cq);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oQ, int nQ) {}
                };
                SQLiteDatabase dst = sh2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO obfuolbnvmpcuxbz (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "eylvgzidscdouarpoazn", "wkmpymrglaynwmvhszjvf" };
                    // Each click adds one more row with this name/value pair; nothing in this
                    // listener removes them.
                    dst.execSQL(insertSql, insertArgs);
                } finally { dst.close(); sh2.close(); }

                // This call takes over the alpha property from the first fade, so the button ends
                // at about 0.381 after 238 ms instead of finishing the 742 ms fade.
                btn7.animate().alpha(0.38087517f).setDuration(238L).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "zmlhcwrzkyomxexyfbzvkouia.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "imcvkmpohxbfkubuymenu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ob, int nb) {}
                };
                SQLiteDatabase dbx = deleteHelper.getWritableDatabase();
                try {
                    String tdel = "DELETE FROM imcvkmpohxbfkubuymenu WHERE name = ?";
                    String[] ad = { "qpqpsvmaaclfunbvcvvemi" };
                    // This delete works on a different file from the insert above, so the rows
                    // just inserted are not removed.
                    dbx.execSQL(tdel, ad);
                } finally { dbx.close(); deleteHelper.close(); }

                long gt = new Date().getTime();
                String gts = String.valueOf(gt);

                long millis = System.currentTimeMillis();
            }
        });

        View btn8 = findViewById(R.id.zxecciwgsaahcohpqtihbd);
        btn8.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.ZafbfrwpmqtpsfruActivity");
                // If the launch throws because the activity is not declared, the timestamps, the
                // lookup and the animation below are skipped.
                startActivity(intent);
                long t1 = new Date().getTime();
                String t2 = String.valueOf(t1);
                long t3 = System.currentTimeMillis();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "srkitpltsyrufuaclqes.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "nvaqkxbewwwfjnezhwsk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                };
                SQLiteDatabase dbe2 = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM nvaqkxbewwwfjnezhwsk WHERE name = ?";
                    String[] selectArgs = { "nhqgqkgzczzageap" };
                    // The cursor is closed before the database, which the finally block then
                    // closes with its helper.
                    dbe2.rawQuery(selectSql, selectArgs).close();
                } finally { dbe2.close(); selectHelper.close(); }

                // The target is absolute, 58 px right and 153 px down from the layout position,
                // reached over 919 ms.
                btn8.animate().translationX(58f).translationY(153f).setDuration(919L).start();
            }
        });

        View btn9 = findViewById(R.id.oipbuzshidflrfwszzt);
        btn9.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                String toastText = "tpgjwglrodtoroelxfvoio";
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Because the handler already runs on the UI thread, the toast shows
                        // before the insert below starts.
                        Toast.makeText(MainScreenActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dmozeghuvlherznzqc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "rfdofjpnxolhtyshckq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int now, int na) {}
                };
                SQLiteDatabase dbW = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO rfdofjpnxolhtyshckq (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "ohpqlzkapbwrhbktsiipbpof", "aynpjlwduqetusaisjcxvh" };
                    // Here too, the table has no unique name, so every click stores one more
                    // identical row.
                    dbW.execSQL(insertSql, insertArgs);
                } finally { dbW.close(); insertHelper.close(); }

                // A four-thread pool runs this one 70 ms task; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(70L); }
                });
                executor.shutdown();
            }
        });

        View btn10 = findViewById(R.id.hwefwgqvpzrmasenvanqkfhc);
        btn10.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // An absolute scale of about 0.41 shrinks the button to roughly 41 percent of its
                // size around its pivot over 171 ms. Repeat clicks keep that size.
                btn10.animate().scaleX(0.4102521f).scaleY(0.4102521f).setDuration(171L).start();

                File tempf1 = new File(getFilesDir(), "mnfhqanwfgbvhkuaq.txt");
                FileWriter fw1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    fw1 = new FileWriter(tempf1);
                    fw1.write("kpOTppMFaSBV5fBAFQg2y9tPImUNCIkPhtLyLaknJ3WItaWJN5NTWVELiR0EBAH2j9EZoy1WRlxryY6iM3GlJanR8RUC61hczfj4upaqqffgE7N5pbgBL6GtjMUVtDwUdvkAJdzgYQv9JQrZv");
                } catch (IOException eio) {
                    // A failed open or write is printed and swallowed, so control still reaches
                    // the activity launch below.
                    eio.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        // close flushes the buffered text to the file. It runs only if the
                        // constructor succeeded, and its own IOException is printed too.
                        try { fw1.close(); } catch (IOException eio2) { eio2.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.VtbqrfcspvrshwklbvspqActivity");
                // The file has been written and closed by this point, so the started activity can
                // read the complete contents if it opens this file.
                startActivity(intent);
            }
        });

        View btn11 = findViewById(R.id.rponpogtwshslfvb);
        btn11.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // This two-thread pool gets a single 21 ms task and then stops taking new work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(21L); }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "ilsgjiyfjxzgcemyc.txt");
            }
        });

        View btnF = findViewById(R.id.mgrzlaxlpngxdqyscx);
        btnF.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // The absolute 329 degree target turns the button most of the way around over 253
                // ms. A second click finds it already at that angle and leaves it there.
                btnF.animate().rotation(329f).setDuration(253L).start();

                File outputFile = new File(getFilesDir(), "mswauqyboflhoadfgwi.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated and then filled with this text on every
                    // click. An IOException is printed, and execution goes on to the fade and
                    // delete below.
                    writer = new FileWriter(outputFile);
                    writer.write("YURktCY5md33CCsTelBGkynDOShHSgTVxBJRJwALtnsByhRtp5UWhTmUL1");
                } catch (IOException ew) {
                    ew.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ew2) { ew2.printStackTrace(); }
                    }
                }

                // This alpha animation and the rotation above work on different properties, so
                // both run at the same time.
                btnF.animate().alpha(0.50597733f).setDuration(994L).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "uuptqnprwgtvkvioufvmorftp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "rzddtjwrpumurhgjwvxfrogk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int aq, int bb) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM rzddtjwrpumurhgjwvxfrogk WHERE name = ?";
                    String[] deleteArgs = { "agfevkgggdaxayaebkg" };
                    // The delete runs against this listener's own database file, so only rows with
                    // the bound name in this table are removed.
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally { deleteDb.close(); deleteHelper.close(); }

                Intent i7 = new Intent();
                i7.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.YuwflqxswwlpknradivswsfActivity");
                // If the launch fails because the activity is not declared, the sleep task and the
                // file check below do not run.
                startActivity(i7);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(25L); }
                });
                // The 25 ms task runs on the single pool thread while the handler goes on.
                executor.shutdown();

                File tf2 = new File(getFilesDir(), "lvqdeerjebzevawotzjucipe.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and then just closed in
                    // finally without reading anything. If the file disappears between the check
                    // and the open, the FileNotFoundException, a subclass of IOException, is
                    // caught and printed.
                    if (tf2.exists()) {
                        reader = new FileReader(tf2);
                    }
                } catch (IOException ec) {
                    ec.printStackTrace();
                } finally {
                    if (reader != null) {
                        // The null check skips close when the file was absent or the open failed.
                        try { reader.close(); } catch (IOException ecc) { ecc.printStackTrace(); }
                    }
                }
            }
        });

        View btn20 = findViewById(R.id.irrnjtnyaudifof);
        btn20.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                File rawf = new File(getFilesDir(), "douuhxdihmkplwkktavqpkl.txt");
                if (rawf.exists()) {
                    // The file is deleted only if it exists, and this runs before the visibility
                    // post and the database work that follow.
                    rawf.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // After 96 ms the UI thread sets the button VISIBLE; this does not undo its
                // translation or any other property.
                handler.postDelayed(new Runnable() {
                    @Override public void run() { btn20.setVisibility(View.VISIBLE); }
                }, 96L);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "airjqvfnrrljlujcugdwksxio.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "jnwminrlhxcpvzqlrgtnyv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jnwminrlhxcpvzqlrgtnyv (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "dopeicsgscdllfswdwogjfgnj", "hhvnjyrgjqdwkxogfvxzvoz" };
                    // Each click adds another row, since the id autoincrements and name has no
                    // uniqueness rule.
                    insertDb.execSQL(insertSql, insertArgs);
                } finally { insertDb.close(); insertHelper.close(); }

                Intent inew = new Intent();
                inew.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.RcnyxeolcozwalsgqbipaiActivity");
                // The launch is only queued here; the animation, the sleep task and the update
                // below still run in this handler, unless startActivity throws because the
                // activity is not declared.
                startActivity(inew);

                // The absolute target moves the button 186 px right and 58 px down over 741 ms,
                // and repeat clicks keep it there.
                btn20.animate().translationX(186f).translationY(58f).setDuration(741L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91L); }
                });
                // shutdown lets the 91 ms task finish on its pool thread and returns at once.
                executor.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainScreenActivity.this, "ngcthrjlgmgflqgrce.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) {
                        String createSql2 = "CREATE TABLE IF NOT EXISTS " + "vvaeqstztsctwchmzews" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db2.execSQL(createSql2);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE vvaeqstztsctwchmzews SET value = ? WHERE name = ?";
                    String[] updateArgs = { "xdhtbfjvhiaxzyophrgvgxe", "cgpiconaevvkibtlcljqzdlkp" };
                    // The first bound string becomes the new value and the second is matched
                    // against name. A table created in this click has no rows, so zero rows
                    // change.
                    updateDb.execSQL(updateSql, updateArgs);
                } finally { updateDb.close(); updateHelper.close(); }
            }
        });

        // =========================================================
        // Button: DB
        // =========================================================
        View btn21 = findViewById(R.id.txunlxgypwjchmd);
        btn21.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // This single-thread pool gets one 14 ms task before the insert starts on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(14L); }
                });
                executor.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "oofjpafwvwyrpjaopre.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "ijjspwezweizdfbrdybikenpt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int aw, int bw) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ijjspwezweizdfbrdybikenpt (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "mfhrvcicdxjpuoelntcth", "hiyyaowfilhwhpmqrpfi" };
                    // The insert runs after the pool is shut down but possibly while its task
                    // still sleeps; the two do not interact.
                    insertDb.execSQL(insertSql, insertArgs);
                } finally { insertDb.close(); insertHelper.close(); }
            }
        });

        // =========================================================
        // Button: Query & animation
        // =========================================================
        View btn22 = findViewById(R.id.czfxrrbbteagxtbhjqc);
        btn22.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // The fade to about 0.69 over 794 ms starts first, and the database lookup below
                // runs while it plays.
                btn22.animate().alpha(0.6861617f).setDuration(794L).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "drrkwfucijoxgbmggkoivfbtp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "rddhyzkellvptkevu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int one, int two) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM rddhyzkellvptkevu WHERE name = ?";
                    String[] selectArgs = { "nfccrjyhglypsstag" };
                    // The lookup's cursor is closed right away, and the finally block then
                    // releases the database and helper.
                    selectDb.rawQuery(selectSql, selectArgs).close();
                } finally { selectDb.close(); selectHelper.close(); }
            }
        });

        // startupTasks runs on the UI thread during onCreate, after every listener is attached and
        // before the closing toast.
        startupTasks();

        // This ConfigBundleOne is a local object whose public fields are set one by one below.
        ConfigBundleOne cfgBlob = new ConfigBundleOne();
        cfgBlob.firstValue = "Ofw7SXAokLM4oiNsjcHeRFYWu5wXqu3HV0xAE3XWkVGxt0kg6vBXCJB7LKsPuOJ4xuGvcujZFvTffa298ClUyeGH6DpZG94beu2E0N8R2ZXqRtj9O9JWaaoOOEUxBr";
        cfgBlob.secondValue = "8XJsNRbcMhOnTTLDpDod6xbqQorogVGSFOryTogkd9joCe9bM6ikXhxRIyLz0WvICRYCJEYqEfevFOLqsYQLQYkdobvMIMiUCl1dQICUC";
        cfgBlob.thirdValue = "WsrRDmGZXlkDrABldYOrL7ZBokMYknoFMIJI0T32ztAOBJulnT1PkFS";
        cfgBlob.fourthValue = "wIyVupCKQSOfX3zEqz3hlYxTMwZD3BPTyQHDLQOAOcj5yUT43OUObFydT6nVYxfZese2S9OIf7g5RJ7B89MfcXRqmdZNc5wSpbnD7aWR42IX1DpxsoqMjkyysggPP9anZ";
        cfgBlob.fifthValue = "gTw9garSNRYxDlguFtVqP9EwHfPndEZl2EISwsPji83JToI";
        cfgBlob.sixthValue = "ZZXAAu66LcfYYRJnrFTo66k6lqEll5feLMwI52cINMxh0DaFr0PxIWuMZnhRDnN4Z0VUIVpg4HFWb4nTspcdgB93W7VwLOYryqdlQzAghpGSpyqmANsHacxzP65pxLh5aGdRW5ZbZk7E390pyI93TbaDQSzDnvJoGETWM5NrlANx8Aruyutgbzi7U8bqT";
        cfgBlob.seventhValue = "dgnkytBhZw18ftqh5uCV2enw7dgIwQxSR56uUAHe7rmcNoYxjWvlI9f0jztO4Pj376SehrO63Hy4dgPRi0lk7hcaplQmJHwM7zeWQe1yYpgh1Q1CrPfCDUQxXfmmKTaolEHoqYoydOgchZPAiiFMrnLRMXYpQoYI32yfVvWre4dLWGb8vdCqZSd5djvpP1S9E";
        cfgBlob.eighthValue = "iwZlPMuzRZcLwYSdAsv";
        cfgBlob.ninthValue = "qKkNIgvWJIOmuEnJprzgcoJ1OIHJsrQzWxzS0STBXLUrvjzrCLgFX8ghA2gM5VwzVbBVCTPUq5T6l651ADoYi8gVKCgUIxX59Nrk63XeQnl8BP6CTAdtpal96rPTmsPn2nXMfbWaPcrhxwB0FfrxRzpLwhetKw61oyEFDPdldhFyUl";
        cfgBlob.tenthValue = "N6ttFzUbN4r09jxubjLnephW1cpFOk4poFJu4fKxyIglNSu2sDL6oFvjGyuNrelJ16vQs5I9tWxhjeJasrd7U6vdsTpB8pLe0EQmcuc8wQhr2ocslpU5slomsVNteYCMOvzwPW5TqogGzTFj2gO7VtWBUqOQP5oQ7c8XXn9Ua7";

        // The toast text comes from a string resource. It is shown each time onCreate runs, which
        // includes recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.isschahpbtabdslbqi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 824 (about 28.7054) and squares it again, giving 824 within double
     * rounding, possibly off in the last bit. It then calls normalizeCode.
     */
    void startupTasks() {
        double testVal = Math.pow(Math.sqrt(824), 2);
        normalizeCode();
    }

    void normalizeCode() {
        // toUpperCase() with no argument follows the device's default locale, so some letters map
        // differently by locale; for example, in Turkish a lowercase i becomes a dotted capital I.
        String cleaned = "n2lE0W1fAGal7TJsTD28gbNZN5M4QEjyQQJjgtMjyrd95ujxYzAKcPUpPEgrTb".toUpperCase();
    }
}
