/*
 * Builds a screen of ten buttons whose click handlers each run a fixed sequence of steps. The
 * steps come from a small set: start another activity of the same package by class name, animate
 * the clicked view, open a small SQLite database to insert, update or query a row, write, open or
 * delete a file in the app's private files directory, or sleep briefly on a short-lived thread
 * pool. Each handler uses its own database and file names and opens and closes its own helpers, so
 * the buttons can be pressed in any order. After wiring the listeners, onCreate calls
 * prepareTimePicker, fills a StringConfig with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose work all happens in onCreate and in the click listeners it installs; it keeps no
 * fields.
 */
public class GjajooiuedohpmsdltgActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its context and sets it visible and enabled. The
     * picker is only held in a local variable and is not added to the layout, so the screen does
     * not change.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * Runs once from onCreate after every listener is set, and ends by delegating to
     * setupTimePicker.
     */
    void prepareTimePicker() {
        String key = "hGQJG3GC54cxNvOfH1HTZ9n";
        key.toUpperCase();
        setupTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call before anything else; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; an id missing
        // from it would give null and make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_jajooiuedohpmsdltg);
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View scaleButton = findViewById(R.id.xdhchekgorizaypciphjv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        File textFile = new File(getFilesDir(), "extpulyvfsrivhjis.txt");
        Intent intent = new Intent();
        // Explicit intent built from the package name and a full class name; startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity. The call returns
        // at once and the rest of the handler keeps running on the UI thread.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.MfoqcvhfcbhmvowkActivity");
        startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        // Helper for version 1 of this database file; its onCreate runs only when the file is
        // first created, so the table exists before the insert below. onUpgrade stays empty
        // because the version passed here is always 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjajooiuedohpmsdltgActivity.this, "hdimvyflydtvdhxarbejoy.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpnplalaeosalglpvh")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Creates or opens the database file on the UI thread, so the disk work happens inside the
        // click.
        SQLiteDatabase database = helper.getWritableDatabase();
        // Arguments are bound to the two placeholders in order. Each click adds a new row with a
        // fresh id, and name is not unique, so repeated clicks store duplicate pairs. The finally
        // block closes the database and then the helper even if the insert throws.
        try { database.execSQL("INSERT INTO cpnplalaeosalglpvh (name, value) VALUES (?, ?)", new String[]{"whswqxlzmrgvhvmboe", "gbzivycjgbgopjhwakgkb"}); } finally { database.close(); helper.close(); }
        // Scale targets are absolute, not added to the current scale: the first click grows the
        // view to about 1.46 times its size over 427 ms, and later clicks animate from 1.46 to
        // 1.46.
        scaleButton.animate().scaleX(1.4617572F).scaleY(1.4617572F).setDuration(427).start();
        File staleFile = new File(getFilesDir(), "ztrfimzbmudsyeqzfrilcop.txt");
        // The file is deleted only if it exists, and the boolean result of delete is ignored.
        if (staleFile.exists()) { staleFile.delete(); }
        }
        });
        final View translateButton = findViewById(R.id.aruzahurcdamsbhoadf);
        translateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FemqnhfvhlkwxftgvoActivity");
        startActivity(intent);
        // Moves the view to an absolute offset of 184 by 186 pixels over 991 ms, so a second click
        // leaves it where it is.
        translateButton.animate().translationX(184.0f).translationY(186.0f).setDuration(991).start();
        File textFile = new File(getFilesDir(), "ldhzbavmegimxgjuy.txt");
        FileReader reader = null;
        // When the file exists it is opened and closed at once without reading, so this only
        // confirms that it can be opened. FileNotFoundException is an IOException, so a failure is
        // caught and printed. A missing file leaves reader null and nothing happens.
        try { if (textFile.exists()) { reader = new FileReader(textFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
        // Three threads are created for a single task. shutdown lets the queued sleep finish and
        // then lets the threads end, so the 21 ms sleep never blocks the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
        @Override
        public void run() { SystemClock.sleep(21L); }
        });
        executor.shutdown();
        }
        });
        final View writeFileButton = findViewById(R.id.gigwhndusisbfbyqdbwtjxcw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.SajveecqopnkpnbgjlhynjtxmkActivity");
        startActivity(intent);
        // Math.max(550, 629) gives 629.
        int larger = Math.max(550, 629);
        String text = String.valueOf(550);
        File textFile = new File(getFilesDir(), "exbshiyecdfepol.txt");
        FileWriter writer = null;
        // FileWriter without the append flag truncates the file, so each click replaces its
        // contents with the same fixed text. The finally block closes the writer whether or not
        // the write failed, with its own catch for an IOException from close.
        try { writer = new FileWriter(textFile); writer.write("Qkxu8E74b6iY0C66VhkgzDGrggDXkL4eVq93XbQHpUbwhvlR9ZsBKdsW513pjhnG963n80MPL1t063CIgt2RfWh4SqlLtim44FrQwRZdwTkF7EAOetusr4so3a8XfOKsBElttkquP2uvgQg06cwNy"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
        }
        });
        final View toastButton = findViewById(R.id.kbrwhhgxnbedkrsa);
        toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Its own database file and table, kept apart from the ones used by the other buttons.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjajooiuedohpmsdltgActivity.this, "exiznshbsorzvqlxrkru.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuygcsgtrcbdyudp")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO yuygcsgtrcbdyudp (name, value) VALUES (?, ?)", new String[]{"enymmevxuxdneyfak", "citqptfmxmcbdwrkk"}); } finally { database.close(); helper.close(); }
        // The click already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
        @Override
        public void run() { Toast.makeText(GjajooiuedohpmsdltgActivity.this, "kzxhanyypmgelta", Toast.LENGTH_SHORT).show(); }
        });
        // Creating a File only builds a path under the files directory; no disk access occurs here
        // or for secondFile.
        File firstFile = new File(getFilesDir(), "yjegdwsgkpjjyjj.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LnmshyrbjwgwyljedkwxjActivity");
        startActivity(intent);
        File secondFile = new File(getFilesDir(), "yxoumwujqhxlmpskzzi.txt");
        }
        });
        final View fadeButton = findViewById(R.id.eocuflspwqdbrxfjmzvq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjajooiuedohpmsdltgActivity.this, "lfdyspptvptawqsf.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgmywhymujdggwcriteod")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // The cursor is closed without reading rows, so the query only runs the lookup. On a new
        // database the helper's onCreate has already made the table, so the SELECT does not fail.
        try { database.rawQuery("SELECT * FROM sgmywhymujdggwcriteod WHERE name = ?", new String[]{"muppsgkpfujnqkc"}).close(); } finally { database.close(); helper.close(); }
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File textFile = new File(getFilesDir(), "lutyjxfidgrrktml.txt");
        // Fades to alpha 0.9996067 over 508 ms, an almost invisible change.
        fadeButton.animate().alpha(0.9996067F).setDuration(508).start();
        // Posts to the main looper so the runnable runs on the UI thread 767 ms later. Until then
        // it keeps references to the button and, through it, to the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() { fadeButton.setVisibility(View.VISIBLE); }
        }, 767L);
        File staleFile = new File(getFilesDir(), "tjpxdykkgkcxmexc.txt");
        if (staleFile.exists()) { staleFile.delete(); }
        // Read again after the file deletion, so it can differ from the first timestamp by the
        // time the steps in between took.
        String laterTimestamp = String.valueOf(new Date().getTime());
        long laterTime = System.currentTimeMillis();
        }
        });
        final View dimButton = findViewById(R.id.shogboemgkvgkuyqinjj);
        dimButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Four threads are created, but only one short task is submitted before shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
        @Override
        public void run() { SystemClock.sleep(29L); }
        });
        executor.shutdown();
        File staleFile = new File(getFilesDir(), "etfxyawmpdvpsbdiuxgzt.txt");
        if (staleFile.exists()) { staleFile.delete(); }
        // Fades to alpha 0.92835486 over 990 ms. Alpha is absolute, so repeating the click does
        // not dim the view further.
        dimButton.animate().alpha(0.92835486F).setDuration(990).start();
        // Math.max(450, 644) gives 644.
        int larger = Math.max(450, 644);
        String text = String.valueOf(450);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjajooiuedohpmsdltgActivity.this, "kixufsoijvernsnh.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbfqgmkhkwyjbfujaolxbxz")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO rbfqgmkhkwyjbfujaolxbxz (name, value) VALUES (?, ?)", new String[]{"eodwkyjxmuvyhwvhwskj", "golqenccmwaisvna"}); } finally { database.close(); helper.close(); }
        }
        });
        final View rotateButton = findViewById(R.id.oeezazikjvfqftugwiiec);
        rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Runs on the UI thread 163 ms after the click, while the rotation below may still be in
        // progress.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() { rotateButton.setVisibility(View.VISIBLE); }
        }, 163L);
        File textFile = new File(getFilesDir(), "mozndtiozdszlawmvh.txt");
        FileWriter writer = null;
        // Same truncating write pattern as the write-file button, with different fixed text and a
        // different file name.
        try { writer = new FileWriter(textFile); writer.write("7gZJYvPb72fWyLMw9sD18bnEoIGmKIoCorEA3qbRKRLY0ueeDy3JFOqItUKGVWIWe2rWw5HY1qQVt9Zwv5vzyHs"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
        // Rotates to an absolute 118 degrees over 478 ms; later clicks keep it at 118.
        rotateButton.animate().rotation(118.0f).setDuration(478).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.AjskuexatitkmzjgxkcActivity");
        startActivity(intent);
        }
        });
        final View launchButton = findViewById(R.id.ziassidegvsnrku);
        launchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ZjknwxucnlyxyfhncopActivity");
        startActivity(intent);
        // The 45 ms sleep runs on a pool thread after startActivity has already been called.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
        @Override
        public void run() { SystemClock.sleep(45L); }
        });
        executor.shutdown();
        File textFile = new File(getFilesDir(), "ommlcdzjgfnzwpijgsxuav.txt");
        }
        });
        final View queryButton = findViewById(R.id.rmkpiavlzjruhkjiptcxpw);
        queryButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // The query pattern used by the fade button, with a different database, table and name
        // value.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjajooiuedohpmsdltgActivity.this, "jlzpasfyqgmbscwskcyajn.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jswbqoinyfisnjjvxn")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.rawQuery("SELECT * FROM jswbqoinyfisnjjvxn WHERE name = ?", new String[]{"qpxwhnwqhhqeyrc"}).close(); } finally { database.close(); helper.close(); }
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
        @Override
        public void run() { SystemClock.sleep(82L); }
        });
        executor.shutdown();
        File textFile = new File(getFilesDir(), "byjgqeitxnsvhuhi.txt");
        }
        });
        final View updateButton = findViewById(R.id.ngnsbszxpiaalgwkqgxcbks);
        updateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjajooiuedohpmsdltgActivity.this, "nodqlxcnasmjkgcfji.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omazlrxomgghghc")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.rawQuery("SELECT * FROM omazlrxomgghghc WHERE name = ?", new String[]{"eqwgqsttlaopxwn"}).close(); } finally { database.close(); helper.close(); }
        // Fades to alpha 0.41369778 over 272 ms; the view keeps that alpha afterward.
        updateButton.animate().alpha(0.41369778F).setDuration(272).start();
        // A single-thread pool for the 80 ms sleep, shut down right after the task is queued.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
        @Override
        public void run() { SystemClock.sleep(80L); }
        });
        executor.shutdown();
        // A second helper for a separate database file, opened after the first database is already
        // closed.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(GjajooiuedohpmsdltgActivity.this, "yhfpvakzhlmujbboyeb.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zulavctivtaezelmnwt")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        // Values bind in placeholder order: the first string becomes the new value and the second
        // is the name to match. When no row matches, execSQL finishes without error and changes
        // nothing.
        try { updateDatabase.execSQL("UPDATE zulavctivtaezelmnwt SET value = ? WHERE name = ?", new String[]{"hgzyahrlidkhfisfvoidjsi", "zrhfrzgfcgojfaruodpaz"}); } finally { updateDatabase.close(); updateHelper.close(); }
        File staleFile = new File(getFilesDir(), "pxxixjxymomnnsnwiz.txt");
        if (staleFile.exists()) { staleFile.delete(); }
        // Math.max(383, 397) gives 397.
        int larger = Math.max(383, 397);
        String text = String.valueOf(383);
        }
        });
        // Runs after every listener is installed, so it does not affect any handler.
        prepareTimePicker();
    // Assigns sixteen fixed strings to the fields of a StringConfig; the object is held only in
    // this local variable.
    StringConfig config = new StringConfig();
    config.first = "as2iorcDlQRs";
    config.second = "509c6APYj8936BrhA";
    config.third = "K7j8YIA9tICW2wPbdHdtmO3ZNQtCNpBbvN7JIX37yHP7upnnJCUpcTm68pFdGzRHenYV3X4moGjxhL";
    config.fourth = "3Z1jTmF1yg6TyLykjQbjYWA4q9XbSYaLMBBSByegQBojFgeH0VxUItwrCKzNSgcYMBvsa06YpYqxcIUFTVrdbTRz8xFBnA2fMzBwcEZIyjqM3rhsVMIEPLvLtE";
    config.fifth = "WXRFLBX3ljFBEzomuOD1N709COApmrWHIUVd02XBitWE8Ioz3XCbsMgchcBk2uskS2p3lJaeW8IFuQlFAGNTcusp7I2QWzAG0vA2L7Unk36W2RekPzsdbNiDlUsH9k1cyDlgUqvotyVCEFjpm45";
    config.sixth = "TUm0NxCfUXPm8XXg3LTHhAeyy10SQBzdidAs1Ctgs3GeEHOsFfujcofygJR7jvJFLan5Q";
    config.seventh = "wmjzjDl6ZgRfj1lA3gi29cPITchT9pGBw49xYqHSRqdCgDYdDxIcyj47X37paOPpqKtFSnfsCIH4FbJiAmscv2k15IZWcumLExvgYajoFg0ycbfHl7uOMciyihE0vkPPDA5y";
    config.eighth = "SFMS9EMGGicW12rdnfZjaYQ8bQ1IFFnKLSE0q3NHBsJm36OfLnHIH";
    config.ninth = "Dbc9HfZmI1mUhPnPmOEmumtucmR8C7mbqQGPVdnhVXZfFaIeYszmsZ89mkLM2sClONMYXLBzhOIfP8t2lZZOQyOD9lV5vKs2AgGmCsdWgYc5hRWjkJJPWZD4WVxe5GyEd5YABDmRFNAJqE";
    config.tenth = "FKBxzBduvG2BMIC6FU89qKZajYVeVUAvAkRjYsxCvqstC6GmRMaqvUzocm";
    config.eleventh = "OU2suWMPP9PYUT2EdCsZKeFbD1331ZOf50kdfLOj";
    config.twelfth = "aXRGrX69E1bKSGlCcVqzD7PHhGN1hdVFvciaQjyBufXlRXfsiPFtcUrsU0zQUcJIIEQ3nhmvbJW5cFXnNb2LTmL1DxJZSyaxavWgsbmpk9C5tm1rUUC63iSHOjH1F8ebzYVzMqPkAsCkMJDNdOTR6JEYKzz2Q0JGJVqnScnMhs";
    config.thirteenth = "MawFQRHWYRMbYFi5s2a44fTqnJte1jwSkEXF4sBVzH8zyvq2gd1YNfaSvV6c6UyiYybZtcAs7SOwIWw4xYSzL96QvYvBwVkIfbwGU4E0RTGg4X96rlMSKmc9ejSKdKSnGuoI3uvLB3PqdrfPEr99g4SCX0eTB5s5rmcDZ63suY9iSNKObFw";
    config.fourteenth = "R9P1UDaeJ5kHgd1ZS0W9vhFMHhO9BOBD7SX9NAcJneiGmoVUI5RyIfLQueztCB5DYNYV1wWGDYUPCsqjGBQivHsQoli8hiC2gAIMFsPoYTC6QBvKdikRlSLdTI62bHXGgYSFEPBv9wsYnUunPt9EpqzVQNlbCT5jixCvCfsbu";
    config.fifteenth = "ChzwRWGuuf3lRk2l4UDZpvWNBtpf1qTsN";
    config.sixteenth = "JYNDHtplakK0S1ujQcYrHWQpWGGMle5KUgqROtLtVOnJHhxupPPpiYZkA82BaP1DcS9wlwxrMiRAeDmOIWBV5BjNl2LcDMR0N3ysFm9W5R5hwpH";
    // Shows a short toast from a string resource. Because it is in onCreate, it appears again
    // whenever the activity is recreated, for example after a rotation.
    Toast.makeText(this, getString(R.string.avcbusarlzfkqmkonouaujhem), Toast.LENGTH_SHORT).show();
    }
}
