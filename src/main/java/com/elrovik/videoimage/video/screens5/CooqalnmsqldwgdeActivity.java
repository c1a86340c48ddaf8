/*
 * Builds a screen whose clickable views each run a fixed batch of side effects when tapped: view
 * animations, writes, reads and deletes of small text files in the app's private files directory,
 * single SQL statements against separate SQLite database files, short background sleeps, toasts,
 * and launches of other activities of this package by class name. The handlers run on the main
 * thread, and the class has no fields, so they share nothing in memory; what they share is what
 * they leave on disk and on screen. onCreate has to run first, since it inflates the layout that
 * every view lookup depends on and attaches all the listeners, and it ends by filling a TextHolder
 * and showing a toast.
 */
package com.elrovik.videoimage.video.screens5;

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

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; all behaviour lives in the anonymous listeners that onCreate
 * attaches, in formatLabel, and in the final setup steps at the end of onCreate.
 */
public class CooqalnmsqldwgdeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView and the view lookups so that the
        // activity is in a valid created state when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; each lookup needs its id in
        // this layout, otherwise it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ooqalnmsqldwgde);

        // Declared final so the anonymous listener can capture it and later animate the same view
        // it was attached to.
        final View button = findViewById(R.id.pjyoupuwkrguqygaivcwne);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A fresh pool is created on each click; its one submitted task sleeps 74 ms on a
                // worker thread, so that sleep never holds up the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker end, but
                // it does not wait, so the file write below starts at once, before the 74 ms have
                // passed.
                executor.shutdown();
                // Resolves inside the app's private files directory; the file does not need to
                // exist yet, because FileWriter creates it.
                File file = new File(getFilesDir(), "wfthvcpjewbftpzbm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing content, so after
                    // each click the file holds exactly this one string instead of growing;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "NrPvVc0pZCwU3YQES14wxdJDWFo7DO8DcqMqJum3RCN1qmYLono9IPwHO83Ffs1lqqHM1sR2TOtBfpYgFrbamGtyMG3I7lF6iWGuhWBQWw9tWyj1C6Jq5cRHQBHFIssU77lEzklUZ5rWl";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler still goes on to the
                    // animation and database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this check keeps
                    // cleanup from throwing NullPointerException; close also flushes the buffered
                    // characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same sleep pattern with a 79 ms pause; the four-thread pool receives a
                // single task, so one worker runs it and the pool then winds down after shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments: the first click slides the button 78 px right and 28 px down over
                // 958 ms, and later clicks find it already at that offset and do not move it
                // further.
                button.animate().translationX(78).translationY(28).setDuration(958).start();
                File dbFile = new File(getFilesDir(), "jutbayygqgimtlzpptpgth.txt");
                // A version 1 helper on its own database file in the app's database directory; its
                // onCreate runs only when that file is first created, so later clicks reuse the
                // existing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "hskknnbhjrzzcnpjiilz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The String[] is passed as the varargs array itself, because a String[]
                        // is an Object[], so its single element fills %s and the statement names
                        // one constant table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"fogbracxibuotduuknxxsd"});
                        db.execSQL(sql);
                    }
                    // With the requested version fixed at 1 and the file created at version 1, the
                    // stored version is never lower than the requested one, so this hook does not
                    // run for this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and calling onCreate above if it is
                // missing; this disk work runs on the main thread, because click handlers run
                // there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // The bound arguments fill the two placeholders in order, the first for SET
                    // value and the second for WHERE name; when no row has that name, zero rows
                    // change and no error is raised.
                    String sql = "UPDATE fogbracxibuotduuknxxsd SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"ojixdrzoqmyteinyftgvqxe", "ilqmeubnwkbitpxwptntmm"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still propagates out of onClick, so the steps after this
                    // block are skipped.
                    db.close();
                    dbHelper.close();
                }
                // Scales the button to about 1.96 times its size around its pivot, by default its
                // centre, over 235 ms; it runs alongside the translation started above, since the
                // two animate different properties.
                button.animate().scaleX(1.9601636f).scaleY(1.9601636f).setDuration(235).start();
                Intent intent = new Intent();
                // The target is named by this app's package and a full class name; if no activity
                // with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(CooqalnmsqldwgdeActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.NljfkobpppguerlqthbjoActivity");
                // startActivity returns right away; the new screen only appears after this handler
                // has returned to the main loop.
                startActivity(intent);
            }
        });

        findViewById(R.id.ybpqqmvmfxbeefh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A three-thread pool is given one 9 ms sleep and then shut down without waiting,
                // so the toast below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                String obfuscatedText = "o63CTAHMeLtHU1yUyXWmYATAAbmxUtExhP8Lwoxhgaa5yYYlx2baJIznHhtptAzyyH6ee1gwWVKlrFSwAJfRg";
                String decodedText = obfuscatedText.replace('j', 'b');
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CooqalnmsqldwgdeActivity.this, "ucbbdlkznozvfaqlzkw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept final so the listener can animate the same view it is attached to.
        final View targetView = findViewById(R.id.pfflcxietilidsitiye);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                File file = new File(getFilesDir(), "ltjnldeezdxomxlknnwskfai.txt");
                int maxValue = Math.max(766, 113);
                String maxString = String.valueOf(766);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CooqalnmsqldwgdeActivity.this, "sxpxhaydvgggvrgg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the view to about 62 percent of its size over 628 ms; the scale is
                // absolute, so a second click leaves it at that size.
                targetView.animate().scaleX(0.6157528f).scaleY(0.6157528f).setDuration(628).start();
                file = new File(getFilesDir(), "fnvofrbdwzvobuhjrvmiba.txt");                
                
            }
        });

        findViewById(R.id.zvfwvdccmdilgpwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // As on the other buttons, this toast runs immediately on the UI thread, before
                // the database update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CooqalnmsqldwgdeActivity.this, "tnxrzngozaavrsroliu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each handler opens a database file with its own name, so the tables used by
                // different buttons never share a file, and each table is created inside its own
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "vyukzfvwdilwrwll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"bqetrzaogiaujryvykrl"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "UPDATE bqetrzaogiaujryvykrl SET value = ? WHERE name = ?";
                    // Only rows whose name equals the second argument are updated; with no match,
                    // nothing changes and execSQL returns normally.
                    db.execSQL(sql, new String[]{"yvzlkbpyfnprhkiqggeyjmdch", "owfrmdyqznzxznysbqntbc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }                
                
            }
        });

        final View view1 = findViewById(R.id.aiduvnmvegdmlipmihqcns);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Slides the view to a fixed offset of 126 px right and 142 px down over 732 ms;
                // the animation runs on its own while the database work below continues on the
                // same thread.
                view1.animate().translationX(126).translationY(142).setDuration(732).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "pvlwycvwlmizzmizwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"rjcyqxbceifstuvlusqpicly"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "UPDATE rjcyqxbceifstuvlusqpicly SET value = ? WHERE name = ?";
                    // Same UPDATE shape as the other handlers: the value column is set for every
                    // row with the given name, and a table without such a row is left unchanged.
                    db.execSQL(sql, new String[]{"lwohsliflyabopvssxdsj", "xukslaabbmaknanoodisolpr"});
                } finally {
                    db.close();
                    dbHelper.close();
                } 
            }
        });

        final View view2 = findViewById(R.id.bqwkvewrtemixvbcmpjdo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String obfuscatedText = "JtW1aSj0DbjCgLTZfIDvDKOjwZGRiNfulycdj9wFiAq7pHc3NM3KcYeDVQhBWgKJ2DtI0fmTgz6990hb22hFxq9IsLsdv9KRu1";
                String decodedText = obfuscatedText.replace('l', 'f');
                // The first of two independent helpers in this handler, each bound to a different
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "sqlioqvirxxrfncvzfecxthhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"apiqzfoowxauabzayeqqqyxzl"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO apiqzfoowxauabzayeqqqyxzl (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so each click adds another row with the same
                    // pair; AUTOINCREMENT gives every new row an id greater than any used before
                    // in that table, for example 1, 2 and 3 after three clicks on a fresh file.
                    db.execSQL(sql, new String[]{"pfqtnnrdtsoyjht", "qmxzdkyzgwqcswnjhkx"});
                } finally {
                    db.close();
                    dbHelper.close();
                } 

                Intent intent = new Intent();
                // Launching here does not end this handler; the fade, the second insert, the sleep
                // and the scale below still run on this activity before the new screen appears.
                intent.setClassName(CooqalnmsqldwgdeActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.EhumzpyrfkuxxjuruActivity");
                startActivity(intent);

                // Fades the view to about 10 percent opacity over 931 ms; alpha does not change
                // visibility or enabled state, so the faded view still receives clicks.
                view2.animate().alpha(0.09851134f).setDuration(931).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "gvvtqebwrqbbgghukak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"lnfeyogmulppiqljk"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String sql = "INSERT INTO lnfeyogmulppiqljk (name, value) VALUES (?, ?)";
                    // As with the first insert, repeated clicks add duplicate rows, each with a
                    // new increasing id.
                    db1.execSQL(sql, new String[]{"biuofatcthicukbnvmjlrvrfo", "sizliwiefakhxai"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // One 89 ms sleep on a background thread; the pool is shut down straight away and
                // the main thread goes on to the scale below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // Scales to about 86 percent while the earlier fade may still be running, since
                // the two animate different properties.
                view2.animate().scaleX(0.86100554f).scaleY(0.86100554f).setDuration(970).start();

            }
        });

        final View view3 = findViewById(R.id.vmxutakdyoonqigwfv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The runnable is posted to the main looper and runs 884 ms after this click, even
                // if this screen has been left by then, because it is never removed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Make the view visible after a delay.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 884);
                Intent intent = new Intent();
                intent.setClassName(CooqalnmsqldwgdeActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PiwoyytvexrxzttwondActivity");
                // Launches before any database work in this handler, so an
                // ActivityNotFoundException here would also skip all three database steps and the
                // file delete below.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "aairrwrodhczhjdmufyhowic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"pgndtzhvxxkqnregwkkppo"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of three helpers opened and closed one after another; each is fully
                // closed before the next opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "UPDATE pgndtzhvxxkqnregwkkppo SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"xfnpzcpneruqmjhncgahe", "impbdayclrpkkbtlfcbyuvlle"});
                } finally {
                    db.close();
                    dbHelper.close();
                } 
                int maxValue = Math.max(491, 614);
                String maxString = String.valueOf(491);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "jzjsboepbsdmrjjjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"gokmxjnauegcezg"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens a second database file and applies an UPDATE of the same shape with its
                // own pair of arguments.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String sql = "UPDATE gokmxjnauegcezg SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"lqjjfirefxguaxzs", "mjrxoxzpgddzmugb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Scales the view to about 1.98 times its size over 271 ms, starting while the
                // database work is still to run.
                view3.animate().scaleX(1.9804531f).scaleY(1.9804531f).setDuration(271).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "llpxfjnwraufhthhuvvrmak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"kstsfhqnvwdkkefojgmfqjamt"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM kstsfhqnvwdkkefojgmfqjamt WHERE name = ?";
                    // The cursor is closed right away without reading a row, so nothing from the
                    // query is used and the cursor is released before db2 is closed in the finally
                    // block.
                    db2.rawQuery(sql, new String[]{"pepsqmwonyldwwsyikfr"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "mlblfmplqrglsyzac.txt");
                // When the file is absent nothing happens; when present, delete's boolean result
                // is ignored, so a delete that fails goes unreported.
                boolean exists = file.exists();
                if (exists) {
                    file.delete();

                }                 
            }
        });

        final View view4 = findViewById(R.id.ostuiflkqorqkfge);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Moves the view to 37 px right and 21 px down over 532 ms; being absolute, the
                // offset does not build up over repeated clicks.
                view4.animate().translationX(37).translationY(21).setDuration(532).start();
                int adjustedValue = Math.max(67, 645);

                String valueCopy = String.valueOf(67);

                Intent intent = new Intent();
                intent.setClassName(CooqalnmsqldwgdeActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.VpqyjprnpfgckyogsvenxaActivity");
                // If this launch throws, the DELETE below never runs for this click.
                startActivity(intent);
                int num = Math.max(510, 65);
                String original = String.valueOf(510);                 
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "qfogcavapkenbrxbsgguav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"ewbxytgrwlifnlhbbord"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "DELETE FROM ewbxytgrwlifnlhbbord WHERE name = ?";
                    // Removes every row whose name matches, since names are not unique; when none
                    // match, no row is removed and no error is raised.
                    db.execSQL(sql, new String[]{"gnkybbkkvhyitjdwazebn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view5 = findViewById(R.id.gfvshximhmtrerkekt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Starts a 922 ms slide, then posts a visibility change for 267 ms later, so the
                // change lands while the slide is still running; setVisibility does not cancel the
                // running animation.
                view5.animate().translationX(38).translationY(116).setDuration(922).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Make the view visible after a delay.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 267);
            }
        });

        final View view6 = findViewById(R.id.luhywlbsfqybimzf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(CooqalnmsqldwgdeActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.KwzbqyrcnhhneixrhocvydixActivity");
                // Launches by class name; the translation below still starts on this activity's
                // view before the new screen is shown.
                startActivity(intent);

                File flagFile = new File(getFilesDir(), "vqwibnmoshjrtuoqsakhurdqd.txt");


                // Moves the view to 28 px right and 186 px down over 632 ms.
                view6.animate().translationX(28).translationY(186).setDuration(632).start();
                int mod = Math.max(767, 28);
                String modString = String.valueOf(767);

            }
        });

        findViewById(R.id.zdpeetsquxpwtmnmheqwqidr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The UPDATE runs before the launch below, so if the database step throws, the
                // next activity is never started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "jdpkzjsfokauzduclktet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"odifcrhhzbhsawytjnhyjm"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "UPDATE odifcrhhzbhsawytjnhyjm SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"vobdftnrillclvrhm", "ijqluwsprzwncizksxhjmgwr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }                
                Intent intent = new Intent();
                intent.setClassName(CooqalnmsqldwgdeActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ZzgwillyeauuvkesvixznActivity");
                // Starting the activity is the last step, so by then the database has already been
                // closed.
                startActivity(intent);
            }
        });

        final View view7 = findViewById(R.id.vqlamoinzsidishqg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "utfkjysekinjnfggo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"ktnobwrpbxlwltz"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO ktnobwrpbxlwltz (name, value) VALUES (?, ?)";
                    // Each click appends one more row with this fixed pair, as in the other INSERT
                    // handlers.
                    db.execSQL(sql, new String[]{"uqqrzluaeqpzqbph", "axhgckynmnffbflec"});
                } finally {
                    db.close();
                    dbHelper.close();
                }                 
                // Both posted runnables are timed from this click, so the view is set visible at
                // 289 ms and again at 905 ms; each runs independently of the alpha animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Make the view visible after a delay.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 289);
                // Starts a fade to about 0.63 opacity over 476 ms.
                view7.animate().alpha(0.6257532f).setDuration(476).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Make the view visible after a delay.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 905);
                // A new alpha animation on the same view replaces the target of the one started
                // just above, so the view ends at about 0.31 opacity after 257 ms.
                view7.animate().alpha(0.31191403f).setDuration(257).start();
            }
        });

        final View view8 = findViewById(R.id.wlsgaikxutdbluyszdgeuk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(CooqalnmsqldwgdeActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WroxmlpzjwaotytaActivity");
                // Launches first, so an ActivityNotFoundException here would skip the fade, the
                // sleep and the toast below.
                startActivity(intent);
                // Fades to about 0.39 opacity over 404 ms; the view stays clickable.
                view8.animate().alpha(0.38526607f).setDuration(404).start();
                String obfuscatedText = "PDnlMTnSXvfHBpwfIsqoCZSCjFQWpmANfNIrlFIOn410j7MP1UtwIS2JGEpjjKUg6y3f3w1ltgUdFWMyoglQvLDuAvy57ZQWzRRXIOgzFLEX6euctMjuL1zLbKSXPmqVp90UnqpGX36spMzju1rXdmvn8d8wot";
                String decodedText = obfuscatedText.replace('v', 'x');
                // One 61 ms sleep on a worker thread; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(287, 590);
                String maxString = String.valueOf(287);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, since this handler is already on the UI thread.
                        Toast.makeText(CooqalnmsqldwgdeActivity.this, "pslcyzvofhzzhgjmp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view9 = findViewById(R.id.lnddjogbbtdtkhfhuuge);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Slides the view to 23 px right and 178 px down over 752 ms; the rotation below
                // runs alongside it, since it animates another property.
                view9.animate().translationX(23).translationY(178).setDuration(752).start();
                File file = new File(getFilesDir(), "bqyyyqwuleocsfjesdpalvqg.txt");
                try {
                    // A reader is opened only when the file exists and is closed without reading a
                    // character; if opening still fails, the FileNotFoundException is an
                    // IOException and is caught below.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to an absolute 154 degrees clockwise over 934 ms, so repeated clicks
                // leave the angle unchanged.
                view9.animate().rotation(154).setDuration(934).start();
                File newFile = new File(getFilesDir(), "jhumkwlvzcvvwjwogdrhw.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, so it always ends up holding
                    // just this string.
                    writer = new FileWriter(newFile);
                    String content = "cOirgQ91U44depYVcKK2V9FqSQVMLAmaccNUwf28ENqOI2G5prHWOMss1j2MAklbANyWd";
                    writer.write(content);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "asknqqrlwiimutbcaoqocgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"blkyeezqfmtsrxbzxjgz"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "DELETE FROM blkyeezqfmtsrxbzxjgz WHERE name = ?";
                    // Deletes all rows with that name; with none present, no row is removed.
                    db.execSQL(sql, new String[]{"pzggxqzhxyonpzmznyiftwi"});
                } finally {
                    db.close();
                    dbHelper.close();
                } 
                int scaledValue = Math.max(3, 15);
                String scaledString = String.valueOf(3);
            }
        });

        final View view10 = findViewById(R.id.xaaemqynbkehbkgawb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two toasts; both are queued, so the second shows after this
                        // one.
                        Toast.makeText(CooqalnmsqldwgdeActivity.this, "vlwpeddssktlmgwy", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "xictuizuprnkpswemejcdv.txt");
                String valueString = String.valueOf(new Date().getTime());
                long systime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CooqalnmsqldwgdeActivity.this, "rfoobwbjglasenjpvskucqsn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 11 px right and 108 px down over 772 ms.
                view10.animate().translationX(11).translationY(108).setDuration(772).start();
                File pathtest = new File(getFilesDir(), "xgropymivcowbxnxdqwocd.txt");                
                
            }
        });

        final View view11 = findViewById(R.id.jygeajwmmxtmsqpwxystab);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "sdbtlhvzynfqvqbsxxbeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"yejuvvqgvyubbrdbebzdg"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO yejuvvqgvyubbrdbebzdg (name, value) VALUES (?, ?)";
                    // Adds one row per click, with duplicates allowed and ids always increasing.
                    db.execSQL(sql, new String[]{"ndpvdattyrqgfcyb", "rwvdoyxlcwkifjicnxlloy"});
                } finally {
                    db.close();
                    dbHelper.close();
                } 
                // Rotates to an absolute 46 degrees over 519 ms.
                view11.animate().rotation(46).setDuration(519).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "zabejigzcuhrsacngwchfzmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"aviagslpgrjwjaoppsaxsfu"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String sql = "DELETE FROM aviagslpgrjwjaoppsaxsfu WHERE name = ?";
                    // Removes matching rows from a separate database file, opened after the first
                    // one was closed.
                    db1.execSQL(sql, new String[]{"zxlvrmkwxvhhnqcujujbl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                } 
                File file = new File(getFilesDir(), "vxlhlcxmxmyrlptkaficfpbd.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so the file holds exactly this string after
                    // the write.
                    writer = new FileWriter(file);
                    String content = "eAQJIkbpmdfyz4ArUwvVcSnsv2nE1o0eXMZEBcZs16EthixPwiUKTh1kXFkKE6OJg";
                    writer.write(content);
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CooqalnmsqldwgdeActivity.this, "xjlsjoapyrnkomcxrlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"nwlzrlfsqcoibxulojcbwo"});
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    String sql = "DELETE FROM nwlzrlfsqcoibxulojcbwo WHERE name = ?";
                    // Third database step of this handler; each is closed in its own finally
                    // before the next begins.
                    db2.execSQL(sql, new String[]{"haelmcplykcqweuem"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String obfuscatedText = "j0f3L5jiCItqT2QptR5RWQiKGVYA3Y4kaV2LSxgRaZHZZYo29Ycvjjj7VWDknjqEw1UBObNWNPMyZ";
                String decodedText = obfuscatedText.replace('g', 'i');
                // Scales to about 1.28 times its size over 420 ms while the earlier rotation may
                // still be running.
                view11.animate().scaleX(1.2752371f).scaleY(1.2752371f).setDuration(420).start();
                // Reuses the local variable for a different file name; the earlier file is left as
                // written above.
                file = new File(getFilesDir(), "fvmimbmsmalvaabpzfoakptdr.txt");
                boolean exists = file.exists();
                // Deletes only when the file exists; the boolean result is ignored.
                if (exists) {
                    file.delete();

                }                 
                
            }
        });

        findViewById(R.id.qnszwbszhmrdmgaxvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                File file = new File(getFilesDir(), "sgxszqqitehxhibumq.txt");
                try {
                    // Opens a reader only if the file exists and closes it at once; no content is
                    // read.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } 
                
                // Three-thread pool given one 46 ms sleep, then shut down without waiting for it
                // to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all the listeners are attached; it only works on its own local string.
        formatLabel();
        
        // Assigns sixteen fields directly, one fixed string each.
        TextHolder bean = new TextHolder();
        bean.first = "Od9PBOcGSkFotDJqD2E4NI4iygeC13kw28KEefKb4lmsFm9bEXw5ioiosaa61apFAt9Wm8qDywDEGkshShzPBte5cSicevR9CGlnGXPm0fERTQLiaTUj9zCoNMLlx7JXtY2FLoL9pi8jiTM1EXi7akGyn37DbUn79zwyOt6WD0OdmtAK8nF4Q1mZK9sR6OHBe";
        bean.second = "Ik5tJsKK5RmDMNeAuicLMbybCOH4ESVz0LDZ1keoyNJ9arPDKz";
        bean.third = "RYLVElkFfT3wCjRA2dXfYQrK0F5bqIpPplWRgcNFfCBR65mmaUiibKJhd8ImdK5kjvzdbdRkgImg7smRzMItl9bPB4Zogilar6ChR8clx2Fni2lLmMuKbqd";
        bean.fourth = "9gVtGoaGkDSTJsa";
        bean.fifth = "5NoOEh1XGRVPSHxgXCXgQhsVDvunZvD0qqhhlksJYp8i2A7TTA56sbtrz6rNNttvXlVFxjnwkLIg3D5bZRx5gM7q5N54DZyPzcoW7lm3O";
        bean.sixth = "S55xXIaSMwTjnL";
        bean.seventh = "nuEBfffW4qmpICfNqoNLF";
        bean.eighth = "pggxKUC5YH7DF79dcT8WZT4ivhw7CpAJ1YoBHTTkVTuRV0ekUofzv0GqxxFvYD0mb1ImG855";
        bean.ninth = "EeZg0O3YT0aVAuJ6gjlT9vymB1pOhk0Gj";
        bean.tenth = "yLlrwz8RA9DqKzoHDAlTyYUZzX5S77f4Im2U08dtj3REJOsiQJfVZ4Ldb1R2ewazvbnFZsihftoWae8G7Gud5xtINQzCrCOSCwAqwTqjzQ0DVj1GLvefX8SKYyxokoS7wr5inAc4FA0o4U4R5Wx";
        bean.eleventh = "kgtoMmnebg7t6J2rsAaP9ms7dXtd84mu05Lf8WGVWr8dEU5TPCwWQHMAAO8zT57JlOIMReNU7tPIrsHQihkvSY5BEaGMrLUQjcsfLEKGHgIUzVAvnHQ3YoJCmh0PxKine22Dm5q3zkeirpOWSnKOCpsSi6i";
        bean.twelfth = "eUMOy3rxtVd2nfkvtYIRLSbGsk04RFF2HoEoXRDfCZdEGEsHqgSjUvTHrZjvKhgSfuyrE7XqjGHrnbK3ZeI41H3NH4PZzV1OBDTt6RpV1RBLSbzu7S7cfG8zA3FQvJKrjWmSNVvB6VkMcbgkreMm2LAlD97G2m0gqMrdmHP4nE2oLadYkppU";
        bean.thirteenth = "KKnZKBUWrcF4jma";
        bean.fourteenth = "32aMhvMpLjX";
        bean.fifteenth = "NUey33oaBZdpnCvOACjF8TTukXDU0nHldcv00NdSXI69HDTwNjd0QJJfLAzIglHnk6N5VmGShXzSVBfTfBshWrh2xBJdokAZjUKQbHGKIIyy4kSYbr9mTBUeUdKjr8i0dOkEW";
        bean.sixteenth = "s88SJ5I0J2Dg4nnAWG1fTmo3iy";        

        // Shows a short toast with text from a string resource each time onCreate runs, after the
        // layout and all listeners are set.
        Toast.makeText(CooqalnmsqldwgdeActivity.this, getString(R.string.jlwxrmfqmkrnkcrhqzqmm), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string, so the reassignment is what keeps the result; it uses the
     * default locale, so letter mapping can differ by locale, for example the Turkish dotted i.
     */
    void formatLabel() {
        String label = "1tuzJsCmEYTB7GDsYMIA3YJRQXkkaYtu6EbQtHXOAa6NFuzVJPRoyFy1HNChB2FExzrdcdMWI9oEqgcDWxRZMlK2VMapWpoW2SmM9DeFqyxzBv7TFmbbIZwiFlGRUAHbv8B3Ynu8aAV8QTHxxKnBZ6fE8zgloZ9UL0S6GDOeoFnM48ku";
        label = label.toUpperCase();
    }

}
