/*
 * Sets up a screen of eleven clickable views, each tap running a fixed sequence of side effects.
 * The steps include property animations, opening a private SQLite database that creates its
 * name/value table on first open and then runs one statement, writing or deleting files in the
 * app's internal files directory, short sleeps on throwaway executors, toasts, and launching an
 * activity of this package by class name. The handlers share no fields and build and close their
 * own helpers inside onClick, so taps are independent and can come in any order. onCreate inflates
 * the layout before any view lookup, attaches all listeners, then calls logTimestamp, fills a
 * ConfigStrings2 instance and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigStrings2;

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

/**
 * Holds no instance fields; whatever a tap needs lives in locals of its click handler, which
 * reaches the activity only through MainActivity.this and inherited methods such as getFilesDir
 * and startActivity.
 */
public class MainActivity extends Activity {
    /**
     * Takes the square root of 77 (about 8.775) and squares it back to about 77, subject to
     * floating-point rounding; the results stay in locals.
     */
    void warmUpMath() {
        double a = 77;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone, then calls warmUpMath.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        warmUpMath();
    }

    /**
     * The layout must be inflated by setContentView before any findViewById call; otherwise the
     * lookups return null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgyuxeayljihmzirn);
        // findViewById returns null when the id is absent from the inflated layout, so each lookup
        // below relies on the layout defining that id.
        View view0 = findViewById(R.id.jzrzkzzzaqgpzotuld);
        // The anonymous listener reads view0 from the enclosing method, which compiles because
        // view0 is never reassigned and so is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = "qSJ0WLHkT4L25q9j7C".replace('x', 's');
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 2 degrees over 496 ms, and later taps find it already there, so nothing
                // visibly moves.
                view0.animate().rotation(2.0f).setDuration(496).start();
                // 检查并删除文件
                File file = new File(getFilesDir(), "nqbjtgokbpmnotmlxtpf.txt");
                // The exists check skips delete for a missing file; delete's boolean result is not
                // examined, so a failed removal goes unnoticed and the handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                int id = 508;
                // 跳转至Activity
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the statements after it do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YevwbppdzyvxhuzztpgppkzqActivity");
                // startActivity returns at once; the new screen comes up only after this handler
                // finishes on the UI thread, so the lines below still run here first.
                startActivity(intent);
                Math.max(id, 2);
                String idStr = String.valueOf(id);
            }
        });
        // view1's handler launches its target activity first, then sleeps briefly on a pool thread
        // and runs a name-keyed UPDATE against its own database.
        View view1 = findViewById(R.id.ktnrillroiqcegeajilazjdr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = 73;
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.SbknvsnupavfriweamctnkqalActivity");
                startActivity(intent);
                int max = Math.max(id, 709);
                String idStr = String.valueOf(id);
                // A fresh pool is built per tap; shutdown right after execute lets the queued task
                // finish but accepts no new work, so the pool's threads end once the 7 ms sleep
                // completes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so it does not hold
                        // up the rest of this handler.
                        SystemClock.sleep(7);
                    }
                });
                ses.shutdown();
                // The helper is created per tap with version 1; its onCreate runs only when the
                // database file does not yet exist, and onUpgrade has no body.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "uqjifzpfqyjqfcnfmsqzxzeqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL bind
                        // parameters cannot stand for identifiers; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhemzvkkuneovtaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread, so
                // the tap waits until the disk work and the statement below are done.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL. No
                    // handler in this file inserts into this table, so on a freshly created
                    // database the UPDATE matches zero rows and changes nothing without raising an
                    // error.
                    db.execSQL("UPDATE nhemzvkkuneovtaj SET value = ? WHERE name = ?", new String[]{"wtiftwcthobnntmkwhat", "jwgditokjjokcwy"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between taps.
                    db.close();
                    h.close();
                }
            }
        });
        // view2's handler works on three separate database files in turn, with two background
        // sleeps, a toast, an activity launch and a delayed visibility update interleaved between
        // them.
        View view2 = findViewById(R.id.wfxdxwyxhmxlevrrdzuzn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 229 degrees over only 8 ms, close to an instant jump;
                // repeated taps leave it at that angle.
                view2.animate().rotation(229.0f).setDuration(8).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "eppjdeqpxlwvbzukhisjpsrtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlmfbhnsohxjvkmmoiolwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Inserts one row per tap; name carries no UNIQUE constraint, so tapping three
                    // times leaves three rows with the same pair and ids 1, 2 and 3 on a new
                    // table.
                    db.execSQL("INSERT INTO rlmfbhnsohxjvkmmoiolwu (name, value) VALUES (?, ?)", new String[]{"qmqoqlybvkjstytpyd", "kwexesydkvlvthczwizw"});
                } finally {
                    db.close();
                    h.close();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                ses.shutdown();
                // A second database file with its own table; it shares only the column layout with
                // the one above.
                SQLiteOpenHelper  h0 = new SQLiteOpenHelper(MainActivity.this, "xigwxtooezxztuql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kikamlmccufqmndfjtp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away without being read,
                    // releasing it before the database is closed in the finally block.
                    db0.rawQuery("SELECT * FROM kikamlmccufqmndfjtp WHERE name = ?", new String[]{"mlcocwtdcakryaulxvwyh"}).close();
                } finally {
                    db0.close();
                    h0.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast is shown before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "myubdfwpvtszfnmqsnvj", Toast.LENGTH_SHORT).show();
                    }
                });
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZaifuprmqvncxvfouhfActivity");
                startActivity(intent);
                // Posts to the main looper's queue, so the runnable runs on the UI thread no
                // sooner than 178 ms later and only after this handler returns; until then the
                // queue keeps a reference to the runnable and, through it, to view2.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 178);
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(MainActivity.this, "qmzxbrgxvucbyiywwbubjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zysdmkvkmgyjkuzkwnmdo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // Same append-only insert pattern as above, into a third database file;
                    // repeated taps accumulate duplicate name/value rows.
                    db1.execSQL("INSERT INTO zysdmkvkmgyjkuzkwnmdo (name, value) VALUES (?, ?)", new String[]{"ezgepqozhvcffxlukfpxdqc", "ijzlodzmzzrwjwxvsiotwua"});
                } finally {
                    db1.close();
                    h1.close();
                }
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown does not wait for the task, so the handler returns while the 72 ms
                // sleep may still be running on its pool thread.
                ses0.shutdown();
            }
        });
        // view3's handler runs a SELECT, launches its activity, fades the view, sleeps on a pool
        // thread and then overwrites a private text file.
        View view3 = findViewById(R.id.zvzsdvlqtfhvtttiayd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "bpthmxgvaabshckioookmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aibsznejdtghxqpqqfik"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The cursor is closed unread; on a new, empty table the query matches nothing
                    // and raises no error.
                    db.rawQuery("SELECT * FROM aibsznejdtghxqpqqfik WHERE name = ?", new String[]{"yykzxthauburkhmubfxjkvj"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AgjfspiqtxedoibktdzaotkActivity");
                startActivity(intent);
                // Fades to an absolute alpha of about 0.17 over 64 ms; a nearly transparent view
                // still receives clicks, so further taps keep firing this handler.
                view3.animate().alpha(0.172409f).setDuration(64).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                ses.shutdown();
                // getFilesDir points at the app's private internal storage, so the file is not
                // visible to other apps and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "pruakdqedsglwdp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // tap replaces the content rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("1OEJsN3NNo4PEsTNgf4h9PeUFRoihQrD08quYpfP5HpTJck6ISv82orfgwycBOO6IAbls5jS4FCVCHf0ZUlSALFmIAFMNFVKXxbB");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write lets the handler
                    // finish normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so the check avoids a
                    // NullPointerException; close also flushes the buffered text, so an error
                    // there can lose the write and is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // view4's handler moves the view, reads the clock twice, runs an UPDATE on its own
        // database and then launches its activity.
        View view4 = findViewById(R.id.gxbcigwcmegbxryvlkfvdgip);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // so the view slides to (20, 80) pixels once and further taps leave it there.
                view4.animate().translationX(20.0f).translationY(80.0f).setDuration(949).start();
                long ts0 = new Date().getTime();
                String s = String.valueOf(ts0);
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "addhutqwjzgyzbhht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tumueibcoyahbgbwo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // As with the other UPDATEs here, zero matching rows is not an error; execSQL
                    // completes silently.
                    db.execSQL("UPDATE tumueibcoyahbgbwo SET value = ? WHERE name = ?", new String[]{"vpkpkydgntiwiybwjtyfns", "kmgcremnfuueioe"});
                } finally {
                    db.close();
                    h.close();
                }
                String s0 = "g3MPvqlYSUSF7bgCSlagqrjVL6DRLKV2jPli2g8u6VCYJih47oycJMe0a5CxADsr93jEUSUjmXkm2UA1PT7hlhGtATJp5WHYecdqmkjsaXCv".replace('x', 'g');
                File file = new File(getFilesDir(), "ywwtmqfbzpuwfapu.txt");
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XdguxyolhhdsyrvkActivity");
                startActivity(intent);
            }
        });
        // view5's handler is the only one that launches no activity and touches no database.
        View view5 = findViewById(R.id.fqkunzlrjymyfmhbiint);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xoqpayujyqwvzuuuns.txt");
                // Scales both axes to about 0.79 of the original size over 354 ms; the target is
                // absolute, so repeated taps do not shrink it further.
                view5.animate().scaleX(0.7869326f).scaleY(0.7869326f).setDuration(354).start();
            }
        });
        // view6's handler touches three database files, launches its activity between the first
        // and second, and schedules a visibility update before finishing with a move.
        View view6 = findViewById(R.id.xxdtmzglchxurohoetlpfwxil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 884 ms fade to about 0.72 alpha; the translation at the end of this
                // handler animates other properties, so it does not cancel this fade.
                view6.animate().alpha(0.71761227f).setDuration(884).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "wglpagjjnlizqebhup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdtbyzxinqnxcfdxvhsizir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches and zero rows when none do, with
                    // no error on an empty table.
                    db.execSQL("DELETE FROM zdtbyzxinqnxcfdxvhsizir WHERE name = ?", new String[]{"uenjisfpdcvsgytqqg"});
                } finally {
                    db.close();
                    h.close();
                }
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZcpozbopmxwkzybkkxhnpActivity");
                startActivity(intent);
                // A separate database file from the one above; each name passed to the helper maps
                // to its own file in the app's database directory.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(MainActivity.this, "fvafcnducmkmagnuovc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efcperseftnqkmjzqd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db0 = h1.getWritableDatabase();
                try {
                    // The query's cursor is discarded unread, so its only lasting effect is
                    // creating the database and table on the first tap.
                    db0.rawQuery("SELECT * FROM efcperseftnqkmjzqd WHERE name = ?", new String[]{"dnvbczlhpijrmkhsl"}).close();
                } finally {
                    db0.close();
                    h1.close();
                }
                int rnd = 112;
                int id = Math.max(rnd, 132);
                String s0 = String.valueOf(rnd);
                // Runs on the main thread no sooner than 624 ms later, after this handler has
                // returned; repeated taps queue one runnable each.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 624);
                long ts01 = new Date().getTime();
                String s1 = String.valueOf(ts01);
                long ts2 = System.currentTimeMillis();
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(MainActivity.this, "azgfiydrvwfploihi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjnvaxtlwarcijr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = h0.getWritableDatabase();
                try {
                    // Same single-statement pattern on a third file: open, delete matching rows,
                    // close both handles in finally.
                    db1.execSQL("DELETE FROM jjnvaxtlwarcijr WHERE name = ?", new String[]{"jefvkrlopcsapcgwwchcp"});
                } finally {
                    db1.close();
                    h0.close();
                }
                // ViewPropertyAnimator cancels only earlier animations of the same properties, so
                // this 265 ms move runs alongside the alpha fade started at the top.
                view6.animate().translationX(136.0f).translationY(104.0f).setDuration(265).start();
            }
        });
        // view7's handler shrinks the view twice around a DELETE, an activity launch and a file
        // overwrite.
        View view7 = findViewById(R.id.ljxxawijcfaipfxiazcwm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets scale 0.46 over 86 ms; the second scale call later in this handler
                // animates the same properties.
                view7.animate().scaleX(0.46192014f).scaleY(0.46192014f).setDuration(86).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "rvjmuvmodsmucfpugw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icvmsufrkcymiqfvzh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Deletes by name on this handler's own database; a missing row is not an
                    // error.
                    db.execSQL("DELETE FROM icvmsufrkcymiqfvzh WHERE name = ?", new String[]{"ycsvzyetxfozxkehdonqlwo"});
                } finally {
                    db.close();
                    h.close();
                }
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.FaufpqqwgqnsxbnuofthykbryActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "tfljoftfemsqnsjtvbwzryb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter truncated the file on opening, so this text replaces whatever the
                    // previous tap wrote.
                    writer.write("ZlOhLXnWiV1f8aLeQMr9LWqSSORURUFINvSwdbk2VUcDs2R8sUUhLkP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new scale on the same properties cancels the 0.46 animation begun
                // above, so the view ends at an absolute 0.23 scale after 694 ms, and later taps
                // leave it there.
                view7.animate().scaleX(0.23162675f).scaleY(0.23162675f).setDuration(694).start();
            }
        });
        // view8's handler deletes a private file, reads the clock, launches its activity, shows a
        // toast and runs a SELECT.
        View view8 = findViewById(R.id.npxxvgnfsfvzzjqcldlzika);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jvcuwejwhlriidgkcjfjwb.txt");
                // 检查并删除文件
                if (file.exists()) {
                    // Removal happens before the launch, so the file is already gone when the next
                    // activity starts.
                    file.delete();
                }
                long ts = new Date().getTime();
                String s0 = String.valueOf(ts);
                long ts0 = System.currentTimeMillis();
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TnojxpoxudwpqzajfyaActivity");
                startActivity(intent);
                // A Toast is not bound to this activity's window, so it stays visible after the
                // activity launched above comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ciuxefbmrwjiuibqht", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "vmlxwtoajkxnrzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "recrmjgrntrbifscoby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The cursor is closed unread; the query runs only after the launch and toast
                    // above.
                    db.rawQuery("SELECT * FROM recrmjgrntrbifscoby WHERE name = ?", new String[]{"qdupsgpifxjexycmukcwvyncu"}).close();
                } finally {
                    db.close();
                    h.close();
                }
            }
        });
        // view9's handler runs an UPDATE, opens and closes a file if present, launches its
        // activity, shows a toast, deletes another file, animates and sleeps on a pool thread.
        View view9 = findViewById(R.id.lmnpxabooqdotecmifanf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "fypgsgptstranqiuris.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egbwzytbmpebqpdojwvceqslj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order: the first is the new
                    // value, the second the name being matched.
                    db.execSQL("UPDATE egbwzytbmpebqpdojwvceqslj SET value = ? WHERE name = ?", new String[]{"xooyrqewsdfpxcwpodpq", "gkrcsduxighmxrnyzjbmfgn"});
                } finally {
                    db.close();
                    h.close();
                }
                File file = new File(getFilesDir(), "xawxbynodjljrvtkdszgxv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists, so a missing file raises
                        // nothing; it is closed in finally without any characters being read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open lands here and is only printed.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YeuxvurmwbxiuxkfvzbkfqmActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sdophchqokwxyultgsduhur", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted after the activity has already been started.
                File file0 = new File(getFilesDir(), "pkvdyqutgrhcaufavpjh.txt");
                // 检查并删除文件
                if (file0.exists()) {
                    // The boolean from delete is ignored, so the handler continues whether or not
                    // removal succeeded.
                    file0.delete();
                }
                // This 538 ms translation and the 125 ms rotation below animate different
                // properties, so the rotation does not cancel it and both run at once, each with
                // the duration set just before its start.
                view9.animate().translationX(158.0f).translationY(187.0f).setDuration(538).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // The pool accepts no further tasks after shutdown; its threads exit once the 52
                // ms sleep finishes.
                ses.shutdown();
                view9.animate().rotation(105.0f).setDuration(125).start();
            }
        });
        // view10's handler fades the view, runs a SELECT, reads the clock, shows a toast, launches
        // its activity and sleeps on a pool thread.
        View view10 = findViewById(R.id.nblttksccqmcpqwjy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = "jlAZB4DDnUJqrEO3S4mtlNMQORHpEylFTlYNygNN0dqbhib1TWmTy62YtON9i89m1TaG0zhmKuW8gcL1oNhSVQD7NdgrtzJfhXlzyUX".replace('g', 'h');
                // Fades to an absolute alpha of about 0.21 over 658 ms; later taps leave it at
                // that level.
                view10.animate().alpha(0.20589298f).setDuration(658).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "azvpbwcagxekfphe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmocbheuqfsvffiwokbd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Opening the database creates it and its table on the first tap; the cursor
                    // itself is closed unread.
                    db.rawQuery("SELECT * FROM gmocbheuqfsvffiwokbd WHERE name = ?", new String[]{"llmxvtpwvtbpheagtbxspxjev"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                long ts = new Date().getTime();
                String s = String.valueOf(ts);
                long ts0 = System.currentTimeMillis();
                // Called from the UI thread, so the toast runs at once, before the activity launch
                // that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "kndvlhrzascgcnutcocjnwsbx", Toast.LENGTH_SHORT).show();
                    }
                });
                // 跳转至Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OpqcbsbqtpxxshbsbActivity");
                startActivity(intent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // The handler returns without waiting, so the 93 ms sleep continues on the pool
                // thread after the click is finished.
                ses.shutdown();
            }
        });
        // Runs once per creation of the activity, after the listeners are attached and before the
        // config fields are set.
        logTimestamp();
        // The instance is held only in a local variable of onCreate; none of the click handlers
        // read it.
        ConfigStrings2 cs = new ConfigStrings2();
        cs.firstValue = "76oZmgqz2aeN7FNHt1fBI5hWS4gMJEv9jRruDF1gUVC33vogPBROfqPZTXRnwnSSMfX3egrvxsT2JM3fdAaRXbCSmgPd2DXrl7GJ";
        cs.secondValue = "QN9d8nY6YYBZbuXNAIZmDy74kIJ1MKMcC8oDYQeHnbbYv6TNTPYdVoI3st2C6gMTCWGfWaDOt1HaXGV1KwxO9DeCKYqvCX9E7VaydvtsZ0pwWvCD2mnRnWOsEF5ifBKsdyyLebre1jjUi6IurnD0aHqQfdxHmBS6TJOa8NorCWkxqNGYXvcXb598cxF7s46Bah7f6dO";
        cs.thirdValue = "BfDndPT5HNUe55ya7aFE1kKkwEfcIOmZ5zh9sWLKn8p3LZZVKM5v0PhEA8ShroZj1Hwi01WWS";
        cs.fourthValue = "vS281Dmmu4ss2fNIXM8C9GbT0ezUsiUpXZfV9cnq4v2cZOXdSlCZrrGplbsuBVpksYAWenZUmytn6v839nanGDCGrDuEeQlbvUwNi6KVyjP2iPFerBkT93hizQ4Kme5gcusPikEuY4N2h8LbiJxFbjy4LKD7AsR4HgOf3qX7aTUj9HEGgcSQmePo";
        cs.fifthValue = "1Wpq7s4wlpD7VqSiMHJdpTyCaW8wmbsCsPMDHEuqj9BTBlQUYFdmN4FwACeCMVHws5rG9BqlTKQEoY5W7lg82ipUe2fBVDrK7h9M9s8PzgpU5VvFU8cu1BN";
        cs.sixthValue = "hxbMKhpC0a7jsPFrQvco9MxmXaeuxWSLtItq38syTPHJI7uNQS2TAAWLt2wftOy9";
        cs.seventhValue = "ozJRusj3kP2o6Ft9vu9iPYOctq42ZfYmKx5jlbrsoXBmeQFfNCT27PS9ZYTdzyrRFGNkZh6tcDk";
        cs.eighthValue = "hSsa7s2BkGdxpWV15FYPC9WOarOIFVD9qm9AObGAGNYkcyde7ibCdNRXuFjhkmlPXy3jHgIDXanr52WDSOXCpItunoMW8CHurwo1s5LPGkOb74qQcaOBR";
        cs.ninthValue = "Awg70ZHKdXdkCGYP24XQsu3qyUD4MdnuRi3LP2i7qtMHHU8DtfwEjku7t77G0ymxJh8lBbE9NSYQ88PPEsXcHWSVrGjRuRj";
        cs.tenthValue = "cbIAUi9sjMwbSSuZf4YJQfCdHMKNKwxV3InSmX0XpGeSEtny3WGZnh3kWkQaNQxgHPeXG4TdnAq6sd3nuhrZEm6owadJzpQ80N38yek28CYEAV8cW";
        cs.eleventhValue = "3K1yijk0tp64JktZoc6VO1ID20CBewkIUIR4jAvzWSZzWc7dpJfwwvShRgQWxABywRQsMUxWJwyRwKaQrf9VIqz3tuVNf8ERK7A9EVDJ82jRI";
        // getString resolves the resource for the current locale and configuration; onCreate runs
        // again when a configuration change such as rotation recreates the activity, so the toast
        // reappears then.
        Toast.makeText(this, getString(R.string.kvjtnowrkyxmvzrerdelvkgz), Toast.LENGTH_SHORT).show();
    }
}
