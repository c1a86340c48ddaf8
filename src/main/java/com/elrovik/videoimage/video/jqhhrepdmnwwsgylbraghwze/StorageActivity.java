package com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import holder.TextHolder;

/**
 * Screen whose buttons each run a fixed set of actions on app-private files and SQLite databases,
 * play a view animation, or open another screen. Every handler runs on the main thread, so its
 * file and database work finishes before the click returns.
 */
public class StorageActivity extends Activity {

    /**
     * Called once from onCreate, after all click listeners are set.
     */
    void initState() {
        "4kVVvSGBu85P43PoRXoSYdu".toUpperCase();
        createHiddenView();
    }

    /**
     * The ImageView is built with this activity as its context but is never added to a layout, so
     * nothing appears on screen.
     */
    void createHiddenView() {
        ImageView view = new ImageView(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // Must come before any findViewById call below; without the inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_storage);
        {
            // Each block declares its own view, which the listener inside captures; the braces
            // keep the blocks' same-named locals apart.
            View view = findViewById(R.id.shrink_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale values are absolute targets, not multipliers, so repeated clicks leave
                    // the view at 0.9836807 rather than shrinking it further.
                    view.animate().scaleX(0.9836807f).scaleY(0.9836807f).setDuration(752).start();
                    // getFilesDir is the app's private internal directory, so these names are
                    // resolved there and not on shared storage.
                    File dir = getFilesDir();
                    File file = new File(dir, "qqhrwdjnmuxkvon.txt");
                    // The delete result is not checked, so a failed delete is silent; with no file
                    // present the click changes nothing on disk.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.clear_open_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sleep runs on a pool thread, so the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(34);
                        }
                    });
                    // shutdown lets the task already submitted finish, rejects new ones, and lets
                    // the pool's threads end once it is done.
                    pool.shutdown();
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "isbzvwnfmwhadnzdiyhucii.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // A helper is built per click, so the database is opened and closed on
                        // every press rather than kept open.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "hkaxvlowywgvbdviuyjmygzc.db", null, 1) {
                                    // Runs only when the database file does not exist yet, on the
                                    // first getWritableDatabase call; IF NOT EXISTS also keeps a
                                    // repeat run harmless.
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "mwmleiqxbtufordmwws");
                                        db2.execSQL(sql);
                                    }

                                    // The version is fixed at 1, so this never runs; raising that
                                    // number calls this method, which leaves the existing schema
                                    // unchanged.
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        // Creates the database file on the first click if it is missing, which
                        // triggers onCreate above.
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            sqlDb.execSQL("DELETE FROM mwmleiqxbtufordmwws WHERE name = ?",
                                    new String[]{
                                            "yxljbrrdczbvikhbyzhxbtk",
                                            "xjeojnegptruotyvptzb"
                                    });
                        } finally {
                            // The finally block closes the database and then its helper even when
                            // the statement throws.
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // An explicit intent by class name; the target must be declared in the
                    // manifest or startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QtwrwcqhfmqgjpaoezqcclgooActivity");
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.move_clear_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                    pool.shutdown();
                    {
                        // Separate database files mean each block has its own schema and version;
                        // changing one file's table does not affect the others.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "yskynxvoukjmehirkun.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "uqynabswdfwqsvk");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            sqlDb.execSQL("SELECT * FROM uqynabswdfwqsvk WHERE name = ?",
                                    new String[]{
                                            "xnfkqtfltrjlxhgfvieq",
                                            "biykdmzjfndvxpuxjjkiiepfn"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // Translation values are offsets from the layout position, not increments, so
                    // a second click does not move the view further than 158 by 108.
                    view.animate().translationX(158f).translationY(108f).setDuration(848).start();
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "hwxzwwbghwtpxan.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "yoqrejfjjkzjhyyogtwifdf.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "sawijpoctrqihmh");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            sqlDb.execSQL("DELETE FROM sawijpoctrqihmh WHERE name = ?",
                                    new String[]{
                                            "vwlhioegedfnwqe",
                                            "jtjcgushkapuahzizvutg"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.shrink_open_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the clicked view to about a quarter of its size in 282 ms, before
                    // the database and file work that follows.
                    view.animate().scaleX(0.24653435f).scaleY(0.24653435f).setDuration(282).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "hkimbkbdshzjftlqejrihyt.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "ejokfpgcrppremhanotiex");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            sqlDb.execSQL("SELECT * FROM ejokfpgcrppremhanotiex WHERE name = ?",
                                    new String[]{
                                            "twtkkfnkxuntvnquwjhb",
                                            "ndkmzuztjhzcztzonfibpojnw"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // Both values are milliseconds since the epoch from the same clock, so they
                    // differ by at most the time between the two calls.
                    String s = String.valueOf(new java.util.Date().getTime());
                    long l = java.lang.System.currentTimeMillis();
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "jwedzgrohzbpxcvtfgtq.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LwmezrxiczrnobapkActivity");
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.move_open_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = "fMTDXzjz42kKeqnuLhy7zEYoXQReKihMdu6Lc";
                    s.replace('s', 'b');
                    // This animation and the one further down target the same properties; starting
                    // the second cancels this one, so the view settles at 7 by 144.
                    view.animate().translationX(151f).translationY(159f).setDuration(917).start();
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "ylizaogmmbwotoyqrmhcdbr.txt");
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VblaivreozlgbeuhtkActivity");
                        startActivity(intent);
                    }
                    // Runs within the same click and replaces the animation above; its 107 ms
                    // duration starts from wherever the first one had reached.
                    view.animate().translationX(7f).translationY(144f).setDuration(107).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VblaivreozlgbeuhtkActivity");
                        startActivity(intent);
                    }
                    String s2 = String.valueOf(new java.util.Date().getTime());
                    long l = java.lang.System.currentTimeMillis();
                    {
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "gpmbcyvwoeuxhbxpyxvzxdxto.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "pzwipdaviaapnyzhuqqfa");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // Each click adds a new row; id is AUTOINCREMENT, so ids keep rising
                            // and are not reused after rows are deleted.
                            sqlDb.execSQL("INSERT INTO pzwipdaviaapnyzhuqqfa (name, value) VALUES (?, ?)",
                                    new String[]{
                                            "nlxbgzzbpadqmlfpgj",
                                            "nvtbzbjmovutnmgm"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // Evaluates to 931, so s3 is "931".
                    int width = java.lang.Math.max(931, 797);
                    String s3 = String.valueOf(width);
                    {
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "sildrmfizucooaofknwptekdc.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "ybfcmbwrignpfpftgalk");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            sqlDb.execSQL("SELECT * FROM ybfcmbwrignpfpftgalk WHERE name = ?",
                                    new String[]{
                                            "xqpucpffrcgpxcuidqd",
                                            "viduvvsvkoshnbogq"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.delayed_show_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "eapulrovelivwiyfcn.txt");
                    }
                    // Posting to the main looper keeps the visibility change on the UI thread; it
                    // runs 898 ms after the click, even if the screen has been left by then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 898);
                }
            });
        }
        {
            View view = findViewById(R.id.insert_open_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = String.valueOf(new java.util.Date().getTime());
                    long l = java.lang.System.currentTimeMillis();
                    {
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "rtyraxulqdihawfj.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "mdbdnubccmcovgcb");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // Two values fill the two placeholders in order, name first and value
                            // second.
                            sqlDb.execSQL("INSERT INTO mdbdnubccmcovgcb (name, value) VALUES (?, ?)",
                                    new String[]{
                                            "yohxrgmpssuszbhxdpygqjok",
                                            "ujdjcuxxvaphsynjbwuwqd"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "btqpqxhotpaonmnulrh.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService pool =
                                java.util.concurrent.Executors.newScheduledThreadPool(4);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(20);
                            }
                        });
                        pool.shutdown();
                    }
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "fgumfigrkrjjisnhuvvwcfh.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService pool =
                                java.util.concurrent.Executors.newScheduledThreadPool(2);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(54);
                            }
                        });
                        pool.shutdown();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "pmrgfuhxylszsoatxgnles.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "uoqxngeptxxdjteixcmlk");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            sqlDb.execSQL("INSERT INTO uoqxngeptxxdjteixcmlk (name, value) VALUES (?, ?)",
                                    new String[]{
                                            "jutkrevwqjobqejrpua",
                                            "nhupdqmdccyboyun"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // Starts after the database and file steps above, so the movement begins only
                    // once they have finished on this thread.
                    view.animate().translationX(126f).translationY(192f).setDuration(915).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TwfomvquwwfjvvfanqemymActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.fade_write_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "gnryhkznnzpotst.txt");
                    }
                    // The alpha target is absolute, so repeated clicks keep the view at about
                    // 0.875 opacity instead of fading it further.
                    view.animate().alpha(0.87506455f).setDuration(332).start();
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "jwlqnzwyzjoevgfqfaooimjvu.txt");
                        java.io.FileWriter writer = null;
                        try {
                            try {
                                // FileWriter creates the file if it is missing and replaces its
                                // contents if present; it writes in the platform default charset.
                                writer = new java.io.FileWriter(file);
                                writer.write("PQYxBndiTn8Vgwko33OdZHmmkN2fmdv4BgF5KaOVwgWWD6NAxkxxFD4OIYYScwaVcOvMOAv6dPnGI3V72vApFIgd1tPF5MmfqyofKvIbjOT3603FkEzOoNNUB2r3XEKwPhN2pWQImhOaYq3ez0JupPplNVdPZcuUd7YVUtliYblvrwOvZFXQbn9q6EGL8Rh");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            try {
                                if (writer != null) {
                                    // Closing in finally releases the file handle even when the
                                    // write fails; a close failure is only logged.
                                    writer.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    pool.shutdown();
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "uyvolkrvyfanexqursbgj.txt");
                        java.io.FileReader reader = null;
                        try {
                            // The reader is opened only for an existing file, so a missing file
                            // leaves it null and nothing below is closed.
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                        // The reader is closed right after opening, so this step reads no content
                        // and only checks that the file can be opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.open_write_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HmdvsoethgdpsfefActivity");
                        startActivity(intent);
                    }
                    // The delayed runnable is queued before the animation below starts, and it
                    // fires 835 ms after the click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 835);
                    // At 21 ms the scale to about 1.13 is almost instant, and it starts while the
                    // screen opened above is being brought up.
                    view.animate().scaleX(1.1332344f).scaleY(1.1332344f).setDuration(21).start();
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "umieylysgomgcsxesih.txt");
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // straight away rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity.this, "mxfgojfirjrunxhp", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "grfgvnxrljaufoqddcltnkvhy.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // 0x160 is 352, so val3 is max(352, 972) = 972, and s2 below is "352".
                    int val3 = java.lang.Math.max(0x160, 972);
                    String s2 = String.valueOf(0x160);
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "oljpnsyucueylqume.txt");
                        // Same pattern as the write above: the file is overwritten on each click,
                        // and the handle is closed in finally.
                        java.io.FileWriter writer = null;
                        try {
                            try {
                                writer = new java.io.FileWriter(file);
                                writer.write("yYUaGmZaljUuKunC9jpCMzSmPOt4aWpAodYeaXv7yCpIltEjpsaC5t2ZadxRQQtQ5Pn6sVy6lCTW8DMVr5WKkLVjRj");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        // Runs after the listeners are set but still inside onCreate, so it finishes before the
        // screen is first shown.
        initState();
        {
            TextHolder fakeObj = new TextHolder();
            fakeObj.text = "blDIHJpSRtiXDvFUOqUPAF7y9vBmA";
        }
        // The message comes from a string resource, so it can change per locale without a code
        // change.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
