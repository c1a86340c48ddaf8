/*
 * Sets up a menu screen from a layout and attaches click listeners to thirteen of its views. Each
 * listener runs a fixed sequence of steps on the main thread, mixing several kinds of work: it may
 * launch another activity in the same package by class name, write, delete or open small text
 * files in the app's private files directory, or run one SQL statement against a small SQLite
 * database that it opens and closes within the click. Some listeners also animate the clicked
 * view, show Toasts, or hand brief sleeps to short-lived thread pools. After wiring the listeners,
 * onCreate runs a three-method call chain, fills an AppConfig object and shows a Toast.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class keeps no fields, so its click handlers share nothing in memory; the only state that
 * lasts between clicks is the text files under getFilesDir() and the SQLite database files the
 * handlers create.
 */
public class MainMenuActivity3 extends Activity {
    /**
     * Reads the wall clock once and turns the epoch milliseconds into a Date and then its text
     * form; it returns nothing and writes nothing outside its locals.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString uses the pattern EEE MMM dd HH:mm:ss zzz yyyy in the device's default time
        // zone, so the same instant yields different text on devices set to different zones.
        String dateString = date.toString();
    }

    /**
     * Middle link of the chain that startSequence begins: it uppercases a fixed string and then
     * calls logCurrentDate.
     */
    void prepareLogDate() {
        String value = "gslJFvrLHoi54lqEF64EcnjdUaYWJvsntwvhhAoOiLUlUpp783QilSEAcXqIXvD4mFZgjkW2MSmJqEqaWoZwEAZfmp7hf3R21EVsYK7goFNURL55FnKUexWsuitB94BWOzSco5ouIuC4SWkTddaTmfSsJ9DNAhQ";
        // toUpperCase() without a Locale argument uses the default locale, so under a Turkish
        // locale, for example, a lowercase 'i' becomes a dotted capital İ rather than 'I'.
        String uppercaseValue = value.toUpperCase();
        logCurrentDate();
    }

    /**
     * Start of a three-step synchronous chain, startSequence to prepareLogDate to logCurrentDate,
     * which onCreate calls once after all the click listeners are attached.
     */
    void startSequence() {
        String value = "RB2WQDOEpf5hBut9hgDE3EgyTi2U8EC7oWSSJ8Ytaxn1dOzrAC8SupkVV9iAcmGA4ceJ461juHsVli81d5mRBKGpbOgIJaoAIdEjZ2eEGfOMdcsp6HsB9LphySflQoLTZmv2Wnmv2Yi4149Uahoeo";
        String uppercaseValue = value.toUpperCase();
        prepareLogDate();
    }

    @Override
    protected void onCreate(Bundle mainMenu2State) {
        // The Activity base class must see super.onCreate called, or the framework throws
        // SuperNotCalledException, so this call has to stay in place.
        super.onCreate(mainMenu2State);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the chained setOnClickListener calls throw, which aborts onCreate.
        setContentView(R.layout.layout_ehwwwjpvodztbvchoxt);
        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails at this call. The handler writes a file, launches an activity, deletes a file,
        // hands a sleep to a thread pool and finally opens and closes another file only when it
        // exists.
        findViewById(R.id.fxisffruljxoklmy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getFilesDir() is the app's private internal storage directory, so the file path
                // is scoped to this app.
                File txt = new File(getFilesDir(), "ihtpwrmmcbthwxrqldn.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file if it is absent and truncates it
                    // if it exists, so every click replaces the previous content rather than
                    // appending; the text is encoded in the platform default charset.
                    writer = new FileWriter(txt);
                    writer.write("p3dallPO2DeBJ6laUARH3LUmbedtcAnnR9wxTSct");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, so this check keeps
                    // close() from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The explicit component is built from this app's package name and a fully
                // qualified class name. If no activity with that name is declared for the package,
                // startActivity throws ActivityNotFoundException, which nothing here catches, so
                // the remaining steps of the handler would not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.RpcsfxfripdorrbkActivity");
                // startActivity only queues the launch and returns at once, so the statements
                // below still run in this activity before the new screen takes over.
                startActivity(intent);
                String value = "YSRgZhtvZb4VgEiLY3XyflzI4ZuCBOrJEB37Rg04l4E3ENL6Ha9dzzdn7ATZPaIUyg1pzfCTLw59DZTiBcMUbIVdsqVGk1BKGW1k40E6vE8ZdPhQatxyRSiApl2Y5YQ964vm5BmpVXtZ1RiCjsmXfFddPU5XuZT29DpvxYRlr";
                value = value.replace('c', 'n');
                File file = new File(getFilesDir(), "hynkpnmyuibchlmkngfvaeh.txt");
                // File.delete reports failure by returning false rather than throwing, and the
                // exists check skips it when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // The pool keeps up to two core threads but receives only one task, so the 65 ms
                // sleep happens on a pool thread while the click handler carries on without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; it does not
                // block, and the pool's threads end once that task completes.
                service.shutdown();
                FileReader reader = null;
                File file1 = new File(getFilesDir(), "knsmdjjenxzodvlzlxvkxvk.txt");
                try {
                    if (file1.exists()) {
                        // A FileReader is created only when the file exists. Opening can still
                        // throw FileNotFoundException, for example when the path is a directory,
                        // and the catch below handles that as an IOException.
                        reader = new FileReader(file1);
                    }
                    // When the file is absent, reader stays null and the handler returns here, so
                    // close() below is reached only with an open reader.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading any characters, so this step only
                    // checks that the file can be opened.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.infumiaagemlkoa).setOnClickListener(new View.OnClickListener() {
            // Launches its activity first, then hands a 41 ms sleep to a pool of up to four
            // threads and shuts the pool down without waiting.
            public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.GhixkglebozmihtivqjpivvyActivity");
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    service.shutdown();
                    String value = "xwnQzbdjkjNvxxs3GTKnrUhqivZ5KWyeN8XhqeHCYkrvw8OpjI0Sn55DFx4fDrydGIHi3MIhUMzur4BTVHy2stSm8XFPJ8wOcT8KLNUR02A2MbFimf9S4kEZaqJjOxXp1bi4J0o7JGvu01px00kRN8uv1HrrRi1jGU2TZXng3nnw0sjK9zKKK0AWUS0CtgU37";
                    value = value.replace('e', 'f');
                    // Constructing a File only builds a path object; nothing is created, checked
                    // or opened on disk.
                    File file = new File(getFilesDir(), "wyvictmosfzpmjndeujvudkbe.txt");
            }
        });
        findViewById(R.id.udkgvoyruixgwkmtgofwwml).setOnClickListener(new View.OnClickListener() {
            // Launches its activity and then adds one row to this listener's own database file.
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.CpqbniwngvurvdpqptlActivity");
                startActivity(intent);
                // The helper takes the database file name, a null cursor factory (so the default
                // cursor type is used) and schema version 1. The file is not touched until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "uowypkzrethqxsejmklnpnplj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table created in this class has the same three columns: an
                        // autoincrementing integer id plus name and value as TEXT. onCreate runs
                        // only when the database file is new, so IF NOT EXISTS matters only if the
                        // table already exists in a fresh file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sngmldzqmorodsrahsa");
                        db.execSQL(sql);
                    }

                    // onUpgrade is invoked only when the requested version is higher than the one
                    // stored in the file; with the version fixed at 1, it has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database file synchronously on the UI thread. It sits
                // outside the try block, so if opening throws, the finally block never runs and
                // the exception leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholders are bound from args in order, so name and value are
                    // passed as parameters rather than spliced into the SQL. Because id
                    // autoincrements and name has no unique constraint, three clicks leave three
                    // identical name/value rows with ids 1, 2 and 3.
                    String sql = "INSERT INTO sngmldzqmorodsrahsa (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fobbkbukrokzxphdijweknjdk", "ttkpdhdfwthyejkphwocab"};
                    db.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws an SQLException, which then still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The view is declared final so that the anonymous listener below can refer to it; it is
        // also the view whose clicks trigger the handler.
        final View imageView = findViewById(R.id.lyuwippbebsddavieshblyn);
        imageView.setOnClickListener(new View.OnClickListener() {
            // Runs a long fixed sequence on the UI thread: two thread-pool sleeps, two alpha
            // animations, a row delete, two file writes and a Toast, and it ends by launching an
            // activity.
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator animates from the view's current alpha to the absolute
                // target 0.32336038 over 946 ms; it sets the value rather than adding to it.
                imageView.animate().alpha(0.32336038f).setDuration(946).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "lkxsfzsrnssrlnxoxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuywbvrqrtpvdopvcfemlovow");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // execSQL simply affects zero rows and raises no error.
                    String sql = "DELETE FROM fuywbvrqrtpvdopvcfemlovow WHERE name = ?";
                    String[] args = new String[]{"svrhbjqrshulvqjn"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This second pool is separate from the first, holds up to three threads and runs
                // a single 17 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service2.shutdown();

                File txt = new File(getFilesDir(), "zcrfumiicmmtqzx.txt");
                FileWriter writer = null;
                try {
                    // As in the other writers here, this truncates and rewrites the file on every
                    // click.
                    writer = new FileWriter(txt);
                    writer.write("lTS53xBRJ77QmQRd6AdQijVQuD1v6DVx6DlxGXI2ci8xNBHGqU23seh4gsS3oV5pHaxSHn5N2VEQzzz");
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
                // The Toast is handed to the system and shown on its own timing, so it can still
                // be on screen after the activity launched at the end of this handler comes to the
                // front.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "bkcxnllcsoodnzngrfbikc", Toast.LENGTH_SHORT).show();
                    }
                });

                File txt2 = new File(getFilesDir(), "vplcciofxegjxzaf.txt");
                FileWriter writer2 = null;
                try {
                    // The second file is written after the Toast is posted; a failure here is only
                    // printed and does not stop the handler.
                    writer2 = new FileWriter(txt2);
                    writer2.write("0QGIK2SI6BbcVEetY9W2jyKSQiosp2boxqcVuVfvfCxacB92uZ729BT8ND7S6c45jJHqxMVsyUOsLKYUCQajDHgpnu0UCD2NMkvAV5NeHpZmsDhLDV5D3b2I8Zf40JQEk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a new alpha animation on the same view takes over the alpha property,
                // so within one click the view ends at 0.5514669 over 465 ms rather than at
                // 0.32336038.
                imageView.animate().alpha(0.5514669f).setDuration(465).start();


                int max = Math.max(182, 987);
                String numberText = String.valueOf(182);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XsqxiszzswywohuyxpigabpbActivity");
                // The launch comes last, so every file, database and animation step above has
                // already run by the time it is requested.
                startActivity(intent);
            }
        });
        final View slidingView = findViewById(R.id.iwswuojsfjvedytgbuy);
        slidingView.setOnClickListener(new View.OnClickListener() {
            // Animates the view three times and runs one statement against each of three separate
            // database files, opening and closing them one after another.
            public void onClick(View view) {
                slidingView.animate().alpha(0.90196353f).setDuration(806).start();
                // Each helper in this handler uses a different file name, so the three databases
                // are independent, and no two of them are open at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "dyalmcixmmcvvfzcufgjzsbca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddjsrncpulzsyytmvmefzom");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ddjsrncpulzsyytmvmefzom (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jzmjeknxzqrgbtgnfbf", "mgwdhaqvvigxyzgofzifiaen"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "lmgwyynutzbnwugwkrzrbtib.txt");

                // This helper is created only after the first database has been closed in the
                // finally block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "icnbmzybzjciyraekpexcgch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txdiinjdlzwomcsmrfki");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO txdiinjdlzwomcsmrfki (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"xaoqkceckeszaudlxsj", "vhqnmapztzhoiwtddgzsszg"};
                    db2.execSQL(sql, args);

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This alpha call replaces the one started at the top of the handler, so the view
                // fades toward 0.093152225 over 903 ms.
                slidingView.animate().alpha(0.093152225f).setDuration(903).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "hjyacpadpjogsmupkzoygmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbvkipbzbvspjwvvxwqiey");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bbvkipbzbvspjwvvxwqiey WHERE name = ?";
                    String[] args = new String[]{"oqsorqjnvnsuauxmtdpibido"};
                    // rawQuery returns a Cursor that is closed straight away without being read,
                    // so no rows are examined; the close releases the cursor's resources before
                    // the database is closed.
                    db3.rawQuery(sql, args).close();

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Translation values are absolute offsets from the layout position, so the first
                // click moves the view to 165 px right and 171 px down, and later clicks animate
                // from 165,171 to 165,171 with no visible movement. This runs alongside the alpha
                // fade, since they are different properties.
                slidingView.animate().translationX(165.0f).translationY(171.0f).setDuration(977).start();
            }
        });
        final View revealedView = findViewById(R.id.lojiaejdzlvujztsqnam);
        revealedView.setOnClickListener(new View.OnClickListener() {
            // Launches its activity, queries one database, fades the view, schedules a visibility
            // change and removes two files if they exist.
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.DiypluqfvncafdnlehxfajActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "mtrwcxqblawvfzulyfuz.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "hshtmysqwoaatcuxibzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plampgmiwynzndupzzeamvept");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM plampgmiwynzndupzzeamvept WHERE name = ?";
                    String[] args = new String[]{"auzypygauctmbbtmxq"};
                    db.rawQuery(sql, args).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade target 0.56650543 is absolute, so repeated clicks keep the view at that
                // alpha rather than dimming it further.
                revealedView.animate().alpha(0.56650543f).setDuration(517).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 547 ms later. It holds a reference to the view until then, even if the
                // activity has moved to the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 547);
                File file = new File(getFilesDir(), "qhwttflgfygrzxwhcjbfpc.txt");
                // Each delete is guarded separately, so a missing first file does not stop the
                // second from being removed.
                if (file.exists()) {
                    file.delete();
                }
                File file2 = new File(getFilesDir(), "jpjldhzmpgwcwqybvz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        findViewById(R.id.khekbfocvssfiqzqmwmba).setOnClickListener(new View.OnClickListener() {
            // Adds one row to its database and then reads the clock twice; it launches no activity
            // and touches no file.
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "fqgoxgvcsanouxhqyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsygilpigxcnmimtb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qsygilpigxcnmimtb (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jlcmnhswzqowxchfoqlguoia", "kjfcbpbpsvjiftgrgdohef"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.triznjltzflgsuhmzapyavcj).setOnClickListener(new View.OnClickListener() {
            // Launches its activity before the insert, so an SQL failure leaves the new activity
            // already requested while the file deletion below is skipped.
            public void onClick(View view) {
                int max = Math.max(138, 792);
                String numberText = String.valueOf(138);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.UwhedzmermcbmzwkzActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "okzmqrxyhtzhfbemmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciiogqbltoxezbhavedstagd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ciiogqbltoxezbhavedstagd (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"svknjleohbfojuqnqvncterg", "lxwxyajnwrslexov"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "npoiboewrgmhdrfwwz.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View movingView = findViewById(R.id.gdzhzkoedjreacxbbvrfs);
        movingView.setOnClickListener(new View.OnClickListener() {
            // Moves the view, clears a file and database rows, launches an activity, rewrites a
            // file, shows a Toast, and finally checks whether another file can be opened.
            public void onClick(View view) {
                // The translation targets are absolute, 131 px right and 172 px down from the
                // layout position, so only the first click produces movement.
                movingView.animate().translationX(131.0f).translationY(172.0f).setDuration(929).start();
                File file = new File(getFilesDir(), "cqrvwpouhadxochfnbfjmslrt.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ygyktmrtiwjijaiadvxsemo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqkqexoucivsqivbbrgnbowox");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every matching row; with no match nothing changes and no error is
                    // raised.
                    String sql = "DELETE FROM sqkqexoucivsqivbbrgnbowox WHERE name = ?";
                    String[] args = new String[]{"yfgopuqulmeulres"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // This activity is started once per click, before the file, executor and Toast
                // steps.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PgbtlbdjvjgwubjledzfActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "nelnoedxtcfrsfdh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("cnaAYxdzKCG33xX4pS2MK5rdmjpqkusnqToihA4i1uukhepm12jOfvbQazyVNdBYUe8hn2vzAysetImCKe89G9kwGB6uKSaC7HJn5OlirXXEQ1ZuJjfxYtGBXzz6lEaq29Emg6g");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();


                // This code is already on the UI thread, so the Toast is shown immediately,
                // after the activity start above.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "knwfubmklvsnmnacowhegzob", Toast.LENGTH_SHORT).show();
                    }
                });

                // This follows the same open-if-exists pattern as the first listener: when the
                // file is missing or cannot be opened, the handler returns at that point, and
                // since this is the last step, nothing is skipped.
                FileReader reader = null;
                File file3 = new File(getFilesDir(), "ekklxtmorxjziwmaoxxofgfl.txt");
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fadingView = findViewById(R.id.peiulbxfqizikly);
        fadingView.setOnClickListener(new View.OnClickListener() {
            // Schedules a visibility change, deletes rows in one database, fades the view and then
            // queries a second database.
            public void onClick(View view) {
                // The delay of 548 ms is counted from this click; the runnable is posted before
                // the SQL work, so a slow database open on the UI thread can push it back further.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 548);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "bojcxgvdfafndkvoediixiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwxtvobaakahzsllsatdo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gwxtvobaakahzsllsatdo WHERE name = ?";
                    String[] args = new String[]{"mhcededavxfpyfifvx"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }


                int max = Math.max(804, 995);
                String numberText = String.valueOf(804);
                File file = new File(getFilesDir(), "fgqrthtidartcnformnimvzd.txt");
                // Fades toward the absolute alpha 0.72722536 over 263 ms; the delayed visibility
                // change posted above does not alter alpha.
                fadingView.animate().alpha(0.72722536f).setDuration(263).start();

                int max2 = Math.max(465, 818);
                String numberText2 = String.valueOf(465);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "zraxppyrtsullkyaildlyoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxjemzhwcxomifzwgt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hxjemzhwcxomifzwgt WHERE name = ?";
                    String[] args = new String[]{"rtzldfuzbrfsleaiyiyqtqbii"};
                    // As elsewhere, the query's cursor is closed unread, so the call produces no
                    // data for the handler.
                    db2.rawQuery(sql, args).close();

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String value = "TM6hwBAnUCRERXeQZDiJo7Oa2tryRfG4NN";
                value = value.replace('c', 'h');
            }
        });
        final View rotatingView = findViewById(R.id.dhcyvtyqutxchhxioezbjam);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            // Rotates and then shrinks the view, with two UPDATE statements on separate databases
            // and a thread-pool sleep between them.
            public void onClick(View view) {
                // rotation sets an absolute angle of 143 degrees, so a second click animates from
                // 143 to 143 and the view does not keep turning.
                rotatingView.animate().rotation(143.0f).setDuration(750).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "yfdlxbrophorhcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdlmsekxfguimxjrwptxsjzk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value only on rows whose name matches the second bound
                    // argument; when no such row exists, zero rows change and no row is added.
                    String sql = "UPDATE hdlmsekxfguimxjrwptxsjzk SET value = ? WHERE name = ?";
                    String[] args = new String[]{"jenliburdajsmwhiqpqfrta", "fovtrikkmdonnuhfbmbrrcyln"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 48 ms sleep runs on a pool thread, so it does not delay the second UPDATE
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "kqyqinwzcuuqennnbvwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igwpwogpdrareisahkjna");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE igwpwogpdrareisahkjna SET value = ? WHERE name = ?";
                    String[] args = new String[]{"glvivzszvrjbtcxonwoxnistv", "erckpjtctqoipfptyc"};
                    db2.execSQL(sql, args);

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scale is a different property from rotation, so this 509 ms shrink to 0.3172573
                // on both axes runs at the same time as any rotation still in progress; the later
                // start means it can finish before the 750 ms rotation does.
                rotatingView.animate().scaleX(0.3172573f).scaleY(0.3172573f).setDuration(509).start();

            }
        });
        findViewById(R.id.kvgipmbnjadqgahwrwgec).setOnClickListener(new View.OnClickListener() {
            // Posts a Toast, removes a file if it is present and updates matching rows in one
            // database.
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "xqafrvzhxphaofqvlmeyzrs", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), "lihusftzmdjxxfloxrejgc.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "uwahrrcwybslxrzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdzizwxrzcpyxonqdmdypgn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second fills name, matching the
                    // order of the placeholders in the SQL.
                    String sql = "UPDATE xdzizwxrzcpyxonqdmdypgn SET value = ? WHERE name = ?";
                    String[] args = new String[]{"qqqydlapavldtkhfjjhwb", "vhffsirdzzpustzubmyo"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = "y4PzeDUvTFddl3okuSO6DGsld3BPjXwyM7Rb8ec9QXf3HI2fIuU5KWVdljPfA9pIKeCmoMqvz0Gk6EWvFMeIJErI8rQ4WKOsmFkH3QztAnr1OLY2OEHFOEVDnaopEtDWhOUWPtHwW6CWCZYEuCcM2h70lPSm0lrQ";
                value = value.replace('w', 'w');
            }
        });
        final View dimmedView = findViewById(R.id.folyomulfxqgfdactxs);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            // The longest handler: an insert, a fade, two pool sleeps, an activity launch, an
            // update, a file rewrite and a query, all run in that order on the UI thread.
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ezvsiqhxgpamldm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvinxnhfsicutnwlkiytyhvvc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lvinxnhfsicutnwlkiytyhvvc (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"pjijhcragkgkmjuqlufn", "jqnxxtaqeicguolae"};
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades toward the absolute alpha 0.37463027 over 433 ms; repeated clicks leave it
                // at that level.
                dimmedView.animate().alpha(0.37463027f).setDuration(433).start();

                // The pool holds a single thread for a single 94 ms sleep, and shutdown lets that
                // sleep finish before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QmoktlusunyvvobyjxdrtActivity");
                // The launch sits in the middle of this handler, so the pool, update, file and
                // query steps below still run in this activity after the launch is requested.
                startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "xuiptuywsujydqfdtukw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjskkitfegfvcxvduvzll");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE jjskkitfegfvcxvduvzll SET value = ? WHERE name = ?";
                    String[] args = new String[]{"jjldunpincimbsztx", "jluskjtrjpjuemc"};
                    db2.execSQL(sql, args);

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File txt = new File(getFilesDir(), "smsinzlyigzamydoch.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(txt);
                    // The file is truncated and rewritten with this text on every click.
                    writer.write("IXoCzq2MXvldYWjqO82ViWhBG7pBrqf3bSUtP9DkdjMiX01UmSU");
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

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "eamnyzubozcidxjrscsfahq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npdocrgvqwnjnwtmjwzpkpsvi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM npdocrgvqwnjnwtmjwzpkpsvi WHERE name = ?";
                    String[] args = new String[]{"tervkfybavvtpcwrsrevfba"};
                    // The query runs against a table created empty on first open, and the cursor
                    // is closed without reading any rows.
                    db3.rawQuery(sql, args).close();

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int max = Math.max(756, 242);
                String numberText = String.valueOf(756);

            }
        });
        // Runs once per creation of this activity, after all listeners are attached and before the
        // config object is built.
        startSequence();

        // A new AppConfig is created on each onCreate, and its eighteen fields are assigned fixed
        // strings directly, one by one.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "RwtgSin1ihZDKUPReRBcPDHMYFdVLgQ1PaOphZ8XUP1lGYBSgdFuNPOtO4vFjNn5G2t6GtxNz1";
        appConfig.secondValue = "9eiByw5EssUqWNeTJPN7yRwuvhodn2BwKaWgI0JI2ud9cee9VvNTdIdDxa5TWWO6zMthfqQTVW9klYin33m8tiE0o1DXxnGG1KGsITm7Z1msJy";
        appConfig.thirdValue = "ga5rfD9nzCSP3gcH63JWfHc1NA3PDQpC9SLawS6hFbZajUZBB2k6F2UV6fWAjuWqA7NwbwXssrqCDIrEvJbKPR0WAgG3RL8q44YOLiX2O13q9ykNcj1n7DiQIDh6SJifXlM4HLFexu8OWR5oSS5GGGzxQ3IPUGjVxDG7d";
        appConfig.fourthValue = "6c44dEksZXFUtOBSnMK6oN8O56veGnNLsEi9SSKNLeXOIMAYtnLsPkwRjWvmjAkQpK1HBaxZYrCeqObTYuGnc1F9z7Y9FtfamOoCq5HXFYlLgXrGjr1kOtecUOcBsLhEOI1ZOFFt10P9CjhyGY8DfYhboHvXNy27DEi";
        appConfig.fifthValue = "xvCI3zTgTWlnkIAq2N51eKOhUZA31L4mm2i1mPKjFaatA1vCz9uu8jiwEbmDLfDEWs9E5w3vSxgNhjf18Dc5cYtkXtnYe2eDt4KWDI4NueljhCNPnWwkvt1Ph0LcjiCBST";
        appConfig.sixthValue = "yQQGkX3zXoEGNRnZoTBB2GzsGqehdcOPZVGx5V7Ct30E56Rfmi6153EuBgSFHDchkC8VJ6T6gN2HTx07JTwo8W8Z8D0gxtOp5kyV3jPXLdMSoWtSF960buMddmgjsGjumr0nMqCrZYuHAh9ofKzzzbv9THmFOUXSaw3AkK";
        appConfig.seventhValue = "0AYkWNf24U65UilwWjbhotmZAYSzCvj7dXLBmGQV2mYVo0Kgg51JSYpcVtK1R7l9EbejMPnksWCt7YX3bEMDv3NdPo2uZ3X0YyeYKqwycH0PXoqG5DIPoQbPBTQNSOLbOhQQ4UThcmLMRaUAesfHE4aaNEZSjpUi4NcBtSqHGzJsDD8";
        appConfig.eighthValue = "cQ99TN6TLEUeNgZaCW7ntdOxNELcGLUlYu0ubPWbFPbTjXasTZyNb8Xx2GVb0IQP00lvb98P";
        appConfig.ninthValue = "bEm0atLCvobhEcNhhLmxhS3NtJKSPA05Ma6Ywcuqah3dYmICJeYG4YUyC1NsrfiWnAPNzlXz325gb5xBkCpRFkBxGgCxUri3NRygFqpNfzpNTPKkH7UH6ME1zJdXsjtuX5k1T3d5SJcMgqXb3khTEWKbVS7xnZA3HFN69YYqbRU54HB";
        appConfig.tenthValue = "dqsWV8YZz6oELnqU";
        appConfig.eleventhValue = "DnrV5NQpMhbLzeX1mjp5vrjzLgI357D50fvCzy7lHtIWXAp4Lg1vwawZHfnthI0CSeJg7gV8QSkQG5bdzWADX871XaItHgQYeS5LzoAksNwOKoB8xRg1fWWTBv50okrC78oSepmbX6xkJjdERT5MTkrf7BaEOXsswWQpG2aKkHzIDvloY8NeVBjdS5mDAUSlMXj6v7";
        appConfig.twelfthValue = "ECEGgBTQYLkAT0ApPRAyQyzXOm9S3mVNEMDltvGUrnuowmIPpHfkDy52PFL0BR0IroHww";
        appConfig.thirteenthValue = "aeuKyeJ1CKZnwaAzX6VQaVGVydL3rhsi0bUXOWGlGH18azanavxEMRQ2DtCqtg7io9tPEK8Ux2";
        appConfig.fourteenthValue = "19Y9LBtwC1rEIprjYkpJAM5tvYBBYS1VURvde0xQJOLI1zfnsLy8ekewOJlZ3IFFygs44kEnV3F4nDrX1gtqu0STxv8pbQjkFfWRliSdXBUnooAK34yA0jzmg3gf8ufC4cZZHV7TP8jbKvhWKo3x0R2lBCdzu";
        appConfig.fifteenthValue = "QBjsPxuQqZYyQkoWUA8oaXIpLNgFtDJop6N0PHyoQPMJR9EA1zbO7AmKf93blSVeoIwpi0jbtmMSVUJZNrmUJm0";
        appConfig.sixteenthValue = "T2Nej2DsxpLukBHY2vqW655PzZOEI7S7DpHj";
        appConfig.seventeenthValue = "FlovuOD5caKMnqBIM4WySst2OWo000WSI6PZAIHpdzRXRBZEcLW8WzhUDI";
        appConfig.eighteenthValue = "el2ZmxN0BICqRobKsvneVWA4XgcC9CcNAdm3ncwMAlxI2VMX9iIA3tCced9QfOjXLv";

        // getString resolves the resource against the current configuration, so the Toast text
        // follows the device language when localized values exist.
        Toast.makeText(this, getString(R.string.cocxchiuydahjqloyxebr), Toast.LENGTH_SHORT).show();
    }
}
