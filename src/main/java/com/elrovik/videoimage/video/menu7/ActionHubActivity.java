/*
 * Builds a screen of tappable views whose click handlers each run a short, fixed series of side
 * effects on the main thread. The steps are drawn from launching another activity of this package
 * by class name, opening a private SQLite database file to run one statement, deleting or
 * rewriting text files in the app's files directory, and animating the tapped view. The handlers
 * share no fields. Each click builds its own SQLiteOpenHelper, opens the database, runs its
 * statement and closes both, so the only state that outlives a click is what lands in those
 * database and text files. onCreate must set the content view before any findViewById call. After
 * the listeners are wired, it creates a button, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu7;

import data.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionHubActivity extends Activity {

    /**
     * Constructs a Button with this activity as its context and marks it visible and disabled,
     * keeping it only in a local. Nothing here adds it to a parent, so it is never measured or
     * drawn.
     */
    void createHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(false);
    }

    /**
     * Called from onCreate only after every click listener is attached, then hands off to
     * createHiddenButton.
     */
    void initHiddenControls() {
        Math.pow(Math.sqrt(571), 2.0);
        createHiddenButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those ids resolve against this layout.
        // An id missing from it returns null, and the setOnClickListener call that follows would
        // throw NullPointerException.
        setContentView(R.layout.layout_autzpgtckfxloeordxnszspxc);
        // The handler launches one activity, sets a value in one database and removes one text
        // file, all synchronously inside the click. The two executors only run short sleeps on
        // background threads, and onClick never waits for them.
        findViewById(R.id.hjcwhomytujiprwdella).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a core size of three gets a single task. shutdown right after
                // execute lets that queued task finish while refusing new ones, and onClick does
                // not block on it, so the 45 ms sleep never holds the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. Renaming or
                // moving that class, or leaving it out of the manifest, makes startActivity throw
                // ActivityNotFoundException at click time. The launch is only queued here, so the
                // database and file steps below still run before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.WewqafafaulxbttewewsActivity");
                startActivity(intent);

                // A fresh helper is made on every click. The constructor does not touch disk;
                // getWritableDatabase creates or opens the file. Version 1 with an empty onUpgrade
                // fixes the schema: onCreate runs only when the file is new, so editing the CREATE
                // statement changes nothing on devices that already hold the file unless the
                // version is raised and onUpgrade handles the change.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "limlwbgbggjpexojzhawc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // present. AUTOINCREMENT makes SQLite hand out ids larger than any it has
                        // used before, so ids are not reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbayhushqqaudkguwvmdikzp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread, like the whole click. On first use it creates the file
                // and calls onCreate above. If the file cannot be opened it throws
                // SQLiteException, which leaves onClick before the file deletion below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. Every row with that name gets
                    // the new value. If none match, zero rows change and no error is raised; on a
                    // freshly created database the table stays empty.
                    db.execSQL("UPDATE xbayhushqqaudkguwvmdikzp SET value = ? WHERE name = ?", new String[]{"brwunabnjvuatxpwelm", "cdifcqynpyvpkumnkeukio"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, releasing the connection while the exception still propagates.
                    db.close();
                    dbHelper.close();
                }
                // The exists check means a click when the file is absent does nothing here, and a
                // later click finds it already gone.
                File fileToDelete = new File(getFilesDir(), "uxlyiwtclkbbqha" + ".txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler2.shutdown();
                File fileInput = new File(getFilesDir(), "oaykshcljgpnsczrdg" + ".txt");
            }
        });

        findViewById(R.id.foughwfyrhueucxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run and close pattern as the first handler, but against its own
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nwiutcfhrukepoetsmuilcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioyhwsrkasikkfnmkbhh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one row, and no column is unique, so repeated clicks
                    // store duplicates. Three clicks on an empty table leave rows with ids 1, 2
                    // and 3 that all hold the same name and value.
                    db.execSQL("INSERT INTO ioyhwsrkasikkfnmkbhh (name, value) VALUES (?, ?)", new String[]{"ghsvrzqtoysrolihjllnb", "icubrhdydixjuyozjmynaxxu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The deletion comes after the insert and both closes. If the insert throws, the
                // exception leaves onClick first and this file stays in place.
                File file = new File(getFilesDir(), "tdljouewhppaftw" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.mkowrkxoogdhzvebjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nelwbwofsyqwbhnxfpzewny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuexsyzimeufkfvtko"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and zero matches is not an error. This
                    // handler never inserts into this table, so what it deletes depends only on
                    // what earlier writes left in the file.
                    db.execSQL("DELETE FROM xuexsyzimeufkfvtko WHERE name = ?", new String[]{"kivoshfcehvbtwnoidhlnmm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.PfmjpcdtxtmymlarActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it. The toast is requested while the launch queued above
                // is still pending.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "koganzfkicarpezbppetn", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file and table. Its helper, connection and cursor
                // are all closed before onClick returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "vsxygymvlyrpymnufidme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebcjorypjxilegffcyweg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no row is read. Opening the
                    // helper still creates this file and its table on the first click.
                    db2.rawQuery("SELECT * FROM ebcjorypjxilegffcyweg WHERE name = ?", new String[]{"ekslylthzggzlcl"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Declared final so the listener and the delayed runnable below can both capture it.
        final View actionView = findViewById(R.id.yaihqmzgqoeuibquqmsyb);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String saltedString = "9yHGjBILjmFGksqjQqNDnSoc28rJpcvv7s8nxKkQ";
                saltedString = saltedString.replace('a', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.HdukchchxdvchpkpldActivity");
                startActivity(intent);
                // A Handler on the main looper runs the runnable on the UI thread about 699 ms
                // later. Until then the message queue holds the runnable and, through it, the view
                // and this activity, even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this matters only if something hides the view within the delay.
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 699);
                // The database work follows the queued launch and the posted runnable, so a
                // failure here throws after the new screen has already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zidyvdjamdjnbuatojgtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmuorbhrchqwdpamzcvs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bmuorbhrchqwdpamzcvs WHERE name = ?", new String[]{"bcpbxjlmtsvxggxgdbtvpc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View zoomView = findViewById(R.id.rifknvtmuoyzhkmoqfhrary);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummy = String.valueOf(new Date().getTime());
                long tmp = System.currentTimeMillis();
                File fileInput = new File(getFilesDir(), "qodddidqyxpsdobbvgfmmvxe" + ".txt");
                String saltedString = "AAJTHwK2H0ZM6qas36Gjw48bYaWYMLfpdmIIouhbYo2cH5SVwwxCE2PqjyfMjEJWO44qYn3jaTFwYIqn4lOfC9bB3xxwpbPMEGpLO34BWFku7bkl5wb5sYyPoUzfAO6esxpK4aA4SQ33OlzmW3MVhlS4HhZWD940pdaiVVICH1Uctlxv8Ahuh7loXxFLJXoHeaWtHOB";
                saltedString = saltedString.replace('i', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "asbvnygncqbspvbknsikuaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggocahtjzeapozfmhnicxcbzp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ggocahtjzeapozfmhnicxcbzp SET value = ? WHERE name = ?", new String[]{"npnsamozajdpwfpqmupr", "yuhnpheeiyuslejbupfcikcr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale values are absolute targets, not steps added per click. 1.0700203 grows
                // the view to about 107 percent over 100 ms. A second click animates from about
                // 1.07 to 1.07, so the view keeps that size.
                zoomView.animate().scaleX(1.0700203F).scaleY(1.0700203F).setDuration(100).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YlbqgxrjcmkmqwwbqugejlwoActivity");
                // Here the launch comes after the database write and the animation start, so a
                // database exception keeps this screen from opening.
                startActivity(intent);
            }
        });

        final View slideView = findViewById(R.id.rryukznmxtbiwlahvyplpzdvl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(542, 128);
                String dummy = String.valueOf(542);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 381);
                Math.max(215, 227);
                String dummy2 = String.valueOf(215);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "asmlixrxhmqvgcnydbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wahmkhphetrswbtqko"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wahmkhphetrswbtqko WHERE name = ?", new String[]{"mooaljybnytoqpjwg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments. The view slides to 18 px right and 53 px down over 196 ms, and
                // repeated clicks leave it there. The slide starts only after the disk work above
                // has finished on the main thread.
                slideView.animate().translationX(18F).translationY(53F).setDuration(196).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View spinView = findViewById(R.id.uowkxjyvogsylzqlifvihvpp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String saltedString = "KrLMwEeYYOZIg1B8zdsJcGLcWB5gsHs5UpW5UgI5g72DIdyvKMfNwRxsOu0bn";
                saltedString = saltedString.replace('i', 'h');
                File fileInput = new File(getFilesDir(), "cmegveiiyvvstlaqzlrf" + ".txt");
                // Rotation is an absolute angle in degrees. The view turns to 228 degrees in 127
                // ms, and a second click finds it already there.
                spinView.animate().rotation(228F).setDuration(127).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                // This start targets different properties from the rotation above, so both
                // animations run together. The turn ends at 127 ms, and the move to 31 px right
                // and 61 px down ends at 437 ms.
                spinView.animate().translationX(31F).translationY(61F).setDuration(437).start();
                Math.max(423, 279);
                String dummy = String.valueOf(423);
            }
        });

        findViewById(R.id.systtpswulahmcvhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.TcznagggweukgiduActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cpdtalluhatfmvjpfpmumz" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without anything being read. A missing file leaves reader null, which the
                    // finally block skips. FileNotFoundException is an IOException, so a file that
                    // vanishes between the check and the open is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View tiltView = findViewById(R.id.apfnvyihumvwniznafvf);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummy = String.valueOf(new Date().getTime());
                long tmp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ydhgqhdohpeumxggmi" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content with the same string rather than adding to
                    // it. close in finally flushes the text, and a failure is only printed, so the
                    // rest of the click still runs.
                    writer = new FileWriter(file);
                    String saltedString = "F0THRwvemgnXVyQSlnvh1784ruHLsk2gP8D5ZPXJSl";
                    writer.write(saltedString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The turn to 191 degrees over 662 ms starts after the file write, so slow storage
                // delays the start of the animation.
                tiltView.animate().rotation(191F).setDuration(662).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.NvrhbezertsaqrebkjrqActivity");
                startActivity(intent);
                // This deletes a different file from the one just written.
                File fileToDelete = new File(getFilesDir(), "ptfiemsmfhiuqkfb" + ".txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String dummy2 = String.valueOf(new Date().getTime());
                long tmp2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lviupdsjfcipglhmdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwtywcwaiguxcrzcphgywo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xwtywcwaiguxcrzcphgywo WHERE name = ?", new String[]{"kzlxeqfcbdbxtrxsg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.cemvphqamakifou);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummy = String.valueOf(new Date().getTime());
                long tmp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "jicbjywrrrewvcmjvrmkf" + ".txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the tilt handler, with its own file name
                    // and text.
                    writer = new FileWriter(file);
                    String saltedString = "D3aA0Jiz6pPrf551WuaqYfkcJHemhDZl1dwvyuONyN8SxzCiPPSJhWY";
                    writer.write(saltedString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation and rotation are separate properties, so the two animations overlap.
                // The move to 160 px right and 50 px down lasts 626 ms, and the turn to 85 degrees
                // lasts 574 ms. The launch between them is only queued, so both animations start
                // before the new screen appears.
                moveView.animate().translationX(160F).translationY(50F).setDuration(626).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ElixavujcybbofkynhzkiyxjynActivity");
                startActivity(intent);
                moveView.animate().rotation(85F).setDuration(574).start();
            }
        });

        final View pulseView = findViewById(R.id.idsppxjdezpqzjngzkrhcquzr);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String saltedString = "ebP33hth346jsXn74vHmB1CMEJhwTuucjflJ0EEYEdLpJ8RwUHpxPcy6I5m6jBCYHlFTlMi9EIeBsFBLrdnJgV4GVPmKRvCtih2PPsYxHrXivTMpfU6meUrFLiWopTj1upg6dLIC4";
                saltedString = saltedString.replace('x', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.HaeejnbwmpetmsiqztpgzoActivity");
                startActivity(intent);
                String dummy = String.valueOf(new Date().getTime());
                long tmp = System.currentTimeMillis();
                Math.max(608, 552);
                String dummy2 = String.valueOf(608);
                // The view grows to about 142 percent over 94 ms. This happens after the launch
                // above has been queued.
                pulseView.animate().scaleX(1.4195387F).scaleY(1.4195387F).setDuration(94).start();
                String dummy3 = String.valueOf(new Date().getTime());
                long tmp3 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.zfivkecqozyyfybiavuxdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.EtanstkkmzhkutzbnveActivity");
                // The launch is queued first, so the database query below does not hold it back
                // from being requested, though it still delays the transition because the main
                // thread is busy.
                startActivity(intent);
                String saltedString = "NoDupWMXu5mMD3kuyiZLgCfE8Ftee0186I7ViBRDIxSOfAmTAJbQG1kWqpYr2N9ucU9JCGAHy08di2yeONEMS8ExbVNHNOXZ0rjKORzOTKi6mwdJT8rCUedjN1AP9Euy2BMGKbyBrz5vz3a5MYRUoTGl96du7FrjYTXIuQj5BfzoFntVpq1tT7clb7NZDfgpJQ";
                saltedString = saltedString.replace('m', 'b');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bpeuyddkudvzftadiimrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etzwzqagdqhwqpbilsidz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM etzwzqagdqhwqpbilsidz WHERE name = ?", new String[]{"teixbsgvxdlsleobtoxqehjt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(229, 670);
                String dummy2 = String.valueOf(229);
            }
        });

        final View shrinkView = findViewById(R.id.ujaskztqvpmnehlax);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.GdpathqauzchdeykrgckgvActivity");
                startActivity(intent);
                // All three starts target scaleX and scaleY. Starting a new animation for a
                // property cancels the one still running for that property on this view, so the
                // first two barely begin and their targets of about 75 and 156 percent are never
                // reached. The last one governs, shrinking the view to about 0.44 percent over 496
                // ms. Later clicks animate to that same tiny size.
                shrinkView.animate().scaleX(0.754447F).scaleY(0.754447F).setDuration(619).start();
                File fileInput = new File(getFilesDir(), "tgmvejzyjzutwsnhkv" + ".txt");
                shrinkView.animate().scaleX(1.5634177F).scaleY(1.5634177F).setDuration(551).start();
                shrinkView.animate().scaleX(0.00439167F).scaleY(0.00439167F).setDuration(496).start();
            }
        });

        findViewById(R.id.erldmjgucektyxnuqgwkuvbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zllgvrvcjkanyhkbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meffitawlnjffrdojjuvyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click into this handler's own table. It runs before the
                    // launch, so an insert failure keeps the new screen from opening.
                    db.execSQL("INSERT INTO meffitawlnjffrdojjuvyy (name, value) VALUES (?, ?)", new String[]{"koiodcsifdgewkkwpnwpcrdaz", "mzfmbceppibylupxiugqf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.IazxlgrbgvotflpcxwesncActivity");
                startActivity(intent);
                String saltedString = "3iXlMwaD9lgbyTa3txzxWA6e2ENrvsPNEveLc1EEkZJKM0KtCISVj7ImirU3wKpm";
                saltedString = saltedString.replace('i', 'p');
                File fileInput = new File(getFilesDir(), "dhyktqzbfrgpbdmnpmtmlq" + ".txt");
            }
        });

        final View turnView = findViewById(R.id.icrfukwalwznpdvwvqyjqy);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two deletions are independent, so either file may be absent without
                // affecting the other.
                File fileToDelete = new File(getFilesDir(), "wnfhnpvjvocsrvoughsoivzvy" + ".txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Math.max(736, 526);
                String dummy = String.valueOf(736);
                File fileToDelete2 = new File(getFilesDir(), "jfipwgfblsrdrgley" + ".txt");
                if (fileToDelete2.exists()) {
                    fileToDelete2.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mfqhhfdimmcsawsinmgrbntpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyiocebgwhdzdmhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qyiocebgwhdzdmhn SET value = ? WHERE name = ?", new String[]{"bufijuruywltaupfrjub", "dtnamrrjnplpinypyhcjhmw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.EussghumecsllfhuhlhnklbitaActivity");
                startActivity(intent);
                String dummy2 = String.valueOf(new Date().getTime());
                long tmp = System.currentTimeMillis();
                // The turn to 174 degrees over 528 ms starts after the update and the queued
                // launch. The second database query then runs while the animation is already under
                // way.
                turnView.animate().rotation(174F).setDuration(528).start();
                String saltedString = "Z763yuLbnbJhaLnMjxneI1ufgAxQiZOO7ocM5iuZGGLYYKMczO0ywEOlV79grl3YGSxteQVSWHCeDHjNseqjQFU61PhSFzYY8A2kuB1SKIVEUPD2gdbpF";
                saltedString = saltedString.replace('l', 'i');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "frnfihfgxmdfupfaocgbxlxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwyuusweutuelhoqrfzltmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM hwyuusweutuelhoqrfzltmb WHERE name = ?", new String[]{"xexlvgcwtcsyiovqt"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File fileInput = new File(getFilesDir(), "ciasjsxokelbxnkimwytoeu" + ".txt");
            }
        });

        findViewById(R.id.braodyjjjgyzwchsjrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.WyejntvwixiiosxqActivity");
                startActivity(intent);
                // Written after the launch is queued. Because FileWriter truncates, the file holds
                // just this one string after each click.
                File file = new File(getFilesDir(), "baitbdvyaeugpwsrgj" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("BQJdU7P7nS3lWTNZozO59U8KeIYq6FnmzWZuZxlrH8GfNHH00GJiV2oPMlHFaiwP6ulffQsdv0Cu0bQ6j087enT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String saltedString = "TdWjMUWInwv4gMynApAtaDh2sHGlujplMy8QoxQa6bvudJ9Ra9Lpt9GfJl1HCYDHYfDXL1tZiBe3l4Ohl4nl8X9uz9fLQpEBBO7x4XKf1W0hmjjKK4ovTqnPZuO";
                saltedString = saltedString.replace('o', 's');
                Math.max(29, 659);
                String dummy = String.valueOf(29);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ggeptmmhnxamvaimnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pannkhsntryoushdgptg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One more row per click. The launch before it has only been queued, so this
                    // insert completes before that screen starts.
                    db.execSQL("INSERT INTO pannkhsntryoushdgptg (name, value) VALUES (?, ?)", new String[]{"mepddqmegagbwsaqsssj", "glvyofxmiqvvbjgpput"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after every listener is attached. No listener refers to the button it creates, so
        // the order of these calls does not affect the handlers.
        initHiddenControls();
        // The record is held only in this local, and its five public fields are assigned one at a
        // time after the no-argument constructor.
        TextRecord dataProcessor = new TextRecord();
        dataProcessor.first = "TtjxqZ38PiaeV0xSC2DvH";
        dataProcessor.second = "lEJn70ZYa7w1J2BEm5o5WEfRvmaIIObgin8AZjN5IeGZl4uIiF1sc8jxmPBD5rrp9FpzyeF5AETGQ40h93Ofsw98Kl6XKRwcZky8vskg0GZcMOnAmqjeikEjxhfV9Ae3Bj2Fa7u93qiSlkPjGLaGACviGw7yAsRTN";
        dataProcessor.third = "vPd5OjMCwoSXKXGSh0EEuXPgztcmTuuaRgSmm4QAQD6DQWvBChCgjLRaPLXpNudAxNbr0NTxIr9oYU8DDGAkyUpV81PLSL11qDL5dYwMSdUbHhx";
        dataProcessor.fourth = "4QtPlnofDmgA1RnPFO8Qxf1o1j9DNvFvIor2919ezr8PwC0mlNYPQPOCM7Dyhs7LhWIe2uYdIJsoXMOvQkdE44nUjcwWm8OudBkwzv6TyENp4X80dq3lHv6R929Ybbb1Z";
        dataProcessor.fifth = "klCP00vTFHBtrelyLnQKCfHHrCg5weShE19ensuQ9ZjAUeO9tW41Vr4jWRFwMSwxmSJK0wpWUZLw2QP0BZBQ8QpeYT4oqIOs6paLZXefsZl5pNEgnSxTWoKnCCwPVmBgkjWVd1KSgyfPAHeabxoYCy9SYvX26";
        // getString resolves the text for the current locale. Because the toast sits in onCreate,
        // it appears each time the activity is created, including every recreation.
        Toast.makeText(this, getString(R.string.togvjztvbwoyeqkmhunr), Toast.LENGTH_SHORT).show();
    }
}
