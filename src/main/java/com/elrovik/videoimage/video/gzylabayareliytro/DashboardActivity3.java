/*
 * Builds a screen of ten clickable views whose handlers run short, self-contained jobs on the main
 * thread. Each handler opens one or more private SQLite databases through an anonymous
 * SQLiteOpenHelper, runs a single parameterized select, insert, update or delete, and closes the
 * database and the helper in a finally block. Most handlers also launch another activity of this
 * package by explicit class name. Several also start view animations, post delayed visibility
 * changes, create or delete files in internal storage, or hand a short sleep to a throwaway thread
 * pool. The handlers share no state besides files on disk, and every database file has its own
 * name, so no two handlers touch the same table. onCreate must run first because it inflates the
 * layout and attaches every listener; it ends by calling a chain of helper methods and showing a
 * toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppStrings;

public class DashboardActivity3 extends Activity {
    
    /**
     * Second link of the chain that logTimestamp starts. It passes control to prepareLayout, which
     * calls buildLabel, so one call from onCreate runs all four methods in a fixed, synchronous
     * order.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        prepareLayout();
    }
    
    /**
     * Third link of the helper chain. Its arithmetic touches only a local value and changes no
     * field, and it then hands off to buildLabel.
     */
    void prepareLayout() {
        double val = 331;
        Math.pow(Math.sqrt(val), 2);
        buildLabel();
    }
    
    /**
     * Entry point of the helper chain, called once from onCreate after every listener is attached.
     * Date.toString formats the current wall-clock time in the device's default time zone; control
     * then moves to showSpinner.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        showSpinner();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each lookup returns null when
        // the id is not in this layout, and the setOnClickListener call after it would then throw
        // a NullPointerException.
        setContentView(R.layout.layout_ytqzrlqvrpjwjpotxis);
        
        View queryButton = findViewById(R.id.gmpsqqhevpocugtjciazbf);
        // This handler runs two background sleeps and four database visits in sequence and
        // launches no activity; apart from the sleeps, everything runs on the main thread while
        // the click is handled.
        queryButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // The pool gets one task, and the shutdown right after it lets that 33 ms sleep finish
            // on a worker thread while refusing new tasks. The click handler neither waits for the
            // task nor reads a result, so the main thread is not paused by it.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
            scheduler1.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(33L);
            }});
            scheduler1.shutdown();
        // Each helper names its own database file in the app's private database directory. At
        // version 1, getWritableDatabase creates the file and calls onCreate on first use; on
        // later clicks the file is already at version 1, so neither onCreate nor onUpgrade runs.
        SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(DashboardActivity3.this, "kpyegmrgemozllex.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement from failing when the table is already in the
                // file. The table name is a fixed literal placed into the SQL by String.format,
                // while the row values elsewhere go through bind arguments.
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loqucmhmmqdnyibzocajznp");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening happens synchronously on the main thread, including creating the file and table
        // on the first click, so any disk delay adds directly to the time the click takes.
        SQLiteDatabase dbAccess4 = mDbHelper1.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder rather than spliced into the SQL. The
            // returned cursor is closed at once without moving to any row, so this handler
            // receives no data from the query.
            dbAccess4.rawQuery("SELECT * FROM loqucmhmmqdnyibzocajznp WHERE name = ?", new String[]{"pnwmzvyqiazwqyvxj"}).close();
        } finally {
            // Closing in finally releases the database even when the statement throws; the
            // database is closed before the helper that opened it.
            dbAccess4.close();
            mDbHelper1.close();
        }
            
            // A second throwaway pool, this one with a 30 ms sleep. It is started after the first
            // database visit completes, and it is also shut down immediately without being waited
            // on.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(30L);
            }});
            scheduler2.shutdown();
        SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(DashboardActivity3.this, "hfuvhnhwazurdtqpottbazkjj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkhxoyfcoiqtnyqalti");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess5 = mDbHelper2.getWritableDatabase();
        try {
            // execSQL with bind arguments removes every row whose name equals the bound string.
            // When no row matches, including on a freshly created empty table, it deletes nothing
            // and raises no error.
            dbAccess5.execSQL("DELETE FROM gkhxoyfcoiqtnyqalti WHERE name = ?", new String[]{"yorpkxhkojkyekskelewvzbxm"});
        } finally {
            dbAccess5.close();
            mDbHelper2.close();
        }
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
        SQLiteOpenHelper mDbHelper3 = new SQLiteOpenHelper(DashboardActivity3.this, "mfynadjyroffdwgiecz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbfeaajwjocrfwugtjxe");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess6 = mDbHelper3.getWritableDatabase();
        try {
            dbAccess6.rawQuery("SELECT * FROM wbfeaajwjocrfwugtjxe WHERE name = ?", new String[]{"xynfnxnpnunizprkgklgwy"}).close();
        } finally {
            dbAccess6.close();
            mDbHelper3.close();
        }
            
            int rawValue = 944;
            Math.max(rawValue, 937);
            String.valueOf(rawValue);
            
            // Constructing a File only builds a path under the internal files directory; it
            // neither creates nor opens anything on disk.
            new File(DashboardActivity3.this.getFilesDir(), "nqtvxyxcxjobkrxuppdspnlcc.txt");
            
            // Fades the button to about 3.5% opacity over 60 ms. The alpha target is absolute, so
            // repeated clicks animate toward the same value, and this handler never raises the
            // opacity again.
            queryButton.animate().alpha(0.03535986f).setDuration(60).start();
        SQLiteOpenHelper mDbHelper4 = new SQLiteOpenHelper(DashboardActivity3.this, "jbqacjfbwggtcpfmtrzca.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdokgbjzateeklulgbiuiqwj");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess7 = mDbHelper4.getWritableDatabase();
        try {
            dbAccess7.rawQuery("SELECT * FROM pdokgbjzateeklulgbiuiqwj WHERE name = ?", new String[]{"dimqtyllfowfaxbqmviqq"}).close();
        } finally {
            dbAccess7.close();
            mDbHelper4.close();
        }
    }
        });
        
        View scaleView = findViewById(R.id.hsntnouxbyadggq);
        // This handler shrinks the view, launches another activity, inserts one row, and then
        // schedules a visibility update, in that order.
        scaleView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            // scaleX and scaleY are absolute targets, so a second click keeps the view at about
            // 72% of its size rather than shrinking it further.
            scaleView.animate().scaleX(0.7199707f).scaleY(0.7199707f).setDuration(152).start();
            String dataStr1 = "PDb4FpV8tgD1QEEtHrxBBbNlyJpj96Pyqdcx1JLrkyUZ9TySduqolOEy3dROq7aJ6F1vIEf8aRw3iEXfbtOPPFvdrOVZPEAvjipuVrIYzYaxgzDKM";
            String processed1 = dataStr1.replace('d', 'p');
        Intent intent1 = new Intent();
        // The intent is explicit: the package comes from getPackageName and the class is fully
        // qualified, so no intent filter is consulted. If that class is not a declared activity,
        // startActivity throws ActivityNotFoundException and the rest of the handler is skipped.
        intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.YmyrpqjjsxxdzzetheryyliqylActivity");
        // startActivity only requests the launch. The insert below still runs right away on the
        // main thread, before the new activity can be shown.
        startActivity(intent1);
            
        SQLiteOpenHelper mDbHelper5 = new SQLiteOpenHelper(DashboardActivity3.this, "ntfxjyrgbgwqurjbgzljmanoc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivpscaxpuwftkjiuiipdiqc");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess8 = mDbHelper5.getWritableDatabase();
        try {
            String insertSql4 = "INSERT INTO ivpscaxpuwftkjiuiipdiqc (name, value) VALUES (?, ?)";
            // Each click inserts another row because nothing in the table makes name unique. On a
            // fresh file, two clicks leave rows with ids 1 and 2 that carry the same name and
            // value.
            dbAccess8.execSQL(insertSql4, new String[]{"lbjkophaidofufqnhcxxgwjnj", "jdznurqbxgdqlbcygimgf"});
        } finally {
            dbAccess8.close();
            mDbHelper5.close();
        }
                // Runs 529 ms later on the main thread. It sets only the visibility flag, so the
                // reduced scale from the animation stays in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                    
                    scaleView.setVisibility(View.VISIBLE);
                }}, (long) 529);
            }});
        
        View updateButton = findViewById(R.id.yfoxjhjdolmtltsjvu);
        // This handler updates a row, launches an activity, starts a background sleep, and inserts
        // a row into a second database; the launch sits between the two database visits.
        updateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
        SQLiteOpenHelper mDbHelper6 = new SQLiteOpenHelper(DashboardActivity3.this, "tmeotchymdxqvekhcypzfusg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckcwzdxwosshbyjrmtcqjxrj");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess9 = mDbHelper6.getWritableDatabase();
        try {
            String updateSql6 = "UPDATE ckcwzdxwosshbyjrmtcqjxrj SET value = ? WHERE name = ?";
            // Bind arguments fill placeholders in order: the first string becomes the new value
            // and the second is matched against name. When no row has that name, nothing changes
            // and no error is raised.
            dbAccess9.execSQL(updateSql6, new String[]{"bxnnocevacdxeqhdbpth", "tyucfnuebaveuiuqmdrd"});
        } finally {
            dbAccess9.close();
            mDbHelper6.close();
        }
        // The launch happens before the second helper is opened. An exception thrown from that
        // helper would therefore end the click after the launch.
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.BzhlbzjfjinalkyjtejchomActivity");
        startActivity(intent5);
            
            // The pool is created with four core threads but receives only the one 74 ms task.
            // shutdown lets that task finish in the background while the handler continues to the
            // insert.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(74L);
            }});
            scheduler2.shutdown();
            String keyStr1 = "CK3fvnbxu9qWWhXMdywq7QRRhwfOes5c0jmaEWjR9O3GY8wtqdougqTKVixAkia1Dku4YIOHbUbZ6qEdffc5qZmV75Tt15T3ZnkPXJqIrJJNl9CvgwFxeQ0nOVDNTmmFoiwDuxpQfoaRhsMqJpI8HLIHlG7iRCwG8yj";
            String convertedKey1 = keyStr1.replace('h', 'g');
        SQLiteOpenHelper mDbHelper7 = new SQLiteOpenHelper(DashboardActivity3.this, "zloftwagbfyfeoynkdyimyzm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcocderxupswvuwtitnlwt");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess10 = mDbHelper7.getWritableDatabase();
        try {
            String insertSql7 = "INSERT INTO hcocderxupswvuwtitnlwt (name, value) VALUES (?, ?)";
            // A plain insert with bound values, so repeated clicks add duplicate rows to this
            // table exactly as in the other insert handlers.
            dbAccess10.execSQL(insertSql7, new String[]{"ozmdcieuxzewcwgjmyxx", "evatymqedfqbhniao"});
        } finally {
            dbAccess10.close();
            mDbHelper7.close();
        }
            
        }});
        View fadeButton = findViewById(R.id.hqpplkmkvgotnedjqoftec);
        // This handler fades, posts a visibility change, launches an activity, sleeps in the
        // background, inserts a row, fades again, and writes a text file, all within one click.
        fadeButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            {
                {
    // The first fade aims for about 13% opacity over 345 ms. The second alpha animation below is
    // started in the same click and replaces this one's target with roughly 58%, because a newer
    // animation on the same property cancels the older one.
    fadeButton.animate().alpha(0.13169348f).setDuration(345).start();
            new File(DashboardActivity3.this.getFilesDir(), "xruowdpelgfvzppnetrt.txt");
            
                    // Posted to the main looper with a 306 ms delay, so it runs after this handler
                    // returns and after the file write below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                        
                        fadeButton.setVisibility(View.VISIBLE);
                    }}, (long) 306);
                    Intent intent8 = new Intent();
         intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.OwgimvlvaimlltipoquActivity");
         startActivity(intent8);
                    
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                    scheduler3.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(54L);
            }});
                    scheduler3.shutdown();
                    // Opened only after the activity launch returns. If startActivity throws, this
                    // database is never touched.
                    SQLiteOpenHelper mDbHelper8 = new SQLiteOpenHelper(DashboardActivity3.this, "buxrinskdgayxpczwd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xytlnagpdayllhmityd");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                    SQLiteDatabase dbAccess11 = mDbHelper8.getWritableDatabase();
        try {
            String insertSql8 = "INSERT INTO xytlnagpdayllhmityd (name, value) VALUES (?, ?)";
            dbAccess11.execSQL(insertSql8, new String[]{"fjvjwujarjxbdnphianngna", "txhqncszhxoblyd"});
        } finally {
            dbAccess11.close();
            mDbHelper8.close();
        }
                    fadeButton.animate().alpha(0.5832312f).setDuration(835).start();
                    String str2 = "SpH3JDNQKxMusCxCgBKxoVXb6PMUdvff8quX9j6ciOPcmYq74atBg0719KcfUh93f8sclXZwtyOxcysRKiIaYk1YRpkawLfOSdBHw7yLBpZJTtUHbNXn";
            str2 = str2.replace('h', 'o');
                    
                    // The file lives in the app's internal files directory. FileWriter creates it
                    // when missing and truncates it otherwise, so after each click it holds only
                    // the one fixed string.
                    File storeFile3 = new File(DashboardActivity3.this.getFilesDir(), "gpnpegnjpjsnbkqre.txt");
                    FileWriter writer3 = null;
                    try {
                        writer3 = new FileWriter(storeFile3);
                        writer3.write("mr40UN2o71hXUw9DKosCnQnArcS2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer3 stays null when the FileWriter constructor throws, and this
                        // check keeps the close call from raising a NullPointerException in that
                        // case.
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }});
        View moveButton = findViewById(R.id.bgzyykdnbqmpyofcigxp);
        // This handler inserts a row, moves the button, shows a toast, launches an activity, and
        // starts a fade.
        moveButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            SQLiteOpenHelper mDbHelper9 = new SQLiteOpenHelper(DashboardActivity3.this, "yffnsibdlxhxefqjd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxetnatkftbanfvttsapt");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
            SQLiteDatabase dbAccess12 = mDbHelper9.getWritableDatabase();
        try {
            String insertSql9 = "INSERT INTO bxetnatkftbanfvttsapt (name, value) VALUES (?, ?)";
            dbAccess12.execSQL(insertSql9, new String[]{"cmmjduugyhzbwbhoanerhyv", "mhxgfglpcxeiqerdqx"});
        } finally {
            dbAccess12.close();
            mDbHelper9.close();
        }
            
            // translationX and translationY are absolute offsets from the laid-out position, so a
            // second click leaves the button 101 by 32 pixels away instead of moving it further.
            moveButton.animate().translationX(101f).translationY(32f).setDuration(477).start();
            // Click handlers already run on the UI thread, and in that case runOnUiThread executes
            // the Runnable immediately instead of queuing it. The toast is therefore requested
            // before the activity launch below.
            runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
        Toast.makeText(DashboardActivity3.this, "rmfxehadpobuovxyradx", Toast.LENGTH_SHORT).show();
                    }
                });
        
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.WkxfhqmwkjgjjfkpxhmActivity");
        startActivity(intent9);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            
            // This animation changes only alpha, so it runs alongside the translation started
            // above instead of cancelling it.
            moveButton.animate().alpha(0.37912387f).setDuration(862).start();
        }});
        View slideButton = findViewById(R.id.sgvaenveiirsqvrg);
        // This handler launches an activity first. It then visits three databases in turn, moves
        // the view, posts a visibility change, and checks for a text file.
        slideButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            {
                {
                    Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.FvgnsweoqoxnojqhhqzgxteActivity");
        startActivity(intent11);
        SQLiteOpenHelper mDbHelper10 = new SQLiteOpenHelper(DashboardActivity3.this, "ygyraufxndafnwobwoqvnas.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egjxnyhvjvrzgjcgnlpz");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // On the first click this call creates both the database file and the table, so the select
        // that follows runs against an empty table.
        SQLiteDatabase dbAccess14 = mDbHelper10.getWritableDatabase();
        try {
            dbAccess14.rawQuery("SELECT * FROM egjxnyhvjvrzgjcgnlpz WHERE name = ?", new String[]{"cjyqufaurzdeoumigsdzyna"}).close();
        } finally {
            dbAccess14.close();
            mDbHelper10.close();
        }
                    // The offsets are absolute, so the button moves 2 pixels right and 166 down
                    // from its layout position and stays there on later clicks.
                    slideButton.animate().translationX(2f).translationY(166f).setDuration(876).start();
            int num6 = 368;
            Math.max(num6, 642);
            String.valueOf(num6);
                    // With a 36 ms delay, this runs only after the whole handler has returned,
                    // because the main thread is busy until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                        
                        slideButton.setVisibility(View.VISIBLE);
                    }}, (long) 36);
            SQLiteOpenHelper mDbHelper11 = new SQLiteOpenHelper(DashboardActivity3.this, "qnocjnxloqojkucpgf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abuzlcbevvtpyzx");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
            SQLiteDatabase dbAccess15 = mDbHelper11.getWritableDatabase();
        try {
            // A delete on a table that no code in this handler inserts into. With no matching row,
            // it completes without removing anything.
            dbAccess15.execSQL("DELETE FROM abuzlcbevvtpyzx WHERE name = ?", new String[]{"axuenqninucnzxjvny"});
        } finally {
            dbAccess15.close();
            mDbHelper11.close();
        }
            SQLiteOpenHelper mDbHelper12 = new SQLiteOpenHelper(DashboardActivity3.this, "nffnxtybnhormftxjopprs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehnemrfihqxlsuxhmdsykukaf");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
            SQLiteDatabase dbAccess16 = mDbHelper12.getWritableDatabase();
        try {
            dbAccess16.rawQuery("SELECT * FROM ehnemrfihqxlsuxhmdsykukaf WHERE name = ?", new String[]{"ulircvimyettcbytlkdicnu"}).close();
        } finally {
            dbAccess16.close();
            mDbHelper12.close();
        }
                    // A missing file is not treated as an error. When exists returns false,
                    // control goes straight to finally with reader6 still null.
                    File storeFile6 = new File(DashboardActivity3.this.getFilesDir(), "anavofbntlfisylcbhsjd.txt");
                    FileReader reader6 = null;
                    try {
                        if (storeFile6.exists()) {
                            reader6 = new FileReader(storeFile6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }}});
        View fadeView = findViewById(R.id.cvapgxqiwbwrpxeukguoq);
        // This handler launches an activity, fades the view, inserts one row, and starts a 17 ms
        // background sleep.
        fadeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent13 = new Intent();
        intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.TkubprnwoejhjmgkzveskwbActivity");
        startActivity(intent13);
            
            // Fades to about 50% opacity over 942 ms, which is long enough that the insert below
            // finishes while the fade is still running.
            fadeView.animate().alpha(0.5008502f).setDuration(942).start();
        SQLiteOpenHelper mDbHelper13 = new SQLiteOpenHelper(DashboardActivity3.this, "eagoiffjymlkhuhjbea.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khesgzujkbhbopx");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess17 = mDbHelper13.getWritableDatabase();
        try {
            String insertSql14 = "INSERT INTO khesgzujkbhbopx (name, value) VALUES (?, ?)";
            dbAccess17.execSQL(insertSql14, new String[]{"vefkyyvozephywxzhypdeiq", "eenmqgohsubhzlu"});
        } finally {
            dbAccess17.close();
            mDbHelper13.close();
        }
            
            // A single-thread pool is enough for its one task. As in the other handlers, shutdown
            // is called without awaiting termination.
            ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
            scheduler4.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(17L);
            }});
            scheduler4.shutdown();
            int num13 = 822;
            Math.max(num13, 511);
            String.valueOf(num13);
        }});
        View launchButton = findViewById(R.id.eonvpjbdwowkxvbpfqtmkaf);
        // This handler starts a background sleep, runs one select, launches an activity, and
        // starts a second background sleep; it touches no view.
        launchButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
            scheduler5.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(95L);
            }});
            scheduler5.shutdown();
                
        SQLiteOpenHelper mDbHelper14 = new SQLiteOpenHelper(DashboardActivity3.this, "vvodhgjcesdfgvcchfmdowez.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzqcliihutbwooudoahbgp");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess18 = mDbHelper14.getWritableDatabase();
        try {
            dbAccess18.rawQuery("SELECT * FROM vzqcliihutbwooudoahbgp WHERE name = ?", new String[]{"cipophsyljllhcyvzg"}).close();
        } finally {
            dbAccess18.close();
            mDbHelper14.close();
        }
                
            String dataStr4 = "NYmlio5PS6rYaAXnsd";
            String processed4 = dataStr4.replace('y', 'b');
        Intent intent15 = new Intent();
        intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IpjveaopxstiimnsActivity");
        // The launch is requested after the database is closed. If it throws, the second sleep
        // pool below is never created.
        startActivity(intent15);
            
            ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
            scheduler6.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(40L);
            }});
            scheduler6.shutdown();
            }});
        View scaleButton = findViewById(R.id.mhlyitzstcbnnxueczwcsohis);
        // This handler launches no activity. It fades the button, schedules a visibility change,
        // deletes a row, starts a sleep, inserts a row, scales the button, and shows a toast.
        scaleButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            {
                {
            scaleButton.animate().alpha(0.32626432f).setDuration(328).start();
                    // The visibility change arrives 754 ms later on the main thread and leaves the
                    // alpha and scale set by this handler unchanged.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                        
                        scaleButton.setVisibility(View.VISIBLE);
                    }}, (long) 754);
                        SQLiteOpenHelper mDbHelper15 = new SQLiteOpenHelper(DashboardActivity3.this, "ibbdryxrizlsssqmrt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmjrdpayyqrnrfffunqwy");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                        SQLiteDatabase dbAccess20 = mDbHelper15.getWritableDatabase();
        try {
            dbAccess20.execSQL("DELETE FROM fmjrdpayyqrnrfffunqwy WHERE name = ?", new String[]{"pboiwkbkullhvkckqprpvjxr"});
        } finally {
            dbAccess20.close();
            mDbHelper15.close();
        }
                    
            ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
            scheduler7.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(81L);
            }});
            scheduler7.shutdown();
        SQLiteOpenHelper mDbHelper16 = new SQLiteOpenHelper(DashboardActivity3.this, "qwyoyommndwqnnuvr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpqiddgmezdplxp");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbAccess21 = mDbHelper16.getWritableDatabase();
        try {
            String insertSql22 = "INSERT INTO vpqiddgmezdplxp (name, value) VALUES (?, ?)";
            dbAccess21.execSQL(insertSql22, new String[]{"siimertijiacekc", "ryrurzfnpzpqwnyail"});
        } finally {
            dbAccess21.close();
            mDbHelper16.close();
        }
            
            // Scaling to about 126% uses properties separate from the alpha fade started at the
            // top of this handler, so both animations run together.
            scaleButton.animate().scaleX(1.2575651f).scaleY(1.2575651f).setDuration(460).start();
                // As in the move handler, this Runnable runs at once because the click is already
                // on the UI thread, so the toast comes last in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
        Toast.makeText(DashboardActivity3.this, "whcfaffjnajfnqzu", Toast.LENGTH_SHORT).show();
                    }
                });
        }
            }
        }});
        View deleteButton = findViewById(R.id.okawakgahpristxvzepxx);
        // This handler removes a text file, shrinks the button, and deletes a database row.
        deleteButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File storeFile9 = new File(DashboardActivity3.this.getFilesDir(), "srydexfuzxpimiiaf.txt");
                    // Deletion is attempted only when the file is present. On a click with no
                    // file, the handler goes straight to the animation.
                    if (storeFile9.exists()) {
                        storeFile9.delete();
                    }
            
            // Scaling to about 83% is absolute, so repeated clicks leave the button at that size.
            deleteButton.animate().scaleX(0.83224654f).scaleY(0.83224654f).setDuration(175).start();
            SQLiteOpenHelper mDbHelper17 = new SQLiteOpenHelper(DashboardActivity3.this, "mqcdfmmrjgjpcjm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbythftunmwskdcciye");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
            SQLiteDatabase dbAccess22 = mDbHelper17.getWritableDatabase();
        try {
            dbAccess22.execSQL("DELETE FROM xbythftunmwskdcciye WHERE name = ?", new String[]{"cjfjhactsnnismvgxijjgwso"});
        } finally {
            dbAccess22.close();
            mDbHelper17.close();
        }
            
        }});
        // Runs after every listener is attached. It starts the synchronous chain logTimestamp,
        // showSpinner, prepareLayout and buildLabel on the main thread, before the toast below.
        logTimestamp();

        // A new AppStrings instance is held only in this local variable, and fourteen of its
        // string fields are assigned in sequence.
        AppStrings config = new AppStrings();
        config.first = "LJ0NhAlbnnbGsEpNG76N3vEsGkgYzDQoGwehcvzYLVgPC8BUKLLmrODftaI0Bw9wX6UsNCTZEpLd4gzLrYSkhs1ZkfHt";
        config.second = "HvHgOuZuNC8KpUpI1ElhlF2VFKSuKSbLCGvDpjougCvhDEYTDdVPkyvJgbHQvRyXcVewwinyiqQ11XW9";
        config.third = "nZAeAZzlaHAr6pHt4MzBppb3vadeJFwIpyttl4bbcWJyTjvjcmL65YtklRkBCippC31W5w7mMMKPgUoI4PqyGFSwtmg7qBUdVGYvyC771k2bSEmgxaAvVd1hk4uhqcBsCz";
        config.fourth = "XL9yYm7iRX";
        config.fifth = "7fsd2l0n4rnzEcau76kXxDAX";
        config.sixth = "Dug6Waq6RRQRp0etKBIdMmUSTGrYYa0maj98nqbt4pdNt8n9QBxyG8AEbixGvagPhqYzhUpVx3rPOEyLXQYITiGk4XDwxc0PakSmzLS6ekxEw6v6NEVaIdXCxg";
        config.seventh = "iRyNTbfCuEZV8cnExDxsNomwYnv3MY0zqJnVLeG9cWfkjVWpU85zz015Mlm4qs4k6KhKeXDz09N2hP0WoVegXQCpDWEDfDPWSo4blBs22m5wrhnLy0C94VodeJVzKg8Gao8jzIs4TZM2kZXa";
        config.eighth = "YJb8d7s8vMYc5LGGoV6kzaIQsmgKMOURmNgf36yyxuyrWJzER56go8cCR04RJe2WSA2BlotSOLQCTx3K9Frl8EmEbb";
        config.ninth = "vAcb1ANmSgIVTwRE8jGG0FVIgnUQEEGQ0J8Z";
        config.tenth = "h0Avil7M9QJFBbmAtf6Lw7xFE4rbq90b9ZOGUXKHsdHLjYfbKLBskOfMwz4mx2B7mkQpyxJctCq99EnvHV9mnvx1fG2aollOzHgtuUTauMHkuWFmDU95hotXYZzZl3JJcLS8QnyNwZZWtxyHZUWBK6bu4Kbpv1X5YIyRel4Ph";
        config.eleventh = "IhQEWzU9cF03tjsB93PofU5mxQSM9WCD2";
        config.twelfth = "pV5EN3N1FpWNndADLDkJGTIFoxouQmeAWfHVXYpXxFWe82gnaz3PB8QmKJefgGc4YBwVNZvSSbZCCJ5vrVI";
        config.thirteenth = "1Pk5a1gvscRx72UVNogcY0XWH1qps377bHfS0EikaqHwMBm0Yhy3IMRKm9Tos8nZC9VXFNi6HF0F5mTY";
        config.fourteenth = "IbFHUsmFGhvrjT";

        // Sits at the end of onCreate, so it appears each time the activity is created, including
        // recreation after a configuration change. The text comes from the string resources.
        Toast.makeText(this, getString(R.string.gmitzvptfhknxcnxz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the helper chain. toUpperCase uses the default locale, so the letters it
     * produces can differ between devices, as with the dotted and dotless i in Turkish.
     */
    void buildLabel() {
        String label = "WDf9u4CevgLkp6ZP8z2HicUaxNKOM0Mb0MINHCiQxlHXhUpVUyqExEVDyEfE51g4JPo8p8RRqBQUQ64giWTxK31et0R6twkYe5qEsm7O8lwF8TmXYSWORN";
        label = label.toUpperCase();
    }
    
}
