/*
 * Each view on this screen gets a click handler, and each handler runs a fixed chain of side
 * effects on the main thread. These include opening small SQLite databases in app storage and
 * running one insert, update, delete or lookup with fixed bound values. Handlers also write, probe
 * or delete text files in the app's files directory, start other activities in this package by
 * class name, and animate the clicked view. Every handler builds and closes its own database
 * helpers, so no connection or file handle is shared between clicks or kept on the activity.
 * onCreate inflates the layout, registers the handlers, runs a short chain of helper methods,
 * fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate or of a listener. Only what a click
 * writes into a database or file outlives that click.
 */
public class ActionHubActivity extends Activity {
    /**
     * Takes the square root of 208 (about 14.42) and squares it back to about 208, then calls
     * showEditText. This is the third step of the chain normalizeLabel, recheckLabel,
     * refreshEditor, showEditText that onCreate starts.
     */
    void refreshEditor() {
        double t = Math.sqrt(208);
        Math.pow(t, 2);
        showEditText();
    }
    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled. The
     * method attaches it to no parent and returns nothing.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
    }
    /**
     * Upper-cases a fixed string into a local and then hands off to recheckLabel. Every step of
     * the chain returns normally, so one call from onCreate runs each method once and stops.
     */
    void normalizeLabel() {
        String upper = "VWynZf0CYwnL7yp3BEXhYNx9RowqaBwzbU7P1uAsrLNHbzBr1bKNu1fmGWrmW3ui8jHKZ9XDnHv3rrXq6B50xG24hrHggZY0".toUpperCase();
        recheckLabel();
    }
    /**
     * Squares the square root of 137, which gives back about 137, and then calls refreshEditor. No
     * method in the chain calls an earlier one, so the chain cannot loop.
     */
    void recheckLabel() {
        double r = Math.sqrt(137);
        Math.pow(r, 2);
        refreshEditor();
    }

    /**
     * Registers eleven click listeners, one for each view looked up by id, then runs the helper
     * chain, fills a StringRecord and shows a toast. Every listener does its database and file
     * work synchronously on the main thread when its view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_kvcvopbeanaarqkblcdl);

        // This handler starts one activity, inserts a row into one database and deletes a stale
        // file. It then runs a lookup in two more databases and opens and closes a text file if it
        // exists.
        findViewById(R.id.zunwmtkkjozghmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(103, 238);
                String.valueOf(103);
                Intent intent = new Intent();
                // The component is named by this app's package plus a fully qualified class name.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException. The call returns at once, so the rest of this handler
                // still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ZgzcppqyttsdztaxtqmecnActivity");
                startActivity(intent);
                // Because the name has no path, the file lives in the app's database directory.
                // With version 1, onCreate runs only when getWritableDatabase finds no file yet,
                // and onUpgrade is reached only if the version number is later raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "tclbjjgzjdohxxjltzgulfug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixbakqwbjnishymgmca");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens here on the calling thread, which for a
                // click listener is the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders in order, name first, then
                    // value. Name has no unique constraint and id autoincrements, so each click
                    // adds another row with the same pair.
                    database.execSQL("INSERT INTO ixbakqwbjnishymgmca (name, value) VALUES (?, ?)", new String[]{"ctppptmhawtewtywfuegouzw", "ljtqiklrunnpngmmov"});
                } finally {
                    // The finally block closes both the database and its helper even if the
                    // statement throws. The next click then opens a fresh connection.
                    database.close();
                    helper.close();
                }
                File staleFile;
                staleFile = new File(getFilesDir(), "apdxrhbplgxeuzjutydyvuja.txt");
                // Checking existence first means a missing file is simply skipped. The boolean
                // returned by delete is not checked, so a failed delete goes unreported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nwuswgdssryiuucxrkti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zliodolyarmykyrdxex");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery only prepares the lookup, and closing the returned cursor at once
                    // releases it without reading any rows. The bound name is matched with = and
                    // is case-sensitive in SQLite by default.
                    secondDatabase.rawQuery("SELECT * FROM zliodolyarmykyrdxex WHERE name = ?", new String[]{"wspwhrkgilaqdgmbpapqo"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File textFile = new File(getFilesDir(), "udcpehtdaakftvn.txt");
                // Opens the file if present and closes it again right away.
                FileReader reader = null;
                // FileNotFoundException is a subclass of IOException. If the file disappears
                // between the exists check and the open, the catch below logs it instead of
                // crashing the click.
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed, so close
                    // is only attempted on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ffdislkksntjgxjjtcjsfsqnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlkzwbjhquvnhoxwzzimc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM hlkzwbjhquvnhoxwzzimc WHERE name = ?", new String[]{"whqtxzqihtccgtfcifahnmu"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Because the view is referenced inside the anonymous listener, this local must stay
        // effectively final.
        View rotateView = findViewById(R.id.xnhcgxhwvgcmjxwii);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target, not an offset. The first click turns the view
                // from 0 to 27 degrees in 5 ms, and later clicks find it already at 27, so nothing
                // visibly changes.
                rotateView.animate().rotation(27F).setDuration(5).start();
                String replaced = "DaYP90CNV9nZuMxNtsoFC43acK2On7Hy00oD3IJyR3xFeZGteayfUlJMQeTY1631kfTgytARe1";
                // String.replace returns a new string, which is why the result is reassigned.
                // Every lowercase c becomes s, and uppercase C is left alone.
                replaced = replaced.replace('c', 's');
                // This helper follows the same open, create-if-new, run one statement, close
                // pattern used by every database step in this activity. Only the file name, table
                // name and statement differ.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "uytczdwnynmgzxcwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwwoxnuydwucaoubrugit");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nwwoxnuydwucaoubrugit WHERE name = ?", new String[]{"kikfrdpmaahlnnssas"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.isketiwxqenfqecyji);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is given three threads, but only one task is submitted. The 89 ms sleep
                // therefore blocks one worker thread rather than the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 89;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish. After that the
                // pool's threads end, and the click handler never waits for them.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "sgqnagorgbqtouyawmoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxbdpbtidefkhgphars");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert targets a table that onCreate creates on first open of this
                    // database. The two fixed strings fill the name and value columns.
                    database.execSQL("INSERT INTO dxbdpbtidefkhgphars (name, value) VALUES (?, ?)", new String[]{"jpmpyyrvtkekxhpyhxcuaev", "zvhgasagnmmkqcehsxwd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.WwxkevbxysyriducdqizadspdActivity");
                startActivity(intent);
                File outputFile;
                outputFile = new File(getFilesDir(), "gvoybdvaefcyqfoogyjozg.txt");
                // FileWriter truncates any existing file before writing, so each click replaces
                // the content rather than appending. Try-with-resources closes the writer even
                // when write throws.
                try (FileWriter writer = new FileWriter(outputFile))
                {writer.write("aIoDqzwCGl4Pp582Pa4PmBjBsbPitKkHo4KHIOWV6RY3wm9TU9GaJ2gNYkhWtA");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This second pool has four threads for one 84 ms sleep. It is shut down right
                // after the task is queued, just like the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 84;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha is an absolute target. After the first 217 ms fade to about 0.89 opacity,
                // repeat clicks leave the view where it is.
                fadeView.animate().alpha(0.8942997F).setDuration(217).start();
            }
        });

        // This handler updates a row, sleeps 55 ms on a worker thread, rewrites one text file and
        // runs a lookup in a second database.
        findViewById(R.id.bjxshlsagaechiyik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(662, 239);
                String.valueOf(662);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qmwhyugmyjodizrzpbxmkxqht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blbqoestjhzfpwdvgdz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The arguments bind in statement order: the first string becomes the new
                    // value, and the second selects rows by name. If no row has that name, the
                    // update changes zero rows and raises no error.
                    database.execSQL("UPDATE blbqoestjhzfpwdvgdz SET value = ? WHERE name = ?", new String[]{"qmnoxchuwxfirncce", "tiaxlsxtfbrquxgzayub"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 55;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                File outputFile;
                outputFile = new File(getFilesDir(), "uvilhjaxrxxnngs.txt");
                // The file is overwritten on every click, so it only ever holds this one fixed
                // string.
                try (FileWriter writer = new FileWriter(outputFile))
                {writer.write("RbwJooSqkscjWb0K6J6oN16K5gmOhwQtUUmOX5pEpOb3ajjmIMMx83a77hlF1RE2gQ7pkai7qj9CAlcHMVJ0ppMNm0ARqkliTK3sVKuNI3YKeuHe");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "payrqndhxyfylzrzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptjxnhyxnxvyuctehcuh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ptjxnhyxnxvyuctehcuh WHERE name = ?", new String[]{"cxafgoklhzgxlmqsfetyvrk"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler updates one database, starts an activity and schedules a visibility change.
        // It then deletes rows in a second database, runs a lookup in a third and rewrites two
        // local strings.
        View revealView = findViewById(R.id.vuersvictffjrrrk);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "tagfcvsukffxrykod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivjyoikubewrydzizehy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ivjyoikubewrydzizehy SET value = ? WHERE name = ?", new String[]{"tqoftsccgnetrdbfg", "fhycgpbcspjbrvk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OixxativpinsmuazebActivity");
                startActivity(intent);
                // The runnable is posted to the main looper and runs 551 ms after the click. If
                // the view is still visible by then, setVisibility changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 551);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "yddsnwxvqqokxryfzudnnvtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffhvcvpbantnldxohr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed. If none match, zero
                    // rows are deleted and no error is raised.
                    secondDatabase.execSQL("DELETE FROM ffhvcvpbantnldxohr WHERE name = ?", new String[]{"awkgttigkbegdygqdmzbjtnkq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Creating a File object only builds a path. Nothing is read, created or deleted
                // on disk by this line.
                new File(getFilesDir(), "cagddfivcdscnrwhb.txt");
                String replaced = "cBwLOBdSSGSbFqKWj7q7Xs1TF6I40TeMqVY005Fmhknx4DwPIcZ4rHKVg3yIdfJpVhH8kvUMMy1EEbKHeuCm44rBe3tdTfrV3dFZWDTlcJkCbKT4psfmc1Hyp89dT3jj0UPj73TApIIFY4q9fZR52Vdwaf7OFtfYcyttLwOZoVoj0cYlUzEz0v2Xowha5xWq";
                // Each lowercase g in the fixed string is replaced with w, and the result is kept
                // in the same local.
                replaced = replaced.replace('g', 'w');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jfoauucvvgnkcsvmkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqouzhfnpggtytximjasdwjp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM uqouzhfnpggtytximjasdwjp WHERE name = ?", new String[]{"jjrykjxnllottbxvgsycwtege"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String secondReplaced = "Jb4bAoiGUkUQwjGBG8H16mXZPYWfPIJYzkd4QCeNpXMoRzAhDrtWoYDkDyiTvR8eldjozRRfjJS0py";
                // Each lowercase n becomes k, and uppercase N is untouched because replace
                // compares characters exactly.
                secondReplaced = secondReplaced.replace('n', 'k');
            }
        });

        // This handler deletes a stale file, starts an activity, animates the view larger and
        // deletes matching rows from one database.
        View scaleUpView = findViewById(R.id.qzuuonuxvlxdatrdagogrxnr);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile;
                staleFile = new File(getFilesDir(), "wfpewyispwbxbfherqwxp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.VsrpbfaykwatgkpjnsqbActivity");
                startActivity(intent);
                // scaleX and scaleY get the same absolute target, so the view grows evenly to
                // about 1.66 times its size over 481 ms. Later clicks keep it at that size.
                scaleUpView.animate().scaleX(1.6552967F).scaleY(1.6552967F).setDuration(481).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nochgrqbimxzaxpww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjcgskdhbuuomozmxzaabbz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs after startActivity has already returned. The new screen's
                    // launch does not wait for this statement.
                    database.execSQL("DELETE FROM fjcgskdhbuuomozmxzaabbz WHERE name = ?", new String[]{"kxsfqwmuwvmkwddbjuibuwy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler runs a lookup, deletes two stale files, sleeps 87 ms on a one-thread pool,
        // animates the view and finally starts an activity.
        View moveView = findViewById(R.id.ayvzrqipxlfmzwgpsabdqj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "lhfcmxhkoxrnqfvggfejvfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wixrkuqrvsykdkuupcsc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wixrkuqrvsykdkuupcsc WHERE name = ?", new String[]{"xmyuwpsawbzkdxlvrpac"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile;
                staleFile = new File(getFilesDir(), "lozbtwnfqrzxzynirz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String replaced = "1zrPltLwLJH6kv7elFXpx0rnZC2LDcAHx7yUHAdJtbXq84LcZNcdsZdlAR3e4oz6l9G5AHYPNwy4wz28eVifk6SqsHrv5lctHWNG8TYjumSGp74H6RNWfCRUCFFDA4NeYgc0Ty66H27hykVcpC0QqCBkL2mlZWGqHUPoPhdpxmIt9F6f0walDt6RNhcKOy";
                replaced = replaced.replace('n', 'x');
                // A single-thread pool is enough for one task. The 87 ms sleep runs off the main
                // thread, and shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 87;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Math.max(175, 905);
                String.valueOf(175);
                // Scale and translation are separate properties of the view's shared
                // ViewPropertyAnimator. Starting the translation below does not cancel this 85 ms
                // scale to about 0.98.
                moveView.animate().scaleX(0.98418224F).scaleY(0.98418224F).setDuration(85).start();
                File secondStaleFile;
                secondStaleFile = new File(getFilesDir(), "cyoandhidpsestwx.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, 178
                // and 156 pixels, reached over 777 ms. A second click finds the view already
                // there.
                moveView.animate().translationX(178F).translationY(156F).setDuration(777).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.DlgebpwixzedjjcyhgdcdActivity");
                startActivity(intent);
            }
        });

        // This handler updates one row and then shrinks the view to about 0.68 of its size. The
        // shrink is absolute, so repeat clicks do not shrink it further.
        View shrinkView = findViewById(R.id.lxmlgfrcofynvoulxsc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "oknbotfzpshtpaolnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyiakurlrsugdzxrae");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pyiakurlrsugdzxrae SET value = ? WHERE name = ?", new String[]{"kppboitfvkxwjuxhsfqydm", "vcbupxvawticddmxhytqs"});
                } finally {
                    database.close();
                    helper.close();
                }
                shrinkView.animate().scaleX(0.6797036F).scaleY(0.6797036F).setDuration(264).start();
            }
        });

        // The pulse scales the view to about 0.99 over 325 ms and does not scale it back. After
        // the first click the view stays at that size.
        View pulseView = findViewById(R.id.jzklokjnuhmsgsjdtu);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pulseView.animate().scaleX(0.988763F).scaleY(0.988763F).setDuration(325).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "xvknhsoxxkidjecuobh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcqpzwpwhdzdouwhjjlbfgor");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows are removed from this database's only table. A name with no
                    // rows is a silent no-op.
                    database.execSQL("DELETE FROM fcqpzwpwhdzdouwhjjlbfgor WHERE name = ?", new String[]{"bppyrsbkfhzoyfa"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler inserts a row, starts an activity and shows a toast. It then moves and
        // enlarges the view, runs a lookup in a second database and sleeps 6 ms on a worker
        // thread.
        View toastView = findViewById(R.id.vkhvdwhjabhnrbxbzr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kutekdausxqvcztbplgwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqcdkrnanrggefor");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a new row with the same name and value on
                    // every click, because nothing makes name unique.
                    database.execSQL("INSERT INTO gqcdkrnanrggefor (name, value) VALUES (?, ?)", new String[]{"trwjrpqovbvdrjlewzb", "fcbxsfhmqehentfqyykoojf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.NgaiiidejwmqbbhgnjntlsniActivity");
                startActivity(intent);
                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // runnable right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "bcirdevuvbftfeqh", Toast.LENGTH_SHORT).show();
                    }
                });
                // This translation and the later scale affect different properties, so both
                // animations run. Each uses the duration set just before its own start.
                toastView.animate().translationX(13F).translationY(56F).setDuration(490).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cydkqfenksloikuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnjxhumblojuschra");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM bnjxhumblojuschra WHERE name = ?", new String[]{"dnkppjdxrfwxszhztcrfztm"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Only one 6 ms sleep is queued, and shutdown lets it finish on the pool's worker
                // thread without the click handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 6;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // The scale targets about 1.72 on both axes over 735 ms, and it runs alongside the
                // translation already in progress.
                toastView.animate().scaleX(1.7181582F).scaleY(1.7181582F).setDuration(735).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        // This handler starts an activity first, then rewrites a local string and overwrites a
        // text file. Last, it slides the view to a fixed offset.
        View slideView = findViewById(R.id.xramqthpxtmzkwalgozqatcy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.WevywgksyhcbynfsyActivity");
                startActivity(intent);
                String replaced = "PMB69hM3l26rT01s3FrlPKsz9nje9OJaJuojzqs1TliMXBgyRGDXg7OfKhMACzWHMOyyIrJisc6XqyxYpucy8Yn0w9EeowZmQyQvvN7cxaY9GuuQhP3fTcTK80CQzzTyxKyjOyTEwMaJjmuwDYIRVJwGLiFLMxPbiHzSzgtgdpx2O676mXYQ3";
                // Each lowercase l in the fixed string becomes e, and the result replaces the
                // original local.
                replaced = replaced.replace('l', 'e');
                File outputFile;
                outputFile = new File(getFilesDir(), "dbsvcrllzodyyemitishb.txt");
                // The file's previous content is discarded on open, and the writer is closed when
                // the try block exits.
                try (FileWriter writer = new FileWriter(outputFile))
                {writer.write("mLjlsrWlMTITglEqjluC6cff3Ok56CgMf17139Ow2jkufojDrkgxxFmftc4RLLSUkkzAbvl1g7u1H4RbEuzuFczbnwes4uM2Zi9jC8HUYYaWHDup6auIXv1CcwXoe1QVnTy6Nvm1x6gzLOQ00ihmPBSvm8A1YjB");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The view slides to offsets of 63 and 91 pixels over 888 ms. Because the offsets
                // are absolute, repeated taps do not move it further.
                slideView.animate().translationX(63F).translationY(91F).setDuration(888).start();
                Math.max(812, 758);
                String.valueOf(812);
                Math.max(714, 651);
                String.valueOf(714);
            }
        });

        // This call runs synchronously after every listener is registered, so it finishes before
        // onCreate shows its toast.
        normalizeLabel();

        // The five fields are assigned directly from another package, which Java allows only if
        // they are public. The record is a local and is not passed anywhere.
        StringRecord record = new StringRecord();
        record.first = "0ViYYXzsq0Rere1QUKbFc7keCpRc2cvJQ1TxVvpuefaONlIXfytXNmwrxF0hOxCj5LDa7ywFhR2dY1SgIhxiLda5BQVujbZzPmhq70BjR8V0Nw9gB9CyHr4MfqdSbCmg6MlnEoAsfdr4bVU";
        record.second = "whxnoNdsnosnDfhsTZqpCOUWD3UTDLGoUtmrOlNCbYFx8kejm8S6zMfmpU3XzdmOQE0a6M2Zua7EOKNwpv";
        record.third = "w0NJ3ahEN7QgTxHVNh02TMYUTODSNduDFQohDCsVe63PurgF5VOa0JDrMHSIqAd8i2qFwdo5c9NT7nRNJfUQ8NdczQbbmUfJZb0khdnHS7bfcUQwRQRx0Vlo8tnHg85mxbED5RUThzs6TAWKHiFalhqvyb6zS6xUx8bKocdHfDGcvbkNak42F";
        record.fourth = "KVlSDVGe7It7Jlc9i2USIQ72rtmtlWMkh1w9hSFkXQIexBz8nWjDcnRkqZuE9CLCf7V9NwnH3jcDI4qX0tReDJHB14lzDJp9tMISw48J6IgC64QWvEKMtiuRo6fVI9Gwyi7WhTyoderSODvYYjdMdbNajbDtrseFpg1PdxljGQbIY5HiVTLkNlSU7l31V11Yht6zrNZ";
        record.fifth = "uRezcqrdc289UglnfZUYMm60GLWKiyg3KKHj7XiRxpCicRg1rSo2yMmTMhfqI68BWndRU23wC1GpUoA3sOnyIsDt5CmJaNPCbpwMALbiFUZVjQqREPr";

        // The toast text comes from a string resource rather than a literal. It appears each time
        // onCreate runs.
        Toast.makeText(ActionHubActivity.this, getString(R.string.aaglhnaspqlkmaqjomxgz), Toast.LENGTH_SHORT).show();
    }
}
