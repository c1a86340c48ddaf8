/*
 * Builds a screen of click targets, each running its own fixed sequence drawn from the same steps:
 * animating the clicked view, showing toasts, touching files in app-private storage, running one
 * SQL statement against a small SQLite database, pausing briefly on a pool thread, and launching
 * another activity of this package by class name. onCreate inflates the layout, wires every
 * listener, then calls computeSquareRoot, fills a StringRecord and shows a toast from a string
 * resource. The class keeps no fields, so listeners share no in-memory state. Each click opens and
 * closes its own helpers, pools and streams, and clicks can come in any order and repeat. Only
 * files on disk and database rows carry over between clicks. All handler work runs on the main
 * thread except the sleeps handed to the short-lived pools.
 */
package com.elrovik.videoimage.video.screens19;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.StringRecord;

/**
 * Declares no fields: every listener works only with locals it creates plus the view it captured
 * from onCreate, so nothing but disk state links one click to the next.
 */
public class IanrggfygchbhmdoxzfqqcangdActivity extends Activity {
    /**
     * Takes the square root of 201, about 14.1774, then squares it back with Math.pow, which
     * returns roughly 201.0, subject to double rounding.
     */
    void computeSquareRoot() {
        int number = 201;
        double squareRoot = Math.sqrt(number);
        Math.pow(squareRoot, 2);
    }

	/**
	 * super.onCreate must come first, as Activity requires. setContentView must precede every
	 * findViewById below, because ids resolve only against the inflated layout. A lookup that
	 * finds no matching view returns null, and the next setOnClickListener call would then throw
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_anrggfygchbhmdoxzfqqcangd);
        // Kept in a local so the anonymous listener can animate it. The inner class may read it
        // because the variable is never reassigned, making it effectively final.
        View view_0 = findViewById(R.id.rjmkbzaszcmybmxh);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName names an activity in this same package by its fully qualified
                // class. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.UnndxbdtohhrexuotActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the animation, database and file steps below still run first
                // on the main thread.
                startActivity(intent);
                // rotation sets an absolute angle rather than adding to it. The first click turns
                // the view to 32 degrees over 332 ms, and later clicks find it already there and
                // leave it unchanged.
                view_0.animate().rotation(32.0f).setDuration(332).start();
                // A fresh helper is built on every click, and its anonymous subclass fixes the
                // schema at version 1. Its onCreate runs only when getWritableDatabase finds no
                // database file yet, so the table appears on the first click and is reused on
                // later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "uswrxcfqjuubpobpyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only drops the table name into the template. IF NOT EXISTS
                        // keeps the statement harmless when the table is already present. id
                        // autoincrements, while name and value accept duplicates and nulls.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmdjhzmmfvtqoyt");
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1, the platform never asks this helper to upgrade
                    // a file it created itself.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or first creates, the file in the app's databases directory. If this
                // throws SQLiteException, the try below is never entered, so its finally does not
                // run for this pair.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO kmdjhzmmfvtqoyt (name, value) VALUES (?, ?)";
                    // The bind arguments fill the two placeholders in order: name first, then
                    // value. Since name is not unique, each click appends another identical pair.
                    // For example, three clicks leave rows with ids 1, 2 and 3.
                    database.execSQL(insertSQL, new String[]{"kvcprzhzftmxzgdkzzbwxd", "guspmikwiwftouxp"});

                } finally {
                    // Runs even when the insert throws, closing the connection before the helper
                    // so that no handle outlives the click.
                    database.close();
                    dbHelper.close();
                }

                File fileToDelete = null;
                // getFilesDir is the app's private internal storage. When the file is absent, the
                // exists check skips the delete and the handler ends without error.
                fileToDelete = new File(getFilesDir(), "nsmswiounkzojmsmpcxus.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View view_1 = findViewById(R.id.wjsvxbqgngjoawyxhyqstpy);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.089 of full size over 820 ms. The targets are
                // absolute, so repeated clicks do not shrink the view any further.
                view_1.animate().scaleX(0.08908808f).scaleY(0.08908808f).setDuration(820).start();
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(IanrggfygchbhmdoxzfqqcangdActivity.this, "szxumnkejulvwdkm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as the first handler: a path in private storage, deleted only when
                // it already exists.
                File fileToDelete = null;
                fileToDelete = new File(getFilesDir(), "ziplhrqzehzcjnwh.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // A second toast raised while the first is still showing waits in the system toast
                // queue, so the two short messages appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(IanrggfygchbhmdoxzfqqcangdActivity.this, "rqsbcpuzkhfxiea", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a rotation while the scale from the top of this handler may still be
                // running. ViewPropertyAnimator runs animations on different properties side by
                // side, ending this one at 340 degrees after 663 ms.
                view_1.animate().rotation(340.0f).setDuration(663).start();
            }
        });
        View view_2 = findViewById(R.id.nxwetrpgsamyglkb);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool with four core threads and submits one task.
                // shutdown then lets that queued sleep finish but refuses any further work, and
                // the pool's threads end once it is done.
                ScheduledExecutorService scheduledExecutorService;
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 21 ms pause happens on a pool thread, so onClick continues at once
                        // without waiting for it.
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = "SlYrDjcVRZM5PR1H50GY0uymilBRG4JNMx";
                text.replace('a', 'e');
                // Shrinks the view to about 0.444 on both axes over 823 ms; a second click targets
                // the same size and so changes nothing.
                view_2.animate().scaleX(0.44391215f).scaleY(0.44391215f).setDuration(823).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(IanrggfygchbhmdoxzfqqcangdActivity.this, "upeuzoattcickyubuimdltwpn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Launches a different activity than the first handler does. An undeclared class
                // throws here before any database step runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.CyyvddkvbkntxlekmvlActivity");
                startActivity(intent);
                // Fades to about 0.325 opacity over 316 ms, running alongside the scale above
                // because the two touch different properties.
                view_2.animate().alpha(0.32509673f).setDuration(316).start();
                // A database file separate from those used in the other handlers; each helper here
                // creates and queries exactly one table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "tqpyycmfclcruardvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plubhiybhafvgqt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first argument becomes the new value and the second is the name to
                    // match. If no row carries that name, for example on a freshly created table,
                    // the UPDATE touches zero rows and completes without error.
                    String updateSQL = "UPDATE plubhiybhafvgqt SET value = ? WHERE name = ?";
                    database.execSQL(updateSQL, new String[]{"dwncjdisasdwbakicuqpvaau", "axpktstensapykhg"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Both calls read milliseconds since the Unix epoch from the same wall clock, so
                // the two values are equal or differ only by the time elapsed between the calls.
                String now = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A second, independent helper and database file, opened only after the finally
                // above has closed the first pair.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "qoszqngnkcftworqhqwjft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuenngxhkueymuj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none when no row matches. The table
                    // itself remains for the next click.
                    String deleteSQL = "DELETE FROM nuenngxhkueymuj WHERE name = ?";
                    database2.execSQL(deleteSQL, new String[]{"gubmxkyitgvrxoj"});

                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        View view_3 = findViewById(R.id.opdmldfpmrxorrapfnz);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper to make view_3 visible 595 ms later. The Handler holds
                // the runnable, and with it the view, until it fires. If the view is already
                // visible, the call changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_3.setVisibility(View.VISIBLE);
                    }
                }, 595);
                // Requested before the file and database work below, yet that work still completes
                // before the launched activity takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.SpexpfebhxuuyswsljvlpohrActivity");
                startActivity(intent);
                File fileToWrite = null;
                // Only a path under private storage; FileWriter below creates the file itself.
                fileToWrite = new File(getFilesDir(), "ztdjepfsyzjwzlskfexlm.txt");

                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one. After each click, the file therefore holds exactly this text, encoded
                    // in the platform default charset.
                    writer = new FileWriter(fileToWrite);
                    writer.write("dMhj0e2NTCDeHgBEqb66blOcWPJqxm0QU5bpgpvVoocINeiVbo2aOiAJH4qW1e0PBQuKc8OeKIEglqirdcD57Jq7H6GQU7B14635");
                } catch (IOException e) {
                    // A failure to open or write is printed, and the handler still goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when its constructor fails, so the guard calls close only
                    // on an open stream. close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "rpozeljbehaisuqjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pavmngqzytzxpqmg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM pavmngqzytzxpqmg WHERE name = ?";
                    // rawQuery returns a Cursor that is closed straight away, so no cursor holds
                    // the database open past the finally below. No rows are read from it.
                    database.rawQuery(selectSQL, new String[]{"kuyrneqmxmssjdnbac"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Both readings come from the same epoch-millisecond clock after the database work
                // has finished.
                String now = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

            }
        });
        View view_4 = findViewById(R.id.gxqfwjfawbhhamnx);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler begins with the database, so the delete completes on the main
                // thread before the fade at the line below starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "fumwkbjtjcjhgdzzedghrgxru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amwtpsgfmsnxeiopofspktykt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM amwtpsgfmsnxeiopofspktykt WHERE name = ?";
                    // Deletes every row named by the single bound argument. A freshly created,
                    // empty table simply has nothing to remove.
                    database.execSQL(deleteSQL, new String[]{"zlqpsvfvaczmmbct"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Fades the view to about 0.261 opacity over 412 ms.
                view_4.animate().alpha(0.26126516f).setDuration(412).start();
                FileReader reader = null;
                File fileToRead = null;
                // A path only; the exists check below decides whether a stream is opened at all.
                fileToRead = new File(getFilesDir(), "jgzqmqqwpjypkyr.txt");
                try {
                    // The check avoids FileNotFoundException for a missing file. If the file
                    // vanishes between the check and the open, that exception is an IOException
                    // and lands in the catch.
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null whenever the file was missing or opening failed, so close
                    // runs only on a stream that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 30 ms scale to about 1.311 runs alongside the 412 ms fade; because the
                // properties differ, neither animation cancels the other.
                view_4.animate().scaleX(1.3110619f).scaleY(1.3110619f).setDuration(30).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.LlezhjucwugcezsictzuspActivity");
                startActivity(intent);
                // Epoch milliseconds read twice from the same clock, taken after the launch
                // request.
                String now = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        View view_5 = findViewById(R.id.namwwwzgaoqiqywqkbzysftu);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService;
                // A three-thread pool built per click, given one 77 ms sleep and shut down, so the
                // sleep never blocks the main thread.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.XpmmdqerylswpapbuxvpuemcActivity");
                startActivity(intent);
                // Scales to about 0.245 over 352 ms, starting after the launch request but before
                // the new activity appears.
                view_5.animate().scaleX(0.24500334f).scaleY(0.24500334f).setDuration(352).start();
                String text =  "AIsxOuoxGO6lswiRR9vzRC3tOdrpRVMVZNGPbC7wRgAvKstxeMPwd2cGNaNMvRVFO7j5IZIhXvz5JPjCV2AWnhhXDV2hUk2lmVqjSocYtYC5f3OHebGAZkTwlmLl7oDqodunYjivKPm4tdvAgtvn55CeJjAXA6yINbVmC9Wye8qL2w5Kv5i1vby28A7jPMMzn";
                text.replace('x', 'w');
                
            }
        });
        View view_6 = findViewById(R.id.lakdywwnqyhrpquuvdztmzdu);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.473 opacity over 742 ms; this handler does no disk, database or
                // launch work.
                view_6.animate().alpha(0.47315347f).setDuration(742).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(IanrggfygchbhmdoxzfqqcangdActivity.this, "fxfspjetfwybybagytzlakmb", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View view_7 = findViewById(R.id.nbonupbbzdbqmfcgbwjf);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService;
                // First of two pools in this handler, sized four and sleeping 91 ms on one of its
                // threads.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutorService.shutdown();
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(getFilesDir(), "nmfmmdkdvocjtjsyyonmggcfg.txt");
                ScheduledExecutorService scheduledExecutorService2;
                // A second pool, sized two, runs its own 89 ms sleep. The two sleeps can overlap
                // because each pool has its own threads.
                scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService2.shutdown();
                File fileToDelete = null;
                fileToDelete = new File(getFilesDir(), "ukoaffdcplylogmqoszsqs.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Fades to about 0.666 opacity over 837 ms, after the delete has already finished.
                view_7.animate().alpha(0.665609f).setDuration(837).start();
                // Opened after both pools were shut down; their sleeps may still be running on
                // other threads while this database work proceeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "yarkdiqydbajlvaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggtijwmfbjwzvwksryxga");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM ggtijwmfbjwzvwksryxga WHERE name = ?";
                    // The name to match is bound rather than spliced into the SQL, so its contents
                    // cannot change the statement. The cursor is closed at once.
                    database.rawQuery(selectSQL, new String[]{"xtpioeldsemvxnawifwyv"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.GkjjvltstkvshpnkktegrActivity");
                startActivity(intent);
                String text = "UweiV0lb9hlsV3ZX6QdWiMEMjxWLSIqefS97TJxOpsClBGKll9lULTqDqvZZptSRhYOfnwp";
                text.replace('i', 's');
            }
        });
        // No local is kept for this view because the handler never animates it; findViewById's
        // result goes straight to setOnClickListener.
        findViewById(R.id.cgqwbqwnoxaithclmxiqmtqmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService;
                // A three-thread pool with one 86 ms sleep, shut down right after submission.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "akyqpposgvjstchq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edeqkwwfmdsxsizufl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM edeqkwwfmdsxsizufl WHERE name = ?";
                    // Deletes any rows with the bound name; when none match, the table is left as
                    // it was.
                    database.execSQL(deleteSQL, new String[]{"oaopnhyskiwvxkhzdypo"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZurwbdvkjghtzbczsfubpatliuActivity");
                startActivity(intent);
                // Math.max(164, 602) evaluates to 602, and String.valueOf(164) produces the string
                // "164".
                Math.max(164, 602);
                String.valueOf(164);
                File fileToDelete = null;
                // The exists check keeps delete from running on an absent file.
                fileToDelete = new File(getFilesDir(), "wqnvxfhokrzdmavblcqpxrbt.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String text = "iX5ww6iGHZ1Wn6ka6PCorR8BSnQtlJ8LoY97cWq83i5w4xaXvL6U0UhBLJTtS1u";
                text.replace('g', 'l');
                // Builds a path only; no file is created.
                new File(getFilesDir(), "vamrwpntfopoirwffjfhaeskw.txt");
            }
        });
        findViewById(R.id.nrfeupwsophmxrxtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the handler never creates or opens this file.
                new File(getFilesDir(), "izauemjovtqfauvybavlq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.XzlonoorjwwokxrhgzgqkyqxActivity");
                startActivity(intent);
                // Opened after the launch request, so this query still finishes before the target
                // activity starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "bueaibgegzvjmfsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptfwtuxgcukitvzawhmw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM ptfwtuxgcukitvzawhmw WHERE name = ?";
                    // The cursor from this lookup is closed immediately, before the connection and
                    // helper are closed in the finally.
                    database.rawQuery(selectSQL, new String[]{"tiokizooauigpzk"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }

                File fileToDelete = null;
                // Deleted only when present, after the database pair above has already been
                // closed.
                fileToDelete = new File(getFilesDir(), "ahmcsoistgiqyda.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View view_9 = findViewById(R.id.kqgnwqgewmohpxfy);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.396 opacity in 97 ms, while the translation below moves the
                // view 33 px right and 91 px down over 298 ms. Both run together because they
                // touch different properties.
                view_9.animate().alpha(0.39577764f).setDuration(97).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this toast at once, since the click is already on the
                        // main thread.
                        android.widget.Toast.makeText(IanrggfygchbhmdoxzfqqcangdActivity.this, "zlewqyzfxwcolazxyvibg", Toast.LENGTH_SHORT).show();
                    }
                });
                view_9.animate().translationX(33.0f).translationY(91.0f).setDuration(298).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.HlqflqkavvlxjiwyzcezeysActivity");
                startActivity(intent);
            }
        });
        View view_10 = findViewById(R.id.hphiemrcncrqawcthu);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up to about 1.503 over 271 ms while the three database steps below run on
                // the main thread.
                view_10.animate().scaleX(1.5025682f).scaleY(1.5025682f).setDuration(271).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "jvyqaakhmpqgrubg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdylifuhxzybmzh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM jdylifuhxzybmzh WHERE name = ?";
                    database.rawQuery(selectSQL, new String[]{"mvzohhdcmjkmkeuvxqfojdevc"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "nqbtrxtskqufhuscbgua.txt");

                // Three databases are opened in turn in this handler. Each finally closes its pair
                // before the next helper is built, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "yaumiqeyrguvlosvgdajq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqgkupmvqzjktkukpjnrgthh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO kqgkupmvqzjktkukpjnrgthh (name, value) VALUES (?, ?)";
                    // Appends a new row on every click, since neither column is unique; the id
                    // grows by one each time.
                    database2.execSQL(insertSQL, new String[]{"zqpweprcqmjltwytnxxwblpm", "zigvymtudpfpnbmdvtbl"});

                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Epoch milliseconds as decimal text, read from the same clock as the long just
                // below.
                String str = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The third helper in this handler, with its own file and table; it is created
                // only after the insert's pair has been closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "osajbcccuhpfmpejvzzqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siirdwawbrgmzlwzjdaftial");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM siirdwawbrgmzlwzjdaftial WHERE name = ?";
                    // Clears any rows matching the bound name; when there are none, nothing
                    // changes.
                    database3.execSQL(deleteSQL, new String[]{"bbyoiqpmnumybrlkp"});

                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // Fades to about 0.326 opacity over 754 ms, replacing the earlier scale only in
                // the sense that both run together on different properties.
                view_10.animate().alpha(0.32598186f).setDuration(754).start();
                ScheduledExecutorService scheduledExecutorService;
                // A two-thread pool that sleeps 9 ms once and is then shut down.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.DovskjpvzlaidpvzeuvixyActivity");
                startActivity(intent);

            }
        });
        View view_11 = findViewById(R.id.ofybpmancqxnvkrhdexpba);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), "lzfnlpdezujurlivd.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "flscmiyfwdmhozqjeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mumsyqwfklopkugnqmfdsxino");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO mumsyqwfklopkugnqmfdsxino (name, value) VALUES (?, ?)";
                    // Each click adds one more row with this name and value pair.
                    database.execSQL(insertSQL, new String[]{"nsfspispyqolpisfuifzt", "yrimdaebfotegmxcanbtcalb"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Epoch milliseconds read twice from one clock, between the insert and the update.
                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "hzhvipxacegelgnljf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybtbnpwttwlcymrgfopbe");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ybtbnpwttwlcymrgfopbe SET value = ? WHERE name = ?";
                    // The new value is bound first and the matching name second. With no matching
                    // row, zero rows change and no error is raised.
                    database2.execSQL(updateSQL, new String[]{"rwywznkehlahfkyxgycdinnz", "nmhngvuclikvexfwckssq"});

                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduledExecutorService;
                // A two-thread pool with one 37 ms sleep; shutdown allows that task to complete.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();
                File fileToWrite = null;
                fileToWrite = new File(getFilesDir(), "bvwcdxkceegkehu.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this text behind in
                    // the default charset.
                    writer = new FileWriter(fileToWrite);
                    writer.write("uVzhXt4bfs0nivPLIBfSde4yEZXv6wR1sdP2FeznKKgPmShjrIAnz0TRyd");
                } catch (IOException e) {
                    // The error is printed and the handler goes on to the fade below.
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

                // Fades to about 0.236 opacity over 320 ms, once all database and file work has
                // finished.
                view_11.animate().alpha(0.23637944f).setDuration(320).start();
            }
        });
        findViewById(R.id.igxmzkubryntngsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File fileToRead = null;
                // A path in private storage that is opened only if it exists.
                fileToRead = new File(getFilesDir(), "kustifxetwpfdyexiejie.txt");
                try {
                    if (fileToRead.exists()) {
                        // Only opening and closing happen here; no characters are read before the
                        // finally closes the stream.
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService;
                // A three-thread pool running one 99 ms sleep off the main thread.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();
                // Constructs a path only; nothing on disk is touched.
                new File(getFilesDir(), "zvxobvnugziveppqg.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread on the main thread runs the
                        // runnable inline.
                        Toast.makeText(IanrggfygchbhmdoxzfqqcangdActivity.this, "gszkfuzgjhehpjjfeczuatg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "mobanlzawuacfqxdpwhtuzef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxvclclesjnoqvjr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM izxvclclesjnoqvjr WHERE name = ?";
                    // The cursor is closed without reading, which releases it before the database
                    // is closed.
                    database.rawQuery(selectSQL, new String[]{"emolpmkqjaxlwcyydwv"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.HpgbxfaoftwmgyslzawActivity");
                startActivity(intent);
                // A second pair of epoch-millisecond readings, taken after the database work and
                // the launch request.
                String now2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.euxglghicwpxpkqpwehs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File fileToRead = null;
                fileToRead = new File(getFilesDir(), "tklithjwldugxexabg.txt");
                try {
                    if (fileToRead.exists()) {
                        // Opened only when the file exists; a later failure to open is printed and
                        // the handler continues.
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launched before the insert below, which still completes on the main thread
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.DogfouypkksagugoActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "bylqjbhmlzgkqpigaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uonzibskshcqtpxcmpv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO uonzibskshcqtpxcmpv (name, value) VALUES (?, ?)";
                    // Binds the name and the value in that order. Repeated clicks add duplicate
                    // rows with rising ids.
                    database.execSQL(insertSQL, new String[]{"tpxrarlhuhmwvxcqw", "awagdzlxcjktnbh"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });
        View view_12 = findViewById(R.id.ydrredcouzaavicugc);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 354 degrees over 913 ms, so later clicks leave the angle
                // unchanged.
                view_12.animate().rotation(354.0f).setDuration(913).start();
                ScheduledExecutorService scheduledExecutorService;
                // A three-thread pool with one 64 ms sleep, shut down right after submission.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = "ZIx8y5bYd9L3ecXTx5xAHQOpeSlDHa9NjrAisyWVRXQ1F80fyjZ0N01JFBk0IMOTTbL3TxCVDOlTa19zhdXusPAYdLhetT0S9xnqFL";
                text.replace('s', 'h');
                File file = null;
                // Builds a path only; the file is neither created nor read here.
                file = new File(getFilesDir(), "virrzilnyrjnkghjoddwcbdn.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IbocazkwhajwzesnprsActivity");
                startActivity(intent);

            }
        });
        View view_13 = findViewById(R.id.oztayjpduswxcffolgaikd);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "OrkuVF78Sr0vuDVwWsOlOUVyAQgEwj1xGaqQJkdLbw5F1Fj2mkLgBWkDXBewNXbmbHMits";
                text.replace('o', 'v');
                // Scales to about 1.185 over 866 ms while the database and file steps run.
                view_13.animate().scaleX(1.1848513f).scaleY(1.1848513f).setDuration(866).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IanrggfygchbhmdoxzfqqcangdActivity.this, "gvpapvlbmvzbipuobbrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmhmyxxtbjoyfxrevnzqk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE rmhmyxxtbjoyfxrevnzqk SET value = ? WHERE name = ?";
                    // Sets the value of rows matching the bound name. On a table without such a
                    // row, nothing changes and no error is raised.
                    database.execSQL(updateSQL, new String[]{"hrdcawcpjsxiuddyg", "wrsprwdpuneywtzsy"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                File fileToWrite = null;
                fileToWrite = new File(getFilesDir(), "azbdgvcyzinkzuo.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after each click it contains only this
                    // short text.
                    writer = new FileWriter(fileToWrite);
                    writer.write("wY1upsa6rmmV0lN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The guard skips close when the constructor failed and writer is still null;
                    // close flushes what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.SenputmrvstpgnshaaActivity");
                startActivity(intent);

            }
        });
        View view_14 = findViewById(R.id.slxmutubpezcostjln);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 252 degrees over 721 ms. The translation further down runs
                // at the same time, because it changes different properties.
                view_14.animate().rotation(252.0f).setDuration(721).start();
                File fileToRead = null;
                FileReader reader = null;
                fileToRead = new File(getFilesDir(), "fhfwyksrpxujbnneu.txt");
                try {
                    if (fileToRead.exists()) {
                        // Opened only if the file exists; the stream is closed in the finally
                        // without being read.
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view 134 px right and 106 px down over 201 ms, measured from its
                // layout position rather than added to any earlier offset.
                view_14.animate().translationX(134.0f).translationY(106.0f).setDuration(201).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YtustmeisstsjwffxkuActivity");
                startActivity(intent);
                // Makes the view visible 388 ms later from the main looper, even after the
                // launched activity has come to the front, because the Handler keeps the runnable
                // until it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_14.setVisibility(View.VISIBLE);
                    }
                }, 388);
            }
        });


		// Runs after every listener is wired, so the buttons are ready before the record and toast
		// steps.
		computeSquareRoot();
        // Assigns all nine fields of a StringRecord. The reference is kept only in this local
        // variable and is not handed to any other call.
        StringRecord record = new StringRecord();
        record.first = "1CCyGODcjhXQwO9I8Uo0ESj4qpXDqSjuec1rXKdcYK7wGN50uVgFws8ERpREPrTJwXVNjZVu4luZybxz8o1O4Z6eLH0HJ9pVf130WUxbm4q61koOdPbQz6GJs5Ag2RwaTuDXTAClwou3bRCI48UQipIifCKUTkhtXYpr2QhDXljaDRWAUtFtbPtfl77wSogd2m2";
        record.second = "oqau1TNA3bh6BxkcbjlPd2P6iUDkNM9Fybta512hR6TZIAb6vVqBM4GKvLo9lAqt4iPG1JUUuSg8lODbFeQiolL0WKP";
        record.third = "bcJreArBOJ4luOf5E5zZLLJaVktUDeWlGkikCW7rtjDGebzS6xrvX7pdOeQWa1yNkmuckCqjTJLYFyaMP5b7J9QCMYa0dUAWcWavCJHWdM6IlaXPBbI63wecYU37DkYNs3qEoKoP2VJQSzBBBhials9YubE9KIMYRZE9c69cbyX";
        record.fourth = "okAA6jrDt4KJjpCfF72QjIn6WKbBhW6Er4gMXpJctzrNLmPt";
        record.fifth = "jkGLFow5KnAV7QEZwafRngNiiBLz271QjUoHhnLy9L6Gy34WNBjqbK49qTuNjPxvqTZboQTxCQzvXe6uW5i3szvkDxO0kUfun2Msn3hfeV7jpKXbvluOafCUwaS7zqYPp1hgJHR4qwrBZjDUx0NOPMwDGK1jcr32f0LzU";
        record.sixth = "POS1qvLr1ffYHEgYGjSVfTnTapXuBInXPUpNLKVeF9ztGEPNahDt302h9bUU9EO5YU2br4GRrKjIiD8mET6mmtmwu2hpI3G8K18BKQ6DuvCanZ9Nsq7Esfz0Vf1XHzV4dTkywmzK4wQzYc2q2mLcWbTdH9dcUp5H4i";
        record.seventh = "XSbxnXhoND9bipj75VtuB2eNfgrjXD";
        record.eighth = "D02QCMxnBP8DUJrNaObcyHhHQnuP7O6XLFSm8vsQh0EfGjC0jxvEASQB7MfANsA7uLewSDXjPvCkDQPoYEOUKatijSacxdleTn5DiqXSZMvHNWW4AvZMdtRIbUlczFX35PKkcrxJxn";
        record.ninth = "9CbSgEP0pKiqDOh24zqrgQzCyyvsEeFzN8eJrDNSfAIgdMMmTjsx810VOQdL3V1AewBDzw82hUtl9WJklAnXpbliBJMDXUUAvg05SbGi1WXb0zchzk4Bf9G421XtAdeeXsGwXF";
        // Shown each time onCreate runs, including whenever the system recreates this activity.
        // getString resolves the text from resources for the current configuration.
        android.widget.Toast.makeText(this, getString(R.string.xxygzqqujsgirovljnkzebt), android.widget.Toast.LENGTH_SHORT).show();

	}
}
