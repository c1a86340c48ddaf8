/*
 * Hosts a screen of clickable views wired up in onCreate, where most clicks launch another
 * activity of this package by explicit class name and do small side work on the UI thread: one
 * SQLite statement per helper, reading, writing or deleting files in the app's internal files
 * directory, view animations, delayed visibility posts and single-task background sleeps. The
 * class has no fields, so the only state that outlasts a click is what lands in database files and
 * text files on disk. Every listener that touches SQLite builds its own SQLiteOpenHelper, runs one
 * statement inside try and closes the database and then the helper in finally. onCreate must
 * inflate the layout before any findViewById. After wiring the listeners it runs two call chains,
 * hideLayout → prepareData → runMathCheck → logCurrentTime and runChainStart → runChainEnd →
 * runChainMiddle → computeAndLogDate → logCurrentDate, and queues two toasts.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;
import config.ConfigStrings;

/**
 * Every listener and helper method below works only on locals, on views looked up in onCreate and
 * on the app's private files directory.
 */
public class HubActivity extends Activity {

    /**
     * Takes the square root of 679 (about 26.0576) and squares it again, which gives back 679 up
     * to double rounding. It then continues the chain started by hideLayout into logCurrentTime;
     * both results stay in locals.
     */
    void runMathCheck() {
        double sqrtValue = Math.sqrt(679);
        double poweredValue = Math.pow(sqrtValue, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the pattern "EEE MMM
     * dd HH:mm:ss zzz yyyy" in the device's default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentTimeString = currentDate.toString();
    }

    /**
     * Upper-cases a fixed string and passes control on to runMathCheck. toUpperCase() without a
     * Locale follows the device default, so results can differ on locales with special casing
     * rules, such as Turkish dotted and dotless i.
     */
    void prepareData() {
        String upperCaseKey = "jmN2ybv6dEpiPLOlbgAvRDxRIK3JD0Sm9wNnf0jcCjkm6qcXkjhnbq5zgFuQIsUXnLqqMw1TVh5uTQp58Kgq6vd9MgQrkN9Mcyp13CVDKpyk8RVvXcEFlKIVxaXZWWE6M6xD9s5kAviWuGbirlZCrsJ2Sftce9tViYpDQ6RnfsIuxRAS54Z".toUpperCase();
        runMathCheck();
    }

    /**
     * Builds a TableLayout on this activity's context that is never added to a parent, sets it
     * visible and disabled, and then starts the prepareData → runMathCheck → logCurrentTime chain.
     * onCreate calls it once, after every listener is set.
     */
    void hideLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        prepareData();
    }

    /**
     * Runs each time the activity is created, including after a configuration change, so all
     * listeners are attached again to the newly inflated views. findViewById returns null for an
     * id that is not in the inflated layout, and the setOnClickListener call after it would then
     * throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.layout_wwfusujlrptbetwey);

        // The local is effectively final, which lets the anonymous listener below capture it.
        View button1 = findViewById(R.id.uawnxftgiqfxhorzuxkw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(); nothing is created or opened on
                // disk here.
                File file = new File(getFilesDir(), "ysukgcblgyrbtcshpz.txt");
                FileReader reader = null;
                // The file is opened only if it exists and is closed right away without being
                // read. A FileNotFoundException from the constructor is an IOException, so it is
                // printed here and the click goes on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Explicit intent for a class in this package. If that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches, and the file deletion below is then skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.PyozjtgvxqwpldzrActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "lnepizborvugagbjzjlvv.txt");
                // exists() is checked first, and the boolean from delete() is not looked at, so a
                // failed delete passes without notice.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View button3 = findViewById(R.id.dtrofbmracsikvclnjzk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LzptyphkhiyvswxrarActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 167 degrees over 353 ms; later clicks start at 167 and end at
                // 167, so the view shows no further turn.
                button3.animate().rotation(167.0f).setDuration(353).start();
                // Math.max(973, 208) evaluates to 973.
                int dynamicNumber = Math.max(973, 208);
                String temp = String.valueOf(973);
            }
        });


        View button5 = findViewById(R.id.paxujjmebunvshzflc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where changing a view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                };
                // The visibility change runs about 855 ms later, after the startActivity below has
                // already been issued. Nothing removes this callback, so it still fires if the
                // activity has left the screen by then.
                handler.postDelayed(delayedTask, 855);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WwimtyxzctwqhwbrdsjywxpljsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oymvxiivleerexv.txt");
                if (file.exists()) {
                    // Deletion happens after startActivity; that call only queues the launch, so
                    // this cleanup and the database work below finish inside the same click.
                    file.delete();
                }
                // A version-1 helper. Constructing it opens nothing. onCreate runs only when the
                // database file is first opened with no schema, so the table is created on the
                // first click, and later clicks reuse the existing file, table and rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "veukwnaivhtgtmgjrymxgtnwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite does not accept a table name as a ? parameter, so the fixed name
                        // is placed into the statement text with String.format.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "zpsbqznpstoqrnlgcmxicjw";
                        String formattedSQL = String.format(createTableSQL, tableName);
                        db.execSQL(formattedSQL);
                    }
                    // Left empty: an open that found a lower stored version would have its version
                    // number raised with no change to the tables.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and calls onCreate when needed. This line sits before
                // the try, so if opening throws SQLiteException the finally below never runs, and
                // no handle exists that would need closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE zpsbqznpstoqrnlgcmxicjw SET value = ? WHERE name = ?";
                    // Bind arguments fill the ? marks in order: the first element goes to value
                    // and the second to name. On a freshly created table no row matches, so the
                    // statement changes zero rows and raises no error.
                    String[] selectionArgs = new String[]{"zxlrbxvxgvuqmezvz", "urdpqfukonumrmiwknsyfq"};
                    db.execSQL(updateSQL, selectionArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button6 = findViewById(R.id.pnfaufbtrtymxieqdebuhc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-thread pool runs a single 1 ms sleep away from the UI thread. shutdown()
                // lets that queued task finish and then lets the worker end. Nothing waits on it,
                // so the click continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "vsepelbzkjurzjnpnhhubyda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sacchvdtlfgqfbggzvwznwspo";
                        String formattedSQL = String.format(createTableSQL, tableName);
                        db.execSQL(formattedSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; no match simply means
                    // zero rows are deleted.
                    String deleteSQL = "DELETE FROM sacchvdtlfgqfbggzvwznwspo WHERE name = ?";
                    String[] selectionArgs = new String[]{"dkqujxpztprhmcbqna"};
                    db.execSQL(deleteSQL, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position: 1 px right and 113 px down over 398 ms, and repeated clicks leave the
                // view at that offset.
                button6.animate().translationX(1).translationY(113).setDuration(398).start();

                String isoDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "xkkfwndorztufukzlvu.txt");
                // Opens the file only to close it again, and any IOException is printed rather
                // than ending the click.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation, alpha and rotation are separate properties on the same
                // ViewPropertyAnimator, so the three animations started in this click overlap.
                // Each keeps the duration that was set just before its own start().
                button6.animate().alpha(0.94759005f).setDuration(471).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WpcnwnmvhymynrdnkfnlxpwActivity");
                // The launch is only queued here, so the file check and the rotation below still
                // run in this click before the new activity shows.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "cgwtvbvoeyfrdwtsqcmvdywp.txt");
                FileReader fileReader = null;
                try {
                    if (secondFile.exists()) {
                        fileReader = new FileReader(secondFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to an absolute 82 degrees over 566 ms; from the second click on, the
                // view is already there.
                button6.animate().rotation(82).setDuration(566).start();
            }
        });

        View button4 = findViewById(R.id.csxubdmdrgsqgicidwoflwldl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is neither created nor read.
                File tempFile = new File(getFilesDir(), "rwvuqnezzmjdcyuxujgih.txt");
                // Moves the view to offsets of 69 px and 173 px over 264 ms; later clicks keep it
                // at those offsets.
                button4.animate().translationX(69).translationY(173).setDuration(264).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.OtqbwvbvpmvkwznaznlqzeltxActivity");
                startActivity(intent);
                // Replacing a char with itself returns a string equal to the original.
                String result = "yNB8xs0IZmZbUOVtt2w6ERkob65x0pK4v9Ej5mcRHI9t8Lr46fCO5XJHLmnOEpjFu2No9RUaufijB7JeadIxw9HKoX7JWV0W3wtWaMrK63dRdCAYsjhL6dAOSHNCAboO5i0pKHwjvlw7P9d3CJP2V"
                        .replace('w', 'w');
            }
        });

        View button7 = findViewById(R.id.qwzjyfpvvkqxaqszixwbomq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 74% opacity over 90 ms. Alpha is absolute, so repeat clicks leave
                // the view at that opacity.
                button7.animate().alpha(0.7401717f).setDuration(90).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.SnqxuyhfwyimjvwbgActivity");
                startActivity(intent);
                // A pool with a core size of four, but with a single submitted task only one
                // worker thread is started to run the 2 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        }
                );
                executorService.shutdown();
                // This click opens two database files one after the other, and each is fully
                // closed in its own finally before the next helper is built, so at most one is
                // open at any moment.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HubActivity.this, "zjngnrlyikmdmmgdodh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sdelwnnmxpogfxv";
                        String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE sdelwnnmxpogfxv SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"yuqkfrkuazddluwte", "lpcwawrffxiloyub"};
                    // The first bind value fills value and the second fills name; zero matching
                    // rows is not an error.
                    writableDatabase.execSQL(sqlUpdate, updateArgs);
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // Only a path; nothing on disk is touched.
                File file = new File(getFilesDir(), "ttqbyoemwwpvuenaf.txt");
                button7.animate().rotation(181).setDuration(532).start();
                // Date.getTime() and System.currentTimeMillis() read the same millisecond wall
                // clock, so the two values differ only by the time between the calls.
                String currentDate = String.valueOf(new Date().getTime());
                long startTime2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "gssrgxqwdkfmvfkzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pvnhvsfbyijohgjfhnmzq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pvnhvsfbyijohgjfhnmzq WHERE name = ?";
                    String[] args = new String[]{"mcflwzrqdwcarynysbolnx"};
                    // rawQuery returns a Cursor that is closed without ever moving to a row, so no
                    // result reaches this code; closing it still releases the cursor.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View button8 = findViewById(R.id.hsefdcivmvrgemexxjmtfn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // Four-thread core pool, one 94 ms sleep task on a worker thread, then shutdown so
                // the thread ends once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        }
                );
                executor.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HubActivity.this, "npdfrtcbdgaknrkghhydwxny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pnlxmqbgaegyuzvbeg";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formattedSql = String.format(template, tableName);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pnlxmqbgaegyuzvbeg WHERE name = ?";
                    String[] args = new String[]{"szcygriitobjyfufhbh"};
                    // Deletes rows whose name equals the bound string.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // Starts a fade toward about 22% opacity over 165 ms.
                button8.animate().alpha(0.22247511f).setDuration(165).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.XdjvzjtjdtavpoxvfdlActivity");
                startActivity(intent);
                // This starts a second alpha animation on the same view, which cancels the first
                // one for that property. The view therefore fades toward about 53% opacity over
                // 496 ms, starting from wherever the first animation had reached.
                button8.animate().alpha(0.52653813f).setDuration(496).start();
            }
        });

        // The view is used straight from the lookup, so a missing id throws NullPointerException
        // here instead.
        findViewById(R.id.mkngeyerkrtzmjepcsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "bdxenpxvdygmhjzcxklg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kujjseqtlcokicy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row. name has no unique constraint, so repeated
                    // clicks add duplicate name and value pairs with rising AUTOINCREMENT ids, for
                    // example ids 1, 2 and 3 after three clicks on a new file.
                    String insertQuery = "INSERT INTO kujjseqtlcokicy (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"harukdnvrtpnkpnyyjahpa", "zbijhjxvtbvztklvxrs"};
                    database.execSQL(insertQuery, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(436, 43) evaluates to 436.
                int number = Math.max(436, 43);
                String numberStr = String.valueOf(436);
                // Second, separate database file. It is opened only after the first one is closed
                // in the finally block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ymungqskbtjrjxohmokpanoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mxsdmrvswllxyyqn";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO mxsdmrvswllxyyqn (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ksapkcgrkprndfhtc", "uiuauuzrvdbccataepfbuqni"};
                    // Same insert pattern as above, so this table also gains one row for each
                    // click.
                    database2.execSQL(insertSQL, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View button9 = findViewById(R.id.exzopxxkqjgxbtxjl);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 101 degrees over a short 82 ms.
                button9.animate().rotation(101).setDuration(82).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.NawmzkklzkawghjyunimoqActivity");
                startActivity(intent);
                int result = Math.max(721, 717);
                String text = String.valueOf(721);
                // Three-thread core pool, but only one worker starts for the single 50 ms sleep.
                ScheduledExecutorService dbExecutor = Executors.newScheduledThreadPool(3);
                dbExecutor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        }
                );
                dbExecutor.shutdown();
                File file = new File(getFilesDir(), "olnfwttsobedrdes.txt");
                // FileWriter(file) without the append flag truncates an existing file or creates a
                // new one. After each click the file therefore holds exactly this one string,
                // written in the platform default charset.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            "BMJR3I9LL75K4lFuzEy6wUIX3lhruuvnHKdcItX125aFC0bAZhnL42Lj6jk2EvsLTMbkn7ZrPkJX02MWpCROxM70cEVWhf8F4P9bkHSIPuroE2BV5BbGznH2fVSu6NyZj0foNZgwJqbW37"
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Swaps every lowercase 'o' for 'p'. replace(char, char) is case-sensitive, so
                // uppercase 'O' is kept.
                String replaced = "rekzoxTckmwt6ogHQOD54D4pO3pcH5ulICLkC0OP8ksO2EFb8RsWz6s3dLuPukP0cNXJifv33QmO".replace('o', 'p');
            }
        });

        View button10 = findViewById(R.id.akwjvbaqulxaqauphjxmkxnc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps every lowercase 't' for 'h'; uppercase 'T' is left as is.
                String replaced = "OB4b7uNd8HF87cEOIZbBZdRfwAQ4XdQZZFt4SgbIdc2tlvr9pemZBUsHUFrVrBnAxuCA7oYleHqZJBZfYAxnDmqfciaUmKZHl9ZqDaqb8D7OlCVmZt4tnd0HAbx"
                        .replace('t', 'h');
                // Path objects like this one create no file.
                File file = new File(getFilesDir(), "irszyonaabcosmcr.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "nowrixcjytuamvddraumabzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "urrrmgbkrgxzjfa";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE urrrmgbkrgxzjfa SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"ptarhmdigzppawclhagqrtbn", "jbxdyavakvllllyttuoh"};
                    // The first bind value goes to value and the second to name; a table with no
                    // matching row reports zero changes.
                    db.execSQL(updateSql, updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String result = String.valueOf(new Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
                // This click starts no activity, so the 286-degree rotation over 471 ms stays in
                // view on this screen.
                button10.animate().rotation(286).setDuration(471).start();
                File anotherFile = new File(getFilesDir(), "qglyixmscsgqzqtkbpmqx.txt");
            }
        });

        View button11 = findViewById(R.id.dwvjeeiqyqfljioma);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.animate().rotation(227).setDuration(902).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ChwwahfktoffvaencwazyuvActivity");
                startActivity(intent);
                // The rotation started above and this translation use different properties, so
                // both run together. The view reaches offsets of 71 px and 39 px after 38 ms while
                // it is still turning toward 227 degrees, which takes 902 ms.
                button11.animate().translationX(71).translationY(39).setDuration(38).start();
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeInMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "yonnhhkijtagsoyyyohuvmopw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "anknprlvsjopolrsvazccl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM anknprlvsjopolrsvazccl WHERE name = ?";
                    String[] deleteArgs = new String[]{"imdvnvmguxwpgsmaaacpbvzhe"};
                    // Deletes rows whose name equals the bound string, after the activity launch
                    // above has been queued.
                    db.execSQL(deleteQuery, deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileToDelete = new File(getFilesDir(), "wvlpnnfauugeyoz.txt");
                if (fileToDelete.exists()) {
                    // Removed only if present; the delete result is not checked.
                    fileToDelete.delete();
                }
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });

        View button12 = findViewById(R.id.cafsfsshcwhrcbfishrud);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bcdxsowbgmxeuyxohad.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so it holds only this text after the click.
                    fileWriter = new FileWriter(file);
                    String textToWrite = "Yf6mnqQdeRVr8N1myjorJgfdgId8hM8ydkvSa2LXmpA3Vk2TDzhu3LCQirCWSs1aodbNVyOSEQpON9jVK7QKAXPNJ9pPTe1pvcYDA6KTc4V3rSuLz1mFnzgpmxdyzRJy8fXFF3XR77S9HigtByBKPZUuT5EnxhW";
                    fileWriter.write(textToWrite);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close() from escaping the finally; the
                    // exception is printed.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(122, 320) evaluates to 320.
                int larger = Math.max(122, 320);
                String result = String.valueOf(122);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hgkwsrywvmxwdidj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xcgveuxfaddkfkutldyf";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO xcgveuxfaddkfkutldyf (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"fygohmxuvwuxmiwrrq", "ytrymmsyblomxmy"};
                    // Adds one row per click; the same name can appear many times.
                    db.execSQL(insertQuery, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes by about 1.68 around the view's pivot, which is its center
                // unless set otherwise, over 781 ms. The values are absolute, so the view keeps
                // that size on later clicks.
                button12.animate().scaleX(1.6847658f).scaleY(1.6847658f).setDuration(781).start();
                // One task on a three-thread core pool; shutdown lets the 28 ms sleep finish and
                // then stops the worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        }
                );
                scheduler.shutdown();
                // A different database file from the one above. It is opened after the first is
                // closed, and onCreate runs for it on its own first open.
                SQLiteOpenHelper secondDb = new SQLiteOpenHelper(HubActivity.this, "bzkydgawhpzkwwcyzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "okdmseoiwszkgcxpcxesgcycv";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = secondDb.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE okdmseoiwszkgcxpcxesgcycv SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"jpgvnrqklizvlesms", "wbixwqfcjpwcntr"};
                    database.execSQL(updateQuery, updateArgs);
                } finally {
                    database.close();
                    secondDb.close();
                }
            }
        });

        View button13 = findViewById(R.id.mxrzjyhpowrnbffjuyxxxowaq);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Scales to about 1.6 on both axes over 493 ms and then launches the next
                // activity; both calls return at once.
                button13.animate().scaleX(1.6005334f).scaleY(1.6005334f).setDuration(493).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.MtxralampiiapprsmyiuucnbActivity");
                startActivity(intent);
            }
        });

        // Runs synchronously on the UI thread during onCreate, after every listener above is
        // attached.
        hideLayout();

        AppConfig appConfig = new AppConfig();
        appConfig.key = "RtFWcjTDXy9LO3iLBco8lw03jBgZsefQJoRMEPgIoXh8FFVGeICrgACuWiT6dUvcUHn3kFPezQVNLpYKSKC2UhyLZQvJyfWbqa1ckY6F1LLjlsfNDWGhrPJ7HTQ0xNHNQdzf";

        // show() queues the toast, so it appears after onCreate returns. The toast at the end of
        // onCreate is queued behind this one and shows after it.
        Toast.makeText(this, getString(R.string.thgkewuxuszlinbdlnsrkrsd), Toast.LENGTH_SHORT).show();

    findViewById(R.id.achubkracnfhfzokq).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.GnspssrzksjlqqxavdlActivity");
            startActivity(intent);
            // Two-thread core pool, one 34 ms sleep task, then shutdown.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } });
            scheduler.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nilnwxsdcqmishwnqiojbzuq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjokqzfnbrktsskgzgmorloaw"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              // The bind array is passed inline; it still fills the single ? in the WHERE clause.
              db.execSQL("DELETE FROM mjokqzfnbrktsskgzgmorloaw WHERE name = ?", new String[]{"zbdozjoeeznngozmw"});
            } finally {
              // Database first, then helper, on one line; both run even if the delete threw.
              db.close(); helper.close();
            }
          }
        });

    // Declared final and captured by the listener, so the click can animate the same view it was
    // set on.
    final View rotateView = findViewById(R.id.emkpsuwrdoidlnerbwu); rotateView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.NrxkmslbgvazargylettaisuteActivity");
            startActivity(intent);
            // Rotation to an absolute 72 degrees over 281 ms, started after the activity launch is
            // queued.
            rotateView.animate().rotation(72).setDuration(281).start();

            // file ikxbubkdgkwhpdp.txt
            File file = new File(HubActivity.this.getFilesDir(), "ikxbubkdgkwhpdp.txt");
            FileWriter writer = null;
            try {
              // Opening for write truncates any earlier content, so the file ends up holding only
              // this string.
              writer = new FileWriter(file);
              writer.write("3tVnZ0M8PIza2me3VRU2KTYkk19nr2");
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // Closes only a writer that was opened; a failing close is printed and swallowed.
              if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }

            int width = Math.max(576, 715);
            String widthText = String.valueOf(576);
            // One worker thread runs the 16 ms sleep; shutdown lets it finish.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
            scheduler.shutdown();

            File file2 = new File(HubActivity.this.getFilesDir(), "jfhgcdjxujwusbfpn.txt");
            FileReader reader = null;
            try {
              // Returns early when the file is absent. The finally block still runs on both return
              // paths and closes the reader only if it was opened.
              if (file2.exists()) reader = new FileReader(file2);
              if (reader == null) return;
            } catch (IOException e) {
              e.printStackTrace();
              return;
            } finally {
              if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          }
        });

    final View slideView = findViewById(R.id.cbpqgicwwayprrxgtfsifgt); slideView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A 65 ms slide to absolute offsets of 54 px and 166 px.
            slideView.animate().translationX(54).translationY(166).setDuration(65).start();

            // Math.max(461, 912) evaluates to 912.
            int width = Math.max(461, 912);
            String widthText = String.valueOf(461);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xjfeoulvbofsedejutuael.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyjpeqxnwcrnzlbqln"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db2 = helper.getWritableDatabase();
            try {
              // Binds the first value to value and the second to name in ? order.
              db2.execSQL("UPDATE jyjpeqxnwcrnzlbqln SET value = ? WHERE name = ?", new String[]{"tobpavetjrrzmblsdmb", "crawhhllblidyzbvtjzuj"});
            } finally {
              db2.close(); helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.PcjnzhntjozhikoiibnezbrwActivity");
            // The scheduler and the file deletion below still run in this click, because
            // startActivity only queues the launch.
            startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
            scheduler.shutdown();

            File file = new File(HubActivity.this.getFilesDir(), "lsvtammggekaazeckvha.txt");
            // Deleted only if present; the result of delete() is ignored.
            if (file.exists()) file.delete();

            // new Date().getTime() and currentTimeMillis() read the same clock in milliseconds
            // since the epoch.
            long ts = new Date().getTime();
            String stamp = String.valueOf(ts);
            long now = System.currentTimeMillis();
          }
        });

    final View spinView = findViewById(R.id.tdwjbhccudyxvufzjpdcfvlor); spinView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Three separate database files are used in order in this click, and each is closed
            // before the next helper is built.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jposzhrnrlghwhstkg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfekwnptetzhepgxw"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db2 = helper.getWritableDatabase();
            try {
              // Deletes rows whose name equals the bound string; zero matches is fine.
              db2.execSQL("DELETE FROM hfekwnptetzhepgxw WHERE name = ?", new String[]{"rdjyqkbttfsjngczqzgmqqdig"});
            } finally {
              db2.close(); helper.close();
            }

            int width = Math.max(216, 328);
            String widthText = String.valueOf(216);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "pbqnmvcivgynqjq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybfeqorgtupivostxdgbru"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db3 = helper2.getWritableDatabase();
            try {
              // Inserts one new row per click into the second file's table.
              db3.execSQL("INSERT INTO ybfeqorgtupivostxdgbru (name, value) VALUES (?, ?)", new String[]{"kjgriwgthkyrkgqjgnekw", "uzxquslgssrdbstqfamdwh"});
            } finally {
              db3.close(); helper2.close();
            }

            long ts2 = new Date().getTime();
            String stamp2 = String.valueOf(ts2);
            long now2 = System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.JjkjonnvzvjzqwmjeugwuzmjActivity");
            // Launch queued in the middle of the click; the third database write and the rotation
            // below still run before the new activity appears.
            startActivity(intent);

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "dssouabyqezbbvjrfoidaxiuj.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyngtjmkkrsmwjokwtyjo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db4 = helper3.getWritableDatabase();
            try {
              // Another unconditional insert, so this table also grows by one row on each click.
              db4.execSQL("INSERT INTO fyngtjmkkrsmwjokwtyjo (name, value) VALUES (?, ?)", new String[]{"dqxinfpbidvwnzbmnmz", "bxfjkqkxiqkhousn"});
            } finally {
              db4.close(); helper3.close();
            }

            long ts3 = new Date().getTime();
            String stamp3 = String.valueOf(ts3);
            long now3 = System.currentTimeMillis();

            // Rotates to an absolute 295 degrees over 465 ms as the last step of the click.
            spinView.animate().rotation(295).setDuration(465).start();
          }
        });

    final View fadeView = findViewById(R.id.bivxvjqoshricbqcm); fadeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iiomixlajkfeveiqfdptk.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilbvuvvucqvdxrj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db2 = helper.getWritableDatabase();
            try {
              // The cursor is closed without being read, so no rows reach this code.
              db2.rawQuery("SELECT * FROM ilbvuvvucqvdxrj WHERE name = ?", new String[]{"vwxbnppfycmkarmpr"}).close();
            } finally {
              db2.close(); helper.close();
            }

            // Fades to about 34% opacity over 190 ms, and stays at that level on later clicks.
            fadeView.animate().alpha(0.33727807f).setDuration(190).start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "wcrcthhpthgkhlcgzymyw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frytxiokpavoxfezdgukji"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db3 = helper2.getWritableDatabase();
            try {
              // Same open, query and close pattern against a second file; the cursor is discarded
              // unread.
              db3.rawQuery("SELECT * FROM frytxiokpavoxfezdgukji WHERE name = ?", new String[]{"hptbarcmxkdiitkupc"}).close();
            } finally {
              db3.close(); helper2.close();
            }

            // One worker runs a 61 ms sleep. This click starts no activity, so the fade above
            // stays in view.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61L); } });
            scheduler.shutdown();
          }
        });

    final View shiftView = findViewById(R.id.hehushkwsvltlzkbxfetvjh); shiftView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String text = "Yszw4yq62Znj98pHxlTqHu9RLkfpkgL";
            // Replaces each lowercase 'z' with 'n'; case-sensitive.
            String replaced = text.replace('z', 'n');

            // Two single-task pools are created in this click; each shutdown lets its own sleep
            // finish and then stops its worker.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
            scheduler.shutdown();

            File file = new File(HubActivity.this.getFilesDir(), "vkzttldyzovibbytimvcz.txt");
            // The file is removed only if it exists.
            if (file.exists()) file.delete();

            long ts = new Date().getTime();
            String stamp = String.valueOf(ts);
            long now = System.currentTimeMillis();

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
            scheduler2.shutdown();

            // Slides to offsets of 135 px and 32 px over 646 ms after both sleeps have been handed
            // to other threads.
            shiftView.animate().translationX(135).translationY(32).setDuration(646).start();
          }
        });

    final View scaleView = findViewById(R.id.blgtpcjcrclesuiskmcttift); scaleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Math.max(864, 18) evaluates to 864.
            int width = Math.max(864, 18);
            String widthText = String.valueOf(864);

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.HydhuqjhuqbdxrqkhajwxtdzActivity");
            startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
            scheduler.shutdown();

            // Shrinks the view to about 38% of its size on both axes over 601 ms; repeat clicks
            // keep that scale.
            scaleView.animate().scaleX(0.38232827f).scaleY(0.38232827f).setDuration(601).start();
          }
        });

    final View turnView = findViewById(R.id.drwaznagqceztymznv); turnView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Rotates to an absolute 90 degrees over 820 ms while the rest of the click runs.
            turnView.animate().rotation(90).setDuration(820).start();
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
            scheduler.shutdown();

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.RzpqqlgiaoykkeupjoActivity");
            startActivity(intent);
            // A second two-thread pool for a 4 ms sleep, separate from the one above; neither is
            // awaited.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
            scheduler2.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jclmczdltsglnykcvuu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooaxgjbupdycbtzjldlrafq"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              // The select's cursor is closed at once and no row is read.
              db.rawQuery("SELECT * FROM ooaxgjbupdycbtzjldlrafq WHERE name = ?", new String[]{"iinlnbiqfjkirgtflv"}).close();
            } finally {
              db.close(); helper.close();
            }
          }
        });

    findViewById(R.id.ksoxohyrmnzpvsagdhbpurygc).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            int width = Math.max(311, 82);
            String widthText = String.valueOf(311);

            File file = new File(HubActivity.this.getFilesDir(), "cneiwxwgcodwtukcrrsupw.txt");
            FileReader reader = null;
            try {
              // The file is opened only when present and closed in finally; a failure to open is
              // printed.
              if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }

            String text = "Z9num3cVogIebN6FbVLy0MgJXMEcavhQd1El4z4AWYreIzlXKbWhOapFirDQpp6aP28I43CBWHr6KvxIUZOCCuFTULWeQ5UE9tncu2EixYSq70FyBKRDWDfaZUHo5aD1SmVbL9tag7V66Kwx9";
            // Replaces each lowercase 'n' with 'f'.
            String replaced = text.replace('n', 'f');

            File file2 = new File(HubActivity.this.getFilesDir(), "dwtdsouvrucpubrjoytfhzqqj.txt");

            // Math.max(374, 251) evaluates to 374.
            int width2 = Math.max(374, 251);
            String widthText2 = String.valueOf(374);

            // onClick already runs on the UI thread, so runOnUiThread runs the runnable
            // immediately and the toast is queued before the activity launch below.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "rnhcnbmitvlieqcbxn", Toast.LENGTH_SHORT).show(); } });

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZzszxrseyvsdwhsbtlActivity");
            startActivity(intent);

            File file3 = new File(HubActivity.this.getFilesDir(), "fikgmokozrbobuggcwrzlavr.txt");
            // Removed only if present.
            if (file3.exists()) file3.delete();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yzsqrnphmhftfbjq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqerdguucjhuzyxae"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              // The first bind value sets value and the second selects by name.
              db.execSQL("UPDATE aqerdguucjhuzyxae SET value = ? WHERE name = ?", new String[]{"pdnbougxhaqourijvgzrw", "hcegtjpyxozeuathgsadz"});
            } finally {
              db.close(); helper.close();
            }

            File file4 = new File(HubActivity.this.getFilesDir(), "ynefsodklqmlbyjcmrrqelv.txt");
          }
        });

    findViewById(R.id.murjmcdjlbkpxsfdjlv).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "myewpjzquuiknsnlpmzt.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoqalwajooewseeawwvdq"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              // Update by name; no matching row means no change.
              db.execSQL("UPDATE zoqalwajooewseeawwvdq SET value = ? WHERE name = ?", new String[]{"vcbfeteqwijblypuuaah", "cuyenpcvfruywxfyrw"});
            } finally {
              db.close(); helper.close();
            }

            File file = new File(HubActivity.this.getFilesDir(), "bjyrzidcnjjazxtqsiwm.txt");

            // Three-thread core pool, one 47 ms task, shutdown without waiting.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
            scheduler.shutdown();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "rpmoxyllhvlltradyyd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvdjufmobglytxfmxgcdyow"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
              // Query cursor closed unread.
              db2.rawQuery("SELECT * FROM cvdjufmobglytxfmxgcdyow WHERE name = ?", new String[]{"ngifynbkjhghnbrrlfwrrank"}).close();
            } finally {
              db2.close(); helper2.close();
            }

            String text = "TS5brJubkhVAfuYoz413CjzXc3n28yIGNf7Xdqp7bCp5vhTwYnVB7oaIL78vZ3rZhvusProfMwgvcZT0HRcv6sMyfmA6BuS20MaWtRuqTZPHdIWII2X8Rr85Z6Nzi9dLJVK";
            // Replaces lowercase 't' with 'u'.
            String replaced = text.replace('t', 'u');

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); } });
            scheduler2.shutdown();

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "cyevjyvwxfqzdjvmmsb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxubgwdeuwxwrpyefhbb"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
              // One new row per click.
              db3.execSQL("INSERT INTO sxubgwdeuwxwrpyefhbb (name, value) VALUES (?, ?)", new String[]{"bzxrpatjliwgvgzgdc", "qmxnxhtenpmrhnhneuf"});
            } finally {
              db3.close(); helper3.close();
            }

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LamxwzbqglanfhfiusvfzzActivity");
            startActivity(intent);

            File file2 = new File(HubActivity.this.getFilesDir(), "plmvvofsocxwylzsvwhifbr.txt");
            FileWriter writer = null;
            try {
              // Truncates or creates the file and writes a single string after the activity launch
              // has been queued.
              writer = new FileWriter(file2);
              writer.write("5N28qgNHrG3f5CUivtZndCA88u3aYuGnF27MtoIeFRryc4SzzP97cJfnyZ1aRlG4rMFX5lIBMtQa");
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          }
        });

    final View tiltView = findViewById(R.id.fjlwaojvxkghkpcuyuztigrjn); tiltView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            long ts = new Date().getTime();
            String stamp = String.valueOf(ts);
            long now = System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "krdwnkmgfuokqeycx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbzgwxunwmftsks"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              // Binds value first and name second.
              db.execSQL("UPDATE fbzgwxunwmftsks SET value = ? WHERE name = ?", new String[]{"hpkcsczmbyrrlpckkrh", "yrpgawoabtasiljujbkdj"});
            } finally {
              db.close(); helper.close();
            }

            // Rotates to an absolute 65 degrees over 338 ms between the two database steps.
            tiltView.animate().rotation(65).setDuration(338).start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "tsmavchouuqmkrbncuflg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvlqxckjjtkhkjugvoevdw"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
              // Deletes by name in the second file.
              db2.execSQL("DELETE FROM fvlqxckjjtkhkjugvoevdw WHERE name = ?", new String[]{"xznhailvjgdyvxpojfrkd"});
            } finally {
              db2.close(); helper2.close();
            }

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.CckuzxceghqhykhhlgocynuwrActivity");
            startActivity(intent);

            File file = new File(HubActivity.this.getFilesDir(), "seobfvvhoeuevucbocs.txt");
            FileWriter writer = null;
            try {
              // Overwrites the file with this one string on every click.
              writer = new FileWriter(file);
              writer.write("UypIMEDKd1yWwmQbG6HAtMLBTOHjpyIdhLPN3LB9cGBVSPXtSkUBKL6kxpr7jm5DS6qbRr6TiRvYR5SFmvcKKtgVLIpFzjrnwBAXhMa1gLMdoo3y4H1EiALoWKCdSF8UXMagMkkicU7oro1IjcSpeVdmHWNQxMGyEB717wNOTmt9998tj565l5qV4l8VhBZJjzRcx");
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "uzoiztaffoiytxuvpzct.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blzgxmkeffvfpmrntbvzo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
              };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
              // The third file's delete by name; its handles are closed before the click ends.
              db3.execSQL("DELETE FROM blzgxmkeffvfpmrntbvzo WHERE name = ?", new String[]{"fmnadeguxjquxtrixrsusdz"});
            } finally {
              db3.close(); helper3.close();
            }

          }
        });

    final View twistView = findViewById(R.id.jaxufdvqglddjjz); twistView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.CtsvvytytzqchhfeActivity");
            startActivity(intent);
            twistView.animate().rotation(43).setDuration(290).start();
            // Runs immediately, because the click is already on the UI thread, so the toast is
            // queued right after the launch.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "ojuqvvsbajqupkbagqz", Toast.LENGTH_SHORT).show(); } });
          }
        });

    final View revealView = findViewById(R.id.vkvhzpuvbkxiuskmmlqo); revealView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Handler handler = new Handler(Looper.getMainLooper());
            // Sets the view visible about 777 ms later on the main thread; the callback is not
            // removed if the activity leaves the screen first.
            handler.postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 777);

            long ts = new Date().getTime();
            String stamp = String.valueOf(ts);
            long now = System.currentTimeMillis();

            SQLiteOpenHelper dbh = new SQLiteOpenHelper(HubActivity.this, "ditmaemdjefsrinvm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yulmpeeogekdngyjhknx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
              };
            SQLiteDatabase wdb = dbh.getWritableDatabase();
            try {
              // Each click inserts a new row with the next AUTOINCREMENT id.
              wdb.execSQL("INSERT INTO yulmpeeogekdngyjhknx (name, value) VALUES (?, ?)", new String[]{"ekxfbuotfcgvmiaeyfpmbwvrb", "bltpklvtfvzdxzhxkuxkz"});
            } finally {
              wdb.close(); dbh.close();
            }

            // Rotates to an absolute 124 degrees over 987 ms, overlapping the delayed visibility
            // post above.
            revealView.animate().rotation(124).setDuration(987).start();

            // Path only; no file is created.
            File file = new File(HubActivity.this.getFilesDir(), "abqlacgfwcuowcrpn.txt");
          }
        });

    // Runs the second chain synchronously; it returns only after logCurrentDate has finished.
    runChainStart();

    ConfigStrings loaded = new ConfigStrings();
    loaded.part1 = "JN63Vdq9FKxLxp0GsdmR2IhiUFJbPuLWJEwkqgQk9xDrAoZJTC5CsDnGVg3AQTI0fSppf6hVcTYXMlgppepCND91OFLWK16avHzcodafFE3yQYzEaIoimCaWQ3Uc2ejzzgdELDCOjxsOYVNStHi6N0q5ntwviqfislRslq2k23OX0";
    loaded.part2 = "yCHoDLy7iHF5aOcbiUF5tmd8hoW3wnVF1Z2gPTbtO5RqubZfFLBERK4jfn86zlfcHLtejKn4kHixUYvMlnF1sX";
    loaded.part3 = "nteAmWyO5JkfT89CD7dpblXqMbtZ08Vzpvzuh96r6WTQvWPSgRciSbaZgMaZ1feB1DqM0pd8BAPnJIKYCJxPYcN0PrOwffNXKFkagUiXIG6rhBOuvB2";
    loaded.part4 = "kSyxVR3NB0103snugA6tC99yoJEOyCegFpoF7SEZSTadKMc64fN0lwrHUX";
    loaded.part5 = "FFXsBWhDGy70B5KwiA744H4lcGgGPsyCxuimGsub0ovXrBfSLSF5kPlQPlZSlkgdYvQyLnnp2UXmixqwc42gkCPZrpeGn9BYhrsFVtghGgsoA9BtEYrJUvb";
    loaded.part6 = "xUKLkh5Hw1vALJ5DmuK1claR1qy5KkUUu0MzZlmSJ0";
    loaded.part7 = "XxQt5Z6kfJgdKBGGtLTNYWTP1U8BkoRY6aJTfPqRjzKDtnCWZc9kQbuZCHLCFmARcz0rZy44IG8mFD6j3P9U7F4je1lVhx3qyBauqs42kcUSklAWIDQ7PO5qNSx8rNAstK";
    loaded.part8 = "Q6ACWchFQOOKq5GbvMDDbmM";

    // Queued behind the toast shown earlier in onCreate, so it appears after that one.
    Toast.makeText(this, getString(R.string.ftycndpsgudginsv), Toast.LENGTH_SHORT).show();
    }

  /**
   * Despite the names, the calls go runChainStart → runChainEnd → runChainMiddle →
   * computeAndLogDate → logCurrentDate. Each step does its string work before calling the next
   * one.
   */
  void runChainStart() {
    String seed = "ABvu7DykZv5WBWk7vTYxeaTdeTfXNY6q46RdwzMSXV0hdM74wKIeiPPzxtaa5O3JXj4JTP1uIoHbdp1wKjkjzvmVpyREoQYVjcAKWC1WuUuU3rL3zU";
    String upper = seed.toUpperCase();

    runChainEnd();
  }

  /**
   * Third link of the chain, reached from runChainEnd. It upper-cases with the default locale and
   * then calls computeAndLogDate.
   */
  void runChainMiddle() {
    String seed = "3FOrAM1j9bKwNs6jIOSaiIdUFR8O1lmgOkbFztrqZTMc6Dl0TUe5q";
    String upper = seed.toUpperCase();

    computeAndLogDate();
  }

  /**
   * Last link of the chain: reads the clock once and formats it in the default time zone.
   */
  void logCurrentDate() {
    long timeMs = System.currentTimeMillis();
    Date now = new Date(timeMs);
    String dateStr = now.toString();
  }

  /**
   * sqrt(672) is about 25.923; squaring it gives 672 again up to double rounding, after which
   * logCurrentDate ends the chain.
   */
  void computeAndLogDate() {
    double sqrt = Math.sqrt(672);
    double varianceSim = Math.pow(sqrt, 2);

    logCurrentDate();
  }

  /**
   * Second link of the chain, called from runChainStart. It goes on into runChainMiddle rather
   * than ending the chain.
   */
  void runChainEnd() {
    String seed = "u1jkOSqnnV18GA3k9RDt7zlPXeLEdRM6bvim23tWuP";
    String upper = seed.toUpperCase();

    runChainMiddle();
  }
}
