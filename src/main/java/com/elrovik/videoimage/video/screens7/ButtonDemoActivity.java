/*
 * Activity that wires seven click handlers onto views from one layout. Each handler opens its own
 * SQLite file through DBHelper, runs one parameterized statement against that file's single
 * name/value table, and closes the database and the helper in a finally block. Several handlers
 * also launch another activity in the same package by class name, animate the clicked view, post a
 * delayed visibility change, or run a short sleeping task on a fresh executor. Handlers share only
 * the activity context and its files directory, and every click reopens its database from scratch.
 * onCreate also fills a StringRecord with constant strings and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so the database helpers, views and values it uses are all created inside
 * onCreate and the listener bodies.
 */
public class ButtonDemoActivity extends Activity {

    // minimal SQLiteOpenHelper that creates one name/value table
    static class DBHelper extends SQLiteOpenHelper {
        /**
         * The table name is inserted directly into the CREATE TABLE text by String.format rather
         * than bound, so it must be a valid SQL identifier.
         */
        private final String table;

        /**
         * Passes a null cursor factory, which selects the default cursor, and schema version 1;
         * each database file below is always paired with the same table name, which matters
         * because onCreate runs only once per file.
         */
        DBHelper(Context context, String name, String table) {
            super(context, name, null, 1);
            this.table = table;
        }

        /**
         * SQLiteOpenHelper calls this from the first getWritableDatabase on a new file. IF NOT
         * EXISTS keeps it harmless if the table is already there, and each row gets an
         * autoincrement id plus text name and value columns.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // create a simple table if not exists
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
        }

        /**
         * The version passed to super never changes from 1, so this is not reached. Changing the
         * schema needs a higher version number and real upgrade steps here.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById call.
        super.onCreate(savedInstanceState);
        // The layout must contain all seven view ids looked up below; findViewById returns null
        // for a missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_vuopxgsvtkqcgio);

        findViewById(R.id.mnyoobrvmpvbpwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is plain concatenation, and the file lives in the app's private files
                // directory.
                File tmp = new File(getFilesDir(), "wwwkjvlwylwctwb" + ("" + ("." + ("txt"))));
                // The exists check skips delete when there is no file, so repeated clicks are
                // harmless.
                if (tmp.exists()) tmp.delete();
                // A new helper is built on every click; getWritableDatabase creates the file and
                // its table on first use and reopens them afterwards.
                DBHelper hp = new DBHelper(ButtonDemoActivity.this, "sxnwkgywtwhpwvxjzauebor" + ("y" + (".d" + ("b"))), "ydbszhdzvkmoycfkysp");
                SQLiteDatabase wdb = hp.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ydbszhdzvkmoycfkysp WHERE name = ?";
                    // The cursor is closed right away without reading any rows. All of this
                    // database work runs on the UI thread inside the click callback.
                    wdb.rawQuery(query, new String[]{"fkjemjqzwrqqroxqzgcccbhof"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database is closed before its helper.
                    wdb.close();
                    hp.close();
                }
                {
                    // An explicit intent addressed by package and class-name string; if that class
                    // is not a declared activity, startActivity throws ActivityNotFoundException.
                    Intent tInt = new Intent();
                    tInt.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gpxvocovqjroamhp.QflxkqsonptlyzhofkjdrviniActivity");
                    ButtonDemoActivity.this.startActivity(tInt);
                }
                String DECODE =
                "rpUD8vd7Lh5y5h3p96e6aao40Iod46dU7811BdcgU2gMMYVHlKyYYw48Yqxa0DxyFmBnf12FtV4Vu7Cn2Ly1xQ8VKeFoUzbBvpKh502JJWc0cpNbZZ8df5cQiNCcFFMWfxCnztKsHxgJqbe7NnkR7J2";
                DECODE.replace('u', 's');
                {
                    // Constructing a File only builds a path, so this block never touches the file
                    // system.
                    File tmp2 = new File(getFilesDir(), "fstzzaxalzfkecjaoizqb" + "" + "." + "txt");
                }
            }
        });

        findViewById(R.id.lnisotgohrlbpouwkjjkzxygq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a three-thread pool for a single task that sleeps 46 ms. shutdown
                // accepts no new work but lets that task finish, so the click returns without
                // waiting.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                sched.shutdown();

                // The nested concatenation yields one fixed file name, because the empty strings
                // add nothing.
                DBHelper helper = new DBHelper(ButtonDemoActivity.this, "" + ("nvczdihzt" + ("c" + ("lenn" + (("" + (("" + (("b" + "." + "db"))))))))), "jefhqbjtsrqoocmsg");
                SQLiteDatabase ldb = helper.getWritableDatabase();
                try {
                    String del = "DELETE FROM jefhqbjtsrqoocmsg WHERE name = ?";
                    // execSQL binds the name argument to the placeholder; a DELETE that matches no
                    // row simply changes nothing.
                    ldb.execSQL(del, new String[]{"wlthddvobaltlbjouehfksbx"});
                } finally {
                    ldb.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch.
                String seq = String.valueOf(new Date().getTime());
                long curMill = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService sk2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sk2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 93 + 45 - 45 evaluates to 93, so the task sleeps 93 ms.
                        android.os.SystemClock.sleep(93 + 45 - 45);
                    }
                });
                sk2.shutdown();
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View vt = findViewById(R.id.jfqewhgardwjfjrzpjgjt);
        vt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent tInt = new Intent();
                    tInt.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gpxvocovqjroamhp.KelgtfbivkihdorkeqftoluActivity");
                    ButtonDemoActivity.this.startActivity(tInt);
                }
                {
                    // The String cast applies to a value that is already a String, so it changes
                    // nothing about the file name.
                    DBHelper wp = new DBHelper(ButtonDemoActivity.this, "" + ("khwjmgdih" + ("qbzh" + ((String) ("" + (("" + (("grbmar" + ".d" + "b")))))))), "bgdnigvdwnpsodptjzpu");
                    SQLiteDatabase wpd = wp.getWritableDatabase();
                    try {
                        String up = "UPDATE bgdnigvdwnpsodptjzpu SET value = ? WHERE name = ?";
                        // Bind values fill placeholders in order: the first sets value and the
                        // second matches name. Swapping them would update a different set of rows.
                        wpd.execSQL(up, new String[]{"aqzcuybsuwqwurlmwznea", "ienrqudmawknqnnji"});
                    } finally {
                        wpd.close();
                        wp.close();
                    }
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click slides the view to (131, 13) over 723
                // ms, and later clicks leave it there.
                vt.animate()
                        .translationX(131.0f)
                        .translationY(13.0f)
                        .setDuration(723)
                        .start();
                // The runnable runs on the main thread 307 ms later, while the 723 ms translation
                // is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vt.setVisibility(View.VISIBLE);
                    }
                }, 307);

                {
                    // Uses its own file and table, separate from the ones updated above, so these
                    // two blocks do not affect each other's rows.
                    DBHelper helper = new DBHelper(ButtonDemoActivity.this, "" + ("zv" + ("gz" + ((String) ("uqsoebqaowyzpfownews" + (".d" + ("b")))))), "haihuzigferlfdxtkrjsqplff");
                    SQLiteDatabase cs = helper.getWritableDatabase();
                    try {
                        String del2 = "DELETE FROM haihuzigferlfdxtkrjsqplff WHERE name = ?";
                        cs.execSQL(del2, new String[]{"mhdochbmoxvdaqdzjgvetfiaa"});
                    } finally {
                        cs.close();
                        helper.close();
                    }
                }
                {
                    // Captured here because, inside the Runnable below, this would refer to the
                    // Runnable rather than the activity.
                    final Context ctx = ButtonDemoActivity.this;
                    // Click callbacks already run on the UI thread, so runOnUiThread executes the
                    // toast immediately rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ctx, "" + (("nwsoc" + "rixlpbgm" + "j" + "rbs")), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // A single-thread pool is enough for the one 53 ms sleep; shutdown again lets it
                // complete.
                java.util.concurrent.ScheduledExecutorService sx7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sx7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                sx7.shutdown();
            }
        });

        // Final for the same reason as vt: the listener animates the view it belongs to.
        final View vt2 = findViewById(R.id.oqsnnrrbaueyddjyeawliw);
        vt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent tInt = new Intent();
                    tInt.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gpxvocovqjroamhp.UgzujygrxskoxxhsnpmncucggActivity");
                    ButtonDemoActivity.this.startActivity(tInt);
                }
                java.util.concurrent.ScheduledExecutorService sk2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sk2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 95 + 45 - 45 evaluates to 95, so the sleep lasts 95 ms.
                        android.os.SystemClock.sleep(95 + 45 - 45);
                    }
                });
                sk2.shutdown();

                // Only a path is built; nothing is read, written or deleted here.
                File kf = new File(getFilesDir(), "bxwhghvvfgywfcs.txt");
                DBHelper helper = new DBHelper(ButtonDemoActivity.this, "" + ("djjo" + ("hbf" + ("nt" + "pinefv" + ".d" + ("b")))), "cqakuwlylupaiuvusp");
                SQLiteDatabase mdb = helper.getWritableDatabase();
                try {
                    String s3 = "SELECT * FROM cqakuwlylupaiuvusp WHERE name = ?";
                    mdb.rawQuery(s3, new String[]{"qqumaojpvypsailvmqebhahd"}).close();
                } finally {
                    mdb.close();
                    helper.close();
                }
                {
                    // A separate database file. The first helper is fully closed before this one
                    // opens, so at most one connection from this handler is open at a time.
                    DBHelper secondHelper = new DBHelper(ButtonDemoActivity.this, "vdjntlymvjdetkgueeumdxhoo.db", "oravxrqukjzirlabtthzyq");
                    SQLiteDatabase dbm = secondHelper.getWritableDatabase();
                    try {
                        String poll = "SELECT * FROM oravxrqukjzirlabtthzyq WHERE name = ?";
                        dbm.rawQuery(poll, new String[]{"etrxbwfvpnrinotuzvqcnx"}).close();
                    } finally {
                        dbm.close();
                        secondHelper.close();
                    }
                }
                // very small tween
                vt2.animate().alpha(0.2409473f).setDuration(945).start();
                {
                    // A third independent file and table, opened and closed in the same
                    // try/finally pattern as the two before it.
                    DBHelper thirdHelper = new DBHelper(ButtonDemoActivity.this, "heqhizmbitcpyqsol.db", "dnniyttaxxiwprojs");
                    SQLiteDatabase sdb = thirdHelper.getWritableDatabase();
                    try {
                        String up3 = "SELECT * FROM dnniyttaxxiwprojs WHERE name = ?";
                        sdb.rawQuery(up3, new String[]{"vknyunpafzwmhazvwnouzgyqd"}).close();
                    } finally {
                        sdb.close();
                        thirdHelper.close();
                    }
                }
                // Scale targets are absolute, about 0.283 of full size on both axes, so repeated
                // clicks leave the view at that size and alpha rather than shrinking it further.
                vt2.animate().scaleX(0.28329337f).scaleY(0.28329337f).setDuration(401).start();
            }
        });

        findViewById(R.id.efczfdlnogojjdmeken).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The nested concatenations and cast reduce to one constant file name ending in
                // .db.
                DBHelper helper = new DBHelper(ButtonDemoActivity.this, "" + ((String) "mu" + ("rppn" + ("ts" + ("orz" + (("yxv" + (("ylyyl" + ((".d" + ("b"))))))))))), "gjlajsweekltqbyf");
                SQLiteDatabase hdb = helper.getWritableDatabase();
                try {
                    String del = "DELETE FROM gjlajsweekltqbyf WHERE name = ?";
                    hdb.execSQL(del, new String[]{"yhhqinmjaljzaunrpekxw"});
                } finally {
                    hdb.close();
                    helper.close();
                }
                // A three-thread pool running one sleep, 84 + 45 - 45 = 84 ms. It is shut down
                // immediately so its threads end once the task returns.
                java.util.concurrent.ScheduledExecutorService sx2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84 + 45 - 45);
                    }
                });
                sx2.shutdown();
                {
                    // Launched after the delete has committed and the database is closed.
                    Intent tInt3 = new Intent();
                    tInt3.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gpxvocovqjroamhp.MzczbnbopylpstmtemwfytxormActivity");
                    ButtonDemoActivity.this.startActivity(tInt3);
                }
                // Both values are wall-clock milliseconds taken at nearly the same instant.
                String s = String.valueOf(new Date().getTime());
                long m2 = System.currentTimeMillis();
            }
        });

        final View x2 = findViewById(R.id.fcxrxjroewtqfsziwrpbulgw);
        x2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 388 ms after the click, partway through the 932 ms fade
                // started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        x2.setVisibility(View.VISIBLE);
                    }
                }, 388);
                String s2 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                // Fades toward an absolute alpha of about 0.666; the target does not compound
                // across clicks.
                x2.animate().alpha(0.66568506f).setDuration(932).start();
                DBHelper helper = new DBHelper(ButtonDemoActivity.this, "zv" + (("" + ("qgmhrklcsgemnjnldwovf" + (".d" + ("b"))))), "gavrkcikbonjhdhkq");
                SQLiteDatabase cd = helper.getWritableDatabase();
                try {
                    String ins = "INSERT INTO gavrkcikbonjhdhkq (name, value) VALUES (?, ?)";
                    // Each click inserts a new row with a fresh autoincrement id. Because name has
                    // no uniqueness constraint, the same name/value pair builds up one row per
                    // click.
                    cd.execSQL(ins, new String[]{"xidztmcihlhrlvikavyqrz", "ahqijfybofnmdxnhorbl"});
                } finally {
                    cd.close();
                    helper.close();
                }
            }
        });

        final View x3 = findViewById(R.id.zpsxbakchrwoxxdeqo);
        x3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name reduces to a single constant; its table pairing stays fixed for
                // every click.
                DBHelper helper = new DBHelper(ButtonDemoActivity.this, ("s" + "zh" + ("x" + ("uhwwjm" + ("qgucpqcnfm" + ((String) (("wkodh" + (".d" + ("b"))))))))), "zfwlvyglvmhwsqprigolmg");
                SQLiteDatabase cd = helper.getWritableDatabase();
                try {
                    String ins = "INSERT INTO zfwlvyglvmhwsqprigolmg (name, value) VALUES (?, ?)";
                    // Same insert pattern as the previous handler, so duplicate rows build up here
                    // too.
                    cd.execSQL(ins, new String[]{"ivnshgfyqujzvecxfdeaxc", "crvmyxsajttcbwloatit"});
                } finally {
                    cd.close();
                    helper.close();
                }
                // The activity is started only after the insert has committed and the connection
                // is closed.
                Intent tInt = new Intent();
                tInt.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.ZqylvsfcmkqmkmfegdgoltnActivity");
                ButtonDemoActivity.this.startActivity(tInt);
                // Math.max(952, 318) evaluates to 952.
                int covert = Math.max(952, 318);
                // Gives the decimal text "952".
                String coin = String.valueOf(952);
                File mm = new File(getFilesDir(), "wpavwntlqmpdifno" + "am" + "miu" + "." + "txt");
                // As in the first handler, delete is attempted only when the file exists.
                if (mm.exists()) mm.delete();
                String MOCK = "Y0keLN9Fq57mEsfFTaR5F3nCPpUxKCf0Nz5XwocyZV2c5sBv4x5QTZ2UFXflcjfyw3OJQLLq6lvSMsm55KE1r5GJkfDO0euYnT4ZzZKf92";
                MOCK.replace('l', 'b');
                // Alpha moves toward about 0.79 over 268 ms, again an absolute target.
                x3.animate().alpha(0.79066557f).setDuration(268).start();
            }
        });

        // Runs once per onCreate, before the record below is filled.
        unusedUpperCase();
        // A local StringRecord whose eighteen public fields are assigned constants; nothing keeps
        // a reference to it, so it goes out of scope when onCreate returns.
        StringRecord config = new StringRecord();
        config.first = "ndxhOuvDoQP9G2gW1zUc7BCVgsd6nSH0BvwIiwavbfihfIJTgsch6MbSLBlsyfq9b8tpS4M3uK82bkWmQS92WRWMUFSs8Np7Lqy4nWuCIEBq7s7eihkrZubRO0QC1oUaP0m3VaxzHwQYOKYeoUrCxMg2c8umjClcyDWks9hroQwIiaXsh2ggOLvceXmffzW";
        config.second = "D8XK7p8k61AOZlAJjeUJNX9oiGRdGcZdnZYPY6Ytr4rEubzKgJDDVyA9EmlqW4PxxQYtxVLLbDme1UXWsXU4QD8pGeNPtVjqxHcMK2bNldmuwbTm";
        config.third = "RawskbJQO3yim5yrhPaHd";
        config.fourth = "QixavSCB5TULpwNg0vpGTVEcE1Si8K5d7etNNgzMESqwVu71BCSkmz8HtW6ratyJ2Ge3yC1vb8wL3E2eTBkAX28CLZC3YX";
        config.fifth = "e2dvPYS0mj15vHIGTfKtHIUIES7Fwi3l";
        config.sixth = "4jgfjy6WZovvFGciqSDstkitjQcLQKqpLiUugrgVX3Rkaa4YmuuY0jxJEwa8RxemkF4I9SUb8l0h2MARyvGOah4wmxpOIdWjVhGo0DgMMTKmti9evXLPqgkCwHv7bkCm9WrTTM5Gq18VrKhY7GhtHzrpUKnkT7fJB08sWO";
        config.seventh = "DAXNTCeKj1VdG7";
        config.eighth = "UdNDLhbcytKkOxDiQvsUtQ2IAiyFntt1Em8WxvlFzuPZ1cRc1Y5HnmlrOuf8lUxnN4wEJre9Ij3H28aWcMFq08AB9jtS8BPdHzgcEK9UlQWVSWI";
        config.ninth = "lTnUFODmMZPgJ9pfClJyzXk1uPVutjxhiJfCkfm9NEIj7Gh50omlphn2uQLYCozor2DKmhbvxssS9dzpcM3TctAZXhIM4tNHhNGQOGs4ZGOl3zg6Ckvzb31l0ZnMnKd8FSiv";
        config.tenth = "ViW3NNODLcnv4vEjGHl9KYIUS3I1OkgxYbtrzium4V0fxrZQEg10hFaCoJa1667nZVuT9yCRxoeckEVfEYLwoj8ZPSinOdZ11IyReDMpdgXTx4STK5uPrRCAFs27xGznn4RuaWCVPTBYRHiulqyNRJn6dIqKQhLhtcp92i4JYqpt5qxd";
        config.eleventh = "TUkgrEKa9Zb1lJD1gt0EoG85Z5OrmO37gkZB9ua7Jav6J2oEPoD1POANqWZrV1u5HOIv4JNIu";
        config.twelfth = "lBalV2sSa5lNmTSKHppTzMkPH2XxERVGccHY1nmpJbDUDQZDDDOPfji8lD6UDtAvjbXjwCbhxVwjh21WrdT50Te5yl9lihnBAWZTotQBQvDWccyahlPJ3nQySeeFUg6N095jyFHe0Flf0Y0zLqq0rWhG64sb97LL44mYeWvki9kIprP7nH4b1NtPGm8HldgYKq3sQ9L";
        config.thirteenth = "vvrJhBv9IAJYaj1sItM3KNi2";
        config.fourteenth = "sM1s41eKt3JKnddNukCofvvxfGpQxllwCwqWim5R4JVoYnAhwwjV7Wk1w53DlzwNnfQycXMREyjT7La4ApiEMH8uklbxGuPzDBEirO3fku5FzrTm";
        config.fifteenth = "tmAi4pgUfS0M4REgmwC0rU3UKEMnkC7HZ9wWDiYnGh3Gms5jqWSy37j8SN8KSnCWxAZivkeneQQiyWwqQYmafSBXQpM5PhGekbDDA5k5eNdNyctAEdQPnOfvkCwhvNa9FMSvuXdrKT1l0Hqlv9";
        config.sixteenth = "YKuWxsesXYtwnAMZAv2lFIXNhUTutOAEG27wsPOhuPb0cqQlrh7cZG6Rkys2QeS6oGyquhP6M1Ny";
        config.seventeenth = "or9MoRfNayOxbvSOkA9Ky0e5Nx7cIqU3ftoJTOEBt9NZR6zRCqPhFvWNS4XwXZv1eSitCSJVFEFr4O6QZDodUlnMB1DbSuG6ClKLmvXJTmlKBPAfedLX9j9UDrq1OlvCG3DZUowHiLRXfVyh03ZJaMORcddV5IgjCpR91OGnVDtBq1lSYAUWKGMx5PIGoU5etPhm";
        config.eighteenth = "tSHZVQ7VuIwAMxVfd589zfxiqCpYzoYgfSP84XYGmV4D47VDwcvsevqYqA1Py2z0XAf3k";
        // Shown on every onCreate, which includes each time the system recreates the activity, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.kjhgtzflypiurrjzsbhxwtbgm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only on its own local string and returns nothing, so calling it has no effect on the
     * activity's state.
     */
    void unusedUpperCase() {
        String unused =
                "hz7pnu4DJVC6UIXFu8LuQMdidjMlnMFTxVuxw4frBGvSaDNNXfB2jhElzX8IgniwD9X3TcZhIkF0E0CkvLK8QCG8ZLC6CFJ8FZUIglRa";
        unused.toUpperCase();
    }
}
