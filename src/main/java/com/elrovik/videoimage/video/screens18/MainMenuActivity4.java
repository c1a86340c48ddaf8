/*
 * Runs one menu screen: onCreate inflates its layout, binds seven buttons by id and gives each a
 * click handler, then runs a chain of helper methods, fills a ConfigHolder and shows a toast. Each
 * handler runs its own mix of steps: launching another activity of this package by class name,
 * writing or opening text files in the app's private files directory, running SQL against its own
 * SQLite database files, starting a view animation, and showing a toast. Every database is opened
 * through a fresh SQLiteOpenHelper and closed in a finally block before the handler moves on, so
 * no connection is kept between clicks. The helper methods form a fixed call chain that starts at
 * logTimestampThenPrepare.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder;

/**
 * Keeps no fields: every view, helper and executor is a local of onCreate or of a listener, and
 * the anonymous listeners capture the button locals they animate, which compiles because those
 * locals are never reassigned.
 */
public class MainMenuActivity4 extends Activity {

    /**
     * Third link of the chain that prepareAndInit starts: builds an ImageView with this activity
     * as its context, marks it visible but disabled, and then hands off to computeAndLog.
     */
    void initHiddenView() {
        ImageView v = new ImageView(this);
        v.setVisibility(ImageView.VISIBLE);
        v.setEnabled(false);
        computeAndLog();
    }

    void computeAndLog() {
        // Squaring the square root of 875 gives back about 875, possibly off in the last bits
        // through floating-point rounding.
        Math.pow(Math.sqrt(875), 2.0);
        logTimestamp();
    }

    void logTimestamp() {
        // Last link of the chain and calls nothing further; Date.toString formats the epoch
        // milliseconds in the device's default time zone.
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate: it formats the
     * current time as logTimestamp does, then calls prepareAndInit, which leads to initHiddenView,
     * then computeAndLog, then logTimestamp.
     */
    void logTimestampThenPrepare() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        prepareAndInit();
    }

    void prepareAndInit() {
        String hr = "dIGNAq0ZaEPoEzcUWQ3v1Fd9LkaCmDEZ86TSQ2qSepI9kysZByFtjVH5y0grrGorYYyu2kykmBi7HZcS6lqnKTceAE"
            + "fci5DL6xQxz7UqKQqVcAXTgw0jDNKK061h0pDPLAV92tYWWWAbyb79Tv3lJyQfRRMgmTuuZgkxITwzOn6qU30yc5";
        // toUpperCase with no argument follows the device's default locale rules for letters;
        // digits pass through unchanged.
        String result = hr.toUpperCase();
        initHiddenView();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById because
     * the ids are looked up in the inflated layout; each of the seven ids must exist there, or
     * findViewById returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqzxnukhzhqtvbiirhsl);
        
        // Handler order: launch an activity, run an UPDATE, rotate the button, then show a toast.
        View rotateButton = findViewById(R.id.tusbwiwbqukjmkjpaps);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package targets a class inside this app, which
                // must be declared as an activity in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FqzwcdvtlnlrungwniuActivity");
                startActivity(intent);
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read on disk.
                File markerFile = new File(getFilesDir(), "fwblcfkeuqjevwqekxywhu.txt");
                // Math.max(536, 338) is 536, the same number largerText holds as the string "536".
                int larger = Math.max(536, 338);
                String largerText = String.valueOf(536);
                // Version 1 helper: onCreate runs only when the database file is first created,
                // and onUpgrade stays empty because the version never rises; IF NOT EXISTS keeps
                // the create from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "kmyqnrqdbgnrvnm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnrqraajmijzxqn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, triggering onCreate on first use;
                // it runs on the click thread, so the statement completes before the animation
                // below starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE rnrqraajmijzxqn SET value = ? WHERE name = ?", new String[]{"fnhikxxxrbsbrwdru", "merjlfuzfbtmvubel"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, so a failed statement still leaves no open connection.
                    database.close();
                    helper.close();
                }
                // Evaluates to 515.
                int otherLarger = Math.max(405, 515);
                String otherLargerText = String.valueOf(405);
                // rotation sets an absolute angle of 7 degrees over 95 ms, so a second click
                // leaves the button at 7 degrees rather than adding another 7.
                rotateButton.animate().rotation(7f).setDuration(95).start();
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "jjhdqqdqmbxwfgnezyaamgk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Handler order: write a file, insert a row, then write a second file.
        View writeFilesButton = findViewById(R.id.ppyxblalromoswnryqxurasj);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text rather than appending another copy. An IOException
                    // is printed and swallowed, and the finally block closes the writer only if it
                    // was opened; a failing close is printed as well.
                    File file = new File(getFilesDir(), "qpobpdecetiigashkoznqcyy.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("0IrjefnYhxRglmzJWekyjQttqAytiPX6tep3T4iXryqL9vNcng5TF0JtxtZKSORd6rPP1i2aF0qHxQuHlK3C1rZHvlZywaDm7Wl67LIUMpJTyNUKvfRWJRXpm0CoX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A separate database file for this button. Its INSERT adds a row with a new
                // autoincremented id on every click, so repeated clicks pile up duplicate name and
                // value pairs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "kmpcyitmnjwghtt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbzmasvdjzkzqkqknwijw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fbzmasvdjzkzqkqknwijw (name, value) VALUES (?, ?)", new String[]{"otjneymajtitbhcvhl", "foowkyhfqxfcguiv"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Same write pattern as the first file block, against a different name;
                    // because it follows the database step, an exception from the insert leaves
                    // the handler before this write runs.
                    File file = new File(getFilesDir(), "rxpadhmbvmltskwkxrvutwgbj.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("pbNKA4AvpXKPDDzM0zdVgTuqKlCUWhk4vURo8D0Frova2abEKKFEIsKO0iDfUSb1VVlITKSjgmEFgBYtxiLcLnJPx9oSxsr27udZrHh36A4APFAmAimw2EQWzPUqTjGpbRHQtEm6ANTHfQDEv9CZnXM8DFfW8x3PW5RnOdXLz1kx4Don");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Epoch milliseconds rendered as decimal text; now reads the same clock again, so
                // the two values can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "zrqsewtkrmdzflfs.txt");
            }
        });
        
        // Unlike the rotate handler, this one writes to its database before launching the
        // activity.
        View openScreenButton = findViewById(R.id.ubqpxaudyidlxahyihorde);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // execSQL is synchronous, so the UPDATE has finished and the database is closed
                // before the launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "acoqhthveyttucj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epwgydufnzjqkjpbcz"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE epwgydufnzjqkjpbcz SET value = ? WHERE name = ?", new String[]{"kotiafryebzfhwqfnsgryrz", "tjxloumqgqhtvilpi"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PorcoonumjrjaiymeActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "mrgqdrhhfgzkwuuhwd.txt");
                // Math.max(532, 235) is 532.
                int larger = Math.max(532, 235);
                String largerText = String.valueOf(532);
                File otherMarkerFile = new File(getFilesDir(), "iduljkcimdyxtzl.txt");
                {
                    // Truncating write of a fixed string on each click; errors are printed and
                    // ignored, and since this is the last step nothing else depends on it.
                    File file = new File(getFilesDir(), "gzighesosorndtypfri.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("4eBh4CIa3hrTZTjLolguMJpMyePWzX4N1o4yM2q8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        
        // Handler order: probe a file, launch an activity, shrink the button, then delete rows.
        View scaleButton = findViewById(R.id.elldweuqljtcxfhokuema);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // The reader is opened only if the file already exists, which avoids a
                    // FileNotFoundException on a missing file; it is closed straight away without
                    // reading anything.
                    File file = new File(getFilesDir(), "rxkceciquemdpdjtdiweaoc.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists()) fr = new FileReader(file);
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
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.XazabwqzdtjroengrzfzpcdnvxActivity");
                startActivity(intent);
                // scaleX and scaleY set absolute factors, shrinking the button to about 0.3245 of
                // its size on both axes over 158 ms; a second click keeps that size instead of
                // shrinking it further.
                scaleButton.animate().scaleX(0.32449436f).scaleY(0.32449436f).setDuration(158).start();
                // replace(char, char) swaps every lowercase 'p' for 'v' and leaves uppercase 'P'
                // as it is.
                String replaced = "sJt2zbn9FLAOcQxa8GtfupX9gfI1I6BchyS0YMzykpT1P2AOZjo7z3glSp9WZV494f4MmKhwHmQ4Ak6Yw".replace('p', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "nzsrwpuoliivwtwfvygnimis.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inqdsxgfxarxmckzste"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when none match, it
                    // deletes nothing and still succeeds.
                    database.execSQL("DELETE FROM inqdsxgfxarxmckzste WHERE name = ?", new String[]{"nbmirdolalhkgqqu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View fadeButton = findViewById(R.id.cmvwoxjqazkxfacutqhuxss);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "cpdffzwzqltempylsrt.txt");
                // Runs immediately for the same reason as the rotate handler's toast, so the toast
                // is requested before the activity launch.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "voaoxjdtwdslgsgjiduerxg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AjhrldblstcbwwbtairryvnActivity");
                startActivity(intent);
                File otherMarkerFile = new File(getFilesDir(), "yupnremhexqiesta.txt");
                // The runnable is posted to the main looper and fires about 241 ms later. It only
                // resets visibility, which is separate from alpha, so the button stays VISIBLE
                // while the fade keeps moving toward near-transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 241);
                // alpha animates to an absolute target of about 0.00715 over 605 ms, leaving the
                // button nearly invisible but still laid out and able to receive clicks.
                fadeButton.animate().alpha(0.0071498156f).setDuration(605).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool runs the task on a worker thread, so the 81 ms sleep never blocks the
                // UI; shutdown lets the already queued task finish, rejects new ones, and does not
                // wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "xorgkgbgfnaiprwvjabhks.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msexeqyzzzvswjgqvk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO msexeqyzzzvswjgqvk (name, value) VALUES (?, ?)", new String[]{"gcgsldaqzrjqbhasbccaw", "uwzqrqnwmevplqa"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // The longest handler: three separate databases are used in turn, with the activity launch
        // as its last step.
        View moveButton = findViewById(R.id.cujozzskilofaqzsouqrk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "ihbeetndambqlga.txt");
                // Same pattern with a three-thread pool and an 88 ms sleep; the click returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "odqthrpbvlzhgbqalwa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcabolvlfxokkuvwhlpdxkdej"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, which is closed at once so it is not left open
                    // when the database closes below.
                    database.rawQuery("SELECT * FROM fcabolvlfxokkuvwhlpdxkdej WHERE name = ?", new String[]{"vpxlcucnwveojflanov"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File otherMarkerFile = new File(getFilesDir(), "hcsqdurdjcgijkzljjaim.txt");
                moveButton.animate().translationX(98f).translationY(139f).setDuration(676).start();
                // Each database in this handler is opened and closed before the next one opens,
                // never two at once. If any statement throws, every later step, including the
                // launch at the end, is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "urqdolczgibcbuqynbgnhioz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkdstrbuglhogmyylujetx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM lkdstrbuglhogmyylujetx WHERE name = ?", new String[]{"zehrlqrdftgjwzpbbolomkeug"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), "qhxihcnufjrtkdcxfbjb.txt");
                    FileReader fr = null;
                    try {
                        // Same existence check as in the scale handler: a missing file is skipped
                        // quietly, and an existing one is opened and closed without being read.
                        if (file.exists()) fr = new FileReader(file);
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
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "hpkduiighqvkwloqtg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cntxgwlcqdykxmziuydv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A matching DELETE removes every row with that name; zero matches is not an
                    // error.
                    thirdDatabase.execSQL("DELETE FROM cntxgwlcqdykxmziuydv WHERE name = ?", new String[]{"xdqvshimwdsqebhuduneaxmr"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The launch comes last, after all three database steps have finished on this
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.YwzxcrpzvqdwbaduzydnkActivity");
                startActivity(intent);
            }
        });
        
        // Does no UI or storage work: it reads the clock twice and schedules one short background
        // sleep.
        View sleepButton = findViewById(R.id.zaqnoruvedjzuwlzwpvze);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Sleeps 60 ms on a pool thread, then the pool ends once that task finishes; the
                // click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });
        
        View insertButton = findViewById(R.id.znmlbbjhicibhikmjddtygpa);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Swaps every lowercase 'o' for 'h'; uppercase 'O' is left unchanged.
                String replaced = "XgeHUs21RCEED9Moztz0jV1cFLwSiC82uiIsstlHu5tEUYi7KJCZ6dDN6dnKAaIrNUJH69JjiOmAw7UtQ7FSix3E3gVteiZZEw9gB5AiJ9MaUEgd0fMO94M1sCQmRf".replace('o', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "xglhvnuzlclunuiww.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqcbwljfmisjnritkqie"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with a fresh autoincremented id, so the same
                    // pair is stored once per click.
                    database.execSQL("INSERT INTO jqcbwljfmisjnritkqie (name, value) VALUES (?, ?)", new String[]{"pcwykrqvercxrgmuixlngqcna", "ftyeypjihlwbdelvpltgnv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "qphvljetazkncfvpbfm.txt");
            }
        });
        // Runs the helper chain once per onCreate, after every listener is attached; no method in
        // the chain reads or touches the listeners.
        logTimestampThenPrepare();
        // A fresh ConfigHolder local to onCreate gets its thirteen string fields assigned one by
        // one, so each recreation of the activity builds a new instance.
        ConfigHolder config = new ConfigHolder();
        config.first = "75kUA7bS7WPOasIkABByJYFXJNs28nTVbc6iEXSi0y3t5TJvTVuY0NKjnu9d8euNZLP1Ke5YPqtnQQNqkc3HvLvu3GtMtiWaK8cFallSY2d7Wxc";
        config.second = "qZzRuOcTS5LU1FHhz259D8AiIaCjptQJ1ibnKLLx4YXNwA7oGZhHJlmC2pub78lprgcPthU8OYDzsbeoGHqDy5n4KccbxKP9RKhlgztnz73bRrGjgxHxTWtfdOYZUSaSyE5bfAejpk7iPCvtYcwlLkmTbNhw242oj8Xlc7x4wqU0NyI0EqaM4";
        config.third = "Gfnq3AfUyrWISW0XIvVBbIwIDgJGkBYXuCaAfakloXB2pAQLpgnkH6LZvT83Dc9BrB0rgDlPL0nEafWdcQfIkCzqAeha6cQ8xzPWFyoUXdJAeFQ5uZLlVBzqhuvgygWkRAuWFoA4dU";
        config.fourth = "yNMrWP7rq4RLYa5zdSQFxAVKOTHHDNyrm6Or";
        config.fifth = "83kMKv6zWrJKrfhVUHBgggVB94WKtytZDJXOxCKLYFNBaEv2AlklFXCo3bBota3UtqQiUedOe5O5Ij4Pe0cB1";
        config.sixth = "6Z54Wyv2v4eGJjfJUHwCzjEYyOQ";
        config.seventh = "Fr6s3z9JQAkwk07XC3AWPg6TWJu5N90EVKGTwD7F4fYijwPWRBgtxQQ26OvwxtojHMGtbTtrk6D34Hit2EyGjPpw3BXadA4II3coahxsYf1zlNg96cBjz1eDNBDHAr2gqJOeuL7tTpCKFzfMC7Q2jFBPksXnamm96S6ZJHXKsypY4xJj8THjb9bK6X";
        config.eighth = "anPY2vgzNjqSsrjvxHzGpU0mPkTZi15CHQDy8P5xraKiUTrhGUmeWDEkkPlFclYzGciuA43kr8FGfl3qZRsK18ZOc4v6EY9uW86QBTG75nGkELtn3ZPJxQLLXByCzaJc8Lh8wLOf5GH37zeMpShVHxw5ZSFeKyQCcqPkWG9hQ3rhPSDg8Dpj0h7";
        config.ninth = "7EmGK4Td0NvPB7dsUMeY0zmpD7cFYrSxdcTnGHdg7oofeurLx1ASkqKSCA9uAQXKB02bE6u6NeFro2xNzRWP1C2zO2mIkgnYRy1gdDtvSa4Af4PCCFgkhzhnDZ2aWUvq9vTqiSND0nrGcE2OjnWWpAlFG4u2X2PhWMUN";
        config.tenth = "4ElJYG6iEjO1Am4tYii96a";
        config.eleventh = "AWieofG5W2N24ywX8neMsMOPuBfzPL0ULUf2WgQKiwtRHt8rNe627z757ZsFrRG0linUFTI6DztqPVpEEfEd9yEi2dB1tc8it";
        config.twelfth = "RF4HLoqerS";
        config.thirteenth = "XJwmLxRiLQ4IMKSX3h8eZ3AcxBw4JPuYmQP9sExlrpfRK8jblNofKtmlR2RQIpzVosa45TIrfPzfMWbbeX0HeCusLHPmYA723SOQbOV6cybvYLjgkTmiTFZxStpXeYyUQsX6I0NSDFpInNZ4GFgLHrd2NJpCmL";
        // Shows a short toast whose text comes from a string resource, once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.yeyncrnraanpxbhvnorcjlwgb), Toast.LENGTH_SHORT).show();
    }

}
