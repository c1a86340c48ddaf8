/*
 * Builds a screen whose onCreate looks up seven views from its layout and attaches a click handler
 * to each. The handlers mix view animations, short sleeps on background executors, explicit
 * launches of other activities by class name, work on private files, and single SQL statements.
 * Each statement goes to its own SQLite file, opened through an anonymous SQLiteOpenHelper at
 * version 1 and closed in a finally block in the same click. After the handlers are wired,
 * onCreate runs the chain logTime, computeRoot, printTime, fills a TextCollection with twelve
 * strings and shows a toast from a string resource.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextCollection;

public class IrbhnubafwqgxbwasooActivity extends Activity {

    /**
     * Starts a chain of three helpers: it formats the current time, calls computeRoot, and that in
     * turn calls printTime, so one call to logTime runs all three in order.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        computeRoot();
    }

    void computeRoot() {
        // sqrt(63) is about 7.937, and squaring it gives back about 63, up to floating-point
        // rounding.
        double r = Math.sqrt(63);
        double p = Math.pow(r, 2);
        printTime();
    }

    void printTime() {
        long t2 = System.currentTimeMillis();
        String f2 = new Date(t2).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbhnubafwqgxbwasoo);
        View updateButton = findViewById(R.id.gwkxdeldqacsxhhqiqtkwgyet);

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // A single-thread scheduled pool used here only through execute, so the task runs
                // right away on the pool's thread rather than on a delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 46 ms sleep happens on the pool thread, so it does not block the
                        // click handler.
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, and
                // it returns without waiting, so the handler carries on at once.
                service.shutdown();
                // translationX and translationY set absolute offsets from the layout position, 163
                // and 133 pixels here. Repeated clicks therefore animate to the same spot rather
                // than moving further each time.
                updateButton.animate().translationX(163.0f).translationY(133.0f).setDuration(301).start();
                // The first getWritableDatabase call creates this database file and runs onCreate.
                // CREATE TABLE IF NOT EXISTS keeps that statement harmless if it runs against a
                // file that already has the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IrbhnubafwqgxbwasooActivity.this, "osdbiyxwykkyujbjolu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cysaylfzkkvmwzxujdel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database can fail and throw, for example on a full disk. That
                // happens before the try block, so nothing is left open to close in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE cysaylfzkkvmwzxujdel SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. When no row has that name,
                    // the UPDATE changes zero rows and raises no error.
                    database.execSQL(sql, new String[]{"lxdvwdnqbbidktzsirshn", "yqxlbchtedaxxigpqauhsoc"});
                } finally {
                    // Closing both the database and the helper in finally releases the file handle
                    // even when execSQL throws. The next click then reopens the database from
                    // scratch.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.KyqzivasfndesvmqupqbzscbmActivity");
                startActivity(intent);
                // A pool of four threads, although only one task is submitted, so only one thread
                // does work: a 50 ms sleep off the UI thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                secondService.shutdown();
                String text = "VK3K9BlkduzhfnHX75NvO8WnZAxmzBfU7nTXgddz4QU0omPcYkqe";
                String replaced = text.replace('n', 'e');
            }
        });

        View fileButton = findViewById(R.id.rvwcursiljpvjmxma);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing is read, created or written on disk here.
                File file = new File(getFilesDir(), "oycwwknxhtaqtysmljjtfh.txt");
                fileButton.animate().translationX(25.0f).translationY(150.0f).setDuration(36).start();
                String text = "nOnWNZZAzv02OHYVvtJ5QF1b9N6q8eyTBVfUtAl2N2thNO2GB14Xd7p3v6lvJMzv";
                String replaced = text.replace('d', 'k');
            }
        });

        View cleanupButton = findViewById(R.id.hbbayeywgzuhicxbt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = 941;
                int smaller = 561;
                int maxValue = Math.max(smaller, larger);
                String valueText = String.valueOf(smaller);
                // The view fades to about 48% opacity over 545 ms. The rotation started further
                // down targets a different property, so both animations can run together.
                cleanupButton.animate().alpha(0.48422056f).setDuration(545).start();
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                IrbhnubafwqgxbwasooActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IrbhnubafwqgxbwasooActivity.this, "vezwyqcxhhbohcymhv", Toast.LENGTH_SHORT).show();
                    }
                });
                cleanupButton.animate().rotation(69.0f).setDuration(92).start();
                String message = "MKLXgpyqHvZ4sO";
                String replaced = message.replace('w', 'q');
                File file = new File(getFilesDir(), "xrvxhmblopxgxxv.txt");
                // The exists check skips the delete when the file is absent. The delete result is
                // kept in a local variable but does not change what happens next.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IrbhnubafwqgxbwasooActivity.this, "zfcavuxewrzkiadfvdjxyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soeahhkjxvyjgozkvghq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM soeahhkjxvyjgozkvghq WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed straight away, so the query runs
                    // but no rows are read.
                    database.rawQuery(sql, new String[]{"dhbimliqqktqvkyinzsstxf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.DndiybsdqgshtbtubujosActivity");
                startActivity(intent);
                // The second helper opens a different database file and table from the first one
                // in this handler. The two are opened, used and closed one after the other, never
                // at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IrbhnubafwqgxbwasooActivity.this, "bdlgjzrnwmurigouu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opkocmmukrfwuotxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM opkocmmukrfwuotxk WHERE name = ?";
                    // The delete still runs even though startActivity was called above, because
                    // the launch request is asynchronous and this handler finishes first.
                    secondDatabase.execSQL(deleteSql, new String[]{"wpqfjesxcbrjiaqcexw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.hdbgvlgejlajpsqc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so after the first click a later click on an
                // already rotated view animates to the same 20 degrees and does not add to it.
                rotateButton.animate().rotation(20.0f).setDuration(897).start();
                File file = new File(getFilesDir(), "rdchsdktgvkbqkxwnlwqmp.txt");
                int larger = 752;
                int smaller = 56;
                // Math.max(56, 752) is 752, while valueText holds "56".
                int maxValue = Math.max(smaller, larger);
                String valueText = String.valueOf(smaller);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IrbhnubafwqgxbwasooActivity.this, "gjqugscvemnravncqaak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcqusiqosvxbnxnooeaqvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jcqusiqosvxbnxnooeaqvm SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"imtselxdxyhdmiuptujl", "vpotvhwgewnpzwgpiqmjqvuls"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View openButton = findViewById(R.id.avjfkjkpkgjdpgbfgtehry);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target must be an activity declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.YgphwktsqurtgepivmcdydActivity");
                startActivity(intent);
                IrbhnubafwqgxbwasooActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IrbhnubafwqgxbwasooActivity.this, "cidcqfixpfbsfuj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteButton = findViewById(R.id.beamyzfbuumncbmjyknj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a DELETE against its own database file. Only rows whose name
                // equals the bound string are removed, so a missing match removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IrbhnubafwqgxbwasooActivity.this, "kkwwrphgdkvhstepd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwzsiwpbgrccdkvghd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uwzsiwpbgrccdkvghd WHERE name = ?";
                    database.execSQL(sql, new String[]{"axtdldojkmmpqvtldkyysufl"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = 900;
                int smaller = 735;
                // Math.max(735, 900) is 900, while valueText holds "735".
                int maxValue = Math.max(smaller, larger);
                String valueText = String.valueOf(smaller);
            }
        });

        View writeButton = findViewById(R.id.elcesnprhewgxvvbbponcwmh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oxlgyfwfrcynhgvf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents and never adds to them.
                    writer = new FileWriter(file);
                    writer.write("0R0pa59hySEiSM0afthczXWFf2f2lB3NtJEt4pcqZ9ns8gI1LkTOa9X8ShTLtIYwiWvgoeZYvDvaAy6uNGprcDWP55MxLk16kTcuuyJhlZif4ouRG2QgFSXOnAUGzWh3l5pW8w1UvFqqa");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler then goes on to the
                    // toast, the query and the launch as usual.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // prevents a NullPointerException from close in that case.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file, so the written string
                            // only reaches disk reliably here.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                IrbhnubafwqgxbwasooActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IrbhnubafwqgxbwasooActivity.this, "ffewbjomvagxnkcvewevngfz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IrbhnubafwqgxbwasooActivity.this, "rhupbpibaxtllwxigt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sehlpjviuaefootsnztdu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same query-then-close pattern as in the cleanup handler: the statement
                    // runs, but no result is used.
                    String sql = "SELECT * FROM sehlpjviuaefootsnztdu WHERE name = ?";
                    database.rawQuery(sql, new String[]{"vxgiohxnilfivya"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NhucqncfmlyuihvyqzakActivity");
                startActivity(intent);
                int angle = 265;
                // The angle is stored as an int and cast to float for rotation; 265 becomes 265.0
                // degrees over 302 ms.
                writeButton.animate().rotation((float) angle).setDuration(302).start();
            }
        });

        // logTime runs its helper chain only after all seven click handlers are attached.
        logTime();

        // Sets twelve string fields on a TextCollection created locally in onCreate.
        TextCollection section2 = new TextCollection();
        section2.first = "eCOoCpp3nDPIeGUI2KDNCvgcD5lGh8lgS2NSWtkGtgGKCZjGljFYlaeOHeRK4Q9ZL1eys4Uov5JiFvkPI3apKKqAPmbrI5Sxw6xMT10mgNRu3AVUHOSuxlUDnLj3unLjY1kaek8eXu4On4Vn9vHj1l35lrPcPt8KLZoYJE9t2xU63kp";
        section2.second = "qGZ4Zx6g6J0brom9IZhCVior8SbS5VLKUHLXA8dbWYbrhSKdrx9Urgux3rdibzglJbUAhWPbrla86NwjxrOhuQHhNjow3FJOL6qmYtoODLPgN6zCeX0CbdEe0RbypUsuNiIWYhfGaXWG1gkdtY6xZC";
        section2.third = "64npImKaCbp58kSf0mxPPe";
        section2.fourth = "xHJHPPjtLpO38CVPAWbnCpHo7HS6HdBsRYYkBlz6cqWkOqwiAEji13SyGeAOsz88LtmVGvyGY1MwHQjYh1bTw4XdadWrpUdLXykQaGZala2Q1zjtEQ5";
        section2.fifth = "BzDxTxBfoe0T0ubQFCBWWKQS79ShTSAxfQHCcuydB2n53jb4Ix4vs8x4ixzJBow8l0kJS7n4duxa5w5C4bTsvw91YRrKp4PA2nHXOSdMjti0CDfKDUSLwJkD7UMFImn2";
        section2.sixth = "rvx5eCMWrjfUocdrkvuKj0bfadYCF2sYmtB9KmAhHretYAKSfiyh5B7K9";
        section2.seventh = "P9MZtHi7vx9YeZRs6qXIToZwSgoPJvrRvxeuvZ7kM1GebDHH6D7BKa4bX6flL60HXTVrge19lMCzNm56WaLzxiusnIIBNhg5Y1sE7UtAE7W6zzppuewUBiRd42KBqRBTsfVTwLZuZwjOPYNjnEgNtpD1pssgnUb6DMvN8SCiFR6sZrj12HfS";
        section2.eighth = "V3nYk9lzEsf27oaiBGfleKmtmvZBoWVz2XdiH1QFoeFoxjvfXF2eN6VrVbGmnJMsxAG0ZoeVW1ND1HFgyaaIbgpEywzT0iFmg8rkI7bxEagBlpZ001Or7hYfDgjQa6a1tmVVBK30z80H5YszKBc0wng9dmdpojJHHM9wj3Bm5Fmykv0";
        section2.ninth = "KdBcB18WYCIntMjqycLJFCV72aRu8XAcetEMQr2haZ05wR6oqws8Cti87Pg0DdGag5KEDgpd0D8AxW4uEZlAKTjrKUaXDwNbUvcQQjIBODR0hKwm";
        section2.tenth = "0fWam8ChXRVvMNxxTQErBOGMQ07RHTkAUFQkoBtFbYm6WpB0bnPiwsLjMQRtJ1MyCsj3OT4mCWDPokLh3QIJkqVZ9LlUh7LreBFwUMT2lyTkRgnmrko7AVTsjWEdQ";
        section2.eleventh = "EccqUvNuSXSr8GB";
        section2.twelfth = "y7Lk4G3nWx4nbavEbU0YomDjaEnhLGjfocEEc2zo0kWMME56BrVOrDBBI7SfxkPavYh1WGgoELhnhgsAaYmYJ47wV6IZYz1L8kEMq7Tq";

        // The toast text comes from a string resource, so it follows the device locale where the
        // resource is translated.
        Toast.makeText(this, getString(R.string.yjlgceglmtxhbhmzdjfqaeuz), Toast.LENGTH_SHORT).show();
    }
}
