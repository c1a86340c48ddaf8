/*
 * Builds a screen of buttons, each running a fixed sequence of side effects when tapped. Depending
 * on the button, that sequence animates the tapped view, starts another activity in the same
 * package by class name, opens a private SQLite file to run a single INSERT, UPDATE, DELETE or
 * SELECT, writes or deletes text files in internal storage, and hands short sleep tasks to a new
 * thread pool. The handlers keep no fields in common, so the only state shared between clicks is
 * what lives on disk: databases and files under getFilesDir(). onCreate must set the layout before
 * wiring the listeners. It then runs the warmUp call chain once and shows a short toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields. Each listener captures only a final local view and the activity itself, so
 * clicks affect each other only through the database files and text files they touch.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Starts a one-pass chain: warmUp, prepareScrollView, prepareScrollViewThenLog, logTimestamp,
     * initScrollView. Each method calls the next exactly once and none recurses, so the chain ends
     * at initScrollView and unwinds in reverse.
     */
    void warmUp() {
        Math.pow(Math.sqrt(293), 2.0);
        prepareScrollView();
    }

    void initScrollView() {
        // The ScrollView uses the activity as its context but is not added to any view hierarchy
        // here, so setting it visible and enabled changes nothing on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // Calling the next step last keeps the chain's order fixed, so each ScrollView in the
        // chain is built before the following method runs.
        prepareScrollViewThenLog();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initScrollView();
    }

    void prepareScrollViewThenLog() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // Passes control on to logTimestamp, which ends the chain by calling initScrollView.
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_whzlcvvgfxpbkpgvdohlg);
        findViewById(R.id.zlsotvcirlzkkhmrdxzdags).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new pool of four core threads on every click. execute queues the
                // sleep, and shutdown right after it lets that task finish, then frees the threads
                // without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View translateView = findViewById(R.id.mztimmuteaoxuxo);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Translation targets are absolute. A second click leaves the view at the offset
                // 184,152 instead of moving it another 184,152.
                translateView.animate().translationX(184.0f).translationY(152.0f).setDuration(289).start();
                String text = "EfOTbqiUCiHaoVWltwBXb";
                text.replace('l', 'n');
                // Setting the class name by package makes this an explicit intent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.WzyxlaeihbwpcpabkActivity");
                // startActivity returns at once, so the database work below still runs on the main
                // thread within this same click.
                startActivity(intent);
                // Version 1 with no cursor factory. onCreate creates the table only when the
                // database file does not exist yet, and the empty onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "fzexpqkmdolhnasumygffmzs.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocdyqadyjodbfrtkkenaldy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file synchronously on the UI thread. An SQLiteException
                // thrown here is outside the try below, so it leaves the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, first the new value and
                    // then the name to match. If no row has that name, the UPDATE changes zero
                    // rows and raises no error.
                    database.execSQL("UPDATE ocdyqadyjodbfrtkkenaldy SET value = ? WHERE name = ?", new String[]{"avubkwvcvwvnocdprvcrkvvra", "rxyzwjbrpxkspbvhyeudj"});
                } finally {
                    // Closing in finally frees the connection even if execSQL throws. The database
                    // is closed before its helper.
                    database.close();
                    helper.close();
                }
                // A second, independent two-thread pool with the same submit-then-shutdown
                // pattern, created after the database is already closed.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondService.shutdown();
            }
        });
        final View scaleUpView = findViewById(R.id.nyndydsnawnhvqyb);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jxzznppowbwfvswoxsz.txt");
                String text = "fbf19s71wVL6t4f8oUpBUkd6z";
                text.replace('k', 'd');
                // The same factor on both axes scales the view evenly about its pivot, by default
                // its centre. Because the target is absolute, repeated clicks keep it at about
                // 1.89 times its size.
                scaleUpView.animate().scaleX(1.8943483f).scaleY(1.8943483f).setDuration(145).start();
            }
        });
        findViewById(R.id.kaurwzctdrjheap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the activity by class name within this package, the same way the other
                // handlers do.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.DqyfykizlnwrixscakActivity");
                startActivity(intent);
                Math.max(840, 911);
                String.valueOf(840);
            }
        });
        final View scaleDownView = findViewById(R.id.kyjiehmbeiljuxrzkuftpzr);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor below 1 shrinks the view to about a third of its size. The animation
                // runs on its own while the next activity is launched and the database is edited.
                scaleDownView.animate().scaleX(0.35541582f).scaleY(0.35541582f).setDuration(375).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.RrlocttgvubpzjfkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "zvzjjqvykassnrtipcgzk.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zacachiupapmgsyufoejss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, including all
                    // duplicates. A name that is not present deletes nothing.
                    database.execSQL("DELETE FROM zacachiupapmgsyufoejss WHERE name = ?", new String[]{"gqyuzxgaafmcptjg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "rdrulvopvrszkhgvkpales.txt");
                // The exists check skips the delete when the file is absent. delete reports
                // failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View rotateView = findViewById(R.id.tbzhotfvawqavtpwphuiirsn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String text = "ZV5OyY84q6jujzCOxCwECI51IryKG8JbnUOG5My9oTLluyf3Whj6e5V4MEGyPaFpmVG0eFqDvrw7FivUCmqzdUiJ5rq5bGOHEYEAqmJYDIoub74afzp1DBBaS7MQja34gDW9sCHlJPMWpXPV6ljhzSJmt2xXetutosw3z6fbkCCLnu1q1";
                    text.replace('r', 'e');
                    // This handler opens three separate database files in turn. Each helper is
                    // closed before the next one is created, so at most one is open at any moment.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "bahfmvjxskpdbavcfyprxtidq.db", null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhsmydozezyairpizusi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once without reading any
                        // rows, which frees it before the database is closed.
                        database.rawQuery("SELECT * FROM xhsmydozezyairpizusi WHERE name = ?", new String[]{"bvaruvecyjdixxcfrgvojf"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "kntmohedctiokcm.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset. An IOException is only printed, and the
                        // handler carries on to the animation.
                        writer = new FileWriter(file);
                        writer.write("DorMgP5ZhC1jOFYkoYVXiNzZg6wzAJsp5IJeJTO6yzOSUGR69ADaVp7tkWwWoaI6SRA27Sgyng3pNce1rLePCHTCIRtHrHpEwt8KqLMr4DzOnZaGBn2QvaWPj6t09TdWOwL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, and the check keeps close
                        // from being called on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    rotateView.animate().rotation(272.0f).setDuration(357).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "vnssfmtnkfrpizjdg.db", null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joocthytizhyidjttqc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Same open, run, close pattern as above, against a different database file
                    // and table.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("DELETE FROM joocthytizhyidjttqc WHERE name = ?", new String[]{"woehmrwdtsrcrulsadonkd"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Math.max(367, 597);
                    String.valueOf(367);
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "uciqqdusqsuqokjg.db", null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helbnhvyztlhoraem"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // Matches by name and overwrites value. With several rows of the same
                        // name, all of them get the new value.
                        thirdDatabase.execSQL("UPDATE helbnhvyztlhoraem SET value = ? WHERE name = ?", new String[]{"vaktcwlfihkaeulgvzoihqp", "yxhcupjkznjwbnplraa"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // Starting a second rotation on the same view in the same click cancels the
                    // 272-degree animation for that property, so the view ends up at 92 degrees.
                    rotateView.animate().rotation(92.0f).setDuration(509).start();
                } finally {
                }
            }
        });
        final View fileView = findViewById(R.id.hnqtzjsewckozbamxtoq);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Math.max(145, 645);
                    String.valueOf(145);
                    File file = new File(getFilesDir(), "yuzgxpuuesgarerxagoytudn.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The file is overwritten with this fixed text on every click, so its
                        // content does not grow with repeated taps.
                        writer.write("0tqd7QLv8uIHV8tm1nNaQBOdlZ4OJ6MX4HwaR");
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
                    // A pool with one core thread, again shut down right after the single task is
                    // queued.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.HgzjelpznskdebqehdsiActivity");
                    // Launches the next activity between the two file writes. Like the other
                    // launches, it takes effect only after this handler returns.
                    startActivity(intent);
                    File secondFile = new File(getFilesDir(), "cfbxboqoszedpubxlkaqzbpx.txt");
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("vXpZVvx5v5Mabf6jYyUJnRCUlQ07J6VHYbPKWmxoHIW3W0VQJpJbBGkiuXrzQdR7GOt0KiOrhhL");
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
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread 311 ms later. If the view is still visible then,
                    // setVisibility(VISIBLE) leaves it unchanged.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileView.setVisibility(View.VISIBLE);
                        }
                    }, 311);
                    File thirdFile = new File(getFilesDir(), "dhzsolvsdtojlbiel.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file skips
                        // the open and no FileNotFoundException is raised.
                        if (thirdFile.exists()) {
                            reader = new FileReader(thirdFile);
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
                    // Starts 599 ms after the click, not after the 311 ms post, because animate()
                    // begins right away.
                    fileView.animate().rotation(237.0f).setDuration(599).start();
                } finally {
                }
            }
        });
        final View launchView = findViewById(R.id.cofktbtvgrtzoig);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.LuuylosuanhddbhydbyActivity");
                startActivity(intent);
                String text = "r6r9rxxfje5SXlkjkHI3zWWSrMecORppFGUUgpR1uVtF62ukjnllH0Fve4feY3sMyHKljAIaSkwis1cTtDESrIDr3XVFNziXsUKivjRlcx4Ag9G11tc7y1yzc7FNkkTYCzeKMEsbh4EVVvAOLSkqjUAvnTriVn";
                text.replace('t', 'n');
                File file = new File(getFilesDir(), "ucxghfsmuqgjdbmien.txt");
                // Deletes the file only if it is present. An absent file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                // An absolute offset again, so repeated clicks keep the view at 137,174.
                launchView.animate().translationX(137.0f).translationY(174.0f).setDuration(598).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "pnypfodhjgvbacsc.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kofiajvbzdwrtznwx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a new row, and AUTOINCREMENT gives it the next id. Repeated
                    // clicks therefore pile up duplicate name and value pairs instead of replacing
                    // one row.
                    database.execSQL("INSERT INTO kofiajvbzdwrtznwx (name, value) VALUES (?, ?)", new String[]{"nfoxxeeofkzofbii", "smrgpokinfzhzicyciflo"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after every listener is set. The chain is synchronous and finishes before the
        // config values are assigned and the toast is shown.
        warmUp();
        ConfigHolder config = new ConfigHolder();
        config.valueA = "CbjVnrRaNn";
        config.valueB = "YLe1EfeeFisSvqJjc8bSDaZnsnmZkB9PbJc0evq";
        // The text comes from a string resource. show() queues the toast for the short duration,
        // and it appears once the activity's window is up.
        Toast.makeText(this, getString(R.string.vigspzzduqwwlompambjybvu), Toast.LENGTH_SHORT).show();
    }
}
