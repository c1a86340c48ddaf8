/*
 * Builds a screen whose layout holds six clickable views and gives each one a fixed sequence of
 * steps that runs on every click. Those steps animate the clicked view, run a single UPDATE or
 * DELETE against small app-private SQLite databases, read, write or delete files in internal
 * storage, explicitly launch sibling activities in a sub-package, and run short sleeps on
 * background threads. No two handlers use the same database or file name, and the handlers keep no
 * fields, so clicks never depend on each other's state. After wiring the listeners, onCreate
 * builds a table layout and a string record and shows a short toast.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheMaintenanceActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context and sets it visible and enabled;
     * onCreate calls it once, after all listeners are attached.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because findViewById searches this
        // content view. Each of the six IDs below must exist in this layout, or findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dkvnvcmcmamvmvpjfpinqo);
        View button = findViewById(R.id.rpzyizpwwxegrfltbgbqyjsb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute offsets from the layout position, not
                // increments. The first click moves the button to (10, 144) pixels, and later
                // clicks leave it there.
                button.animate().translationX(10).translationY(144).setDuration(147).start();
                File file = new File(getFilesDir(), "wujzqllkhmdxclsdkl.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once. A
                    // FileNotFoundException is a subclass of IOException, so it is caught and
                    // printed, and the handler carries on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is a different property from translation, so this animation runs alongside
                // the one started above instead of replacing it.
                button.animate().scaleX(1.2204214f).scaleY(1.2204214f).setDuration(284).start();
                int larger = Math.max(941, 852);
                String.valueOf(larger);

                // The database file is created in the app's private database directory on the
                // first getWritableDatabase call. onCreate runs only at that point, which is why
                // the table creation lives there.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, "rbqqizwisisvrwngovpfbgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggpfnxwzauucitfjeuhnwndqu");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. If no row has that name,
                    // nothing changes and no error is raised.
                    db1.execSQL("UPDATE ggpfnxwzauucitfjeuhnwndqu SET value = ? WHERE name = ?", new String[]{"pcxzsnndiqcmffibida", "bwtoarkjxvnwkjbpzbntyx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // This explicit intent names the target class directly. If that class is not
                // declared for this package, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run. Otherwise the launch happens after onClick
                // returns, so the steps below still execute first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UppvsdbawtfqqskdnijinbpucfActivity");
                CacheMaintenanceActivity.this.startActivity(intent);
                // Alpha is absolute too, so the button fades to about 0.157 opacity and stays
                // there on repeated clicks.
                button.animate().alpha(0.15657085f).setDuration(342).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, "biwghqpujxvyull.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mouiwbukgyezlkkiqreqkq");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, whether that is zero rows or
                    // many.
                    db2.execSQL("DELETE FROM mouiwbukgyezlkkiqreqkq WHERE name = ?", new String[]{"emjfqkullwtstrvdukrocdbpq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                button.animate().rotation(323).setDuration(119).start();
            }
        });

        View view = findViewById(R.id.xafvpjjbhubcvelb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener parameter shadows the outer local of the same name. It refers to
                // the clicked view, which is the same object the listener was attached to.
                view.animate().translationX(25).translationY(48).setDuration(410).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, "lgnymgkopaszuvbobyqykfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifcoslzyfmlirbfbt");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ifcoslzyfmlirbfbt SET value = ? WHERE name = ?", new String[]{"sjuswzpithkqfhxiohfa", "utakfmxrlcarwkmtfj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each click creates a new three-thread pool that runs one sleeping task. shutdown
                // does not block. It lets the queued task finish and then lets the threads end, so
                // the 79 ms sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "gweotdomqzavuboc.txt");
                // The existence check means a second click finds no file and skips the delete.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, "qyscxgppeelcflhctwtylbwjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trxgdjvdlizzcjcy");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM trxgdjvdlizzcjcy WHERE name = ?", new String[]{"fxuuidpesoqzxfahzvdkwybml"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotation is absolute, so after the first click the view already sits at 336
                // degrees and later clicks show no turn.
                view.animate().rotation(336).setDuration(652).start();
                new File(getFilesDir(), "vwnumqcnfgmsufc.txt");
                // Uses the same pattern as above with a single thread: one 80 ms sleep on a worker
                // thread, then shutdown without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(getFilesDir(), "kihsmaspjwydsllh.txt");
            }
        });

        View button2 = findViewById(R.id.skecthqzupzyejokjzz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "JhDtWtOicH9YYGJwRoWWXRZBGGXfUDlFAB5gcSSgVJ34bzIEvGrf7f1mng47QCDgrZLUNCQCetSckhP3c7MbslbqqbOynVINQVGJXYuKBdSDJrrRKWxObipbNyy2C2pG3tl".replace('t', 'w');
                Intent intent = new Intent();
                // The target activity is requested before the file and database work below.
                // Because the launch only takes effect after this handler returns, that work still
                // completes first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.OmnjwxyfpltrczugtxuqovlcActivity");
                CacheMaintenanceActivity.this.startActivity(intent);
                button2.animate().translationX(80).translationY(187).setDuration(750).start();
                File file1 = new File(getFilesDir(), "mginjobnryqhzevy.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file. After each click the
                    // file holds exactly this text once, not repeated copies.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("LJShIYbfmrbDa4xpgEogPBnnxUXMH3M5BMIv0gjcMVShyLebeHGeci25kL33gfEg5Sbn7Vgb8oqgsCRlRrDc4R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, and the null check avoids
                    // calling close on it. close also flushes the written text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, "dpjmtwncmyyrgchstbbbob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyektatlwmnihooibsrftnygk");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Follows the same bind order as the other updates: the value first, then the
                    // name to match.
                    db2.execSQL("UPDATE xyektatlwmnihooibsrftnygk SET value = ? WHERE name = ?", new String[]{"jijedxvckykewcgg", "sanbobwpfhosaenxmbc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String replacedAgain = "9obmnfH7dCwBdby5uVheFe9Enaedhofi8xgSdbq4x4ioVLBx4ISWJ5OFKKHVAHQ6hxuwmKsMQ6OcifjkG2roOYbfQJ78sHYEHIpDjX7ls9x3mfP".replace('s', 'g');
                // The 39 ms sleep runs on a pool thread. This handler returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View delayButton = findViewById(R.id.dawiiitfzrlwkrcgm);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler only queues a 99 ms background sleep and returns. The main thread
                // is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "pxrnactfweyigsmbwhlvtypti.txt");
            }
        });

        View view3 = findViewById(R.id.hvtyabzmsrjssphniut);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit launch by class name, with the same ActivityNotFoundException rule as
                // the other launches. On failure the animations below never start.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ErmxuxmwdyjpsbkrhylaursActivity");
                CacheMaintenanceActivity.this.startActivity(intent);
                new File(getFilesDir(), "hpiksxkhgiqwbhcwzwrjjbfl.txt");
                // Scale, rotation and translation are separate properties, so all three run
                // together. With durations of 169, 675 and 901 ms they finish at different times.
                view3.animate().scaleX(1.4807912f).scaleY(1.4807912f).setDuration(169).start();
                String replaced = "ijs0kZKt5tArVbzVfNbO8tAnw6XpRLdPWYqvMU9Qa1oWPzLzMIA7YzJD6jUpxJNQ8".replace('c', 'k');
                new File(getFilesDir(), "iomdmwxqtvihonomdxjhce.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();
                view3.animate().rotation(147).setDuration(675).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().translationX(163f).translationY(96f).setDuration(901).start();

            }
        });

        View launchButton = findViewById(R.id.asptfdyjsompwenhzcha);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches another activity in the same sub-package. Any animation below is still
                // visible when returning to this screen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GdgjepcgsumzpkurwwpActivity");
                CacheMaintenanceActivity.this.startActivity(intent);
                int larger = Math.max(442, 358);
                String.valueOf(larger);
                // A scale of about 1.0225 over 978 ms gives a slow, slight enlargement. The value
                // is absolute, so repeat clicks keep that size.
                launchButton.animate().scaleX(1.0225049f).scaleY(1.0225049f).setDuration(978).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();
            }
        });

        // Runs after all six listeners are attached, still within onCreate.
        showTableLayout();

        // Every field of the record is assigned fixed text. The record is a local variable and
        // goes out of scope when onCreate ends.
        StringRecord record = new StringRecord();
        record.first = "JSz8xhbEBN6LRNvZ487ssaMoxHLet8AVsw9iNDyScR1xWtHORA4c64yDcOcDD8g";
        record.second = "2GAQLcmOpqwJUyTyliHMMqDeXOS3FWbWofFjugArtV0Sozh92Te7H9a562adOHosisxoQ51lqXoXYqMkdcAuaKs6vVSAmU2msLkB4FDcpcKOU3XFhUx2n5ElrTZi0MUqHU3Br40GZQpOHopv88uIYzxG3YzzXTa4eRB";
        record.third = "b8pZJZFMgfz95jPOHpkFPq0ydt9a9xeFoPASQzEq3uWkemKFsbEjXKWTRnjxAX15nOK1rrAPZTToRbsU3sqC0nQXhiLHGaUcNwSYAGDpXER1xY3g3NTQ5oe9Hrp1ZAIOiVkHReR3joLBccMwcMOtsvthk3O8ltz06qNkTWGNfLbk1Q0ajssVHKf";
        record.fourth = "18J5DpqbUnBHzvKnqFLIbeddjS376zCtvxvdY25ON79dL4du9TkNoRhMYJQx0uT92bXWuRiJmj0e1X9eGMO4iciG1oHf48CfSYQDHj9v1OVSTwGCKMATLkQOk9lDs4WaQCB4BQySA8vAYrgOuijw2h1L3mUH6Y17PeVV9avkE0ZHDprgCzPPHHvRGgxjWehkCURZGPQd";
        record.fifth = "TkZwATpYydyn0ELNC2YXkcujMUtovTCvlQtR01B3ZjcxDEg8LrMqwXWiorL256z1zODdEH9mnQFY4yVaOTh13ogKo6EM9SsQCMlkcC1jnNdZ3lrQXr4M9SBwGKOKjNG9RNWoMRAfRfiT";
        record.sixth = "fi1gUqm6CpSCbyh0284eho9fSJ1oVSOKx57iRNQhEEsImePc1wyl1aRrUalzGwIKULklFkUitT3SNDZqvZYNvdA0Oq5EZK01w06tzTI9uxsyP6ZGoQCkM7M9YueYlunU4f62PFUlvWBwvLJWDzB";
        record.seventh = "gY046pHMDCZGWWzrT4rXESrTmas8xMlL8lRfWMKYrGUAmmaJUFA0jvNxDq780R5o1kgoCIyL8FagwJ0VOlJu0iJEjC6RsWDCOlGie09SkPSw";
        record.eighth = "2p9W8cICQrTPoPKz1cuee4c4GvgENPqyON6my4sIVoFslJVJtn605mjHR2vaCrdYLcNBZ4fSvrSpi46cdsB7aQN2KeC194OoEZqdz6FnQeRHlQ78JyMQQlBtbVCCbvy6EbopPeGEB6RpRcQhDl5mxMajjkDq6aN80ZOOjaPjZEz4kjktSv3xpPGKB";
        record.ninth = "sNl79Ad1MpF3KX6Qgr3VJNQLlco0nbeyYJa5WJJBfgx2haaq6YBAYGQGZv2Ol0t4LBl7ibXNQFe5cW";
        record.tenth = "fL8xjPsvTg";
        record.eleventh = "g9kq1kGOlhkbvp9WggeCkKupf4S6Dq7WmZb9PHKhY51zpbRLdwLOJdyIAvTe33J9w9Z5RKR7TOhabkx7Zb1xkzIXuGaeKaUrYsiwSLG0yzqODs4BYnRb1unN5b7VX7yhw8zOveKATwgI0k2KNERctjTxjOKhTIZ5x39fJKn0yrhtwfqndk6cTjdoGRQlZQsXxQ";
        record.twelfth = "px8YUCFmjsFpTWVwTMyVDteAz039A9zRS3W8";
        record.thirteenth = "dyVuDFDYjHCutoyjoNWnMKELC7pqO52ByMoa05dTvIJLdgjLtGGHs";
        record.fourteenth = "2NLuxjn4QZzIeTjTxnCyUTJfWKqN5nL1aJDyOklX73evVDvjE7tnfKj3dfbn45upDpaOYPreueAT1aYNvz0jMOExw45Gn59TYhTBJzdA51Z615a3JSOFK0VLNZeOVWXIz2OjEuM4z7DuLhxSlAMfDyKM2N8sjuw0S9";
        record.fifteenth = "UhfUsG20SxWQXPG9rtlmrNO3Zoemi0fhLQMz7d2m9cXftkDNAT2Jqc8fr0U3f20mEQGFR5EF7IViQestRvhDfhO4G1bWvrfRP7uWtdBhIxIO8uSNITBj5M";
        record.sixteenth = "RMnJJJoJdvhCrYM77TGvSrZrZD5J8XTdUa9BnL5vbz3I6MoEpfR0wo7Z7yFtCOII3f1OcZLvgrfeKEofbCuNw8lTvAeBjsX2gRP0aVhHq1Voaif3myACXGypokrR";
        record.seventeenth = "ZLs162IeDLWEcHKUS1BnttxRVRjOyCbLGdBDJGvY";
        record.eighteenth = "c3weiOXjU7mSreCvkqNsRUikRcqq7LlS9bMHHeOePMcasjzQe4BlE9IxEKynogByYDOa3s6TaWXFrA6OkUqOZsDVsudA3wvKyKiMutgHD9Q5Ib8ygFbhZmnusDXNUXyREjHppfxF0kj1f8fTrWIc9gNSlCEWiyofiiJnTjmB7FXtPlK4U1XxYiUVqEJhLIIb3BSnENZ";
        record.nineteenth = "4GNRU6M3lWCVet2U";


        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so the toast shows on each creation as well as on first launch.
        Toast.makeText(this, getString(R.string.vmahqzmxuxrdxwycdozglcjkk), Toast.LENGTH_SHORT).show();
    }
}
