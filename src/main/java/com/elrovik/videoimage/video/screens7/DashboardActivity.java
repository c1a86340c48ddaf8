/*
 * Builds a screen whose buttons each run a fixed series of local side effects when clicked. The
 * effects include opening app-private SQLite databases to create a table and then query, insert,
 * update or delete rows by name; writing, opening or removing text files in the app's files
 * directory; starting short-lived thread pools; animating the clicked button; showing toasts; and
 * launching other activities of the same package by class name. onCreate inflates the layout,
 * registers the listeners, then runs a chain of helper methods and fills a TextHolder before a
 * final toast. The activity keeps no fields, and each handler opens and closes its own databases
 * and streams within one click, so anything lasting between clicks lives only in the database and
 * text files on disk.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holder.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields. Each button is looked up once in onCreate, and the anonymous
 * listeners capture it as an effectively final local, so a handler can animate or change the exact
 * view that was clicked.
 */
public class DashboardActivity extends Activity {

    /**
     * Last step of the chain resetDatePicker, hideDatePicker, updateTimestamp, logTimestamp. It
     * reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
    /**
     * Creates a DatePicker with this activity as its context, which builds the widget's own child
     * views on the calling thread, the main thread when reached from onCreate. The picker lives
     * only in this local and is never added to a layout, so the visibility and enabled flags set
     * here do not reach the screen. Control then passes to updateTimestamp.
     */
    void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        updateTimestamp();
    }
    /**
     * Reached only from hideDatePicker in the code shown, and calls logTimestamp last, so a single
     * resetDatePicker call runs the four helpers in one fixed order, each exactly once.
     */
    void updateTimestamp() {
        "FwN74MMCOEeHws0NMkz7tkGGgqO0QCorHwYHJ0GmCOQAstUSKzD5vgRAQcEcYKyzMmWrGD3HDmwrJqlkKxhFGpwRsGXMdjMOg4Ml5rCRMlNb0zSTnyJw88sXg6gza5rY2GEmhlCucr1EFMoElzqogqBgxpVmGnjWIEkTG4C6lYrhnOM5GBvz3xsHLT4cRC"
                .toUpperCase();
        logTimestamp();
    }
    /**
     * Entry point of the helper chain, called once near the end of onCreate. It formats the
     * current time itself before descending through hideDatePicker, so each creation of the
     * activity builds exactly one DatePicker.
     */
    void resetDatePicker() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideDatePicker();
    }
        /**
         * Runs each time the activity is created, including re-creation after a configuration
         * change such as rotation. In that case every listener is registered again on the freshly
         * inflated views, and the helper chain and the closing toast run again.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The super call must come first. Activity throws SuperNotCalledException when an
            // onCreate override skips it.
            super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null when its id
        // is missing from this layout, and the setOnClickListener call that follows would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_cszuyhvobqbezkhffoojn);
        // Kept in a local so the listener can animate this same view. Anonymous classes may
        // capture it because it is never reassigned.
        View firstButton = findViewById(R.id.hkpharqttygmnkcoijnl);
        firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new File(DashboardActivity.this.getFilesDir(), "zddeiyrjvclgcqupguduqxbw.txt");
                    // Builds a new helper on every click. getWritableDatabase opens, or first
                    // creates, the database file of this name in the app's database directory.
                    // onCreate below runs only when that file is new, and IF NOT EXISTS keeps the
                    // statement harmless when the table is already present.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "efgeyldfzcyvxjewlbxdlqae.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted into the text because SQL placeholders
                            // bind only values, never identifiers. Each table has an autoincrement
                            // integer id plus free-text name and value columns with no uniqueness
                            // rule.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kecnxvvoqakknorlxcaajqs"));
                        }

                        // The version passed to the constructor is 1, so this method is not
                        // reached for files this helper created. Raising the number would run this
                        // empty body and leave the existing table unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening and, for a new file, creating the schema both happen inside this
                    // call on the calling thread, the main thread in a click handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound as a selection argument instead of being concatenated,
                        // so quotes in it cannot alter the statement. The cursor is closed at once
                        // without moving to any row.
                        database.rawQuery("SELECT * FROM kecnxvvoqakknorlxcaajqs WHERE name = ?", new String[] {"bicrvmdfxjosikmgwhzr"}).close();
                    } finally {
                        // Closing in finally releases the connection even if the query throws. The
                        // exception still leaves onClick, and an uncaught exception on the main
                        // thread ends the app.
                        database.close();
                        helper.close();
                    }
                    File file = new File(DashboardActivity.this.getFilesDir(), "mpfmlzxnwjvkhkjrq.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes in
                        // the platform default charset. Each click therefore replaces the earlier
                        // content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write("jQo3OXJxFZ081EdkBFqYcrfnQVSFl79aCz8xI5PL");
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the handler still
                        // goes on to the thread pool, the second database and the activity launch.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself fails, and this guard
                        // skips close in that case. close also flushes buffered characters, so an
                        // error reported here can still mean the text did not reach the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Core threads of a scheduled pool start lazily, one per submitted task, until
                    // the core size of 3 is reached. Here only one task is ever submitted, so only
                    // one worker thread starts.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            // Pauses the worker for 1 ms. SystemClock.sleep ignores interrupts and
                            // keeps waiting until the full time has passed.
                            SystemClock.sleep(1L);
                        }
                    });
                    // shutdown lets the queued task finish and then lets the worker end, but it
                    // does not wait. onClick continues immediately, and any later execute on this
                    // pool would be rejected.
                    service.shutdown();
                    // Scale values are absolute factors, not multipliers of the current scale. The
                    // button shrinks around its pivot, its centre by default, to about a third of
                    // its size over 964 ms. For example, a 300 px wide view ends about 98 px wide
                    // (300 × 0.325714 ≈ 97.7), and a second click, finding it already at that
                    // scale, shows no change.
                    firstButton.animate().scaleX(0.325714f).scaleY(0.325714f).setDuration(964L).start();
                    // A second, separate database file with its own table. Nothing in this handler
                    // links its rows to the first helper's table.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "lcrxjqmfhfuqowmyjhemef.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytecrchadtzvwcjifstoluhsz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound argument. When none
                        // match, including on a freshly created table, it removes nothing and
                        // raises no error.
                        database2.execSQL("DELETE FROM ytecrchadtzvwcjifstoluhsz WHERE name = ?", new String[] {"ycsaoldyavgyppaapherlwj"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    Intent intent = new Intent();
                    // Explicit intent naming a class inside this app's package. If no manifest
                    // entry matches, startActivity throws ActivityNotFoundException, which leaves
                    // onClick.
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PkwgutbnemdxibhifActivity");
                    // startActivity only requests the switch. The new screen appears after this
                    // handler returns, so the line after it still runs in this click.
                    DashboardActivity.this.startActivity(intent);
                    new File(DashboardActivity.this.getFilesDir(), "oboikctqloicboqqdntop.txt");
                }
        });

        // Kept in a local because the delayed runnable below must refer to this same view.
        View secondButton = findViewById(R.id.qmphirxwqxsgubxqag);
        secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Core size 4, but only one task is ever submitted, so a single worker thread
                    // runs the 69 ms pause and then ends after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    service.shutdown();
                    ("6DTfrcVUZ1OMMrkarKYalG").replace('k', 'v');
                    File file = new File(DashboardActivity.this.getFilesDir(), "dfszgxkyevmhlkkhahpjfqtdv.txt");
                    // Opens the file if it exists and closes it right away
                    FileReader reader = null;
                    try {
                        // exists is checked first so a missing file is skipped without an
                        // exception. If the file disappears between the check and the open,
                        // FileReader throws FileNotFoundException, an IOException, which the outer
                        // catch prints.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                // Closed inside the same try right after opening, so no characters
                                // are read and the file handle is released at once.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Posting to the main looper makes the runnable run on the UI thread about 905
                    // ms after the click, even if the activity started below is already on screen.
                    // Until then the pending message keeps the button, and through it this
                    // activity, reachable.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                secondButton.setVisibility(View.VISIBLE);
                            }
                    }, 905L);
                    Math.max(496, 59);
                    String.valueOf(496);
                    // A second pool, separate from the first. Both pauses, 69 ms and 58 ms, run on
                    // their own worker threads at the same time and never block the UI thread.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    service2.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.EydpkjayxgomuuzdyrkdActivity");
                    // The launch is requested last, after the file check and the delayed post have
                    // been set up, so both still take effect.
                    DashboardActivity.this.startActivity(intent);
                }
        });

        // This handler starts no activity, so the screen stays in place and both animations it
        // runs on the button can be seen.
        View thirdButton = findViewById(R.id.xhjkzhngrpjoocawg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vnwvprhjylglbctuxgwvake.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwkfoerldcpstbzeuqzqvfao"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same delete-by-name pattern as the first handler's second database,
                        // against this handler's own file and table.
                        database.execSQL("DELETE FROM pwkfoerldcpstbzeuqzqvfao WHERE name = ?", new String[] {"yprtamkxbvdbigjezeraaqor"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(DashboardActivity.this.getFilesDir(), "mpcmokjvdwhcfgili.txt");
                    // Alpha is absolute, so the button fades to about 75 % opacity over 660 ms,
                    // and repeated clicks keep it at that level instead of fading it further.
                    thirdButton.animate().alpha(0.7485723f).setDuration(660L).start();
                    File file = new File(DashboardActivity.this.getFilesDir(), "jvefmajlxuwwqccc.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates this handler's text file, so the stored text is the
                        // same after every successful click.
                        writer = new FileWriter(file);
                        writer.write("SnzMtYikRlCcZBuAESsc0oGh0IJx6GRzEUrSXxAhJNHKGa9elwc4iNiHTGxI4ajuYIIM6dSbpcyXEYeRIFCyvVMQurZjzL4ewpUripckgOglZ35JLqS5Q2i5R7aNwfmVGjot7Bw3tIZJIh8nnjZPKFlTEPTOCaVyvmXcqS2agJ");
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
                    // The click already runs on the UI thread, so runOnUiThread shows the toast
                    // immediately instead of queueing it. The text is shown exactly as given, not
                    // looked up as a resource.
                    DashboardActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DashboardActivity.this, "qbomldwmbajemhonp", Toast.LENGTH_SHORT).show();
                            }
                    });
                    // Translation is in pixels, relative to the layout position, and absolute. The
                    // button ends 42 px right and 126 px down, running alongside the alpha fade
                    // because the two touch different properties, and later clicks leave it at the
                    // same spot.
                    thirdButton.animate().translationX(42.0f).translationY(126.0f).setDuration(820L).start();
                    // The second database of this handler is opened only after the first has been
                    // fully closed, so the two connections never overlap.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "cbdcwjrmdvsiltejriymhlrx.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kntdgsidvwikydidgzxtyb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("DELETE FROM kntdgsidvwikydidgzxtyb WHERE name = ?", new String[] {"nkpxtbtirngifrnomqkft"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
        });

            // The clicked view is not kept in a local because this handler never refers to it
            // again.
            findViewById(R.id.vmjmtrvqkyhegawhnhowyrtxz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "figmzpksdckusvgymmtvrkxz.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvnsnplkupixcfgu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // UPDATE sets value on every row whose name matches and never inserts. On
                        // an empty table, or when no name matches, it changes zero rows without
                        // error.
                        database.execSQL("UPDATE hvnsnplkupixcfgu SET value = ? WHERE name = ?", new String[] {"bkasvxmgxwasggsnp", "wnsrvuclncqhenbysfrbewov"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(546, 582);
                    String.valueOf(546);
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.OdqaukmmydfxkwfacActivity");
                    // Launched after the database has been closed, so the connection is released
                    // before the screen switch is requested.
                    DashboardActivity.this.startActivity(intent);
                }
        });

        findViewById(R.id.uitzqsjgcfabdwemypp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(DashboardActivity.this.getFilesDir(), "ivayxpbrpmlfnrbnxdj.txt");
                    // The delete runs only when the file exists. File.delete reports failure by
                    // returning false rather than throwing, so this handler always goes on to the
                    // launch.
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KrqupusybbxjancdyucttuavmActivity");
                    DashboardActivity.this.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
        });

            View sixthButton = findViewById(R.id.oqiwkwzlzyetfsbfdbtangc);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The button shrinks to about 42 % of its size over 178 ms. For example, a 100
                    // px tall view ends near 42 px.
                    sixthButton.animate().scaleX(0.41611207f).scaleY(0.41611207f).setDuration(178L).start();
                    "U5Q4IF7bdoU33PGzfZod0N9Q2leNqHyQd7HCEMoUVz7LEXVLZImh70kuAIpepIjewXHasUKhMjTLe0qwJiRcelFQ5EY7OG76I3CeSzdvWqtDNMPLEJiwlLL6vjQwKAwRtf2MRy4DYe5Vp08"
                            .replace('n', 'x');
                    // Core size 3, one task submitted: a single worker sleeps 69 ms off the UI
                    // thread and then ends after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    service.shutdown();
                    new File(DashboardActivity.this.getFilesDir(), "izvlwpstxzqzmrlw.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nhueshhuhnawidkyii.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkyetmalllirkwd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Update-by-name as in the fourth handler. A name with no matching row
                        // leaves the table unchanged.
                        database.execSQL("UPDATE lkyetmalllirkwd SET value = ? WHERE name = ?", new String[] {"rlnpnupwaairsashbhwmnhvi", "irsczqxzqokiryswgv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });

        findViewById(R.id.gbfqhegikwyclfegxjwq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(552, 43);
                    String.valueOf(552);
                    File file = new File(DashboardActivity.this.getFilesDir(), "pygypeddhphdyzoqku.txt");
                    FileReader reader = null;
                    try {
                        // Same existence check as in the second handler. A missing file is skipped
                        // silently, and only a failure to open or close is printed.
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
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "drlzsjqydrqgjzujr.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsuphfhlusefgwjxzcpv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The query is compiled with the bound name, and its cursor is closed
                        // before any row is read.
                        database.rawQuery("SELECT * FROM rsuphfhlusefgwjxzcpv WHERE name = ?", new String[] {"kkaywhkgikqxfas"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    "7xnvEIU5d7F23lZji0MzZpj9E67tYJuqkAVvEZL7xViMVsCm7uPIpYILKRABPxuNcxtSXm5yZ0b0EOX6wX9OaJULAPYQ7zDJ1nTivPlMGLaim23fJcV7N"
                            .replace('n', 'x');
                    new File(DashboardActivity.this.getFilesDir(), "flxbqeocmbtyjasnzx.txt");
                }
        });

        findViewById(R.id.ntsxxbwzpplsmfvyapocxxvig).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(949, 68);
                    String.valueOf(949);
                    new File(DashboardActivity.this.getFilesDir(), "gcpryyvzmdomxbb.txt");
                    // A single-thread pool is enough for the one 70 ms task it receives.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    service.shutdown();
                    File file = new File(DashboardActivity.this.getFilesDir(), "hpmnvquenrgbbzz.txt");
                    // shutdown returned without waiting, so this delete can run while the
                    // background pause is still under way.
                    if (file.exists()) {
                        file.delete();
                    }
                }
        });

            View ninthButton = findViewById(R.id.upvfpufbicmslzer);
            ninthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This handler runs a query, an insert and three animations on the same
                    // button, each database in its own open-and-close block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nwkkasbhprpwaljcefd.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpmnceakhytvhi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM zwpmnceakhytvhi WHERE name = ?", new String[] {"kizbnwnocxkupqhnjchytzow"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(DashboardActivity.this.getFilesDir(), "gdkaejbythhbhrbbfiknanjaf.txt");
                    // Moves the button to 81 px right and 39 px down over only 72 ms.
                    ninthButton.animate().translationX(81.0f).translationY(39.0f).setDuration(72L).start();
                    File file = new File(DashboardActivity.this.getFilesDir(), "cltgbwdluersiwektcltlc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Shrinks the button to under 1 % of its size. For example, a 200 px view ends
                    // about 1.3 px wide (200 × 0.006690979 ≈ 1.34), which is barely visible. Scale
                    // and translation are different properties, so this runs together with the
                    // move above.
                    ninthButton.animate().scaleX(0.006690979f).scaleY(0.006690979f).setDuration(306L).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "sjsbzrzqucsfwiyafasf.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycqqtrhnuzvwlbroltgrpdnco"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Adds a new row on every click. name has no unique constraint, so
                        // repeated clicks store duplicate rows with rising ids; three clicks on a
                        // new file give ids 1, 2 and 3.
                        database2.execSQL("INSERT INTO ycqqtrhnuzvwlbroltgrpdnco (name, value) VALUES (?, ?)", new String[] {"tzduxjgfpauxjsoevcorlxcmj", "bsjdigvphuobzheeuy"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // The fade to about 88 % opacity over 383 ms runs while the 306 ms shrink may
                    // still be in progress.
                    ninthButton.animate().alpha(0.88494194f).setDuration(383L).start();
                }
            });

            View tenthButton = findViewById(R.id.yfnppbinhimsiwntqtwybq);
            tenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts turning the button to an absolute 95 degrees over 525 ms.
                    tenthButton.animate().rotation(95.0f).setDuration(525L).start();
                    "Q932t4X4OmBRdwPO16CinYm".replace('o', 'n');
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FjnxfugpsudrdshxhvActivity");
                    // Only a request; the file write and the rest of this handler still run before
                    // the new screen appears.
                    DashboardActivity.this.startActivity(intent);
                    File file = new File(DashboardActivity.this.getFilesDir(), "pqvljqwvzhpxzmw.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("KCB2pvOGfW7e5PBpR1xUGPVNNcIExtSBNb2bnxZyFBvUwJT8oUwpSxD8nd9SSmmzdN3EfM588UQIVMVX9L79u90X876je7slqA9e0YmLPBbCG7ZZjMQ4jziQ17AappTlK2FsC4socvhKlwmHmdEE4V7p0rlze82qfY7Wte");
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
                    Math.max(673, 311);
                    String.valueOf(673);
                    // Starting another rotation makes ViewPropertyAnimator cancel the rotation
                    // part of the animation begun above. The button therefore ends at 185 degrees,
                    // reached within 8 ms, and a later click leaves it there.
                    tenthButton.animate().rotation(185.0f).setDuration(8L).start();
                    // One of the four core threads starts, sleeps 12 ms and ends after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
        });

        View eleventhButton = findViewById(R.id.nunevskcecrbnneplzgol);
        // The file delete and the database update run after the start below has been requested.
        eleventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades to about 72 % opacity over 638 ms. The rotation to 208 degrees over
                    // 220 ms below touches a different property, so both run at the same time.
                    eleventhButton.animate().alpha(0.71602935f).setDuration(638L).start();
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.IayickajktftewtypsmtfmovnActivity");
                    DashboardActivity.this.startActivity(intent);
                    eleventhButton.animate().rotation(208.0f).setDuration(220L).start();
                    File file = new File(DashboardActivity.this.getFilesDir(), "hrchfpxdvipslaiyg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "iuwxwdjqdnacrnxho.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxdnbfghpxntlrzageey"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Matches on name only. If several rows share that name, all of them
                        // receive the new value.
                        database.execSQL("UPDATE bxdnbfghpxntlrzageey SET value = ? WHERE name = ?", new String[] {"ekgdfsaqmxixpembhbjjjos", "ppgtbufizangmon"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // One worker sleeps 23 ms while this handler returns and the launch goes
                    // ahead.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    service.shutdown();
                }
        });

            View twelfthButton = findViewById(R.id.hklnftnpasjxlzp);
            twelfthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(DashboardActivity.this.getFilesDir(), "fxpbyjubonewqukryued.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file's earlier content on every click, because FileWriter
                        // opens it in truncating mode.
                        writer.write("2d4qG5jt6t4fWesQMiUCvRyBmyv1ZT4mLsw3h5ZgILDVik2PdO6IQTjGs1SquajSxCFwTjN7KmvgmhmhQDxI0L1hlhfyo5Nzthdex73XWd5L1PJldvo");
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
                    // Fades to about 95 % opacity over 788 ms, starting right after the file
                    // write.
                    twelfthButton.animate().alpha(0.9492542f).setDuration(788L).start();
                    new File(DashboardActivity.this.getFilesDir(), "vtftccrqjpmfbfkun.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "opnlftircozgtyxult.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjsqpkbcgofkukezaylrgq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Cursor closed unread, as in the other query handlers.
                        database.rawQuery("SELECT * FROM bjsqpkbcgofkukezaylrgq WHERE name = ?", new String[] {"udpgqijscoffeafvzgx"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GegvpjxwssmpmallpActivity");
                    // Requested before the delete and the pool below, which still run in this
                    // click.
                    DashboardActivity.this.startActivity(intent);
                    File file2 = new File(DashboardActivity.this.getFilesDir(), "dyqmfdlssdzmdtfaagrmamx.txt");
                    // A missing file is simply skipped, and a failed delete shows up only as an
                    // ignored false return.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(DashboardActivity.this.getFilesDir(), "ybvjnzwktldemfhn.txt");
                    // The pool is created after the activity start. Its task runs on a
                    // background thread while the newly started activity comes up.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    service.shutdown();
                }
            });

            View thirteenthButton = findViewById(R.id.zmefylcxekcmcrtazqwkb);
            thirteenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two pools in this handler, of core sizes 4 and 3, each receiving exactly one
                    // task and so starting one thread each.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A scale of 0.99539185 shrinks the view by under half a percent. For example,
                    // 400 px becomes about 398 px (400 × 0.99539185 ≈ 398.2).
                    thirteenthButton.animate().scaleX(0.99539185f).scaleY(0.99539185f).setDuration(711L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "apmbtgxdorjbdivyoi.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmkvvcdxljwjviceijks"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE bmkvvcdxljwjviceijks SET value = ? WHERE name = ?", new String[] {"znwuoonbfjyxjxyyjxumwzewj", "vsfgduubkjyrlygzyeglsxue"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The 315 degree rotation over 82 ms runs together with the 711 ms scale
                    // animation, since they change different properties.
                    thirteenthButton.animate().rotation(315.0f).setDuration(82L).start();
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    service2.shutdown();
                    File file = new File(DashboardActivity.this.getFilesDir(), "kwcxsezldsbadagfjy.txt");
                    FileWriter writer = null;
                    try {
                        // Written after both pools have been shut down. The write does not wait
                        // for their pauses, which may still be running.
                        writer = new FileWriter(file);
                        writer.write("yQqatfRKjWhs3VHMYhfRcc6tYyjc");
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

            View fourteenthButton = findViewById(R.id.dlmkkvnivtkjaykfgz);
            fourteenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FqaitwmjrgxpzhwbvrActivity");
                    // The launch comes first here; every later statement still runs in this same
                    // click.
                    DashboardActivity.this.startActivity(intent);
                    // Absolute target of 142 px right and 88 px down over 953 ms, so repeated
                    // clicks end at the same spot.
                    fourteenthButton.animate().translationX(142.0f).translationY(88.0f).setDuration(953L).start();
                    File file = new File(DashboardActivity.this.getFilesDir(), "huurkkfycertskbtthnyberu.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("0o9CWFV17SytphLji7rcmGBvTYyII4cAhxJF8IrhTNgge58FEY48lCys8XPoeA2xHSwBfACPyUW1XoZoanlzqOWv50Kw6CY1km");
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

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jixjcgaspnjdqlehvlb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyhhnhyqzyxzathbebdvfitmf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Delete by bound name in this handler's own table. An unmatched name
                        // removes nothing.
                        database.execSQL("DELETE FROM iyhhnhyqzyxzathbebdvfitmf WHERE name = ?", new String[] {"qmgvebfhsfllkociaphud"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Core size 3, one task, so one worker sleeps 93 ms and then ends after
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    service.shutdown();
                    Math.max(51, 104);
                    String.valueOf(51);
                    // The rotation to 183 degrees over 775 ms joins the translation that may still
                    // be running.
                    fourteenthButton.animate().rotation(183.0f).setDuration(775L).start();
                }
        });

        View fifteenthButton = findViewById(R.id.ugvzcsqblbzmqzehnitro);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.LgkmtnriqmpxlcmhtjtvrActivity");
                // The launch is requested before the delayed post and the file check, which still
                // run in this click.
                DashboardActivity.this.startActivity(intent);
                new File(DashboardActivity.this.getFilesDir(), "ihfgtkxefmcedoujrpvkglmae.txt");
                // A 500 ms delay, shorter than the second handler's 905 ms. The runnable sets
                // VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 500L);
                File file = new File(DashboardActivity.this.getFilesDir(), "tcngadfyiefoucptkcf.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; an open failure lands in the outer catch
                    // and is printed.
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

                // Already on the UI thread, so the toast is shown immediately, after the file
                // check above.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "xizdzuspslsckez", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View sixteenthButton = findViewById(R.id.zzcutacdzzaorfrbaxwzkir);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FdpudjsbqdhroatkaapwqzgActivity");
                    DashboardActivity.this.startActivity(intent);
                    // Fades to about 85 % opacity over 450 ms.
                    sixteenthButton.animate().alpha(0.8530441f).setDuration(450L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Runs at once on the UI thread, so the toast appears before the database work
                    // below starts.
                    DashboardActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DashboardActivity.this, "kwidflmfubfjjgtmamojvbncu", Toast.LENGTH_SHORT).show();
                            }
                    });
                    new File(DashboardActivity.this.getFilesDir(), "ydosohazzjcxeabegqes.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bisqqthmjidwcyuintf.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccnsnhalnrwrflkzels"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Cursor closed without reading any row.
                        database.rawQuery("SELECT * FROM ccnsnhalnrwrflkzels WHERE name = ?", new String[] {"fqlkglpyzoxvcwnszcjlrk"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(DashboardActivity.this.getFilesDir(), "pmlvozkfxholtjhkomz.txt");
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
                    // VISIBLE is set on the main thread about 392 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sixteenthButton.setVisibility(View.VISIBLE);
                            }
                    }, 392L);
                }
        });

        View seventeenthButton = findViewById(R.id.usvsfgqxawgwxms);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A duration of 0 makes the button jump to about 1.61 times its size on the
                    // next frame instead of growing smoothly. For example, a 100 px view becomes
                    // about 161 px.
                    seventeenthButton.animate().scaleX(1.6127179f).scaleY(1.6127179f).setDuration(0L).start();
                    // A single-thread pool with one 80 ms task, shut down right after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "fepgljedqijvusajgjrrh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrlltputgeobuju"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Cursor closed unread, after which the database and helper are closed in
                        // finally.
                        database.rawQuery("SELECT * FROM rrlltputgeobuju WHERE name = ?", new String[] {"kwvsuouojbhfgvlarpwnef"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Moves the button 31 px right and 149 px down over 49 ms while it keeps the
                    // enlarged scale.
                    seventeenthButton.animate().translationX(31.0f).translationY(149.0f).setDuration(49L).start();
                    File file = new File(DashboardActivity.this.getFilesDir(), "hyozojfqoqfhdsjktiu.txt");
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
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "zycmpggmyjjpaoepwvdgkvab.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bltcksqmmohfoijxxphgad"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Inserts a new row on every click. Duplicates build up because name is
                        // not unique, and ids keep rising with AUTOINCREMENT.
                        database2.execSQL("INSERT INTO bltcksqmmohfoijxxphgad (name, value) VALUES (?, ?)", new String[] {"spvlcvmkcmhpagxzmsomm", "owmnvrnwolktetmpyrhnk"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
        });
        // Runs after every listener has been registered, once per creation of the activity.
        resetDatePicker();
        // Assigns fourteen fields, firstText through fourteenthText, of a new TextHolder
        // referenced only by this local variable.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "egTPu9O9dPP7jMZbhzG6IpGc9n18V4StC71Wt3KZN3uFSQLloalxpCfC3Er1G2iev";
        textHolder.secondText = "sFmHgX753OTj00ivKFYaYDyxXlRktqpldi6YeLG9lArYjBmUcRckUBSl0FIlS9ovZIpTVhqV62GfdqMpSVWVyL7Wh4icDv9bc";
        textHolder.thirdText = "GKVnNTvXN76PaEN4oQyepyC6saslf9P0Xgc1DjjHLaKDkdG6eETCsdALCaD1BpJA1C6K1vkPMnkjWd9xwoi73VMCPJMHx9jJFlLh1LbFo";
        textHolder.fourthText = "FlzzDMtPlhRCCgmaWezIsLLxfXjTPQnHHj3VEm3hhre0";
        textHolder.fifthText = "LFalb7mEpHtgLCT9zfp3hQgQiuqYCo";
        textHolder.sixthText = "HkTxheSWI6TztEgBc6w8dKlWtcnJB2nh51Jx8dUyj8Z2qclvKOKcs56EjQZcd";
        textHolder.seventhText = "DXX1XdYsDPoCLJbA45qp48uiyQlfXs9ActGp6hA0yjo4zHnaDU6XNtSrV";
        textHolder.eighthText = "XmkRfTv3iNReioBI43bN6KsSEJf11pbPsjQ084XK8vKJGqySqevbhdWmueHQlgZItZF3aY0s5usqyiRRhHHRxldr8PXHGSvCCtkLjw6EKNo2wXzzswS255TZpqi8DmB1YF79PyNQQOUzXwNEgIrwIiBXZ9LVKxD1KHOS24gYU4HeL502c80RKmpA";
        textHolder.ninthText = "NptmjF81Qxtzhxe1P8k1KenSkOWvVhwUbWm1aeEuNdLY5m0NeuAOHMhzTXHk7b5eAwLXrLTaKbJz9Miv02VXJXQCGMBoTpv8MDe2KcMiHgqOI3YidseLTp";
        textHolder.tenthText = "u5muS3r4kpyizevjeDUP1WRUQaCOGbiO0A4OSjZlVOtbNSutrVatdFgIUnXX3Xf2OCkeZPOnN9jGgObYmsnDQ9lccWmKKQ45hO7Svbp6Qdo6CwFdDeLbc1jLlRcpVHbBCcSS4xDj55D4DYCwZxLiL9rn7wcNDYSlilzl2af3O3FFhTamCCsG";
        textHolder.eleventhText = "HJnQrukuZlpKSjSzwoQt0iqnXmA6SsE8pO9Tfh1nUpOxbJq7lBPT49CfK6c4DSGDL3ektWeVmahwMVGDqn6L0Fmv0QIXn9TyjEsYZn8hWcyDeOOxv3ZJpTRrHj6VIv7te9Qf9gfIaI3IgfLV";
        textHolder.twelfthText = "Pb375VlXjFJslEwOR5Dteu4AvMRiAJMvBa7iSd49AYGVAvX7lNZ3RgyWlVT44BAkUfaxdP8Tv8JUEVdGCS9Lfg6PzpaJi7E5i2DB6SF14Wh2mTkvtSCQk78AgdPY3cQ5iDMIIURoJmBXNQIM93KlEUYV1V9UN8fyqONXOSw2d9KDAJ5adnAeNontQwlvzEceYthaaC";
        textHolder.thirteenthText = "LskWIE9jIVQl3F7f2tHybS277OOiAbVifybEE7CSgT6Lm4dTiMIfVy3FsYAza899EEZ9xBajGEd1DSpEGE8OaY0TgprxgXpQC2gv2TcKnm04axftqNBCFTyBdWciLPsZQWNseY8LEW2dc3HfTni2U1ALw9bvrzLo4E4lLbLNBYFLbAaihfxgDVT6JaudavJustE";
        textHolder.fourteenthText = "J1rLA8qMgaCX25XZJE2Fe3iFLoRPEVHK00DVcjBpEfeSdjEBf4QCOE5Sjz4H5uLwQ0xC9hfCHufxrBuD1qceOAajFmYkW7C2FQ0Gfq43y1aAykPvfZlJiVItDGkWvQ8ZyjFNxo5djg9qUTtByHwu88lanICkTnpE5w7KA9Wvf06pKjiGbTlhBhf9a5nquTZUZijxE2";
        // The message is read from a string resource, so it follows the device locale when
        // translations exist. It is shown at the end of every onCreate.
        Toast.makeText(this, getString(R.string.devmglawrarstspfhgdxj), Toast.LENGTH_SHORT).show();
    }
}
