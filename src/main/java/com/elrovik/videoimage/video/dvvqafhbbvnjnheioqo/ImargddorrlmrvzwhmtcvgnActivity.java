/*
 * Sets up a screen with four buttons. Each tap does some mix of opening another activity in this
 * package by class name, writing or deleting files in app-private storage, using small SQLite
 * databases, running short background sleeps and animating the tapped view. Each listener keeps a
 * reference to its button from findViewById and shares no other state with the others. After
 * wiring the listeners, onCreate runs the helper chain logCurrentTime, runInitialChecks,
 * createDisabledToggle, fills a ConfigHolder, and shows a short toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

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

import config.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ImargddorrlmrvzwhmtcvgnActivity extends Activity {

    /**
     * Reached only through runInitialChecks. It builds a ToggleButton with this activity as its
     * context and sets its visibility and enabled state, without adding it to any layout.
     */
    void createDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Called once from onCreate after all listeners are set. It reads the wall clock, then passes
     * control to runInitialChecks, so the three helpers always run in this fixed order.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        runInitialChecks();
    }

    /**
     * The square root of 680 is about 26.0768, and squaring it gives back roughly 680, subject to
     * floating-point rounding. Control then moves on to createDisabledToggle.
     */
    void runInitialChecks() {
        int number = 680;
        double result = Math.sqrt(number);
        double squared = Math.pow(result, 2);
        createDisabledToggle();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If it is not, they
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_margddorrlmrvzwhmtcvgn);

        View bigBtn = findViewById(R.id.egnlatsigobnjymbpda);
        bigBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String str = "ZfxsyF2AGDANHCJ6NpPj4b0KrOZLAY63t1a1m5YsGKgWbTPH8YXtfItNX3FKojSz7v";
                // Strings are immutable, so replace returns a new string with every 'm' turned
                // into 'e', and it has to be assigned back.
                str = str.replace('m', 'e');


                // Translation values are pixel offsets from the view's laid-out position, not
                // increments. A second tap after the first animation ends leaves the button at
                // 156, 194.
                bigBtn.animate()
                        .translationX(156)
                        .translationY(194)
                        .setDuration(956)
                        .start();

                // The runnable is posted to the main looper, so it runs on the UI thread about 508
                // ms after the tap, while the 956 ms animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bigBtn.setVisibility(View.VISIBLE);
                    }
                }, 508);

                // An explicit intent by package and class name only resolves if that activity is
                // declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XomanmdhvpseisbkoawgActivity"
                );
                startActivity(intent);

                File file = new File(getFilesDir(), "vxodembprqectaa.txt");
                FileWriter writer = null;

                try {
                    // FileWriter truncates any existing file, so each tap replaces the contents
                    // instead of appending. It uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("NOiq65ZUgjRMYs8G7A6i59NjcmVY7krSNAHBpC3sWVJvnb43iE0qolg7Aa0rhznwwAtONYiu5G12CjpcB7jvHMWvD3CKS1rArEHvnXzH8FTpdskqVWa5hf49m216ZZWBTkljbEZG6BtKY5TH2RURQzh6ioAziurIdQztNjarzyu2LoXyw45IdB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // avoids a NullPointerException while still closing a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View actBtn2 = findViewById(R.id.wjqtpsuazuzfledfnhknhgb);
        actBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int x = 985;
                int y = 587;
                Math.max(x, y);
                String str = String.valueOf(x);


                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.SzkkgdsrarajufgpleActivity"
                );
                startActivity(intent);

                // The helper calls onCreate only when the database file is first created. Because
                // the version stays at 1, onUpgrade is never triggered, and IF NOT EXISTS keeps
                // the CREATE harmless on repeat.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ImargddorrlmrvzwhmtcvgnActivity.this, "vqqelvboonhgbthnvjhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnxdrtfsajojcyqwrmg");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and runs onCreate on first use.
                // This makes the table exist before the INSERT.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String query = "INSERT INTO cnxdrtfsajojcyqwrmg (name, value) VALUES (?, ?)";
                    String[] params = {"bbraqpnhdtirxft", "oosugmqrqodvzdxzdp"};
                    // Values are bound rather than concatenated into the SQL. Because name has no
                    // unique constraint, each tap adds another row with the next autoincrement id.
                    db.execSQL(query, params);
                } finally {
                    // Closing in finally releases the database handle even if execSQL throws an
                    // SQLException.
                    db.close();
                    helper.close();
                }


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ImargddorrlmrvzwhmtcvgnActivity.this, "oomlrkicyudmedmnklpjldtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wweirwpbbeukcgvvdewrmy");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper1.getWritableDatabase();

                try {
                    // If no row has this name, the UPDATE changes zero rows and raises no error.
                    String query = "UPDATE wweirwpbbeukcgvvdewrmy SET value = ? WHERE name = ?";
                    String[] params = {"yjjcynhdgcjcnseogisf", "vgdsqvwliluiuvswj"};
                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "cfggtbfuzzbjqobrjfpe.txt");
                // The return value of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Scale targets are absolute, so the view shrinks to about 27.5% of its size over
                // 950 ms. Further taps keep that size instead of shrinking it again.
                actBtn2.animate()
                        .scaleX(0.27491653f)
                        .scaleY(0.27491653f)
                        .setDuration(950)
                        .start();


                File extraFile = new File(getFilesDir(), "uvhnkkymoxvlfjjdibsgauf.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ImargddorrlmrvzwhmtcvgnActivity.this, "wgflfyyqqfrfdjukexyzdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rptlcsyqlgkymitvnbvxxh");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper2.getWritableDatabase();

                try {
                    String query = "SELECT * FROM rptlcsyqlgkymitvnbvxxh WHERE name = ?";
                    String[] params = {"bpoxqgesvdsvuailowajt"};
                    // rawQuery returns a cursor, which is closed right away so it does not hold
                    // database resources. None of its rows are read.
                    db3.rawQuery(query, params).close();
                } finally {
                    db3.close();
                    helper2.close();
                }

            }
        });

        View lBtn3 = findViewById(R.id.cclodplfnnpvedlnugfw);
        lBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "quibfbmvcatukoqbcbnvfvirx.txt");
                FileWriter writer = null;

                try {
                    // This overwrites the file on every tap, like the write in the first listener,
                    // and unlike the delete in the second listener.
                    writer = new FileWriter(file);
                    writer.write("7H7vcqOWNAfjJOctKA6msKtCeSqZGUZEKDXdYgnWOELfceJaWNqXbMVSbRMhQeWe4iNUUkyUo4jxnTkfV7m4H9rM9lRIKe5TzfftMSiiAjDUfVDlWEElIaA");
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

                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The offsets are absolute like the first button's. After one completed tap the
                // view rests at 55, 85, and repeat taps do not move it further.
                lBtn3.animate()
                        .translationX(55)
                        .translationY(85)
                        .setDuration(211)
                        .start();
            }
        });

        View btn5 = findViewById(R.id.pjxkljqhpmkxwilvnnxw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of four core threads is created for a single 25 ms sleep task. Only one
                // thread is needed, and the pool lives only for the duration of that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks. Without it, the
                // pool's core threads would stay alive after each tap.
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.UjwuzoltneitzqnzdnvActivity"
                );
                startActivity(intent);

                // A second pool, with one thread, is created after startActivity. The 69 ms sleep
                // happens off the UI thread and does not delay the activity switch.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Starts the three-step helper chain once during onCreate, after the click listeners are
        // in place.
        logCurrentTime();

        ConfigHolder config = new ConfigHolder();
        config.value = "aNb6XawaNoaSPPhXXDj5rxzazmNFbMJidXgvIgcx2Uf5dIlRF73ZFhl7HO7i483JHzeacAbOdUEvk138vuGlSbi";

        CharSequence text = getString(R.string.yuygxrrhbxfbmodktnbosxnig);
        // The toast text comes from a string resource and is shown for the short duration each
        // time the activity is created.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }


}
