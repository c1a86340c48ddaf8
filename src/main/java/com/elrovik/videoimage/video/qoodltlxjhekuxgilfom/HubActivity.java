/*
 * Builds a screen whose views each get a click handler that runs a fixed sequence of local side
 * effects on the main thread. The effects are: opening a private SQLite database through an inline
 * SQLiteOpenHelper and running one insert, update, delete or select; starting another activity of
 * the same package by class name; checking, deleting, opening or overwriting files in the app's
 * internal files directory; starting view property animations; and handing a short sleep to a new
 * thread pool. The handlers share no fields: each click creates and closes its own helper,
 * database, executor and file objects. onCreate registers every handler, then runs the timestamp
 * helper chain once and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all state lives in locals of onCreate and of the anonymous
 * listeners it registers, so handlers can fire in any order and any number of times without
 * depending on one another.
 */
public class HubActivity extends Activity {

    /**
     * Middle link of the chain started in onCreate: it builds a LinearLayout from this context
     * that is never attached to a parent, sets its flags, then passes control on to
     * printTimestampAndTwice.
     */
    void prepareLayout() {
        LinearLayout main = new LinearLayout(this);
        main.setVisibility(View.VISIBLE);
        main.setEnabled(false);
        printTimestampAndTwice();
    }

    /**
     * Last link of the chain: it reads the clock and formats it with Date.toString, which uses the
     * device's default time zone, and calls nothing further, so the chain ends here.
     */
    void printTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateString = currentDate.toString();
    }

    /**
     * Reads and formats the current time, then delegates to printTimestamp, which repeats the same
     * steps.
     */
    void printTimestampTwice() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateString = currentDate.toString();

        printTimestamp();
    }

    /**
     * Entry point called from onCreate; formats the time once, then hands off to prepareLayout.
     * The calls never loop back, so one call here runs each of the five helpers exactly once.
     */
    void printTimestampAndPrepare() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateString = currentDate.toString();

        prepareLayout();
    }

    /**
     * Formats the time, then calls printTimestampTwice, which in turn calls printTimestamp.
     */
    void printTimestampAndTwice() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateString = currentDate.toString();

        printTimestampTwice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kdstuddwpfmhmjiqwmrth);

        // Declared final so the anonymous listener can refer to it when animating the same view it
        // listens on.
        final View fadeView = findViewById(R.id.rremdsbnosfzzvkjt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for a database file in the app's databases
                // directory. getWritableDatabase creates the file on first use and then calls
                // onCreate; with the version fixed at 1, an existing file is opened as is and
                // onUpgrade is not reached.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "bhusjvrhyhcbpjvnhvgwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the constant table name; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present. Every helper in
                        // this class uses this same id/name/value schema.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvrikfusdzxpikwi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; the exception itself still leaves onClick.
                try {
                    // Values are bound to the ? placeholders rather than spliced into the SQL.
                    // Because id autoincrements and name has no unique constraint, every click
                    // adds one more row: three clicks leave three rows with identical name and
                    // value.
                    String sql = "INSERT INTO tvrikfusdzxpikwi (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"hwimzvjttkloomknzphzyzz", "uxjmnaeqfpfrxklfbssag"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // An explicit intent naming a class inside this package. startActivity only queues
                // the launch, so the steps below still run before the next activity appears. If
                // the class is not declared in the manifest, ActivityNotFoundException is thrown
                // here and nothing after it runs.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.WuglbndmgshfjbaxjblActivity");
                startActivity(intent);
                // Creating a File object only builds a path; nothing is touched on disk.
                File dataFile = new File(HubActivity.this.getFilesDir(), "zvswjspmvjfjadqvrsqntgxc.txt");
                int max = Math.max(911, 293);
                String value = String.valueOf(911);
                // A new three-thread pool is created on each click. The 71 ms sleep runs on a pool
                // thread, so it does not hold up this handler. shutdown lets that queued task
                // finish and then lets the threads end, so pools do not build up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                // animate() returns the same ViewPropertyAnimator each time, and starting a new
                // alpha animation cancels the running one for that property. The line at 116
                // therefore takes over at once, and the view fades toward 0.8552738 over 976 ms.
                fadeView.animate().alpha(0.67203593f).setDuration(149).start();
                File staleFile = new File(HubActivity.this.getFilesDir(), "niytbryjnwpcihinory.txt");
                // delete returns false on failure; the result is not checked, so a file that
                // cannot be removed leaves no trace here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                fadeView.animate().alpha(0.8552738f).setDuration(976).start();

                // A second, separate database file. If the table was just created or has no row
                // with this name, the DELETE matches nothing and finishes without error.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "szjaylyjkuyksfwbyy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eleeffonpiyyryrrlgtuhsu");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eleeffonpiyyryrrlgtuhsu WHERE name = ?";
                    String[] args = new String[]{"inralwpcevzlolcy"};
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // Not marked final, but it is never reassigned, so Java 8 and later accept it inside the
        // listener as effectively final.
        View scaleView = findViewById(R.id.ocbpnqsldbbzufwbnml);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with alpha above, the scale started at 149 replaces this one almost at once,
                // so the view ends at about 1.39 times its size after 385 ms. The rotation and
                // alpha animations started later in this handler drive other properties and run
                // alongside it.
                scaleView.animate().scaleX(0.7815759f).scaleY(0.7815759f).setDuration(72).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EazyfrqvpagxhuzbjfnlgkleActivity");
                startActivity(intent);
                scaleView.animate().scaleX(1.3924232f).scaleY(1.3924232f).setDuration(385).start();
                // The reader is opened only if the file exists. A FileNotFoundException, which is
                // an IOException, can still occur when the path is a directory or the file
                // vanishes between the check and the open; it is caught and printed.
                File file = new File(HubActivity.this.getFilesDir(), "acndbzsjpicnguzdfhjazr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close runs
                    // only on a reader that was really opened; an error from close is printed as
                    // well.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = "62eWofYsvzFetZh6LyY6eCf7LSFAglmoZxetq6UyfnJes9sXqWOy8cA3mELDpYNsGcU0Nwwxagy0fskQFN7L4ENArh0v";
                // Strings are immutable, so replace returns a new string with every 'h' changed to
                // 'w', and the result must be assigned back.
                text = text.replace('h', 'w');
                scaleView.animate().rotation(85).setDuration(107).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().alpha(0.11915797f).setDuration(972).start();
            }
        });

        // The launch is requested first; the file is deleted while that request is still pending.
        final View deleteFileView =  findViewById(R.id.eosjkeyefdmmpqfrhbjxxbufy);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.XomvdcxhdgejxejsrgenhActivity");
                startActivity(intent);
                // The exists check keeps delete from being called on a missing path. delete would
                // simply return false in that case.
                File file = new File(HubActivity.this.getFilesDir(), "zlwgqijnrnljgon.txt");
                if (file.exists()) {
                    file.delete();
                }
                int max = Math.max(168, 889);
                String value = String.valueOf(168);
            }
        });

        final View deleteRowView = findViewById(R.id.irpsspymrfynrtpypbj);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern on its own database file. A DELETE on a fresh, empty table
                // removes zero rows and raises no error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ansopbufllwmcqvin.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnjafmzteetxuxbzharvoxey");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cnjafmzteetxuxbzharvoxey WHERE name = ?";
                    String[] args = new String[]{"qmpoicuvjkmtkrpl"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has four core threads, but with only one task submitted it starts only
                // one of them. shutdown ends that thread once the 57 ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                });
                service.shutdown();
            }
        });

        final View writeFileView = findViewById(R.id.uxxlclcgioiztbmeqshuwled);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The insert runs before the launch request, so the row is already written when
                // the other activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jkvlpvdslqgjhnmco.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inxuiwkwoqntktszdh");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO inxuiwkwoqntktszdh (name, value) VALUES (?, ?)";
                    // The array order follows the placeholders: the first element goes to name and
                    // the second to value.
                    String[] args = new String[]{"onhbqnyswnmyzxm", "mmkebvmqwybsbavjjjgvazm"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.HbbiusxnywazhuelvoActivity");
                startActivity(intent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool for a single 43 ms sleep, shut down right after submission so
                // its thread exits once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                File file = new File(HubActivity.this.getFilesDir(), "bbgxgpzdbkgbbuxjpp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them. Text is encoded with
                    // the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("j3kAiYBb0KhVaRF8MBZppoVcIb03zx3xnJLItfFJFuumGgq97WdrAXZHkhJHSgCSXBlGTrmU5rvdu0TLofxpCwQCfSpWV4s1sxoRcrQZjUc6EHcDIQbE4RkaWvAEOKo9bpiWm2cIOPclefR1Pf3mOhqGrt3a3aoeva8o1mrut4pXabNbBn9NC7beTOR4YES");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and close is skipped.
                    // Otherwise close flushes the buffered text, so the data reaches the file only
                    // at this point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                writeFileView.animate().alpha(0.86050665f).setDuration(299).start();
            }
        });

        final View rotateView = findViewById(R.id.lvuncsrrnthwvauf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is queued first, but it runs on its own thread, so the database
                // work below starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "leoelpxsnqncrpfroktbqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yenpajuzhkadodjfnfzkao");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is opened even though only a query runs, because onCreate may
                // need to create the table first.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yenpajuzhkadodjfnfzkao WHERE name = ?";
                    String[] args = new String[]{"gyxzlkcftxsxhpsij"};
                    // The Cursor from rawQuery is closed at once, which releases it; no row is
                    // taken from it.
                    selectDatabase.rawQuery(sql, args).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Rotation and translation act on different properties, so the animation started
                // at 325 runs alongside this one instead of cancelling it.
                rotateView.animate().rotation(211).setDuration(756).start();
                // The runnable is posted to the main looper and runs 276 ms later, after this
                // handler and the launch request have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 276);
                rotateView.animate().translationX(68).translationY(118).setDuration(117).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YwfxfzcvxtohksvadmxqcuActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately, so the toast is shown before the insert below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "hfsaexnvippkuypuulvczsbge", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database from the one queried above; each click adds another
                // identical row, as with the other inserts.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "ktwqxsdtdzepdnmwklnjogxgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqczqmupgzqegurfp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hqczqmupgzqegurfp (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ppvesfctshnxzphgrmj", "bpyheyvguatiimdgrod"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        final View toastView = findViewById(R.id.ubwpygxfzlelabufqxt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Runs at once, since this is the UI thread, so the toast is queued before the
               // launch request is made.
               runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "zcdctqysgvwlwafi", Toast.LENGTH_SHORT).show();
                    }
               });

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.RirldadmkokzotoaocqActivity");
                startActivity(intent);
            }
        });


        final View readFileView = findViewById(R.id.xmcearkjyowlumdpjoklendir);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close as in the scale handler: a missing file is skipped
                // quietly, and an open that fails is caught and printed.
                File file = new File(HubActivity.this.getFilesDir(), "ngsyrelqtezmatbmefb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // After the file step, this inserts one more row into its own database; repeated
                // clicks add duplicate rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "ubuoyxdkliyqkofb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmsyuwkhjuxfswuinb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vmsyuwkhjuxfswuinb (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jfjwqvhvvfwdzspte", "ugslkorgeqwnsesx"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The launch is requested in the middle of the handler; the delete and second file
                // check below still run before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.CuwolvywsapbtrmggwumizyceActivity");
                startActivity(intent);
                // A 61 ms rotation to 138 degrees. A second click starts again from the current
                // angle, so the view stays at 138.
                readFileView.animate().rotation(138).setDuration(61).start();

                // The delete targets its own database file and finishes without error when no row
                // has this name.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "mzlaseifbvesmdhnsnbpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taibyirdakujqjheikreqihya");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM taibyirdakujqjheikreqihya WHERE name = ?";
                    String[] args = new String[]{"seoibmbbitasorwhrlbkqqeku"};
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Second guarded open on another file, with the same null check before close.
                File secondFile = new File(HubActivity.this.getFilesDir(), "iwnyswzdeckltxnw.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View launchView = findViewById(R.id.hwdxpymevfyhnbe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; the file itself is not created or checked.
                File file = new File(HubActivity.this.getFilesDir(), "oxuqrxqmoppslxc.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EwtrfwzwuxerzffsqmoduprpActivity");
                startActivity(intent);
            }
        });

        final View shrinkView = findViewById(R.id.jueggvtcxwqavugayx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about a quarter of its size over 938 ms; the launch is queued
                // while the animation is still running.
                shrinkView.animate().scaleX(0.24590218f).scaleY(0.24590218f).setDuration(938).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.WmvvjiukkmklhuecxActivity");
                startActivity(intent);
                File file = new File(HubActivity.this.getFilesDir(), "vfayefendxiymfp.txt");
            }
        });

        final View updateRowView = findViewById(R.id.naphurzzrdafykwdilrdubve);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal is replaced by a new string in which every 'r' becomes 'i'.
                String text = "oo1TjiRiBiA9Sv4UB3EUee7OC3xC3XoSWyUJ4XViBvIeTtQ93s7WcLwxtnP66VEcgZxLNmlpMtsLS7oM8mHB8";
                text = text.replace('r', 'i');
                File file = new File(HubActivity.this.getFilesDir(), "cbnaqqfvseabbqgtajsjrujy.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EbdmyibpnhvuysqethActivity");
                startActivity(intent);
                // One 85 ms sleep on a pool thread; shutdown lets it finish and then frees the
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jhyjicpvjlvpudcogre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcsyijqxfvtabzd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value fills value = ? and the second fills name = ?. UPDATE
                    // never creates rows, so on a freshly created, empty table this changes
                    // nothing.
                    String sql = "UPDATE zcsyijqxfvtabzd SET value = ? WHERE name = ?";
                    String[] args = new String[]{"wbayvginxgyiqheqm", "nfrzomqcremdjxdmznsmrwtn"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view by 91 px in x and 125 px in y relative to its layout position
                // over 382 ms. Later clicks target the same offsets, so the view does not drift
                // further.
                updateRowView.animate().translationX(91).translationY(125).setDuration(382).start();
            }
        });

        final View growView = findViewById(R.id.hwogvvixggxwjzpx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.25 times its size over 755 ms while the rest of the
                // handler runs.
                growView.animate().scaleX(1.2456409f).scaleY(1.2456409f).setDuration(755).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.BwpewwesdkgqfpkgitizguActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "olxxmkhiiwgoxiiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnspsrivedoahzkissjwalbih");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; with none present, zero rows are
                    // affected and no error is raised.
                    String sql = "UPDATE gnspsrivedoahzkissjwalbih SET value = ? WHERE name = ?";
                    String[] args = new String[]{"caceucrqlhwdiqihudrxgjkdc", "vjvxpbaukitdgumgrf"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(HubActivity.this.getFilesDir(), "uqwlmtwzfatuqavjgtghzrab.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and then rewritten with the same literal on every
                    // click, so its contents stay the same after repeated clicks.
                    writer = new FileWriter(file);
                    writer.write("Jx0GvSAoQzW6TGhw4ZJbvHxwSPUrpOWvNmgAnfzXQsK1kx3msUMEwZBvazdvLxiEzyFlKgTjw5aIxZYEvkicLFO0UD5OTlQlo6TsaCWhxpUFIxIWxJ2LUfK6jasdo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The visibility change is posted to the main looper and runs 186 ms later, after
                // the launch request has already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 186);
                // Only a path object is built; no disk access follows.
                File extraFile = new File(HubActivity.this.getFilesDir(), "tfufdshvfrsxwdmesemtw.txt");
            }
        });


        // Runs once per creation, after all listeners are registered. The chain reads the clock
        // four times: here, in printTimestampAndTwice, in printTimestampTwice and in
        // printTimestamp. It also builds one detached LinearLayout in prepareLayout.
        printTimestampAndPrepare();
		// The five fields are set by direct assignment on a new instance held only in this local
		// variable.
		TextBundle origin = new TextBundle();
        origin.first = "mGxN6wsgpD10Rq3fKhXEf1sSKMOF85bfguQhtJBvxuFXyCpxYFMK1LNCdD0hn85QQLJFb4HrXqp5vYkjMXOdIY6wpfTB1uJdRxzmk63IYNL4swyff";
        origin.second = "fKEIH8alcC1O7jBaWJab9i7mgKCmURAig3JByCHyPWgyiNje9tPHf";
        origin.third = "B6VCfl2KclYkZUbICc72yejh5V7rz7yDsho2OecUJMfwQ3M4";
        origin.fourth = "l5tUANskbxpleQfjEaoAJr2SNuSZg0eUw7iYJ8Cx7rkTm3mLAS1WaTsT9KXC2Y2dykiv";
        origin.fifth = "2eagUwFXbYxNgTD4I7QZR0JmItfZVABLxGsWvi3MfsqLp9dbNn5Gk4HO2dcSU5B6OT";
        // The text comes from a string resource. Because onCreate runs again whenever the activity
        // is recreated, for example after a rotation, the toast appears on each recreation as well
        // as on first launch.
        Toast.makeText(this, getString(R.string.ruhfyphzsmuhyks), Toast.LENGTH_SHORT).show();
    }
}
