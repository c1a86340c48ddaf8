/*
 * An Android screen inflates one layout, attaches a click listener to thirteen views, then runs a
 * short method chain, fills a TextRecord and shows a toast. Each listener mixes animations,
 * explicit intents to other activities in this package, SQLite work, file work in the private
 * files directory, short sleeps on background threads, and toasts. The class has no fields, so
 * listeners share no in-memory state; each keeps data only in its own database and text files, and
 * no two listeners name the same database or file. All work runs on the main thread except the
 * executor sleeps.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Keeps no instance state, so each listener relies only on locals captured from onCreate and on
 * files or databases it reopens on every click.
 */
public class QxhoirezdrelbysojbjhnaqshActivity extends Activity {
    /**
     * Middle link of the chain started from onCreate; it hands control to runTimeCheck, and
     * because none of the chain's methods touch a field, calling it again repeats the same steps.
     */
    void startTimeCheck() {
        "ezjXXqWX6goLPZODITOSFEHGMbR1UtTfpQZMT2j4OYyHLZJdvR7fWLVMP1l0rAA8lTOqMLEFIY5LGAAMCyT".toUpperCase();
        runTimeCheck();
    }

    // Entry of the chain startTimeCheck -> runTimeCheck -> formatCurrentTime.
    void startChain() {
        "NhsUpnnoj6n2nhhAOtivjji2hlPuShEoA8CUBNq3LWQ7kOJEK2h7a6e7uTcrImy63Ix7ckGFiPOhnRIGxC4bCSNQDEus6af2jGRU2EBILUP6J".toUpperCase();
        startTimeCheck();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it through Date.toString,
     * which formats it in the device's default time zone.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Last link before formatCurrentTime; it does a floating-point computation first, then reads
     * the clock.
     */
    void runTimeCheck() {
        // Squaring the square root of 925 gives a double equal or very close to 925, since each
        // step can round.
        Math.pow(Math.sqrt(925), 2.0);
        formatCurrentTime();
    }

    /**
     * Wires the listeners in layout order, then runs the chain; every findViewById below assumes
     * the inflated layout contains that id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout they return null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xhoirezdrelbysojbjhnaqsh);
        // The local is captured by the anonymous listener, which animates it directly; it is the
        // same object as the clicked view passed to onClick.
        View firstView = findViewById(R.id.vkaiggryzvrxhlpps);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY take absolute targets, so a second click animates from about
                // 1.169 to 1.169 again and shows no further growth.
                firstView.animate().scaleX(1.1691368F).scaleY(1.1691368F).setDuration(159L).start();
                // A fresh pool is built on every click; execute hands the 73 ms sleep to a worker
                // thread so the main thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end; onClick returns without waiting for it.
                executor.shutdown();
                "wG27NNE4D0ZmiWat7GfjJfiwWw3voWCmNNQtJ2bu90OSu74mntHk9ofIwTtyJT2l1uuvqKsiFcTI7B0a3dEsh8mSGf3sZscGFGgNN3M8woudYqg1QfIxk9vA9pC7MfYTMd3EShr7f7mcXTIM2Qb5iLbF".replace('l','w');
            }
        });
        // Deletes two files around an activity launch; each delete runs only when the file exists,
        // so a click with neither file present just rotates the view and starts the activity.
        View secondView = findViewById(R.id.agoqyrqmxunkrhieqvf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(429,762);
                String.valueOf(429);
                // rotation is an absolute angle, so repeated clicks keep the view at 104 degrees
                // instead of adding another 104.
                secondView.animate().rotation(104.0F).setDuration(406L).start();
                // getFilesDir is the app's private internal directory.
                File file = new File(getFilesDir(), "vgvgiycbksjftrdbkzrvlo.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Names the target by package and class string, so the check happens only at run
                // time; a class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DhlmnziwltrjbyuqbnzfqptkActivity");
                // startActivity returns at once, so the steps after it still run inside this click
                // before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "aifuntpmvqyagsfoqmz.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        findViewById(R.id.znoymvyjyrfibzvtumts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "KsQJXzreHuBaA9iF82D3WRu29lAeRZNhzAmqNsn9KTWQehUznhoMlpQMcf8TZy8PkfTJX8o2v9vTfsCY2DqGrhvMliwZPYjVxd18US1MqgzGM9QIw4OksEoadF8t6Abug2aliUaKESL".replace('h','m');
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QxhoirezdrelbysojbjhnaqshActivity.this, "ksaxprkciqcneppl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs two database steps, starts an activity between them, then opens and closes a file;
        // each database is opened and closed within this click.
        View fourthView = findViewById(R.id.veywqtgvnblwbuibedwyja);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QxhoirezdrelbysojbjhnaqshActivity.this, "thofjgxmxbrcpbxeqkgiugoh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is measured from the view's laid-out position and is absolute, so
                // the view ends at 133 by 162 pixels off its spot however often it is clicked.
                fourthView.animate().translationX(133.0F).translationY(162.0F).setDuration(759L).start();
                // Anonymous helper for one database file in the app's database directory,
                // requested at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "wvnkqznlydpenoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the file; the table name is
                        // spliced in with String.format because SQL parameters cannot bind
                        // identifiers, and IF NOT EXISTS keeps a rerun from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uitrnkcpqrridcjxtiiac"));
                    }
                    // Left empty; the framework calls onUpgrade only when the stored version is
                    // below the requested 1, which a database created here never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, so disk I/O happens
                // during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException, so no handle stays open after the click.
                try {
                    // Bind values go in array order: the first fills SET value, the second the
                    // WHERE name; if no row has that name, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE uitrnkcpqrridcjxtiiac SET value = ? WHERE name = ?", new String[]{"szjbqolelbfjdxjnmziu", "zxxoyhezrqvjcfhhrdnfqzjat"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.UqcjtkkgyrnafldiqwbxuActivity");
                startActivity(intent);
                // Same pattern as the first view: the 22 ms sleep runs off the main thread and the
                // pool shuts down once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), "cpbuhbpcxvfjivofhsdyug.txt");
                // A second database with its own file and table, so this handler never writes to
                // the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "chnszoosafokurcqeucakxxeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krrnmlllvrsklhjxkughl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds a new row; name has no uniqueness rule, so three clicks give
                    // three rows with ids 1, 2 and 3 on a fresh table.
                    secondDatabase.execSQL("INSERT INTO krrnmlllvrsklhjxkughl (name, value) VALUES (?, ?)", new String[]{"ppbiomkubabhepfolxg", "xrfpkzrewwhpbsitwqwetb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "zokhmyyhgnbsqzzptpnb.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    // If the file disappears between exists and open, FileReader throws
                    // FileNotFoundException, an IOException caught by the outer catch; a failing
                    // close is caught by the inner one.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                Math.max(464,834);
                String.valueOf(464);
            }
        });
        // Starts an activity first, then runs a read against each of two separate databases, then
        // animates the view.
        View fifthView = findViewById(R.id.znqgtagypksnrhdngs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "3lfdxQpC06CJlWCIlmURK7rHdbiYE2b1JAFN9wSejJLNtEaqqoTsA8qD9Er6FQ6IhtbAWU0DPf33Od9Vm1pA3bCyPAxjJbuRU9suicFzZ7ymYlAbfKhtSGteLumIV".replace('q','i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZpiufsjigzxszwajnlActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "wdleqophqjpacszmko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqeujwrcmmdfuwzrnycdfal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away inside the try, so it is released before the
                    // database and helper close in finally.
                    database.rawQuery("SELECT * FROM uqeujwrcmmdfuwzrnycdfal WHERE name = ?", new String[]{"rgwceddmdmiexykcgw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "czccizedwkqiyuhztqoxbwxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciwoxijqfjnyviwnnhstcnqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same read pattern as above against a different database file and table.
                    secondDatabase.rawQuery("SELECT * FROM ciwoxijqfjnyviwnnhstcnqg WHERE name = ?", new String[]{"dtoyvffarytxtanvdatjdutq"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The later rotation call on the same animator takes over the rotation property,
                // so the view ends at 351 degrees over 255 ms rather than stopping at 253.
                fifthView.animate().rotation(253.0F).setDuration(505L).start();
                "i4hnCRPuwDvZlv2FOkSAhHXmy72kQdaTlqsswKjy25SPYDl3KhFPoEjDlvvln3F22RvazHlUqozmjWmPf9RdqzB80ihPZ8jaVfGl3cd0TCMgZUPncfhTDZxoPwl7w2NyT65Wuzs2RxeiydAcu2jiFMm1MS0gy8OUwjGl4rEP48bsTX".replace('t','i');
                fifthView.animate().rotation(351.0F).setDuration(255L).start();
                new File(getFilesDir(), "ldvwlivqlbtpbrf.txt");
            }
        });
        // Opens and closes a file, inserts one row, starts an activity, then schedules a
        // visibility change.
        View sixthView = findViewById(R.id.kzxkhbivpsrqcpmhfjvqwh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same existence check and open-then-close as the tenth view's file; failures are
                // only printed.
                File file = new File(getFilesDir(), "xtoftuwelncjmjkoflydfsi.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                Math.max(595,287);
                String.valueOf(595);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "frntngnwibozhkbfpyhrlca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwhzdgvplalufixbeqfaxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every click; repeated clicks pile up rows with the same name
                    // and value.
                    database.execSQL("INSERT INTO jwhzdgvplalufixbeqfaxf (name, value) VALUES (?, ?)", new String[]{"mlymxzwtyhqahwfsig", "gurliwpaqwwuwllphlfrgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                "LRflhHoEZRkYvABR0EvAS8A2XN1ShUANX0iuBwX9E8dtAneUDqHJYDOEGjN6Q4ixmnVjOCkVh1XMcgwcqxS81OA9DrkD6H2uJadwgSUGWrl8AbZqHZTIDDrxZGnCjccGWgsjZG10EAAzBEjGtqtJqCHSYFTVSILzkmzuy2QSvFix4XbN2zjvfa5hHfbH5NXpbEEVQr7".replace('e','v');
                // The launch comes after the insert, so the row is already stored by the time the
                // next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IqcyvjtjjurbnjnxinspkbbActivity");
                startActivity(intent);
                // The Runnable runs on the main thread about 448 ms after the click, often after
                // the launched activity is in front; it only sets this view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 448);
            }
        });
        // Starts an activity, then runs an insert, a delete and an update against three separate
        // databases, with rotations between them.
        View seventhView = findViewById(R.id.cxsevqzzfkhlpgevswkeckfvj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.OnbixfglvvzoqsfopukvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "mgeatnrgjavpumnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stpifkfdjrizjcgrwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click, as in the other insert handlers.
                    database.execSQL("INSERT INTO stpifkfdjrizjcgrwk (name, value) VALUES (?, ?)", new String[]{"srlqfdcwfwofnzw", "msfomnjcdomeqne"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "keadwfvqzipxbyqilqkplxc.txt");
                // This 915 ms rotation is later taken over by the 89 degree call, so the view ends
                // at 89 degrees.
                seventhView.animate().rotation(109.0F).setDuration(915L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "xrjlappwfysvudone.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nudukjantzxivuhhuomwsed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; on no match zero rows go and no error
                    // is raised.
                    secondDatabase.execSQL("DELETE FROM nudukjantzxivuhhuomwsed WHERE name = ?", new String[]{"oggtipyucpdrktpvigufj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                seventhView.animate().rotation(89.0F).setDuration(445L).start();
                // Third database in this handler; each helper is closed before the next is
                // created.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "uinzsnmptilyjtbyni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbarynuxysayjsdfkyvga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Updates only rows with the given name; on a table that was just created it
                    // changes nothing.
                    thirdDatabase.execSQL("UPDATE tbarynuxysayjsdfkyvga SET value = ? WHERE name = ?", new String[]{"aejcbpwycmfmcpyzqqayvgaaz", "oswgqbugjdfflmxsvzsddmnf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs two separate sleep pools, starts an activity, then reads from one database.
        View eighthView = findViewById(R.id.drclnguzsdlhvlsbqacp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.animate().rotation(199.0F).setDuration(662L).start();
                // Pool of three for a single 87 ms sleep, shut down right after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // The final modifier has no effect here, since nothing captures the intent.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BqtwoqmwauijpnzqyvlxsndActivity");
                startActivity(intent);
                new File(getFilesDir(), "igpcakggsmvnrkkdgupd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool; its 50 ms sleep can overlap the earlier 87 ms one
                // because the two pools share no threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "uorjofufuxnninilapcpez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shhikzmdkwmieezbiocacvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the try, before finally closes the database and
                    // helper.
                    database.rawQuery("SELECT * FROM shhikzmdkwmieezbiocacvc WHERE name = ?", new String[]{"zmupfufbaxniapnfyjmiznl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Sleeps on a pool, moves the view, then starts an activity; this handler opens no
        // database.
        View ninthView = findViewById(R.id.rtdqnokcldrsnnrtlyhubwabl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path; the file is not touched.
                new File(getFilesDir(), "tjixoryeljirvbvpd.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Absolute translation of 1 by 33 pixels, so repeated clicks leave the view in the
                // same place.
                ninthView.animate().translationX(1.0F).translationY(33.0F).setDuration(847L).start();
                Intent intent = new Intent();
                // The launch follows the animation start, so the animation runs while the new
                // activity comes up.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DncuzehtvoltatmacyfzumsgActivity");
                startActivity(intent);
                "mC5HGcMTI66UwIXjkxeyjz9NG2nSIF444GgMPQtfW4hZMS8cDRv1xehJgGUH3Ab2mXeCFbH1RWZMiWq4RSZDSAv6XjJqexc4EBMfcNUR8KSIdUuxbS1tljVgwtA5Vh3xhIBx37GwD8P0EzphjVjBZOq9I".replace('d','u');
            }
        });
        // Does the most work of all the listeners: a sleep, a file read, a delayed visibility
        // change, a file write, an activity launch and an insert.
        View tenthView = findViewById(R.id.ohiojwpkyldcungdlzucff);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool of four threads for one 75 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Same open-then-close check as the other readers; a missing file means no reader
                // is made and nothing is printed.
                File file = new File(getFilesDir(), "xwrqhriabqwnjgzhkxq.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Posts the visibility change to the main looper with a 41 ms delay, so it runs
                // after this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 41);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content with the same text in the platform's default charset.
                File outputFile = new File(getFilesDir(), "lqecwaercfopofunrgqsbnam.txt");
                FileWriter writer = null;
                try {
                    // The inner catch handles open and write failures; the outer finally closes
                    // the writer whenever the constructor succeeded, even if write failed.
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("6e8ItcmWraxK2byknkYpK7N9E8JJlKgH9J0VzDE5DbwTG1gUS4rpvLam8RTtmemUAkrBiKlz0OuRCmFH2L6qUqpH2XjDn0PZ3QGPoQokSm9J13WLTVlKfndWEKN4dKUNDnlubGcWNuc6tGWDKGEydqlSGXcGDpGSIdvPlFc4kC");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    }
                } finally {
                    // If the FileWriter constructor threw, writer is still null and closing is
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(396,964);
                String.valueOf(396);
                // Launches the activity after the file work, so the written file is already closed
                // by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.FaefnzhacmtrrbfsnumjfyiswActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "gfgjhqjqlhpvmmlgvawju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdkqxbjczmwjwbkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, with an autoincremented id.
                    database.execSQL("INSERT INTO gdkqxbjczmwjwbkt (name, value) VALUES (?, ?)", new String[]{"fvieybfezphhbeffnwvimvj", "lcntpfziduzxemlhdurodk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Reads from one database, then fades and shrinks the view around an activity launch.
        View eleventhView = findViewById(R.id.vrfdcopipshbvtmrt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "tlniprnoefzoydrhqrow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnkaebnqmbxesnucoxb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database closes in finally.
                    database.rawQuery("SELECT * FROM fnkaebnqmbxesnucoxb WHERE name = ?", new String[]{"dqawnnjlmdraywuf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha and scale are separate properties, so the later scale call does not cancel
                // this 889 ms fade; both run together.
                eleventhView.animate().alpha(0.68309814F).setDuration(889L).start();
                Math.max(314,793);
                String.valueOf(314);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BikxvbrpiawdnzybzcfActivity");
                startActivity(intent);
                // Scales to an absolute 0.661 with its own 605 ms duration, set on the same
                // animator as the fade.
                eleventhView.animate().scaleX(0.66149235F).scaleY(0.66149235F).setDuration(605L).start();
            }
        });
        // Inserts one row, then moves the view; the smallest of the handlers.
        View twelfthView = findViewById(R.id.sbpkcgirlwwtmipnzymv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxhoirezdrelbysojbjhnaqshActivity.this, "ktxwnokqcezooyjaene.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "comkulpmotolgflcz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row each click; same name and value every time.
                    database.execSQL("INSERT INTO comkulpmotolgflcz (name, value) VALUES (?, ?)", new String[]{"ekxeylbaozjkmjhhvmwj", "ieybypmfsymvpadwotvrqy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute translation, so the view settles 135 by 84 pixels from its laid-out
                // position however often it is clicked.
                twelfthView.animate().translationX(135.0F).translationY(84.0F).setDuration(977L).start();
            }
        });
        // Deletes a file if present, sleeps on a one-thread pool, and rotates and scales the view;
        // it starts no activity and opens no database.
        View thirteenthView = findViewById(R.id.hkdjxdyjwjgapfliewcg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "FtmqLhqeFg9x0EDJ2pIW1DJKlGlGMdajMoJJfN5KV5E76AbmMs".replace('m','s');
                // Rotation and the later scale are separate properties, so both animations run to
                // completion.
                thirteenthView.animate().rotation(307.0F).setDuration(625L).start();
                Math.max(864,141);
                String.valueOf(864);
                // Deletes only when the file exists, so later clicks find nothing to remove.
                File file = new File(getFilesDir(), "okhiqaijtqfsrxtnnczlaz.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for a 6 ms sleep; the main thread continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Scales to an absolute 1.869, so repeated clicks do not compound the growth.
                thirteenthView.animate().scaleX(1.8692821F).scaleY(1.8692821F).setDuration(691L).start();
            }
        });
        // Runs the chain startChain, startTimeCheck, runTimeCheck, formatCurrentTime on the main
        // thread after every listener is attached.
        startChain();
        // Fills the nine string fields of a new TextRecord with fixed values.
        TextRecord record = new TextRecord();
        record.first="T6BAuwkEDwoKygUKcikCRNSkjYP7fIy54SppbiRyH0Da5IzftZ6KblGreEMRlivBYrobjW7DFLUG0AG1q86eKS6H2t6IgWnmGwY5";
        record.second="nL6wmVCjwsE2woUNzcvYGJBJwrEPQM8rBaK1aW1DQ9C2ZYoGhLKdas4GEuZAaXYQ3gVMTP1uq55GDaPjggSoOmF1wB84XgJdBMPwCHeuC8foxO0B5dO";
        record.third="7jG6aRYFadHrLZ1StM7ygZVWxtvc1Idlaq4ajP6kZDJuHMKQDapWMLcd3BOcaVN5MtE30JeafaA1Fa87mlkQ";
        record.fourth="gUPl6Mew7UpmjilBKu9dMcuLryYVnQbkItmNuVozn7av";
        record.fifth="HJTzjuUHBzpgrPOXYnF3vXy1XyR9d3wP3rTkeEE1ObfQnH376iC2qb2BrN9f";
        record.sixth="YAl4pTSv5sRDvDU8f7rWHNmu05RsRsyFa08l8Qhk5enaWmthtGHVyPTiDWrwQICVA3u";
        record.seventh="a8B6RbX9Tc1Vc";
        record.eighth="hitU7R3y1f0gICON84VS2eBUxsnQTonKdbSA9ht5iCM3Fkhpv5smuUACXVPgjRG9mIMlzQCyJUMRhceQ7rJ30xwcyynILuqXI2F";
        record.ninth="kJIN8YaBxNPPPpgX04JfU5l5PdCK5stNLfCsmrVhmpZWh2AeBTG2lUuNjAcDZpBhEDietitVj6rk6gtic1qnZndsYdnCCgLSm9Jkb3lLtrszaPhjic9DMeuwCMsNlA7rOf2bNMXOzPUMUwn30OKgrO8";
        // getString resolves the resource for the current configuration; the toast shows on every
        // creation of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lycyuugmlredsjdmkuejjihad), Toast.LENGTH_SHORT).show();
    }
}
