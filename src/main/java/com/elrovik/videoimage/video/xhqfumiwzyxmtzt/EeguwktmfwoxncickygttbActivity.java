/*
 * Builds a screen whose views each run a fixed burst of work on the main thread when tapped: view
 * animations, a one-shot SQLite open, change and close against a database file of its own, writes
 * or deletes of files in the app's private files directory, and in many handlers an explicit
 * launch of another activity in the same package. onCreate inflates the layout, looks up each view
 * by id and attaches an anonymous click listener, then runs the spinner chain, fills an AppConfig
 * instance and shows a toast. The handlers share no fields, so the only state that outlives a
 * click is what they leave on disk. Each handler opens and closes its own helper, so no connection
 * stays open between clicks. Order inside a handler matters mostly for animations, where a later
 * animate() call on the same property replaces the earlier one.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Plain platform Activity with no fields; its behaviour lives in the listeners wired in onCreate
 * and the three spinner methods, none of which keep state between calls.
 */
public class EeguwktmfwoxncickygttbActivity extends Activity {

    /**
     * Last link of the chain started by prepareSpinner: it reads the wall clock, formats it with
     * Date.toString, which renders in the device's default time zone, then calls createSpinner.
     */
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();
        createSpinner();
    }
    /**
     * Entry of the spinner chain called near the end of onCreate: builds a Spinner with this
     * activity as its context, makes it visible and enabled, then calls formatCurrentDate, which
     * calls createSpinner, so one call here constructs two Spinner objects.
     */
    void prepareSpinner() {
        // The spinner is not attached to the view hierarchy here, so the setters below only change
        // the object's own state.
        Spinner spinner = new Spinner(this);
        int visibilityValue = View.VISIBLE;
        spinner.setVisibility(visibilityValue);
        boolean enabledValue = true;
        spinner.setEnabled(enabledValue);
        formatCurrentDate();
    }
    /**
     * Builds a second detached Spinner in the same way as prepareSpinner, reached only through
     * formatCurrentDate.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        // The literal 0 is the value of View.VISIBLE, so this matches the visibility set in
        // prepareSpinner.
        int visibilityValue = 0;
        spinner.setVisibility(visibilityValue);
        boolean enabledValue = true;
        spinner.setEnabled(enabledValue);
    }
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first so the framework's activity state, including any saved
        // state in b, is ready before views are inflated.
        super.onCreate(b);
        // Inflating here is what lets every findViewById below succeed; each id looked up later
        // must exist in this layout, otherwise findViewById returns null and the next
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_eguwktmfwoxncickygttb);
        // resId is reused for each lookup below; only its value at the moment of each findViewById
        // matters.
        int resId = R.id.zsshotnyjvtojtvwwtmsti;
        // Declared final so the anonymous listener can capture it and animate the tapped view
        // itself.
        final View updateLaunchView = findViewById(resId);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.91 times its size over 1546 - 1003 = 543 ms; the
                // animation runs asynchronously, so the database work below starts before it
                // finishes.
                updateLaunchView.animate().scaleX(1.91375971f).scaleY(1.91375971f).setDuration(1546 - 1003).start();
                // Each click builds a fresh helper for this database file with version 1;
                // getWritableDatabase creates the file on first use and only then calls onCreate,
                // and onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "wzjdhvawtwnlisobjcbmclb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table name must match the one in the UPDATE below, because this
                        // onCreate is the only place the table is created.
                        String tableName = "enqliyyhrfmshbsfvnqdcpfr";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file.
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens on the UI thread inside onClick, so the tap blocks until SQLite
                // has opened or created the file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "enqliyyhrfmshbsfvnqdcpfr";
                    // String.format only splices the table name into the SQL; the row values go
                    // through the ? placeholders, so SQLite binds them instead of pasting them
                    // into the text.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    // The first element binds to value and the second to name, following the order
                    // of the ? marks in the statement.
                    String[] bindArgs = {
                        "wvkwhnawvjhdbftfq",
                        "ipyrjybkagyggoyzxuydxmee"
                    };
                    // If no row has that name, the UPDATE changes zero rows without error; a SQL
                    // failure propagates out of onClick after the finally block has closed the
                    // handles.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws, so the next click's helper can reopen it.
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new scale animation on the same properties cancels the one from 59 if it is
                // still running, so the view heads to about 1.52 times its size over 1979 - 1068 =
                // 911 ms.
                updateLaunchView.animate().scaleX(1.52390528f).scaleY(1.52390528f).setDuration(1979 - 1068).start();
                // Explicit intent: setClassName names the target by package and full class name,
                // so no intent-filter matching takes place; the class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NdoffglxnkjyprosgaxkkpActivity";
                intent.setClassName(packageName, className);
                // startActivity only queues the launch and returns; this activity stays on the
                // back stack beneath the new one.
                EeguwktmfwoxncickygttbActivity.this.startActivity(intent);
            }
        });
        resId = R.id.myiuckcqntgmqhlgjriwoj;
        View launchUpdateView = findViewById(resId);
        launchUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and does its disk work after; because startActivity
                // returns at once, the UPDATE and file delete below still run during the same
                // click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JqfnfiadzgsvmvcrpActivity";
                intent.setClassName(packageName, className);
                EeguwktmfwoxncickygttbActivity.this.startActivity(intent);
                // A separate database file and table from the first handler, with the same
                // create-on-first-open pattern, so the two handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "hljkdxfvuikmomhpfgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qikdnfclenzbajsj";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // After the first click the table exists, so later clicks only pay the cost of
                // opening the file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "qikdnfclenzbajsj";
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    String[] bindArgs = {
                        "cavbqonsaedplbefoujpq",
                        "phfnyopcvzezgqlqyy"
                    };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The path resolves under getFilesDir(), the app's private internal storage;
                // building the File object alone does not touch the disk.
                File file = new File(getFilesDir(), "sptbgqbuegomzahosgimoubpt.txt");
                // The exists() check means a missing file is simply skipped; delete reports
                // failure by returning false rather than throwing, so this step raises no IO
                // exception.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        resId = R.id.lmktcdeeivquvueea;
        // Not declared final yet used inside the listener; that compiles because it is never
        // reassigned, which makes it effectively final under Java 8 and later.
        View deleteFileView = findViewById(resId);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "nr7fYEF9Gsko3laO7aWRXMHNtASwuk6eaazF9wcxw1vYLLozYwmIzDJs0rVep5buR5wesfrZbbm6oIk3PLAqiP9z5MTTdO3tLvbYMAaoThRLA0kCLbxwXtVh";
                String replaced = text.replace('u', 'r');
                // Scales the view to about 1.64 times over 640 - 538 = 102 ms, before the file
                // check below runs.
                deleteFileView.animate().scaleX(1.64116192f).scaleY(1.64116192f).setDuration(640 - 538).start();
                File file = new File(getFilesDir(), "vauefroyiosehqacyzjlfmzp.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        resId = R.id.tmozixjqobxskwuak;
        final View toastQueryView = findViewById(resId);
        toastQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already delivered on the UI thread, so runOnUiThread runs the toast
                // right away instead of posting it, keeping it in order with the database work
                // that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EeguwktmfwoxncickygttbActivity.this, "lwmzclzbrtghyjwyabeuv", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "fkiyofolqwimfshpwancgpejb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "hsbtyiksfcvrimzdmxpijgsbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fmlcdxlhalceewdh";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name is hard-coded here and must match the one created in this
                    // helper's onCreate, or the query fails with no such table.
                    String sql = "SELECT * FROM fmlcdxlhalceewdh WHERE name = ?";
                    String[] selectionArgs = {
                        "aqpahjrniryisxmek"
                    };
                    // The cursor is closed right away; closing it before database.close() in
                    // finally keeps it from outliving its connection.
                    database.rawQuery(sql, selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 32% opacity over 916 - 522 = 394 ms; the translation at
                // 217 animates different properties, so both can run together.
                toastQueryView.animate().alpha(0.32085526f).setDuration(916 - 522).start();
                // A new pool is created per click; execute queues a single 5 ms sleep on a pool
                // thread, and shutdown right after lets that task finish while refusing new work,
                // returning without waiting so the UI thread is not held.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                // The insert targets a different database file from the SELECT above, and the
                // first connection is already closed before this one opens.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "wzdtrcrsoigidsnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "osmhjrjfszpcxiql";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // With no unique constraint on name, each click appends another row with the
                    // next AUTOINCREMENT id, so repeated taps pile up duplicate name/value pairs.
                    String sql = "INSERT INTO osmhjrjfszpcxiql (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {
                        "laqgapsasbnzempyvccawzz",
                        "uwfhzqebwponkboif"
                    };
                    // A failing insert throws out of onClick, so the translation at 217 would not
                    // start for that click.
                    insertDatabase.execSQL(sql, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Worked values: translationX is 166 / 2 = 83 px and translationY is 338 - 337 = 1
                // px, over 1129 - 788 = 341 ms; translation is an offset from the layout position,
                // so a second tap targets the same spot rather than moving further.
                toastQueryView.animate().translationX(166.0f / 2).translationY(338.0f - 337).setDuration(1129 - 788).start();
            }
        });
        resId = R.id.mcgcmkqsrlbfvqfkhnsptgwbh;
        final View rotateLaunchView = findViewById(resId);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 210 degrees over 997 - 658 = 339 ms; rotation() sets a
                // target, not an increment, so repeated taps do not keep turning the view.
                rotateLaunchView.animate().rotation(210.0f).setDuration(997 - 658).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "afkfirnmudmaqxfvcweo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kiromxpcsepsdsxszktm";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This first helper and its connection are closed before the second helper at 264
                // opens another file, so the two connections never overlap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "kiromxpcsepsdsxszktm";
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    String[] selectionArgs = {
                        "devtvascbkmelvjybaduc",
                        "sbxkwdyqeqybesmggihcnnt"
                    };
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch sits between the two database operations; the insert at 283 still
                // runs in this same click because startActivity returns immediately.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.DkoepyitgkfuusehActivity";
                intent.setClassName(packageName, className);
                EeguwktmfwoxncickygttbActivity.this.startActivity(intent);
                // Replaces the rotation from 225 if it is still running: the view turns toward 241
                // degrees over 678 - 459 = 219 ms, while the alpha animation at 263 runs alongside
                // because it is a different property.
                rotateLaunchView.animate().rotation(241.0f).setDuration(678 - 459).start();
                File file = new File(getFilesDir(), "wudckeiqyxtlbfmoczbje.txt");
                if (file.exists()) {
                    file.delete();
                }
                packageName = getPackageName();
                className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.DkoepyitgkfuusehActivity";
                // At 953 ms this fade outlasts the 219 ms rotation, so it finishes last.
                rotateLaunchView.animate().alpha(0.44757414f).setDuration(953).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "xyiobjlkhjymhlcbqkqenriq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hpqstneiejppucubljohq";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The column order in the statement fixes which array element becomes name and
                    // which becomes value.
                    String sql = "INSERT INTO hpqstneiejppucubljohq (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {
                        "yikdjcczlpsfpwkhgxjk",
                        "cfeqkpjrpdnetoamdpeuqis"
                    };
                    insertDatabase.execSQL(sql, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                packageName = getPackageName();
                className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.DkoepyitgkfuusehActivity";
            }
        });
        resId = R.id.rbndsbsrtzsxggpchxhu;
        final View scaleLaunchView = findViewById(resId);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer division gives 246902 / 594 = 415 ms (594 × 415 = 246510, remainder 392
                // dropped), shrinking the view to about 0.32 of its size.
                scaleLaunchView.animate().scaleX(0.32009387f).scaleY(0.32009387f).setDuration(246902 / 594).start();
                Math.max(787, 296);
                String numberText = String.valueOf(787);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.IzqlnofrjhhqvtzynrsemrxrActivity";
                intent.setClassName(packageName, className);
                // This handler does no disk access, so the launch is the only heavier step it
                // performs on the UI thread.
                EeguwktmfwoxncickygttbActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        resId = R.id.cegfakflaesmgczue;
        final View writeFileView = findViewById(resId);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.70 scale over 617 - 200 = 417 ms before the database and file
                // work starts.
                writeFileView.animate().scaleX(0.69919527f).scaleY(0.69919527f).setDuration(617-200).start();
                String text = "XXOAbTRkeUzfzxnlcHoMZMepm7Nsg0f1qQ3sWE4rsPo18hl1Dason9xfGD08Eb4WqcxeYnHsYMMKCNMUb88eSMWrZYCVPZ9KHr8lTf7V49ur73opcgTm2bZMDr2VeDfzlDzZhu2apztUszazuioe";
                String replaced = text.replace('d', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "ezhrzjutmlfahflxezn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xtykothoxslofhnqkpzbrhl";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "xtykothoxslofhnqkpzbrhl";
                    // The DELETE removes every row whose name matches; having no match is not an
                    // error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] selectionArgs = {
                        "aiieaqdkiqyntsvj"
                    };
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Targets the same scale properties as 314, so it cancels that animation and heads
                // to about 1.45 over 356 / 2 = 178 ms.
                writeFileView.animate().scaleX(1.4474592f).scaleY(1.4474592f).setDuration(356 /  2).start();
                File file = new File(getFilesDir(), "dymibmcjulfxvzkna.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File opens in overwrite mode, creating the file if
                    // missing and truncating it otherwise, so each successful click leaves just
                    // this content, written in the platform default charset.
                    writer = new FileWriter(file);
                    String content = "WvkL0tnfqPQUH419LFU7M4jkPFIY3c7jNiO3QmzR6XIXLfnOEMT1BO3MP3tAjbavjThyKh0hnmwiAJw48hfPoh89daqe8or1Ah1ZDDh3hXWARpal4ptKyB4KRlvYvKGHyDFmyyk1PkhYqcvwaabjrKI6xpE8vieCqYCMBgypnyGjJEu7hmn38";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which the check guards
                    // against; close also flushes any buffered text, which is when the content is
                    // sure to reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "ijmxqzhpmxogzfpibeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ftpiirbseokeqblsqvilfacen";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Another separate file and helper, opened only after the first pair is closed in
                // its finally block.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ftpiirbseokeqblsqvilfacen (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {
                        "vdvzelsiowzaqillwc",
                        "kuursyffmqtspdwmqtdr"
                    };
                    insertDatabase.execSQL(sql, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String secondText = "blT8lNOIibxvAyh44k1WfpgrafCnSDwJV4jk291gdFC1aKaab43qf4o7iZvGi4l1AziXyPOA92phqG6036U2sCuJ0jkw4h9N";
                String secondReplaced = secondText.replace('j', 'v');
                // Same fire-and-forget pattern as the other handlers, here with a 45 ms sleep;
                // shutdown returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                // 137 * 5 = 685 ms fade to about 16% opacity; it animates alpha, not scale, so it
                // does not cancel the scale from 341.
                writeFileView.animate().alpha(0.1607055f).setDuration(137 * 5).start();
            }
        });
        resId = R.id.rkwsuxkrvjzcmggac;
        final View sleepScaleView = findViewById(resId);
        sleepScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one thread and a 49 ms sleep; shutdown returns at once, so the
                // animation below starts without waiting for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "iuoqoxotvgfmkmghwasyovfj.txt");
                // 282 - 272 = 10 ms, so the scale change to about 0.78 is nearly instant.
                sleepScaleView.animate().scaleX(0.7839296f).scaleY(0.7839296f).setDuration(282 - 272).start();
            }
        });
        resId = R.id.nhnndvtfzywzgvjhodb;
        final View translateLaunchView = findViewById(resId);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 20 px right and 158 px down from its layout position over 1145
                // - 356 = 789 ms.
                translateLaunchView.animate().translationX(20.0f).translationY(158.0f).setDuration(1145 - 356).start();
                Math.max(531, 941);
                String numberText = String.valueOf(531);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "xddeavfakpkholdflcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qybbvacwounptitpeiqk";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qybbvacwounptitpeiqk WHERE name = ?";
                    String[] selectionArgs = {
                        "sljiwpnzdjijnkoyd"
                    };
                    // Same read pattern as the handler at 176: the cursor is closed before
                    // database.close() runs in finally.
                    database.rawQuery(sql, selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "nntLtEbhohSBAMdKADltH7DA9wNvDrVfwz6fzEAEF2D4pZcZqNjqQwDNlZaQCptJhQQiALE1CYlX3zM5huEIwiqWoyfyuUH9qsv2dzOAX54GYSFHOkp9rGJ1Thr87RTaohXbTJSi9LUh4DyGzxAlI51W1SWJDroGZhzxMToizln4BSfbZNB7JIoS3";
                String replaced = text.replace('w', 's');
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JbmqasgvejvkzfvydjvvkbwqouActivity";
                intent.setClassName(packageName, className);
                // The launch comes last here, after the database work has finished on this thread.
                EeguwktmfwoxncickygttbActivity.this.startActivity(intent);
            }
        });
        resId = R.id.nscfdwiiszbsxhhlbq;
        final View delayedShowView = findViewById(resId);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.68 over 561 - 443 = 118 ms, well before the delayed action
                // below fires.
                delayedShowView.animate().scaleX(1.6750067f).scaleY(1.6750067f).setDuration(561-443).start();
                Math.max(762, 12);
                String numberText = String.valueOf(762);
                // Bound to the main looper, so the delayed action runs on the UI thread, where
                // changing the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Nothing cancels this post, so it runs 264 ms after the click even if another
                // screen has been opened in the meantime.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // 734 / 734 - 1 evaluates to 0, which is View.VISIBLE.
                        delayedShowView.setVisibility(734 / 734 - 1);
                    }
                }, 264);
                File file = new File(getFilesDir(), "fuykmfsisgxoyztbajnkxld.txt");
            }
        });
        resId = R.id.msuwgkasbujpbpirlhf;
        final View fadeLaunchView = findViewById(resId);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation at 476 starts straight after this one on the same property,
                // so it cancels this one and the view fades toward about 0.75 over 746 ms.
                fadeLaunchView.animate().alpha(0.4580493f).setDuration(586).start();
                String text = "SjcetU5o5Y21k9Cu69tuwjuasxs94sCSEjhyIEjaUi1z7evM3yC7aB7CfmZdP7AeqlfYo2nMQFMQFeRv8dnrgombiKvNipIFpUX5KEutSSUGPL1qqhtqNytr9SmOKfHhuSnuJhdHLm7Eeqpvgb4HNwyM16yw7SEi1eT8eb6B1mm70HdIA6txh8fWydOG";
                String replaced = text.replace('c', 'q');
                fadeLaunchView.animate().alpha(0.75066763f).setDuration(746).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KklgetziwhnwuihavazezmActivity";
                intent.setClassName(packageName, className);
                // Both animations are already running when the launch is queued; they continue on
                // this view beneath the new activity.
                EeguwktmfwoxncickygttbActivity.this.startActivity(intent);
                String secondText = "9htTk2b1V3ngl43Ylh6hOvqa045DNWAMUZw6s46D3p5aEtldOtCiN";
                String secondReplaced = secondText.replace('w', 'f');
            }
        });
        resId = R.id.nithgohplslmqbzwqcggy;
        final View moveDeleteView = findViewById(resId);
        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation by (172, 66) over 1337 - 438 = 899 ms and the scale at 498 over 306
                // - 133 = 173 ms use different properties, so both run together instead of one
                // cancelling the other.
                moveDeleteView.animate().translationX(172.0f).translationY(66.0f).setDuration(1337 - 438).start();
                File file = new File(getFilesDir(), "btiubujbikhmhxwzuwak.txt");
                if (file.exists()) {
                    file.delete();
                }
                moveDeleteView.animate().scaleX(0.34223127f).scaleY(0.34223127f).setDuration(306 - 133).start();
            }
        });
        resId = R.id.ydmedmcsytvajust;
        final View relaunchView = findViewById(resId);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DELETE runs and its connection closes before the launch at 534, so the row
                // removal has finished by the time startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "aqlwpkhbqhvvdssn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "saeviwjejolbeiullc";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM saeviwjejolbeiullc WHERE name = ?";
                    String[] selectionArgs = {
                        "tseosfotnaydsqsbmzhvhz"
                    };
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), "tmenssdawdgauamiodidntnb.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.WczufzplxlhtwzlbpjActivity";
                intent.setClassName(packageName, className);
                EeguwktmfwoxncickygttbActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                // Shrinks the view to about 0.28 scale over 1218 - 357 = 861 ms, started after the
                // launch has been queued.
                relaunchView.animate().scaleX(0.2802397f).scaleY(0.2802397f).setDuration(1218 - 357).start();
                Math.max(577, 294);
                String numberText = String.valueOf(577);
                File secondFile = new File(getFilesDir(), "gcngiygmkfxdtotnvddsdcvd.txt");
                File deletedFile = new File(getFilesDir(), "xhapavflvhsvkdwjdqzs.txt");
                // Only this path is checked and deleted; a missing file is skipped without error.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        resId = R.id.lhskkhdxkueqtrmtkc;
        final View readWriteView = findViewById(resId);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click, with the same overwrite
                    // behaviour as the writing handler above.
                    File file = new File(getFilesDir(), "zsywnuhliifbrkxiafwdkcf.txt");
                    writer = new FileWriter(file);
                    String content = "oZTT4NJihd4qLjiAd5fdA8VILIzl5TWd5R1A1m3eADd55RSaSV3jQOIV12MGQDpc6je03xr6CLG628n26WvKl7rNfP3lba66LjKGliLxJjCnK7uQ3J3CGwYcGOx3tjOkXmAU4qay2WFTQ8jP";
                    writer.write(content);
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
                // Called from onClick on the UI thread, so the toast shows at once, in order with
                // the surrounding work.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EeguwktmfwoxncickygttbActivity.this, "sqoenhofylvgccmn", Toast.LENGTH_SHORT).show();
                    }
                });
                readWriteView.animate().scaleX(0.76055264f).scaleY(0.76055264f).setDuration(792).start();
                File readFile = new File(getFilesDir(), "ainbbuufqpsokpenxey.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null and skips the close.
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened after the exists check; the outer catch
                        // handles that.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            // Closed without reading, so this block only confirms that the file
                            // can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation to 281 degrees over 287 ms runs alongside the scale from 579 over 792
                // ms because they animate different properties.
                readWriteView.animate().rotation(281.0f).setDuration(287).start();
                String text = "OPsQQdxBSnF6Eadg1LuRx8yXDhBnlRfQ1YlJb7o4AJjLRJ38bJXaoxijK1geBz7PcsvR0A8fYKT5U2p1VfeMP54GFqZ73zgCsXhnRkPFLLxZPAwRu9HyEtkwgD6Qe4GaT5vnyJBHaUm9gdYbKZLzFXZqQ58KMTNKM55PFVQSVNSxtilWAOHWOomXeV82KtVweL";
                String replaced = text.replace('b', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EeguwktmfwoxncickygttbActivity.this, "qfrlhokagjzcckqtjkbdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rllmbpkfmkzgkldbyi";
                        String CREATE_TABLE_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rllmbpkfmkzgkldbyi (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {
                        "xyckyhyufdnyhedesflslpa",
                        "humtqegsfcbgzvs"
                    };
                    // Appends a new row on each click, as name carries no unique constraint.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.VmfwfmwjvsjiepfispwiiiaActivity";
                intent.setClassName(packageName, className);
                // The launch happens mid-handler; the sleep task and the file write below still
                // run during this click.
                EeguwktmfwoxncickygttbActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                File outputFile = new File(getFilesDir(), "bfwyxrasuupfqvpfrvqztgyq.txt");
                FileWriter outputWriter = null;
                try {
                    // Truncates and rewrites the output file on each click; as above, failures are
                    // printed and the handler carries on.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("7pQ4Jhvhh26ATnl7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached; the spinner chain completes synchronously before
        // onCreate continues.
        prepareSpinner();
        // Public fields are assigned directly on a fresh local instance built with the no-argument
        // constructor.
        AppConfig config = new AppConfig();
        config.version = "TWmfD7JVnq5tPFclQwISy8";
        config.deviceId = "Fh7CRQE8Qihjl4JLdclVSbMZpQQCmGamt";
        config.versionCode = "ykdz0Ga6yxHwGwst7IXaXSwSFYRjPOBiW2yQ3gqiPTtZSQqYYyWf0yTjPjqfdFF7h80Z";
        config.releaseType = "rHZiESHpsugm541309Pk4PAoslZ5w5QxkQujDc22hNRHiPeP00nWHuu1H0xAizZAkrnDHTYMaZKdtGVQwoLIZrTK";
        config.releaseChannel = "PhISS3qbdoGf6Br1naWq9pLfFwgu0t4a5pRW9ui9VSrbfvzaU2Pgok5EazyGUWqqYwMK3fcdYuJWaOsFCMUoQUtoDCKi2Uwkx3Raa8qyNijLfy3HqxBKNRofwussvBrCf2OeU1dcESYjZobb9UcOJBalsN";
        config.releaseId = "VzaPlo7StlJKRTpAcIGkEeWjjGdCLcDpkEbskoPWxrEVGB6eeQ3qOURDTuCHGt9O3cFnX2ECI3dRyP2ijY72DdZAL";
        config.buildId = "MhSkqWI3EpXeS5Tp03h8dk9yX2BffiSXyzzp5hX1tGb24VbDH82L4nBQnbolXzff1zSBxQzmy1b2ezYkKrKY9RH1isIulZTqxukYzSCDWDsYJZUoQXdg7xInZfwL";
        // getString resolves the resource for the current locale; the toast shows once per
        // onCreate, so it reappears whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.mroivzwagcllraqlymlfbcwg), Toast.LENGTH_SHORT).show();
    }
}
