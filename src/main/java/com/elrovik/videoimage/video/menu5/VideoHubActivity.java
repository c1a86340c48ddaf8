/*
 * Builds a screen whose six clickable views each run a fixed series of side effects on the main
 * thread. These include opening small SQLite databases by name and creating one three-column table
 * the first time each is made, then inserting, deleting or querying rows keyed by a constant name.
 * They also check, write or delete files in the app's private files directory, start short-lived
 * thread pools that sleep briefly, animate the clicked view and launch other activities by class
 * name. The listeners share no fields, and each click creates the helpers, readers, writers and
 * executors it uses and closes or shuts them down before returning. onCreate wires every listener,
 * runs the local time and math helpers once, fills an EncodedConfig object and shows a toast.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.EncodedConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: all state lives in local variables of the listeners and in
 * on-disk stores. Each database and file name appears in only one place in this class, so no two
 * handlers read or write the same store.
 */
public class VideoHubActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone, then calls computeSquareRoot. The formatted string stays local and the
     * method returns nothing.
     */
    void logCurrentTime(){
        long now = System.currentTimeMillis();
        String ttt = new Date(now).toString();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 114 (38 + 76), about 10.677, then squares it again, giving 114 back
     * up to floating-point rounding; both results stay local.
     */
    void computeSquareRoot(){
        double r = Math.sqrt(38+76);
        double r2 = Math.pow(r, 2.0);
    }

    /**
     * Upper-cases a constant string, then calls logCurrentTime, so one call runs
     * refreshTimeAndLog, logCurrentTime and computeSquareRoot in that order.
     */
    void refreshTimeAndLog(){
        String ddd = "ghaeXbd2tnNbYFRRnHqXPmfvxslj3Em4glFnyVJ1VbgByLil";
        ddd = ddd.toUpperCase();
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any findViewById call, otherwise
        // every lookup below returns null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_wpbhmgpygnyfqfgfxq);
        // Declared as a local so the anonymous listener can capture it as an effectively final
        // variable and animate it from onClick.
        View slidingView = findViewById(R.id.alhwjauhykespsnztwugs);
        // Runs, in order: a delete in one database, a 43 ms background sleep, an insert into a
        // second database, a move animation, a delete in a third database, and a second move that
        // takes over from the first.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // With version 1, the first getWritableDatabase call creates the database file
                    // and runs onCreate, which makes the table only if it is absent. Later opens
                    // find version 1 already recorded and run neither onCreate nor onUpgrade, so
                    // the empty onUpgrade is reached only if this version number is raised.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "kkpxgltmvrzsduzgdups.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mloaiboimyxbbxycpibh")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening and, on first use, creating the database happens on the UI thread
                    // here, so its disk I/O adds to the time before the click returns.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound as a parameter, so every row whose name equals the
                        // constant is removed; if none match, nothing changes and no error is
                        // raised.
                        database.execSQL("DELETE FROM mloaiboimyxbbxycpibh WHERE name = ?", new String[]{"uwfvwyotroguucj"});
                    } finally { database.close(); helper.close(); }
                }
                {
                    // Two threads are created for a single task that sleeps 43 ms. shutdown lets
                    // that queued task finish but accepts no new ones, and the click does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "fwvbsukystczqjsgxduwph.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flurglczpclrgmqxcvtmp")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // id is AUTOINCREMENT and nothing constrains name, so each click adds
                        // another row and repeated clicks build up identical name/value pairs.
                        database.execSQL("INSERT INTO flurglczpclrgmqxcvtmp (name, value) VALUES (?, ?)", new String[]{"orlatowvjzixmerauq", "mzkwooqhceumwnvnwkiuesv"});
                    } finally { database.close(); helper.close(); }
                }
                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // opens anything on disk.
                File unusedFile = new File(VideoHubActivity.this.getFilesDir(), "korrjqowqldzpjuzlhgkoltrw.txt");
                // ViewPropertyAnimator targets absolute translation values, so the view moves to
                // (121, 113) px from its layout position over 590 ms, whatever translation earlier
                // clicks left.
                slidingView.animate().translationX(121.0f).translationY(113.0f).setDuration(590).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "lbrqkmnkqmsafafs.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kduopganeacjkmvq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same open, delete and close steps as the first block, against a third
                        // database file and its own table.
                        database.execSQL("DELETE FROM kduopganeacjkmvq WHERE name = ?", new String[]{"dbyihorkrrdihoxwwumgap"});
                    } finally { database.close(); helper.close(); }
                }
                {
                    Date now = new Date();
                    long time = now.getTime();
                    String.valueOf(time);
                    long millis = System.currentTimeMillis();
                }
                // Setting translationX and translationY again on the same view's animator takes
                // those properties over from the 590 ms move started above, so the view ends at
                // (6, 8) after 577 ms.
                slidingView.animate().translationX(6.0f).translationY(8.0f).setDuration(577).start();
            }
        });

        // Sleeps 95 ms on a background thread, probes one file, inserts a row, starts another
        // activity and then queries another database. startActivity only queues the launch, so the
        // query after it still runs before the new screen appears.
        findViewById(R.id.qkpozzhxmlxngfugkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                }
                // opens the file when it exists and closes it right away
                {
                    FileReader reader = null;
                    File file = new File(VideoHubActivity.this.getFilesDir(), "tztmpjfptmppllj.txt");
                    try {
                        // If the file vanishes between exists() and the FileReader constructor,
                        // the resulting FileNotFoundException is an IOException and is caught and
                        // printed below.
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "tyojmgkqzsbhbpmxwdakdyx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmqarvuwzheultisowhozjrur")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO tmqarvuwzheultisowhozjrur (name, value) VALUES (?, ?)", new String[]{"fdlerohshojkbqzoxs", "jvwhdyiazcjakewtij"});
                    } finally { database.close(); helper.close(); }
                }
                Intent intent = new Intent();
                // setClassName with this app's own package name resolves the target inside the
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PtslbvrjuxivmfmkrialrkActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "domwzsmolwtghyfevsgzc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyikmwxdvfipfjveftelqja")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once without reading any
                        // rows; the finally block still closes the database and helper if the
                        // query throws.
                        database.rawQuery("SELECT * FROM nyikmwxdvfipfjveftelqja WHERE name = ?", new String[]{"qonwiaralhctkdjlskqptpp"}).close();
                    } finally { database.close(); helper.close(); }
                }
                {
                    int larger = Math.max(495, 149);
                    String text = String.valueOf(24 + 471);
                }
            }
        });

        // Starts an activity first, then edits a constant string, runs a query and builds a file
        // path. The launch is only queued, so all of these steps finish before the new screen
        // appears.
        findViewById(R.id.tlxbrfcloocggweybjsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QarpugmcrwezaqwdyrcmwwsActivity");
                startActivity(intent);
                String text = "yoCb0pXrlrP8FDysptAKimczuDVyk0poTZjyuEsI7qnjDl9Bzbvp3YmcdL8GnH8R9";
                text = text.replace('h', 'u');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "poehvcsmavuggkae.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivxiyhbiavjhppplk")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Opens the database, creating its table on first use, and runs a
                        // parameterised SELECT whose cursor is closed unread.
                        database.rawQuery("SELECT * FROM ivxiyhbiavjhppplk WHERE name = ?", new String[]{"rfkyahrdfmllezlg"}).close();
                    } finally { database.close(); helper.close(); }
                }
                File unusedFile = new File(VideoHubActivity.this.getFilesDir(), "cvoijemwiqcpyqylnzcfleq.txt");
            }
        });

        // Launches an activity, starts a 58 ms background sleep on a three-thread pool, reads the
        // clock, then overwrites a file in private storage.
        findViewById(R.id.ydhrnlboztggbkecvdpye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(VideoHubActivity.this.getFilesDir(), "cqzhiazdmlsxlgsrxfyei.txt");
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CzemtqeeeyqkbymavoezkzsyActivity");
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();
                }
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                File outputFile = new File(VideoHubActivity.this.getFilesDir(), "jqawumnbrqlwrapxawuty.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so after
                    // each click the file holds exactly the one constant string, encoded in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "cI8E2fEQNFTsM31CcmtLdX5dsafXg1PYJQH7Urcw1HrZ8uC6d";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so this check keeps close from
                    // throwing NullPointerException; a failure in close is caught on its own so it
                    // does not escape onClick.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        View fadingView = findViewById(R.id.fkckqllotjnmlzwewok);
        // Probes a file, launches an activity, deletes rows, fades the view and starts a 9 ms
        // background sleep, in that order.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                // opens the file when it exists and closes it right away
                File file = new File(VideoHubActivity.this.getFilesDir(), "eksotdvtvpmikjkevroep.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ViechtdygqmfchwojpbptfwActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "dpswrtnkedozchacsugpqobe.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cojwtrhhuhgzdqtdrq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens, creating the table on first use, and deletes rows matching a constant
                    // name, closing both database and helper even if the delete throws.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM cojwtrhhuhgzdqtdrq WHERE name = ?", new String[]{"yomhprlfiiyyuehopqhzcipnc"});
                    } finally { database.close(); helper.close(); }
                }
                // alpha is an absolute target, so every click fades the view to about 95% opacity
                // over 493 ms instead of dimming it further each time.
                fadingView.animate().alpha(0.9516089f).setDuration(493).start();
                // Three threads are created for one 9 ms sleep task; shutdown stops the pool from
                // taking new work once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });

        View scalingView = findViewById(R.id.xuovppgforqgurmznxkrx);
        // Moves the view, shows a toast, probes two files, clears rows in two databases, scales
        // the view twice and starts an 18 ms background sleep.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scalingView.animate().translationX(156.0f).translationY(72.0f).setDuration(119).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast is requested before the file and
                // database steps below.
                VideoHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(VideoHubActivity.this, "txwouinchjkgqkvyakwjxcvz", Toast.LENGTH_SHORT).show();
                    }
                });
                // opens the file when it exists and closes it right away
                {
                    FileReader reader = null;
                    File file = new File(VideoHubActivity.this.getFilesDir(), "hmfqtzbacfnhiawe.txt");
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "fbpwbmvzcnmboedyacay.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcryfwszhtnrccmflc")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM kcryfwszhtnrccmflc WHERE name = ?", new String[]{"jrfwdfzywosxklkoegatk"});
                    } finally { database.close(); helper.close(); }
                }
                // This 894 ms scale is superseded by the 363 ms one below, which sets the same
                // scaleX and scaleY properties during the same click, so the view ends at about
                // 1.876 times its size rather than 0.566.
                scalingView.animate().scaleX(0.5657797f).scaleY(0.5657797f).setDuration(894).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "ugukhbaymcobpfmqsnqqxkj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijxfzkwnkwlcvfvjlcbovdvk")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows matching a constant name from a second database of this
                        // handler, created with its table on first open.
                        database.execSQL("DELETE FROM ijxfzkwnkwlcvfvjlcbovdvk WHERE name = ?", new String[]{"gausfiqgskdzzxznlrfn"});
                    } finally { database.close(); helper.close(); }
                }
                scalingView.animate().scaleX(1.8755066f).scaleY(1.8755066f).setDuration(363).start();
                {
                    FileReader reader = null;
                    File file = new File(VideoHubActivity.this.getFilesDir(), "nzajngqnmlgukqnc.txt");
                    try {
                        // A second probe of another private file; only its existence decides
                        // whether a reader is opened and closed.
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "nZiBTEQxjkStgo4NZ883YHU1mKO9K8WVO9JCbQN8mc7WReok59vwXRrcp4SFQDo8rUMD22vem66HmpwMWwpqWOzoJxkDZrpDG5nNrKQfZmIRbIuQyq6Sq33Fs2x2NbDbLXoprOFlHDJiKlmNUl0WTKq9MK78Qy7WTNZBvN3fPhx3R6jSUDU";
                text = text.replace('b', 'j');
                // Three threads for a single 18 ms sleep; the click returns without waiting, and
                // the pool's threads end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });

        View pulseView = findViewById(R.id.dzgvesopuoyulqfdyjhfshe);
        // Runs two short background sleeps, launches an activity, shrinks the view, shows a toast,
        // removes a file if present and clears rows in one database.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    executor.shutdown();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.RnbcyjachhkdvwqennfActivity");
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                }
                // Scales the view to about 87% over 322 ms; the target is absolute, so repeated
                // clicks do not shrink it further.
                pulseView.animate().scaleX(0.8724623f).scaleY(0.8724623f).setDuration(322).start();
                VideoHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(VideoHubActivity.this, "dnvfzooxcgonujqufhtk", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(VideoHubActivity.this.getFilesDir(), "jpnfcqjiwrruwnsyrpigiikit.txt");
                // The exists() check makes a missing file a no-op. delete's boolean result is
                // ignored, so a failed delete leaves the file in place until a later click.
                if(staleFile.exists()){ staleFile.delete(); }
                {
                    String text = "M31mtSZQcenMC3VEhe1lcvDns5";
                    text = text.replace('x', 'x');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHubActivity.this, "cfvlpjasfehkjcnjgzg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehkgyvisigmbuzpq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the constant; an empty table or no
                        // match leaves the database unchanged.
                        database.execSQL("DELETE FROM ehkgyvisigmbuzpq WHERE name = ?", new String[]{"egcmfjkdedbslcgmme"});
                    } finally { database.close(); helper.close(); }
                }
            }
        });
        // Runs the time-and-math chain once per creation, after every listener has been attached.
        refreshTimeAndLog();
        // Each of the seventeen public fields, part1 through part17, gets a constant string right
        // after construction.
        EncodedConfig endCfg = new EncodedConfig();
        endCfg.part1 = "S22zvGOOJIxQ0jr";
        endCfg.part2 = "rVBbBij0HFB5olC0bcxN3y9pbjQfMm6cNBkwYHTj35DcdECI8339qrLhuljJGm37zUcGM9mzLUKK87l9oBbaXKKUCYKg1lIREKKM";
        endCfg.part3 = "T4gxfn7GuDoNMh2n9gSDVXCGkZu07QPBFH5P3gmV2tHAOY6SWrgbUGeruquzr6dEYTLnWmguQbHq1VDkM1BLr3Fti4iCERqHGU405zzmzpgHhLpYCXtrqBJRhhM5";
        endCfg.part4 = "jcugzaV1JXfP";
        endCfg.part5 = "Gp2TOh37CzzonSWF9khRL3g6xdgc5M97AG";
        endCfg.part6 = "khsq8MGAfWhYUX5X1B9ffY0AFcxp9YEdRnIs3UqV3wI2CkWDnfSlt7GoChh1Z3YuOAJW3fTKFA";
        endCfg.part7 = "rgzwjWIm19c1RRgDiIlKvsjmIyNPTisHwOJCiUEwB9f0J2ZK0ag7nGEMFQzbuUqx4MK8GurXE6CL0RxfRFj7CCCZ3TbxyYAmlMimsi7MBgPk2BDqS5DuHBUA5FhbJ1WD2AwMGHGO57Fac2Twqo8tWteO";
        endCfg.part8 = "wuAO60CXFmMt0Ur9kWRQPjru1QAEW7";
        endCfg.part9 = "iAYSRk10J7uT2h21Qzcn7r3mTU4Be3hIgDsG3NMhWmre378ZZL0zVfHSIlQicjC8Ac4CyGi8zSI7Q5DgM9C7Dib1woLsWyAdUlCQHgTSLXr6l6ODALU35iAO9q";
        endCfg.part10 = "DWd52pextrujFTuSbWDhn5zskviXMQZUfCXda8Srs8hWPWtAkrlZEkkC";
        endCfg.part11 = "dv2MnwMrYl7Qyn7ymtl8d0veu41lu00PLEL690j3EuI4cdsg9BPOpHjjhhrJUF9hzSOvs88BFJCnDsA3vYbWNwW9OmBmOh5G3UZQRj2r0D3ysITO6ZHh2lGTqBsUZMo5fAGFqjswxqTdKTr7ardA9OYfBqxeG2rl7hQVlPUHDnm3i";
        endCfg.part12 = "d8PclnDEJzqQMsYcqAZWufhDpxIdm6wdI8v3T9gBYeb674C21eVl";
        endCfg.part13 = "Z6t3KNCmF15iDDrv3QNqipVTehcdddm2QgReWqMul359kCPk2EFtrgK";
        endCfg.part14 = "4g2FKGE7rQi5ZGSDvjjyhgOQqK7p8ywF8C2hfiXyj3ER0XUGUJnpqWL6ZXxF7CwAOOH78gKwSdOaKtbB2KCqUEjJja1DggO1UFvMoZ87QAviwocNiACRPMkv7zdjkpHipUM53TzHxtwwyqj9SGV6VrPFdLBsrxAX7YWSLpyxSY2aafJzPsxoK5dQLGhUBmir";
        endCfg.part15 = "uBHY03U3v126nfbAdhEk5yGi7cVt6qXp277dScsOzorDQiIr63pQLf3Nv43rC2JzhJe8lDpCgP";
        endCfg.part16 = "XkPR1yOYFRy4MVp81u5q6JBsDhSyqr8Fw7xMjEtn0NDCYEpcrfoVTX1YBuyc9aU2frHvIHYEyzAxCJaaFRAoPZx5QuLcV49eUKDzYgFegPxDV5hiiMYH5iFpCt2yXXmXBhyjE";
        endCfg.part17 = "3lh5hhgMg4hkSNBv8UojugacMVSu9MNdYr8cCmHNZdokdVoVQG9yMRsG1Zs2uY7G6ZLmnyP005tmivb79USn74Q6xQlyUNhRVZaQ9yykhYi98U6yh9LyT395RaxwNASuHXGCtttv75tAWXmZQ7nqJUqMDljzxSaoqFNGcBPY2lZLHc0";
        // Shows a short toast with text from a string resource each time onCreate runs, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jtotgtxephitlpwdpvaxyllh), Toast.LENGTH_SHORT).show();
    }
}
