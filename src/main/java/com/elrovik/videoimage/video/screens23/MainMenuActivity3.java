/*
 * Builds a menu screen whose buttons each run a fixed, self-contained sequence when tapped. The
 * steps include starting another activity of this app by class name, showing toasts, animating the
 * tapped button, running one parameterized statement on a private SQLite database, writing or
 * reading files in the app's internal files directory, and handing a short sleep to a thread pool.
 * No state is shared between handlers: each click builds its own database helper, executor, files
 * and intents, and closes its databases and streams before returning. onCreate wires every
 * listener first, then runs a chain of helper methods, fills a model.StringHolder and finally
 * shows a toast from a string resource. All database and file work runs synchronously on the main
 * thread inside the click.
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

import model.StringHolder;

/**
 * Activity whose only entry point is onCreate; the package-private helpers below are reached only
 * through runFirstStep, which calls them one after another in a fixed chain.
 */
public class MainMenuActivity3 extends Activity {
    
    /**
     * Builds a ToggleButton with this activity as its context and sets it visible but disabled, so
     * it can't be toggled by touch; it is held only in a local variable and is not added to any
     * layout here.
     */
    void createDisabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    
    /**
     * First link of the helper chain runFirstStep, runStringStep, runMathStep, logCurrentTime,
     * createDisabledToggle; each calls the next as its last step, so one call from onCreate runs
     * all five in that order on the main thread.
     */
    void runFirstStep() {
        String textValue = "BhyBuGJsGPdN8LZpmXdPEwE4MmFiRJa9yPB4iIILSFBGPvWXDQur55aPyBLCPk7GuqOvLOFe7Cl2v6V6LmMUidYqgu5lCZ2Y3d1KT8moqery46HHG8qhdDbn7mI7fhI";
        // toUpperCase() with no argument uses the default locale and returns a new string, which
        // is why the result is reassigned rather than the literal being changed in place.
        textValue = textValue.toUpperCase();
        runStringStep();
    }

    
    /**
     * Reads the wall clock once, wraps the millisecond value in a Date and formats it with
     * Date.toString in the default time zone, then continues the chain into createDisabledToggle.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);

        String dateStr = currentDate.toString();
        createDisabledToggle();
    }

    
    /**
     * Squares the square root of 323; in double arithmetic the result is approximately 323 and may
     * differ from it in the last bits. Then hands off to logCurrentTime.
     */
    void runMathStep() {
        double sqrt = Math.sqrt(323);
        double square = Math.pow(sqrt, 2.0);
        logCurrentTime();
    }

    
    /**
     * Upper-cases a fixed literal with the default locale and moves on to runMathStep.
     */
    void runStringStep() {
        String someStr = "NiSBkD7OUAvLPamfv4cgFurTm7TxFO14jFxAZt3aqcJQb55lTl7BAvkaPeYtlhjIL";
        someStr = someStr.toUpperCase();
        runMathStep();
    }

    /**
     * setContentView must come before every findViewById below, because the button ids are looked
     * up in the inflated layout; an id missing from that layout would make findViewById return
     * null and the following setOnClickListener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main_menu3);
        findViewById(R.id.delete_record_button).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                // setClassName with this app's own package name targets an activity by its full
                // class name; if that class isn't declared in the manifest, startActivity throws
                // ActivityNotFoundException. The new screen appears only after this handler
                // returns, so all the steps below still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.YamwuvxdprupliwijebbActivity");
                startActivity(intent);

                Object someObject = 581;
                // Math.max(581, 284) is 581, so the object ends up holding the string "581".
                int maxValue = Math.max(581, 284);
                someObject = String.valueOf(maxValue);

                // Pool with four core threads but only one submitted task; shutdown() right after
                // lets that queued task finish, refuses new tasks and lets the threads end,
                // without blocking the click.
                ScheduledExecutorService executorHelper4 = Executors.newScheduledThreadPool(4);
                executorHelper4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executorHelper4.shutdown();

                // Helper bound to its own database file in the app's private database directory at
                // schema version 1. onCreate runs only when getWritableDatabase creates that file;
                // with the version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainMenuActivity3.this, "nvmnmwqahhekbct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only substitutes the table name; IF NOT EXISTS keeps the
                        // statement from failing if the table is already there.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "buuzloktfzlgzpwxjhvsnyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate the first
                // time; if the database can't be opened it throws, and the exception leaves the
                // click handler.
                SQLiteDatabase db = dbHelper9.getWritableDatabase();
                try {
                    // The name is bound through the argument array instead of being spliced into
                    // the SQL; if no row has that name, the DELETE removes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM buuzloktfzlgzpwxjhvsnyo WHERE name = ?", new String[]{"fkhoovaaahrmywmckltx"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that handed it out.
                    db.close();
                    dbHelper9.close();
                }
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                File fileTest10 = new File(getFilesDir(), "kztqjlchsopcouqznqd.txt");
            }
        });
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                String replacedText = "Q4fRJJSYL36MPKWe6N4CTuWYNJWhw3EJVoCkvncWO6OdZybIkmzXtvCMM6I6lf0jCKFvkTV7UBFxGOo0QEugI5MUKVGh0BWbMM99u5eBAaJ17uFjM1RU7YY";
                // replace(char, char) swaps every lowercase 'c' for 'a' and returns a new string;
                // uppercase 'C' is left as it is.
                replacedText = replacedText.replace('c', 'a');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "yohkyxheirhzhwrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jznzczylrlbkioatmtptz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, value first and then name; rows with
                    // any other name are left untouched, and with no match nothing changes.
                    db.execSQL("UPDATE jznzczylrlbkioatmtptz SET value = ? WHERE name = ?", new String[]{"cubixuvtcoqewdc", "ytvwxapplekktdzwzeqoifw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each animate() call returns the view's single ViewPropertyAnimator, and a new
                // animation on the same properties replaces one still pending or running. The
                // three scale calls here therefore redirect the button toward 0.523, then 0.963,
                // and it settles at the last target, 0.944 of its size over 59 ms.
                shrinkButton.animate().scaleX(0.5234103f).scaleY(0.5234103f).setDuration(753).start();
                File file1 = new File(getFilesDir(), "oifjmoodyeejlnjfimvxirio.txt");
                shrinkButton.animate().scaleX(0.96269655f).scaleY(0.96269655f).setDuration(683).start();
                // Two-thread pool for a single 66 ms sleep on a background thread; shutdown() does
                // not wait for it, so the click continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "oadlwkdisavdinpmrahruhndt.txt");
                shrinkButton.animate().scaleX(0.9442538f).scaleY(0.9442538f).setDuration(59).start();
                // Second, independent database with its own file and table, opened only after the
                // first one is fully closed and handled in the same open, execute, close order.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "davpmauhydbzhnbow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ubtohhbelapzqwkstigbvrtkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE ubtohhbelapzqwkstigbvrtkz SET value = ? WHERE name = ?", new String[]{"bfgsyyrcwivubfptwyqsq", "ugoagwpnuujhxzvaa"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // getTime() gives milliseconds since the Unix epoch, rendered here as a decimal
                // string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "qhivhfexqpzckhs", Toast.LENGTH_SHORT).show();
                    }

                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.CmsszcjjxofmkoawafbqxmckActivity");
                startActivity(intent);
                // Two separate four-thread pools each get one short sleep, 13 ms and 25 ms, and
                // are shut down at once; neither sleep delays the click or the fade.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                // Fades toward alpha 0.27 over 84 ms; the alpha call at the end of this handler
                // targets 0.86 over 432 ms on the same property and replaces this one.
                fadeButton.animate().alpha(0.26967472f).setDuration(84).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(MainMenuActivity3.this, "bysshxmuphozuypse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bjblpwafxqhqaecsehfmpxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper20.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away without reading any
                    // rows so it doesn't hold resources.
                    db.rawQuery("SELECT * FROM bjblpwafxqhqaecsehfmpxn WHERE name = ?", new String[]{"qaxuvkqrfhsogiypsvygeepv"}).close();
                } finally {
                    db.close();
                    dbHelper20.close();
                }
                String replacedText = "LoVXOsKaO44aR0HOGzZauR9CqQryjBk1dWpkHZXspldGDimMJXWMCDe88p5d7";
                // Every lowercase 'p' becomes 'u'; the new string replaces the old reference.
                replacedText = replacedText.replace('p', 'u');
                fadeButton.animate().alpha(0.8585555f).setDuration(432).start();
            }
        });
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                // Only a query runs here, but the database is still opened writable, which also
                // creates the file and table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "vtazscuiaijmfru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cxbuhamwrdrksgrpttetbxecl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cxbuhamwrdrksgrpttetbxecl WHERE name = ?", new String[]{"pwfpwvqojhgmxblv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Object result = 280;
                // Math.max(280, 164) is 280, stored as the string "280".
                int maxValue = Math.max(280, 164);
                result = String.valueOf(maxValue);
                // The launch comes last in this handler, after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JieeexxtaebmduhrseyActivity");
                startActivity(intent);
            }
        });
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                // FileWriter creates the file, or truncates an existing one to empty, and encodes
                // with the platform default charset.
                File file = new File(getFilesDir(), "pzyyaxawzloosycosbqid.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, the catch only prints the
                    // trace and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("GU5sgtAZ9AAUyNqkojX2CxfuqF83sy79mRW2KzY6wmPA5BNQPVzoYZlr0fGwY1IAQmayVoHIDv0GCsL7VgsxYO6e6ASDoQqdf8r2BMKKZRxLQL5qF2xI8UbU7XAuSeGoxC8LINMCeCTH6O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters; an IOException from close has its own
                    // catch so it can't escape the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Object result = 168;
                // Math.max(168, 130) is 168, stored as the string "168".
                int maxValue = Math.max(168, 130);
                result = String.valueOf(maxValue);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "tsmodrlnmruurziusqont.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tldostmmiovqxpcqwirxpmzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tldostmmiovqxpcqwirxpmzu WHERE name = ?", new String[]{"tjfwvpugnfxpfnemxxt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Drops alpha to about 0.30 over 6 ms; the scale call at the end of this handler
                // animates different properties, so both take effect.
                writeFileButton.animate().alpha(0.2992155f).setDuration(6).start();
                File readFile = new File(getFilesDir(), "totgizfunyurfwmkrrpiz.txt");
                FileReader reader = null;
                try {
                    // The exists() check avoids opening a missing file; if the open still fails,
                    // the IOException is caught and printed. The reader is closed without reading
                    // any characters.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AhhjmeydzwvyxdqappjrxmbtzActivity");
                startActivity(intent);
                writeFileButton.animate().scaleX(0.5210086f).scaleY(0.5210086f).setDuration(874).start();
            }
        });
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {

                // Runs in order: update one database, write a file, toast, slide the button, write
                // a second file, insert into a second database, then a background sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "nrpjbhuxkmppkafyeajhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vtmvrwcaefakwgpmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vtmvrwcaefakwgpmg SET value = ? WHERE name = ?", new String[]{"shbhmyanbfkxkshlinbe", "cjpkgrpcrqgvxomjy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "tetmsxjgqdvublcqjshdnlo.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as the write-file handler, into a different file.
                    writer = new FileWriter(file);
                    writer.write("ilscKv5kfhSgIbfVr4JEIM7EZg8ENr4w4D7kFb3DCMi2SekQ9zDSFQCJ7Vw4Eu5Idyh7TlRduRsWCGXEjmc0EXXw7kuvHMxQcbuy9PP4lSKeDpkWxtyLn");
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

                String replacedText = "GPTTMyp8BeeKSBLDYCIwL4kGGVqhsXhkLVgmirdGZ0YleZF2VEg5Q1xCZLjaPX10JNG4TQhqDCdhNhgE9Bx8vJR7bstSHFs8DmVGYt3k4mKXfoWJVlTWKD6WzlTEKIjEVibSuBDm7VqkEqwruSuiP70JCntOsKM2TwG381Re2yY7GLKExlun";
                // Every lowercase 'j' becomes 's'; uppercase 'J' is unchanged.
                replacedText = replacedText.replace('j', 's');
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "nfhhfsccwbklmxcnp", Toast.LENGTH_SHORT).show();
                    }

                });

                // translationX and translationY are pixel offsets from the layout position, so the
                // button slides 33 px right and 138 px down over 964 ms; a later tap targets the
                // same offsets, so it moves no further.
                moveButton.animate().translationX(33.0f).translationY(138.0f).setDuration(964).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "lmwlutdlyzhitfflip.txt");

                // This write has its own try, catch and finally, so an IOException from the first
                // file is already handled and doesn't skip this one.
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("1AqtsGMQXBRqApHD9cbtJ0OPQzocTfjMdL2vTdpFSc0cNLuy3w9PR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "bgwitqgcknmofuyttb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lqhpourklbwpgjegrhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Each tap inserts a new row: name has no unique constraint, so repeated taps
                    // add duplicate name and value pairs, each with a fresh AUTOINCREMENT id.
                    secondDb.execSQL("INSERT INTO lqhpourklbwpgjegrhk (name, value) VALUES (?, ?)", new String[]{"xcbxypvdnswkrjqbtyatwczm", "gvlakyfuvlmqlnxpu"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // A 3 ms sleep on one thread of a four-thread pool; shutdown() lets it finish
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
            }
        });

        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                Object result = 644;
                // Math.max(644, 620) is 644, stored as the string "644".
                int maxValue = Math.max(644, 620);
                result = String.valueOf(maxValue);
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "tymbrbfhebvismaii", Toast.LENGTH_SHORT).show();
                    }

                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "jbhczlggzpijkvnvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sendqvepkresaqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; with no match nothing
                    // changes.
                    db.execSQL("UPDATE sendqvepkresaqb SET value = ? WHERE name = ?", new String[]{"lytlnimokhuadvicbchwczi", "nbdwnokonlcgstaoblik"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path; the file is neither created nor opened.
                File file = new File(getFilesDir(), "kfndjrltvoqriavsvvfkxsz.txt");

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "udyuwsnsblrmvizusousvckjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tkcygqkfeyreycrwapibei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in a second database that is opened after the first is
                    // closed.
                    secondDb.execSQL("DELETE FROM tkcygqkfeyreycrwapibei WHERE name = ?", new String[]{"bwndhgvrsmtobctkps"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // A 35 ms background sleep in a three-thread pool, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                Object secondResult = 957;
                // Math.max(957, 336) is 957, stored as the string "957".
                int secondMaxValue = Math.max(957, 336);
                secondResult = String.valueOf(secondMaxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JkcvasvmbtaeymjcodailaActivity");
                // As in the query handler, the launch is the last step, after both databases are
                // closed.
                startActivity(intent);
            }
        });

        View collapseButton = findViewById(R.id.collapse_button);
        collapseButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "ppvuwgesmjrwcxsxcnxkv", Toast.LENGTH_SHORT).show();
                    }

                });

                // Read-only query on its own database; the helper still creates the file and table
                // on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "iasvutemhfiucttnipqhmfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bkzvehkmmmoabiqsqfxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bkzvehkmmmoabiqsqfxs WHERE name = ?", new String[]{"liwrxihzwrqofjbjouacunrd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the button to about 0.09 of its size over 771 ms; scale is relative to
                // the original size, so later taps animate to the same value.
                collapseButton.animate().scaleX(0.0895251f).scaleY(0.0895251f).setDuration(771).start();
            }
        });

        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                // An 81 ms sleep in a three-thread pool, shut down right after so the click
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.SvjjomotbfusfkbyboeaqsasActivity");
                startActivity(intent);
                // Alpha first heads toward 0.45 over 844 ms; the alpha call at the end targets
                // 0.64 over 409 ms on the same property and replaces it, while the scale call
                // toward 0.06 over 95 ms runs alongside.
                insertButton.animate().alpha(0.45447755f).setDuration(844).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "vmnljuemdrsbbfvnmfdpbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "umppnekpgqybzxfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a fresh row on every tap; repeated taps store duplicate name and
                    // value pairs under new ids.
                    db.execSQL("INSERT INTO umppnekpgqybzxfx (name, value) VALUES (?, ?)", new String[]{"uqegtgsdtjtxkklq", "jcpkihsvcmlwwgxmwxnhuhck"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                insertButton.animate().scaleX(0.06179571f).scaleY(0.06179571f).setDuration(95).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "guyshhekcuytzgbxenqxafl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "stugksivhhbqirumzwau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Query on a second, separate database, opened after the first is closed; its
                    // cursor is closed unread.
                    secondDb.rawQuery("SELECT * FROM stugksivhhbqirumzwau WHERE name = ?", new String[]{"dsaxuprjchcqnlbxja"}).close();
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                insertButton.animate().alpha(0.63619316f).setDuration(409).start();
            }
        });

        View deleteFileButton = findViewById(R.id.delete_file_button);
        // Final alias of the button so the delayed runnable below can reach it.
        final View visibilityView = deleteFileButton;
        deleteFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View view) {
                String replacedText = "UHMBqNjhDgydHY5MiQZpsMd9mZv8Myd1YQW67MLMHtqT4rZoKOKrk5GWrVcDjk8QFHtKh6pVenBlfqBT0XuHQSzd8QduUnke4g7QTcIchs3OLKZdCLXOxC5ULiq0fEOeelODXR61jy";
                replacedText = replacedText.replace('a', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.TvwjrlezhxxgoeqwohcntlumtActivity");
                startActivity(intent);
                File oldFile = new File(getFilesDir(), "fgmxmewegjafajyi.txt");
                // delete() reports its outcome as a boolean rather than throwing, so a file that
                // can't be removed doesn't interrupt the handler.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A Handler on the main looper makes the runnable run on the UI thread after 373
                // ms; the button is already visible, so the call only matters if something hides
                // it in the meantime.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 373);
                // Same open-if-present, then close pattern as the write-file handler, on a
                // different file; no characters are read.
                File readFile = new File(getFilesDir(), "ziewfjbpyamqtkllf.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });

        // Runs the helper chain only after every listener is set, still on the main thread inside
        // onCreate.
        runFirstStep();

        // Fills the three public fields of a new model.StringHolder; the object stays local to
        // onCreate.
        model.StringHolder stringHolder = new model.StringHolder();
        stringHolder.primaryText = "SAQGnEI2LjUBzO9q54Jwm9ntD4kc3zSq8gCREBmgIPLXd8IuiCVn18TN31LA1dQCloPcCoZ8PGTwtwZC0OGxlLJLE5WarHOaYnJDzXWdIKbP5ilviU1WeglzYWd0mBMblmam1BFgRJtmdqiPVR9xpfdmzcF22NEZvx9VqgO7RosD6OfcbiXGwoL1xowSFCLj5VkpJ";
        stringHolder.secondaryText = "jTycbnVgNbz14cGpbsecJXzqfEHVx8ccCZBbjlyf4sK7ND8n7WEqkHBVr92DBcF";
        stringHolder.extraText = "mkvo9ZD8AkEdVq2g13GoOGcj9TMK0Dtmqziekov519Tzp8GKOpOfv6imfCynFxEwauBGXpAQHeWcuxOkXsdiIdXnQXMeTzIHJ6smTinHE";

        // getString resolves the resource for the current configuration; the toast is queued here
        // and shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.menu_toast_message), Toast.LENGTH_SHORT).show();

    }
}
