/*
 * Builds a menu screen of six clickable views and wires each one to its own click handler when the
 * activity is created. Four handlers start other activities in this package by class name, so
 * those classes must be declared in the app manifest or startActivity throws
 * ActivityNotFoundException. Several handlers also use per-app storage: they delete files under
 * getFilesDir, or open small SQLite databases through anonymous SQLiteOpenHelper subclasses that
 * are closed in finally blocks. After the wiring, onCreate runs a chain of helper methods, fills a
 * ConfigValues object and shows a short toast.
 */
package com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Declares no fields. State lives in the view references captured by the anonymous listeners and
 * in the files and databases those listeners open.
 */
public class NavigationMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ianyqcmbtviqckgzvos);

        // b1 is final so the anonymous listener can refer to it and fade it after the launch.
        final View b1 = findViewById(R.id.mltcjbxlicclymcfu);
        b1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                                // The fully qualified class name is joined from pieces. Pairing it
                                // with this app's package makes the intent explicit, so only that
                                // exact class can receive it.
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.hzofwwksfxevbziyjozmsghn." + "Evwmjyfaddoxyfdwlp" + "zActivity");
                        startActivity(intent);
                        // startActivity only queues the launch, so this fade runs on the view
                        // while the next screen is coming up.
                        b1.animate().alpha(0.9528871f).setDuration(824).start();
                                            }
                });

        final View b2 = findViewById(R.id.mdsylqufmtnvfmekkzkle);
        b2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The 68 ms fade to about half opacity is queued first.
                        // ViewPropertyAnimator runs it on the UI thread after this handler
                        // returns, so the file work below does not wait for it.
                        b2.animate().alpha(0.499196f).setDuration(68).start();
                        File del = new File(getFilesDir(), "zfwzjsqiswwrckfa" + "adfimrrpe.txt");
                        // The exists check lets a second tap skip the branch once the file is
                        // gone. Nothing reads the boolean returned by delete.
                        if (del.exists()) { del.delete(); }

                                "KuORLVFiwnQND9Hy5GoeyW7PaHRwDBw3yqq4xNUXLYYCh0oc6GclU2iMr3VCJANtRegZ1hIR0e81mSbipyBBLioOdsBSpXxsDXkVE1gO5EuoFkfCpVnX5uXUxXv7PyoMbSwqlh4UQS0exLzWzqz9u29yukfNpNT7YoUOJbd5nsFgSV32H4Fw8KKIECnt6iG".replace('l','f');
                            }
                });

        final View b3 = findViewById(R.id.zscemzvzebbfgodo);
        b3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // Each click builds a fresh helper at version 1. onCreate runs only when
                        // the database file is first created, and IF NOT EXISTS keeps it from
                        // failing if the table is already there. onUpgrade is only called when the
                        // version rises, and it is fixed at 1 here.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ehljtjalzqbzlgil" + "aquweyxz.db", null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfhzpamlaxhknqhj"));
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                                                        };

                                                // getWritableDatabase opens or creates the file and
                                                // triggers onCreate on first use. It runs on the UI
                                                // thread, so the disk I/O happens inside the click.
                                                SQLiteDatabase sdb = helper.getWritableDatabase();
                                                try {
                                                    // The name is bound through the ? placeholder, while
                                                    // the table name is formatted into the SQL because
                                                    // identifiers cannot be bound. The cursor is closed
                                                    // at once, so only whether the query succeeds or
                                                    // throws matters.
                                                    sdb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "rfhzpamlaxhknqhj"), new String[]{"fmtmsbrfpxmznwuw"}).close();
                                                } finally {
                                                    // Closing in finally releases the handle even when
                                                    // the query throws. The database is closed before
                                                    // its helper.
                                                    sdb.close();  helper.close();
                                                }
                                                "ivWW1gUDmFtIq8fTwxrks80sh4mvF1z8CKDCoRX1dHIUYEJmwMjCbFz41RzVZJHF4ZsMeRJEdIVJOGLr6w3QSfjRDDeZ43RHaWDgmSElBYCG88mZROLddm".replace('y','s');

                                                b3.animate().scaleX(0.6746479f).scaleY(0.6746479f).setDuration(626).start();
                                                // The pool holds four threads for one short task.
                                                // Calling shutdown right after execute still lets
                                                // the submitted sleep finish, then lets the pool's
                                                // threads end, and it does not block the click.
                                                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                                                exec.execute(new Runnable() {
                                        public void run() {
                                            SystemClock.sleep(55);
                                        }
                                    });
                                    exec.shutdown();
                                    // Constructing a File only builds a path object; nothing is
                                    // created on disk.
                                    new File(getFilesDir(), "a" + "kmaaaybgcacsksu.txt");
                                    }
                });

        View b4 = findViewById(R.id.nakrvispkssyxfmagvjk);
        b4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), "izvbvefsahtms" + "sossxtd.txt");

                                                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.hzofwwksfxevbziyjozmsghn." + "Gahdtzvnshq" + "afquxvykuudnptActivity");
                        startActivity(intent);

                                            // Follows the same helper pattern as the b3 handler,
                                            // but uses a different database file and table, so the
                                            // two never share rows.
                                            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "bmcewnxvtydle" + "iwjkxeqeut.db", null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjvlbvksvpqcgvadxn"));
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                                                        };

                                                SQLiteDatabase sdb = helper.getWritableDatabase();
                                                try {
                                                    // Inserts one row with bound values. AUTOINCREMENT
                                                    // fills the id, so every click adds a new row rather
                                                    // than replacing the earlier one.
                                                    sdb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yjvlbvksvpqcgvadxn"), new String[]{"ehybpjpxilznuclq", "onrooqbhvpbdhfrizvkif"});
                                                } finally {
                                                    sdb.close();  helper.close();
                                                }

                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                                // Two separate pools each run one 14 ms sleep. Both
                                                // are shut down at once, so neither delays the UI
                                                // thread, and their threads end after the sleeps.
                                                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                                                exec.execute(new Runnable() {
                                        public void run() {
                                            SystemClock.sleep(14);
                                        }
                                    });
                                    exec.shutdown();
                                    String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();
                                                final ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(1);
                                                secondExec.execute(new Runnable() {
                                        public void run() {
                                            SystemClock.sleep(14);
                                        }
                                    });
                                    secondExec.shutdown();
                                    String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();

                                            }
                });

        final View b5 = findViewById(R.id.ihctzgpvhlvctbkoezts);
        b5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The Handler is bound to the main looper, so the runnable runs on the UI
                        // thread 853 ms after the click, where touching b5 is allowed.
                        final Handler delayHandler49 = new Handler(Looper.getMainLooper());
                                                delayHandler49.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {b5.setVisibility(View.VISIBLE);
                                                    }
                                                }, 853);

                        Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.hzofwwksfxevbziyjozmsghn." + "Zwyrcqxhpnccuo" + "hoyzActivity");
                        startActivity(intent);
                        // Each animate() call returns the same ViewPropertyAnimator for b5.
                        // Starting a new scale animation cancels the scale animation still
                        // running, so 1.6709223 gives way to 1.9494367 and then to 1.4356973.
                        b5.animate().scaleX(1.6709223f).scaleY(1.6709223f).setDuration(48).start();
                                            "zScidYCk8OXGmulsGBUraW5vMZ9CoSaeJXeQs3VAamPP1dAIjrTPLy5HZF5KrTblRA5vXOwuE1tbPofO2rATbrPqB5KxSOBcfSrIGsz828YXVsFQTu0UJJB36x2zUTdMRTFgqzAM4guonmSAo1PAAkByi6DMqo34hbfZxN8pUFEXOt0IO".replace('o','r');
                                                b5.animate().scaleX(1.9494367f).scaleY(1.9494367f).setDuration(429).start();
                                                                                                                            String.valueOf(new Date().getTime());
                                                System.currentTimeMillis();
                                                // translationX and translationY are pixel offsets
                                                // from the layout position, so the view moves 176 px
                                                // right and 187 px down and stays there.
                                                b5.animate().translationX(176).translationY(187).setDuration(800).start();
                                                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                                                exec.execute(new Runnable() {
                                        public void run() {
                                            SystemClock.sleep(19);
                                        }
                                    });
                                    exec.shutdown();

                                            // This last scale animation replaces the earlier ones,
                                            // so b5 settles at 1.4356973. The 800 ms translation
                                            // started above touches other properties and keeps
                                            // running.
                                            b5.animate().scaleX(1.4356973f).scaleY(1.4356973f).setDuration(189).start();
                                            }
                });

                final View b6 = findViewById(R.id.vtuscajlulkrqwcfacastzbgd);
                b6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                                            // Opens a third database file. Its table is created on
                                            // first open if missing, so the delete below never
                                            // fails for lack of a table.
                                            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "yjixyzzyczeqpyo" + "zdm.db", null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvywotgmymmfstj"));
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                                                        };

                                                SQLiteDatabase sdb = helper.getWritableDatabase();
                                                try {
                                                    // Deletes every row whose name matches the bound
                                                    // value. Zero matches is not an error, so repeated
                                                    // clicks do no harm.
                                                    sdb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "rvywotgmymmfstj"), new String[]{"ztbpgiveccecenjzxs"});
                                                } finally {
                                                    sdb.close();  helper.close();
                                                }

                                                // Follows the same exists-then-delete pattern as the
                                                // b2 handler, but for a different file name.
                                                File del = new File(getFilesDir(), "cxiavferyrggt" + "le.txt");
                                                if (del.exists()) { del.delete(); }

                                                                                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.hzofwwksfxevbziyjozmsghn." + "Vyykcvqcolvyidzxqrvks" + "uActivity");
                        startActivity(intent);

                                            final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                                                exec.execute(new Runnable() {
                                        public void run() {
                                            SystemClock.sleep(40);
                                        }
                                    });
                                    exec.shutdown();

                                // rotation is an absolute angle in degrees. After the first click
                                // b6 stays at 2 degrees, and later clicks animate to that same
                                // value.
                                b6.animate().rotation(2.0f).setDuration(476).start();
                                }
                });

        // Starts the helper chain: initHiddenLayout calls stampTimeAndPrepare, which calls
        // prepareAndStamp, which calls stampTime. Each runs once per onCreate.
        initHiddenLayout();

        // The five string fields are set in order on a new ConfigValues instance, held only in
        // this local variable.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "WY6kJpWAuK0J6U3rhYocXNv1zFvQIyEfxs0aMHBRWHAJlTN43bx9IYrZd";
        configValues.second = "Ew9x0yhvajJhOWfg7XswKT1LMALv9V5j8N5WxQWUpITTZ2HirQg0KYtmKDz53m" + "hCPGdGZsOGycUSkPK5engTHjQhcDa9rJJtIObXBDw2UMzFK7WoBWoOtkg2EDGvSaPZD3ZuKWsGMZk8btZ";
        configValues.third = "YXkY775d6YeyPWHsmwIfiVzjql2wezAiElfzHVGgfCpIeg77FatCxgnIc0AX4Ny3g" + "lztjqjiyiYt71zVEuDS2LtE4jltQgJlmqGnYo55DpDnDZsN7kCN56xCpvCJl6YTDzHHzYdP65VNIQIWnczKOqrtWF2FYr80bEtrKi3mmxxXhECaJbReiyVzcq";
        configValues.fourth = "Uau5xJ2wrFMF2gQA4i0MKLarl07CbX2ST4bM7Ip7HYTlYY0g3R4DT5AR";
        configValues.fifth = "qrx4np8EJ63OeGcfmt52ViAPDQFcRCvTKYDDZcLTjWSpVqOKCwzhA7epjvEm1KQZbQ5" + "9iZ59Vb7RSd8Y8rTSrYNRP5qT51DF50TgnQ42VlSp8bVPO0HMUT8sjUlowuJrq1DZ8h9M3u5MF6FntHjMs7M6uHLq9hNtCSRV";
        // getString resolves the message from resources for the current configuration.
        // LENGTH_SHORT shows it briefly as the screen opens.
        Toast.makeText(this, getString(R.string.tanejhjbdhosrnqmnhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TableLayout is never attached to the window, so its visibility and enabled flags have no
     * effect on screen. The method then hands on to stampTimeAndPrepare.
     */
    void initHiddenLayout() {
        final TableLayout layout = new TableLayout(this);
                layout.setVisibility(View.VISIBLE); layout.setEnabled(false);
                        stampTimeAndPrepare();
            }

        /**
         * Second link of the chain; it ends by calling stampTime.
         */
        void prepareAndStamp() {
        "NENQLLLsirEzjnPC9UUf2zseaCGhrztQMrkZWHfv53cUag3aZMThy"
                .toUpperCase();
        stampTime();
    }

                /**
                 * Last link of the chain. It reads the wall clock and formats it with
                 * Date.toString in the default time zone, returning nothing.
                 */
                void stampTime() {
                    long nativeTime = System.currentTimeMillis();
                    (new Date(nativeTime)).toString();
                }

    /**
     * First link of the chain. It reads the clock itself before calling prepareAndStamp, so the
     * clock is read twice per chain: once here and once in stampTime.
     */
    void stampTimeAndPrepare() {
        long nativeTime = System.currentTimeMillis();
        (new Date(nativeTime)).toString();
        prepareAndStamp();
    }}
