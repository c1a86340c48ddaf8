/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to many of its views,
 * runs a short chain of helper methods, and fills a ConfigStrings2 object before showing a toast.
 * Each click handler runs on the main thread and combines some of these steps: touching a file in
 * the app's private files directory, opening a small SQLite database through an anonymous
 * SQLiteOpenHelper that creates a single id/name/value table on first use, running one statement
 * against it, launching another activity in this package by class name, and starting a view
 * property animation. Every database that a handler opens is closed before that handler returns,
 * so no connection is shared between handlers. Handlers share state only through files and
 * database files looked up by name. The helper chain always runs in the same order: prepare,
 * disableSeekBarAndConvert, convertText, disableSeekBar, formatText.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so all state lives in locals of onCreate; each listener captures the
 * effectively final view local it animates.
 */
public class FixqoplvkasinbjuamyxtrActivity extends Activity {

    /**
     * Second link of the chain started by prepare. It builds a SeekBar with this activity as its
     * Context but never adds it to a layout, so the visibility and enabled calls only change that
     * detached object. It then hands control to convertText.
     */
    void disableSeekBarAndConvert() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        convertText();
    }

    /**
     * Last link of the helper chain; it calls nothing further, so the recursion-free chain ends
     * here. toUpperCase without a Locale uses the device's default locale.
     */
    void formatText() {
        String text = "hTHbVifHCGD3q92UaB6K9LQB2XEBqxhtYWxVQWSWCPzcJAQEk1izjFHupxecWMKHCph0DqcJ4YEAZuiwZUj77eR3PROnzQpYVV6GM986okJBNxUk9GxlyO";
        text = text.toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. The chain is linear
     * with no loops or branches, so it always makes exactly four further calls and then returns.
     */
    void prepare() {
        String data = "6lOwZl6o4yX9vagnvWuDGPADXQ";
        data = data.toUpperCase();
        disableSeekBarAndConvert();
    }

    /**
     * Third link of the chain: uppercases a local literal in the default locale, then calls
     * disableSeekBar.
     */
    void convertText() {
        String data = "KAAT6KHJPXFXBU0Ja9MHVWZHHhFYN8peUj1i2DiXSf8dtnpGmd4aDUdrMC4FUnM06OuusQuMJWEbN8Yt8ZIQ6Qaykp0aE3v9Z8pbGgNhWLQNTyjFOcU54NXrYI9x7kDBwQ3536MXi4WSqWGSRBWxlyBQC";
        data = data.toUpperCase();
        disableSeekBar();
    }

    /**
     * Fourth link: builds another detached SeekBar, separate from the one in
     * disableSeekBarAndConvert, then calls formatText to finish the chain.
     */
    void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        formatText();
    }

    /**
     * Sets up the whole screen: layout first, then every click listener, then the helper chain and
     * the config values. Each listener body runs later, on the main thread, when its view is
     * tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException;
        // calling it first keeps the base setup ahead of our own.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ixqoplvkasinbjuamyxtr);
        // The first handler overwrites one file, deletes matching rows from two separate
        // databases, removes another file if present, and launches an activity between the two
        // database steps.
        findViewById(R.id.zfsznjrmuhpxvmkzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. FileWriter without an append
                // flag truncates the file, so each click replaces the contents instead of adding
                // to them.
                File file = new File(getFilesDir(), "prfyagxprjavvtlbqrwsrk.txt");
                // Declared outside the try so the finally block can close it; if the FileWriter
                // constructor throws, it stays null and the close is skipped.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String data = "zgP1tH6y8uVnYQJImQmTV6fk6oBIntikvdQRyFPW22EIEOKtt1gNo0XyiJjdnQEgClfNapaW7wLNH3yIQMxe9rWRySD87ecPsjKQ7L2DqVxeSSV4HW5fpqdtg4CG52FynVASCpk2xtqvC1N";
                    writer.write(data);
                } catch (IOException e) {
                    // A write failure is only logged, and the handler goes on to the database
                    // steps anyway.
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
                // Version 1 and a null cursor factory. onCreate runs only when the database file
                // does not exist yet. IF NOT EXISTS also guards against an existing table.
                // onUpgrade would run only if the version argument were raised above the one
                // stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "jamcekhusjwjezgnrdknt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "aqqpcfyzovthsdeedmrgepj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above. An open failure
                // throws SQLiteException, which nothing here catches, so it would leave onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "evsijwmuyfxasyztmtqtbh";
                    String arg2 = "dzlykkskpeykpkchuzmxgna";
                    // The single placeholder is bound to arg1 only. A DELETE that matches no rows
                    // completes without error.
                    db.execSQL("DELETE FROM aqqpcfyzovthsdeedmrgepj WHERE name = ?", new String[]{arg1});
                } finally {
                    // The finally block closes the database and then the helper even if the DELETE
                    // throws, so no connection outlives this click.
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "mwfbabnidetunofxtnbzrzpr.txt");
                // The exists check skips a missing file; delete reports failure by return value,
                // not by exception.
                if (file2.exists()) file2.delete();
                Intent intent1 = new Intent();
                // An explicit intent built from this app's package name and a full class name; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HkgubcqkglmnbnxzkjiActivity");
                // startActivity does not block; the new activity appears only after this handler
                // returns, so the second database step below still runs first on the main thread.
                startActivity(intent1);
                // A second, independent database file and table, set up exactly like the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "yeqwfkqiratjfrdlthcvquxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "byfdpfpyigezdqgybp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String arg1 = "llkvaqntcywcxhfcaziqvg";
                    String arg2 = "atdbyucndqxlwolpzs";
                    db2.execSQL("DELETE FROM byfdpfpyigezdqgybp WHERE name = ?", new String[]{arg1});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Stored in a local so the listener can animate the same view it was clicked through.
        View fadeView = findViewById(R.id.pzpwjowflcmvfqnt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.QgtlandtmzqvrsyxlofnaqhmyActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "zlqdzufvyfjwzpiuxhevgciz.txt");
                // alpha() sets an absolute target, so after the first click finishes, later clicks
                // animate from 0.675632 to 0.675632 and show no change.
                fadeView.animate().alpha(0.675632f).setDuration(288).start();
                int i1 = 605;
                Math.max(i1, 694);
                String s1 = String.valueOf(i1);
                File file = new File(getFilesDir(), "wrxywqizvzqswgrxekeikjous.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. FileReader can still throw FileNotFoundException, for example for a
                    // directory; that is an IOException, so the outer catch logs it.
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
                // Same helper pattern as the first handler, but this database is only queried,
                // never written.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "iiomisrffgummgjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uyguwlagjmutoqkpskqkmfst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "qwuxeupykhbjpjanqkpfbc";
                    String arg2 = "qseirlnpmbelvmwghznzxibav";
                    // The cursor is closed without moving it, so no rows are read. Only arg1 is
                    // bound to the placeholder.
                    db.rawQuery("SELECT * FROM uyguwlagjmutoqkpskqkmfst WHERE name = ?", new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s2 = "QkZj4TOkTeTwntXQ";
                s2.replace('x', 'h');
                // A second query-only database with its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "qpbwrtektlydpdakntszkngyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "xqnnlrgdizbuwazowbkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String arg1 = "gkxzwuvbjtmbpvozspup";
                    String arg2 = "gxgwstxyisdguzuejkkts";
                    db2.rawQuery("SELECT * FROM xqnnlrgdizbuwazowbkc WHERE name = ?", new String[]{arg1}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Launches an activity, then scales the view to an absolute 0.8429208 on both axes over
        // 265 ms; repeated clicks keep the same target.
        View scaleView = findViewById(R.id.yuvhdalgtwllecsrpweaty);
        scaleView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "boqwghspfeutxdcdieho.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.JklkswyjctpsmrmpseyyhmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "fbsypiwmvggalbfisa.txt");
                String data = "vx81ZSdMvY570Xr53ozkJwd4edJkuT645fpX4Z3WxH1P1UtPvftFy96fZYrpd7KG1TSZpN4TGoXI8pKH5LVQ5xh6HQ4QbxIOZIX4ftS8vr35zVzzbIbFfRRsa2xROF6Sy98V0ncNwpYrAg1r61RV16EXKBCp3Q";
                data.replace('o', 's');
                // scaleX and scaleY share one animator, so both axes change together over the same
                // duration.
                scaleView.animate().scaleX(0.8429208f).scaleY(0.8429208f).setDuration(265).start();
                String s1 = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        // Runs an UPDATE and a DELETE on two databases, plays scale and rotation animations, shows
        // a toast, and runs a short background task.
        View scaleRotateView = findViewById(R.id.dakaqsplguquwgrvputj);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.WtxrfcltdnbohxesqymjwpwActivity");
                startActivity(intent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "qsupisscwztxmtsyqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kswtjpvzpglcxoctusyndz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "prfpzshxgdvwkncl";
                    String arg2 = "jkqxgrzdwrlaehvptan";
                    // Bind values fill placeholders in order: arg1 becomes the new value and arg2
                    // selects rows by name. Swapping the array order would swap their roles.
                    db.execSQL("UPDATE kswtjpvzpglcxoctusyndz SET value = ? WHERE name = ?", new String[]{arg1, arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 6% of its size over 650 ms. The rotation started later
                // in this handler targets a different property, so it runs alongside this scale
                // instead of cancelling it.
                scaleRotateView.animate().scaleX(0.060199857f).scaleY(0.060199857f).setDuration(650).start();
                File file = new File(getFilesDir(), "jbgeiaobqpknspnwlqwgy.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "hjhmjhhvurbnxvkccso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vulhssjvhtqoisfxhzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String arg1 = "kwtijpkydtashikmx";
                    String arg2 = "fwdthbznsakbgojj";
                    db2.execSQL("DELETE FROM vulhssjvhtqoisfxhzc WHERE name = ?", new String[]{arg1});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FixqoplvkasinbjuamyxtrActivity.this, "mlmkrbbyxasebpgauodhas", Toast.LENGTH_SHORT).show();
                    }
                });
                int i2 = 930;
                Math.max(i2, 184);
                String s2 = String.valueOf(i2);
                // Each click creates a new two-thread pool. shutdown lets the task already
                // submitted finish but accepts no new ones, and it returns without waiting, so the
                // 32 ms sleep never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), "knuwmsuydeewfdfylctqd.txt");
                // Rotation is absolute: the view turns to 96 degrees, not by 96 degrees, so a
                // second click leaves it where it is.
                scaleRotateView.animate().rotation(96f).setDuration(287).start();
            }
        });
        // Sleeps briefly on a new pool, launches an activity, moves the view, and forces it
        // visible after a delay.
        View moveAndLaunchView = findViewById(R.id.elwglkqdrghrzfmvhelmd);
        moveAndLaunchView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.VgwvidmiuxtevjtjActivity");
                startActivity(intent);
                // The main-looper Handler runs the Runnable after 601 ms, just after the 585 ms
                // move below has finished. Nothing cancels it, so it still runs if the activity
                // has been left.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 601);
                // Translation is an absolute offset from the layout position (101 px right, 59 px
                // down), so repeated clicks do not move the view further.
                moveAndLaunchView.animate().translationX(101f).translationY(59f).setDuration(585).start();
            }
        });
        View rotateView = findViewById(R.id.ptiatoxtneazitlyyltftftvv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lmhqvdgabprbsvrndobgldqwx.txt");
                // Starts the 327 ms rotation to an absolute 169 degrees before launching the next
                // activity; the animation keeps running behind it.
                rotateView.animate().rotation(169f).setDuration(327).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.FsbgsawenlcapwelgdqdpuActivity");
                startActivity(intent);
            }
        });
        // Opens and closes one file if it exists, launches an activity, queries a database, and
        // runs a 61 ms background sleep.
        View readView = findViewById(R.id.pvpczquolxhwgcfryybhcw);
        readView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gpfhtznsxfcjedzu.txt");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZfjbrcmcknadbahtubswActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "czxcswtfzpjvbifulvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "gqrlohetrkypsoiycrsufwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "qzfuroyondahnvmhbz";
                    String arg2 = "ipxmpczsrcifiqnnlt";
                    // Query-only: the cursor is closed before any row is fetched, and only arg1 is
                    // bound.
                    db.rawQuery("SELECT * FROM gqrlohetrkypsoiycrsufwf WHERE name = ?", new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int i3 = 841;
                Math.max(i3, 803);
                String s3 = String.valueOf(i3);
                // Created after the database work, so the background task starts only once the
                // database is closed.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs two short background sleeps on two separate pools, launches an activity, shows a
        // toast, shrinks the view, touches a file, and sets the view visible after a delay.
        View shrinkView = findViewById(R.id.migvepfborwwalknfozdf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OczmxrdhwbflgdtxpxpsmhqivfActivity");
                startActivity(intent);
                // Runs at once here, since the caller is already on the UI thread.
                FixqoplvkasinbjuamyxtrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FixqoplvkasinbjuamyxtrActivity.this, "rhfptlywnbivlthapixpbl", Toast.LENGTH_SHORT).show();
                    }
                });
                String s4 = String.valueOf(new java.util.Date().getTime());
                long time2 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
                // Scales to about 2.8% of size over 463 ms. The VISIBLE post at 592 ms does not
                // restore the scale; it only changes visibility.
                shrinkView.animate().scaleX(0.028204083f).scaleY(0.028204083f).setDuration(463).start();
                File file = new File(getFilesDir(), "tnyddovnqcsndsvqlghkl.txt");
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
                // Fires 592 ms after the click, after the 463 ms shrink has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 592);
            }
        });
        // Inserts a row into its own database, then briefly enlarges the view.
        View growView = findViewById(R.id.ubfcyfmofpsqdrq);
        growView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jgteyzhpzuknuwtmqmh.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "hmvnzwkybfzvwsyraxfjrwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "ahsnieovckehpjgcagu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "voungzqxdnhvjcgu";
                    String arg2 = "inkoxnlwxwiatznwqzcjtdj";
                    // Each click appends a new row: id autoincrements, and name has no unique
                    // constraint. Three clicks leave three rows with the same name and value and
                    // increasing ids.
                    db.execSQL("INSERT INTO ahsnieovckehpjgcagu (name, value) VALUES (?, ?)", new String[]{arg1, arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows the view to about 1.93 times its size in only 66 ms; the absolute target
                // means later clicks change nothing.
                growView.animate().scaleX(1.9311004f).scaleY(1.9311004f).setDuration(66).start();
            }
        });
        // Deletes matching rows from one database, launches an activity, then queries a second
        // database.
        View deleteView = findViewById(R.id.qzaouvjsnwggcuswy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bwwzvqnaqvqpsqoljpuftfp.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "bsfrlrgkjvqtsmdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "djqyqkfqcdceukrizzpri"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "tvalthggtfnprzy";
                    String arg2 = "atyklsmtgvobgivsdy";
                    // Only arg1 is bound; the DELETE finishes before the activity launch below is
                    // requested.
                    db.execSQL("DELETE FROM djqyqkfqcdceukrizzpri WHERE name = ?", new String[]{arg1});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "xtwqpiqnafzsnzz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.PqvceokolrcojpqswActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "alxqhrjaohcvubsgtrjkgfxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "qjvdtpjuzzeihrfkjzladiu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String arg1 = "ayzuflfiiqenxzzr";
                    String arg2 = "gepsbhsyreomfykextjlpvjp";
                    // Closed without fetching, so only the query itself is prepared and released.
                    db2.rawQuery("SELECT * FROM qjvdtpjuzzeihrfkjzladiu WHERE name = ?", new String[]{arg1}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Launches an activity, then deletes rows named by arg1 from its own database while still
        // on the main thread.
        View launchView = findViewById(R.id.nekmzafiqvpynqqsijzg);
        launchView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ScjmitqmzwhjthpteaActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "dhhslqzymlnbjjkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "mqonrswieehiksu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "cyzodcycbbvcoyjgpjnhuf";
                    String arg2 = "vqseddlsstxnedb";
                    db.execSQL("DELETE FROM mqonrswieehiksu WHERE name = ?", new String[]{arg1});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(getFilesDir(), "wmwehrymrsfxbosdonzevh.txt");
            }
        });
        // Sleeps briefly on a background pool, then moves the view to an absolute offset of 100 by
        // 108 px over 769 ms.
        View moveView = findViewById(R.id.lnpafywdfrlymeuvxzx);
        moveView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                moveView.animate().translationX(100f).translationY(108f).setDuration(769).start();
            }
        });
        // Posts a VISIBLE change for 95 ms later, which lands partway through the 175 ms move
        // started below.
        View revealView = findViewById(R.id.rrukvmjclhnwfenwipq);
        revealView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 95);
                revealView.animate().translationX(123f).translationY(121f).setDuration(175).start();
            }
        });
        // Launches an activity, deletes matching rows from its own database, and then scales the
        // view.
        View scaleLaunchView = findViewById(R.id.fepbgzvnmqvsiggymmbkzc);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zcmlpiaoanrpgilxxpmdeozlj.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.AeyfnetmtripjwijActivity");
                startActivity(intent1);
                String data = "roWz2PF73beQR8bMSMzyTu4bjaxVHre6VoeowutDVW7bdIKKQLKLzVrlxTMMLrkJkpSCiTKeEdRT2oFWsKqTHH0CToF3FO8UHc";
                data.replace('l', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "htiikrxnhzcxcrfdzogribvby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "pkhlvgxginpzcpahxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "tbpsrpuqcuzmfmtjt";
                    String arg2 = "roiexoyglkjvznljxbyw";
                    db.execSQL("DELETE FROM pkhlvgxginpzcpahxa WHERE name = ?", new String[]{arg1});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute target of 0.8882859 on both axes over 441 ms; the scale starts only
                // after the database is closed.
                scaleLaunchView.animate().scaleX(0.8882859f).scaleY(0.8882859f).setDuration(441).start();
            }
        });
        // Touches no view, file contents or database: it runs an 18 ms background sleep on a new
        // four-thread pool and reads the clock twice.
        findViewById(R.id.ooeffrjluqlsimfiey).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "keteuwhanztguhttuzflwq.txt");
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                String s1 = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        // Deletes rows named by arg1 from one database, then removes one file if it exists; there
        // is no launch and no animation.
        findViewById(R.id.rmvhqsghctysdln).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FixqoplvkasinbjuamyxtrActivity.this, "zrehaqqffftdgkdhhrlrqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",                                "diixcnboynrewustijlabnkj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "uipthbhyrmmorxitmpb";
                    String arg2 = "cosiawnvonzteqoqlqakshz";
                    db.execSQL("DELETE FROM diixcnboynrewustijlabnkj WHERE name = ?", new String[]{arg1});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "krwrychpgaywsxqeusqjgiz.txt");
                if (file2.exists()) file2.delete();
            }
        });
        // Runs the helper chain synchronously, after every listener is attached and before the
        // config values are set.
        prepare();
        String firstValue = "r7z9QhHfKgDJoYHN4DavpgezOXnls5dJrUfq4UNGeyN3Q669GTFb2pVbFxFs5Qts439dLmYWLjqt1PN9fdqxbbAUXoPYvjL8kAUFI2nyZeLftYdGOpz39Vv8B7iraLZzJiybJShaRzUNkD9IiI7yeatzc30N4t35mV3PGZI";
        String secondValue = "ZqB0gd7OaeWu11ivdv5kLSg1ZD9yO43QNLzkZXEnkRFZjtt59cXjPlJusSf3pAUoEHSN3O65HVrHiuzVGUU7KsHdYEk0McXtuEsG6";
        String thirdValue = "Jt7lrFwnCJ3C8USIg7c06p7wmaFo9ZqCVyHDe63zpmkqfIFWIYFaZgk1DoghFyX8SlF8jZvMGZ0ol9xkhpoCBP9GAXwfKdDsuW";
        String fourthValue = "fSy6PaljDmBIHnjy4RNCKzwF13w2nsYG31NUAGASR8ZiMKuEeEU";
        String fifthValue = "ssK57seEqR0WzuGLzZFmZJT3qBPqngjWbx5ZZnCgPL4AHhmnRML2Wow88Gvm51qkxzQN5JCKHmdHIgmzn70KSPEZnSQho8HLR2QFPwCrCblwonxgPopAt8Nb4YfVcqHwQFvELcaKiVDiP3MGNDZLCWcP9qzWhjaFZVmytS87TVWME0be";
        String sixthValue = "j1I7wXr9mU5nPqCPOYUK59hfP1L9mi0ngD1UA2LHfxsROFeUCyoqhonFBhwFe1xFrswboxRqWfSF7GHXgGCzidFVAcj3qS7aMKsgKL6rBeQBRvktbJRc1KnCl5AaQtR7AaI3FiFgHPd3Wk4j1LHEr1jJ2NoDIIVWgHbbEmBETbmVCormVzwZU6vA6AzySYrqsBZqd";
        String seventhValue = "NmhGoeSjLEoMjAmKq0V4VoA3VgTEZXQAdhn5GGvjAu4wfv6VnSc6l7tid81OfjSKX8eXnVFFuFNDXQA";
        String eighthValue = "IZi0P7bdFgJFEdcUZPBbsVQdX4OlMgA1J80EyISqnb1vqR0jodccy2Wnzk0YCjlZKsDKLeE1hbfiUtwmhxMaiWkABDz0KXm5Iib9BEIqfSR6hJMHomCHGw1KwMutqELK76We54vooIkro1bMcTwUEA99gltTp8E6hRCwIA";
        String ninthValue = "K84DdEnc1LmuKZe4VcaYE4l3V5";
        String tenthValue = "69hMl6oQjm011";
        String eleventhValue = "bcNIfDdnNF9Vs9rgZqiqp0LwIrrgRY6xExCPRYoFfUoUdnl1yCzSh9LWEYDTkUKt4zdXENHzv";
        // Copies the eleven literals above into the matching public fields of a new ConfigStrings2
        // instance, one field per literal.
        ConfigStrings2 config = new ConfigStrings2();
        config.firstValue = firstValue;
        config.secondValue = secondValue;
        config.thirdValue = thirdValue;
        config.fourthValue = fourthValue;
        config.fifthValue = fifthValue;
        config.sixthValue = sixthValue;
        config.seventhValue = seventhValue;
        config.eighthValue = eighthValue;
        config.ninthValue = ninthValue;
        config.tenthValue = tenthValue;
        config.eleventhValue = eleventhValue;
        // The toast text comes from a string resource, so it can be changed without touching this
        // code; it is shown once setup is done.
        Toast.makeText(this, getString(R.string.bajfavrjjoagwlvfupihdek), Toast.LENGTH_SHORT).show();
    }
}
