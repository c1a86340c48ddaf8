/*
 * Builds a screen whose fifteen views each get their own click handler, then runs a short helper
 * chain and shows a greeting toast. The handlers combine view animations, toasts, delayed
 * visibility resets posted to the main looper, brief sleeps on thread pools made for a single
 * task, small file operations under the app's private files directory, and single SQL statements
 * against separate SQLite database files. Many of them also launch a sibling activity in this
 * package by explicit class name. No handler shares state with another: each builds its own
 * helper, database handle, executor and file objects, and drops them before returning. The layout
 * must be set before any view lookup.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings3;

/**
 * Has no fields. Everything it does happens in onCreate and in the four small helpers, which call
 * one another in a fixed chain.
 */
public class JbnhyfxcagbchmvjwActivity extends Activity {

    /**
     * Last step of the chain startRefresh, hideWidget, runTimestampCycle, printTimestamp.
     * Date.toString renders the current instant in the device's default time zone.
     */
    void printTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String formattedDate = date.toString();        
    }

    /**
     * Reached only from hideWidget. It hands control on to printTimestamp.
     */
    void runTimestampCycle() {
        double calculatedValue = Math.sqrt(125);
        double squared = Math.pow(calculatedValue, 2);
        printTimestamp();
    }

    /**
     * Entry point of the helper chain that onCreate calls once, after all the click listeners are
     * registered.
     */
    void startRefresh() {
        double result = Math.sqrt(333);
        double squared = Math.pow(result, 2);
        hideWidget();
    }

    /**
     * The TextView is built with this activity as its context and is never added to the layout.
     * The visibility and enabled changes therefore touch only that detached object and nothing on
     * screen.
     */
    void hideWidget() {
        TextView widget = new TextView(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(false);
        runTimestampCycle();
    }

	/**
	 * Every listener below captures its button from a local variable inside an anonymous class.
	 * Those locals are never reassigned, so Java accepts the capture, and each handler can animate
	 * or re-show the very view that was clicked.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the Activity base class restores its state before
        // any views are created.
        super.onCreate(savedInstanceState);
        // findViewById returns null for any id missing from the inflated layout. This call must
        // therefore come before every lookup below, or setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_bnhyfxcagbchmvjw);
        View button = findViewById(R.id.yrfwnocytiljrnuiybz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread. runOnUiThread then executes the
                // Runnable at once instead of queuing it, so this toast is shown before the
                // animation starts, and the second toast queues behind it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JbnhyfxcagbchmvjwActivity.this, "eyjtfvxvhdzcbroeqziishs", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 245 degrees over 689 ms; later clicks start at 245 and end at
                // 245, so no further turn is visible.
                button.animate().rotation(245.0F).setDuration(689L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JbnhyfxcagbchmvjwActivity.this, "fwpkiwhdeosxzbvlmyujitfc", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing on disk changes until delete is called.
                File file = new File(getFilesDir(), "eqeupcjlvfvdgelj.txt");
                // The exists check avoids calling delete on a missing file. delete reports failure
                // only through its boolean result, which is not checked here.
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        View button2 = findViewById(R.id.bkncyqzzlfqrellfpmsr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "m2jOZ90s2zEy67yFI4vwAXrEW9djQgdwvaWPzFmbXseHpn92ml1nVpSV3XB75CCq2E91ip04zWo1i8F6qlRJoLVfdgyY4kDDrg4Wb2Z1f76MKDq90mIvuByGeSl";
                String replaced = text.replace('k','r');

                // The helper is given a file name and version 1. The first getWritableDatabase
                // call creates that file and runs onCreate. After that, onCreate does not run
                // again, and because the version stays at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbnhyfxcagbchmvjwActivity.this, "ctvingezpmszcekvrwefizlai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A table name cannot be passed as a bind parameter, so it is formatted
                        // into the SQL text. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkutvgvusgqfgumsjka"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, or first creates, the database file synchronously on the UI thread.
                // A slow disk therefore delays the click response.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Values go in as bind arguments rather than being spliced into the SQL. Each
                    // click adds a new row, and AUTOINCREMENT gives it the next id: 1 on the first
                    // click, 2 on the second, and so on.
                    db.execSQL("INSERT INTO xkutvgvusgqfgumsjka (name, value) VALUES (?, ?)", new String[]{"cvfptjzpkgobpswheu", "ykhmaozbzunyxhtfvnjcleeg"});
                } finally {
                    // The finally block closes the database even if the insert throws. Closing the
                    // helper afterwards releases the reference it keeps to the database it opened.
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The Runnable goes to the main looper and runs about 666 ms later on the UI
                // thread. Nothing removes it, so it still runs if the activity is left within that
                // time. Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 666);

            }
        });
        View button3 = findViewById(R.id.imrkvzgkqtdpqztwdbqimi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component made of this app's package name and a fully qualified
                // class name. If the manifest declares no activity by that name, startActivity
                // throws ActivityNotFoundException, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RpizqruislhrmwxedopoafvigActivity");
                // startActivity returns at once. The toast and the rotation below are still issued
                // from this activity while the new one is being started.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JbnhyfxcagbchmvjwActivity.this, "njiohduuqartmbr", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is again an absolute target angle: 0 to 302 degrees over 822 ms on the
                // first click, then no visible change on later clicks.
                button3.animate().rotation(302.0F).setDuration(822L).start();
                String text = "0xvZl7o1QceiMweVal1oM8wl5v5cycHLWjlUev13c35zFa9aGdTXMz8sW39HZXtpg539GXaG7hafayVuY9UGDH7ZRcaVb4LgNPeCncOe27hCYV2OTrxdShUw19QAwc6hvW0XGFcFlrz7YNhZ9xsg8cTbW9HeDt";
                String replaced = text.replace('v','z');

            }
        });
        View button4 = findViewById(R.id.nvunnrqiqgqkwlhtk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "hJ6VMX5wE9qV5t5Kw2oiziFGOsGa5ySuIodYvsvOdMBCq6abSiKwwHxlX8PeUCJ0hBwXOHcIsM7C6b4qT0urd7vkoct0L2fPWX9YxaUYn6Hw0Sh1qULWdCVO9MIZBIQjrkEcDo5y9Ps";
                String replaced = text.replace('h','l');
                // A pool sized for two threads is created for one task. Only one worker thread is
                // started to run it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            	// execute hands the sleep to the worker and returns immediately, so the 4 ms pause
            	// never blocks the UI thread.
            	executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
            	// shutdown lets the already submitted sleep finish and then lets the worker thread
            	// end. Any task submitted after this point would be rejected.
            	executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View button5 = findViewById(R.id.wvnrojkenophpnwvfke);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 907;
                int second = 242;
                int larger = Math.max(first, second);
                String text = String.valueOf(907) ;
                Intent intent = new Intent();
                // Only the navigation has an effect outside this handler. Each click starts a new
                // instance unless the manifest sets a launch mode saying otherwise.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DbvpmjcgrbearfbhigfcActivity");
                startActivity(intent);
            }
        });
        View button6 = findViewById(R.id.uwbclvjxfobqllfsijmiym);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UfwitipbfkztvhfktiyActivity");
                startActivity(intent);
                // The two-thread pool runs a single 86 ms sleep off the UI thread and is shut down
                // straight after submission, so the thread ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // The reader is declared outside the try block so that the finally block can see
                // it. It stays null whenever the file is missing or fails to open.
                File file = new File(getFilesDir(), "ywrbhlrbogmeavjug.txt");
                FileReader reader = null;
                try {
                    // A FileReader is only constructed for an existing file. The file is opened
                    // and then closed in finally without any characters being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader's constructor throws FileNotFoundException, an IOException
                    // subclass, when the path exists but cannot be opened, for example because it
                    // is a directory. That lands here.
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
                // This is a separate database file with its own table. It is created on first open
                // in the same way as the other helpers, through onCreate at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbnhyfxcagbchmvjwActivity.this, "nrqtqnmhtkgneolpbidi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqmobqaehaylemfoetnvxn"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Removes every row whose name matches the bound value. On a table with no
                    // matching rows, such as one that was just created, the statement succeeds and
                    // affects zero rows.
                    db.execSQL("DELETE FROM hqmobqaehaylemfoetnvxn WHERE name = ?", new String[]{"yvrmdzyzqfuouznqhc"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        View button7 = findViewById(R.id.tvdvxejvsormolkheog);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ye5Iu3nFtC1dlYJ3wwMvqUN3tXhy3LvWcArrsXo4Ua6tZLa4Nt507zOPLE9yEfzPBcOFKv7wlKQp2EAbRJ1at10K3fwip2mOZWEokuUUUqaiHtsUNMUctAwAeEeE9fb7dmLSzc9nW61lJvsR9rr4tn73feibCjcEdbK4d3m3pOG";
                String replaced = text.replace('i','i');

            	
            	// The first of two independent databases used by this handler. Each one is opened,
            	// given a single statement and closed before the next step.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(JbnhyfxcagbchmvjwActivity.this, "ineiknbkpemwzrojyidnqun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxgdkrcjwlqliky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The bound name selects the rows to delete. Every matching row is removed,
                    // and a table with none is left unchanged.
                    db.execSQL("DELETE FROM dxgdkrcjwlqliky WHERE name = ?", new String[]{"muyssmzyypbwkrqzbnij"});
                } finally {
                    db.close();
                    helper.close();
                }
            	
            	
                // This sleep runs in parallel with the rest of the handler, not before it. The
                // startActivity call below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            	executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
            	executor.shutdown();
                String shortText = "m0QKruCW4jW3W80pqUqLNeI0s0fZj0D";
                String shortReplaced = shortText.replace('x','n');
                // This is the only navigation in this handler. The second database update and the
                // second sleep below run after it, on the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XkpbdvqgupthmtgxActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "stwifjhtdibccjyxqn.txt");
                
                // A second helper over a different file. Its table is created on first open
                // exactly as the first one was, and it is closed before the executor below is
                // created.
                SQLiteOpenHelper helper2  = new SQLiteOpenHelper(JbnhyfxcagbchmvjwActivity.this, "kxgtjasvyuljxkcbavxexa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntzbbjgrorijhgyute"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                	// Bind arguments are applied in order, so the first value fills SET value and
                	// the second fills the WHERE name filter. All rows with that name are updated,
                	// and none if there is no match.
                	db2.execSQL("UPDATE ntzbbjgrorijhgyute SET value = ? WHERE name = ?", new String[]{"gmpghyjerugikap", "yvwgyiklhrpjsoho"});
                } finally {
                	db2.close();
                    helper2.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A three-thread pool for one 67 ms sleep. It follows the same pattern as above:
                // submit, then shut down immediately, with the thread ending after the sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            	executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
            	executor2.shutdown();
            }
        });
        View button8 = findViewById(R.id.drsogpzbvbptuuizcn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.05114454F;
                // Fades the view to about 5 percent opacity over 583 ms. Its alpha stays there
                // afterwards, because nothing in this file raises it again.
                button8.animate().alpha(alpha).setDuration(583L).start();
                File file = new File(getFilesDir(), "qnjzuoywulrxblq.txt");
                // The cached file is removed before the database work, so the state on disk does
                // not depend on how the rest of the handler ends.
                if (file.exists()) {
                    file.delete();
                }
                // This helper and its database are closed in finally below before the second
                // animation and the file write begin.
                SQLiteOpenHelper helper =  new SQLiteOpenHelper(JbnhyfxcagbchmvjwActivity.this, "izanizlsjkptotnyamlmofmnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njnrfolmvhauidg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Deletes all rows carrying the bound name, and affects zero rows when there
                    // are none.
                    db.execSQL("DELETE FROM njnrfolmvhauidg WHERE name = ?", new String[]{"wojpendahuwwdxditkph"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This rotation runs at the same time as the earlier fade because it targets a
                // different property. The fade keeps its own 583 ms duration, and the rotation
                // takes 822 ms to reach 16 degrees.
                button8.animate().rotation(16.0F).setDuration(822L).start();
                File unusedFile = new File(getFilesDir(), "zpcsxccrebkubqtmyhduozed.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            	executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
            	executor.shutdown();
                // FileWriter truncates an existing file, so after this block the file holds only
                // the string written below, not text appended to earlier content.
                File outputFile = new File(getFilesDir(), "zhtljeidkkxivlaarmttw.txt");
                FileWriter writer = null;
                try {
                    // If this constructor throws, writer stays null and the finally block skips
                    // close. Otherwise close flushes the buffered characters to disk.
                    writer = new FileWriter(outputFile);
                    writer.write("yTARa8jeYlEOTfW4e1O4AFI");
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
                Math.max(542, 253);
                String.valueOf(542);
            }
        });
        View button9 = findViewById(R.id.pzpjndssoeitzygkmxh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The indentation of the overridden methods differs, but the structure is the same
                // as the other helpers: table creation on first open, and no upgrade step at
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbnhyfxcagbchmvjwActivity.this, "dokujlswwjferfxkrymwraxi.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxsykhjqaoebzjdywj"));
                }
                    @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Removes every row with the bound name. The finally block closes the database
                    // and helper whether or not the statement throws.
                    db.execSQL("DELETE FROM yxsykhjqaoebzjdywj WHERE name = ?", new String[]{"kfdjdynuknycgylyzdfrhp"});
                } finally {
                    db.close();
                    helper.close();
                }
            	// This pool and the one below are separate executors. Their 36 ms and 72 ms sleeps
            	// can overlap with each other and with the rest of this handler.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            	executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
            	executor.shutdown();
                int larger = Math.max(437, 400);
                String text = String.valueOf(437) ;
                // Shrinks the view in both axes to about 11 percent of its size over 371 ms. Later
                // clicks animate from that scale to the same scale.
                button9.animate().scaleX(0.11264706F).scaleY(0.11264706F).setDuration(371L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            	executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
            	executor2.shutdown();
                String longText = "EZ4Ftz70vu2l8B3dpAFv7AtIhBCGR1DQCsRc2UoS23r6z6mLDd4KCjhJPa9sMqQynhNEUfdsHlceiMSgiWD32zX4cJQc85";
                String replaced = longText.replace('p','x');
                Intent intent = new Intent();
                // Launched after both sleeps have only been submitted, not finished. The
                // navigation does not wait for either of them.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.MjwgagzyxdnmgointmdawxActivity");
                startActivity(intent);
            }
        });
        View button10 = findViewById(R.id.psytxyfixzdbnsxbbazqj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but delayed 912 ms, so it runs after the 745 ms scale animation
                // below has finished, provided the looper is not blocked.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 912);
                int first = 370;
                int second = 725;
                int larger = Math.max(first, second);
                String text = String.valueOf(370) ;
                // Grows the view to about 1.67 times its size in both axes. The activity launch
                // right after it does not wait for this animation to finish.
                button10.animate().scaleX(1.6682489F).scaleY(1.6682489F).setDuration(745L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JtivukhclekbefvtlActivity");
                startActivity(intent);
            }
        });
        View button11 = findViewById(R.id.jsiobslyrjtuomjjurnddmcj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                String text = "nefUVDyTSMsg8V5yXX8NL0qfF6HVwofy4ZkY9N4Xy9nCN9ep2gy5bSdNiaSxzRG3hZp1JJJsAwmNbKFdscXxx6jYyfFo6rw2SVtMXKpQpJlfbBoyLhewGBcpzA8nU3QDPg6t6vSQgKc7OaPYrvGHAmSWtOQF6zkqWPfMr";
                String replaced = text.replace('e','q');
                // Moves the view by setting absolute offsets from its layout position: 33 px right
                // and 140 px down over 904 ms. Repeated clicks leave it at that same offset.
                button11.animate().translationX(33.0F).translationY(140.0F).setDuration(904L).start();
                File file = new File(getFilesDir(), "qogzeazkrfbqydmqkpphu.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The short 107 ms delay means this runs while the 904 ms translation is still in
                // progress. Setting visibility does not cancel the movement.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 107);
            }
        });
        View button12 = findViewById(R.id.ddiudsmrvvuxphqqtwioihag);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.5937402F;
                // The same factor is applied to both axes, so the view keeps its aspect ratio
                // while it shrinks to about 59 percent over 995 ms.
                button12.animate().scaleX(scale).scaleY(scale).setDuration(995L).start();

                File file = new File(getFilesDir(), "jqxctfsxziqjhkq.txt");
                FileWriter writer = null;
                try {
                	// Opening with FileWriter replaces any existing content of this file. Each
                	// click writes the same fixed text, so the file ends up identical after every
                	// click.
                	writer = new FileWriter(file);
                    writer.write("MWEH5M88AGPCKT0e0wU7JyTp6yxjB03Gy0Y1XG0k2xGVpy24RsjOA7SeiviaQDE5S");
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
                String text = "IXeAh8pCNWGCphcsSTmwiBOJRg9G5XlvHIlyMntuUqDd2ljoxgtLdZeFe8iUKGiYZ0jNyxsWSoT11tcJI0UPfuaMLarIy41NDdqyLZez9fSTjGMcGujHXCr3YAHgrrZnx0h8wJqWhSfZBcp8KUeNYQ87";
                String replaced = text.replace('j','u');
                Intent intent = new Intent();
                // Explicit navigation to a sibling activity. Everything after this line still runs
                // on this click, on this activity's UI thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NgmjzxuntunaxawogbmlrkActivity");
                startActivity(intent);
                // The insert happens after the startActivity call. Launching an activity is
                // asynchronous, so this database work still runs before this click handler
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbnhyfxcagbchmvjwActivity.this, "rvnofykverejbgz.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etrdddqmtufqwdoyutif"));
                }


                    @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair, and each
                    // row gets a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO etrdddqmtufqwdoyutif (name, value) VALUES (?, ?)", new String[]{"ncagsvljszuytrip", "lkslrymmqrdpdfch"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text2 = "kJcd5P2D8gFcxDdzkdgkQcsCLnRnNgQ7jQIk0HTfV7qf4y1Q78n4EyfY6D9qHanXPd6KQBiMY38DePVTjuHEEfonzjZWfbtYEGI9DK02dY9bAADMfYAMlWtrDNmaeFPRYiKRYmPMo1GNzWdTHILonJhOxedOWgsZQY5CJtT1AZ";
                String replaced2 = text2.replace('z','j');
                // The read block below opens this file only when it exists, and closes it in
                // finally whether or not the open succeeded.
                File inputFile = new File(getFilesDir(), "wuwfhefghojvplcu.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
            	// A three-thread pool running a single 10 ms sleep. It is shut down straight away,
            	// so no further work can be submitted to it.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            	executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
            	executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View button13 = findViewById(R.id.lsnkfkuzbiempjnvnefxdmccb);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Removes the cached file if it is present. A missing file simply skips the
                // delete.
                File file = new File(getFilesDir(), "bzmhhwuiedcsidgzdsg.txt");
                if (file.exists()) {
                    file.delete();
                }
                float alpha = 0.50984657F;
                // This fade to about 51 percent is superseded by the later alpha call on the same
                // view. Starting an animation of a property that is already animating takes that
                // property away from the earlier animation.
                button13.animate().alpha(alpha).setDuration(246L).start();
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            	executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
            	executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.VhbjiipnildeqlplonwmvnjActivity");
                // The launch happens between the two groups of animations. The animations after it
                // still start on this activity's view.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float scale = 0.057263494F;
                // Shrinks the view to about 6 percent over 315 ms. The delayed visibility reset
                // below makes it visible, but it does not restore this scale.
                button13.animate().scaleX(scale).scaleY(scale).setDuration(315L).start();
                // Runs about 901 ms after the click, well after both the 315 ms scale and the 13
                // ms alpha animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 901);
                float alpha2 = 0.9022595F;
                // The later alpha target wins. The view settles at about 90 percent opacity within
                // 13 ms, not at the earlier 51 percent.
                button13.animate().alpha(alpha2).setDuration(13L).start();
                int larger = Math.max(884, 301);
                String text = String.valueOf(884) ;
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            	executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
            	executor2.shutdown();
            }
        });

        View button14 = findViewById(R.id.pqfancmgxwupujpfisfap);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2 ms sleep runs on the pool's worker thread, and the launch below does not
                // wait for it to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            	executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
            	executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HsiqtmnvtlsgoxivymyynxoaActivity");
                startActivity(intent);
            }
        });
        View button15 = findViewById(R.id.mwvuqiioripbghrwobwkwjzj);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.068187475F;
                // Fades to about 7 percent opacity over 907 ms. The rotation issued next animates
                // a different property, so the two run together.
                button15.animate().alpha(alpha).setDuration(907L).start();
                File file = new File(getFilesDir(), "wwgemdhcoivycdcdbkjkjm.txt");
                // This is an absolute angle of 290 degrees, reached in 344 ms. That is well before
                // the 907 ms fade ends.
                button15.animate().rotation(290.0F).setDuration(344L).start();
                String text = "pzznUgUQnnMafXsYQJ";
                String replaced = text.replace('h','c');


            }
        });
        // Runs the helper chain once per onCreate, after all listeners are attached and before the
        // toast is shown.
        startRefresh();
    	// The fields are assigned on a local instance. Nothing else in this method reads it after
    	// the assignments.
    	final ConfigStrings3 cs = new ConfigStrings3();
        cs.first = "dXuRjE4jkjUhQ6lCXOPqSk04JReYjqoZJq2dEnrxpQgL5iyPRCUg6AmC2Q01IQcHZp0gUecnm1si3bWaDZm34Q5t6Iymiiphr1XmSWFWXxr7YJi1xyGRRQ5J2nMIy486p2aaqHWCkXtktCPmYiRX2pz";
        cs.second = "rUrzDMD9QVJ7DxwuTW4OUmLrtWzi0XCgxiljQAYJDLSRJUNqw4am0z6oalVMOi8";
        cs.third = "qehGqwbSo7CGT";
        cs.fourth = "xkni0W5K9U2RPC1Uw7Tj8MuRhHiuCj9B";
        cs.fifth = "X8tZ1MXcSA5U1QsUMT4sbFdIhIDmw0MD0W";
        cs.sixth = "quCW17q6IeoY2N6vUbD0ZsWQGVlZLKlSlhMtz79oUYaMxqPzRMiqxmlInON3GKyQSFPKfCdjp9KIaVX1rA5VLLP2sdBtBvjA3rstJw2MDXDAhbAjq1Ckg34gdQSWgQW3Mxyz3AcbT7h9aZjDvSKZvfwX7dlsrhAmDy2EolE7xMtp";
        cs.seventh = "SmctGO4solNtOpdNm1mHXVmfGmbtpz7ZwySU3iHv6dDFwRLiIUM2UsjYRL1qne2bbPwEQN6HC8fFNPgJcKKpMcTZgncnqlVd9I3OFfPdRYNQhlUJGZLzIlzgjUh7RLL";
        cs.eighth = "AhexLrPRYNkL7ad8932QfWfsoVNyXPiehg1sB4G1PpMKOcSA8ym7oj9mIatoEy";
        cs.ninth = "JBBHxsNAFku2oKibByegoHrxY8AkEobixMIy06PEC";
        cs.tenth = "CCqWr6Q91LvEu1UmXXfSdFp4ToEaLRflniS5xV3TllymnTqE1GC";
        cs.eleventh = "57c90FIPK90k9tG";
        cs.twelfth = "tEPiWDj8mOBYm4newXuPb8PbUzxIPbd1LKhH84CHLGAW302ANn2Fmt9zenFIthsFiJEeSBEaJLHRwuMIiOOJiiw4AX8SMXfddnrXT9UH34kLsLcKgauTz63J9WS4xwZF";
        cs.thirteenth = "kRzJ6vQ4Uesa3Y6JUJE8yoYhe5zIBlubuGqTHVABHoHy4W2EaZE1UYDj8jnIsBZG6kWYj4f3c48LFT47lLW9Bifb5A4qM1MrcqnKMWNnFOxqlkQX4HMAWA";
        cs.fourteenth = "2X8zUyEkNQxgmxu8lrm1xkBcrx76ZjvecOWwozdSdWvEmCVZHOxV60T12agEfMXrs1TxOUASxEQsSKKxyXem1RZHFEVGu3jsP8SkiUg1gtMGMjyDCdb8ewHIL";
        cs.fifteenth = "YxgifKkT8iEkl6MPiiOeXZIGS8GqBLV0dsXnEUy84cCYF6mlVeEGnEcQcmKVo3q33tx5vcUJSn1nc9iKvfaPCHBFwvKpXY9UCKuLcHHsSXM2MGPjwMwCzcdD8V98wbvXqj6PQ0kUxzVLlUe3Hek4xaJva8AJ2TPFW4PLFXUxk2jrSPskaPO8L04";
        cs.sixteenth = "eZrZcBCinQ52NpTfbOi1oUfdpN0LBUbt5aZkWadNhhdk5PwyAZlOqqDujQNxVHWRena4MWC3MwGY073eKpqfw7P7TchLZA9kJSYIXFsDbnGrNWNc7eoBuKMtRSLPLtkgyMIi8q9Rs";
        cs.seventeenth = "E3Wr4uPt3nh0J89t53FbbTetwXDWi477uXlPDSNdlNO9T7ehGbq5ttt3LgXghyMOE8eAxOwyiyt2Ic9KSXYGhAvRXVmRTzjDJFJ6d6GzG1w6u9IwUe2SoJMPqbjPtPwoffUVDTtF1FcjymbHpIHMDhc6kH3FQozkxHSejfuVVHCq";
        // The text comes from a string resource, so it follows the device locale. It is shown when
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.obpmzpzgabzfqjktfykf), Toast.LENGTH_SHORT).show();
    }
}
