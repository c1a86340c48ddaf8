/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects and often
 * open another screen of the same app. onCreate inflates the layout, looks up each view by id and
 * attaches a listener. Depending on the handler, a click opens a private SQLite file and runs one
 * statement, writes, opens or deletes a small text file under getFilesDir(), animates the clicked
 * view, posts a delayed visibility change, hands a short sleep to a throwaway thread pool, or
 * starts an activity by explicit class name. Handlers share no fields, and each opens and closes
 * its own databases and files within the click. After the listeners are wired, onCreate runs the
 * setupGrid chain, fills a StringPair and shows a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * The activity keeps no fields. All of its behaviour starts in onCreate, and every per-click
 * resource lives in local variables inside each listener.
 */
public class MainMenuActivity extends Activity {
    /**
     * Creates a GridView with this activity as its context, makes it visible and disabled, then
     * hands off to logTimestamp. onCreate calls it once, after every click listener is attached.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        // A disabled view does not react to touch or click events, so this grid accepts no input
        // even though it is marked visible.
        grid.setEnabled(false);
        // The calls form a chain: setupGrid, then logTimestamp, then warmUpText. The single call
        // from onCreate therefore runs all three in that order on the main thread.
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and turns it into a Date string, which
     * uses the device's default time zone. The method then continues to warmUpText.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        // toString returns a new String describing that instant. Nothing is logged or stored, so
        // the call has no effect outside the method.
        new java.util.Date(ts).toString();
        warmUpText();
    }

    /**
     * Java strings are immutable, so toUpperCase returns a new upper-cased copy and leaves s
     * exactly as it was assigned.
     */
    void warmUpText() {
        String s = "2kTNaiGkX4GZtm9YYOT0CBvI0yrDzrs8AvjTwqZwjmEhcAA9UVyzOHeinWEcPnb6qWqGsFls0mlDth8tGCzc";
        s.toUpperCase();
    }

    /**
     * The order matters here: the layout has to be set before any findViewById call, listeners are
     * attached next, and the grid chain, StringPair and toast run last. All of it happens on the
     * main thread each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it, each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_qnvbgiwtjpmdxwwqnyy);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // listener call on the next line would then crash onCreate. The variable is final because
        // the anonymous listener reads it.
        final View v_qaoorlfbbbdk = findViewById(R.id.qaoorlfbbbdkbtzxgjrtl);
        // Android delivers onClick on the main thread, so every database and file step in this
        // handler runs there. The click returns only after they finish.
        v_qaoorlfbbbdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for a database file in the app's private
                // databases directory and asks for schema version 1. Nothing is reused between
                // clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kxjhkunxexbrhdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the database file is first created. IF
                        // NOT EXISTS also keeps the statement harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rskmyvlmwpjufbxjisjpyy"));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the requested one. Since every helper in this file asks for version 1, this
                    // body is never reached for a file it created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate above; later calls just open
                // it. If the file cannot be opened, an SQLiteException propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the argument as a plain text value. The returned
                    // Cursor is closed at once without moving through it, so no result rows are
                    // read into memory.
                    db.rawQuery("SELECT * FROM rskmyvlmwpjufbxjisjpyy WHERE name = ?", new String[]{"oyicbmbnfhivljigkhxbncyz"}).close();
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even if the query throws. The next click therefore has to open
                    // the file afresh.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute pixel targets, not offsets. The first
                // click moves the view from (0,0) to (50,181) over 692 ms; later clicks start from
                // (50,181), so the view does not move again.
                v_qaoorlfbbbdk.animate().translationX(50).translationY(181).setDuration(692).start();
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.AyquurrwedoztabfimonfActivity");
                // startActivity returns immediately. The rest of this handler still runs, and the
                // new screen appears only after the click callback returns.
                startActivity(intent);
                // Rotation is a different property from the translation started above, so both
                // animations run at the same time. The view turns to 266 degrees over 528 ms.
                v_qaoorlfbbbdk.animate().rotation(266).setDuration(528).start();
                // A second, separate database file and table. Its open, query and close cycle
                // mirrors the one above and is finished before the next step starts.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "msqstikelxsqmng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dovhgotezrrvdxuzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM dovhgotezrrvdxuzz WHERE name = ?", new String[]{"aylushschtxtpxo"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Scale is a multiplier around the view's pivot, which is the view's centre unless
                // it has been changed. A view 100 px wide is drawn about 138 px wide at the end of
                // the 505 ms animation.
                v_qaoorlfbbbdk.animate().scaleX(1.3796675f).scaleY(1.3796675f).setDuration(505).start();
                // A pool with one worker thread. execute hands it the sleep, so the 46 ms pause
                // happens on that worker and not on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the worker thread end. It
                // refuses new tasks and does not block, so the click returns without waiting for
                // the 46 ms.
                scheduler.shutdown();
            }
        });

        final View v_zmknsvtft = findViewById(R.id.zmknsvtftlryqzytwhnnnl);
        v_zmknsvtft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts one row into each of two databases and replaces a small
                // text file. Its first database file is opened, written and closed before the file
                // steps begin.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xunfylwewjjajkdlbgbbnlpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugovgtnjypqpkljhxpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no unique constraint and id is
                    // assigned automatically. Three clicks on a fresh file leave rows with ids 1,
                    // 2 and 3, all holding the same name and value.
                    db.execSQL("INSERT INTO ugovgtnjypqpkljhxpn (name, value) VALUES (?, ?)", new String[]{"zzvsmdlskldxjpnvuwpgiskz", "knolgyhrhtpfyehgnxioh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the epoch, read one after the other, so they
                // can differ by a millisecond. Neither one is passed on.
                String now = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // The runnable is posted to the main looper and runs 154 ms after the click.
                // Nothing removes it, so it fires whether or not the activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v_zmknsvtft.setVisibility(android.view.View.VISIBLE);
                    }
                }, 154);
                // new File only builds a path under the app's private files directory; nothing is
                // created on disk here.
                File file = new File(getFilesDir(), "exqukevrpgjoveevpgpezey.txt");
                if (file.exists()) {
                    // delete reports failure by returning false, and that result is ignored. If
                    // deletion fails, the file simply remains.
                    file.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "jkfgymokpmzsectltbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfrstimqysieidusbxpii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Same insert pattern on a separate file: each click appends one more row to
                    // this table.
                    db1.execSQL("INSERT INTO tfrstimqysieidusbxpii (name, value) VALUES (?, ?)", new String[]{"ysbcgnqgxmnyfobolebwebms", "gqtuoazdqqkaxzbifklrmzfe"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // FileWriter creates the file if it is missing and truncates it if it exists.
                // After each successful click the file holds exactly the literal below, in the
                // platform's default charset.
                File outputFile = new File(getFilesDir(), "eeoemzyntjyksxl.txt");
                // The writer starts as null so that the finally block can tell whether the
                // constructor succeeded. If it threw, there is nothing to close.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("ZItOwBhRNmHPDMtHrMAnE7ytig");
                } catch (IOException e) {
                    // Write errors are printed to standard error and the handler carries on. The
                    // click never fails because of this file.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes any buffered characters to disk before releasing the
                            // handle. A failure while closing is only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View v_kzkwdkfklhfo = findViewById(R.id.kzkwdkfklhfobcxgsdr);
        v_kzkwdkfklhfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs before the delayed post, the file check and the launch, so the
                // text is already on disk when the next screen starts.
                File outputFile = new File(getFilesDir(), "pwkcysozgsmtbfyibypqcgy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("uOQF9hnFVLlyb6fQs0EUAFgTyAT0i19fnoYj2kFPJNMkPlKAwYB3uyz6EJIGOoanA0ZwoXhhqN0beDgs1kYFoXV09E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // v_kzkwdkfklhfo is not declared final but is never reassigned, so it is
                // effectively final and the runnable may capture it. Assigning it anywhere would
                // stop this from compiling. The post runs 803 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v_kzkwdkfklhfo.setVisibility(android.view.View.VISIBLE);
                    }
                }, 803);
                int second = 744;
                int first = 240;
                // Math.max(240, 744) yields 744, and firstText becomes the string "240"; neither
                // value feeds any later step.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File inputFile = new File(getFilesDir(), "jdxjpsgatwshwiyvf.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without reading a character. FileNotFoundException, a subclass of
                    // IOException, still reaches the catch if the path exists but cannot be
                    // opened, for example when it is a directory.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XiootnldqagnqencgtatnbegpkActivity");
                startActivity(intent);
                // Alpha and rotation are separate properties, so both animations run at once:
                // opacity falls to about 9 percent over 310 ms while the view turns to 263 degrees
                // over 510 ms.
                v_kzkwdkfklhfo.animate().alpha(0.088329434f).setDuration(310).start();
                v_kzkwdkfklhfo.animate().rotation(263).setDuration(510).start();
            }
        });

        final View v_kkqpklkqxwuhxjgrq = findViewById(R.id.kkqpklkqxwuhxjgrq);
        v_kkqpklkqxwuhxjgrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 61 ms sleep away from the main thread. shutdown lets
                // that sleep finish without making the click wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // The view grows to about 1.117 times its size around its pivot over 658 ms.
                v_kkqpklkqxwuhxjgrq.animate().scaleX(1.116975f).scaleY(1.116975f).setDuration(658).start();
                // Two delayed posts make the view visible, 157 ms and 389 ms after the click. Once
                // the first has run, the second leaves a visible view unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v_kkqpklkqxwuhxjgrq.setVisibility(android.view.View.VISIBLE);
                    }
                }, 157);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "etkoclabizbwkumhvirxanec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwtnevemmzwbymhameqkcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Rows whose name matches get the new value. On a freshly created table no row
                    // matches, so the statement changes nothing and raises no error.
                    db.execSQL("UPDATE bwtnevemmzwbymhameqkcv SET value = ? WHERE name = ?", new String[]{"cgxguvdgtreaxoh", "clfpajzzmiwxebwfk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit launch of another activity in this package. The posted visibility
                // runnable below still runs on the main looper after the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XflicuptmznrrjfvqarctigjzlActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v_kkqpklkqxwuhxjgrq.setVisibility(android.view.View.VISIBLE);
                    }
                }, 389);
            }
        });

        findViewById(R.id.ygxzpfirbjvgoft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.KmrnawhoyibxohupcjsaknbxActivity");
                // The activity is launched before the database update. Because startActivity
                // returns at once, the update still completes within this click, before the new
                // screen is shown.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ldkqniztgorjhjmlximv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eclgyjuobriafmdkjfua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates rows matching the bound name. When none exist, zero rows are changed
                    // and nothing is reported.
                    db.execSQL("UPDATE eclgyjuobriafmdkjfua SET value = ? WHERE name = ?", new String[]{"njyhxuhtuqqcmfycjdvb", "vmnkugiengmgbssqu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.obweoonqtuqilmzqbqxqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but only one task is submitted, so at most one thread
                // does the 24 ms sleep before the pool shuts down.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sleeper.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ZxwvlnpwdlqkforebyxgakActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zjufjcljoykkpqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hflgzlxadktfmiylumvhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hflgzlxadktfmiylumvhs (name, value) VALUES (?, ?)", new String[]{"ezoobshibcucxzz", "jpuqzvfimtrhuwhxssgfa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "t2vNNgWnKhA2EgJdQXFFKpSdBdvTINHELtGIdU6ZgfpBa1N0L9pDuW3d5QsPPc0tf5ePpKiLMugBSofp11G";
                // replace swaps every lowercase 'g' for 'r' and returns a new string; text itself
                // is unchanged.
                String replaced = text.replace('g', 'r');
                // Only a path is built here; no file is created, read or deleted under this name.
                File file = new File(getFilesDir(), "elbfideayornofizialvr.txt");
                // A three-thread pool, again given a single 16 ms sleep and shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                // Another path-only File object; nothing touches the disk for it.
                File file2 = new File(getFilesDir(), "nmfmhedtebajhiuzjzzryk.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "opykqclnnykqaylsgaexlwiqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zproxgsrpuotkse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row with this name. Deleting from an empty or fresh table
                    // affects zero rows and is not an error.
                    db2.execSQL("DELETE FROM zproxgsrpuotkse WHERE name = ?", new String[]{"pjfdqrpqatpwcgwm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A last single-thread pool sleeps 81 ms in the background after the database work
                // has finished.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View v_iwvxwrrudokp = findViewById(R.id.iwvxwrrudokporejimwagudb);
        v_iwvxwrrudokp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text file is written first, so a failed write, which is only printed, does
                // not stop the animation, insert or launch that follow.
                File outputFile = new File(getFilesDir(), "bupzuyqtlbrpuxjmmxh.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("PzPDXVsNxtde95OYcAU2GDy5vtE9RURDltXpDcKT5TUcVHHMu04jR8hklEz35PKy1338rt7mgOlX4oDIXxOee79pOYS5pyHhqFAL3FDSooJU82R0CoFpnQiQ3z10F9hvB3Ov6A61WGx5gJlbOtyZwcwL2QJKkY3EQEu8yitjX9ixVGyriC2uaW2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts growing the view to about 1.186 times its size over 689 ms. The scale
                // animation started at the end of this handler targets the same properties and
                // takes over, so the view ends at about 0.43 times its size.
                v_iwvxwrrudokp.animate().scaleX(1.1855247f).scaleY(1.1855247f).setDuration(689).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zahosyqwzmzxkndm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yacilowrpzecgmodsdmhiyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per click, with no uniqueness check, into this handler's own
                    // table.
                    db.execSQL("INSERT INTO yacilowrpzecgmodsdmhiyb (name, value) VALUES (?, ?)", new String[]{"tqkikxdqiysffjbuwqbwk", "ekypcbgorxdejfptddijsne"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool given one 63 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GasehcftwznsnuhsmerActivity");
                startActivity(intent);
                int second = 226;
                int first = 220;
                // Math.max(220, 226) yields 226, and firstText becomes "220".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Because this start replaces the scale animation begun earlier in the same click,
                // the view shrinks to 0.42931342 of its size over 423 ms from wherever that first
                // animation had reached.
                v_iwvxwrrudokp.animate().scaleX(0.42931342f).scaleY(0.42931342f).setDuration(423).start();
            }
        });

        final View v_glxynmlgregt = findViewById(R.id.glxynmlgregtgcebvsb);
        v_glxynmlgregt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool, of which one thread sleeps 11 ms; the main thread does not
                // wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // The view scales to about 1.065 times its size over 572 ms. The translation
                // started later runs alongside it, because the two animations change different
                // properties.
                v_glxynmlgregt.animate().scaleX(1.0646597f).scaleY(1.0646597f).setDuration(572).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ZcgilcunoejnswmrzilccbcActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ipqqhoszoxrihyonmsyzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eironggpujhdsqgymcvxlxltf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one row to this table; the id column keeps increasing
                    // across clicks.
                    db.execSQL("INSERT INTO eironggpujhdsqgymcvxlxltf (name, value) VALUES (?, ?)", new String[]{"qtlwngwqisnznujemjunrz", "czsqpfvkzpinrmxoa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File inputFile = new File(getFilesDir(), "hlenpoheedhayvuyhtsdvbe.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists and is then closed unread, so the step
                    // just checks that the file can be opened.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ywgzcymkataepysqbebwnlqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iodxtfxefptcetrpjmzpxplkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Query with a bound name, closing the Cursor at once so that no rows are
                    // fetched.
                    db2.rawQuery("SELECT * FROM iodxtfxefptcetrpjmzpxplkc WHERE name = ?", new String[]{"bokcnzixfqwwwxdwsr"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Moves the view to the absolute offset (179,34) px over 756 ms. On later clicks
                // it is already there and does not move.
                v_glxynmlgregt.animate().translationX(179).translationY(34).setDuration(756).start();
                File outputFile = new File(getFilesDir(), "dyeyltikimkhtqpwbsdialaaf.txt");
                FileWriter fileWriter = null;
                try {
                    // Replaces the whole file with the literal on every click; nothing earlier in
                    // this handler reads it.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("bdVqTp1NaGDSXn4kiYoZ3aobytpeRuSldmB04k6ab1ywODWdBO8dnaG4sI0rKElKf9WX64bx99OLsUPIsFl7XDV2p36a7JXBXP22iBu7YJosz6fzLkOmXJwtiqz6jzj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A final single-thread pool sleeps 10 ms in the background after the file has
                // been written.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View v_ibcczeeeqhcs = findViewById(R.id.ibcczeeeqhcsqzwuvauevuf);
        v_ibcczeeeqhcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool holding one 59 ms sleep, shut down straight away so the
                // click continues at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                // Rotation is an absolute angle: the first click turns the view to 285 degrees
                // over 828 ms, and later clicks find it already at 285.
                v_ibcczeeeqhcs.animate().rotation(285).setDuration(828).start();
                int second = 391;
                int first = 679;
                // Math.max(679, 391) yields 679, and firstText becomes "679".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UslmryiqoxtffubmrhhpjueukqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "trrronneqjdxosx.txt");
                // The file is deleted after the launch call; since startActivity returns
                // immediately, the deletion still happens within this click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View v_hbmcyztcocmy = findViewById(R.id.hbmcyztcocmywaokh);
        v_hbmcyztcocmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward 0.487 alpha over 324 ms. The alpha animation started after
                // the insert targets the same property and replaces this one, so the view settles
                // at about 0.68.
                v_hbmcyztcocmy.animate().alpha(0.4871748f).setDuration(324).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mdmyvijusrcsyskrlspsyar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efibnafuppmsyiemjzlns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread between the two alpha animations, so the time spent
                // opening the file and inserting delays the start of the second fade.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO efibnafuppmsyiemjzlns (name, value) VALUES (?, ?)", new String[]{"fqtraxuvsfreeji", "sfggtfykrdcqwelehzos"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Takes over the alpha property from the fade above and moves it to 0.68248934
                // over 117 ms, starting from whatever value the first fade had reached.
                v_hbmcyztcocmy.animate().alpha(0.68248934f).setDuration(117).start();
                int second = 143;
                int first = 994;
                // Math.max(994, 143) yields 994, and firstText becomes "994".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jgrniupxgsdlpsieujlqly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzttlhdyqbrlrziixzzhxhny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from a second, separate database; zero
                    // matches is fine.
                    db2.execSQL("DELETE FROM hzttlhdyqbrlrziixzzhxhny WHERE name = ?", new String[]{"cmuwdgnuovnrfzj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View v_dmnzrqetcsrt = findViewById(R.id.dmnzrqetcsrtmiytalrqcmxk);
        v_dmnzrqetcsrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.EtgprhemuizhkxwkposhvtjActivity");
                // The launch comes first; the animations and the rest of the handler still run
                // before the new screen is shown.
                startActivity(intent);
                // Starts a translation toward (22,123) px over 732 ms. The translation call
                // further down replaces it, so the view ends at (119,39).
                v_dmnzrqetcsrt.animate().translationX(22).translationY(123).setDuration(732).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One worker sleeps 49 ms in the background; the pool accepts nothing more after
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                int second = 930;
                int first = 647;
                // Math.max(647, 930) yields 930, and firstText becomes "647".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Takes over both translation properties and moves the view to (119,39) px over
                // 124 ms, starting from wherever the earlier 732 ms animation had reached.
                v_dmnzrqetcsrt.animate().translationX(119).translationY(39).setDuration(124).start();
                int fourth = 229;
                int third = 741;
                // Math.max(741, 229) yields 741, and thirdText becomes "741".
                int otherLarger = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                // Path-only File object; no disk access follows for it.
                File file = new File(getFilesDir(), "iuiuqjppwldwvbjsxqjv.txt");
                String text = "cqg9ABnqeFjH66g3x0i1tfxNmH6W0lf0mIBVayntOE0Vz5tL2kG1rIXjiwvWujJiUX7Lh0QxPSPTrKAf91P91s6C8IUHL3zvcQN9PFGF1pRZOeOFGesNNovHCD1";
                // Each lowercase 't' becomes 'k' in the returned copy; text is left unchanged.
                String replaced = text.replace('t', 'k');
            }
        });

        final View v_tpqoscnxxccovdnwpzh = findViewById(R.id.tpqoscnxxccovdnwpzh);
        v_tpqoscnxxccovdnwpzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sazygesxrcgibhwhrtmmof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shvcsyuwyxuiihdbtcvuco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One new row per click; nothing here prevents duplicate name and value pairs.
                    db.execSQL("INSERT INTO shvcsyuwyxuiihdbtcvuco (name, value) VALUES (?, ?)", new String[]{"pbuvypejygrjwyhbwpbqpzad", "vdowfyycndxsfje"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "LuwAh41a7M50f2cpn6Ia";
                // The literal has no lowercase 'e', so replace returns a string equal to text.
                String replaced = text.replace('e', 'j');
                // Moves the view to (181,66) px over 335 ms. The scale animation at the end of the
                // handler runs at the same time because it changes other properties.
                v_tpqoscnxxccovdnwpzh.animate().translationX(181).translationY(66).setDuration(335).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "pyjdegypxgudfdnnozlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjfbisqfdksmyazeqmblgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound-parameter query whose Cursor is closed without reading, against a
                    // second database file.
                    db2.rawQuery("SELECT * FROM pjfbisqfdksmyazeqmblgw WHERE name = ?", new String[]{"omlipqdxbingcrdnnbpxa"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A quick 80 ms scale to about 1.85 times the view's size, running alongside the
                // translation started above.
                v_tpqoscnxxccovdnwpzh.animate().scaleX(1.8463012f).scaleY(1.8463012f).setDuration(80).start();
            }
        });

        final View v_qqusotarjhyyv = findViewById(R.id.qqusotarjhyyvgeejgzktgxz);
        v_qqusotarjhyyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dpncnfejjnwwmwtrirha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pftjltvklknvwrwpet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first database here is only queried, and its Cursor is closed straight
                    // away.
                    db.rawQuery("SELECT * FROM pftjltvklknvwrwpet WHERE name = ?", new String[]{"ygxqdlccbbmrqmeqdafrfrrf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "uJYtw4aJ2mQ0ujAiREHd9iY10C1On5xGRP8s8Hx1A1Vb3M82wXDUVUo7e1j0vhKDCdJifSSWBEQCpkPKI6qhTYGp2v0M64kwsjyv6xusJBW";
                // Each lowercase 'o' becomes 'e' in the returned copy; text is left unchanged.
                String replaced = text.replace('o', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NmtjkkxmmseojybupieActivity");
                startActivity(intent);
                // Shrinks the view slightly, to about 0.92 times its size, over 457 ms.
                v_qqusotarjhyyv.animate().scaleX(0.9204428f).scaleY(0.9204428f).setDuration(457).start();
                File outputFile = new File(getFilesDir(), "kamltxtvrhsvuyjmvdpnc.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the literal; errors are printed and
                    // the handler continues to the delete below.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("QRkiH7fAtWsUQwCk72JHTyuiASSqRXVI9NxtKUcGEoW7nJTGMWiVsekClvE3j5ND3dOBBFEfUT3VhpNiZqfJAUoPBeRle105a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "oeaevipxwgdoxgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mllqqhfwjmgmujomdkyepid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from a third file; zero matching rows is
                    // not an error.
                    db2.execSQL("DELETE FROM mllqqhfwjmgmujomdkyepid WHERE name = ?", new String[]{"einbgxtjxgnoodjgdoqlppu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.jqyyzskiidpkcarisysq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path-only File object; this handler just builds it and then launches the next
                // screen.
                File file = new File(getFilesDir(), "iqnzbshyiyrbbxyewfrmdb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GpjrqnajlmkhlfmmmsatjActivity");
                startActivity(intent);
            }
        });

        final View v_yvxjqvqinyjh = findViewById(R.id.yvxjqvqinyjhzfykyel);
        v_yvxjqvqinyjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (75,162) px over 882 ms. From the second
                // click on, the view is already there.
                v_yvxjqvqinyjh.animate().translationX(75).translationY(162).setDuration(882).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.YmtlhicmhoiqzirctibActivity");
                startActivity(intent);
                // Built after the launch; no disk access follows for this path.
                File file = new File(getFilesDir(), "rehrqpippatzyfokyu.txt");
            }
        });

        final View v_lnhgeilpfkes = findViewById(R.id.lnhgeilpfkesatfdvtpk);
        v_lnhgeilpfkes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch first; the background sleep, animation and file check below
                // still run during this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.VejkblvemdxyghhtgoftkowxqActivity");
                startActivity(intent);
                // A two-thread pool runs a single 74 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                // Moves the view to (110,197) px over 811 ms.
                v_lnhgeilpfkes.animate().translationX(110).translationY(197).setDuration(811).start();
                File inputFile = new File(getFilesDir(), "hnlymfuwqoztmlrysm.txt");
                FileReader fileReader = null;
                try {
                    // Opens the file only if it exists and closes it unread in finally; a failure
                    // to open is printed and ignored.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View v_uivhuqidvnas = findViewById(R.id.uivhuqidvnasmefhmril);
        v_uivhuqidvnas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool with one 78 ms sleep, shut down at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kqsxqmtfkjcnlrhlgvjjkfrcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kygnyxbjtqygfustbghuzyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name. This is the first of three separate
                    // database files the handler opens and closes in turn.
                    db.execSQL("DELETE FROM kygnyxbjtqygfustbghuzyx WHERE name = ?", new String[]{"yhkfgordmlqenphff"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, and in that case Activity.runOnUiThread
                // executes the runnable immediately rather than queuing it, so the toast is shown
                // before the next database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "dbfskpcyrnohtufemx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "lcgglgvquyewywyseqjrqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzrsilpxihuvxnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends one row per click to the second file's table.
                    db2.execSQL("INSERT INTO yzrsilpxihuvxnm (name, value) VALUES (?, ?)", new String[]{"mhihwptfxjgxdttmaooe", "hafetasuoegbpwirikvj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades the view to about 13 percent opacity over 336 ms; the launch that follows
                // does not wait for it.
                v_uivhuqidvnas.animate().alpha(0.13208771f).setDuration(336).start();
                Intent intent = new Intent();
                // Explicit intent for another activity in this package. It fails with
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CkovysyzjalqiqhxgiovufActivity");
                startActivity(intent);
                String text = "rTfjyoQca45ghPEf5Cp6MdIrQ2EDCiw3dCOSXLHX9xSsXFFuwtefiCw9W3iLDKuPtv94kcxDgTXfeFW8x5UeTAiR8a0GVixPh550dP9rqvv7JJZYlyHqYF0cK6KdBs3U2bZCNQvtMstGSNqlIi0fBjLpvBdy";
                // Each lowercase 'w' becomes 'o' in the returned copy; text itself is unchanged.
                String replaced = text.replace('w', 'o');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "vwzyezfhrmjhlosusmvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kevdjewholmdfzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The third database is opened only after the launch call, but the deletion
                    // still completes inside this click.
                    db3.execSQL("DELETE FROM kevdjewholmdfzf WHERE name = ?", new String[]{"zojvyezsxukwqhhnvmqetkqmh"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        findViewById(R.id.cbfdcaallboxcaatvltbwsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gipkkdkoehggijmbykhajy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdqtqznrkjfbmcbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query's Cursor is closed before any rows are read, and the database is
                    // released in finally.
                    db.rawQuery("SELECT * FROM mdqtqznrkjfbmcbn WHERE name = ?", new String[]{"athvaxtopxywormyqencxo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both are epoch milliseconds read back to back; nothing later in the handler uses
                // them.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "tijbrxbufkbtqhwgcdjj.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or overwrites the file with the literal on every click, in the
                    // platform's default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("7zej7ojX7kXpZy7pSuD03UsAJFsp4RkU5lemEzliJvQKEwb3NRo2SFauWBU6rTzT7iilPIhAjbAyXCyDGkxJy7j7hMDOD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all listeners are attached, which also runs logTimestamp and warmUpText
        // through the call chain.
        setupGrid();
        // StringPair's first and second are assigned directly. The object is local to onCreate and
        // is not passed anywhere.
        StringPair clazz = new StringPair();
        clazz.first = "WAQD1Zt9yx4XQWlMdbgmuN9tFYWyXky2nPt3V1cweKdBzAgBrL3JHRPBfI5VDZctgHtsNjSi7NEdMMtX98toF0LJToRNHRVRSrYvCktVauHfcAwy4TvuRImxbXwhMjZ6D3NFufAZZgVfF5Uuau7rOQsX";
        clazz.second = "0cfhYXmPG3y84RJeURQwc3HcGjIsiDUfB0NXnnQAaHLd5y1Xc47c4ugEHRnGSt1jSeASFl2p";
        // Shows a short toast with a string resource. Since savedInstanceState is never checked,
        // the toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.jjkqckunzetpbtovz), Toast.LENGTH_SHORT).show();
    }
}
