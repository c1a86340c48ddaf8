/*
 * Builds a menu screen from one layout and wires seventeen views to click handlers. Each handler
 * runs a fixed sequence drawn from view animations, explicit activity launches, single SQLite
 * statements, small file steps in the app's private files directory, toasts and short sleeps on
 * short-lived thread pools. Every database step creates its own SQLiteOpenHelper, whose onCreate
 * builds an id/name/value table when the database file is new. It then runs one statement with
 * bound arguments and closes the database and the helper in a finally block, so no connection
 * outlives the click. The handlers share no fields, and whatever they change lives on disk or in
 * launched activities. After the wiring, onCreate runs the prepareData call chain once, fills a
 * ConfigHolder5 and shows a toast.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder5;

/**
 * Activity whose setup all happens in onCreate; the package-private picker and data methods form
 * one linear call chain that onCreate starts once after every listener is registered.
 */
public class GridMenuActivity extends Activity {
    /**
     * Builds a DatePicker bound to this activity, marks it visible and enabled, then calls
     * disablePicker. disablePicker builds a second, separate picker, so the enabled state set here
     * stays on this local instance and is never switched off by the next call.
     */
    void enablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        disablePicker();
    }

    /**
     * Last link of the chain prepareData, cycleStates, togglePickers, enablePicker, disablePicker.
     * It calls nothing further, so one call to prepareData runs each method exactly once and then
     * returns. Like enablePicker, it builds its own DatePicker, here left visible but disabled.
     */
    void disablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Head of the picker chain, called once at the end of onCreate. The string is upper-cased with
     * the default locale into a local that goes no further, and control then passes straight to
     * cycleStates.
     */
    void prepareData() {
        String tempMessage = "CFiEkvdRB3XXy8zFQFXeu6i0ZH4CZsQ0R7uKxdg1ovMRZI5Uzib47vNxDZrHW4f423pvtJK4DhovLpuKb5K6xLbIwjIBlMj2HnEw7Wrq9xIdchRU6pQZuBxtsa8c8FjqJ74D3VIMbrinOFSCdZI5hw2v3PayNxBxZfigXL";
        // toUpperCase returns a new string, so the reassignment is what keeps the upper-cased
        // form; the literal itself is unchanged.
        tempMessage = tempMessage.toUpperCase();
        cycleStates();
    }

    /**
     * Third link of the chain: it does a little arithmetic on locals and then calls enablePicker,
     * so only its position in the call order matters to callers.
     */
    void togglePickers() {
        // sqrt(55) is about 7.416, and squaring it gives back a value equal to 55 within
        // floating-point rounding; neither number leaves the method.
        double temperature = Math.sqrt(55);
        double pressure = Math.pow(temperature, 2.0);
        enablePicker();
    }

    /**
     * Second link of the chain: it computes on locals and then hands control to togglePickers.
     */
    void cycleStates() {
        // With sphereSize 8, area becomes sqrt(8) ≈ 2.828 and volume squares it back to about 8.
        int sphereSize = 8;
        double area = Math.sqrt(sphereSize);
        double volume = Math.pow(area, 2.0);
        togglePickers();
    }

    /**
     * The layout must be set before any lookup below, because findViewById searches only the
     * current content view; an id missing from it gives null, and the setOnClickListener call on
     * that null throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhwqoclnuwwdhodxhdvkxpowc);

        // Held in a final local so the anonymous listener can reach it when animating the clicked
        // view itself.
        final View button = findViewById(R.id.iqtiddwnlewmbndppwy);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to an offset of 30 px right and 7 px down over 105 ms. animate()
                // returns at once, so the launch and the database work below run while the motion
                // plays. The offsets are absolute targets, so after the first click a second one
                // finds nothing left to move.
                button.animate().translationX(30).translationY(7).setDuration(105).start();
                // An explicit intent naming this app's package and a fully qualified class, so
                // only that component of this app can receive it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.OmsximpzxvzbkeesnsrrvyaActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so every step below still runs in this activity.
                startActivity(intent);
                // Math.max(979, 594) gives 979, and screenSize holds the string "979".
                int width = Math.max(979, 594);
                String screenSize = String.valueOf(979);
                // The helper only records the file name and version 1. The file is opened later by
                // getWritableDatabase, which creates it in the app's database directory and calls
                // onCreate when it is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "olsfhgcpntopvtoybejlqeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. AUTOINCREMENT gives each inserted row a fresh id, even after
                        // deletions.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmzffnzmwliduyosy");
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, this hook would run only for a stored database
                    // with a lower version; it leaves the schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so the finally below runs only once a handle
                // exists; a failed open throws straight out of onClick and skips every later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO " + "rmzffnzmwliduyosy" + " (name, value) VALUES (?, ?)";
                    // Name and value are bound arguments rather than text spliced into the SQL.
                    // Nothing makes name unique, so each click adds another row with the same
                    // pair: after three clicks the table holds three identical name/value rows
                    // with ids 1, 2 and 3.
                    db.execSQL(insertQuery, new String[]{"lnhowcvebrwfhsicdmnpraspt", "atuoacquzvvquddg"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                // Math.max(301, 652) gives 652, while minPaddingStr holds "301", the first
                // argument rather than the maximum.
                int minPadding = Math.max(301, 652);
                String minPaddingStr = String.valueOf(301);
                // Creating a File only forms a path under getFilesDir(); nothing on disk is read,
                // created or checked.
                File file = new File(getFilesDir(), "vvezyerthoqyondsdnnhniopn.txt");
                // Scales to about 1.158 on both axes over 838 ms. Scale and translation are
                // different properties, so this runs alongside the earlier shift if that shift is
                // still playing, instead of replacing it.
                button.animate().scaleX(1.1581727f).scaleY(1.1581727f).setDuration(838).start();
            }
        });

        // Runs five database steps, two sleeps, a file check, a launch and two animations in a
        // fixed order on the main thread. An exception from any step leaves onClick and skips all
        // later steps, though each database already opened has been closed by its own finally.
        final View button2 = findViewById(R.id.ougsqyrwfjsoodbgtuhmnzbo);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same lazy-open pattern as the first handler: the file and its table come into
                // being on the getWritableDatabase call below, not here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, "udzebwtohopspzqdyqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwjxlxebrxiknrrhgyl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE " + "zwjxlxebrxiknrrhgyl" + " SET value = ? WHERE name = ?";
                    // Sets value on every row whose name matches the second argument. If no row
                    // has that name, which is the case on a freshly created table, zero rows
                    // change and no error is raised.
                    db3.execSQL(updateQuery, new String[]{"lpxfffpvjmkuvfitftzsp", "yfmxdwolytriwvs"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Launches another screen of this app by class name; as with every launch here,
                // the rest of the handler keeps running before it appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.XkgxdkldsodgmrpxbejflmmActivity");
                startActivity(intent);
                // A pool whose one task sleeps 53 ms on a worker thread. execute returns at once,
                // so the main thread never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends. Without it, the pool's idle core thread would stay alive.
                executor.shutdown();
                // A different database file from helper2, each with its own single table, so the
                // two steps share no data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "thobaioiazgzzfbdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nydyouwhywxnhspwbrvc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + "nydyouwhywxnhspwbrvc" + " WHERE name = ?";
                    // Removes every row whose name matches; with no match the statement changes
                    // nothing and still succeeds.
                    db.execSQL(deleteQuery, new String[]{"ucnvjmispksjiorwtynkjqyk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The reader is opened only when the file exists. exists() and the open are
                // separate steps, so a file removed in between shows up as a
                // FileNotFoundException, an IOException subclass that the catch below handles.
                File file = new File(getFilesDir(), "ucfdpssbnagzqvb.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened but never read from; its only effect is the
                        // open-and-close of the file.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is printed and the handler moves on to the next database step
                    // rather than stopping.
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or the constructor threw, so
                    // only a reader that was really opened gets closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GridMenuActivity.this, "xqfemiqrhktdrzehq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqqlslsuvjlsdanxholfuof");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "gqqlslsuvjlsdanxholfuof" + " WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // row of the result is read.
                    db2.rawQuery(selectQuery, new String[]{"kpscsksdhpxhlskyzzzoau"}).close();
                } finally {
                    db2.close();
                    helper3.close();
                }
                // The pool allows two core threads but gets one task, so one thread runs the 27 ms
                // sleep and then ends after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                // Shifts to 167 px right and 184 px down over 511 ms; as absolute offsets, a
                // repeated click leaves the view where the first click put it.
                button2.animate().translationX(167).translationY(184).setDuration(511).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GridMenuActivity.this, "mbbwcyotgavsywjcoqfbzypd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkmdjyniylitlqz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO " + "xkmdjyniylitlqz" + " (name, value) VALUES (?, ?)";
                    // Adds one row per click to its own table, the same way the first handler's
                    // insert grows its table.
                    db4.execSQL(insertQuery, new String[]{"bllazktbzrcdgotkf", "nazcyhkrxkfjopeoxaxmw"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Rotation runs together with the translation above because it targets a different
                // property. The 173-degree target is absolute, so later clicks do not turn the
                // view further.
                button2.animate().rotation(173).setDuration(898).start();
            }
        });

        // Animates, launches a screen, then runs one read-only query against its own database.
        final View button3 = findViewById(R.id.qfnufhcxbruqfdaqv);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fast 100 ms turn to 189 degrees that starts before the launch is issued.
                button3.animate().rotation(189).setDuration(100).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QgllpgnytzqxkqptxrnenfiActivity");
                startActivity(intent);
                // Opening this helper below also creates the file on first use, so even this
                // read-only step leaves a database with an empty table behind.
                SQLiteOpenHelper statsHelper = new SQLiteOpenHelper(GridMenuActivity.this, "vukorjqelgpkmvhfvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase statsDb) {
                        String statsQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsxtolxwbiigczmarqdo");
                        statsDb.execSQL(statsQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase statsSqlite = statsHelper.getWritableDatabase();
                try {
                    // The statement is a SELECT, whatever the local is called, and its Cursor is
                    // closed without reading, so the table is left unchanged.
                    String updateQuery = "SELECT * FROM " + "rsxtolxwbiigczmarqdo" + " WHERE name = ?";
                    statsSqlite.rawQuery(updateQuery, new String[]{"imdaoanvucsfaejqk"}).close();
                } finally {
                    statsSqlite.close();
                    statsHelper.close();
                }
            }
        });

        // Deletes from two separate databases, animates, and schedules a delayed visibility reset;
        // there is no launch in this handler.
        final View button4 = findViewById(R.id.tjepygypwzchnqkmwdhwl);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String status = "7uRRPouonQKOthIGawpexpK7szixSKuG4fPkzo";
                // String.replace(char, char) swaps every occurrence of the first character and
                // returns a new string, which only this local keeps.
                status = status.replace('j', 'd');
                SQLiteOpenHelper logsHelper = new SQLiteOpenHelper(GridMenuActivity.this, "wofkoypulzasaofk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase logsDb) {
                        String logsQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwnrnadnxvonjirlty");
                        logsDb.execSQL(logsQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase logsSqlite = logsHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + "nwnrnadnxvonjirlty" + " WHERE name = ?";
                    // A delete on a table that nothing in this activity writes to matches no rows
                    // on a fresh install.
                    logsSqlite.execSQL(deleteQuery, new String[]{"aquxsmqdyxwqsiydzwqdxgsa"});
                } finally {
                    logsSqlite.close();
                    logsHelper.close();
                }
                String option = "gPudJbMEK2aa04JJHE1uBLM5JSe8xVEWDPCGpjbNuoGqpv7cnmoBEjDM2cfpr6URHaqCmHQryZBcH810SQRuPi0TuVghNKLbXsl0xP5FvmmLZpFRnxSWhvrzRIFPQfwCbO7vLZQfx5eqpUGsOeNd9IvFgaYOKTZzZn48XbiVdWRjldJArBYQcf0CAOdpYKkOHOec";
                // Every 'b' in the literal becomes 'j' in the new string held by option; the
                // literal itself is unchanged.
                option = option.replace('b', 'j');
                SQLiteOpenHelper collectionHelper = new SQLiteOpenHelper(GridMenuActivity.this, "qfyrmvymrepbwanldns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase collectionDb) {
                        String collectionQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlpmgiwnvfryglnnlocr");
                        collectionDb.execSQL(collectionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase2, int i, int i2) {
                    }
                };
                SQLiteDatabase collectionSqlite = collectionHelper.getWritableDatabase();
                try {
                    // Same single-row-name delete, against a second database file and table.
                    String collectionQuery = "DELETE FROM " + "dlpmgiwnvfryglnnlocr" + " WHERE name = ?";
                    collectionSqlite.execSQL(collectionQuery, new String[]{"encbxlguehxcvrwpgneqsqdy"});
                } finally {
                    collectionSqlite.close();
                    collectionHelper.close();
                }
                // Turns to an absolute 137 degrees over 805 ms.
                button4.animate().rotation(137).setDuration(805).start();
                // Both Date.getTime() and System.currentTimeMillis() read wall-clock milliseconds
                // since the epoch. The second assignment overwrites the first string, so
                // epochString ends as the later of the two readings.
                long epochTime = new java.util.Date().getTime();
                String epochString = String.valueOf(epochTime);
                epochString = String.valueOf(System.currentTimeMillis());
                // Posts to the main looper, so the runnable runs on the UI thread about 516 ms
                // later, after this handler has returned. Setting VISIBLE on a view that is
                // already visible leaves it as it is.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 516);
                // A second pair of clock readings, again with the later currentTimeMillis value
                // replacing the Date-based string.
                long endTime = new java.util.Date().getTime();
                String endTimeString = String.valueOf(endTime);
                endTimeString = String.valueOf(System.currentTimeMillis());
            }
        });

        // Writes a file, fades the view, runs two database deletes with sleeps in between, and
        // launches a screen.
        final View button5 = findViewById(R.id.aujaecaeotdlkonpwjkxkrjww);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turns to 255 degrees over 396 ms, starting before the file write below.
                button5.animate().rotation(255).setDuration(396).start();
                File content = new File(getFilesDir(), "irkwevnxsxlxzfxxdz.txt");
                FileWriter contentWriter = null;
                try {
                    // FileWriter without the append flag truncates an existing file. Each click
                    // therefore leaves exactly the one written string rather than a growing file,
                    // encoded with the platform default charset.
                    contentWriter = new FileWriter(content);
                    contentWriter.write("pVYc31TeFFABkUvtKgzh6LOPm6fQ542LrFOh45bZKnCzklpKC1AZBuDnPeLiLv7hBrbWPXhEsnFnPB0Or7ehvUn3O54utXzOhgJY");
                } catch (IOException e) {
                    // A write failure is printed and the handler continues; the finally below
                    // still closes the writer if its constructor succeeded.
                    e.printStackTrace();
                } finally {
                    if (contentWriter != null) {
                        try {
                            // close also flushes any buffered characters, so the text reaches the
                            // file only once this runs.
                            contentWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.198 opacity over 63 ms, alongside the still-running rotation.
                // The target is absolute, so repeated clicks keep the same faint level.
                button5.animate().alpha(0.19796222f).setDuration(63).start();
                SQLiteOpenHelper helper21bb23 = new SQLiteOpenHelper(GridMenuActivity.this, "flepgmmkwtulzptpgaoffluh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqhzqjtfeueiuxzqmuggrld");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21bb23 = helper21bb23.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + "zqhzqjtfeueiuxzqmuggrld" + " WHERE name = ?";
                    db21bb23.execSQL(deleteQuery, new String[]{"butuijtqefepeapnfwoxtyvdd"});
                } finally {
                    db21bb23.close();
                    helper21bb23.close();
                }
                // Two core threads are allowed but only one task is given, so a single worker
                // sleeps 75 ms and then ends after shutdown.
                ScheduledExecutorService executor2bb23 = Executors.newScheduledThreadPool(2);
                executor2bb23.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor2bb23.shutdown();
                // Clock reading as in the fourth handler: the final epochString is the
                // currentTimeMillis value.
                long epoch = new java.util.Date().getTime();
                String epochString = String.valueOf(epoch);
                epochString = String.valueOf(System.currentTimeMillis());
                // The launch comes after the first database step, so that delete has already
                // finished when the intent is issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QzjqmgmuahtxalxepxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "vshegcjfrlapfrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogizqblftjfeywj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + "ogizqblftjfeywj" + " WHERE name = ?";
                    // The delete runs on the main thread after the launch request, which is still
                    // pending until this handler returns.
                    db.execSQL(deleteQuery, new String[]{"zwpjhmnmbkppotvnmkpsrca"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three core threads are allowed and one task is given; the 53 ms sleep runs off
                // the main thread.
                ScheduledExecutorService executor2bb23bb23 = Executors.newScheduledThreadPool(3);
                executor2bb23bb23.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor2bb23bb23.shutdown();
            }
        });

        // Fades its view, updates one database row set, then removes one private file if present.
        final View button6 = findViewById(R.id.ociywpgmqyueugr);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 5 ms duration makes the fade to about 0.825 opacity look nearly instant.
                button6.animate().alpha(0.82508934f).setDuration(5).start();
                SQLiteOpenHelper analyticsHelper21bb23 = new SQLiteOpenHelper(GridMenuActivity.this, "ocpshcuhyydcsxywefo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase analyticsDb) {
                        String analyticsQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akrsrgaxswujeiidmi");
                        analyticsDb.execSQL(analyticsQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabaseAnalytics, int previousVersion, int newVersion) {
                    }
                };
                SQLiteDatabase analyticsSqliteDb = analyticsHelper21bb23.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE " + "akrsrgaxswujeiidmi" + " SET value = ? WHERE name = ?";
                    // Zero rows change unless the table already holds a row with the matching
                    // name.
                    analyticsSqliteDb.execSQL(updateQuery, new String[]{"vscmtdkvazviuzzbpjetxuicx", "zbxgoojajuulsootrt"});
                } finally {
                    analyticsSqliteDb.close();
                    analyticsHelper21bb23.close();
                }
                File statsFile = new File(getFilesDir(), "zshbrrvclmlnngk.txt");
                // The exists() check makes a missing file a no-op, so repeated clicks after the
                // first do nothing more.
                if (statsFile.exists()) {
                    statsFile.delete();
                }
            }
        });

        // Animates and launches a screen; it touches no database or file.
        final View button7 = findViewById(R.id.vaqwbkpeqboxeymyr);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The translation starts before the launch request, so it plays while the next
                // screen is being brought up.
                button7.animate().translationX(117).translationY(94).setDuration(515).start();
                Intent tutorialIntent = new Intent();
                tutorialIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.DvpdsykvdoiloqdzxxoxnbvActivity");
                startActivity(tutorialIntent);
            }
        });

        // Opens and closes one private file if it exists, then animates.
        final View button8 = findViewById(R.id.tsbqpnlxwjayvmxocziw);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File eventFile = new File(getFilesDir(), "ysofvptcdwwszjhagzxw.txt");
                FileReader eventReader = null;
                try {
                    // As in the second handler, the reader is created only for an existing file
                    // and is never read from.
                    if (eventFile.exists()) {
                        eventReader = new FileReader(eventFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (eventReader != null) {
                        try {
                            eventReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the file existed or failed to open, because the catch above
                // swallows the IOException.
                button8.animate().translationX(130).translationY(31).setDuration(350).start();
            }
        });

        // Deletes rows, runs two animations and a sleep, then launches a screen last, so every
        // other step finishes before the launch is queued.
        final View button9 = findViewById(R.id.redtpzjpqncpkkgckjsys);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "ebeqqcwbrooyqivuznmspxvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztqfhkmghrhirzqdywgkspsdc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + "ztqfhkmghrhirzqdywgkspsdc" + " WHERE name = ?";
                    // The delete finishes before any animation starts, since both run in order on
                    // the main thread.
                    db.execSQL(deleteQuery, new String[]{"eeklaowliooijlphnyu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to 156 px right and 121 px down over 798 ms.
                button9.animate().translationX(156).translationY(121).setDuration(798).start();
                // Math.max(849, 674) gives 849, and widthString holds "849".
                int width = Math.max(849, 674);
                String widthString = String.valueOf(849);
                // One task on a two-thread pool: a 22 ms sleep on a worker thread, followed by
                // shutdown so the worker can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // A different property from the translation above, so both play together: the turn
                // to 290 degrees over 737 ms and the shift over 798 ms.
                button9.animate().rotation(290).setDuration(737).start();
                // Only a path object; the file is not opened or created here.
                File mainSaveFile = new File(getFilesDir(), "jhkaozqfqtbckozbkven.txt");
                Intent contentIntent = new Intent();
                contentIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.TwzmwpgofndkbicsjwmnbyActivity");
                startActivity(contentIntent);
            }
        });

        // Runs two updates and a read against three separate databases, with a launch and two
        // animations between them.
        final View button10 = findViewById(R.id.cgxjvbvenoicreixkquf);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(GridMenuActivity.this, "lgbitqcexczgbzlekxbxufke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase saveDb) {
                        String saveQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irjrbadxznhvhcwrsscvioa");
                        saveDb.execSQL(saveQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase saveSqlite = saveHelper.getWritableDatabase();
                try {
                    String saveUpdateQuery = "UPDATE " + "irjrbadxznhvhcwrsscvioa" + " SET value = ? WHERE name = ?";
                    // The first bound value is the new value and the second is the name matched in
                    // WHERE, following the order of the placeholders.
                    saveSqlite.execSQL(saveUpdateQuery, new String[]{"jlzrgpqyglgoeccbjsvodwf", "aghrpgyhorupmauxeftagbml"});
                } finally {
                    saveSqlite.close();
                    saveHelper.close();
                }
                File metadataSaveFile = new File(getFilesDir(), "rjmbxbkwsbzhetqxapwaco.txt");
                Intent firstIntent = new Intent();
                // The launch is issued between the first and second database steps; both still
                // finish in this activity before the new screen appears.
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.EajalrkmmddmefpqzwptffeagzActivity");
                startActivity(firstIntent);
                // Moves to 127 px right and 116 px down over 498 ms.
                button10.animate().translationX(127).translationY(116).setDuration(498).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "ookuooflkinbkeka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrwdetvkkvlbbqvdt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE " + "yrwdetvkkvlbbqvdt" + " SET value = ? WHERE name = ?";
                    db.execSQL(updateQuery, new String[]{"kmuqlcawnqmfzah", "orobsjprwqszxmd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.091 opacity over 326 ms while the translation is still playing,
                // leaving the view almost invisible after the first click.
                button10.animate().alpha(0.09069961f).setDuration(326).start();
                SQLiteOpenHelper helperfinal = new SQLiteOpenHelper(GridMenuActivity.this, "swhmdxmmbzwdvbebfpfymnzqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxqscfkdlztjeyex");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbfinal = helperfinal.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "jxqscfkdlztjeyex" + " WHERE name = ?";
                    // As with the other SELECT steps, the Cursor is closed at once and no row is
                    // consumed.
                    dbfinal.rawQuery(selectQuery, new String[]{"uhxkiqlctiwhljfgwxxh"}).close();
                } finally {
                    dbfinal.close();
                    helperfinal.close();
                }
            }
        });

        // Reads, launches, toasts and updates, in that order; the trailing File line only forms a
        // path.
        final View button11 = findViewById(R.id.krhdnjmfskvubxlagfmspy);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "ismkxcmayrhdpiaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsxsfafwcxniefquugtpznsfy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryReset = "SELECT * FROM " + "xsxsfafwcxniefquugtpznsfy" + " WHERE name = ?";
                    // Read-only step whose Cursor is closed unread, so the table is not changed.
                    db.rawQuery(queryReset, new String[]{"aurilzsqzlzlkdgkzisenzsl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.KtrhumznqlfslbxliubActivity");
                startActivity(intent);
                String buttonIvory = "Zl17ZvAbvupr6wYJBCcfTYKhw6JQ5yOXkEP8";
                // Every 'k' in the literal becomes 'e' in the new string kept only in buttonIvory.
                buttonIvory = buttonIvory.replace('k', 'e');
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GridMenuActivity.this, "viqdmbwfztwdgucumyqodudys", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, "ryvngwfdtethcyeri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnzaynkszeokbmevidu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE " + "jnzaynkszeokbmevidu" + " SET value = ? WHERE name = ?";
                    // Same value-by-name update as the other handlers, against this handler's
                    // second database.
                    db2.execSQL(updateQuery, new String[]{"vickhlhvvebkwccfzs", "yvupnznliegfmbymhydnfxe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Creating the File object reads or writes nothing on disk.
                File stateFile = new File(getFilesDir(), "tqpacmfkekuhjojqngcyco.txt");
            }
        });

        final View button12 = findViewById(R.id.ziruqijtpcnbyacdejg);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The delayed runnable sets button12 visible 556 ms after the click, on the main
                // thread, after the activity start below has been issued.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 556);
                // The launch is issued right after the delayed visibility task is posted, before
                // the two animations start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZlahgkdzsxscysrkvActivity");
                startActivity(intent);
                // Two independent wall-clock readings in milliseconds, each kept only in its own
                // local.
                long epochTime = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
                // Rotation and alpha are different properties, so the 394 ms turn to 178 degrees
                // and the 370 ms fade to about 0.920 opacity play together.
                button12.animate().rotation(178).setDuration(394).start();
                button12.animate().alpha(0.92024595f).setDuration(370).start();
            }
        });

        // No reference to the view is kept, because this handler never touches its own view.
        findViewById(R.id.hprbouycmsvnqlqmxqmzyhet).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File logs = new File(getFilesDir(), "ibdvomzqegxnybdw.txt");
                FileReader logReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // without being read.
                    if (logs.exists()) {
                        logReader = new FileReader(logs);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two clock readings kept only in locals; they do not affect the file step above.
                long epochTime = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
            }
        });

        // Writes a file, turns the view twice, sleeps off-thread, launches a screen, inserts a
        // row, then removes another file if present.
        final View button13 = findViewById(R.id.cwlwvbihdmmdfvvnimddohwno);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 125 ms turn toward 288 degrees that the second rotation request below takes
                // over.
                button13.animate().rotation(288).setDuration(125).start();
                File dataFile = new File(getFilesDir(), "npjqvyddonbvkmwxwd.txt");
                FileWriter dataWriter = null;
                try {
                    // Without the append flag, the file is truncated and holds only this one
                    // string after each click.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write("JvEzuJUAeNYkapAiftyvBtbcDLUanUsiaeNVbyrqeehHHPfzw4llXnyQKF958hEcdoCMxKYOzsOrgdIVuK5kU2CRi0I7eJ2DoNG8ap");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This request targets the same rotation property, so the view ends at an absolute
                // 272 degrees whatever point the first turn had reached.
                button13.animate().rotation(272).setDuration(602).start();
                long epochTime = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
                // Four core threads are allowed and one task is given; the 62 ms sleep occupies a
                // single worker until shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Issued after the sleep task is handed off, so the launch does not wait for the
                // sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.UfsvxwlubzqmypxrzbwqqwnActivity");
                startActivity(intent);
                long epochTime2 = new java.util.Date().getTime();
                long currentTime2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "sykonadbtusnjgwpdcdjho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjnoioygxznpiqw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO " + "bjnoioygxznpiqw" + " (name, value) VALUES (?, ?)";
                    // Each click adds another identical name/value row, with a fresh AUTOINCREMENT
                    // id.
                    db.execSQL(statement, new String[]{"pqocoiayjvaikinvv", "vylvgbvgispesxouicdmbszom"});
                } finally {
                    db.close();
                    helper.close();
                }
                File logFile = new File(getFilesDir(), "aybzlpmoihneuocjobdcog.txt");
                // The file is removed only if present; a missing file is simply skipped.
                if (logFile.exists()) {
                    logFile.delete();
                }
            }
        });

        // Chains a sleep, an insert, a guarded file open, a delete, a second sleep and a read
        // across three databases, with no animation or launch.
        findViewById(R.id.cqbbtxpijokbpprk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A one-thread pool sleeps 86 ms off the main thread; the database steps below
                // start without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                long epochTime = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "fvnhyckgsawkcoqto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srihwucdgjtkkmapufowpkbkh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO " + "srihwucdgjtkkmapufowpkbkh" + " (name, value) VALUES (?, ?)";
                    // The insert is committed as its own statement before the file step, so a
                    // later failure in this handler does not undo it.
                    db.execSQL(statement, new String[]{"cjvdidajxgukhuovqjgf", "snspzgejipytsjmutqu"});
                } finally {
                    db.close();
                    helper.close();
                }
                File stateFile = new File(getFilesDir(), "aivjjdzjbtevzfxblbuhhhxl.txt");
                FileReader stateReader = null;
                try {
                    // Same exists-then-open pattern as the other reader steps; a failure between
                    // the two is caught as an IOException.
                    if (stateFile.exists()) {
                        stateReader = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stateReader != null) {
                        try {
                            stateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, "sbwwhmfvvspdqfbytzji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qetkpekxvdkvylg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + "qetkpekxvdkvylg" + " WHERE name = ?";
                    // Deletes by name in a separate database; with no matching row, nothing
                    // changes.
                    db2.execSQL(deleteQuery, new String[]{"reokquswkdsrbgr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Three core threads are allowed and one task is given; the 75 ms sleep runs on
                // one worker thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GridMenuActivity.this, "dayxlhckarxfqrcmvdqlhccjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yejyxzlpuypzgyvhszrzbh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "yejyxzlpuypzgyvhszrzbh" + " WHERE name = ?";
                    // The result Cursor is closed right away and no row is read.
                    db3.rawQuery(selectQuery, new String[]{"byowovfyvshrkds"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Shows two toasts and runs a rotation, two sleeps, a file removal, an update and a file
        // write, all triggered by one click.
        final View button14 = findViewById(R.id.oglzlxusjzawovyqydvfnykw);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String licenseKey = "NeEszchfIXYsd8kMbvkhEFswobTPBvsXvqXibomcqX0QGdCkuxMYicftQHfkxmGpd25ZOQp191kiYl22n640KefKszBGiGJauhDkHRxTJkiY7FZ1jA0nrc7aGL9QSq2XDJaMDZzJ7fUO6IF6A9lLu6NnV3AFzXw0ZX6hQLgijTakV6eLT7cOGZE";
                // Every 't' becomes 'r' in the new string, which only the local keeps.
                licenseKey = licenseKey.replace('t', 'r');
                // On the main thread, runOnUiThread shows this first toast immediately, before the
                // rotation starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GridMenuActivity.this, "uenhdiuegxjbpdsmcs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to an absolute 329 degrees over 663 ms.
                button14.animate().rotation(329).setDuration(663).start();
                // A one-thread pool whose single task sleeps 38 ms and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                long epochTime = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
                File flagFile = new File(getFilesDir(), "nezfbukqvmjpiddi.txt");
                // A missing file is skipped, so repeated clicks are harmless once the file is
                // gone.
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                // The second pool is separate from the first, so its 21 ms sleep may overlap the
                // 38 ms one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "hcvorfuloivuqfozsfsnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocwmpuiwyrwfzmflwufw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "ocwmpuiwyrwfzmflwufw" + " SET value = ? WHERE name = ?";
                    // Changes value only for rows whose name matches the second bound argument.
                    db.execSQL(query, new String[]{"uwntmmhxhttcblmokxuuo", "fzfwrdyypcfkjcydhvmqd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This second toast is requested only after the database step has closed its
                // connection.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GridMenuActivity.this, "ndubtrfueafulbva", Toast.LENGTH_SHORT).show();
                    }
                });
                File parameters = new File(getFilesDir(), "tmaxratkpukwlefbptbz.txt");
                FileWriter paramWriter = null;
                try {
                    // Truncates or creates the file and writes one fixed string; the finally
                    // closes the writer only if its constructor succeeded.
                    paramWriter = new FileWriter(parameters);
                    paramWriter.write("VoOAncgrUshd100M93r7w0wc3kEykvlakJXg8ICfRa2R15vCL5oVIrYpKdbBymBAUK8G0UjjFGT8phZGQVlnECxci515XqeVcfGuaxhCPs6GJEM5UQLegelifoAU25lBavzlV1NuQlp7cBDWnFQgE8sQPASErZ2WxDL9GLrcqrh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (paramWriter != null) {
                        try {
                            paramWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Animates, reads two clocks, updates one database, then forms a file path.
        final View button15 = findViewById(R.id.yetwjzbmqutvjdhtsh);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A near-vertical shift, 1 px right and 39 px down, over 875 ms.
                button15.animate().translationX(1).translationY(39).setDuration(875).start();
                long epochTime = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "bpedwitskctonawv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhxvvnmrcspwpjxcycq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "bhxvvnmrcspwpjxcycq" + " SET value = ? WHERE name = ?";
                    // The first argument fills SET value and the second fills WHERE name, in the
                    // order of the placeholders.
                    db.execSQL(query, new String[]{"ehkkfhjszcvhonfvybtkx", "vjnketelcyphkwrltyvi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path is formed; the file is neither opened nor created.
                File configFile = new File(getFilesDir(), "wkrauvbnusnyujzgnwssbiauk.txt");
            }
        });

        // Runs the picker chain once, after all listeners are registered; the DatePickers it
        // builds are locals that this code never adds to the layout.
        prepareData();
        // Assigns fixed strings to text1 through text8 of a new ConfigHolder5 held only in this
        // local.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.text1 = "0y7xsimPtkAxkEfrFKujWFNh";
        configHolder.text2 = "G1SZ2LTbR23Rn6LSYLSxsZkNw2c4FGaxSwGDQhXOEuNDVjs6liyoYYCnnwS71GJVsoEut7vifLZxQ5dAnMvvLbUQ4SoPQyDJ2Hqv3PadKDtkpeBcYcILYQceJ0M9eQ252gvymEQag85trHJB7GZzjOwvaCow4xH7cnP0BJI";
        configHolder.text3 = "SMrkyJ4Sl9GbO5PpJVQ8iRcjPI9bdnbq4K9CQ9vjGKxZIGI7DpEBNpujBn07UhGScy98WGo0y6nvQswBHIGTOGI7UQArLBUTxZLOZA6UDPQEsv5QBrKzJOVD1slFF8qx53XZqW9PivbvyfYIvSu";
        configHolder.text4 = "IQiwqKh6ElFwYIVczzKxeQ4ujstBo5cqG1gsd22EIiUqVjfSMvzYHBfXgEVCxzTBKQaJO5EgqO8wTAaUQXfOBsv9GjQ0Tmshe1Hmr6pL7au00VrVAZ8DBNeOzbfBjK53BYYhUCPLLiPNSYCgIG";
        configHolder.text5 = "MVdlTFs5E6spS8Ln5tF2XzhONGbo5i3IZ1a2VtAF54kmOZ7V9E7ti5o";
        configHolder.text6 = "C2ZHPVgl26sBIWdev2EE38Uy5r9zz5NdPB1XXQzIZDmcBqVn2SKGCk4XpmF639dQEkPJ1H4CUq4CPaORNOrwJcu8Sxfj";
        configHolder.text7 = "LDW6AzTY9xEgRE7PVFf7GFNzcQwUhPEHb0yUAbYSpkh5J5emvYGMTU7DM4ctiRzuXG8nhP2K5yZn1dIx2rRoMVcFzCdnksPh17xoeqTYC1iA";
        configHolder.text8 = "yZ3rnFcDgsaqZ7SGBGjDfFjyCzEAxTeJToYtJs6HTDbIqSE3CzLKZ3JI3wJv5fD6YIHUPVJiTfhz4B57V0d8LmCGIIP5mNKuTbFASgWUWQf5t16OAPokDtY3JsZg2v9jy9is5i";
        // The toast text comes from a string resource, shown once per creation of this activity,
        // after the picker chain has returned.
        Toast.makeText(GridMenuActivity.this, getString(R.string.snbfkyegibaogtzrwvs), Toast.LENGTH_SHORT).show();
    }
}
