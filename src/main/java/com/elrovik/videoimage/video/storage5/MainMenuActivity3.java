/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of local side
 * effects: writing or deleting files in the app's private files directory, opening SQLite
 * databases to create a table and run one select, update, insert or delete, animating the clicked
 * button, and starting other activities in the same package by class name. onCreate inflates the
 * layout first, then attaches every listener, then calls logCurrentTime, fills a StringTriple and
 * shows a toast. Handlers share no state. Each one builds its own helper, database handle, writer
 * or executor in locals, so clicks can arrive in any order and only the files and database files
 * on disk carry over from one click to the next.
 */
package com.elrovik.videoimage.video.storage5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTriple;

/**
 * The activity declares no fields, so every handler's resources live in local variables and
 * anonymous inner classes that capture the effectively final button references.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date, formats it with Date.toString
     * (which uses the device's default time zone) and then calls warmUp; onCreate calls it once
     * after every listener is attached.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String _t = date.toString();

        warmUp();
    }

    /**
     * Squares the double square root of 3, so the result is close to 3.0 but may differ from it in
     * the last bit because of rounding.
     */
    void warmUp() {
        double dummy = Math.sqrt(3);
        double trick = Math.pow(dummy, 2.0);
    }

    /**
     * Runs once per activity instance; the listeners attached here stay in place until the
     * activity is destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jtcbhvlcczufwzz);
        // This handler overwrites one private text file and then runs a single parameterized
        // select against its own database.
        findViewById(R.id.jjimjkrurzobcktevkukpfib).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir points to the app's internal storage, so the path needs no storage
                // permission and is removed when the app is uninstalled.
                File outputFile = new File(getFilesDir(), "bgsyfigkgqbuoqzo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a File and no append flag truncates an existing file, so
                    // each click replaces the content instead of adding to it; the file is created
                    // if it is missing.
                    writer = new FileWriter(outputFile);
                    writer.write("KB8CwQqDupjixzbWAieVAnyZHlhubPLpPne3mZG44x5boQ5C8HnG2YwAKlDMwxgBzsakTCkZt0a6lY7BGESp1UFLMkryyUpNlawdpp9jofAkDge4XVW5j4Z6");
                } catch (IOException e) {
                    // A failed write is only printed, and the handler still goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer stays null when the constructor threw, so the check keeps
                        // close from throwing NullPointerException; close also flushes the
                        // buffered text to disk.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Nothing is opened when the helper is built; the database file is created on the
                // first getWritableDatabase call, and onCreate runs only at that moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "defxcctfmrwimpqytgoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // there, and the AUTOINCREMENT id means ids are never reused after
                        // deletes.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mypqcgfltepmkzekb");
                        db.execSQL(sql);
                    }

                    // Version 1 is the only version passed in this file, so nothing needs to be
                    // migrated here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so an SQLiteException while opening skips the
                // finally and leaves nothing half-open to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM mypqcgfltepmkzekb WHERE name = ?";
                    // The name is bound as an argument instead of concatenated into the SQL; the
                    // returned cursor is closed right away without reading any row.
                    database.rawQuery(selectSql, new String[]{"ybwlnuuewrqfgptpsjdgg"}).close();
                } finally {
                    // The database is closed before the helper, and both close even when the query
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });

        // Held in a local so the listener below can animate the same view it is attached to.
        View scaleButton = findViewById(R.id.qsidqjlsrfmfhtodoq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(126, 825) yields 825, while valueText holds the string "126".
                int maxValue = Math.max(126, 825);
                String valueText = String.valueOf(126);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "vxpjfzytxlmofhn", Toast.LENGTH_SHORT).show();
                    }
                });

                File tmpFile = new File(getFilesDir(), "ajiotcpzewsgexblopw.txt");
                // Scale targets are absolute, not relative. The first click shrinks the button to
                // about 16% of its size over 678 ms, and later clicks animate toward the same
                // 0.158 factor, so they change nothing visible.
                scaleButton.animate().scaleX(0.15789616f).scaleY(0.15789616f).setDuration(678).start();

                Intent intent = new Intent();
                // An explicit intent built from package and class name; the target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.GkdzsztekxyczknmhhActivity");
                // startActivity does not block, so the rest of this handler still runs before the
                // new screen appears.
                startActivity(intent);

                // A pool of up to three threads is created on every click, but only one task is
                // submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });

                // shutdown lets the submitted task finish and rejects new ones, but it does not
                // wait, so onClick returns before the sleep ends.
                executor.shutdown();

                File cleanup = new File(getFilesDir(), "dknxqdrthxpzybdfhmiwco.txt");
                // The existence check keeps delete from running on a missing path; delete's
                // boolean result is ignored.
                if (cleanup.exists()) {
                    cleanup.delete();
                }

                // This is a different database file from the one used by the first button, and
                // each helper creates its own table on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ldhrlrrtjoqokmlpwnzqgep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmelcufzlgeaotl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE nmelcufzlgeaotl SET value = ? WHERE name = ?";
                    // On a freshly created, empty table the update matches zero rows, which SQLite
                    // treats as success; a row is changed only if one with that name already
                    // exists.
                    db.execSQL(updateSql, new String[]{"fifywylptiednmnbzloah", "vxcebahnjujqhjobi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File outputFile = new File(getFilesDir(), "cyswknqphcebnkqjexfroh.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click, just like the first
                    // button's writer.
                    writer = new FileWriter(outputFile);
                    writer.write("yH5MJrjKPQQVb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A third database in the same handler, opened and closed in turn, so at most one
                // of this handler's connections is open at any time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "fjijtcdiesrahnjzunmsja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aanycvnxwfhsjrqgxezdvfxre");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE aanycvnxwfhsjrqgxezdvfxre SET value = ? WHERE name = ?";
                    // Rows whose name matches get the new value; with no matching row, nothing
                    // changes and no error is raised.
                    db2.execSQL(updateSql, new String[]{"okxtghrljetzutebup", "slvlbuafxukosvegntq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        View moveButton = findViewById(R.id.lkcnfwukmnvdnxqlph);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so the
                // first click moves the button 161 px right and 52 px down, and repeat clicks
                // leave it there.
                moveButton.animate().translationX(161).translationY(52).setDuration(572).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TfdbzcrsthvpggjdenActivity");
                startActivity(intent);

                // Building a File only forms a path and does not touch the disk.
                File file = new File(getFilesDir(), "iggxqynrkwjixjvrqu.txt");

            }
        });

        View fadeButton = findViewById(R.id.kgdumofyzehrcawkd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // replace with two chars swaps every lowercase n for b and returns a new string,
                // leaving the literal unchanged.
                String replaced = "eP6W9Hg8jpcFzeu8PqNmoktU7KqNEb2ZSPq4aLHaTS6mYgicWF3CuqodP0bhxrN3xsp9GEib4U1zipJc4kROrAmTduXcGg6ffaP6jCO4A4R4kk7bLyuqQqLDxhUvEgjPjlsiye1V1xfUmv8RbSn5ojBM".replace('n', 'b');
                // Alpha is absolute: the first click fades the button to about 55% opacity over
                // 726 ms, and later clicks keep it there.
                fadeButton.animate().alpha(0.5466742f).setDuration(726).start();

                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the time elapsed between the calls.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

            }
        });

        View delayButton = findViewById(R.id.htaqovkcxrrlbzhft);
        delayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                // A fresh single-thread pool per click, so repeated clicks each create and shut
                // down their own thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20); // simulate delay
                    }
                });

                // Non-blocking; the worker thread ends once its short sleep returns.
                exec.shutdown();
            }
        });

        View queryButton = findViewById(R.id.aopgkpzagdkoeitapl);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                // The database is opened only for a parameterized select, and onCreate supplies
                // the table the first time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "utanolfvqhvumtxas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idnhiwfhbnuhygyecohbtfomo");
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM idnhiwfhbnuhygyecohbtfomo WHERE name = ?";
                    // Closing the cursor at once releases it while the database is still open,
                    // before the finally closes the connection.
                    db.rawQuery(querySql, new String[]{"yrjtckwgdikucuxvdco"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View launchButton = findViewById(R.id.yjfceuudgduqsoxyqgjkv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // --- Launch Activity ---
                Intent intent = new Intent();
                // Starts the screen first, so the file write, animation and update below run while
                // the new activity is still being launched.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TjmjzdfrfrhkfrvieqdjprpvunActivity");
                startActivity(intent);

                // --- Write file ---
                File outputFile = new File(getFilesDir(), "ngzuewduzydekpuiejofqonp.txt");
                // Declared outside the try so the finally can close it; it stays null if the
                // constructor fails.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("lv9OOsHYsOOv0VzHdbsVSlrxR17iKqVLvdwJNdpLe5uIxQ3tcuRu3qT8x1LgPhdO5AAAkG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Every lowercase n becomes e in the returned copy.
                String replaced = "ZADZiC1JOlUrV8wykwMU6x3vU9U0PkyJDnLESCqNBDWtAmXeN3T7ISg2pm".replace('n', 'e');

                // Scales the button to about 152% of its size over 507 ms; it may draw past its
                // parent's bounds, and repeat clicks target the same size.
                launchButton.animate().scaleX(1.5248425f).scaleY(1.5248425f).setDuration(507).start();

                // --- SQLITE Update ---
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "xmnkirxlmoafgeifsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The same three-column schema is used by every database in this file,
                        // each with its own table name.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdmoycjkfifpwecru");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE zdmoycjkfifpwecru SET value = ? WHERE name = ?";
                    // The value column is set only on rows whose name matches the second bound
                    // argument; the first argument fills the value.
                    db.execSQL(updateQuery, new String[]{"ofrtedyqrolagblet", "kpoydzsvmkxstxgq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This handler runs an insert, an animation, an activity launch, a select, a file delete,
        // a background sleep and a final select, strictly in that order.
        View insertButton = findViewById(R.id.trvugaktpulywqrovnxgbs);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "hmgxqwvqsgiejawelotxcuso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String dummySql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhgoblqltqzexid");
                        db.execSQL(dummySql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jhgoblqltqzexid (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so each click appends another identical row.
                    // Three clicks leave three rows with ids 1, 2 and 3.
                    insertDb.execSQL(insertSql, new String[]{"ofufmvwrcyzzszz", "wvdpffykieprwokp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A 58 ms fade to about 70% opacity, short enough to look almost instant.
                insertButton.animate().alpha(0.70051163f).setDuration(58).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VvexrciadkclqyikpnyqatpaActivity");
                startActivity(intent);

                // A separate database from the insert above, so this select cannot see the
                // inserted row.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "phthetpyrpffmqjavtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fakeSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzjgjwgdzosicrzfmgzugzw");
                        db.execSQL(fakeSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM dzjgjwgdzosicrzfmgzugzw WHERE name = ?";
                    // The select runs against a table that nothing in this file writes to.
                    selectDb.rawQuery(selectSql, new String[]{"dubqpbakhpodlwcpycbcgllsp"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                // The file is deleted only if present, so a first click on a fresh install does
                // nothing here.
                File staleFile = new File(getFilesDir(), "oidzbjmahiyvwidb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Math.max(454, 132) yields 454.
                int maxValue = Math.max(454, 132);
                String maxText = String.valueOf(454);

                // The executor is shut down right after its one task is submitted, so no threads
                // linger once the 21 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // The last database step; like the others, the finally closes it even if the
                // select throws.
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ujnpmrazjbubfvyiwyqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ghostSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugkzdixkjthexuog");
                        db.execSQL(ghostSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    String finalSql = "SELECT * FROM ugkzdixkjthexuog WHERE name = ?";
                    finalDb.rawQuery(finalSql, new String[]{"ezhrwmoeynhzfckwfskneeh"}).close();
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
            }
        });

        // This handler deletes a file, schedules a delayed visibility change and deletes matching
        // rows from its own table.
        View revealButton = findViewById(R.id.uyqjucecomxwymekvn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int firstMax = Math.max(230, 972);
                String firstText = String.valueOf(230);

                File staleFile = new File(getFilesDir(), "kiolactnsdjsgqwrnl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Binding the Handler to the main looper makes the posted runnable run on the UI
                // thread, where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 706 ms after the click; if the activity is finishing by then, the
                        // runnable still executes because nothing removes it.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 706);

                File tmpFile = new File(getFilesDir(), "odeeseelgtvxyyniehveitb.txt");

                // Math.max(729, 876) yields 876.
                int secondMax = Math.max(729, 876);
                String secondText = String.valueOf(729);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "hvwgejyrvwmblyyjobjcul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yolqcbeuhwyfiweacwcsyvl");
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM yolqcbeuhwyfiweacwcsyvl WHERE name = ?";
                    // Deleting with no matching rows is not an error; all rows with that name are
                    // removed at once.
                    db.execSQL(deleteSql, new String[]{"gcdyznkutebacimfy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // This handler launches an activity, deletes a file, inserts a row, rotates the button and
        // briefly opens a file if it exists.
        View rotateButton = findViewById(R.id.nvkqbkhjuvowngoex);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.RtydpcneqjibrkibgwsvyiActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "bpzrizongtiaxpoijwcfdh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "nupxeglfjnljrzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuljehfryryifwuxyf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO yuljehfryryifwuxyf (name, value) VALUES (?, ?)";
                    // Each click adds another row to this table, because no column is unique
                    // except the generated id.
                    db.execSQL(insertSQL, new String[]{"hrxhkaohxefekmr", "jodqjmjszyybjwpnbfiidq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File extraFile = new File(getFilesDir(), "bryloylzifbckuqxk.txt");

                // rotation sets an absolute angle, so the first click turns the button to 101
                // degrees over 352 ms and later clicks keep that angle.
                rotateButton.animate().rotation(101).setDuration(352).start();

                File inputFile = new File(getFilesDir(), "vbsexpwmfmkzpmcciutu.txt");
                FileReader reader = null;
                try {
                    // Checking exists first skips FileNotFoundException for a missing file and
                    // leaves reader null, so the finally has nothing to close.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed without reading, so only the open and close reach
                        // the file system.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String replaced = "hSdEEKrRwW7AxvMj9KBxqfa0EZED1Rw8r0A6FXILj0uQbAW8pqhZpe6eoyBV9Nvt6fMvUiTU2aD7xE8aBZu5f3ZzK4A1VaCGqP0iRm0ebC6YyurVpQTI0kOijpnxLVEH5aR7mojcd8B2qb2LhhK9h6SpFrNmVUJiegXYnTQ00SufuFu5i1pO".replace('g', 'g');

            }
        });


        // Called after every listener is attached, so it runs during onCreate and not on any
        // click.
        logCurrentTime();


        // The three fields are assigned directly from outside their package, which requires them
        // to be public.
        StringTriple triple = new StringTriple();
        triple.first = "zTxe0eQoWW8sRwrZqGrTk0V2q8rD3UjbT5lF6ug7uOhnUvm";
        triple.second = "rygXBryD0U";
        triple.third = "Dj2qgwxr2w1fcX87sW3UxYxgaGTaUhFGbhJMYy9ZfxjrmhLvBAMDyQcUpwLxU9YaqOuIPyGO5bbirSnGdL3QOnl6mQMlKWpxu32S6WNfGtFxiUvwDamqPjSdrDJJag5wkRUg5f0TgSeyv9SOZrncbR1Uh3PPCuE2uhpeVfbzre1zqQITTzLVlZWUf8k";
        // The message text comes from a string resource, so it follows the device locale; it
        // appears each time onCreate runs, including after a configuration change such as
        // rotation.
        Toast.makeText(this, this.getString(R.string.imfollpncmmfoxx), Toast.LENGTH_SHORT).show();


    }
}
