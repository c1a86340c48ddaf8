/*
 * Builds a screen with two clickable views, each of whose click handlers does a fixed sequence of
 * work on the main thread: it writes or queries private storage, animates the clicked view, starts
 * another activity in the same package by class name, and runs SQLite statements against small
 * single-table databases. Each database is opened through an anonymous SQLiteOpenHelper that
 * creates its table on first open and is closed again in a finally block, so no connection
 * outlives the click. onCreate also fills a TextHolder and shows a short toast once the handlers
 * are in place.
 */
package com.elrovik.videoimage.video.storage5;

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

import holder.TextHolder;

public class JnambuzggrldwvbnestwtuActivity extends Activity {

    void runMathCheck() {
        double sqrt = Math.sqrt(560);
        double pow = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they find nothing and the
        // setOnClickListener calls fail.
        setContentView(R.layout.layout_nambuzggrldwvbnestwtu);


        // The listener reads vf from inside the anonymous class, which Java allows because the
        // variable is never reassigned.
        View vf = findViewById(R.id.gqtgsmeafrjquejrxzgva);
        vf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file sits in the app's private files directory; FileWriter creates it if
                // absent and truncates it otherwise, so each click leaves exactly one copy of the
                // text.
                File internalFile = new File(getFilesDir(), "seojatsrfnrnhgrsqgojonoca.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened
                // before trying to close it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(internalFile);
                    writer.write("0QtdSZL1fVTA9sAvZayibGKAitWJuZwiJfvAUKZTDYgJWLIOgc5Df8C8C5cIiUNQTmxbWFD4WetFEf0kxmZlulsszOhTwHLzItPb41tGUDWnEPy3HRzquVFz4bPHxpAh0jNqgfQvyGJZ2woyr");
                } catch (IOException e) {
                    // A write failure is only printed, so the handler still goes on to animate,
                    // navigate and touch the databases.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is
                            // likewise printed and then ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle rather than adding to it, so after the first
                // click has reached 350 degrees later clicks show no further turn.
                vf.animate().rotation(350).setDuration(23).start();

                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.KbzbgiuqgoiudpvmhayhActivity");
                // startActivity returns at once; the database work below still runs on this thread
                // before the new screen appears.
                startActivity(intent);

                // Version 1 never changes here, so onUpgrade is never needed; onCreate runs only
                // when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JnambuzggrldwvbnestwtuActivity.this, "fvmasjjatilnqmecrvgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgymmxijwuprirhbuivpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database for writing creates the file on first use, which triggers
                // the onCreate above so the table exists before the DELETE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; when no row matches, the statement
                    // simply deletes nothing.
                    db.execSQL("DELETE FROM tgymmxijwuprirhbuivpj WHERE name = ?", new String[]{"qnltffvekqdzcbuhlmwwxvdch"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // after which the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), "hjmpcllxcpsvbrx.txt");
                int m1 = Math.max(561, 723);
                String tempStr = String.valueOf(561);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end afterwards; it does not wait for them.
                executor.shutdown();
                File tempFile = new File(getFilesDir(), "xafzygvqjivokwgagwkpeabut.txt");
                String tempStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, act, close pattern as above, but against a separate database file and
                // table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JnambuzggrldwvbnestwtuActivity.this, "ovorqgndroifhdajbyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdgcqpvadlsyxaibkholrwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tdgcqpvadlsyxaibkholrwa WHERE name = ?", new String[]{"ukfgiodewhhkgrv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View vs = findViewById(R.id.hxtbcapvzjzoowiicybilisvd);
        vs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second view's handler repeats the helper pattern, this time reading first
                // and writing afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JnambuzggrldwvbnestwtuActivity.this, "fjucnfkxgzltdjfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxcohngdgjsjeowgnpiftw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, before the database itself is
                    // closed in the finally block.
                    db.rawQuery("SELECT * FROM bxcohngdgjsjeowgnpiftw WHERE name = ?", new String[]{"xjocwwnsunvsazkhuytsczzfc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String tempStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translations are absolute offsets, so a second click moves the view no further
                // than the first did.
                vs.animate().translationX(55).translationY(127).setDuration(908).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Navigation is started midway; the two UPDATE blocks after it still complete
                // before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.AxaiwsrngyaxhdkcnjvjhutActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JnambuzggrldwvbnestwtuActivity.this, "fbtlmnownmhtabhpbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsrvbsvteavmfkfgvkigx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first bound value fills value and the second matches name; if no row has
                    // that name, nothing is changed and no row is inserted.
                    db2.execSQL("UPDATE zsrvbsvteavmfkfgvkigx SET value = ? WHERE name = ?", new String[]{"vobqempuccybiexon", "kdxfkbfrrogmqtzcnukjn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String tempStr3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JnambuzggrldwvbnestwtuActivity.this, "osvzpwjfbdciulffeggse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwypftlprurtapvefndydxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same update shape against a third database; it runs only after the previous
                    // helper has been closed.
                    db3.execSQL("UPDATE gwypftlprurtapvefndydxo SET value = ? WHERE name = ?", new String[]{"iokbiniovpuuenpj", "zkpqjfytjsanlypzedscfbhrc"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        runMathCheck();
        // The TextHolder's eleven public fields are assigned directly, in order from first to
        // eleventh.
        TextHolder cfg = new TextHolder();
        cfg.first = "00LgkW4UloHjVxI2433TamReli54uoqWKQOKvQSt87H35fd7WGLnWAjDbvgDFXTMBTnF96bpDWTnLQ2nW00Mp6eEjYO0UTxu4LNoNTu6MbNOC";
        cfg.second = "xvXYEHemubnnPNJElcW8dzJQTYWAaV0kB3DdOAHw3gdtHscQlb67hVtBQTv1bH5C";
        cfg.third = "UoKPs0lVfXDA0xUrNoFW8Ng5ccHO8AZs4DtJYNg29SSLof4xaH2XZVdJwQkY982cXhA7XAVZSc7BpmIskPumEmyzHbJEQH0IPCA0kqSpH0ikaYqXWEGyeG6mC0dd48QkQtjSzTWTmDcr3XnVWanCfdhmT4yhfzt5iHqmqzC3A";
        cfg.fourth = "zKiZemnNSMWvbZgWBUGJ47tP2Vss6X5LGgqLntlk3vRAzJF1GuSCMUvaVvtMihnhaSAwVR8xEUtqaVaOzSyxG52fu7XrBuurJk7uYyp9m6lRYVti24JLIkUiF4p6FFQlqrhiaksvkn8yFrGvdm6OfBBovwHVMvf3lyNHkFSLco1T2MPkCPUSk";
        cfg.fifth = "xurMkQp0pAT8HfQdXyJW7AHuqqDs00KVkhHjsxdg2kVy9VZHzgTDlkIVDlQCdGJhUG5QjSmRAG6a8VArYPCw76q70K52dUrBwoMOSe6o5fTEEQbsFfS";
        cfg.sixth = "KmiRh1P8iIefwXRzl7VT3CwfBdAKMkv7qv6xKFES1okV9SANExKYjaXvORZF4hnr2rEHvoZjCMKJkoybI6GYMFEioStawAn1qPp8dSPYhssJL3BQ0Cf5w8kCAH65wMC9FxnIWaUy9dto";
        cfg.seventh = "dr5r8r5mex6tsqETuhcPqPUrMEaebND9b2b64Lr4MijZvlJkZ80tzxCxjCQ54K0LfYcXmaJMftyoeL";
        cfg.eighth = "vEr5RQvcM9TVdpj71urQ";
        cfg.ninth = "IEtqZ9PX5eKYtpEKTwCroLiBQ8obr3AieLu5FRJeRBqjHeu";
        cfg.tenth = "j1yLLvFIg6b3omCJ";
        cfg.eleventh = "5speXVJiI0qpDBdr23a0kNrZSLrMmiafpXRhsDNEP4461MNbXSm0uNT0YeXZCUmuOZjVgk2Rlq8HUY";
        // The toast is shown once during onCreate, before any click, using a string resource for
        // its text.
        Toast.makeText(JnambuzggrldwvbnestwtuActivity.this, getString(R.string.sdfjshwtrtcdotvoyfbis), Toast.LENGTH_SHORT).show();
    }
}
