/*
 * An Android screen that wires five buttons to click handlers that do local storage work in the
 * app's private area, and three of them also open another activity in the same package by class
 * name. Each handler builds its own SQLiteOpenHelper on a separate database file, lets it create a
 * three-column table on first open, runs one statement, then closes the database and helper in a
 * finally block, so no connection outlives a click. onCreate registers the handlers, calls
 * loadConfig (which calls warmUpCache), fills an AppConfig instance with fixed strings and shows a
 * toast. The handlers share nothing beyond the activity context and the button views they capture.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state lives in locals of onCreate, its click handlers and the two
 * helper methods.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Upper-cases a fixed string into a local and then calls warmUpCache. It returns nothing and
     * sets no field, so both results stay inside the two methods.
     */
    void loadConfig() {
        String regionKey = "qdOO4XiG8Sf8z7fz14X13qMQS0yEHYhZysMcC2D6uzScq8uqQfMsvTlPjaixGmSRdiLX1GUaL1wmq3dRdRcWSzYyZP1Ff5jUZxZNNIFdN4boS02UZF2Y7noLQhOIGY3aYjDIKXDec0KmbYEP";
        String normalizedRegion = regionKey.toUpperCase();
        warmUpCache();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the findViewById lookups below,
        // as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must contain all five view ids looked up below. If one is missing,
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_xiuamzfgtjfogyfp);

        View selectionSafeBtn = findViewById(R.id.tipqsxcxxcreohuvyke);
        selectionSafeBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds a path under the app's private files directory. The file is deleted only
                // when it exists, and the boolean result of delete is not checked.
                File f = new File(getFilesDir(), "hrjcbcjvgyfjpvpdy.txt");
                if (f.exists()) { f.delete(); }

                // Version 1 with an empty onUpgrade. SQLiteOpenHelper calls onCreate only when the
                // database file is first created, so the table is made once per file, and IF NOT
                // EXISTS guards any later call.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "wgazvuhtufitzeikzjvljked.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wloimzzachbnuoycgrxglyfh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file on the calling thread. Click handlers run on the main
                // thread, so this disk work happens there.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Values are bound as parameters, not spliced into the SQL. The id is
                // AUTOINCREMENT and name has no unique constraint, so each click adds another row
                // with the same pair. The finally block closes the database and then the helper
                // even if the insert throws.
                try { db1.execSQL("INSERT INTO wloimzzachbnuoycgrxglyfh (name, value) VALUES (?, ?)", new String[]{"uyktduuqzwyccpzrlhztfsatj","uqjyqzhlybjiwlnyycqrltpir"}); } finally { db1.close(); dbHelper1.close(); }

                // The scale values are absolute, so a second click leaves the button at 0.218 of
                // its size rather than shrinking it further.
                selectionSafeBtn.animate().scaleX(0.21838617f).scaleY(0.21838617f).setDuration(248L).start();
                // The handler is already on the UI thread, so runOnUiThread runs the toast at
                // once, in order with the surrounding steps.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, "fwopgweippebghnd", Toast.LENGTH_SHORT).show(); } });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "cnxfxjhlfkamkepype.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xloofxwxqenhkmxbjpntdoh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The table exists because onCreate made it for this file. The returned cursor is
                // closed at once, and no rows are read.
                try { db2.rawQuery("SELECT * FROM xloofxwxqenhkmxbjpntdoh WHERE name = ?", new String[]{"eazhykssnqspvsxfzrmpzwrk"}).close(); } finally { db2.close(); dbHelper2.close(); }
            }
        });

        View fishIconsSaveBtn = findViewById(R.id.bmrslciqkslrqmbnl);
        fishIconsSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Writes one row into each of two separate database files, with the same open,
                // insert and close pattern as above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "jsgmimqqgynxkdya.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzkpbtlifwwgmhbnh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO mzkpbtlifwwgmhbnh (name, value) VALUES (?, ?)", new String[]{"mmrfadsjtaghgwjokdnwlgc","mtfyjyweyljgotv"}); } finally { db3.close(); dbHelper3.close(); }

                // Math.max(37, 848) always yields 848.
                int layoutId = Math.max(37, 848);
                String profileCodePrefix = String.valueOf(37);
                // Creating a File only names a path and does not touch the disk.
                File profileFile = new File(getFilesDir(), "xgasasltkbfpymonvvb.txt");

                // start returns immediately, so the scale animation plays while the database work
                // below runs.
                fishIconsSaveBtn.animate().scaleX(0.31409633f).scaleY(0.31409633f).setDuration(679L).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "attqhyxeeuxyqcuslgrgx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaprsxazazqyialmadhiu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO xaprsxazazqyialmadhiu (name, value) VALUES (?, ?)", new String[]{"nyddjlikfybvodzzm","tsiuzwgxwcfxssex"}); } finally { db4.close(); dbHelper4.close(); }

                // Posts to the main looper, so the visibility change runs 151 ms later, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fishIconsSaveBtn.setVisibility(View.VISIBLE); } }, 151L);

                Intent goPayment = new Intent();
                // This is an explicit intent by class name within this package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class,
                // and on success the new screen appears only after this handler finishes.
                goPayment.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.YhwqvvlydfsgdfnnxjwfvepActivity");
                startActivity(goPayment);

                // Both values are milliseconds since the epoch, taken one after the other.
                String ts = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();

                // Alpha is animated separately from the scale started earlier, so the fade to
                // about 0.906 plays alongside it.
                fishIconsSaveBtn.animate().alpha(0.90580815f).setDuration(687L).start();

            }
        });

        View privacyBtn = findViewById(R.id.whtsrwrabjwuwuqtfxj);
        privacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three animations start back to back on different properties (alpha, translation,
                // scale), so they play together rather than replacing one another.
                privacyBtn.animate().alpha(0.15800434f).setDuration(50L).start();
                File privV2 = new File(getFilesDir(), "iuelxtqxmlttqxzorwensvu.txt");
                // Translation is measured from the view's layout position and set as absolute
                // values. Repeated clicks therefore keep it at 61 px right and 184 px down rather
                // than moving it further.
                privacyBtn.animate().translationX(61.0f).translationY(184.0f).setDuration(282L).start();

                String ts2 = String.valueOf(new Date().getTime());
                long tsL2 = System.currentTimeMillis();

                privacyBtn.animate().scaleX(0.20248437f).scaleY(0.20248437f).setDuration(542L).start();

                Intent goPrivacy = new Intent();
                goPrivacy.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OgsakhgtoxbcgmwmgbkypovpActivity");
                startActivity(goPrivacy);
            }
        });

        View crashTestBtn = findViewById(R.id.tiolxamehpaejfcqejowb);
        crashTestBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String ts3 = String.valueOf(new Date().getTime());
                long tsL3 = System.currentTimeMillis();
                Intent goTest = new Intent();
                goTest.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OwmcryjmctttzqlhActivity");
                // The activity is launched before the file and database work, and that work still
                // runs to the end of this handler.
                startActivity(goTest);

                File crashFile = new File(getFilesDir(), "hspwolusicwrzknaqdlbswnw.txt");
                {
                    FileReader fr2 = null;
                    try {
                        // The reader is opened only if the file exists and is closed at once,
                        // without reading. If the file disappears between the check and the open,
                        // FileNotFoundException is an IOException, so the catch below handles it.
                        if (crashFile.exists()) { fr2 = new FileReader(crashFile); }
                        if (fr2 != null) { fr2.close(); }
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ceapszpnkdeaymydkw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhresaybdzmytzca")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // Deletes only rows with the bound name. If none match, nothing changes and no
                // error is raised.
                try { db5.execSQL("DELETE FROM dhresaybdzmytzca WHERE name = ?", new String[]{"ktfzrwepyyozjyumbxeyco"}); } finally { db5.close(); dbHelper5.close(); }
            }
        });

        View debugCrashBtn = findViewById(R.id.zjkctaqvqfwzehkl);
        debugCrashBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, "xnwxgqjiskelsaq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cczprlewsxmbqgejk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // Inserts one row, opening and closing this database file within the click, like
                // the other handlers.
                try { db6.execSQL("INSERT INTO cczprlewsxmbqgejk (name, value) VALUES (?, ?)", new String[]{"tpfrhcumfekdjzmuflcfjpsu","crwjnqqvveagezrifusbqzra"}); } finally { db6.close(); dbHelper6.close(); }

                FileReader fileReader = null;
                String ts4 = String.valueOf(new Date().getTime());
                long tsL4 = System.currentTimeMillis();
                File debugFile = new File(getFilesDir(), "hinrgqolfimvqqmshcnwa.txt");

                // Uses the same existence check and immediate close as the previous handler. The
                // reader stays null when the file is absent, so close is skipped.
                try {
                    if (debugFile.exists()) {
                        fileReader = new FileReader(debugFile);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException ioException) { ioException.printStackTrace(); }

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, "bwmcrycptlwuweirhfvfseqdn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnsddwqxgsejfblrllzjg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                // Changes only rows whose name matches. On a freshly created table no row matches,
                // so zero rows are updated.
                try { db7.execSQL("UPDATE xnsddwqxgsejfblrllzjg SET value = ? WHERE name = ?", new String[]{"mkuxgaybkucuetzrbzoac","xxhxmikxquocvtiass"}); } finally { db7.close(); dbHelper7.close(); }

                String tsFinal = String.valueOf(new Date().getTime());
                long tsFinalL = System.currentTimeMillis();
            }
        });

        // Runs after every listener is registered. No handler above reads anything it computes.
        loadConfig();

        // The fields are set directly on a local instance that exists only within this method.
        AppConfig ac = new AppConfig();
        ac.alpha = "OdVPn41GDZdxM7UaNpmbfwbQ0";
        ac.bravo = "FerHPUwQqA6m0hnbIQPnbggan820RcPYEucD0zTBFcoTX08KajBuLKt55OGOnEFkC9Hdh4b6WRrOwnE";
        ac.charlie = "dsTlCSQln1Irwy2uRi5xFCn3BDGjA8vunLO3kxTXgjhjMTdY888tjf9ckgxmYIOTa2emaFPP9A6WcT2jbfNKLCDYBmV086z9z9qumui3QcZ6NL4";
        ac.delta = "YBLxo1Lkd3V0zFJqpU0GahKHftvzo5CmIK2f93xApLl";
        ac.echo = "c8hr23KhRlpoQy1Rcso31Kd6fQTWD3uug2my4QYP0qBr0zMD1IwBFnWGvVpmNrWZH6PtpzMsccp2XdZQDEtOy70irBC5RMp6oU2xdAD3eAlJHUbMnWpyloLnLLgslivRkImDbn3fOAN9t0QTUJaPYu1xcFZj";
        ac.foxtrot = "6K5BzzFP0vIAiDPdAFjtEYGjWf6fLfDiqxD4v1H5NyBLzLnxyv6cYzQpanJnmimfF8LaYQwQdR5apCXMeoAsMbhUbTHr7";
        ac.golf = "oGGGs5rR6U2V6IpMDw24a8VUH49uGVmgC33AKmewmGVoikFhi71y1q4TzXZNvYRd4GNhdEwsIyVZ0m5lJMggx5rUsm1aRbrQvGLQl5uc4OspDnEEKD3fOqQJOGzj2MDqHfH38CJrz";
        ac.hotel = "xrLCs3LqaWrOq5PCDugVCR0HNNo2UuQEje3DLIo1HPBJf71WuoknU6BV4nAYilZfwOwDoVmJi3pqdBNUoaH8soRdd47E4JMOKGSZEcOdusDltCIM8Y1EqoE1ardy5U2l";
        ac.india = "H3BeVqoKMHz74G5J05DtREEb4oIyA1oX2QhNI98SBOJywXYZF2NL1w2MUgfiiY5AiQ0BKVmnTxB7U6crNeg7RgF28b5G8JG20jesjOlMryV9HDdzvhsm7gcJF7gpTiYq0w";
        ac.juliet = "hX7BVlVrNKC3VaMZBTBvQYltGiU5FfSEy4YoRMfHKF18pgW5B54m9TkJr7H87yvQvaSmUbplO2cWbanJlyvpVpyNX";
        ac.kilo = "MfBLTJf6RDkFz3VVFOiRvGk6y5CutskwsOD2HusEnKdHo3fcm1gu5QtU2sYcqACpfrUYIvnANqVdr78ufzQYwGp9OaVtE9AldG6xWbVaW7wMehlD6gLu7ozWSq3paKkqsiOyPXpmYecv21zPZWhTkbGmg0yZ0vm2";
        ac.lima = "4OQ0dk2hipBr9DjypXZLeMJ4a6F8ivn1yC6o0xrUsXVVc9RiIoRdg6khJ9aF3A7gg8kwTSjNw6lUkauvBOWxT4bQ3JZWRsp8qUlWLZ6LW6COZ0jlCRiyHf2l8kyJNkrRA0jIpgsc6hvJYSynulqESHI2HUEwQ3b2L0qplDZkfrh8geliTOwxVTHtaSLGmGwMemiCd3";
        ac.mike = "uXkf4axhkDr2Im9MnZovKqtXPXKCnyRtPS75fuwixjxKW7V6vvN7VfxeHD4YfhY21BwSbEGp";
        ac.november = "7ykDF6zfmX87bmQlBkWF5IroSY1z2wPdpv79Iw3lo3QGxRziY55u3SIZfIV4vR7eiXFTGBlCcdWBw7mwQFyRT88mBqrfH2i2SEdwZF1DSph5C6VPT";
        ac.oscar = "vPmvxWof9UB4gDRfeQSOHiEtG14vbPFJODEDnfMiCNjMcmo0FS2BnpWgCvfW";
        ac.papa = "BDEVwyVSNq709CLgapIhvYKdkGX4rpj9SDgbENd2DUaXfViatsh0nWXlsxgu7VbTUfhxV7LURs75t0wUnKyNsH5cKebPSSFsHERFhwmysESao2WU6H3ZB4NGgZxgNy2Sa8dR7kbajHJjmECLTVO75TQ0wGJCjU9qGh2rqdp6zOaKhZrFdmXSQZ4n1pJcbZpP";

        // The message comes from a string resource, so its text depends on the device locale's
        // resources.
        Toast.makeText(this, getString(R.string.jpvpowikdjikfrmmfwnlgaukx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same pattern as loadConfig: a fixed string is upper-cased into a local, and
     * nothing is returned or stored.
     */
    void warmUpCache() {
        String cacheKey = "d98lowRM12msUGHWi3Gju1Da31y4oUeK1GjoK0wswjGNkCXfZ4LitYMZcDgcl9FqeQwZBViooMTzzdg1wNh4SK81SKPpD5ptnLVYJTvqWzrE70KPJ8YxN5Pg8hnm4gv4McyY340yRbQSkcarxK";
        String cacheKeyUpper = cacheKey.toUpperCase();
    }
}
