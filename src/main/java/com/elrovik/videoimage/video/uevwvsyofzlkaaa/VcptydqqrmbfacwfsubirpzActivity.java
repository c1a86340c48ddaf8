/*
 * An activity screen that inflates one layout in onCreate and attaches a click listener to each of
 * many views, so all real work happens later, one tap at a time, on the main thread. The listeners
 * mix the same few steps: opening a private SQLite database through a throwaway SQLiteOpenHelper,
 * running one bound statement and closing it, writing, probing or deleting files under the app's
 * internal files directory, starting another activity of this package by explicit class name,
 * animating the tapped view, posting delayed visibility changes and showing toasts. No two
 * listeners name the same database file, and nothing is kept in fields, so the only state that
 * outlives a tap is what sits on disk. onCreate ends by calling dangerous(), filling a
 * StringHolder and showing a toast from a string resource.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every listener keeps its working objects in locals that end with the click, so
 * a tap never sees in-memory state left by an earlier tap. Only the database and text files on
 * disk carry over between taps and across activity restarts.
 */
public class VcptydqqrmbfacwfsubirpzActivity extends Activity {
    /**
     * Runs each time the activity is created, including when the system recreates it, for example
     * on a configuration change by default. So the listeners, the dangerous() call and the closing
     * toast all run again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below. Until the layout is inflated, the
        // lookups find nothing and return null.
        setContentView(R.layout.layout_cptydqqrmbfacwfsubirpz);

        // The layout must contain this id. If it does not, findViewById returns null and the next
        // line throws a NullPointerException, which aborts onCreate. The same precondition holds
        // for every lookup further down.
        View rotateButton = findViewById(R.id.ttdbocgzbldmzoe);
        // The anonymous listener reads rotateButton from the enclosing method. Java allows this
        // only because the local is never reassigned, which makes it effectively final;
        // reassigning it later would stop this code from compiling. The other listeners capture
        // their own buttons the same way.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. The database file is created or opened
                // only when getWritableDatabase is called. The null argument selects the default
                // cursor factory, and the fixed version 1 is compared against the version stored
                // in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "efzaayyecvmxjlsycj.db",
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls this only when the database file has no stored
                    // version yet, which in practice means the first open on a device. On later
                    // taps the table already exists, and IF NOT EXISTS keeps the statement
                    // harmless even if it ran again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bmcxmwflfmagorvfpg"
                        ));
                    }

                    // With the version fixed at 1, this callback runs only if a file on disk
                    // stores a lower version than 1. Any schema change would have to raise the
                    // version passed above and add code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here is what triggers onCreate on first use. The call sits
                // before the try, so the finally block only ever closes a database that really
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "bmcxmwflfmagorvfpg";
                    // Only the table name is joined into the SQL text, because SQL cannot bind
                    // identifiers. The row filter goes through a ? placeholder, so the bound
                    // string is never parsed as SQL.
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // The String array is passed as the Object[] bindArgs of execSQL. Its first
                    // element fills the single ?. A DELETE that matches no row still succeeds and
                    // changes nothing.
                    db.execSQL(sql, new String[]{"ccehgflflvegjazdd"});
                } finally {
                    // The database is closed first, then the helper. The finally block makes both
                    // calls run even if the DELETE throws, so the file handle does not outlive the
                    // click.
                    db.close();
                    helper.close();
                }

                // An explicit intent that names the target by package and class string. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this onClick does not run.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.BiuknzucefddzmwdqbzvgzjwActivity");
                // startActivity only queues the launch and returns at once. The remaining
                // statements, including the animation below, still run on this activity before the
                // new screen appears.
                startActivity(intent);


                String str = "Sdrkpg8wUBWbYiy";
                str = str.replace('q', 'n');


                File file = new File(getFilesDir(), "nwidftgjyqebtpvveevqi.txt");


                Date date = new Date();
                long timestamp = date.getTime();
                long time = System.currentTimeMillis();
                String timeText = String.valueOf(timestamp);



                // rotation() sets an absolute target angle, not an offset. The first tap turns the
                // view to 269 degrees over 685 ms, and later taps start from 269 and end at 269,
                // so there is no visible movement.
                rotateButton.animate().rotation(269f).setDuration(685).start();
            }
        });

        View spinButton = findViewById(R.id.uwxxjiazvxmqvlbeyngsple);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this listener. The database work, toast and animations
                // that follow run on this activity while the target activity is still starting.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QwvikwplhxkdcghytjewdyisActivity");
                startActivity(intent);


                File file = new File(getFilesDir(), "zzavyixepbqwqqxrfxvvxy.txt");


                String str = "OHUujGzWI2CNR0gzsaE7UI9tT4Uwj725LORA2GjEmX2pf6Jet9XxrCFgMi4hRM61es2afXX7H1BY3vFWLcEyF5ZJFGfuFBFAozPlluSfaAJWxuU1mgRqY";
                str = str.replace('g', 'q');


                // The comment strings inside this call describe the database-name and
                // cursor-factory arguments. The helper follows the same lifecycle as the one in
                // the first listener, but it points at a different database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "kctnubxgjscknsbyvjr.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "pecyeceftmwgnbnkexlcvi";

                        // String.format substitutes the table name for %s. The concatenated pieces
                        // become one CREATE statement with an autoincrement id and two TEXT
                        // columns, and the other helpers in this class use the same shape.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "pecyeceftmwgnbnkexlcvi";
                    // A SELECT that filters on name through a bound parameter. The table name is
                    // joined in directly because identifiers cannot be bound.
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";

                    // rawQuery returns a Cursor that is closed right away, before any row is read
                    // from it. Closing it before db.close() releases the cursor's resources ahead
                    // of the database it belongs to.
                    db.rawQuery(sql, new String[]{"giqrgrfvzkxsmtvgt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the main thread. In that case runOnUiThread executes the
                // Runnable immediately, inside this call, instead of queuing it, so the toast is
                // requested at this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VcptydqqrmbfacwfsubirpzActivity.this, "wstxaxqrjkymnorrsuwstgqbw", Toast.LENGTH_SHORT).show();
                    }
                });

                // This rotation animation is replaced almost at once by the one started below. A
                // newer ViewPropertyAnimator animation on the same property cancels the running
                // one, so the view ends at 351 degrees after 316 ms, not at 260.
                spinButton.animate().rotation(260f).setDuration(359).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 128 ms later, after this onClick has returned. It holds a reference to
                // spinButton until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the same view that received the tap to VISIBLE. While the view is
                        // already visible this changes nothing; it only matters if the view was
                        // hidden in the 128 ms before the Runnable fires.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 128);

                spinButton.animate().rotation(351f).setDuration(316).start();


            }
        });

        View xzefelmizjlctvstsolcunButton = findViewById(R.id.xzefelmizjlctvstsolcun);
        xzefelmizjlctvstsolcunButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "vqfelbiobiapasnmowukbaytk.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "zuwpxfvwbhtqwbwvoogdh";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first call on a fresh install creates the database file and runs onCreate.
                // Later taps reopen the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "zuwpxfvwbhtqwbwvoogdh";
                    // The id column is left out of the INSERT, so SQLite assigns it from the
                    // AUTOINCREMENT sequence.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";

                    // Each tap adds a new row, because name is not unique. On a fresh table, three
                    // taps leave three identical name and value pairs with ids 1, 2 and 3, and
                    // AUTOINCREMENT does not reuse an id even after rows are deleted.
                    db.execSQL(sql, new String[]{"enmbyqmgvmraozpnykiedc", "wgijbhrdapnubzvpqzxfz"});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "fjejtwnvspvserq.txt");
                // The exists check skips the delete when there is no file. If the file is already
                // gone, nothing happens and no exception is thrown.
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.KznhndyfebnuksezyqrrvActivity");
                startActivity(intent);


                // A second helper for a different database file. It is built only after the first
                // database and helper are closed, so at most one of this listener's databases is
                // open at any time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "oelzqbjkfksaublsabc.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "zymsasskknsbtkvtevfg";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String table2 = "zymsasskknsbtkvtevfg";
                    // The first ? receives the new value and the second ? selects rows by name, in
                    // that order. Swapping the two bind elements would match on the wrong string.
                    String sql = "UPDATE " + table2 + " SET value = ? WHERE name = ?";

                    // Every row whose name equals the second element gets its value set to the
                    // first element. If no row matches, the statement succeeds and changes
                    // nothing.
                    db2.execSQL(sql, new String[]{"jiskekoavstpgepjhyi", "pcpoeefsklhuzweoc"});
                } finally {
                    db2.close();
                    helper2.close();
                }



            }
        });

        View fadeButton = findViewById(R.id.chvmwyfomgcppnvcwyebt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path lies in the app's private internal files directory, which needs no
                // storage permission. Creating the File object does not touch the disk.
                File file = new File(getFilesDir(), "gjnjeforprnfkjnvivlgvol.txt");


                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file, or truncates an existing
                    // one. After each tap the file holds exactly this one string, never several
                    // copies, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("uOhEVdjVgiRgsdxwhnzGm458cQk6uv4xnH12ww9pMDkCqtnjIDLpfX8mj101jkbjcQ7qBKuA3jaQqvIKHdr9AI1ByvLKtrgKDiSm7BCxWMbayCz3eZJmJAaQ7m1dINSBUZ8OqdZfxScAtiZ");
                } catch (IOException e) {
                    // On a failed open or write the exception is only printed. The click then goes
                    // on to the animation as if the write had worked.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw. The check
                    // stops close() from raising a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // alpha() is an absolute target, so repeated taps keep the view at about 73
                // percent opacity instead of fading it further. The fade takes 937 ms.
                fadeButton.animate().alpha(0.72944367f).setDuration(937).start();



            }
        });

        View hnpnlwbygcfxmzeshcxisailButton = findViewById(R.id.hnpnlwbygcfxmzeshcxisail);
        hnpnlwbygcfxmzeshcxisailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A new single-thread scheduler is created on every tap. Its thread is started
                // lazily when the first task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                // execute() hands the Runnable to the pool's worker thread and returns at once.
                // The sleep below therefore never blocks the UI thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {


                        // SystemClock.sleep pauses only the worker for 95 ms. It ignores
                        // interrupts, so the task always runs its full time.
                        SystemClock.sleep(95);


                    }
                });

                // shutdown() accepts no new tasks but lets the submitted sleep finish. It does not
                // wait, so the database work below starts while the sleep may still be running.
                scheduler.shutdown();


                // The database work runs on the main thread, directly after the executor has been
                // handed its task. The two do not interact.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "ynnytnfpsdnnyxpwpqlwrcxdh.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "omqdrvwaplhcrevduhknzoqz";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "omqdrvwaplhcrevduhknzoqz";
                    // The statement shape matches the insert in the third listener, but the table
                    // and database file are different. Each tap here likewise adds one more row.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";

                    db.execSQL(sql, new String[]{"gehbkgiwrgojlionxjljj", "nuzjsagzuruztszskcvnjgxg"});
                } finally {
                    db.close();
                    helper.close();
                }




                // Removes the file only if it is present. The listener ends here, and no file
                // exists at this path after the tap.
                File file = new File(getFilesDir(), "rwiaxxhkpwkooahyvbd.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View lomawnoyjsonvxedbkpxivoButton = findViewById(R.id.lomawnoyjsonvxedbkpxivo);
        lomawnoyjsonvxedbkpxivoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "bxtnsfjdqwyetevgsmg.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "zeavkctlhkmclyllgle";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "zeavkctlhkmclyllgle";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";

                    // As in the other SELECT listeners, the cursor is closed before any row is
                    // read.
                    db.rawQuery(sql, new String[]{"uagfmuhhuydijdfkxwfvvsl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }





                // Rotation and the later translation and alpha calls animate different properties.
                // They can run at the same time without cancelling each other.
                lomawnoyjsonvxedbkpxivoButton.animate().rotation(121f).setDuration(346).start();

                Date date = new Date();
                long timestamp = date.getTime();
                long time = System.currentTimeMillis();
                String timeText = String.valueOf(timestamp);


                // The pool is sized for four threads, but only one task is ever submitted. Core
                // threads are created per task, so a single thread starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();

                // This 35 ms translation to (124, 0) is started, then replaced by the translation
                // call further down. The view ends at offset (30, 119), reached over 960 ms.
                lomawnoyjsonvxedbkpxivoButton.animate().translationX(124.0f).translationY(0.0f).setDuration(35).start();

                File file = new File(getFilesDir(), "vdkmswzbmqwzttpch.txt");



                FileReader reader = null;
                try {

                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch handles.
                    if (file.exists()) {
                        // The reader is closed in finally without any read. The only lasting
                        // effect of the block is that a missing file is tolerated.
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // reader stays null when the file is absent or the open failed. This check
                    // lets the finally block run in every case without a NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started while the rotation and translation animations are still running. The
                // view fades to about 71 percent opacity over 950 ms alongside them.
                lomawnoyjsonvxedbkpxivoButton.animate().alpha(0.70535696f).setDuration(950).start();





                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UdvqpwtymdmevibbhomnyqlebActivity");
                startActivity(intent);

                // Supersedes the 35 ms translation started earlier, because it targets the same
                // properties on the same view. The final offset is 30 px on x and 119 px on y.
                lomawnoyjsonvxedbkpxivoButton.animate().translationX(30.0f).translationY(119.0f).setDuration(960).start();


                // A second, separate scheduler, independent of the first. Each is shut down right
                // after its single task is submitted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler2.shutdown();


            }
        });

        View shrinkButton = findViewById(R.id.vnvhkktimpynxgxrzg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the launch comes first. The scale animation below then runs on this
                // activity's view while the target activity starts.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OkvekrkruucmxgzxeixexnibActivity");
                startActivity(intent);


                File file = new File(getFilesDir(), "bpnftinpdkqoiiyqkdqic.txt");



                // scaleX and scaleY get the same absolute factor, so the view shrinks uniformly to
                // about a quarter of its size. Repeated taps keep it at that scale.
                shrinkButton.animate().scaleX(0.24390769f).scaleY(0.24390769f).setDuration(847).start();



            }
        });

        View dimButton = findViewById(R.id.tnqdevqkrygrmkbrkd);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade starts before the file and database work. Because that work runs
                // synchronously on the same thread, the first animation frame is not drawn until
                // this onClick returns.
                dimButton.animate().alpha(0.6911076f).setDuration(740).start();


                File file = new File(getFilesDir(), "moqdwfcsgwfjwhap.txt");


                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the whole content of the file with this string on every tap. The
                    // write is the only data this listener produces.
                    writer.write("YUAQdIdWKCTD7A4IUxXGRQSff9LmIS38lhq8aj1uhk6yFniHYeecOF2ju30X5FBwiwy5Ej95arlx7KH6lgHKiT7UFAMkXjkxX8bUTPNwVkCqoqKGLKns6VHoOTjPiu3H2KRtU6Xp8ywUXTOi4gG3BVmTjKkiPM7sPzqxXLaMGwJxptYcOZOjqhIidWT6qloz");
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
                // The helper is built after the writer is closed, so the file and the database are
                // never open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "hqpjehhrzxomozcnyqejvpne.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "xuxmmxgajnediqwlcrtd";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "xuxmmxgajnediqwlcrtd";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";

                    // The cursor is closed before the database closes, and no row is read.
                    db.rawQuery(sql, new String[]{"njlvoapllcfzawxygbwo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String str = "algG2o6l1KVzVW4S42yyXzfI0nTKVQuMVaTwFe4byvjAsUzRfk92cNEtfxZy1juAWe";
                str = str.replace('i', 'r');


                // One worker thread runs the 60 ms sleep, apart from the UI thread. shutdown() on
                // the next line lets it finish and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

                {
                    int m, n;
                    m = 893;
                    n = 198;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

            }
        });

        View dcvsdwukjgioytclctalButton = findViewById(R.id.dcvsdwukjgioytclctal);
        dcvsdwukjgioytclctalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    int m, n;
                    m = 979;
                    n = 324;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

                // The activity launch precedes the database update. If the launch throws
                // ActivityNotFoundException, the update below never runs.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GqzjxtpupjcqnskxmhouqbActivity");
                startActivity(intent);

                // Fades the tapped view to about 8 percent opacity over 788 ms. As an absolute
                // target, later taps leave it there.
                dcvsdwukjgioytclctalButton.animate().alpha(0.07921922f).setDuration(788).start();

                String k = "n3mwKCWBv80kEd";
                k = k.replace('o', 'x');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "ewkxevmbzxkewzfgplfpkup.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "hatqvthpfudppsjmrmlbiihfw";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "hatqvthpfudppsjmrmlbiihfw";
                    // Same UPDATE pattern as elsewhere: the first bind sets value, and the second
                    // bind picks rows by name.
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";

                    db.execSQL(sql, new String[]{"kthlhdohjpanbjcxhxjr", "yqlaoxhforvtysrsmsinsud"});
                } finally {
                    db.close();
                    helper.close();
                }



                File file = new File(getFilesDir(), "wqizdwnzdflaparheaninm.txt");




                // A three-thread pool that receives one task. Only that task's thread is created,
                // and shutdown lets it finish its 26 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();


                Date date = new Date();
                long timestamp = date.getTime();
                long time = System.currentTimeMillis();
                String timeText = String.valueOf(timestamp);



            }
        });


        View launchButton = findViewById(R.id.kdmwsnorevsfanjth);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The only work in this listener is this launch and the delayed visibility update
                // below.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JoxoyejelajzrzmddltiActivity");
                startActivity(intent);




                // The 9 ms delay is measured from now on the main looper. The Runnable runs after
                // onClick returns, once the looper reaches it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 9);


            }
        });

        View wqtztnwzqdxzhpwveqcsxbmkbButton = findViewById(R.id.wqtztnwzqdxzhpwveqcsxbmkb);
        wqtztnwzqdxzhpwveqcsxbmkbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Called from the UI thread, so the toast is requested immediately, ahead of the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VcptydqqrmbfacwfsubirpzActivity.this, "rvypkbhcyezvpokzg", Toast.LENGTH_SHORT).show();
                    }
                });



                String text = "fCkQYLa1AuokXgsK1hYUmMuuvPf1QhwuY85UUrXmD7IxR3Vmrkuj0PFO3TJEqvO1xqg5PkvpkjX0i5tYouMxnMbGvb9Qg4Fqi6g0G2O8YR2";
                text = text.replace('n', 'p');



                // First of two helpers in this listener. It is fully closed before the second one
                // is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "tfylukqauyeefqcarhejed.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "bmqrhrgnawtszdf";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "bmqrhrgnawtszdf";
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // Deletes every row whose name matches the bind value. If no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL(sql, new String[]{"blruafgqevywrlu"});
                } finally {
                    db.close();
                    helper.close();
                }


                {
                    int m, n;
                    m = 603;
                    n = 251;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

                // The second helper opens a different database file from the first, with its own
                // table created on first use.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "lxlbyoihokkbrztfhzvnobt.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "gpvtrmxqzzkruopckoqr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String table2 = "gpvtrmxqzzkruopckoqr";
                    String sql = "SELECT * FROM " + table2 + " WHERE name = ?";

                    // The cursor is released before db2 is closed, and no row is read.
                    db2.rawQuery(sql, new String[]{"yxgmmzcfybfridijyhmg"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }


                // A 95 ms fade to about 74 percent opacity. It overlaps with the file delete and
                // the launch that follow.
                wqtztnwzqdxzhpwveqcsxbmkbButton.animate().alpha(0.74288803f).setDuration(95).start();


                // The file is removed if it exists. A missing file is simply skipped.
                File file = new File(getFilesDir(), "trakndlkxmodaedtdqtkrj.txt");
                if (file.exists()) {
                    file.delete();
                }

                {
                    int m, n;
                    m = 103;
                    n = 823;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

                // Launches the next activity near the end of the listener, after both database
                // operations and the file delete have finished.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GxtcdydznwojlsayActivity");
                startActivity(intent);


                // The toast is requested after startActivity has returned. Because runOnUiThread
                // runs it at once on the UI thread, it is shown while the launch is still in
                // progress.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VcptydqqrmbfacwfsubirpzActivity.this, "ruqqgmqennefwkkwvs", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View scaleButton = findViewById(R.id.bsgvfrtzwtagrefkw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launch first. Everything after it, including two database updates and a file
                // write, still runs in this onClick.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.AsuxfhtvbcylqrxeActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "ugwdmxfnlasuhcvicivkvemas.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "bbbbbtiqgcyppkxomjg";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "bbbbbtiqgcyppkxomjg";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Updates by name with bound values. No row is created when nothing matches.
                    db.execSQL(sql, new String[]{"qhwpmoyjupjwdqvadoz", "xodvwabzwhsakwj"});
                } finally {
                    db.close();
                    helper.close();
                }



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VcptydqqrmbfacwfsubirpzActivity.this, "qrwscwzpsdcwippx", Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), "nwwsllqkvigfzgvu.txt");


                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after each tap is exactly this
                    // string.
                    writer = new FileWriter(file);
                    writer.write("T9peWgpniAzYKyMs1wWIv7dehWf5VlVtzQvWouwtrGXcCbMbKr3KhHIWyIvsJugpE8tA3Lr80hYQxp5Pg04hTsi9m8qksGs2yKFfKRwqVAjmyUCxnXgqYFEd8OysydG3N1kPY5kSQFNzo6zmdCbMuDt22lw4KYpKDtyVy0NOLuycmB1fioDT4QwgvB6nBWPm6QtP");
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


                String h = "cyWcHYA1DQn5YDYnhgXLN9MmspshS0z2SpokE5CmkQJ8bZ0DrJnnQXue28eSYPythw4IQ3Zvj84E9bg";
                h = h.replace('x', 'a');




                // Grows the view to about twice its size on both axes over 367 ms. The factor is
                // absolute, so repeated taps do not compound it.
                scaleButton.animate().scaleX(1.9965808f).scaleY(1.9965808f).setDuration(367).start();


                // A second database for this listener, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "ttfdlsblpjnmuqajni.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "jnukblchanrqgligcmhvccfu";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String table2 = "jnukblchanrqgligcmhvccfu";
                    String sql = "UPDATE " + table2 + " SET value = ? WHERE name = ?";
                    // The first bind is the new value, the second is the name to match.
                    db2.execSQL(sql, new String[]{"kvtflnppabitmjxhwtytnu", "dcccouemxjfxqncufbp"});
                } finally {
                    db2.close();
                    helper2.close();
                }


            }
        });

        View slideButton = findViewById(R.id.pcsbqymwsfnsgtqy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The translation runs for 968 ms. The rotation started later in this listener
                // animates a different property, so both run together.
                slideButton.animate().translationX(83.0f).translationY(85.0f).setDuration(968).start();






                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "aheutpnleiolcberfcj.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "oxybizehkqcytemgimxl";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "oxybizehkqcytemgimxl";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // The cursor is closed before any row is read.
                    db.rawQuery(sql, new String[]{"regwtgdiigfdushgzqvelyel"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RzupzvpclgusshjtrjqzhxActivity");
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "uzvvvfrdlnsxyixpasjpfjmmd.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "hyficehuyscgfuwdxb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String table2 = "hyficehuyscgfuwdxb";
                    String sql2 = "DELETE FROM " + table2 + " WHERE name = ?";
                    // Deletes rows in the second database whose name matches the bound string. An
                    // empty match is not an error.
                    db2.execSQL(sql2, new String[]{"bpsjwerdyspcjaejrwqfkwu"});
                } finally {
                    db2.close();
                    helper2.close();
                }



                // A 43 ms rotation to 42 degrees. It finishes long before the 968 ms translation
                // started earlier.
                slideButton.animate().rotation(42f).setDuration(43).start();


                File file = new File(getFilesDir(), "hwjksynvbxcnpbu.txt");



                // Runs 946 ms later on the main thread, close to when the translation animation
                // ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 946);

                {
                    int m, n;
                    m = 437;
                    n = 196;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

                File file2 = new File(getFilesDir(), "mdmgtucvoegqmrpxfvezhgrk.txt");


                FileReader reader2 = null;
                try {

                    // The reader is opened only if the file exists, and it is closed in finally
                    // without being read.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // Guards close() for the case where the file was missing and reader2 was never
                    // assigned.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }






            }
        });

        View readButton = findViewById(R.id.rzvzegkupugfynwsqmiuxg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // The delayed Runnable is queued first, but it runs 734 ms later, well after the
                // rest of this listener has completed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 734);


                File file = new File(getFilesDir(), "pmdggqanwbhupgjoz.txt");


                FileReader reader = null;
                try {

                    // Opens the first file only when it exists. The finally block below closes it
                    // either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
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






                // The launch happens after the first file has been probed and closed. The second
                // file check below still runs afterwards.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.VvnucmwfivqmvwayActivity");
                startActivity(intent);


                String text = "f1grtdfqsk9rpmLUvWvQOxQSPG6tRqhjlNuGXsrbSoW0ZgAb";
                text = text.replace('r', 'x');





                {
                    int m, n;
                    m = 3;
                    n = 213;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

                File file2 = new File(getFilesDir(), "vdqppqrowfvrnwudub.txt");

                FileReader reader2 = null;
                try {




                    // Same exists-then-open pattern as above, this time for a second file.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                    // A missing file leaves reader2 null and ends onClick early. The finally block
                    // still runs, and with reader2 null it does nothing.
                    if (reader2 == null) {
                        return;
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning from catch still runs finally. Since reader2 is null whenever its
                    // constructor throws, no close is attempted.
                    return;
                } finally {


                    // Reached on every path out of the try, including both returns. It closes the
                    // reader only when the open succeeded.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



            }
        });

        View turnButton = findViewById(R.id.tdrvkepudugvamcv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 69 degrees over 945 ms. The toast below appears while the rotation is
                // still running.
                turnButton.animate().rotation(69f).setDuration(945).start();





                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VcptydqqrmbfacwfsubirpzActivity.this, "hzcdvvjjqatclemn", Toast.LENGTH_SHORT).show();
                    }
                });




            }
        });

        View moveButton = findViewById(R.id.whtesihnsabirsqvnkwamlpa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    int m, n;
                    m = 396;
                    n = 559;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "kkcpqpwpgmolrskkcskygag.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "ralayjryizqmmgmieshyyx";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database on the main thread. The first tap creates the file and the
                // table.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "ralayjryizqmmgmieshyyx";
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // Deletes only rows whose name equals the bind value.
                    db.execSQL(sql, new String[]{"gnrfrfnwhpnucaomgbqlp"});
                } finally {
                    db.close();
                    helper.close();
                }




                File file = new File(getFilesDir(), "myngamzxouiacff.txt");


                FileReader reader = null;
                try {

                    if (file.exists()) {
                        // Opens the file only if present and closes it in finally without reading.
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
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



                // Launches after the database delete and the file probe have completed.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ExmxbnmpnljdkvazActivity");
                startActivity(intent);




                // An 18 ms move to offset (28, 11). It completes almost at once, and later taps
                // leave the view at the same offset.
                moveButton.animate().translationX(28.0f).translationY(11.0f).setDuration(18).start();




                {
                    int m, n;
                    m = 30;
                    n = 689;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

                // A second database, opened after the first helper has been closed and the
                // activity launch requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "zwpwtglysauqxlofiksgedl.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "uvctsbqksmbpmtmrzmkl";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String table2 = "uvctsbqksmbpmtmrzmkl";
                    String sql = "UPDATE " + table2 + " SET value = ? WHERE name = ?";
                    // The first bind sets value, and the second picks rows whose name equals it.
                    db2.execSQL(sql, new String[]{"fuwxwiawewlqzaaica", "ptezxllobzpocvmjyrjda"});
                } finally {
                    db2.close();
                    helper2.close();
                }


            }
        });

        View ujvnyqwsfhsvcjkgcnlvkedaButton = findViewById(R.id.ujvnyqwsfhsvcjkgcnlvkeda);
        ujvnyqwsfhsvcjkgcnlvkedaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    int m, n;
                    m = 669;
                    n = 813;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }


                // The only database in this listener. Its single UPDATE runs before the activity
                // launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        VcptydqqrmbfacwfsubirpzActivity.this,
                        "vreaeoasbbtotsqbl.db", // 数据库名称
                        null, // 使用默认的 CursorFactory
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String table = "csapehgdirechtiifcnungs";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", table);

                        // 执行创建表的SQL
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String table2 = "csapehgdirechtiifcnungs";
                    String sql = "UPDATE " + table2 + " SET value = ? WHERE name = ?";

                    db2.execSQL(sql, new String[]{"azphusknpzavxfjjtrynkph", "akxkgoksrxmxajzonpaludxz"});
                } finally {
                    db2.close();
                    helper2.close();
                }



                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZrcxjgkikzccrewbxxylwmoActivity");
                startActivity(intent);


                // Fades the view to under 5 percent opacity over 913 ms. It is nearly invisible
                // but still receives taps, since alpha alone does not change clickability.
                ujvnyqwsfhsvcjkgcnlvkedaButton.animate().alpha(0.047453403f).setDuration(913).start();





                File file = new File(getFilesDir(), "fyikqfbwhjtvklpgqfxxl.txt");
                // Deletes only when the file is present. A missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }



                // Shown immediately on the UI thread, after the launch has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VcptydqqrmbfacwfsubirpzActivity.this, "ytyvbqtafypnuszfylkhulpl", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View gbwnkrbhdgeblbblButton = findViewById(R.id.gbwnkrbhdgeblbbl);
        gbwnkrbhdgeblbblButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three delete-if-present file steps in this listener. Each one
                // targets a different file name.
                File file3 = new File(getFilesDir(), "hwevwapugpjywgpkmo.txt");
                if (file3.exists()) {
                    file3.delete();
                }


                // One task on a three-thread pool: a worker sleeps 70 ms apart from the UI thread,
                // then the pool shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

                String text = "TdF2YY0TNYrMsf7mrgyzzIrMlus9Zsk4DbivsPMESdnSQ4stNp";
                // Every 'y' becomes 'k'. The result is held only in text.
                text = text.replace('y', 'k');

                // A second file delete, also skipped when the file does not exist.
                File file4 = new File(getFilesDir(), "rzthabovboanncajmluqizbk.txt");
                if (file4.exists()) {
                    file4.delete();
                }





                // The launch falls between the file deletes and a second background sleep. Code
                // after it still runs on this activity.
                Intent intent = new Intent();
                intent.setClassName(VcptydqqrmbfacwfsubirpzActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OpwzbxxlxzwbzysvdActivity");
                startActivity(intent);


                {
                    int m, n;
                    m = 452;
                    n = 504;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }





                // A separate four-thread pool for one 32 ms sleep, independent of the earlier
                // scheduler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler2.shutdown();


                {
                    int m, n;
                    m = 836;
                    n = 572;
                    int c = Math.max(m, n);
                    String str1 = String.valueOf(m);
                }

                // The last file delete in this listener, conditional on the file being present.
                File file5 = new File(getFilesDir(), "gtzvsxwgdqbdrjorfx.txt");
                if (file5.exists()) {
                    file5.delete();
                }

            }
        });

        // Called after every listener has been registered but before any tap can happen, so its
        // work runs once per onCreate.
        dangerous();





        // The fields are set by direct assignment. Because StringHolder lives in another package,
        // each of them must be public.
        StringHolder holder = new StringHolder();

        holder.first = "t57EHQ8r2lHdLqDflwtinVSu9BPOGIly2waw6RJgP6GhvJMcSdv33mhsQo40bPpOINpwBD6eAUuiSqldgZtcClKgWX2ztgK";
        holder.second = "yth0I6j2mosolpAVsoTNXhQRXsnCBhQF5BcowuhhGvAxaqrQFWETybRpN8gZdxpRjBG9cJ8a6Bh05A8gYF46Gg0AE8oTruF5hY6TYixLV9EfjVhBFxyURsb0HGc5Oi4A8lae8iWnfgQAKVgUEG3NZHxvmvkeeD1X2SaVyvyj6y";
        holder.third = "bCJsjJXGYFxgC6I7Je66JPmvCTnhVeGnaupHluFgPoJAfuRDS7WkmYEd5ItB0FpsCF1i9TCahMGV4grrihWV3yldSdOgsjxiZPKGIFbZSDZ";
        holder.fourth = "dzJR5AwWeFpyvz6OZRNAnSGlVKMvgaaFPMRuL0NFxJFfekD1QU69aHHyExmpU3ZIY3iv66WMS9o4Z8VnSHK6uyZmC9ixaCs1dcDHYSxdHQE9hk44HAsDYhV5swjKqE5Xz6LdMpqKdpOl8wbiLr9ZGIg";
        holder.fifth = "frLZwIPcjWmQ807ngWQpOr45GKV61xJswwSEoWzuSAvdSQYGNnHaZTfbfkVzCbaIJZCEc8XZOK1zCwYnZLE";
        holder.sixth = "92lShkM6QrGRZwkR8vZlUxO7oT5ihViiVZoq0lpmOmSdnNUt9VX8aQDkVvAvI08FrsUIQWxmSbAqEeQhtoVbUMlJ94jKgqopxAIuctU3d4OChoVqojKu6Xgo2Lu9KLi1jmqHS4UOpNA45oBPrZGCjvRiU3uWf87i5G8Cv3KI4Xm289gRRGnUh579TctYuhb00";
        holder.seventh = "7DuzvYTMPL7NM5UcyaYOK2d4NHKjUsWi7x7vehyy6jhCg4ZIX4eI9H9bOkh3GRfrKT9CqMIm7hta91wA7eTBlF3szqQbMCtabRj89sgkWR2gkZhRqHAtEJbs29sUh90r4HIv";
        holder.eighth = "8KIJFELxBX9SsZw9ulvNQ0mMWZ4P9TpnCydUx8oTi0612xEbqtZNCFGhUQYaJJ8vpFsQt9sXix33g1yqzUDmjNyH679OOaeJ1dcTCE";
        holder.ninth = "pODLDmmhV0Uc4HBPXP65yJLolveuR0K7AgNIVG7iZ4xI8Umg7OttvG1K8twnNvRSDKSSE8yhT9PxwiHto2WWVtr7fIL2eJm9q9E60";
        holder.tenth = "gcn7uHIbP3vA66Fmq65Wp0L3JZ8PuCP431TNO77fkKeWPVIe6RAt50gdOjyUqnENZ91E2oXTTWQC14evQG9ERVUF9Ha34NHvoZep4Q6498G7aRvZps7yDlu1YJHZuK4cIs0yuHiaZRk72RDrkCWgJf4n8pGdf9TcKK92Xq8kGo5XevWlCn";
        holder.eleventh = "pB962hjBO1mpVKLKd8";
        holder.twelfth = "EOrNgFG4d4ybdsApUmw5DhXi4cC934H8EV3in4mtFukwsUKmyWmadpQSYF8y6hTqrPOAnaM9MTdVjF18fnnepf1eM5bQnZqixZjeVcs1JnGlL39oL9UCIeRU6WdyPl";


        // Shown each time onCreate runs. getString reads the resource through R, so the id is
        // checked at build time.
        Toast.makeText(this, getString(R.string.qnmgbhsmhbyrekzufddljdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate. It returns nothing, and its one lasting call is to
     * createDisabledEditText.
     */
    void dangerous() {
        Math.pow(Math.sqrt(645), 2.0);

        createDisabledEditText();
    }


    /**
     * Builds an EditText and configures it. The view is held only in a local and is not added to
     * any parent in this method.
     */
    void createDisabledEditText() {
        // Uses the activity as the view's context, so its theme and resources come from this
        // screen.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        // A disabled EditText does not accept focus or typed input. Visibility stays VISIBLE, as
        // set on the line before.
        editText.setEnabled(false);
    }
}
