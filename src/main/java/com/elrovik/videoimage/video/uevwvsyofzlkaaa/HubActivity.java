/*
 * Builds a hub screen whose clickable views each run a fixed sequence of side effects when tapped.
 * Each listener mixes some of the following: opening another activity in this package by class
 * name, animating the tapped view, one parameterized SQL statement on its own SQLite file, and
 * writing, reading, deleting or just naming files under internal storage. Some also queue short
 * sleeps on throwaway thread pools and show toasts. The listeners share no fields, and every
 * database file is opened by exactly one helper, so the handlers can fire in any order. After
 * wiring the listeners, onCreate calls initState, fills a ValueHolder and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals of the listeners, in the database files and in
 * files under getFilesDir().
 */
public class HubActivity extends Activity {

    /**
     * Called once per onCreate, after every listener is attached; it ends by calling
     * normalizeLabel.
     */
    void initState() {
        Math.pow(Math.sqrt(0xe7), 2); // (231)
        normalizeLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; if it were not, those lookups
        // would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_hlhvfqwphkjehugexbdb);
        
        // Click listeners run on the main thread, so all file and database work in these handlers
        // blocks the UI until it returns.
        findViewById(R.id.gtyusyvdrijjbitwkmkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component built from this app's package and a class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GfmvfrnisnepipszvouzxjnkoeActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // Because the listener is already on the UI thread, runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is not tied to this activity's window, so it still shows over
                        // the activity just started.
                        Toast.makeText(HubActivity.this, "sdkwqxhwealxzmcntvpunka", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View moveView = findViewById(R.id.eudyqpnqxursawsrir);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZfbpqucmqfbkqkvixActivity");
                startActivity(intent);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "sjgydwrgiimytegtv.txt");
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same spot (73, 12) rather than moving further.
                moveView.animate().translationX(73.0f).translationY(12.0f).setDuration(65).start();
                // A fresh helper per click, fixed at version 1; the anonymous subclass supplies
                // the schema used when the file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ftqcgmvjlgcvjkddcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oekxwiwloovppml");
                        db.execSQL(createTable);
                    }

                    // With the version fixed at 1 there is nothing to migrate, so this callback is
                    // left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and running onCreate on first use; this happens on
                // the main thread and can throw SQLiteException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so the string is never spliced into the
                    // SQL text.
                    String[] args = { "kqknjiwflebmqjvvn" };
                    String sql = "SELECT * FROM oekxwiwloovppml WHERE name = ?";
                    // The cursor is closed in the same expression, without reading any row, so it
                    // cannot outlive the database closed below.
                    db.rawQuery(sql, args).close();
                } finally {
                    // The finally block closes the database and then its helper even if the query
                    // throws; the exception still leaves the listener after that.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View scaleView = findViewById(R.id.ozajlwnyheizuqwtbbe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so the pool starts a single worker thread even
                // though two are allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, not the UI thread, so the click is
                        // not delayed by it.
                        SystemClock.sleep(39);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the worker end; the pool
                // accepts no further tasks.
                executor.shutdown();
                // Alpha is set to an absolute value, so repeated clicks leave the view at the same
                // opacity; this fade and the scale started below touch different properties and
                // run together.
                scaleView.animate().alpha(0.7252419f).setDuration(408).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.MjprueqsneofglfszzActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "ciufxbyfsjrigmyeyrlwclru.txt");
                // The existence check avoids a delete call on a missing path; the boolean result
                // of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "kwopwtuuwkiwylaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kikamdveyixrevthtzla");
                        db2.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Argument order matches the column list, name first and value second.
                    String[] args2 = { "tmpdahtnddeqhiwdbxcgho","vrebhxutreepuigfnun" };
                    String sql2 = "INSERT INTO kikamdveyixrevthtzla (name, value) VALUES (?, ?)";
                    // Each click appends a new row with a fresh AUTOINCREMENT id; name has no
                    // unique constraint, so identical rows accumulate.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Toasts from one app are queued, so this one and the one below are shown one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ywwfzqnnrlynjklhc", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "qizbivuqlmlwpvcjyvg.txt");
                // Scales both axes to the same absolute factor over 636 ms while the 408 ms fade
                // is still running.
                scaleView.animate().scaleX(1.9108007f).scaleY(1.9108007f).setDuration(636).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "fwytnzoiqerwgskhrqndckum", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        findViewById(R.id.owfzmpgexrnpwkmtvdfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "eebhuyrpfehtmpfdd", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(0x1bb - 0x1bb + 0x1bb, 0x238 - 0x238 + 0x238);
                String.valueOf(0x1bb);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OudiwsvsvebkgdkoaahhmueActivity");
                startActivity(intent3);
                // Only a path is built here; the file is not opened or created.
                File file2 = new File(getFilesDir(), "amscjlpvhfwwurjn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the other pools: one task, one worker thread, shut down right
                // after submitting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
            }
        });
        
        // Runs three separate databases in sequence; each is closed in its finally block before
        // the next is opened, so at most one is open at a time.
        final View rotateView = findViewById(R.id.gczgoeocmwgpymppavnpjh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "gxiqnmsvpyqqxeebumbbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String createTable3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnjvehgrzyjaszlagicvf");
                        db3.execSQL(createTable3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args3 = { "snveggeuahbpthh" };
                    String sql3 = "DELETE FROM tnjvehgrzyjaszlagicvf WHERE name = ?";
                    // A DELETE that matches no row changes nothing and raises no error.
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Rotation is an absolute angle, so repeated clicks end at 205 degrees rather than
                // adding to it.
                rotateView.animate().rotation(205.0f).setDuration(128).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "zdxqfzorvzwxylsmim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        String createTable4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agfaapnazzijppm");
                        db4.execSQL(createTable4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args4 = { "bxkahglrhdaodbkvpyp" };
                    String sql4 = "SELECT * FROM agfaapnazzijppm WHERE name = ?";
                    // The SELECT on the second database only opens and closes a cursor; no rows
                    // are read.
                    db4.rawQuery(sql4, args4).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ObpdjerxheieaikffActivity");
                // The launch is requested between the second and third database operations, and
                // the third still runs before the new screen appears.
                startActivity(intent4);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "osyfjkosmeqgswjuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        String createTable5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vafsiyytqpnnyccuqquyfkmg");
                        db5.execSQL(createTable5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] args5 = { "yenidwwtjkqtqkqjiftidqdux" };
                    String sql5 = "DELETE FROM vafsiyytqpnnyccuqquyfkmg WHERE name = ?";
                    // Same empty-match behaviour as the first DELETE: zero rows is a normal
                    // outcome.
                    db5.execSQL(sql5, args5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        
        final View qdmpzqjkeysyalmqaqaefView = findViewById(R.id.qdmpzqjkeysyalmqaqaef);
        qdmpzqjkeysyalmqaqaefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "FxaveTOVg4DBYTD3AVMTWr7KNVPoWh4P2mZJnDxw6JhOx1sWeYFDBlUqb6xvCGsfOH7X0KhNbDkOz4kYha82kCtOPNKJpQhDlTw3Dh35Nf4rjzOWfE1FDPDbEEBV3OAXCuUkwcBzEo9kGnp3lAKTHYBFl48U".replace('l', 't');
                // Builds a path under internal storage without touching the file system.
                new File(getFilesDir(), "ctehyiruycfrqjomgx.txt");
                Math.max(0xc2 - 0xc2 + 0xc2, 0x3b2 - 0x3b2 + 0x3b2);
                String.valueOf(0xc2);
            }
        });
        
        final View slideView = findViewById(R.id.omkyfdyrnnbzhematzlevsfi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three translation animations started on the same view in this
                // handler.
                slideView.animate().translationX(104.0f).translationY(119.0f).setDuration(700).start();
                "2BiRXcG0hnI9AKNPdeDkqIfdibt30LNrG7n49CsfaFIoc70qpDtxxv5PtuO8ZYKM8IeACRPgEI4HMIr6ja6lTBgNh6IiJKr5MrKR61F2X1fGOfG4IbhrvKtBNPjxKhOnctds4khU2RIZG4oo".replace('f', 'j');
                // Starting a new translation cancels the one still running on those properties, so
                // the earlier target (104, 119) is abandoned.
                slideView.animate().translationX(177.0f).translationY(17.0f).setDuration(520).start();
                // The FileWriter below replaces the whole file on each click rather than
                // appending.
                File file6 = new File(getFilesDir(), "wfwipihazjmvtztmc.txt");
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(file6);
                    fw6.write("SiaQHAcwpLrgXftvaTmF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only if the writer was opened, and a close failure is
                    // printed and swallowed as well.
                    try {
                        if (fw6 != null) {
                            fw6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This last translation supersedes the second one, so the view settles at (142,
                // 45) after 549 ms.
                slideView.animate().translationX(142.0f).translationY(45.0f).setDuration(549).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HbhbkimbbbjvdfoqdkyxntnjtActivity");
                startActivity(intent8);
            }
        });
        
        final View spinView = findViewById(R.id.heklzbsmfpquhyliuxpezujb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but with one task only one worker is started before
                // shutdown.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor9.shutdown();
                // Rotation and the translation started below animate different properties, so both
                // run, over 412 ms and 505 ms respectively.
                spinView.animate().rotation(60.0f).setDuration(412).start();
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor10.shutdown();
                // Translation to (65, 15) is absolute; later clicks repeat the same end position.
                spinView.animate().translationX(65.0f).translationY(15.0f).setDuration(505).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XrkvhjjocmkagmljActivity");
                startActivity(intent9);
            }
        });
        
        final View fadeView = findViewById(R.id.hiubgculldccwaxahhprkevrr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.PtmeqpigzszzlkoemjhguntActivity");
                startActivity(intent10);
                // Alpha goes to a fixed 0.93559843 over 161 ms, regardless of the view's earlier
                // opacity.
                fadeView.animate().alpha(0.93559843f).setDuration(161).start();
                File file11 = new File(getFilesDir(), "tmytpodkdqgvbwrfylmp.txt");
                // Deletes only when the file is present; a missing file is simply skipped.
                if (file11.exists()) {
                    file11.delete();
                }
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor12.shutdown();
            }
        });
        
        final View shiftView = findViewById(R.id.gejjtxnukihpvkrdqbzxi);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file12 = new File(getFilesDir(), "nbwtuamrkxvnsdujibloccgp.txt");
                FileReader fr12 = null;
                try {
                    // The reader is opened only if the file exists; if it vanishes between the
                    // check and the open, the resulting FileNotFoundException is an IOException
                    // and is caught below.
                    if (file12.exists()) {
                        fr12 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A reader left null by a missing file or a failed open is skipped; an opened one
                // is closed without reading any characters.
                if (fr12 != null) {
                    try {
                        fr12.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation (290 ms) and the rotation started later (971 ms) animate different
                // properties, so the rotation continues after the slide ends.
                shiftView.animate().translationX(138.0f).translationY(61.0f).setDuration(290).start();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HubActivity.this, "hihyuanvplnnsqedsme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db13) {
                        String createTable13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffqnlxyfevsjhbozfasne");
                        db13.execSQL(createTable13);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db13, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String[] args13 = { "bxwysolvfdbiclwvq" };
                    String sql13 = "SELECT * FROM ffqnlxyfevsjhbozfasne WHERE name = ?";
                    // Opens a cursor on the matching rows and closes it at once, before the
                    // finally block closes the database.
                    db13.rawQuery(sql13, args13).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                shiftView.animate().rotation(234.0f).setDuration(971).start();
                String data14 = "ryM9YD1sI1enT0iuWRGNwpyz1WDfnAs5a4uGO3evJfOeW6dCVpEtjguwJUrr22HcGph";
                data14.replace('m', 'z');
            }
        });
        
        findViewById(R.id.rzgxxxdqiphwqbnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZirdjmayxopfsgcysfaauActivity");
                startActivity(intent15);
                // FileWriter truncates any existing content, so the file always holds just this
                // one string after a successful write.
                File file15 = new File(getFilesDir(), "inwcpvbtcutmjqashnm.txt");
                FileWriter fw15 = null;
                try {
                    fw15 = new FileWriter(file15);
                    fw15.write("W89EKh1G2qVPtcyU4NzUrCIRmOQApBrIQ2ahTignXZwhtMoA8Ar1dEVpk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw15 != null) {
                            fw15.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(HubActivity.this, "vpktptogwyrcsxptnkqnufyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db17) {
                        String createTable17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcknlexjtkcqpdsvmkdo");
                        db17.execSQL(createTable17);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db17, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name, following the
                    // placeholder order in the UPDATE.
                    String[] args17 = { "zhtywhkdwgmwciaedqmeer","yjmzkkfnywqttsbrsfpo" };
                    String sql17 = "UPDATE bcknlexjtkcqpdsvmkdo SET value = ? WHERE name = ?";
                    // When no row has that name the UPDATE affects nothing; it never inserts a
                    // row.
                    db17.execSQL(sql17, args17);
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // A second file written the same way; a failure in the first write does not stop
                // this one.
                File file18 = new File(getFilesDir(), "mgoqqnimfeuxhuutto.txt");
                FileWriter fw18 = null;
                try {
                    fw18 = new FileWriter(file18);
                    fw18.write("b26zc5ltWUCrgnXS9gG6tgdMSb4iDI8T7ntD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw18 != null) {
                            fw18.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The sleep is queued before the last database step, but that step runs on the UI
                // thread without waiting for it.
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(1);
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor19.shutdown();
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(HubActivity.this, "zzuztrorqbmufzvbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db20) {
                        String createTable20 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxsmzftxciseataegdo");
                        db20.execSQL(createTable20);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) { }
                };
                // The last database in this handler; like the others it is opened and closed
                // within a single click.
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String[] args20 = { "ttqhyqavvbyaougsiwjrrqax" };
                    String sql20 = "SELECT * FROM lxsmzftxciseataegdo WHERE name = ?";
                    db20.rawQuery(sql20, args20).close();
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        });
        
        findViewById(R.id.ekeeshxjgkwxotoxyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JclltpexmmgqvobeActivity");
                // The launch comes first; the pool and the UPDATE below still run in this handler
                // before the next screen is shown.
                startActivity(intent21);
                // Three threads are allowed, but with one task only one worker is started before
                // shutdown.
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor22.shutdown();
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(HubActivity.this, "dlcbtrbjiuqkhqqutmjfcvhir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db23) {
                        String createTable23 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxgpfvydgksrsbffopwhyaoq");
                        db23.execSQL(createTable23);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db23, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    String[] args23 = { "tcbigsyjlavaatmtdyjvvkj","ypurrdeoayxjlhribp" };
                    String sql23 = "UPDATE yxgpfvydgksrsbffopwhyaoq SET value = ? WHERE name = ?";
                    // Binds value then name, like the other UPDATE; zero matching rows is not an
                    // error.
                    db23.execSQL(sql23, args23);
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
            }
        });
        // Runs only after every listener is attached, so it cannot be reached by a click before
        // setup finishes.
        initState();
        // ValueHolder's fields are assigned directly from another package, so they must be public.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.first = "gSxwtOKkGcaGFeDntWAIp6yawvePUZqYQ4Xsuzt3Lov4uiMHemC5eSLxkmBRbXWqbFHh4NCHHMCaGrzwdJCnvBq99VBYDCp2a737";
        valueHolder.second = "IQVmcATRnWJjbpT0";
        valueHolder.third = "3lItT5QzOMLdSH99Nx14lc1Oofq5FlZLsnCuj4gATfnxs5SPAq6Klk0YE2oZkTMhthUwyjpIPleSPNlzdfAiVFOVEeFp5Ix9CIR7hUlumvzBgqnA4R1eXlj2g4pJ6kGQ";
        valueHolder.fourth = "L0zlyVrjEOLqkbo3j8Y490xhyBlBv5p6zxPlzNYdxKrvfOYIFORjSL";
        valueHolder.fifth = "aWCuFVMIti8pehuvmMuT1Gwztp4dgANx8aHg9fT2FrSVppk13uFyGh1FxQXKFS4c54SPN0PyMLElH9UJaua4T8RLNLI7w97XHqHn3bAjjyThT76a1WeBjKVZCfWVy0MSpGN6Amz4PvtafQbxvR6c6hxQETGCrtq8uQQIi";
        valueHolder.sixth = "my4R1MkkypxUVd2j2KlRTT3mOKdWriSU8L09Bb81HAC3sXwP6vGwyi";
        valueHolder.seventh = "LKz4kFyesLyenDhh4yB4nGjzD4Gj7i16nWkNW6eYaOals4IuHnX3bmDfrk9jGKP9M6xOjWah5mmDv8tpYKgrNHxoQKZ519Asa2Fktiywf55Tg3KrNbecKK8U624NdNrzqU9MwPzdmV9kZgpZb4e6XVW6h6Uo";
        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change, so this toast appears each time and not only on first launch.
        Toast.makeText(this, getString(R.string.urueqlkmeamoauqadqegspvg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from initState; toUpperCase here uses the device's default locale.
     */
    void normalizeLabel() {
        "x95Kypl5KL9fktnmoCPM0hQuh3KxOKCkQO58bxRRLaQFdlVPjOmmzOOm02evYQRmODaBD5KTMUwcTSvPsBhyTHkE5S6sKximd4TYFujj".toUpperCase();
    }
}
