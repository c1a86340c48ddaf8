/*
 * Shows a control panel screen with four buttons, wiring each button's click to animations, local
 * SQLite work and file checks. The first three buttons each launch another activity of this
 * package by its class name. The fourth runs a fixed sequence of queries and an insert against
 * three separate databases. Every database helper is built inside a click, opened, used once and
 * closed in a finally block, so no connection outlives the click. onCreate also runs a chain of
 * calls from logCurrentTime through startSetupChain and prepareSeekBar to configureSeekBar, fills
 * a TextHolder and shows a start toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import texts.TextHolder;

public class ControlPanelActivity extends Activity {
    
    /**
     * Second link of the chain that logCurrentTime starts; the string conversion keeps no result,
     * so its only lasting effect is the call to prepareSeekBar.
     */
    void startSetupChain() {
        "v014vOu9EdhBYUWCuPU9tQBqIms902S2YjL5WdivA39NyM1ldWjs0YdP73adIdWTQsi40Hs7P8VftmDpVfkHcCeGytu68r1RjJt5e5octr7BD3gLTSXvrtBjTIzzmGo8ej9crRlCUJCIexFZI2lTxWeec2VhXq1tOyESS".toUpperCase();
        prepareSeekBar();
    }
    
    /**
     * Entry point of the setup chain, called once from onCreate after all listeners are set; the
     * time and its string form stay in locals before control passes to startSetupChain.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date opTime = new Date(timeMillis);
        String timeLabel = opTime.toString();
        startSetupChain();
    }
    
    /**
     * Last link of the chain: builds a fresh SeekBar with this activity as its Context, then makes
     * it visible and enabled; the instance lives only in a local, so each call makes a new one.
     */
    void configureSeekBar() {
        SeekBar progressBar = new SeekBar(this);
        int initState = View.VISIBLE;
        progressBar.setVisibility(initState);
        progressBar.setEnabled(true);
    }
    
    /**
     * Sets up its own SeekBar the same way and then calls configureSeekBar, so one pass through
     * the chain creates two separate SeekBars.
     */
    void prepareSeekBar() {
            SeekBar progressBar = new SeekBar(this);
            int initState = View.VISIBLE;
            progressBar.setVisibility(initState);
            progressBar.setEnabled(true);
        configureSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_control_panel);
        View viewA = findViewById(R.id.open_first_screen);
        viewA.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Both scale animations target scaleX and scaleY on the same view, and the
                // 0.668944 one starts last, so the button ends at about two-thirds size rather
                // than one-tenth.
                viewA.animate().scaleX(0.101010084f).scaleY(0.101010084f).setDuration(519L).start();
                "BpTf6P61QjhWhEr6tsGD7eAk".replace('f', 'b');
                viewA.animate().scaleX(0.668944f).scaleY(0.668944f).setDuration(152L).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk here.
                File dir = getFilesDir();
                String name = "tdwaaaftoppksvvljpbuqai.txt";
                File logFile = new File(dir, name);
                // rotation sets an absolute angle, not an added one, so after the first click the
                // view already sits at 129 degrees and later clicks leave it there.
                viewA.animate().rotation(129.0f).setDuration(314L).start();
                Intent launchIntent = new Intent();
                // Explicit intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the database step
                // below is never reached.
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.LrzesybwpbywgiztfActivity");
                startActivity(launchIntent);
                "4CPZxbP4QXeliqFgT8z9FBX5U4TMklOrXep31ObjV6Gp4mNetSMvFR066ekpTgXQnjl8qLXvW9p5J0sWSiQ60FH6uyzRyvrwASpgYHxYK9B7L2Q0Yni43ftzorALzkXhJN2ytgl4wEfOMPqo2C4m8z3cuitrTFWYJvJEcxBy8tsvDG6FJS2QeUUepgm6MStr".replace('d', 'o');
                File f = new File(getFilesDir(), "vtpqvirngvxogttfzorjua.txt");
                // Version 1 with no cursor factory; onCreate runs only when the database file is
                // first created, making a table with id, name and value columns. onUpgrade does
                // nothing, so raising the version would change no schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "wqocpgonkzdiplyjizuckje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(new String("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "biadgzxladehherohhzufdlg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file on first use and fires onCreate,
                // so the table exists before the DELETE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table name is a fixed string joined into the SQL, while the name value
                    // is bound through the placeholder; matching zero rows is not an error.
                    String sqlString = ("DELETE FROM " + "biadgzxladehherohhzufdlg" + " WHERE name = ?");
                    Object[] sqlArgs = new String[]{"tketansaeizytbt"};
                    db.execSQL(sqlString, sqlArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Rotates the second button to an absolute 228 degrees, starts the second target activity,
        // then forms a File path that is not opened.
        View viewB = findViewById(R.id.open_second_screen);
        viewB.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                viewB.animate().rotation(228.0f).setDuration(376L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FcrtqmxovcgpbmrzActivity");
                startActivity(launchIntent);
                String logPathB = "jxxeytonovmhupmychfrhh.txt";
                File logFileB = new File(getFilesDir(), logPathB);
            }
        });
        
        // Fades the third button to about 0.61 alpha, launches the third activity, then updates a
        // row and checks two files.
        View viewC = findViewById(R.id.open_third_screen);
        viewC.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                "s90kpxc8UQU6oX56lzaCnmJU31baLV5LNsPqZmHYyb6iOSXpA92wjQMmRhufv30dr8RfI03D1O1j67D74tPWe8DzpoOAuZRQ9GskOB8TxPPmtUbj8QTd6mtpZCDiuEZEOlcMbFmIMCdlRY8P2IDZtwqssywdP".replace('e', 'i');
                int m = Math.max(74, 533);
                viewC.animate().alpha(0.6056781f).setDuration(515L).start();
                String.valueOf(74);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KtzxezfxfqdhtxprrmvActivity");
                startActivity(launchIntent);
                
                // The UPDATE changes value only where name matches; on a freshly created table no
                // row matches, so nothing changes and no row is inserted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "dotpacxyhbkjoikgfwul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(new String("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "txbwbzofmqwiuotmg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlString = ("UPDATE " + "txbwbzofmqwiuotmg" + " SET value = ? WHERE name = ?");
                    Object[] sqlArgs = new String[]{"pqwicnjcoelqvzpv", "qwahkwupcujsaoukjf"};
                    db.execSQL(sqlString, sqlArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Opens the file only if it exists, then closes it again.
                final File optionLog = new File(getFilesDir(), "tklaknsmmprdrncaa.txt");
                // Starting at null lets the close guard skip closing when the file was absent and
                // never opened.
                FileReader fileReader = null;
                try {
                    if (optionLog.exists()) {
                        fileReader = new FileReader(optionLog);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open lands here and is printed, not thrown.
                    e.printStackTrace();
                }
                viewC.animate().rotation(141.0f).setDuration(313L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,  "djwceqnwwpqxwtfmp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same exists, open and close check as above, for a second file under the files
                // directory.
                File note = new File(getFilesDir(), "pgwvlnkpfhrirzzuhej.txt");
                FileReader fileReader2 = null;
                try {
                    if (note.exists()) {
                        fileReader2 = new FileReader(note);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the button 99 pixels right and 85 down from its layout position over 933
                // ms.
                viewC.animate().translationX(99.0f).translationY(85.0f).setDuration(933L).start();
            }
        });

        // Runs four steps in a fixed order: a query on one database, a file delete, a query on a
        // second database with a background sleep, then an insert into a third database.
        View viewD = findViewById(R.id.run_database_tasks);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "mtgmzhltjlyxgashaxft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(new String("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "sfvgrssomkyqwjhoytpwywxbx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlString = ("SELECT * FROM " + "sfvgrssomkyqwjhoytpwywxbx" + " WHERE name = ?");
                    String[] sqlArgs = new String[]{"ctrymlsimkztqzzzkch"};
                    // The returned Cursor is closed at once, so no rows are read from it.
                    db.rawQuery(sqlString, sqlArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // delete() reports failure only through its boolean return, which is not checked
                // here.
                final File file = new File(getFilesDir(), "hyebjpkeaauzrwoqrp.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDb;
                SQLiteOpenHelper thirdHelper;
                SQLiteDatabase thirdDb;
                secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "iqyffsudwosdjrtudispf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(new String("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "aofccpcfvrypymwvcjf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                secondDb = secondHelper.getWritableDatabase();
                try {
                    String sqlString = ("SELECT * FROM " + "aofccpcfvrypymwvcjf" + " WHERE name = ?");
                    String[] sqlArgs = new String[]{"ndxrmcnwxhypowz"};
                    secondDb.rawQuery(sqlString, sqlArgs).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A pool of four threads receives one 55 ms sleep; shutdown lets that task finish
                // but accepts no new ones, and the click handler does not wait for it.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                se.shutdown();

                // Third database, built the same way as the others; its onCreate makes its table
                // on first open.
                thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "nkihluagevbmijmefzkdvpgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(new String("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "lwrgfdmrcjplxec");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh autoincrement id; name has no
                    // uniqueness rule, so repeated clicks store duplicate name and value pairs.
                    String sqlString = ("INSERT INTO " + "lwrgfdmrcjplxec" + " (name, value) VALUES (?, ?)");
                    Object[] sqlArgs = new String[]{"ssuwobnryebunlqzf", "jsogibbpmulfglv"};
                    thirdDb.execSQL(sqlString, sqlArgs);
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs after all four listeners are attached, starting the SeekBar setup chain.
        logCurrentTime();
        // Fills fifteen string fields of a TextHolder held only in this local.
        TextHolder holder = new TextHolder();
        holder.first = "U6Yw3t1LEAQOT1B03dPPYYt7F1aP8bysUbDokyou49a8UArdBbyJFnaKsdo83FVtMkuafzUBwEiFpXehF7FoF2GqheCYSkdm18Jq0z0RRPbpyNkHG6cZm0jDdDKIe4Ba38AACfSFtc2TOqpOnr52V6Okxv7dvnrde2QxnwisfFPcnrPov8LBBFoxgsmYPFaahvxtoyL";
        holder.second = "vku0JbnsTGNDwy6WJUbD8C5l01BGxSsVDZI4yXc15FfIZQKEjqk8mJgBfoXKuDGnCUWV280j6GRhnzSk4EnjROB5tfaxfbf1osoCFXHn8f6emkHqz2t6FwN3vwSSAHh";
        holder.third = "1Jmbde7Gc5aZKQIzQad0o2f6qqxI9VRbq9UUoM6RwZJDVvEm8clyEChxDC6Vsf2CwczftC4hdvwWBIP47qvI8z5D7j15jXS5xKwLE9sgDXMo6dNQKkNkoBYoZKWkyvXdvYxmCWTANuHJi";
        holder.fourth = "L0uxGKd4vr370uP2ujtIO2BmdQDap2VsUqytn4vCGHFTOkQegRBaioB1cjif4Vruuh4ICXZ76EUsQGNW5JTkS";
        holder.fifth = "lekqjDFslEh2q0cZvGoPG0CoYzYM6CmW7MNDPeV45SmoLhvkKJoR73hrG4UHSjUHzZX7BGwfo2eQi43dRTzmm0Z9rsxNojsVjh7XYZMt6BHWX55CypfJdrJRwl5DieP6uJeT5uIsEoA9SSNRQ2gVbjRfoQjHImmb7boAszhXOhsS8";
        holder.sixth = "2jspeEJZ5fRkU0VJtegw9F30bHaOnvqDEUWi1PAkmHaIGD3WWptlyb7QM3UB9GXiP240nDjdNLAxikmlLkoI0GC0AZ";
        holder.seventh = "X54bnsYnwppbwWuLJNStGLq1EQPekSbD52XHNyUWjaxZeXNbXBApnbOjlQMOnZHjtSprlpoZoiXglNeSKoIv6znVfmW2Vtm87yaya5nQbHzFzSdg9xM";
        holder.eighth = "3I9HWjoFL6VqEbkAkvF5XdGtTjez91PUvcJ4SYQorR16k1";
        holder.ninth = "C0L6FrgUddO77ZsNR0DqpAzmMmswYeobFAd34AOhKo5LbBhDG0K2eoumUL98IZxwO0MqZfUMdLVEMkVzNVXFa3Gqv0WrgL90My3pEYNcu0UJgVubePZ3ZSaA7L1nKVeSeLqwISvow9xeiqisQrQOjm8soyE3XOstrv1mVr2H5df98zGVVPWnmAb";
        holder.tenth = "29v45pILGr3x5zZNFaEW3TXE6nsJy";
        holder.eleventh = "CsRlY0pNnF8yDFeuRQt4MtdKz8IpPWZjBWQGhz8FE3q9NhKQL9NJz7zDmge9PpzIXwUeIXGKHkrRzNDGHMfPeL7t1gble1wcGE0E5MU8O9j0XB9MrZG0YltpDlwknJccwVwoR7nyeb39GUiDSoJQz9vjB";
        holder.twelfth = "Pomtfq5VrDiaftcgT2fUuQTe5QdxBejcqP67j3LUJWgpYnPG6rKNrnK";
        holder.thirteenth = "vSkDBOxUnxR1WsCR5nYHYxzzeJNQhPfNiQBoDlk40QFCUYRhvmDmnfcQ868rnW1VZb7jFHNoE1xcZm9rE0VaKx1PqBIiPWF9Y4o2HliVOkcj64Qpvj42I5zAEX8wE8mKyvIiTTukvfGYJrMh";
        holder.fourteenth = "AcUPPU6NYIJqlQm9vyOjnYA3IDHPmYvhOgceMQVzSWlQDf6AIVxugrg5di85cbogCLzkscP8adBkN2bGr5HETY8TVfGx44izxxTHAROwuATag0HZ06wWYadaWPHukjsNhk8ChLbhSl3k";
        holder.fifteenth = "kHIqCqYpSr0imz5vqw5jVZVOVZqculFDiKRsIcJWRD6j0xSfibonFsNm8xTKx1eTWMw6TkpAt4ylqh9YM8d9gjqLK9AkNuvTu8qo9q2uScEb6";
        // Shows the start_toast string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.start_toast), Toast.LENGTH_SHORT).show();

    }
}
