/*
 * Builds a menu screen whose layout holds a set of buttons. Each button gets a click handler made
 * from the same few steps: launching another activity of this package by explicit class name,
 * opening a one-table SQLite database to insert, update, delete or look up a name/value row,
 * writing or opening a private text file, running a short sleeping task on a new thread pool,
 * showing a toast and starting a view animation. The handlers share no fields. Each one opens and
 * closes its own helper, database, stream and executor within a single click, so only what reaches
 * disk carries over between clicks. onCreate must inflate the layout before any view lookup. After
 * all listeners are attached, it runs a fixed chain of five helper methods, fills a TextRecord
 * with literal strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens23;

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

import data.TextRecord;

/**
 * The activity has no fields of its own. Per-click state lives only in locals of the anonymous
 * listeners built in onCreate, so each click starts from what is stored on disk, not from anything
 * held in memory.
 */
public class HubActivity extends Activity {

    /**
     * Fourth link of the chain started by recordTimestampAgain. It reads the wall clock and
     * formats it through Date.toString (day name, month, day, time, zone and year, in the default
     * time zone), then hands off to computeSqrtSquare.
     */
    void recordTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateText = date.toString();
        // computeSqrtSquare calls nothing further, so the chain ends here with no recursion.
        computeSqrtSquare();
    }

    /**
     * Second link of the chain: uppercases a fixed literal, then passes control to normalizeToken.
     */
    void normalizeKey() {
        String key = "JKO0EtEoHoEMajzsgqThexy3BrWhOITbDmVACuXjM0hOcn2yRu11iZOWqaEEhfo7K";
        // toUpperCase without a Locale uses the device default, so some letters can map
        // differently under locales such as Turkish. Digits are left unchanged.
        String uppercaseKey = key.toUpperCase();
        normalizeToken();
    }

    /**
     * Third link of the chain: the same uppercase step on a longer literal, then a call to
     * recordTimestamp.
     */
    void normalizeToken() {
        String token = "ZVOWwbJzyo8CTpIVew8pQszENJzHAEV2gyLO905pomjt6fmlXpYLGYrsmbWI8avQjcWKNmI9VFe1En8s5cqhn9frU6bq3XLiuMZAQRBQr5sLz";
        String uppercaseToken = token.toUpperCase();
        recordTimestamp();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. The order is
     * recordTimestampAgain, normalizeKey, normalizeToken, recordTimestamp, computeSqrtSquare, all
     * on the main thread.
     */
    void recordTimestampAgain() {
        // currentTimeMillis is wall-clock time, so it moves if the user or network changes the
        // device clock.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateText = date.toString();
        normalizeKey();
    }

    // Dummy math operation method
    void computeSqrtSquare() {
        // Worked number: sqrt(617) is about 24.8395, and squaring that gives back about 617.0.
        // Double rounding can leave the result a few ulps away from exactly 617.
        double value = 617.0;
        double result = Math.pow(Math.sqrt(value), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below, or the lookups return null. Each
        // id used below must exist in this layout, or setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_zpkhlzvgocsmmsv);

        // Start button: fades, launches another activity, runs one lookup, then slides the button
        // away.
        View tictactoe_start_button = findViewById(R.id.drtddrifxjmnklsa);
        tictactoe_start_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is set absolutely to about 0.26 over 376 ms. Nothing in this class
                // restores it, so the button stays at that opacity after the first click.
                tictactoe_start_button.animate().alpha(0.26282686f).setDuration(376L).start();
                int x = 326, y = 666;
                // Math.max(326, 666) gives 666, and String.valueOf(326) gives "326".
                int max = Math.max(x, y);
                String str = String.valueOf(x);
                Intent intent = new Intent();
                // An explicit intent built from this package's name and a class name string. The
                // class must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the database step and animation below are skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FuzsojuhqobwtndeiekisduzsrActivity");
                // startActivity only asks the system to launch. This handler keeps running on the
                // main thread, so the steps below still execute before the new screen takes over.
                startActivity(intent);
                // A fresh helper is built on every click. Its onCreate runs only when the database
                // file does not yet exist, creating one table with an autoincrement id plus
                // free-text name and value columns. With version 1 and an empty onUpgrade, the
                // schema stays as first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kkfhxvzqpwxxchbrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvxdgywccoijtkdig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                // Opens or creates the database file on the main thread and throws SQLiteException
                // if it cannot. The try starts after this call, so the finally below covers only
                // the query.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The placeholder is bound to the literal name, so the value needs no quoting.
                    // The cursor is closed at once without any row being read.
                    db.rawQuery("SELECT * FROM qvxdgywccoijtkdig WHERE name = ?", new String[]{ "zrqbbquyegvwifbwnu"}).close();
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the handles are released even when the query throws.
                    helper.close();
                }
                // Constructing a File only forms a path under the private files directory; nothing
                // is created or read on disk here.
                File file = new File(getFilesDir(), "yegxnchhmkwxgtmxuxinjn.txt");
                // Translation values are absolute offsets in pixels, not increments. After the
                // first click the button sits 167 px right and 169 px down, and later clicks leave
                // it there.
                tictactoe_start_button.animate().translationX(167.0f).translationY(169.0f).setDuration(781L).start();
            }
        });

        // Sign-in button: slides, appends one row, then overwrites a private text file.
        View tictactoe_google_sign_button = findViewById(R.id.ywtqbdwnlvubobiucmsqttwdv);
        tictactoe_google_sign_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets again: 152 px right and 40 px down over 792 ms, and the same
                // position on every click.
                tictactoe_google_sign_button.animate().translationX(152.0f).translationY(40.0f).setDuration(792L).start();
                // Separate database file, with the same one-table schema created only on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rjmsfhpmwikawiyoxourg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azjuttqwvorclftbuazhgdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Bind arguments fill the placeholders in order: the first string goes to
                    // name, the second to value. name has no unique constraint, so every click
                    // appends another row with the same pair and a new id.
                    db.execSQL("INSERT INTO azjuttqwvorclftbuazhgdw (name, value) VALUES (?, ?)", new String[]{ "afuxholwacxnytiqr", "xagmlezmadqkpabjj"});
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    helper.close();
                }
                // Math.max(258, 800) gives 800, and String.valueOf(258) gives "258".
                int x = 258, y = 800;
                int max = Math.max(x, y);
                String str = String.valueOf(x);
                File file = new File(getFilesDir(), "qvzvzkhujvypigsqiooxxhdq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and uses the
                    // default charset. After any number of clicks the file holds exactly one copy
                    // of the literal.
                    writer = new FileWriter(file);
                    writer.write("x5f7YA9dNrAWxWn6171onw7EaEJp0tZgmwyjRlFAMStCt6lsXLxvksGafg0I4QsGOe8tTZM0cbLOTp5GlDZW3no1ijYlWrjVRi9f6cNbi64fRX39fcB");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler then
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is attempted only
                    // on a stream that actually opened. close also flushes the buffered characters
                    // to disk.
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

        // Play-with-computer button: runs a short background sleep, then appends a row.
        View tictactoe_play_with_computer_button = findViewById(R.id.plvqggqsqrpajkwxqj);
        tictactoe_play_with_computer_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's core size is 3 but it receives one task, so it starts only one worker
                // thread. The task runs with no delay, off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and never throws
                        // InterruptedException; it always completes the full 9 ms.
                        SystemClock.sleep(9);
                    }
                
                });

                // Shutdown the ExecutorService
                executorService.shutdown();
                
                // shutdown above does not wait, so this database work can run while the 9 ms task
                // is still sleeping. The queued task still completes, and its thread then ends, so
                // no thread outlives it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "sxpnjmdkqhtvwlsjovyic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wypflauexnbahiilmvmny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Appends one more name/value row on every click, as in the sign-in handler.
                    db.execSQL("INSERT INTO wypflauexnbahiilmvmny (name, value) VALUES (?, ?)", new String[]{ "fowfuzdaknljkxcmgbq", "fwiekwmejknkuswiedxy"});
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    helper.close();
                }
            }
        });

        // Two-player button: computes two values and runs a 12 ms sleep on a one-task pool.
        View tictactoe_two_player_button = findViewById(R.id.rxwymtfaceatvfiqzih);
        tictactoe_two_player_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 484, y = 185;
                // Math.max(484, 185) gives 484, and String.valueOf(484) gives "484".
                int max = Math.max(x, y);
                String str = String.valueOf(x);
                // Core size 3, with a single task, so one worker thread starts and ends after its
                // sleep once shutdown has been called.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                
                });

                // Shutdown the ExecutorService
                executorService.shutdown();
            }
        });

        // The view is looked up inline with no local variable, so this listener never refers to
        // the button itself.
        findViewById(R.id.sopmydebfxguehfmiihhcen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; no file is touched.
                File unusedFile = new File(getFilesDir(), "barhyquicnfkiaappj.txt");
                
                // Core size 4, but one task; the 89 ms sleep runs off the main thread while the
                // handler goes on.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                
                });

                // Shutdown the ExecutorService
                executorService.shutdown();
                Intent intent = new Intent();
                // Explicit launch by class name, under the same manifest requirement as the start
                // button.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FrozlluxejqrdqpavsvavnryoActivity");
                startActivity(intent);
                // Forms a path only; the launch above does not depend on it.
                File file = new File(getFilesDir(), "zsqrnptqluxmysfpqwk.txt");
            }
        });

        // Profile button: launches, slides, appends a row, shrinks, then opens a private file if
        // present.
        View tictactoe_profile_button = findViewById(R.id.zctqcesnxmgpylqnftf);
        tictactoe_profile_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FqfianjbfphjsqujbeuhjtfdActivity");
                // The launch comes before the database step, so a missing target class stops the
                // handler before any row is written.
                startActivity(intent);
                // Absolute offsets of 126 px and 75 px over 371 ms.
                tictactoe_profile_button.animate().translationX(126.0f).translationY(75.0f).setDuration(371L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zwqqzsesbaclhjamk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujasiozozzwywtmxflpqda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Appends the same literal pair on every click, each row with a new id.
                    db.execSQL("INSERT INTO ujasiozozzwywtmxflpqda (name, value) VALUES (?, ?)", new String[]{ "hrxetcwgveiklfzruw", "xbmjjpiuhxzsbbgmzlq"});
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    helper.close();
                }
                // Scale is set absolutely to about 0.973 over 433 ms. It runs together with the
                // still-running translation because the two animate different properties.
                tictactoe_profile_button.animate().scaleX(0.97316897f).scaleY(0.97316897f).setDuration(433L).start();
                // Math.max(309, 472) gives 472, and String.valueOf(309) gives "309".
                int x = 309, y = 472;
                int max = Math.max(x, y);
                String str = String.valueOf(x);
                File file = new File(getFilesDir(), "uounadboqmfesqbjnoiyyiqe.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. If the
                    // file disappears between the check and the open, that exception, a subclass
                    // of IOException, is caught below.
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally without any
                        // character being read.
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
            }
        });

        // Settings button: launches, runs a 90 ms background sleep, then slides the button.
        View tictactoe_settings_button = findViewById(R.id.qkckdzjhjzeiendihyynu);
        tictactoe_settings_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KyrrxdhnnfeextsurhubvafwmActivity");
                startActivity(intent);
                // Core size 4 with one task; the handler does not wait for the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                
                });

                // Shutdown the ExecutorService
                executorService.shutdown();
                // Absolute offsets of 55 px and 139 px over 61 ms, quick enough to look almost
                // like a jump.
                tictactoe_settings_button.animate().translationX(55.0f).translationY(139.0f).setDuration(61L).start();
            }
        });

        // Privacy-policy button: deletes from one database, then inserts into a second, separate
        // one.
        View tictactoe_privacy_policy_button = findViewById(R.id.jvkraubhlzuojachcyjec);
        tictactoe_privacy_policy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nvrajtppaiqffnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebijtrwopqcoaycitmejw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Removes every row whose name matches. When none match, it succeeds and
                    // changes nothing.
                    db.execSQL("DELETE FROM ebijtrwopqcoaycitmejw WHERE name = ?", new String[]{ "ohnfobafmpeuvkukcieahy"});
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    // Closing here, before the second helper opens, keeps at most one of the two
                    // databases open at a time.
                    helper.close();
                }
                // Date.getTime and currentTimeMillis read the same wall clock, so the two values
                // are equal or a millisecond or so apart.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Second helper on its own database file and table; its onCreate runs only on
                // first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "okpduividvewzrwyylpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdyzrfmhjpqhezcclopnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    // Appends a row to the second database; the delete above touched only the
                    // first file.
                    db2.execSQL("INSERT INTO bdyzrfmhjpqhezcclopnj (name, value) VALUES (?, ?)", new String[]{ "nqcruulhpbhzrlutumblbvfhg", "rkxyxhdsrchhikztqx"});
                } finally {
                    // Ensure to close the database and its helper after use
                    db2.close();
                    helper2.close();
                }
            }
        });

        // About-us button: launches, forms two paths and starts three animations.
        View tictactoe_about_us_button = findViewById(R.id.tthmpkofiriwxiqhnynks);
        tictactoe_about_us_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.PcvihvgvtpzdsuvbxkbkvtyqyActivity");
                startActivity(intent);
                // Forms a path only; nothing is created on disk.
                File file = new File(getFilesDir(), "bwmopqucqidjuyycnhf.txt");
                // Scales to about 1.914, roughly 91% larger, over 185 ms.
                tictactoe_about_us_button.animate().scaleX(1.9139266f).scaleY(1.9139266f).setDuration(185L).start();
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // An alpha animation started through animate() cancels any alpha animation already
                // running on this view. This 908 ms fade is therefore replaced by the 833 ms one
                // below, and alpha ends near 0.753. The scale animation above is unaffected.
                tictactoe_about_us_button.animate().alpha(0.49092293f).setDuration(908L).start();
                String time2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                tictactoe_about_us_button.animate().alpha(0.7533937f).setDuration(833L).start();
                // Forms a second path only.
                File file2 = new File(getFilesDir(), "teaepraritnfxafk.txt");
            }
        });

        // Contact-us button: launches, runs a background sleep, rotates the button and shows a
        // toast.
        View tictactoe_contact_us_button = findViewById(R.id.bjysgmggzexczkfm);
        tictactoe_contact_us_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.MimtfkabgvxoutgvvActivity");
                startActivity(intent);
                // A single-thread pool; the 20 ms sleep runs off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                
                });

                // Shutdown the ExecutorService
                executorService.shutdown();
                // rotation sets an absolute angle of 309 degrees. Once the view is at that angle,
                // later clicks show no movement.
                tictactoe_contact_us_button.animate().rotation(309.0f).setDuration(853L).start();
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The toast is requested before this method returns.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "cbyafcenmnopnsuyd", Toast.LENGTH_SHORT).show();
                    }
                
                });
                // Forms a path only.
                File file = new File(getFilesDir(), "cmjjlivlqapcohsqim.txt");
            }
        });

        // Scoreboard button: runs one lookup, then launches and spins the button.
        View tictactoe_scoreboard_button = findViewById(R.id.sdwilcpemdxgbujmgy);
        tictactoe_scoreboard_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "btasoquemdxkgijlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wglspxgckzhfgxcj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Same pattern as the start button: a bound name, with the cursor closed
                    // before any row is read.
                    db.rawQuery("SELECT * FROM wglspxgckzhfgxcj WHERE name = ?", new String[]{ "wtxbqqzeqnhfmcqqdsj"}).close();
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    helper.close();
                }
                // Forms a path only.
                File file = new File(getFilesDir(), "xgerqmhwawufhehpi.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.TtvaqbrsurqtfvzdyosmpapmhActivity");
                startActivity(intent);
                // Rotates to an absolute 358 degrees in 95 ms, nearly a full turn in under a tenth
                // of a second.
                tictactoe_scoreboard_button.animate().rotation(358.0f).setDuration(95L).start();
            }
        });

        // Reviews button: launches, opens a private file if present, then fades and shrinks the
        // button.
        View tictactoe_reviews_button = findViewById(R.id.cixfaaqqbbllqqwzredmfbplr);
        tictactoe_reviews_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FmzmgmhjvyzecdxxmrtaouActivity");
                startActivity(intent);
                // Only a path; whether the file exists is checked below.
                File file = new File(getFilesDir(), "mmvdvtpzehwbnqogxv.txt");
                FileReader fr = null;
                try {
                    // Same exists-then-open guard as the profile handler. A file removed in
                    // between is caught as IOException.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // replace(char, char) swaps every lowercase 'b' for 'd' and leaves all other
                // characters, uppercase 'B' included, unchanged.
                String replaced = "dIprecaJ4AZ6jOO3b56ITnIB1Ro".replace('b', 'd');
                // The fade and the scale animate different properties, so they run side by side
                // with their own durations.
                tictactoe_reviews_button.animate().alpha(0.49147213f).setDuration(308L).start();
                tictactoe_reviews_button.animate().scaleX(0.7302412f).scaleY(0.7302412f).setDuration(826L).start();
            }
        });

        // Terms button: two background sleeps with a file overwrite between them, then a launch
        // and a slide.
        View tictactoe_terms_button = findViewById(R.id.xswwjccpbvwnoofgvc);
        tictactoe_terms_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for the 91 ms sleep; the handler goes on at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                
                });

                // Shutdown the ExecutorService
                executorService.shutdown();
                final File outputFile = new File(getFilesDir(), "idlwqlrptotoggochwia.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, so each click leaves exactly one copy of
                    // the literal.
                    writer = new FileWriter(outputFile);
                    writer.write("BqZ8kj2zWsoRXkacJMV8cF1eCkSH71U0jnOqX88RgWcNzdXy5C48bpmH7BpOVWxHFTzqu");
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
                // A second, independent pool. Its 94 ms task and the 91 ms one above run on
                // separate threads and can overlap.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                
                });

                // Shutdown the ExecutorService
                executorService2.shutdown();
                // Forms a path only.
                File file = new File(getFilesDir(), "tjsedodqyzsanlgzb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.LyptaxhlacecfhvugActivity");
                startActivity(intent);
                // Absolute offsets of 52 px and 79 px over 163 ms.
                tictactoe_terms_button.animate().translationX(52.0f).translationY(79.0f).setDuration(163L).start();
            }
        });

        // Tutorial button: toasts, clears a row in each of two databases, launches, rotates and
        // writes a file.
        View tictactoe_tutorial_button = findViewById(R.id.vzufxqutvnsdbuyrkmgabmq);
        tictactoe_tutorial_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so the toast request precedes the database
                // work.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ircyurxbnxhxblyobvm", Toast.LENGTH_SHORT).show();
                    }
                
                });
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fbhsddwpmjxcykvvgjxfaxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfldakoluswpszsdskt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Deletes every row with this name; with no match, nothing changes.
                    db.execSQL("DELETE FROM xfldakoluswpszsdskt WHERE name = ?", new String[]{ "vulhcfmjvmjmasvkgrpkqeqeo"});
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    helper.close();
                }
                // The launch sits between the two deletes. If the target class is missing,
                // ActivityNotFoundException ends the handler after the first delete, and the
                // second database and the file stay untouched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.VysnwdssipngtjlejActivity");
                startActivity(intent);
                
                // Absolute rotation to 258 degrees over 175 ms.
                tictactoe_tutorial_button.animate().rotation(258.0f).setDuration(175L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "hprycdyyvaiamwxjpcqjpiph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fklproayspugygi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    // Deletes from the second file's table under the same matching rule.
                    db2.execSQL("DELETE FROM fklproayspugygi WHERE name = ?", new String[]{ "fjoeozwjbnssqwjaypqulyz"});
                } finally {
                    // Ensure to close the database and its helper after use
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "kdzbhzworjschhsy.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, so repeated clicks keep a single copy of the literal.
                    writer = new FileWriter(file);
                    writer.write("t9c3Ogwz0WnRLLTPeCarXmFEj8ohMwG6Icz31iyqUf2lXOvUwxNHjIRR");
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
            }
        });

        // Oplink button: scales, toasts twice, rotates, then launches last.
        View tictactoe_oplink_button = findViewById(R.id.rgdwtmjcqersppwqy);
        tictactoe_oplink_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(410, 658) gives 658, and String.valueOf(410) gives "410".
                int x = 410, y = 658;
                int max = Math.max(x, y);
                String str = String.valueOf(x);
                // Scales to about 1.229 over 203 ms. It runs together with the rotation below
                // because they animate different properties.
                tictactoe_oplink_button.animate().scaleX(1.2285053f).scaleY(1.2285053f).setDuration(203L).start();
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Requested immediately, because the click is already on the main thread.
                        Toast.makeText(HubActivity.this, "xvdyiihytpqihyn", Toast.LENGTH_SHORT).show();
                    }
                
                });
                tictactoe_oplink_button.animate().rotation(118.0f).setDuration(585L).start();
                // The second toast is queued behind the first, so the two appear one after the
                // other.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "bxcqleefclykyyqqwn", Toast.LENGTH_SHORT).show();
                    }
                
                });
                // Math.max(978, 708) gives 978, and String.valueOf(978) gives "978".
                int x2 = 978, y2 = 708;
                int max2 = Math.max(x2, y2);
                String str2 = String.valueOf(x2);
                Intent intent = new Intent();
                // The launch comes last, so every step above has already run even if this throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AgdgzeqcsmekcgkzbbegnActivity");
                startActivity(intent);
            }
        });

        // Logout button: removes a private file, launches, opens another file if present, runs a
        // lookup and a short background sleep.
        View tictactoe_logout_button = findViewById(R.id.ecwyzoieirlmbwozg);
        tictactoe_logout_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nititacghbvykboiieukvw.txt");
                // The delete is attempted only if the file exists, and its boolean result is not
                // read; the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.CmqktkauwsdbjxjgioActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "bofnaoqlkavkgnvu.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open guard; the reader is closed without being read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bymrezdkaazbdqlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nykgapqzjbsyswilix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // A bound-name lookup whose cursor is closed at once.
                    db.rawQuery("SELECT * FROM nykgapqzjbsyswilix WHERE name = ?", new String[]{ "geaiipmydyoticklxsvcsywdm"}).close();
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    helper.close();
                }
                // Math.max(536, 992) gives 992, and String.valueOf(536) gives "536".
                int max = Math.max(536, 992);
                String str = String.valueOf(536);
                // A single-thread pool; the 11 ms sleep runs after all the work above has finished
                // on the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                
                });

                // Shutdown the ExecutorService
                executorService.shutdown();
            }
        });

        // Patch button: reads the clock twice and slides the button.
        View tictactoe_patch_button = findViewById(R.id.nodatmakqbtlbevovqhsf);
        tictactoe_patch_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Absolute offsets of 69 px and 7 px over 89 ms.
                tictactoe_patch_button.animate().translationX(69.0f).translationY(7.0f).setDuration(89L).start();
            }
        });

        // Download button: launches, shrinks, updates a row, deletes a file and toasts.
        View tictactoe_download_button = findViewById(R.id.wwjckvgyawyelqa);
        tictactoe_download_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.UrzjyoxkiwcrbeouulfkfsnsnqActivity");
                startActivity(intent);
                tictactoe_download_button.animate().scaleX(0.8065343f).scaleY(0.8065343f).setDuration(430L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yqrmxvybixeabegxsivmvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhlqailqrwjtoytux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The bound values fill the placeholders in order: the first goes to SET
                    // value, the second to WHERE name. Every row with that name gets the new
                    // value. When none exists, nothing changes and no row is inserted.
                    db.execSQL("UPDATE mhlqailqrwjtoytux SET value = ? WHERE name = ?", new String[]{ "twbyxdelayddbuukww", "grkztoluiacgvjsbsrruwelj"});
                } finally {
                    // Ensure to close the database and its helper after use
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yjvcdgjbviqraaid.txt");
                // Deletes the file only if it is present; the delete result is not read.
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately on the main thread, after the update and the delete.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jixofeenjdbthdreww", Toast.LENGTH_SHORT).show();
                    }
                
                });
            }
        });
        // Runs after every listener is attached, on the main thread. The chain therefore finishes
        // before onCreate returns and before any click can be handled.
        recordTimestampAgain();
        // A local object whose sixteen fields, alpha through papa, are assigned literal strings
        // directly. It is reachable only within this method.
        TextRecord x = new TextRecord();
        
        x.alpha = "svKIHnHrV3O55wRxWwwEJymLd7CMbAaomifWM8TPHzui6rT0vdbyzqH6RKAy9bOcKFv2ED23u6gxNCfWtSEJ56nP5k61rsjGnva14PfBcPeqHU9dAJUQ0S3DBzfdGfVaFcIggrMP6wlVi1ys9asdjrQEw80GIQ";
        x.bravo = "nO8jTnjNWOjviRPVK61ZjF8hCjEx3izW6ggEpBEmF5NcbdpWclj3K3XLqgTITlsjkH4";
        x.charlie = "80SXJ0KczyiGIcDO6tUeI13PQY6HvBn2yuPGH4UdSRmY4kNQWEcgNIfrTcHWk02Lr7Jhiygm5RNSqJ9M8FssHlIr4ek0xb2BUC48VQzmG7SbAQ2h9Z87rvHWgyYVBwugvrut35n0IOIMVemCnbRinKRMrDrMSV";
        x.delta = "KTNOSJFccVNUn";
        x.echo = "iJLOUHiWKfPSeCnVFpxyl";
        x.foxtrot = "hu6j4Pb8XabYYKJLdlt1BPyESx26nqMTG5IuMEcsrU3uZHou6L9vPASDMtVKap7iCaQzxvHXkZtru5Cckj57vj4TmetwdCYcHMIVcxTKBvd1qKqEhGvJFGBfrlMRCDoln7MF0Owg4B7REJaynxT";
        x.golf = "IriwRLmu9BG1DOYPXwFtx8g70WRarlDzygO63Z";
        x.hotel = "ibeXJUz8fn7KJtboCium1vpbU7VIHAOUE1Eqe3jzw4jXLRCuberIoLYgyRQloyeUNm7HIgLIoLbpy4SNCkhwdXxULBv5AYRmGmCBhdqNCQkhY7JTXf5pB1wne5wJnbkgCqpY3g5T1";
        x.india = "UHv6YSqplsTjSHKrQa0ctkIRpkIIBQU";
        x.juliett = "Q0OHwjwu6H9L5ClQ1VcVe0YblZC5rdUYMhe9cG59fLcBaM5e2fhqHr1t1BIKaO6MnvX9TNjqSruDfemod0L6jzP6bF87XKzBjZK6xSEAPqVbHy7OfhxOQ0OtvH1z1W6kpkCFkhOrkTRd7WbeQr45a7X";
        x.kilo = "nuiPPRCuPInkX2BzDu4568wCkXO4y5sZtJfZBYpjbMp6Wg2ea4O0kg24vcIDBy8lhWV6oDifBELWN1RSjoMHLn070oVhQTMwzE5jiXHCVGMIL7IaKrlsg5TUKED5g0KGFWtJAQiSRw6L2KEhz2pu6Q6HnvcHGgOdwd3yM4Sb9waEpqf7R1WzNmSsFa72";
        x.lima = "pq7Pu0bzHKoDwRXVe1H5pQ8hnozhqDbIuFz2yrFR";
        x.mike = "gmvvTrDqooVp";
        x.november = "wZ7SOAjYayEcQUS2GAFILjYol5OgbYy1MgBFccgjyhhBooynlvpPhnn1Px4N6AbFDbPJlYddiovGh8JXl4zn8JyhMsySt9q0LYVQIl4YithrVT2jO5j50oYAHP41u8OgCmQkVF9wT7eDSRIrJbTbmuRkQR7C"; 
        x.oscar = "lmNfxxqG32UCSohlOFCXNsTnuoUwndNQBnaVGc9clmzwN2Hfk8jIfmGJkMnKDCHJ2AUrj41ekZ7J4ClsvpyNyjCsLdsPV";
        x.papa = "jlYUSulBZfga2Plnom10vlGN0IbIZvu1zHHYQMDVliE6FcJj1zI7n4UyE7g5EYbM8stI2OAJVCclftSHq7cjtddacuQwumHpAYwdVK1ra08QhIMatHjwM1mMWVjuacccZ";
        // getString resolves the resource for the current configuration. The toast shows each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.bajfudcfffnegllxerx), Toast.LENGTH_SHORT).show();
    
    }
}
