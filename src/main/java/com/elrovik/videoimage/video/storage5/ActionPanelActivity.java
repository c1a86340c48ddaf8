/*
 * Builds a screen from a layout holding fifteen tappable views and gives each its own click
 * handler in onCreate. The handlers combine a few actions: starting other activities of this app
 * by class name, animating the tapped view, opening a small local SQLite database to run one
 * UPDATE, INSERT or SELECT, checking for or deleting files under the app's files directory,
 * running brief background sleeps, and showing short toasts. Handlers share no fields; each
 * database file name is opened by only one handler, so database state persists per handler across
 * taps and launches. After the listeners are wired, onCreate builds a frame, fills a ConfigBundle
 * and shows a toast, all once per creation of the activity.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.ConfigBundle;

/**
 * Handlers are anonymous classes that capture their view as an effectively final local, so no view
 * is kept in a field and each listener refers only to the view it was set on.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Creates a FrameLayout with this activity as its Context, visible but disabled, so it would
     * not react to touches or clicks.
     */
    void makeHiddenFrame() {
        FrameLayout hiddenFrame = new FrameLayout(this);
        hiddenFrame.setVisibility(View.VISIBLE);
        hiddenFrame.setEnabled(false);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.layout_uctfaprcyzvdvbfqshboh);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener that follows would then throw NullPointerException, so the layout
        // must contain each id looked up here.
        View firstView = findViewById(R.id.ruztsrnrgcofytn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the tapped view to about 52% opacity over 301 ms; a later alpha animation
                // on the same view would take over this property.
                firstView.animate().alpha(0.518187f).setDuration(301).start();
                Intent intent = new Intent();
                // The component is this app's package plus a fully qualified class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the rest of this
                // handler still runs on the main thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YkkxyyrlhkrfokvwkActivity");
                startActivity(intent);
                // Every helper in this class uses version 1 and a null cursor factory, so onCreate
                // runs only when the database file does not exist yet and onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "elqqwxtoxwlmuyhqbcfvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted by String.format; IF NOT EXISTS keeps the
                        // statement from failing if the table is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byimkxhldaqwwiz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, so this disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array fills the two placeholders in order: the first string
                    // becomes the new value, the second is matched against name. If no row has
                    // that name, for example in a freshly created and still empty table, the
                    // statement changes zero rows and raises no error.
                    database.execSQL("UPDATE byimkxhldaqwwiz SET value = ? WHERE name = ?", new String[]{"dlpvyaceksfyvegvolu", "bwgiubnirkzuqzgsipl"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // A Handler on the main looper runs the posted task on the UI thread about 437 ms
                // after the tap, which is why it may touch the view directly.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 437);
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens until a method such as exists or delete is called.
                File textFile = new File(getFilesDir(), "sxjnzmfzvzdfidqcerag.txt");
            }
        });

        View secondView = findViewById(R.id.ywdfaobbrqpmcdzqehelzjurl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deletes the file only when present; File.delete reports failure by returning
                    // false rather than throwing, so a file that cannot be removed simply stays.
                    File staleFile = new File(getFilesDir(), "oeidxdxkmelydkofleuaxubmw.txt");
                    if (staleFile.exists()) {
                        boolean success = staleFile.delete();
                    }
                }
                Intent intent = new Intent();
                // Started before the toast below, but both the launch and the toast are delivered
                // after this handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VozcsdpudpzsntyggovufrlitgActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast is shown immediately rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI operation
                        Toast.makeText(ActionPanelActivity.this, "gyqcyizkuvfrycyvt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View thirdView = findViewById(R.id.rsqzralaahinnxyteakuju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.DavdmlexkeunqmlbiyznrdpoActivity");
                startActivity(intent);
                // Translation values are pixel offsets from the view's layout position, not screen
                // coordinates; here the view moves to (163, 191) over 830 ms.
                thirdView.animate().translationX(163).translationY(191).setDuration(830).start();
                // The pool keeps up to three core threads but receives one task; shutdown lets
                // that accepted task finish, rejects new ones and does not block the click
                // handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread for about 80 ms and
                        // ignores interrupts, so the UI thread is not delayed.
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Rotation is a different property from the translation started above, so both
                // animations run together on the same ViewPropertyAnimator.
                thirdView.animate().rotation(94).setDuration(471).start();
            }
        });

        View fourthView = findViewById(R.id.mgnxcbrgnejuscuvahuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI operation
                        Toast.makeText(ActionPanelActivity.this, "booayhcbybbxgzy", Toast.LENGTH_SHORT).show();
                    }
                });
                int firstValue = 616;
                int secondValue = 684;
                Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                // Scales both axes to about 0.576 around the view's pivot, its centre by default,
                // over 458 ms.
                fourthView.animate().scaleX(0.5759183f).scaleY(0.5759183f).setDuration(458).start();
            }
        });

        View fifthView = findViewById(R.id.vrqqyyosupkskntiacmnxm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created in this handler, each shut down right after
                // taking its single sleep task, so their threads end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // This translation runs only until the later translationX/translationY call in
                // this handler takes over the same properties, so the view ends offset by (196,
                // 181), not (47, 8).
                fifthView.animate().translationX(47).translationY(8).setDuration(556).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.PblcrkaiyuvipigkActivity");
                // The activity is started after both executors were shut down; neither sleep is
                // awaited, so the launch is not delayed by them.
                startActivity(intent);
                int firstValue = 462;
                int secondValue = 149;
                Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                // Alpha is animated independently of the running translation; the view settles at
                // about 95% opacity after 245 ms.
                fifthView.animate().alpha(0.95378125f).setDuration(245).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jzfypqnaqjbpetxsepy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saxuvlqnspbmbwxbsot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row, since the table has no unique constraint on
                    // name; three taps give three rows with the same name and ids 1, 2 and 3 from
                    // AUTOINCREMENT.
                    database.execSQL("INSERT INTO saxuvlqnspbmbwxbsot (name, value) VALUES (?, ?)", new String[]{"irfjydiczmhavsxuphkkanhxc", "ptijurgnissxapdyhmfjmgdo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a translation while the earlier one runs cancels the earlier one for
                // these properties, so this target decides where the view ends.
                fifthView.animate().translationX(196).translationY(181).setDuration(499).start();
            }
        });

        View sixthView = findViewById(R.id.obkjzlqzfsetylojadw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens only its own database file; no other handler uses this file or table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jvjzjvjgvyfevkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rybsscmmyicawsjihhzctn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same placeholder order as the other updates: new value first, name to match
                    // second; with no matching row nothing changes.
                    database.execSQL("UPDATE rybsscmmyicawsjihhzctn SET value = ? WHERE name = ?", new String[]{"uvkkcbciiimjxpfuenjn", "gixtsdyvdfplogfqsmjk"});
                } finally {
                    database.close();
                    helper.close();
                }
                int firstValue = 736;
                int secondValue = 388;
                Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
            }
        });

        View seventhView = findViewById(R.id.zcuzhqfchqadmwegummr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both Date.getTime and System.currentTimeMillis read milliseconds since the Unix
                // epoch from the same wall clock, so the two values differ by at most the time
                // between the calls.
                File textFile = new File(getFilesDir(), "wrkygufgiluyiohf.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Moves the view to offset (193, 104) over 449 ms before the database work, which
                // then runs on the UI thread while the animation is pending.
                seventhView.animate().translationX(193).translationY(104).setDuration(449).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "tljniiqtjhbswvjblh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxigwgzbstjihvgyrmll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away so it holds no reference to the
                    // database when the finally block closes it.
                    database.rawQuery("SELECT * FROM vxigwgzbstjihvgyrmll WHERE name = ?", new String[]{"xdlnabqpyjmdzztu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View eighthView = findViewById(R.id.vmnqcpxiknpqzzwoktxv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two File paths are built before the launch and two timestamps after it; none of
                // these touches the disk.
                File textFile = new File(getFilesDir(), "uanmtokwbqaixrbdpprdtesi.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "hioomalshwihxqctxfemxf.txt");
                Intent intent = new Intent();
                // The activity is started between the two timestamp reads, and the later read
                // still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.DhlantsllfkplbltadwkoActivity");
                startActivity(intent);
                String secondTimeText = String.valueOf(new java.util.Date().getTime());
                long secondCurrentTime = System.currentTimeMillis();
            }
        });

        View ninthView = findViewById(R.id.nzdewsmsmwusrvzhxgcnykzf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are handled one after the other in this handler; the first is
                // fully closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xvttznptbgegofpoeykuovqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmyrgkyvchktkidu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wmyrgkyvchktkidu SET value = ? WHERE name = ?", new String[]{"onjtcqxxdyvkobnkqxdo", "mkxbmtrlxglaynnotslt"});
                } finally {
                    database.close();
                    helper.close();
                }
                String scrambled = "ap8tDGPwolkkEIEVX6m9MeaveKT2nVQB2ax5wHpJcp912aQvPHoF8D3Bj0NypPtno2TzcGWf1W4jp7Sz3lfaDZOAU6h8Li4VPi";
                // Strings are immutable, so replace returns a new String with every occurrence of
                // the first character changed to the second, and the result has to be reassigned
                // to keep it.
                scrambled = scrambled.replace('q', 'j');
                File textFile = new File(getFilesDir(), "eklyylitkhmyxcgcatctcdwp.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zezuzkmjreikwsqes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuwbgneshosuwhteadyiapw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per tap to this second table; repeated taps add rows with the
                    // same name and value under new ids.
                    secondDatabase.execSQL("INSERT INTO wuwbgneshosuwhteadyiapw (name, value) VALUES (?, ?)", new String[]{"gyekuhdtoubozxxmlahazgpu", "mlnkqtcimsxbgbohcc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Scales the view to about a third of its size over 959 ms; this runs after both
                // databases are closed.
                ninthView.animate().scaleX(0.33438277f).scaleY(0.33438277f).setDuration(959).start();
            }
        });

        View tenthView = findViewById(R.id.ntqpuywtwremfotgifhzllk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool takes one short sleep and is shut down at once, so the work on the UI
                // thread is not held up by either sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // Moves the view to offset (62, 187) over 211 ms.
                tenthView.animate().translationX(62).translationY(187).setDuration(211).start();
                String scrambled = "ZX0RPX0IWlLDSe56eigSJb9qUt3rRYFHQTPdWBzVFT4OwFQfdZxz";
                // The replaced copy is kept in the same local; the original literal is unchanged.
                scrambled = scrambled.replace('e', 'o');
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "iyzysddmgkalxdfqiiursrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpjbjqrsjuraopcht"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs with the database opened by this handler alone; a missing
                    // name row leaves the table unchanged.
                    database.execSQL("UPDATE jpjbjqrsjuraopcht SET value = ? WHERE name = ?", new String[]{"axiwbnmowslsibfcvoagzgm", "udgesgofbvlbvxnp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because this handler is already on the UI thread; the toast
                // appears after the database work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI operation
                        Toast.makeText(ActionPanelActivity.this, "szvosxfubfpkmenckggskb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View eleventhView = findViewById(R.id.fbmspwabvxhmwhfsyvn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the launch, because runOnUiThread executes at once on
                // the UI thread, while startActivity only takes effect after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI operation
                        Toast.makeText(ActionPanelActivity.this, "qpilmvnbofjkinqikzbrocq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.AevvjwmplvbuafvsexkActivity");
                startActivity(intent);
                String scrambled = "DxIPpuMRYxLltq4rWa4zvwXKnpH2Irm42YctfSdjYB7wq9GF3rhig59ec4jEcyFo8ocD9rp3km36sI6sbUMPZ7YyCkeGMRpqDZKaCqeOYEZ1rPEIratJlH3A0bYfss5sm5By71Jb1M2PBm9VeJsxUarGwHyvSxguhTkyC";
                scrambled = scrambled.replace('f', 'g');
                // Two separate databases are each queried once and closed in turn; a query that
                // finds no rows still returns a cursor that is simply closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "uhbsocqyktoyrgly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fldjlfnzckrhneelongsa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fldjlfnzckrhneelongsa WHERE name = ?", new String[]{"lwliowzkiscbubro"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 217 degrees starts between the two queries and runs during the
                // second one.
                eleventhView.animate().rotation(217).setDuration(318).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "nrwkxccofqckbvmyluvynw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvwbfdsgbtaisxocc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Closing the cursor right away frees it before the finally block closes the
                    // second database and then its helper.
                    secondDatabase.rawQuery("SELECT * FROM hvwbfdsgbtaisxocc WHERE name = ?", new String[]{"axzwkaoorczyboafdmss"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View twelfthView = findViewById(R.id.gveoldhyaznlivpnotjwoc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scrambled = "VYhvRvj8HmYECfU6CRYYKA4I17KJ98eDTVFJSFIB6bxBgxBSs1flvq7Atk3acdxC61vALrr8HWXnjpPPaGCgW8EBpSCfSQQKVK1EgmKh1Gf81OWYo";
                // replace swaps every matching character and returns a new String, so the
                // assignment is what keeps the change.
                scrambled = scrambled.replace('b', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TdimeekucnhpmvsagrcActivity");
                startActivity(intent);
                String secondScrambled = "IpWnIgWgb2pfyu0wIZS2U9SWRAMBaO11pIQzytwTQTmVrhEYdeY0gASnwIypNGXlgjYZZ8tmz90gyDI5LkOq9iDJ5UGt930Y2XzxbT7xO5wZeMJya8GKNffXDBz55xNix7Iyw6mw1CHa3rImyW3P2Zlupz5EDZj";
                secondScrambled = secondScrambled.replace('i', 'k');
                File textFile = new File(getFilesDir(), "faxjpafxpkggjrjrbtg.txt");
                // Both pools are shut down right after their single task is accepted, so neither
                // sleep blocks this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                {
                    // The file is removed only if it exists; delete returns false instead of
                    // throwing when removal fails.
                    File staleFile = new File(getFilesDir(), "zwqwutfnotoomwtah.txt");
                    if (staleFile.exists()) {
                        boolean success = staleFile.delete();
                    }
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
                // The reader is opened only when the file exists; a FileNotFoundException, which
                // is an IOException, is caught if the file vanishes after the check or cannot be
                // opened.
                File readFile = new File(getFilesDir(), "vpdagmpdkvusgmsvxhlcdj.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not opening
                    // succeeded; reader stays null when the file was absent, so nothing is closed
                    // then.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This database is opened only after the file check and the two executor starts,
                // all on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "zgrgyiytmhvpiqajm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdkgcginvybcdkljnmrrdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qdkgcginvybcdkljnmrrdh SET value = ? WHERE name = ?", new String[]{"zvjgkvsmyhdxhxhqjsgievxe", "xyzjyhojwqtumufvucu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View thirteenthView = findViewById(R.id.vkkibmygyoqjeozu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close pattern: the reader is created only for an existing file
                // and closed in finally.
                File readFile = new File(getFilesDir(), "lnqowuccpvsrcgvj.txt");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bewafnddkoceoovpobyshxsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntnrgandmwbyayytssnqacrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per tap; nothing constrains duplicate names, so the table
                    // grows by one row per click.
                    database.execSQL("INSERT INTO ntnrgandmwbyayytssnqacrl (name, value) VALUES (?, ?)", new String[]{"wxrdiywmogowqvwqubgjy", "grairzsdopaavbnurtob"});
                } finally {
                    database.close();
                    helper.close();
                }
                String scrambled = "exnFpoB0dDdpw";
                scrambled = scrambled.replace('w', 'w');
                File textFile = new File(getFilesDir(), "rxxjzxaskxcsxprrm.txt");
            }
        });

        View fourteenthView = findViewById(R.id.yhognudezaltuqmcrvqexllv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), "dqlhhwoklzvwfwkaqrajez.txt");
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
                // Two delayed tasks are posted; the Handler orders them by due time, so the one
                // posted later with 185 ms runs before this one with 666 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 666);
                // Scale runs alongside the alpha animations below because they animate different
                // properties.
                fourteenthView.animate().scaleX(0.29037654f).scaleY(0.29037654f).setDuration(801).start();
                String scrambled = "1UTneBLfv4";
                scrambled = scrambled.replace('s', 'v');
                // This fade toward about 26% opacity is superseded by the later alpha call, so the
                // view fades toward about 2.9% over 295 ms instead.
                fourteenthView.animate().alpha(0.25930113f).setDuration(654).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 185);
                fourteenthView.animate().alpha(0.028893352f).setDuration(295).start();
            }
        });

        View fifteenthView = findViewById(R.id.tiimkquqailqdmemcn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offset (121, 179) over 565 ms, while the delayed visibility
                // task fires about 340 ms after the tap.
                fifteenthView.animate().translationX(121).translationY(179).setDuration(565).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 340);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jaoxpakwxtsitpautyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrxoxkuqbnqilhdtwognnwi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by the second string and writes the first as their value; zero
                    // rows match in an empty table.
                    database.execSQL("UPDATE wrxoxkuqbnqilhdtwognnwi SET value = ? WHERE name = ?", new String[]{"oogsytupbruzmggaiqflat", "ugcutpwtejrdgzynjio"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Existence is checked before deleting so that a missing file is skipped; delete
                // reports failure by returning false.
                File staleFile = new File(getFilesDir(), "eyelvszbphfukavuwwvbtbqjo.txt");
                {
                    if (staleFile.exists()) {
                        boolean success = staleFile.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ThnrvhkknhnzemxsytmvpugwxqActivity");
                // The launch is the last step, so the database update and file deletion are done
                // before this handler returns.
                startActivity(intent);
            }
        });

        // Runs once per creation of the activity, after all listeners are set.
        makeHiddenFrame();

        // Four string fields of a new ConfigBundle are assigned from literals; the instance is a
        // local of onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = "xoylju1EmZDzL1MaNtw7euu6qWfhMhxBKSSlWa0VQ7vomY30ngGLH9V38cMNhCY7dIR2ghSUkNCgZqhaIFZlg8Aqkx4fi6kAx76Zw2eDvWgAatUCbzJdSXq1U2YOWfhRaH1FOn4uCYQOkQ";
        configBundle.second = "pupiALx4hJMkA8Ie8kHOnWultoErHsQuJmjzUHt0Z2n1dc3fXaV0me1pYeG36wG5pp3xXoLkL43YY2GK7A4JHJvI1mPJuMGGe7nLQMvwT6FfU2m0Qj9LPHr8uZyG6VGzU3hDMu8wnLchWcWTxrGYm7LJFC9XRaC773PKA4DhxuDh0vv78E";
        configBundle.third = "7JCNmygCe230pPQCp9i3fUDKoXjOGLjbxoFI2HUG5kfN1SOVCAw7qprPoxI0V2A0fgNpTQSKy4bV0QKAukTuBiLT2emWOZsZjdkUB4d66DBp53Zf";
        configBundle.fourth = "WLwGSBPN7YxJ3Hs6I7d8tmTF2GlP1vRWJN7z9srzymED8Q9fqCEyOumvKwHY2z1nlgZ7sy3lXfkwHGdgQlwulkTFAYUcXYSoXpGuRz8cnsloKnpM5cC4FGqK2JODh5KdrzAAtFpebU0CTQeSOoMDUdsRrcgGIDpBcihYEO6ymevC";

        // getString throws Resources.NotFoundException if the resource id is missing; the toast is
        // queued while the activity is still being created and shows once it is running.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.skgjpbcubhuozpxcxpkc), Toast.LENGTH_SHORT).show();

    }
}
