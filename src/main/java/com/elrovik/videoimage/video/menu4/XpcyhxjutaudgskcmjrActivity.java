/*
 * Activity that shows one layout and gives fourteen of its views a click handler each. Every
 * handler runs a fixed mix of steps on the main thread. The steps are launching another activity
 * of this package by class name, writing or opening files under the app's private files directory,
 * opening a small SQLite database to create its table and run one insert, update, delete or
 * select, animating the clicked view, and handing short sleep tasks to short-lived thread pools.
 * The handlers share no state; each opens and closes its own writers, readers, helpers and pools
 * within one click. After binding them, onCreate runs a five-method call chain, fills a TextRecord
 * and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import model.TextRecord;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every value lives in locals of onCreate and its listeners;
 * the views are kept in final locals so the anonymous listeners can capture them.
 */
public class XpcyhxjutaudgskcmjrActivity extends Activity {

    /**
     * Fourth link of the chain started by runLayoutChain: it reads the wall clock into a Date,
     * calls toString on it, then hands off to logCurrentDate.
     */
    void logDateAndRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logCurrentDate();
    }

    /**
     * Last link of the chain: it repeats the clock read and toString and calls no further method,
     * so the synchronous chain ends here.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Entry of the chain, called once from the end of onCreate. Control runs runLayoutChain,
     * setupLayoutAndRelay, buildKeyAndRelay, logDateAndRelay, then logCurrentDate, all on the
     * calling thread, and returns only when the last one finishes.
     */
    void runLayoutChain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        setupLayoutAndRelay();
    }

    /**
     * Third link: it copies a fixed string and upper-cases it with the default locale, since
     * toUpperCase() without an argument uses Locale.getDefault(), then calls logDateAndRelay.
     */
    void buildKeyAndRelay() {
        String s = new String("2i1kOOUFs20RuZ6js2KKmExyB8FXfrlLF4Vrd1ZgBf18rvg9XwVkMOa3iiOc26gglkPBeR0n19gpL7rNr5SfS7Y4wiednwQ14KCY8s6l4ZZowKBe1uQj5JkKA9Tu9GcRBcmLMGoZN1HA9cxaSC1OxkHrkosftgvICnU4aJShzMOXuF");
        String t = s.toUpperCase();
        logDateAndRelay();
    }

    /**
     * Second link: it builds a LinearLayout with this activity as its Context and sets it visible
     * and enabled. It does not add the layout to any parent here, then continues with
     * buildKeyAndRelay.
     */
    void setupLayoutAndRelay() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        buildKeyAndRelay();
    }

    /**
     * Called when the activity is created and again whenever the system recreates it, for example
     * after a configuration change, so every listener and the closing toast are set up anew each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; before this line they
        // would return null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_pcyhxjutaudgskcmjr);
        // First handler: it launches an activity, overwrites one private file, removes another if
        // present, shrinks the view, runs one parameterized select, then shrinks the view again.
        final View firstView = findViewById(R.id.mpianwzlrddhznnjatf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is given only as a class-name string within this package, so no
                // compile-time check applies; if no activity with that name is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.EvvngjbhoxyjemibyActivity");
                // startActivity only requests the launch; the rest of this handler still runs to
                // the end before the main thread can bring the new activity forward.
                startActivity(intent);
                FileWriter writer = null;
                // getFilesDir() is the app's internal storage, so this path is private to the app.
                File outputFile = new File(getFilesDir(), "czcssqcyhpmegpqnh.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("WkJ0QFBZvCnY2AUY4DbYs4g9lgr3NGQkv0mcakVfGGq1DCwMtb");
                } catch (IOException e) {
                    // An IOException here is only printed, and the handler goes on with its next
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a writer that was opened; close also flushes the buffered characters to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float larger = Math.max(492, 668);
String numberText = String.valueOf(492);
                File staleFile = new File(getFilesDir(), "fcxzzwxuddwhxmcjpseybj.txt");
                // The existence check makes a missing file a plain skip; when the file is present,
                // delete removes it.
                if (staleFile.exists()){
                    staleFile.delete();
                }
                // animate() returns the view's ViewPropertyAnimator; scaleX and scaleY are
                // absolute targets, so the view heads to about 0.21 of its size over 579 ms
                // whatever its current scale.
                firstView.animate()
                        .scaleX(0.20872629f)
                         .scaleY(0.20872629f)
                        .setDuration(579)
                        .start();
                // Anonymous helper at schema version 1: its onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade is empty, so a
                // higher version number would open the old file with the table untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "bkdmzrnohorpdliwnelklbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format puts the fixed table name in place of %s; IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjbtrqkxgvtsftoznqzfi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, with disk I/O on the main thread
                // before the click returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pjbtrqkxgvtsftoznqzfi WHERE name = ?";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; the returned Cursor is closed at once, without any row being read.
                    db.rawQuery(query, new String[]{"oozefufofghuhwcrvimzujx"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws.
                    db.close();
                    helper.close();
                }
                // This is the last scale target set in the handler, so the view settles at about
                // 0.33 of its size; the request comes after the synchronous database work, and
                // ViewPropertyAnimator hands scaleX and scaleY over to this newer animation.
                firstView.animate()
                        .scaleX(0.3307823f)
                         .scaleY(0.3307823f)
                        .setDuration(302)
                        .start();
            }
        });
        final View secondView = findViewById(R.id.wotcldxilmzmlbi);
        // Second handler: it runs a short background sleep, rotates the view, then launches an
        // activity.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool keeps up to four core threads, and only one task is submitted. shutdown
                // lets that task finish but refuses new ones, so the worker threads end soon
                // after. The click does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the thread's next interruptible operation.
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // rotation() sets an absolute angle, not an increment, so after the first click
                // the view rests at 175 degrees, and later clicks animate from 175 to 175 with no
                // visible turn.
                secondView.animate()
                        .rotation(175)
                        .setDuration(872)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NyrfmfvhkgljwtwmxlbrtActivity");
                startActivity(intent);

            }
        });
        final View thirdView = findViewById(R.id.zjhhneadydqodmovmlajbxru);
        // Third handler: it fades the view almost out, launches an activity, then shows a toast.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At alpha about 0.06 the view is nearly invisible but still receives clicks,
                // since alpha does not change hit testing.
                thirdView.animate()
                        .alpha(0.060100615f)
                        .setDuration(339)
                        .start();
                int larger = Math.max(396, 757);
String numberText = String.valueOf(396);
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                File unusedFile = new File(getFilesDir(), "yhujtvtdgtaaqrqbgndx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.SbatgmwfzuvhycmarbhmcActivity");
                startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of queuing it, so the toast is shown before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XpcyhxjutaudgskcmjrActivity.this, "htsaxpxhqdsgezjdddq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fourthView = findViewById(R.id.bvdprifjbdhijnywuosrbfagw);
        // Fourth handler: it makes one insert into each of two separate database files, with an
        // activity launch between them.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "chyxncvjerbsuyacffwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table has an AUTOINCREMENT id and no unique constraint on name, so
                        // repeated clicks add further rows with the same name and value, each
                        // under a new id.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idznuapmaxxewuzegsibyffqe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO idznuapmaxxewuzegsibyffqe (name, value) VALUES (?, ?)";
                    // The String[] is passed as the Object[] bind arguments, filling the two
                    // placeholders in order: the first element becomes name and the second becomes
                    // value.
                    db.execSQL(query, new String[]{"dawrzopbbhmmjpipvwcmo", "qplcmbjrdzcwptcrgpogyamv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is only requested here; the second insert below still completes
                // within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.VldslxpavrlzonuiActivity");
                startActivity(intent);
                // A second helper on a different file and table, built and closed the same way as
                // the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "imgwjwgaxoxisrbyteaekd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlysqclczjkcsgkqbtsmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "INSERT INTO xlysqclczjkcsgkqbtsmy (name, value) VALUES (?, ?)";
                    secondDb.execSQL(secondQuery, new String[]{"lnixohfnzvavvprfm", "mrebshmnxjdgfrtr"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View fifthView = findViewById(R.id.zlygsdfdbnnufatykcli);
        // Fifth handler: it starts a short background sleep, opens a private file if it exists,
        // and grows the view slightly.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long larger = Math.max(3, 430);
String numberText = String.valueOf(3);
                // The two-thread pool takes one 22 ms sleep task and is shut down straight away;
                // the handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "ppghcywnhbxqgnc.txt");
                try {
                    // Checking exists() first avoids the FileNotFoundException for the ordinary
                    // missing-file case. If the file disappears between the check and the open,
                    // the catch below prints the exception.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, and it is closed without
                    // any characters being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale target of about 1.065 is absolute, so the view grows about 6.5 percent
                // on the first click and stays the same size on later ones.
                fifthView.animate()
                        .scaleX(1.0649811f)
                         .scaleY(1.0649811f)
                        .setDuration(548)
                        .start();
                File unusedFile = new File(getFilesDir(), "vdzorfacejlpokpbkclivrulo.txt");
            }
        });
        final View sixthView = findViewById(R.id.thmhqbbqckapuqb);
        // Sixth handler: it moves and enlarges the view, inserts into one database and selects
        // from another, schedules a delayed visibility call, and runs a background sleep.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so the view settles 55 px right and 13 px down however often it is
                // clicked.
                sixthView.animate()
                        .translationX(55)
                         .translationY(13)
                        .setDuration(836)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "ctcbnwdigeoiapcuna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnurojbiijsdmpdxqquqxmg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO rnurojbiijsdmpdxqquqxmg (name, value) VALUES (?, ?)";
                    // Each click inserts one more row into this table, as in the fourth handler.
                    db.execSQL(query, new String[]{"dkzvhwzqxlwrtgrxwznrnvgc", "ighgsbirlgwrswwb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Handler on the main looper: after roughly 531 ms the Runnable runs on the main
                // thread and sets the view VISIBLE, whatever state it is in at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 531);
                // This scale animation animates different properties from the translation started
                // above, so both can run together.
                sixthView.animate()
                        .scaleX(1.816294f)
                         .scaleY(1.816294f)
                        .setDuration(526)
                        .start();
                File unusedFile = new File(getFilesDir(), "htrikimvqggajflafftgwium.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "rcsrxmhzgmqlahwmhkylem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbuthagiicxqnyxmwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "SELECT * FROM fbuthagiicxqnyxmwc WHERE name = ?";
                    // Bound select whose Cursor is closed without reading, the same pattern as in
                    // the first handler.
                    secondDb.rawQuery(secondQuery, new String[]{"dshhhowderbxtkuodpyjlwez"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The three-thread pool runs a single 74 ms sleep after all the main-thread work
                // above has finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });
        final View seventhView = findViewById(R.id.xzgxjuavboecyxntsiheujz);
        // Seventh handler: it inserts one row and then launches an activity.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "mvwhnyfxpskeoxwazzmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqjdlxnaeohpmeyns"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO nqjdlxnaeohpmeyns (name, value) VALUES (?, ?)";
                    // The insert is committed before the launch request below, and each click adds
                    // another row.
                    db.execSQL(query, new String[]{"ajfrclrrxfzhxrhrcyvhqdjl", "ffbxbxpiqieuxwvutmgdvmec"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.FolkolhnzktzaosqhocqActivity");
                startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        final View eighthView = findViewById(R.id.rnswcboputtpfpo);
        // Eighth handler: it moves the view, copies a fixed string with one character replaced,
        // runs two background sleeps, launches an activity, then overwrites one private file and
        // opens another if present.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "loatgjdikzbapjrv.txt");
                // With the absolute offsets, the view settles 137 px right and 168 px down from
                // its layout position.
                eighthView.animate()
                        .translationX(137)
                         .translationY(168)
                        .setDuration(581)
                        .start();
                // Replaces every 'q' with 'j'.
                StringBuilder replacedBuilder = new StringBuilder();
                String source = "bZtxmr6Zi3jDIoNnZHnz7btzQGXc6WwAg1wOAhvh1rzCZEI20iDIlNLT7unppbQdKN7T2J3dA0VjRP5GC6JK9UkR0aKoVo6JyofIhK4jJG9vAusB5UKRpc3lsiiaQt8JnqT0vSnX0YZ8YCW5huAovEEdRY2EGNe0i6KamdObmXaKtRNyvVccj4gwZHt65YATXU";
                char target = 'q';
                char replacement = 'j';
                // Builds the result one character at a time, so its length equals the source's.
                // Example: for the input "aqbq" the loop appends a, j, b, j, giving "ajbj";
                // characters other than 'q' are copied unchanged.
                for (int index = 0; index < source.length(); index++) {
                    if (source.charAt(index) == target) {
                        replacedBuilder.append(replacement);
                    } else {
                        replacedBuilder.append(source.charAt(index));
                    }
                }
                // A single-thread pool runs one 93 ms sleep; shutdown is called at once, so the
                // pool ends after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                float larger = Math.max(49, 898);
String numberText = String.valueOf(49);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.KfliyettcpqzdlemxActivity");
                startActivity(intent);
                FileWriter writer = null;
                FileReader reader = null;
                // A second pool with four core threads and one 97 ms sleep task, independent of
                // the first; each pool's sleep runs on its own worker thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                secondExecutor.shutdown();
                File outputFile = new File(getFilesDir(), "uojlsbqbgzaqxxxrazt.txt");
                try {
                    // Overwrites this file in full on each click, with the same create-or-truncate
                    // behaviour as the first handler's write.
                    writer = new FileWriter(outputFile);
                    writer.write("kuIXMbqRBMHWP00ilYJLPp39jggruup1c1Upkne8WalfHyBez4ZcFHC2xXI5wlYtvGvdGkA6ssLgoEHNVlLOuwwgptNTHxOcyz8p1IAVaFiwsXhxYMA9UuAGgSI1AHK6pD1Ad1D");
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
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "tublsjqstnjhaixuqfah.txt");
                try {
                    // Opened only if the file exists and then closed unread, as in the fifth
                    // handler.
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
            }
        });
        final View ninthView = findViewById(R.id.ufkkgqavsykbmsu);
        // Ninth handler: it opens one file if present, runs a sleep, inserts into a database,
        // launches an activity, nudges the view, inserts into a second database, and opens a
        // second file if present.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "dknkovspodmkrlsc.txt");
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
                // Three-thread pool with one 46 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "ekgdaohkunfjfebqmoddd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnejeyfqjvxdndwgeatnqfa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO jnejeyfqjvxdndwgeatnqfa (name, value) VALUES (?, ?)";
                    // Each click adds a row to this table, since name carries no unique
                    // constraint.
                    db.execSQL(query, new String[]{"gvartqgbwnfwklargh", "ckjxxwklqncznrocjjfx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OlwzmhfilsxbyivrehspaActivity");
                startActivity(intent);
                float larger = Math.max(929, 548);
                String numberText = String.valueOf(929);
                // A 33 ms duration spans about two frames on a 60 Hz display, so the move to 43 px
                // right and 48 px down looks almost immediate.
                ninthView.animate()
                        .translationX(43)
                         .translationY(48)
                        .setDuration(33)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "muqbblucrkehefac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyyaszpliagpxwmok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "INSERT INTO uyyaszpliagpxwmok (name, value) VALUES (?, ?)";
                    // The second database is written after the activity launch was requested, and
                    // this insert still finishes before the click returns.
                    secondDb.execSQL(secondQuery, new String[]{"puleetihwpzopfawkden", "wfgqoqbscmmlkru"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                FileReader secondReader = null;
                File secondInputFile = new File(getFilesDir(), "xyvaojnsfwqpudxxf.txt");
                try {
                    // Same exists-then-open-then-close pattern as the first check in this handler,
                    // on a different file.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View tenthView = findViewById(R.id.ldvlevngyozptogdmmge);
        // Tenth handler: it inserts one row, enlarges the view, then copies a fixed string with
        // one character replaced.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "wexympavaipaqovvnxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljbiovyopzmrzboj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ljbiovyopzmrzboj (name, value) VALUES (?, ?)";
                    // The two bind arguments fill name and then value, and each click adds another
                    // row.
                    db.execSQL(query, new String[]{"eviprarudvkximyyld", "iucweurwlgthdwwxslrxrq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The view grows to about 1.44 of its size over 161 ms, and later clicks keep that
                // size because the target is absolute.
                tenthView.animate()
                        .scaleX(1.4350709f)
                         .scaleY(1.4350709f)
                        .setDuration(161)
                        .start();
                // Replaces every 's' with 'm'.
                String source = new String("q74oAMSKS5D0dSTu9hOrlzb3IRJpNniu5r5XcnL5vQiqoUOF0JN1AgYv7nINkD4BV5CtY3Cqulj0Y5n7XE6ZhnaSJYh0i887fg7HAOGFqzYrqD8jCsjYFHR5");
                char target = 's';
                char replacement = 'm';
                StringBuilder replacedBuilder = new StringBuilder();
                // Same copy loop as in the eighth handler with other characters. Example: "sas"
                // becomes "mam"; every character other than 's' is appended unchanged.
                for (int index = 0; index < source.length(); index++) {
                    if (source.charAt(index) == target) {
                        replacedBuilder.append(replacement);
                    } else {
                        replacedBuilder.append(source.charAt(index));
                    }
                }
            }
        });
        final View eleventhView = findViewById(R.id.oqciwfsgetxhmzecj);
        // Eleventh handler: it rotates the view twice, runs a sleep, updates one database and
        // selects from another.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first rotation target of 336 degrees is replaced by the 48-degree request
                // later in this handler, so the view settles at 48 degrees.
                eleventhView.animate()
                        .rotation(336)
                        .setDuration(420)
                        .start();
                // Four-thread pool with a single 3 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "ifcnfxtqbjszmlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgqggeppkufftopg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE kgqggeppkufftopg SET value = ? WHERE name = ?";
                    // Placeholders bind in order of appearance, so the first element becomes the
                    // new value and the second is the name matched. For {"A","B"} the statement
                    // runs as SET value = 'A' WHERE name = 'B'. When no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL(query, new String[]{"ghyylfgqohzigvpzejlelogkv", "gljvwocdeupevlgmlufzq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This later rotation request takes over the rotation property, ending at 48
                // degrees after 114 ms.
                eleventhView.animate()
                        .rotation(48)
                        .setDuration(114)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "mwtvlfuifbwkhdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veexnncfshexpqjsgebdzzld"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "SELECT * FROM veexnncfshexpqjsgebdzzld WHERE name = ?";
                    // Bound select closed unread, on a separate database file from the update
                    // above.
                    secondDb.rawQuery(secondQuery, new String[]{"gfqkrgvmrdbvqlqgfdobgcolm"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View twelfthView = findViewById(R.id.zapjnujtafogsbpanqpdjxdvk);
        // Twelfth handler: it sets alpha, requests three rotations or scalings, starts three
        // background sleeps, and launches an activity.
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha goes to about 0.98, so the view stays almost fully opaque.
                twelfthView.animate()
                        .alpha(0.98047096f)
                        .setDuration(87)
                        .start();
                int larger = Math.max(699, 414);
String numberText = String.valueOf(699);
                // The rotation target of 196 degrees is replaced by the 124-degree request further
                // down in the same click, so the view ends at 124 degrees.
                twelfthView.animate()
                        .rotation(196)
                        .setDuration(869)
                        .start();
                // The first of three separate pools here, each with one short sleep task and shut
                // down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TplqlxevzzdbaudmmplcywbwhlActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "strlkdbneroajovyoowmfaltw.txt");
                // Scaling animates different properties from rotation, so it runs alongside the
                // rotation already in progress, reaching about 1.49 over 716 ms.
                twelfthView.animate()
                        .scaleX(1.4947089f)
                         .scaleY(1.4947089f)
                        .setDuration(716)
                        .start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();
                // Being the last rotation request of the click, this 893 ms animation decides the
                // final angle of 124 degrees.
                twelfthView.animate()
                        .rotation(124)
                        .setDuration(893)
                        .start();
                // Third pool, four core threads, one 7 ms sleep; nothing in the handler waits for
                // these tasks.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View thirteenthView = findViewById(R.id.zdhynyghcaxvsrhlacaninjt);
        // Thirteenth handler: it deletes rows from one database, runs two sleeps, rotates and
        // moves the view, then launches an activity.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "crkttqpdpkjwhuvsson.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cngtenwwtfzustoqewqp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM cngtenwwtfzustoqewqp WHERE name = ?";
                    // Removes every row whose name matches the bound value, so duplicates left by
                    // repeated inserts go together; when none match, the statement changes
                    // nothing.
                    db.execSQL(query, new String[]{"yhflzcarqauldsqpglskuvar"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two separate two-thread pools are created in this handler, each running one
                // sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "unloxdatdybslcjgjcp.txt");
                // A 15 ms duration is shorter than one frame at 60 Hz, so the turn to 318 degrees
                // shows as a jump.
                thirteenthView.animate()
                        .rotation(318)
                        .setDuration(15)
                        .start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                secondExecutor.shutdown();
                // Translation runs alongside the rotation and settles 119 px right and 87 px down.
                thirteenthView.animate()
                        .translationX(119)
                         .translationY(87)
                        .setDuration(274)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.KuwzponuyccoxijtgvbgzActivity");
                // The launch request comes last, after all the work above has run on the main
                // thread.
                startActivity(intent);
            }
        });
        final View fourteenthView = findViewById(R.id.rkgixhuuqtitecpvcxx);
        // Fourteenth handler: it overwrites a file, scales the view twice, runs a sleep, updates a
        // database, launches an activity, and moves the view.
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(790, 757);
String numberText = String.valueOf(790);
                File outputFile = new File(getFilesDir(), "efkcuatppykkdlpyfzqtvs.txt");
                FileWriter writer = null;
                try {
                    // Create-or-truncate write, so each click replaces the file's contents with
                    // the same text.
                    writer = new FileWriter(outputFile);
                    writer.write("t9iLgusMLSxKApwLo8UxrtHzR5hPybjccPU9ImURRrp8chgJWJas8WjddoF4JxDZ5mgzw9wB0Um8izR0iiHwhC0dKn4xETZgGPcRrYhZKYZlO1fhKauIrJV3iej2TXOk5mJz887HXzvXT5PzLUghpRo1dNqWVOORduzJc7Em2YEUVasOrwmaL7gipc4RHEoOdc");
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
                // The scale target of about 1.79 is replaced by the 1.39 request just below, so
                // the view settles at about 1.39.
                fourteenthView.animate()
                        .scaleX(1.7866592f)
                         .scaleY(1.7866592f)
                        .setDuration(304)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // This later, 60 ms scale request takes over scaleX and scaleY from the one above.
                fourteenthView.animate()
                        .scaleX(1.3926315f)
                         .scaleY(1.3926315f)
                        .setDuration(60)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpcyhxjutaudgskcmjrActivity.this, "fistjjgrwwroeyxrahuuxvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zslojwxddsqbqlnugm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE zslojwxddsqbqlnugm SET value = ? WHERE name = ?";
                    // Same bind order as the eleventh handler: the first element is the new value
                    // and the second is the name to match; with no matching row nothing changes.
                    db.execSQL(query, new String[]{"ngtfscckyuwuvbpyeisyhh", "letmssiazyychybeieuc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.IsjyygsnmvvixumgActivity");
                startActivity(intent);
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The final move to 130 px right and 65 px down runs with the scale animation
                // above.
                fourteenthView.animate()
                        .translationX(130)
                         .translationY(65)
                        .setDuration(714)
                        .start();
            }
        });
        // The call chain starts only after all fourteen listeners are set, and it runs
        // synchronously before the record is filled.
        runLayoutChain();
// Fills all eighteen fields, first through eighteenth, of a new TextRecord with fixed strings.
TextRecord holder = new TextRecord();
holder.first = "EGI2QXk04M86lkrU1QHht6kHZxm9wrBPoQ38Nf7uLEUY7iWo6CsQopFIpadDIaOuiaPxLqrLAZnipDmyMOT1hC5eSo1W5OuUyZx1Nh4oDlPU9tyBAkLuNUpXwyEYFxGrdOf";
holder.second = "RGc8gRksPPPRPVWE0sgSvJnzO";
holder.third = "NNGuhPv2wIVDLofvb9axsfUUcdIQaY8jigi2Dcbw5EfS6Ww6fT7Plbes0xUgTxud6PaLdmRCFSRR1tbiKbz2tJsgp9AHMIuYf58aFJyOzT5b7JprR3ebnRqi";
holder.fourth = "HlB5xoj6f3u0hVoe";
holder.fifth = "ebbeop5PZBfGyg4qTdvsnWKMgvedEc9xgI1MWDMNhLtxhkXVpvkd7xgi987QnPlksPG03uzQqsNwC1miYiOB9IT71Fr6WGDe1RO9RM9sO9Ll6mAnUaLWL7ZJdjgljleObD";
holder.sixth = "RvF3IhRR6bLwpri5AzolrluxM7TO0zYbReIIt3bSAqN9Vkiu34hMuEDYljxA7U";
holder.seventh = "NlLgLRaQcHwTMNnVteRxnvVF3YQfdX9jfzEXmFmeXS3VpZwS4ef6TyaLqssyZ7VFTuJKOabvni1Av6pk4jV3TpK8nIpw80YprFUKgUZ80w8GPnyy8iCKZkOJGo7PDgys";
holder.eighth = "0YVKH2fL9YpRajt9lBFS5Cjum1LYWEiAREm6W9To8IpswW6v0QNlMplT3qT2QFoAPvtpIR";
holder.ninth = "txNwyWPSMCBi7CaYXU7dSSwokstLpz2lIwjWyGPagffTVrXb0VsQCr8T9O4y1VTK3E9FIcymHyvNZo1V4IXItQXiKu8nm5w4QYU90VSidwj";
holder.tenth = "6cvsC3qpMG8GUDlWx2Kw02BOdaifi7I8PN8nw3xaYtO6rLedQLIF9s8olBRdLzz7pobk6D9TO511WeYYcmBMJ6rZhNxN4Mbz3P";
holder.eleventh = "aWtLrtlrMjaLdvL7g7jEpP39kzhOkusvD0vTYMu1se4TgtZZwKEIY3HaI4q2a4tvE4XFmv5xQkdkLklE9ahZuMrLq7UbTosNlrwbVFmLBA58g3Yur6e";
holder.twelfth = "UI8EaTKsz3BWoPxb2V7FsY5kFqemXEqfUmTiLQv1re59Wk8g5Vvj5PrCllL";
holder.thirteenth = "V4bDtMg4MEM26c3IsVbSnSxLp7Hu6L4Wy7HtgfYyg3syKRStv9vtt49pYrYlPXZFEX8aPsIPahDd24QPOELk3fXPHhSL0J";
holder.fourteenth = "UQ5uYHTmU5PDZlUvAgzFXIC6LomARGqDkUsZPxzkhufBQTbRq0Cz6h6blcXa7FjlBlwB8PVBvkbkXV";
holder.fifteenth = "FZwQVOmpcXgQUNYI0vBZJ7NmkPghsnD9yWWfGKlxAaBhF1yXAWb6ga3Ft14zV1t1XutUBd6Q6ciPsL52m1onJPZ1j8Hu1XdA7Ela";
holder.sixteenth = "r7L0tAX3WpBqVhyDvl7evBCltbdWmJj1TBL6IwvIJKWJ3VJj1lT4FNKMVfJG9PXJfLqTkng02AG0JX2r202nwZZ4y72HAGAD0nmC3KXH7zQT4wJv";
holder.seventeenth = "Zthrm6hplTYrK8Zo0fBUgCNeFQrRt1KWOmuxLGiJBpApuYx1ZclMgkFDKesmZW1reet2rP3yPB8Vbk3U6EXOJb8vcBiQgmiznI";
holder.eighteenth = "BWusalE09O";
// getString resolves the resource for the current configuration; since this runs in onCreate, the
// toast appears again each time the activity is recreated.
Toast.makeText(this, getString(R.string.kjbumsuiekdiomdsxaaitn), Toast.LENGTH_SHORT).show();
    }
}
