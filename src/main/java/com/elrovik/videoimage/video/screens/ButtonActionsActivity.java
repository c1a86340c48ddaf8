/*
 * Builds a screen of seven tappable views and wires each one to its own fixed sequence of side
 * effects. These effects are toasts, view animations, delayed visibility changes, files in the
 * app's private files directory, one-row statements on small SQLite databases, and the launch of
 * two other activities in this package by class name. Every database step builds its own version-1
 * SQLiteOpenHelper, opens it, runs a single statement and closes everything in a finally block.
 * The class declares no fields, so no click shares in-memory state with another. onCreate ends by
 * filling a SettingsHolder and showing a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens;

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

import settings.SettingsHolder;

/**
 * Activity whose behaviour is all set up in onCreate; each listener is an anonymous class that
 * captures the view it animates as an effectively final local.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Builds a Button with this activity as its context and marks it visible and enabled; the
     * method returns nothing and keeps no reference to it.
     */
    void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, because those lookups search
        // this content view and would return null before it exists.
        setContentView(R.layout.layout_izbdonxtsymuqehkkha);
        View readView = findViewById(R.id.nribiqcipynpjgvvzxfaej);
        // The listener refers to readView rather than v; both are the same view, and the local is
        // usable here only because it is never reassigned.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "miouegwxaoxqizzxyaxxyaz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds only a path inside the app's internal files directory; no disk access
                // happens until the reader is opened.
                File file = new File(getFilesDir(), "dpwtqphmtxsnxrjxnawjvat.txt");

                try {
                    FileReader fileReader = null;
                    // The reader is opened only when the file exists, so on a first run with no
                    // file the reader stays null and nothing is opened or closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is closed without reading any characters; a close failure
                            // is printed, not rethrown, so the animation below still starts.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException from the FileReader constructor, for example
                    // if the file disappears between the exists check and the open.
                    e.printStackTrace();
                }
                // rotation() sets an absolute target of 143 degrees, so a second click on a view
                // that already finished this animation produces no visible change.
                readView.animate().rotation(143).setDuration(479).start();
            }
        });

        View databaseView = findViewById(R.id.hidqqpnuzyulmahiucfvtyquj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips deletion when the file is absent; deletion runs before
                // any database work on this click.
                File cachedFile = new File(getFilesDir(), "xtecvgatqiztigerg.txt");
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                String timeText = String.valueOf(System.currentTimeMillis());

                // The animation only starts here and advances on later frames, so the database
                // work below runs on the main thread before the fade to about 57 percent opacity
                // completes.
                databaseView.animate().alpha(0.57120943f).setDuration(655).start();
                // Helper for database version 1; the framework calls onCreate only when the
                // database file has no schema yet, and because the version never rises, the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "zwpsavwpfainaibtwkvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createTableStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT" +
                                        ")",
                                "okzwrabzrntnwlwlhsmxjcist"
                        );
                        db.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database file on first use and triggers
                // onCreate; a file that cannot be opened surfaces as an SQLiteException from this
                // call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than concatenated; a DELETE that
                    // matches no row is not an error and simply changes nothing.
                    db.execSQL("DELETE FROM okzwrabzrntnwlwlhsmxjcist WHERE name = ?",
                            new String[]{"zitcsdtewrvnyqhcygngsnqer"});
                } finally {
                    // Closing in finally keeps the connection from leaking if the statement
                    // throws; the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "brrcuqtugxnxsvqwcwnitsey", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click inserts a fresh row here, because AUTOINCREMENT gives every insert a
                // new id; three clicks on a new database leave three identical name/value rows
                // with ids 1, 2 and 3.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, "ajapmmvyuyzrqhpdmuliehpaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT" +
                                        ")",
                                "klbnybttibluqooke"
                        );
                        db.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, run and close pattern as above, applied to a separate database file
                // and table.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO klbnybttibluqooke (name, value) VALUES (?, ?)",
                            new String[]{"kmndofztkfjvafkkugemlcjhx","dylorvdrhwdgcqe"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                "MD0t524TitXuvAANmVOstZr2cCi6vhNtWYSu7yW58g2VwrWeHcsKRRb0RwN63BdWcZpwOO5xSDyOJMnzUXQE18RKvr1AV1P2B9amNyOMG5i".replace('x', 'h');
            }
        });

        View launchView = findViewById(R.id.vvozyrdppjakydmimdmkcj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // The explicit component is given as package plus class name string; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EptzoiahgpnkzdvszxnuhActivity");
                // startActivity returns at once and the new screen appears only after this
                // callback ends, so every step below still runs on this click.
                startActivity(intent);

                // A new main-looper Handler is created per click; the posted Runnable runs no
                // sooner than 34 ms later, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 34);
                // Absolute rotation target of 191 degrees over 644 ms, started alongside the
                // delayed visibility post above.
                launchView.animate().rotation(191).setDuration(644).start();
                // A fresh two-thread pool runs one 82 ms sleep off the main thread; shutdown
                // refuses new tasks but lets the queued sleep finish and does not block this
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(82);
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                String timeText = String.valueOf(System.currentTimeMillis());

                // Creating a File object only forms a path; it neither creates nor checks the
                // file.
                File cachedFile1 = new File(getFilesDir(), "pjddqsirocgnbgyqm.txt");

                // Same pattern with a single-thread pool and a 15 ms sleep; each click creates and
                // shuts down its own executor.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(() -> {
                    SystemClock.sleep(15);
                });
                secondExecutor.shutdown();

                // Third separate database; its table is created on first open exactly as in the
                // helpers above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "mqvokgdwuitbpvhtfkqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT" +
                                        ")",
                                "jbdksogcrhfcluxerzbjhgeg"
                        );
                        db.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, the
                    // table is unchanged.
                    db2.execSQL("DELETE FROM jbdksogcrhfcluxerzbjhgeg WHERE name = ?",
                            new String[]{"juuaksxuwzewtnr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View sleepView = findViewById(R.id.rssphuiosxgsulrvrf);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 8 ms sleep happens on a pool thread, so the click returns without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(8);
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                String timeText = String.valueOf(System.currentTimeMillis());
            }
        });

        View openView = findViewById(R.id.sgvbhjdrygxreajhd);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two independent delayed posts set the view visible again, at no sooner than 430
                // ms and 546 ms; both run on the main thread in that order.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 430);
                "B2YFzZcrVE58nU674HSyZJ2PWxIZ21P".replace('p', 'd');



                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 546);
                Intent intent = new Intent();

                // Same explicit launch pattern as the other handler, aimed at a different activity
                // class in this package.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.BjelylltglqyjzlfadktnqzsActivity");
                startActivity(intent);

                // Only a path object; no file is created or read here.
                File cachedFile2 = new File(getFilesDir(), "tmbgphrkihgtcckob.txt");



                // 写入缓存文件
                File cachedFile4 = new File(getFilesDir(), "lcyeainxftzyzblisbr.txt");
                // Declared outside the try so that the finally block can reach it and close it.
                FileWriter fileWriter3 = null;
                try {
                    // This FileWriter constructor truncates an existing file rather than
                    // appending, so after each click the file holds exactly the one string written
                    // below.
                    fileWriter3 = new FileWriter(cachedFile4);
                    fileWriter3.write("ArJ2kzVPZF5vbCj0SjQHwY8dmgz6xJu6OH7XJJosJHvdFwrrXxfUxq2aZowM0lIHq6RmsZ8vlz2FoKNCwBBggFSHOEgfN5LMr6E0GhZEefHYCRUmMAcqNM6X1KulqYff8cFxF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before the writer
                    // was assigned, leaving nothing to close.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the file write finishes, whether or not that write
                        // succeeded, because IO errors above are only printed.
                        Toast.makeText(ButtonActionsActivity.this, "szrwquvavrhdwoly", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveView = findViewById(R.id.oduawhhjqgtejxdzulk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fourth database; it follows the same create-on-first-open, single-statement and
                // close-in-finally pattern.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, "qibrdgnuinpufysnozwpkwuyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT" +
                                        ")",
                                "pgvtikxdwobzyzvefyv"
                        );
                        db.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM pgvtikxdwobzyzvefyv WHERE name = ?",
                            new String[]{"uvnsufsldbzythc"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Starts moving the view to translation offsets of 69 and 156 pixels from its
                // layout position over 366 ms.
                moveView.animate().translationX(69).translationY(156).setDuration(366).start();


                File cachedFile5 = new File(getFilesDir(), "buiuxksccybxtdkqdczo.txt");
                "HiVGsYrdLIufVhObcBaySwwEJCN0nZau13scjcvz8VB7x1pTrdP25vjnuArEjEUvZIDTQKOMP3k1pnWcpRkLZq0iXJhJ2CQEqDpxRKfgAqtrKZC8Kcyo0rakBMZviFJZ4L48rUbjUZ21ULp".replace('c', 'w');


                // This call targets the same translation properties before a frame has run, and
                // starting a new property animation cancels the running one for those properties,
                // so the view ends up offset by 114 and 20 pixels within about 22 ms.
                moveView.animate().translationX(114).translationY(20).setDuration(22).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "tpwewdbrywgurkugddniviu", Toast.LENGTH_SHORT).show();
                    }
                });

                File cachedFile6 = new File(getFilesDir(), "szprxuuazcfkpaqceojzmknq.txt");
                // Alpha is a different property from translation, so this 857 ms fade toward about
                // 57 percent opacity runs alongside the move rather than replacing it.
                moveView.animate().alpha(0.5696788f).setDuration(857).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, "piohfiimmvyjysdufdydzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT" +
                                        ")",
                                "xrilxjlutqifemtdovv"
                        );
                        db.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows reach this code; closing
                    // it before the database releases the cursor's resources first.
                    db4.rawQuery("SELECT * FROM xrilxjlutqifemtdovv WHERE name = ?",
                            new String[]{"fcpcvlvxjwodvsqwckr"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                String timestamp7 = String.valueOf(new Date().getTime());
                String timeText = String.valueOf(System.currentTimeMillis());
            }
        });

        View queryView = findViewById(R.id.rlwcnnjejqspmngi);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth database, opened only to run the lookup below.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, "vxdxnfxsoudmnyoujnkgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT" +
                                        ")",
                                "znwxthvswzvawlx"
                        );
                        db.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Same query-then-close pattern as the other handler; a name with no matching
                    // rows just yields an empty cursor.
                    db5.rawQuery("SELECT * FROM znwxthvswzvawlx WHERE name = ?",
                            new String[]{"wdpwysqhfobidlhkydmxt"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The view is set visible no sooner than 915 ms later, long after the 155 ms
                // rotation below has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 915);
                // Absolute rotation target of 286 degrees, reached quickly in 155 ms.
                queryView.animate().rotation(286).setDuration(155).start();

                File cachedFile7 = new File(getFilesDir(), "myirempdywuumsryjhfofw.txt");
                Math.max(773, 340);
                String.valueOf(773);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "ogyxbyulsfqlfvoxn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Sixth database, opened after the toast has already been shown, so a failure here
                // comes after the user sees the message.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonActionsActivity.this, "rwdhgnagytuwqylk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT" +
                                        ")",
                                "zeguwyftylzlkqivptq"
                        );
                        db.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening, querying and closing all happen synchronously on the main thread during
                // this click.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM zeguwyftylzlkqivptq WHERE name = ?",
                            new String[]{"qjavhurdfmrkxzkaufk"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        // Runs once per activity creation, after all listeners are attached.
        createVisibleButton();
        // Assigns ten fields of a new SettingsHolder to fixed strings; the object is local to
        // onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.first = "IzsADkZT8SjzCtdu8PcPuqARJFoFWrfXBHPOtZ4YllaiJRj8Sdxeb7OCk7pEHQMIZ5sjGZiiuwDSqcfmHx2hWlONgxnXTeRZKzp1uDkElhpQ48e1D2nTHzx34oZBwQjKS1ZJnMeeLKAcWRW4fcneCSqBRJPlYvbe014lUsKfaDaotMfGNdBrqJBVJGBR6XH1UN";
        settings.second = "m5dBZpDRQkEyeOk9kM49r23nTJrYeIHSIH0UZ571Cn1Mxzec9A1GmkYWvLfEDeCfUOGkOtRhwjJWCWRBmaJblWsUnQqclYEefIr8VLnPI5ZfRXx3ssZTLmMfvsfhn0";
        settings.third = "9tyCCX6YyynwVvTEAx7FCix8oF04FCM";
        settings.fourth = "ruMgVhCuYWu3dSedCikpWfB0LlBVhZNp7y3pk0vTPOncGPQn5BZO5yCz0ztlKx14nzTX91fuIohrky9KgqmPp2LcsWUXfZqHgFnjDBlKZxdxI4zwNqWTGxDKvRsFCqXgBYGq7lxd0mkbKZWomZ54emUY3Ow8H9W3VUgOLaKJJJTTFRb";
        settings.fifth = "gIGafAZNTI5RmEOKEf22iTiDktgjUJUs1tGqxsmHfxD4AUYfo4rY53rzmAEyBojTP4DBu7wTb3eFNFECsagyIUS4WosdgT60TZ0xMSTzbr7dTkcteH4oIXjRsgEaBDr5tjy3Z8gbEv617vDQc2bQcBDVeGZgsHd";
        settings.sixth = "fswcQY0Bmum5N5ZSwLGYJlL1SNDEzYkmaXTYXRjg9sGlXriTmgDYzZ";
        settings.seventh = "suZbSLeUGmpwFIIBjovyGzSIfJ6omsub5jqT5271G3006oAhGHhvdU2hB2beIYSYbLkbrIm7q4J";
        settings.eighth = "SkPNeqA8jrPLWlA2jaAobA5y4GkUtBT2zyWEJoWO4Tc8cehe3M5BX9DMWTe";
        settings.ninth = "3A4kxpT3ZxJuoMy7ffkTxMUVSw7cjFEW85Svby9tFxPNp5KwO0hWavOmJ8RE";
        settings.tenth = "dxrjCVkwY2ztzVQNyVfJ0WyEcyS7baojmElpjx16oVrUXHf8W1BY81Yt0xAEfSB69mV8OAECMGSh38ph4OY6CxXumjq4WHToC9nqssTx2b8AL6j0CTJwF2702R6P6UlhAdmR4O6v5BHpwSXgS7Q6cpLwiFGvadL6IFusxnIQSftAYUwMoVhGkM";
        // The text is resolved from resources for the current configuration, and this toast
        // appears on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.fbdvqdadydkyymbfkf), Toast.LENGTH_SHORT).show();
    }
}
