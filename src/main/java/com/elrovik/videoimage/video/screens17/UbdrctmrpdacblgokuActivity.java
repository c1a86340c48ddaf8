/*
 * Hosts a screen whose nine buttons each run a fixed sequence of actions when clicked. The actions
 * are: launching another activity of this app by class name, animating the clicked view,
 * overwriting text files in the app's private files directory, running one parameterised SQL
 * statement against a private SQLite database, posting a delayed visibility change, or running a
 * short sleep on a background executor. Each handler builds and closes its own database helpers
 * and writers, so handlers share no in-memory state. Only the files and database files written to
 * disk outlive a click. onCreate wires the handlers first, then runs the chain hidePicker,
 * hidePickerAndPrepare, prepareData, prepareText, and finally fills a TextBundle and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import textdata.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every view reference, helper and writer lives in a local variable of
 * onCreate or of a click handler, and each click starts from scratch.
 */
public class UbdrctmrpdacblgokuActivity extends Activity {
    /**
     * Third link of the chain that starts in hidePicker; it hands control to prepareText and then
     * returns back up through hidePickerAndPrepare and hidePicker.
     */
    void prepareData() {
        String retrieveName = "F9fKnrNL9sSqldplFPjWD4PgCw4akFnwzreAadGrnl4rXFqryHy5W0n8GgyQG4j8AxwX8";
        retrieveName.toUpperCase();
        prepareText();

    }

    /**
     * Second link of the chain. The TimePicker is built with this activity as its context but is
     * never added to a layout, so its visibility and enabled state belong only to that local
     * instance. Control then passes to prepareData.
     */
    void hidePickerAndPrepare() {

        TimePicker timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        prepareData();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate on the main thread.
     * The TimePicker here is a separate local instance from the one in hidePickerAndPrepare; each
     * call constructs its own.
     */
    void hidePicker() {

        TimePicker timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        hidePickerAndPrepare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_bdrctmrpdacblgoku);

        // Clicking fades the button and opens another screen; nothing else in this handler changes
        // visible state.
        final View fadeButton = findViewById(R.id.tvdemdagbbtugfifyzgtdyz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String retrieveName = "zloJ5KvFZA6ubPOzCOJYsPdpsef8L0SkNliv4IIZNcd9ehclXIpMMmbjByAUGSeHkp7OVUlud9E8MJuSnT3xpNx60IVtomehFfRGU6zSwgNkGlK66YfdbzcxAiruu8LJt0qeic8wSGqBuPgszTNqLr0JJLY4Rg04Ui6YQM6ij3WsNSN1nyO8j";
                retrieveName.replace('q', 'z');
                File file = new File(getFilesDir(), "mnusvmmbjfanebxq.txt");

                // v is the clicked view, this same button. alpha() animates to an absolute value,
                // so the first click fades from 1.0 to about 0.63 over 580 ms, and later clicks
                // animate from 0.63 to 0.63 with no visible change.
                v.animate().alpha(0.6257635f).setDuration(580).start();

                Intent intent = new Intent();
                // The target is named by a string and resolved only when startActivity runs, so
                // renaming or moving that class fails at click time with
                // ActivityNotFoundException, not at build time. getPackageName ties the lookup to
                // this app's own manifest entries.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.PlefpsaispmmkbnlwduozfvrpnActivity");
                startActivity(intent);
            }
        });

        // Clicking shows a toast, opens another screen, then rotates this button.
        final View rotateButton = findViewById(R.id.czetepbviypwjrbuixhn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately, before the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(UbdrctmrpdacblgokuActivity.this, "smldafxvfucobjgflmfekl", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CncjgpyjoeukykscujbuurActivity");
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the rotation below still starts on this screen.
                startActivity(intent);

                // rotation() sets an absolute angle, not an increment: the first click turns the
                // button to 89 degrees over 111 ms, and repeat clicks leave it at 89.
                rotateButton.animate().rotation(89.0f).setDuration(111).start();
            }
        });

        // Clicking overwrites one private text file, opens another screen, then slides this
        // button.
        final View moveButton = findViewById(R.id.gyfzcesjkhufeswmxsdb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "thseruybqckvlboa.txt");

                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the contents instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("XZXR6SyIF3h3AkGzIkCpB9RMscK4FO4JHaV7eLX54LmWXZnHdJzfUz44YJ7ozOO4UqSE8LCNV19I");
                } catch (IOException e) {
                    // A failed write is only logged; control still reaches the finally block and
                    // the activity launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this guard prevents
                    // a NullPointerException while closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.PpkjsioqhwyhpscrwqokvwActivity");
                startActivity(intent);

                // Translation values are absolute pixel offsets from the laid-out position: 169 px
                // right and 153 px down over 937 ms. A second click leaves the button where it is.
                moveButton.animate().translationX(169).translationY(153.0f).setDuration(937).start();

            }
        });

        // The longest handler. It writes one file, deletes matching rows in a private database,
        // opens another screen, opens and closes a second file if present, runs a 35 ms background
        // sleep, then writes a third file. Every step is sequential on the UI thread except the
        // sleep.
        final View fileAndDatabaseButton = findViewById(R.id.reeqgerilsnuumzgjqzstgsz);
        fileAndDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "vzjttgdnvywfuskka.txt");

                FileWriter writer = null;
                try {
                    // Same overwrite-not-append rule as the move button; this writer is reused for
                    // the third file further down.
                    writer = new FileWriter(file);
                    writer.write("09iX9ExPGywmIHQioyxMiuCZyDHNsVxDc4mMcieuqHKSRI0GPewbf35FYCkJwkpHd0LIbeWtHwbRWpG9jnKwqqynvTFLyk3PQN8Sgl9ozSk97NHI7nNpXwF7IYdjcVa9fxqnaWbtYwo9j9d4IBUFBf6dgLK4NL0a1n");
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

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, which first happens inside getWritableDatabase below. The
                // file then persists across clicks and app restarts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "jbdvubpcnvtzmjsqeic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ladkuvzuzaxckfydwbgqa";
                        // The table name goes in through String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try, so the finally only ever closes a database that
                // actually opened. If opening throws, the exception leaves this handler before the
                // launch and the file work below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String firstArg = "hcsmgeyiqsmyfssaimbrepbh";
                String secondArg = "qebfpbjsnbmiccjrtpe";
                try {
                    String tableName = "ladkuvzuzaxckfydwbgqa";
                    String sql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] args = {firstArg};
                    // The bind array must hold exactly one value for the single ? placeholder. A
                    // DELETE that matches no row succeeds and removes nothing.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    // Closing the helper after the database releases the helper's cached
                    // connection as well; a later click gets a fresh helper that reopens the same
                    // file.
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.XjqyartozmhunacheytbyylfkxActivity");
                // The launch is queued, not immediate, so the reader, executor and writer steps
                // below all finish before the next screen is shown.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "wssraedbwwqsnxlnbb.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to the finally with reader still null. A file that exists but
                    // cannot be opened raises FileNotFoundException, which the catch logs.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // The pool gets two threads but only one task. shutdown() lets that
                // already-submitted 35 ms sleep finish on a worker thread and then lets the pool's
                // threads end. It does not block the UI thread, and it rejects any later
                // submissions.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService.shutdown();

                // Resets the writer reused from the first file so the null check in the finally
                // below reflects only this new FileWriter; otherwise a failure at construction
                // would make the finally close the earlier, already closed writer again.
                writer = null;
                File file3 = new File(getFilesDir(), "dthvaylbtfxvyipdqx.txt");

                try {
                    writer = new FileWriter(file3);
                    writer.write("W6TblXm9WcCZfGy8pNO64L32GJNqLwcrJabGlh0bX2HhG0u0KjFE0xP770qbeNjkXXpbemgNQhULbg82XSB7Gdq1S0FOU6J0oUIiixZm8F2YFrYQK2fDEJCGmE");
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
            }
        });

        // Clicking schedules a visibility change, jumps the button, opens another screen, runs a
        // lookup query, then shows a toast.
        final View delayedMoveButton = findViewById(R.id.bvjeiwluivydrysakjgazk);
        delayedMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 269 ms later. Nothing removes it if the user leaves, so it still runs and keeps
                // the button referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 269);

                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 1 ms duration makes the move to the absolute offset of 47 px right and 8 px
                // down effectively instant.
                delayedMoveButton.animate().translationX(47).translationY(8.0f).setDuration(1).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.WzudlssniujobajeqmjrActivity");
                startActivity(intent);

                // A different database file and table from the other handlers, so rows written by
                // one button never appear in another button's queries.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "pwuocwhfwxqrjkjnhtfio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zqihhuznpnlckzwj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String firstArg = "vzswutnbyfexifxts";
                String secondArg = "xttfquikekreurmckywaczsji";
                try {
                    String tableName = "zqihhuznpnlckzwj";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                    String[] args = {firstArg};
                    // rawQuery returns a Cursor, which is closed at once so it is released before
                    // db.close runs in the finally.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs immediately, because the handler is already on the UI thread, and only
                // after the query above has finished. The toast therefore appears after the
                // database work, though the queued activity launch may cover it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(UbdrctmrpdacblgokuActivity.this, "ilesxmhicuzmjjuvxnvgpwak", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Clicking schedules a visibility change, scales the button, opens another screen and
        // shows a toast.
        final View scaleButton = findViewById(R.id.ibkktblunrrxevqfkvu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 120);

                // Scale factors are absolute and pivot on the view centre by default: the button
                // grows to about 1.42 times its size over 586 ms, and repeat clicks keep it there.
                scaleButton.animate().scaleX(1.4171307f).scaleY(1.4171307f).setDuration(586).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OxvyalfgyiajcdtynprlActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(UbdrctmrpdacblgokuActivity.this, "cipefdmvzizmeaywyusitzd", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Clicking runs three database operations on three separate files: a delete, a lookup, and
        // another delete. Between the first and second it schedules the delayed visibility change
        // and queues another screen.
        final View deleteRecordsButton = findViewById(R.id.osafdiainsnwyvz);
        deleteRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "agvzoldmrchqsjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ndisapgxykzeosbirtctubm";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String firstArg = "fburgdrvdpnygoomfzo";
                String secondArg = "xbhhbzzxptsmrjyexvsxrcizd";
                try {
                    String tableName = "ndisapgxykzeosbirtctubm";
                    String sql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] args = {firstArg};
                    // Removes every row whose name equals the bound value, so a name stored twice
                    // loses both rows in one call.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs 655 ms later, after the database work and the launch in this handler have
                // been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        deleteRecordsButton.setVisibility(View.VISIBLE);
                    }
                }, 655);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ApdjwufvybadixvxqzfqoudActivity");
                startActivity(intent);

                // Each helper names its own file, so the three blocks in this handler each open,
                // use and close a distinct database in sequence, never holding two open at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "iedepiralxnwxgyiecqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dchgzesonjqzngnkoqoqsei";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String firstArg2 = "hjlwoyamngopwtlexwdiaahkw";
                String secondArg2 = "irlhcnygmigzcakkp";
                try {
                    String tableName = "dchgzesonjqzngnkoqoqsei";
                    String sql2 = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                    String[] args2 = {firstArg2};
                    // The cursor is closed immediately, as in the other lookups; no rows are read
                    // from it.
                    db2.rawQuery(sql2, args2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Third database of this handler; its table is created on first open exactly like
                // the previous two.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "nxrtqgoktmirhjsqqjuhat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zlgdzbtzflvedozfskjezxptf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String firstArg3 = "qmpfxuwczihxvlypipjtzjpgs";
                String secondArg3 = "ixbusmjdhwsbqbgiflklg";
                try {
                    String tableName = "zlgdzbtzflvedozfskjezxptf";
                    String sql3 = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] args3 = {firstArg3};
                    // Deletes from the third database only; rows with the same name in the first
                    // database were already handled by the earlier delete.
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Clicking inserts into two databases with a screen launch between them, then updates a
        // third. It also starts two short background sleeps, 86 ms and 8 ms, each on its own
        // two-thread pool.
        final View insertRecordsButton = findViewById(R.id.cfnaipabsaafvruyuvofd);
        insertRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "gibmassozkwrljw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "onrfvkhpqlrsaipiixa";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String firstArg = "skdjbefzaramugxcfwjophod";
                String secondArg = "enpgpdzdlcyotwaovizsvfxi";
                try {
                    String tableName = "onrfvkhpqlrsaipiixa";
                    // The id column is filled by AUTOINCREMENT, and name has no unique constraint.
                    // Each click therefore appends another identical name/value row: three clicks
                    // leave ids 1, 2 and 3 with the same pair. AUTOINCREMENT also keeps ids from
                    // being reused after deletes.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    String[] args = {firstArg, secondArg};
                    // Two values for two placeholders, bound in column order: the first goes to
                    // name, the second to value.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.MslcspacxlroshsjgfeActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "hlvubcllawzsofnuopvhpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pzswwckmuzvcztunaunfx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String firstArg2 = "mjpfifceowltwbq";
                String secondArg2 = "sppbgbvtottopanmzbnp";
                try {
                    String tableName = "pzswwckmuzvcztunaunfx";
                    String sql2 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    String[] args2 = {firstArg2, secondArg2};
                    // Same insert pattern against a separate file, so the row count here grows by
                    // one per click independently of the first database.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Submitted after both inserts, so the 86 ms sleep runs on a worker thread while
                // this handler continues to the update below without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "ezgsnxfhimoinyib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bageixazlfikvhiakckz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String firstArg3 = "pqhupiwlmklanmll";
                String secondArg3 = "tagupoaelcmwqgizfkstuii";
                try {
                    String tableName = "bageixazlfikvhiakckz";
                    // Placeholder order decides the binding: the first value becomes the new value
                    // column and the second is matched against name. If no row has that name, the
                    // update changes zero rows without error.
                    String sql3 = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    String[] args3 = {firstArg3, secondArg3};
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // A separate pool from the one above. Both are shut down right after their single
                // submission, so their threads end once their sleeps complete.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService2.shutdown();

                String retrieveName = "9BT7R8Pd8IxxCooTxW8yuGBWb40vamBHiixtbXbkh4AVP6BQqA70BOoUrfPFjy7fNvYqHx0LkeaYu220LSbBrgi1amVgIZKK4bdQsHLYFuxrHqQbu29vQhZ2KzwIEQLiii";
                retrieveName.replace('a', 'q');

            }
        });

        // Clicking runs a lookup in one database, then inserts a row into a different one.
        final View queryButton = findViewById(R.id.fdigbihwqtdmoaultemw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "obehwjpoussbsfehchmymp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zdagwysfezrqflgckfpchrmh";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String firstArg = "ezxrdeeegrctgdtxdgxtvkrpv";
                String secondArg = "uxothdgjxgowxpgxm";
                try {
                    String tableName = "zdagwysfezrqflgckfpchrmh";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                    String[] args = {firstArg};
                    // Closing the cursor at once releases it before the finally closes the
                    // database.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "clhzfzvswwpcoigrebgva.txt");

                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "pixlwgssaxjhmpudkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uhbgpfaizoqlyibowuy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String firstArg2 = "rovbjaidqfrijwosichzws";
                String secondArg2 = "wbadfsyxiualgzorishecuvjx";
                try {
                    String tableName = "uhbgpfaizoqlyibowuy";
                    String sql2 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    String[] args2 = {firstArg2, secondArg2};
                    // Inserts into a database that only this handler uses, so each click adds one
                    // more row there and the lookup above never sees it.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Clicking inserts a row, then schedules a visibility change 314 ms later on the main
        // thread.
        final View insertAndShowButton = findViewById(R.id.mtukzyskxsiyzbardduha);
        insertAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "vuplwkyptxrkuiqcvpjdau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vhpridcskdxdkdnnms";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String firstArg = "vlhshvjnaqsyjzf";
                String secondArg = "ykmgjrxeaukbeoqgvzz";
                try {
                    String tableName = "vhpridcskdxdkdnnms";
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    String[] args = {firstArg, secondArg};
                    // As with the other inserts, repeated clicks accumulate duplicate name/value
                    // rows with increasing ids.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posted only after the database is closed, so the 314 ms delay is measured from
                // the end of the insert, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        insertAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 314);
            }
        });

        // Clicking inserts a row into its own database, then overwrites a private text file.
        final View insertAndWriteButton = findViewById(R.id.zdwurahpjxaspkij);
        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UbdrctmrpdacblgokuActivity.this, "mxojxvnmdvhczfjctuezuqzto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bmvpbhqisqcfaqbrakv";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String firstArg = "bisscxklqcrboqlkzngae";
                String secondArg = "jmfwybvcdpdqpwue";
                try {
                    String tableName = "bmvpbhqisqcfaqbrakv";
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    String[] args = {firstArg, secondArg};
                    // The row is committed when execSQL returns, because no transaction wraps it;
                    // it therefore stays even if the file write below fails.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "rnjkspoklwpuojhx.txt");

                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                FileWriter writer = null;
                try {
                    // The file is created inside the try, so only a failing FileWriter
                    // construction or write is caught and logged. The writer then stays null or is
                    // closed in the finally.
                    File file2 = new File(getFilesDir(), "etepwtvmcbdzgpav.txt");
                    writer = new FileWriter(file2);
                    // The constructor truncates the file first, so each click leaves exactly one
                    // copy of this text in it.
                    writer.write("tshGHeRo81FyY989rhG6XhKlgt5thN8hkfTPhHgkdErMzLcUmzynntnRS3IDSR4vwdNv3xNo4pzlPKuWYJoLPVKrzMDt2zaraUnU0T");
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
            }
        });

        // Runs after every listener is attached but still within onCreate, so no click can
        // interleave with the helper chain; clicks are only delivered after onCreate returns.
        hidePicker();
        // The six text fields are assigned directly, which requires them to be accessible fields
        // of TextBundle; this instance is local to onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "FGikcqAprUCWsV8g5lObv6mcsWL0sgP3KgKUPrGypjnejsW11IAyEmbQ4ggdP2dixFhh3FUMHjTNDUR9QWCJw6wdirpnjjScAbKTTgbZuWFWXv3dYuwVZW9ERBhtJNNMZZC6APKxT5NVupnYxprv4xtrUaaMDnwZUgDIfE5eYgg4HC1DYPpvp3diLvVI";
        textBundle.secondText = "bh7Jnd1UTBioniRBdtFOJiSmMbeLsJVxKvGoV3VrgyeJMPVLMivVEHJmutrSiYoNvCoDIkgrHCMtQ3CVzgyGJ7Oj3CJoUJz";
        textBundle.thirdText = "V3ZmDWmwAYdtbFIouoeKT3uQMuZftcMEnY2SyQJiKFRjADG65jcRdF07ZB9seEyPvPkhVOcFjxES6BSonrHYk9HToq79DoWHeLAAEMVZ7GO24FOkiuftmGZWxquRPsiBqYQizuMH0nbzqMKZsU28C5qxaHGep8Bv7LGt3m";
        textBundle.fourthText = "lIi8XNFF8dAYCD9EPNjv6o1nupEmgk86pMvQELjCQfvs1BIALTtEZFgn8TV505IwCMBj8gMgGfDAOB626wxRQAjs0JEUNzm9ICDBpW2TvjCmRbCM1qc0r2psOrVuBUqC2AfWgvMGaj850dlfHCgBNwbkD7p1IjzUeIr47e7qI3yTzLTsBDbIiPDbh";
        textBundle.fifthText = "pT643ifwKaxtAlwlFmnhCCQTiMSQdqjS22ICTc3VYskj5tCMrqIGz0PZNa1LAa3D7JHtYAxf9dg1KdoMUm183qj7jsAtZpGASy71UhIKo1oQUnrRbFioYUOdBCvpIB7Yz5PtfKD9Kg8JinlzvCdNFjhqdQxwe15w1vepW";
        textBundle.sixthText = "FxVhR6OV2myt48zS0aX4FHUyHSO8qrg2tgfIawST9kC9AUmy4IPFrkOfoVu2";
        // The message comes from a string resource resolved for the current configuration.
        // onCreate runs on the main thread, as Toast requires, and the toast appears once per
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.laujignuxiptrewmrwj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain started by hidePicker; when it returns, control unwinds through
     * prepareData, hidePickerAndPrepare and hidePicker back to onCreate.
     */
    void prepareText() {
        String retrieveName = "YTVJgBbGvcOgOaTd88rxcUBzL1KqJCXFjWz0ng4m1JvcrgN2Uuu821Tqs3KbyCrvoxwQuqWSH9T7pydHoI46OypnoZ94GLO7glVvCUQxmVgpu062ltqMfV095je6C37MIQXYSg";
        retrieveName.toUpperCase();

    }

}
