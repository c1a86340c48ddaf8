/*
 * Shows a layout whose target view, on each click, spins to 38 degrees and works through four
 * steps in a fixed order. It reads from one SQLite database, opens a sibling activity by class
 * name, deletes from a second database, removes a text file from internal storage and inserts into
 * a third database. Each database is reached through its own anonymous version-1 SQLiteOpenHelper,
 * whose onCreate makes the table on first open, and all three helpers and databases are closed in
 * finally blocks before the next step. onCreate wires that handler, walks the timestamp call
 * chain, fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.ConfigHolder;

public class CleanupActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * ends the chain by calling verifySquareRoot.
     */
    void logTimeThenVerify() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        verifySquareRoot();
    }

    /**
     * Squares the square root of 312; in double arithmetic the result is about 312.0 and may
     * differ from it by a rounding error.
     */
    void verifySquareRoot() {
        double result = Math.pow(Math.sqrt(312), 2.0);
    }

    /**
     * Same timestamp formatting as its neighbours, then hands off to logTimeThenVerify.
     */
    void logTimeThenStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logTimeThenVerify();
    }

    /**
     * Entry point of the chain that onCreate calls, running logTimeThenChain, logTimeThenStamp,
     * logTimeThenVerify and verifySquareRoot in turn, so the time is read and formatted three
     * times before the square step.
     */
    void logTimeThenChain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logTimeThenStamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghmpbxslaxsiuabco);
        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call below would then throw NullPointerException.
        final View target = findViewById(R.id.mlkpbntciqyvtskugiuqtguqn);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the view to 38 degrees
                // in 35 ms and later clicks leave it at 38.
                target.animate().rotation(38.0f).setDuration(35).start();
                // Because the version stays 1 and onUpgrade is empty, onCreate runs only when the
                // database file is first created, and IF NOT EXISTS keeps it from failing if the
                // table already exists.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CleanupActivity.this, "lysvvfmbcjohpltxajixgbgke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nunenkhmqeckzyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter instead of being spliced into the SQL, and
                    // the cursor is closed at once without reading rows; the finally block
                    // releases the connection even if the query throws.
                    firstDatabase.rawQuery("SELECT * FROM nunenkhmqeckzyd WHERE name = ?", new String[]{"adqctordkpbpdggt"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // This is an explicit intent built from package and class name. startActivity
                // returns at once, so the database and file steps below still run in this same
                // click, and it throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(CleanupActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ObuumdaxxexueespActivity");
                CleanupActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CleanupActivity.this, "yskztseosggrgansyzzjpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufflugzhvuuamorflqdewnuui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when no row matches,
                    // nothing changes and no error is raised.
                    secondDatabase.execSQL("DELETE FROM ufflugzhvuuamorflqdewnuui WHERE name = ?", new String[]{"iiqiwrjiogqjpilrvoq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The file sits in the app's private files directory, and the exists check skips
                // the delete when it is absent.
                java.io.File file = new File(CleanupActivity.this.getFilesDir(), "wghypjlxofreekbgox.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CleanupActivity.this, "qgkvwwzhseeclbqsikajisycq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwdewpljgdpfqtkzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, because id autoincrements and name has no
                    // unique constraint, so repeated clicks store duplicate name/value pairs.
                    thirdDatabase.execSQL("INSERT INTO xwdewpljgdpfqtkzb (name, value) VALUES (?, ?)", new String[]{"rftlyozqfhexlyz", "wnfcywfuieobvvvhasyb"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        logTimeThenChain();
        // Fills keyA through keyE of a fresh local ConfigHolder with fixed literals.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.keyA = "ujSrm9GmpzGadcBNZnyXBf96Fn9rK2tq9x1MM6SU6PBRC0ffaL9Q";
        configHolder.keyB = "pGDfuCf9eRvlSURxAVKozd1ZXksOig2q5F7qkNBE5F9NXuvVj4y4xmFKgkqAY4RMnHztoQPedLAjqLg2jGGlBFBsBQHtqrluFiocLLAHnsGO2jpBEyTBUx5XPVDlHBr265UpHWJibNxzO6ETDtIPkn3b1tAJuK8xYbmVpre";
        configHolder.keyC = "WllaZqDovx40xbM97zVkvEWXKZBS9wt3jbQI2NpAKlrZj66NsWrmHPZ8QKpMEQAmK7JiyZJrPcna4sVfFrpAhTU4bGGvYdkURmAc4t9TmpiLfSppmH1vkxd";
        configHolder.keyD = "xaRqovI8MmYtOr39VXZXUT";
        configHolder.keyE = "mnzBT0EYQvNBkSnmidVEwutgSmSdIdniaIT6NPTMMugqmQnMUsVExZY0roRT";
        // The toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.qkixtidevcwkvuhmji), Toast.LENGTH_SHORT).show();
    }
}
