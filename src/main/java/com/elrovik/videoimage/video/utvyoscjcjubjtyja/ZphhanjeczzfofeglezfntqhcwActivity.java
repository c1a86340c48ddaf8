/*
 * Builds one screen from a layout and wires nine click handlers. Each handler mixes view
 * animations, checks on files in the app's private files directory, one-shot SQLite work, toasts,
 * short background sleeps and launches of sibling activities by class name. Each handler that
 * touches a database builds its own version 1 SQLiteOpenHelper. The helper's onCreate makes a
 * single id/name/value table when the database file is new; the handler then runs one insert,
 * delete or query and closes the database and helper in a finally block. The handlers share no
 * state beyond the activity context and what is on disk, so clicks can come in any order. After
 * wiring, onCreate calls logStartTime, which calls prepareLabel, then fills a TextRecord and shows
 * a toast from a string resource.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * The activity declares no fields. All behaviour lives in onCreate, its anonymous listeners and
 * the two package-private helpers at the end.
 */
public class ZphhanjeczzfofeglezfntqhcwActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below. Otherwise they return null and
    // the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_phhanjeczzfofeglezfntqhcw);

    // The view is declared final so the anonymous listener can capture it and animate the same
    // button that was clicked.
    final View scaleButton = findViewById(R.id.fhuvhgzckzwzkeehljr);
    scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new File(getFilesDir(), "kpeeebxyfieqxdrw" + ".txt");
            // A later animate() call on the same view that targets the same scale properties
            // cancels this one. The shrink to about 0.295 further down, started in the same click,
            // replaces this 847 ms enlargement almost at once.
            scaleButton.animate().scaleX(1.7111531F).scaleY(1.7111531F).setDuration(847L).start();
            File file = new File(getFilesDir(), "rnfcyargvotwxyra" + ".txt");
            // Opens the file if it exists and closes it again right away
            FileReader reader = null;
            // The exists check skips opening a missing file. If the file vanishes between the
            // check and the open, FileReader throws FileNotFoundException, an IOException, which
            // the catch below reports.
            if (file.exists()) {
                try {
                    reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The reader is still null when the file was absent or could not be opened, so close
            // is attempted only on a reader that really opened.
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Math.max(600, 989);
            String.valueOf(600);
            scaleButton.animate().scaleX(0.29529977F).scaleY(0.29529977F).setDuration(610L).start();
            // Nothing touches disk until getWritableDatabase is called. With version 1, onCreate
            // runs only when the database file is first created, and the empty onUpgrade would run
            // only if the version passed here were raised above the stored one.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphhanjeczzfofeglezfntqhcwActivity.this, "pkatpfuyotxxqbmgqostrsbk" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    String tableName = "nmpwrkyjjgrtqhjjq";
                    // IF NOT EXISTS keeps this statement harmless if the table is already there.
                    // AUTOINCREMENT gives every inserted row a fresh id, so repeated clicks add
                    // rows rather than replace them.
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    String statement = String.format(createSql, tableName);
                    database.execSQL(statement);
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                }
            };
            // This opens or creates the database file, running onCreate on first use. Because
            // click handlers run on the UI thread, this disk work happens on the UI thread too.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String name = "zbtwzqzrxiilaxonjybrdaao";
                String value = "qekqmzkvimpxttgnxhk";
                // The two placeholders are bound in order, name then value. The name column has no
                // UNIQUE constraint, so each click stores another row with the same pair.
                writableDatabase.execSQL("INSERT INTO nmpwrkyjjgrtqhjjq (name, value) VALUES (?, ?)", new String[]{name, value});
            }
            finally {
                // The database is closed before its helper. Because this is in finally, the
                // connection is released even when execSQL throws an SQLiteException.
                writableDatabase.close();
                helper.close();
            }

            scaleButton.animate().translationX(36.0F).translationY(189.0F).setDuration(376L).start();
            final int version = 1;
            // This helper works on a separate database file and table from the first, so its
            // onCreate runs independently the first time this file is opened.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZphhanjeczzfofeglezfntqhcwActivity.this, "teklsihuhlnqsxek" + ".db", null, version) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    String tableName = "mwwveiqtfbojcesnizertlyk";
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    String statement = String.format(createSql, tableName);
                    database.execSQL(statement);
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String name = "memjzwqiufgmwztvpxzyyrn";
                String value = "wgtjgrnxliwzdfoh";
                // The query leaves the table unchanged. Closing the returned Cursor at once
                // releases it before the database is closed in finally.
                secondDatabase.rawQuery("SELECT * FROM mwwveiqtfbojcesnizertlyk WHERE name = ?", new String[]{name}).close();
            }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }

    });

    final View translateButton = findViewById(R.id.lpikkrkarppjvtpjsikysl);
    translateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The message is final so the Runnable below can capture it.
            final String message = "qvwypnzevosonlg";
            Math.max(467, 206);
            String.valueOf(467);
            // runOnUiThread runs the action immediately when called from the UI thread, which a
            // click handler is, so the toast is shown before the next statement runs.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ZphhanjeczzfofeglezfntqhcwActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(200, 176);
            String.valueOf(200);
            translateButton.animate().translationX(133.0F).translationY(73.0F).setDuration(286L).start();
            // The pool of two threads gets a single task that sleeps 1000 / 40 = 25 ms off the UI
            // thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1000 / 40);
                }
            });
            // shutdown returns at once. It lets the submitted sleep finish and then lets the
            // pool's threads end, and the handler never waits for it.
            executor.shutdown();

            Math.max(804, 463);
            String.valueOf(804);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphhanjeczzfofeglezfntqhcwActivity.this, "flztpuyclradprolk" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    String tableName = "opxxrpagavkiyttivwelsn";
                    String statement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    database.execSQL(statement);
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String name = "fapvqgxrduiipdeyyvphs";
                String value = "vplbnxlnxqdvaonds";
                // Each click appends one row to this table, created on first open by the helper's
                // onCreate above.
                writableDatabase.execSQL("INSERT INTO opxxrpagavkiyttivwelsn (name, value) VALUES (?, ?)", new String[]{name, value});
            }
            finally {
                writableDatabase.close();
                helper.close();
            }

            Math.max(727, 432);
            String.valueOf(727);
            Intent intent = new Intent();
            // The target is named by this app's package plus a fully qualified class name joined
            // from two literals. If that activity is not declared in the manifest, startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video" + ".utvyoscjcjubjtyja.CzftqscsefrncbhbipActivity");
            // startActivity only requests the launch and returns. The handler ends normally and
            // this activity stays beneath the new one on the back stack.
            ZphhanjeczzfofeglezfntqhcwActivity.this.startActivity(intent);
        }

    });

    final View deleteButton = findViewById(R.id.iahfuuhgynzjrciiavsuvc);
    deleteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String fileName = "zqjifbwrlfsbddgvmjiva" + ".txt";
            File file = new File(getFilesDir(), fileName);
            // File.delete reports failure by returning false rather than throwing. The result is
            // not checked, so a file that cannot be removed is left in place silently.
            if (file.exists()) {
                file.delete();
            }

            // The rotation target is absolute, 336 degrees. With a 9 ms duration it reaches that
            // angle almost at once, and a second click leaves the angle unchanged.
            deleteButton.animate().rotation(336.0F).setDuration(9L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphhanjeczzfofeglezfntqhcwActivity.this, "ngghkgcuimfoqreqon" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    String tableName = "lojgrhcpqicdbclbfcwcjj";
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    String statement = String.format(createSql, tableName);
                    database.execSQL(statement);
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String name = "tmbtxboglrulnqbxnxjfn";
                String value = "tkclezjnnlwwcvsqzad";
                // The insert binds name and value in order. Like the other insert handlers, it
                // appends one row per click to this handler's own database.
                writableDatabase.execSQL("INSERT INTO lojgrhcpqicdbclbfcwcjj (name, value) VALUES (?, ?)", new String[]{name, value});
            }
            finally {
                writableDatabase.close();
                helper.close();
            }

            Math.max(366, 482);
            String.valueOf(366);
        }

    });

    final View fadeButton = findViewById(R.id.npzocscyycuokgyybcruoh);
    fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String fileName = "pbsuwbkhmystxtllvqq";
            // Alpha near 0.035 over 2 ms makes the button almost invisible. Alpha does not change
            // visibility, so the button still receives clicks.
            fadeButton.animate().alpha(0.0353387F).setDuration(2L).start();

            new File(getFilesDir(), fileName + ".txt");
        }

    });

    final View rotateButton = findViewById(R.id.uqllfjfjwvhuoba);
    rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            "7hLjYFToWM32BInboZsnqLIgF8CnZVqwl2JBiqHenJltifK1n45hoGFaT005w4nE3Lf4qNT8cfWTZJKMtcInbCbxqhVUvVsorsecemf9q7L2ZOppinGtiTjwrOYwlYnZ4EIBe1vNpgvaGADSEjSpFi".replace('m', 'b');
            // This 63-degree rotation is cancelled further down in the same click by the 98-degree
            // rotation on the same property, so the view ends at 98 degrees.
            rotateButton.animate().rotation(63.0F).setDuration(746L).start();
            // Called from the click handler on the UI thread, so this runs at once. This toast and
            // the later one are queued by the system and appear one after the other.
            ZphhanjeczzfofeglezfntqhcwActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String message = "pqwctcactezfkmohskhdcm";
                    Toast.makeText(ZphhanjeczzfofeglezfntqhcwActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });
            // This launch runs before the handler continues to the database step below.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video" + ".utvyoscjcjubjtyja.IxjagbtgnafyifnlhActivity");
            ZphhanjeczzfofeglezfntqhcwActivity.this.startActivity(intent);
            Math.max(187, 398);
            String.valueOf(187);
            ZphhanjeczzfofeglezfntqhcwActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String message = "uqmkscxpjhcuderw";
                    Toast.makeText(ZphhanjeczzfofeglezfntqhcwActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });
            // This helper's table starts empty on a new file. The delete below therefore removes
            // nothing until rows with the matching name exist.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphhanjeczzfofeglezfntqhcwActivity.this, "nnlhedipwtucbpbimyvlynx" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    String tableName = "adwebyjmqawhfgcscxgaepc";
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final String name = "kmvjzpudarqhrlm";
                String value = "zdbuagszoyqmjnjpnkbwpvza";
                // The DELETE removes every row whose name matches the bound value and does nothing
                // when none match. The value local is not part of the statement.
                writableDatabase.execSQL("DELETE FROM adwebyjmqawhfgcscxgaepc WHERE name = ?", new String[]{name});
            }
            finally {
                writableDatabase.close();
                helper.close();
            }

            // The absolute angle is 98 degrees. Further clicks start from 98 and target 98 again,
            // so only the first click visibly turns the button.
            rotateButton.animate().rotation(98.0F).setDuration(706L).start();
            new File(getFilesDir(), "igyzpajztbapswwsnblqs" + ".txt");
        }

    });

    final View moveButton = findViewById(R.id.fmzeosgmsrsgulttfokvk);
    moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String fileName = "gertioappjubveizpfzjcvhyp" + ".txt";
            File file = new File(getFilesDir(), fileName);
            // Opens the file if it exists and closes it again right away
            FileReader reader = null;
            // The same exists-then-open-then-close pattern as the other handlers. An IOException
            // from either step is printed and the handler goes on to the database work.
            if (file.exists()) {
                try {
                    reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphhanjeczzfofeglezfntqhcwActivity.this, "ypodwtapkpzqeyn" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytzgmhrfajzjzgjbceokty"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                }
            };
            // This helper's onCreate passes the table name straight into the format call. The
            // insert below must use that same name or it fails with "no such table" on a fresh
            // file.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String name = "pnmxuvsbkhgocidxaiqhfxkdl";
                String value = "ufaqqpptfvwvajpdugxhskpfc";
                writableDatabase.execSQL("INSERT INTO ytzgmhrfajzjzgjbceokty (name, value) VALUES (?, ?)", new String[]{name, value});
            }
            finally {
                writableDatabase.close();
                helper.close();
            }

            moveButton.animate().translationX(175.0F).translationY(4.0F).setDuration(414L).start();
            // The Handler is bound to the main looper, so the visibility change runs on the UI
            // thread 924 ms after the click, after both translation animations have ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveButton.setVisibility(View.VISIBLE);
                }
            }, 924L);
            new File(ZphhanjeczzfofeglezfntqhcwActivity.this.getFilesDir(), "bctucrfwnlxwdbce" + ".txt");
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZphhanjeczzfofeglezfntqhcwActivity.this, "lhafvdrlydpsetjejotpsmx" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    String tableName = "hnhjxpkcawcaizsae";
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                final String name = "aysluhocosorknude";
                String value = "pstsexdcabpdugmscgkifqyg";
                // Rows are removed by exact name match. On a new database the table was just
                // created empty, so this deletes zero rows.
                secondDatabase.execSQL("DELETE FROM hnhjxpkcawcaizsae WHERE name = ?", new String[]{name});
            }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // This animation cancels the 414 ms translation above, since both drive translationX
            // and translationY. The values are offsets from the layout position, so the button
            // settles at 176, 44 rather than moving by that amount.
            moveButton.animate().translationX(176.0F).translationY(44.0F).setDuration(197L).start();
        }

    });

    final View dimButton = findViewById(R.id.flwbsmpmbfakwlnurue);
    dimButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String fileName = "arsjgsbcdhtwgeheugnfcbvky" + ".txt";
            new File(getFilesDir(), fileName);
            long now = new Date().getTime();
            String.valueOf(now);
            System.currentTimeMillis();

            // The alpha animation targets an absolute 0.38, so repeated clicks keep the button at
            // that level instead of dimming it further.
            dimButton.animate().alpha(0.38073188F).setDuration(254L).start();
            new File(getFilesDir(), "jglyfpbygrwvgkgtqvkutm" + ".txt");
            // Posting to the main looper means the visibility update runs on the UI thread 597 ms
            // later, after the 254 ms fade has finished.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dimButton.setVisibility(View.VISIBLE);
                }
            }, 597L);
        }

    });

    // This listener is attached straight to the looked-up view, since the handler never animates
    // or otherwise refers to its own button.
    findViewById(R.id.sfnlqjrinlstiowc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Math.max(917, 867);
            String.valueOf(917);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video" + ".utvyoscjcjubjtyja.TyipkjxwubzzwhdxqActivity");
            // The launch is requested first. The sleep, file check and toast that follow still run
            // in this same click before control returns to the framework.
            ZphhanjeczzfofeglezfntqhcwActivity.this.startActivity(intent);
            // Four threads are created for one task, which sleeps 1000 / 26 = 38 ms after integer
            // division truncates 38.46.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1000 / 26);
                }
            });
            executor.shutdown();

            Math.max(26, 187);
            String.valueOf(26);
            File file = new File(ZphhanjeczzfofeglezfntqhcwActivity.this.getFilesDir(), "qwzjwywtkmwiwurnisofzgy" + ".txt");
            // Opens the file if it exists and closes it again right away
            FileReader reader = null;
            // If the file is missing, no reader is created and the close step below is skipped.
            if (file.exists()) {
                try {
                    reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Already on the UI thread, so the toast is shown at once and queued behind any toast
            // still on screen.
            ZphhanjeczzfofeglezfntqhcwActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String message = "chwpqedeuquttagdjp";
                    Toast.makeText(ZphhanjeczzfofeglezfntqhcwActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });
            "aohpTZWxcdtoPUcv9SyPQLysx7UtAccARf5efoxDuYWuO2yufl47LyWHKz8XdlrLpXuYaTbwexKpO4Vjjp5uFvMCIR9PVldWixsdDOUVIg7SWVcuVl0ZLMG7cM70dXniwE5UhOrWHSi5xPEiGzmaR802ooDv7xZTJIl63EVNzaiPud".replace('c', 'm');
        }

    });

    findViewById(R.id.bzqypywtpkkxrieomrvjns).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video" + ".utvyoscjcjubjtyja.YwqqpfkthqmrzvxvozbxbActivity");
            // The target activity launch is requested before the file deletion. The deletion still
            // finishes within this click because startActivity returns without waiting.
            ZphhanjeczzfofeglezfntqhcwActivity.this.startActivity(intent);
            Math.max(906, 402);
            String.valueOf(906);
            File file = new File(getFilesDir(), "jailtvcvujmynfpylnq" + ".txt");
            // Deletion is attempted only when the file exists. A false return from delete is not
            // checked.
            if (file.exists()) {
                file.delete();
            }
        }

    });

    // Runs once per onCreate, after every listener is registered, and in turn calls prepareLabel.
    logStartTime();
    // The record's fields are filled by direct assignment to its public fields. Nothing else in
    // this method reads the record after it is filled.
    TextRecord record = new TextRecord();
    String firstText = "Ky7DAVyNiCR5yNAAFT0sXSKq117o5vq8BhbyfI1DkPxDaQqLAv8hzidrAuq3URl1OBoOC9tt9Mlv60n4y7r8O2lqBCKNGDId567CasoXyqTC0WyICuTABOuVcvbqHGgC93MasQdQuIJRGti9IdsIXq5dYAy9CbLv4o4tS8NMLzRFoYzs0z3LwlkIRls1oB";
    record.first = firstText;
    record.second = "LigniCNNSKwB0T7WlYs2V0nm4IaJY5fiUcx1rflvgpNtjV8Ru1H6DlAMZLVujNtsM1DjxZLps2mEJLw7uinEEH3FzWmqqdHH6h9NohOEGykojKaUrHC8agTa";
    record.third = "6I54kaiAGxz5W2ONt";
    record.fourth = "WMoZBsRNpFFr8C2N2bNioYtVVoeKKnkFu8j";
    record.fifth = "MoQHMgt6Mcko9PqNgEoLSPEHXvTXzykFyBAZ5jcWcK4bPVBrD8OIXbgCvzI8x";
    record.sixth = "Ul3dSjuvewJgnSm1rFTeLc8UFN2xCzqEFbG7p9lXwODrZW1ONMEPRzNu44VKsI220jWf9qUN595WdtmUBPbPvA";
    record.seventh = "2J3HSIGgXYcqjIUD0ccSVrPD9FmS8ArtJQ1zhqnFU5jrhrnOzvfhTDiQb";
    record.eighth = "E28GErx2CmN7qdK";
    record.ninth = "yqXYzKTIdw6CnbBnWqbJNVSumfWTpyEBPgBNWWDs7GKfccvBS";
    record.tenth = "C2zhdma5esk9nknikt0cyogYIqTboupXN7FmQ5rGbvY1N8enEpFnbG2xQVxhxMAdery2RMekoRJyF8zv3Fgp2GSAU1g2PYLLrqOyNF3Ed69Dc80lr5mQ4Tz6ecmnUPPmwSHACyHmEWaPhcJHCxaromlQOkMc3pXTj8rBNc";
    record.eleventh = "rD0ZktuXwFyZEh97Z864tRt9jzq5b42LrMmnnzQP6G3lSIl2WCZ2HdmmVCNGOSC05cwZSWsRIPmIDJXEQvj3YM4xGWAdiYgXNdeZikyGl6jeLHxIqFKzzF59ylhMR6";
    record.twelfth = "pCLEGDIcp2BP7gdUBbKjs71iGLVWzXTmmlOcdalAkjUtNc42ai2waUqwjERNcmcYcLE6Cz1Za4ynSjDlnBWZMkhjdJVPyosro1ImXgvrMwvhRNArch8lX17psIprdj0Vu";
    record.thirteenth = "2sofU550bXwwGGB08tWlS7BWpFvJzMqdsGRIPYWpjEnEaAzhMbfGVMeh9THgC60pUMfxVO";
    record.fourteenth = "ySTtCn88uS9jKoYQKE3fdXZZloFmgfc4jGylqitCaba5XTEQEQmZmp4qSVdvbkEoAwVqt7VQY8WvNHjPigptc9N4ZlaIWWYU8EdwDrkDJLUL3nRU9RIcLF7BIK5BUoQTc2jMJ7r2sbQDkVKBMiSQ6gLEWqtNjFoET";
    record.fifteenth = "tHrg524tiBm1rpa59Jt69EJD2em465jrzBsHTXohROe5t8MpnYWEvzGlMIFKLXTplbju5lT4k7YCRZTyx11UWolZBDRJEC0Y4Cc6TtmVPOHFLfYvNTp8PA9FCSGGN3L";
    // getString resolves the resource for the current configuration. The toast is queued during
    // onCreate and appears once the window is shown.
    Toast.makeText(this, getString(R.string.ovekagjuzmpvdxv), Toast.LENGTH_SHORT).show();
}

/**
 * Reads the wall clock and turns it into a Date, then calls prepareLabel. It is package-private
 * and is called from onCreate.
 */
void logStartTime() {
    long startTime = System.currentTimeMillis();
    Date startDate = new Date(startTime);
    startDate.toString();
    prepareLabel();
}

/**
 * Called only from logStartTime. It holds a fixed string in a local and does not touch any view.
 */
void prepareLabel() {
    String text = "gh3afwokav3UPREwvP5uD4vaORmPbG7Bv8UEwj8jR931sXWhR3OQNxXkI0y3dxFBHm9wCPOeNlcuMzEz4JQz8kU7hGnzvHYXXDaaDv54GrWWw1OVVwMv2B4YYYDd5mzhSXDPnbmX3G5IDPh6ysPz8qyZpDErdsZdv7ThewxfWwcw8jBGIIHF7ICpjFvNADPbqn4mcX";
    text.toUpperCase();
}

}
