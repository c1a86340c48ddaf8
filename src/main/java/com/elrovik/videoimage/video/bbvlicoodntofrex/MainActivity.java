/*
 * Sets up a screen of thirteen clickable views, each running a fixed series of local steps when
 * tapped. Those steps open single-table SQLite databases in app storage to insert, update, delete
 * or look up rows, open, write or delete text files under getFilesDir, animate the tapped view and
 * show toasts. They also sleep briefly on short-lived thread pools and launch other activities of
 * the same package by class name. onCreate inflates the layout, looks up each view and attaches
 * its listener, then calls setupListView, which chains warmUp, logTimestamp and prepareLabel,
 * fills a StringRecord and shows a toast from a string resource. Handlers share no fields: each
 * database helper and executor is created and released inside the click that uses it, so clicks
 * can come in any order and any number of times.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * The only lifecycle override is onCreate. The helper methods below run only when onCreate calls
 * setupListView, and they take no part in any click handler.
 */
public class MainActivity extends Activity {

    /**
     * First link of a fixed call chain: warmUp calls logTimestamp, which calls prepareLabel, so
     * starting here runs all three in that order. toUpperCase converts using the device's default
     * locale.
     */
    void warmUp() {
        "ACvO4dMChRBoJzCbtzbefKtgvbsJHVMSAWJ1jEg1tPZ69gwJPtkFWAcdjuilsJnfaP7lSJVlSuHZqbjM60r8wew9KF1XYEQfcfCy58YtKUvs8WCaBk2NsGlOOQkrFbNupjKUO2LmwI2AfMiCMa59stphWIRgBj39aRRFs".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which renders the moment in the device's default time zone. It then continues the chain into
     * prepareLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        prepareLabel();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns through logTimestamp
     * and warmUp back to setupListView.
     */
    void prepareLabel() {
        "T0rDtDcs8pyf4y5zbINDEHADciDE16CbVY3CLIz2T1G".toUpperCase();
    }

    /**
     * Builds a ListView bound to this activity's context, marks it visible and enabled, then
     * starts the warmUp chain. It runs once per onCreate, after every click listener has been
     * attached.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        warmUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity framework requires it and throws if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Every findViewById below searches this
        // hierarchy, and each id must exist in it, since the returned view is used without a null
        // check.
        setContentView(R.layout.layout_kewwlnvkrglzmamtgzgqugsuv);
        // Declared final so the anonymous listener can refer to it and animate the same view it is
        // attached to. The other twelve views follow the same pattern.
        final View firstView = findViewById(R.id.yfpiooujjnajwjv);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Final so the anonymous helper's onCreate can capture the name when it builds the
            // table.
            final String firstTable = "qublncyroyiyylworthimfav";
            SQLiteDatabase firstDb;
            // The helper names a database file in the app's private database directory at version
            // 1. Nothing is opened yet. On the first open the file is created and onCreate below
            // runs, while on later clicks the file already exists at version 1, so neither
            // onCreate nor onUpgrade runs.
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "mollxxgvhhhyiwuauuwfbvc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // SQLite cannot bind a table name as a parameter, so the name is formatted
                    // into the statement. IF NOT EXISTS keeps the statement harmless if the table
                    // is already there.
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTable);
                    db.execSQL(sql);
                }
                // The framework calls this only when the stored version is lower than the one
                // requested. The version passed here is the literal 1, so it stays empty. Every
                // other helper in this file has the same shape.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the file and runs onCreate if needed. This call sits outside the
            // try, so an exception from it leaves the listener before anything below runs.
            firstDb = firstHelper.getWritableDatabase();
            try {
                // The row values go in as bind arguments, while the table name is concatenated.
                // There is no unique constraint on name, so each click adds a new row: the first
                // insert gets id 1, the next click id 2, and so on.
                firstDb.execSQL("INSERT INTO " + firstTable + " (name, value) VALUES (?, ?)", new String[]{"kviczhfqumsklxgzglyidjah", "fwewewbyvevgxxlrxjczoutb"});
            } finally {
                // Closed in finally so the connection is released even when the insert throws. The
                // database is closed before its helper.
                firstDb.close();
                firstHelper.close();
            }
            // Building a File only forms a path inside internal app storage; nothing is created on
            // disk.
            File firstFile = new File(getFilesDir(), "yfwzgxeemjppihs.txt");
            FileReader firstReader = null;
            try {
                // exists() is checked first, so a missing file gives null instead of
                // FileNotFoundException. A file that exists but cannot be opened still throws, and
                // the outer catch prints that.
                firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                // The reader is opened and closed at once without reading. A failure on close is
                // printed and swallowed, so the handler goes on to the next step.
                if (firstReader != null) { try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); } }
            } catch (IOException e) {
                e.printStackTrace();
            }
            final String secondTable = "yzuuvcaqlzgkulpnf";
            SQLiteDatabase secondDb;
            // Same pattern as the first helper, but with its own database file, so the two tables
            // never share a connection.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "qqdegkwooyskhatko.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Each execSQL runs in SQLite's autocommit mode. The insert above is therefore already
            // committed when this second database is opened, and a failure here does not undo it.
            secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL("INSERT INTO " + secondTable + " (name, value) VALUES (?, ?)", new String[]{"vskqndkpprxppwegrxiebixg", "ygpddiixvmaaslnftjqfumxi"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            Intent firstIntent = new Intent();
            // An explicit target by package and class name, so no intent filter is involved.
            // startActivity returns at once and the new screen appears later, which is why the
            // file, animation and toast steps below still run in this handler.
            firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.SmpgfybkdkcksyjsyilActivity");
            startActivity(firstIntent);
            File secondFile = new File(getFilesDir(), "wbrvdpexkawetxzilozryjwfl.txt");
            FileReader secondReader = null;
            try {
                secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Animates from the current alpha to 0.14492613 over 958 ms. Alpha is an absolute
            // target, so a second click animates from the already faded value to the same value
            // and shows no change.
            firstView.animate().alpha(0.14492613f).setDuration(958).start();
            Math.max(10, 524);
            String.valueOf(10);
            // Click callbacks already run on the main thread, and runOnUiThread runs the Runnable
            // right away when called from that thread. The toast is therefore queued before
            // onClick returns.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(MainActivity.this, "fiuwbpuehfuesvfu", Toast.LENGTH_SHORT).show();
            } });
        } });
        final View secondView = findViewById(R.id.hmzvczaiquaklrrib);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            final String table = "bcjktwzdzdvetpetgrubkj";
            SQLiteDatabase database;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mgfghnwwptdljnekxpgeektn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            database = helper.getWritableDatabase();
            try {
                // rawQuery returns a Cursor, which is closed at once so it is released before the
                // database closes in finally.
                database.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"dxusfmztcdtwvyzaeohbi"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // translationX and translationY are absolute pixel offsets from the layout position.
            // Repeated clicks move the view to the same 141 by 7 offset rather than further each
            // time.
            secondView.animate().translationX(141.0f).translationY(7.0f).setDuration(643).start();
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(MainActivity.this, "cnuiphumguufxwwjorqvb", Toast.LENGTH_SHORT).show();
            } });
        } });
        final View thirdView = findViewById(R.id.mifkuiybgzimecpe);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            final String table = "wbhagdpdwxbhykqglxb";
            SQLiteDatabase database;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zplgskwkcdqhbnwjqwvie.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            database = helper.getWritableDatabase();
            try {
                // If no row has that name, for example right after the table is created, the
                // UPDATE changes zero rows and execSQL still returns normally.
                database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"favzagqovvjpagel", "rdnwjbhcomxsfmtfv"});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(234, 551);
            String.valueOf(234);
            File base = getFilesDir();
            // Building the File only forms a path; no file is opened or created here.
            File markerFile = new File(base, "mfrjtfsetseypbruyucgyswv.txt");
            Intent intent = new Intent();
            // startActivity does not block, so the string and executor steps below still run in
            // this activity after the launch is requested.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ZsyygnmdbssgqhoasysfcpfActivity");
            startActivity(intent);
            String seed = "jhMLvPSSHkKWEdIt12imhACCK5pVHVWyxam28UYBtdVFpwvqk6Z69yluEbWSvEsLwpN03tUiiGnVZZXllZKXzDQZKblapvdJQDMOb3uyA2FIIdtEzzf1L9olG7URCEesFRHr0NifzARhUCqguSjNxvAhUKYpNVs4b20tvh";
            // replace swaps every occurrence of one character and returns a new string, which is
            // why the result is assigned back. For example, "fifth" would become "mimth".
            seed = seed.replace('f','m');
            // The pool has two core threads, but only one task is submitted, so at most one worker
            // starts. The Runnable sleeps 49 ms on that worker, not on the main thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(49);
            } });
            // shutdown stops new submissions but lets the queued sleep finish. When it ends, the
            // worker exits, so the pool does not outlive the click.
            scheduler.shutdown();
            String tn = String.valueOf(new Date().getTime());
            long tm = System.currentTimeMillis();
        } });
        final View fourthView = findViewById(R.id.yswgqeiivnnnozqalfhwmxdj);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String text = "nHbkl2KHgknjFg9ccErlSE8nitD9v";
            text = text.replace('b','u');
            // Four core threads, but a single task, so again at most one worker starts and it
            // sleeps 72 ms.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(72);
            } });
            scheduler.shutdown();
            Intent intent = new Intent();
            // Requested midway through the handler; the timestamp and file check below run before
            // the new screen is shown.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.OysnrhiegaiqziuitrozActivity");
            startActivity(intent);
            String tn = String.valueOf(new Date().getTime());
            long tm = System.currentTimeMillis();
            File file = new File(getFilesDir(), "axzidzueaepyaixb.txt");
            FileReader reader = null;
            try {
                // Same existence check as in the first handler: a missing file gives null and
                // nothing is opened, while an unopenable existing file is printed by the catch.
                reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } });
        final View fifthView = findViewById(R.id.lsdaywonqtaqamkzfwe);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent firstIntent = new Intent();
            // Launched first in this handler. Because startActivity does not block, both database
            // steps below still run here afterwards.
            firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.WngsqeelgjpdahkuhejgjatudActivity");
            startActivity(firstIntent);
            final String firstTable = "tfzmtbarbctdpreimegaihxln";
            SQLiteDatabase firstDb;
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "addtosxhojhpbfpj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            firstDb = firstHelper.getWritableDatabase();
            try {
                // Updates every row whose name matches the second bind argument. The first
                // argument becomes the new value, and zero matches is not an error.
                firstDb.execSQL("UPDATE " + firstTable + " SET value = ? WHERE name = ?", new String[]{"ilgqoxdlktankznhhsrrgk", "zyjukkhvtbhsjvgujvlaikb"});
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            File markerFile = new File(getFilesDir(), "xscdwowmvsipwjn.txt");
            final String secondTable = "jxtwycmgzfsebdquwr";
            SQLiteDatabase secondDb;
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ncgxfmqmgpdowrtyt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            secondDb = secondHelper.getWritableDatabase();
            try {
                // The Cursor is closed at once, before finally closes the database and then the
                // helper.
                secondDb.rawQuery("SELECT * FROM " + secondTable + " WHERE name = ?", new String[]{"rfauhwmrxfpldltpqfsdzwcy"}).close();
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            // Scales both axes by the same factor, to about 1.58 times normal size, over 617 ms.
            // Scale is absolute, so later clicks leave the view at that size.
            fifthView.animate().scaleX(1.5769762f).scaleY(1.5769762f).setDuration(617).start();
        } });
        final View sixthView = findViewById(R.id.elzxgcsphvfyxbfsx);
        // Runs five database steps in a row, each with its own helper and file, mixed with two
        // animations and one activity launch. Each step commits on its own, so an exception part
        // way leaves earlier steps in place.
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            final String firstTable = "ndtfkzeyekgqyzsmvzyazk";
            SQLiteDatabase firstDb;
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "pgizqdpcrokjgwcdpcafwp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            firstDb = firstHelper.getWritableDatabase();
            try {
                firstDb.rawQuery("SELECT * FROM " + firstTable + " WHERE name = ?", new String[]{"qleczhehcwrwqdrt"}).close();
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            // The 952 ms fade starts here. The scale animation started below uses different
            // properties, so the two overlap rather than queue.
            sixthView.animate().alpha(0.2521603f).setDuration(952).start();
            final String secondTable = "eqzukjybbidezbx";
            SQLiteDatabase secondDb;
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "aaazbtjmesvmzimlgz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.rawQuery("SELECT * FROM " + secondTable + " WHERE name = ?", new String[]{"owgghqajueeqpumxxln"}).close();
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            // Scale to about 1.31 on both axes over 632 ms, running alongside the fade started
            // above.
            sixthView.animate().scaleX(1.3071171f).scaleY(1.3071171f).setDuration(632).start();
            final String thirdTable = "zufqpxheebeiaxviszmrgzkv";
            SQLiteDatabase thirdDb;
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "xrgyzjfernsdjunbmeav.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            thirdDb = thirdHelper.getWritableDatabase();
            try {
                thirdDb.execSQL("UPDATE " + thirdTable + " SET value = ? WHERE name = ?", new String[]{"wkduprnffmjkywkzjmgzgya", "hzplbzhkegieqcmuftxvg"});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.CycerhtggybnliowxokActivity");
            // The launch is only requested here. The insert and lookup below still run in this
            // activity first.
            startActivity(intent);
            final String fourthTable = "chiynwhuzudxpbfesbwjdwiv";
            SQLiteDatabase fourthDb;
            SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainActivity.this, "qkqtcguizqedquadtfanul.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fourthTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            fourthDb = fourthHelper.getWritableDatabase();
            try {
                // Each click adds another row under the same name, since there is no unique
                // constraint; ids keep growing from 1.
                fourthDb.execSQL("INSERT INTO " + fourthTable + " (name, value) VALUES (?, ?)", new String[]{"gjzslfqqsgmjxizvx", "rsynxxvsvejzndix"});
            } finally {
                fourthDb.close();
                fourthHelper.close();
            }
            String tag = "e7OhUcVdoJSxHImcuEpftBvIgYypYiw8Fj1qq3MZPSkDbv0tyY8jbBXj";
            // Replaces every 'j' with 'v' in a new string, which is assigned back to tag.
            tag = tag.replace('j','v');
            final String fifthTable = "ufrisiyldltcoqhev";
            SQLiteDatabase fifthDb;
            SQLiteOpenHelper fifthHelper = new SQLiteOpenHelper(MainActivity.this, "yvkjidpxebarvejadquhqo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fifthTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            fifthDb = fifthHelper.getWritableDatabase();
            try {
                fifthDb.rawQuery("SELECT * FROM " + fifthTable + " WHERE name = ?", new String[]{"mluwgusbteqmwmemfn"}).close();
            } finally {
                fifthDb.close();
                fifthHelper.close();
            }
        } });
        final View seventhView = findViewById(R.id.wijuokmyvxpuwtwztjrshwl);
        // Requests the launch first, then runs three database steps on separate files, with a
        // short background sleep between the second and third.
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.XxiawienhwwpculaActivity");
            startActivity(firstIntent);
            final String firstTable = "gcqwbxzjgiyuvdwq";
            SQLiteDatabase firstDb;
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "yjyrmtvcpqnmpzmjamvf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            firstDb = firstHelper.getWritableDatabase();
            try {
                // DELETE removes every row whose name equals the bound value. If none match,
                // nothing is removed and no error is raised.
                firstDb.execSQL("DELETE FROM " + firstTable + " WHERE name = ?", new String[]{"gilgtrmvewubbzmczmafwjahd"});
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            final String secondTable = "biyddccqipakvkvkgqrl";
            SQLiteDatabase secondDb;
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "xyvtqkfmpylnfnolzdl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            secondDb = secondHelper.getWritableDatabase();
            try {
                // A separate database file from the one above, so this delete does not touch the
                // first table.
                secondDb.execSQL("DELETE FROM " + secondTable + " WHERE name = ?", new String[]{"rnuizphtkxpkyylj"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            // Four core threads, but a single task: one worker sleeps 25 ms while the main thread
            // goes straight on to the third database step.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(25);
            } });
            scheduler.shutdown();
            final String thirdTable = "qazdxxgppwcvvamloxp";
            SQLiteDatabase thirdDb;
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "xkfjadyljsisbmleimpixy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            thirdDb = thirdHelper.getWritableDatabase();
            try {
                // Same bound UPDATE pattern; a name with no matching row leaves the table
                // unchanged.
                thirdDb.execSQL("UPDATE " + thirdTable + " SET value = ? WHERE name = ?", new String[]{"idjgjucrwwgzgriegaymo", "mkihbkiakkvtiaxge"});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            // Absolute offsets of 134 by 141 pixels reached over 698 ms; another click animates to
            // the same spot.
            seventhView.animate().translationX(134.0f).translationY(141.0f).setDuration(698).start();
            Math.max(462, 596);
            String.valueOf(462);
        } });
        final View eighthView = findViewById(R.id.nofabvimeamrxpmuwmyeaoul);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            final String firstTable = "vzeucbaeuuxcnviujbarsh";
            SQLiteDatabase firstDb;
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "uoksaynffscvaehywkbdbryv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            firstDb = firstHelper.getWritableDatabase();
            try {
                // Deletes by bound name. On a newly created, empty table this removes nothing.
                firstDb.execSQL("DELETE FROM " + firstTable + " WHERE name = ?", new String[]{"dpuzdkygfwykeaydnclposs"});
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            // A 316 ms move to a fixed 136 by 6 pixel offset. It starts before the sleep and the
            // second database step, and it keeps running while they execute.
            eighthView.animate().translationX(136.0f).translationY(6.0f).setDuration(316).start();
            // Three core threads, one task: the single worker sleeps 54 ms and the pool is shut
            // down right after.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(54);
            } });
            scheduler.shutdown();
            File markerFile = new File(getFilesDir(), "ogblvurhwfszaunbifhgl.txt");
            Intent intent = new Intent();
            // The launch request comes before the lookup below, which still completes here.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.UbttdjayrlbzpgggsvssvggzkoActivity");
            startActivity(intent);
            final String secondTable = "syxygymwculysqdalczss";
            SQLiteDatabase secondDb;
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "eqfzvayvpgtdtymjcblofleb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            secondDb = secondHelper.getWritableDatabase();
            try {
                // The Cursor from this lookup is closed immediately, before the finally block
                // releases the database and helper.
                secondDb.rawQuery("SELECT * FROM " + secondTable + " WHERE name = ?", new String[]{"nivxdogrpzvhnzo"}).close();
            } finally {
                secondDb.close();
                secondHelper.close();
            }
        } });
        final View ninthView = findViewById(R.id.prlghheaopungnbdpagnywccm);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Called from the click callback on the main thread, so the Runnable runs at once and
            // queues the toast before the animations start.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(MainActivity.this, "uucylbmeghwoagmnhs", Toast.LENGTH_SHORT).show();
            } });
            // Rotation is an absolute angle: the view turns to 353 degrees over 716 ms, and later
            // clicks keep it there.
            ninthView.animate().rotation(353.0f).setDuration(716).start();
            File outputFile = new File(getFilesDir(), "dgnmfreffpcpvfovhmv.txt");
            FileWriter writer = null;
            try {
                // FileWriter without the append flag creates the file or truncates it. Each click
                // therefore leaves exactly one copy of the text rather than adding another.
                writer = new FileWriter(outputFile);
                writer.write("ChGbLA1vEdlWvRJc11sgPTDee9Sro6zLu4msgVoIhdZW4SgOtZPyDGRx4jnryUEhOoibika84Jy9awAbXWO1VxzQMVaCjmQ4KTZdwqqHxiriwMMCdrzOGJrmHDayMALa4USt2BQTIjr");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // If the constructor threw, writer is still null and no close is tried. Otherwise
                // the writer is closed even after a failed write.
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            // A 61 ms scale to about 0.75 runs alongside the 716 ms rotation, since they animate
            // different properties.
            ninthView.animate().scaleX(0.75045574f).scaleY(0.75045574f).setDuration(61).start();
            File markerFile = new File(getFilesDir(), "zgvdopolutxmkeb.txt");
            String tn = String.valueOf(new Date().getTime());
            long tm = System.currentTimeMillis();
            final String table = "qxztfjixpjqyohanvafsscs";
            SQLiteDatabase database;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lkpxyqejybnnwbtkolkfcrx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            database = helper.getWritableDatabase();
            try {
                // The UPDATE runs after the file write. Whether or not that write failed, the
                // handler still reaches this step.
                database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"fedsrydkyqjcrmrtvuycw", "oazzhqsuvqmfmttn"});
            } finally {
                database.close();
                helper.close();
            }
        } });
        final View tenthView = findViewById(R.id.pjithigposrneamvqtdsrdta);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(426, 564);
            String.valueOf(426);
            final String table = "qsqtcvqsuxfqjxmkerxmgfdl";
            SQLiteDatabase database;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "naatgqhedafdbblkcpem.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The helper opens or creates its file here. onCreate builds the table only on the
            // first open.
            database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"kjhjetchcozvxyw", "stwcbslrrurdmexpxhq"});
            } finally {
                database.close();
                helper.close();
            }
            // A single-thread pool: its one worker sleeps 31 ms off the main thread, and shutdown
            // lets it finish before the thread exits.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(31);
            } });
            scheduler.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.OojbbrfwnmntxjjmyhvrxrActivity");
            // The launch is only requested; the animations and file check below still run in this
            // activity.
            startActivity(intent);
            File markerFile = new File(getFilesDir(), "lomaofhhwbdhkmiiiixwcvgmr.txt");
            Math.max(144, 555);
            String.valueOf(144);
            // This 241 degree rotation is soon replaced by the one started at the end of the
            // handler.
            tenthView.animate().rotation(241.0f).setDuration(933).start();
            File file = new File(getFilesDir(), "bhjmjwhwwvvijyb.txt");
            FileReader reader = null;
            try {
                reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String text = "oPDlMD71ZvQGH4fgLSO9xKm43dQZwt";
            text = text.replace('x','l');
            // ViewPropertyAnimator cancels the earlier rotation on the same view when this one
            // starts, so the view settles at 125 degrees after 328 ms, not at 241.
            tenthView.animate().rotation(125.0f).setDuration(328).start();
        } });
        final View eleventhView = findViewById(R.id.jmdfqafoykktksu);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Scales to about 0.75 on both axes over 897 ms; the value is absolute, so repeat
            // clicks change nothing.
            eleventhView.animate().scaleX(0.74758863f).scaleY(0.74758863f).setDuration(897).start();
            File file = new File(getFilesDir(), "rmqclasipicsnfnkkmdjb.txt");
            // Deletes the file only when it exists. A missing file means nothing to do, so
            // repeated clicks are harmless.
            if (file.exists()) { file.delete(); }
        } });
        final View twelfthView = findViewById(R.id.cglykazoqqpgmcxvyd);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            final String firstTable = "ixvzxyixrltmpnjobls";
            SQLiteDatabase firstDb;
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "xnakgoihxprirqjtq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            firstDb = firstHelper.getWritableDatabase();
            try {
                // Bound UPDATE on the first table. Zero matching rows is a normal outcome.
                firstDb.execSQL("UPDATE " + firstTable + " SET value = ? WHERE name = ?", new String[]{"ztzsqqlhagbzmathfq", "uixmlkuxbtotqcikghf"});
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            File file = new File(getFilesDir(), "jugmjtbkltnnstsbmlccuy.txt");
            FileReader reader = null;
            try {
                reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.OoadtakqgfiuebhltlhzugActivity");
            // Requested between the two database steps; the second UPDATE below still runs here.
            startActivity(firstIntent);
            final String secondTable = "shrneibetrilybbwomd";
            SQLiteDatabase secondDb;
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "vqjbhxezyurpbvqkkql.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            secondDb = secondHelper.getWritableDatabase();
            try {
                // A second database file with its own table, updated by bound name in the same
                // way.
                secondDb.execSQL("UPDATE " + secondTable + " SET value = ? WHERE name = ?", new String[]{"ekxqxqjodramlvstvrpucywl", "pgidxbgpkhavrhqlvkyuxy"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            // The 281 ms scale and the 100 ms translation started below use different properties,
            // so they run together.
            twelfthView.animate().scaleX(0.6575625f).scaleY(0.6575625f).setDuration(281).start();
            // Already on the main thread, so the toast is queued at once, between the two
            // animations.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(MainActivity.this, "tzqdthnuaqafxbcunrare", Toast.LENGTH_SHORT).show();
            } });
            // Moves to a fixed 182 by 84 pixel offset over 100 ms, finishing well before the 281
            // ms scale.
            twelfthView.animate().translationX(182.0f).translationY(84.0f).setDuration(100).start();
            Math.max(868, 273);
            String.valueOf(868);
        } });
        final View thirteenthView = findViewById(R.id.vlfuwbnkaynwaovgq);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // This 126 degree rotation is replaced a moment later by the 129 degree one below.
            thirteenthView.animate().rotation(126.0f).setDuration(681).start();
            File file = new File(getFilesDir(), "xvnainlknsbwgazcxtrbt.txt");
            // Existence check before delete, so an absent file is simply skipped.
            if (file.exists()) { file.delete(); }
            // The new rotation cancels the earlier one on the same property, so the view ends at
            // 129 degrees after 252 ms.
            thirteenthView.animate().rotation(129.0f).setDuration(252).start();
            // Both marker Files only form paths; nothing on disk is read, created or removed.
            File firstMarker = new File(getFilesDir(), "xdxfnljnicidteqfkso.txt");
            Math.max(295, 164);
            String.valueOf(295);
            File secondMarker = new File(getFilesDir(), "bisnbhxtqctaahci.txt");
        } });
        // Runs after every listener is attached, building the ListView and then the warmUp,
        // logTimestamp, prepareLabel chain in that order.
        setupListView();
        // StringRecord is in another package, so the seven fields assigned below must be public
        // for this code to compile. Each field receives a fixed literal.
        StringRecord record = new StringRecord();
        record.first = "y51LWXYBZelI4OaDyvI3UR97eVjr9YgV4rYh7FPhfkfwL16YhDgoC1V0mURkeIjkngR5IchYnpXlwrY6p4nf4yHUCbzewDZa1hYvy8V1UU7TBgULoI0Z";
        record.second = "o1qGJBBp1k5oP6Lomf00B3SkzGduy4LdFvqqmjskfxNA3Se6anyb2OOEsnRRrtCepe8a5FDWK2t3VE2vZ3Yx9zQRL88ogY8WjuCGTRuM4YTd29rtKbDmimIuAFaRO7iwXc60the3NZg0l4KHLqpuWw05LQR138NzbMRQCmw0yXQ3ppMxej0Pp1HbIjm";
        record.third = "acBgmOJ6ZRze15raPqTGwLaPCQEme1kGL2T3i8rA33GN";
        record.fourth = "uvc7EC1TPEUo6K9bLn";
        record.fifth = "2qefeQf48otcpscdGsY5TNgXedCnvDsqh5g0qhDGJS4RctXelwcPiFMNvZcflroX1Ssr4ieeR8i5j477LZ9QQ2BMVn5EKcWUCRzYwGMjJ902u56ZPGldpev1Lwln6vQXqNZCJvlZArR90bwZuBmzNN680obNkWG7B6P1xyBpAqMWDuRtKO7";
        record.sixth = "huoCBwkZUpUBtiYWB0ngYPF8pqdjgusqHlYrhta";
        record.seventh = "qsXLdhYDva3yl7vRxYr7HqHvVotkMxo23q7hpJuVlbxCkslykOtb6Ec4ulqzvSzIN4GvUmXJE62FYz";
        // getString resolves the resource for the current configuration. The toast is shown once
        // each time onCreate runs, after the record has been filled.
        Toast.makeText(this, getString(R.string.aewfoijtrrwsfukrmwaln), Toast.LENGTH_SHORT).show();
    }
}
