/*
 * Sets up a screen whose views, when tapped, run fixed mixes of side effects. These include
 * launching other activities of this app by class name, animating or re-showing the tapped view,
 * deleting, probing or writing small files in private storage, short sleeps on pool threads, and
 * one SQL statement against each of several local SQLite databases. Every database goes through a
 * throwaway SQLiteOpenHelper at version 1 that creates a table of id, name and value on first open
 * and is closed in a finally block right after its statement. Handlers keep no fields, so a
 * repeated tap only sees what earlier taps left on disk.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no fields: every view a handler touches is captured as a final local of onCreate, and
 * every lasting effect goes to files and databases under the app's private storage.
 */
public class HomeActivity extends Activity {
    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date.toString, which
     * renders it in the device's default time zone; prepareAndLog calls it as its last step.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Runs from onCreate after all listeners are attached: upper-cases a fixed string using the
     * default locale, then hands off to logTimestamp.
     */
    void prepareAndLog() {
        String s = "NuEEyftNj6fgk1bDrIig8i0acY2wYFUsphruOgj9MCoeR6bffJXXeymsx5DJOMLd3Stv5foUh4DSb7Z5UpJ6XexQ0kZmqxxOavv3F9y0YXTHtcZPz5ds8KpjVK9nZgdJu0LzJQr2jUA5Xv5QKnfsJiOLESVmPJ8eYgNMS";
        s.toUpperCase();
        logTimestamp();
    }
    /**
     * Called by the system every time the activity is created, including when a configuration
     * change recreates it, so all listeners below are attached anew and the closing toast shows
     * again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from it makes
        // findViewById return null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ioxjiaghgdxlojzitxdfwrfg);

        // Declared final so the click listener and the delayed Runnable inside it can both capture
        // this same view reference.
        final View button = findViewById(R.id.suqqvmkldwencbimxytfdt);
        // A tap opens another activity, schedules the button to be made visible, slides it,
        // deletes a text file if present and inserts one row into its own database; nothing guards
        // against repeated taps, so every tap repeats all of it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is addressed by this app's package name plus a fully qualified class
                // name; if no activity of that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZbtyevdfqaqorlyvyuqzActivity");
                // startActivity only requests the launch and returns at once, so the steps below
                // still run on this thread before the new screen appears.
                startActivity(intent);

                // Posting to a Handler on the main looper defers the visibility change by 441 ms
                // and runs it on the UI thread after this click handler has returned; until then
                // the Runnable keeps the button, and through it this activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 441L);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // translationX and translationY animate to absolute pixel offsets from the layout
                // position, not by increments, so a second tap leaves the button at 135, 105
                // rather than 270, 210.
                button.animate().translationX(135).translationY(105).setDuration(200L).start();
                // getFilesDir is the app's internal storage, out of reach of other apps; the file
                // is removed only when present, and the boolean from delete is not checked, so a
                // failed delete passes silently.
                File file = new File(getFilesDir(), "xmmfublnnvpwifklkz.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "YgX4CfAhxJcXMlPUBcS2wBqcvpcJecthBXYwEbtrBw1KtqFY42EubgoZwsUCCammIsiDQWfSCwsCie8HSU9lqNDNP9sECOX2zG0oCLeBpO6pVE0Qlr4va05gZzA5q42EgwfG6e4gUvaOHwVMkqd9aOWOXWBiyOJQTdaV01xQm0YtBidvxvhtI2elvvC5WJKQOJ89";
                char replacement = 'u';
                String target = "o"; // target char to replace
                text = text.replace(target.charAt(0), replacement);

                // Names a database file in the app's database directory, uses the default cursor
                // factory (null) and declares version 1; the onCreate below runs only when that
                // file is first created, so an existing file keeps whatever table it already
                // holds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gudakgzpxowewbydb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "splwspmjccrvchajhlqffmx";
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there; AUTOINCREMENT keeps ids rising and never reuses the id of a
                        // deleted row.
                        String createTableSQL1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL1);
                    }

                    // With the version fixed at 1, this is never called for a file this helper
                    // created, so a schema changed in onCreate would not reach devices that
                    // already have the file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file and triggers onCreate on first use; it sits outside
                // the try, so if opening fails there is nothing to close and the exception leaves
                // the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO splwspmjccrvchajhlqffmx (name, value) VALUES (?, ?)";
                    // The two strings are bound to the placeholders in order, name then value, not
                    // pasted into the SQL text; every tap adds a new row, so on a fresh table
                    // three taps leave ids 1, 2 and 3 holding the same pair.
                    writableDatabase.execSQL(sql, new String[]{"uytntbnmzxmfadztzwmzf", "jnhxsyrxfbdecadbr"});
                } finally {
                    // Runs whether or not the insert threw, so the connection is released even on
                    // a failed statement; the helper is closed next so it holds no database
                    // afterwards.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view2 = findViewById(R.id.mcivmkvsqsbjugbmkv);
        // Inserts one row into its own database, rotates the view, schedules it to be shown, then
        // runs a lookup against a second database.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "sH0eWwe9uuqWYVzVqGApGlcHS4YferPw0qisOolg8LLm9MgBGuad0WuuQMa6c2twiaoJ1wr340GYClGEN5PsSgoUVp5CZSnEhE1W679WMbjmnzkHUXWNaUTNiQcNx1WWIehLv4xDBXY";
                char replacement = 'q';
                String target = "c"; // target char to replace
                text = text.replace(target.charAt(0), replacement);

                // A different file from the one the first button uses, so rows added here are not
                // seen by any other handler in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gzpevfplohlsfehdjrxjttylx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vbrbrnxobxjwhokyumwkdud";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vbrbrnxobxjwhokyumwkdud (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"sxlxeklnnurzwazjlnem", "hyjlnvakngrozmhxku"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation is also an absolute target, in degrees, so repeated taps keep the view
                // at 45 degrees instead of turning it further.
                view2.animate().rotation(45).setDuration(135L).start();
                // Fires 640 ms later on the main thread, well after the 135 ms rotation has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view2.setVisibility(View.VISIBLE);
                            }
                        },
                        640L
                );
          
                // Because onCreate creates the table on first open, the SELECT below always finds
                // the table even when no row was ever inserted, and then just yields an empty
                // result.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ujtyemxbzccdbrnqtcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gddsidqrxfeuouci";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gddsidqrxfeuouci WHERE name = ?";
                    // rawQuery hands back a Cursor that is closed at once without reading a row;
                    // closing it releases the cursor before the database itself is closed in the
                    // finally block.
                    writableDatabase1.rawQuery(sql, new String[]{"cqdoayjuksaahpyotorhvpzr"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(425, 862);

                String.valueOf(425);
            }
        });

        // Opens an activity, clears two text files, runs a lookup and an update on two databases,
        // then writes a text file.
        findViewById(R.id.chlvycyekmcindwpofscs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VxonuyvergysxghrwxolbtActivity");
                startActivity(intent);

                // Both deletions are skipped when the file is absent, so a first tap on a fresh
                // install only runs the steps after them.
                File file = new File(getFilesDir(), "jqlgybfvejkbwzmpkflagysr.txt");
                if (file.exists()) {
                    file.delete();
                }

                File file1 = new File(getFilesDir(), "kzykjprzufrtytxaixax.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gankmuyjrzoeymdqcvcrzidf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "klvyptkiwnevvybjoiixew";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM klvyptkiwnevvybjoiixew WHERE name = ?";
                    writableDatabase.rawQuery(sql, new String[]{"yveicoqyoidjhpyo"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(548, 952);

                String.valueOf(548);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "dcsouctaldsjqqrwtitya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wpcqmmsexqtlfszdkl";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // When no row has that name the UPDATE changes nothing and raises no error;
                    // otherwise every matching row gets the new value.
                    String sql = "UPDATE wpcqmmsexqtlfszdkl SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string fills SET value, the
                    // second fills WHERE name.
                    writableDatabase1.execSQL(sql, new String[]{"iwxiboiogeuytabgh", "sxnklndbpcwfgkj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(), "sidolbpedhvcvnsstimcjxk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so after a successful tap the file holds just this
                    // one string, never copies from earlier taps.
                    writer = new FileWriter(file2);
                    String content = "vZIP8cavhOvsa52T895cFWhkr49L5mYIKBJ1Xsu26luuTM8RmXXA8mBZPWQ1vLyyk2";
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler finishes normally while the file may be absent or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the check keeps
                    // close from being called on nothing; closing is also what flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view4 = findViewById(R.id.sxdhwnyejtwholnrc);
        // Launches an activity, schedules two visibility changes, runs two animations, then an
        // insert and a delete on two databases.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QtfsohofkplmbytecoxivevkuActivity");
                startActivity(intent);
                String text = "E6VJZGKp5sxe8StVwgXJH2kJ6jSk8nbeHXfGhf4WOAMR73fZnqKCvDzJnJf7uWdJxcTJHCgq6kJsJ3WbKydyhNFSnjyBQalINpOnDCEiYCKUJtXJbq6ZM7xog8";
                char replacement = 'l';
                String target = "s"; // target char to replace
                text = text.replace(target.charAt(0), replacement);

                // This and the later postDelayed both target this view, at 239 ms and 324 ms, and
                // both set VISIBLE, so once the first has run the second has no visible effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view4.setVisibility(View.VISIBLE);
                            }
                        },
                        239L
                );
                // The translation and the rotation below go through the same ViewPropertyAnimator
                // but on different properties, so they run side by side, for 132 ms and 630 ms,
                // instead of one cancelling the other.
                view4.animate().translationX(81).translationY(36).setDuration(132L).start();
                // Constructing a File only builds a path; nothing is created, opened or checked on
                // disk.
                new File(getFilesDir(), "vozhwrjprvglrpssumewj.txt");
                view4.animate().rotation(122).setDuration(630L).start();

                String text1 = "XwbLATg4HBC4807xLcrq1THHB5HKmWqkLYXKzoeta6n92I2LmklEetlWrCAflqu8Ko6hVzbbHfk7OYd4TNAUD3I03zrKuD2PxSWvvF2TdSnrQsFlRcJ0Y1y6rzYtRYeZyQP9SphUr1TYva0K6VaXItbGbOJL9H7qGfAxMOJ9T0Bx4Rt5ujy3eIqcYsHNAC7EfBHlaO";
                char replacement1 = 'q';
                String target1 = "x"; // target char to replace
                text1 = text1.replace(target1.charAt(0), replacement1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fzqeeshrjzbktmoyefutx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gbhctyfthunytbpe";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gbhctyfthunytbpe (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"ieiqmgirgainhsl", "vclbiigdpwwsdoywzmxiex"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view4.setVisibility(View.VISIBLE);
                            }
                        },
                        324L
                );
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "tbsulwwnknnagmdwnna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fkzptdasfnjzhhljvydjl";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with that name; when none matches it removes nothing and
                    // raises no error.
                    String sql = "DELETE FROM fkzptdasfnjzhhljvydjl WHERE name = ?";
                    writableDatabase1.execSQL(sql, new String[]{"wckbrzedkicwhedc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View view3 = findViewById(R.id.jfgbwonicuhizbkmwlfmydygs);
        // Probes a text file, opens an activity, slides the view and inserts one row.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oausdjvzcilwbps.txt");
                FileReader reader = null;
                try {
                    // The exists check makes a missing file a silent skip; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the catch below takes as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened only to be closed; no characters are read, so the
                    // file's contents never affect this handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DaryhuwpxzzxcepjActivity");
                startActivity(intent);
                // Moves the view to 126, 63 pixels from its layout position over 291 ms.
                view3.animate().translationX(126).translationY(63).setDuration(291L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wjzdlyzitwnfwxoonjooqashx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pisnierbntuehvwxnzkewzn";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pisnierbntuehvwxnzkewzn (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"wliroqyqqxljtnjcuofgpnsxr", "uaadfthhhpccfcgxd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view5 = findViewById(R.id.xeeynrbbpasnaduoxnfvqgca);
        // Runs the longest sequence here: an activity launch, then database statements and file
        // checks across four databases and three files, with a delayed visibility change before
        // the last delete.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.TxuaysotqypkhrwkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ezovwphsrhhcihgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vnvxxljmiyfakqoeyaulrq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vnvxxljmiyfakqoeyaulrq WHERE name = ?";
                    writableDatabase.rawQuery(sql, new String[]{"nrpulhfbtfwdepcfdeawpcg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same probe as in the previous handler: a missing file is skipped, an existing
                // one is opened and closed unread.
                File file = new File(getFilesDir(), "ppnheoommkvismdbogk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ntgqhwjrnmywgugmvuxtaynu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fatchypohszethgwlvuu";

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fatchypohszethgwlvuu WHERE name = ?";
                    writableDatabase1.execSQL(sql, new String[]{"bwenmezhssewwzjcg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Deletes are unconditional on content; any file at this path is removed, whoever
                // wrote it.
                File file1 = new File(getFilesDir(), "abeokgdoybslhbfhcicfndvg.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "yjvrrkfwmaripubviw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nnnkscncwdebxbc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nnnkscncwdebxbc WHERE name = ?";
                    writableDatabase2.rawQuery(sql, new String[]{"iywdxqodjuacfhlawtfm"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "tfgpyjtvivtgvnqscyqh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Runs 138 ms after posting, on the main thread, once this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view5.setVisibility(View.VISIBLE);
                            }
                        },
                        138L
                );
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "spfzlfehwkmiwxrphuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wznlgrchtvhmlwcabqdlhatax";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wznlgrchtvhmlwcabqdlhatax WHERE name = ?";
                    writableDatabase3.execSQL(sql, new String[]{"sggifyyfsktymeodjivf"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Starts a one-thread scheduled pool, hands it a short sleep, shuts it down, then updates
        // one row.
        findViewById(R.id.agzgmvfgzmcxbygixx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every tap; with a single task submitted, only one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker stays busy for the
                        // full 92 ms.
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits; it does not wait, so the update below starts while the sleep is
                // still under way.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tskvrpujlcgsxchqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gpmbwhghpiznbmujmaswgb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gpmbwhghpiznbmujmaswgb SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"nqttefkcssbxfdvex", "bgmerqjpcmquixoyysimjylg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view6 = findViewById(R.id.irszoccyvsbjeongiwdgfek);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sized 2, yet with one task only one worker starts; the second sleep below gets
                // its own pool rather than reusing this one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "czmdpwogmhnycjjvhifuztxcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jdsrfqicakbhraxtmumnecp";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jdsrfqicakbhraxtmumnecp SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"ivxnqqmtjwdsqrwyvud", "bsbaiklzdpkedlfesxb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service1.shutdown();
                // Fades to about 44 percent opacity over 358 ms; alpha is an absolute target, and
                // a translucent view still receives taps.
                view6.animate().alpha(0.43883914f).setDuration(358L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view7 = findViewById(R.id.hnizgloezxabipjbowttfikga);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts first, so the row is written before the launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gsvdvzumseibaegtue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "teonuusxkttzajlcybeceetht";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO teonuusxkttzajlcybeceetht (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"swuxygggiprbphc", "qutdjsddjazutowdzdx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Ends 1 pixel right of and 197 pixels below its layout spot, over 202 ms.
                view7.animate().translationX(1).translationY(197).setDuration(202L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZpanwqrgzrgvqztlqwdofldkecActivity");
                startActivity(intent);
                // The sleeps run off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // Both pools are shut down right after their single task is queued, so the 57 ms
                // and 28 ms sleeps overlap on their own threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();
                // Fades to about 79 percent opacity over 248 ms; being a different property from
                // the translation above, it does not cancel that animation.
                view7.animate().alpha(0.78621155f).setDuration(248L).start();
            }
        });

        final View view8 = findViewById(R.id.xgbogqghyavqzxvshwmzpkcun);
        // Rotates the view, looks up a name in its own database, then opens an activity; here the
        // launch comes last, so the query has finished before startActivity is called.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 232 degrees over 185 ms.
                view8.animate().rotation(232).setDuration(185L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gxqnsuumzvcrgmve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aqohmnszogdlmhlhtsdndlfh";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM aqohmnszogdlmhlhtsdndlfh WHERE name = ?";
                    writableDatabase.rawQuery(sql, new String[]{"ghvbenkkradfhukkgffbhjinl"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DkigeqnolbyrlybxegtyskhfActivity");
                startActivity(intent);
            }
        });

        final View view9 = findViewById(R.id.bysbnobdqewiszolzqya);
        // Deletes a file, spins the view, shows a toast, opens an activity, deletes rows and
        // starts a short sleep on a pool thread.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "otegsubeounogvdc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // At 853 ms this is the longest animation in the class.
                view9.animate().rotation(229).setDuration(853L).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately rather than queuing it, and the toast is shown before the
                // launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "vptehktjogyedfcxz", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QeixylyjossmpaidActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wjymcavsukcyyzwtypfve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jenewtjkrffvhzstcb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jenewtjkrffvhzstcb WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"lnilbwyjhpnnbui"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(522, 563);

                String.valueOf(522);

                // One task, so one worker, shut down at once; the sleep ends 41 ms later on its
                // own thread without holding up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after every listener is attached and touches no views, so moving it earlier in
        // onCreate would change no behaviour.
        prepareAndLog();
        // TextRecord's nine public fields are assigned directly, first through ninth.
        TextRecord record = new TextRecord();
        record.first = "Y1ptsJYaBlEOjEz754DBIFvfiHTE3GcPtVbS5ifwUet2i53oFSmJAzZPE3UCwEZgRdpdaD";
        record.second = "pl1psjNltoftMF5JF2YzmsdnWd1uDoR4wyYpQFC4g9aLLdutKV1Fr0gCzBiwpisbDmK0Wcqwpy4MRDQYYiztuNBkPCs5NVJtOmy30bWoSadKXjXIlHQs1qr2dEJyQOa0JENaaP220X80Vr1rQM9g5m3tFiIFTEx6jUkNCu8";
        record.third = "iWkp4kyq9Nn1tgJVpGH3AyFbS6duDse3x8c7nUHti0WRxPvU8WL3TRSiIY36tA8obJ55WNytD5YOkYkAEsgpvrpRu2Ta2DfZCHlkZabZ7WEWNveW7qG4gDf2KcEdn2nsQeXQ5GSfUd6CVhrR96TgWP1Am5565OoW9UXXuYv56KrsiNX7ZkQl9is55WctwCCtSNbI43i";
        record.fourth = "UK49b0Q4tMTQv8qL1dCgF3japZlwhBmYS1sIp2YnTw7Q0acygzWVb7PBsiRLrTFpE40dCMEoGgx0sVW4lW7jXSBaceq1sJ70H1mp5uAteYoKnK6tULYPGnrOE8eLT6QHHj5WxjAen746VSOrl6JqeyPxqPISNH4g";
        record.fifth = "ukWMASzI7qM0MzRmiFKHE4gdflPA6qidIbpJA6kdPjwGh3YypDlytxASrzoL0YWyh";
        record.sixth = "ptsFleXUsU2nRfXSNsaaJeNXlK784JOse8M7yIw414Mir3GBOUTIHhBAeyXWyzF85byCVh6A3cY5bBCXUHVTizIttuj0";
        record.seventh = "EJqNFNIg5wfH5b7Nj5G6rPppyGnyKKuKgERYwXRxAdXgIN8U7RfOtOHl2OvoZHbvKufoRIpPvzPYT";
        record.eighth = "rS6GrP9lJkgSANWBDWaASRDjt20w0y3FIj";
        record.ninth = "wLWoVAWlMccMBUTYUaT12fADWyUpYrIlh8bFXNJBC0sKiORoVugjwLSp5gu0sj9qzex62V2wWnPqbB5zxlngdAFg5kQjIkFRro7fdnOaa7d8VirjATbnv5hbq0CSgj3kr57UxFvzEpnjnhTcRMekPUugjd6buJaFMUZhPe1qnRqIKwWt61ek3ECNnS7";
        // The message comes from a string resource, so it follows the device's locale; since
        // onCreate repeats on recreation, the toast shows again after, for example, a rotation.
        Toast.makeText(this, getString(R.string.lbiuuzgjtsnyfvvqthui), Toast.LENGTH_SHORT).show();
    }
}
