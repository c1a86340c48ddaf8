/*
 * Builds a menu screen of thirteen tappable views. All but one of them start another activity of
 * the same package by its fully qualified class name, and most also run property animations on the
 * tapped view, post delayed visibility changes to the main looper, sleep briefly on a throwaway
 * executor, or run one parameterized statement against a small app-private SQLite database. Each
 * database step creates its own SQLiteOpenHelper, whose onCreate builds a three-column table
 * (autoincrement id, name, value) when that file is first opened, runs a single statement, and
 * closes database and helper in a finally block. Handlers share no state beyond the activity and
 * their captured views. onCreate wires the listeners, then fills a TextRecord with fixed strings
 * and shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every value lives in locals of onCreate or of a click handler, so a recreated
 * activity simply registers fresh listeners.
 */
public class MenuActivity2 extends Activity {

    /**
     * Builds a RadioButton with this activity as its context and sets it visible and enabled; the
     * button is not added to any layout in this method.
     */
    void createVisibleButton() {
        RadioButton contentLayoutParatText = new RadioButton(MenuActivity2.this);
        contentLayoutParatText.setVisibility(View.VISIBLE);
        contentLayoutParatText.setEnabled(true);
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * listeners, the record and the toast are all set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vnbrkxjsilfsmgoqqdydwsff);
        View view1 = findViewById(R.id.qfjlecglfrlsfleqtkz);
        // The anonymous listener holds a reference to the enclosing activity, so it can call
        // getPackageName, getFilesDir and startActivity directly.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 never changes here, so SQLiteOpenHelper calls onCreate only when the
                // database file does not yet exist and never calls onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gbxzblstbssyuovfrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL bind
                        // parameters can stand only for values, not identifiers; IF NOT EXISTS
                        // keeps a second create harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydkrwnpzxsxwvzix"));
                    }

                    // Left empty; with the version fixed at 1 there is no upgrade path to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the UI thread, running onCreate on first use, so
                // disk I/O happens inside the click and briefly blocks the UI.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order: the first string goes into
                    // value, the second is matched against name. If no row has that name, the
                    // UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE ydkrwnpzxsxwvzix SET value = ? WHERE name = ?", new String[]{"lzdckcaabsurrszhopsnbna", "uvrerrbpeewdjxxdfqzkvyywr"});
                } finally {
                    // Closing in finally releases the file handle even if execSQL throws; the
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                int maxValue = Math.max(610, 304);
                String maxString = String.valueOf(610);

                Intent intent = new Intent();

                // Package name plus full class name make an explicit intent; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YhapcylhdwycdgljwzoiActivity");

                // startActivity returns at once and the switch happens later, so the database work
                // after this line still runs in this click on the UI thread.
                MenuActivity2.this.startActivity(intent);

                // A second, independent database file with its own helper; it is opened only after
                // the first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "xggndqxtqmezsnirzzrfsutr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilvardiczjakmcjfjsghcmtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Deleting by name removes every matching row, and matching none is not an
                    // error.
                    db2.execSQL("DELETE FROM ilvardiczjakmcjfjsghcmtp WHERE name = ?", new String[]{"fstkywbllcqdgqootxogozwqy"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created, opened or written.
                File file = new File(MenuActivity2.this.getFilesDir(), "uurzilxvzavvoggtjfqklm.txt");
            }
        });


        View view2 = findViewById(R.id.ceknxbjsznoxtibjaki);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaceResult = "RJn0LbSbyAuNjSpuNRPLxFKt5Y3".replace('e', 'h');
                float scaleX = 0.42964458f;

                float scaleY = 0.42964458f;

                // The cast binds to 0.0f alone, giving 0L, so the duration is 0 + 839 = 839 ms;
                // the same pattern yields every duration and delay in this class.
                long duration = (long) 0.0f + 839;


                // view2 is captured by the anonymous class, so it must stay effectively final. The
                // view shrinks to about 0.43 of its size on both axes over 839 ms.
                view2.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                String replaceResult2 = "s0LjY5bTaus3I9HrA3m3UA6GB0OMaDJbyiNQ7CLW1msD8iszdW8atUzyMlToHXfE7FF63Jlg0Yv03N4J9siLK1J1tYeiE5TiMM6isk1umAj4fuWsvhMuvfPf7RBe0Ja18gXNbAOwRN4".replace('u', 'b');

                // Started after the shrink animation begins, so the animation runs while the next
                // activity is being brought up.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WsuonocmnpdexiardvgActivity");

                MenuActivity2.this.startActivity(intent);

                // Each click opens this helper afresh; onCreate runs only on the very first open
                // of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cxckwlnkhgadduuncyri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvhjhxqyycpybfvxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name column has no unique constraint, so every click inserts one more
                    // row with the same name and value and a new autoincrement id.
                    db.execSQL("INSERT INTO hvhjhxqyycpybfvxs (name, value) VALUES (?, ?)", new String[]{"baqdvpxqgdahuuopdlm", "vhvvdrnznypciqjbuyxse"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view3 = findViewById(R.id.wuyrmmcnvffclez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two worker threads for a single task. The 72 ms sleep runs off the UI thread, so
                // the click itself is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(72);
                    }
                });

                // shutdown lets the queued sleep finish but accepts no new tasks and does not
                // wait, so the click handler continues at once.
                executor.shutdown();


                float rotation = 163.0f;

                long duration = (long) 0.0f + 186;


                // Rotation is an absolute target, so the first tap turns the view to 163 degrees
                // over 186 ms and later taps leave it there.
                view3.animate().rotation(rotation).setDuration(duration).start();

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast appears without delay.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "uqnnktjpafhmszww", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View view4 = findViewById(R.id.vsviskvacxsopkpidsywjsb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scaleX = 1.4651818f;

                float scaleY = 1.4651818f;

                long duration = (long) 0.0f + 79;


                // First animation on view4: growth to about 1.47 times over 79 ms.
                view4.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                Intent intent = new Intent();

                // The activity is started between the two scale animations; both still run on this
                // view while the switch is pending.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.QpjnxggsvzweidptcsrrzshudqActivity");

                MenuActivity2.this.startActivity(intent);

                String replaceResult = "IXROcv75EcnNRcIgC3JdmdFj2o0UouKGQjwO1lfyDhxeZGDIWc52FK3Gp7Joo9XTU8OGu7ZR8V84TEOs8kIfN6Wwx8rjGxvikkViJu8waStncSuQIK3yKXk6dndPGzkWKu2SdBi2KInVIxtvWUeL8seqWvDaYIxJ".replace('o', 'o');

                float scaleX2 = 1.0331926f;

                float scaleY2 = 1.0331926f;

                long duration2 = (long) 0.0f + 685;


                // Starting a new animation on the same scale properties cancels the 79 ms one, so
                // the view settles at about 1.03 times its size after 685 ms.
                view4.animate().scaleX(scaleX2).scaleY(scaleY2).setDuration(duration2).start();
            }
        });

        View view5 = findViewById(R.id.nvpgwxffyqpgxdifuiaqdw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scaleX = 1.6337775f;

                float scaleY = 1.6337775f;

                long duration = (long) 0.0f + 152;


                // Enlarges view5 to about 1.63 times over 152 ms before the next activity is
                // launched.
                view5.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();




                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.RpcxdnfpepnlbpsquscqActivity");

                MenuActivity2.this.startActivity(intent);

                // 0 + 962 gives a delay of 962 ms.
                long delay = (long) 0.0f + 962;

                // The posted runnable keeps a reference to view5 and runs on the main thread after
                // 962 ms, even if this activity is no longer in the foreground by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Runs after the delay; this setVisibility call does not cancel the scale
                        // or alpha animations set on view5 in this click.
                        view5.setVisibility(View.VISIBLE);
                    }

                }, delay);





                // Another per-click helper for its own file; its table is created only if that
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bdkctybehfnaxqgtwzenwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yonqgkinrthnqggtfxoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Removes rows whose name matches the bound string; zero matches is fine.
                    db.execSQL("DELETE FROM yonqgkinrthnqggtfxoh WHERE name = ?", new String[]{"uhwepxiwxkhjxhmpfd"});
                } finally {
                    db.close();
                    helper.close();
                }






                float alpha = 0.35356778f;

                long duration2 = (long) 0.0f + 637;


                // Alpha is a different property from scale, so this 637 ms fade to about 0.35 runs
                // alongside the 152 ms scale animation instead of replacing it.
                view5.animate().alpha(alpha).setDuration(duration2).start();

                // Only builds a path object in the private files directory; no disk access
                // happens.
                File file = new File(MenuActivity2.this.getFilesDir(), "ydxihoibvjpvgko.txt");




                // Opened after the previous helper was closed, so at most one of this handler's
                // databases is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "kiydtzsihtkttvpbbtfzjysp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qccwetyhfdjqetsjjsfabogdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // The cursor is closed straight away inside try, so it cannot outlive the
                    // database that is closed in finally.
                    db2.rawQuery("SELECT * FROM qccwetyhfdjqetsjjsfabogdc WHERE name = ?", new String[]{"vkxkbtbrekirxjurs"}).close();

                } finally {
                    db2.close();
                    helper2.close();
                }








                String replaceResult2 = "KgT5VZokbSOvQ39vQMahOMoQAuhBiS3bjRg1EWKnlP7bqZPaatsifKbkM1aMWe3vHYNoZBof1IDxzKfBHXePUm9qSWCeb".replace('j', 'n');
            }
        });

        View view6 = findViewById(R.id.ktybunwicxtlaomaimjrpxa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JczriiwbsqggfcnxgyihsrjxActivity");

                MenuActivity2.this.startActivity(intent);

                // A single worker suffices for the one 56 ms sleep; shutdown below lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(56);
                    }
                });

                executor.shutdown();


                float translationX = 44.0f;

                float translationY = 167.0f;

                long duration = (long) 0.0f + 905;


                // Translation is measured in pixels from the view's layout position and is
                // absolute: repeated taps keep it 44 px right and 167 px down rather than moving
                // it further.
                view6.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
            }
        });

        View view7 = findViewById(R.id.oheirachzalasetl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First of two databases touched in this click, each with its own helper and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "riiwbwwyavwdzldueeaarcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkduivtcrjpxpft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Deletes matching rows by name; no match is not an error.
                    db.execSQL("DELETE FROM tkduivtcrjpxpft WHERE name = ?", new String[]{"cfsedvwtgeqaxtjnpktghzn"});
                } finally {
                    db.close();
                    helper.close();
                }

                int maxValue = Math.max(160, 744);
                String maxString = String.valueOf(160);


                float rotation = 279.0f;

                long duration = (long) 0.0f + 368;


                // Rotates view7 to 279 degrees over 368 ms; later animations in this click change
                // only alpha, so the rotation keeps running.
                view7.animate().rotation(rotation).setDuration(duration).start();

                int maxValue2 = Math.max(546, 554);
                String maxString2 = String.valueOf(546);

                float alpha = 0.46673644f;

                long duration2 = (long) 0.0f + 749;


                // Alpha target of about 0.47 over 749 ms; it is replaced by the alpha animation
                // started further down.
                view7.animate().alpha(alpha).setDuration(duration2).start();

                File file = new File(MenuActivity2.this.getFilesDir(), "vmdjzswhpmfsnodyzbmcvj.txt");

                // Second database of this click, opened only after the first helper is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "vtmoulnluwvnegfulnglsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pciodjjxeqrisvbnidnzucdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Inserts a fresh row on every click; duplicates by name accumulate.
                    db2.execSQL("INSERT INTO pciodjjxeqrisvbnidnzucdi (name, value) VALUES (?, ?)", new String[]{"gigfduunbweyuumoeutkvz", "gjzkacibvwnnacdcfxuirbkp"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HkxypoymeejmmicotpxrActivity");

                MenuActivity2.this.startActivity(intent);

                // Multiplying by 1.0f leaves the value unchanged, so the alpha target is about
                // 0.90.
                float alpha2 = (float) 0.9020997f * 1.0000000f;

                long duration3 = (long) 0.0f + 518;


                // Because it targets the same property, this 518 ms animation cancels the 749 ms
                // one, and view7 ends at about 0.90 alpha.
                view7.animate().alpha(alpha2).setDuration(duration3).start();

                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();



            }
        });

        View view8 = findViewById(R.id.ftxdjgjbyhjvmtsbxprvcyapo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                float alpha = 0.002875626f;

                long duration = (long) 0.0f + 184;


                // Fades view8 to almost fully transparent in 184 ms; alpha does not affect hit
                // testing, so the view still receives taps.
                view8.animate().alpha(alpha).setDuration(duration).start();

                String replaceResult = "JyoIKEYasDffl8RqDfUNX1g5Dd891MNJofZiCggShghw368o2XGDGXE1X9nm1oGvmxw5Aqh3UTvqEoPQ9o05q2LIevQNO".replace('t', 'x');

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YpywpejhpqzjjqpspridzchjmxActivity");

                MenuActivity2.this.startActivity(intent);

                long delay = (long) 0.0f + 455;

                // Fires after 455 ms on the main looper; it sets visibility only, so the faded
                // alpha remains.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view8.setVisibility(View.VISIBLE);
                    }

                }, delay);





                float scaleX = 0.38932848f;

                float scaleY = 0.38932848f;

                long duration3 = (long) 0.0f + 247;


                // Scale is independent of alpha, so this 247 ms shrink to about 0.39 runs together
                // with the fade started above.
                view8.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration3).start();





            }
        });

        View view9 = findViewById(R.id.zjrexecjlwlucnkadzqrknm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path construction only; the file is not touched.
                File file = new File(MenuActivity2.this.getFilesDir(), "sgchiyveszibleewutfmlua.txt");

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.TqcjzrgufavrdllcqActivity");

                // Launches the next activity before the background sleep and the database delete,
                // which still run during this click.
                MenuActivity2.this.startActivity(intent);

                String replaceResult = "EBdd1rBHQIyEGfSTApAQtVaW86pyw0wV0SUOeh72NydLeivj62Z4UdPr7z5Gg8KsTwVLJhOlOMCN0AS6Y9".replace('v', 'k');

                // The 83 ms sleep runs on a pool worker; shutdown right after does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(83);
                    }
                });

                executor.shutdown();

                // Same open, execute and close sequence as the other handlers, on its own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "lslvrtqpsfmhjfumfhhvltj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcbxkhplnzxnpudt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM wcbxkhplnzxnpudt WHERE name = ?", new String[]{"jqoxgcymeytussbjrff"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view10 = findViewById(R.id.gfbrmmyoqzuwoer);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 0 + 747 gives 747 ms, which is longer than the second delay of 385 ms posted
                // later in this click.
                long delay = (long) 0.0f + 747;

                // Although posted first, this runnable fires after the one posted below, because
                // 747 ms is longer than 385 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view10.setVisibility(View.VISIBLE);
                    }

                }, delay);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "buxwvjtnmqpqbee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxecsunuioqkkgzkxuxmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Sets value on rows whose name matches the second bound string; no match
                    // leaves the table unchanged.
                    db.execSQL("UPDATE lxecsunuioqkkgzkxuxmk SET value = ? WHERE name = ?", new String[]{"ertkwonxuzmglar", "ebrenwlgjwlfrpluknexh"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MenuActivity2.this.getFilesDir(), "bygaeelxydbfbbvi.txt");

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.OexemtawcmzgkbgqbkxActivity");

                // The explicit intent resolves only if that class is a declared activity of this
                // package.
                MenuActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "slgtmdnsxstmmwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqbeaxhzdmfbmpneeyzot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Opens and immediately closes a cursor, so none is left open when db2 is
                    // closed in finally.
                    db2.rawQuery("SELECT * FROM hqbeaxhzdmfbmpneeyzot WHERE name = ?", new String[]{"tbzjxpgwdwmxpsjilk"}).close();

                } finally {
                    db2.close();
                    helper2.close();
                }

                long delay2 = (long) 0.0f + 385;

                // Fires at 385 ms, before the 747 ms runnable above; both set the same visibility
                // on view10.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view10.setVisibility(View.VISIBLE);
                    }

                }, delay2);


            }
        });

        View view11 = findViewById(R.id.qtslbshntkyhvehhjzyxipz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float translationX = 143.0f;

                float translationY = 62.0f;

                long duration = (long) 0.0f + 575;


                // Moves view11 to 143 px right and 62 px down from its layout position over 575
                // ms.
                view11.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                String replaceResult = "UzWvSux2YBnl875kZq8hnvZyWTWOdsJ5d8Y6FMhOKRsz8FHZ1wmVswAWlSYfZm2I0NB0HDc7qLBGrot".replace('w', 'm');

                float rotation = 353.0f;

                long duration2 = (long) 0.0f + 676;


                // First rotation target, 353 degrees over 676 ms; the rotation started at the end
                // of this click replaces it.
                view11.animate().rotation(rotation).setDuration(duration2).start();

                String replaceResult2 = "pWRGgmugDroZ5Eb2Mvh4VKo".replace('w', 'i');
                File file = new File(MenuActivity2.this.getFilesDir(), "ngftoffavpsavzdyznpan.txt");

                long delay2 = (long) 0.0f + 762;

                // Fires after 762 ms, later than the 413 ms runnable posted below, even though it
                // is queued first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view11.setVisibility(View.VISIBLE);
                    }

                }, delay2);


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.XmotzzkkmpoacgwkwxctiActivity");

                // The activity switch is requested in the middle of the handler; the database read
                // and the remaining animations below still run first.
                MenuActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "atyxijhhiixpnrugy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjrzabysabrprskfaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The cursor is closed immediately, so the database can be closed in finally
                    // without an open cursor.
                    db.rawQuery("SELECT * FROM bjrzabysabrprskfaf WHERE name = ?", new String[]{"dockmuqxwjkgdbaydbmhsdtpa"}).close();

                } finally {
                    db.close();
                    helper.close();
                }

                long delay3 = (long) 0.0f + 413;

                // Fires at 413 ms, before the 762 ms runnable above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view11.setVisibility(View.VISIBLE);
                    }

                }, delay3);

                float rotation2 = 86.0f;

                long duration3 = (long) 0.0f + 38;


                // Cancels the 353-degree rotation, so view11 ends at 86 degrees after 38 ms;
                // translation runs on separately because it is a different property.
                view11.animate().rotation(rotation2).setDuration(duration3).start();
            }
        });

        View view12 = findViewById(R.id.nmsytwbhzfqtyjl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.AmcevlanscftaisdjvwgvmActivity");

                // Apart from reading the clock, this handler only launches the next activity.
                MenuActivity2.this.startActivity(intent);
            }
        });

        View view13 = findViewById(R.id.mzsenvpoylmrxximxoxvdztg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue2 = Math.max(301, 760);
                String maxString2 = String.valueOf(301);

                File file = new File(MenuActivity2.this.getFilesDir(), "bbkmolbkolskntzptr.txt");

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.UaywmxeisfkjscntkqslzhActivity");

                // The File object above is only a path; this launch is the handler's only effect
                // outside the method.
                MenuActivity2.this.startActivity(intent);

            }
        });

        // Runs after all listeners are registered; it changes only the RadioButton created inside
        // it.
        createVisibleButton();
        // Fill a record with fixed text values.
        TextRecord record = new TextRecord();
        // The fields are public and are assigned directly; the record is a local of onCreate, so
        // it lasts only for this call.
        record.first = "SHZ2PU0wSXfWOYYWA8RAfylZ1qqnaTH9bG9NLpvV99dgOpKW6FruLzWSksTOyiywQy9LwjyFCFr0jvFTnuJTRPnqIxPvJ0B399ySYImYr6zDRGcGnHxyFqTY95NUTW5EagDRmu33";
        record.second = "vCmfjFcqXelO8Y43NCxd2oOhc9SrOfuXuQrGDpn5hAgt0qJMEN3asXKQ1VGFBqNxKKH2xE4bsMfWHPh2Arygv3DCiIHkeQ2oSeopD1rcQNmgFd02OxYXvyEdX0HNV8yLqXqxm42wIcrp4wLx";
        record.third = "UB8IL5mnQnwsBxetU5lnjJ6XVc3m0bybfzNWpj2H6p7NQYHkgNTQ469nY4fRbQPLYLa84z";
        record.fourth = "mbBrKmiLEaJUllC8bw5VOj8ca6vZRsOuGknFuHmV55lVaOvxluFIr0TNC5AyKTrDTLp9m1lXMWt9FlawQhI0OkcLmAfwBn0ObVDzAAFbKOPBVIuMfM896le5f1tyLiOJ5MfEQI3YdsHi8jAAvT22";
        record.fifth = "VNUAnd53igM1eimahBVqtaCPqrXz8eP91XTCDLwH7xHXuatE8TDKcEzoFZVfSkL79TcLkiFjxGTmFtK7";
        record.sixth = "9Sd5JwDA9ozsirNEj";
        record.seventh = "5ZAGr5a3uggu3Ruo87rqxBkhA1s9nJQwJBxcr1ViDYgzqHeaqCOVebzOCr7vEy7GKPiRO2AuF8x1lv3jT10NUcDcdFrbK2IWrq3lJ";
        record.eighth = "onTPeZ61Dr6Wq27Pu0Zg66XGGVpdbvgqsz6oLfYvQuqmGJ6bzexxez88qnazjTNQpvtCYY5ojkzgod5KL9qqPWRMBSofZXQaloowMwnzUBg3QecBZpRDO7waASqBzYjYFPCtXVw7yhuxwcWrAryPvFX681Uqg";
        record.ninth = "lyIHql2yO7";
        record.tenth = "LLQBsl44JkzuS71hXyYsNYVhwwxIIgx3q4F95R64EY87gbQGVEODXWFncbpcbsdIHOBc1BXr5MZoYK78j7C9IgQwdOv9ND7vOqUW6FZim9nrREswUkTm7HQfavQjTHyXT04hAJ6Go4hllyBRN6Hu94omKTs5NmD";
        record.eleventh = "QqWR8yc1VVNAQjDRgRg6BFm9chXNiXK4qQNrHOy2XxzQ51EHlIziadKI0NUn6SsBatOx";
        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id has no string. The toast appears every time
        // onCreate runs, including after a rotation recreates the activity.
        Toast.makeText(MenuActivity2.this, getString(R.string.cgkvabmbatzeofajxnyinaev), Toast.LENGTH_SHORT).show();
    }
}
