package com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Screen of clickable views. Each view's click handler runs a fixed sequence of animations,
 * activity launches, SQLite statements and file operations, all on the main thread.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Builds a DatePicker without adding it to any view hierarchy, so nothing appears on screen.
     * It then continues the call chain into runDateChainTwo.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        runDateChainTwo();
    }

    /**
     * Middle link of the chain that starts at runDateChainOne. It always ends in showDatePicker
     * and then showDatePickerView.
     */
    void logDateThenShowPicker() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        showDatePicker();
    }

    /**
     * End of the date chain. The picker is created with this activity as its Context but is never
     * attached to a layout.
     */
    void showDatePickerView() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Entry point of the date chain, called once from onCreate after all click listeners are set.
     */
    void runDateChainOne() {
        double t = Math.pow(Math.sqrt(441), 2);
        logDateThenShowPicker();
    }

    /**
     * Called only from showDatePicker. It hands off to showDatePickerView, which ends the chain.
     */
    void runDateChainTwo() {
        double v = Math.pow(Math.sqrt(426), 2);
        showDatePickerView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it every findViewById returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lliqhwbpmgigugoylok);

        // Each view is declared final so the anonymous listener and the delayed Runnables can
        // capture it. Every id must exist in this layout, or the listener call that follows
        // throws.
        final View shrinkView = findViewById(R.id.xtlfvcatklgpgqy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on each click. Threads are started on demand, so this
                // single task uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown does not wait. The queued sleep still runs to completion on its own
                // thread, and the click handler continues at once. The pool's thread ends after
                // the task, so repeated clicks leave no idle pools behind.
                executor.shutdown();

                // Explicit intent naming a class inside this package. If that activity is not
                // declared for the app, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SdhfsqslyytmzxmdepjxjrpActivity");
                startActivity(firstIntent);

                // Each helper owns one database file in the app's database directory. The name
                // given here is the file name, and version 1 is the schema version recorded in
                // that file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tbvkuddrrutunne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing file, or a
                        // file at version 0. IF NOT EXISTS keeps it from failing if the table is
                        // already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rsshwxhirvnfpnxyafcm"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening the database creates the file on first use and does disk I/O
                // synchronously on the main thread.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM rsshwxhirvnfpnxyafcm WHERE name = ?", new String[]{"evotxasjyvtqahdnabp", "wkpdkciuiefffbydbbhmsdnn"});
                } finally {
                    // The database is closed before its helper, and both are in finally so the
                    // file is released even if the statement throws.
                    selectDb.close();
                    selectHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SdhfsqslyytmzxmdepjxjrpActivity");
                startActivity(secondIntent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jmavjveakzclavymwkqvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qpggwklvheemzipesgdabiifq"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO qpggwklvheemzipesgdabiifq (name, value) VALUES (?, ?)", new String[]{"rxyztcjfyuhrnudhdegdallqt", "jfkiobpsrvvixmojefq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // new File only builds a path and touches nothing on disk.
                File readFile = new File(getFilesDir(), "rfctnrbfqvydkjdar.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves reader
                    // null, so the finally block skips close. If the file disappears between the
                    // check and the open, the FileNotFoundException is caught here as an
                    // IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // ViewPropertyAnimator runs asynchronously. startActivity below does not wait for
                // this 320 ms scale to finish.
                shrinkView.animate().scaleX(0.95397353f).scaleY(0.95397353f).setDuration(320).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SdhfsqslyytmzxmdepjxjrpActivity");
                startActivity(thirdIntent);

                String text = "pauMa5UARDgTcWMqQZL2olBoQAev6aHfEtvhHVa";
                // String is immutable. replace returns a new string, so the result has to be
                // reassigned.
                text = text.replace('r', 'e');

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SdhfsqslyytmzxmdepjxjrpActivity");
                startActivity(fourthIntent);
            }
        });

        // Launches one activity and then starts a 69 ms background sleep. The launch happens
        // first, so it is not delayed by the pool.
        final View launchView = findViewById(R.id.qauvpqixrjdufrsbjybmmoqkw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LomcgeiqecyzqivbperbwvvActivity");
                startActivity(intent);

                // Two core threads are allowed, but only one task is submitted, so at most one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

            }
        });

        final View delayView = findViewById(R.id.bgjmjcjcyvjulwvmyuhjvhper);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(330, 292) gives 330.
                int maxValue = Math.max(330, 292);
                String maxText = String.valueOf(330);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

            }
        });

        // The animations on this view use different properties: alpha, translation and then scale.
        // None cancels another, and all three run at the same time.
        final View fadeView = findViewById(R.id.camxqjckhpkylqk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.17485732f).setDuration(931).start();

                File writeFile = new File(getFilesDir(), "zonxwvesdoqfnlnb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending. It uses the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("ViJ10KQsfQ4Asnu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that was actually opened. close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fadeView.animate().translationX(14.0f).translationY(61.0f).setDuration(97).start();

                // Only a path object. The file is not created, read or checked.
                File markerFile = new File(getFilesDir(), "fnryewbwaztgiqcwl.txt");

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LgzoawylanzoxtuzewxkActivity");
                startActivity(firstIntent);

                String text = "LNanrRjlSU90x6tXuZsGafDN4FZ9vHwJ7uFe4";
                text = text.replace('y', 'r');

                // The database and table differ from every other helper in this class. No two
                // handlers share a database file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jzeueljilicuewclyprrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"iqtgwyhqtqhfibhgmrdz"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM iqtgwyhqtqhfibhgmrdz WHERE name = ?", new String[]{"jgnxfqexlekwtflzoflk", "bpabkxviccwsswxydvlfmxcuk"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                fadeView.animate().scaleX(0.111104846f).scaleY(0.111104846f).setDuration(584).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LgzoawylanzoxtuzewxkActivity");
                startActivity(secondIntent);
            }
        });

        // Runs two UPDATE statements on separate databases. It then reads a file, rotates the view
        // and schedules a visibility reset after 244 ms.
        final View rotateView = findViewById(R.id.nlxdqexkiglhifplvbf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "amuuhmmjukiyburzrlovk.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zzfrahvrosuwgmukmimmilpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bfzpybrdqiitpzrvy"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Each helper is opened and closed within this handler, so no connection outlives
                // the click.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE bfzpybrdqiitpzrvy SET value = ? WHERE name = ?", new String[]{"sbuhkideicckswd", "lwrugzyndddupos"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File readFile = new File(getFilesDir(), "qkvtqzphylhtuasejppr.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Math.max(695, 389) gives 695.
                int maxValue = Math.max(695, 389);
                String maxText = String.valueOf(695);
                // rotation(25) sets an absolute angle, not an increment. After the first click,
                // further clicks start from 25 degrees and produce no visible turn.
                rotateView.animate().rotation(25.0f).setDuration(447).start();
                SQLiteOpenHelper refreshHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ykloiryhmamucfmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kfzzbwxjvlmvttbwqd"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase refreshDb = refreshHelper.getWritableDatabase();
                try {
                    refreshDb.execSQL("UPDATE kfzzbwxjvlmvttbwqd SET value = ? WHERE name = ?", new String[]{"tytwfeshzczwxcnyeyovim", "fmgffrcmdpiukqsnyacofz"});
                } finally {
                    refreshDb.close();
                    refreshHelper.close();
                }
                // The Runnable runs on the main looper after 244 ms and keeps a reference to the
                // view and the activity until then. If the view is already visible, the call
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 244);
            }
        });

        // translationX/Y are absolute offsets. A repeated click animates to the same 9, 128
        // position and does not move the view further.
        final View moveView = findViewById(R.id.oyiymffxhbkuvrx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(9.0f).translationY(128.0f).setDuration(558).start();
                File markerFile = new File(getFilesDir(), "rbwriyhjzqpyzbunjftysiyl.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.YlunbwmlgutceufegqfbvliudeActivity");
                startActivity(intent);
                // Scheduled before the time reads below, but it runs only after this handler has
                // returned and 316 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 316);

                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Shows a toast, then does synchronous database work and starts a 74 ms background sleep.
        final View toastView = findViewById(R.id.tjoonymsjaxiyrmz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already on the UI thread, so runOnUiThread runs this Runnable
                // immediately. The toast is queued before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "qookkoybsmzpbgrwxpaxqkt", Toast.LENGTH_SHORT).show();
                    }
                });

                File markerFile = new File(getFilesDir(), "ttwkkhhjarkkvgpjrhev.txt");

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ymmrypywkwmsoew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vxgxdenzhikykwamiifgk"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM vxgxdenzhikykwamiifgk WHERE name = ?", new String[]{"tytjlfkemcfsthrkzg", "wdtqsptcefsnprhf"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

            }
        });

        // Opens its own database and runs a single DELETE on it.
        final View deleteView = findViewById(R.id.hmhyhbykofirayfpizgzpvg);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(138, 407) gives 407.
                int maxValue = Math.max(138, 407);
                String maxText = String.valueOf(138);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tmnxgbdcuuygkmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"iczyuwmyvzljkjnv"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM iczyuwmyvzljkjnv WHERE name = ?", new String[]{"anqpjwyumslqpssqmwz", "jtliruredmsgczqflka"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });

        // The toast is queued immediately, and the animation runs concurrently with the file
        // deletion below.
        final View slideView = findViewById(R.id.xtxjtihbiorxwuxdfqeawx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(89.0f).translationY(19.0f).setDuration(978).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "vdrdadgabfzobolfbdiqgsalh", Toast.LENGTH_SHORT).show();
                    }
                });
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "qyeopufwtfseewxulwmh.txt");
                // delete is attempted only when the file exists. A missing file is not an error
                // and is left as is.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        // Only animates alpha to the given value. Repeated clicks animate to the same target.
        final View dimView = findViewById(R.id.xpnnubwwogfskokwwnj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(206, 631) gives 631.
                int maxValue = Math.max(206, 631);
                String maxText = String.valueOf(206);

                dimView.animate().alpha(0.63265204f).setDuration(926).start();
            }
        });

        // Scale and translation are separate properties, so both animations run together. The
        // delayed visibility reset fires at 482 ms, while the 928 ms translation is still in
        // progress.
        final View growView = findViewById(R.id.ynwgqwqwfkcvstr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "etewmdwxpaujkqciqdspb.txt");

                // scaleX/Y are absolute targets. Repeated clicks keep the view at this scale and
                // do not grow it further.
                growView.animate().scaleX(1.6779288f).scaleY(1.6779288f).setDuration(756).start();
                String text = "nuveZVcxv3deJZJCV0NpbsLJx9bFNImkeD7qVxgNN2Vp";
                text = text.replace('w', 'k');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 482);
                // Started in the same frame as the scale above. It does not queue behind it.
                growView.animate().translationX(116.0f).translationY(121.0f).setDuration(928).start();
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                // Two separate database files are opened one after the other. The first is fully
                // closed before the second is opened.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xtersaaktzqkfuajvuvbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mrqfwmmysnwelwwuuwm"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM mrqfwmmysnwelwwuuwm WHERE name = ?", new String[]{"dqyeqtqohmfpteo", "rjoduofenhenmjkh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String otherText = "8Y7m6HL9LEUp5kA6inw9y";
                otherText = otherText.replace('h', 'n');

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "brphkrcfxazxkftntafemsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rttjpbzyzfccabzwpkcdalfgu"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM rttjpbzyzfccabzwpkcdalfgu WHERE name = ?", new String[]{"meuozmgybtftmfrieihoynfwq", "wztlqfpqvxgmbvokasd"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Math.max(214, 411) gives 411.
                int maxValue = Math.max(214, 411);
                String maxText = String.valueOf(214);

            }
        });

        // The visibility reset is posted first, but it fires only after 89 ms, after the DELETE
        // and the toast below have run.
        final View revealView = findViewById(R.id.hkgfarvgdsrlwmgdbrnbibfgr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 89);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jehbykiglgmqscynczcwetow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rbsvbgcegzwvwetmsipays"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM rbsvbgcegzwvwetmsipays WHERE name = ?", new String[]{"oufdtffgrwdrnmsvjqnlxbal", "bfdhynauuobsksykbye"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Runs immediately, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ncbdhrsfooihpwn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Three launches of the same activity, with database and file work between them. Each
        // startActivity call only queues a launch, so the sequence is not interrupted by the new
        // screens.
        final View openView = findViewById(R.id.uqajjimpfevxbbukerkdv);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LhmqnvmfuvqwmkfkerajamjeActivity");
                startActivity(firstIntent);

                // The file is opened and closed without being read. Only its existence and
                // openability are exercised.
                File readFile = new File(getFilesDir(), "lkopdndusiecdryrofjotfwmy.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "wtqvykchmaiqlallicv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pofwdmrqarzfstzqxmfptmbva"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM pofwdmrqarzfstzqxmfptmbva WHERE name = ?", new String[]{"zwbqgmsfvxwtwkcg", "tkzramflexzyqlbiwol"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LhmqnvmfuvqwmkfkerajamjeActivity");
                startActivity(secondIntent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vocsucpydruhkgpdpfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zvnrwnezhrjyaqtmvhbf"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM zvnrwnezhrjyaqtmvhbf WHERE name = ?", new String[]{"pzazdmvyhswhjvifh", "brrmmhpzxscufbw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LhmqnvmfuvqwmkfkerajamjeActivity");
                startActivity(thirdIntent);

                // Overwrites the previous contents on every click.
                File writeFile = new File(getFilesDir(), "kiohayxpzmidtaqlymed.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("uPPF0v90uDPYa8k719oiHVwTFD7zjoHr37MVewcimoovyFwkJ3lDnfl7OR94YAxGqDMKxr67Dk1NBSkHqzKG9mkrMKa6Ttm0lelEC94LwrAUr8zp0S5RcR4n80etXGLDmGlHjK1CuLUAGx8RfJeDI4uXh9ri4OvmQcxsMyY5jheGOGGrZ9");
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

                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Order: toast, file open, delayed visibility reset at 912 ms, file overwrite, activity
        // launch, then a database insert. Everything except the reset finishes before the handler
        // returns.
        final View notifyView = findViewById(R.id.fzwnlnpwcqkkapti);
        notifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "mlxwjofhizowijqmrabnbcnn", Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(getFilesDir(), "lokogtsbnipvzmjfhwwpfcuv.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Holds the activity for 912 ms. It still runs if the activity is finishing in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notifyView.setVisibility(View.VISIBLE);
                    }
                }, 912);

                File writeFile = new File(getFilesDir(), "gzqsorakuvtfqlqqu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("NCfYzfWyG2aAFypeY6cKvXPRTk0CcEFpSvpmtt1VlbWd01oqL1WoHH9Ct8Yt5");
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

                String text = "mhOROrZM8QB1I8NY2LMfumYyOlgHDQOqFqBZH44mvrUsbr1jn";
                text = text.replace('t', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SbchoaeslhuzpzbnrgrjunjeActivity");
                startActivity(intent);

                // AUTOINCREMENT gives each inserted row a new id that is never reused, so repeated
                // clicks keep adding rows with the same name and value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lwmusveclcrmsclvncoex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ojntlzqvmxhsprmutvxkbc"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ojntlzqvmxhsprmutvxkbc (name, value) VALUES (?, ?)", new String[]{"jjngjzmykmzdsfctj", "jgjzdlhsnohrvnqetx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });

        // This handler opens four separate database files in sequence and launches the same
        // activity twice.
        final View enlargeView = findViewById(R.id.ujfdiptxasoauga);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes in 187 ms. The alpha animation started further down runs alongside it,
                // because alpha is a different property.
                enlargeView.animate().scaleX(1.9887215f).scaleY(1.9887215f).setDuration(187).start();
                File staleFile = new File(getFilesDir(), "eaasowfcgtztdbff.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cuecnklletvqvhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hndbvzgrzyuemkqairvq"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO hndbvzgrzyuemkqairvq (name, value) VALUES (?, ?)", new String[]{"mkaqzngobztqmdcrzqnksu", "rleukyiynqkayuoqtb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OywqnbxqccrloeidlkfActivity");
                startActivity(firstIntent);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kkjngwmqwcmsspf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"temadebryhafhxjp"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM temadebryhafhxjp WHERE name = ?", new String[]{"zconyyxmdtuzlasronyrln", "wcxnkgsrppkrfdvdgyoybroxa"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Same pattern as the other pools: one task, shutdown without waiting, and the
                // handler goes on immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper appendHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ewzpapbvqjuditwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vjqdomqmgsfwifubltrorrfra"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase appendDb = appendHelper.getWritableDatabase();
                try {
                    appendDb.execSQL("INSERT INTO vjqdomqmgsfwifubltrorrfra (name, value) VALUES (?, ?)", new String[]{"myimhyvmilghtucfzfbuhf", "bmlssedbqiesuuzlhuj"});
                } finally {
                    appendDb.close();
                    appendHelper.close();
                }

                // Alpha is animated separately from the scale started earlier, and neither cancels
                // the other.
                enlargeView.animate().alpha(0.9608089f).setDuration(827).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OywqnbxqccrloeidlkfActivity");
                startActivity(secondIntent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iyqcofgdyzdvgeeivbzvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xzexppzttdkrztt"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM xzexppzttdkrztt WHERE name = ?", new String[]{"delsmmxgpllobvoiktbnt", "vagsefpweukdffeqa"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });

        // Launches the same activity twice and writes two files. Each write truncates its own
        // file.
        final View writeView = findViewById(R.id.upvkxfpehjbdxpnridqbbykh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.NvlpoyjvvgatesxmaujllngqvActivity");
                startActivity(firstIntent);

                // This pool and the second one below each get one task. Their sleeps run on
                // separate threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ibzldowonmpgiuhuhfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jtmzczmjlyrmjeghgipbdwfo"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jtmzczmjlyrmjeghgipbdwfo WHERE name = ?", new String[]{"lenbprgingzsvzhsghqqe", "jcovozhfqfpqgmpm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File writeFile = new File(getFilesDir(), "llxhpqgzsyjbqzduuasrmyk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("jnivTCV475P9DgQ3kTw8q7x655FgiPhYV9mJhZ0GFzZt4wDZAehftg3YPJZkO3CGFfQHt2766RBttdNSOdGkvXPDTsFoWjcm7mS6cK054H39b");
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

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();

                // Only a path object. No disk access happens.
                File markerFile = new File(getFilesDir(), "tyhhxyjzaokgzudjdwgt.txt");

                // Shown at once. A second toast is queued further down and waits its turn in the
                // toast queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "dksddbicbcwwglhbltmcr", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.NvlpoyjvvgatesxmaujllngqvActivity");
                startActivity(secondIntent);

                // A different file from the first write, so neither write overwrites the other.
                File secondWriteFile = new File(getFilesDir(), "wsnbwwhkpbydpgdxklzjkzwj.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write("yvsizwBWOD0QUibdQfMFmIzga9EFE9PnI1P6GCkwHndauEWwqxaruK3RYl8AT4d79P9Og6pd86jolvl8oZlj8fw2waf3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "vyeclporkhcobbxv", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs a query and an insert against two different databases, with an activity launch
        // between them.
        final View insertView = findViewById(R.id.yjzhdcitzvlvwgl);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "flupnylttymxeogmctmdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xohvvsdxypscmapfykijkdn"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM xohvvsdxypscmapfykijkdn WHERE name = ?", new String[]{"mhxazxnpwfbexxesa", "vrwvtedpxdmstdyajnrayfd"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String text = "s2ehgJOPlAm1MRJ";
                text = text.replace('z', 'j');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.WykkabwcnsfsidlpkcaActivity");
                startActivity(intent);

                String otherText = "7mOaJW0hyejh1kDZNsgMHZ95ns3q54upC9UmEmmgtfhhKG0DjjBC3NFOa9Mou6pv2mHtRONl7rgBhIQ7W1veauZxZW4R6YfDnC7OCIhtWFuuvA9FR";
                otherText = otherText.replace('t', 'z');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uepbryrirykclybhvnbddqeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"koyzfsolevpqrythhjvtvrit"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO koyzfsolevpqrythhjvtvrit (name, value) VALUES (?, ?)", new String[]{"aadiwywitdvcqxavzwhdzh", "wvqpifdwcoqplwjntyi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });

        // Runs after every listener is attached. Nothing in the date chain depends on the views
        // above.
        runDateChainOne();

        // Plain field assignments on a new record. The object is local to onCreate.
        StringRecord di = new StringRecord();
        di.first = "litQqIU3BEKFK38ACEQNzesygv0Js57e40xWV96urAxXc7R4NEUVjVHkjpWAehStycwNfb3ipfQnwm3I1sUaid3I5pTPfN5Ygp3elvozpM";
        di.second = "LnW6c7uaP1hh6T1j0SGYJBcZSvbsunjVpUxLiD1n3mi78cbwuaGuKiOMJ5Jsyk23wm2iweMwZ5sxnwqfibLdvVVfMde9NRfUwN";
        di.third = "HqHfQG25Cjej1pYWlCBnRTlJJNCG7vWDiWSF7fRrqbfofDuHzLr1WBGsEk1ZNCLRess1rIvzRPAJZTTI1imuzBopAJbfnscUPUmJZKaSrF2ikpXnlDLaJWLRNrYTZ2NzHJfXNHYqHBtrNcZhK5mXBJf6q";
        di.fourth = "epqPuDrwq0Nd5nNNomY6yNKnUpsSc6SsjLhn4GlRWdDZKYNJ84iyStF1guM2NsAcqjUTXqLJcQRfzB02eLcRcAgK5MxLmfKxLpsxT9aZuDdzLA8mtMm0";
        di.fifth = "wbm0m823daB7XE";
        di.sixth = "iBaJpdxcDSjm";
        di.seventh = "A50p1KpD6ku2Ssxf6WPaO5qSfpxay2CLB4QlMncxxSyDD7L28ZrscwW2nrBJ43Az8l9TGrRwc";
        di.eighth = "Yxq0w4ySAO6tzaUJlAK6nLM54AbItGH5dzTIG8dqd0miJWrvScvuTQpj8ClmuL56ElWlqkTlHEYESZ4JNV2DzTn0e1re4rTjaeH9YGBpByrLQQzPahlBwI98F01WPpDTIpMGEKkEOpR1t69BS6weiUqhlD3qlf3tlIzAYA0r";
        di.ninth = "hqHPMd0r14vVMC3LvaR8osQ5mM4mzrqq5e9yeJeaIlxPxRbnUV9EVb8wmN5IVsBV2f7OhCDVIrJSMahSaCceYY2WoA3GNhfmjhhnor4bUvrcEehC7N9sqpTbu5cA23TrnFkpuC0Gti2bdBIUSTOrnFlqQnK";
        di.tenth = "Jr2xuDShYBNjG6nBqaFAWE1n3B9akevWl";
        di.eleventh = "fh7jb3SFcEZ5skm8fKlOW4qQEyLycGyqCYuAGazDMIdNTv1r31joAJ2U0Jp4zaP8JMRMTvCbmwKfgtqo7FMl6OOjysQXQktcfU9zQ0UiVzOetKf3I6yNl40SvX8N8HFnFi6kssaZ7mc4JTPEEMsE9CbG7NwgfVOfKpTCnOKo6ECpLOENE7KJ7gaB1f";
        di.twelfth = "ooHY0lJhD3KP3r2xODm2C1uSqMMYp0sosbAwrG1frTGxH64UmGFIRjdoCiAee2cypKCZV0tcH7kUNxpgRhUkXBAYsXa0IIvSRVCYKSJgqpc";
        di.thirteenth = "5IbA1hvFNmk79K8bF1E1SIforKsMa50ZWkZAqMY5BfmtzWQCcfl45MPNx7du7C262e0Rvk1PFADW8ECEwD0tC6UU20xWS46frHRv9ry6X81KspO64";
        di.fourteenth = "jTvOCgA5pIRjQj7TGgkEJ6zk3FTW92ohQKGeP8m35LAYnr6rUuoAQepsiOgI61oe8BNQNzjH5Jy5kNY2";
        di.fifteenth = "HqazTe3VjvzxIeIFM8MYDx3M1YMjKwaRokkQsgKou5zbkHA5iQVfNXwTk2gF8zUc3ENXW2Zb7IBEoaWX4XFZoFVNF29I5wHqiyWBRLfjYK1gcYD5OPB6DkuCHe18YvtMTo7QO5hxDII";
        di.sixteenth = "LtyEUo9pfxQ9UndcGArH80lh7jBWvPokrvX6XDR6PEWCRWTQbCwwisv2eQg76rXhGE5yphdWSASembxxDMcG5OIQdcJ0seL72sp0Sk93sHLzBHq7e46kfqo38xZbYXQm11NdqXhuKdEKq6Ey8wbhqItIig1Rpuwq2imkFeBNRb0soU9yPhdC";
        // Shown every time onCreate runs, including each recreation of the activity, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.nvnaeuwpakjhhaauaijpvaokf), Toast.LENGTH_SHORT).show();
    }
}
