/*
 * An Android activity that shows one layout and wires two buttons, each click doing local SQLite
 * work on its own database file. The first button starts a short background sleep, then opens a
 * helper that creates its table on first use and runs a select whose cursor is closed at once. The
 * second deletes rows by name in one database and inserts a name/value row in another. It then
 * starts a second activity by class name, plays a scale animation and starts another background
 * sleep. onCreate also fills a ConfigHolder with three strings and shows a short toast.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TgrmizyqmjivwgxfoympmyActivity extends Activity {
    /**
     * Takes the square root of 476 and squares it back to about 476; neither value is stored or
     * returned.
     */
    void verifyMathConstants() {
        double value = Math.sqrt(476);
        Math.pow(value, 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grmizyqmjivwgxfoympmy);
        findViewById(R.id.xzqjlzirynibano).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on each click; shutdown right after execute
                // still lets the submitted sleep finish but refuses later tasks, so the pool's
                // threads end once it completes.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler9.shutdown();
                // onCreate runs only when the database file is first created at version 1, and
                // onUpgrade is empty, so raising the version number would leave the existing
                // schema as it is.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TgrmizyqmjivwgxfoympmyActivity.this, "hwdkzeflnsvhjbgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebijanbmgqzyejyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs the helper's onCreate on
                // first use, so the table exists before the query runs.
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ebijanbmgqzyejyd WHERE name = ?", new String[]{"pnavjknunpdvgqahipj"}).close();
                } finally {
                    db.close();
                    helper4.close();
                }

            }

        });
        final View launchButton = findViewById(R.id.ptvhflwhydzvwvj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(TgrmizyqmjivwgxfoympmyActivity.this, "swzsveozsgvghstnia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sghirlsrcmegrol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper7.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text; only rows with exactly that name are removed.
                    db.execSQL("DELETE FROM sghirlsrcmegrol WHERE name = ?", new String[]{"gqlaqonhemomddxyshhvr"});
                } finally {
                    db.close();
                    helper7.close();
                }

                int max3 = Math.max(376, 478);
                String label3 = String.valueOf(376);

                // Builds a path under the app's private files directory without creating or
                // opening the file.
                File file9 = new File(getFilesDir(), "wnhwtjunfmtkcmnu.txt");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(TgrmizyqmjivwgxfoympmyActivity.this, "cskgrmizhbcphcxzgsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olbtzseknbcalsmigsyhkgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper8.getWritableDatabase();
                try {
                    // Each click inserts another row, and AUTOINCREMENT gives each a fresh id, so
                    // repeated clicks leave duplicate name/value pairs.
                    db2.execSQL("INSERT INTO olbtzseknbcalsmigsyhkgo (name, value) VALUES (?, ?)", new String[]{"taseltszyprgnbwlbxdosrhm", "ihralctuxhkveufrqshyrgprh"});
                } finally {
                    db2.close();
                    helper8.close();
                }

                Intent intent6 = new Intent();
                // The target is named by a string and resolved at run time; startActivity throws
                // ActivityNotFoundException if the manifest declares no activity with that name.
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.EoryycdizngltsbmkklijActivity");
                startActivity(intent6);

                // Scales the button to about 1.47 times its size over 56 ms; nothing scales it
                // back, so it stays enlarged and later clicks animate toward the same size.
                launchButton.animate()
                        .scaleX(1.4709162f)
                        .scaleY(1.4709162f)
                        .setDuration(56
                        )
                        .start();

                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler7.shutdown();


                File file10 = new File(getFilesDir(), "ceuvtswidlfxoonprdequzoas.txt");
            }
        });
        verifyMathConstants();
        // The holder is local to onCreate and its three fields are assigned directly.
        ConfigHolder config = new ConfigHolder();
        config.first = "OZvREZ3mLAscBYctuAijJLbGPgmBMYKbEEChn0U1nO8RK1RY6fJ3UcXUI6A80NX5Zh7jv";
        config.second = "vlrV0n4VYoVjakxx9ykD8frVabX5GoypmXDnPE9Yub2G3qZMIAeyocTdFmbw2dwBGutftd7jMPkpjn1dQwgGwZLRlPuSZQwVgQKsy0zuTSXryoPJO2Mx4dhAQ4t4ZlhsCmKdjDSQaAI7m2RqXW9gsfJhGSn";
        config.third = "wVnmVK5hHdNkxO0vtNcL4kSXrzcQ1LS6MYKeUg9pIN2UtJZQCtwuED05PkmWvGY6gQMZEoF6XPZPbS6IBYZcBc0uKeNirM4jOUflmMkVuFcqAL0HGTiXWLqronkapT5TlKwpZORhR54dTiDMpvVoOclhdKNK2YuL2Yd";
        // The toast is shown each time the activity is created, including recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ichedyiogzczvfbah), Toast.LENGTH_SHORT).show();
    }
}
