/*
 * An Android activity whose onCreate inflates a layout, attaches a click listener to many views
 * found by id, then runs a short setup chain, constructs an Initializer and shows a toast whose
 * text comes from a string resource. The click handlers share no fields. Each works on its own
 * locals: files in the app's private files directory, SQLite databases opened through one-off
 * SQLiteOpenHelper subclasses, view animations, brief sleeping tasks on new thread pools, and
 * explicit intents that start other activities in the same package. Every database step in the
 * handlers follows one order: build a helper whose onCreate makes a three-column table, open it
 * writable, run one statement, then close the database and the helper in a finally block.
 * Listeners run on the main thread, so their file and database work holds the UI until it returns.
 */
package com.elrovik.videoimage.video.screens14;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.Initializer;

/**
 * Keeps no fields, so nothing carries over between clicks or between the handlers; state persists
 * only through files and database files on disk.
 */
public class FupxkoimupdfzuhpercnivoiActivity extends Activity {

    /**
     * First link of a three-step chain called once from the end of onCreate: this method calls
     * setupSeekBar, which in turn calls logDate.
     */
    void logDateThenSetup() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        setupSeekBar();
    }

    /**
     * The SeekBar is built with this activity as its context and is not added to any layout here,
     * so its visibility and enabled flags apply only to this object.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
        seekBar.setEnabled(true);
        logDate();
    }

    /**
     * Last link of the chain started by logDateThenSetup; it reads the wall-clock time in
     * milliseconds and formats it through Date.
     */
    void logDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity checks that the superclass
        // method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_upxkoimupdfzuhpercnivoi);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View writeButton = findViewById(R.id.zpgvkcthvszuamubc);
writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Points into the app's private internal files directory; building the File object does
        // not create anything on disk.
        File textFile = new File(getFilesDir(), "gukczlchmpncxhutyhee.txt");
        {
            FileWriter writer = null;
            try {
                // FileWriter creates the file, or truncates it if it exists, so every click
                // replaces the previous content instead of appending.
                writer = new FileWriter(textFile);
                // Written in the platform default charset, because FileWriter is given no explicit
                // encoding.
                writer.write("MTPXnjWaKnJWZ6TA0o9dqMJjH3GOCQE22p18IXuuTc8HnvwNCHIMkOCcge9Tc8XJIBIMymoV9nfIfwNKt5IHPZZ9Cbb1nLySgfLIRyDTHslkopd1KEcpKneEgj2IeO");
            } catch (IOException e) {
                // A failed write is only printed; the handler carries on with the toast,
                // deletions, database work and launch below.
                e.printStackTrace();
            } finally {
                // The writer stays null when its constructor throws, so the guard keeps close from
                // throwing a NullPointerException.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // onClick already runs on the main thread, so runOnUiThread executes this Runnable at once
        // instead of posting it for later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FupxkoimupdfzuhpercnivoiActivity.this, "xwgjdggwpruqjvjumhxdr", Toast.LENGTH_SHORT).show();
            }
        });

        File staleFile = new File(getFilesDir(), "rkghrjckefwjuuu.txt");
        // The existence check makes a missing file a quiet no-op; the boolean that delete returns
        // is not checked, so a failed delete also passes silently.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // Scale values are absolute targets, not multipliers: the first click shrinks the view to
        // about 48 percent of its size, and a second click leaves it there instead of shrinking it
        // again.
        writeButton.animate().scaleX(0.47786784f).scaleY(0.47786784f).setDuration(233L).start();

        // Opens the database file by name under version 1 with the default cursor factory; no
        // helper is kept between clicks, so a new one is built on every click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "vcfgvxewsrlkxps.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file is first created; IF NOT EXISTS also keeps it
                // harmless if the table is already present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swslzktdobwvzsb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Creates the file and calls the onCreate above on first use; on a failure it throws
        // SQLiteException, which escapes this click handler.
        SQLiteDatabase dbt = dbHelper.getWritableDatabase();
        try {
            // The bind values fill the placeholders in order, the first becoming value and the
            // second the name to match; when no row has that name the statement changes nothing
            // and raises no error.
            dbt.execSQL("UPDATE swslzktdobwvzsb SET value = ? WHERE name = ?", new String[]{"mfhlmaqduosogfwv", "iznkxkqivgtxouf"});
        } finally {
            // Closed in finally so the connection is released even when execSQL throws; the
            // database is closed before its helper.
            dbt.close();
            dbHelper.close();
        }

        // Translation is in pixels from the view's layout position and is absolute, so repeated
        // clicks keep the view at an offset of 1 by 106 and do not move it further.
        writeButton.animate().translationX(1).translationY(106).setDuration(424L).start();

        Intent intent = new Intent();
        // Names the target class explicitly in this app's package; if that activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException and the lines
        // after it in this handler do not run.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VmtykypttnlmyrkgcActivity");
        // Returns at once; the new screen appears only after this handler finishes, so the file
        // deletion below still runs first.
        startActivity(intent);

        // Runs after the launch, so it is reached only if startActivity did not throw.
        File oldFile = new File(getFilesDir(), "ohjkquohcnxwrvzuojsw.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
    }
});

        final View readButton = findViewById(R.id.plmlpiiwnhdgxugcbqpftc);
readButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Resolved inside the private files directory; nothing in this handler writes to this
        // name.
        File textFile = new File(getFilesDir(), "aujbudjmoieumjba.txt");
        {
            FileReader reader = null;
            try {
                // Opening only when the file exists keeps a missing file from raising
                // FileNotFoundException; a file that exists but cannot be opened still lands in
                // the catch below.
                if (textFile.exists()) {
                    reader = new FileReader(textFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Any reader opened above is closed in finally; no characters are read from it
                // between opening and closing.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        "CqAdw9zCSt1Do0b8PowOQzBLgIydElIjmgptMC3FDmbGBKe3ogkbQnYJ3WVOQ0hYGV0UQvFdleGCL5vN99idsoS".replace('g', 'a');
        // A new single-thread pool is made on each click; execute runs the task with no delay, and
        // the shutdown below lets it finish and then lets the thread end instead of lingering.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep keeps sleeping through interrupts, unlike Thread.sleep, so
                // this background task lasts the full 62 ms.
                SystemClock.sleep(62);
            }
        });
        // Only stops new submissions; the sleep already handed over keeps running and is not
        // awaited, so the click returns without waiting for it.
        executor.shutdown();

        // Alpha is an absolute target from 0 to 1; here the view fades to about 64 percent opacity
        // over 787 ms, and later clicks keep it at that level.
        readButton.animate().alpha(0.63795847f).setDuration(787L).start();

        // Sized for four core threads but handed one task, so a single thread does the 1 ms sleep.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1);
            }
        });
        executor2.shutdown();

        "hXMbQ1faeZl95CWyTJOkfNexfolbz0Iw2DifHrgOTguswPobc8OkuDDtmdRNl60oEeeGZh4tCu5jzsqqaNZCfA7P2ZbSynAuVvSht2OqYLAiIUA4a7PYJnacVvrcNT93RQjouViCDyb3v3Uw9cdpZ2KdJtGMA65UkZfwVzUWD".replace('f', 'e');
        Intent intent = new Intent();
        // Explicit component in the same package; its launch is the handler's final step, so the
        // other work on this click has already run.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.KmjwbevxcoxjipbrpfobcjatbfActivity");
        startActivity(intent);
    }
});

        final View insertButton = findViewById(R.id.wgmgjndscxsftnjoqjsnkfhl);
insertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The launch comes first in this handler; everything below still runs before the new
        // screen shows, because startActivity does not block.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VfdnamexxricelvwActivity");
        startActivity(intent);

        new File(getFilesDir(), "nyipvxqtgrnksmtm.txt");

        // Rotation is an absolute angle in degrees, so the view turns to 241 degrees once and
        // later clicks leave it at that angle.
        insertButton.animate().rotation(241).setDuration(342L).start();

        // Two core threads for a single 2 ms task; the shutdown that follows ends the pool once
        // the task completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2);
            }
        });
        executor.shutdown();

        // Moves the view to an offset of 59 by 168 pixels over 811 ms while the rotation started
        // above keeps running, since the two touch different properties.
        insertButton.animate().translationX(59).translationY(168).setDuration(811L).start();

        // Each handler uses its own database file and table name, so the handlers do not share
        // rows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "bomisbulntnuaevywypl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clatydvtxmzobjtpt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds a new row on every click; the table has no unique constraint, so the same name
            // and value pair builds up, and AUTOINCREMENT hands out ids 1, 2, 3 and so on across
            // clicks.
            database.execSQL("INSERT INTO clatydvtxmzobjtpt (name, value) VALUES (?, ?)", new String[]{"wprpvfwsoeaktvfiehs", "nhazdilmhnpqwurxyp"});
        } finally {
            database.close();
            helper.close();
        }

        // Grows the view to about 115 percent of its size; as a different property from the
        // translation, it runs alongside it.
        insertButton.animate().scaleX(1.1497726f).scaleY(1.1497726f).setDuration(741L).start();
    }
});

        final View updateButton = findViewById(R.id.mpvdlojawrvrcjdfmounvl);
updateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(170, 495);
        String.valueOf(170);
        // Deleted only if present; a missing file is not an error here.
        File staleFile = new File(getFilesDir(), "wbjucpjwqoxjoqfon.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        Intent intent = new Intent();
        // Started before the database work below, which still runs in this same click.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SwvbjpetzqtnqxontcirgActivity");
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "nstkfnnzjjhzpfsqqrpopivvr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjbscslrhtozcqjanvcamat"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The placeholders are bound in order, value then name; rows with other names are left
            // as they are.
            database.execSQL("UPDATE zjbscslrhtozcqjanvcamat SET value = ? WHERE name = ?", new String[]{"dnfgprlywaeqmtia", "gwodebpkecyqorrrwoyvbrsv"});
        } finally {
            database.close();
            helper.close();
        }

    }
});

        final View queryButton = findViewById(R.id.llnageywlpalishhxwk);
queryButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Runs immediately, since the listener is already on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FupxkoimupdfzuhpercnivoiActivity.this, "vhvpqvecfcykqyfjeywqfpyu", Toast.LENGTH_SHORT).show();
            }
        });
        // This translation is replaced by the one issued later in the same click, because starting
        // a new animation on a property cancels the one running on it; the view ends at 89 by 40,
        // not 59 by 141.
        queryButton.animate().translationX(59).translationY(141).setDuration(399L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "yvculjhkcqbdtidkkaw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acfhxrgtwferendz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed as soon as rawQuery returns, so no rows are read from it;
            // closing it releases its resources before the database closes in finally.
            database.rawQuery("SELECT * FROM acfhxrgtwferendz WHERE name = ?", new String[]{"azvxkvxgxbiinqlc"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // A new two-thread pool per click with one 84 ms task; shutdown lets it finish and then
        // ends the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
        executor.shutdown();

        // Final position of the view for this click, as this animation takes over the translation
        // properties from the earlier call.
        queryButton.animate().translationX(89).translationY(40).setDuration(478L).start();

        Intent intent = new Intent();
        // Launched last, after the query and animations have been set up.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZwszmcwnxzpffdbbnActivity");
        startActivity(intent);
    }
});

        final View launchButton = findViewById(R.id.ifwersftxfnpovndeflbsud);
launchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // The launch happens first; the deletion below runs before the new screen appears.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XacqbwuplrntvxivtkzActivity");
        startActivity(intent);

        "wr2xSf9C1Dm0BRlC5VVSOaMTGoJh6AdWxeKpXY66Rjf3JjMgIIZT9WW5gYqYDUDiU0ZPKyNFNPAGsxQaKcs".replace('u', 'a');
        File staleFile = new File(getFilesDir(), "pheejiwqyxkfnaygbhetxy.txt");
        // Guarded so a missing file is a quiet no-op.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
});

        final View deleteButton = findViewById(R.id.iktjdnpbhgrrksnzejs);
deleteButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new File(getFilesDir(), "napvwkzovnrcmyagpal.txt");
        "hrIFCIpbLZj5cpMZBqpYEwzPKfOvBxP855ULAW".replace('k', 'z');

        // A per-click helper for its own database file, version 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "javooivdihffahfjj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjjggcfrjvnilyhqgxm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches, not just the first; with no match nothing
            // changes and no error is raised.
            database.execSQL("DELETE FROM cjjggcfrjvnilyhqgxm WHERE name = ?", new String[]{"cxqhrsseoykcozhldd"});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TlibsvlpblrwhtllasizgoagsActivity");
        startActivity(intent);

        // A second, separate database file; its table and helper are independent of the first one
        // opened in this click.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "favuvzukhumijdk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzvomagbdryajegmvoronoxf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Runs only if the delete above and the launch did not throw, because a failure there
            // ends the handler early.
            secondDatabase.execSQL("UPDATE pzvomagbdryajegmvoronoxf SET value = ? WHERE name = ?", new String[]{"qnscdwvwiyxefbsbimpqh", "ffsokyicxgmbwpv"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Moves the view to 168 by 189 pixels over 784 ms; repeated clicks keep it at that offset.
        deleteButton.animate().translationX(168).translationY(189).setDuration(784L).start();
    }
});

        final View purgeButton = findViewById(R.id.ppkeozqscijtylfjsxqhjh);
purgeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Opened fresh on each click and closed in the finally below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "nzjdcbxmzdnccoj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwephumatmimhtckuxmuoln"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row that matches the bound name; an empty table is not an error.
            database.execSQL("DELETE FROM bwephumatmimhtckuxmuoln WHERE name = ?", new String[]{"wwsstdfitkfxivcpbzr"});
        } finally {
            database.close();
            helper.close();
        }

        "73LjMj6FBONil7JYqu1a6OWV".replace('v', 'p');
        Intent intent = new Intent();
        // If this target is missing from the manifest, the exception ends the handler before the
        // toast, animation and second delete.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DjpxlzkxdukigazzgkdkActivity");
        startActivity(intent);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shown right away, since the listener is already on the main thread.
                Toast.makeText(FupxkoimupdfzuhpercnivoiActivity.this, "tkqsnitifakebnsolc", Toast.LENGTH_SHORT).show();
            }
        });

        // Turns the view to 164 degrees over 522 ms, an absolute angle.
        purgeButton.animate().rotation(164).setDuration(522L).start();

        // A second database with its own file and table, unrelated to the one opened at the top of
        // this handler.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "ryrkjyullruwkcbbk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbixailktyjxxwqii"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Same bind rule as above: each row with that name is removed.
            secondDatabase.execSQL("DELETE FROM nbixailktyjxxwqii WHERE name = ?", new String[]{"irxsejzpbauqgetcyezyv"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Two core threads for one 9 ms task; shutdown lets it finish and then ends the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });
        executor.shutdown();
    }
});

        final View syncButton = findViewById(R.id.mpqkkrtirdzfdbxslfclcbz);
syncButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A very short 59 ms scale down to about 62 percent; the translation started later in this
        // click touches other properties, so it does not cancel this one.
        syncButton.animate().scaleX(0.622877f).scaleY(0.622877f).setDuration(59L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "pnudgwthczbqmsfzvk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yktkyhqnjjzejznoe"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opened writable, used for one update, then closed in finally.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Value and name fill the placeholders in order; if no row has that name, nothing
            // changes.
            database.execSQL("UPDATE yktkyhqnjjzejznoe SET value = ? WHERE name = ?", new String[]{"gzykopeyiurzinffzysaf", "ppfsfymcgggkqkpyfmbw"});
        } finally {
            database.close();
            helper.close();
        }

        // Runs immediately on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FupxkoimupdfzuhpercnivoiActivity.this, "nxngdipkcakduwvfhzecpss", Toast.LENGTH_SHORT).show();
            }
        });

        File inputFile = new File(getFilesDir(), "lmlpbrchhyexplsdrgnrfih.txt");

        {
            FileReader reader = null;
            try {
                // Opened only when the file exists, so a missing file causes no exception.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closed in finally when it was opened; no characters are read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A second database file used in this click, with its own table.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "jgtpkxqrgijwzvgwqx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uygkjtwhlrsnwcwvmbyu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Deletes every matching row; no match means no change.
            secondDatabase.execSQL("DELETE FROM uygkjtwhlrsnwcwvmbyu WHERE name = ?", new String[]{"vstkhocyrnqzpfdryfrl"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Translation to 87 by 139 pixels over 814 ms, alongside the shorter scale from the top of
        // this handler.
        syncButton.animate().translationX(87).translationY(139).setDuration(814L).start();

        // Declared outside the try so the finally block can see it; it stays null if the
        // FileWriter constructor throws.
        FileWriter writer = null;
        String content = "LLuk9V5om91QmhzVQmx731QHa4VVJdkhPq51pc8ng3JXT6Wgz0TRx87AKDHxtqGlDda5scCi1Es5dnmzaL6A5iwb16syRna3ogOJy8wATzgaD2IBYQl";
        // Placed in the private files directory; FileWriter creates it or truncates what is there.
        File outputFile = new File(getFilesDir(), "skpxiolcbdgzkedypem.txt");

        try {
            writer = new FileWriter(outputFile);

            // Written in the default charset; the content replaces the file's earlier contents.
            writer.write(content);
        } catch (IOException e) {
            // A failed write is only printed, and the launch below still happens.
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

        Intent intent = new Intent();
        // Started last, after the file write has finished or failed.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SngafeugjxsdxcdcaosfdfpeActivity");
        startActivity(intent);
    }
});

        final View cleanupButton = findViewById(R.id.qswuvrnkssqwsjkwslopid);
cleanupButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The first of two short background sleeps in this click; each pool is shut down right
        // after its task is handed over.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(80);
            }
        });
        executor.shutdown();

        new File(getFilesDir(), "oxalyqerkkfifazbpb.txt");
        Intent intent = new Intent();
        // Started before the database delete below, which still runs on this click.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.PwvzefxocdnhwlcykvxpgmActivity");
        startActivity(intent);

        // A second single-thread pool with a 1 ms task, created and shut down on its own.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1);
            }
        });
        secondExecutor.shutdown();

        // A per-click helper for its own database file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "ajrmbqtxcbvwdsvqctrjucly.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgsgshhyrrnfryutatgwhy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with the bound name; none matching is not an error.
            database.execSQL("DELETE FROM tgsgshhyrrnfryutatgwhy WHERE name = ?", new String[]{"wmcpvsxqstqxwdbmcrqo"});
        } finally {
            database.close();
            helper.close();
        }

        new File(getFilesDir(), "yvysjujrizqahccwen.txt");

        new File(getFilesDir(), "ypznfuwnzgoctups.txt");
    }
});

        final View repeatLaunchButton = findViewById(R.id.cdcbmuyhcgozsnhqxnf);
repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(774, 105);
        String.valueOf(774);
        Intent intent = new Intent();
        // Launched first; the animation and sleep below still run before the new screen appears.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TviyaxdgfbnaezrnrxeypbvkActivity");
        startActivity(intent);

        new File(getFilesDir(), "jtfglzzextercjinyxpbimhpt.txt");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();


        // Fades to about 16 percent opacity over 269 ms; as an absolute target, it does not fade
        // further on later clicks.
        repeatLaunchButton.animate().alpha(0.15544069f).setDuration(269L).start();


        // Two core threads for one 38 ms task; shutdown ends the pool afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(38);
            }
        });
        executor.shutdown();
    }
});

        final View batchButton = findViewById(R.id.jmhpnymlkkcqxtk);
batchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The first of two separate databases touched in this click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "qwwbgmmjevqfylwvyogycw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpmfzfkvtmomzafilhybn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The update is bound value first, then name; rows with other names are untouched.
            database.execSQL("UPDATE qpmfzfkvtmomzafilhybn SET value = ? WHERE name = ?", new String[]{"ygdfgqvroaanquhajbotkyvyq", "yhdysfxdmqkdhkfhk"});
        } finally {
            database.close();
            helper.close();
        }

        new File(getFilesDir(), "qmfolmvzwjwisoidk.txt");
        // A separate database file and table from the one just closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "ytjgatxjoalyqzvjzxylnn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umidbbjskchecubxhjigimjj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Deletes every row carrying the bound name.
            secondDatabase.execSQL("DELETE FROM umidbbjskchecubxhjigimjj WHERE name = ?", new String[]{"tjocktanorcvmtkvwgno"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        new File(getFilesDir(), "reqdbynzwaelroherhe.txt");

        Intent intent = new Intent();
        // Launched after both database steps, so it is skipped if either of them throws.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.NswlylhnaxrijyqkkjjsdjtoActivity");
        startActivity(intent);

        // Three core threads for one 47 ms task; the pool ends after shutdown once the task
        // completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(47);
            }
        });
        executor.shutdown();

        File inputFile = new File(getFilesDir(), "zmlbwgceuhldzcsssugw.txt");

        {
            FileReader reader = null;
            try {
                // Opened only when the file exists; it is closed in the finally and not read.
                if (inputFile.exists()) { reader = new FileReader(inputFile); }
                
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
});

        final View rotateButton = findViewById(R.id.zykunxmtnnhzvkgskwymdwxl);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The scale and the rotation below affect different properties, so both run together
        // rather than one cancelling the other.
        rotateButton.animate().scaleX(0.4460523f).scaleY(0.4460523f).setDuration(130L).start();
        Math.max(751, 615);
        String.valueOf(751);
        // The rotation goes to 135 degrees over 841 ms; setDuration on the shared animator sets
        // the timing for this animation only.
        rotateButton.animate().rotation(135).setDuration(841L).start();
        Math.max(699, 692);
        String.valueOf(699);
        // Four core threads for one 73 ms task; shutdown lets it complete.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(73);
            }
        });
        executor.shutdown();

        "V8TvkeAsmZufjqZrYfii5W3u8igkpMge6uZbnx7vpjdZK4CoDJ37odWY8kRCW5Y7Ad86fXxZHr8jcLwgz7DJckB5vTTJYNp5k8p7Y87UzNXX74Rxh9EroTkHK2wcZfc21g1NpS".replace('e', 'k');
        Intent intent = new Intent();
        // Explicit target in the same package; started after the animations and the background
        // task have been kicked off.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TkzixkmkeyjzknmfdzssbmidActivity");
        startActivity(intent);

        new File(getFilesDir(), "mdtbprialfqtodyxokkjlo.txt");
    }
});

        final View recordButton = findViewById(R.id.jwzdkuoikugkjafv);
recordButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(510, 817);
        String.valueOf(510);
        
        Intent intent = new Intent();
        // Launched before the insert below, which runs in the same click before the new screen
        // appears.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.QziuzjtufxjtjptllbrthquActivity");
        startActivity(intent);

        Math.max(597, 500);
        String.valueOf(597);

        // A per-click helper for its own database file, version 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "ehtblzyabrsxutmtwof.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjhudumvdppasbacdfkcesgi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds a new row on each click; ids rise with each insert, and the name and value may
            // repeat because nothing enforces uniqueness.
            database.execSQL("INSERT INTO hjhudumvdppasbacdfkcesgi (name, value) VALUES (?, ?)", new String[]{"ypkmejjsezbrcmmmytfa", "mdtulkbayqwgalpazb"});
        } finally {
            database.close();
            helper.close();
        }

        Math.max(454, 7);
        String.valueOf(454);
        // Turns the view to 227 degrees over 874 ms, reached only if the insert did not throw.
        recordButton.animate().rotation(227).setDuration(874L).start();
    }
});

        final View fadeButton = findViewById(R.id.wlkhoxinvsjvziswzz);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The rotation and the later alpha change touch different properties, so they run
        // together.
        fadeButton.animate().rotation(52).setDuration(463L).start();
        Math.max(286, 722);
        String.valueOf(286);
        // A single-thread pool for one 88 ms sleep; shutdown ends it afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88);
            }
        });
        executor.shutdown();

        // Fades to about 96 percent opacity over 376 ms.
        fadeButton.animate().alpha(0.9620153f).setDuration(376L).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.NzxrdocjlpoinawvptuActivity");
        // Started last, after the animations are running.
        startActivity(intent);
    }
});

        final View moveButton = findViewById(R.id.fycefgzekbndvjewaxsunemuy);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XkqdqdsotjaqltjxzbfhiqoActivity");
        // Launched first; everything below still runs in this click.
        startActivity(intent);
        
        "F6lo8OHgX6mTivgYMXmccDawma5JIWbLHcLP8oTJPTpDEj9AnqK1eWRmlKnxR6Bjv2BjcVkb3NdwT0UOSp5n3lHM7FQMUpukp5MoCjgDzY5NwYKXo6IYSaSwEfrS1A".replace('w', 'h');
        // The first of three pools in this handler, each given one sleep task and shut down right
        // after.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(90);
            }
        });
        executor.shutdown();

        // An 18 ms move, so the view jumps almost at once to 182 by 60 pixels.
        moveButton.animate().translationX(182).translationY(60).setDuration(18L).start();

        File staleFile = new File(getFilesDir(), "qniiomxdwgtlljuepsyg.txt");
        {
            // The check makes a missing file a quiet no-op; delete's result is not checked.
            if (staleFile.exists()) {
                staleFile.delete();
            }
        }

        // Second pool, a 70 ms task; it runs independently of the first.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70);
            }
        });
        secondExecutor.shutdown();

        "9eM6kWMolCT0lMP18HPK5ufoV0aagv4yRXuGg9APLC055XnDlTKOn4Gj3MF4ZsqED6mqguxMVeDqVpkPPNDsmNShBitT1Yc7KyEZUMJoMdr6qOfYW18UCfOOzbtGw43htTMQjwrtnNybeOQoDITEOFp26xJoAqJkRZXgnBc7VWejXxL42YJLYldwe2DTFvXHmiCt".replace('s', 'b');
        // Third pool, a 50 ms task; none of the three is awaited.
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
        thirdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        thirdExecutor.shutdown();

        new File(getFilesDir(), "qtutkhoduzldmrnqsd.txt");

    }
});

        final View scaleButton = findViewById(R.id.lfzziqggqrsaewlnofs);
scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A quick 133 ms scale up to about 138 percent; later clicks keep it at that size.
        scaleButton.animate().scaleX(1.3795234f).scaleY(1.3795234f).setDuration(133L).start();

        // The first of two databases opened in this click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "uukkmnxrzhqazgklawgfkaml.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrlbehcwcqaxntundz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Closing the cursor straight away means no rows are read; the statement's only
            // lasting effect is opening the database.
            database.rawQuery("SELECT * FROM yrlbehcwcqaxntundz WHERE name = ?", new String[]{"ysvekurcxyinthnyrfkrkvue"}).close();
        } finally {
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File staleFile = new File(getFilesDir(), "spuskqojxytgwzhnea.txt");
        {
            // Deleted only when present.
            if (staleFile.exists()) {
                staleFile.delete();
            }
        }

        // Four core threads for one 9 ms task; shutdown lets it finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });
        executor.shutdown();

        // A second, separate database file with its own table.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "evzvipgegoklcsvh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqmmkfrtsubvowmufkswuxs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Deletes every row with the bound name; with none, nothing changes.
            secondDatabase.execSQL("DELETE FROM xqmmkfrtsubvowmufkswuxs WHERE name = ?", new String[]{"ftzwqpsecxdugindeqqimtv"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Another short background sleep, 46 ms, on its own two-thread pool.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(46);
            }
        });
        secondExecutor.shutdown();

        Intent intent = new Intent();
        // Started last, so any exception earlier in the handler keeps this screen from opening.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SofppkdetdzizrehigbActivity");
        startActivity(intent);
    }
});

        final View loadButton = findViewById(R.id.pjqxslcqhvdajxy);
loadButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File inputFile = new File(getFilesDir(), "neazssmojqkagtlhxtpeuo.txt");
        {
            FileReader reader = null;
            try {
                // Opened only if the file exists; a missing file leaves the reader null and the
                // finally does nothing.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the reader if it was opened; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Its own database file, created with its table on first use.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "dqyxgumwhybwaofkhuolm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbrjyfkvlllxtjoa"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds a row on every click; repeated clicks store duplicate name and value pairs
            // under rising ids.
            database.execSQL("INSERT INTO pbrjyfkvlllxtjoa (name, value) VALUES (?, ?)", new String[]{"scmvhnkcpiurljycjofay", "oxvaafxbpcmzrixhgm"});
        } finally {
            database.close();
            helper.close();
        }
    }
});

        final View saveButton = findViewById(R.id.ctffdczuxbkzlfekncmrols);
saveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A per-click helper opened and closed within this handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FupxkoimupdfzuhpercnivoiActivity.this, "qbxfzvvadvvlqik.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doykiyvfjzbgeiglrjdmcu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Inserts one row per click; a failure throws out of the handler and the toast below
            // is not shown.
            database.execSQL("INSERT INTO doykiyvfjzbgeiglrjdmcu (name, value) VALUES (?, ?)", new String[]{"qggpvjgfjoiwihjxfwahah", "tayadscmuvktxdgxbnzlefmv"});
        } finally {
            database.close();
            helper.close();
        }

        // Runs immediately on the main thread once the insert has succeeded.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FupxkoimupdfzuhpercnivoiActivity.this, "wjkggiencbmrtbozbasu", Toast.LENGTH_SHORT).show();
            }
        });
    }
});

        // Runs only after every listener is attached, so it works on a fully wired screen.
        logDateThenSetup();

        // Instance is discarded; it is created only for its constructor's side effects
        new Initializer();

        // Shown at startup, after the Initializer has been constructed; the text is looked up from
        // the app's string resources.
        Toast.makeText(this, getString(R.string.gylcvsiembkjiriuumwdbihn), Toast.LENGTH_SHORT).show();
    }
}
