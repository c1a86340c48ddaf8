/*
 * Builds a screen with three clickable views, each running a burst of database, file and animation
 * work on the UI thread when tapped. The first view queries one SQLite database, starts another
 * activity by class name, inserts into a second database, queries a third, fades almost out,
 * schedules a visibility reset, and inserts into a fourth. Each database gets its own helper and
 * is closed before the next one is opened. The second view fades, opens and closes a reader on a
 * file if it exists, then fades again. The third schedules a visibility reset, deletes matching
 * rows from a fifth database and slides. onCreate then runs a chain of three helper methods and
 * shows a toast.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

public class FileDatabaseActivity extends Activity{

    /**
     * logCurrentDate — Builds a date string from the current time, then calls computeSquareRoot.
     */
    void logCurrentDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        // This call carries the chain on, so calling logCurrentDate runs all three methods in
        // order: logCurrentDate, computeSquareRoot, initCheckBox. onCreate calls only the first,
        // so removing a link skips every method after it.
        computeSquareRoot();
    }

    /**
     * computeSquareRoot — Squares the square root of 553, then calls initCheckBox.
     */
    void computeSquareRoot() {
        // Squaring sqrt(553) gives a double close to 553 that may differ in its last bits because
        // of rounding.
        final double squared = Math.pow(Math.sqrt(553), 2);
        initCheckBox();
    }

    /**
     * initCheckBox — Creates a detached CheckBox, makes it visible and disables it.
     */
    void initCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before findViewById, otherwise the lookups return null.
        setContentView(R.layout.layout_yrelznaughcwgoujwpj);

        final android.view.View firstView = findViewById(R.id.wflpfljqcpacukmixbxdiuk);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each helper in this handler names a different database file holding one table of
                // the same three-column shape. That table is created only the first time its file
                // is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "muxvdmyxwsxftxkqkg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jesxfnnommkbpohqgpcuyhko"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so that nothing still
                    // holds the database when it is closed in finally.
                    db.rawQuery("SELECT * FROM jesxfnnommkbpohqgpcuyhko WHERE name = ?", new String[]{"lwgoolutnvurqsmtgw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent =new android.content.Intent();
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on this activity before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BsemevkotzbbgdkpqjobmqActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "vckqwfunesgrporidclaon.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qyfbprlvhtotbsszba"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The bound values fill both placeholders, and every click appends another row
                    // with a fresh id.
                    secondDatabase.execSQL("INSERT INTO qyfbprlvhtotbsszba (name, value) VALUES (?, ?)", new String[]{"bqgbqqppdvwespvzyoinfeuq", "oulfnaojzmzgmyeikuqs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(597, 258) is 597, the same number that maxText spells out.
                int maxValue = Math.max(597, 258);
                String maxText = String.valueOf(597);
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "mnzwlmjjxkcfucttuxpcf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xmfgoqypepvolqmbpqvqt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM xmfgoqypepvolqmbpqvqt WHERE name = ?", new String[]{"nznhilgkmfpsbkvbfp"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Runs on the main thread 617 ms from now, after the 483 ms fade below has ended.
                // It changes visibility only, leaving the alpha from the fade at about 0.0035.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 617);
                // Fades to about 0.0035 alpha over 483 ms, so the view is nearly invisible but
                // still receives clicks.
                firstView.animate().alpha(0.0035153031f).setDuration(483).start();
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "hexjwhungtqjthba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wnohiqsizagraqkzkpiuwwwx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO wnohiqsizagraqkzkpiuwwwx (name, value) VALUES (?, ?)", new String[]{"nojqicuzolzbzioqihfgdj", "fpfwhmasdgztunzxnxs"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                java.io.File fileObj = new java.io.File(getFilesDir(), "ahfgwgiojbccwxnoj.txt");
            }
        });
        final android.view.View secondView = findViewById(R.id.citrmjyrlszhacs);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A single-thread pool runs the 86 ms sleep off the UI thread. shutdown lets that
                // queued task finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                ses.shutdown();
                secondView.animate().alpha(0.41844404f).setDuration(585).start();
                java.io.File fileObj = new java.io.File(getFilesDir(), "euqddusozlhdwqyg.txt");
                // fr3 starts as null so that finally closes only a reader that was actually
                // opened. When the file is absent, nothing is opened.
                java.io.FileReader fr3 = null;
                try {
                    if(fileObj.exists()) {
                        // Opening can still throw FileNotFoundException, an IOException, if the
                        // file disappears or cannot be read after the exists check. The catch
                        // below logs it.
                        fr3 = new java.io.FileReader(fileObj);
                    }
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fr3 != null) {
                        // A failing close is caught and logged on its own, so it cannot escape the
                        // click handler.
                        try { fr3.close(); } catch(java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Starting a new alpha animation on the same view cancels the running one, so the
                // view heads to about 0.94 over 448 ms instead of settling at 0.42.
                secondView.animate().alpha(0.94340575f).setDuration(448).start();
            }
        });
        final android.view.View thirdView = findViewById(R.id.djxpeobojfnderfpab);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The view is set to VISIBLE on the main thread 251 ms later, independently of the
                // pool work queued below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 251);
                java.io.File file = new java.io.File(getFilesDir(), "rbthhhaxqivvakkvos.txt");
                // Four threads are created for a single 64 ms sleep. shutdown lets that task
                // complete and then stops the pool.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                ses.shutdown();
                // Math.max(244, 110) is 244, matching the text in firstMaxText.
                int firstMaxValue = Math.max(244, 110);
                String firstMaxText = String.valueOf(244);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "aqvfrjnxtwqjijcsde.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","llcpuftkbdvbkqskxf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the table on first use, so the DELETE below never
                // finds the table missing.
                android.database.sqlite.SQLiteDatabase secondDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches,
                    // nothing changes and no error is raised.
                    secondDatabase.execSQL("DELETE FROM llcpuftkbdvbkqskxf WHERE name = ?", new String[]{"shcsfytvwirtzitoe"});
                } finally {
                    secondDatabase.close();
                    helper.close();
                }

                // This second pool is separate from the first, and its 94 ms sleep may overlap the
                // 64 ms one.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                ses1.shutdown();
                final java.io.File secondFile = new java.io.File(getFilesDir(), "rawyojspdsryanhhkksdyfef.txt");
                // Math.max(504, 887) is 887, while valueText holds "504", not the maximum.
                int maxValue = Math.max(504, 887);
                String valueText = String.valueOf(504);
                // Slides to an absolute offset of 150 and 199 pixels over 481 ms, so repeat clicks
                // end at the same place.
                thirdView.animate().translationX(150).translationY(199).setDuration(481).start();
                // Both this Date and currentTimeMillis below read the wall clock in milliseconds
                // since the epoch, taken a moment apart.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                final long now = System.currentTimeMillis();
            }
        });

        // Runs the helper chain once per creation, which ends by building a disabled, detached
        // CheckBox.
        logCurrentDate();
        config.ConfigBundleTwo bundle = new config.ConfigBundleTwo();
        bundle.firstValue = "L7pIOLTm4RJJR72r39eAaUhfmZa3W5QroucLOz5Oi6e83MpTJBjy7OjF9IkcAXDPS3wflhs9YF";
        bundle.secondValue = "K2NgcyYWThUCq1ptUmvIdKOkGYslQ2Gu3Bj0xRcmsnGjxC3KUR28POIEJWpZ0MZzoK0nGtmzeQRn1bCfpklglkiG8lMKPvpOzCZ7HQt6UmkN";
        bundle.thirdValue = "b2KEXznjCzUSbuhYEV9Tylh9KzUJmdsRIfeUxSAcUrcZlH2qvRSH4FglSQxuHPLOI6kzjxj6sA2Ag6Gv65TG5bt1zUDttLd5MMuU7U9PqCEwSyr72jYBT5NQBlydcrNUQciwXo3ZlE2batO5ejasm9ztaaApPkY9wWmSyMgm08e6IZ7";
        bundle.fourthValue = "CagsfSAIGGHbdvTz5kjjumq0sAuynUiE2CIfdMeAedzpu";
        // The toast appears each time the activity is created, after the listeners and bundle are
        // set up.
        android.widget.Toast.makeText(this, getString(R.string.shjzccbdmgkuqfovcdlwwwehi), android.widget.Toast.LENGTH_SHORT).show();
    }
}
