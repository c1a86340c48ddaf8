/*
 * Builds a screen with three buttons, each wired in onCreate to its own click handler. The first
 * button animates, launches another activity by class name, and appends one row to a small SQLite
 * database. The second posts a toast. The third runs a short sleep on a one-thread pool and
 * appends one row to a second database. After the listeners are set, onCreate calls
 * setupHiddenButton, fills a local SettingsBundle and shows a toast.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class ControlPanelActivity extends Activity {

    /**
     * The button is built in code and never added to the view hierarchy, so it is not on screen
     * despite being visible. The call chain then runs computeStageThree, then computeStageOne,
     * then computeStageTwo, and stops there.
     */
    void setupHiddenButton() {
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        computeStageThree();
    }

    void computeStageOne() {
        double base = 193;
        // Taking a square root and squaring it returns roughly the base. For 193, sqrt gives about
        // 13.8924, and squaring that gives 193 up to floating-point rounding.
        double value = Math.pow(Math.sqrt(base), 2.0);
        computeStageTwo();
    }

    void computeStageTwo() {
        double base = 464;
        double result = Math.pow(Math.sqrt(base), 2.0);
    }

    void computeStageThree() {
        double base = 354;
        double result = Math.pow(Math.sqrt(base), 2.0);
        computeStageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzhkltwhvwdzrpdqj);

        View btn1 = findViewById(R.id.isgctwczikxwurhd);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.animate().scaleX(1.453317f).scaleY(1.453317f).setDuration(860).start();
                String replaced = "yAqCRfiLWsAV94uqMsQyFqI46qM3GVieJAdNzAJVOeWxppn5HdbXhBJOj0jIA0YPU6yrEVHzwdTRi18bpPeXumuofpeCGTq7aAr5vhB4fls6P4UuuAXwmhsaatzjNtuge".replace('x', 'j');
                Intent i = new Intent();
                // The target is named by package and fully qualified class. If no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.AmilkodwckogcrzyeanoActivity");
                startActivity(i);
                btn1.animate().alpha(0.14430529f).setDuration(640).start();
                // This only builds a path inside the app's internal files directory. It does not
                // create the file on disk.
                File f = new File(getFilesDir(), "qnmgkuuuodplznfugubkql" + ".txt");

                int x = Math.max(914, 622);
                String s = String.valueOf(914);
                btn1.animate().translationX(177).translationY(38).setDuration(889).start();
                // Version 1 with an empty onUpgrade means the schema is never migrated. onCreate
                // runs only when the database file does not exist yet, and the IF NOT EXISTS
                // clause keeps table creation harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "khmnbgdnxfpikqgdumwnnlum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frawjfchywxhlxgtuqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                // Opening the database happens inside the click callback on the main thread, so it
                // creates the file on the first click.
                SQLiteDatabase w = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments. Because id autoincrements and name
                    // has no uniqueness rule, every click adds one more row, including duplicates.
                    w.execSQL("INSERT INTO frawjfchywxhlxgtuqo (name, value) VALUES (?, ?)", new String[]{"fxpvddscmieoyfhf", "lrswphvpgussogcanab"});
                } finally {
                    w.close();
                    helper.close();
                }

                int y = Math.max(962, 612);
                String t = String.valueOf(962);
            }
        });

        View btn2 = findViewById(R.id.kblarcojpssjigchnz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int z = Math.max(332, 324);
                String u = String.valueOf(332);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable right
                // away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                "fcesgcawurxsdxqh",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn3 = findViewById(R.id.bpsbstbcjcitotfpqz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.animate().alpha(0.96079415f).setDuration(709).start();
                // A new single-thread pool is created on every click. shutdown lets the
                // already-submitted 54 ms sleep finish and then releases the thread, but it does
                // not wait for it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                s.shutdown();
                int larger = Math.max(975, 936);
                String text = String.valueOf(975);
                // Same pattern as the first button, but against a different database file and
                // table, so the two sets of rows never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "odmybigfgdibdzzutybj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nogmnmjcjbwbwhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase w = helper.getWritableDatabase();
                try {
                    w.execSQL("INSERT INTO nogmnmjcjbwbwhv (name, value) VALUES (?, ?)", new String[]{"nprhqeiuddyyavdq", "pvqpjfwgdqvuvgqwkjkhe"});
                } finally {
                    w.close();
                    helper.close();
                }

                btn3.animate().translationX(177).translationY(58).setDuration(967).start();
            }
        });

        // This runs after all three listeners are attached, and it triggers the compute-stage
        // chain once per activity creation.
        setupHiddenButton();

        // The settings object lives only in this local variable and is filled with three string
        // fields.
        SettingsBundle cfg = new SettingsBundle();
        cfg.first = "Lw1qS57QTx1trd2EpbCuLWtiODl1H1ykyo2iCThH8IK6d3TXbDDyoFLxlrsagxV2Tl1DSzNritSE2QwgK85SxW5L0GB5gUBOo8ovne4ik2HOzKgHvwXAVok";
        cfg.second = "b03EhhPOCYsVcho35VChiT1Q85RlZoUDLmVbUKzGs6rCTsDrZqwYjbYLmhRZ3EdrbbZJ8Lvgzlc1p9TgvGiWqrkC25xbWl1TXRCKgnvhQMQp4DCA6m8sRPeFjbYRArRVRFVnHFxmXlf9iAB59";
        cfg.third = "Tpqnknm63QKEdbW0erjRqZVCaoaufV7kuScGa7iJzgUpFJMmwLNxAHPnwC0mVFWj7sBfepm8KRhsWwo7wftZXpiDaHxjBkxmnl1kV8qHlmCvIk9";

        Toast.makeText(this,
                getString(R.string.pqdsruapqxkykykyv),
                Toast.LENGTH_SHORT).show();
    }
}
