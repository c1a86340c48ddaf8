package com.elrovik.videoimage.video.hpvsspeicdfqpbwls;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class MenuActivity extends Activity {

    void createEditText() {
        final EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the click listeners throws.
        setContentView(R.layout.layout_xhzamjrqyhcdvcyykvsv);

        findViewById(R.id.tdfsxzloscfzyxmgsce)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent paramActivityResultLauncher = new Intent();
                        // The target activity is named by a string, so renaming that class breaks
                        // this only at run time, with ActivityNotFoundException.
                        paramActivityResultLauncher
                                .setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MsofzzroqnrnyublqyActivity");
                        startActivity(paramActivityResultLauncher);

                        // 删除缓存文件
                        File cacheFile = new File(getFilesDir(), "zotfwlnsqyxedgeu.txt");
                        // delete is called only when the file exists. Its boolean result is
                        // ignored, so a failed delete passes silently.
                        if (cacheFile.exists()) {
                            cacheFile.delete();
                        }

                        // 在后台线程中执行耗时操作
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        // The task sleeps for 2 ms on a pool thread.
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        // shutdown still lets the queued task finish but refuses new ones, so the
                        // pool threads end once it returns.
                        service.shutdown();

                        Math.max(756, 652);
                        String.valueOf(756);

                        // onCreate runs only when this database file does not exist yet, so the
                        // table appears on first use. The version stays at 1, so the empty
                        // onUpgrade is never reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yrplzkgddxltilorpkevs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "iiciyhdimumknjfasfiugov";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The database is opened on the UI thread because click handlers run
                        // there.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection stays open after the tap.
                        try {
                            database.execSQL("DELETE FROM iiciyhdimumknjfasfiugov WHERE name = ?", new String[]{"trcopmbgsgxxbrmzafkognir", "ebpcwaahdawrksbbqhnhe"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        File cacheFile2 = new File(getFilesDir(), "zcuurltsozotaswgbqacugw.txt");

                        // This is already on the UI thread, so runOnUiThread runs the toast
                        // immediately rather than posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 处理UI
                                Toast.makeText(MenuActivity.this, "cytwukobczpjxmllducmtuek", Toast.LENGTH_SHORT).show();
                            }
                        });

                        Math.max(388, 266);
                        String.valueOf(388);
                    }
                });

        // The view is captured by the listener below, so it must stay effectively final.
        View fadeView = findViewById(R.id.njwtaikhlamslupzmhj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "XdVzwBSWfHWMEXtdmW4P4eoT7LV4ilkiLScTW5BhGKDFHbQHeIYYATYxY040zoVUKkP6ltuG1vUxRcvH6KJfoyCW9j8i9HLOl5m8faUawY8AvoF0R0meJVBW".replace('m', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.InrkkmjicbolexhqActivity");
                startActivity(intent);

                fadeView.animate()
                        .alpha(0.85738015F)
                        .setDuration(579L)
                        .start();

                // This starts the same activity a second time in one tap; whether two instances
                // appear depends on that activity's launch mode.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.InrkkmjicbolexhqActivity");
                startActivity(intent2);

                 // Each handler uses its own database file and table, so creating one does not
                 // create the others.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pjvdapgxlspzxdrqhfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bfoliwioynmnysqasykssqh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        database.execSQL("INSERT INTO bfoliwioynmnysqasykssqh (name, value) VALUES (?, ?)", new String[]{"gkigegkrsjjxjbr", "jrgzeutkyhyjbbdmiybcfaohb"});
                } finally {
                    database.close();
                    helper.close();
                }


               new File(MenuActivity.this.getFilesDir(), "huvphhhlyeejqgjzxgnwbisyt.txt");


                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ebzbwjkizghtfhrhesw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzmyyoupoevvnnokuxa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    database2.execSQL("UPDATE mzmyyoupoevvnnokuxa SET value = ? WHERE name = ?", new String[]{"hwdqpafuolyjmssjxe", "ryqvbmvixjpwrzpl"});


                } finally {
                    database2.close();
                    helper2.close();
                }

                // This alpha animation replaces the one started earlier in the same tap, so the
                // view settles at about 0.28 opacity over 987 ms.
                fadeView.animate()
                        .alpha(0.28088403F)
                        .setDuration(987L)
                        .start();


                "T7wYmE5gZl2tBdBJrJzKQkiFaJH6aQttq8EAiyiZBe7hiej8IrfRhCsZ580zNaxy7yJJTd4diJFH9fE".replace('p', 'n');
            }
        });


        View moveView = findViewById(R.id.mwpzasvlaodqrmkhjpdfwez);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments, so repeated
                // taps keep the view at 4 and 171 pixels from its layout position instead of
                // moving it further each time.
                moveView.animate()
                        .translationX(4L)
                        .translationY(171L)
                        .setDuration(84L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gczogqrtydwramxedwwbzxpxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fsttvjhmqedvczacysv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fsttvjhmqedvczacysv WHERE name = ?", new String[]{"rpvvzbtljwcgthjgyyhiukkuz", "zbkjpqpsvuucwveortderoriu"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View rotateView = findViewById(R.id.uswwpdxrhpeoaiqcwu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate()
                        .rotation(141L)

                        .setDuration(709L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bpirzdmymfkvcczjnvwzzfmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zqefnrjbdonrijyazbp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zqefnrjbdonrijyazbp WHERE name = ?", new String[]{"elzfwyjgfjujqhfoscbgw", "luxiarsqkdnwisb"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Starting a second rotation on the same view replaces the one started above, so
                // the view ends at 80 degrees after 211 ms rather than 141 degrees.
                rotateView.animate()
                        .rotation(80L)

                        .setDuration(211L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uebwlvefttqfbwtxyyrkls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qyxjgqlydreazxaaoauperyg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qyxjgqlydreazxaaoauperyg (name, value) VALUES (?, ?)", new String[]{"szkjbjksiprhqxyogycym", "vkcljqioxkqsmrnkdfkt"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(MenuActivity.this.getFilesDir(), "uvrkbbilvrhnefhph.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap leaves
                    // exactly one copy of the text rather than adding another.
                    writer = new FileWriter(file);
                    writer.write("tVmBPi5IvmKlaMncCZCEhl0DMeAToauIhR8QWHNG7jFxtCLVyAMlNiHctkI8mY6nZ6TMT99f0qujJXD0G0Adqe4");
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

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.KgmgiyvpwuiiwcewqxyeActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 处理UI
                        Toast.makeText(MenuActivity.this, "dxrmwfutydpimfokkvztxte", Toast.LENGTH_SHORT).show();
                    }
                });

                // This animates translation, not rotation, so it runs alongside the 80 degree
                // rotation instead of replacing it.
                rotateView.animate()
                        .translationX(11L)
                        .translationY(58L)
                        .setDuration(237L)
                        .start();
            }
        });

        createEditText();

        TextRecord record = new TextRecord();//实例化对象
        record.first="WhBFUn90NditrrGs71sW9msVlL73aEsdUPFGNjDK67PbKckkrzI5misV0FGJROQU2N5WNfrw9XCTvhRZRlb";
        record.second="qLwbvRrmDVJUCNS8ygIMJDh2oFHijsX4jLcEsBToafvfjSYkQspAtdc5RyOcmQFQ8oAuAcMngLD0Dg3I47GwU0aXCd9lnYyeHcDSglgPwOA4dEudqXjyt4yrRUBM1K3HXh2V7qh7lh8VCf9rZejQS9WJ221yicb2YC9qowCaHXN0xQkmZLdesVAnKvllrtTMt";
        record.third="D6iMY8TIcULkoc3yRy5AdWP5";
        record.fourth="SIpx8knFvsCBZEPa6JTL9XQPUMSLeOdcwWnSdYdjidp1LMJ3yierpZCaETehlNLVCT20nG";
        record.fifth="nzEEva8fEPFrUQTX3ipQR834q4q";

        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.itfsyrysdwobkkohbhpq), Toast.LENGTH_SHORT).show();
    }
}
