/*
 * Inflates a screen and attaches click handlers to nine of its views, then runs a short setup
 * chain, fills a TextRecord and shows a toast. Seven handlers launch another activity in the same
 * package by its class name. Most handlers also work with app-private storage: small SQLite
 * databases opened through throwaway SQLiteOpenHelper subclasses, text files under getFilesDir(),
 * and one-shot thread pools whose single task sleeps for a few milliseconds. Every database gets
 * one table of id, name and value columns on first open, and is closed again before its handler
 * returns. No open connection, pool or stream outlives a click; only the files written to disk
 * persist between clicks and handlers.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * An Activity subclass with no fields. Every handler builds its own helpers, pools, files and
 * intents as locals, so what survives a click is only what reaches disk and the activities it
 * starts.
 */
public class QbseiyjpiywywpigecypActivity extends Activity {

    /**
     * Reached only through logCurrentTime from onCreate in the shown code. The RelativeLayout is
     * bound to this activity's context but is not added to any view tree here, so nothing on
     * screen changes before control passes to normalizeLabel.
     */
    void initHiddenLayout() {
        RelativeLayout ivTrialCover = new RelativeLayout(this);
        ivTrialCover.setVisibility(View.VISIBLE);
        ivTrialCover.setEnabled(false);
        normalizeLabel();
    }

    /**
     * Last link of the chain onCreate, logCurrentTime, initHiddenLayout, normalizeLabel, which
     * runs once per onCreate.
     */
    void normalizeLabel() {
        "fVWLocdfsUW2uKZRH0d2BVQcEKt7bttAeebrYMPOdOt".toUpperCase();
    }


    /**
     * Runs once from onCreate after all listeners are set. It reads the wall clock and then calls
     * initHiddenLayout, so the whole chain finishes before onCreate moves on to the record and the
     * toast.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        String date = new Date(time).toString();
        initHiddenLayout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if a subclass skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup returns null if its id
        // is missing from this layout, and the setOnClickListener call on it would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_bseiyjpiywywpigecyp);

        // First handler. It launches an activity, updates rows in two databases, probes one file
        // and deletes another, all synchronously on the UI thread and in that order.
        findViewById(R.id.nytfhksywhidypwengkibx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1 = Math.max(294, 315);
                String str1 = String.valueOf(294);

                // setClassName with the package name and a fully qualified class name makes an
                // explicit intent. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                // startActivity returns at once, so the work below still runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(QbseiyjpiywywpigecypActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.DszalhhjzhnjtstyetgfgkphActivity");
                QbseiyjpiywywpigecypActivity.this.startActivity(intent);

                // The helper names a database file in the app's database directory. A null factory
                // means default cursors. Version 1 means onCreate runs only when the file is first
                // created, and onUpgrade runs only if a higher version is later passed for the
                // same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QbseiyjpiywywpigecypActivity.this,
                        "plzaofynykkyvsmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only the table name is formatted into the SQL. IF NOT EXISTS makes the
                        // statement a no-op when the table is already there, and AUTOINCREMENT
                        // gives each new row an id larger than any id used before in that table.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xnmqvzvzrukvsry");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase performs the lazy open, including onCreate on first use. The
                // try starts only after it succeeds, so if opening throws, there is nothing yet to
                // close.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String tableName = "xnmqvzvzrukvsry";
                    String column = "pzchtgfdwvynlliajqimdiolo";
                    String value = "ifetyfjtyybuvoa";

                    // Values go through the ? placeholders, bound in array order: value fills SET
                    // value and column fills the WHERE name test. Only rows whose name equals that
                    // string change; with no match, zero rows change and no error is raised.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    sqlDb.execSQL(sql, new String[]{value, column});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if the UPDATE throws. The next click opens a fresh connection through a new
                    // helper.
                    sqlDb.close();
                    dbHelper.close();
                }

                // new File only builds a path under the app's private files directory; nothing on
                // disk is created or opened here.
                File customDir = new File(QbseiyjpiywywpigecypActivity.this.getFilesDir(), "bqnikwqmhnctzdigr.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual absent case. If
                    // the file disappears between the check and the open, that exception is an
                    // IOException, so the catch prints it and the handler carries on. The reader
                    // is only opened and closed, never read.
                    if (customDir.exists()) {
                        reader = new FileReader(customDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so this test
                    // keeps close from throwing a NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database in the same handler, with the same shape as the first but its
                // own file and table, so neither one sees the other's rows.
                SQLiteOpenHelper openHelperZoom = new SQLiteOpenHelper(QbseiyjpiywywpigecypActivity.this,
                        "veedgwozudpnujwojkqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jgetaapahsbureqesvb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As with the first helper, this open creates the file and table on the first
                // click only; later clicks reuse them.
                SQLiteDatabase database = openHelperZoom.getWritableDatabase();
                try {
                    String table = "jgetaapahsbureqesvb";
                    String nameColumn = "qxsclshhgvbfgpntavapy";
                    String valueColumn = "zclfoojphpdumjhf";

                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
                    // The array order matches the placeholders: the string in valueColumn becomes
                    // the new value, and the string in nameColumn selects rows by name.
                    database.execSQL(sql, new String[]{valueColumn, nameColumn});
                } finally {
                    database.close();
                    openHelperZoom.close();
                }

                // delete returns false rather than throwing when it cannot remove the file, so a
                // failure here leaves the handler running normally.
                File fileBg = new File(QbseiyjpiywywpigecypActivity.this.getFilesDir(), "delsgqzbirwesyn.txt");
                if (fileBg.exists()) {
                    fileBg.delete();
                }
            }
        });


        View fadeView = findViewById(R.id.gmykvabgtgpuvnzftqqj);
        // Second handler. It schedules the view to be made visible later, launches an activity,
        // starts a throwaway pool and fades the view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the task on the UI thread 953 ms after the
                // click. fadeView can be used inside the anonymous class because it is an
                // effectively final local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 953);

                Intent intent = new Intent();
                intent.setClassName(QbseiyjpiywywpigecypActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LbiwiqkbxnbojgnekvtmbubxActivity");
                QbseiyjpiywywpigecypActivity.this.startActivity(intent);

                // The pool gets a single task. shutdown right after execute still lets that queued
                // task run and then lets the pool's threads end, so the pool needs no further
                // cleanup. The 66 ms sleep happens on a pool thread and does not hold up this
                // handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();

                long customTime = new Date().getTime();

                long realCurrentTime = System.currentTimeMillis();
                String s = String.valueOf(customTime);

                // The fade to alpha of about 0.518 lasts 576 ms, so it ends before the 953 ms
                // visibility task runs. setVisibility does not reset alpha, so the view stays half
                // faded after both have run. A second click animates from the current alpha to the
                // same target.
                fadeView.animate().alpha(0.51809406f).setDuration(576).start();

                int m = Math.max(615, 605);
                String str1 = String.valueOf(615);
            }
        });


        View view = findViewById(R.id.xqilewvumwjdjtidevnxpkqnj);
        // Third handler. It queues a visibility task for 28 ms later, launches an activity and
        // inserts one row.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 28);

                Intent intent = new Intent();
                intent.setClassName(QbseiyjpiywywpigecypActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OfgfhscfowtxbvdyyqtActivity");
                QbseiyjpiywywpigecypActivity.this.startActivity(intent);

                // A separate database file and table from every other handler, created on the
                // first click through onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QbseiyjpiywywpigecypActivity.this,
                        "hxixydxunaohjeag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eclphttfrvydaksx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening fails here, the activity has already been started, because
                // startActivity ran above.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String tableName = "eclphttfrvydaksx";
                    String column = "cxfzvhsekbijfvkirs";
                    String value = "brbhocwihsyoseppxnoprizjm";

                    // INSERT adds a new row on every click. name has no unique constraint, so
                    // three clicks on a new file leave three identical rows with ids 1, 2 and 3.
                    // The first placeholder (name) takes the string held in value, and the second
                    // takes the one held in column.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    sqlDb.execSQL(sql, new String[]{value, column});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

            }
        });


        View transImg = findViewById(R.id.qrlzgqnleahxauuahktv);
        // Fourth handler. It deletes one file, launches an activity, overwrites another file,
        // fades the view, then runs a query, with each step in this order on the UI thread.
        transImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted; its 18 ms sleep runs off the UI thread, and shutdown
                // lets the pool wind down once the task ends.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                threadPool.shutdown();

                // The file is removed if present. A missing file is a normal case, and delete's
                // result does not affect what follows.
                File imageFile = new File(QbseiyjpiywywpigecypActivity.this.getFilesDir(), "odvmjncpqdqdhanoshzxsi.txt");

                if (imageFile.exists()) {
                    boolean deleted = imageFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(QbseiyjpiywywpigecypActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BetodbvecujbeyuqncxActivity");
                QbseiyjpiywywpigecypActivity.this.startActivity(intent);

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // leaves exactly this content rather than appended copies, encoded with the
                // platform default charset. close in finally flushes the buffered text. If write
                // throws, the catch prints it and close still runs.
                FileWriter outputStream = null;
                File customPath = new File(QbseiyjpiywywpigecypActivity.this.getFilesDir(), "pmsoqxbqgbtqacsmbwwgvjr.txt");
                try {
                    outputStream = new FileWriter(customPath);
                    String content = "YK6ZELaUgpXVD8iK9kvQC0JI5wE710HpDD16EprXgMgdXSvQ";
                    outputStream.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long s = new Date().getTime();

                String ss = String.valueOf(s);
                long currentTimeMillis = System.currentTimeMillis();
                // This fade to about 0.277 over 867 ms starts after the file work above, so slow
                // disk access delays its start.
                transImg.animate().alpha(0.27652842f).setDuration(867).start();

                // Second throwaway pool in this handler. Its 74 ms sleep overlaps with the earlier
                // 18 ms one rather than following it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QbseiyjpiywywpigecypActivity.this,
                        "mwhdldomiqljtfdpxxqjmebes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gticmrctqrotargtpsjvjncra");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same lazy open as the other helpers; the table is created on the first click.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String tableName = "gticmrctqrotargtpsjvjncra";
                    String columnName = "bbnncarijgwqejiibqdq";
                    String columnValue = "ujwycseklvbhunqst";

                    // One bound argument selects rows by name. rawQuery returns a cursor that is
                    // closed straight away, so no rows are read from it.
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                    String[] selectionArgs = new String[]{columnName};
                    sqlDb.rawQuery(sql, selectionArgs).close();
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

            }
        });


        View text = findViewById(R.id.taedxwcqraihfzkj);
        // Fifth handler. Here the database update comes before startActivity, so if the update
        // throws, the activity is not launched.
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long customTimestamp = new Date().getTime();

                long realTImes = System.currentTimeMillis();
                String zz = String.valueOf(customTimestamp);

                // Its own database file and table, independent of the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QbseiyjpiywywpigecypActivity.this,
                        "edyfotzrhdpnpogtbekljr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fssuorupchaljhqr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String TABLE_NAME = "fssuorupchaljhqr";
                    String COLUMN_NAME = "aqtppsvqmtrdwvfdfkgfbvzr";
                    String VALUE = "dcriqmiswlnrqxcqrktqlose";

                    // Array order matches the placeholders: VALUE becomes the new value for rows
                    // whose name equals COLUMN_NAME. With no match, nothing changes.
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", TABLE_NAME);
                    sqlDb.execSQL(query, new String[]{VALUE, COLUMN_NAME});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

                // The explicit intent is built and sent only after the database has been closed in
                // the finally above.
                Intent intent1 = new Intent();
                intent1.setClassName(QbseiyjpiywywpigecypActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.JswxhblruztrbjecomqykfsActivity");
                QbseiyjpiywywpigecypActivity.this.startActivity(intent1);

                String da = "QyWZO3GbiVfz9UA8wb84oM8VlRjbzTDFBkpnd".replace('c', 'n');


                // One 44 ms sleep task runs on a pool thread after the launch; shutdown lets it
                // finish and then ends the pool.
                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(4);
                svc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                svc1.shutdown();
            }
        });


        View n = findViewById(R.id.nekevtpkptptjmvaqvzxvohip);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three pools in this handler run independently. Their sleeps of 24, 86 and 78
                // ms overlap rather than add up, and none of them delays the startActivity call.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();

                long customTime = new Date().getTime();

                long realTImes = System.currentTimeMillis();
                String s = String.valueOf(customTime);


                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(4);
                svc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });

                svc1.shutdown();


                // Sent after the first two pools have their tasks queued. Those tasks run in
                // parallel and do not hold up this call.
                Intent intent = new Intent();
                intent.setClassName(QbseiyjpiywywpigecypActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ScrcgcdljdlhwnjheActivity");
                QbseiyjpiywywpigecypActivity.this.startActivity(intent);


                ScheduledExecutorService tdg1 = Executors.newScheduledThreadPool(2);
                tdg1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                tdg1.shutdown();

            }
        });


        // Seventh handler. It launches an activity, shows a toast, starts a pool and probes a
        // file.
        View imgv = findViewById(R.id.dmywwccvtuxzjhtvuawef);
        imgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(QbseiyjpiywywpigecypActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZbksntnizrnkwkxndzjActivity");
                QbseiyjpiywywpigecypActivity.this.startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away rather than queueing it.
                QbseiyjpiywywpigecypActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows over whatever is on screen at that moment, which can be
                        // the activity just launched, because the launch takes effect only after
                        // this handler returns.
                        Toast.makeText(QbseiyjpiywywpigecypActivity.this, "eugwcuegxrkzybpnoehe", Toast.LENGTH_SHORT).show();
                    }
                });



                // Four threads are allowed, but a single 19 ms task is submitted before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();


                long customTime = new Date().getTime();
                long realTime = System.currentTimeMillis();
                String ss = String.valueOf(customTime);
                // Same probe pattern as in the first handler: open the file only if it exists,
                // read nothing, and close it in finally.
                File customFile = new File(QbseiyjpiywywpigecypActivity.this.getFilesDir(), "ziquozaqjhnqkfso.txt");
                FileReader fr = null;
                try {
                    if (customFile.exists()) {
                        fr = new FileReader(customFile);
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


                int maxRandom = Math.max(769, 211);
                String s1 = String.valueOf(769);
                // Only a path object is created; no file is opened, created or removed.
                File customDir = new File(QbseiyjpiywywpigecypActivity.this.getFilesDir(), "zwfshnjonylhgdymktq.txt");
            }
        });

        View viewTimeVideo = findViewById(R.id.nzowfupofzuwbkvwqhmefrty);
        // Eighth handler. It launches no activity; it inserts a row into one database and then
        // deletes rows from another.
        viewTimeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click; the file and table persist across clicks, while the
                // connection does not.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QbseiyjpiywywpigecypActivity.this,
                        "bsvbiimeluqephw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ovhxstdyzakploaghxfy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String table = "ovhxstdyzakploaghxfy";
                    String nameColumn = "accjvdryfofuwevfmmwctle";
                    String valueColumn = "qfkrcqqqnezalznagithi";

                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    // Array order matches the placeholders: nameColumn fills name and valueColumn
                    // fills value. Every click adds another row, since name is not unique.
                    sqlDb.execSQL(sql, new String[]{nameColumn, valueColumn});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }



                int kk = Math.max(746, 643);
                String dd = String.valueOf(746);


                // One thread and one 11 ms task. The sleep runs in the background between the two
                // database steps without delaying the second.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                svc.shutdown();

                // A second database file, separate from the one just written, so the DELETE below
                // never touches the row inserted above.
                SQLiteOpenHelper dbHelperStr = new SQLiteOpenHelper(QbseiyjpiywywpigecypActivity.this,
                        "sbytvrslvieewfufcsraaewtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lmwwxpsblkecriclzcqf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqlDb1 = dbHelperStr.getWritableDatabase();
                try {
                    String tableName = "lmwwxpsblkecriclzcqf";
                    String selectionColumn = "ammcxgksxevntdjq";
                    String selectedValue = "jlutzqhnseynhotkk";

                    // Removes every row whose name equals selectedValue. Zero matches, for example
                    // on a table just created by onCreate, is not an error.
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    sqlDb1.execSQL(deleteSql, new String[]{selectedValue});
                } finally {
                    sqlDb1.close();
                    dbHelperStr.close();
                }
            }
        });


        View bgView = findViewById(R.id.kpagaghqyyxqfdtdplhepoma);
        // Ninth handler. It starts a pool, probes a file, then inserts a row; it launches no
        // activity.
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                threadPool.shutdown();

                File customDir = new File(QbseiyjpiywywpigecypActivity.this.getFilesDir(), "klwhmdvobvmfxcyshxwnt.txt");
                FileReader reader = null;
                try {
                    if (customDir.exists()) {
                        reader = new FileReader(customDir);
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


                // Same helper pattern: first open creates the file and table, and onUpgrade is
                // empty, so a version bump would change nothing.
                SQLiteOpenHelper opencustomDb = new SQLiteOpenHelper(QbseiyjpiywywpigecypActivity.this,
                        "dnrmbldutgojppitycco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gmesixfgmmojgqdmcybcs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase customDb = opencustomDb.getWritableDatabase();
                try {
                    String column1 = "jdfrhldlglniwbfglibbo";
                    String column2 = "dwckbjvqxgpscrsnxwshavg";

                    // The format string has no specifiers, so String.format returns it unchanged
                    // and the two extra arguments are ignored; the table name is written in
                    // literally. Binding order gives column2 to name and column1 to value.
                    String sql = String.format("INSERT INTO gmesixfgmmojgqdmcybcs (name, value) VALUES (?, ?)", column1, column2);
                    customDb.execSQL(sql, new String[]{column2, column1});
                } finally {
                    customDb.close();
                    opencustomDb.close();
                }
            }
        });
        // Runs after all nine listeners are set. onCreate runs on the UI thread, so no click can
        // be handled before it returns.
        logCurrentTime();

        TextRecord record;

        // The fields are assigned directly, so TextRecord must expose them as public fields
        // reachable from this package.
        record = new TextRecord();
        record.first = "4sJonI2e69vAwSQUFD0nPUjLzXPderzKCoIRfZz7hSyfYkgAoyehKLRWjayow0YbIm1Ghhr1I6I8ZfYwlejlJkaz7p8BrDcTtEOo4oAkbkWKjSQJTlysYQkWSGu6LhUIxzQS8YCKUEP6WghtTJwpmUcyY0U4HCIWrWR";
        record.second = "Fv8U5XI1uAvjl6bKzCsvENX6QKO6vxRgXUTnZEzKHB0hcy2EVqYMTS3HO2iyMZN";
        record.third = "qS1nqzMAmLHo2aWhyF11mSLp8io2rK6Eah2TzHaIrKd5VpNWLx1kGzyZTVd2uPlxblM9rEkNmutSmW4TWD4yJP8iJLFTGdZ6apfUrxd0vvM00deNKtRH63IPewygK0kg7acYA1wGa3";
        record.fourth = "ATgPVCTBAOwBo25dN7EfKcWWoe2XEpmjin8C6PW9Qe8mjdu5eyylEuvG0UK3TwFxO27qaErjX56dBmyM7yL4Von4ER2F1qsNR94Np76iZH3Z3RkpuypIV";
        record.fifth = "3kOWlp5rrpSvGqkTh32hTJCYf3o0JOB74yIKRkbjFTdUZKsS7egImpz7Uzab9qVPWJWChZoryn8mwSzGMSb5hkn1QJ2G0C0C1UIuLwyjOenj5RL1yu3Hb3fSxx11VOuBYGoLCSggECbcZhfSs3Ae4sXjHRWLmvtKllMURAPkn1gMAeCDnn0VpCXPSk";
        record.sixth = "ysSIfWlEnUksDGQ9DZr54ZA8ZWQKD0oDU7yz4MW52Y5exgXgHp5g34AYtkyCYxXARzt2powPGt4qvPxAT0BwgrKvG61KYnUctMAzks6TBdrJXRm1FlTlMPTtvEgs0B7x";
        record.seventh = "OaUFCrTUJvGmyQdQe04tJaRnuN7uDOfzHEYNXeqMkRWCqso7l5B9qhdIxdRaxLWSoUpOy9AL1bOLeyc83ypQjHtjQ592Iv6PekrkzMkWCyPEA4V2dINGS";
        record.eighth = "S5ZoelpZbDkojdwh3VpLjjOgxEUKgPjfwUjbfN26nHQMWk0nTU133UjugboP1bEZoLs8nk9ciTK9nBLFgHZR1JEZMiZRPTBRAI7Zpi44G8Ooa41meooVcCNE3c0jXRWN0rL3OnkNJdLzQ";
        record.ninth = "fw9icvyfWQVIGug3neUQGDJuSpz5Yt4mqtRzVOGiWj1oi2HCly8H9iDXUsshcq7Y6PsSED96Z3F";
        record.tenth = "26D3Sm9vImdboVRHKfLkBPr2jjmdVY4scbJSIcXKJWqTvruGOfQYPVtiVLLBVaEFh7P";
        record.eleventh = "mirZUz4MxN4sgbNrT5KXtL0HQr8r6FYhhjLr7TwDIyiJCud4YcpFTjg4KDo2Z4WSjtntshQaGjcLbulZo05zYyuW7bMi2eoTWK0weElONFRCIDo7dnuA2wYisr2si0WjY2OQiHbPH2GHeQZv66HDGlyUvvfd4dDJYO80sKpZumHI5ghDqLSpfpv2zgEVgjmx7wdL8Yys";
        record.twelfth = "8GSnqsN3yBAt3KLRoXCHbShPuhY441MfUdkJbyz3QsBGaQ7MxyeCunMSJTYaqrq3NwU6dWJ6Bxxlht9ZeQ4Tc9ldXqzKJH2Cplp9VWK";
        record.thirteenth = "5WLZyuiT70FKshmcQ2YDVKQP6uOKmjSrOjKE8x1zWkJ6TMmzjF8CTvEMfsWT4F106m";
        record.fourteenth = "JSbJ4QeU24Ok4WnSXkbDz8MIBaRXWUleQWMGxlaOAr1AxHSJca";
        record.fifteenth = "5zNq3BxjnI1EJ2NzBgHzc5BcFyxBqVvo4LkNUJVazcHlM8wRWKV3B4R0ZUwvUUWzuvjZN5lFsiSCmEZdZV3NTF16rtAEldnPp9Pxbei7vckp0tFCERrTawE2QL1DxBgW";
        record.sixteenth = "kbpXJo9buIZR3dZU11W5uNXjWAF86gfM2xuaVIuT6EkP8Fpn4mM2kATeH1ohzCfVrhmeaBdNowTtRyDQ2ibyCGBsvSzAzwfmeZve2frQo7Y45nIuVXXyzKz5AW";
        record.seventeenth = "MspBXYDXEapdYKxsmx5p4KeWUPi4nhvNapo6TXO6obsnjUydqPe5nt3cLAXn8m7WBQhOSRua4Tgftk2PjpzgRESrak0xkzZdeS3Yh97TDOYe7DsUEsLpPmWluXePu5hw4QNB7fsxd6xyzxW3kJuYlYJiiLdSMivgHi26w4tqnxBFouw7S5l8TOp0FwGr8pmC";
        record.eighteenth = "OBem2NOB1RXfp3RResVY0htgqK3cwgFKbSySTS4d7oTVbfEhcU8SZ9QNxD92bxcTEz1kYgid8dHhOkWRKCF8p1x7GD0ZYgL8nR1mN";
        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.zqlcpwkrtvzmlctevquopeq), Toast.LENGTH_SHORT).show();
    }
}
