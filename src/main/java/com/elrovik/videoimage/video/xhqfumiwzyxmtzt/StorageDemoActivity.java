/*
 * Sets up a storage screen: onCreate inflates a layout, attaches a click listener to each of nine
 * views, then runs a chain of small helper methods and fills a ConfigHolder before showing a
 * toast. Every listener runs on the main thread and combines a few recurring steps. These include
 * opening a private SQLite database through a new SQLiteOpenHelper, running one statement and
 * closing it, and touching a text file in the app's internal files directory. Others animate the
 * clicked view, start a short background sleep, or launch another activity of this package by
 * explicit class name. No fields hold state between clicks; whatever persists lives in the
 * database files and text files themselves.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields; each listener reaches the activity through StorageDemoActivity.this, because
 * inside an anonymous listener a plain this names the listener, not the activity.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its context and sets its flags, then calls
     * showOverlay. That starts the one-way chain showOverlay, normalizeAndCheck, checkSquareRoot,
     * and onCreate triggers it once, after every listener is registered.
     */
    void resetOverlay() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        showOverlay();
    }

    /**
     * Takes the square root of 66, about 8.124, and squares it again with Math.pow; double
     * rounding means the result can differ from 66 in the last bits instead of matching it
     * exactly.
     */
    void checkSquareRoot() {
        double sqrt = Math.sqrt(66);

        double squared = Math.pow(sqrt, 2.0);
    }

    /**
     * toUpperCase without a Locale uses the device's default locale rules, so the result can
     * differ under locales with special casing such as Turkish; checkSquareRoot is the last link
     * of the chain.
     */
    void normalizeAndCheck() {
        String token = "5l22sHxk3OJ2Qu8iRUWxwpqZuF5vhKe8LTGn7vOWD7azk4xP82txf9rRPRdjPwS5U3uF05O026QVJwyDBbDVvGJnupK3Yt5NEXhB9NY7RMf4WgJSC8oviQJKbzVH4uYU4UwhbndRO42krjZoy4sZW71yn68TX5zY4UhXVNHVGHX01ASTUvutp".toUpperCase();

        checkSquareRoot();
    }

    /**
     * Same layout setup as resetOverlay but with the layout enabled. The chain has no recursion or
     * loop, so each of its methods runs exactly once per resetOverlay call.
     */
    void showOverlay() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        normalizeAndCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, otherwise every lookup returns
        // null.
        setContentView(R.layout.layout_kbevkxrhyhtkwobifxkoq);

        // Each id looked up in onCreate must exist in this layout; a missing id yields null and
        // the setOnClickListener call on it throws NullPointerException.
        View clearButton = findViewById(R.id.floasmjfzhetqxkzaeaivhvfe);

        // The listener captures clearButton, so that local must stay effectively final. Steps run
        // strictly in order: a background sleep, a DELETE, a file probe, a move, a second DELETE,
        // a shrink, then a SELECT, each database closed before the next opens.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute returns at once, so the 38 ms sleep happens on the pool thread and does
                // not hold up the click. shutdown right after lets the queued task finish, refuses
                // new tasks, and lets the pool's thread end once idle instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                // getWritableDatabase creates the database file on first use and then calls
                // onCreate, which builds the table from the format string; the version stays fixed
                // at 1, so onUpgrade has no work to do here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dhoveffzaxocgaayawhlhamy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqamyacmcstwtrnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even if the statement
                // throws, so a failing click still releases the file; every handler repeats this
                // open, run, close pattern.
                try {
                    // The name travels as a bound argument, not spliced into the SQL, so quotes in
                    // it cannot break the statement; zero matching rows is not an error.
                    db.execSQL("DELETE FROM wqamyacmcstwtrnw WHERE name = ?", new String[]{"sdzfwjukivgwpkbpugxxngok"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), "fsixnjtidtzssnuzveh.txt");
                FileReader reader = null;

                // Only probes the file: if it exists it is opened and closed again without
                // reading. An open failure arrives as FileNotFoundException, caught below as
                // IOException and printed, while a missing file skips both steps and leaves reader
                // null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Targets are absolute, not added: the first click moves the button to an offset
                // of 196 by 82 pixels from its layout position over 307 ms, and later clicks leave
                // it at that spot.
                clearButton.animate()
                        .translationX(196)
                        .translationY(82)
                        .setDuration(307)
                        .start();

                // Each SQLiteOpenHelper names its own database file, so this second database and
                // its table share nothing with the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "scclwrhisyzwnhjvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyznnlokvebelrenfpmhoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("DELETE FROM eyznnlokvebelrenfpmhoz WHERE name = ?", new String[]{"lqlewqnkqxflrqtofrittrtwm"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Scale is a different property from the translation started above, so both
                // animations run together; the button shrinks to about 55 percent of its size,
                // again as an absolute target.
                clearButton.animate()
                        .scaleX(0.54646564f)
                        .scaleY(0.54646564f)
                        .setDuration(375)
                        .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "dqrwokgndovujigncatcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmwyqknogwxtjsoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // The Cursor returned by rawQuery is closed immediately, before the finally
                    // block closes the database beneath it.
                    db3.rawQuery("SELECT * FROM mmwyqknogwxtjsoo WHERE name = ?", new String[]{"fykveewtohposzwkfr"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View writeButton = findViewById(R.id.nvoruijxxnqrrlag);

        // Overwrites a text file in internal storage, schedules a visibility reset, fades the
        // button and builds one more File path.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "ngcqgaadwvostvzw.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds exactly this one string. If the constructor throws,
                    // writer stays null and close is skipped; close also flushes the buffered text
                    // to disk.
                    writer = new FileWriter(file);
                    writer.write("hlkRmnzFO4oVUzw3x8XUK3p6J");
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
                // Posted to the main looper, so the Runnable runs on the UI thread roughly 249 ms
                // later and makes the button visible even if something hid it during that gap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 249);

                // The alpha target is absolute: the button fades to about 81 percent opacity over
                // 567 ms, and further clicks keep it there.
                writeButton.animate()
                        .alpha(0.808469f)
                        .setDuration(567)
                        .start();

                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk by this line.
                new File(StorageDemoActivity.this.getFilesDir(), "ltgeyzruykbxvlvtu.txt");
            }
        });
        View insertButton = findViewById(R.id.sxrltksbgdhtwpvz);

        // startActivity only requests the new screen and returns, so every step after it in this
        // handler still runs within the same click.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qtxxnrdxclblcvpkmqdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwduhphdrtqxtklkmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM gwduhphdrtqxtklkmq WHERE name = ?", new String[]{"rxphldaevhccfxjxnrvxozznc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                insertButton.animate()
                        .scaleX(0.98279333f)
                        .scaleY(0.98279333f)
                        .setDuration(454)
                        .start();
                // Explicit intent by class name inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.RqptdjhsydoyriawuusbActivity");
                StorageDemoActivity.this.startActivity(intent);

                Math.max(558, 77);
                String.valueOf(558);

                // Translation touches different properties from the scale started above, so the
                // move by 75 by 146 pixels over 533 ms overlaps the shrink to about 98 percent.
                insertButton.animate()
                        .translationX(75)
                        .translationY(146)
                        .setDuration(533)
                        .start();

                // Same existence probe as in the clear handler: open and close only, with any open
                // failure printed rather than thrown.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "pgcrjddlgklpdoclwxrd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "lkexsqebaeddrkbqlsiwvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffszaequxtgsuiuvsaft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Every click adds a row, because id is AUTOINCREMENT and nothing is unique:
                    // three clicks on a fresh table leave three identical name and value pairs
                    // with ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO ffszaequxtgsuiuvsaft (name, value) VALUES (?, ?)", new String[]{"rfhtvxvrwrphryltbceb","vmangotznqrrcwko"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View toastButton = findViewById(R.id.qvxxxpkzhgjkqocfag);

        // Launches an activity, shows a toast, moves and fades the button and runs a short
        // background sleep.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.FgxavxhhwwxopfhglncjbdActivity");
                StorageDemoActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it; the toast is shown after the new activity has
                // been requested.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "otsiblgycbueqzhkicwu", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                toastButton.animate()
                        .translationX(77)
                        .translationY(108)
                        .setDuration(759)
                        .start();
                // Only one task is submitted to this three-thread pool, so a single 20 ms sleep
                // runs off the main thread; shutdown then lets the pool end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // Alpha is a separate property from translation, so this 844 ms fade to about 88
                // percent opacity overlaps the 759 ms move started above.
                toastButton.animate()
                        .alpha(0.87789315f)
                        .setDuration(844)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateButton = findViewById(R.id.toekzjkrtsvhzpomuhgllqbh);

        // Rotates the button, updates a row, deletes two files with an activity launch between
        // them, then rotates again.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, in degrees: this asks for 298 over 226 ms, but the
                // rotation(216) call later in this handler targets the same property and takes
                // over, so the button comes to rest at 216.
                rotateButton.animate()
                        .rotation(298)
                        .setDuration(226)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jjnkpbexalcnmwapa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngaxhknnhtsvibk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The first bound argument fills the SET placeholder and the second the WHERE
                    // placeholder, in that order; every row whose name matches is updated,
                    // possibly none.
                    db.execSQL("UPDATE ngaxhknnhtsvibk SET value = ? WHERE name = ?", new String[]{"nobdndsofcgghot","ulofheoivufytvohctlctx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes only when the file is present, so a missing file is simply skipped.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "mnletfdioymoemvkkaog.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BdhzpnrutgesnjwpbActivity");
                StorageDemoActivity.this.startActivity(intent);

                File file2 = new File(StorageDemoActivity.this.getFilesDir(), "fdgzzbpaateehsynaxkec.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Because the target is absolute, repeated clicks re-target 216 degrees rather
                // than adding another turn.
                rotateButton.animate()
                        .rotation(216)
                        .setDuration(283)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(StorageDemoActivity.this.getFilesDir(), "cgofyyljstilvcvqftvj.txt");
            }
        });
        View deleteButton = findViewById(R.id.ekmdngtpueiablj);

        // Deletes a file, launches an activity, shows a toast, enlarges and moves the button,
        // probes a file, deletes rows and sleeps briefly in the background.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "aqsqddqyhjjrfowrcscpcd.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.YnmwhmoemimgrzunttpiyActivity");
                StorageDemoActivity.this.startActivity(intent);

                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kgcubyxxwwwwycbfeygjbjj", Toast.LENGTH_SHORT).show();
                    }
                });

                // A scale factor above 1 enlarges: the button grows to about 149 percent of its
                // size over 427 ms.
                deleteButton.animate()
                        .scaleX(1.491302f)
                        .scaleY(1.491302f)
                        .setDuration(427)
                        .start();

                // Open-and-close probe as above; a missing file leaves reader null and nothing
                // else happens.
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), "bdbpchxytqzzoio.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ennwqbxsqdcuabmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljnkmzdtaryrdmsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Removes every row with this name; running it on an empty or freshly created
                    // table simply affects zero rows.
                    db.execSQL("DELETE FROM ljnkmzdtaryrdmsj WHERE name = ?", new String[]{"eobqgxkuzpjzcuxv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is a separate property from the scale above, so this short 84 ms
                // move runs alongside the longer enlargement.
                deleteButton.animate()
                        .translationX(76)
                        .translationY(124)
                        .setDuration(84)
                        .start();
                // Single-task pool: the 92 ms sleep runs on its own thread, and shutdown lets that
                // thread end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.gzjmygxhuxpxoix);

        // Fades the button, inserts a row, then sleeps briefly in the background.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha target: the button fades to about 22 percent opacity over 922 ms,
                // the longest animation in this class.
                fadeButton.animate()
                        .alpha(0.22484267f)
                        .setDuration(922)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vhvljkvdnfnuoaqvluz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhttzezdrzrbqrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Like the insert handler, each click adds a new row with an increasing id,
                    // since nothing here prevents duplicates.
                    db.execSQL("INSERT INTO lhttzezdrzrbqrs (name, value) VALUES (?, ?)", new String[]{"gdpiuvardeuqsnqq","xpvbjbsixbsxatgyduncoasz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // execute returns immediately, so the 43 ms sleep does not delay the click;
                // shutdown lets the thread finish and end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Registered without a local, since this listener never refers to its own view; it runs
        // two UPDATEs on separate databases with an activity launch between them.
        findViewById(R.id.jxvlvgueynqiuzlgmezk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "msolxokzhorlktwenftls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjxoujavvahtlxrmcfjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Bound arguments fill the placeholders in order: the first sets value, the
                    // second selects rows by name.
                    db.execSQL("UPDATE pjxoujavvahtlxrmcfjy SET value = ? WHERE name = ?", new String[]{"ytlvflnbnxzqtgbckoljjgfa","pdollpjnqctzniebkaxujtscu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch only requests the activity, so the second update below still runs in
                // this click.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.AijeayiisyaplzajmActivity");
                StorageDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "uymqyigikxmsxligcom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsvwivflcphumkjor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Separate database file from the first update, so the two statements share no
                    // table or transaction.
                    db2.execSQL("UPDATE bsvwivflcphumkjor SET value = ? WHERE name = ?", new String[]{"uerdgotzwloolzsiyvthrfy","smspnsbuokonwcjfwikeylmax"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View launchButton = findViewById(R.id.rpjyzrvmoxcwxvhfz);

        // Runs a SELECT, launches an activity, shrinks the button, then deletes a file, updates a
        // row and deletes a second file.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ipxyyydnxppcnhueqivcvtec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsnexudjealpiivjsnxeq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The Cursor is closed at once, before the finally block closes the database.
                    db.rawQuery("SELECT * FROM vsnexudjealpiivjsnxeq WHERE name = ?", new String[]{"vclueljepsfkauwpudsyb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.PolsmcjhxrlrsfiajggfmguurtActivity");
                StorageDemoActivity.this.startActivity(intent);

                // Absolute scale target: the button shrinks to about 37 percent of its size over
                // 303 ms, and later clicks keep that size.
                launchButton.animate()
                        .scaleX(0.3736502f)
                        .scaleY(0.3736502f)
                        .setDuration(303)
                        .start();


                // Deletes only when present; a missing file is skipped without error.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "qxgrsafajmrvijivpimfdny.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "nxjcrxvankdtzif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzujcbrwvaxbtjinzra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // First bound argument is the new value and second the name to match; zero
                    // matching rows is not an error.
                    db2.execSQL("UPDATE gzujcbrwvaxbtjinzra SET value = ? WHERE name = ?", new String[]{"adyqsmtcnprvoyhwiuan","mlersizbvbqdkikvldcrdq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second conditional delete, run only after the update's database has been closed.
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), "ayudodwfpsviounq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Runs only after every listener above has been registered, starting the resetOverlay
        // chain once per onCreate.
        resetOverlay();
        // A new ConfigHolder gets its payload, token and label fields set directly from string
        // literals.
        ConfigHolder config = new ConfigHolder();
        config.payload = "f8uVxk2oZhcHiNfvuXQ3IJ8HOBZcuqTC51a0oVYY5f8TnLwUvZKP6mZp0oVCNLEMkkR2VBWwqS9UvzOdlv0dX1RM8VYNxIAtnVBl3uOiXsVUWJTdlGUKE85FdEqJ3g7QXqbrzB9pk6pXx7DGZ8vidMpNYgOt3E2ADFpiXvEr6qqbkDvFWhsp86sMOq1Vvz0Bv4AlPYu";
        config.token = "OiJVuggnwSp6hhZkA9dNZhryRD6TN2Xln0x2p";
        config.label = "QGuEsNew2qwGGcCHLUaFzRj";
        // getString resolves the message from resources, so its text follows the device's
        // locale-specific resources.
        Toast.makeText(this, getString(R.string.aofckiscvgagukjvtdleeqgq), Toast.LENGTH_SHORT).show();
    }
}
