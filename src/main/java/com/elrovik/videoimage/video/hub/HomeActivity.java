/*
 * Builds the home screen from layout_home and attaches a click listener to each of its named
 * views; every listener runs a fixed list of steps on the UI thread. The steps mix explicit
 * launches of other activities in the same package, short view animations, brief sleeps on
 * throwaway thread pools, writes and reads of files in the app's files directory, and deletes or
 * selects on private SQLite databases. Handlers keep no fields in common; what they touch is
 * shared only through files and database files on disk, and each opens and closes its own
 * SQLiteOpenHelper. After wiring the listeners, onCreate creates detached switches, fills a
 * StringConfig2 object and shows a toast.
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
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig2;

/**
 * Activity whose state lives in local variables and on disk; it declares no fields of its own.
 */
public class HomeActivity extends Activity {

    /**
     * Creates a visible but disabled Switch tied to this activity's context; it is not given a
     * parent view here, so it does not appear on screen and becomes unreachable when the method
     * returns.
     */
    void addDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }

    /**
     * Makes one detached disabled switch directly and a second through initSwitchState, which
     * calls addDisabledSwitch, so each call produces two such switches.
     */
    void setupSwitches() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);

        initSwitchState();
    }

    void initSwitchState() {
        String cached = "UGLsI7iXxxI1w7kNWyHoWT7MlnLQPKZtZDa5lG4H7LSNYIpdBEFSHgAKUUaKwnZ9qfGU6i5ufumzjQ044mLZOSNacrxz0Q7EbD23VFzXGUDtuNpjbZ0JYLeVpHCuEhVstcfNqS0nvUmZ9GXBkpGGtNNfkZ";
        // Java strings are immutable, so toUpperCase returns a new string and cached keeps its
        // original value.
        cached.toUpperCase();
        addDisabledSwitch();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_home);
        // Declared final so the anonymous listener below can refer to it and animate the same
        // button.
        final View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves against getFilesDir(), the app's private internal storage; delete only
                // runs when the file is there, and its boolean result is not checked.
                File cacheFile = new File(getFilesDir(), "zplwcywjbgugngwysenfkn.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // The sleep runs on a pool thread, not the UI thread; shutdown lets the queued
                // task finish and then lets the threads end, and the click handler does not wait
                // for it, so the UI is not held up by the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this package name and a full class name; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IevpenamlrbiikvazwActivity");
                HomeActivity.this.startActivity(intent);
                // Fades the button to about 69% opacity over 145 ms; alpha() sets an absolute
                // target, so later clicks leave it at the same value.
                clearButton.animate().alpha(0.68875253f).setDuration(145).start();
            }
        });
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                // Same explicit-launch pattern as the clear button, aimed at a different activity
                // class.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JpddxyggxlhsjqedpynmvsxuActivity");
                HomeActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                exec.shutdown();
                "gw7E7Wl0GVnvl2RdoBO".replace('m', 'e');
                // Version 1 helper: onCreate runs only when this database file does not yet exist,
                // and onUpgrade would run only for an existing file at a lower version, which this
                // fixed version never produces.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pibhdwihlqpalexay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omxhrbabgilqpeybx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file and table on first use, so on a fresh
                // install the DELETE below finds the table and simply removes zero rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the bind-argument array, so the name goes
                    // to SQLite as a parameter rather than being pasted into the SQL text.
                    String query = "DELETE FROM omxhrbabgilqpeybx WHERE name = ?";
                    db.execSQL(query, new String[]{"drvkqsqvblnioseuiiyfsvr"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLiteException.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.remove_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exec.shutdown();
                // Same create-then-delete pattern with another file and table; the table name in
                // the DELETE must match the one created in onCreate, otherwise a fresh database
                // raises a "no such table" SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "huvqsqmwqqbhfrdxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhnqvhawieagceduiummw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM lhnqvhawieagceduiummw WHERE name = ?";
                    db.execSQL(query, new String[]{"bapwccnnbvdiggdzmbjtnab"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exec.shutdown();
                String cacheFileName = "tzdqwkaoqqpwrxhn.txt";
                // Constructing a File only builds a path; nothing on disk is created or checked
                // here.
                File cacheFile = new File(getFilesDir(), cacheFileName);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YuzbowdpcasblynkrjjltbgasActivity");
                HomeActivity.this.startActivity(intent);
                // Both values are epoch milliseconds from the same system clock, so they match to
                // within the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), "rqchdvxalxvuemlnpxusema.txt");
                FileWriter tempWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    tempWriter = new FileWriter(tempFile);
                    tempWriter.write("LSJBTWNpbCoM864Z8IOXqNVxFtXNRSzMAn1Rb50534FSwS65MIHQrqqwQgZWA7RcHR4n9l1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, tempWriter is still null and close is
                    // skipped; close also flushes the buffered text to disk.
                    if (tempWriter != null) {
                        try {
                            tempWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool with its own 53 ms sleep, shut down right away in the same
                // non-blocking way as the first.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec1.shutdown();
                File deleteFile = new File(getFilesDir(), "qpakyimjuqixnxmcoeozj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // this step checks that the file can be opened without reading any of it; a
                    // FileNotFoundException is caught as an IOException and only printed.
                    if (deleteFile.exists()) {
                        reader = new FileReader(deleteFile);
                    }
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
        });
        final View root = findViewById(R.id.root);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(33, 434) gives 434.
                int maxValue = Math.max(33, 434);
                String numStr = String.valueOf(33);
                int storedValue = 12;
                // A Handler bound to the main looper runs the runnable on the UI thread about
                // storedValue, 12, milliseconds after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        root.setVisibility(View.VISIBLE);
                    }
                }, storedValue);

                // Same exists-open-close check as in the save handler, on a different file name.
                File cacheFile = new File(getFilesDir(), "zwgyvzcvldfggwhqonugwwsjy.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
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
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Another create-if-missing helper with its own database file; its table name must
                // stay in step with the DELETE that follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "yastzwxxohxadzmbedqdar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzzlbajuqgcsivyxme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM pzzlbajuqgcsivyxme WHERE name = ?";
                    db.execSQL(query, new String[]{"utpbsqocnefrxgejwjn"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View icon = findViewById(R.id.icon);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DkefkuecygucomafqdxvgaActivity");
                HomeActivity.this.startActivity(intent);
                // rotation() sets an absolute angle, so the icon turns to 25 degrees over 663 ms
                // and later clicks leave it at 25.
                icon.animate().rotation(25f).setDuration(663).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qpkhxjvqbevysavdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwzcdqrqlluwbjkolpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database work runs on the UI thread between the two animation calls, so a
                // slow open or delete holds up the translation start.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM wwzcdqrqlluwbjkolpa WHERE name = ?";
                    db.execSQL(query, new String[]{"nefnhcecwfwxixtdwqxbln"});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets of 28 and 29 pixels from the
                // layout position, reached over 61 ms; repeated clicks do not move the icon
                // further.
                icon.animate().translationX(28f).translationY(29f).setDuration(61).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 316 degrees over 715 ms; once there, further clicks show no
                // movement because the target equals the current angle.
                rotateButton.animate().rotation(316f).setDuration(715).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                exec.shutdown();
                // Only a File path object; no file is created or opened.
                File workFile = new File(getFilesDir(), "yaymsrjvzuekuoih.txt");
            }
        });
        final View fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the button to absolute offsets of 49 and 126 pixels over 449 ms, so the
                // second click leaves it in the same place.
                fab.animate().translationX(49f).translationY(126f).setDuration(449).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ijzpzkrdutdpelzavgxfthgem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvrljalsifgefmbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two separate databases this handler touches; the first has a row
                // deleted, the second is only queried.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM vvrljalsifgefmbl WHERE name = ?";
                    db.execSQL(query, new String[]{"arwbiuvbxqdborsamsja"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PsjdkcwkhdvdjrhyjaiiyActivity");
                // The launch sits between the two database steps, so the second database is opened
                // after startActivity returns, still inside this click.
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "mtxvpxewtkkxgsoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egonbghlfljzmqulzgwgvbfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening this helper creates the table on first use, so the SELECT below cannot
                // fail for a missing table on a fresh install.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM egonbghlfljzmqulzgwgvbfn WHERE name = ?";
                    // rawQuery returns a Cursor that is closed straight away; no rows are read
                    // from it.
                    db1.rawQuery(query, new String[]{"fuudrtpaoucmynvavhrfdjniv"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Runs after every listener is attached; it creates the two detached switches described
        // above.
        setupSwitches();
        // The StringConfig2 instance is held only in this local variable, and its public fields
        // are set one after another below.
        StringConfig2 config = new StringConfig2();
        config.alpha = "dXfHhtFQqfBQ8bbTbZTTJadHBeAm4VSFrlzBlf7MjvJcp6C6qr36eLUTxAi8fABq7t8HCkBvHNneMWnAl4qUPefw8ROPnL3yRxHupiGtHbVXuapB1GEH4DjfQkX1pbWXuY09lWm57PDA7v310ruY2rnKz4gCYEBG6cHDuLc4YALN0O2uyDo0VHA5XaNRtfyDyhvUmj";
        config.beta = "ES0Y3UGVfuEHkEGVauZJ1a1a10GEJqFqNNrrF7pZGjr738j3zYQtAr0Qzigz1rKzxeyOsxKJbzt1hTqnEjeje9dNOPuVZ3Dk2b4bpz4r5EVVnbuSP0eZPCHL3gAC4JYmXNNOfunwHUfPcbcuZZ0EGb0egpXo4ASsCTMRr4zilerx56S0kWktEjNf24Q";
        config.gamma = "Mww55Y2NlArSOPd75edEia02jkljTmTBhxWgwbcR0SnYAj2pLMa1WNq5plrw3D38U8lC6PErH3xHpuh79MhNgB1g06EIIVDy2W2WtGS8wSn3QNPBELFNV7V81c4897gdhlzWE2cRmjcW144XFoX";
        config.delta = "fwo3xP1T2CojGExkcptKdr1dszoFo3RtqDzym6uY9Mr7cLJls5jUJq1MZnXMjn8LOHUxyKGdmvFnmXJfzgEh28EzMfRCJqLROmYH2FWzdcF81F2FtYdX4DfeDDLYkeqAumX62";
        config.epsilon = "0upqeIkxFLdIGQKfnd4bQArMWVXBr07jDDsWrUUP42LORO8WvnWudFrfgpDBXrC4wACFOwfuA";
        config.zeta = "jy87fFzSLrKfOUiBUzRrDIxWh2ua6ZuA7TkbupNytq9Bzb9CTVPQHKfsLTM7eKfRG8IOk9rWYrAQ4kCQE3VKNn3rkaAJ9gkIG1jSmhPpf7A69oMit2ZJelaiM5mPsNHq";
        config.eta = "Ov9sv2S4swj4AQOohMjHOuoaQ";
        config.theta = "DBSgeRVVNtxrdhqdhnb4p34ryfheW65wxEmklwpsSYAgxMAbAzDezKfDQrBpb4OfDD966x3KKCHqB1j8E0iNLDH8IlXhGL233qEXAAfThqThYh1UtjtSMp2SO2VjWYTdYuNR";
        config.iota = "uDgSITwkjcOWbMUDSWD1vxq6nrPg7KvD0kGB9RexLkmkFaGK6I9H8kCMFXvcypIZZWaV7XIAgwkTG2S9wLQ54DGhM2eMCgwJ8xhDijZ0Zbnik4cJz30JzyNVB2oy4dotTLsdWgFeSrNUcbpDdoofjtHlel1JFZhevq8AP1wbsmYFr9Xx1XAThXXtk1";
        // getString loads the home_message resource, and LENGTH_SHORT keeps the toast up for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.home_message), Toast.LENGTH_SHORT).show();
    }

}
