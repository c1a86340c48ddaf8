package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Each of the twelve buttons runs its own fixed sequence of file, SQLite, animation and
 * activity-launch steps. Nothing carries over between clicks except what ends up on disk.
 */
public class MenuActivity extends Activity {
    void warmUpMath() {
        double x = Math.sqrt(976);
        double y = Math.pow(x, 2);
    }

    void setupRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        warmUpMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Every id looked up here must
        // exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_woqiqgkellheoteee);

        final View button = findViewById(R.id.grvjoxfkxlmvvyjt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named only by a string, so the compiler cannot check it. If that
                // class is renamed or not declared as an activity, startActivity throws
                // ActivityNotFoundException inside the click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GhjuksfiqozcrfdocuvActivity");
                startActivity(intent);

                {
                    final float f = (0.43256915f);
                    // Animator values are absolute targets, not steps. The first click shrinks the
                    // button to about 43 percent over 741 ms; later clicks leave it there because
                    // it is already at the target.
                    button.animate().scaleX(f).scaleY(f).setDuration((741L)).start();
                }

                int a = (694);
                int b = (690);
                int max = Math.max(a, b);
                String text = String.valueOf(a);
                // Calling shutdown() right after execute() still lets the queued sleep finish on a
                // pool thread, and then the pool ends. Only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(80);
                });
                executor.shutdown();

                {
                    File file = new File(getFilesDir(), "anxlulnejpodmwmzm.txt");
                    // The result of delete() is ignored. A file that cannot be removed stays in
                    // place and the click carries on.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        final View button2 = findViewById(R.id.lxtvitkayxmrujdfqsgaxobj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File myFile = new File(getFilesDir(), "pqdzjvrgziqkhahnoci.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates, so each click replaces the whole file content instead
                    // of appending. The text is written in the platform default charset.
                    writer = new FileWriter(myFile);
                    writer.write("6AJe4wCsfBDUsmaWGFE4ZdcQsdOztM4Up4nkgSQEWwT2iIlfebs9gI6dFxROylPGeUodrWPWMGfE6NkeUWNxKx9ABQiepWdtmoe2gfMz5b5GwQXDZSb9FQGIWjKxR0OwFVYn5eQs0S9YtaHwDN2rwpC0ZwvfwPIAcY3h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if the constructor threw, hence the check. Closing
                    // in finally flushes the write and runs even after a failed write.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                long l = (new Date().getTime());
                String ls = String.valueOf(l);
                long now = System.currentTimeMillis();

                {
                    final float f = (182f);
                    // The 182 degrees are an absolute rotation, so a second click does not turn
                    // the button any further.
                    button2.animate().rotation(f).setDuration((255L)).start();
                }

                {
                    File file = new File(getFilesDir(), "oclbyezhwumpxbueurics.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    final float tx = (float) ((91)), ty = (float) ((137));
                    // Translation is measured in pixels from the laid-out position, so the
                    // physical distance moved varies with screen density.
                    button2.animate().translationX(tx).translationY(ty).setDuration((616L)).start();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(65);
                });
                executor.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.UwpkjvraqenyzzjiicozActivity");
                    startActivity(intent);
                }

                new File(getFilesDir(), "cysfohplvupxugvjn.txt");
                String s = ("PmsOQcDNyxfmbXaWIGdrJvbv1YjvWpxo4a4grjxDoxajyPYHOddiOr2TZxmwPs8fQB0nBlUMmr2AWA05D5").replace('x', 'v');
            }
        });

        final View button3 = findViewById(R.id.obrxohgreljfbfjw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                }
                {
                    final float tx = (float) ((75)), ty = (float) ((145));
                    button3.animate().translationX(tx).translationY(ty).setDuration((432L)).start();
                }
                String s = ("KFPhcUZWbAyaQTL9lXJ56OyWfN9CQj6WYcvHLQc1ium1b4yvefjTymTh8CiyWdbdu5ahPJlcbC5pdngz7wjW5GmFjmRLIkH8vdoZNvbEXArPn16u1aBi2upC5y2tT0bZYUhFlxoBuO8ndgjhrpev2gSZ").replace('k', 'o');
                Intent intent = new Intent();
                // This click starts the same activity three times: here and twice more below. Each
                // call is a separate launch request, so the target's launch mode decides how many
                // instances end up on the back stack.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TkiselmgxritxmxqpfActivity");
                startActivity(intent);

                // onCreate runs only when the database file does not exist yet. The version stays
                // at 1, so onUpgrade is never called. IF NOT EXISTS keeps the statement harmless
                // when the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jjjonkzbrkpalvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czkapfmzvpgepclotyvxwbcs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file under the app's databases directory or
                // opens it. The finally block closes it even when the statement throws.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM czkapfmzvpgepclotyvxwbcs WHERE name = ?";
                    wdb.execSQL(sql, new String[]{"idipfyytfdcnirsjipjusi", "njyrjhjwonjmiefwqxznrvq"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // This runs on the main thread 305 ms later. It is not tied to the activity
                // lifecycle, so it still fires after the screen has been left.
                handler.postDelayed(() -> button3.setVisibility(View.VISIBLE), 305);

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TkiselmgxritxmxqpfActivity");
                    startActivity(intent2);
                }
                {
                    final float f = (145f);
                    // The rotation runs together with the translation started above, each with its
                    // own duration: 225 ms here, 432 ms for the move.
                    button3.animate().rotation(f).setDuration((225L)).start();
                }
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TkiselmgxritxmxqpfActivity");
                    startActivity(intent4);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(47);
                });
                executor.shutdown();
            }
        });

        final View button4 = findViewById(R.id.ycwxjiuobolesbfz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File myFile = new File(getFilesDir(), "sdlfpaluwxdaffmyezbxef.txt");
                int m1 = (329);
                int m2 = (766);
                int m3 = Math.max(m1, m2);
                String s = String.valueOf(m1);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LbcdyvvsdpckicqhsdvodbrhoActivity");
                    startActivity(intent);
                }

                int x = (252);
                int y = (186);
                int m = Math.max(x, y);
                String xs = String.valueOf(x);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mgkvcctkuytgukqmme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnvaifhszxdbeyoqmosuihpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fnvaifhszxdbeyoqmosuihpm (name, value) VALUES (?, ?)";
                    // Each click inserts a new row, and nothing enforces unique names, so repeated
                    // clicks add duplicate name/value pairs with rising ids. AUTOINCREMENT ensures
                    // the ids of deleted rows are never reused.
                    wdb.execSQL(sql, new String[]{"adwaefcqaxgladmjkjkaunk", "glgfpidkexvqsaianichl"});
                } finally {
                    wdb.close();
                    helper.close();
                }

                String s2 = ("69EeVAp1Ev3ZKkWe48VUNXT2cMRpl1bVzoejXAKgS3YLknaHVtGME9mpihhiAQNLE29fIzc2U8TbN6i4I7ZvssYPQAJ6jHrlr5CloSPKsFPYGch7rxke8Fugl63tLnJOrmQk2JcsB6FgN990").replace('m', 'y');

                {
                    File file = new File(getFilesDir(), "pxvhabukomkmwdeb.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        final View button5 = findViewById(R.id.hcfadaoxsurqbkymua);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CqqnhmrpxeoxkbntqintcActivity");
                    startActivity(intent);
                }

                File tempFile = new File(getFilesDir(), "zfnfwkyocniysjvamdytkdmxd.txt");
                {
                    FileReader r = null;
                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // without reading. FileNotFoundException is an IOException, so a file that
                        // vanishes between the check and the open is only logged.
                        if (tempFile.exists()) {
                            r = new FileReader(tempFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    final float f = (1.1492162f);
                    button5.animate().scaleX(f).scaleY(f).setDuration((220L)).start();
                }

                {
                    File file = new File(getFilesDir(), "ooqplasrkbdloiblowtopxg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                int m11 = (911);
                int m22 = (999);
                int maxVal = Math.max(m11, m22);
                String anotherStr = String.valueOf(m11);

                {
                    final float f = (183f);
                    // Scale and rotation run on this button's animator at the same time. The scale
                    // finishes after 220 ms and the rotation after 604 ms.
                    button5.animate().rotation(f).setDuration((604L)).start();
                }
            }
        });

        final View button6 = findViewById(R.id.dyohpkkwivenremi);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vreyyvlmqpmmaxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lomkagimrfoxfitfrfcjuygry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes value and
                    // the second is matched against name. If no row has that name, nothing changes
                    // and no error is raised.
                    String sql = "UPDATE lomkagimrfoxfitfrfcjuygry SET value = ? WHERE name = ?";
                    wdb.execSQL(sql, new String[]{"wsgouwqhkjscllrixjuvta", "ynuxdxuculnbuqxjv"});
                } finally {
                    wdb.close();
                    helper.close();
                }

                new File(getFilesDir(), "uomfpaknfcbvuhpqpfhpmf.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WexuzzeqhtqboebjnActivity");
                    startActivity(intent);
                }
                String s = ("zNmUgOizXFvtg7KlRMfp0KXAk5NEORWeusKbsTgl9JYBiBdrhtUUWCXfWskiloavvEeMwesHji").replace('i', 'd');
                {
                    final float f = (269f);
                    button6.animate().rotation(f).setDuration((909L)).start();
                }
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zixenjvqazymzgujgqofnl", Toast.LENGTH_SHORT).show();
                    }
                });
                File f2 = new File(getFilesDir(), "endaulokmgqfadodcqjzckej.txt");
                FileWriter w = null;
                try {
                    // Each click overwrites this file completely; the writer is closed in finally
                    // as with the other files.
                    w = new FileWriter(f2);
                    w.write("hdzW4mb0MLxkj0x9o7KGlUWqBLGQe3m4RbEms0wTecFLtX5ZKsj1UyS9xC0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View button7 = findViewById(R.id.cumqyhktlcbgngvdxzlkutor);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xgewpoaegccppgwpckm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okjngmncrqilihyhywclwmnmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE okjngmncrqilihyhywclwmnmd SET value = ? WHERE name = ?";
                    // As with the other updates, the first argument is the new value and the
                    // second selects rows by name. No matching row means no change.
                    wdb.execSQL(sql, new String[]{"sbmcdqddisoobqr", "gqsaktvrevzyioydom"});
                } finally {
                    wdb.close();
                    helper.close();
                }

                {
                    final float f = (0.6422827f);
                    button7.animate().scaleX(f).scaleY(f).setDuration((653L)).start();
                }
            }
        });

        final View button8 = findViewById(R.id.deszuwcqchafgbauhpku);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = (330);
                int y = (529);
                int m = Math.max(x, y);
                String s = String.valueOf(x);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mdhwmatjxazlkfyplzrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxyitvivycvlaafxwyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE sxyitvivycvlaafxwyz SET value = ? WHERE name = ?";
                    wdb.execSQL(sql, new String[]{"lfkqkxhhgnmukaryvqzxxhqd", "mwmlsjzyefpgzkozbaz"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(92);
                });
                executor.shutdown();
                // Only this one file is removed; any other files the screen writes stay in the
                // app's files directory.
                File tempFile = new File(getFilesDir(), "jghrwhrjhgvtqryhrlvvyoui.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                {
                    final float tx = (float) ((77)), ty = (float) ((122));
                    button8.animate().translationX(tx).translationY(ty).setDuration((716L)).start();
                }
            }
        });

        final View button9 = findViewById(R.id.zsfqmmylpetfhpqxdl);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = (656);
                int y = (950);
                int m = Math.max(x, y);
                String s = String.valueOf(x);
                // A single-thread pool is enough for the one sleep task; shutdown still lets it
                // run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(55);
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LwvrapntlwybgkoiActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mmegryrcdrpobjrouyyci", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sjnoncwhciqbgjhmsiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkciafkalidoafrdwjyopfize"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zkciafkalidoafrdwjyopfize WHERE name = ?";
                    wdb.execSQL(sql, new String[]{"kzcoghiclrtfttprnhjw", "hhtlmkxungvhlymg"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                long q = (new Date().getTime());
                String r = String.valueOf(q);
                long s2 = System.currentTimeMillis();
                // This is a separate database file with its own table. The first helper is fully
                // closed before this one opens, so at most one is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uwkwbivhexyyjimbvtinahns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcastteltycayruqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO jcastteltycayruqg (name, value) VALUES (?, ?)";
                    wdb2.execSQL(sql2, new String[]{"riuzjsbsbrluqvb", "ouqgbymvhtgwyyivzbrubrva"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });

        final View button10 = findViewById(R.id.zsshfcgjnprcxifwysu);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dvajfcaaidhrniwujofxtmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gefladaybhbyzksa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gefladaybhbyzksa SET value = ? WHERE name = ?";
                    wdb.execSQL(sql, new String[]{"uvzafvqpwpoyqxakg", "ojgspamrpdjfjkhryzffrrysl"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.IkdxptipxcxawjklfauzemphActivity");
                    startActivity(intent);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "iysrbtogcdwedhdqhfonul", Toast.LENGTH_SHORT).show();
                    }
                });

                // This is a second launch request for the same activity started a few lines above.
                // The toast between the two does not delay it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.IkdxptipxcxawjklfauzemphActivity");
                startActivity(intent2);
                File t = new File(getFilesDir(), "cjwvhdtfvaptdbue.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(t);
                    // Overwrites any earlier content of this file on every click.
                    fw.write("bRmcOvslNZpULK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View button11 = findViewById(R.id.bqupketyavygqtvxg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(56);
                });
                executor.shutdown();

                File timestampFile = new File(getFilesDir(), "bamcwktsdzxjhvmypdexily.txt");
                {
                    FileReader r = null;
                    try {
                        if (timestampFile.exists()) {
                            r = new FileReader(timestampFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                {
                    final float f = (0.23670775f);
                    // Alpha is an absolute target of about 0.24. The button stays clickable while
                    // faded, because alpha does not affect touch handling.
                    button11.animate().alpha(f).setDuration((963L)).start();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GxusaptjbkzbjidsciatxpzActivity");
                startActivity(intent);
                int ax = (871);
                int ay = (357);
                int bx = Math.max(ax, ay);
                String bs = String.valueOf(ax);

                {
                    final float tx = (float) ((59)), ty = (float) ((22));
                    button11.animate().translationX(tx).translationY(ty).setDuration((308L)).start();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wzsxwlwnqmkmmtukrtcvwrwio", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button12 = findViewById(R.id.sebqlhdhkgdwksmdyktm);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gsgmyeugjsqfxinpbtbsagg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfvewufxvzatmvqbewyqib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // Each click adds another row; duplicate name/value pairs are allowed by the
                    // table.
                    String sql = "INSERT INTO rfvewufxvzatmvqbewyqib (name, value) VALUES (?, ?)";
                    wdb.execSQL(sql, new String[]{"hoqeclaltgaldyuq", "zglcknsbngviayoigvqemcwg"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                int u = (846);
                int v = (144);
                int maxVal2 = Math.max(u, v);
                String fmt = String.valueOf(u);
            }
        });

        setupRatingBar();
        ConfigStrings cfg = new ConfigStrings();
        cfg.value1 = "IPOnJMqmrl9eJhsG2YyeQLsaRxjSUNjg8NGjkqlRAFkTjpG9vMlIyD4ru0YCr6wOW035JHncup8ecHLVu2IaNEVZZzGYDvjDhORbih2x9bJqkZ3aTdRLMYB5pDDakw7XFQjz8hVFKetBSJBKfcJyJbbMmgd71L";
        cfg.value2 = "dYbLDiPMrzcfDjzWKppycDT5SCXr3nN3CHrWXapQcyiYMo50mE6mzaGUCyXNHYYGr2Nk56YyNMhJASkUo28VciLpyNqIFYwWLOW6g8WEusKpSkcY5pwlja2KeMp8q3JJiC24gdJTO7irQpMjcCDVAMNBqzRmlud8t2Cl3eqIR3Vs6mw7Rh8bFFJCTkeGq8tWrnrXyP";
        cfg.value3 = "zJckUccw3ANFJGBKXtl1X1BuxJRmRuM4CKaGxULhBLV9mYc2S7v3upzsau11uNdvF8pX2NmJzDRV57xQFbfUY97JyqVzjIzZISbHdVY2hFgrrfPCgfkDKngN9C4r139ICcbLBuik";
        cfg.value4 = "ngKAqOQFSPTbQsEFzTVDhzsc1TdwQE8ZtDNJsqbJoUji5hVIuSIsSIUYM07FlS0vwc6nWilDwPsm8dzOKAFFbGKTHdFWBIKpaSwXi6stySIiothCiP4ZNfNPbiaOyGTnmaw5i9Dq8uRg";
        cfg.value5 = "0vjMhc2y45XCqhgTTBOxQapOPwGi8Kxmy9v5RWlOJYduN7VuFYOPgPYEKdilzsHCHP1QyKwinEkEzQSRfP8VYCdKtkWbLGBIhQcpftWxcHU74J";
        cfg.value6 = "ZRya8wxnzyi9diz9iBTuAQgrxu";
        cfg.value7 = "vTaXiYdXFbmjNN2ljOkJuPY728";
        cfg.value8 = "4GfwTjsb3v3oNRbfXl0ARedTIlbacIDQLrehJU4WvUqOmn5PWLaYxq4bJrucOyyHhIexwQYWxLxSS2E3gwv0vHKVLgkSHYkIMsA0g5db10kQN0Iw5Vy2LXztZYnQIFM6LuM52jrXdyqW8w0MZlFTcWpqwimj";

        // This toast appears every time the activity is created, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.uhncoephcaambcjrm), Toast.LENGTH_SHORT).show();
    }
}
