/*
 * Builds a menu screen from one layout and gives seven of its views click handlers, each running a
 * fixed sequence on the main thread. Most handlers start an activity named by class in the same
 * package, and every one opens, changes or reads files under the app's private files directory or
 * rows in small SQLite databases, then animates the clicked view. The handlers share no fields:
 * each builds its own helper, writer or executor, closes or shuts it down before returning, and
 * touches only files and databases on disk. onCreate must call setContentView before any
 * findViewById, then wires the handlers, calls prepareData, fills a local AppConfig and shows a
 * toast.
 */
package com.elrovik.videoimage.video.hub;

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

import config.AppConfig;

/**
 * A plain Activity with no fields, so all state lives in the layout's views and in the files and
 * databases each click handler opens and closes itself.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once near the end of onCreate, after all click handlers are set, and passes control on
     * to setupSeekBar.
     */
    void prepareData() {
        "vpr5iPAJ4trx8lGWwuuBlDCryGJFnb03mabTukRrYZZESzpm5VtQSRQ81SZRLri0wkxvOkJCZvoRGvT9KzPNeS26O7hVvUJVotA0wyNwCmn7bWA3lFPgiBSf28zSyc7Sx2sYU1qZ50yHKifDZkE8tkstEPHBu13DheKdoW2erjza1sUsvYB599hJjPleHWLCJvR6soK1".toUpperCase();

        setupSeekBar();
    }

    /**
     * Builds a SeekBar bound to this activity's context and sets it visible and enabled, as a
     * local object that no other shown method receives.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches; an ID missing from this
        // layout makes findViewById return null and the next setOnClickListener throws.
        setContentView(R.layout.layout_domcgrgjpgrcwpuz);
        {
            // The listener reads rotateButton, so the variable must stay effectively final.
            // Reassigning it breaks compilation. The same holds for each button below.
            View rotateButton = findViewById(R.id.qtcdjucxojjgppuxfchgl);
            // The handler runs on the main thread each time the view is tapped, so every file and
            // database step below blocks the UI until it returns.
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent();
                    // An explicit component name in this app's package; startActivity throws
                    // ActivityNotFoundException if no such activity is declared in the manifest,
                    // and the steps after it are then skipped.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JxpjcnyappaaukpddbjhActivity");
                    startActivity(i);

                    // Opens the file only if it exists, so a missing file leaves reader null
                    // instead of throwing FileNotFoundException; any other open failure is an
                    // IOException and lands in the outer catch.
                    File readFile = new File(getFilesDir(), "gmetjqckngyivilbccjp.txt");
                    try {
                        FileReader reader = null;
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        // The labeled block lets a null reader leave early through break fails0,
                        // so close is reached only for a reader that was opened.
                        fails0:
                        {
                            {
                                if (reader == null) break fails0;
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }




                    // rotation sets an absolute target in degrees, not an offset: the first click
                    // turns the view from 0 to 230 over 429 ms, and a later click starts at 230
                    // and has nothing left to turn.
                    rotateButton.animate().rotation(230).setDuration(429).start();

                    File file = new File(getFilesDir(), "hexqudqtguiawbnesliuktdpq.txt");

                    // A pool with three core threads runs one task that sleeps 61 ms;
                    // SystemClock.sleep ignores interrupts, so the task always finishes its sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    // shutdown lets the queued task run to the end but refuses new ones; the
                    // handler does not wait for it, so the click returns before the sleep ends.
                    executor.shutdown();

                    // Milliseconds since the epoch as a decimal string, for example 1000 ms after
                    // the epoch gives "1000".
                    String milliseconds = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A second animation on the same view's animator: alpha is a different
                    // property from rotation, so both run together, the rotation ending at 429 ms
                    // and the fade to about 0.46 at 828 ms.
                    rotateButton.animate().alpha(0.45834976f).setDuration(828).start();

                    // Each anonymous helper names its own database file; version 1 with an empty
                    // onUpgrade means the schema is created once and never changed afterwards.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "itffeeummauptazk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // The table name is put in with String.format because SQL identifiers
                            // cannot be bound as parameters; IF NOT EXISTS keeps the statement
                            // harmless if the table is already there.
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czshfkomdnggapysjlhk");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The first call for a new file creates the database and runs onCreate above;
                    // later calls open the existing file and skip onCreate, since the version
                    // stays 1.
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // The name is bound to the ? placeholder rather than spliced into the SQL
                        // text, and the returned cursor is closed at once, so no rows are read
                        // from it.
                        sqLiteDatabase.rawQuery("SELECT * FROM czshfkomdnggapysjlhk WHERE name = ?", new String[] { "cuzojwpknmbcqvfgcw" }).close();
                    } finally {
                        // The database is closed before its helper, inside finally, so both are
                        // released even when the query throws.
                        sqLiteDatabase.close();
                        helper.close();
                    }

                }
            });
        }
        {
            // Each button lives in its own brace block so names such as helper, file and writer
            // can be reused in every block without clashing.
            View deleteButton = findViewById(R.id.hnzicrrmmltiobkvpmxzvqb);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Four core threads for a single 4 ms sleep; shutdown right after means the
                    // pool ends once that task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();

                    File file = new File(getFilesDir(), "lsjmtsldjojwttvbnmdsiv.txt");
                    // exists is checked first so a missing file is skipped; the boolean from
                    // delete is not read, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }


                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pncvpqjneqfkpujlj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcrcvbhjdujqzcwchdu");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments deletes every row whose name matches; zero
                        // matching rows is not an error and nothing is reported back.
                        sqLiteDatabase.execSQL("DELETE FROM bcrcvbhjdujqzcwchdu WHERE name = ?", new String[] { "yxjihmymdunfgdob" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }

                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executor1.shutdown();


                    File file1 = new File(getFilesDir(), "sdgoqljojccxjlqsahuvogncy.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content with the string below in the platform default
                        // charset.
                        writer = new FileWriter(file1);
                        writer.write("Ny8se7ci3pV1OPaxHArQ2WMkaeplVlKYrddW7j2LennWsfxcl0eLNj7zosr5lx6CDi7ENFvmJu5gI4Nz8Fro8MeFPpty4u54zkvyvtXZeeMszIcUQ6yWeGEHptims3zMh5Zy7ZvoFBsralcFW7Lz3K19OWTrau63V55ZtcxED");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so the check keeps close
                        // from throwing NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A second, separate database file with its own helper; the same open, delete,
                    // close order as above applies.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "jnezhbewekraqfshlchgppidq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcuwxaubmmpcuuidmdayknct");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                    try {
                        sqLiteDatabase1.execSQL("DELETE FROM wcuwxaubmmpcuuidmdayknct WHERE name = ?", new String[] { "btifgcvhhssilzpmhcwxqpwro" });
                    } finally {
                        sqLiteDatabase1.close();
                        helper1.close();
                    }


                    Intent i1 = new Intent();
                    // The second activity in this handler starts only after both databases and the
                    // file write are done, so a database exception above keeps it from starting.
                    i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OvdcbseeillijzpjwxtqActivity");
                    startActivity(i1);

                    // The runnable is queued on the main looper and runs about 984 ms later, after
                    // this handler has returned; until then the handler keeps a reference to
                    // deleteButton.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 984);

                    // A third database in the same click, opened and closed on its own; any
                    // exception from these helpers propagates out of onClick.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ssphbcltwtwcfnkqdihnmid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukwuxrgcgqgfjfrdyfrpl");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                    try {
                        sqLiteDatabase2.execSQL("DELETE FROM ukwuxrgcgqgfjfrdyfrpl WHERE name = ?", new String[] { "dvjoilloihvsfswekfkxpjzln" });
                    } finally {
                        sqLiteDatabase2.close();
                        helper2.close();
                    }



                }
            });
        }
        {
            // The query handler starts its activity first, so the database and file steps that
            // follow still run even after the new activity has been requested.
            View queryButton = findViewById(R.id.cutgycwbssexrzclexf);
            queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i6 = new Intent();
                    i6.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PggofdbeodmcwrpsrwoActivity");
                    startActivity(i6);

                    // Despite the button's name, this first database step removes matching rows;
                    // only the two later helpers read with SELECT.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xmlkdwjbqqnjcitnohggcltc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwjlvslsxtfcfimzjtr");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("DELETE FROM kwjlvslsxtfcfimzjtr WHERE name = ?", new String[] { "qlcrnignnurnalxwmvgs" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }


                    // Same exists-then-delete rule as the delete handler: a missing file is
                    // skipped, and a failed delete is not reported.
                    File file = new File(getFilesDir(), "vpalsgqtwklgzqbkjae.txt");
                    if (file.exists()) {
                        file.delete();
                    }


                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "fadkwquxzgufuohqftmibnu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyjyqizhrjmifhtofvvwkhlv");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                    try {
                        // The cursor is closed without moving it, so the handler gets no data back
                        // from this lookup.
                        sqLiteDatabase1.rawQuery("SELECT * FROM uyjyqizhrjmifhtofvvwkhlv WHERE name = ?", new String[] { "clfhgyifvmaqkvslna" }).close();
                    } finally {
                        sqLiteDatabase1.close();
                        helper1.close();
                    }


                    File file1 = new File(getFilesDir(), "prnpixysxhsacog.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click; a write failure is
                        // printed and the finally block still closes the writer.
                        writer = new FileWriter(file1);
                        writer.write("lIBKrhbVPND96EtdmWlrYjtKxMA8SEedgCkB");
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

                    // The last database in this handler follows the same create-once, query, then
                    // close-database-then-helper order.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jhuofdunjdecfrrwqrz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {

                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyvxklbqdvdsmwe");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                    try {
                        sqLiteDatabase2.rawQuery("SELECT * FROM lyvxklbqdvdsmwe WHERE name = ?", new String[] { "xvpzakfywopsfqckv" }).close();
                    } finally {
                        sqLiteDatabase2.close();
                        helper2.close();
                    }


                    String milliseconds = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Queued about 282 ms ahead on the main looper, so the view is made visible
                    // again after the click handler has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryButton.setVisibility(View.VISIBLE);
                        }
                    }, 282);
                }
            });
        }
        {
            View moveButton = findViewById(R.id.eokmvchcwiezthajepewzijmq);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posted before the other steps, yet it runs only after this handler returns
                    // and about 228 ms have passed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveButton.setVisibility(View.VISIBLE);
                        }
                    }, 228);

                    File file = new File(getFilesDir(), "jlicbrpxbwvzxwfh.txt");
                    // translationX and translationY are pixel offsets from the layout position,
                    // not additions: every click targets (61, 11), so from the second click on the
                    // view stays put.
                    moveButton.animate().translationX(61).translationY(11).setDuration(43).start();


                    // The database work sits between the two animations, so a slow open delays the
                    // scale animation by the same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hlmnmatpjpxxewfof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtdotwamohxumjezfyuzfe");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("DELETE FROM rtdotwamohxumjezfyuzfe WHERE name = ?", new String[] { "vtitudvuctdmrijylszeu" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }


                    // Scale is an absolute factor: the view shrinks to about 0.19 of its size, and
                    // later clicks aim at the same factor with nothing left to change.
                    moveButton.animate().scaleX(0.18698645f).scaleY(0.18698645f).setDuration(262).start();

                }
            });
        }
        {
            View fadeButton = findViewById(R.id.bkrrosffiqgvdygmop);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a 502 ms fade to about 0.93, which the fade at the end of this
                    // handler replaces.
                    fadeButton.animate().alpha(0.9297109f).setDuration(502).start();

                    // A throw from this start prevents the file write.
                    Intent i5 = new Intent();
                    i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZzzswksapvtmbbqbzfzynipfaActivity");
                    startActivity(i5);


                    // The write happens only after startActivity returned, and it truncates the
                    // file each time, as in the other handlers.
                    File file = new File(getFilesDir(), "bdietedbdibpxrubbzpejp.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("dwG87Se5yIgvnuLXNvj5g8waGrZGZ40pugeolKlG8biKO7zGXLATmRhCyW1IZ0Qs9h3zhfibcaYBNUjeffPVaxEjJNBYJQFUp1ZzfA2RcYGaYsAW6FvIShMxHcE7ehXjscNFLcyhwQp5jbIo5HSggRUPrL020");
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

                    "WIG7hfy3jmMPi8VQGIE8BeiiQE1BH6etq9EvprssZ3CAq6TRzbXvbSylHUZjc7fucmlEbQrj3Nj999AGxfMMB4Lntfzo8CUrURgnMkv4Og0Oxig".replace('a', 'y');
                    // Alpha is the same property as the earlier fade, so the animator cancels that
                    // one and this 52 ms run decides the end value, about 0.71.
                    fadeButton.animate().alpha(0.7087774f).setDuration(52).start();


                    // Created after the file write, so an IOException during the write, which is
                    // caught and printed, does not stop this delete from running.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qsfxlkeiyfcdslbpki.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {

                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvxwmhvswhnhymnpoecrbicoa");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("DELETE FROM tvxwmhvswhnhymnpoecrbicoa WHERE name = ?", new String[] { "zhvnfiitqmpyjskzwidywi" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }

                }

            });
        }
        {

            View moveScaleButton = findViewById(R.id.zmeyevgkfhffzjukofyqplv);
            moveScaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The file is rewritten before any animation starts, so the view's movement
                    // waits on the disk write and the database open.
                    File file = new File(getFilesDir(), "pgzniicumdclxsf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Rwyan7FHVTGTihvaG4vVhjwVefMmnhoEBcaOKSf4VMbS4SzIsrjAEdKqT73V1daaZJ1E5wmA");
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


                    String milliseconds = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Deletes matching rows from a table created on first open, in the same helper
                    // pattern as the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gzppasmubrpiomsokby.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database){
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxzkhqbizvwunzuwopihw");
                            database.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("DELETE FROM xxzkhqbizvwunzuwopihw WHERE name = ?", new String[] { "nkhjzqqhkxebnigbavzhqf" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }

                    // Starts moving the view to offset (138, 137) over 117 ms.
                    moveScaleButton.animate().translationX(138).translationY(137).setDuration(117).start();


                    String milliseconds2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same properties as the line before, so the animator cancels the earlier run
                    // and the view heads for (19, 34) over 738 ms instead.
                    moveScaleButton.animate().translationX(19).translationY(34).setDuration(738).start();


                    Math.max(939, 389);
                    String.valueOf(939);
                    // Scale is a separate property from translation, so this 75 ms grow to about
                    // 1.69 runs alongside the move.
                    moveScaleButton.animate().scaleX(1.6931174f).scaleY(1.6931174f).setDuration(75).start();
                }
            });
        }
        {
            View scaleButton = findViewById(R.id.jzctdymxxjcdpcuxo);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Queued about 159 ms ahead on the main looper; it runs after this click
                    // handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 159);


                    File file = new File(getFilesDir(), "igxwwnbkwubaogiu.txt");
                    // Three core threads for one 16 ms sleep, shut down at once so the pool ends
                    // when the task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();


                    Intent i4 = new Intent();
                    i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.RxbtgmdmrvwemzhbvamzerqoActivity");
                    startActivity(i4);


                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once instead of posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "wutvwhdvapcoibwhwiwplh", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Grows the view to about 1.36 times its size over 929 ms, an absolute target
                    // that repeat clicks do not increase.
                    scaleButton.animate().scaleX(1.3618777f).scaleY(1.3618777f).setDuration(929).start();
                }
            });
        }


        // Called after every handler is wired, so it runs during onCreate and never on a click.
        prepareData();

        // Fills all seventeen string fields of a new AppConfig held in a local variable.
        AppConfig config = new AppConfig();
        config.firstValue = "GpOST5d8IUmKFveeCxUl6wfPjOdralO3HWwkNxUbN5YbaOVpIZxYbUPXWBgICtYiDxcA4isYmmwaoFZOWaqBuzU56CYUhcjSyEaEF0Q5I91hNQflrePAqEquZfZGZD9BqvWQqaxVze13jQWWGv0o646XpPxrPcA";
        config.secondValue = "1DQx7qmzEOd67USc9hPccNkc7U4mAeVLTuK7dwnVP7xr8WybYVPzMIqej2CZiK3Q5MulHSNYigXbCIulkQ72hI0l7cbJdWrPnrvGotPkiFnSyltFeoF96dCdsOvzs16zvvItiKkrcKv7VVTrK0y7VGrGvCYXmugCOKnRBECqUZWB5olCIlhJv4lzS3W7zVWjRUdpoF0";
        config.thirdValue = "mCMDGvSYW2umAW0aj51YydgRK6gLm0oGTgO6ZdPbV7CPdxhJV65029JJRtXOaSP1ryiEz2hpYW";
        config.fourthValue = "wBxMQd8TuVJ0oNYo3uHUsmwWOoNTJPlLugQurvSFB1wWIGKie8C6XFWEMyqAdKRbujZTZZ2m9";
        config.fifthValue = "Z5Kiz5gE2o6hGNkQ8pYYLDlszUmy4u3uE0aWzFHV1ao0ENOzKrE3iSWtnhwYx8eCqQW7420r6CXC3hAQ0NLZ2gM9o9fP7axrI2IFaYLiY3Pm3UTdxC2qQj4TIDz";
        config.sixthValue = "kG3EvtvU3vCgiH1MRsjSwgT6jjkM2KaORWnADYbrV7QmyW727xrY4imITaF6txuzucchu6Us1896ahwh";
        config.seventhValue = "N4GlUbnmwqLvfY1L6SIm6K21CG9mi5GWGJlcbYoUEvEuVS5j6y2epXbFBpTzkSF4wWrUpVGDSh2pWarqkZ7CmMdGGWxrzTkvrqu5xsDKLRiUT5xcwYaEcFjJXkweB1E9j9LYHmj3HaaPDQg4ozxDsJzdrv2b9";
        config.eighthValue = "zuIz5yNXdhqjCGtNjc8RO2zhOEKI25PJEP3oor6HzqZLf7HZWuaAPaTgZPnvgDrhdLjHkmXL1egR2Y0YtficYSXDK1WTUnSpmogGymxaKIiXTfq1llRNFabI3oeRj4d6YwblhVLShqacA4kUQalGZNGGaRs5ULlYAJcnji6kq2uFm9AydijzvYCRQhM8I";
        config.ninthValue = "feKfSzpeB41UwhEuPIOxep2NIdGrwHNEjcGRDveISKOvW34rfm5YY0SE7zU1i";
        config.tenthValue = "jemuzzqXq2f9iTm9db6Y98gk7IC6U5YXER8YLlVfpZVPss66ooPHZBFiTxdqByOQIneUxumIkiatql83Ribt7hlq53MkBkSD5t7bneLLAfF0i827u6vRZiOd08sCEf4wCXbVfUOaHHMzHjiFULcFQK8ThMSMtzku78FEycXbCRe1GapNyZBPqw1";
        config.eleventhValue = "Ul65FMpWLtta7ekpmNhi3auKGDNFRJLsDJCZYyImZc7aSFTU9KuvaOFprsGqKAE2";
        config.twelfthValue = "wRauJ1BPRkazro31Z";
        config.thirteenthValue = "QnfRV67gf29Bob4I4wiXZeuTfXEtfzqYZJ3ub7NiwvCTNAvWVeKumQT9owcBEu2EwpOuFwuIxJboaCP9bPsaK9cFw8";
        config.fourteenthValue = "gZcS4Sd8m2WyDADLT";
        config.fifteenthValue = "TUGqQHpZFvGMmuPVZKSdZ4iPYC";
        config.sixteenthValue = "fW3CYcezVCzuWC8LWbKOFGTKSajFvyLNlNyeeWVNCYyvNKHT3N8OqyQzC6AbZhaxYfYVXLy2jlSjXGK9RS4zHKBgCvTKWFOQ0fxIcUZvVPHWL9zGKjSZB23afIW4nNXhZlx92iW9EC5waZadu";
        config.seventeenthValue = "goY8n8t8nrYwkJlLbe4nWpXCCvNUq4gzznJ5";

        // The message comes from a string resource, so it follows the device language if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.pwxyehsrqbuhquwz), Toast.LENGTH_SHORT).show();
    }

}
