/*
 * Sets up a home screen whose views each get a click handler mixing view animations, launches of
 * other activities in this package by class name, single SQL statements against small per-handler
 * database files, short background sleeps and private-file paths. Every handler runs on the main
 * thread. Each database step opens its own SQLiteOpenHelper, runs one statement and closes both
 * the database and the helper before the handler moves on, so no connection outlives a click.
 * After the listeners are registered, onCreate runs a synchronous chain (prepareLabels,
 * logTimestamp, computeScore, computeSquareRoot, normalizeCode), fills a TextBundle and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextBundle;

public class VideoHomeActivity extends Activity {

    /**
     * Second link of the chain started by prepareLabels. Date.toString renders the current time in
     * the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy", before control passes to
     * computeScore.
     */
    void logTimestamp() {
        long nowMs = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(nowMs);
        String ts = nowDate.toString();
        computeScore();
    }

    /**
     * Fourth link. Math.sqrt(355) is about 18.8414, and squaring it gives back about 355 within
     * double rounding. Control then passes to normalizeCode.
     */
    void computeSquareRoot() {
        double value = 355;
        double root = Math.sqrt(value);
        Math.pow(root, 2.0);
        normalizeCode();
    }

    /**
     * First link of the chain that onCreate starts after registering its listeners. It uppercases
     * a fixed label with toUpperCase, which uses the default locale, and then calls logTimestamp.
     */
    void prepareLabels() {
        String label = "VYR8WGQ7abIfGcuAkhngD3xJj7vd5IMvVITGqDN4l6S09ZuMYvxWNjIqAqn7QGFBD2XmauzxhPj823wu8ZpJAQeqRjOXo1pe";
        String upper = label.toUpperCase();
        logTimestamp();
    }

    /**
     * Third link. Math.sqrt(448) is about 21.166, and squaring it returns about 448. It then calls
     * computeSquareRoot; no link calls an earlier one, so the chain ends after normalizeCode and
     * cannot recurse.
     */
    void computeScore() {
        double value = 448;
        double root = Math.sqrt(value);
        Math.pow(root, 2.0);
        computeSquareRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Otherwise the lookups below return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcsuxmtdpnlqmihgbxmtluw);

        // Updates a row in one database, starts two single-task sleeps on background threads, then
        // deletes rows from a second database. All database work finishes on the main thread
        // before onClick returns.
        findViewById(R.id.guazqsycgaeznlmvfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created lazily. getWritableDatabase calls onCreate only when the
                // database file does not exist yet, so CREATE TABLE IF NOT EXISTS runs on the
                // first click and later clicks reuse the table. onUpgrade can stay empty because
                // the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "bqhaunwbgsdafgoolz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jllrpyhkxbggipehtmkol"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here is what triggers the onCreate above on first use and
                // creates the file in the app's database directory.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. When no row has that name,
                    // the UPDATE changes nothing and raises no error. The finally closes the
                    // database and the helper even if execSQL throws.
                    db.execSQL("UPDATE jllrpyhkxbggipehtmkol SET value = ? WHERE name = ?",
                            new String[]{"wxxmxlngvqiyaxv", "hnxyounwvkftvyjtgezss"});
                } finally { db.close(); helper.close(); }
                // shutdown does not wait. The already submitted 96 ms sleep still finishes on the
                // pool thread, after which that thread ends, while onClick continues at once.
                // Without shutdown, the pool's core thread would stay alive.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec.shutdown();
                // Math.max(210, 149) is 210, so the text is "210".
                int larger = Math.max(210, 149);
                String largerText = String.valueOf(larger);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exec2.shutdown();
                // A second database with its own file and table, built with the same lazy-create
                // pattern, so the two statements in this handler never touch the same table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoHomeActivity.this, "rrblkkkqblhrikybstiyc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhfrzfmawzefcfamhi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. When nothing matches,
                    // it deletes nothing.
                    db2.execSQL("DELETE FROM bhfrzfmawzefcfamhi WHERE name = ?",
                            new String[]{"yolahtyhoackfqj"});
                } finally { db2.close(); helper2.close(); }
            }
        });

        // Final so the anonymous listener can animate the clicked view itself.
        final View movingView = findViewById(R.id.arotkkrxfxzvmfqxuzs);
        // Updates two databases around a slide animation, then opens another activity by class
        // name and runs a short background sleep.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under the app's private files directory; nothing is
                // created or read.
                File file = new File(VideoHomeActivity.this.getFilesDir(), "qhhzxdgzujbhchtqa.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "fvimfcfrbohusyj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "higrhlaqlkzjgfse"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE higrhlaqlkzjgfse SET value = ? WHERE name = ?",
                            new String[]{"zegqdhiyffssvrhjsydawuwr", "yxclgcqneezkkrcwjswimm"});
                } finally { db.close(); helper.close(); }
                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the view to (134, 70) px over 404 ms, and later clicks leave
                // it there. start() returns at once, so the second update runs while the animation
                // plays.
                movingView.animate().translationX(134).translationY(70).setDuration(404).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoHomeActivity.this, "mbfoultzbtzmerrteal.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfzpfewkatyywyiqd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE yfzpfewkatyywyiqd SET value = ? WHERE name = ?",
                            new String[]{"xksogolhcxufhpbptmb", "zwhqomnsyshpsejgf"});
                } finally { db2.close(); helper2.close(); }
                // replace swaps every lowercase 'r' for 'f' and leaves an uppercase 'R' unchanged.
                String replaced = "ZNjdCTYmK2q93aDhVkC8NdPTFtyXsAsvexD6KS1XcViC3uhgGXZSngvO13XbgbLb5DPGldyfZtk8FjC9XiPms5qbwWfthtjetjNu7MZf3LVR5UqYWhnMwoejPXN5Pm6onGEYixA5Xq2taB3iCE".replace('r', 'f');
                Intent intent = new Intent();
                // setClassName with this package's name makes an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest. The new screen appears only after this handler returns, so the
                // rest of onClick still runs.
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CtestvxwfabvnvullgeumfActivity");
                VideoHomeActivity.this.startActivity(intent);
                // The pool starts threads on demand, so this single 88 ms task runs on one new
                // thread. shutdown lets that thread end once the sleep is over.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec.shutdown();
            }
        });

        // Launches an activity first, then deletes from one database and updates another, building
        // two file paths along the way. Because startActivity returns immediately, all the
        // database work still completes within this click.
        findViewById(R.id.ixylvpaurroiummorwstmxer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QxndigxdgelglcnrvfzcwunwsvActivity");
                VideoHomeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "cbbhffjepvftbeouwuua.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tztitzrnmqnnkftoxseghwi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tztitzrnmqnnkftoxseghwi WHERE name = ?",
                            new String[]{"buitgtjgtmovmacjihqrvd"});
                } finally { db.close(); helper.close(); }
                File firstFile = new File(VideoHomeActivity.this.getFilesDir(), "qkqbicwqbfjzvdowlqlvehocz.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoHomeActivity.this, "dyhxsjfatwaohdxqufvhgaxt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enlnheomfxynawye"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE enlnheomfxynawye SET value = ? WHERE name = ?",
                            new String[]{"qeosvtoblfdezhft", "dqohujhyzebktpdjk"});
                } finally { db2.close(); helper2.close(); }
                File secondFile = new File(VideoHomeActivity.this.getFilesDir(), "adifmiysuiomdqicrbea.txt");
            }
        });

        // Final so the delayed runnable below can reach the view.
        final View revealView = findViewById(R.id.rrzqhnnkjytbwamlqplk);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Handler on the main looper runs the runnable 228 ms later, and postDelayed
                // returns at once, so the Math.max step runs first. Each click creates its own
                // Handler, so rapid clicks queue separate posts.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 228);
                // Math.max(161, 83) is 161, giving the text "161".
                int larger = Math.max(161, 83);
                String largerText = String.valueOf(larger);
            }
        });

        // Reads the clock three times around an animation, an insert, a background sleep and an
        // activity launch.
        final View slidingView = findViewById(R.id.owncspuobafiyptqzka);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(VideoHomeActivity.this.getFilesDir(), "jshktmaxvovlapsoj.txt");
                // new Date().getTime() and System.currentTimeMillis() both give epoch milliseconds
                // from the same clock, so each pair is equal or a few milliseconds apart.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Slides the view to the absolute offset (116, 90) px over 501 ms, so a repeated
                // click does not move it further.
                slidingView.animate().translationX(116).translationY(90).setDuration(501).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "ncvyllsixjfzssuxdj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "judycycchwilvrtwjntdob"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. id is AUTOINCREMENT and name has no
                    // uniqueness constraint, so ten clicks leave ten rows with the same name and
                    // value.
                    db.execSQL("INSERT INTO judycycchwilvrtwjntdob (name, value) VALUES (?, ?)",
                            new String[]{"hovackvcsdheognwkn", "slxptyzfzkvqquldnxuwf"});
                } finally { db.close(); helper.close(); }
                // The 24 ms sleep runs on a pool thread while the handler goes straight on to the
                // second clock reading.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                exec.shutdown();
                long secondTime = new java.util.Date().getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondNow = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ZmigpefigwnhlzvhActivity");
                VideoHomeActivity.this.startActivity(intent);
                long thirdTime = new java.util.Date().getTime();
                String thirdTimeText = String.valueOf(thirdTime);
                long thirdNow = System.currentTimeMillis();
                // Like the other paths, this only names a file in private storage; no I/O happens.
                File lastFile = new File(VideoHomeActivity.this.getFilesDir(), "vszjbmebkfslcgllpon.txt");
            }
        });

        // Runs an 87 ms background sleep, shows a toast, deletes matching rows, then opens another
        // activity.
        findViewById(R.id.oupzfbcncnomtmdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                exec.shutdown();
                File file = new File(VideoHomeActivity.this.getFilesDir(), "nwqnvvggreevsvaq.txt");
                // onClick already runs on the main thread, and there runOnUiThread executes the
                // runnable immediately instead of posting it. The toast is therefore shown before
                // the delete starts.
                VideoHomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                public void run() {
                    Toast.makeText(VideoHomeActivity.this, "zqzqxhayqwqoqqxygbtk", Toast.LENGTH_SHORT).show();
                }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "iorpccmsrjrgtbec.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocdkziodrsowmfogye"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows named by the bound string; zero matches is not an error.
                    db.execSQL("DELETE FROM ocdkziodrsowmfogye WHERE name = ?",
                            new String[]{"mjuxdwiicfmeqkxu"});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.UezpagckyylqmlyhlbzActivity");
                VideoHomeActivity.this.startActivity(intent);
            }
        });

        // Final so the listener can rotate the view that was clicked.
        final View rotatingView = findViewById(R.id.lrvnsiraugwrgvkj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each background sleep in this handler gets its own executor, shut down right
                // after submit, so the 45, 86 and 69 ms sleeps can overlap instead of running in
                // sequence.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                exec.shutdown();
                // rotation is an absolute angle in degrees. The first click turns the view to 335°
                // over 894 ms; later clicks find it already there and do not turn it further.
                rotatingView.animate().rotation(335).setDuration(894).start();
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CzgieuwseasckysdevxmejxjActivity");
                VideoHomeActivity.this.startActivity(intent);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec2.shutdown();
                String text = "RIHJelIHnvdJCen3khtLcUy3TPU2xtI9pCZCfMVEbb61B8zpQYjRsccCykgI5Ryzz2";
                // Every lowercase 's' becomes 'l'; other characters, including 'S', are kept.
                String replaced = text.replace('s', 'l');
                File file = new File(VideoHomeActivity.this.getFilesDir(), "posajjdfbnmhydi.txt");
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec3.shutdown();
                // Same lazy-create helper pattern as elsewhere, with this handler's own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "ostnlgvwymhoznry.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epcpqfmvcdvxgctxgewlxz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click with the same name and value each time.
                    db.execSQL("INSERT INTO epcpqfmvcdvxgctxgewlxz (name, value) VALUES (?, ?)",
                            new String[]{"aqfmrcktekeapem", "huodvvnfqjxoqxsr"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Final so the listener can fade the view that was clicked.
        final View fadingView = findViewById(R.id.sgeeguexlqtnyissdunzvbsh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator belongs to the view, so a later alpha request on it cancels the
                // alpha part of this one. The view ends fading toward about 0.024 over 625 ms
                // rather than stopping at about 0.616.
                fadingView.animate().alpha(0.61611474f).setDuration(726).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                public void run() {
                    SystemClock.sleep(89);
                }
                });
                exec.shutdown();
                // The 89 ms sleep above runs on another thread, so it does not delay this call.
                // Both alpha requests are issued within the same click.
                fadingView.animate().alpha(0.024266362f).setDuration(625).start();
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LkgfbdoclwshppwrwlyfqzoiActivity");
                VideoHomeActivity.this.startActivity(intent);
                // Runs immediately because the caller is already on the main thread, so the toast
                // appears before the file path is built.
                VideoHomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHomeActivity.this, "ssbgxermrtyvdhyi", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(VideoHomeActivity.this.getFilesDir(), "gbewfrwpwrigcktziiv.txt");
            }
        });

        // Final so the listener can animate the clicked view after removing a private file.
        final View fadeOutView = findViewById(R.id.cxjolhrvnkbpjbrpcuaz);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(VideoHomeActivity.this.getFilesDir(), "ahcgbgvcypsbpjson.txt");
                // The exists check keeps delete from running for a missing file. delete reports
                // failure only through its boolean return, so a file that vanishes between the two
                // calls causes no exception.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.81 opacity over 720 ms. alpha is absolute, so repeated clicks
                // leave it at that level.
                fadeOutView.animate().alpha(0.8137501f).setDuration(720).start();
            }
        });

        // Final so the listener can scale, fade and rotate the clicked view.
        final View scalingView = findViewById(R.id.rbnznlaqqwpbbpjglr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Scales both axes by the same factor of about 1.82, keeping the aspect ratio,
                // over 741 ms.
                scalingView.animate().scaleX(1.8207597f).scaleY(1.8207597f).setDuration(741).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                exec.shutdown();
                // Each start() launches immediately with the duration set just before it. Scale
                // (741 ms), alpha (437 ms) and rotation (4 ms) therefore run side by side, and
                // since they touch different properties, none cancels another.
                scalingView.animate().alpha(0.425547f).setDuration(437).start();
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GynmrwlbdhcepsluuzypeActivity");
                VideoHomeActivity.this.startActivity(intent);
                // With a 4 ms duration, the turn to 73° is effectively a jump on the next frames.
                scalingView.animate().rotation(73).setDuration(4).start();
                String text = "gD0k61eIhiBcfynuki0NSy9D8ij5LeE2GkSvGFaH2mTTuSjlScz2LEyVVew5Oa6XJZbbYDX";
                // Every lowercase 'l' becomes 'f'; uppercase 'L' is unchanged.
                String replaced = text.replace('l', 'f');
            }
        });

        // Final so the listener can show and slide the clicked view.
        final View toastView = findViewById(R.id.azfzdglkvenubkdrpsbu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates one database, schedules a visibility change, queries a second database,
                // slides the view, shows a toast, probes a file and finally launches an activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "wjgfboqevolcbepbnifwptc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxsmqbynjepgdajqlyb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dxsmqbynjepgdajqlyb SET value = ? WHERE name = ?",
                            new String[]{"uvzssizalbxuvkahpn", "ljhszsppzrdzkavpgfnln"});
                } finally { db.close(); helper.close(); }
                // Sets the view VISIBLE 99 ms later on the main looper. By then the slide below
                // has already started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { toastView.setVisibility(View.VISIBLE); }
                }, 99);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoHomeActivity.this, "qoscvmkgshfqisxem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qolwyxsndgwbvolumrtwu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so only the statement is
                    // prepared; no result rows are fetched.
                    db2.rawQuery("SELECT * FROM qolwyxsndgwbvolumrtwu WHERE name = ?",
                            new String[]{"ktcxkkhgnqfopocuzps"}).close();
                } finally { db2.close(); helper2.close(); }
                // Absolute offset (75, 144) px over 479 ms, running in parallel with the delayed
                // visibility change.
                toastView.animate().translationX(75).translationY(144).setDuration(479).start();
                VideoHomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHomeActivity.this, "cnnzyqgdxmzbfssnqllgb", Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only when the file exists and is closed right away. A
                // FileNotFoundException from the constructor reaches the outer catch, and a
                // failing close reaches the inner one, so neither stops the activity launch that
                // follows.
                File file = new File(VideoHomeActivity.this.getFilesDir(), "wgilgwgxalitjgceszmh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ScpipzsfchtyyghayidrzxijnmActivity");
                VideoHomeActivity.this.startActivity(intent);
            }
        });

        // Final so the listener can rotate the clicked view and reveal it later.
        final View spinningView = findViewById(R.id.fssyyhrzjdadhlcioctem);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to the absolute angle 351° over 926 ms; a second click finds it
                // already there.
                spinningView.animate().rotation(351).setDuration(926).start();
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.OjzbwjfejylczmunhicjnokpActivity");
                VideoHomeActivity.this.startActivity(intent);
                // Sets the view VISIBLE 422 ms after the click, while the rotation is still
                // running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { spinningView.setVisibility(View.VISIBLE); }
                }, 422);
                String text = "1Av3VaRRk0AxjJk7IK4XOHPBq7zpEWkUp3680p8M491uOg1YGlBmUDmaOIyDjb06vcXJBt";
                // Every lowercase 'g' becomes 'b'; other characters are kept.
                String replaced = text.replace('g', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "iaigpepdaoddnhpsumkefrqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtdvegxxxtctssjjno"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Closing the returned cursor at once means no row is fetched, and the finally
                    // then closes the database and helper.
                    db.rawQuery("SELECT * FROM gtdvegxxxtctssjjno WHERE name = ?",
                            new String[]{"dlposcqjtrkdytwbmqiuyiyu"}).close();
                } finally { db.close(); helper.close(); }
            }
        });
        // Runs after every listener is registered. The chain is synchronous, so it completes
        // before the TextBundle is filled and the toast is shown.
        prepareLabels();

        // TextBundle's fields are written directly from this package, so they must be public. The
        // object lives only inside onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.label = "8dnyaHDsrej9Bl2j9wmOQsFtOMpGmipVA2OlZO001AoWqjH6d9NmpILVVcgziAbapD";
        textBundle.title = "IaA6FJDKIi3RR2NMAIdvyf7dznTNSxvuzkNLPG892uBd5qd7uTDGgL0YEWAJCQkyvN9cwiQ86lemyh0pYF2b5mHzPZdLd0reR";
        textBundle.summary = "Gu6GlqPCW94JcFkgQ34iIBob7CPHD7kRvl";
        textBundle.detail = "yCXyUu0g0tf7d4A7fvRCN55WELOSEOTX48yIuNKGg3aUMI80LAo";
        textBundle.content = "LEMs9GxAfpq9eUcFt6rdz1p9S0YC8k0nK91LpY4zhuBEoX7iihBF6uYdlkPPSf9aqmyIiYaxEJh42ssAqXrGXwPsKmnKLCgBJkwXO";
        textBundle.tag = "KZyZWfLSnlBMGYl9hfvnm";
        textBundle.code = "gueu2f4Rq8fMo0Gkvlku2x6PUyDnxNVAsg";
        textBundle.key = "qIRaMoYZYZOUvl4tQ";
        textBundle.note = "pLCNT9btkqBHvpGsMeaD2CSSjtoZa4iHa82E5m6U0rMijTHZmVOk6pDRft21ipqGbHbAbj2DxfygbgimwI0H9TZNyOz41pGtH";
        // getString resolves the string resource for the current configuration before the toast is
        // created.
        Toast.makeText(this, getString(R.string.svimhadtiywyiny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain. It uppercases a fixed code with the default locale and calls nothing
     * further, so the chain ends here.
     */
    void normalizeCode() {
        String code = "BkEb5pxNDD64FPrwkytIreMmVhYxvK";
        String normalized = code.toUpperCase();
    }
}
