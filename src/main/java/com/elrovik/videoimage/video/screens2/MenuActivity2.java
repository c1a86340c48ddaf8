/*
 * Builds a menu screen whose buttons each run a fixed series of local side effects: starting other
 * activities of this app by class name, writing or probing small files in the app's private files
 * directory, and opening a private SQLite database to query, insert, update or delete rows in a
 * single name/value table. Each database helper is created inside its click handler, creates its
 * table on first open, runs one statement, and closes both the database and the helper in a
 * finally block, so no connection outlives the click. Views are looked up once in onCreate and
 * captured by the listeners. onCreate then runs the grid helper chain, fills a ConfigHolder and
 * shows a startup toast.
 */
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
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class MenuActivity2 extends Activity {

    /**
     * One call runs all three grid helpers: enableGrid calls resetGrid, which calls disableGrid,
     * and the chain stops there because disableGrid calls nothing further.
     */
    void initGrids() {
        Math.pow(Math.sqrt(797), 2);
        enableGrid();
    }

    /**
     * Each call builds a fresh GridView bound to this activity and sets it visible but disabled,
     * so the change applies only to that new local instance.
     */
    void disableGrid() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Sets a new grid enabled, then hands on to resetGrid, so the last state the chain sets is the
     * disabled one from disableGrid.
     */
    void enableGrid() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        resetGrid();
    }

    void resetGrid() {
        Math.pow(Math.sqrt(892), 2);
        disableGrid();
    }

    /**
     * setContentView must run before any findViewById below; without it the lookups return null
     * and setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu2);

        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BiivpnewyfpwpdfljecerActivity");
                startActivity(launchIntent);
                // A pool of two threads runs one short sleep task. shutdown right after lets the
                // queued task finish but refuses new ones, so the threads end and the click never
                // waits.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutor.shutdown();
                // rotation sets an absolute target of 351 degrees, not an increment, so a second
                // click on an already rotated view animates nothing.
                v.animate().rotation(351f).setDuration(279).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "vzpqpilaesbutdeacughunc", Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter without the append flag truncates the file, so each click replaces
                // its content rather than adding to it.
                File file = new File(MenuActivity2.this.getFilesDir(), "ndenyqowuoxuqeednlchcdei.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AFJkWlzDLixTIolcnTZunnhtoB7ZdrQic82UCo2TWrv4UJBS6l068XhbofPBjj9OeUF8U5hCtMg3SAzB3aV0QyB9mGYInpWip1WDW3QGR4FS5qsopQUzVm3bjKuAzxZ7Ff6r3LTCoXIg6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only for a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version 1, onCreate runs only when the database file is first created. The
                // IF NOT EXISTS clause also keeps a second creation from failing, and onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper dbOps = new SQLiteOpenHelper(MenuActivity2.this, "mtkyhpmboccyvvgyxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "nbuirregokbewhdazwqsu");
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opening or creating the file here triggers onCreate on first use. A
                // SQLiteException from this call is not caught, so it would end the click before
                // the query.
                SQLiteDatabase database = dbOps.getWritableDatabase();
                try {
                    // The query binds the name through the ? placeholder, and the returned cursor
                    // is closed at once.
                    database.rawQuery("SELECT * FROM nbuirregokbewhdazwqsu WHERE name = ?", new String[]{"nxxgthbngewwypjefzhxf"}).close();
                } finally {
                    // The database closes before its helper, and both run in finally, so a failing
                    // query still releases the connection.
                    database.close();
                    dbOps.close();
                }
                long timestampMilli = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                // Missing file means reader stays null and the handler returns. If the file
                // disappears between exists and open, FileReader throws FileNotFoundException, an
                // IOException, and the catch also returns.
                File readFile = new File(MenuActivity2.this.getFilesDir(), "szruravqhrkardbhetf.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only when the file was opened. It is closed straight away without being
                // read.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.idle_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XzMZEtpAebcdN909PN1CXIqTol6Aatuo3cpNvDuu".replace('u', 'r');
                // Constructing a File only forms a path object; nothing is created or checked on
                // disk.
                new File(MenuActivity2.this.getFilesDir(), "fhsdqtnjrrhmavofcvhlq.txt");
            }
        });
        findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target of about 0.84 over 48 ms, so repeated clicks leave
                // the button at the same opacity.
                v.animate().alpha(0.84225196f).setDuration(48).start();
                Math.max(755, 746);
                String.valueOf(755);
                // Same open-create-run-close pattern as the other handlers, but on its own
                // database file and table.
                SQLiteOpenHelper entryDbOps = new SQLiteOpenHelper(MenuActivity2.this, "zdmplslxjymmmemezukopbnjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "xgnimzkghvffnqbatqhnuyxnn");
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase entryDB = entryDbOps.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When no row matches,
                    // the statement succeeds and deletes nothing.
                    entryDB.execSQL("DELETE FROM xgnimzkghvffnqbatqhnuyxnn WHERE name = ?", new String[]{"kgsjyjbtkpcisjcdypbbhftwl"});
                } finally {
                    entryDB.close();
                    entryDbOps.close();
                }
                // Translation values are absolute offsets from the layout position, here 159 px
                // right and 5 px down, so further clicks keep the view in the same place.
                v.animate()
                        .translationX(159f)
                        .translationY(5f)
                        .setDuration(546)
                        .start();
                long timestampMilli = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                // An explicit class name inside this package selects the target. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KwywimryujytpotvksnwoortaActivity");
                startActivity(launchIntent);
            }
        });
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity before the file path below is formed. startActivity
                // only queues the launch, so the rest of the handler still runs first.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.XdcdznriubtclsahsmuykpcmyrActivity");
                startActivity(launchIntent);
                File file = new File(MenuActivity2.this.getFilesDir(), "lmvygafqzijjbtupambfxdru.txt");
            }
        });
        // Held in a local variable so the listener can capture it. It refers to the same view
        // passed in as v.
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // insertButton refers to the same view as v, captured by the listener because it is
                // effectively final.
                insertButton.animate().rotation(11f).setDuration(512).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.QwfpkhpnpzvoxnrcedyActivity");
                startActivity(launchIntent);
                "e1bXnXmc2q4MUuQGOjemtL5l9fsRiF0kvBp9AidmoNAKGx40mIlRSdfs02sWAWeHkSNVsoQ03Qh2LMPwgGxCmOdTFuOiosCXsxKKHSbj8zspJjDT1J8Bl18m6tVx9QKu3srHJRKXGAN06xq".replace('i', 'v');
                File file = new File(MenuActivity2.this.getFilesDir(), "jfnmkcswlyoljxoroimfb.txt");
                // The pool has four threads but gets one task, so only one thread does work before
                // shutdown lets the pool end.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbOps = new SQLiteOpenHelper(MenuActivity2.this, "kiqqluzhwirzqguy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "newvpyhykdinmewnn");
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbOps.getWritableDatabase();
                try {
                    // Adds one row per click and AUTOINCREMENT assigns its id. Because name has no
                    // unique constraint, repeated clicks store duplicate name/value pairs.
                    database.execSQL("INSERT INTO newvpyhykdinmewnn (name, value) VALUES (?, ?)", new String[]{"glcgcipqzthropyuy", "rhodapmuofxynvdmiimoun"});
                } finally {
                    database.close();
                    dbOps.close();
                }
                // Same probe as the write button: return when the file is absent or cannot be
                // opened, otherwise open it and close it without reading.
                File readFile = new File(MenuActivity2.this.getFilesDir(), "tbeerrozyedkxatnyxpxme.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute 307 degrees over 473 ms, so only the first click from
                // the rest angle visibly turns the button.
                spinButton.animate()
                        .rotation(307f)
                        .setDuration(473)
                        .start();
                // Three threads, one 25 ms sleep task; shutdown releases the pool once that task
                // ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                ses.shutdown();
                long startMillis = new Date().getTime();
                long realTaskStart = System.currentTimeMillis();
            }
        });
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MenuActivity2.this.getFilesDir(), "jnvzarhbktkrurmpzimls.txt");
                // Posts to the main looper, so after about 540 ms the runnable sets the button
                // visible on the UI thread. Nothing in this handler hides it, so it stays visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 540);
                SQLiteOpenHelper entryDbOps = new SQLiteOpenHelper(MenuActivity2.this, "dellowbvwyyureyuztjmtmpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "ktjjfyfiaocswdn");
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase entryDB = entryDbOps.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name in this database's own table. With no
                    // match it changes nothing.
                    entryDB.execSQL("DELETE FROM ktjjfyfiaocswdn WHERE name = ?", new String[]{"drpzoxbzwqfgzaa"});
                } finally {
                    entryDB.close();
                    entryDbOps.close();
                }
                // Moves the button to absolute offsets of 8 px and 118 px over 935 ms, so repeated
                // clicks do not move it further.
                moveButton.animate()
                        .translationX(8f)
                        .translationY(118f)
                        .setDuration(935)
                        .start();
                // Launches another activity in this package by class name after the database work
                // has finished and been closed.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CsfvhbpdiadgzdaahwumvkmwrvActivity");
                startActivity(launchIntent);
            }
        });
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(14, 226);
                String.valueOf(14);
                // Fades to alpha about 0.003, which leaves the button nearly invisible. Alpha does
                // not change whether a view is clickable, so it still takes clicks.
                fadeButton.animate()
                        .alpha(0.00321877f)
                        .setDuration(359)
                        .start();
            }
        });
        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper for yet another database file. Its table is created on first open, just
                // as in the other handlers.
                SQLiteOpenHelper dbOps = new SQLiteOpenHelper(MenuActivity2.this, "hhtllvwghvqukeepnkrqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "fvmdtmjqwrjvcfwkuggullliy");
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbOps.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first value goes to SET
                    // value and the second to WHERE name. With zero matching rows the update
                    // changes nothing.
                    database.execSQL("UPDATE fvmdtmjqwrjvcfwkuggullliy SET value = ? WHERE name = ?", new String[]{"hbcydyntxywntooqsh", "fosftfxahwshfbisbkzrjij"});
                } finally {
                    database.close();
                    dbOps.close();
                }
                File file = new File(MenuActivity2.this.getFilesDir(), "uldmophveuzhsknxqx.txt");
                // Runs after the update and its finally block, so the database is already closed
                // when the new activity starts.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GnwmdkkwnajwepfvhsvvActivity");
                startActivity(launchIntent);
                Math.max(32, 995);
                String.valueOf(32);
            }
        });
        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(218, 909);
                String.valueOf(218);

                File file = new File(MenuActivity2.this.getFilesDir(), "wecrcoxtsofmglievjgst.txt");

                FileWriter writer = null;
                try {
                    // Overwrites the file with a fixed string. An IOException here is printed and
                    // the handler still goes on to start the activity below.
                    writer = new FileWriter(file);
                    writer.write("BUfFfX1PsW3ig6Z11SBF3c1mwDvtUxm3jW6EqGFXvwKfPYw76x");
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

                // Starts an activity whether or not the file write succeeded, since the catch
                // above does not return.
                Intent creatorIntent = new Intent();
                creatorIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WzmrdntlhfeqzjuxActivity");
                startActivity(creatorIntent);
            }
        });

        // Runs after all listeners are set, so the grid helpers do not affect the button setup.
        initGrids();

        // A local ConfigHolder whose six fields are set to fixed strings. It is not stored on the
        // activity, so it exists only for the rest of onCreate.
        ConfigHolder emptyConfig = new ConfigHolder();
        emptyConfig.first = "XJjgAnKdNwi34KrPnn75bBWboBN0m7zwUbNLy7SMrOcNExWuElOsiVUVb7skdxJq5pDiQiqksvw7EFm1d1b1C9fw2EGxE7K2vnJ9dCmMDrqfUZEKXBp9Ji2OgmQTzUXlz";
        emptyConfig.second = "de3Qsct7Z1K4Buj7pMWOpNdemSMdek2LTCimiTLbqkmhsWjGUUJPduy1yLt9FJx8LeIptYWzIMR25TuMZTsmEGBspp4P";
        emptyConfig.third = "kROQyF32rpZ4BiQeR2XJGxhJWNu4ENNxrXESLTT1vj2j";
        emptyConfig.fourth = "HOetnhvLmvSUa";
        emptyConfig.fifth = "z4PA51AScMqa8HJEB3LuOea3qqwMbPV8sLW5iyztUscYM748cEyXc61T9mzHKa7zhTfbFY19A3pESmEDOg13Qmgk9HinIthsbrYly";
        emptyConfig.sixth = "RPVLCphLWkFRyoXtk9i";
        // getString resolves the message from resources. The toast appears each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(MenuActivity2.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
