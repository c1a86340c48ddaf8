/*
 * Builds a screen of buttons. Each button's click handler runs a fixed sequence of local-storage
 * and UI steps: it opens a named SQLite database through a short-lived SQLiteOpenHelper and runs
 * one insert, update, delete or query; it writes, probes or deletes a text file under
 * getFilesDir(); and it animates the clicked button, shows toasts or starts another activity of
 * the same package by class name. onCreate inflates the layout, wires every listener, runs the
 * disableAndRefresh call chain, fills a SettingsBundle and shows the startup toast. Each database
 * and helper is opened and closed within a single click, and the activity keeps no fields, so no
 * state carries over between handlers. Click handlers run on the main thread, so their database
 * and file work finishes before the handler returns.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

/**
 * The activity declares no fields. Each listener instead captures the button it animates as an
 * effectively final local variable, such as deleteButton or fadeButton, which is why those views
 * are stored in locals before their listeners are set.
 */
public class StorageActionsActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It starts a four-step chain: disableAndRefresh, then
     * enableAndRefresh, then refreshView, then enableView. Each step builds its own TextView with
     * this activity as context and sets that view's visibility and enabled flag.
     */
    void disableAndRefresh() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Runs after this step's TextView has been set to disabled. The chain continues from here
        // and ends in enableView, which sets the enabled flag back to true on yet another new
        // TextView.
        enableAndRefresh();
    }


    void enableView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Middle of the chain. It enables its own TextView and then passes control to refreshView.
     */
    void enableAndRefresh() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        refreshView();
    }

    void refreshView() {
        // Worked numbers: sqrt(255.0) is about 15.9687. Squaring it on the next line gives 255.0,
        // give or take floating-point rounding in the last bits.
        double root = (Math.sqrt(255.0));
        double square = Math.pow(root, 2.0);
        // Last call of the chain. enableView returns without calling anything further, so the
        // chain always ends here.
        enableView();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below. Without the inflated layout, those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_storage_actions);
        findViewById(R.id.insert_and_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is created anew on every click with database version 1. Its onCreate
                // runs only when the database file does not exist yet, and CREATE TABLE IF NOT
                // EXISTS also leaves an existing table untouched. onUpgrade is empty because the
                // version passed here never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "eayvopulkstqjznpxvmyzuvdu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwpaealtihekqwlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a fresh install creates the database file and runs onCreate
                // above, so the table exists before the insert. If opening fails, the exception
                // leaves this handler before the try block, and none of the later steps in this
                // click run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first string goes to
                    // name, the second to value. The id column is AUTOINCREMENT and name has no
                    // unique constraint, so every click adds one more row with the same pair and a
                    // higher id. Three clicks leave three rows.
                    database.execSQL("INSERT INTO hwpaealtihekqwlu (name, value) VALUES (?, ?)", new String[]{"hiknibuztxzastn", "xtsfeboincyxgduccyardxhn"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
                String text = "MkbQvB1pWuw3ToJJxg9mWqH0LdSlFNBT4BH5X9cRbFJt5vfTNkhdwaHxfkVMduhRwd8mvO8IcAidpFtadJpBYsB7mXtvDMNn2uSoRKWmv6LQuA2yiy1YCCxYxN6ctBnhu3O7LUdjJzINAixXc0eKEGCRh3";
                String replaced = text.replace('e', 'z');
                // A File object only names a path inside the app's private files directory.
                // Nothing is created on disk by this line.
                File file = new File(StorageActionsActivity.this.getFilesDir(), "ukoudklbkvydqzx" + ".txt");
                // Opens the file if it exists and closes it again right away
                {
                    FileReader reader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException
                        // for a missing file. In that case reader stays null and the close below
                        // is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // Closing happens inside the try, so an IOException from close lands in
                        // the catch, which only prints the stack trace. The click then carries on
                        // to the activity launch.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The intent is explicit, built from this package's name and a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VyrrhpacogmrrhebActivity");
                // Last step of this handler, so the database insert and the file probe have
                // finished before the launch is requested.
                StorageActionsActivity.this.startActivity(intent);
            }
        });
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click targets the same file name under getFilesDir(), so every click
                // overwrites one file rather than creating new ones.
                File file = new File(StorageActionsActivity.this.getFilesDir(), "xgwvlziyoxkojhaqenz" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter with only a File argument creates the file or truncates an
                        // existing one. After any click, the file holds exactly the string written
                        // below, not an accumulation.
                        writer = new FileWriter(file);
                        writer.write("6E1ylk1AyVl85xT7jcMzoR7j9M7W7pBlGKvFsbAcGBtLB9fKo9D9ZT51KhzdcAL9wzvqMAP136alYbGsPYWxVtGm8k89WxUivr84cti5bQm1LkP7ITqhX8uZde2OqATtXyWOte5H65dJoUH2GJpNHHR2Uk1dXdYBnrsmyyFZpr1krNoJps");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw. There is then nothing to close, and only the first catch printed
                        // a trace.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY take absolute targets. The first click grows the button from
                // 1.0 to about 1.96 times its size over 623 ms. Later clicks animate from the
                // current scale to the same 1.96, so the button does not keep growing.
                ViewPropertyAnimator scaleAnimator = writeFileButton.animate().scaleX(1.9596823F).scaleY(1.9596823F).setDuration(623L);
                scaleAnimator.start();
            }
        });
        View deleteButton = findViewById(R.id.delete_record_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread about 45 ms later. The rest of this handler runs first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 45L);
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one is requested. The 233-degree rotation started later in this handler
                // therefore takes over, and the button settles at 233 degrees, not 152.
                ViewPropertyAnimator rotateAnimator = deleteButton.animate().rotation(152.0F).setDuration(642L);
                rotateAnimator.start();
                // This handler uses its own database file and table, separate from the insert
                // handler's. The delete below therefore works only on rows written into this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "twklvyivribyaoiaij" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltaebaauneobmlappyxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string. On a freshly created
                    // table nothing matches, and the statement completes without error after
                    // removing zero rows.
                    database.execSQL("DELETE FROM ltaebaauneobmlappyxs WHERE name = ?", new String[]{"spjohyhnpqinvzbkcmqydea"});
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(276, 66);
                String maxText = String.valueOf(276);
                // Alpha is a different property from rotation, so this fade to about 0.986 opacity
                // over 854 ms runs alongside the rotation without being cancelled by it.
                ViewPropertyAnimator fadeAnimator = deleteButton.animate().alpha(0.98556775F).setDuration(854L);
                fadeAnimator.start();
                File file = new File(StorageActionsActivity.this.getFilesDir(), "bievxnfvpqbkhfteugijpcie" + ".txt");
                // The exists check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Requested after the 152-degree rotation, so it replaces that animation and
                // reaches 233 degrees within 17 ms.
                ViewPropertyAnimator secondRotateAnimator = deleteButton.animate().rotation(233.0F).setDuration(17L);
                secondRotateAnimator.start();
                int otherMax = Math.max(635, 374);
                String otherMaxText = String.valueOf(635);
            }
        });
        View launchTwiceButton = findViewById(R.id.launch_twice_button);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so everything below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IeueytqzmjnxircgubActivity");
                StorageActionsActivity.this.startActivity(intent);
                // A one-thread pool runs the 55 ms sleep off the main thread, so the click handler
                // is not blocked for that time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones. The pool's
                // thread ends once the sleep completes, so no executor outlives the click.
                service.shutdown();
                String text = "e53GtNh4lw8fd0lzKxpApwhoFs";
                String replaced = text.replace('a', 'j');
                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // it is here in a click handler. This toast is therefore queued before the delayed
                // Runnable below runs.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "wexfcyfzdunwceavwpckgqx", Toast.LENGTH_SHORT).show();
                    }
                });
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 29 ms later on the main thread. By then both toasts in this handler
                // have already been queued, because the second runOnUiThread also executes
                // immediately.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchTwiceButton.setVisibility(View.VISIBLE);
                    }
                }, 29L);
                int max = Math.max(204, 222);
                String maxText = String.valueOf(204);
                // A second short toast. Android shows queued toasts one after another, so it
                // appears after the first one has finished.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "tpiwvbnphijghtxjdjrodv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an absolute alpha of about 0.49 in 17 ms. Repeated clicks leave the
                // button at that same opacity.
                ViewPropertyAnimator fadeAnimator = fadeButton.animate().alpha(0.4858036F).setDuration(17L);
                fadeAnimator.start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(StorageActionsActivity.this.getFilesDir(), "lstgynolnhflvwlplomnmws" + ".txt");
            }
        });
        View sleepTaskButton = findViewById(R.id.sleep_task_button);
        sleepTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(986, 522);
                String maxText = String.valueOf(986);
                // The core size is 3, but a thread pool starts threads only as tasks are
                // submitted, so this single task starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                // Called right after execute, so the queued sleep still runs and the pool's
                // threads stop when it is done.
                service.shutdown();
                File file = new File(StorageActionsActivity.this.getFilesDir(), "gcencobjgpmovwiasrg" + ".txt");
                int otherMax = Math.max(624, 383);
                String otherMaxText = String.valueOf(624);
            }
        });
        View queryRecordButton = findViewById(R.id.query_record_button);
        queryRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "esbjnhbtydhuyzwouhnxqcby" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koayqrdihlsnfpfbsht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The query uses its own database file. getWritableDatabase also creates the file
                // and table on the first click, so the SELECT never fails on a missing table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away, before the finally block closes
                    // the database, so no cursor is left open against a closed connection.
                    database.rawQuery("SELECT * FROM koayqrdihlsnfpfbsht WHERE name = ?", new String[]{"lucrxhyvkrmxnzrjabsdgxze"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the other handlers: one submitted task, then shutdown. The 6 ms
                // sleep runs on a pool thread, and the pool stops once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
            }
        });
        View scaleAndInsertButton = findViewById(R.id.scale_and_insert_button);
        scaleAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "LfCYuevywt50TXLcVtdN8Y29tuTPt45c5B2LZYNtZG7BHgFslHzfg33my2S26R0S8sfODgMy9CQ455fQeI";
                String replaced = text.replace('f', 'z');
                // Grows the button to about 1.19 times its size over 498 ms, toward an absolute
                // target.
                ViewPropertyAnimator scaleAnimator = scaleAndInsertButton.animate().scaleX(1.1869462F).scaleY(1.1869462F).setDuration(498L);
                scaleAnimator.start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // The launch is requested before the insert below, but the new activity is shown
                // only after this handler returns. The insert therefore still completes during
                // this click.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AndyrsksnyxaxnbwuActivity");
                StorageActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "gmtxhnkemtutjhlujwex" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cosanadmaabcwmcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own database. Repeated clicks
                    // accumulate rows with the same name and value and rising ids.
                    database.execSQL("INSERT INTO cosanadmaabcwmcz (name, value) VALUES (?, ?)", new String[]{"jcnqrmoylrhawjzf", "iaaoyjzzrbujzgcbpx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fileOperationsButton = findViewById(R.id.file_operations_button);
        fileOperationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale here and translation later in this handler are separate properties, so
                // both animations run: the button grows to about 1.46 times its size while it
                // moves.
                ViewPropertyAnimator scaleAnimator = fileOperationsButton.animate().scaleX(1.4640013F).scaleY(1.4640013F).setDuration(840L);
                scaleAnimator.start();
                File file = new File(StorageActionsActivity.this.getFilesDir(), "pidswvuiedkoqvxtxoildgzx" + ".txt");
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost at once, so the pool thread finishes
                        // nearly as soon as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                String text = "tUU0HBPegJVgZ390V7tDfpFtEsRqtato6Iz1kZhDRqSWxAbUCwdZMrmP7GrPUqAPCSUhYGHtduSmKCIFFp0MEwmoPqLTcsgf29yqlQZdrcQ7Sna2OnqOA6Znn7egdS3vs7IsWBsqQIFR3N56wGyIQzvH6QKLTkbFKtNzAH2rkJcLsHZcsvtYS6jr22goS";
                String replaced = text.replace('u', 'o');
                File oldFile = new File(StorageActionsActivity.this.getFilesDir(), "oyxnmerowqnhomw" + ".txt");
                // Removes the file only when it is present. A missing file is passed over, and the
                // handler goes on to the activity launch.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SdrzlxdxyevzczbutwkdxrActivity");
                StorageActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "kovgxczkuvroaxpo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esyfgxvmnngurrbhyzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this handler's table. Zero
                    // matches on a fresh table is not an error.
                    database.execSQL("DELETE FROM esyfgxvmnngurrbhyzf WHERE name = ?", new String[]{"pbotmgfxrsnwgdkiiq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shifts the button 45 pixels right and 116 pixels down from its laid-out position
                // over 211 ms. The targets are absolute, so repeated clicks leave it at the same
                // offset.
                ViewPropertyAnimator moveAnimator = fileOperationsButton.animate().translationX(45.0F).translationY(116.0F).setDuration(211L);
                moveAnimator.start();
                File outputFile = new File(StorageActionsActivity.this.getFilesDir(), "lashxnumhmstrukn" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the output file, so after each click it holds only
                        // the short string written next.
                        writer = new FileWriter(outputFile);
                        writer.write("liESO60ftmw6iLl8zuG0VlAFTjmS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View insertAndWriteButton = findViewById(R.id.insert_and_write_button);
        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 0.21 of its size over 994 ms. The alpha and
                // translation requested later touch other properties and run at the same time.
                ViewPropertyAnimator scaleAnimator = insertAndWriteButton.animate().scaleX(0.20770144F).scaleY(0.20770144F).setDuration(994L);
                scaleAnimator.start();
                int max = Math.max(223, 551);
                String maxText = String.valueOf(223);
                // The insert runs and its database is closed before the file write below begins,
                // so the two never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "hyevoodziwkfgvjjlrud" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftbuxqtbbigfkmwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ftbuxqtbbigfkmwl (name, value) VALUES (?, ?)", new String[]{"tlzoyonnfrottvwhvd", "vuhbtjjellmmcefr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageActionsActivity.this.getFilesDir(), "ykdengogdvndbdw" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates any earlier content, so the file always ends up holding just
                        // this one string.
                        writer = new FileWriter(file);
                        writer.write("VuCWVCKYVvMwPhcUphmeMInUFLjSN1IEtVDSzPSsXFXPhjOpmibIJ8S5Se2A5anFdDSvoj44xE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = "QXSLQEAgxObAJGE8NRqurzS3zjnpICIgh1K8gWdamXRkBxtKgdjw1qXgmeWENXbXyr3BhkVLcpQxi7wLzy0JFVLnB7VaEwjlqEgVyg634n";
                String replaced = text.replace('d', 'q');
                // The fade to about 0.45 opacity over 954 ms runs alongside the earlier scale
                // animation, since the two target different properties.
                ViewPropertyAnimator fadeAnimator = insertAndWriteButton.animate().alpha(0.44812125F).setDuration(954L);
                fadeAnimator.start();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VhmzdzknstyqoymyxqrikigActivity");
                StorageActionsActivity.this.startActivity(intent);
                // Offsets the button 131 pixels right and 106 pixels down within 138 ms. This
                // finishes well before the scale and fade animations end.
                ViewPropertyAnimator moveAnimator = insertAndWriteButton.animate().translationX(131.0F).translationY(106.0F).setDuration(138L);
                moveAnimator.start();
                File inputFile = new File(StorageActionsActivity.this.getFilesDir(), "ixaofvhqdkmfprhztuv" + ".txt");
                {
                    FileReader reader = null;
                    try {
                        // Opened only when the file exists, then closed immediately. A missing
                        // file leaves reader null and skips the close.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One task on a three-thread pool starts a single thread, which sleeps 80 ms and
                // then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
            }
        });
        View queryAndOpenButton = findViewById(R.id.query_and_open_button);
        queryAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the click arrives on the UI thread, so the toast is
                // queued before the file and database steps below.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "redeybpvffykwlticwyrad", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 38 percent of its size over 755 ms.
                ViewPropertyAnimator scaleAnimator = queryAndOpenButton.animate().scaleX(0.383111F).scaleY(0.383111F).setDuration(755L);
                scaleAnimator.start();
                File file = new File(StorageActionsActivity.this.getFilesDir(), "hzuojhukioinwdtwwgvc" + ".txt");
                // The file is deleted before the database is opened, so a failure to open the
                // database does not stop the deletion.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "vrixehbztioelfdwrodv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwqzbqjbkvoefzcgtmmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, and the finally block then closes the database
                    // and helper in that order.
                    database.rawQuery("SELECT * FROM hwqzbqjbkvoefzcgtmmw WHERE name = ?", new String[]{"jgatlygdcsvpgga"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 0.96 opacity runs alongside the earlier scale, and both keep
                // running after the new activity is requested.
                ViewPropertyAnimator fadeAnimator = queryAndOpenButton.animate().alpha(0.96125007F).setDuration(490L);
                fadeAnimator.start();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.KpbujtybpstctnzfebeoActivity");
                StorageActionsActivity.this.startActivity(intent);
            }
        });
        View openWithToastButton = findViewById(R.id.open_with_toast_button);
        openWithToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches no database or file: it only requests the activity and
                // queues a toast.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QwfoqilpvyllgyicsppxdyaActivity");
                StorageActionsActivity.this.startActivity(intent);
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "rlkwuvfdgrfkudoeggcmotqma", Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(671, 192);
                String maxText = String.valueOf(671);
            }
        });
        View updateRecordButton = findViewById(R.id.update_record_button);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This database file and table belong to this handler alone. A click on a fresh
                // install creates them empty, and the UPDATE then changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "ytqvnqqsfejtfwzlkoj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxdfdwjrwvprone"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order. The first string becomes the
                    // new value, and the second selects rows by name, so every matching row gets
                    // the same value.
                    database.execSQL("UPDATE wxdfdwjrwvprone SET value = ? WHERE name = ?", new String[]{"gpldwvndbejyyzquumqzcwnd", "mcrviiadxzdpvmqlfg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageActionsActivity.this.getFilesDir(), "glytfgnmedbvfekkonikjqce" + ".txt");
                ViewPropertyAnimator scaleAnimator = updateRecordButton.animate().scaleX(1.4830192F).scaleY(1.4830192F).setDuration(695L);
                scaleAnimator.start();
                // Four core threads, but only one task is submitted, so only one thread starts. It
                // sleeps 64 ms, and the pool then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
            }
        });
        View updateAndDeleteButton = findViewById(R.id.update_and_delete_button);
        updateAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "QaC0npf7tZ0u0nq6N1yO9EHCMDVjaV2coZb78M1lEAQALE4DLVayqq6LauP6b5klHdYR8wE7k5SSdfy2OHNWeNunwAN893hPybyppgP1jGLGMby5B6vz9ZmcQkFM";
                String replaced = text.replace('r', 'x');
                File file = new File(StorageActionsActivity.this.getFilesDir(), "obdpiofcdkhigysafuwziomks" + ".txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first of two separate databases in this handler. It is fully closed in the
                // finally block before the second helper is created, so at most one connection is
                // open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "mijhsympkkxmjraarokghfym" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phgrpsyrihcxmifpmbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value on every row with the matching name. Zero matched rows
                    // completes without error.
                    database.execSQL("UPDATE phgrpsyrihcxmifpmbb SET value = ? WHERE name = ?", new String[]{"yygdhoqosryjfsyswzge", "andsjzebtxiborbjqm"});
                } finally {
                    database.close();
                    helper.close();
                }
                String otherText = "wcH8PZPVSYy5tFboOO";
                String otherReplaced = otherText.replace('j', 'w');
                // The second database file has its own table, and its helper is opened only after
                // the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "xvhoksutqbikqis" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xexaedhydkwpliooi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name from the second database. An empty
                    // table simply means nothing is removed.
                    secondDatabase.execSQL("DELETE FROM xexaedhydkwpliooi WHERE name = ?", new String[]{"tcafybsvmoxnrycdzjj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(StorageActionsActivity.this.getFilesDir(), "lmhqtbqjevulbwrc" + ".txt");
                // Runs immediately on the UI thread, so the toast is queued before the activity
                // launch that follows.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "jhyodaifordttdqlwtbl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GrvqtpifabqeurjqecqqActivity");
                StorageActionsActivity.this.startActivity(intent);
            }
        });
        View moveAndRotateButton = findViewById(R.id.move_and_rotate_button);
        moveAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the button 161 pixels right and 30 pixels down in 62 ms. The rotation
                // requested later is a different property and does not cancel this movement.
                ViewPropertyAnimator moveAnimator = moveAndRotateButton.animate().translationX(161.0F).translationY(30.0F).setDuration(62L);
                moveAnimator.start();
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "mawjwhuzgjktkwdtirfgjvwyu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EpiedwvsimgomxywwikActivity");
                StorageActionsActivity.this.startActivity(intent);
                File file = new File(StorageActionsActivity.this.getFilesDir(), "vevjmwvnesdeseljci" + ".txt");
                // A single-thread pool sleeps 80 ms off the main thread. shutdown right after lets
                // that one task finish and then stops the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                // Rotates the button to an absolute 13 degrees over 362 ms. Repeated clicks do not
                // add up, because the target stays 13.
                ViewPropertyAnimator rotateAnimator = moveAndRotateButton.animate().rotation(13.0F).setDuration(362L);
                rotateAnimator.start();
                String text = "38CYQdKsafgZ9oLVtRDmdpLZcS3ZkYDTMq8YAwIIzFnsGhE79dBF3M1xkT9FjtwoN0RKrUGbwUls69ey29K7tFj5THh7HLFDMz68t0dh58Fu";
                String replaced = text.replace('i', 's');
                File secondFile = new File(StorageActionsActivity.this.getFilesDir(), "epwyziscpmpqsyjbzwgcq" + ".txt");
            }
        });
        // Runs after every listener is wired, so the call chain starts only once the buttons in
        // the layout are set up.
        disableAndRefresh();
        // The bundle's fields are public and are assigned one by one here.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = "Szlte6VnizkMZAxLsyxV";
        settingsBundle.secondValue = "IWgh30IDM1EY8DZGGZh6jdVZAsN3twRH2xgpAZ6wZNk9QtPFq3vKNSs0CM94OLdx";
        settingsBundle.thirdValue = "34DKyJJQxJM5kFSU2lsVhMSNg5FvYcHO5PzFj";
        settingsBundle.fourthValue = "AZu84LkdaItXReaDPimysxzXtje5FOsILNfVukJqZBDdGoPWa9LoI1eCfReAkkAelsFRfKNQ9nxXNNZCrLftTdL3J74pCxEvd4zINWKurYARdCr";
        settingsBundle.fifthValue = "BXc9xlSLfBjnv6glhEmjnLnnKilDWTzVXwbKAmVuEMqufOXl2DLMX0hF6bOO0eOiLCs5TwKRzR3TCEx0zGXkPv4J4bL64oUzPgxah1qV82CSmuFkqVRcKycs1tDVMn8BCXjbGpXI1yG8nuHZFdnmR9vXTqyQLLqdjvHaRKmv3GErZEe0LdaWOHCRSwVbDf3hNBEdw79";
        settingsBundle.sixthValue = "V4hc2hc9DdoL1N7ArUWe6vN82SxDlvjPG1EEmA1vPWJD30j3f6UZHjoaCMbaXR48koB3B8z5s1wiMSW6CrlejUaKSy7mS7Fh7gQfABIvmpdGk9tDIQUpgCzAXnr9LRhy0bM9lcGMsEOzg5isk5ey";
        settingsBundle.seventhValue = "Tp6jGQjlXGuCks3bsDTDMStzTzNrrq6Yi4vydAqmofDBcFxMDpPlqa1nfSl9VxXwdINyyqpYvBjt1398Hmhwf1NW9D8NQA5no7hBre";
        settingsBundle.eighthValue = "JzyAL0bRCCmEhKC8qMe983UIj1DbptPpiM0DA93d0qR1LswPgsNlAaCSIWP1xsH3nMyyLP1hdI464hgHhT8FYTDu5k5E8mBjcpzJ89y8vspqfmwWTvRo0";
        // The message text comes from the string resource startup_message. onCreate runs again
        // whenever the activity is recreated, for example after a configuration change, so this
        // toast shows each time that happens.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
