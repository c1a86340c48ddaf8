/*
 * Builds a menu screen whose buttons each run a fixed chain of side effects when clicked: view
 * animations, launches of other activities in this package named by class string, reads, writes
 * and deletes of small files in app-private storage, and single SQL statements against separate
 * local SQLite database files. Each database step opens its own helper and writable database, runs
 * one statement, and closes both in a finally block, so no connection outlives the click that
 * opened it. onCreate sets the layout, wires every listener, then builds two radio buttons, fills
 * a TextHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Declares no fields, so clicks share no in-memory state; anything that persists between clicks
 * lives in files under getFilesDir() or in the database files each handler opens by name.
 */
public class MainMenuActivity extends Activity {
    /**
     * Builds a visible, enabled RadioButton with this activity as its context; the button is never
     * attached to a parent here, so it does not appear on screen.
     */
    void createEnabledButton() {
        RadioButton enabledButton = new RadioButton(MainMenuActivity.this);
        enabledButton.setVisibility(View.VISIBLE);
        enabledButton.setEnabled(true);
    }

    /**
     * Builds a disabled RadioButton in the same way, then calls createEnabledButton, so one call
     * yields two buttons, the disabled one first.
     */
    void createDisabledButton() {
        RadioButton disabledButton = new RadioButton(MainMenuActivity.this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
        createEnabledButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_opxorjjvqpuwlnf);

        // The anonymous listener can refer to fadeButton because the local is effectively final;
        // the same pattern repeats for every button below.
        View fadeButton = findViewById(R.id.lbqprzcirjqpsra);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade runs asynchronously on the UI thread, so the file check and activity
                // launch below go ahead without waiting for it to finish.
                fadeButton.animate().alpha(0.69170433F).setDuration(742).start();
                Intent intent = new Intent();
                File file = new File(getFilesDir(), "hnbanzuswgywfpeuhh.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file; a file that exists but cannot
                    // be opened still throws FileNotFoundException, an IOException, which is
                    // caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so the null
                    // check keeps close from throwing NullPointerException in the finally block.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // setClassName takes this app's package plus a full class name; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.RervoononwqduftiphfiitpzActivity");
                startActivity(intent);
            }
        });

        View deleteFileButton = findViewById(R.id.wppvvmmxtcxksuxvqc);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY animate to absolute offsets from the layout
                // position, so a second click leaves the view at 127 by 70 pixels instead of
                // moving it further.
                deleteFileButton.animate().translationX(127).translationY(70).setDuration(345).start();
                File file = new File(getFilesDir(), "crlcfqoxoqlxsxyiz.txt");
                // The boolean returned by delete is ignored, so a failed deletion passes silently.
                if (file.exists()){
                    file.delete();
                }
            }
        });
        View executorButton = findViewById(R.id.txpsyzwgcnmhobooinoo);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool with four core threads is made on every click for one task; shutdown
                // lets that queued task finish and then lets the threads end, which keeps each
                // click from leaving idle pool threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                                // The 76 ms sleep runs on a pool thread, not the UI thread, so the
                                // click handler does not block on it.
                                SystemClock.sleep(76);
                        }
                    });
                executor.shutdown();
                Math.max(497,785);
                String.valueOf(497);
                // A second, independent pool; its 71 ms sleep may overlap with the first one,
                // since neither waits for the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(71);
                        }
                    });
                secondExecutor.shutdown();
                "ZEpPp8UXNhfsoylpQ2Rn0oPYV9acX6xtcmbdgalFoqX5k0GWPE4P8hTa9Kr55enk0lx3U66pcKxqxmg6w".replace('x','e');

                // Version 1 with an empty onUpgrade; onCreate runs only when the database file
                // does not exist yet, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uprdurwkozysveieync.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgvekprckzmtroev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // Opening the database creates the file and calls onCreate on first use; this work
                // happens on the UI thread, and an SQLiteException here escapes before the try
                // block.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two values are bound as parameters, not spliced into the SQL; name has
                    // no unique constraint, so each click adds another row with a new
                    // AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO hgvekprckzmtroev (name, value) VALUES (?, ?)", new String[]{"wvwouwcjfbhzseuvvemx","ulshcxtiugjxntyvllnnsr"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no handle stays open after the click.
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        View databaseButton = findViewById(R.id.hslvmgaizlvqjtbxmozyafwzu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                databaseButton.animate().translationX(53).translationY(139).setDuration(828).start();
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the animation and all
                // database steps below still run inside this click before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.UmrjkfgqwkivksemidActivity");
                startActivity(intent);
                // A new translation on the same properties replaces the one started above, so the
                // view ends at 136 by 23 pixels after about 51 ms rather than at 53 by 139.
                databaseButton.animate().translationX(136).translationY(23).setDuration(51).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "stcpxysyfcbduevopoa.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctipagizukcjvzdhrzrisbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; if none match, the statement succeeds
                    // and changes nothing.
                    deleteDb.execSQL("DELETE FROM ctipagizukcjvzdhrzrisbu WHERE name = ?", new String[]{"teaegbpmiptzkwyxh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(308,900);
                String.valueOf(308);
                // A third, separate database file with its own table; nothing links it to the two
                // databases touched in this handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ebppfrqxxautoljouprzgi.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qagxbmboftcwaextthke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO qagxbmboftcwaextthke (name, value) VALUES (?, ?)", new String[]{"vjukdsuxhxfkjhtiyghm","yprhputsaxxejnbkzujrd"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "ojuofW5Q9v8QlQB4aO1zQwQvRLvwXxgi6VPP".replace('h','e');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ulfqupwgntlxnyfukxjd.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lykyjuvbgkldpqwgil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string is the new value and
                    // the second is the name to match; with no matching row nothing is updated and
                    // no row is inserted.
                    updateDb.execSQL("UPDATE lykyjuvbgkldpqwgil SET value = ? WHERE name = ?", new String[]{"todfamkvodxpbyodurox","wgzrfqriivmngqgtowf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeFileButton = findViewById(R.id.ytyzwqucitoxidfujjlje);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 1% of its size; the scale to 0.688679 further down
                // replaces this animation on the same properties.
                writeFileButton.animate().scaleX(0.010087967F).scaleY(0.010087967F).setDuration(123).start();
                Math.max(209,793);
                String.valueOf(209);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DbbaeafqwnsrudnyjpghwvyActivity");
                startActivity(intent);
                // Same existence-guarded open and immediate close as the first button's handler,
                // run on a different file.
                File readFile = new File(getFilesDir(), "gqljrefigocdofgts.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dodjbgsyycfkqklgiqi.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgczerhtiwqqjtdbqpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM pgczerhtiwqqjtdbqpc WHERE name = ?", new String[]{"qxkipclxffjxicbpfr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File writeFile = new File(getFilesDir(), "ttjdaiwdyjjffajwnu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click it holds exactly the string written below.
                    writer = new FileWriter(writeFile);
                    writer.write("5x1uP4KfwaeLTyN06I2CmD5mfmFSuEJ4pYgzwF6dX05rvgaQxjOxb6VaakbgHoStaNdhlm7Pgy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the FileWriter constructor throws, and the
                        // check avoids a NullPointerException in that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                writeFileButton.animate().scaleX(0.688679F).scaleY(0.688679F).setDuration(405).start();
                // A separate database and table from the delete above; each delete removes only
                // rows whose name equals its bound string.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mnsynnqijjvuufghbk.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fntxpjfxnklngddftrfvhkhte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM fntxpjfxnklngddftrfvhkhte WHERE name = ?", new String[]{"kzqbhbppxcdhxflfyprir"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
            }
        });
        View queryButton = findViewById(R.id.vvrbufgxxuompeqz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(465,692);
                String.valueOf(465);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ojmgmobbkegekpxtmgmzkgtkc.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omxzkvfbyssbndbqxce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows;
                    // closing it releases its cursor window before the database is closed.
                    queryDb.rawQuery("SELECT * FROM omxzkvfbyssbndbqxce WHERE name = ?", new String[]{"vimtowtotkngwynvdsaa"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Math.max(47,769);
                String.valueOf(47);
                // Constructing a File only builds a path object; it neither creates, opens nor
                // checks the file on disk.
                new File(getFilesDir(), "yznttzevdbdhksefxzklu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.YvkxsndpmhugrxbgwqnwcnActivity");
                startActivity(intent);
                // Three core threads for one 10 ms task; shutdown again lets the task finish and
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(10);
                        }
                    });
                executor.shutdown();
                Math.max(230,232);
                String.valueOf(230);
                // Like the earlier File construction, this only builds a path and leaves the file
                // system untouched.
                new File(getFilesDir(), "yhsxihutdywvbfmey.txt");
            }
        });
        View moveButton = findViewById(R.id.mefzsypgwriwtgymgjmzxyngq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the slide and launches the target activity straight away; the animation
                // keeps running while the new screen opens.
                moveButton.animate().translationX(49).translationY(180).setDuration(168).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XxweuyziigidzrvpjohqwActivity");
                startActivity(intent);
            }
        });
        View scaleButton = findViewById(R.id.qaoueoelpnwafdncztq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.IgutczyawusawqzgsqlhActivity");
                startActivity(intent);
                // Runs after the activity launch is queued, so the insert, query and sleep below
                // all complete before the new screen shows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "aktvkpkqsxbtbfhdfjpnuc.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqqethneuvjzbxngtoawhnrc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO xqqethneuvjzbxngtoawhnrc (name, value) VALUES (?, ?)", new String[]{"dovfhunzcsrqvdfagtfxcy","pdsemcrudhmnlbihlpi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "L4MBh34bEKN5Zm7m1kufgXltP0c7xgVoAQXEDju7aTtNvlIVlC4yGRG98JWhG8kFsrn0jwRFhiPEirwJWoK".replace('d','l');
                // Scales the button to about 68% over 993 ms; unlike the move handlers, nothing
                // here resets its size on a later click.
                scaleButton.animate().scaleX(0.6762742F).scaleY(0.6762742F).setDuration(993).start();
                // Same query-then-close pattern as the query button, against its own database file
                // and table.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hlygfaldewoqjesuvmmhf.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glpiwwvarurwvgnmibvnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM glpiwwvarurwvgnmibvnp WHERE name = ?", new String[]{"sbwhziftijgopkimids"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                new File(getFilesDir(), "qjmcxxhyvvlzocqrqzho.txt");
                "vmbI6HoCfNH01HnLt9JTYuu2j75qb5Lec7xAMcOEt8HHA5D6bjup4CY83DTRRf7qgyOT3CLp1Nq".replace('k','x');
                // Four core threads for one 46 ms sleep; shutdown is needed so the pool's threads
                // end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(46);
                        }
                    });
                executor.shutdown();
            }
        });
        View cleanupButton = findViewById(R.id.yivtwbvkgjxqblzrzq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(748,336);
                String.valueOf(748);
                // Removes rows with one fixed name from its own database, following the open, run,
                // close-in-finally pattern used throughout.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "komdjxduljwjdoz.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzfzmgtmscmpiqdmezsbfdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jzfzmgtmscmpiqdmezsbfdy WHERE name = ?", new String[]{"dpvmuajxukmvflfedt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Deletes the file only if it exists; the return value of delete is ignored, as in
                // the delete-file handler.
                File file = new File(getFilesDir(), "sjheyllatmzumzgbmrjtorgp.txt");
                if (file.exists()){
                    file.delete();
                }
                Math.max(941,856);
                String.valueOf(941);
                Intent intent = new Intent();
                // The launch is queued before the slide animation starts, so both happen together
                // as this click finishes.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.PnyfzmjpzsfcbvplpActivity");
                startActivity(intent);
                cleanupButton.animate().translationX(172).translationY(41).setDuration(346).start();
                Math.max(75,864);
                String.valueOf(75);
            }
        });
        // Runs after all listeners are set and produces two unattached radio buttons, one disabled
        // and one enabled.
        createDisabledButton();
        // The two string fields are assigned directly on a new TextHolder; nothing in this method
        // reads them back.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "ehvaewTmcwlvllZujyOdIt9GvWOe7aYdYrfuxIQ7II5PT5711cy8aAfPIf0SFBlSTkN6C";
        textHolder.secondText = "zdcaD89xdsjmXLXff6hkzE55EDQX4Ozwa04cBaQUpJhFJJcYg3B1qSmh11p6CbTMysCQ6kgtoD02fedtI4ldX5u8wvuVS6wSi06l9JF";

        // Shown last in onCreate with text from a string resource; LENGTH_SHORT keeps it on screen
        // for the platform's short toast duration.
        Toast.makeText(this, getString(R.string.nvkkflpjlxcixhfcguyy), Toast.LENGTH_SHORT).show();
    }
}
