/*
 * Builds a screen from one layout and attaches a click handler to each button in it. The handlers
 * run on the main thread and combine several kinds of work: explicit launches of other activities
 * in the same package, single SQLite statements, small file writes, reads and deletes under the
 * app's files directory, view animations, toasts, and thread pools that each run one sleeping
 * task. No field carries state between clicks. Each handler builds its own SQLiteOpenHelper, runs
 * one statement, and closes the database and helper in a finally block, so the only lasting
 * effects are the database and text files left on disk. onCreate inflates the layout, registers
 * the handlers, runs the runSquareAndCreate chain, fills a ConfigHolder7 and shows a toast.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder7;

/**
 * Extends the framework Activity directly, so lifecycle and UI-thread helpers such as
 * runOnUiThread, getFilesDir and getPackageName come from Activity itself. All disk work in a
 * click runs inside onClick, before the handler returns.
 */
public class TsptfazbuzknjmjacgnvfxActivity extends Activity {

    /**
     * Creates an EditText with this activity as its context, sets it visible and disabled, then
     * calls computeSquare. Its only caller in this class is runSquareAndCreate, which onCreate
     * reaches once.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the field refuse focus and text input, independently of the
        // VISIBLE state set on the line above.
        editText.setEnabled(false);
        computeSquare();
    }

    void computeSquare() {
        // Takes the square root of 894 and squares it again in double arithmetic. Because sqrt
        // rounds, the product is very close to 894 but is not guaranteed to equal it exactly.
        Math.pow(Math.sqrt(894), 2);
    }

    /**
     * Called at the end of onCreate. It first squares the root of 453 in the same way, then runs
     * createEditText, which in turn runs computeSquare, so one call performs both computations in
     * that order.
     */
    void runSquareAndCreate() {
        Math.pow(Math.sqrt(453), 2);
        createEditText();
    }

    /**
     * The views are looked up after setContentView. Every R.id id used below must exist in
     * that layout, because findViewById returns null for a missing id and the following
     * setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework sets up the window and
        // restores saved state. Leaving the super call out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sptfazbuzknjmjacgnvfx);

        View writeFileButton = findViewById(R.id.aochmjlqliymafcpncs);
        // The anonymous listener captures writeFileButton as an effectively final local. This is
        // what lets the animation at the end of the handler target the same view that was clicked.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the runnable at
                // once when called from that thread. So the toast is queued before any of the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TsptfazbuzknjmjacgnvfxActivity.this, "zxstmjclbbhukfsy", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "szvufmjqrdbngrpth.txt");
                Math.max(55, 167);
                String.valueOf(55);
                // Constructing the helper opens nothing yet; the file is opened only by
                // getWritableDatabase. The name is a file in the app's databases directory, and
                // version 1 is what the helper records on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "uhequtqwyeapahmxeops.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hzzboasbmrgxlxnbp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    // Runs only when an existing file stores a version lower than the one passed
                    // in. Since onCreate records version 1, it is not reached; raising the version
                    // would route old files here, and the empty body would leave their tables as
                    // they were.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, running onCreate on first use. This call sits outside
                // the try, so if opening throws there is nothing to close, and the exception
                // leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hzzboasbmrgxlxnbp WHERE name = ?";
                    // The bound string fills the ? placeholder, so the name is matched as a value
                    // rather than parsed as SQL. When no row has that name, the DELETE removes
                    // zero rows and raises no error.
                    database.execSQL(sql, new String[]{"gedtzpbzossheazkg"});
                } finally {
                    // Database first, then helper. The finally block releases the file handle even
                    // when execSQL throws; this matters because each click builds a fresh helper
                    // and never reuses one.
                    database.close();
                    helper.close();
                }

                Math.max(913, 398);
                String.valueOf(913);

                // A second, separate database file with its own table. It follows the same
                // first-open path as the helper above and is fully closed before the file work
                // starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "msfroarwaaphakgeoatlrdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fbswdfesfdfueya";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fbswdfesfdfueya SET value = ? WHERE name = ?";

                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value, and the second selects rows by name. With no matching name,
                    // no row changes.
                    secondDatabase.execSQL(sql, new String[]{"geuofpsqcgtkaiyexnxgrhjc", "rywfoyiqlbseungawudbygf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 192 degrees over 193 ms; later clicks find it already at 192, so no
                // further turn is visible.
                writeFileButton.animate().rotation(192f).setDuration(193L).start();
                File file = new File(getFilesDir(), "ybxejsvacmgpflq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // After every click, the file therefore holds only the one string written
                    // below.
                    writer = new FileWriter(file);
                    writer.write("XpoT8TRiuxrfMwb6aj75p3by53VwIQw9uPl9xeVv8fpvDgxmTblI5Ev1Juorthazz3tcy15TOUBsosjdLWwWGQJMZQZklTeEx1Q0zGCdQEf8SIuVR4NJ14SgVCIxa7ArCK0pbkbfcQJBN8zhvUDdhA92Z03U70");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed to the log. The
                    // handler carries on, and the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and the guard skips
                    // close in that case. A failure in close is printed as well, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

            }
        });

        View openButton = findViewById(R.id.pnawpzmdncivywynrgalgnttx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName with this app's own package names the target
                // class directly. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException out of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.UkwqvzhkpnjmizgrsfwbcfcwActivity");
                // startActivity returns at once, and the new screen appears only after the handler
                // finishes. The animation started below therefore still runs on this activity's
                // view.
                startActivity(intent);

                // Turns the button to an absolute 264 degrees over 887 ms. A repeat click starts
                // from 264 and targets 264, so it shows no movement.
                openButton.animate().rotation(264f).setDuration(887L).start();
                new File(getFilesDir(), "uabfsehtedcdsutlh.txt");
            }
        });


        View shrinkButton = findViewById(R.id.ndbhdpfjaaaworc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit launch pattern as above, aimed at a different activity class in
                // the same package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.KudchbmgikumqdajwaActivity");
                startActivity(intent);

                Math.max(181, 957);
                String.valueOf(181);

                String text = "3KhoSlYZK36oedwmuZvaiO6qaAN4z6yR3fSQmJeeHGAMRnX306jkWVwgF7mJWMp3Iapmx5hlUFUeG6WsXrR9n7nIEsLcXGAUZGAELSBeDvYlAJqZfaDaXwsOohnG412HgtTryVNLPZYF";
                text.replace('i', 'v');

                // Opened and closed within this click only. The table is created on the first open
                // of this file, so the UPDATE below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "vuvmfxthrrnalsfqbbwcty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "naiqgbzzbomvoznytgszc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE naiqgbzzbomvoznytgszc SET value = ? WHERE name = ?";
                    // Placeholders bind in order, value first and name second. An UPDATE that
                    // matches no row succeeds and changes nothing.
                    database.execSQL(sql, new String[]{"tcyppfuhanjslhdptfslua", "irzeowxllzwekeisgvqldepi"});
                } finally {
                    database.close();
                    helper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread because the Handler is bound to the main looper.
                        // The 419 ms delay counts from the postDelayed call, not from the end of
                        // the scale animation started below.
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 419L);


                String secondText = "n3pTc2abqksAzDBHB9t4WgIxZRVCLh7PIshqeiiQOETUoePM7KWE4MI7WdKgRL328FWkj03SzLrB6dbiDRLMexxMDfHafpiIMS55WqHZGipA1frFyTLyDZnwd8x6wRe8yVhpoKEFTRa83brnk7U8vhAJqbl0f9LKwF2cQMbuTze";

                secondText.replace('j', 'o');

                // Scales both axes to an absolute 0.0775 over 468 ms, around the view's pivot,
                // which is its center by default. For example, a 200 px wide button ends about
                // 15.5 px wide. Further clicks target the same scale, so it does not keep
                // shrinking.
                shrinkButton.animate().scaleX(0.07748914f).scaleY(0.07748914f).setDuration(468L).start();

                // The pool may hold 2 core threads, but execute starts only one for this single
                // task, which sleeps 1 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted one finish. It returns without
                // waiting, and once the task ends, the pool's thread exits.
                service.shutdown();
            }
        });

        // No local is kept for this view because the handler never refers to it after
        // registration.
        findViewById(R.id.kncrqxvefwleylpwgihkrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.AcgabjioqrmveubhamabznnvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "gqjunxqimzjcwetjfpkwyc.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the string. The launch above has
                    // already been requested, so a write failure here does not stop the new screen
                    // from opening.
                    writer = new FileWriter(file);
                    writer.write("lpP49nzoPwNAzYZ60Sh9dhvtPZDcC18kCV3AOSi3AqPGNkjk1MkNsVCAL0ObYtTxJDFRblNxdZTxazsEDHnTfL9ok2C6REDSEe5ZWIlTYoWD5k2H9t2ZQhFUKtlmcMQnc1YI35jy3RfMutI0nl61HNznNZnxTRn3Y8tOZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Math.max(968, 633);
                String.valueOf(968);
                // A fresh helper per click. Its onCreate runs only the first time this file is
                // opened, and the schema is the same id, name, value layout as in the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "tneqyelfybdxvjkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pyxzzywdllgfunnljzhsxmoel";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pyxzzywdllgfunnljzhsxmoel WHERE name = ?";
                    // Deletes every row whose name equals the bound value. Because name is not
                    // unique in the schema, several rows can be removed at once, or none.
                    database.execSQL(sql, new String[]{"rlnkveosanbjmndoqtcn"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View dimButton = findViewById(R.id.mwvgkbfnhsenjwv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two independent databases touched by this click, each opened and
                // fully closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "xcenzwijwlkvwqmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "aqlypkgbtkbllfgkzlrg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM aqlypkgbtkbllfgkzlrg WHERE name = ?";
                    // rawQuery returns a cursor that is closed at once without moving to any row,
                    // so no data is read back into the app.
                    database.rawQuery(sql, new String[]{"ogmmhdrttugdihudrjrx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Three core threads are allowed, but only one is started for the single 26 ms
                // sleep. The sleep runs beside the main thread and never delays this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "amajbpoqdmawzkrduaxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bjrsvftqedlfockcashxog";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bjrsvftqedlfockcashxog WHERE name = ?";

                    // The bound name selects which rows to delete; a name that matches nothing is
                    // not an error.
                    secondDatabase.execSQL(sql, new String[]{"tghjhtehqauwadkicufugyyc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A separate pool with its own single task. Its 37 ms sleep can overlap the 26 ms
                // one above, since the two pools do not share threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                secondService.shutdown();

                File file = new File(getFilesDir(), "lyeyzzjvfeikyrjzbti.txt");
                FileWriter writer = null;
                try {
                    // The file under getFilesDir() is private to the app, and each click
                    // overwrites it with this same content.
                    writer = new FileWriter(file);
                    writer.write("NxmQqjxKDavIa6EKgZNC2NduLTMbZIUs26F2RfEaKQTaEex3HtnK7dpEvE4d9A9Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Fades the button to an absolute alpha of about 0.89 over 383 ms. Later clicks
                // target the same alpha, so the button does not keep dimming.
                dimButton.animate().alpha(0.89198005f).setDuration(383L).start();
            }
        });

        final View fadeButton = findViewById(R.id.hgqtlllhgknubcvodju);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One database file per handler here. This one is created on first use and closed
                // again before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "drfrnfwupbqcstple.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "krbogfxwijesfvzuafdolyia";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE krbogfxwijesfvzuafdolyia SET value = ? WHERE name = ?";
                    // The first array element binds to value and the second to name, matching the
                    // order of the placeholders in the statement.
                    database.execSQL(sql, new String[]{"lzsnbefrrerpzwhsxbelwbo", "xccabawbiynxfsnhtfovofgy"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.NtuhkkdajcveuylgyxpuActivity");
                // Launched only after the UPDATE has finished and its database is closed. If the
                // UPDATE threw, this line is never reached.
                startActivity(intent);
                // Alpha goes to an absolute 0.81 over 286 ms while the launched activity is coming
                // up over this one.
                fadeButton.animate().alpha(0.81000644f).setDuration(286L).start();

                Math.max(531, 593);
                String.valueOf(531);
                new File(getFilesDir(), "yvyopovsfyhuukakxwnquzk.txt");
                Math.max(307, 505);
                String.valueOf(307);


                String text = "rNd5eCYARPLOxbVuLXikGiS1nqCxGv0mhhQt1S9Pi6hioiyTGnKkZcAW3NUKFSTy5zKM";
                text.replace('y', 'w');
            }
        });


        final View moveButton = findViewById(R.id.oeacxemwolrijootxfvj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is posted right away because this code already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TsptfazbuzknjmjacgnvfxActivity.this, "rbmrdriygiksxdxlwuex", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are pixel offsets from the layout position, set
                // absolutely. The button moves 152 px right and 12 px down over 750 ms, and
                // another click targets the same offsets, so it does not drift further.
                moveButton.animate().translationX(152f).translationY(12f).setDuration(750L).start();

                // A 54 ms sleep on a pool thread, so the launch below is not held back by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.XmwuwpudsjbyjcanhdeActivity");
                startActivity(intent);

                Math.max(850, 147);
                String.valueOf(850);
                // A rotation to 278 degrees over 90 ms, requested through the same view's animator
                // as the translation above.
                moveButton.animate().rotation(278f).setDuration(90L).start();

                File file = new File(getFilesDir(), "pyxxpawtancbgpxrmyl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException. When the file is present, it is opened and then
                    // closed without any read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // A second one-task pool sleeping 44 ms. Each click creates new pools, and each
                // pool's thread ends after its task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                secondService.shutdown();
            }
        });

        final View spinButton = findViewById(R.id.gteuzliuthvfdlwjjmzsotilb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fbhvwrwvrmcdqygbr.txt");
                // Scales to an absolute 0.763 of the laid-out size over 324 ms. For example, a 100
                // px button animates to about 76 px.
                spinButton.animate().scaleX(0.76280653f).scaleY(0.76280653f).setDuration(324L).start();

                // Sleeps 32 ms off the main thread; the second pool below sleeps 77 ms, and the
                // two can run at the same time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FoyvjvmoykqulybbbywActivity");
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                secondService.shutdown();

                // Rotates to 282 degrees over 589 ms. This runs on this activity's view even
                // though the new activity was requested a few lines earlier.
                spinButton.animate().rotation(282f).setDuration(589L).start();

                String text = "mPdRgFsdGxQ71QTDxckShZbJ7fuarrHQkgMf";

                text.replace('b', 'l');

                File file = new File(getFilesDir(), "pfdfmnekkggjbakc.txt");
                // The exists check turns a missing file into a no-op. delete removes a regular
                // file or an empty directory, and its boolean result is not used here.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "ipqsfzzcybxtoym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kwycorymnvhjvvmb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kwycorymnvhjvvmb WHERE name = ?";

                    // Runs the query with the bound name and closes the cursor without stepping
                    // through it.
                    database.rawQuery(sql, new String[]{"jwfmdrilzszxgowiut"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.wimurtjybanynrmlmiwpx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rpfcnmzhmjegqgx.txt");

                // Moves the button to a fixed offset of 22 px right and 174 px down over 220 ms. A
                // repeated click keeps it at that spot.
                slideButton.animate().translationX(22f).translationY(174f).setDuration(220L).start();
            }
        });

        final View cleanupButton = findViewById(R.id.dllxsfdjodcztjg);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nmzavffcnquvwodppytxx.txt");

                String text = "geM1P89jAHthB8W1zHPmaDTRFbs5PuZNK4cMlV9T4FtvTe5ApMRBJjLpO6dulw6nTqOOrDVirFlJxchBO3mf9Zz8gtkKdTCZ0t8LW66wwqjNQgnzYu87w9HnaRTjm8MbJ4prNeYnl8TdcYKfbOHdb";

                text.replace('z', 'y');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QgcskgecxxszxoafywhfrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wgyrbloqhscszwefpog.txt");
                // A missing file is skipped rather than treated as an error.
                if (file.exists()) {
                    file.delete();
                }

                // A single 60 ms sleep on a pool thread; shutdown right after lets it finish
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "wxtkrmtnlbtznqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jeshdjpkfmdhtmjdnvzeu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jeshdjpkfmdhtmjdnvzeu SET value = ? WHERE name = ?";

                    // The value column is set to the first string for rows whose name equals the
                    // second. A name with no match leaves the table unchanged.
                    database.execSQL(sql, new String[]{"avwfkhtkoghpxmjaaxlvenzn", "cecmfzfcfaiwfdpcucpeisr"});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "qbgnczjnjigalxbpk.txt");
                // Same exists-then-delete pattern as above, for a second file.
                if (secondFile.exists()) {
                    secondFile.delete();
                }


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "dwsqmjezpjlxkfniltkztgiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uczjnpuidjpqemovlw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE uczjnpuidjpqemovlw SET value = ? WHERE name = ?";
                    // The last step of the handler. The finally block below closes this database
                    // even if the statement fails.
                    secondDatabase.execSQL(sql, new String[]{"hzmrsslnnbvxxcaqldsufj", "qgfgdbmolnqllnumcytbvinn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View growButton = findViewById(R.id.svdvtoaiatihgigqmjhpl);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute 1.83 over 997 ms, so a 100 px button grows to about 183
                // px. Later clicks keep that size instead of compounding it.
                growButton.animate().scaleX(1.8298001f).scaleY(1.8298001f).setDuration(997L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "waovlnhkpmhxshbhogvlrygp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tvichijupebnztzvmymwprqqc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. id comes from AUTOINCREMENT, and nothing in the
                    // schema makes name unique, so repeated clicks store duplicate name and value
                    // pairs under increasing ids.
                    String sql = "INSERT INTO tvichijupebnztzvmymwprqqc (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"cnvdudnpxdgnkhwd", "vphsxstesxbxqbrmrnqrpdrrb"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Two core threads are allowed; one starts for the 47 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();

                Math.max(204, 928);
                String.valueOf(204);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "yeyhgjiskjelbjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "arwqenachbhymcqyqiyym";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE arwqenachbhymcqyqiyym SET value = ? WHERE name = ?";

                    // Updates matching rows in a second, separate database file. Rows inserted
                    // above live in a different file and are not affected.
                    secondDatabase.execSQL(sql, new String[]{"nxvavknlkwiospsqr", "qjxhbxizdmzxhqqk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                TsptfazbuzknjmjacgnvfxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast needs a Context. Inside the anonymous Runnable, plain this would
                        // be the Runnable, so the qualified activity reference is used.
                        Toast.makeText(TsptfazbuzknjmjacgnvfxActivity.this, "hpdayxtqulvymmbcudtucj", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(364, 559);
                String.valueOf(364);
                File file = new File(getFilesDir(), "yftmmoamjuhjeeytfenb.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading; a
                    // missing file leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QqltcvqeylicqtikqiwygrtcmActivity");
                // The launch happens after all database and file steps of this click have
                // completed.
                startActivity(intent);

                Math.max(582, 18);
                String.valueOf(582);
            }
        });

        findViewById(R.id.apqvaxmpsueavaij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oqmcxbztihztkuynxopckysa.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes this short string; an IOException
                    // is printed, and the pools below still start.
                    writer = new FileWriter(file);
                    writer.write("fpnxQbCqwDp22kNwtD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A four-thread pool running one 85 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();

                Math.max(885, 108);
                String.valueOf(885);
                // Runs its 80 ms sleep alongside the 85 ms one above, since each pool owns its own
                // thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                secondService.shutdown();
            }
        });


        findViewById(R.id.xhivtjcppeujokcicmfalw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit launch is the only step in this handler that can throw, if the
                // named class is not a declared activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.CesxfhcaqrnzpxhxnmadActivity");
                startActivity(intent);

                String text = "ibqKSpL10lA737Vr7xLTrW3JIsBly4xSIPkFkevAuFumLQvg8tNu2mNnkHjXpDV0YwqBoU2h50LJ763690c3ojccI6ChGSldfzasQnJmpFPohYRnCPFqhIXWaOEriLEWIUcYwyfjTfwUFrtWM1nuu1cocpHsBU30zrJ3eVgXwB0vg3z0bZeGibsLQG6qt";

                text.replace('p', 'n');
            }
        });

        final View rotateButton = findViewById(R.id.rmplhjjtsktauojyqknvway);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.LvafbkifcqksiapjActivity");
                startActivity(intent);

                // The database is handled after startActivity is called but before the new screen
                // appears, since the launch takes effect only after onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "hczijdgubsdgppy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mhisuavaoqhsbltdbf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mhisuavaoqhsbltdbf WHERE name = ?";

                    // Removes rows whose name matches the bound value; zero matches are fine.
                    database.execSQL(sql, new String[]{"wtwewtfdrqzglaqkveloyzp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A quick turn to an absolute 167 degrees over 30 ms. Repeat clicks target the
                // same angle and show no motion.
                rotateButton.animate().rotation(167f).setDuration(30L).start();
            }
        });

        findViewById(R.id.hwbhcdknhmhyrqavoli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh helper per click, created and closed around a single query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsptfazbuzknjmjacgnvfxActivity.this, "xkmtjeuwfbpuegdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ymsnuizqtqzfgtbpg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ymsnuizqtqzfgtbpg WHERE name = ?";
                    // The cursor is closed right away, so no rows are fetched into the app.
                    database.rawQuery(sql, new String[]{"pxlzaqfymfaetkvtxwihx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is registered. It happens on each onCreate, including when the
        // activity is recreated after a configuration change.
        runSquareAndCreate();
        // A new ConfigHolder7 gets its eleven fields, valueA to valueK, set by direct assignment,
        // one string each.
        ConfigHolder7 holder = new ConfigHolder7();
        holder.valueA = "qKak9GHcVU04hDr0esfYnIEdKjAJE5aZdx6pNkcFWfJanjHfINIvAL0rKX3szlpytNIkLHDEU";
        holder.valueB = "0HqO44zVHc0aMUh1B5Iv9mf54PsMSGovELiQ4Ewqg8KuB4yftikZc1fxRdogCG3qRHDBN0b85TkRDXfTYRP4fA8w4K4G89GP9ltNNrvxWPOw7Ym3";
        holder.valueC = "JPh5KgovMr0SJDDoLeDfxZVTUGSxQM1VforUDyG4JPXeH0CQpsbR7wIipQxnvNkMUgVUij62aocT6kdT39ogY3854SEVKfkNSH7rC0D5AYCeyJ65SJnPyJkOZynZdN3dummVUP47aNkHIOn0pGI873Mt1EqdLITCfZRG7pl7ubI7JXL0JGO0me8qcM0eruqcH5p";
        holder.valueD = "rl2C2czwZlkfzxfT5Tpyc6E1UBT2gmRXEI8kwmEFPk3beGj2CPpj1gyxbIgNx8ho3yL9nxStWHRzXdmSXPN94IIoURxt";
        holder.valueE = "sm2Z85xWqIow345TFwoU99NGoCM7oOqniTFNoilwq3GMjw5qq6z5uJEKkSwzWxzQFLPrbKM";
        holder.valueF = "nLCLcKgcDuHqUvyEL0a4Nx0TehsQo9SIibBkJyfs0BQ3kmfNrzz0wqDBnxJFjXhwYs599omcNOusCQhchncx5o5WvsSyoTmaVdBehK5uW";
        holder.valueG = "2NvmH7VPVQ4BNGRGQeEjEW4pukAYKFvAa2aqc08wRyg7xYHhI8j5JIn0IPUUUzIgLKyG2oKZ";
        holder.valueH = "CNbTJJhQfZkhcKJtLmh46";
        holder.valueI = "5iX9Rd2BDfQd76B6SXbljKhJpMSo10fKiHBRtMp5LWz5t";
        holder.valueJ = "9xzEc3s15kPQ1NQkytgSZ3C5MqTa829Hig2fbouNbBGBTPeNxmcG0Ugg4KgwzLliRDQS20J4pMtWJnpU35KqeOPNu1lePLHkE4WIZwt2RBaMnbO7yFRYK1dcizKdrWcjDkYOMcfgvu4pqixiO0crTC6BY";
        holder.valueK = "37J2iZs3hSdbPuX3ehLggVY1o1WoNIhv5EkSTJ";


        // getString resolves the resource text for the current configuration. Because the toast is
        // shown in onCreate, it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.iropvaagtbcqrbpvwzbibglp), Toast.LENGTH_SHORT).show();
    }


}
