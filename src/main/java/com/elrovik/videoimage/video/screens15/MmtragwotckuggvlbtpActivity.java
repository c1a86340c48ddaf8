/*
 * Sets up a screen whose onCreate inflates one layout, then attaches a click listener to each of
 * twelve views, and each listener runs its own fixed mix of steps. The steps include animating the
 * clicked view, opening a private SQLite database to run one statement, touching paths in the
 * app's internal files directory, starting another activity by class name, and handing short
 * sleeps to fresh thread pools. Listeners share no fields. Each one uses only the view it captured
 * and objects it builds and releases within the same click. After all listeners are attached,
 * onCreate runs a fixed chain (runStepOne, runStepTwo, logTimestamp, prepareRadio, formatLabel)
 * and then fills a PayloadHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import data.PayloadHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Silences every compiler warning for the whole class, including those raised inside the anonymous
 * listeners and helpers declared in onCreate.
 */
@SuppressWarnings("all")
public class MmtragwotckuggvlbtpActivity extends Activity {

    /**
     * Fourth link of the chain started by runStepOne. It builds a RadioButton from the activity
     * context and sets it visible and enabled, but attaches it to no layout, so nothing appears on
     * screen before control passes to formatLabel.
     */
    void prepareRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        formatLabel();
    }

    /**
     * First link of the chain onCreate starts. Each step calls the next before returning, so the
     * whole chain finishes on the main thread before onCreate goes on to the PayloadHolder.
     */
    void runStepOne() {
        // Squaring a square root gives the input back only up to double rounding, so sum is 392 or
        // a value a few ulps away from it.
        double sum = Math.pow(Math.sqrt(392), 2.0);
        runStepTwo();
    }

    /**
     * Third link: reads the wall clock and renders it with Date.toString, which uses the device's
     * default time zone, then hands control to prepareRadio.
     */
    void logTimestamp() {
        // stamp holds null until the clock reading is formatted.
        String stamp = null;
        long ts = System.currentTimeMillis();
        stamp = (new java.util.Date(ts)).toString();
        prepareRadio();
    }

    /**
     * Second link: the same arithmetic as runStepOne with 683 in place of 392, then control moves
     * on to logTimestamp.
     */
    void runStepTwo() {
        double sum = Math.pow(Math.sqrt(683), 2.0);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null when its id
        // is absent from this layout, and the setOnClickListener call right after it would then
        // throw NullPointerException.
        setContentView(R.layout.layout_mtragwotckuggvlbtp);

        /* ViewId: ckwleimzuzwtmwta */
        View rotateScaleView = findViewById(R.id.ckwleimzuzwtmwta);
        // The listener reads rotateScaleView from the enclosing scope. That is allowed only
        // because the local is never reassigned, which makes it effectively final.
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(258, 367);
                String.valueOf(258);
                // Each click builds a fresh helper for its own database file in the app's database
                // directory; nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "kggvkfvnzztjcmsmgcffvhdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created at version 1. IF NOT
                        // EXISTS keeps the statement from failing if the table is already there,
                        // and String.format only inserts the table name.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrjwnpmzvqvmnlsbbuctulgj");
                        db.execSQL(sql);
                    }
                    // The version stays at 1 in every helper here, so this upgrade hook is never
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and calls onCreate above on first use. A disk or
                // permission failure throws SQLiteException out of the click handler before the
                // try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first array element
                    // becomes value and the second is matched against name. With no matching row
                    // the UPDATE changes zero rows and raises no error.
                    String sql = "UPDATE xrjwnpmzvqvmnlsbbuctulgj SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"nojzmgjrfrbjrjz", "urrcyzuppeqpxbskmswdt"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not a step, so a second click finds the view
                // already at 153 degrees and shows no further turn.
                rotateScaleView.animate().rotation(153.0f).setDuration(676).start();
                // A new pool is made on every click, and its single task sleeps on a worker thread
                // rather than the UI thread. shutdown lets that queued task finish and the pool
                // threads end, without this handler waiting for either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                service.shutdown();
                // Scale is a different property from rotation, so this animation runs alongside
                // the rotation with its own 896 ms duration instead of replacing it.
                rotateScaleView.animate().scaleX(0.9520503f).scaleY(0.9520503f).setDuration(896).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "yjtwgnviqbaqdfamblde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baewammvyttcxhervtzciq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Every click appends one row. AUTOINCREMENT gives each row a higher id than
                    // any used before, so three clicks leave three rows with the same name and
                    // value but distinct ids.
                    String sql = "INSERT INTO baewammvyttcxhervtzciq (name, value) VALUES (?, ?)";
                    database1.execSQL(sql, new String[]{"djgcuqqpbpidrqorjsujy", "tttimokqfecfrbrgjkg"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Building a File object only forms a path under getFilesDir; nothing on disk is
                // created or opened by it.
                new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "ceadohruapixkzhbre.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "gfetkrpumqthhjwvbsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhzobqchkqanqhpx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name. When none is present it deletes zero rows
                    // without error.
                    String sql = "DELETE FROM nhzobqchkqanqhpx WHERE name = ?";
                    database2.execSQL(sql, new String[]{"nwtcpcyhwdoyrlsicjmle"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // As above, this only forms a path and does no file access.
                new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "avahyocopaayjeblt.txt");
            }
        });

        /* ViewId: praetnpbysnhagggindornl */
        View rotateView = findViewById(R.id.praetnpbysnhagggindornl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package targets that activity directly. If the
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.WomntqbjblkbwiqkbruzvvfahActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the animation, database and file steps below still run here
                // first.
                startActivity(intent);
                rotateView.animate().rotation(298.0f).setDuration(949).start();
                // Each pool here gets exactly one task, so the pool size only caps how many
                // threads it could start.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "ctomltfuhrqilwuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihplejucyrjrlfayjliglbtmi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ihplejucyrjrlfayjliglbtmi WHERE name = ?";
                    // rawQuery hands back a Cursor that holds resources. Closing it immediately
                    // ends the query before the database itself is closed in finally.
                    database.rawQuery(sql, new String[]{"yqfoprwmpjarqqnjtfeze"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "eomoqkdtdejwpjeawwlxz.txt");
                // The reader is opened only when the file exists and is closed right away. A
                // FileNotFoundException, for example if the file vanishes between exists() and
                // opening, is an IOException and lands in the catch.
                FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file);} if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                // A second pool independent of the first; each one owns its own threads and is
                // shut down on its own.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                service1.shutdown();
            }
        });

        /* ViewId: lzrcdckfxvtjdccjdbimy */
        View writeView = findViewById(R.id.lzrcdckfxvtjdccjdbimy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(756, 487);
                String.valueOf(756);
                File file = new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "sodgodhbueplxpujarnc.txt");
                String content = "2vXKHFIQptYLiICh6cIBSeJPfbVW544bOBMzemW9Y7iqzSRi3HAbOU7duf4CXs2VTFZqCSQAo6ebVPYwnuxYfDHTV2XvsrKXg3YSsUFJL8EhAuK31USlSRNSenzO2umo6WigCMFfSxCXqh2h";
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor failed, and this check keeps
                    // finally from throwing NullPointerException. close also flushes buffered
                    // characters, which is why it must run even after a write error.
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

        /* ViewId: yzyhdtyhkflnjdyvzixsovib */
        View viewYzyhdtyhkflnjdyvzixsovib = findViewById(R.id.yzyhdtyhkflnjdyvzixsovib);
        viewYzyhdtyhkflnjdyvzixsovib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-task pool pattern as the other handlers: the sleep runs off the UI
                // thread and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                service.shutdown();
                String text = "RAzAcRW5pqCOFcszGaqVS7WNP4guG4dWpnukVwx5d0CLW7fLZLRMIolfbrT0NvUW4PD3ZvnRflWtclNiARmxBsPXQPa8E6fUD2N1mvzf2TEMc9YDGt5RdLdpwj2So1KxGvmYG4ndxys681KMcOD049rZNRMxGXEcJH";
                // Strings are immutable. replace returns a new string with every 'q' turned into
                // 'f', and the reassignment keeps that result.
                text = text.replace('q', 'f');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                service1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MggopkijovrrsnvpfcrreActivity");
                // The target activity starts only after this handler returns, so the database
                // delete below still runs on this screen first.
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "sovbjyulozhtgeacomgytfei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdnwxdksaiulavxmllfo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-or-create step as the other helpers; onCreate runs only if this file
                // did not exist before.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with that name; repeated clicks after the first find
                    // nothing and change zero rows.
                    String sql = "DELETE FROM fdnwxdksaiulavxmllfo WHERE name = ?";
                    database.execSQL(sql, new String[]{"oaybvlkcaozsquar"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        /* ViewId: qqaubtkeonarsevhyzziqy */
        View moveView = findViewById(R.id.qqaubtkeonarsevhyzziqy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "bndhlaztqesnhplegp.txt");
                // Same existence-guarded open and immediate close as the other read probes; a
                // missing file skips the reader entirely.
                FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file);} if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.LjnhlrlqjseexdlzpkxwqActivity");
                startActivity(intent4);
                // The Handler posts to the main looper, so the Runnable runs on the UI thread
                // about 801 ms later, after this handler and the startActivity call have returned.
                // It captures moveView, which works only because that local is never reassigned
                // after its lookup.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Views may only be changed on the UI thread, and the main-looper Handler
                        // is what guarantees that here.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 801);
                new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "lnbhepzlmswtvmafxwyor.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                service.shutdown();
                String text = "dbzTozzAyhzVWTq4dgjdUShJo1ZdagwgVslF4Dvqt";
                text.replace('b', 'f');
                // Translation values are absolute offsets from the layout position in pixels, so
                // later clicks leave the view at the same (37, 28) offset.
                moveView.animate().translationX(37f).translationY(28f).setDuration(388).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "qrobfmdcpgsywmfapctxcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qazqitrghdrqfzqygayiy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The UPDATE below binds its value first and its name second, in the same order as
                // the other UPDATE statements.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE qazqitrghdrqfzqygayiy SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"dmldzozdpvhckpdagbwklnctm", "eyrhzwmcvkemuifwj"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        /* ViewId: iuvdwlnvqffgbphaxzqtbk */
        View viewIuvdwlnvqffgbphaxzqtbk = findViewById(R.id.iuvdwlnvqffgbphaxzqtbk);
        viewIuvdwlnvqffgbphaxzqtbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.KrejugomqdzmqfxpzActivity");
                // Starts the target activity first; the delete below still completes before that
                // screen is shown.
                startActivity(intent5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "hlqumnmryeknknu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbheoqoqzhynhypostzikphm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tbheoqoqzhynhypostzikphm WHERE name = ?";
                    // Deletes every row with that name; with no match nothing changes and no error
                    // is raised.
                    database.execSQL(sql, new String[]{"eadcjrjtvlhdsbsdg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        /* ViewId: ftwxnnjdgunzftkmqznc */
        View spinView = findViewById(R.id.ftwxnnjdgunzftkmqznc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query below runs against its own database file, separate from the one the
                // UPDATE later in this handler uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "wxdrqdshcxuxlenboqjqfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fszedmgxfqzbsbksjn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fszedmgxfqzbsbksjn WHERE name = ?";
                    database.rawQuery(sql, new String[]{"hcmwppqdvbzunaq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it, and the toast is queued before the next
                // activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MmtragwotckuggvlbtpActivity.this, "htddticjzzndhvo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XyrpkdfaoykoxjcmugtActivity");
                startActivity(intent6);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "mexolmlxvbdxuizh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klrikgngyxswbbgr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE klrikgngyxswbbgr SET value = ? WHERE name = ?";
                    // Binds the first string as the new value and the second as the name to match;
                    // a missing name means zero rows change.
                    database1.execSQL(sql, new String[]{"oxiljudhfuvqumpsrlom", "kevgpojdxmdwkjdsgykr"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Absolute rotation again: after the first click the view rests at 272 degrees,
                // and later clicks show no turn.
                spinView.animate().rotation(272.0f).setDuration(907).start();
            }
        });

        /* ViewId: wxwvubxvpvjfcxy */
        View moveScaleView = findViewById(R.id.wxwvubxvpvjfcxy);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed but only one task is submitted, so at most one worker
                // is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                service.shutdown();
                // Moves the view to a fixed (26, 66) pixel offset from its layout position over
                // 426 ms.
                moveScaleView.animate().translationX(26f).translationY(66f).setDuration(426).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.PjfkbznmwptxnbfdtkyhActivity");
                startActivity(intent7);
                // Starts a scale on the same view while the translation is still running. The two
                // animations touch different properties, so both proceed and the scale finishes
                // after 58 ms.
                moveScaleView.animate().scaleX(1.1771901f).scaleY(1.1771901f).setDuration(58).start();
                new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "frnxmkvcohqwzxboxvlcyl.txt");
                String text = "laOxYdDQaC1hgqmZW1iuSkTO7gYaoDNZA2MuCvZHsnwORaT4eoCRLxEA11lCE7LZnWVMy4X4Q4ihPDdUlqLE66JZT6pVb07AAmrWwPXBtRbjuZpn3XTNUGYSNrady";
                // Turns every 'g' into 'z'; the reassignment keeps the new string.
                text = text.replace('g', 'z');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                service1.shutdown();
                new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "vumfgddhbvchfpqighxp.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                service2.shutdown();
            }
        });

        /* ViewId: izogwtmjbavxkujtkeswrpi */
        View readView = findViewById(R.id.izogwtmjbavxkujtkeswrpi);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "egerjtvlqwckrryzspntmmbnz.txt");
                // The file is opened only if present and closed immediately; any IOException is
                // printed and the click otherwise does nothing more.
                FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file);} if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
            }
        });

        /* ViewId: eeuutcigqcrwayiarplbao */
        View fadeView = findViewById(R.id.eeuutcigqcrwayiarplbao);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "ezkqzlsqybbaedioanjjev.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                service.shutdown();
                String text = "bwBJ8zRXz4lp0p9tBNPTWaTfVyzQI82xTV3Ly5PhSvOP0N8n7N4w8JpTJLakIbpWEFmTHm1ppl0fpO0V5n4N0IdpemyNLgjURnG2ZqSWoAD18pY9Bj48kN";
                // Turns every 'c' into 'w' and keeps the result.
                text = text.replace('c', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "vdhnytmjkualrlyihlxasw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxbgizeajctokeydsvm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xxbgizeajctokeydsvm WHERE name = ?";
                    // The cursor is closed before finally closes the database, so no open cursor
                    // outlives its connection.
                    database.rawQuery(sql, new String[]{"xjuviamslrjdjfizierv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is absolute, so after the first click the view stays at about 64% opacity
                // and later clicks change nothing.
                fadeView.animate().alpha(0.6438946f).setDuration(595).start();
            }
        });

        /* ViewId: myslzemrorctdqvqdv */
        View doubleFadeView = findViewById(R.id.myslzemrorctdqvqdv);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First fade, started with a 450 ms duration.
                doubleFadeView.animate().alpha(0.54113036f).setDuration(450).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                service.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QbijscegyjfjhgtbywblActivity");
                startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MmtragwotckuggvlbtpActivity.this.getFilesDir(), "bpbseujhjalycxhqslwtzm.txt");
                // Both calls animate alpha. Starting the second cancels the first, so the view
                // animates from its current alpha to about 0.645 over 914 ms and ends there.
                doubleFadeView.animate().alpha(0.64502525f).setDuration(914).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MmtragwotckuggvlbtpActivity.this, "oqnkhfltnqfywmlysyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dthkfccxbayblsfxyshbyys");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dthkfccxbayblsfxyshbyys (name, value) VALUES (?, ?)";
                    // Each click inserts one more row with the same name and value, told apart
                    // only by its increasing id.
                    database.execSQL(sql, new String[]{"aluihgxsaxxsyeuorr", "hpbdscmolmyboaaorojg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Its own pool; the 86 ms sleep happens on a worker thread after this click
                // returns control.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                service1.shutdown();
            }
        });

        /* ViewId: saubqmptmlyhtafdmfqnjgbhu */
        View slideView = findViewById(R.id.saubqmptmlyhtafdmfqnjgbhu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a fixed (21, 58) pixel offset over 833 ms; repeated clicks
                // leave it in place.
                slideView.animate().translationX(21f).translationY(58f).setDuration(833).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ArekhwnwmqjchlqsguyActivity");
                // The target screen opens after this handler returns, while the slide animation
                // keeps running on this view underneath.
                startActivity(intent10);
                String text = "vPuHzHxbsvwcMyO9xS66Y8q6oQRFL9XpNEz0GfxjaLUhmefaOkx020dUPsOf280PpBMv7dF04kLlOy8iu4Kwbpg";
                text.replace('j', 'u');
            }
        });

        // Runs only after every listener is attached, still on the UI thread inside onCreate.
        runStepOne();

        // PayloadHolder comes from the data package; only its two public fields are set here.
        PayloadHolder holder = new PayloadHolder();
        holder.first = "n24DyoSDdHsm5bq3JTpyPi0UMcja6kpzTud7MbchVPpb6AKFbO0aBb7mSDahBgI0fLx3TA5rKkmhz1rDdx3d8CSt5QcjTJmAkuOk";
        holder.second = "psBB9bogom8c7m8bEzmKSM6ppmnSxK7jF6j9sWm8fUtH1y18xV0jFoDN3Vlck58SHorePsBuihS62NLmXKfqT";
        // getString looks up the resource for the current locale. The toast is queued here and
        // shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.emqxiqltogyhwhlya), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain: upper-cases a fixed label with the default locale and returns
     * nothing to its caller.
     */
    void formatLabel() {
        String label = "9reJzjMRMCXh2I0tcTLtdaTh07jlwTUHPUiXzrh9gLyKEq2Syn2Ul9NWDTecAAhrOTPojT78iKRYj";
        String upperLabel = label.toUpperCase();
    }
}
