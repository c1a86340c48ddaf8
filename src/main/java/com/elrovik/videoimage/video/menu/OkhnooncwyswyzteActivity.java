/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. The
 * effects are view animations, launches of other activities in the same package by class name,
 * short sleeps on throwaway thread pools, small file checks or writes in the app's private files
 * directory, and one-shot SQLite statements. onCreate inflates the layout, binds each listener by
 * view id, then calls initStage, fills a SettingsHolder and shows a toast. The class keeps no
 * fields, and each click creates and releases its own helpers, executors and file handles, so
 * buttons can be tapped in any order and any number of times. Each database follows one pattern:
 * create a table with id, name and value columns on first open, run one parameterized statement,
 * then close the database and its helper in a finally block.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import settings2.SettingsHolder;

/**
 * All state lives in locals captured by the listeners, in files under getFilesDir() and in the
 * SQLite databases each listener opens by name; distinct buttons use distinct database and file
 * names, so handlers do not touch each other's data.
 */
public class OkhnooncwyswyzteActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as its context and marks it visible and enabled; it
     * is never added to a parent view, so the displayed layout does not change.
     */
    void addRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * First link of a chain: initStage calls initState, which calls addRadioButton; onCreate runs
     * it only after every listener has been bound.
     */
    void initStage() {
        String text = "bGUAZBdnCTUyOhvGp6aSDeWcjXhbLtLPVPFQholbJEp831kZe8cPCWVxXUbvnHFj55DnX2tggoDjvfUoeO5mFC6lOvvkng0NmReSw1O9B9Jdxl1oW2XPnoE74QSBgdxzkRNCnCsRzGmuLF346HLvgVqx0pgWPZeennySF82nO";
        text.toUpperCase();
        initState();
    }

    /**
     * Second link of the chain started by initStage; it ends by calling addRadioButton.
     */
    void initState() {
        String text = "zeTSUOLp2UIuB5uVADLqr7kyV4HDe2nl7AwKW7ZyUU";
        text.toUpperCase();
        addRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialized before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; an id absent from it makes
        // findViewById return null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_khnooncwyswyzte);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View scaleButton = findViewById(R.id.suasswhnkobsuurbrvuvsb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales absolutely to about 0.237 over 78 ms, so a 200 px wide button ends up
                // about 47 px wide; a second tap targets the same value, so the button does not
                // shrink further.
                scaleButton.animate().scaleX(0.23724687F).scaleY(0.23724687F).setDuration(78L).start();
                // Resolves a path inside the app's private files directory; constructing a File
                // does not create anything on disk.
                File file = new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "vojosrfvjnhdsndlis.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException;
                    // in that case reader stays null and the close step below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only when it was opened; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fresh pool of three threads per tap receives a single task, so at most one of
                // its threads is ever busy.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, not the UI thread, and it
                        // does not throw InterruptedException.
                        SystemClock.sleep(2L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool threads;
                // the handler does not wait for that before moving on.
                service.shutdown();
                // An explicit intent built from this package and a fully qualified class name; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler still runs.
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DvgjzeryrmrmdgykbsActivity");
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                "wW516Cxr2HUQDBFDWSE4sb2NjsutH4jfvfkYjrPwwlXD9wNTakOJXuJxfVJDhMOl1cDCGJM2GAAteQPlTaMZsSMGbfcCk0CZQO"
                        .replace('d', 'l');
                // Same pattern as the pool above: two threads, one 38 ms sleep, shut down right
                // after submission.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                secondService.shutdown();
                "H6TP69SrART5WfurYI0CQ8rB8mN9cAEMi7NB1ROI53QSP9FKCQJ3PaRCmT2SvWlDV4PQVhYW1ekGRyE56PmafPdq0vnvUIj2iqH7U1r7fVFFBRsEnW7LClRbhhlo93gWhx8d0bBEQ12acYqX4LfHQA3U0MIMubUCeLfwPtfXF"
                        .replace('v', 'u');
                // Uses the default cursor factory (null) and schema version 1. onCreate below runs
                // only when this database file does not exist yet, so the table exists before the
                // UPDATE on later taps as well.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this,
                        "qwggistcjfrgerezrnzkcicvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jigwwucdtbdgbhgjfzshrg"));
                    }

                    // Left empty; it would be invoked only for a stored version lower than 1,
                    // which files created by this helper never have.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate on first use; this runs
                // synchronously on the UI thread because click listeners are invoked there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array is applied in placeholder order: the first string becomes
                    // value and the second is matched against name. No matching rows is not an
                    // error; nothing changes.
                    database.execSQL("UPDATE jigwwucdtbdgbhgjfzshrg SET value = ? WHERE name = ?",
                            new String[]{"qpyglzbjxjohryfxocj", "eegdwatxlsajxtobvacdzvg"});
                } finally {
                    // The finally block releases the connection and then the helper even if
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.bxhtbbhaehmiefnzhaqho);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle of 83 degrees over 901 ms, so repeated taps
                // leave the button at the same angle.
                rotateButton.animate().rotation(83.0F).setDuration(901L).start();
                new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "bpkbxxrmwcpwhyeq.txt");
                // Animates different properties from the rotation, so both run together; the
                // translation values are absolute offsets (132, 18) px, not increments, and
                // repeated taps do not move the button further.
                rotateButton.animate().translationX(132.0F).translationY(18.0F).setDuration(639L).start();
                // Four-thread pool for a single 39 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.OmqngipgbdxvkebeahActivity");
                // Launches the target activity, then continues with the database query below.
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this, "hhxsmlxrhomgzhevvh.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nhtzuuobqnqenzgjfvoweaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Created on first open with the table from onCreate, so the SELECT always finds
                // its table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away so it never outlives the
                    // database closed in the finally block.
                    database.rawQuery("SELECT * FROM nhtzuuobqnqenzgjfvoweaq WHERE name = ?",
                            new String[]{"vvzmzfhegjfwimwxgxvmd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Called from a click listener, which already runs on the UI thread, so
                // Activity.runOnUiThread runs the toast immediately instead of posting it.
                OkhnooncwyswyzteActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OkhnooncwyswyzteActivity.this, "sxzprthanmxkdsxqtuzgshqwg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeButton = findViewById(R.id.agsmschagnoijqcz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first and starts the fade second; the alpha animation to about 0.97
                // opacity proceeds on this view while the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AvayygoehtcziorqActivity");
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                fadeButton.animate().alpha(0.97327536F).setDuration(281L).start();
            }
        });

        findViewById(R.id.bwrenwnyfwsrhlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Separate database and table from every other button; the same query-then-close
                // pattern as the rotate button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this, "imkvlpsnjiicqkbf.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jssigiswbxjajvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jssigiswbxjajvy WHERE name = ?",
                            new String[]{"cfhbypiemlucccwiqihefvz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately for the same reason as the rotate button's toast: this code is
                // already on the UI thread.
                OkhnooncwyswyzteActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OkhnooncwyswyzteActivity.this, "lucsfnerfvvyytz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.udjmanoxrrilcgxqgonblt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for one 55 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this, "pxffakophythyzut.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ackuzevfshhukpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Each tap opens, writes and closes this database before the activity launch
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no uniqueness rule, so each tap adds
                    // another identical name/value pair with a new id.
                    database.execSQL("INSERT INTO ackuzevfshhukpv (name, value) VALUES (?, ?)",
                            new String[]{"awwfafwfkrjkzvrquqzjc", "kapwiusxrlecioyjroejnrob"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GkkgcsvswryrthcnoxytActivity");
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                // This second database is opened only after the first was closed, so the two are
                // never open at once within this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this, "venakybprenircekq.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sfrfbedcjepsqaeuveckf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close pattern; duplicate rows accumulate per tap here too.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO sfrfbedcjepsqaeuveckf (name, value) VALUES (?, ?)",
                            new String[]{"kaflmvekzbxrearmqfjd", "ccddrqkyjtsaigbl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.nebefmwfvzqqoqgrh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the activity first, then spins the button to an absolute 238 degrees over
                // 285 ms; later taps keep that angle.
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IorfgyvvrxflmihlddzActivity");
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                spinButton.animate().rotation(238.0F).setDuration(285L).start();
            }
        });

        findViewById(R.id.raarbgaustovznwyksbcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database for the timestamp button; same create-on-first-open table pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this, "oaoguwpwpytazcyybbxk.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vtnyztoysgxphzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately so it does not outlive the database closed
                    // in the finally block.
                    database.rawQuery("SELECT * FROM vtnyztoysgxphzu WHERE name = ?",
                            new String[]{"fujddwqafmaarrdnxjnrahmd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "FVoWLxrIuCU5zUsqSoXG4oIWBOYKeKHoy0PpDtcGCexipDAfYiw".replace('j', 'w');
                // Launches the target activity after the database work has completed
                // synchronously.
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IxjhufqhgfywvjcghActivity");
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                // Two-thread pool for one 87 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "xdzgzxdbgevjduvdpmrnjybe.txt");
            }
        });

        final View turnButton = findViewById(R.id.snjluxfutygplpczd);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "hblrkhmvlmrhgkbckli.txt");
                // Database for the turn button; the table is created the first time the file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this,
                        "mbvexfwlzprcrwoqkujhmoyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "abnmocwtwurnkfxjpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value receives the first bound string and name is matched against the
                    // second; if no row has that name the statement changes nothing.
                    database.execSQL("UPDATE abnmocwtwurnkfxjpa SET value = ? WHERE name = ?",
                            new String[]{"tdyzxpqwldokmnamnpb", "rivoibaroxbyavoay"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started only after the synchronous database work above, so the 428 ms rotation
                // to an absolute 51 degrees begins after the file is closed.
                turnButton.animate().rotation(51.0F).setDuration(428L).start();
            }
        });

        findViewById(R.id.udhskrzreklsufuqzbptbjwzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-if-present-then-close sequence as the scale button, on a different
                // file.
                File file = new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "aphwlrgzjwojaoewwc.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so no exception is raised and no close is
                    // attempted.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View slideButton = findViewById(R.id.itslfflflrfheshdrlkqy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "twqwbhutyifgchmwefdsmnjf.txt");
                "UfmATRZNA2hDHzBGfpcA6ztTYgewWyKxPXZKUZNJZo6iF49OumUJIeO0hbaamstjkA3l4Whg4URzqXsMLB1c48zVyusuA8dQcpm9PpqR2Y6l6bqzpLZ9ohdge0oxEDuBM7WzzhD"
                        .replace('n', 'f');
                // Target of the write below, inside the private files directory.
                File file = new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "rijspmwmhmtcpgcgw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so after
                    // each tap the file holds exactly one copy of the string.
                    writer = new FileWriter(file);
                    writer.write("vtrCjo3de0mIo1J5nLroJVQsSxJwZB6YqE5nPZyJ4PNlFUBQIOBkLBViXH74k6UwP3OZAVjhCMMnMPifwrXhb69cDs14AQULCvPXj2cE8QV5EnpyiBXoqo39MIdPR63X8mSyUisuhI");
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
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.UuurjcvgwwmrmyenwldnthActivity");
                // The launch happens after the write finished, so the file content is complete by
                // then.
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                // Absolute translation to (52, 60) px over 419 ms; repeated taps do not move it
                // further.
                slideButton.animate().translationX(52.0F).translationY(60.0F).setDuration(419L).start();
            }
        });

        final View dimButton = findViewById(R.id.levhaaslnehxqowdqisslmtv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "dntfsgglxmadsjpztjbd.txt");
                "NxmI3EaOXaoRiGLCSXnYjo5JpZU9WalKVpSEjcZ8368Lt2Omv2gcRpq8XHTfJ4Y9A5w2c1".replace('u', 'd');
                // Fades to about 0.107 opacity over 895 ms, so the button becomes barely visible;
                // nothing in this handler restores it.
                dimButton.animate().alpha(0.10679507F).setDuration(895L).start();
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.HrxcykaxnzaamrdjaActivity");
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                "kMHyJIsAFRMNFeplQX6nJB2oHcgwLaI9CruVMdykK6aJfQpbLsU1esw0dhEEaIP2jS5jnjmbnQ3Jj49SFzxnhcHUQkl2C4BQE"
                        .replace('e', 'z');
            }
        });

        findViewById(R.id.taduzggvsnhmcqmdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "L6axp3AcFW2JUTxARZVUplxOVinMxorYXGEUF".replace('k', 'b');
                // Single-thread pool for one 61 ms sleep; this handler does nothing else.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
            }
        });

        final View showButton = findViewById(R.id.amthjdbnabsvtcntj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.TbgxljywaxrwohkedhqActivity");
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                "pFfsh5JNQ5hWNgrtNUrXLLEaiPNn5qVZjgIlJOIpljaYcXkLTBZ77JrmBZtoUzGCUqmEqyEKIdhdf2Yk2".replace('y', 'a');
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 21 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 21L);
                "tV9u8Q4pfrr5LZNGytIp5Zm".replace('d', 'h');
                // Three-thread pool for a single 21 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                // Opened only if present and closed immediately, as in the other existence checks.
                File file = new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "lfjpcfysutwbuwmezjlca.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View shrinkButton = findViewById(R.id.okhmlrvfblghmgsmuuzuwcwd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the toast immediately, since the click listener already runs on the UI
                // thread.
                OkhnooncwyswyzteActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OkhnooncwyswyzteActivity.this, "ccpovfencplzhqj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fully qualified class name of the target activity, paired with this package to
                // build an explicit intent.
                String className = "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BxxevtufbwzcpbvhzsgofaxvrActivity";
                Intent intent = new Intent();
                intent.setClassName(OkhnooncwyswyzteActivity.this.getPackageName(), className);
                OkhnooncwyswyzteActivity.this.startActivity(intent);
                // Shrinks to about 0.307 scale over 266 ms; for example, a 150 px wide button
                // becomes about 46 px wide.
                shrinkButton.animate().scaleX(0.30724025F).scaleY(0.30724025F).setDuration(266L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this, "ycgtmjtqsbkxwrg.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qehvmwxjlpdmcfjwnfyfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened, and created on first use, before the DELETE; the table therefore always
                // exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; if none match,
                    // nothing happens and no error is raised.
                    database.execSQL("DELETE FROM qehvmwxjlpdmcfjwnfyfx WHERE name = ?",
                            new String[]{"tgniwiclrmarniyciolacsz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation uses different properties from the scale above, so both animations
                // can run at the same time.
                shrinkButton.animate().translationX(66.0F).translationY(109.0F).setDuration(990L).start();
                // Two-thread pool for one 43 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this,
                        "zlijsentaclzrwxuxyrxaueo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zgfattphtdsvbvvqgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database was closed; the insert adds a new row on
                // every tap.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zgfattphtdsvbvvqgm (name, value) VALUES (?, ?)",
                            new String[]{"oredspjdzgbhweydinyachknr", "rcvgrtbcgeufotzwfgpx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Single-thread pool for one 98 ms sleep, shut down right after submission.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                secondService.shutdown();
            }
        });

        final View growButton = findViewById(R.id.bsfluxjgpagrzbhdimapmc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "ttkstmjiymyzwkzsvauvh.txt");
                // Deletes only when the file exists, so a tap with no file does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // Grows to about 1.313 scale over 855 ms; a 100 px button becomes about 131 px.
                growButton.animate().scaleX(1.313417F).scaleY(1.313417F).setDuration(855L).start();
                // Fires 780 ms later on the main looper, before the 855 ms scale animation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 780L);
                Math.max(507, 745);
                String.valueOf(507);
                new File(OkhnooncwyswyzteActivity.this.getFilesDir(), "iegyocdsentbtrpdjyfbxfddu.txt");
                "IGeIsAqeuqnanDx8CksqJXFWslEuQatO1ehGLJHetBzZVjcx4chKd0AA9t4AKUezeeFwLuR3hv1L5NQS1Bqwlt"
                        .replace('u', 'k');
                // Starts while the scale is still running; translation properties are separate, so
                // both continue, ending at an absolute (49, 22) px offset.
                growButton.animate().translationX(49.0F).translationY(22.0F).setDuration(794L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OkhnooncwyswyzteActivity.this,
                        "ppjkrmwuexiqhmfakoqmuptfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ahcstthotckljjkvlbtsqjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Same create-on-first-open pattern as the other buttons, then a DELETE by name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ahcstthotckljjkvlbtsqjh WHERE name = ?",
                            new String[]{"suvitmjaxxntsogcv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is bound; it only builds an unattached RadioButton, as
        // described at addRadioButton.
        initStage();
        // A new SettingsHolder whose four text fields are assigned below; the instance is held
        // only in this local variable.
        SettingsHolder holder = new SettingsHolder();
        holder.firstText = "BFCjeMW9igYzpxbbpGZbfa3ume6iQKIJG9Dc8OMmdMObOjx31EHpAt415599SFp24vOsN6YCizDzOOjOSpOyesrbhk1awfmwaKXexd1vHe7rVIGSRHntd";
        holder.secondText = "enf57I63imBTBRg8Q6fq9RPCylyeUMwYHKs2Ez6KxmuFRlua7sw0DxsmXeCpIrjMhqLN49aOWSsc5qqaWcM8zvlrUNRHgo9H1gH3FyU0JZlL7";
        holder.thirdText = "CaA8SFNaLppdIiibqcOJN4r3yk8s4qqy37I1olLV20rqsAcxD3Onxg1rZThQZJRdr2Km4wHNHtt3Wnc6ivNhOvtJ3j8kjtcoRwNdVGiRFspNL1ncmsIimrvX9S1E2cj59kihK5yUG74K8R7ku";
        holder.fourthText = "SeOwxWVfxZ1Tcf6BNPSL";
        // Shows a short toast with the text of a string resource once per onCreate, including each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.ldnmnykjbsshhax), Toast.LENGTH_SHORT).show();
    }
}
