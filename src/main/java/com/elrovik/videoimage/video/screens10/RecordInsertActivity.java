/*
 * Shows an insert screen whose button, when tapped, shows a toast, animates the button, makes it
 * visible again after 868 ms, runs a 95 ms sleep on a worker pool and inserts one fixed name/value
 * row into a local SQLite database. At creation the activity also runs a helper chain that starts
 * at formatTimestamp and goes through setupListView, logTimestamp and prepareLabel to
 * squareRootRoundTrip. It then fills a ConfigStrings2 instance and shows a toast from a string
 * resource. The chain and the click handler share no state beyond the activity itself.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings2;

public class RecordInsertActivity extends Activity {

    /**
     * Takes the square root of 527 (about 22.956) and squares it back, which gives 527 up to
     * floating-point rounding; the result is dropped. This is the last link of the chain begun by
     * formatTimestamp and calls nothing further, so the chain ends here.
     */
    void squareRootRoundTrip() {
        double value = 527.0;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }

    /**
     * Upper-cases a fixed label and then hands off to squareRootRoundTrip; it is reached from
     * logTimestamp.
     */
    void prepareLabel() {
        String label = "jHiWUn5QVHRvmsgi4sbL3QPrUxsSUXZ";
        String normalized = label.toUpperCase();
        squareRootRoundTrip();
    }

    /**
     * Entry point of the helper chain called from onCreate: formats the current time with
     * Date.toString, then calls setupListView.
     */
    void formatTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        setupListView();
    }

    /**
     * The ListView is not added to any parent here, so making it visible and enabled has no
     * on-screen effect; control continues to logTimestamp.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logTimestamp();
    }

    /**
     * Formats the time the same way as formatTimestamp, then moves on to prepareLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        prepareLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain insert_button; otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        setContentView(R.layout.layout_record_insert);
        final View button = findViewById(R.id.insert_button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// The click listener already runs on the main thread, so runOnUiThread shows this toast at once
// instead of posting it.
runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(RecordInsertActivity.this, "pcvzymliqmuimipd", Toast.LENGTH_SHORT).show();
            }
        });
                int w = 514;
                int h = 641;
                // m becomes 641, the larger of 514 and 641.
                int m = Math.max(w, h);
                String dims = String.valueOf(w);
// This handler starts three alpha animations on the same button. Each newer call takes over the
// alpha property from the one still running, so the button ends at about 0.88 opacity after the
// 448 ms animation near the end.
button.animate().alpha(0.9095736f).setDuration(578).start();
                String timeText = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
// After 868 ms the button is set VISIBLE on the main looper; because button is final, the
// anonymous Runnable can capture it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
}, 868);
button.animate().alpha(0.21097124f).setDuration(12).start();
// A pool of three threads runs one 95 ms sleep off the main thread. The shutdown right after it
// lets the queued task finish but refuses new ones, so the pool winds down once that task is done.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
sched.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(95);
            }
        });
sched.shutdown();

// The helper's onCreate runs only when getWritableDatabase first creates this database file, and
// it creates the table the INSERT below writes to. IF NOT EXISTS keeps the statement harmless if
// the table is already there.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordInsertActivity.this, "mvwfslebzwlwotjaxjajbsw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "szlzqyiqmzqkzxa");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
// The finally block closes both the database and the helper even when execSQL throws, so each tap
// opens and releases its own connection.
SQLiteDatabase db = helper.getWritableDatabase();
try {
            String query = "INSERT INTO szlzqyiqmzqkzxa (name, value) VALUES (?, ?)";
            // The bound strings fill the placeholders in order, name first and then value.
            // AUTOINCREMENT gives every tap a new id, so repeated taps add duplicate name/value
            // rows.
            db.execSQL(query, new String[]{"nixyqffhsfoenxkv", "zvyusamjxkjaufvcb"});
        } finally {
            db.close();
            helper.close();
        }
// Only builds a path under the app's private files directory; no file is created or read.
File file = new File(RecordInsertActivity.this.getFilesDir(), "dkmwwwyxfxhpwyvszhfdi.txt");
button.animate().alpha(0.8801359f).setDuration(448).start();

            }
        });

        // Runs the helper chain once, before the config fields are set.
        formatTimestamp();

        // Assigns eighteen string fields of a new ConfigStrings2 that is held only in this local
        // variable.
        ConfigStrings2 cfg = new ConfigStrings2();
        cfg.firstValue = "429ZYOoHIrvK7hhMFhmDcRoMLtyDRPZT18odXQKYGvllTYUgHkbrRfznLdBctaxtqSX";
cfg.secondValue = "6yWLvKil6jUFUjV7DW44zPMSJiykIl3Vcb8XrAkEJ5cSchK0oEuW7von8q3fJLwwNggdeSQ8WYxeLZQ4jnGYkcfdtbFMtNY4wJjyTckJIEXH3h3UNU0wwoRSrNOUJItT3KKNMWeBKpGjAhgW4K5q0bFwHrdBXckN6p5h3Bxqx9xBKUhSv2o5tj";
cfg.thirdValue = "J31nkkdEBtiNO4ON2g8oymouGyYAiHO36a85jBHQAOjf3hHCRS8bp4SamjM8OMwTHlhbbAT6NmT0PiyPH670XGdjq2DEWTbUtJk30bVzDPylJ7q2AIBPMpF9gPMcGqeouPDLNXLAqS5MnH";
cfg.fourthValue = "FNJjwOK0y4DYH0NwhUdTEsElNGKP1gEpIQsBJ2vmBKcPeBwy2cGFu4KBYHGK16i1QW5kPxvscjvvcG1vvIF1t0hTb0vuhKUCY9J9FqcKfl1yAyI2iNLyoPJOcSHmiP9yzY8wOhdSlRxN6XFF22VA";
cfg.fifthValue = "eYwqJX5fMLDr1O77xGMcfGpgaH9t5APoai3iK8x0oxGGKQ1IhqGJMajracehPl5dmMsOfvD4dBLGbdR90W6IUIyVi0mzNMovoqGOmLy2aJDiivlYOE9";
cfg.sixthValue = "kvQ0Wa6b9NuJaMtedWC41WQDJtwHsgRGTCtG63b1VOtHTkZiNrlzfIemqW948To7XGVKjLdFEWHUjcmpgJ2bvGYALh8lJdTZ0Lpzer";
cfg.seventhValue = "8pHaFy1Zdv3KVKtP4grZHY7EHmmCU0FTkgGVAtFLmCgDAKUrf7DtYgK9ntEvFqzi";
cfg.eighthValue = "Va2T6qg5veQ";
cfg.ninthValue = "ieqsauRuYTB73KtH3kNMa2Am4Uk5kCwH3Rp6ACFQOF5xKnwj0kzB698jWs8F8ZHhM2gF34ihvCiN0wK9HtJDfYkThq";
cfg.tenthValue = "vfw1ebb65Y1x2rbPg9lBy6jpeKlZv8zgGU2pmuOrVF9orPC4AKh0hoybhdNdYWIxTRoEKkvXtRADVGVX08hISHWr3D146Hk0AKz0mofReij";
cfg.eleventhValue = "NnKKAr9QiiPwFMDk63wNZONuevYtUkcb10X7Ksnwc94nteizraCAKjtctwjsZPCbmi7bNlCOpJx2fjaBewveXa8IYltBQ3uA3scASSSBb2UZWRq7j6veFBoWLYJI6MYdJlgUGCyMvbgPqcyIQPUkmrysVSGt8uFQoFbWETJG";
cfg.twelfthValue = "ZRdTco5rs2wDYrgLQ4gbLqPiM7d3eElofG32lTy4hS9gm2QSLG0WDCvs1NryZtpOU4F3BVViBG3BfUEKxCSWeYTcVPkkcXD03rzeYxwmoCYHlUejP";
cfg.thirteenthValue = "6RA7PA6Bd8NG8DDL2FgrKuNwte0jlRfRG7nod6CpYKYSgaZhrntRydwYfwUrTboJ0dTvWbo1V8Nd5wq7coeCxRabydrF5JS";
cfg.fourteenthValue = "DmhvdyZEZec0CkhFlyPs01Gmc9xMSeACOMzrA4g8Dy67GE7pf6FUOixDFR514iXobuixq7ADn8NIpQofr0U8WDQP06C";
cfg.fifteenthValue = "LkeHgzM0WS2zRqAuirhbU6DpBxGzo40i4JYmc0U2AwM4yvR";
cfg.sixteenthValue = "i16NbZmCHA4hR3O5m7mP01IXz5FA2n9IXGGOdDS5zuZAzfedXRVWiSwsRe84OowEV4nAUOy7K2oiZYpn4SUzGjys0W8s0NnYxE4tlpU5kj4geHlKmB";
cfg.seventeenthValue = "ObrAFeSni8ylDmHWyUaMAvIwBMMjKFWxbH4MFbQFc15mYeA4WNFwlkiNGnhxuvScdmKgghAr4WnpbirHdMESLS96zzFT9tQTcX8GVlYJnF6NO3vw2QmbxuGDbjexuyAla90Qd8JP1E0y9XJIpIBOJAg1ccDp4y5Y9WKma21";
cfg.eighteenthValue = "mo6gnK5OfWv76AJ3cI89p2Q5JQlOWHO3OVGLhbS";

        Toast.makeText(this, getString(R.string.record_insert_toast), Toast.LENGTH_SHORT).show();
    }
}
