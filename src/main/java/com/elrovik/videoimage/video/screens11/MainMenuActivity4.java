/*
 * Runs a menu screen with eight buttons. Each click runs a fixed chain of local work taken from
 * the same few steps: opening a private SQLite database by file name and running one parameterized
 * insert, update, delete or select on a single name/value table; writing or deleting small text
 * files in the app's files directory; starting another activity of the same package by class name;
 * animating or re-showing the clicked button; and submitting short sleeps to a thread pool.
 * onCreate binds every listener first, then calls logTimestamp, fills a DataHolder and shows a
 * startup toast. Handlers share no state: each opens, uses and closes its own helpers within one
 * click, and the twelve database file names are all different.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import data.DataHolder;

/**
 * Activity that wires all its behaviour in onCreate; every button handler is an anonymous listener
 * that captures its own button as an effectively final local, so the delayed and animated steps
 * act on that button.
 */
public class MainMenuActivity4 extends Activity {
    /**
     * Reads the current clock and formats it as a Date string, then hands off to initViewFlipper;
     * onCreate calls it once after all listeners are bound.
     */
    void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();

        initViewFlipper();


    }

    /**
     * Builds a ViewFlipper with this activity as its context and sets it visible and disabled.
     */
    void initViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(MainMenuActivity4.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

    }

    /**
     * Entry point; setContentView must run before any findViewById below, because the ids are
     * looked up in the inflated layout and a missing view returns null, making the following
     * setOnClickListener throw a NullPointerException.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzkoiiswfqgdckrbhsvm);

        // Launch button: on click it starts one activity, schedules a re-show of itself, updates
        // one database row and submits one background sleep.
        View launchButton = findViewById(R.id.uvdkzyqwobfkfyj);
        launchButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view
                    ) {
                        String timestamp = String.valueOf(new Date().getTime());
                        long time2 = System.currentTimeMillis();

                        // Explicit intent naming the target by package plus fully qualified class
                        // name, so only that component in this app can receive it.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MainMenuActivity4.this.getPackageName(),
                                "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.ZcgxypmaofxzepjfaamprActivity"
                        );
                        // startActivity returns at once, so every step below still runs inside
                        // this click before the new screen appears; if the class is not declared
                        // as an activity, this call throws ActivityNotFoundException and the rest
                        // of the handler is skipped.
                        startActivity(intent);


                        // Handler bound to the main looper, so the posted runnable runs on the UI
                        // thread where touching the view is allowed; for example, a click at time
                        // t makes the button visible again at about t + 445 ms, even if the other
                        // activity is already showing.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        launchButton.setVisibility(View.VISIBLE);
                                    }
                                }, 445
                        );

                        // Helper at schema version 1; the framework calls its onCreate only when
                        // the database file does not yet exist, so the table is created on the
                        // first click and reused afterwards.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "zyfjjazcghohqibn.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                // IF NOT EXISTS keeps table creation harmless if onCreate ever
                                // runs against a file that already holds the table.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "gabknlycywdyqzypucu"));
                            }

                            // Called only when a helper is opened with a version higher than the
                            // one stored in the file; with the version fixed at 1 and the body
                            // empty, the schema never changes.
                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        // Opens or creates the database file; it is outside the try, so the
                        // finally below runs only once a database was actually obtained.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Only the table name is formatted into the SQL text; the data values
                            // go in as bind arguments, so their content cannot alter the
                            // statement.
                            String query = String.format("UPDATE %s SET value = ? WHERE name = ?",
                                    "gabknlycywdyqzypucu"
                            );
                            // Bind arguments fill placeholders in order: the first string becomes
                            // the new value and the second is the name matched; if no row has that
                            // name, the statement succeeds and changes nothing.
                            database.execSQL(query, new String[]{"eghawraaqsoyakrrndu", "fbhgplajlhkzqgcikh"});
                        } finally {
                            // The database closes before its helper, and both close even if
                            // execSQL throws, so no connection stays open after the click.
                            database.close();
                            helper.close();
                        }

                        String scrambled;
                        scrambled = "B6H4ljgc7giwqUOArHnsKVW2JJUnl3Gw7R4deVa4ft1dYc";
                        scrambled.replace('l', 'j');

                        // Pool of up to three threads; only one task is submitted here.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep runs on a pool thread, so it does not block the UI
                                // thread that is handling the click.
                                android.os.SystemClock.sleep(26);
                            }
                        });
                        // shutdown lets the already submitted sleep finish but accepts no new
                        // tasks and does not wait, so the click handler returns straight away and
                        // the pool's threads end once the task is done.
                        executor.shutdown();

                        String secondScrambled;
                        secondScrambled = "7qcGOGi0jruH5r7CRZu1Irz5F5vYKlkseWqYyEOCgBwSm5afPKnQpufmlFsmPIzCOcismVxsSUq2jYXtCtv3ammKYxA21lYAna";
                        secondScrambled.replace('m', 't');


                        File dataFile = new File(getFilesDir(), "eujdwxmpmljhuxqhm.txt");


                    }
                }
        );

        // Write-files button: schedules a re-show of itself, writes two text files and runs two
        // lookups in two separate databases.
        View writeFilesButton = findViewById(R.id.uqijvsjezlhqdhnxoxrlbf);
        writeFilesButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view
                    ) {
                        // Posts to the main looper, so the button is set visible again on the UI
                        // thread about 202 ms after the click.
                        Handler delayHandler = new Handler(Looper.getMainLooper());

                        delayHandler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        writeFilesButton.setVisibility(View.VISIBLE);
                                    }
                                }, 202
                        );

                        // Path in the app's internal files directory, which other apps cannot
                        // read.
                        File mainDataFile = new File(getFilesDir(), "flcgkptxfhsgpwljtsnbwhuw.txt");

                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // every click leaves exactly this one string in the file, encoded in
                            // the platform default charset.
                            writer = new java.io.FileWriter(mainDataFile);
                            writer.write("3jsz4yTdoOyPgZPstxnSvFCF0ZG4X3olZ9x3LMoTNSa8MzpFR8WyDqf37XJpPTHmNex5a25z0Ymrf2kj8jADG9pR7AAU1xU6h6IewT9PSvivHsY8lhEucJ");
                        } catch (IOException exception) {
                            // A write failure is only printed; the handler goes on to the database
                            // steps.
                            exception.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself failed, so close is
                            // attempted only on a stream that was opened; close also flushes the
                            // buffered text to disk.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException variable) {
                                    variable.printStackTrace();
                                }
                            }
                        }

                        // Same helper pattern as above: version 1, table created on first open,
                        // empty onUpgrade.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "pjzfdihsoycynkjpawpcpbtwa.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mhcguuksvitbeyxnggc"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                        try {
                            // Select filtered on name, with the name passed as a bind argument.
                            String query = String.format("SELECT * FROM %s WHERE name = ?",
                                    "mhcguuksvitbeyxnggc"
                            );
                            // The cursor is closed straight after the query returns, before the
                            // database closes below, so it never outlives its connection.
                            firstDatabase.rawQuery(query, new String[]{"mevapupydgygcteot"}).close();
                        } finally {
                            firstDatabase.close();
                            firstHelper.close();
                        }

                        // Worked values: value is 148, max is Math.max(148, 666) = 666, and ID is
                        // the string "148".
                        int value = 148;
                        int max = Math.max(value, 666);
                        String ID = String.valueOf(value);

                        // Second, separate database file with its own table, opened and closed
                        // independently of the first.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "eypssfniljkfmzbhxv.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zhypgotvuogormugkcfjtp"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String query = String.format("SELECT * FROM %s WHERE name = ?",
                                    "zhypgotvuogormugkcfjtp"
                            );
                            // As with the first lookup, the cursor is closed immediately and
                            // nothing from its rows is read.
                            secondDatabase.rawQuery(query, new String[]{"xhskqgrvorzngxomc"}).close();
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }


                        File secondDataFile = new File(getFilesDir(), "ycqkkubqnonerihhqwitz.txt");

                        // Separate writer and file, so a failure writing the first file does not
                        // prevent this second write.
                        java.io.FileWriter writer2 = null;
                        try {
                            // Truncates or creates the second file and writes its fixed string;
                            // IOExceptions are printed and close runs only if the writer was
                            // opened.
                            writer2 = new java.io.FileWriter(secondDataFile);
                            writer2.write("hm8iswNcu8xAfCSJ46DCOpexVdCGhpRWshzvWrDn0HxFE38lYSyO5jhDYmgX7dSQ86iEpxuKPDi6SRiE7NOrESS8n1GPfh7SVjFywneS");
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException variable) {
                                    variable.printStackTrace();
                                }
                            }
                        }

                    }
                }
        );

        // Cleanup button: deletes rows from two databases, removes one file, starts an activity
        // and submits two background sleeps.
        View cleanupButton = findViewById(R.id.yukxmoicsoxtjkqbzvkosi);

        cleanupButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view
                    ) {
                        // Helper for the first database this handler deletes from; on a fresh
                        // file, onCreate makes an empty table, so the delete below then removes no
                        // rows.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "xzkmddwmytrmjkesuknd.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "unxdvlekyatdpszxzarpbrq"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                        try {
                            String query = String.format("DELETE FROM %s WHERE name = ?",
                                    "unxdvlekyatdpszxzarpbrq"
                            );
                            // Deletes every row whose name equals the bound string, including
                            // duplicates; zero matches is not an error.
                            firstDatabase.execSQL(query, new String[]{"dokncxowapusvzngtqgla"});
                        } finally {
                            firstDatabase.close();
                            firstHelper.close();
                        }

                        File mainDataFile = new File(getFilesDir(), "unovrubcxnjnqovel.txt");


                        // The existence check means an absent file is simply skipped; delete acts
                        // only on a file in the app's own files directory.
                        if (mainDataFile.exists()) {
                            mainDataFile.delete();
                        }

                        // Second database and table for a second delete, opened only after the
                        // first database and its helper are closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "zyisxpzfvoouplbirl.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "rzqbatjfllkjilf"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String query = String.format("DELETE FROM %s WHERE name = ?",
                                    "rzqbatjfllkjilf"
                            );
                            // Same rule as the first delete: all rows with that name go, and zero
                            // matches is not an error.
                            secondDatabase.execSQL(query, new String[]{"qhrgspsychbuqgmew"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        // Single-thread pool; the 74 ms sleep runs off the UI thread and shutdown
                        // returns without waiting.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(74);
                            }
                        });
                        executor.shutdown();

                        // Explicit intent to a different activity in this package, started after
                        // both deletes and the file removal have completed.
                        Intent intent32 = new Intent();
                        intent32.setClassName(
                                MainMenuActivity4.this.getPackageName(),
                                "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UmnueptzzqduaudoActivity"
                        );
                        // The handler keeps running after this call, so the second executor below
                        // is still created within the same click.
                        startActivity(intent32);


                        // Another independent pool; its single 92 ms sleep and shutdown behave
                        // like the ones above.
                        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);


                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(92);
                            }
                        });
                        secondExecutor.shutdown();


                        String timestamp = String.valueOf(new Date().getTime());
                        long time2 = System.currentTimeMillis();


                    }
                }
        );

        // Insert button: adds one row to one database, schedules a re-show of itself, updates a
        // row in a second database and submits a sleep.
        View insertButton = findViewById(R.id.zfidbggvrgdhhshluvfrlmgqv);

        insertButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view
                    ) {

                        // First database for this handler; its table's id column autoincrements,
                        // so each insert receives a fresh key.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "qvxsvsfynxghmgz.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vkpkshqtnwjmmxqlu"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                        try {
                            String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                                    "vkpkshqtnwjmmxqlu"
                            );
                            // name carries no unique constraint, so every click adds another row
                            // with the same name and value; after three clicks, three identical
                            // rows exist with ids 1, 2 and 3 on a new file.
                            firstDatabase.execSQL(query, new String[]{"nusdrzknvmlyanepakekfjdi", "scrkyqsyettewzunorfybertm"});
                        } finally {
                            firstDatabase.close();
                            firstHelper.close();
                        }

                        // Main-looper handler; the button is set visible again about 40 ms after
                        // the click.
                        Handler delayHandler = new Handler(Looper.getMainLooper());

                        delayHandler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        insertButton.setVisibility(View.VISIBLE);
                                    }
                                }, 40
                        );

                        // Second helper with its own file and table, used only for the update
                        // below.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "qqogheuknclcbdre.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "acnngqbjdrsuxpssqvetwfskk"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String query = String.format("UPDATE %s SET value = ? WHERE name = ?",
                                    "acnngqbjdrsuxpssqvetwfskk"
                            );
                            // The first bound string is the new value and the second is the name
                            // matched; only rows with that name change.
                            secondDatabase.execSQL(query, new String[]{"jquwhhvrxgluvhroswjiiuwe", "mxjkiubzirdteajceyw"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }


                        // Three-thread pool given one 19 ms sleep; shutdown lets it finish without
                        // blocking the click.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(19);
                            }
                        });
                        executor.shutdown();


                    }
                }
        );

        // Animate button: inserts a row, moves and shrinks itself, starts an activity and submits
        // a sleep.
        View animateButton = findViewById(R.id.shxnvaothrcnichhcn);
        animateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view
                    ) {

                        String timestamp = String.valueOf(new Date().getTime());
                        long time2 = System.currentTimeMillis();

                        // Helper for this handler's own database; the table is created on the
                        // first click only.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "qhofaoidzegjsbaswksj.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mmqluczumhvbynaoydvxrfh"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                                    "mmqluczumhvbynaoydvxrfh"
                            );
                            // Inserts one more name/value pair on every click; duplicates
                            // accumulate because nothing enforces uniqueness.
                            database.execSQL(query, new String[]{"meujdjucthjnmhqgwakzc", "yseuqugayzzoifan"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        // translationX/Y set absolute offsets, not increments: the button moves to
                        // 194 px right and 56 + 100 = 156 px down over 175 ms, and later clicks
                        // leave it at that same spot.
                        animateButton
                                .animate()
                                .translationX(194.0f)
                                .translationY(56.0f+100.0F)
                                .setDuration(175)
                                .start();

                        // Four-thread pool given one 53 ms sleep; it runs in parallel with the
                        // animation and does not delay it.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(53);
                            }
                        });
                        executor.shutdown();

                        // animate() returns the view's single animator; this second start uses its
                        // own 27 ms duration, and the absolute scale of about 0.90 stays the same
                        // on repeated clicks rather than shrinking further.
                        animateButton
                                .animate()
                                .scaleX(0.90143096F)
                                .scaleY(0.90143096F)
                                .setDuration(27)
                                .start();

                        // Explicit intent built after both animations are started, so the
                        // animations begin on this screen before the new activity takes over.
                        Intent animateIntent = new Intent();
                        animateIntent.setClassName(
                                MainMenuActivity4.this.getPackageName(),
                                "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VgaqucjjvfplejgkxsmxfjohcdActivity"
                        );
                        startActivity(animateIntent);


                        File mainDataFile = new File(getFilesDir(), "nkicifeyqyfudxumwtcvew.txt");


                    }
                }
        );

        // Toast button: starts an activity, updates a row, then shows a short toast.
        View toastButton  = findViewById(R.id.njapgblxvmpvuwdc);
        toastButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view
                    ) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                MainMenuActivity4.this.getPackageName(),
                                "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AmmhbirsifuogpzcrsisActivity"
                        );
                        // The activity is launched before the database work, yet the update and
                        // toast below still run within this click.
                        startActivity(intent);


                        // Helper for this handler's database, created at version 1 with an empty
                        // onUpgrade like the others.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "nytfbsdgnxiuewfvwinldkjci.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "sodyzeshfdyhtbi"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String query = String.format("UPDATE %s SET value = ? WHERE name = ?",
                                    "sodyzeshfdyhtbi"
                            );
                            // Bound strings in order: new value, then the name to match; no
                            // matching rows means no change.
                            database.execSQL(query, new String[]{"qhaepcjbhkcsrldizc", "gtgwxuidzaaxulsiq"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // The click already runs on the UI thread, and runOnUiThread executes the
                        // runnable at once when called from that thread, so the toast shows within
                        // this click.
                        MainMenuActivity4.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT toast with a fixed text, tied to this activity's
                                // context.
                                Toast.makeText(MainMenuActivity4.this, "nysaalezcxklximtbuuyjh", Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                }
        );

        // Scale button: deletes from two databases, starts an activity, enlarges itself and
        // schedules a re-show.
        View scaleButton = findViewById(R.id.zsgaajpnclwnpwwt);

        scaleButton .setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view
                    ) {

                        // First delete target; the table exists after this open even on a fresh
                        // file.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "dekihectybczsayrrpkjp.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "euaozktvxvzqoopedpmxv"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                        try {
                            String query = String.format("DELETE FROM %s WHERE name = ?",
                                    "euaozktvxvzqoopedpmxv"
                            );
                            // Removes all rows with the bound name; if none exist, nothing
                            // happens.
                            firstDatabase.execSQL(query, new String[]{"xatavwauermxqmegl"});
                        } finally {
                            firstDatabase.close();
                            firstHelper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(
                                MainMenuActivity4.this.getPackageName(),
                                "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DgcvdlpkpxizgnphlzidlcdrlActivity"
                        );
                        // The animation and second delete below still run because startActivity
                        // does not wait for the new screen.
                        startActivity(intent);


                        // Absolute scale of about 1.64 over 846 ms; repeated clicks keep the size
                        // at that factor instead of growing it.
                        scaleButton
                                .animate()
                                .scaleX(1.6399499F)
                                .scaleY(1.6399499F)
                                .setDuration(846)
                                .start();


                        // Second, independent database; its helper opens only after the first is
                        // fully closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "lzqhgdeuexpfpvpvqhaeb.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "doqgpvugyrscxdkekr"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String query = String.format("DELETE FROM %s WHERE name = ?",
                                    "doqgpvugyrscxdkekr"
                            );
                            // Same delete rule: every row with the bound name is removed, and zero
                            // matches is fine.
                            secondDatabase.execSQL(query, new String[]{"fflhxkmholvpvaw"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        // Main-looper handler; about 549 ms after the click the button is set
                        // visible, which is after the 846 ms scale animation has started but
                        // before it ends.
                        Handler delayHandler = new Handler(Looper.getMainLooper());
                        delayHandler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        scaleButton.setVisibility(View.VISIBLE);
                                    }
                                }, 549
                        );

                    }
                }
        );

        // Update button: changes a row in one database and builds a string.
        View updateButton = findViewById(R.id.qfeidxgxeuacdgpcccelwldsp);
        updateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view
                    ) {


                        // Helper for this handler's only database, with the same
                        // create-on-first-open table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "uphgsarywdzkbznuffbc.db", null, 1) {
                            @Override
                            public void onCreate(
                                    SQLiteDatabase db
                            ) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "myejkwqehsropiongtklvv"));
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String query = String.format("UPDATE %s SET value = ? WHERE name = ?",
                                    "myejkwqehsropiongtklvv"
                            );
                            // The first bound string becomes the value of every row whose name
                            // equals the second; unmatched names leave the table unchanged.
                            database.execSQL(query, new String[]{"hjodcjipbteqzspphca", "zvsqfsywumwhtajdastqmngmu"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        String scrambled = "436PsXVDGIHOmRiiBqHWMKKctcd43cOkxQneXy7QIh7qiLNWnuBIBVnfRu6LPd9OIwti4RZfoWo9MgJex3mEiiVSCvAhN91smFGWmlVRqp0rykXwlW6DlNeDZFFyl0ZO1mIYqZZf5ZnNfTGth0Z5dqXSQG7j80IhKlMMDR202seqdzmp7ZAn4ja6pi8H";
                        scrambled.replace('s', 'c');


                    }
                }
        );

        // Runs after every listener is bound, so nothing above depends on it.
        logTimestamp();
        // A new DataHolder is made on each onCreate, including when the activity is recreated, and
        // its two fields are assigned fixed strings.
        DataHolder dataHolder = new DataHolder();

        dataHolder.primary = "CpKY3N808EFdo6oYtYSghBPzGNqUH22rFyYWTx4xEoryCgnyycXXiDTp8N8DOQVw3IVQ1963KBYl3Luc6ytbq2TmHVtRWIZgulEq5Fw3WUMCbIxd31plEL6Kbck79ziIvuKlGtyB1LWO2t2POkNEut3kTRmP69uUSAy5kiQyHGPBRK9ci5UWs2c32O6";
        dataHolder.secondary = "C0cT5Nn5HMRjnZLdnDalJtmjxIPvMOfy1vbp0NoU932DcvRyoDBSGZeoEB6SME0JL6Yjy2y6sOnZqnvKCvE0qDmCPbg6aWUkSDEATiYiApR49O7nUWlXPSJPQsWojJBRX192lTvb9qTF4mkeViQQBjD4lGqfHrLxJyhIQnZHlqTESqNZ83N078nLbGvZUJxlkaA5hm";



        // Startup toast with the text of a string resource; it shows on every onCreate, so
        // recreating the activity shows it again.
        Toast.makeText(
                MainMenuActivity4.this, getString(R.string.anjlnfymndldkfpesbx),
                Toast.LENGTH_SHORT
        ).show();
    }
}
