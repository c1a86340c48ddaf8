/*
 * Builds a menu screen whose buttons each run a fixed script of side effects, and most of those
 * scripts also open another screen of the same app. onCreate inflates the layout and attaches one
 * anonymous click listener per button. Between those groups of listeners it runs two chains of
 * helper methods, fills a SettingsHolder and a TextBundle held in locals, and shows two toasts
 * from string resources. A typical handler opens a named SQLite file through a throwaway
 * SQLiteOpenHelper, runs one parameterized statement, and closes the database and helper in
 * finally; it then animates the clicked view and fires an explicit Intent. The handlers share no
 * fields, so the only things that last between clicks are the database files, files under
 * getFilesDir and each view's animated properties.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.widget.DatePicker;
import model.TextBundle;

/**
 * Extends the platform Activity, so onCreate below is the entry point. The inner listener classes
 * reach runOnUiThread, getFilesDir, getPackageName and startActivity on this instance, either
 * unqualified or through MenuActivity.this.
 */
public class MenuActivity extends Activity {

    /**
     * Starts the first helper chain. It upper-cases a fixed string and then calls checkMath, which
     * calls logCurrentTime, so one call here runs all three methods in that order on the calling
     * thread.
     */
    void prepareLabels() {
        String temp = "hTy20wZSQDSUQ66o97S2MfkaXXcGUMQCNrQYRcUt801KHMmC0sNo6lPIs3g72UzxWEAZWc8b0ekUGu0oMDw3uHWNfBETp8ETGFelCbx9Tghkl1l6Jt5SfieK648X9enddUZ9ELrH75Wog7aDsXIeWy";
        String normalized = temp.toUpperCase();
        checkMath();
    }

    /**
     * Middle step of the chain begun by prepareLabels. It squares a square root and then hands on
     * to logCurrentTime.
     */
    void checkMath() {
        // 117 * 1 is the int 117, which is widened to double for Math.sqrt; sqrt(117) is about
        // 10.816653826 and is rounded to a double before the next step.
        double value = Math.sqrt(117 * 1);
        // Squaring the rounded root gives a value very close to 117, but it can differ from 117 in
        // the last bits of the double.
        double squared = Math.pow(value, 2);
        logCurrentTime();
    }

    /**
     * Last step of the chain started by prepareLabels. It reads the wall clock once and formats
     * it.
     */
    void logCurrentTime() {
        // currentTimeMillis follows the device clock, so the value can jump backwards if the user
        // or the network changes the time.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the default time zone with the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy.
        String formatted = date.toString();
    }

    /**
     * Inflates the layout first, because every findViewById below depends on it. Each id looked up
     * here must exist in that layout: findViewById returns null for a missing id, and the
     * setOnClickListener call that follows would then throw NullPointerException during startup.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bamncnhzaisgoazqnzixgpc);
        
        // Not declared final, but never reassigned, so the anonymous listener can still read it as
        // an effectively final local.
        View translateButton = findViewById(R.id.yzythnbguiznibckiv);
        translateButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                // replace swaps each lowercase r for m and leaves uppercase R alone. Strings are
                // immutable, so seed itself is unchanged.
                String seed = "trmELWOuIyqBasBbvFmigOoNEqU4EScOkuNXcIVBowcHjAvvEL36lFvnX06eQeQQv";
                String prepared = seed.replace('r', 'm');
                // A new helper is built on each click with version 1. SQLiteOpenHelper calls
                // onCreate only when the file does not exist yet, so the CREATE TABLE runs on the
                // first click that opens this file. The empty onUpgrade means that raising the
                // version number would open the file with no schema change.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "aofgzfphznqihvvqvjardhthy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. The columns are an
                        // autoincrement id plus free-text name and value, and name has no
                        // uniqueness constraint. IF NOT EXISTS keeps the statement from failing if
                        // the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkhdnjelqkojrelzvriebhf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and runs the onCreate above if the file was just created. It runs synchronously
                // on the UI thread, so this click handler waits for the disk work.
                android.database.sqlite.SQLiteDatabase rdb = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the query
                // throws. Closing them here stops the file from staying open between clicks.
                try {
                    // The name is bound through the ? placeholder from the String array, so it is
                    // matched as a literal value rather than parsed as SQL. The returned cursor is
                    // closed at once without reading any row.
                    rdb.rawQuery("SELECT * FROM bkhdnjelqkojrelzvriebhf WHERE name = ?", new String[]{"bmhlkgwgiezuefkzqgpbs"}).close();
                } finally {
                    rdb.close();
                    helper.close();
                }
                // translationX and translationY set absolute pixel offsets from the laid-out
                // position, not increments. A later click therefore aims at the same 59, 29 target
                // again.
                translateButton.animate().translationX(59).translationY(29).setDuration(432).start();
                // This opens a second file with its own table. No two helpers in this activity use
                // the same file name, so each statement acts on a separate database.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ghvgjnsffsxgyshxjhnzuaqtm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfrmigzfhfxzxdwak"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. If no row
                    // matches, nothing changes and no exception is thrown.
                    wdb.execSQL("DELETE FROM nfrmigzfhfxzxdwak WHERE name = ?", new String[]{"hyckolxqwzuhlnqzafo"});
                } finally {
                    wdb.close();
                    helper2.close();
                }
                int computedValue1 = 400;
                int computedValue2 = 160;
                // Math.max(400, 160) is 400, so computedLabel becomes the string "400".
                int computedValue3 = Math.max(computedValue1, computedValue2);
                String computedLabel = String.valueOf(computedValue3);
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit Intent for one
                // activity class. That class must be declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VdqvgvvgfdfbcgglshActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes. The database write and animation below therefore still run on
                // this click.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fubmngvlpaegkclyzp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjfasjxtqbqxpnyvbhoybshkx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper3.getWritableDatabase();
                try {
                    // Each click adds a new row with the next autoincrement id. Because name is
                    // not unique, repeated clicks leave duplicate name and value pairs.
                    wdb2.execSQL("INSERT INTO mjfasjxtqbqxpnyvbhoybshkx (name, value) VALUES (?, ?)", new String[]{"bkygtmirmwamyobuunmsy", "qbefoojkhlbbqlc"});
                } finally {
                    wdb2.close();
                    helper3.close();
                }
                // This animates the same two properties as the call above in this handler.
                // Starting a ViewPropertyAnimator on a property that is already animating cancels
                // the earlier animation of that property, so the button ends 50 px right and 162
                // px down from its layout position.
                translateButton.animate().translationX(50).translationY(162).setDuration(699).start();
                // Constructing a File only forms a path under getFilesDir. Nothing is read,
                // created or deleted on disk.
                File tmpFile = new File(MenuActivity.this.getFilesDir(), "iogdmvtivgsmclo.txt");
                // The pool runs the one submitted task on a worker thread. shutdown lets that
                // queued 89 ms sleep finish, then lets the thread end, and rejects any later
                // submissions; the handler returns without waiting for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(89); } });
                service.shutdown();
            }
        });

        // Declared final so the listener and the delayed Runnable inside it can both refer to the
        // button.
        final View revealButton = findViewById(R.id.areortqaxvsrukqhlwzhs);
        revealButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where view changes are made. After 147 ms it sets the button to VISIBLE;
                // if nothing hid it in the meantime, its visibility stays as it was.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() {
                    revealButton.setVisibility(View.VISIBLE);
                } }, 147);
                File tmpFile = new File(MenuActivity.this.getFilesDir(), "udgvpakbiauarli.txt");
            }
        });

        View insertButton = findViewById(R.id.ocfqmljuvkmlscjbhqbbqczhn);
        insertButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "wmtyvkcttnpavlcwgspzhdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nljxtxqhjfsgpuqyzmlyagoyg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This is the same open-or-create step as in the other handlers, on a file only
                // this listener names.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The two bound values fill name and value in that order. Every click appends
                    // one more row.
                    wdb.execSQL("INSERT INTO nljxtxqhjfsgpuqyzmlyagoyg (name, value) VALUES (?, ?)", new String[]{"jugsfdiyoolmrhgrgzfihfidw", "okeclwqbvadmynsbmefowmfxj"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                int computedValue1 = 432;
                int computedValue2 = 180;
                // Math.max(432, 180) is 432, rendered as the string "432".
                int computedValue3 = Math.max(computedValue1, computedValue2);
                String computedLabel = String.valueOf(computedValue3);
            }
        });

        final View openFileButton = findViewById(R.id.ztrtwxcbhdrmphjewpvllltfw);
        openFileButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NhnzvddcdfqktgmgActivity");
                // Here the activity launch comes first. The file check, the delayed visibility
                // change and the delete below still run in the same click, before the new screen
                // is shown.
                startActivity(intent);
                File initializeIfMissingFile = new File(MenuActivity.this.getFilesDir(), "aqmhnjhignhrkykzwml.txt");
                FileReader initializeIfMissingReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // the open and the close. If the path exists but cannot be opened, for example
                    // because it is a directory, FileReader throws FileNotFoundException, which
                    // the IOException catch prints.
                    if (initializeIfMissingFile.exists()) {
                        initializeIfMissingReader = new FileReader(initializeIfMissingFile);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (initializeIfMissingReader != null) {
                            initializeIfMissingReader.close();
                        }
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                // Same delayed visibility pattern as revealButton, here with a 564 ms delay on the
                // main looper.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() { @Override public void run() {
                    openFileButton.setVisibility(View.VISIBLE);
                } }, 564);
                File neutralCleanup = new File(MenuActivity.this.getFilesDir(), "pfvehljuemxocycwcd.txt");
                // An absent file skips the delete. File.delete signals success only through its
                // boolean return value.
                if (neutralCleanup.exists()) {
                    neutralCleanup.delete();
                }
            }
        });

        View toastButton = findViewById(R.id.rtfpeeocnyoxbjdhhnyksnb);
        toastButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fhdifwfdmdxcbbbgdj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsnphoclpxzjggn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This database belongs only to this handler; the insert below appends one row per
                // click.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO tsnphoclpxzjggn (name, value) VALUES (?, ?)", new String[]{"cnongrixhhwiyafpqntvyoq", "nirwipjxklemwygendjyphyxh"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                File epilogue = new File(MenuActivity.this.getFilesDir(), "gymxpbywtkdgbojodjjjrs.txt");
                String example = "3C7UfZDoTTziBZJjT3CsqKE0OAnj38ajDcBN00dvKbdSD9iLcI1OelfyUGQeuZswgx95sZ9ou5mGCbTPoyEWXZ2OxLwDPQKEzJIxk4yjcZucCmUUMLnBe7HuQflwlpoUvrHbuQdvtC46MXCb1XkBHwjwWqQzYJGrk6nBJosdzk5UxdAGmOvcxgKs8ywR7qKY7GB3Uze1";
                // Each lowercase d becomes i in a new string; example itself is unchanged.
                String resultExample = example.replace('d', 'i');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AooruhhdmywuqxmwccikiActivity");
                // The launch is explicit, as in the other handlers, and the database work below
                // still runs before the next screen appears.
                startActivity(intent);
                // The pool allows up to three core threads, but a single task is submitted, so
                // only one worker is started to run the 44 ms sleep.
                ScheduledExecutorService schedulerPad = Executors.newScheduledThreadPool(3);
                schedulerPad.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(44); } });
                schedulerPad.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tzgylcpwqfflqlicx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "murzccbxmlxsycqywvbmyotto"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    // If no row has the bound name, the DELETE affects zero rows and the handler
                    // carries on.
                    wdb2.execSQL("DELETE FROM murzccbxmlxsycqywvbmyotto WHERE name = ?", new String[]{"eagtublxavsefgh"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // runOnUiThread runs the action at once when it is called on the UI thread, which
                // is where click listeners run, so the toast is queued right here. The text shown
                // is the literal string, not a resource.
                MenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MenuActivity.this, "dservlybojmgfcrg", Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bayjeufqxvgoaytmrzbbefno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzyplpqsotmxlkndtlcdckiw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name. Every
                    // row with that name gets the new value, and zero rows change if none match.
                    wdb3.execSQL("UPDATE fzyplpqsotmxlkndtlcdckiw SET value = ? WHERE name = ?", new String[]{"napbyqpwjvyotxgrucd", "ogztpozlqjyottpnkzng"});
                } finally {
                    wdb3.close();
                    helper3.close();
                }
            }
        });

        View launchButton = findViewById(R.id.bquvheteajlhfmlnpppdevj);
        launchButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                // The 31 ms sleep runs on a pool thread, so the Intent below is sent without
                // delay.
                ScheduledExecutorService poolSeed = Executors.newScheduledThreadPool(1);
                poolSeed.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(31); } });
                poolSeed.shutdown();
                String contentSeed = "O2X89VbtG4IPwatzp4C8uEQzaKm3vzkxshXhHvxv4Twj5FIdE4KAkZ5lcEUAjZqOS3MAixBj9GwkozzwzwMaTTvMduemBa59r3O2BnKtiiONffNF85M1E0zJy2skJ8lMIBIKGogWceRNsPDLCUzUCnswA5LvjghDiPEyHkj8bd";
                // Replaces each lowercase e with c, producing a new string.
                String contentFinal = contentSeed.replace('e', 'c');
                Intent intent = new Intent();
                // The launch uses the app's package name from getPackageName, so the Intent
                // targets a class inside this same app.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.OswzhkyevagbbyqgActivity");
                startActivity(intent);
                String labelSeed = "3w6lVMMUNGjUxuV";
                // replace is case-sensitive, so only lowercase e characters are changed, into t.
                String labelNorm = labelSeed.replace('e', 't');
            }
        });

        View cleanupButton = findViewById(R.id.srxikztzrfuzgdsbb);
        cleanupButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                int biasSpecial = 580;
                int biasExtra = 823;
                // Math.max(823, 580) is 823, so biasNote is "823".
                int biasTotal = Math.max(biasExtra, biasSpecial);
                String biasNote = String.valueOf(biasTotal);
                File initFile = new File(MenuActivity.this.getFilesDir(), "pcpnoydsonpgpgsuirnurkhd.txt");
                FileReader initReader = null;
                try {
                    // This follows the same open-if-present, close-in-finally pattern as
                    // openFileButton. An IOException from the open or the close is printed and the
                    // handler continues.
                    if (initFile.exists()) {
                        initReader = new FileReader(initFile);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (initReader != null) {
                            initReader.close();
                        }
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                int ax = 155;
                int bx = 325;
                // Math.max(325, 155) is 325, so note2 is "325".
                int total = Math.max(bx, ax);
                String note2 = String.valueOf(total);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ourxktwqtnfoobcsr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmcejokeudzevtprnskriraep"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The delete is bound to one fixed name, so later clicks find nothing left to
                    // remove unless other code reinserts that name.
                    wdb.execSQL("DELETE FROM mmcejokeudzevtprnskriraep WHERE name = ?", new String[]{"aolkfjqbzbuecmvmienjti"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Four core threads are allowed, but the single 21 ms task starts one worker, and
                // shutdown ends it after the sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(21); } });
                service2.shutdown();
                // new Date().getTime() and currentTimeMillis read the same clock a moment apart,
                // so the two values can differ by a millisecond or more.
                String filler = String.valueOf(new Date().getTime());
                long nowTimestamp2 = System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.ijqduwbulkqkvamndpbv);
        rotateButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                // rotation(217) sets an absolute angle in degrees, so once the view sits at 217 a
                // second click animates nothing further.
                rotateButton.animate().rotation(217).setDuration(703).start();
                String sample = "EUCJg36BKS0a9GOR";
                String sampleFixed = sample.replace('f', 'm');
                // Alpha is a different property from rotation, so the 458 ms fade runs alongside
                // the 703 ms turn instead of cancelling it. The fade leaves the view about 24
                // percent opaque.
                rotateButton.animate().alpha(0.24019986F).setDuration(458).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FshmqvdicvmbmcuxActivity");
                startActivity(intent);
                File initFile2 = new File(MenuActivity.this.getFilesDir(), "pqifppoyzjnxjqefdyhowgcrl.txt");
                FileReader initReader2 = null;
                try {
                    if (initFile2.exists()) {
                        // The file is opened only when it exists and is closed in the finally
                        // below without any read.
                        initReader2 = new FileReader(initFile2);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (initReader2 != null) {
                            initReader2.close();
                        }
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                // The view scales to about 58 percent over 922 ms around its pivot, which is the
                // view's centre unless set elsewhere. This runs together with the rotation and
                // fade already started.
                rotateButton.animate().scaleX(0.58293855F).scaleY(0.58293855F).setDuration(922).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bbqfdkavyfsiudlzccoxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghhdzepinitivgyhx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    // Each click appends another row with these two fixed values.
                    wdb2.execSQL("INSERT INTO ghhdzepinitivgyhx (name, value) VALUES (?, ?)", new String[]{"omdwlwmofckmgtqfknvnptc", "iburvjekbsuzqortoklgn"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.vfmvephgyxssobsm);
        updateButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qneraipjnknjgowno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohrvwvjmjmmooeinwgomp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second selects rows by name;
                    // several matching rows are all updated.
                    wdb.execSQL("UPDATE ohrvwvjmjmmooeinwgomp SET value = ? WHERE name = ?", new String[]{"gwrmdamtmyvgfuxn", "elkncdnmqfstewqjtwlpbagtu"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                File finalTmpFile = new File(MenuActivity.this.getFilesDir(), "xkccxjuumbppgsoxswhwsqa.txt");
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // After 660 ms the main-thread Runnable sets the button to VISIBLE, as in the
                // other delayed handlers.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() { @Override public void run() {
                    updateButton.setVisibility(View.VISIBLE);
                } }, 660);
                Intent intent = new Intent();
                // The launch is placed last in this handler, so the update and the delayed post
                // are already done when startActivity is called.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.HeuzntqeyahyscezsyqgwnzqruActivity");
                startActivity(intent);
            }
        });

        final View spinButton = findViewById(R.id.mxyceqbapuetghuavwm);
        spinButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.IjbrebjqdadbznzmbpuixActivity");
                startActivity(intent);
                // The view turns to an absolute 51 degrees over 601 ms.
                spinButton.animate().rotation(51).setDuration(601).start();
                String trailStamp = String.valueOf(new Date().getTime());
                long trailTs = System.currentTimeMillis();
                // Translation uses different properties from rotation, so the 310 ms move runs
                // alongside the turn, ending 46 px right and 64 px down.
                spinButton.animate().translationX(46).translationY(64).setDuration(310).start();
            }
        });

        final View scaleButton = findViewById(R.id.vzqpjlwlmzywapuodikr);
        scaleButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.YeepdcwskxukmjiseymActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "papknjkhqcuiqrqbumpqge.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izdmfszqmwgqctxngyqsc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // This updates rows by name in a table only this handler's file holds.
                    wdb.execSQL("UPDATE izdmfszqmwgqctxngyqsc SET value = ? WHERE name = ?", new String[]{"rnosdsljgpoxwjthq", "lkghfabuptzuvfpunwpncycr"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // The view fades to about 58 percent opacity over 263 ms; the value is absolute,
                // so repeated clicks leave it there.
                scaleButton.animate().alpha(0.58114105F).setDuration(263).start();
                String stampFinal = String.valueOf(new Date().getTime());
                long tsFinal = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zyhpzssvdsdcdhbjmicmemwi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvktufhdcnqklhyswmnyjeu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    // A DELETE with no matching name changes nothing.
                    wdb2.execSQL("DELETE FROM cvktufhdcnqklhyswmnyjeu WHERE name = ?", new String[]{"teujqfxrruvkqfux"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // The two pools below each run one short sleep on their own worker thread. Neither
                // is waited for, so the animations after them start at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(2); } });
                service.shutdown();
                // The move and the scale below start together; the 86 ms scale to about half size
                // finishes well before the 422 ms move.
                scaleButton.animate().translationX(36).translationY(88).setDuration(422).start();
                scaleButton.animate().scaleX(0.49970877F).scaleY(0.49970877F).setDuration(86).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(39); } });
                service2.shutdown();
            }
        });
        // Runs the first helper chain synchronously, after the first group of listeners is
        // attached and before the second group.
        prepareLabels();
        // A fresh instance held only in this local. Its nineteen fields item01 to item19 are
        // assigned directly, in order.
        SettingsHolder sc = new SettingsHolder();
        sc.item01 = "xyWtXCSlwlLL94zsvcqMAg3TDagHaimBNiYolAOj25plczBxu27Ksesp2uq7nhqLsM6ntIOsmFm2YIwIjhoaAM9Kd6OJTixFuvsRrJbtI0H6IkAuIZWOCYBwyV0JtTdD5Y8fsDPPpc8hBOjFCF";
        sc.item02 = "TDg4kpxLrdayufgi3MKO9Rbcx2HZ9F0UO2RlhcuwVW9dILId2qA1gjtYY26cJSWY5LC1LegK6AXR6DajL6FnUNbxcOMsDkTEvJ1e7fsbusTJ99xacdTb3sG";
        sc.item03 = "yDwzLPoLSAA77qp1ejBkGVjLeIfZmb2i9DS76pGJ7HwTy9Z2WB1qqzKmzd6upSPEzaLKo5";
        sc.item04 = "sGKseJi5oIp6hO3pUL7afJxwihOmKcg5xkfSHB6ZCXkRRFSpPZzR";
        sc.item05 = "AvZ9Y492oyZyhrtbBMvfjxRK22OBHYaQb6AQyYkFz2h91SQwlw8uHpStgvMBqRiKUy4NMRQPtcxISAL5jrWP9ls3KF0vGoubOFYx";
        sc.item06 = "ocjL72UIilzKMckMqk";
        sc.item07 = "1sOnfIGdo7yTKQ3defa0ppIUW3bZKYDB3bq51fCgv2sXYg1sfNNN1DSV1tt392nk565lM9hFi1HvCbQztm3Jew7zgikV5T";
        sc.item08 = "UbDeijSiYysO3IblHVgkdgS3MNBMms";
        sc.item09 = "nsmEHrcCjbe7PFuZXEudgeZQWPtICe4Th";
        sc.item10 = "43Ihq4DCXmyosc4LxGqgENfpMhknvjB0qlSvpOuS2vWfcUONZlCnJ9jVETzj9nzr14vkJhIoovtWOMOIFCYMnMK0Qq2J4aLgaBh1xip5MgDakQ7rY5QrazuWYWwZbTGeNXv9v2fvi";
        sc.item11 = "FKA8pJQSb6deYbQ3iBX4lY2pW4oGy9Np93fPfJY5YrwxvYZdbgEYEDYxKovAxmZjTn3YAHGc7K8S6cekrkbQNgykpiiVnabWJSrhkDxy3u8Wx2ZeCv47s9nGCi2YFWzmP6j83KRBqzsNG";
        sc.item12 = "Co16ws1tQa1o2RtXAcla6Ba6ZnW";
        sc.item13 = "Mq6BOSpFt0IZZRdR63Z";
        sc.item14 = "t44E6TI3yLs50cUSF44Sq3qfEvoBm4rx1Go4YJRBhYr8W407VV80BgKFO3eUO5WQCpX5Fb8ZRIpOyMDc90xBQ5I4t0qLqSyBcPU7ndaMrEMSqjT1FJUNJYAcmKJ";
        sc.item15 = "3lVLM2LY2cht2CTpG93AwXeIyBqPVbfhAJNsP6SLGszuP5cG";
        sc.item16 = "0KMA8rzjUwt5uuHn8to7VlKxhHC3fJrHJxGilNSM6eSsqBytNnWsxSzN0m2XnPoTNXjwG7lxHNw9lmqhOPfXwLpi5uwu4TTRCyjdiZRWj65fcoChCkTffYuVBWzzGPZjLoFiavcewr";
        sc.item17 = "BR3QGwBvXUjqvM1qDfVEYTVE6ogOxt2eqBzWqo7yppGdS";
        sc.item18 = "xZGWTqYpQO8aTgYECYr4XKnvP7omDOlJCZXggeZavOpiAMBuELp39Hc8WBmryfcu3H6bHooDBR8gnCzKVunZyH7uZeC9sGCjv0rk425cTxS7rh6XtJygvYVo97GczGR884lgZKv8vp8VVJBV6Yt6ENSqIS5A7Hs58dCFlt08lalu7oLNZSbu9seNxWWR9z3CEFmg";
        sc.item19 = "CQ9UfsfR4wt5Umne37lm2g6ybc7FlKj5Ahuf6PkkU9xA2E5i";
        // getString resolves the text for the current configuration, so the message follows the
        // device locale where the resources provide translations. The toast is queued while the
        // activity is still being created.
        Toast.makeText(this, getString(R.string.rchkqvcfohkrnecpoblz), Toast.LENGTH_SHORT).show();
		final View btn_1 = findViewById(R.id.mnoxuiryqtnhkhnrzf);
		btn_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// From here on the listeners use the imported SQLiteOpenHelper and SQLiteDatabase
				// names, but the pattern matches the handlers above: open or create, run one
				// statement, close in finally.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "cwxkogkdkpsbovnflse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwxgbcxvswoqbunttc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

				try {
					String[] selectArgs = {"qvdmttfaapwejepbjmf"};
					// The select arguments are bound to the single ? placeholder, and the cursor
					// is closed without reading a row.
					selectDatabase.rawQuery("SELECT * FROM kwxgbcxvswoqbunttc WHERE name = ?", selectArgs).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}

				// One 18 ms sleep on a pool thread; the insert that follows does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service.shutdown();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "znfcnedbzyytfwfjnuajgyw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvmjcfrtlrodbjdstgswbf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					// insertArgs binds to name and then value, in the order of the column list.
					String[] insertArgs = {"fohlbbedbihiuep", "npioauvcqvbylxvvjn"};
					insertDatabase.execSQL("INSERT INTO mvmjcfrtlrodbjdstgswbf (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				// The view fades to about 17.5 percent opacity over 674 ms and stays that faint on
				// later clicks, since alpha is absolute.
				btn_1.animate().alpha(0.17500216f).setDuration(674).start();
				File file = new File(getFilesDir(), "czdvmqozvhfltpsna.txt");

				Intent intent = new Intent();
				// getPackageName and startActivity are called unqualified. View.OnClickListener
				// declares no such methods, so both resolve to the enclosing MenuActivity.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NterveyfgcgsmgjtrqfvxdActivity");
				startActivity(intent);

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "qcjixshdfvzhaiclvynzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzqglsakkziqkeabe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String[] deleteArgs = {"cvsemsukgrpmkuyeidpes"};
					// This removes all rows with the bound name. A row inserted by another handler
					// cannot be affected, because that handler uses a different file.
					deleteDatabase.execSQL("DELETE FROM uzqglsakkziqkeabe WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
		final View btn_2 = findViewById(R.id.kqplzovwkajtyekbsltnmwo);
		btn_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The view turns to an absolute 16 degrees over 906 ms.
				btn_2.animate().rotation(16).setDuration(906).start();
				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentTimeMillis = System.currentTimeMillis();
				File file = new File(getFilesDir(), "hqlcwhsdlnhmaya.txt");
				try {
					FileReader reader = null;
					// Here the open and close sit in one try with no finally. When the file is
					// missing the reader stays null and neither call runs; an IOException from
					// either call is printed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (null != reader) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "ifcpbmgnkxvykpa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyrywoblxbqovqjd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

				try {
					String[] selectArgs = {"icpeuahwnebhflnpnesjy"};
					// The cursor from this query is closed before the database and helper are
					// closed in finally.
					selectDatabase.rawQuery("SELECT * FROM qyrywoblxbqovqjd WHERE name = ?", selectArgs).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
			}
		});
		final View btn_3 = findViewById(R.id.ggpnsjrqebojqpqjyoazreidh);
		btn_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Four core threads are allowed, but the single 45 ms task uses one worker; the
				// handler does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.IdxfhmzpjkrtmqlgbbfxActivity");
				startActivity(intent);

				// This first move is superseded by the translation at the end of the handler,
				// which animates the same properties.
				btn_3.animate().translationX(3).translationY(19).setDuration(256).start();

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "viiukqeoyhtpjfzjiuyvcput.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmgohxnfcepjmuapqur"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

				try {
					String[] selectArgs = {"lmssbrxsdntcojhejmvgqeys"};
					selectDatabase.rawQuery("SELECT * FROM cmgohxnfcepjmuapqur WHERE name = ?", selectArgs).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}

				// Math.max(471, 723) is 723, and 723 - 252 is 471, so numberText is "471".
				int larger = Math.max(471, 723);
				String numberText = String.valueOf(larger - 252);
				// Each lowercase b in the literal becomes s in the new string.
				String replacedText = "hItKyE8fRU6T41FBKfK06jsIdmBYe4dBSjL4boBdnYHZU11H5c2dWpUptGQrvOhHAI6ufySCVmRfq9i35elmRazQ66bXNofetSZLZeEvFoQWmazn8Bfln303jcty6v1qKiGbBHRZGYurgWbiIx42HXSXiEswCaS393sCUEc2Fu1DTKAdQJZDby".replace('b', 's');


				// This restarts the translation properties, cancelling the earlier move, so the
				// button ends 121 px right and 180 px down.
				btn_3.animate().translationX(121).translationY(180).setDuration(469).start();
			}
		});
		final View btn_4 = findViewById(R.id.rrutgnlnznfbkfffdx);
		btn_4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The view turns to an absolute 122 degrees over 259 ms while the database work
				// below runs on the UI thread.
				btn_4.animate().rotation(122).setDuration(259).start();
				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentTimeMillis = System.currentTimeMillis();

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "mgzffbmrzbqheltdll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyrgbcutublqhljrptq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					String[] updateArgs = {"idxrcjskfhesgwvwdwajwwy", "puljmuhbfvjnpaecpbieptxh"};
					// updateArgs holds the new value first and the matching name second, in
					// placeholder order.
					updateDatabase.execSQL("UPDATE tyrgbcutublqhljrptq SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
			}
		});
		final View btn_5 = findViewById(R.id.mvqpmrenyleupuzfpm);
		btn_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ebxnabqlsemuioacshuctf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwcuzyhwfmvqjyguutpc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					String[] updateArgs = {"cncphcyfkyqemtjmhkooyxevw", "eupbquzkjjfeowsm"};
					// The update runs before the launch below, so it has finished when the new
					// screen is requested.
					updateDatabase.execSQL("UPDATE dwcuzyhwfmvqjyguutpc SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				Intent intent = new Intent();
				// The insert after this launch still runs on this click.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UwforhufxyxnqtghvvdykrnsActivity");
				startActivity(intent);

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "snfjkfmclwyubtclpmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cndeilpjerqyzzgsxc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					String[] insertArgs = {"emlzhiakshqimnp", "xmiioglkizamhmslivmuxmld"};
					// The two bound values fill name and value; every click adds another row.
					insertDatabase.execSQL("INSERT INTO cndeilpjerqyzzgsxc (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});
		final View btn_6 = findViewById(R.id.mzxorcirrvmqrhryyvwvqe);
		btn_6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VeqzszrpjarrgapouActivity");
				// The launch comes first; the clock reads and the delete follow before the new
				// screen appears.
				startActivity(intent);

				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentTimeMillis = System.currentTimeMillis();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "zxyrudoraqmbkeghq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unfgmrwnvnpvvqhrlywjm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String[] deleteArgs = {"fhxbpehyqweopezjeahvvkppp"};
					// This deletes every row with the bound name; no match means no change.
					deleteDatabase.execSQL("DELETE FROM unfgmrwnvnpvvqhrlywjm WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
		final View btn_7 = findViewById(R.id.bmxakvjmmjmryshob);
		btn_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Two independent pools each run one sleep, 50 ms here and 61 ms below, in
				// parallel, and the handler waits for neither.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FipblcmoihfrgarcActivity");
				startActivity(intent);

				// Each lowercase w in the literal becomes h in a new string.
				String replacedText = "3ft2j8mxa9WHzBCkIOqgKggNpjc68oEpBkc1e6qt1PDmwJEqeru5DqWtkaJK2J6luRidwR2VSeNRCIzdMKSd0jLPxS5Cn9nrORyj4hNdj3SIm00A4mLyXGViTlhBoruQtw9ZhL6588tY16vvCvh88mKio0Gz10kB7ELE4ZzK2VVfLb46tNOewooLo3uiaeK".replace('w', 'h');

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				secondService.shutdown();

				// The view scales to about 97.7 percent over 195 ms, while the translation at the
				// end of the handler moves it 82 px right and 33 px down.
				btn_7.animate().scaleX(0.97676337f).scaleY(0.97676337f).setDuration(195).start();

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "qsavzspflaxvbtu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdtnmkuqchximhhielc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

				try {
					String[] selectArgs = {"kbibdlzeykutezwvdm"};
					// The bound name is matched literally, and the cursor is closed without being
					// read.
					selectDatabase.rawQuery("SELECT * FROM pdtnmkuqchximhhielc WHERE name = ?", selectArgs).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}

				btn_7.animate().translationX(82).translationY(33).setDuration(407).start();
			}
		});
		final View btn_8 = findViewById(R.id.okenseypsjaxjrmh);
		btn_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Toasts from one app are shown one after another, so the second message appears
				// after the first one's short duration ends.
				runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(MenuActivity.this, "hftfhosghimetzqvcr", Toast.LENGTH_SHORT).show();
				}});
				File file = new File(getFilesDir(), "tqetehlzynwxdyduce.txt");

				runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(MenuActivity.this, "bednvrnzkjomtafehbnxihvx", Toast.LENGTH_SHORT).show();
				}});
				// Translation and the later rotation are different properties, so the 491 ms move
				// and the 835 ms turn overlap.
				btn_8.animate().translationX(127).translationY(109).setDuration(491).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.MftewysppxkvpwcrspdcldhlovActivity");
				startActivity(intent);

				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentTimeMillis = System.currentTimeMillis();
				btn_8.animate().rotation(28).setDuration(835).start();
				File staleFile = new File(getFilesDir(), "okannslxekxjkyg.txt");
				// A missing file skips the delete; otherwise delete reports its outcome only as a
				// boolean.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		// The view is not kept in a local, since this handler never touches its own button.
		findViewById(R.id.khikgvptdhfttta).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.EgcctkutfrphifmgjActivity");
				startActivity(intent);

				// Toasts are not tied to this window, so the message can appear over the screen
				// just launched.
				runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(MenuActivity.this, "jsnbzytwykjcecptsn", Toast.LENGTH_SHORT).show();
				}});
			}
		});
		findViewById(R.id.zptsrowxznvazver).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Sleeps of 26 ms and 15 ms run on two separate pools and overlap. The launch
				// between them does not wait for either.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QgsxevzxyrprpsvsypawubgActivity");
				startActivity(intent);

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				secondService.shutdown();
			}
		});
		final View btn_10 = findViewById(R.id.jityvdthopgzjuvtbfek);
		btn_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZlnqzlwtbuanllmedlgassActivity");
				startActivity(intent);

				// The sleep runs off the UI thread, so the database work below does not wait for
				// it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();

				// This opens the update target file; the delete further down uses a different
				// file.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "gqykasdnzanjslf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftajwokgvazbkhjyvsruf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					String[] updateArgs = {"kdoehvgezfqgsewm", "hvgwrmmhgvfsqqyywhhacider"};
					// The first bound value sets value and the second selects by name; rows with
					// other names are untouched.
					updateDatabase.execSQL("UPDATE ftajwokgvazbkhjyvsruf SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// The view moves to an absolute 141, 181 pixel offset over 243 ms.
				btn_10.animate().translationX(141).translationY(181).setDuration(243).start();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "grtrciexloovqugbmog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guiqiexizsvyoralqcdp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String[] deleteArgs = {"suspfczqnsddvoodoqyc"};
					// This deletes the rows whose name matches the bound value, in a file only
					// this handler opens.
					deleteDatabase.execSQL("DELETE FROM guiqiexizsvyoralqcdp WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});

		// Starts the second helper chain, showPicker to checkLoop to checkRound to checkBatch to
		// logCurrentDate, all on the UI thread.
		showPicker();
		// Three fields are set directly on an instance held only in this local.
		TextBundle textBundle = new TextBundle();
		textBundle.first = "9Rmjg5NnoH3jNCYwKVLCv6I1q7thkbp";
		textBundle.second = "pwCEEwP751rtk8WDRLgSzGy1o0QL0ryn0h8Z6U7Js0n5Hs4Dp19DEBTUJBr6K3baRvbu6ntr8lyiA1ToolaNMvCtfJgmhx1XRffM2b";
		textBundle.third = "a8uPRT5gBoKd0vQVaOxscZ7HOb82J0kzRCYyU9EM5NMgqQHNDLAUQSj6gPzjfzMrUtYHVGGHfgaBh1mM7k5jIa4pyLf6pZJp7gjlfVByhl5BnqGo9HDfzjQDQA3pQAQLJ3Jg0mOEDo0avnVmU0J0g6w4RveieDZKVn8sRF8wMA2W9bcP6dVq7RG";
		// This is queued after the toast shown earlier in onCreate, so the two startup messages
		// appear in sequence.
		Toast.makeText(this, getString(R.string.fzyuvsocdyxxhrlfunqpxx), Toast.LENGTH_SHORT).show();
    }

	/**
	 * sqrt(95) is about 9.746794, and squaring it gives about 95, give or take rounding. It then
	 * calls checkBatch.
	 */
	void checkRound() {
		double squared = Math.pow(Math.sqrt(95), 2);
		checkBatch();
	}

	/**
	 * sqrt(48) is about 6.928203, and squaring it gives about 48. It then calls logCurrentDate,
	 * which ends the chain.
	 */
	void checkBatch() {
		double squared = Math.pow(Math.sqrt(48), 2);
		logCurrentDate();
	}

	/**
	 * Creates a DatePicker with the activity as context and marks it visible and enabled. It is
	 * not added to any parent view here, so this method does not put it on screen. It then
	 * continues the chain through checkLoop.
	 */
	void showPicker() {
		final DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		checkLoop();
	}

	/**
	 * Performs the same clock read and default-zone formatting as logCurrentTime; within this
	 * class it is reached only through checkBatch.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		currentDate.toString();
	}

	/**
	 * sqrt(407) is about 20.174241, and squaring it gives about 407. It then calls checkRound.
	 */
	void checkLoop() {
		double squared = Math.pow(Math.sqrt(407), 2);
		checkRound();
	}
}
