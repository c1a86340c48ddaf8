/*
 * Builds a menu screen whose buttons, all but one, open another activity in the same package by
 * its full class name. Around that launch each handler does small side jobs: parameterized UPDATE,
 * DELETE or INSERT statements against its own SQLite files, writing or deleting text files in the
 * app's private files directory, view animations, toasts, and short sleeps handed to throwaway
 * thread pools. All listeners are attached in onCreate after the layout is set. The activity keeps
 * no fields, so the handlers share state only through the files and databases that persist between
 * clicks, and every database helper is opened and closed within one click.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import bundle.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every behavior lives in listeners built in onCreate, so when the activity is
 * recreated, for example on rotation, the listeners are simply attached again to the new views.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it they
        // return null and the following setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_wgisfxzmirrrjsjkczbhqmje);


        // Held in a local that the anonymous listener captures, so the handler can animate the
        // same button it belongs to.
        View p1View = findViewById(R.id.btzrzqcpsptbfjuqnyhmcyxs);
        p1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch the disk; the file is opened or created
                // only by getWritableDatabase below, and onCreate runs just once, when the file is
                // new, so later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fcgztgxzhsqdqwbbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema has an autoincrement id plus free text name and value columns
                        // with no unique constraint, so several rows may share the same name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tguiprqgydwrvwsvqzjgopnpe"));
                    }

                    // Left empty because the requested version stays at 1; for a file created by
                    // this helper the stored and requested versions match, so the upgrade path is
                    // not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the main thread, so the click handler waits for the file open
                // and any first-time table creation before going on.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes the new value and the second is matched against name. On a freshly
                    // created empty table no row matches, so the statement changes zero rows and
                    // raises no error.
                    db.execSQL("UPDATE tguiprqgydwrvwsvqzjgopnpe SET value = ? WHERE name = ?", new String[]{"bcsblfscxcbkpvso", "cnikuzwdbhktsnvfeapdked"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // alpha sets an absolute target rather than a step, so the first click fades the
                // button to about 0.87 in 22 ms and later clicks leave it where it is.
                p1View.animate().alpha(0.86726296f).setDuration(22L).start();

                Intent intent = new Intent();
                // An explicit component made from this app's package and a class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FyqlriwofuanvaiiaisprokActivity");
                // startActivity only queues the launch and returns at once, so the rotation and
                // file removal below still run on this activity before the new screen appears.
                startActivity(intent);
                // Rotation is a different property from the alpha fade above, so both animations
                // run at the same time; 296 degrees is an absolute angle, so repeat clicks do not
                // turn the view further.
                p1View.animate().rotation(296.0f).setDuration(336L).start();
                File file = new File(getFilesDir(), "agomrwsjiuzzdjurxbr.txt");
                // The existence check means the delete is attempted only for a file that is
                // present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        View p2View = findViewById(R.id.qsboxjxlzrxcmjvotubkwk);
        p2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets a single task, and the 90 ms sleep runs on a worker thread, so the
                // main thread is not paused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; the handler does not wait for it, so the animation and launch below are
                // not delayed.
                service.shutdown();

                // Translation is an offset from the view's laid out position: 88 pixels right and
                // 162 down, reached over 327 ms; the same target on later clicks gives no further
                // movement.
                p2View.animate().translationX(88f).translationY(162f).setDuration(327L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.PqpcgecwkehojbemtlgvtnewActivity");
                startActivity(intent);
                // A separate pool from the first; because neither is awaited, their sleeps can
                // overlap in time with each other and with the rest of the handler.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                secondService.shutdown();

                File file = new File(getFilesDir(), "charzerjzgmtqslztykae.txt");
                if (file.exists()) {
                    // reader stays null when opening fails; FileNotFoundException is a subclass of
                    // IOException, so the catch prints the trace and the close step below is
                    // skipped.
                    FileReader reader = null;
                    try {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The reader is closed right after a successful open without reading any
                    // characters, so the only effect is opening and releasing the file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for a single 47 ms sleep, again shut down without waiting.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                thirdService.shutdown();
            }
        });


        findViewById(R.id.orrjwwybucbhyenkopaon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                // immediately in that case, so the toast is shown before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lhgnsrsrpgqyvzl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.LzlrasltqijauseqmxollucrzActivity");
                startActivity(intent);

                // After the launch is queued, this handler works on two separate database files,
                // each with its own helper and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yxuhloahzzremfbuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tofbgnwwjuaexcuknigthypyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; with no match, nothing
                    // is removed and no error is raised.
                    db.execSQL("DELETE FROM tofbgnwwjuaexcuknigthypyj WHERE name = ?", new String[]{"jrgjjicaftdkbwlgd"});
                } finally {
                    db.close();
                    helper.close();
                }


                // A second file and table, opened only after the first helper has been closed, so
                // at most one connection is open at any time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "cvrtuyatezojlqnaeixselow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyqksmrheycivrxaitidg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a new row because nothing constrains name: three clicks
                    // on a new file leave three identical name and value pairs with ids 1, 2 and
                    // 3.
                    secondDb.execSQL("INSERT INTO dyqksmrheycivrxaitidg (name, value) VALUES (?, ?)", new String[]{"tiwlsroowhknoww", "fcjbwurkssyhdyntzromabza"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });


        findViewById(R.id.amhubrdfbpoafyemt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate database files this button touches; each is opened,
                // used for one statement and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "faufkccedxlocfys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kclbgiknfrrgyloldngycfj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array element is written into value for every row whose name
                    // matches the second element; on a new table zero rows change.
                    db.execSQL("UPDATE kclbgiknfrrgyloldngycfj SET value = ? WHERE name = ?", new String[]{"evxgrgxeepjhyziyb", "megutlzoydneavof"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sleeps 74 ms on a worker thread; shutdown right after lets the task finish while
                // the handler carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                "7GXRYLiQzv1ANyYfEgMke14tOWFdJ7ispnnoWCL1SW6O6JUSj9jXbhRwMrIXOBJ2nFBRjOFEpYm5Vwsdefub2LN9TUgVu6hON7cmyh4LGU2k4E4ES6faShXYyVODOOOae2orCeYXbDv".replace('r', 'x');
                // A second independent pool; its 46 ms sleep may run in parallel with the first
                // one because neither is joined.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HowtiintytkhczdnnjhffenbclActivity");
                // The launch sits between the database steps, so the two deletes below still run
                // before the new activity comes to the front.
                startActivity(intent);
                // A separate file from the one updated above; its table is created on the first
                // click only.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "rslqjqdwtdhsgtbcswm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiterzylljtozissrkhgxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Removes all rows named by the bound value; repeat clicks find nothing left
                    // and change nothing.
                    secondDb.execSQL("DELETE FROM uiterzylljtozissrkhgxx WHERE name = ?", new String[]{"nazksmyxannldmxvacoywfgn"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                "5lSQcY352hUWCwz5YDvaMlkSAdNQAKHj5ygsHXbrh5C8vVWHAZgS141hDcn1R6nbnuWa6sGF0SbmAjqe2pGWZCr9v5vHKFpTNSQhIXU1RfoQsl8UGUjdnq0y3dJlPlYjT9CBatFk05LvuYuvAn".replace('h', 'i');
                // The third file used by this handler, also opened and closed inside the click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "sddzhvclwsycvpvqaafbujwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmchtqxrtodalwzabr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern; every matching row goes, however many share
                    // that name.
                    thirdDb.execSQL("DELETE FROM kmchtqxrtodalwzabr WHERE name = ?", new String[]{"lxbfbjdtetvergg"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });


        View p6View = findViewById(R.id.owkhdlqoppyulof);
        p6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because the handler is already on the main thread, so the toast is
                // queued before the animation and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "eiucfyqiiaefbfbhmf", Toast.LENGTH_SHORT).show();
                    }
                });
                p6View.animate().translationX(174f).translationY(18f).setDuration(824L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.PfzdjsydtwsxmgjxpqmActivity");
                startActivity(intent);
                new File(getFilesDir(), "suqdobhqtlypolihubuwuqk.txt");
                // Starting a new ViewPropertyAnimator animation on translationX and translationY
                // cancels the running one for those properties, so the view ends at (57, 168) over
                // 707 ms instead of (174, 18).
                p6View.animate().translationX(57f).translationY(168f).setDuration(707L).start();
            }
        });


        View p7View = findViewById(R.id.smxuzzviaxtbhkdts);
        // Unlike the other buttons, this handler starts no activity; a click only changes three
        // database files and animates the button.
        p7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(552, 831);
                String.valueOf(552);
                // Four threads are created for a single 26 ms sleep; shutdown lets it finish
                // without the handler waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dffhtyvegcjfwqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkuztzmqylbgzpczauozw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With no match the delete removes zero rows and does not fail.
                    db.execSQL("DELETE FROM pkuztzmqylbgzpczauozw WHERE name = ?", new String[]{"plqitwftmflsxpwfxwlsfu"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "piyqeutggsphwucftszcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlzszyrtvktmnurgmpsizcfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same two values, since the table has no
                    // unique constraint; ids keep growing from 1.
                    secondDb.execSQL("INSERT INTO jlzszyrtvktmnurgmpsizcfa (name, value) VALUES (?, ?)", new String[]{"axmhtojfhttudofmtfkbfkh", "qzmteefbvthbrvwgqx"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Fades to about 0.79 over 217 ms; the scale animation below uses other
                // properties, so the two overlap instead of cancelling each other.
                p7View.animate().alpha(0.788477f).setDuration(217L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "tualywyrucibiboklakfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwoieyettikunrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("DELETE FROM kwoieyettikunrb WHERE name = ?", new String[]{"xpjevjhhpovtlbgdtneadi"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Scales both axes to about 1.97 around the view's pivot, which is its center
                // unless set otherwise; these are absolute targets, so later clicks leave the size
                // unchanged.
                p7View.animate().scaleX(1.9722047f).scaleY(1.9722047f).setDuration(151L).start();
            }
        });


        findViewById(R.id.dquheljgwpouxfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the same id the listener is attached to, so this is the clicked view;
                // 317 degrees is an absolute angle reached over 307 ms.
                findViewById(R.id.dquheljgwpouxfj).animate().rotation(317.0f).setDuration(307L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.MztafkvodorazhblmycqActivity");
                startActivity(intent);
            }
        });


        findViewById(R.id.qotuhkyqbsqetixlbmglrpkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yjwmccktvxaqflyrtuxu.txt");
                // writer is set only after the FileWriter opens, so a failure while opening leaves
                // it null and the final close step is skipped.
                FileWriter writer = null;
                try {
                    // Opening a FileWriter on an existing file truncates it, so each click
                    // replaces the content rather than appending.
                    FileWriter fileWriter = new FileWriter(file);
                    try {
                        // Characters are buffered by the writer and reach the file when it is
                        // closed below.
                        fileWriter.write("fIWdHucQ1Wge6T1pOepx1ki8teTS2sXRRpqU0gEVArDVe6QPmyXvF3U6sY4FCgb6JVn4XcamRVhDuCp3lMADB11bWogHFtYCfH0jrHR8cyEMcGfPHjqBM");
                        writer = fileWriter;
                    } catch (IOException e) {
                        e.printStackTrace();
                        writer = fileWriter;
                    } catch (Throwable th) {
                        writer = fileWriter;
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                        throw th;
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Closing flushes the buffered text; if closing fails, the trace is printed and
                // the handler continues to the database step.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vtlndwqpatiltmcaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfstffjehlsvqpfyyajm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second element; the table is
                    // empty on a new file, so that first update changes nothing.
                    db.execSQL("UPDATE dfstffjehlsvqpfyyajm SET value = ? WHERE name = ?", new String[]{"utgjhrnqurodcrbb", "esxkbbcptgwexuqinassjjp"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "pmduqjcrustjbxkv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IehenhcguuwwkcrirActivity");
                // The launch is queued after the file and database work, so both are done by the
                // time the new activity starts.
                startActivity(intent);
                new File(getFilesDir(), "xnjreutmvenepkdahibffloh.txt");
            }
        });
        // This button goes through two short background pauses before its launch.
        // The file write and rotation run on the main thread after the activity is queued.
        View p10View = findViewById(R.id.oinotqgfzfrpqycltkd);
        p10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                Math.max(106, 712);
                String.valueOf(106);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.DigtqylzkqpzcvdmhvizydjlsActivity");
                startActivity(intent);
                // A third pause, submitted after the launch; like the others it runs on its own
                // thread and is not awaited.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                thirdService.shutdown();
                Math.max(715, 180);
                String.valueOf(715);
                File file = new File(getFilesDir(), "qqtgvfjjarllyhuew.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates an existing one, so its content is the same
                    // text after every click.
                    FileWriter fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write("SYzsIaZmwshTXHNPILwR3xBXW1pQmNySqvSB9sbGcuAayR00OZNRvWLIMJJXbg5j5BG7KXcSNqhI3nj7aIABWzBKr8lPbSGnistkVFMms");
                        writer = fileWriter;
                    } catch (IOException e) {
                        e.printStackTrace();
                        writer = fileWriter;
                    } catch (Throwable th) {
                        writer = fileWriter;
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                        throw th;
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Closing here flushes the written text; it runs after both a normal write and a
                // failed write, since both branches set writer.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // A 968 ms turn to an absolute 173 degrees, started last; repeat clicks find the
                // view already at that angle.
                p10View.animate().rotation(173.0f).setDuration(968L).start();
            }
        });
        findViewById(R.id.pxhomtwhbnwoqftrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.LaxjqvztsjwiawweopyActivity");
                // The launch comes first here, but the database work and toast below still run on
                // this activity before the new one appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "atxdhanigburpnsdiuql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbxzhrenqllynwzqsbmswrtmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; zero matches is a quiet no-op.
                    db.execSQL("DELETE FROM sbxzhrenqllynwzqsbmswrtmr WHERE name = ?", new String[]{"bewcotnxkhedqklyu"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "yuflqdaykasxsoiyhoxuw.txt");
                // Already on the main thread, so the toast is shown at once, between the two
                // database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sdjulsoijjgctpgqksyaiuwdw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "tfciuxhtlfygofghklmwymqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qboxqosclydtalgosdumam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second file with its own table; the first helper is already closed, so only
                // one connection is open at a time.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Bind order again: the first element is the new value and the second selects
                    // rows by name.
                    secondDb.execSQL("UPDATE qboxqosclydtalgosdumam SET value = ? WHERE name = ?", new String[]{"pjpswluamvzhwhmpufk", "srxpmfpkfpmhevrftdkbld"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached, and reaches logDate through
        // refreshDate.
        refreshDate();

        TextBundle textBundle = new TextBundle();
        textBundle.first = "wlHXsSWIwZhcGTfRsH5EIRrdNv6BpgqBLH6IO3Pioq2f4rmjPjaxaQldzSppkqUEjIpi1AXTQgrzUZbEuThy7tUK43pvJbJNcXhPLxUNDK0rzJISEsrHygVgnVTxfmY6bngi76WvPyiTXT7WCLA1kSA8qcJihHG0k2E6EVJbm2JuWQYQClM2vFkR";
        textBundle.second = "89YQI5ppKJvFdDxZTHaJHL";
        textBundle.third = "6RipyhswzIRT0e";
        textBundle.fourth = "8nd8AvosaKTP1H8s6RRymn0k6Yxs88ozjhGhftTDOSUvHqw9iMW4mc5nSYNyj5eGjtiYNcFLkmfVXgeATP47xNZE7NafBzRlAq5gmWuMJLR11Pudhjnnk0qpxpHqKMRNOwkjPu3rKGk6Ke9Fw6ny8IDZ";
        textBundle.fifth = "NEZizMA8xRqYD8upJydC61dbNjMFx5JpRlpX8ypSoAfVvfMiL0nOtqhJy62Gqws4hXS1ETT2dYeCleAIYWA6v0Uvks9AaFDaFh03E1OlJLTTdZFK6dunINKTKneP2Zm49xZnQ0w";
        textBundle.sixth = "9IIwduhSnJVrBHscW4rHUaVQPXfiZy01mwKBnVlCTO4odXVHm63N1I5XTEJIhp0KvyBejWm3h9KWAoOpTZfCPrfBE6BtumCuGbsty3kSlvQMSs745dFcoE4";
        textBundle.seventh = "SVssJt0lwInskjGyxcky3NzEcdfNut5Qzqa5nnKnBMAMs4f7vceXi8xgOjvfAWy9HabH2t";
        textBundle.eighth = "3vw29tNSSN4YBKkDL7p7NObJhkDghBfare9VsGhtP8u8FzEEkLu2FYh1X1xT3dFk0TxHNQKs98GfBDIrOiZHC98yO";
        textBundle.ninth = "B6yDuKiIBMXpoE6Jl2HP8YwfecAAr4LFJPv4Hs0GmN4ISP7LAOnt1mpSd8mn6DXgM";
        textBundle.tenth = "4NYga6xCFwXtsehhtgk6xpPy4YcSfAG8X08Tt1t5HsD2P5inphNka1wF2G6maP3Q2CEdYEn543PPPssGfuR1llTtchkeECkKH8i4GfewmnUb19lLxkkECDokU9tM22q8uz";
        textBundle.eleventh = "7Gr3YLDOb48nd5XLuEqfqsPRzY1Jo5wtr9QfMf0JLxXfrGbxjP856K";
        textBundle.twelfth = "nyKxx23Z0WO48S4xKgw6sdDEaYERI12GJBTBjbQP5BmZ9owtAB7ra98aEefY1iwwpNV5Rubj1HiCSBNxLGLDdBAkwvJxJDS";
        textBundle.thirteenth = "zBkVAY82rBK5hVhnEujueSNQBSBQ05e5MDPBATIr3AD41cZsLiSgpuYvH2O9IVsRMWXLRvhFvuRLRIoFqQIaN1P67jduXjdv7rlbqYks831K54iHbpEyBW76DUttQZfsJyoOmhpVZeNUlo6VLMwo7PA8K6";
        textBundle.fourteenth = "AQDnnfYLqXfLDKg43Uqo3Vofq32mc5DQ0fn2XyUZPBbIoIGQf25vGMd5Ch7BRsYx7ZUYbL3paZ9GwGRD";
        textBundle.fifteenth = "jTJTNF7qsfBYBUiH8SUSGhIIRNBMcTEI2Gnpssa0g78yXbBCdInSNeUjfljwsNM30rrrKBZvtUw2VUF9rMbyd6eY6zgZxT6D7efe1UPvtKBM7CS4M8mHzUcLr26qsIbz5rzkO3dY69xToIEVFjERWCrG2NCtrd0BmTNi21aMg3yovM";
        textBundle.sixteenth = "G6ZrbsEd7lSAt2cEDdgxx5TxBtLDGM7q3PsbB3L5dmZ5QybH6BOlfquXAMIQ6lgzh56srUGIWkUBw8C5vyLRxTRN3SJMcnJuXKNoyXuFIwtgyef16hwSTOSE8k";
        textBundle.seventeenth = "PRNrOFtUDJjGdV2NHrR0gqGi6vpH4B5Bcab2QqIKOEn0zjnma18jrNFqQaebwisa508b5jvhxcdRqNjmQRxkycRE4VdrW2LplIz5k4b9ViuzzbkEc4vVE";
        textBundle.eighteenth = "8wKo1Yd3RZncC5OkRwAZEdBJrgo5QQ3RtO";
        textBundle.nineteenth = "Dz9lRiHHbNckURM36IitfEs8jq373MvHQNsxuauzVhWfGRYKo36s3C5aftONLPkZGpE8EMQ92r0y20wJNluVD9Qu5rx1rj06e14fG2l7W3hHKOkmwWZd1FwYSwyxM1hiK3GlOlBpbhFnUWp3jJSI0Pv0pnHCx5bPUrdt6ElHsmewROFd4hBRWQ";
        // Shown each time onCreate runs, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(R.string.nmejstzjdflytwoljaafikrs), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    void refreshDate() {
        "C1b952gP3XxKQitl8iN3CufTXnUYJ6AY2aUdjIxWizs3SY8bPBg5H50e06Tqtq3iBRBltDbr1OUWgAlAshOCSv9uRjD99XYkuW8fkRbuwCsGrAWLfzg".toUpperCase();
        // refreshDate's only step that reaches other code; logDate takes no arguments and reads
        // the clock itself.
        logDate();
    }
}
