/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps. The steps
 * are view animations, explicit launches of other activities in the same package, small file
 * writes or deletions in the app's private files directory, and single-row statements against
 * small SQLite databases. onCreate wires every listener first. It then runs a chain of helper
 * methods that builds a toggle and does arithmetic, constructs a StartupHook and shows a toast.
 * Handlers share no fields: each opens and closes its own SQLiteOpenHelper and database within one
 * click, and background sleeps run on short-lived executors that are shut down right after the
 * task is submitted.
 */
package com.elrovik.videoimage.video.screens8;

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

import startup.StartupHook;

/**
 * Declares no fields, so every click starts from the same in-memory state; only files, databases
 * and view properties carry over from earlier clicks.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Is the fourth link of the chain started by createHiddenToggle, which calls cycleBackToMath,
     * then cycleBackToLabel, then this method, then warmUpMath. warmUpMath calls nothing further,
     * so the chain ends after five calls and never loops back.
     */
    void normalizeLabel() {
        String token = "0vWwdcMCq9W67AYhuxawX7YFL64ExXKqn9QVd8m6eoJCPHq9a1KnvmqnmqosL56MoVUs5ZmAkM";
        token.toUpperCase();
        warmUpMath();
    }

    /**
     * squareBase becomes 37 * 25 = 925. Its square root (about 30.41) squared gives back about
     * 925, within floating-point rounding. This is the last method of the helper chain and calls
     * nothing.
     */
    void warmUpMath() {
        int squareBase = 37;
        squareBase *= 25;
        Math.pow(Math.sqrt(squareBase), 2);
    }

    /**
     * halfBase becomes 37 * 4 = 148. Its square root (about 12.17) squared returns about 148.
     * Control then passes to normalizeLabel, the next link of the chain.
     */
    void cycleBackToLabel() {
        int halfBase = 37;
        halfBase *= 4;
        Math.pow(Math.sqrt(halfBase), 2);
        normalizeLabel();
    }

    /**
     * Called once from onCreate after every listener has been set. It builds a ToggleButton with
     * this activity as its context. The toggle is held only in a local variable and is not added
     * to any layout here, so setting it visible and enabled affects no view on screen. It then
     * starts the call chain through cycleBackToMath.
     */
    void createHiddenToggle() {
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);
        hiddenToggle.setEnabled(true);
        cycleBackToMath();
    }

    /**
     * Takes 8 through a square root and back (about 2.83 squared, about 8.0), then passes control
     * to cycleBackToLabel. With the methods above, it forms a chain that runs once per onCreate.
     */
    void cycleBackToMath() {
        int fallbackValue = 8;
        Math.pow(Math.sqrt(fallbackValue), 2);
        cycleBackToLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate and come before any findViewById. The layout
        // must define every id looked up below: findViewById returns null for a missing id, and
        // the following setOnClickListener call would then throw NullPointerException and stop
        // onCreate.
        setContentView(R.layout.layout_mhwajjroxtuvrqwgnoehys);
        // On each click this handler runs these steps in order on the main thread: open an
        // existing file only to close it again, fade the button, overwrite a second file, launch
        // an activity, scale the button, and update one database row.
        final View fileWriteButton = findViewById(R.id.ojpmyijvgcwvhiltigjgu);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check keeps FileReader from throwing FileNotFoundException when the
                // file is absent. In that case rd stays null and the finally block skips close.
                File file1 = new File(getFilesDir(), "unyuowltfwdaxtxoaqvvv.txt");
                FileReader rd = null;
                try {
                    if (file1.exists()) {
                        rd = new FileReader(file1);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if an exception occurs
                    // after the reader was opened.
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha is an absolute target. The first click fades the button to about 0.745
                // over 664 ms; later clicks start from that value and fade no further.
                v.animate().alpha(0.745466f).setDuration(664).start();
                File file2 = new File(getFilesDir(), "adccurqpvealnltkjecfvw.txt");
                FileWriter fw = null;
                try {
                    // FileWriter built from only a File truncates existing content, so each click
                    // leaves exactly this one string in the file rather than appending another
                    // copy.
                    fw = new FileWriter(file2);
                    fw.write("36niLTqYedjOW5cQ7T2sFPd4h1C3y9Xxt7YNsiqhTylWOxM61o52FfTtZVS0PHZZ9IiVr0h4X3wLSEoyE9mpHwE5PB5TUSZE942x1LE6PtCexTDFvkcDQCUv9FCqJf1evWd72ypJNVzwqyRZTEXwno1reGyfpmj3EW7ivedFopqU80mKkh39PmqvJvi");
                } catch (IOException e) {
                    // A failed write or open is only logged through printStackTrace. The handler
                    // continues to the activity launch below either way.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setClassName with the app's own package builds an explicit intent. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QsorwcyifayzwfyxyniuwyndyhActivity");
                // startActivity returns before the new screen appears, so the scale animation and
                // database work below still run in this activity.
                startActivity(intent);
                // 84 + 171 gives 255 ms. Scale is a different property from the earlier alpha, so
                // both animations run together and neither replaces the other.
                v.animate().scaleX(1.5093232f).scaleY(1.5093232f).setDuration(84 + 171).start();
                // The helper is recreated on every click with version 1. Its onCreate runs only
                // when the database file does not exist yet, and onUpgrade is never reached while
                // the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pfzztmdcoqhntieotx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a repeated creation of the table from failing. The
                        // AUTOINCREMENT id gives each inserted row a fresh key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrwawanldkutinvoqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // UPDATE below always finds its table in place.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "vuoqesfrcdsiiwglwmfuhz";
                    String name = "djktzepxnkaittrwgajupjn";
                    // The values go in as bind arguments rather than being spliced into the SQL.
                    // When no row carries this name, the UPDATE changes zero rows and raises no
                    // error. No code in this file inserts into this database.
                    database.execSQL("UPDATE vrwawanldkutinvoqa SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first, then its helper.
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.zufvkuexyolobhutrmso);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 974 - 115 gives an 859 ms turn to an absolute 80 degrees. Repeated clicks
                // therefore leave the button at 80 degrees rather than adding 80 each time.
                rotateButton.animate().rotation(80.0f).setDuration(974 - 115).start();
                // Each click creates a new three-thread pool for one 32 ms sleep (56 - 24) off the
                // main thread. Calling shutdown right after execute lets the queued task finish
                // and the threads then end; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56 - 24);
                    }
                });
                service.shutdown();
                rotateButton.animate().alpha(0.033168435f).setDuration(267 + 9).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both fades target alpha, and starting an animation on a property that is already
                // animating cancels the earlier one for that property. The 72 ms (43 + 29) fade to
                // about 0.083 therefore replaces the 276 ms (267 + 9) fade to about 0.033 begun
                // just before, and the button settles near 0.083.
                rotateButton.animate().alpha(0.08346814f).setDuration(43 + 29).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IatelivisklykvmdActivity");
                // The launch comes after the fades have started. The background sleep below is
                // still submitted, because startActivity does not block this handler.
                startActivity(intent);
                // A separate two-thread pool sleeps 93 ms (141 - 48). Like the first pool, it is
                // shut down at once, so its threads end after the task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(141 - 48);
                    }
                });
                service1.shutdown();
            }
        });

        final View scaleDownButton = findViewById(R.id.evbxzuwqmrffhyanb);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. Nothing on disk is created, read
                // or written here or by the similar call further down.
                new File(getFilesDir(), "veiimieoxjslpji.txt");
                // 87 + 317 gives a 404 ms shrink to about 0.833 of the original size on both axes.
                scaleDownButton.animate().scaleX(0.832994f).scaleY(0.832994f).setDuration(87 + 317).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.HxvwhktsvtlspiezmvngdccActivity");
                startActivity(intent);
                // The turn to 317 degrees over 73 ms (43 + 30) runs alongside the scale started
                // earlier, since the two animations move different properties.
                scaleDownButton.animate().rotation(317.0f).setDuration(43 + 30).start();
                new File(getFilesDir(), "asxncfhnkdzcoaxp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View translateButton = findViewById(R.id.uuvibhpmonmhzcbq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.DibzebthtftbotsdczpActivity");
                startActivity(intent);
                // Click listeners already run on the main thread, so runOnUiThread shows the toast
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "hftdyclfnvrjwgzbbaggxje", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset from the layout position, not added per click.
                // The button moves 5 px right and 138 px down over 927 ms (654 + 273), and later
                // clicks leave it there.
                translateButton.animate().translationX(5.0f).translationY(138.0f).setDuration(654 + 273).start();
                // The file is deleted only if present. After the first deletion, later clicks find
                // it missing and skip this step, so every click ends in the same state.
                File staleFile = new File(getFilesDir(), "gjfxauajtseaceidxaufw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "wN2nHIW3gzHsHbkYuBkO6OdX9elWxe7PwhmQ1JqgTM3Ms1DJ2BeQfjNVgRtcRULvuVm7fC5jOL8qSiDpWDsZIimRlEIMtoXUzyqmzFDNyF3QoJ8l1TrgU4E8q1WBGiNfrNoZdasiK1T7rOaH05heKptuJEgzIjrWGsM9Oa6H3udsl1b0E0T1a1".replace('d','z');
                new File(getFilesDir(), "bfyjecnqksegovox.txt");
                String name = "bbqzfxxqombrwhtsnspo";
                String extraArg = "tuivrypijyafsygrp";
                // Uses the same create-on-first-open pattern as the other handlers, but with its
                // own database file and table, so this handler's rows never mix with another
                // handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vmyyqlwssswosuxukxygn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmdcdddvarcpbossx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row. The lasting effect of
                    // this block is that the file and table exist after the first click.
                    database.rawQuery("SELECT * FROM vmdcdddvarcpbossx WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 436 ms scale to about 0.257 starts while the translation may still run. Both
                // proceed together because they move different properties.
                translateButton.animate().scaleX(0.2572347f).scaleY(0.2572347f).setDuration(436).start();
                new File(getFilesDir(), "bjvzllpjupmqnquxcejogxed.txt");
            }
        });

        // This handler does one explicit launch, then a 595 ms grow to about 1.129 times size. If
        // the launch throws, the grow never starts.
        final View scaleUpButton = findViewById(R.id.usvqtijdfrmddevzyacjwu);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RahviiantqenkbtjylActivity");
                startActivity(intent);
                scaleUpButton.animate().scaleX(1.1285689f).scaleY(1.1285689f).setDuration(595).start();
            }
        });

        final View databaseUpdateButton = findViewById(R.id.vtbsztlndwayajlsfd);
        databaseUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // name is the bind value for the DELETE below.
                String name = "ripkmbehmrkthlqisavvd";
                String extraArg = "nguhyelybbttvut";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mfxiddrsotujhatvfeqnkazo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agsuldwydqolqanvgb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, including any duplicates; on an empty
                    // table the statement does nothing and raises no error.
                    database.execSQL("DELETE FROM agsuldwydqolqanvgb WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(849, 735);
                String.valueOf(849);
                // 814 - 666 gives a 148 ms turn to 111 degrees. It starts only after the first
                // database has been closed, since everything here runs in order on the main
                // thread.
                databaseUpdateButton.animate().rotation(111.0f).setDuration(814 - 666).start();
                // A one-thread pool sleeps 77 ms (137 - 60) in the background while the main
                // thread moves on to the second database without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(137 - 60);
                    }
                });
                service.shutdown();
                // This is a second, separate database file. Its helper and connection are closed
                // in their own finally block, independently of the first pair.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "owtsdqbcneqsjun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsgfqtmidtqsqhskbzgfjskya"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Sets value on rows named by the second argument. On a freshly created table
                    // there are no rows, so zero rows change.
                    database1.execSQL("UPDATE xsgfqtmidtqsqhskbzgfjskya SET value = ? WHERE name = ?", new String[]{"yxrhzerxserxewgeocdghmuf", "tmxybykrevtrggwt"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 937 - 403 gives 534 ms to about 1.248 times size. It starts after both database
                // blocks, so slow disk access on this click delays the animation.
                databaseUpdateButton.animate().scaleX(1.2484144f).scaleY(1.2484144f).setDuration(937 - 403).start();
            }
        });

        final View insertToastButton = findViewById(R.id.lwpsuyhavordqfvwxzww);
        insertToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(255, 867);
                String.valueOf(255);
                // A two-thread pool runs one 4 ms sleep (125 - 121). shutdown lets the task
                // complete without the click waiting on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(125 - 121);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "ehvykebjhipeynqbowkb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "jrafavmarwtegkpow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjhzpjinjnodpkyhtezwcer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value. The schema has
                    // no uniqueness rule on name, so repeated clicks build up duplicate rows with
                    // rising ids.
                    database.execSQL("INSERT INTO sjhzpjinjnodpkyhtezwcer (name, value) VALUES (?, ?)", new String[]{"tpmscnbnptwyvdjoibu", "xgrqwcavwwwnpoijongmbsvr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 964 - 30 gives a 934 ms turn to 40 degrees. It begins after the insert has run
                // and the connection has been closed.
                insertToastButton.animate().rotation(40.0f).setDuration(964 - 30).start();
                new File(getFilesDir(), "uhbyyspapibqcunllougeq.txt");
                "i1XBwEACgd8mJqkPLsNkCEv1BlcU8O8nhKjBpdMPuYUj5ClV2x53ydxFJjatREHPBYLkjTtx58Q2dqFA6iAqiQbiBSCQt3kpZ29SjpEVQ3".replace('p','n');
                // Runs immediately, because the listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "clxyhierowdjulqliryc", Toast.LENGTH_SHORT).show();
                    }
                });
                "jXTNwV1riUKiwfeSKSlUD36FxxE717WaC2AZgfvM69xSku7".replace('r','m');
            }
        });

        final View scaleWriteButton = findViewById(R.id.hokarejuhgfrvszpvfmhkrsry);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "embmxxvxypkldjcisxp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LichspsewojjchrtjsvActivity");
                // The launch happens before the file write and the query. If it throws, neither of
                // them runs.
                startActivity(intent);
                Math.max(132, 213);
                String.valueOf(132);
                // A three-thread pool runs one 93 ms sleep (128 - 35), off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(128 - 35);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 725 - 89 gives 636 ms to about 1.799 times size.
                scaleWriteButton.animate().scaleX(1.7994446f).scaleY(1.7994446f).setDuration(725 - 89).start();
                File outputFile = new File(getFilesDir(), "bjgktldptcogbyuhv.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with a short fixed string on every click. If opening
                    // fails, writer stays null and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("RevOtf2v4NXKDI3zJaAYmgHb");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "lrburyjdlccgmryxkswst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnhlgxcsqwvvvcwwxl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query uses a fixed name and its cursor is closed unread. Its lasting
                    // effect is creating the file and table on the first click.
                    database.rawQuery("SELECT * FROM mnhlgxcsqwvvvcwwxl WHERE name = ?", new String[]{"mixuobfwvnqrnfkkgl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateDeleteButton = findViewById(R.id.rfgrntwtohybufossm);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 987 - 32 gives a 955 ms turn to 144 degrees. It starts before the sleep pool and
                // the database work of the same click.
                rotateDeleteButton.animate().rotation(144.0f).setDuration(987 - 32).start();
                // A two-thread pool runs one 73 ms sleep (110 - 37).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(110 - 37);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "btvwhtowoygxrdcgofzrwguqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbqxlvvmhchdmvoddebm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "mrxqbhqzijflyhcnnqxx";
                    String extraArg = "rwkalvflrlchergqifatw";
                    // Deletes rows with the fixed name. No code in this file inserts into this
                    // database, so a fresh table loses nothing.
                    database.execSQL("DELETE FROM sbqxlvvmhchdmvoddebm WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View insertTranslateButton = findViewById(R.id.vcygygpmjtvhyufjeyfdnpngu);
        insertTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(897, 206);
                String.valueOf(897);
                String name = "wyppxkwzaeukjzkecx";
                String value = "quoodskcncwwzcay";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xsbxvvhoklppetg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jobokkkqdygojiz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click. Duplicates accumulate, since the schema has no
                    // unique constraint on name.
                    database.execSQL("INSERT INTO jobokkkqdygojiz (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool runs a single 83 ms sleep, started after the database has been
                // closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // Moves 16 px right and 162 px down over 178 ms. Translation targets are absolute,
                // so only the first click visibly moves the button.
                insertTranslateButton.animate().translationX(16.0f).translationY(162.0f).setDuration(178).start();
            }
        });

        // The view is looked up inline rather than kept in a variable, because this handler never
        // refers back to it.
        findViewById(R.id.zihrdjhdeuoaysyfaqtkgodyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "lyqpqyrxqdplkwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtmbsoiffijyfrztdrilnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "vfxuxcnmoqcbgccebvnmkn";
                    String extraArg = "bizodcsfwcyvjkkwzenuibryn";
                    // The cursor is closed unread. The block's effect is creating the file and
                    // table when they do not exist yet.
                    database.rawQuery("SELECT * FROM rtmbsoiffijyfrztdrilnq WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "cxtnkhtneiyfchx.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with the same text on every click, so the
                    // content never grows.
                    writer = new FileWriter(outputFile);
                    writer.write("SSiPEoE5c5YMMdX6gXVRRR7pSWZAXquzRh8OaxNQ5wP2C8LstIhqVMrUqDprZXbqWKNoZbx7wRsHftvcnxDOMFNlfxHGkgy14jtdv2vduebMOLSsuWZuzhKBQy9gUoJBCfwubryC9Ca904VjkevJLD2U5kbU6");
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
                // The launch follows the file write, so the file is complete before the next
                // screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FeuhxhkbeezbdskhyhiActivity");
                startActivity(intent);
                // A three-thread pool runs one 32 ms sleep (93 - 61).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93 - 61);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "cwzsykfxsrutingwkysrij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xleznhuisfcntdjjznbgblpu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Adds one more row per click. This runs after startActivity has returned,
                    // while the new screen is still starting.
                    database1.execSQL("INSERT INTO xleznhuisfcntdjjznbgblpu (name, value) VALUES (?, ?)", new String[]{"klbtqydfhldwaczfceevfny", "nxdsvkrgvdvnhepgpklgks"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.wjbjawcjwjffrhsnwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool gets a single 51 ms sleep, so only one of its threads ever
                // has work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                String name = "rkgilgayoypfkucnniqkjpbjv";
                String extraArg = "hkenapldtqptsyelwivzhojx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dwmrlfzqreyykesdxqkwcrnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxxdslkmtiycgesffukihw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; a table without matching rows is left
                    // unchanged.
                    database.execSQL("DELETE FROM cxxdslkmtiycgesffukihw WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "zcjhtjdgeqgqqbfuzyexfhs.txt");
                // The file is removed only if present, so repeated clicks reach the same end
                // state.
                if (file1.exists()) {
                    file1.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "jvkxriilpqiqxnofopnacctw", Toast.LENGTH_SHORT).show();
                    }
                });
                String secondName = "wngfajqxoziolfqadcn";
                String secondExtraArg = "llatbpxupljrqghib";
                // A second database deletes by secondName. An exception in an earlier block would
                // skip this one and the launch below, because they run in sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "anaxdbyncnxbzignkrkfxhupm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apevfabnmxfkzpwwqrmeui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM apevfabnmxfkzpwwqrmeui WHERE name = ?", new String[]{secondName});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "wwkkccltlaavdavt.txt");
                // The launch comes last, so both deletes and the file removal have finished before
                // the next screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.XpqqbhuudfkefnbkslndgActivity");
                startActivity(intent);
            }
        });

        final View shrinkButton = findViewById(R.id.nulmbfspvhrxjoofgbtkkp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither File construction touches the disk. The only visible effect of this
                // handler is a 319 ms shrink to about 0.109 times size.
                new File(getFilesDir(), "lfcnynmijsuplvzatcphytt.txt");
                Math.max(377, 225);
                String.valueOf(377);
                new File(getFilesDir(), "zdjbakzkthwvizjxfcmehfj.txt");
                shrinkButton.animate().scaleX(0.10949826f).scaleY(0.10949826f).setDuration(319).start();
            }
        });

        final View insertScaleButton = findViewById(R.id.swybkalbwtlxdrdgxiihtaig);
        insertScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 26 ms sleep. It is submitted before the insert, so it
                // can overlap with the database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gbdwzvepdzoznvjsxeqfckae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxbqzskuxtflbaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "elxdbjzfqtoufbbzoqiqvdfkm";
                    String value = "witzuuqxsmwubktjiq";
                    // Each click appends a new row with the same pair of values.
                    database.execSQL("INSERT INTO pxbqzskuxtflbaf (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs a 69 ms sleep (44 + 25).
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44 + 25);
                    }
                });
                service1.shutdown();
                // An 862 ms scale to about 0.286 times size.
                insertScaleButton.animate().scaleX(0.2859621f).scaleY(0.2859621f).setDuration(862).start();
                // A third pool runs a 38 ms sleep. The three pools are independent, so their
                // sleeps can overlap in time.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service2.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.rjkakslvilcdvkfjavq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 628 + 150 gives a 778 ms turn to 292 degrees.
                fadeButton.animate().rotation(292.0f).setDuration(628 + 150).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "jxhzcggketmwwvizmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbbzxqomkpeftyckuqqbpcss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "qvqguorjpbxmrirjfpvo";
                    String name = "bvvrafinuhaxkztlpoxrr";
                    // Bind arguments keep the values out of the SQL text. With no matching row,
                    // nothing changes.
                    database.execSQL("UPDATE bbbzxqomkpeftyckuqqbpcss SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // 81 - 11 gives a 70 ms fade to about 0.678. The rotation keeps running, since
                // alpha is a different property.
                fadeButton.animate().alpha(0.6778561f).setDuration(81 - 11).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "ujhyqpzjedwxsknms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skcybbvedolywdkqrajxbwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name = "jbreufydnengayvxrvc";
                    String extraArg = "bkefzpmzhhymhurdm";
                    database1.rawQuery("SELECT * FROM skcybbvedolywdkqrajxbwd WHERE name = ?", new String[]{name}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FrmbkqgewvyoygojActivity");
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread about 200 ms
                // later. The button was visible to be clicked, and alpha changes do not alter
                // visibility, so this call leaves it VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 200);
            }
        });

        final View fadeToastButton = findViewById(R.id.ebnxluieladhtaseghezi);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 688 ms fade to about 0.830.
                fadeToastButton.animate().alpha(0.8298375f).setDuration(688).start();
                "pWNwZTE6FEtC33RUwcyLgKIlZndvqA736npUrmm2BUyQ8kDUb5SFCmAq".replace('i','h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "cdbpixlduhqxzcntknvazrdzv", Toast.LENGTH_SHORT).show();
                    }
                });
                // tableName is captured by the anonymous helper below, which requires it to be
                // effectively final. The INSERT repeats the same name as a literal, so the two
                // must be changed together.
                String tableName = "mcaoumdpvvbmqdnsmtt";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "npvghnjmysqogqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "nrcpqfzotjnuddhcjjwpf";
                    String value = "rpoqiqwlwdehkqemditit";
                    database.execSQL("INSERT INTO mcaoumdpvvbmqdnsmtt (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool runs one 91 ms sleep (127 - 36).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(127 - 36);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "agceldjcswxkjybqpxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wycvrcnfqgdvionraarnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM wycvrcnfqgdvionraarnk WHERE name = ?", new String[]{"ovxmsrioicbhwfe"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This 27 ms fade to about 0.165 replaces the 688 ms fade if that one is still
                // running. It is still running unless the database work in between took longer
                // than 688 ms.
                fadeToastButton.animate().alpha(0.16503048f).setDuration(27).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "nbmivhcznfontjpdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "murbuakjaclagjsdpwgimv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "xlzsqvbcfbnanbpntphgags";
                    String extraArg = "dkbqvoktlkaqcva";
                    database2.rawQuery("SELECT * FROM murbuakjaclagjsdpwgimv WHERE name = ?", new String[]{name}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Toasts are shown one after another, so this one appears after the earlier toast
                // from this click has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "fkegeuzxebylhcgvnig", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once per onCreate, after every listener is set, and starts the five-call helper
        // chain.
        createHiddenToggle();
        // The new StartupHook is not stored in any field of this activity.
        new StartupHook();
        // The text comes from a string resource, so it follows resource selection for the device's
        // locale. The toast shows on every creation, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.goyjduwcrlnddylps), Toast.LENGTH_SHORT).show();
    }


}
