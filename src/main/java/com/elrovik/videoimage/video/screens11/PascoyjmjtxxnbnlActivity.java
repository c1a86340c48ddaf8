/*
 * Builds a screen whose five clickable views each run a fixed chain of local side effects: SQLite
 * databases in app storage, files under getFilesDir(), explicit launches of other activities in
 * this package, view animations and toasts. onCreate sets the layout, finds each view and attaches
 * its listener, then runs the load-indicator chain and fills a ConfigValues object. The handlers
 * share no state beyond the views themselves. Each handler opens its own SQLiteOpenHelper, uses it
 * once and closes it before returning, so no database stays open between clicks.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class PascoyjmjtxxnbnlActivity extends Activity {
    /**
     * Second step of the chain started by updateLoadIndicator: it builds and configures a SeekBar
     * for this activity, then hands off to setupLoadIndicator.
     */
    void configureLoadIndicator() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        setupLoadIndicator();
    }

    void updateLoadIndicator() {
        double squareRoot = Math.sqrt(150);
        double square = Math.pow(squareRoot, 2);
        configureLoadIndicator();
    }

    /**
     * Last step of the updateLoadIndicator → configureLoadIndicator → setupLoadIndicator chain. It
     * builds another SeekBar, this time disabled, so it ignores touch input.
     */
    void setupLoadIndicator() {
        SeekBar loadIndicatorVisible = new SeekBar(this);
        loadIndicatorVisible.setVisibility(View.VISIBLE);
        loadIndicatorVisible.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ascoyjmjtxxnbnl);

        // The anonymous listener reads this local, which works because it is never reassigned and
        // so is effectively final.
        View updateAndLaunchButton = findViewById(R.id.uqfraftylypkiskoklnleszwg);
        updateAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();
                // The file is resolved in the app's private files directory. The exists check
                // means nothing happens on a first run, when the file has not been created yet.
                File cacheFile = new File(getFilesDir(), "ghxywljzfdjmyptmy.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // rotation() sets an absolute angle, not a relative one. A second click animates
                // from 197° to 197°, so the view does not visibly turn again.
                updateAndLaunchButton.animate().rotation(197f).setDuration(813).start();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PascoyjmjtxxnbnlActivity.this, "ptkqlskjnpfwnbpobk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xficpfavqcopmvhxudjonethl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Упгрейд базы (опционально)
                    }
                };
                // getWritableDatabase is what actually creates or opens the file, and it triggers
                // the helper's onCreate on first use.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the bound argument. On a
                    // freshly created, empty table it matches zero rows and completes without
                    // error.
                    database.execSQL("UPDATE xficpfavqcopmvhxudjonethl SET value = ? WHERE name = ?", new String[]{"apoadavcvsnlhmi", "bspeteiofnuwzbdhzkkvsm"});
                } finally {
                    // The database and helper are closed in finally, so they are released even if
                    // execSQL throws an SQLException.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The 15 ms sleep runs on the pool's thread, not the UI thread, so the click
                // handler continues at once. shutdown() lets the queued task finish, refuses new
                // ones, and lets the thread end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // An explicit intent by package and full class name. If that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CdxdyrqsbphyrdgeActivity");
                startActivity(intent);
                // startActivity returns immediately and the new screen appears later, so this
                // animation and the toast below still start on this activity.
                updateAndLaunchButton.animate().translationX(116f).translationY(189f).setDuration(420).start();
                // The click callback already runs on the UI thread, so runOnUiThread executes this
                // Runnable straight away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PascoyjmjtxxnbnlActivity.this, "xkraacshkartuzn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View settings = findViewById(R.id.lgpsbcljqeclmtjngwkdwvch);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This explicit launch behaves the same as in the first handler and has the same
                // manifest requirement.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.BfymtczxlzrxwupybruActivity");
                startActivity(intent);
                // Задержка
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool is created with four threads but receives only one task: a 71 ms sleep
                // off the UI thread. The pool ends once that task finishes, after shutdown().
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PascoyjmjtxxnbnlActivity.this, "zfirbwyfdfmlarevnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name differs per database file, so each handler's helper
                        // creates and uses only its own table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnkzlrcfuguvyrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Упгрейд базы (опционально)
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vnkzlrcfuguvyrx SET value = ? WHERE name = ?", new String[]{"utmwkmmuzdhfabdvbqa", "tavpthyhxguishksyrup"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Анимация появления
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 538 ms after the click. By then the 210 ms
                        // translation below has finished, and the view is made visible again if
                        // anything hid it meanwhile.
                        settings.setVisibility(View.VISIBLE);
                    }
                }, 538);
                // The translation and the later alpha fade are started separately and run
                // together. Translation ends after 210 ms, while the fade to about 18.5% opacity
                // takes 450 ms.
                settings.animate().translationX(129f).translationY(37f).setDuration(210).start();
                File file = new File(getFilesDir(), "qvxcowygoahdjcczjmyiiipm.txt");
                FileReader fileReader = null;
                try {
                    // If the file is missing, fileReader stays null and nothing is opened. If it
                    // exists, it is opened and closed without reading. A FileNotFoundException
                    // from the constructor is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(583, 826) evaluates to 826, while numberText holds the text "583".
                int speedVar = Math.max(583, 826);
                String numberText = String.valueOf(583);

                settings.animate().alpha(0.18533826f).setDuration(450).start();
            }
        });

        View updateAndWriteButton = findViewById(R.id.mwgsdnbhbvdhbrgulvqemek);
        updateAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler follows the same create-if-missing, update, close sequence on its
                // own database file and table.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PascoyjmjtxxnbnlActivity.this, "hzggbtfdlzlqfbfigjdmnva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efvikpqritqqjfervhndq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Упгрейд базы (опционально)
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE efvikpqritqqjfervhndq SET value = ? WHERE name = ?", new String[]{"zzrmkxexmgvggrxb", "gaecdcjycrjgocl"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // An absolute 100° target: repeated clicks leave the view at 100° instead of
                // adding rotation.
                updateAndWriteButton.animate().rotation(100).setDuration(318).start();
                File file = new File(getFilesDir(), "ybhkhwbhgmxlqoyiabxvqo.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the content instead of appending. Characters are encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("P6KuHBLnOJLfas0gZldlVQntWxZu57Cvsvn2RIc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close() also flushes buffered characters, which is why it sits in
                            // finally. Without it the text might never reach disk.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View launchAndSelectButton = findViewById(R.id.rquzpwoaoqmtahx);
        launchAndSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper is opened for writing, but the handler only reads from it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PascoyjmjtxxnbnlActivity.this, "eadbehxxcbvgknqpcfjaitp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xneqojywwnkxgsbpozrzik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Упгрейд базы (опционально)
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // rawQuery binds the argument to the ? placeholder. The returned Cursor is
                    // closed immediately, so no rows are read and its resources are freed before
                    // the database closes.
                    database.rawQuery("SELECT * FROM xneqojywwnkxgsbpozrzik WHERE name = ?", new String[]{"zxofymkkqsfcaetxwb"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Анимация появления
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper with a 94 ms delay, so it runs after this
                        // click handler and the launch below have returned.
                        launchAndSelectButton.setVisibility(View.VISIBLE);
                    }
                }, 94);
                // A second, separate database file with its own table. Its helper is opened and
                // closed independently of the first one.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(PascoyjmjtxxnbnlActivity.this, "lltdrihydgmsxmsung.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igovqmmyuhqpuvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Упгрейд базы (опционально)
                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM igovqmmyuhqpuvh WHERE name = ?", new String[]{"jjvzsqijruhfvincovwt"}).close();
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CkqicfmorpadxypoActivity");
                startActivity(intent);
                // alpha() is absolute, so repeated clicks keep the view at about 56% opacity
                // rather than fading it further.
                launchAndSelectButton.animate().alpha(0.55977577f).setDuration(426).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PascoyjmjtxxnbnlActivity.this, "eirbngxbqoaukmsw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Java strings are immutable: replace returns a new string, and the literal itself
                // is unchanged.
                String str2 = "ZlN1jAe9biHDr86gm5XmDN9WLYS9Lgv9yBLCHKFID".replace('x', 'y');

            }
        });
        View view = findViewById(R.id.xllvgsmpmcpqubgmud);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nzbzlqzctyvyqakpkphs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Like the other writer, this overwrites the whole file on every click.
                    writer.write("e7fau3kd9S0T3YOaEEJHaWrbVRZmFuR9dZ7nHGBP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation (880 ms) and the scale started below (998 ms) animate different
                // properties, so they run together.
                view.animate().rotation(318).setDuration(880).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.GfazioyqfydejwwioqActivity");
                startActivity(intent);
                // Constructing a File only builds a path. It does not create, open or check
                // anything on disk.
                File textFile = new File(getFilesDir(), "eekcbcaytkffwreud.txt");

                view.animate().scaleX(0.60734415f).scaleY(0.60734415f).setDuration(998).start();
                String str3 = "HvrSyBdEIThUfD5HEUDZZr0Za7Ka7iNrPznrGL99wkfcuKxwqySJODxaV0iEm1fj9kF8bmiZbdrS0FpRQkFiCdwVWlellOIaRoG9mLI7iKTxLAyxOR".replace('u', 's');

                // The read-only SELECT below runs against its own database file, separate from the
                // INSERT target further down.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PascoyjmjtxxnbnlActivity.this, "pcotgjeqvcrhonsqoze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxgkcbeuxxaxamfwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Упгрейд базы (опционально)
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lxgkcbeuxxaxamfwi WHERE name = ?", new String[]{"kfglfjrmdlvstuuis"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // This three-thread pool also gets a single 52 ms sleep task and shuts down once
                // it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(PascoyjmjtxxnbnlActivity.this, "xjjklavalbtbnkjgtinzoqqkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyyuydcgsgcvuvcybvzjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Упгрейд базы (опционально)
                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name is not unique, so every click adds another row
                    // with the same name/value pair.
                    database2.execSQL("INSERT INTO kyyuydcgsgcvuvcybvzjd (name, value) VALUES (?, ?)", new String[]{"fbrkbfawaekfyblma", "zgakiaszxeamnftuyr"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                // Like textFile above, this only builds a path and performs no I/O.
                File lastFile = new File(getFilesDir(), "cfwvkoiruthnkvxrysbuvd.txt");

            }
        });

        // Runs once per onCreate, after all listeners are attached, and walks the three-method
        // load-indicator chain.
        updateLoadIndicator();
        // A new ConfigValues is created on each onCreate and its fields are assigned directly. The
        // object is local to this method.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "qhbxgey2JAwDhi5DXu9BppaUsNx2xV3Ofc3XI97Q7Rh0ZVbmDqTV5hirnQ2gCqq";
        configValues.second = "imGy3WBycU9Uo6ddDOoclZnTkZUSNQ8gq63EIjG6JdGaEJ7oE3JVV3V6wFwP2IxOz6Xub4cIFe48jhrRPpJB4nMQFVGkYSJkvcqKHiiwUf";
        configValues.third = "Wxf27akgIYC9jwJR1VQNwAdZHt0cMrodXBJsXM2164jgnYBgoe73daqrptQeoYcC3zLBtiLFssjPr3lLG8qLmAT8S6sBcHjUof3aYhxjPH97mgZVSbdU9uwR5RRVv40lFl0piIt6K2FqGUNXb9guxxYt3AJYppI";
        configValues.fourth = "5XtyYyDC11FJ8YArFjQRcYmOJbaTlbppJbSBMlkR3kJ6hB2svkBqS4ArY7JOjSM2G2LRhO3ym4N5Hio17ufFZsHTnrdPxXuGrCTEvs0I5xu7ZZVe2KVkPWSqVhYhG";
        configValues.fifth = "n8pnKUMxQyQ9Q6rv3EQKgWUD5vSmAOu6fY7Vw6CDwNMMHsJLb6oT8FMe0NmCQcZr5f6EHIXBWbEAIFSO6oDllbnGYCWU67dVCAc1V8bpWtj1QPEp4Lo9G9royhbW48n1g0mKonE43CeqHnQeDoI63Ly66ze5HTA2DDsxSR";
        configValues.sixth = "NqumNfQe244wS5zCVTl9CI2Y1gLVEX";
        configValues.seventh = "NKLBWT94AYjyjVCBfOgddLfiBvU6JfX7moiwNVNdSbXWAuKQh6b4n64Xri2ljki8txQnAqR5LGn4ezOIUE6huUMSe1aAyC6xptIOowqytUZRqSThLW66mNXLFNWrNZGe8lV9sDTlNjWCRLd80Ri879S27zn";
        configValues.eighth = "bJaEtob42leop6qc9a2b8qsU26nFSG";
        configValues.ninth = "QzxGFogaxvYX5l6Mgzvv6O63uMim2R4Vk2k1xIqDSPaL1T6hwlAcGe4shaReyQGmj5uYPyFBvL1yqwN";
        configValues.tenth = "vWw9D1rzIhvc3gtRG7gFtayCORFjdizg9QBTHiHAd1NmAtOweNEWENYdn4PyCmXZjE9917Pc5elIngaJ2M1HWOMRwZnXFRCb8rp5tukMH9nVotnr03D5fxmJb1zf4PZWGoqvRxMmufgZ";
        // The message comes from a string resource and is shown on every onCreate, including when
        // the activity is recreated after a configuration change.
        Toast.makeText(this, this.getString(R.string.ptgezrjwfjrrvubfbee), Toast.LENGTH_SHORT).show();
    }
}
