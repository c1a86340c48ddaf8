package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.StringRecord;

/**
 * Screen of fifteen clickable views. Each view gets its own listener in onCreate, and the work for
 * a click runs entirely inside that listener.
 */
public class MenuActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone. It then builds the rating bar.
     */
    void recordStartTime() {
        long timeScope = System.currentTimeMillis();
        String activeSection = new java.util.Date(timeScope).toString();
        // This is the only call path into setupRatingBar and hideRatingBar, and it runs once per
        // onCreate.
        setupRatingBar();
    }

    /**
     * Builds a RatingBar that is never added to a layout, so nothing on screen changes. It is set
     * VISIBLE and disabled, so it could not take input even if it were attached.
     */
    void hideRatingBar() {
        // This is a new instance on each call, not a view looked up from the inflated layout.
        RatingBar starRating = new android.widget.RatingBar(this);
        starRating.setVisibility(android.view.View.VISIBLE);
        starRating.setEnabled(false);
    }

    /**
     * Uppercases a fixed literal with the default locale, then hands off to hideRatingBar.
     */
    void setupRatingBar() {
        "ehCEYmNJYhTqM10V0QUV1MU3xufwSXT7TTEW4cEqMC3ZlvjmRXNUyHnJle1lRvncw1ckHBgJsXoONsPSXnwSbJVqvUaMJCk4AWZgoZOugxCnOljakazjgKAFxCR5YyyidzcaVAg85FsmjmYLKWLDUxOGJQd3BOEf8r6Kmx9QqOCWNXIp6V45gipuKVPvDt"
                .toUpperCase();

        hideRatingBar();
    }

    /**
     * Inflates the layout, wires a listener for each view id, records the start time, fills a
     * StringRecord and shows a toast.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before any findViewById call. Otherwise every lookup returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_ilpircoxdiuqghtglnyiw);
        View flow0 = findViewById(R.id.vzzluarjofnxjpmt);
        // The flow variables are captured by the anonymous listeners, so they must stay
        // effectively final.
        flow0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path under the app-private files directory. No file is created or
                // opened.
                File file = new java.io.File(MenuActivity.this.getFilesDir(), "doplsyezygdugfzhbaxd.txt");
                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the view to (127, 173) px over 829 ms, and later clicks leave it
                // there.
                flow0.animate().translationX((float) 127).translationY((float) 173).setDuration(829).start();
            }
        });
        View flow1 = findViewById(R.id.fhnyezozyyeyrbmofshdk);
        flow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new java.io.File(MenuActivity.this.getFilesDir(), "xaylbghngogvafjnen.txt");
                String activeSection = String.valueOf(new java.util.Date().getTime());
                long clv = System.currentTimeMillis();
                // alpha is absolute. After the first click the view stays at about 33% opacity,
                // because nothing restores it.
                flow1.animate().alpha(0.3341753f).setDuration(136).start();
                // One task is submitted, so the pool starts a single thread even though its core
                // size is 4.
                java.util.concurrent.ScheduledExecutorService serverLogs = java.util.concurrent.Executors.newScheduledThreadPool(4);
                serverLogs.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and runs on the pool thread, so the
                        // click handler does not wait 26 ms.
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool thread exit. It
                // does not block the caller.
                serverLogs.shutdown();
            }
        });
        View flow2 = findViewById(R.id.dwonzxswpbnhpmjglnun);
        flow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens the database file only when getWritableDatabase is called.
                // onCreate runs only if the file does not exist yet at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "leatxxnzkjhjguxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase stage_of_water) {
                        // IF NOT EXISTS keeps this harmless if the table is already present in an
                        // existing file.
                        stage_of_water.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xeurnkncwnliahfvbsrqzqon"));
                    }

                    // Version is fixed at 1, so this never runs. Raising the version without
                    // filling it in would leave the old schema in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase arenaId, int rubbish, int plantSpecies) {
                    }
                };
                // This opens or creates the database file on the main thread, so the click waits
                // for disk I/O.
                SQLiteDatabase lobby2 = helper.getWritableDatabase();
                try {
                    // Each click appends one more row. AUTOINCREMENT ids keep rising and are not
                    // reused after deletes.
                    lobby2.execSQL("INSERT INTO xeurnkncwnliahfvbsrqzqon (name, value) VALUES (?, ?)",
                        new String[]{"ouljaiklybrmqrtrnta", "xzlewdkdwsmwkuf"});
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // statement throws. Order matters because the helper owns the connection.
                    lobby2.close();
                    helper.close();
                }
                File staleFile = new File(MenuActivity.this.getFilesDir(), "cyeqdwqtfjsjhxwtuauugfp.txt");
                // The exists check skips the call when the file is absent. A failed delete is not
                // reported.
                if (staleFile.exists()) { staleFile.delete(); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "vgfslgflxjnyncorwmweomdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase challengedUser) {
                        challengedUser.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kskygwgrcsbvnaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase stealth, int fatigue, int rubbish) {
                    }
                };
                SQLiteDatabase lake_pollution = helper1.getWritableDatabase();
                try {
                    // If no row has the given name, this changes nothing and raises no error.
                    lake_pollution.execSQL("UPDATE kskygwgrcsbvnaf SET value = ? WHERE name = ?",
                        new String[]{"zdmwgwsuklyufdsrqsycyjkr", "jtkxglgwkbkpdycmmnl"});
                } finally {
                    lake_pollution.close();
                    helper1.close();
                }
                Math.max(451, 575);
                String.valueOf(451);
                // Absolute offset again, (48, 27) px over 945 ms, so repeat clicks do not drift
                // further.
                flow2.animate().translationX((float) 48).translationY((float) 27).setDuration(945).start();
                java.util.concurrent.ScheduledExecutorService stat_configure = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stat_configure.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                stat_configure.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string, so renaming or moving that activity fails only
                // at run time with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.QcuqxisveapwhwzxyxActivity");
                startActivity(intent);
            }
        });
        View flow3 = findViewById(R.id.uguyktmecydzwahutrhp);
        flow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(562, 226);
                String.valueOf(562);
                // This is a fixed name under the private files directory, removed if present
                // before the read below.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "qednwuoxjwjavrrxkuyrbvv.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                flow3.animate().alpha(0.90451765f).setDuration(547).start();
                // The pool has one thread for one task. shutdown right after execute lets it run
                // to completion.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                // The file is opened and closed without reading. This only checks that it can be
                // opened. A missing file is skipped by the exists check.
                File readFile = new File(MenuActivity.this.getFilesDir(), "tlvrhmlgpavxuvioqwroaddct.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cspyxzouatxgokll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase carbonEmission) {
                        carbonEmission.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wcpcopsnysytexpfbosptbtt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase ecologicalBalance, int pollutantLevel, int energyConsumption) {
                    }
                };
                // The insert runs on the main thread and adds a row on every click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wcpcopsnysytexpfbosptbtt (name, value) VALUES (?, ?)",
                        new String[]{"vnwzlxirsvfuybcflpr", "yllavnlazcbaqwebpuafazo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Launches the same target that is launched again below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FcgfgfjksvuaczsimmftActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService phy_env = java.util.concurrent.Executors.newScheduledThreadPool(3);
                phy_env.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                phy_env.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                // This is the second start request for the same activity class in one click.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FcgfgfjksvuaczsimmftActivity");
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service2.shutdown();
            }
        });
        View flow4 = findViewById(R.id.yuydvufdielaezlutjjlen);
        flow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new java.io.File(MenuActivity.this.getFilesDir(), "yiiysndjrhgsbeghomvyuiegh.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BwiujzfhiwzmrpzsActivity");
                startActivity(intent);
                // Rotation is absolute: 130 degrees over 150 ms. The scale animation at the end of
                // this handler runs at the same time, because it drives different properties.
                flow4.animate().rotation((float) 130).setDuration(150).start();
                String campaignContext = String.valueOf(new java.util.Date().getTime());
                long batchTime = System.currentTimeMillis();
                File file1 = new java.io.File(MenuActivity.this.getFilesDir(), "dzvvoiftirzrrxtkgorp.txt");
                // Two threads are allowed, but one task starts just one. The sleep stays off the
                // main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                String sessionId = String.valueOf(new java.util.Date().getTime());
                long transaction_id = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService serverLogsLevel = java.util.concurrent.Executors.newScheduledThreadPool(4);
                serverLogsLevel.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                serverLogsLevel.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BwiujzfhiwzmrpzsActivity");
                startActivity(intent2);
                // scaleX and scaleY are set to the same factor, so the view keeps its aspect
                // ratio. It ends at about 1.49 times size after 996 ms.
                flow4.animate().scaleX(1.487194f).scaleY(1.487194f).setDuration(996).start();
            }
        });
        View flow5 = findViewById(R.id.gfeftdideekmcpfriygcfqgle);
        flow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FuwgaiyjydevnrzvActivity");
                startActivity(intent);
                // About 0.556 times size over 537 ms. This is absolute, so repeat clicks do not
                // shrink it further.
                flow5.animate().scaleX(0.55592453f).scaleY(0.55592453f).setDuration(537).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "stcdudzdmyujyds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xjrutfjclygxafepewgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update touches only rows whose name matches. With none, the table is
                    // unchanged.
                    writableDatabase.execSQL("UPDATE xjrutfjclygxafepewgr SET value = ? WHERE name = ?",
                        new String[]{"nhpbyoxxkfutzsmbavntt", "biukmsfgqdxnzhvumb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FuwgaiyjydevnrzvActivity");
                startActivity(intent3);
                // Rotation to 320 degrees over 27 ms runs alongside the scale above, since they
                // drive different properties.
                flow5.animate().rotation((float) 320).setDuration(27).start();
                Math.max(714, 447);
                String.valueOf(714);
            }
        });
        View flow6 = findViewById(R.id.fwxactjxhlypmkxgg);
        flow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each database name maps to its own file in the app's database directory. This
                // handler touches three of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gqzshwgrqntdswyazhmirglj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ofwlhrcsmkchnzoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase acquisition_process, int complexNum, int newSet) {
                    }
                };
                SQLiteDatabase effectiveness = helper.getWritableDatabase();
                try {
                    // This removes every row whose name matches. An empty match leaves the table
                    // as is.
                    effectiveness.execSQL("DELETE FROM ofwlhrcsmkchnzoy WHERE name = ?",
                        new String[]{"axrpelydswxhjphicewnyw", "aeonyhkeiijhdvnjfi"});
                } finally {
                    effectiveness.close();
                    helper.close();
                }
                "LZ4IIz3bCsjS1rn5pzoebuNW5VDhl1y92B6bdaduA7Gg0NgKCP6h0JreV3SQbKKpKfsjxvAfMBgCZB5GLk2oOLUl0Sy0UP2o4R0pcDm6aQtITeg58qDlTKvMm"
                        .replace('p', 'z');
                // The target activity is also started again at the end of this handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FutwnajlvcmoballatkasActivity");
                startActivity(intent);
                // Absolute offset (39, 99) px over 992 ms.
                flow6.animate().translationX((float) 39).translationY((float) 99).setDuration(992).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "zcnvobkrqruzpgvhiitz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ievjnbymumiwwnoqkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase optimized, int rubbish, int plantSpecies) {
                    }
                };
                SQLiteDatabase godmode = helper1.getWritableDatabase();
                try {
                    godmode.execSQL("INSERT INTO ievjnbymumiwwnoqkm (name, value) VALUES (?, ?)",
                        new String[]{"pyfwspehwfueaeckxfgxhy", "sihbimqxxoxgosegh"});
                } finally {
                    godmode.close();
                    helper1.close();
                }
                // This rotation is replaced by the later rotation call in the same click. A new
                // animation on the same property cancels the running one, so the view settles at
                // 127 degrees.
                flow6.animate().rotation((float) 185).setDuration(566).start();
                "z0hfbIWB5ZntAB3UT5K22uufMc9OwoopoSQP0qnCC8dAViCMihtwMq0g12Qt2xeiPHiTczHK0075QIAAa82e8fNnUysvXi2mBkcYx0rzU4yANxqE7oT3vc"
                        .replace('x', 'q');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kbwrnqrgqwhyvjxbis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase arenaId) {
                        arenaId.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kfsmwiwcfulehpmuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase artifactRemoved, int foundationLevel, int buildVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The statement runs through execSQL, so any rows it selects are not returned
                    // to the caller.
                    writableDatabase2.execSQL("SELECT * FROM kfsmwiwcfulehpmuc WHERE name = ?",
                        new String[]{"wcxqdxjkqjagkvibijm", "fndoapuckbpsyob"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This cancels the 185-degree rotation started above and animates to 127 degrees
                // over 844 ms.
                flow6.animate().rotation((float) 127).setDuration(844).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FutwnajlvcmoballatkasActivity");
                startActivity(intent2);
            }
        });
        View flow7 = findViewById(R.id.qdowthztgdmvgvulndsegjw);
        flow7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.MbvpotmkdsnbjdmuuafezbActivity");
                startActivity(intent);
                // Rotation to 9 degrees over 997 ms, absolute, so repeat clicks leave it at 9.
                flow7.animate().rotation((float) 9).setDuration(997).start();
            }
        });
        View flow8 = findViewById(R.id.khomgtcedplsgferdmtdogmg);
        flow8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String transaction_id = String.valueOf(new java.util.Date().getTime());
                long pageParams = System.currentTimeMillis();
                // This helper and the next one each own a separate database file. Each is opened
                // and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xsybaflwzccgfpdxeenp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase arenaId) {
                        arenaId.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kpyafasgfjbtsyvghhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase alienArms, int configuration, int syncResult) {
                    }
                };
                SQLiteDatabase starConfiguration = helper.getWritableDatabase();
                try {
                    // This deletes only rows with a matching name. No match is not an error.
                    starConfiguration.execSQL("DELETE FROM kpyafasgfjbtsyvghhj WHERE name = ?",
                        new String[]{"pydcwdklkgplcekmf", "wvluxbqyuckleptenpusndsv"});
                } finally {
                    starConfiguration.close();
                    helper.close();
                }
                File cellNeuroscience = new java.io.File(MenuActivity.this.getFilesDir(), "leevarbfjymzqwcppnxylzmxm.txt");
                // The file is removed if present. A failed delete is not reported.
                if (cellNeuroscience.exists()) { cellNeuroscience.delete(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LogocmuthahksqnlyuafActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "svjwqnduinxjmsbbkjbnxxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fglyjeaaqztugjhmvtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase arenaId = helper1.getWritableDatabase();
                try {
                    arenaId.execSQL("DELETE FROM fglyjeaaqztugjhmvtr WHERE name = ?",
                        new String[]{"euqsjapljfujxxsa", "bjzhgsjqxglmwcwhldfzprjax"});
                } finally {
                    arenaId.close();
                    helper1.close();
                }
                // Shrinks to about 0.496 times size over 510 ms.
                flow8.animate().scaleX(0.49598432f).scaleY(0.49598432f).setDuration(510).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LogocmuthahksqnlyuafActivity");
                startActivity(intent2);
            }
        });
        View flow9 = findViewById(R.id.ootvarjzqkgdyulbhslxy);
        flow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation starts before the activity launch. The launch does not wait
                // for it.
                flow9.animate().scaleX(0.31310666f).scaleY(0.31310666f).setDuration(851).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AeodrlzehzyanudnrhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zqdyfidaqdtkwiepuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase starConfiguration) {
                        starConfiguration.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zqabogzbtfpvgbyubktbbly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase identify_x, int restQuery, int sdkMaterial) {
                    }
                };
                SQLiteDatabase session_state = helper.getWritableDatabase();
                try {
                    // Every click adds another row to this table.
                    session_state.execSQL("INSERT INTO zqabogzbtfpvgbyubktbbly (name, value) VALUES (?, ?)",
                        new String[]{"oxntfvtydhapvlhdpkc", "gpcjgagqfizltekhsuscono"});
                } finally {
                    session_state.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AeodrlzehzyanudnrhActivity");
                startActivity(intent2);
                // Three threads are allowed, but the single task starts only one.
                java.util.concurrent.ScheduledExecutorService zonal_stats = java.util.concurrent.Executors.newScheduledThreadPool(3);
                zonal_stats.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                zonal_stats.shutdown();
            }
        });
        View flow10 = findViewById(R.id.peykgpwbcchbcbcbktjqqteql);
        flow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This open-and-close sequence appears three times in this handler. Each one only
                // checks whether its file can be opened.
                File braiModal = new File(MenuActivity.this.getFilesDir(), "ggbdntllrkorccikxk.txt");
                FileReader inputModifierDemux = null;
                try {
                    if (braiModal.exists()) {
                        inputModifierDemux = new FileReader(braiModal);
                    }
                } catch (IOException side_panel) {
                    side_panel.printStackTrace();
                } finally {
                    try {
                        if (inputModifierDemux != null) { inputModifierDemux.close(); }
                    } catch (IOException side_panel) {
                        side_panel.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService thumbnailScrapers = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thumbnailScrapers.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                thumbnailScrapers.shutdown();
                // Absolute alpha of about 0.26 over 312 ms. The view stays dimmed afterwards.
                flow10.animate().alpha(0.26275963f).setDuration(312).start();
                java.util.concurrent.ScheduledExecutorService retainModal = java.util.concurrent.Executors.newScheduledThreadPool(1);
                retainModal.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                retainModal.shutdown();
                File brokenModal = new File(MenuActivity.this.getFilesDir(), "kzsynismqthbybwvmetlwba.txt");
                // Missing files are skipped. A failed delete is silent.
                if (brokenModal.exists()) { brokenModal.delete(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.UeyqflkbahtzqhxpndeeotnloActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService noisePopovers = java.util.concurrent.Executors.newScheduledThreadPool(2);
                noisePopovers.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                noisePopovers.shutdown();
                File dropExtractor = new File(MenuActivity.this.getFilesDir(), "qmaagnuffyzjmnvhvcvut.txt");
                FileReader exposureExcessDrop = null;
                try {
                    if (dropExtractor.exists()) {
                        exposureExcessDrop = new FileReader(dropExtractor);
                    }
                } catch (IOException zombieZones) {
                    zombieZones.printStackTrace();
                } finally {
                    try {
                        if (exposureExcessDrop != null) { exposureExcessDrop.close(); }
                    } catch (IOException zombieZones) {
                        zombieZones.printStackTrace();
                    }
                }
            }
        });
        View flow11 = findViewById(R.id.edffvciiofsxggtjdllaisrm);
        flow11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.YvsywkzfdihevjqxrwztoActivity");
                startActivity(intent);
                // One task on a two-thread pool. The 45 ms sleep stays off the main thread.
                java.util.concurrent.ScheduledExecutorService legacyElevationPositions = java.util.concurrent.Executors.newScheduledThreadPool(2);
                legacyElevationPositions.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                legacyElevationPositions.shutdown();
                File autoFixesBump = new File(MenuActivity.this.getFilesDir(), "xtziyrkzurmussvx.txt");
                FileReader returnFilterRest = null;
                try {
                    if (autoFixesBump.exists()) {
                        // The reader is opened only if the file exists. It is closed in the
                        // finally block below.
                        returnFilterRest = new FileReader(autoFixesBump);
                    }
                } catch (IOException rewriteUse) {
                    rewriteUse.printStackTrace();
                } finally {
                    try {
                        if (returnFilterRest != null) { returnFilterRest.close(); }
                    } catch (IOException rewriteUse) {
                        rewriteUse.printStackTrace();
                    }
                }
                // The view fades to about 0.22 opacity over 384 ms.
                flow11.animate().alpha(0.21585315f).setDuration(384).start();
            }
        });
        View flow12 = findViewById(R.id.qtjcpolamnretdtqps);
        flow12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gibuexbdjcmhjswsud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ceilingBlur) {
                        ceilingBlur.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "aysjgspmdosehgumfpfzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase converged, int stratify, int maskInstances) {
                    }
                };
                SQLiteDatabase downsampleOverlay = helper.getWritableDatabase();
                try {
                    // This removes rows whose name matches. With none, nothing changes.
                    downsampleOverlay.execSQL("DELETE FROM aysjgspmdosehgumfpfzr WHERE name = ?",
                        new String[]{"mroghgwkyalwirakfxbufuvgh", "qfycxkrlebqcyizouklus"});
                } finally {
                    downsampleOverlay.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AmouatyumhrboetsbActivity");
                startActivity(intent);
                // Shrinks to about 0.515 times size over 377 ms.
                flow12.animate().scaleX(0.51494646f).scaleY(0.51494646f).setDuration(377).start();
                Math.max(701, 630);
                String.valueOf(701);
                java.util.concurrent.ScheduledExecutorService seperateDirectedClusters = java.util.concurrent.Executors.newScheduledThreadPool(2);
                seperateDirectedClusters.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                seperateDirectedClusters.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AmouatyumhrboetsbActivity");
                startActivity(intent2);
            }
        });
        View flow13 = findViewById(R.id.dutvpchvarckpdwdbdgrxe);
        flow13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ZalghunvgqsgxshiuxActivity");
                startActivity(intent);
                // The helper is opened after the activity start request. startActivity only queues
                // the launch, so this work still runs first on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zgivsuwkolpawyezl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase substrate) {
                        substrate.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ljxxbdbwsbwrgotlvwie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase redInning, int hostileTeaming, int onsetControl) {
                    }
                };
                SQLiteDatabase radicalizationPatterns = helper.getWritableDatabase();
                try {
                    // No matching name means no row is changed.
                    radicalizationPatterns.execSQL("UPDATE ljxxbdbwsbwrgotlvwie SET value = ? WHERE name = ?",
                        new String[]{"knyvnqcdjxlntxfee", "bfcdkgmdylnfszctnrfidoevc"});
                } finally {
                    radicalizationPatterns.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ZalghunvgqsgxshiuxActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xdrgbrleyetefohkgaqcpabue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase identify_readline) {
                        identify_readline.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ydwyebodafbqwqifrwfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase reentry, int proceduresCalls, int rubbish) {
                    }
                };
                SQLiteDatabase simple_configure = helper1.getWritableDatabase();
                try {
                    // The statement runs through execSQL, so no cursor or rows come back.
                    simple_configure.execSQL("SELECT * FROM ydwyebodafbqwqifrwfx WHERE name = ?",
                        new String[]{"hnzeeoglpnfpqhmkje", "ohxjhpocligsbxginfxu"});
                } finally {
                    simple_configure.close();
                    helper1.close();
                }
            }
        });
        View flow14 = findViewById(R.id.ngafprlfuuoizephz);
        flow14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click arrives on the main thread, so runOnUiThread runs this at once,
                // inline. Toasts are queued and shown one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mdrawjiqornwvqnchqkqxvthi", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new java.io.File(MenuActivity.this.getFilesDir(), "vqulaawwkofieymtqpnu.txt");
                flow14.animate().scaleX(0.3779831f).scaleY(0.3779831f).setDuration(434).start();
                File writeFile = new File(MenuActivity.this.getFilesDir(), "zfroetutjxjqepq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents rather than adding to them.
                    writer = new FileWriter(writeFile);
                    writer.write("95c7cHHQ2Hanj8Mttnhyt3Q6beZz7cH5E1H6Mkq6ZigDprnin2F2mO40PmeMno8K4piIhi7yW4kmrEY1aX7VkETRXIxAZiPXr9eR1UUhUpA5Ad0OSfM4p02PPwaELKgslJpuUTQF01o8KAQ3nmSAUCSf0EV2wrE0EqYC5WHDScgvobtfqApfJpIFANZzDW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally so buffered text is flushed and the
                    // descriptor released. A null writer means the open failed.
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(749, 17);
                String.valueOf(749);
                // Rotation runs together with the scale started above, since they drive different
                // properties.
                flow14.animate().rotation((float) 192).setDuration(869).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cmziflsllanjkaygxecrtehk", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BwxtzqbxvfhmxnkfrftdssbActivity");
                startActivity(intent);
                File file1 = new java.io.File(MenuActivity.this.getFilesDir(), "qqyjohxnfoiwkxhxmalp.txt");
            }
        });
        // This runs after all listeners are attached, so it does not affect their setup.
        recordStartTime();
        // Sets the eight string fields of a fresh record each time onCreate runs.
        StringRecord record = new StringRecord();
        record.first = "7bJND8pnaN9AunekJGZZlyzxyFbNf0eF3huubZaId";
        record.second = "ParF26H4QadaKhnLFSbAFPiQHXDkbsYSe3rMFGZEqJLfag8vJttdDYnaM3vQ8LOYUMHLjMDa5KBFabOd7wqTVlJnQmxW0mj3KdWq9h2MSpcd4";
        record.third = "VfssJRle7gCzHIIjuyIjv4cKSiGTPTLdQ0XnrBEcTU3W2YK7rv0SaIgfu6e2ZNikGkJh5TZXePBk4zJSCag2Ym2HaQ4pn5M7elIiU0l9WOaj0M0fn0BLAY5IMckNXvtNjQReYZMxufCqrS";
        record.fourth = "jdP6fLbcRieekUF0bVc97wxk5KY0TVJjTo5h0kQvbzNZ4zZ6CltUXhy6Bp4mA5ZPg6Cp63lVr1F635LZkJrMuEkIaGNkZrNq57qrVzLDFNwKRnfwgFvZcwOgjlu9KXgzDFDG";
        record.fifth = "zBv0HV1IAibJ8SvAhX8AcPxjeEUrtQp1mJIprTd8KotiCep0G6JbVQYEd1jcrDbrVtydOCMTiYvBAPPt8r690oYD2Q90seH4Ek0KeIlJznyl1mwNIoe2AsEpQYtMhpV1mvLW9Dsr1ZdgvNS";
        record.sixth = "jejA5I6U6rcgpHrUs82oPAtkF0sfW6p5QmC0DYuVNSZ9HPXqBAIoOI5C9nWnniYEH6AKy1zgQAqBhfnUs2hA6FUK0lKna07fNclfll31YlWTgWKAYA7ORtQCGkWy5iqgbpo963zznGTNyuR3FcHQGLvlvdIukoZCmeOreM78WZ";
        record.seventh = "QzrPaGr21Jsk7CZz4FsykHvEVkTxd4qi4VE6hw0VRWCM3P0zo8";
        record.eighth = "iI8jEQRsZ1uVfce4IWE5FyCLf9pkcTTUOqGvwJKNXYrA5VHNLP3nsDSt17EMUmTH4RQLapFC0YI9OI4Xakd0d0er4lHjg8CkoiJbFdpDNf9xSIZpM6pe";
        // The text comes from a string resource, so it follows the device language.
        android.widget.Toast.makeText(this, getString(R.string.jjwfopehqibwjgcdsatbpaqi), android.widget.Toast.LENGTH_SHORT).show();
    }
}
