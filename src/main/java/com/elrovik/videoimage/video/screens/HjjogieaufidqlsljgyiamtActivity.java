/*
 * An Android screen that sets its layout in onCreate and attaches a click listener to each of its
 * buttons, then fills a StringBundle and shows a toast. Every listener runs a fixed series of
 * steps on the main thread. These steps open a private SQLite database by file name and run one
 * bound UPDATE, DELETE or SELECT. They write or delete files under the app's internal files
 * directory, hand short sleep tasks to new thread pools, animate the clicked view, and some start
 * another activity in this package by class name. The listeners share no fields, only the
 * databases and files on disk, which each step reopens by name.
 */
package com.elrovik.videoimage.video.screens;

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

import data.StringBundle;

/**
 * Declares no fields. Every object it makes lives in a local variable of onCreate or of an
 * anonymous listener, so nothing carries over between clicks except what is on disk.
 */
public class HjjogieaufidqlsljgyiamtActivity extends Activity {

    void checkValue() {
        double dthout = Math.pow(Math.sqrt(34), 2);
    }

    void calibrate() {
        double dthout2 = Math.pow(Math.sqrt(403), 2);
        checkValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; an Activity that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below. Without a content view, findViewById returns
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jjogieaufidqlsljgyiamt);

        // Updates rows in one database, then deletes rows from a second, separate database file.
        // Neither step depends on the other's result.
        findViewById(R.id.nxrtabzllqhnwsaryed).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on every click. No file is touched until
                // getWritableDatabase runs. Then onCreate runs only when the database file does
                // not yet exist, so the table is made once per install, and IF NOT EXISTS keeps it
                // harmless if the table is already there. onUpgrade can stay empty because the
                // version is fixed at 1 and never rises.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "nnssrgeeigsspvuhguk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can only bind values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvfcsphwnhpljkknwrfx"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Left outside the try because there is nothing to close yet. If opening fails
                // with an SQLiteException, the rest of this listener is skipped.
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, the
                    // statement changes nothing and raises no error. execSQL returns nothing, so
                    // the number of rows changed is not seen here.
                    db1.execSQL("UPDATE qvfcsphwnhpljkknwrfx SET value = ? WHERE name = ?", new String[] {"qzqqzrqwtnqkocnzwjijwukgj", "cckxgdotpmuaikbtpquctzdec"});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws SQLException. The next click builds a new helper, so nothing has to
                    // stay open between clicks.
                    db1.close();
                    db1Helper.close();
                }

                final int rValueE = 320;
                final int rValueH = 476;
                int rValueI = Math.max(rValueE, rValueH);
                String.valueOf(rValueE);

                // Uses a different file name from the first helper, so this is a separate database
                // with its own table, created the first time it is opened.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "yobgrymjnfbsqrkfep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjnrrvrkckgvrcxh"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. name has no unique constraint, so
                    // several rows may go at once, and a missing name deletes nothing.
                    db2.execSQL("DELETE FROM xjnrrvrkckgvrcxh WHERE name = ?", new String[] {"ogotnshupdvqzself"});
                } finally {
                    db2.close();
                    db2Helper.close();
                }

            }
        });

        // Runs an update, writes a file, then deletes rows from another database. A failed file
        // write is only logged, so the later delete still runs.
        findViewById(R.id.kvytdwgxbkahnnkpyjezodvms).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "unwwiazphmsigtsquqqsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgwohtixsrwpfwm"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE xgwohtixsrwpfwm SET value = ? WHERE name = ?", new String[] {"yvwopvojzzobdtpdpigc", "zmuqtpzuduvehkqwagu"});
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                // Constructing a File only forms a path under the files directory; it does not
                // read, create or check anything on disk.
                File f = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "kdbviyjlaokiwzpqwpkkperxb.txt");

                String str = "tHZl3YTNKeoeuiqIhAgXGtTCBve82pLfbbsBfp2O83pgrSB3zBi6xoyEq7vZN";
                str.replace('g', 'r');

                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed to write here.
                File file = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "gbwixkzmnflpkjdgacnyhez.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts it to zero
                    // length. Each click therefore replaces the earlier contents rather than
                    // adding to them.
                    writer = new FileWriter(file);
                    writer.write("2HsYhvc0v9sB9f50QLI11LwnRQSuXZP15ML5D2Ha5avOqHuwho5mfGxk83pimkM0j1221vlBk4dQgeYYnEoLnHiGz5U9g2cFRwQQmPh6iSkMDsyTeiPd0eI6ihBfykgw3ooTe8vBWW6CT08zvMmCHBhB0oUrw8x5mpsfWpRZniPj");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so control goes on to the finally
                    // block and then to the database step below.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so the check
                    // avoids a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters first. If close fails, the
                            // file may hold only part of the text, and the error is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another helper for yet another database file. It follows the same create-once
                // rule: its onCreate runs only when this file is first made.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "gdujbxqpgsqxuzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vngywpqsqpuopqpmm"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    // Same rule as the other deletes: all rows with this name go, and none is not
                    // an error.
                    db2.execSQL("DELETE FROM vngywpqsqpuopqpmm WHERE name = ?", new String[] {"zmjxlwkgezthfnxlklzkmkm"});
                } finally {
                    db2.close();
                    db2Helper.close();
                }

                final int rValueB = 231;
                final int rValueQ = 176;
                int rValueQN = Math.max(rValueB, rValueQ);
                String.valueOf(rValueB);

            }
        });

        // Queries one database, overwrites a file, starts one background sleep, and deletes a
        // different file. None of these steps reads another's result.
        findViewById(R.id.mdyjfsdjytwnaffcjclxf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "vxetbwhrltfhbrrfymhmftq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atdwpmiumdltoicuwnp"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table or bad SQL throws here.
                    // The returned cursor is closed at once without reading any row, so the
                    // release of its resources does not wait for the finally block.
                    db1.rawQuery("SELECT * FROM atdwpmiumdltoicuwnp WHERE name = ?", new String[] {"jfsvzhrfbkrwhndbbltqmghjp"}).close();
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                File file = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "djzfqeyfolrzvimnltxsm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file in full on each click, as with the other FileWriter
                    // uses.
                    writer.write("Hgowh7Xlzh7nWS92xYXmsRdWrZZs1AWpKPkLPzJET1Piksx");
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

                // newScheduledThreadPool(2) gives a pool with two core threads, though only one
                // task is handed to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and keeps sleeping
                        // through interrupts. Here it holds a pool thread for about 3 ms, not the
                        // main thread.
                        SystemClock.sleep(3L);
                    }
                };
                // execute runs the task on a pool thread with no delay and returns at once, so the
                // click handler does not wait for the sleep.
                scheduledExecutorService.execute(r);
                // shutdown stops new tasks but lets the one already submitted finish, after which
                // the pool's threads end. Without it the core threads would stay alive after the
                // click.
                scheduledExecutorService.shutdown();

                File staleFile = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "lelicurcfdwzfrznyhcgphwsw.txt");
                // Delete existing file
                if (staleFile.exists()) {
                    // The boolean from delete is dropped, and a delete that fails leaves the file
                    // in place without notice. The exists check only skips the call when there is
                    // nothing to remove.
                    staleFile.delete();
                }

            }
        });

        // Held in a local so the listener and the delayed runnable below can refer to it. It must
        // be effectively final to be captured.
        View homeButton = findViewById(R.id.xyyahudkrpgxkox);
        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A one-thread pool runs a 90 ms sleep off the main thread, then is shut down so
                // its thread ends after the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable r = new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                };
                scheduledExecutorService.execute(r);
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "eyehrskcktdxggtmog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eobyqgivknqgnetxxo"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    // As in the other SELECTs, the cursor is closed unread, so this only checks
                    // that the statement compiles against the table.
                    db1.rawQuery("SELECT * FROM eobyqgivknqgnetxxo WHERE name = ?", new String[] {"swtvwebybnbsxcmduonglth"}).close();
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                // Fades the button to an alpha of about 0.003 over 255 ms. Alpha does not change
                // visibility, so the nearly invisible button still takes clicks. The target is
                // absolute, so later clicks animate from wherever alpha is at that moment to the
                // same value.
                homeButton.animate().alpha((float)0.003177046795029623).setDuration(255L).start();

                File file = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "buqzyizysbqgueedo.txt");
                // Delete existing file
                if (file.exists()) {
                    // Same pattern as above: the exists check only avoids a call with nothing to
                    // remove, and the boolean result is dropped.
                    file.delete();
                }

                final int rValueV = 570;
                final int rValueL = 308;
                int rValueLV = Math.max(rValueV, rValueL);
                String.valueOf(rValueV);

                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "lmgclhxpnbegrwheubykso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgrgbkrctodqnfexfpybeg"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hgrgbkrctodqnfexfpybeg WHERE name = ?", new String[] {"bebmmwegilaoohlx"});
                } finally {
                    db2.close();
                    db2Helper.close();
                }

                // A Handler on the main looper runs its runnable on the UI thread, which is where
                // View methods must be called.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The call fires after 208 ms, while the 255 ms fade is still running.
                        // setVisibility does not touch alpha, so the fade carries on and the
                        // button ends near alpha 0.003 even though it is VISIBLE.
                        homeButton.setVisibility(View.VISIBLE);
                    }
                }, 208);
            }
        });

        View rotateLaunchButton = findViewById(R.id.nmavcqknnlabfycb);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target by package and full class name. That activity must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(HjjogieaufidqlsljgyiamtActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.VtvmyjfzshlklkayamzpbActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the steps below still run first.
                startActivity(intent);

                final int rValueOZ = 176;
                final int rValueYS = 324;
                int rValueOZY = Math.max(rValueOZ, rValueYS);
                String.valueOf(rValueOZ);

                File file = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "qnlqfaisgbcxsxbllkua.txt");
                // Delete existing file
                if (file.exists()) {
                    // Same delete pattern as above; a file that is missing or cannot be removed
                    // gives no error.
                    file.delete();
                }

                // rotation sets an absolute angle, not a relative one. The first click turns the
                // button from 0 to 295 degrees over 242 ms. Later clicks start at 295 and end at
                // 295, so nothing moves.
                rotateLaunchButton.animate().rotation(295.0F).setDuration(242L).start();

                final int rValueR = 67;
                final int rValueO = 876;
                int rValueIR = Math.max(rValueR, rValueO);
                String.valueOf(rValueR);
            }
        });

        View toastButton = findViewById(R.id.czpjvioehfgnucoqqdijj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On the UI thread, which onClick always runs on, runOnUiThread runs the runnable
                // at once instead of queuing it. The toast is therefore shown before the steps
                // that follow.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HjjogieaufidqlsljgyiamtActivity.this, "dvbgqvtygepfoodalzyyyqdxq", Toast.LENGTH_SHORT).show();
                    }
                });

                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();

                // Scales both axes to about 1.42 in 11 ms, so the change is almost instant. As the
                // target is absolute, repeated clicks keep the button at 1.42 and do not grow it
                // further.
                toastButton.animate().scaleX((float)1.4194411971092223).scaleY((float)1.4194411971092223).setDuration(11L).start();

                String text = "IE0x33EU3NY4DtbT9ymJ1XE2fm";
                text.replace('z', 's');

                // The database update here runs before the activity below is started, so a failed
                // open or update throws before that activity is launched.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "crzvkpkrxvxtrwegn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqeabcdzmacbonazpuphaa"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE hqeabcdzmacbonazpuphaa SET value = ? WHERE name = ?", new String[] {"whokoioqnpqemtktywuf", "iotcksrkvzwuhdzqsvr"});
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                Intent intent = new Intent();
                // This starts a different activity from the one the rotateLaunchButton listener starts.
                intent.setClassName(HjjogieaufidqlsljgyiamtActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ZmatbzcvxxvwlkpusljjActivity");
                // Started last in this handler. Because startActivity is asynchronous, the toast,
                // animation and update above have all been issued before the new screen takes
                // over.
                startActivity(intent);

            }
        });

        View slideLaunchButton = findViewById(R.id.qqvvyjuctzroicf);
        slideLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "hrjvwgkrvwprbsjwsjxrblk.txt");

                String text = "cUnXvgTQHDi4OSk98K5VtMcetcLIiHoInQbKrVDkJSwneE288GF2LMo51CHKjGTzyHZ48bvPs3bf1YtqDvaJZpJBhzLTUbMJebaDbw920TELaR6RltHGkMmt23e1esS";
                text.replace('d', 'a');

                Intent intent = new Intent();
                // Launches another activity in this package by name; it has the same manifest
                // requirement as the other launches.
                intent.setClassName(HjjogieaufidqlsljgyiamtActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.CazfjvwxhqbrnuijmghtccicActivity");
                startActivity(intent);

                // A two-thread pool with a single 52 ms sleep task, shut down right after execute
                // so its threads end once the task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                };
                scheduledExecutorService.execute(r);
                scheduledExecutorService.shutdown();


                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position. The first click slides the button 99 px right and 90 px down
                // over 790 ms, and later clicks leave it there.
                slideLaunchButton.animate().translationX(99).translationY(90).setDuration(790L).start();

            }
        });

        View fadeButton = findViewById(R.id.gpizkwmshywdygmxkpo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Runs three database steps on three different files, with an activity launch, a fade
            // and a background sleep between them. They all run in this order on the main thread.
            public void onClick(View v) {
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "mmhftraciewnorh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpqxtwjakhigeposkzg"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    // The statement is prepared, and the cursor is closed without reading rows.
                    db1.rawQuery("SELECT * FROM vpqxtwjakhigeposkzg WHERE name = ?", new String[] {"ywtiawzeoobfiinin"}).close();
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "hzpnvcjlgzpiykxmhup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kccbghloedzxcnoobxqoharjy"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    // Deletes every row with this name from this file's table, or none if the name
                    // is absent.
                    db2.execSQL("DELETE FROM kccbghloedzxcnoobxqoharjy WHERE name = ?", new String[] {"verhltvziinpmqvacy"});
                } finally {
                    db2.close();
                    db2Helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HjjogieaufidqlsljgyiamtActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MygmavwfgzvnauhluwuzmettActivity");
                // The launch comes after the first two database steps, but the third one below
                // still runs before the new activity is shown.
                startActivity(intent);

                // Sets alpha to about 0.87 over 756 ms. It is absolute, so repeated clicks do not
                // fade the button further.
                fadeButton.animate().alpha(0.87345725F).setDuration(756L).start();

                // A one-thread pool runs a 64 ms sleep and is shut down so its thread ends
                // afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable r = new Runnable() {
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                };
                scheduledExecutorService.execute(r);
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "ugoaaawtonkyopgij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkjnvmvffxvdweajdee"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                    // Each placeholder binds in order: the first string is the new value and the
                    // second picks the rows by name.
                    db3.execSQL("UPDATE pkjnvmvffxvdweajdee SET value = ? WHERE name = ?", new String[] {"yzskgtcozkmcqlzrkhylrev", "ouactkzubbjjrvnigiozbwm"});
                } finally {
                    db3.close();
                    db3Helper.close();
                }

            }
        });

        // Starts three separate thread pools, each with one short sleep task, around an activity
        // launch and a file write. No step waits for any pool.
        findViewById(R.id.ukndbybshjoysya).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // newScheduledThreadPool(4) has four core threads but gets one task. Its threads
                // end after shutdown once that task finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                Runnable r = new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                };
                // The 70 ms sleep runs on the pool thread; execute returns without waiting.
                exec.execute(r);
                exec.shutdown();

                String str = "v44VFYap1H0yBWmH9MRT4gMXQDHoZJEyNOHVx3IR43hjPOlk6lAdic2PF9UT7S62JO5it5YJmQygOnfeUKC984dbC6uKyMhKr9qq8thusUpEKq1YFY1PydI7turUgoKt8hGY59Jjt9mQxuwlatG2OYO2mTNQC2";
                str.replace('b', 'o');

                Intent intent = new Intent();
                intent.setClassName(HjjogieaufidqlsljgyiamtActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TqmxckzarivgjgozevuowyActivity");
                startActivity(intent);

                // A second, separate pool. Its task may run at the same time as the first one,
                // since each has its own threads.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                Runnable r2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                };
                exec2.execute(r2);
                exec2.shutdown();

                File file = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "hxayahjijmwvlywcm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Overwrites the file's contents on each click. Errors are logged and
                    // swallowed, so the last pool below is still started.
                    fileWriter.write("FMy2Iu6vwnwxCpfZ5UjE8nRMlJ1dDlAq9IobBk36nc3XjHZEcn2VuMF4PYyI58b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third pool with an 11 ms sleep. It is shut down at once, so only this one task
                // ever runs on it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                Runnable r3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                };
                ses.execute(r3);
                ses.shutdown();

            }
        });

        // The longest handler: three database steps, a file write, a file open-and-close, three
        // sleep pools, an activity launch and a toast, all run in this fixed order on the main
        // thread.
        findViewById(R.id.aewzsbqjsydodml).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A two-thread pool with one 67 ms sleep task, shut down right away so its threads
                // end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                };
                executor.execute(r);
                executor.shutdown();

                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "pgzpsezysgrfkuhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rucwdmwpeimqrnbs"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    // Updates value on every row whose name matches the second bound string; a
                    // missing name changes nothing.
                    db1.execSQL("UPDATE rucwdmwpeimqrnbs SET value = ? WHERE name = ?", new String[] {"fzqqwivtqoybfqpdwntda", "oqnqmovoqwjfuzoxfkjcrqopw"});
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                File file = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "ihstssjrfljllowbyk.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Replaces the file's contents in full; on an IOException only a stack trace
                    // is printed.
                    fileWriter.write("9VVXBNtrkDdRCvKCPStwBcXoc5Tu9U3f71hhemf5F35Mrqu5820bj7fxW1b0WrBqp7Fei6jjjmuveVaDywuBsxuZMz2D0cZMdxUe100fq0Pf00MXkzbWk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(HjjogieaufidqlsljgyiamtActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KcpyxzarqxlsgampActivity");
                // The remaining steps below run before this activity appears, because
                // startActivity only queues the launch.
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable r2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                };
                executor2.execute(r2);
                executor2.shutdown();

                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "uovexlqqxtjgvgchsgqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beumfgidoljxpgetrx"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    // All rows with this name are deleted, and a name that is not there is not an
                    // error.
                    db2.execSQL("DELETE FROM beumfgidoljxpgetrx WHERE name = ?", new String[] {"fofophogveugqmur"});
                } finally {
                    db2.close();
                    db2Helper.close();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                Runnable r3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                };
                exec.execute(r3);
                exec.shutdown();

                // Only forms the path here; the existence check below decides whether the file is
                // opened at all.
                File f = new File(HjjogieaufidqlsljgyiamtActivity.this.getFilesDir(), "yarzwbhthiquxahioxxv.txt");
                FileReader reader = null;
                try {
                    // If the file is missing, no reader is created and finally has nothing to
                    // close. A file removed between exists and the open throws
                    // FileNotFoundException, which the catch below handles as an IOException.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without reading, so this only checks that the
                            // file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HjjogieaufidqlsljgyiamtActivity.this, "sjllndhaxaobleexfjdws", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(HjjogieaufidqlsljgyiamtActivity.this, "lkkoemrtalswegwkvisg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqatkrlphzytsgrvurmmozvit"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                    // The last step of this handler; if getWritableDatabase throws here, the steps
                    // above have already run.
                    db3.execSQL("DELETE FROM eqatkrlphzytsgrvurmmozvit WHERE name = ?", new String[] {"hcdkzzuqomicyahv"});
                } finally {
                    db3.close();
                    db3Helper.close();
                }

            }
        });

        // Called after all listeners are attached. It neither returns a value nor changes a field,
        // so its place in onCreate does not affect the listeners.
        calibrate();

        // StringBundle's fields are public and set directly one by one. The object exists only in
        // this local variable.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = "oiKdqjQF0VmXBGGj830PMe95UNXqiJi6FgbgkuU4L6yi7lRH0oBuIE32v1fNjvLcuKoEUbHNmvcMSuEwonVH3DN4r4vSHClSMZbxaeR9cWHXg7lVqQRsvQxL2joTNVfBudBr6vcZnULv6n3GVYwutvMw87buK2TaaI58osFmTenP1xQ6y0bLjmCW51nVl9A851s";
        stringBundle.second = "1b9Enfsi5QtF1zIYtuKoIV0Sm3h6h3LRHPQ44I";
        stringBundle.third = "WSyGjkaWZ9JqXkdRgUiQFkrpz2hNBCzFA9TnbUhyZBML94ErfbUEi4WJHTzigA7iS2VaQ2iFvNLlnhGN3f2S5DS555fz69llMqRze4l9veM1W9f9NrekW1IbDmz4dDpuffO62VaJ1AJWNyFpsiAU7KEeX4D4AIka9DZzxc9BYH6SVKHeosC7X";
        stringBundle.fourth = "l2RzwhWX6ednHkkVaQyu4RyKgrGhV44fKXcEY8qRwPKWB76QgrKfEZPdlvoYv5BsVeQMpxp6X9VIymyW3dry0odaGFOFaeZd4nz5CgRrtvXh3lfY55OMYMRiw4V09H5BxDfdgpbVYcQg7Fx0XtUoETYVkxpKeb8fQdXjodomUH3JCOJ9oOXt4hLBoegMUYJ36Cv";
        stringBundle.fifth = "WaBsxCO7uLU2NsCehCcmn9I2RZoi";
        stringBundle.sixth = "RGzXXfind5kQWixiEXN9RaT0vF6SQ6uLp18GKx1LdyCcYbwMzyQRVELpENw";
        stringBundle.seventh = "AqpFAhTLPgdxzSOVNkyCS3FTCe1J9YNMfCvpmrsed8rfyn67Z1Ik3cYPBEZtqdg4Dzgojr99YKvarC3";
        stringBundle.eighth = "SFm5rQ4IQvRQw8tKEhujDkzI5nFTQosXcR3YPTZ3hnSg9NuT";
        stringBundle.ninth = "p0iVgbAQVPStanBrZecS9JzBRrmalEXJvFl0VFFmPzeFpGJNGtXgCFhsQtBsGusxbwwFDbodu3QjfhcMdadlq0IN3I9O1SXyGnXcbo7991FkDzTq9EvCGmpwGCfrBeaOUITc1q";
        stringBundle.tenth = "mfpZUltb516bWal5ncYjEokzxsBXZdD6m7bg8rXcXSKRjYmz4rXQSuP0TkjjahalleSY64Vua3QtlOvpLF7H2WyWiwJa3TwrXA4C1eTeyWViDqqTw4UXbcvpZlE2Z6PMK0W6jYu1QQOzuBu3x9RXoIwTYJFoLtTyQfr5HJl1WO";
        stringBundle.eleventh = "pJvMVZChXeCMVsNXhOgm8yazPE5uPbwzUL2sRy34pb2QnB9XOlUxRTMG3xu3MZlZJPc45bfBmGYJBA0yaJq3bh9l09pJDljR3lbXkS5Jyjsim7Pshf4m87";
        stringBundle.twelfth = "nO7CpaB8EAAfPy0la1llKohgMTq5ikriO0sXDDrxOhBDpZB1KJILBTZk7lNp6dmiDhZO1AD5p5Vh5c2b8j3usIjWFYRHPS2ZnolxOoBOr96pR9aUnGjDvnNLS11yT1UP0lmsaTfaitONaQfpXzxVKCzi";
        stringBundle.thirteenth = "5eneCGr4F5AFbFvkxChZACmD2YgT7tgbiROEKEqy9sfCbtwsJAKSRijSWD99HQiNPkesPAhNlsforDqFMqgfVNe0qV8rgf8fnA7Pkc79OTYLR3NzuqTJZFGVeReFKqFLOUHT1WCN9uQ9wHLi9UtuXCmy9olkCuS0FdMIayf4o9g";
        stringBundle.fourteenth = "esKYSN8K9sEYa5EqkArr9DslGMniE6kxFrbtyjYweUI51l0jc0b8GHiq4ShJWS8TSaXh1M6b2Zb8Zvl0HBq56V6";
        stringBundle.fifteenth = "vzUq49ekjaqfwVcj3nJIvKVNFzYjmOsCs";
        stringBundle.sixteenth = "WQ3FgRChYoAZaEn75rZSVJ6B9DQhKtwDwvgXQmxFYKikr3BMUv6OuG7BbDrFGoWLQCrINrLiAlB3uzRqgzFZkm4m10LRTD2lOl5w";
        stringBundle.seventeenth = "LQ8P8pWBHfqKCQAQQdajHugv4OyMqTlmTe6qSvrpC6ShcQpAVfjGcJ1SZZYM9Ls4s6kXglXaHsQGvcRlduhtgBywCi73Eq1fVotPSwhaMWwQ6h";

        // getString resolves the resource for the current locale. Because onCreate runs again
        // whenever the activity is recreated, for example after rotation, this toast also appears
        // again at those times.
        Toast.makeText(this, getString(R.string.dmjtiixqzqoubhktp), Toast.LENGTH_SHORT).show();
    }
}
