package com.elrovik.videoimage.video.menu4;

import config.TextConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each of the five views opens an activity in this package by explicit class name,
 * alongside small timing, file and database steps.
 */
public class MenuActivity extends Activity {

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logCurrentDate();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_yhzsppunkozhqky);


        // This is final so the anonymous listener can capture it for the animation inside onClick.
        final View view0 = findViewById(R.id.jjtixutplsbfzktnozwdxx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it; renaming or
                // moving that activity, or dropping it from the manifest, makes startActivity
                // throw ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UknsonstwjbfweaxnitpfActivity");
                MenuActivity.this.startActivity(intent);

                // Each click builds a new pool. shutdown still lets the queued task finish, then
                // its thread ends. Without shutdown, every click would leave idle threads behind.
                // The sleep runs off the main thread, so it never stalls the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UknsonstwjbfweaxnitpfActivity");
                MenuActivity.this.startActivity(intent1);

                File textFile = new File(MenuActivity.this.getFilesDir(), "rxklcuihyxtxuhtqbzxvsowm" + ".txt");
                // The result of delete is ignored, so a file that cannot be removed goes
                // unnoticed.
                if (textFile.exists())
                    textFile.delete();

                // Click listeners already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wlpnxhimaxclklv", Toast.LENGTH_SHORT).show();
                    }
                });
                "aFi3EQpB6ztnoRQjexRCdv9WGW1MUq2C3wZxOd3HQNzboRTiNaEnN0FbPUzHcweDnxDK9TmVxnfdRmzJtcWRLyb047AfgUJf7BPe2gOfCdhhyUINuYMDZ6w4h0PgrmhMRNcp".replace('t', 'a');

                // Rotation is absolute, not cumulative: the first click turns the view to 244
                // degrees, and later clicks find it already there, so nothing visibly moves.
                view0.animate().rotation(244).setDuration(613).start();

                // onCreate of the helper runs only when this database file is first made at
                // version 1. onUpgrade is empty, so raising the version number changes no schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vvdpwilvvryixscvz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkmaqjewqsbbtpmykmnhbzma");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // This opens, and may create, the database on the main thread. The finally block
                // closes the database and the helper even if the statement throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nkmaqjewqsbbtpmykmnhbzma" +
                            " WHERE name = ?";
                    String[] bindArgs = {"ciquhhxsqyyxbeqf", "agucpadivkdknjwohxxty"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });
        findViewById(R.id.rmqbtrzkxxropwdbhfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long timenow11 = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UllppydmcgebjzbxutbmActivity");
                MenuActivity.this.startActivity(intent4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qovgpuvwoxdkeudedwyjhehl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrftbvruoxvzgtxkzumxol");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {

                    // The first bind argument fills value and the second fills name. If no row has
                    // that name, the update changes nothing and raises no error.
                    String sql = "UPDATE vrftbvruoxvzgtxkzumxol SET value = ? WHERE name = ?";
                    String[] bindArgs = {"cjkfbvgxyxmaoqsijgz", "vkttgwlzshwgkbtoexsva"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor1.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UllppydmcgebjzbxutbmActivity");
                MenuActivity.this.startActivity(intent5);
            }
        });
        final View view1 = findViewById(R.id.ptknnsgbvgsusyfknbsir);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "posztafkmbvwevfrdsh", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TtfqpdikpnqrnhbblyorgkpnActivity");
                MenuActivity.this.startActivity(intent);


                String timenow12 = String.valueOf(new Date().getTime());
                long timenow6 = System.currentTimeMillis();
                // Starting a second rotation on the same view cancels the 67-degree one still
                // running, so the view ends at 166 degrees after 463 ms, not at 67 plus 166.
                view1.animate().rotation(67).setDuration(501).start();
                File textFile = new File(MenuActivity.this.getFilesDir(), "osvspmmqyumrpycsimjmw" + ".txt");
                view1.animate().rotation(166).setDuration(463).start();
                String timenow7 = String.valueOf(new Date().getTime());
                long timenow15 = System.currentTimeMillis();


                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tnclomqqcpgchgeyctkywlzvb", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View view2 = findViewById(R.id.xffzlzftgvcqapbovdettmt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timenow16 = String.valueOf(new Date().getTime());
                long timenow2 = System.currentTimeMillis();


                // Scale is absolute too, so every click leaves the view at about 52% of its size
                // rather than shrinking it further.
                view2.animate().scaleX(0.5240514f).scaleY(0.5240514f).setDuration(577).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UikxemcxdwkmmkqshcwhpActivity");
                MenuActivity.this.startActivity(intent);
                "PMai8DdJJ77seTZxns2IjFHanxJXH8bL8WS7c7p02ZAs05wss0bbBhkU81kw1ZOcKDXvkblcqaxZi4yXHWOSvVwhq5Jn9kWUjnBP".replace('d', 'r');

                File readFile = new File(MenuActivity.this.getFilesDir(), "ilritkfdmynxkrfllyf" + ".txt");
                // Opens the file if it exists and closes it again
                {
                    FileReader reader = null;
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between the exists check and the open. The catch logs it and the
                    // click goes on.
                    try {
                        if (readFile.exists())
                            reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when the file is missing or the open fails, so
                        // only a reader that was really opened gets closed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UikxemcxdwkmmkqshcwhpActivity");
                MenuActivity.this.startActivity(intent3);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                File tempFile = new File(MenuActivity.this.getFilesDir(), "hbjfqtgnjkipvgszq" + ".txt");
                view2.animate().rotation(76).setDuration(708).start();

            }
        });
        final View view = findViewById(R.id.xkjzjfdfxztbfqyo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timenow13date = String.valueOf(new Date().getTime());
                long timenow13 = System.currentTimeMillis();


                // Only one task is submitted, so this pool starts a single thread no matter its
                // size of 3.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // This helper works on its own database file and table, separate from the ones the
                // other buttons use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vpgqkhvkdnzmxisgtuqztma" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvtnekxaboqhgcvzt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gvtnekxaboqhgcvzt SET value = ? WHERE name = ?";
                    String[] bindArgs = { "ugvvgwuqvmryvxffu", "cfqemhfyaslhbvkof"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tgzrhsosewtdjbxa", Toast.LENGTH_SHORT).show();
                    }
                });

                "OeiiTqKw4GV0Jc15uAzWipqT5eu".replace('s', 'w');
                File textFile = new File(MenuActivity.this.getFilesDir(), "uljtitpgxnxajaclbc" + ".txt");
                if (textFile.exists())
                    textFile.delete();
            }
        });

        setupFlipper();
        final TextConfig textConfig = new TextConfig();
        textConfig.first = "K0dwExz0U2g7z4yJPyHro4txxd2fakLenFhBlNXb4B3ZvDyQg4a6f1eF3apNTkRD7oY6oXFZmJbuSrhn3aY7Ngdvn8EeQPQxGLYmZWjAVe3sptmC0CLKDqybASb2AizS8E8iltFg0q0CeaXqvitzZHBtwCNMYHFJ0foYmrqSM5Kvct";
        textConfig.second = "dROHHZt1d5ep9qbqB2E8STP6fAyuD6rFxI4BTNveltSx5SKyguj9jzitTPwHIE3CnUFWE6nEM7aXDp9LYGLfEwFloKc";
        textConfig.third = "9Nk7oG6nOny9hTKIONCNeD";
        textConfig.fourth = "j3FNGunN6DCRNCMdcftRLZLEYcy2B4w1PHvpVEGrOMtxYXiRkWallXGBIRwJRJbQipLu4lWQqdHHOsr7xkRttwaBrAHExNSEF7YlAH1KbrZwtpNXY0h6hgZbJCguXQHBWFMsg80kAiNMfNC";
        textConfig.fifth = "7kkuvis1RJBSMFqAI67SR5VYi8ySvXDcYcXdNUT5cWQDGGXTMDexISC72AbaZw0PsTdRSqKovdeeD67F12u5XHELO36QFpvfhiiU0BU6p2eY9A";
        textConfig.sixth = "UKIcl1xxHdLKD1n56R";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.yyemjtzkukqvmofinihpjz), Toast.LENGTH_SHORT).show();

    }







}
