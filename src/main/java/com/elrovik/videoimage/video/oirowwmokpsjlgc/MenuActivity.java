package com.elrovik.videoimage.video.oirowwmokpsjlgc;

import settings.SettingsValues;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each view's click listener does some local file and database work, plays a view
 * animation and opens another activity of this package by class name.
 */
public class MenuActivity extends Activity {
    /**
     * sqrt followed by pow gives back roughly the input. sqrt(350) is about 18.708, and squaring
     * it returns 350 give or take rounding in the last bits.
     */
    void warmUpMath() {
        double result = Math.pow(Math.sqrt(350), 2);
    }

    void runWarmUp() {
        double result2 = Math.pow(Math.sqrt(528), 2);
        warmUpMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_menu);
        findViewById(R.id.startButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each click builds a new helper for a fixed file name and version 1. onCreate
                    // below runs only when the database file is first created. The empty onUpgrade
                    // would run only if the version passed here went up, and would then leave the
                    // schema as it is.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "blkmlehaqlkmtzues.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // A table name cannot be bound as a ? parameter, so it is formatted
                            // into the statement. IF NOT EXISTS makes the statement a no-op when
                            // the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lypbbbmugyyvbsdfqajnm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened on the UI thread inside the click. If the file cannot
                    // be opened, the exception leaves onClick uncaught, and nothing after this
                    // point in the handler runs.
                    SQLiteDatabase writableDatabase15 = helper9.getWritableDatabase();
                    try {
                        writableDatabase15.execSQL("DELETE FROM lypbbbmugyyvbsdfqajnm WHERE name = ?", new String[]{"ideobmyijjbfkxifhhcqle", "mjgblotgsznwrpgeicb"});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws. The database is closed before its helper.
                        writableDatabase15.close();
                        helper9.close();
                    }
                }
                File file = new File(MenuActivity.this.getFilesDir(), "wkojppwcdfpjdjkc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one. It writes
                    // in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("uXw9wexjyfCxk5SMC3saptn1oSXyC4l8ERW4RWUBdGPuTVjpYRwEXGxR86lIriXSq5zGE2Li0unz4yLPf9jwSbuXiGSn9Ez3MuByeDY28kOEE7qB1BgsVQJk2UwryoKSuqVqh0vrJmA3ybWcWR10vTmFxorOnbZ8g");
                } catch (IOException e) {
                    // A write failure is only logged, so the click still goes on to the database
                    // work and the activity start below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and there is then
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                {
                    {
                        "2MbeKOeD56UMwLiZShjbhghZcPZ1g7aRJVb9OF68UX4GwZw2F0lQKBUWJIqrMdcPcbeqqoxPHq3W973PuV0k6Gz3Dzo".replace('b', 'm');
                    }
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "syzdyxeiwwpujlqxqlrphjmiq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnffjxsszvlgkxgg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase14 = helper8.getWritableDatabase();
                    try {
                        writableDatabase14.execSQL("INSERT INTO qnffjxsszvlgkxgg (name, value) VALUES (?, ?)", new String[]{"zstmtqgoqefdbfil", "tqultijatnycbexcvx"});
                    } finally {
                        writableDatabase14.close();
                        helper8.close();
                    }
                    {
                        "CZBB2EyU1Jr3rOzOBdpziLgy7jlI6VYvNcuypShVNoR5HFmbVYTOVrbanPNZ82g3JhjevHNSO9fYkb3fui6NAZLLJd5zjoNT5CE7Q2G2eM0KKIYZjBVQmmK8IEgWWJqj5mUDrvCTpQ".replace('p', 'k');
                    }
                }
                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that activity is not
                // caught at compile time. If no matching activity is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.EajnvgvntccogaltwjgjtricgActivity");
                MenuActivity.this.startActivity(intent);
                // The core size is 3 but only one task is submitted, so one worker thread is
                // started. The sleep runs on that thread and never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown() does not wait. The queued sleep still completes, and then the pool's
                // thread ends. A new pool is built on every click.
                service.shutdown();
            }
        });
        final View titleView = findViewById(R.id.titleView);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    new File(MenuActivity.this.getFilesDir(), "gkbchmygklfxusqikuw.txt");
                }
                {
                    Math.max(925, 978);
                    String.valueOf(925);
                }
                // The title shrinks to about 6% of its size over 639 ms.
                titleView.animate().scaleX(0.06024289f).scaleY(0.06024289f).setDuration(639).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                {
                    File file = new File(MenuActivity.this.getFilesDir(), "jbtqgyluxnbeojoaodkv.txt");
                    if (file.exists()) {
                        // delete() reports failure only through its boolean result. The exists()
                        // check skips the call when there is no file.
                        file.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.IdaoiwxfjjcafttbttnzActivity");
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();
                // A second animate() on the same scale properties takes over from the one started
                // above. The title therefore ends at about 0.374 of its size after 486 ms rather
                // than at 0.06.
                titleView.animate().scaleX(0.3740902f).scaleY(0.3740902f).setDuration(486).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "eqsrhlboytilyjqdqxxbwh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtowigfhdccitctdcsxwn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase13 = helper7.getWritableDatabase();
                    try {
                        writableDatabase13.execSQL("SELECT * FROM wtowigfhdccitctdcsxwn WHERE name = ?", new String[]{"ntjtlchamuskzqdgsqvddxauk", "etgeebqbouhzohvxrliw"});
                    } finally {
                        writableDatabase13.close();
                        helper7.close();
                    }
                }
            }
        });
        final View buttonOne = findViewById(R.id.buttonOne);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute targets. The button grows to 1.25 times its size
                // over 960 ms and stays there on later clicks.
                buttonOne.animate().scaleX(1.2502209f).scaleY(1.2502209f).setDuration(960).start();
                {
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "kdtswojuywlmlir.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtodrlfgjvygcfklqmq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                    try {
                        writableDatabase6.execSQL("SELECT * FROM qtodrlfgjvygcfklqmq WHERE name = ?", new String[]{"afafhuxhhjsvceqdraoli", "qhgrfspegmhpxla"});
                    } finally {
                        writableDatabase6.close();
                        helper6.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.BhlccqjqidzxotmyvefxclrgtActivity");
                MenuActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "gwhtohthzfrnvldxdxaybn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wswdqovktkutdnndqlo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL("INSERT INTO wswdqovktkutdnndqlo (name, value) VALUES (?, ?)", new String[]{"xmprtlzaymgyimde", "dpjnlbfjephjvbhcmjflj"});
                    } finally {
                        writableDatabase5.close();
                        helper5.close();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "nybolznzbjrfimhpkmbzzaazs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgopqfazmbljchtxfpta"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase12 = helper4.getWritableDatabase();
                    try {
                        writableDatabase12.execSQL("DELETE FROM wgopqfazmbljchtxfpta WHERE name = ?", new String[]{"geumkfttivqaxyfafmcuvsenr", "chiwzvpifvjnayltf"});
                    } finally {
                        writableDatabase12.close();
                        helper4.close();
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
                {
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "thquevgzjixttvwtkiai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iugrasiywvlzlrzjbpdwppxa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase11 = helper3.getWritableDatabase();
                    try {
                        writableDatabase11.execSQL("INSERT INTO iugrasiywvlzlrzjbpdwppxa (name, value) VALUES (?, ?)", new String[]{"epseyvmuezxbzrlerb", "argcaskyysfyjfywy"});
                    } finally {
                        writableDatabase11.close();
                        helper3.close();
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.fadeView);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    service.shutdown();
                }
                {
                    Math.max(280, 290);
                    String.valueOf(280);
                    new File(MenuActivity.this.getFilesDir(), "eyquayxjrzobnxkklbfwblj.txt");
                }
                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "dmgscsjrbxfnszwmctjxotx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnrmhrumiikkgcpvwtmphn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase10 = helper2.getWritableDatabase();
                    try {
                        writableDatabase10.execSQL("SELECT * FROM cnrmhrumiikkgcpvwtmphn WHERE name = ?", new String[]{"fwizbgunohnxmodhaplfrxoam", "govtvnslamepxjaozmnsqcjai"});
                    } finally {
                        writableDatabase10.close();
                        helper2.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.FgnmakgpwjvjrbyjActivity");
                MenuActivity.this.startActivity(intent);
                // Translation values are in pixels, not dp, so the 43 by 176 shift covers a
                // different share of the screen on each density.
                fadeView.animate().translationX(43).translationY(176).setDuration(247).start();
                // This starts the same activity a second time. With the standard launch mode that
                // stacks two instances, so Back has to be pressed twice to return here.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.FgnmakgpwjvjrbyjActivity");
                MenuActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delayed task is not removed when the activity finishes. It still runs after
                // 495 ms and holds a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 495);
            }
        });
        final View rotateView = findViewById(R.id.rotateView);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        "07BuCkFP34MHp9GX2zM3KGZJ4wrJUULiwrWpFYMU6ZoC4P9KZIwXkJQc8qHiNmdf3qYK3ngtUaKBlpXUVonIcOTPWweihzCnW3bwRh8WXq9f2K1t7u0AGNdYQ0zFMAysShlu7QLxhJhy1Js5uOt".replace('k', 'e');
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "oykixzzclbuflypdaqmbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwscpcirvkgvljbifgazpnuz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase9 = helper1.getWritableDatabase();
                    try {
                        writableDatabase9.execSQL("DELETE FROM xwscpcirvkgvljbifgazpnuz WHERE name = ?", new String[]{"oojaiaipqgobwvftptu", "wzqrkrbldpdigkarr"});
                    } finally {
                        writableDatabase9.close();
                        helper1.close();
                    }
                }
                // rotation() sets an absolute angle, not an offset. A second click finds the view
                // already at 357 degrees, so it does not turn again. rotationBy would add to the
                // current angle instead.
                rotateView.animate().rotation(357).setDuration(513).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.VfpehcuxmrgegxklActivity");
                MenuActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 69);
                {
                    "CWl2IOJwsd0v8ekyxR9HVleHyrR6W4Pma1OjZ5LQFFl6ru8HdJSDiiS6Dev0yk".replace('r', 'p');
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "yaevtskpzjuejuxkw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcxjiyphevezzwmhfdy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase8 = helper0.getWritableDatabase();
                    try {
                        writableDatabase8.execSQL("DELETE FROM dcxjiyphevezzwmhfdy WHERE name = ?", new String[]{"ddkckmupzmlbqlrdxlvgtxi", "cqvzzdjjgwrwsaq"});
                    } finally {
                        writableDatabase8.close();
                        helper0.close();
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();
            }
        });
        final View alphaView = findViewById(R.id.alphaView);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.IlbuhvmwaeusidyselActivity");
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "fkgtvgrkuhndmbklkczsf.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "yifummitivdhcipwxrdhfipx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odmiajivvgmauqtvsqmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("SELECT * FROM odmiajivvgmauqtvsqmb WHERE name = ?", new String[]{"ipczvvpswfdnrtgx", "wgjumrgckejkfsqrvugbx"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // alpha() is absolute as well. The view fades to about 25% opacity once, and later
                // clicks leave it there.
                alphaView.animate().alpha(0.25262225f).setDuration(991).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this, "qgmofirkxazoqwfizca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsvwnkqayaokqtaeuqti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper11.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO jsvwnkqayaokqtaeuqti (name, value) VALUES (?, ?)", new String[]{"rfmdcqapwkjcymofxcvdu", "xgiwpzrtmhtmqcbcj"});
                } finally {
                    writableDatabase7.close();
                    helper11.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service1.shutdown();
            }
        });
        runWarmUp();
        SettingsValues settingsValues = new SettingsValues();
        settingsValues.first = "gweoPGlvfB3c7M";
        settingsValues.second = "YVOcSQZjXMFcdlklpoxiOL9WPINi0mcxQqslZpWzxADkIKu0sLE4SDyKnmOf5Pt5NuKBZN3vW197d3Qq5a";
        settingsValues.third = "iL4io8UAPwtpboUlMY4gFf3BSFaPXwNJAeTGJkDT2aUMo35dGffiLP2Eryc8WTAF6pSM0JMS5fVDl6v6itey8n2iHKtiVmcYHq4jQX2JGNXLwtk4aJcYk2prqf9JCZgYBS9YA7DnsnQPIqjapMOZkofwKpKoB6a2DfNDrP5S";
        settingsValues.fourth = "xlvn4vlpzW8MIppHfaYgpARJmR10c2qtKW0gRlodZc5NSzQtzXSKxnymIqzqm4KwNBb7DudXq91NCzHAEWuloED0zVf81s2aWjIV0dTHdQz5g2Z2TY6pWf8qgW09eOsRw9CR8onmftie31Ffn8GVNO";
        settingsValues.fifth = "r93XTDU4pUScOP5L0Wrn37ccTRYWUcAHXELdBGhs6rYtXVKnkbY27kPWA3uR7PnnOlTxnhUHwqrvrbVfuAN9ZsycuiMqg49MSAmvKqNULaQrtzQx0P1Bo7C";
        settingsValues.sixth = "PdF7u1vQVmwHCzEip84QmD3kekWLhGidfbQDKQYlB9BaewmPjYA6Twn4CNtMrpu6Ux4SPgkJkk45diBhzRg";
        settingsValues.seventh = "VlM6Nfc6n9sfNz6xP4tHzWHDqFdSAwGhZEm8hc3sgt7lAy4raCtzf2NZndXswPXxpwsW3HOnKC1Hw2khrL5Jq99PiBC5kRcJ611tZXVbsfcUgzk0VAAYDB5vm4OpCylgc";
        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // the toast shows each time.
        Toast.makeText(this, getString(R.string.menu_toast), Toast.LENGTH_SHORT).show();

    }
}
