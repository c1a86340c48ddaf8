package com.elrovik.videoimage.video.vmdimffevqclfeu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Menu screen. Each clickable view in the layout gets its own listener, which starts one of the
 * sibling activities by class name and/or works on app-private files and SQLite databases.
 */
public class MenuActivity extends Activity {

    void prepareConfig() {
        "RKG1boL5FcJjVQn6yMtHn8l3AJwIlVVH6FYy72rQqYoyhJowpUGK1BvOUapXMW5amvMXwlGdUcBMOlEMN7osr5NB9hXxkOlyo30f2yhw5rTwEeQGs18FkvRnffcFzAeYpJ8vHjA99qKuDW8ZykeM3qXtY8M7VUOcRgELHlUnWjTvS9OzS"
                .toUpperCase();
        checkMathConstants();
    }

    void checkMathConstants() {
        Math.pow(Math.sqrt(872), 2.0);
    }

    /**
     * Start of a fixed call chain run once from onCreate: logStartTime, logTimeAndInit,
     * setupSpinner, prepareConfig, checkMathConstants. It returns only after the whole chain has
     * run on the UI thread.
     */
    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeAndInit();
    }

    void logTimeAndInit() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupSpinner();
    }

    void setupSpinner() {
        Spinner dummySpinner = new Spinner(this);
        dummySpinner.setVisibility(View.VISIBLE);
        dummySpinner.setEnabled(true);
        prepareConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any view lookup.
        super.onCreate(savedInstanceState);

        // 初始化 UI
        setContentView(R.layout.layout_gtisyltbuucawlfdwd);

        // findViewById only finds views after setContentView has inflated the layout. An id
        // missing from that layout gives null, and the setOnClickListener call below then throws.
        View clickableView0 = findViewById(R.id.cjgzxiuvtmiytszluhf);
        // The view variable is effectively final, which is what lets the anonymous listener
        // capture it.
        clickableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                // The target is named by a string, so renaming that activity class fails at
                // runtime with ActivityNotFoundException, not at compile time.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YmuffcqjnvgpechpcymiwyfActivity");
                startActivity(intent1);

                // Alpha and rotation are separate properties, so this fade and the rotation below
                // run at the same time, each with its own duration.
                clickableView0.animate()
                        .alpha(0.9038923f)
                        .setDuration(623)
                        .start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YmuffcqjnvgpechpcymiwyfActivity");
                startActivity(intent5);

                clickableView0.animate()
                        .rotation(60)
                        .setDuration(849)
                        .start();

                // 文件操作链
                File file0 = new File(getFilesDir(), "dlzbbiyqkkmanypr.txt");
                // A missing file is left alone, so a click with no file present does nothing here.
                if (file0.exists()) {
                    file0.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                "ctirjwtpxaptryvorpqzntgk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YmuffcqjnvgpechpcymiwyfActivity");
                startActivity(intent6);
            }
        });
        View clickableView1 = findViewById(R.id.ggjfnzqvwgtcbagsl);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawString3 = "SB8Q8AcvtDeG7PzGSyv3MPg4djTgEKaKNoYpHvOge8qS64q1bnWMTxWmifB7XV39inek6srvzDNhIlRIBCrxPJRKqp0VUTS4eTu83HNjAJEccrkzwyNemdGAe6MdXEv3oXmBolS99GLFzWEruNk3EGBFTpFlLQ";
                String intermediate3 = rawString3.replace('s', 's');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VffmogpgroymzkyrnifvtukoActivity");
                startActivity(intent1);

                // The helper's onCreate runs only when the database file is first created. With
                // the version fixed at 1 and an empty onUpgrade, a change to this CREATE statement
                // never reaches a database that already exists.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "yvjgafcasecrmkikxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tugwyjhncsqcdtfgtqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, so the click
                // waits for that disk I/O.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    // The two values bind to the two placeholders in order. AUTOINCREMENT gives
                    // every insert a new id, so repeated clicks add a new row each time and never
                    // replace one.
                    db5.execSQL("INSERT INTO tugwyjhncsqcdtfgtqe (name, value) VALUES (?, ?)", new String[]{"fdyxihtlqgfmavmegm", "sbfjsryhdlapofac"});
                } finally {
                    // Both closes run even if the insert throws, so each click releases its
                    // connection.
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(884, 911);
                String.valueOf(884);
            }
        });
        View clickableView3 = findViewById(R.id.ecfpljsiueiprvtiofc);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawString9 = "8uGefkJFVzJN3Gx3cKyncMVVdVSy9wOlakW13DyPmAmEkaFFXOBQ7Lpf2zjpCJQcCcMSf39kwGSgX8TOsnvzB78m3MsDBwIKCVF";
                String intermediate9 = rawString9.replace('n', 'c');

                clickableView3.animate()
                        .scaleX(1.7944012f)
                        .scaleY(1.7944012f)
                        .setDuration(722)
                        .start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "wmgivszikjbmninecd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lulywfjlexuodsdhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                try {
                    db9.execSQL("SELECT * FROM lulywfjlexuodsdhv WHERE name = ?", new String[]{"wjjaxnzwubawylkqmi", "rlluhefptqzanqpjmw"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file9 = new File(getFilesDir(), "ksghvcanppxxjkzvjrk.txt");
            }
        });
        View clickableView4 = findViewById(R.id.mbpujzxlaarmwqcbzoz);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawString12 = "zXx8eFDkjjNarz0F5nY9rj3TfYD6H7nV";
                String intermediate12 = rawString12.replace('z', 'z');
                // A new pool is made per click. shutdown right after execute still lets the task
                // already submitted finish, and then the pool's thread ends. The 60 ms sleep runs
                // off the UI thread, so the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService12.shutdown();

                // 数据库操作链
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "zqawowqeyjjnyodh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ramxoauiullhjec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    db7.execSQL("INSERT INTO ramxoauiullhjec (name, value) VALUES (?, ?)", new String[]{"ghwpngqghdomindlbaexqky", "mlewxapmhzkhzfmuxyonhtbud"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // 文件操作链
                File file12 = new File(getFilesDir(), "lndnxrhqbmqoqmjndkh.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                "ynjcifummjnsyrsvctutzmiep", Toast.LENGTH_SHORT).show();
                    }
                });

                clickableView4.animate()
                        .translationX(90)
                        .translationY(136)
                        .setDuration(947)
                        .start();

                // Three threads are allowed, but only one task is submitted, so at most one thread
                // is started.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService13.shutdown();

                File file14 = new File(getFilesDir(), "jfjffgciizpjtvkecylljuh.txt");
            }
        });
        View clickableView5 = findViewById(R.id.zejzlqukpgppkhbyizauq);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.IdajavgnrpwaqxuoidwActivity");
                startActivity(intent1);

                // 文件操作链
                File file = new File(getFilesDir(), "fkbitcjkevzexamepzlzrx.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists, so a missing file is not
                        // an error. A file that exists but cannot be opened raises
                        // FileNotFoundException, which is an IOException and is caught and logged.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fr is still null here when the file was missing or the open failed.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(350, 968);
                String.valueOf(350);

                clickableView5.animate()
                        .translationX(40)
                        .translationY(106)
                        .setDuration(834)
                        .start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.IdajavgnrpwaqxuoidwActivity");
                startActivity(intent6);
            }
        });
        View clickableView6 = findViewById(R.id.wtevbwtomzspubwtqkreoeel);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.animate()
                        .alpha(0.9290724f)
                        .setDuration(373)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UyvwsjpacpltcfvirpActivity");
                startActivity(intent2);

                // This runs on the main looper about 614 ms after the click. It sets visibility
                // only and leaves the alpha set by the animations unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickableView6.setVisibility(View.VISIBLE);
                    }
                }, 614);
                File file7 = new File(getFilesDir(), "oglyiuptptnuaigmfv.txt");

                // A new animation on the same property cancels the 373 ms fade toward 0.929
                // started above. The view therefore ends at alpha 0.480 after 542 ms.
                clickableView6.animate()
                        .alpha(0.4804982f)
                        .setDuration(542)
                        .start();

                // 文件操作链
                File file10 = new File(getFilesDir(), "esmqcwzzadtxfmtenmleycir.txt");
                FileWriter fw = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates it, so
                    // each click replaces the whole content.
                    fw = new FileWriter(file10);
                    fw.write("BbvyQzAUtj9hWDOYmoVCv1gNKam1SLNvUXLgFfWcwSZ2ePtKNz2SzK2Ui89WwcI44vpNqCAi9kc3rYbnHzmFbYDqvNwkqYQqbNV9wUAKsTaMY9yXaZLq708QdZZIl0FWdldOWA6nq3ida36dqIA7YDiEUWZG7u34AV01dHqCtmfVDrDIfgeMbHvfa4y8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null only when the constructor threw. Closing in finally flushes the
                    // written text to disk, whether or not write succeeded.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(1);
                service11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service11.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UyvwsjpacpltcfvirpActivity");
                startActivity(intent12);
            }
        });
        View clickableView11 = findViewById(R.id.zcbcvivwcsndnqeya);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same per-click pattern: a single 21 ms sleep on a worker thread, then the pool
                // shuts down once that task ends.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        View clickableView12 = findViewById(R.id.fstlgkrrvkerqnkcljqjtt);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作链
                File file0 = new File(getFilesDir(), "jaidwpndcizhupbhceudg.txt");
                FileReader fr = null;
                try {
                    if (file0.exists()) {
                        fr = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three independent pools follow, with sleeps of 59, 14 and 59 ms. They are not
                // ordered against each other, and none of them blocks the click.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService1.shutdown();
                Math.max(774, 845);
                String.valueOf(774);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService4.shutdown();
            }
        });

        // The init chain runs only after every listener has been attached, and before the toast.
        logStartTime();

        ConfigStrings testConfig = new ConfigStrings();
        testConfig.first = "nsmEpv2FCVNjz37spLjvEbq1XPcZY7kJ1FW0RXwz78HcmmYyj0RNwI5dV1OgTX";
        testConfig.second = "SOcEqTxkHwxvrqNfdCMjjXli60Vl9G6bITMkIEKc6PvHwB2FYzVol8sPxNMvnQIEODE2Z85pUyOiRzvjqM4kjP1ghQHFx039v69sAjAVr7LmNmEcncZ7OU0yjc9vG2RhiygCNcXEXNwHoPpws";
        testConfig.third = "tksyXLXe19ssM157QchrMsoh8VYU6Y1SYFLVtypQOTkwscARIdmUKZCMFhP55Vv7vk5hgfTLVEGUrM3ADvQN";
        testConfig.fourth = "cIS3JmhQy98r7iDTpiDetglDMWSSeEIiNXsfeq2jU";
        testConfig.fifth = "PB8I7WNdLO0vhMQVvWo8yzpq111fs9TYvYxLz8dN4Npa3to3HTdfSpFHNP1qY82CpdyOPBAYpCGVL6MWpoKfmyO8VpvF2fBTprLSyrPcbfp0BmydjTbeSsxW4JtgQg2e6z";
        testConfig.sixth = "cqe3LmBBabL359gojepc4yAKyNSNaTEf31GtzBogtbGdcCwtL2J8Yc6IlLX22ndqkaxTOeY";
        testConfig.seventh = "rK7dlBjOwVwAYFhdSC2UKWvC3HtwrOcjZDwML25";
        testConfig.eighth = "AJIxzqCTQhybIyeK5UgE0M0PSQ5a8U7piwBksdm9fS7KhNSKCqSBuMGpIXSQecAU6dF5ha2J7zVwc0uqIvZlOTxbLcJOaH7S1aKLpBu4SJY6mJcMMfbOQIIbZZWymWpjdkCr57rFNjEJNk9q4FUpfchb3nzRjRr1Cd9STGu9iWJldO663X";
        testConfig.ninth = "qhlmdMFE0yAOT7XobnMeLR3VH3UrHXNaSIGKS6l9ZXcClBuxgaGpnYNfevdcn2v0GSS9OO0A15kcBueV87VVq1VcUGMOUYo9RrFnBGrl9wJOPmQyAWs";
        testConfig.tenth = "gGmkalDthhXNMJ01VqR04RY3JQrZr8xA3yeuoMG5DqnjfAWPq5oe97T3yKXAOVXlqlV3FyOwagEndmnUg5Ahzc4BAgG2FU3fR5TDr7b2Fm5XDlouWPXGyAiTdHoC7y9P95E7";
        testConfig.eleventh = "oDkWWzLnISqCX4id2Tsj6nienCEhOrdf2qgDj2uoDtoq9jdLLlkil0GW6LK6yIJu994nYQpqROJEE8uTfeGHkl6NdNjhVP5ebN7UOfVoBgaQ9aGkXHJUmna7SS4snj";
        testConfig.twelfth = "9r5kGYNve3GSBARRukJUNRUDt4pP";
        testConfig.thirteenth = "jcRTS14HlPpkBOwz3LHAMhoCfCGrUczl8hbvmyBbgWVHsMZG3xchbhSj4mDIrM8vkY3TqtckIyf5DeE8yp2u22VEiAXpvSdi9Hla8MOegpcvMpkf8BTciZaoTyBPiUEceeVaRG42e17vuNa9A2jIZUknB25gxwq85XTqQug";
        testConfig.fourteenth = "fuUINaWvdYzLcI9HQ2gvzmWeqbdDR6AEDRmbMD9Hr9W1ZCWQ8decqARYeXTvzdXCWIdY6vVtqxeOTQdMn4YNhYa62dtZWewP36RQHZpMRXqO3rPWxJYO1E0MsrC0EXKBLJCKkCZ7MVI2VeiuB2Hal8AV8JkDYPSo05KDjK84zLH2WqtgFzJ50mLFbXotj7";
        testConfig.fifteenth = "86I0Ykr0CUA3dorwWdicVpYaEEM5XKw";
        testConfig.sixteenth = "T2mMX4WF31I1irurSImG3jnlUJAbmnMxEQe3P2Z2bOZB2oehos1jQ7eKpWkLYUCowq5Icr0A5nwJ4S";
        testConfig.seventeenth = "DFt3rm5Fe1SgyauRyTfNJI11wP8fNXzmoJHhy1jXljlqg5kZpc0iRfWD1aJQvpKnFwKzEBqYTXBfdPh9iz5a2LLHIFkOLD6nvR4I2XWNordXB1hzpXsJexnygrzv1SNfjpi4c8Yz7O8QczUSEqSE9fXOm3lzLeE2";

        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.qnurjlmluqijlmzvs), Toast.LENGTH_SHORT).show();
    }
}
