/*
 * Sets up a screen whose four buttons each run a fixed sequence of steps on the main thread:
 * SQLite writes, file access in internal storage, view animations and launches of other activities
 * in the same package. Each database step builds its own SQLiteOpenHelper on a separate database
 * file, opens it writable, runs one parameterized statement and closes both database and helper in
 * a finally block. No fields are shared, so each click starts from local state only. After wiring
 * the listeners, onCreate runs the chain runLoggedChain → logAndRunA → logAndRunB →
 * normalizeToken, fills a ConfigValues object and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigValues;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DatabaseDemoActivity extends Activity {

    /**
     * Reads the current time and formats it as a Date string, then hands off to normalizeToken as
     * the last link of the chain that runLoggedChain starts.
     */
    void logAndRunB() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        normalizeToken();
    }

    /**
     * Middle link of the chain: takes the same timestamp steps as logAndRunB, then calls it, so
     * the three methods run in the fixed order A, B, normalizeToken.
     */
    void logAndRunA() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        logAndRunB();
    }

    /**
     * Entry point of the call chain; onCreate calls it once, after all four click listeners are
     * registered.
     */
    void runLoggedChain() {
        String seed = "tptUxH5dBUBrMeFlBYCKYZl2cTSXf19lYuODZiYLymn744nn";
        String up = seed.toUpperCase();
        logAndRunA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; before this point
        // they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_xdyfnvbmxydgfdyygrjfsyyl);

        findViewById(R.id.pabkpcvkqayvdqyif).setOnClickListener(new View.OnClickListener(){@Override 
            public void onClick(View v) {
                View anchor = v;
                long clickTime = (new Date()).getTime();
                String clickTimeText = String.valueOf(clickTime);
                long startTime = System.currentTimeMillis();
                // The Handler is bound to the main looper so the delayed Runnable runs on the UI
                // thread, where view changes are allowed. With an 881 ms delay, the view is set
                // visible a little under a second after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        anchor.setVisibility(View.VISIBLE);
                    }
                }, 881L);
                // onCreate of the helper runs only when the database file does not exist yet, and
                // IF NOT EXISTS keeps it harmless if the table is already there. onUpgrade is
                // empty because the version stays fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uscftldmjxouztkrulnelliq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlmejasrknneiorqpgiwawy");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates or opens the database file and triggers the helper's onCreate
                // on first use, so the table exists before the DELETE runs.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. A
                    // DELETE that matches no rows simply does nothing.
                    writableDb.execSQL("DELETE FROM zlmejasrknneiorqpgiwawy WHERE name = ?", new String[]{"kllxsulnvinhsudntyonqawig"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The task only sleeps 54 ms on a pool thread. shutdown lets that submitted task
                // finish but accepts no new ones, so the pool's threads can end instead of staying
                // alive.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.aafdmxlmkcvzdetqxenzoyv).setOnClickListener(new View.OnClickListener(){@Override 
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xigmqnolpdzoddqmskajmh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqnfiezxarygivaurxk");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with an autoincremented id, so repeated clicks
                    // pile up rows that share the same name and value.
                    writableDb.execSQL("INSERT INTO fqnfiezxarygivaurxk (name, value) VALUES (?, ?)", new String[]{"nugfkegcjqoynexrxqdrvvsjd", "fqrvkmsviesghlrjiifqz"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's files directory; it does
                // not create anything on disk.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "aadztvkqyihbebwkqop.txt");
                Intent intent = new Intent();
                // The explicit intent names a class in this app's own package. startActivity
                // returns at once, so the rest of this handler still runs before the new screen
                // appears. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the steps below are skipped.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.IycwdaitnjnzvfvckyhqbActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                String seed = "crNpc5XpW4CAuyLmcZkUNqYINauRMLHF7l7gnnLLEmBqHSJFnAaCz6MWUPt1OgGlZH9ZzKXlJAdAJJ4OlndSky3ql";
                String replaced = seed.replace('f', 'm');
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gwhhqvarsfhvbzpbpvwlncp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzufxjonszktsrzmulootiyog");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A separate database file with its own table; the DELETE removes only rows
                    // whose name equals the bound value.
                    deleteDb.execSQL("DELETE FROM lzufxjonszktsrzmulootiyog WHERE name = ?", new String[]{"imgsanjeqdxkwiodokwuf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String text = "oCsXb4d3RkYYe4wZQ";
                String replacedText = text.replace('t', 'z');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "flncltyoirabjspjepkxkda.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txrmubsuiggfciyqqiztzrny");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value only on rows whose name matches. This file never
                    // inserts into that table, so on a freshly created database it updates zero
                    // rows.
                    updateDb.execSQL("UPDATE txrmubsuiggfciyqqiztzrny SET value = ? WHERE name = ?", new String[]{"gieizvlhkxtlgwjmm", "gwdxeeyjbxpkzdzntimuktdcd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                long clickTime = (new Date()).getTime();
                String clickTimeText = String.valueOf(clickTime);
                long startTime = System.currentTimeMillis();
                
                // The target scales are absolute, not relative. A 100 px wide view grows to about
                // 103.3 px over 604 ms, and later clicks animate toward the same size instead of
                // growing further.
                android.view.ViewPropertyAnimator anim = v.animate();
                float scaleX = 1.0329293f;
                float scaleY = 1.0329293f;
                anim = anim.scaleX(scaleX);
                anim = anim.scaleY(scaleY);
                anim = anim.setDuration(604L);
                anim.start();
            }
        });

        findViewById(R.id.vdpohxmxyufjfrshyvz).setOnClickListener(new View.OnClickListener(){@Override 
            public void onClick(View v) {
                View anchor = v;
                // Same open, execute, close pattern as the other handlers, here running an UPDATE
                // on yet another database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sdwijrfwalrhbovy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrvfxskjirfshzevzynn");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("UPDATE wrvfxskjirfshzevzynn SET value = ? WHERE name = ?", new String[]{"ibghcyndnnidurlgqxskrj", "mwsrkzosfucuuduwdozyxpei"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The rotation target is absolute: the view turns to 50 degrees, not by 50
                // degrees, so repeated clicks do not accumulate.
                android.view.ViewPropertyAnimator anim = anchor.animate();
                float rotation = 50.0f;
                anim = anim.rotation(rotation);
                anim = anim.setDuration(437L);
                anim.start();
                long clickTime = (new Date()).getTime();
                String clickTimeText = String.valueOf(clickTime);
                long startTime = System.currentTimeMillis();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "pymkkobgagfpouundwnucz.txt");
                String content = "tCzdm9DoPI924lrRXvlR5s8wvddIXOUZqh5FsaEGPhvd4Za6Qg0KckdvEQ";
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, or creates it if
                    // missing, so each click leaves only this one string in it.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same pattern as the first handler: a pool of four threads runs a single 39 ms
                // sleep and is shut down right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                exec.shutdown();
                long secondClickTime = (new Date()).getTime();
                String secondClickTimeText = String.valueOf(secondClickTime);
                long secondStartTime = System.currentTimeMillis();
                android.view.View animatedView = anchor;
                android.view.ViewPropertyAnimator rotateAnim = animatedView.animate();
                float secondRotation = 120.0f;
                // Both animators come from the same view and target the same absolute rotation
                // property. Starting this one takes over the rotation, so the view ends at 120
                // degrees over 547 ms rather than stopping at 50.
                rotateAnim = rotateAnim.rotation(secondRotation);
                rotateAnim = rotateAnim.setDuration(547L);
                rotateAnim.start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.QohwzldmoatdpaeispeoalActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                float translationX = 99.0f;
                float translationY = 120.0f;
                // The translations move the view 99 px right and 120 px down from its layout
                // position. Because they are absolute targets, repeated clicks leave the view at
                // the same offset.
                anim = anim.translationX(translationX);
                anim = anim.translationY(translationY);
                anim = anim.setDuration(629L);
                anim.start();
            }
        });

        findViewById(R.id.luryryaeuabhsssktb).setOnClickListener(new View.OnClickListener(){@Override 
            public void onClick(View v) {
                long clickTime = (new Date()).getTime();
                String clickTimeText = String.valueOf(clickTime);
                long startTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity launch comes first here, so the deletion and file check below still
                // run while the new screen is starting.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YudyoztutkvdpebslyzActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                String seed = "3ORVU3ePEbPpumuBnV4pMiOyfq0T0uLxgwUlEiW4H5r8KvPX2gCjEjYqyzXz5gEAy";
                String replaced = seed.replace('v', 's');
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "uwuxsmbpfbqowcchuwxmdvt.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vtebljpexnszajhauw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwhhpnmqqwgcellhfwty");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM bwhhpnmqqwgcellhfwty WHERE name = ?", new String[]{"lpigjqgrdbcpcmnrxoon"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File inputFile = new File(DatabaseDemoActivity.this.getFilesDir(), "pxoivovszxxyagjcdtmxhiacj.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; otherwise reader stays null
                    // and the handler returns early. If opening fails anyway, the
                    // FileNotFoundException is caught as an IOException and the method also
                    // returns.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without any read, so the block only checks that the
                    // file can be opened.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        runLoggedChain();

        // The ConfigValues instance lives only in this local variable, which goes out of scope
        // when onCreate ends.
        ConfigValues cfg = new ConfigValues();
        cfg.firstValue = "zSZntpYRPZVIWvCVTmaObK5Xb7PALxFe0zjtqgOaqO3LEU2dCbmKoImdlKe";
        cfg.secondValue = "cgJ5UI9Bi55ufjIJ0l3pCryvb5";
        cfg.thirdValue = "vfWm5NYBjKBAMj";
        cfg.fourthValue = "VIeaLfSsZHFoPOkjKAomPQhKWQxq8g3ZLudKAeaGISqZIXzud";
        cfg.fifthValue = "6UaEB86AHDQTQYlsy6y2nZuPojwG0stEo3fnlI1MVpyRFvveLdvomT7V2H6H3xXiN8YyAYtkSH9QW7xYrXOqnXDn2jqFr8a896OBAYoBaocprjHFajAFk4a7ctV44vendbFwnfrg72OWg617Tag85HoOkh1lAefYi8AtqoovSuqJdhbz";
        cfg.sixthValue = "ozihx9ltoD3SuJ6ykL6f749ew6AEuXY2EHVbnGdws7bpvi5HfjCR05EI1KLarD19yGeJqRX4fWxvBK0X6qnwjTowkTbNuRR8XDH3rn1kivierX8vSdH0WRTO";
        cfg.seventhValue = "5cD9zcbkq4";
        cfg.eighthValue = "IKER8zEoH4Av9bMfgvbvWYujQrHg4Dj0T5t409zap0E5w7SN5QXHJvv2Pid5qXsdkS96mCFTa7";
        cfg.ninthValue = "n6u4bB1hNk67Y3WBYYCwDpEbnJD69isHidRzkhKIwnaSzAgq0vvtwDupOs5MkZpOg89XXXa3qkLhbCuOkeg4UhkAWDPwD6ac4u7gWGMH2rAMxgLQuF5Gv8k6NPAq3b8Gag4wAWotgwTPAQXD6KdcPFSjtBDaeUBanCa8Ypg3DITAgOF0IIwWulQZN6qH0c6zajo";
        cfg.tenthValue = "bjmOMV3zjDKWsXMjSdca8KcR3bZB3W05ukQrR9QjkLAJkZEPNX05RaF5c1UBJPHBKHv1WvBGWMbInaDOCSWKORkpy2l4gz1OmlwvGsl4PT3A6oMcjpWy5lZmN3eo7rFrD27ZwklBbaKOX7coeUzgd457";

        // The toast text comes from a string resource. Since onCreate runs again whenever the
        // activity is recreated, the toast shows each time, including after a configuration
        // change.
        Toast.makeText(this, getString(R.string.agayjxbsqhkjocxhdsq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain that logAndRunB calls. toUpperCase with no Locale uses the device's
     * default locale, so letters such as 'i' may map differently under some locales.
     */
    void normalizeToken() {
        String raw = "1vwszpgsdM37WYHTzquuxNGtd5xuhjIXdZDre8R6IUA0lr3xFVENj5t3ggATvJx4YUDbuQotbu3F6QMQ8Qp3Sg9iiGN1NhoFShiSUbXKcNqOBZO3iMBVTxTSF9v5XPtb3YonIoaTdZVS8vgVu96Fv8aScuW20vhgLkTVgtKa2Vw6mMAEc1GKdEGHUIJd0";
        String normalized = raw.toUpperCase();
    }
}
