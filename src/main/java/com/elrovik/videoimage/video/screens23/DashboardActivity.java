/*
 * Builds a screen whose onCreate inflates one layout, attaches a click handler to each of sixteen
 * views, sets up a ToggleButton and a ConfigBundleTwo, and shows a toast. Each handler chains the
 * same few kinds of step in its own order: property animations on the clicked view, one-row SQLite
 * statements against private database files, existence checks, rewrites or deletions of files in
 * the app's files directory, brief background sleeps, and explicit launches of other activities in
 * the same package. The handlers share no fields, so the only state that outlasts a click lives in
 * those database files and text files. The setup chain is fixed: onCreate calls initToggleButton,
 * which calls prepare, which calls formatLabel.
 */
package com.elrovik.videoimage.video.screens23;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

/**
 * Holds no fields, so every click handler below works only on locals and on the activity as its
 * Context, and no state passes from one handler to another in memory.
 */
public class DashboardActivity extends Activity {

    /**
     * Reached only through initToggleButton at the end of onCreate; its last step passes control
     * on to formatLabel, which makes the full chain onCreate, initToggleButton, prepare,
     * formatLabel.
     */
    void prepare() {
        Math.pow(Math.sqrt(706), 2);
        formatLabel();
    }

    /**
     * Makes a ToggleButton with this activity as its Context, sets it visible and enabled, then
     * calls prepare; because onCreate calls this only after every listener is attached, the toggle
     * setup cannot run before the layout is inflated.
     */
    void initToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        prepare();
    }

    /**
     * Sets up the whole screen in one pass; each findViewById below resolves against the layout
     * inflated here, so every ID must exist in that layout, or the lookup returns null and the
     * following setOnClickListener throws NullPointerException during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other Activity work; leaving it
        // out makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call, because those lookups search the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_bmukpfmjjxoxhwuttixyzbeyr);
        // Kept in a local that is never reassigned, so the anonymous listener below may capture it
        // and animate the same view it is attached to.
        View button0 = findViewById(R.id.osbfhmrpsorpcitshwea);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 45% of its width and height over 644 ms; start()
                // returns at once and the animation advances on later frames, so the next line
                // runs without waiting for it.
                button0.animate().scaleX(0.4482391f).scaleY(0.4482391f).setDuration(644).start();
                // Posts to the main looper, so the runnable runs on the UI thread 147 ms after the
                // click, while the 644 ms shrink above is still in progress, since 147 is less
                // than 644.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 147);
            }
        });
        View button1 = findViewById(R.id.cglgkwwnjzrkgsrk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper defers all file work to the first getWritableDatabase call;
                // onCreate runs only when the database file is new, so the table exists
                // afterwards; with version 1 and an empty onUpgrade, an existing file is opened
                // with its schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "udmvpwmrhzjmsprefzemnsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS makes the statement harmless if the table
                        // already exists; id is AUTOINCREMENT, so new ids always go up and never
                        // reuse those of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyuenitccxtehchy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try block and on the main thread; if it throws
                // SQLiteException, neither close below runs and the exception leaves the click
                // handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "etmrptygefzezwrnrpqvrdhz";
                    String value = "odhwfrcpffbibyckixua";
                    // Uses bound arguments for both columns; name has no unique constraint, so
                    // each click adds another row with the same name and value, and five clicks
                    // leave five identical rows with ids 1 to 5 in a new file.
                    database.execSQL("INSERT INTO oyuenitccxtehchy (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(876, 716);
                String.valueOf(876);
                // A bare Intent with an explicit class name in this package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and this happens only after the insert above has been committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.CzlldqgkrlubbffaxxdghokcokActivity");
                startActivity(intent);
            }
        });
        View button2 = findViewById(R.id.aquydxnwekkpmvpvnsfvcxlcp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 962 ms turn to 274 degrees before the database work, so the turn goes
                // on while the rest of this handler runs.
                button2.animate().rotation(274).setDuration(962).start();
                // Each helper in this handler uses its own file and table, so opening and closing
                // one has no effect on the other two.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "bslbhszqqjhqyvggfoshjqihx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvevdkzjozyswrxak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "kyrzqiixegppovhl";
                    String value = "bppalotidfrekchphyde";
                    // The cursor is closed at once without being moved, so the statement is
                    // prepared against the table but no row is read into memory.
                    database.rawQuery("SELECT * FROM lvevdkzjozyswrxak WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool; execute queues a 62 ms sleep on its worker, and shutdown
                // straight afterwards lets that queued task finish and then ends the thread,
                // without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Fades to about 76% opacity over 61 ms; alpha is a different property from the
                // rotation started earlier, so both animations run together.
                button2.animate().alpha(0.7642397f).setDuration(61).start();
                // The second helper writes to a separate file, so a failure opening it does not
                // undo the query already made on the first database.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "uhvlxnhlfixccykkkuguz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jufvumntwnowmgqfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String name = "fwrtefgmoydppwpev";
                    String value = "ggwxyzumwgisfxpqltwcq";
                    // Adds one more row on every click, and as with the first insert, repeated
                    // clicks give duplicate name and value pairs.
                    secondDatabase.execSQL("INSERT INTO jufvumntwnowmgqfp (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Math.max(325, 321);
                String.valueOf(325);
                // Like the first pool, this one runs a single 53 ms sleep and then shuts down; the
                // two sleeping threads are not synchronised with each other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondExecutor.shutdown();
                // startActivity only asks the system to launch the activity; the new screen cannot
                // appear until this handler returns the main thread, so the third database step
                // below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZaxiowxnumgnjjsnpiwcsqActivity");
                startActivity(intent);
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "bwcsmbwnrdnrbpdzjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhrafwtsjoharzwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    String name = "vtmwuqcadnnlqxokjs";
                    String value = "ieewsgpbjrkpyehj";
                    // As with the first query, the cursor is closed at once, so this statement
                    // reads no rows.
                    thirdDatabase.rawQuery("SELECT * FROM nhrafwtsjoharzwt WHERE name = ?", new String[]{name}).close();
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
            }
        });
        View button3 = findViewById(R.id.siguphugcvptlaidikqnowa);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper setup as the other handlers: a new file gets its table on first
                // open, and an existing one is opened with its schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "buxthnhspeovaoqwov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeoshdtwuktnjvybxls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "syhudlnbcvmtbgxzutvhait";
                    String value = "napbhwbphgipexotjgtiv";
                    // Inserts one row per click, using bound arguments for name and value.
                    database.execSQL("INSERT INTO zeoshdtwuktnjvybxls (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(921, 251);
                String.valueOf(921);
                // new File only builds a path inside the app's private files directory; it creates
                // nothing on disk.
                File file = new File(DashboardActivity.this.getFilesDir(), "llffpgxmmbcqvqnsplvh.txt");
                FileReader reader = null;
                try {
                    // The existence check means a missing file is skipped quietly; FileReader
                    // would otherwise throw FileNotFoundException, which this catch would print.
                    if (file.exists()) {
                        // The reader is opened but no characters are read from it, so the file
                        // contents have no effect on this handler.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both cases where no reader exists: a missing file, and
                    // a constructor that threw; only a reader that was actually opened is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts the next screen after the insert and the file check, in the middle of the
                // handler; the steps below finish before that screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OzxmsfypcxqeogxglgeiesdActivity");
                startActivity(intent);
                String otherFileName = "pgqdlvjtvrrbsxxeoza.txt";
                // Builds a path object only; no file is created or checked here.
                File otherFile = new File(DashboardActivity.this.getFilesDir(), otherFileName);
                // Turns the view to 236 degrees over 656 ms; if it was already at 236 from an
                // earlier click, the animation runs with no visible change.
                button3.animate().rotation(236).setDuration(656).start();
                // The pool allows three core threads, but with one task submitted,
                // ThreadPoolExecutor starts a single worker for the 23 ms sleep, and shutdown ends
                // it after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                File secondFile = new File(DashboardActivity.this.getFilesDir(), "ikwckfuszqxhkwmvejb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // every click replaces the contents with the same fixed text rather than
                    // adding to it.
                    writer = new FileWriter(secondFile);
                    writer.write("ZIJgZlSIsilMqQFUcmxwSY9B8JQmD8HQE9hT2h3oWhy17k5NVciNfLYKX96W0X00CHyG5pFVZ9XPHxroQCJGQjFD1YtGRuD4iMfWOpxD7ewh8eho8O9t99BcdQjEcvzEkNgtymjf4aztch82PhgitjhNpwJs1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; if writer stayed null
                    // because the constructor threw, there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once in that case instead of posting it, so the toast is queued before this
                // handler returns.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "wpxdnmqnnajpkuebfmhqe", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button4 = findViewById(R.id.yhokvkgrxxvwsodgzbig);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(734, 638);
                String.valueOf(734);
                // Only a path object; this handler never touches the file.
                File file = new File(DashboardActivity.this.getFilesDir(), "bkrrswvdnqydcclgq.txt");
                // Scheduled for 676 ms after the click; the second post below, at 178 ms, runs
                // first even though it is queued later, because the looper orders messages by due
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 676);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "nopsgsclbbgskcvlrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbdefxgwjedjzmpfnbqstvvus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens on the main thread, and the click does not return until both
                // database steps in this handler are done.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "dfjcqcwwqwcrnvyraork";
                    String value = "dttiaioutnojuhcalpiv";
                    // Removes every row whose name matches; when no row matches, for example in a
                    // newly created table, the statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM sbdefxgwjedjzmpfnbqstvvus WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A short turn to 32 degrees over 956 ms, started after the delete has been
                // committed.
                button4.animate().rotation(32).setDuration(956).start();
                // Three allowed threads but one task, so one worker sleeps 17 ms and then the pool
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "iinyrnxsxobyszfttiaxuuotw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exkszeqlsquppkwxvuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String name = "aasmqwcscdqpmgamts";
                    String value = "grjafdvzzjcisrtakj";
                    // Binding order follows the placeholders, value first and name second; if no
                    // row has that name, zero rows change and no row is inserted in its place.
                    secondDatabase.execSQL("UPDATE exkszeqlsquppkwxvuz SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Due 178 ms after the click, ahead of the 676 ms post above, so both visibility
                // updates run on the UI thread in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 178);
            }
        });
        View button5 = findViewById(R.id.kmjbfvccydqomynlqka);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches its activity first, so every later step, including the
                // toast, runs before the new screen can be drawn.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.MhwpohrmjbhflshkuaondvsActivity");
                startActivity(intent);
                // Runs at once because the click already runs on the UI thread; the toast is
                // queued on the app's window and may still show after the next activity starts.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "uohgtsrssemrsyhogeafgpe", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "fkjydcjciqzfiqlhkasjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmrlnhdqesrcrjjeqelhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "huvniguwujibtbg";
                    String value = "fudxtkbunoodwwwejkijxx";
                    // One row per click with bound arguments; this database file is used by no
                    // other handler here.
                    database.execSQL("INSERT INTO lmrlnhdqesrcrjjeqelhc (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Four allowed threads but one 64 ms sleep task, so only one worker is created
                // before shutdown ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File file = new File(DashboardActivity.this.getFilesDir(), "kgpjuawpqvulaxvbrfubz.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, and the finally block then has nothing to
                    // close.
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
                // Shrinks to about 26% of full size over 338 ms; scale and the translation started
                // at the end of this handler are separate properties, so both run together.
                button5.animate().scaleX(0.25983894f).scaleY(0.25983894f).setDuration(338).start();
                File secondFile = new File(DashboardActivity.this.getFilesDir(), "jjeatshdclvgpmnw.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click rather than adding to it, because
                    // FileWriter is opened without the append flag.
                    writer = new FileWriter(secondFile);
                    writer.write("pWAHjhVhWNW07eyPFueyAYhDmIJMZcLNDHccuTGe2bSJHtZKVvHImV3cKUi4XY1ByuW6v8YQ4UnwVhfoth5GK0sK1Z2qUX1m9TWceADVs0HrzsLxnwyCcr3xeLhqYuZAkMSa6JZQNNeofTohQE8vf58iGMIEZkRt3YdcUV0WTWzc");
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
                // Moves the view 146 px right and 54 px down from its layout position over 972 ms;
                // translation is measured from the laid-out position, so repeated clicks do not
                // move it further.
                button5.animate().translationX(146).translationY(54).setDuration(972).start();
            }
        });
        View button6 = findViewById(R.id.uxhparvjkdjxjxndusvlyeu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 56 ms fade that is followed in the same click by a second alpha animation
                // below; the view ends at the opacity of the later one.
                button6.animate().alpha(0.69553924f).setDuration(56).start();
                Math.max(834, 920);
                String.valueOf(834);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KudgzfvnjxklahmnaeytoaActivity");
                // Launches the next screen before the database update, so the update runs while
                // that launch is still pending.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "dudlyfddjyzgyzbcmiqfqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umylcvivuwdcqdugfydjivp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "qnzpjxrmbcpqfieiwh";
                    String value = "dzarwjjidbqqkucudx";
                    // Changes the value of rows with this name only; with none present, the table
                    // stays empty and no row is added.
                    database.execSQL("UPDATE umylcvivuwdcqdugfydjivp SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Translation and the alpha change on the next line are separate properties, so
                // both run together over their own durations.
                button6.animate().translationX(58).translationY(45).setDuration(688).start();
                // The last alpha animation started in this click decides the final opacity of
                // about 48%, whatever is left of the 56 ms fade started at the top.
                button6.animate().alpha(0.47747236f).setDuration(478).start();
                // Runs on the UI thread 959 ms after the click, by which point the 688 ms
                // translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 959);
            }
        });
        View button7 = findViewById(R.id.ekacultmlghadcqomu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first here as well, so the update and the fade below still finish
                // inside this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZojysayypboxoflpphdActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "mehpcuzviebdndusrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dinysfpphueocpttwtegjealf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "esucvbqusifgdwniwng";
                    String value = "joayltxnggxommcirbcwpqhy";
                    // Like the other updates, it changes only rows whose name already matches and
                    // inserts nothing when none does.
                    database.execSQL("UPDATE dinysfpphueocpttwtegjealf SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A long fade to about 15% opacity over 843 ms; nothing in this handler sets alpha
                // back.
                button7.animate().alpha(0.1468699f).setDuration(843).start();
            }
        });
        View button8 = findViewById(R.id.evmwcaledzdtgkkefgvceniq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "gehtcqkipjorlqsw.txt";
                // Resolved inside the app's private files directory; the check below means a
                // missing file is skipped without error.
                File file = new File(DashboardActivity.this.getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                // A second translation in the same click follows a few lines down; the later one
                // decides the final offset of 63 px right and 191 px down.
                button8.animate().translationX(75).translationY(112).setDuration(523).start();
                // The two delayed posts in this handler are due at 756 ms and 978 ms after the
                // click and run in that order on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 756);
                button8.animate().translationX(63).translationY(191).setDuration(502).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 978);
                // A 279 ms turn to 230 degrees; rotation is independent of the translations above,
                // so it runs at the same time as them.
                button8.animate().rotation(230).setDuration(279).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "kidxghbtffhjdfmbgoyvxhox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ausioaflldqbipnkpbrdxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "qjvzxenlumcvwpq";
                    String value = "mlnhtvmxxmqxjxq";
                    // The cursor is closed without being moved, so this statement reads no rows.
                    database.rawQuery("SELECT * FROM ausioaflldqbipnkpbrdxh WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "YqOyG3hWsSnLtM3rcPJyhKZObSh1zy3tX6vjvrtnjLcsM4SvJw0tXOk8";
                text.replace('r', 's');
                // Four allowed threads but one task, so a single worker sleeps 15 ms and then the
                // pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });
        // The view is not kept in a local because this handler never refers to it; it only sleeps
        // in the background, launches an activity and checks one file.
        findViewById(R.id.suicehkneldmgwtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.TfvvipyrxocovehsysbaActivity");
                // Asks for the launch in the middle of the handler; the file check below still
                // finishes before the new screen is shown.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DashboardActivity.this.getFilesDir(), "mnziubuqepubxuarar.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, the reader stays null and the finally block skips
                    // the close.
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
            }
        });
        // Captured by its own listener, which rotates this same view after launching the next
        // activity.
        View viewByte = findViewById(R.id.xbcsekaqjgczuer);
        viewByte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "CczuY62Ich";
                text.replace('h', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.MwsammhylqwearetngzcwActivity");
                startActivity(intent);
                Math.max(956, 928);
                String.valueOf(956);
                // Turns the view to 101 degrees over 957 ms; the launch just before it is only
                // queued, so the animation starts while this screen is still in front.
                viewByte.animate().rotation(101).setDuration(957).start();
                String secondText = "jLDfma11gUEJyCPaCLcp7T1AlZyzSF7Xi2FIaY9roOjMVWlmrqnfCxrNyQn9YlYz1ws6qDdCPFUxjdW4nnti1lMPtuXpgCo1iuIct4zVpPje9UOqs7jsEVcgmWjhVlhN5um8Ci8MYyzDbJo8od3fc1sYq6ptcUyU2SjR0IKCI3Y1KSqZF14T9Bq4n5DRspwepq";
                secondText.replace('c', 'z');
                // Two pools are created in this handler; each runs a single sleep, 27 ms here and
                // 61 ms below, and each is shut down right after its task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                String fileName = "maddbowisbjsfjshqsyzmsiwt.txt";
                // Builds a path only; nothing is read, written or checked.
                File file = new File(DashboardActivity.this.getFilesDir(), fileName);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View button9 = findViewById(R.id.emkrmymwqodgdcgnabzxevr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "tvwiqdgbdsfkovhrqest.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzytoqmjrrvrhlrosgryxosl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "erllfopwxcwdalgrvdcnopj";
                    String value = "lafyirygsxkxoamwibpsgwu";
                    // Binds value and then name to match the placeholder order; a name with no row
                    // changes nothing.
                    database.execSQL("UPDATE fzytoqmjrrvrhlrosgryxosl SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.VwqhdpgpeqpchuwptirwjjsmuActivity");
                // The launch is queued between the two database steps, so the insert below still
                // runs before the next screen appears.
                startActivity(intent);
                // Fades to about 76% opacity over 972 ms, which is long enough to run on after the
                // launched activity covers this screen.
                button9.animate().alpha(0.76382226f).setDuration(972).start();
                File file = new File(DashboardActivity.this.getFilesDir(), "ehxlhfskatcshthhd.txt");
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "qwcpvpxoeeslvuuisfjwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uljnynvxhkwhzdpyjxliw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String name = "igudtpeageghdrcscm";
                    String value = "ivaljojqjqjdwjmixngo";
                    // Writes to a different file from the update above, so the two steps cannot
                    // affect each other's rows.
                    secondDatabase.execSQL("INSERT INTO uljnynvxhkwhzdpyjxliw (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Two allowed threads and one 11 ms sleep task; shutdown lets that task finish and
                // then ends the worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });
        View button10 = findViewById(R.id.kpnjebnlcvcnphcfwgqczls);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DashboardActivity.this.getFilesDir(), "ekfmxirignxbsqdbqyqcdg.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileNotFoundException from being thrown for a
                    // missing file; the reader is opened and closed without reading.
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
                // Scales the view up to about 133% of its size over 874 ms; each later click
                // animates to the same scale, so the size does not grow any further.
                button10.animate().scaleX(1.3252933f).scaleY(1.3252933f).setDuration(874).start();
                Math.max(649, 571);
                String.valueOf(649);
                File secondFile = new File(DashboardActivity.this.getFilesDir(), "xnvesthttmjnouephiuyzcwdw.txt");
                // The delete runs only when the file exists, so clicking again after it has gone
                // is a no-op.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Launched last, after the file steps, so nothing else in this handler runs after
                // the launch has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.MjklebaucicesuizlcmkrbActivity");
                startActivity(intent);
            }
        });
        View button11 = findViewById(R.id.cwpwgvmsafhthhmaugdlsa);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "snwevyqmjwhmeuie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yovkazkvxyaztiujgpqrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "hqmwxrgeoiqnfmirqmfsabc";
                    String value = "ruywbifujkayeirvltjvg";
                    // Removes all rows with this name; on an empty table it changes nothing and
                    // reports no error.
                    database.execSQL("DELETE FROM yovkazkvxyaztiujgpqrb WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch is requested between the two database steps; the update below still
                // runs inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.VjnundbkqkpkcwssssActivity");
                startActivity(intent);
                // A path object only; the file is never touched.
                File file = new File(DashboardActivity.this.getFilesDir(), "emthjzbaqtzlltuiwutkgnocl.txt");
                // Two allowed threads but one 78 ms sleep task, so one worker starts and then ends
                // at shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "waqbpllqresfpmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogubvwahcqgxnwfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String name = "ietyecmgmzfylns";
                    String value = "qnhrbpodnptszeqnqqagjyc";
                    // Updates only rows whose name already matches; this table receives no inserts
                    // in the handler, so in a newly created file nothing changes.
                    secondDatabase.execSQL("UPDATE ogubvwahcqgxnwfx SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Scales to about 114% over 285 ms; the same scale is the target on every click,
                // so the size stays there.
                button11.animate().scaleX(1.144322f).scaleY(1.144322f).setDuration(285).start();
                String text = "DM9s4d9Crv6dEw5g0NfzuZpBavkWYkaQ7vFcEcpzZitcgukeHvx76gjaZ8Hdd8GkSpgGsYgkaDoiWFOnw9WGFQAkVbmlYzvLYfl6zuqYcIP4gjxhIA7VwZ992WHuHbAzDudD7Z4NVBMqdPhBzLRO4tiBADMF7be6hKXSfNXxfDImscVXUGi";
                text.replace('y', 'e');
            }
        });
        View button12 = findViewById(R.id.aegmuznfhpfkwqfi);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never opens or checks this file.
                File file = new File(DashboardActivity.this.getFilesDir(), "sbbzhgpsxpijxvcrdn.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "tcefphmesgknfvsvejxcnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prmnlsdlupndovho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String name = "gmhekcfscieoziveeezxmk";
                    String value = "fvhowhistuoeelttkg";
                    // Inserts one row per click, so repeated clicks build up duplicate rows in
                    // this table.
                    database.execSQL("INSERT INTO prmnlsdlupndovho (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OyyjdqkutaiyokxjgActivity");
                startActivity(intent);
                // A one-thread pool that sleeps 56 ms and ends; a second pool below does the same
                // with 81 ms on up to two threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Moves the view 187 px right and 149 px down over 790 ms; the visibility post
                // below is due at 916 ms, after this animation has finished.
                button12.animate().translationX(187).translationY(149).setDuration(790).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 916);
                File secondFile = new File(DashboardActivity.this.getFilesDir(), "grkdlwctuquusjlwixay.txt");
                // Deletes the file only when it is present, so a missing file causes no error.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();
                // Turns the view to 6 degrees over 665 ms, alongside the translation that is still
                // running, since they are separate properties.
                button12.animate().rotation(6).setDuration(665).start();
            }
        });
        View button13 = findViewById(R.id.nuflemiuwbkzbfp);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no disk work follows for it in this handler.
                File file = new File(DashboardActivity.this.getFilesDir(), "yxkbyzfcqpwlwdqrkkixyvc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 177 px right and 7 px down over 493 ms; it is the only visible
                // effect of this handler.
                button13.animate().translationX(177).translationY(7).setDuration(493).start();
                String text = "imT11YNvzUB7HB88CO6pxBUTyVcE5ybotKCYJLAHtkI0lsniWKvZkvRGuUZpY6VxbDRyqG7D9LJtGmqDwTrt9qCPqkH4VO1TBpR8SfAm2SIVHH8JyTCcNZB8u7MZUa3ALXFol";
                text.replace('u', 'u');
            }
        });
        // Runs after every listener is attached, which starts the chain initToggleButton, prepare,
        // formatLabel.
        initToggleButton();
        // Fills nineteen string fields on a new ConfigBundleTwo by direct assignment; because that
        // class sits in another package, those fields must be public for this code to compile.
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.firstText = "rXiOTLsK1oLqiuONHpGbFdgG0WYqNMKPS6XVLhloiIerauFEiUKH8CQYGQg5JuPVhqXxFm1EhaW3N65IzJllRugWZuMZOfe5DPa985Qgc9JigA";
        configBundle.secondText = "6ndWPWsYqPMDNl81pZhrMcVkN0PoybnUQAXPGzSnqxJDMHasbF2xwgLuy9e6UrnJ0Qa7O3q9q77XRQmpk99fPPoanFspSRZcT3eFqHbn1zmAkZkSsLUEE7fn4uCjp19cTPFefcvs03p3V7HezGZEGRnyCWMLaSs17RR9vX0O3eYXJM3l";
        configBundle.thirdText = "5owUSO24Izn131Rcg57OQD1JrMOjzNxmn1Lmvh8gTYy3wrGJua2TVXe8dQRBFrCVun5U";
        configBundle.fourthText = "awWlFPvWvOjxCBvF3JQq2FbMShFEcD7BQvaqzupE8p1N8NS6eCqHJfgr26UP9fEBflLSRC54ZSe0QtpsVduTwUVDuCLIG0l4OicXpciVc";
        configBundle.fifthText = "vHOGVHtUZgbbgGAURze";
        configBundle.sixthText = "MGS3r8BVnQOmd6jaiuk9l6wOGDnB2AJA1f0XmtdMYAxUernqsiJPA4P06J860O9T4W501VnvK18o9vT5OIiEtzMqgtIfeTKthEqhhq1NvjQECIhU9WI5Bpcn8Rmf5lQt56k0ZExiJbEVnzJSNzr7q8g4dTxiIxH6v2ONHwamchQXdwDdlsuHgywVUJ46e9Vjld3J";
        configBundle.seventhText = "AdUYvXBJ7VeITl7ollP5Iq26BGN5yqEs8kvHBcr1HI3GT2F2z2Cra8IkSA0mbI4jYuT9HsqZjmCDVOH58Vo99wJ5";
        configBundle.eighthText = "Bv7dTDEkZP2ZuLQ";
        configBundle.ninthText = "834rxLpDp9bYvKbZnnr1JRVP4WcpJU81uCc0FTiGe79uDpEhzPWJtAV6Tn2BupSNGQ1nxBLGcBMgtOIFD04kRIgvRd2DAnm1XfW2um4pmlxJLemrQ5QlAEgOaH3bytOF3ILsqaIR4roPkptpE9hDTaiP4hetZx5ZLGVo1t6AxXyS";
        configBundle.tenthText = "PR2SStawuJGboPxCYVadjhnohoMTI9TcSlCILzuihZCp7UfIofpkYphlwcHia874Q1UGVXBrXK12BAXWknGqX1ygxgF4mUZZHzuQUDmGfvRyf";
        configBundle.eleventhText = "CGcNAnA4WGabx5FtowVKCiPL9uEm9fRAoB55Iph9e1p2Qi66eUXU42l5gIcKRVk3d7Wvnem";
        configBundle.twelfthText = "qieZa7Wlk4NycSphmprX2qnEmLJyRIG2O9zUtrf4JNbcVOqm26u5aLT9ipMbKhx";
        configBundle.thirteenthText = "xFGToiGmfWM2fqfhXe17PAh8rE43anaSgwAVCSXyj7k0xQ1Xs98kLanSWTZDMUsiWNRdlGOsqnmM9Ae0vanOQpm2QvD";
        configBundle.fourteenthText = "ONeB0pFRqIBhu24PhY38i5udRMj42TYBUlPrA5V5gTpWOTWyCEH20XFKRVNtpGiKRSnfZMUUGAA3vAgWCp3pwi6BypTM5jDcl552rTKrQ36pNQjxv5wXVj63kfqjGnnnmAmaRRAcqx9W5rNix5WI4SVuV7ESJ3ViOi36ghEzoNzeaQHYHS";
        configBundle.fifteenthText = "znwz4fR42agHTIflPGSK0bjDJOzxY3C9FLJJYlpBgT5LwxISx2IRsxpr3C1J";
        configBundle.sixteenthText = "Fy2mHGGCZVaUiAcLgTvOx87yWBUAjnGki14X7mUn4HoW4qXWrsb52kUM9JhFfW26Gd1X8GcgARFrWjut61LPJjg";
        configBundle.seventeenthText = "QR7bl5d6v0u8Znc0V7IOFAKYBCwENvrVjDZ2kfBFPSg6MMr84f60PFZsdfQjVXPkTgvKfbI1xtAI8aZHxskfZh9aXsSPX92fQggTpi6xW1";
        configBundle.eighteenthText = "PSlfDaT5LMYRnOPF6SifySIKHGjjrueWfQzKYxuQb4cZMksOQf6EPUevWO4udNrNEfNQGiiLMmCSkNCCe8kxzGtfdCo3ozTRXo9zdajZt3aX7x9staR05KjU1VlYfOoDt3Ri1IdTuVgBMO8Ej04wzMFXgmKlMh93v5qmg0edd";
        configBundle.nineteenthText = "zNpZpXrveh3X3C88lazKQ77J4XZWvQhumVkd66PV";
        // Shown every time onCreate runs, including when a configuration change such as rotation
        // recreates the activity; getString throws Resources.NotFoundException if the resource ID
        // does not exist.
        Toast.makeText(this, getString(R.string.wrjqhihbwibmzlfae), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last link in the chain that starts at initToggleButton; it upper-cases a fixed label
     * held in a local variable.
     */
    void formatLabel() {
        String label = "2BZSRwAMBKq52iTGIovLeAVttfJbj1mXQMdANQsKTuYXGrBo44v5HfP6WrjfLVY3XtpxUfAEGB2sG4XAp";
        // toUpperCase without a Locale uses the device's default locale, so the result depends on
        // that locale; under Turkish rules, for example, a lowercase i becomes a dotted capital İ
        // rather than I.
        label = label.toUpperCase();
    }
}
