/*
 * Builds the main menu screen. onCreate inflates a layout and wires five buttons. Each button
 * opens another activity of the same package by its full class name and also touches app-private
 * files under getFilesDir() or a small SQLite database. Each click creates its own database helper
 * and closes it in a finally block, so the handlers share nothing except the activity context.
 * After wiring the buttons, onCreate runs the clock-method chain, fills a ConfigValues instance
 * with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigValues;

/**
 * Declares no fields, so all per-click state lives in local variables inside each listener.
 */
public class MainMenuActivity extends Activity {

    /**
     * Second link of the chain that runs resetClock, updateClock, syncClock, verifyClock and then
     * logTimestamp. Calling it runs every later step in that order.
     */
    void updateClock() {
        long currentMillis = System.currentTimeMillis();
        String timeStamp = new Date(currentMillis).toString();

        syncClock();
    }

    /**
     * Starts the clock chain and is called once at the end of onCreate. Like the other links, it
     * formats System.currentTimeMillis() with Date.toString(), which uses the default time zone,
     * before passing control on.
     */
    void resetClock() {
        long currentMillis = System.currentTimeMillis();
        String timeStamp = new Date(currentMillis).toString();
        updateClock();

    }

    /**
     * Last link of the chain; it calls nothing further, so the sequence started by resetClock ends
     * here.
     */
    void logTimestamp() {
        long currentMillis = System.currentTimeMillis();
        String timeStamp = new Date(currentMillis).toString();
    }

    void syncClock() {
        long currentMillis = System.currentTimeMillis();
        String timeStamp = new Date(currentMillis).toString();
        verifyClock();
    }

    /**
     * sqrt(338) is about 18.3848, and squaring it gives back about 338, possibly off in the last
     * bits from floating-point rounding. The method then calls logTimestamp.
     */
    void verifyClock() {
        double number = 338;
        double doubledNumber = Math.sqrt(number);
        double doubledNumberDouble = Math.pow(doubledNumber, 2);

        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until a layout is set those lookups
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_uukbnmszucleyhwhujk);



        View firstButton = findViewById(R.id.xtosxbembhxfvmtj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so firstButton is made visible 729 ms after the click,
                // even if the launched activity is already in front. The anonymous class can read
                // firstButton because that local variable is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 729);

                Intent intent = new Intent();
                // Addresses the target by package name plus fully qualified class name. If no such
                // activity is declared for the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MvvtpgsigujlnerusActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "blilzixyssizcudyd.txt");
                // Version 1 with an empty onUpgrade. The helper's onCreate, and so the CREATE
                // TABLE IF NOT EXISTS, only runs when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mpdwsimtrcplaasmnlpxejyku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmbfknftjoqcvebzwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, on the UI thread; this is the
                // call that triggers the helper's onCreate.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL.
                    // The returned cursor is closed at once without being read.
                    database.rawQuery("SELECT * FROM lmbfknftjoqcvebzwl WHERE name = ?", new String[]{"gdjxzzrqjnfjidrcp"}).close();
                } finally {
                    // Closes the database and then the helper even when the query throws, so a
                    // click never leaves the file open.
                    database.close();
                    dbHelper.close();
                }
            }
        });


        View secondButton = findViewById(R.id.afqdbblfetatzzewcuz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.IxuewdagaxjxmwkcActivity");
                startActivity(intentA);
                "Sc9QQw4Mlum0gqLdDpNCo4sii1uFX3YYQXyksMwZFSuRb4VuIYVfgYBmAS42lxjrrDiuO6d0Z13eoEtrAJsj53uPPdaGR3Jl3tTeVokWUq".replace('f', 'm');

                // FileWriter without the append flag creates the file or truncates it, so each
                // click leaves only the latest text.
                File file = new File(getFilesDir(), "eojsocoozorgrhbtszxuogjf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pyg8yr4LhZGeDANXzEPzru6gaMeokasgrorScsXevsgbILTHeZdW8eJmWmMQM4O4G0n2HH3Wmse95HbyX6Xtcl8Y5CH3IrmxV78nEsi6EKOkfx7Wa27B4dDvctcOixS2rOvRWS");
                } catch (IOException e) {
                    // A write failure is only printed; the rest of the click handler still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is only
                    // attempted on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int dataStamp = 960;
                // With dataStamp 960, this computes max(960, 392) = 960.
                Math.max(dataStamp, dataStamp - 568);
                String.valueOf(dataStamp);

                File dataFile = new File(getFilesDir(), "zzixcshrrfyfllm.txt");
                // The scale targets are absolute, so repeated clicks animate back to the same
                // 1.441469 size over 401 ms instead of growing further.
                secondButton.animate()
                        .scaleX(1.441469f)
                        .scaleY(1.441469f)
                        .setDuration(401)
                        .start();

                "e3REJaIPTSKYdrv5u6xTTY65fHlfwMd4jCogQQ3GmjKVVqSjjxxKyRCjE9TUnXZuVI3bI29dJauXug3JBgVF2yflUCOYP8rPeGgd6vTvFtJVNcju6KDOqxFPBMBaNvQPfrtiA4dY2TyU30KnXNaeF6N5UrjTpmtFPM7Ckie8rL1kV25qQoacuxD5FGGEgowHMc".replace('b', 'v');


                File secondFile = new File(getFilesDir(), "bdjodkiwizxezavmeroulg.txt");
                FileReader reader = null;
                try {
                    // The reader is only created when the file exists, which avoids the
                    // FileNotFoundException that FileReader would throw otherwise.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile); // 创建FileReader对象，接受File类型的参数
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException t) {
                    t.printStackTrace();
                }

            }
        });


        View thirdButton = findViewById(R.id.acdldosjslweqqag);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wbhmxcdztfqykuogzmreydvha.txt");

                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.OpfzjxjoejdpzctdwActivity");
                startActivity(intentC);

                File secondFile = new File(getFilesDir(), "apkjbjqiqfmbejdyvwmbburod.txt");
                // Uses its own database file and table, separate from those of the first button,
                // with the same create-once and close-in-finally pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bkhctpjjqcndzzbiurusfsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdaailvehtlfpjsyadh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The String array is passed as the bind-argument Object array, filling value
                    // and then name in placeholder order. On a freshly created, empty table the
                    // UPDATE matches zero rows and raises no error.
                    database.execSQL("UPDATE zdaailvehtlfpjsyadh SET value = ? WHERE name = ?", new String[]{"sqfacpthjscyuikxpgjl", "fpxpinmwrwtptnn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }


            }
        });


        View fourthButton = findViewById(R.id.gsvomglmbbsidrwcwludsdoa);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click helper pattern, with a fourth database and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "twndayspglkxfeloopx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezhhpjjxnwxtlusqytahfjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ezhhpjjxnwxtlusqytahfjf SET value = ? WHERE name = ?", new String[]{"twsapkzkcghwjamhszttl", "nhhchqezhhpbcqtlly"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Creates a pool of three threads but submits only one task, which sleeps 94 ms
                // off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1 + 2);
                scheduler.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           SystemClock.sleep(94);
                                       }
                                   });
                // shutdown lets the queued sleep finish but refuses new tasks; the click handler
                // does not wait for it.
                scheduler.shutdown();

            }
        });


        View fifthButton = findViewById(R.id.nbmzsssoboxasudflfox);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yhpsbhrzqlqjpcqpjg.txt");
                FileReader readerB = null;

                try {
                    // The file is only opened if it exists, and it is closed straight away, so a
                    // missing file takes neither branch.
                    if (file.exists()) {
                        readerB = new FileReader(file);
                    }
                    if (readerB != null) {
                        readerB.close();
                    }
                } catch (IOException k) {
                    k.printStackTrace();
                }

                // rotation sets an absolute angle, so after the first click further clicks leave
                // the button at 23 degrees.
                fifthButton.animate()
                        .rotation(23)
                        .setDuration(410)
                        .start();

                String.valueOf(new Date().getTime());
                // Reads the clock separately from the Date-based value above, so the two readings
                // can differ by a few milliseconds.
                long referenceTimestamp = System.currentTimeMillis();

                // Fifth separate database; it is opened, updated and closed before the activity
                // below is launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hfpkvcvupypnabgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlcdyrlpxamnqhjlg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dlcdyrlpxamnqhjlg SET value = ? WHERE name = ?", new String[]{"wusdyaavxyeeccm", "cpbybazczvdommq"});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Here the launch comes after the file and database work. startActivity only
                // queues the transition, so in the other handlers the code after it still runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.OekexkmazzcbkugojnwgacetiActivity");
                startActivity(intent);

            }
        });

        resetClock();
        // ConfigValues exposes public fields that are set directly, and the instance is local to
        // onCreate.
        ConfigValues config = new ConfigValues();
        config.first = "bhbsUY3kwVoNZZ9";
        config.second = "n4ZVtslNwB9AcAMe4FHSiU62";
        config.third = "oieqy5hsdTbqZVvdVHGFsiKNzsPFJd8Io6ZsD60Hco7HeLalsiH5txBGYgBUchoAZXgVPrbmVafg3RZWvla8oOUrKRrKTn9aZNefUBO7VFOtHktgVE3GqCvEpNdAzrHtcSTogmNWzl2nOrHqU6bq9CrJSV21feLfafr4xpWrR9QwUcAmM9CsUScfgse499";
        config.fourth = "lYUM6FvF03A43CK9ZXJG9Fpxq0JMa5SCxyVWi4zZeg3X7Dk1xzHvACi6mtAqBC8KRG27tnJ2tVKB2O8LcnF9J2";
        config.fifth = "yhEsUUHuknVoRQ3DOt0JjD7DETjFyV4pEj3YvGkF5m8y2KHNQY5oi2oW0wp3QXpdNw4oHhCyMkBPAyfPxJlCKZeq07g1FWlIuwxon4jj";
        config.sixth = "1aXjWVaYom8BuqyuCPCBpE0accUJlygilNPtB3rXvC3RVJ0DrYhMbnE2UhglWMWHw7IcSogNUi94BhMRG7ZEFVZr2k9hNpWmPtySgzQdLhwIGWJLlFSQJ5z";
        config.seventh = "3UXNuqToOPJrA7PUdzgRBzecTQ60gTdkwJn4ml5q2nUo0ncwNg2sTm0dYQP5336w1rL4tSvP8KgPX5o51kCSpOemqA5xkCymXN38Uvm5Je8hDT2Eis8rQUODyZCF2tIb84AiicWHoll";
        config.eighth = "yxpGBFxMaQS5zDY7dk3ld82ccx4hjlGnOUvQGBtsK9nNfQitp3BzcTJ5dHXUxCSwXLiZUUAnz9bD1lq7nPfPs1N5FPw2EifNUrhQIflisT4lZsQ0exCYS";
        config.ninth = "NRRjhkGdzSLYL2IpYlYwUwxyJP";
        config.tenth = "VY1WgdksBffT15zVAxBi2VutWwHO6PWDaMfiAbMRL5CNsROBksJ4iX3W51zMfSTn3fKDdscXrNON0uHH3cnApeiUi6eiOfx1CH40Mo";
        config.eleventh = "S9GKdDU6OC0R3WYL6uXhtCmRUnxWtL5198cXVQHjBtveh8H27jDymEDpo3up5mUcP5wafNiPzyTQCTt37cNcKbHdFT5Zd5zoLuBS";
        config.twelfth = "0Vn1gHCeFVGdhfrdUuFLrM8t2eHkxrIIEqDk08o0bqlYnYSEbuyFWMLwhOc3";
        config.thirteenth = "6xFQD2DG6bi9CqXrruBNOc8d45OFbQtp3yjwI4uWEs1DJXDFSQeqCU60Yz8k3fkaSQCUc4q7h4qfLW3KMphe4ev3r95skMIYDnGZGa62nAIvnaCwYQrcSFQxGyqjbMBltY7nyNpAJ9UF5vsnkqMPh9933M14Qxg0ZU6ignf5esyB5Eew9uDnBavjb6bYXKfMx";
        config.fourteenth = "LRmKdtuG1pUv7iAXpqmqd0zGgrxXhDGEapCy97Cqr961FaaW31JbrKvVEoMAjKtbIqphdG9kWZToHUPsqoM9yZeI9B65STCLZ6bv3qZScxtWM";
        config.fifteenth = "A3UVZaxRxUJ4ucFVMviQSKELf5EWtt3liGALpoNgz8zKEDZjEsmkBsW5I7mM12FaBxgJo3zUaxz1E3M7bxXdutgEGMrL9mlC4ZU3E5Glf09Av7vJCjpTiZGqqa4uquKvzCt342fXLolhRQrgtDnwnFWe";
        config.sixteenth = "OkKinQdR9BMS5uiYYv0arSxC4hj7bub2oi3vx6nnKTSe0u3Q78Nr0RKcYZSnwRvIM6x8uPXa7gVQu4q088UIROWq";
        config.seventeenth = "lYkWtuLth8Uu2EjLCklzMaWjpchOdNJeFwH2BS5K9nU6KZSjvKS6L4Cd1kfV7CgjpyNAAjLOg9QPHq6WCJGfT26Yof6tVgRlvGBpHv6M1alzyeHTD3HnKEY36JEW9DH9aCiOG7lRqqdxmrePcx9XRnR2S3LFLH8N83CfqpVgUorzyKaBxf2pF6dqkIFq7x1OhyjGYO";
        config.eighteenth = "48d3VtSpNy43r4uu8ibXmOyPI6VMLNdw4nthR3FSx5619mrJFyR89RKECaC18ySQGmaYkjbsev3FBNLtOSd4xUy8Jxs5fMwIxJcssMlQnuyh7WzMejMDUP9LumvkuoKUdp01oRgeHUCrfUSXGflrubJnA5";
        // The toast text comes from a string resource and is shown once, after all listeners are
        // wired and the clock chain has run.
        Toast.makeText(this, getString(R.string.yjkscyferfbiizjwjibm), Toast.LENGTH_SHORT).show();
    }
}
