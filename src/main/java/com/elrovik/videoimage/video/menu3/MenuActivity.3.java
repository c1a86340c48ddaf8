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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigBundleTwo;

public class MenuActivity extends Activity {

    /**
     * The toggle is created with this activity as its context but is not added to any layout, so
     * it is never drawn.
     */
    void createDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * This is called once from onCreate, after all click listeners are set.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String _dateStr = date.toString();
        createDisabledToggle();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.layout_lvtdgifsdkxtkfdmqt);

        View rotateButton = findViewById(R.id.nxdcgtzjczkjamob);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is absolute, not relative. The first click turns the view to 281
                // degrees, and later clicks animate from 281 to 281, so they show no movement.
                rotateButton.animate().rotation(281).setDuration(556).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        new StringBuilder("neywyquftaimrgzzi").append(".db").toString(),
                        null,
                        1
                ) {
                    // This runs only when the database file does not exist yet. IF NOT EXISTS also
                    // keeps it from failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raqznjwpprsdsfygufaji"));
                    }

                    // The version is fixed at 1, so this is not called until that number is
                    // raised. Any schema change then has to be handled here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is rebuilt on every click, so each click opens the database file
                // again. The finally block closes both the database and the helper, even if
                // execSQL throws.
                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM raqznjwpprsdsfygufaji WHERE name = ?", new String[]{"ccenajugckutbmieciulka", "cwlxfxgdkowkquffygqut"});
                } finally {
                    db.close();
                    helper5.close();
                }
            }
        });

        View updateButton = findViewById(R.id.puiifeqglyogqme);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "kwpbciqofjokakazsqakkql" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaoghvsvmgjnxgndzmpmthktz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper9.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string is the
                    // new value and the second is the name to match.
                    db.execSQL("UPDATE aaoghvsvmgjnxgndzmpmthktz SET value = ? WHERE name = ?", new String[]{"rvworwnnsxjelpofbuaino", "qipdddlceorttupk"});
                } finally { db.close(); helper9.close(); }

                // Make the view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 880);
                "AETF0G98v9dL4J7jJwb357W4fSnbzCOAmcS9VTC8dpMZLUkBqhFAmDv0Hp7UyDZWJSiVFf7raWGWmwyRjBs8Lv6ZJjRHMv71GUQ7k388acCA6bEB7ZXu8jgvXaNYFUY7WYdRBd8HY1h6vRel60YXRA9T8004N1LiyV5mFHDtzN17jfC".replace('r','c');

            }
        });

        View writeFileButton = findViewById(R.id.tvruwpeeoiihgdsgppoh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write text to a file in internal storage
                File outputFile = new File(MenuActivity.this.getFilesDir(), "fcbpactnudxlvozsqhidpy.txt");
                // The writer starts as null so the finally block closes it only if the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file instead of appending, so each click
                    // leaves only the latest text.
                    writer = new FileWriter(outputFile);
                    writer.write("TEU03qqCSOu7TCWt5t703S8EVZPJdYN1SGn0ezIHUY7GiA2pTzWt4B5uHzIPtTsJbJzQB0inQYE84DafjpvhR3IBuiLLP9M6g6rfbIC3sAH9suQRkqQSvGrVa0GvspRxC4CAKO8F6A8ZwxxM0pM910pvKFxs8IoITnwADotmojbs5x1NOG5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failure during close is caught separately, so it does not hide a failure
                    // reported by write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Apply a gentle transparency change
                writeFileButton.animate().alpha(0.66662204F).setDuration(225).start();

                // Sleep briefly on a background thread
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(3);
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service11.shutdown();

                // Slide the element diagonally
                writeFileButton.animate().translationX(186F).translationY(54F).setDuration(714).start();

                // Open the next activity
                Intent intent = new Intent();
                // This is an explicit intent within this app's own package. The named class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VvfvdnmlmkglqhspxzoyujzActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.cyvshglolldyokibmg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the next activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SsmfdkrjrfxdrsieypwllgsemActivity");
                // startActivity only queues the launch. The database and animation work below
                // still runs to completion in this handler before the next activity appears.
                MenuActivity.this.startActivity(intent);

                // Sleep briefly on a background thread
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(2);
                service7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service7.shutdown();

                // Delete rows from a local database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "irwnwepimdovzpmrgz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdmpjxbaxzfrdqmmifyjhbo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qdmpjxbaxzfrdqmmifyjhbo WHERE name = ?", new String[]{"syhnipilurwnzwqjvie", "btijonycbimyafhrcmjajze"});
                } finally { db.close(); helper1.close(); }
               "X0x9IIxXWBlh4".replace('o','t');

                // Insert a row into another local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vscdzmyqyzhktliyn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haktvikzmdrczcwws"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writeDb = helper2.getWritableDatabase();
                try {
                    // The row id comes from AUTOINCREMENT, so every click adds a new row, even
                    // when the name and value repeat.
                    writeDb.execSQL("INSERT INTO haktvikzmdrczcwws (name, value) VALUES (?, ?)", new String[]{"bwknbcjwxxcgxrujx", "mepaziddqmbgleqkxvo"});
                } finally { writeDb.close(); helper2.close(); }

                // Scale and rotate the view
                scaleButton.animate().scaleX(1.8364168F).scaleY(1.8364168F).setDuration(561).start();
                // This short sleep runs on another thread, so the rotation below starts at once
                // instead of after 23 ms.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service3.shutdown();
                // Rotation and scale are separate properties, so this animation runs alongside the
                // scale set above rather than replacing it.
                scaleButton.animate().rotation(74).setDuration(967).start();
            }
        });

        View queryButton = findViewById(R.id.zztuhtcrgmdbqpt);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the next activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DkngegewopqizodrnmjlActivity");
                MenuActivity.this.startActivity(intent);

                // Query a local database
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "nylhzqqaowykmphpnmrgd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfesqwoerlxdjiabte"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM nfesqwoerlxdjiabte WHERE name = ?", new String[]{"fxryhnrmlhqdzuptq", "wcqlwhqjmaaqnetqzglxtfyz"});
                } finally { db.close(); helper4.close(); }

                // Sleep briefly on a background thread
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service5.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.hihpreakbejnzkpatgmagrkk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Make the view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 847);

                // Open and close a file if it exists
                File inputFile = new File(MenuActivity.this.getFilesDir(), "madkjmvunnyhtotxugrkeoqx.txt");
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. Any other IOException is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing, so nothing is closed in that
                    // case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Display a toast on the UI thread
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qymumfsokfbhcehgrdjxfkkq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fade the view
                fadeButton.animate().alpha(0.4735374F).setDuration(30).start();

                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qdsabirxwocohvojcmf", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new alpha animation on the same view cancels the one still running. After
                // these three calls in one click, the view settles at 0.7678619 alpha.
                fadeButton.animate().alpha(0.63007843F).setDuration(129).start();

                // Constructing a File object does not create or touch anything on disk.
                new File(MenuActivity.this.getFilesDir(), "qcmmpcwlfuarvcxxfkfrrrvnd.txt");
                fadeButton.animate().alpha(0.7678619F).setDuration(746).start();

                // Open the next activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MwzxmjfqarnwojbkixdutpfirActivity");
                MenuActivity.this.startActivity(intent);

                // Delete the file if it exists
                File staleFile = new File(MenuActivity.this.getFilesDir(), "ivtyaaapemcaxkgmym.txt");
                // The return value of delete is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View spinButton = findViewById(R.id.xkcgxilcgznsvbb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotate the view
                spinButton.animate().rotation(201).setDuration(940).start();

                // Open the next activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JbftlqtyiknqqseevefojcncxActivity");
                MenuActivity.this.startActivity(intent);

                // Sleep briefly on a background thread
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(2);
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service11.shutdown();

                // Delete rows from a local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fbhxloodmmceqybi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijcggrotoyjpxoiqsncgbl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ijcggrotoyjpxoiqsncgbl WHERE name = ?", new String[]{"zxxhfdkbicsuktmdrdvxyb", "lbirudbtalpziexjvz"});
                } finally { db.close(); helper2.close(); }

                // Fade the view
                spinButton.animate().alpha(0.21759099F).setDuration(470).start();
            }
        });

        logCurrentTime();

        // The fields are filled directly, one after another; nothing here reads them back.
        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
        configBundleTwo.part1  = "HlCcSy6PCZfslWTQl7EIbgo6qdZ0KW7u2xdeKkuFoeO22WYBuLefWmzlfUxlIAvkYS5PjKfao7VGDOxStFNX";
        configBundleTwo.part2  = "2f4Fc2XLmR90CuZN6xYKX8TDoDNC1m3GPmNlbfXWa5Ovzlhva8kSuZhchbR9hpAJOVvHNhhKUz8eGKbsY8vv0Fwh0wqPTgqHJI2ndOaAZheFwx0ZcMDht98tBcBRO0WjArjtXIS0obkNJBqpvAY2";
        configBundleTwo.part3  = "WDS1dkZwZsG8FqXFzdTVF";
        configBundleTwo.part4  = "UNainJq56j8PqIsEjJvETQNgPMTF80Xtoz0bkh7gXVoUC2C6fsiqdxNjvIiKCcJBHDtfOW4zYTXaW3irO4sFVRa00Vg0iKIwunwJS6bHFgrnTPBqkDoZOgL6ovG9SGyXPetWXu";
        configBundleTwo.part5  = "0QBiJqsTICPVDsFlyJWcFzTnOypSyh6brfGooVqVmoNAH4JtLHQwHiK0KDK0PLWSSgxtMRvsVWdZY1";
        configBundleTwo.part6  = "9Rqg1zYNELM9zMZyt485Yv2r2evbqk98lAXYEmmWbL2hZmZAq714jE0Pa8GAt0F8Avq6a86O8NKwRToolAJET1EJHolbSMDdxa7PBq3m0N8";
        configBundleTwo.part7  = "3TDd748okRHUT6VgBCjhz3QFUWOOwtFtZScADuyDEghdlD2JUgcFXxTkYZMX7YO1sVHqiNEzm3H2CzpXwCruBipH16ktdNBQGwKddiewMCUT2jkmfDc07Pm5QTn50aJP3ggXaEqNcTxDMVe5nbL2iGInYDfeVV7fQJK86akc";
        configBundleTwo.part8  = "srjroW2rLUMiIFeoNHIoNxVJ0Itw3qEG3LuTQUB5AyA5zzecrucL47usz0LsNGGDwD4h9gV5IkYfIdDUx0gYMl206utkvE1UTmJGwH";
        configBundleTwo.part9  = "kZIKvQHhBXtwCsN8X5Le9xPWRq9IMwgzm";
        configBundleTwo.part10 = "4uAcNkRJ2b2UmeHIyqTSnWGXtA6Y3fzWJPrHJPqMHQrZcesD5veWMWxqPPvrz8UGHb8YlYwN3zZh1NhEEh80lRg5dNWvkUvB8FSYdXfMzdbFzoMvw95i2SABcmByR8GJcSWTzRrOa7k1YvZMx87rwXyo8SpBYgMAU";
        configBundleTwo.part11 = "y7gLof9XMyn85xR1sFJVZZv9TfCep8yOLV09v88aE";
        configBundleTwo.part12 = "EUCcq8SrV23Ml4b3IBHPF";
        configBundleTwo.part13 = "cd3vnpI4lRfhkfvnRUaWyowVANTlUaS9Tts76R29hX2badYKopHkyLp5rc2jHVkcTqP6Qa2JHspXE8MdmdGDUT4h6Gz29tD33CuLAIBqwbtQ0";
        configBundleTwo.part14 = "86XfqLN6dtwuXurqSLAy7YtdlYgfew53DKoKpOc2u82AE7ZxXCG36URhqU4529j8uHHiTtzei5uncDAKCe4S31o01XPq3Ow7rgTuD0mhr6H2ZtHzvmrT09";
        configBundleTwo.part15 = "cFovlThwPPqheRnNEYFambBOUotZg6THzeZ5efSSIlfStphggYBoI7ehBsOP6HhuV0WmwVbfEWGawddctqZddRRMW99hw1unY9dWzCAIJxD1bZnER1NyYr5pJCmgNe";

        // The text comes from a string resource, so it follows the device locale when translations
        // exist.
        Toast.makeText(MenuActivity.this, getString(R.string.tiuioxnagekqqkv), Toast.LENGTH_SHORT).show();



    }
}
