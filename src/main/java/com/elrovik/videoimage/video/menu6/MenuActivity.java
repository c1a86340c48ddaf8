/*
 * Builds a menu screen whose eleven clickable views each run a fixed sequence of small steps when
 * tapped: some launch another activity of the same package by class name, and several open a
 * per-handler SQLite database, run one UPDATE, INSERT, DELETE or SELECT, and close it. Other steps
 * write, delete or probe files in the app's private files directory, animate the tapped view, show
 * toasts, and hand a short sleeping task to a thread pool. The handlers share no state with each
 * other beyond the activity context, and every database helper creates its table on first open, so
 * the first statement against it always meets an empty table. onCreate must set the layout before
 * the views are looked up. It then wires all listeners, calls initRatingBar, fills a ConfigValues
 * instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so every listener
 * works only with locals, captured views and the activity itself as context.
 */
public class MenuActivity extends Activity {
    
    /**
     * Creates a RatingBar with this activity as context, makes it visible and turns off user input
     * on it; the instance lives only in a local variable of this method.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        
        ratingBar.setVisibility(View.VISIBLE);
        
        // Disable RatingBar
        ratingBar.setEnabled(false);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before setContentView and any view lookup, or the
        // framework raises an exception when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id absent from it yields null, and the
        // following setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_tfacnpfczxslauy);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View button = findViewById(R.id.ivrhgqlvpdstypfsitappgjm);
        final View button1 = findViewById(R.id.ubskwzoumbeqvhdd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "N5hwXTmC6FvVTk2j9vNstbX60S89Gsaus6leisMPlimKacqL2iQJ9Gc7cyYynBWEgwEz".replace('l', 'p');
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 409 ms after the tap and may touch the view directly.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 409);
                Math.max(831, 73);
                String.valueOf(831);
                
                // Helper for database file version 1; its onCreate runs only when the file does
                // not exist yet, and the IF NOT EXISTS clause keeps the statement harmless if the
                // table is already there.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "urvwmzfanvtesimrydpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format rather than bound, since
                        // SQLite accepts bind parameters only for values, never for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpstsdnhmiyqeghyfxmldqal"));
                    }
                    
                    // With the version fixed at 1, onUpgrade is reached only if the stored version
                    // is lower; it makes no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, because click handlers run
                // there, so the disk work blocks the screen for its duration.
                SQLiteDatabase database2 = helper1.getWritableDatabase();
                try {
                    // The first bind argument becomes the new value and the second selects rows by
                    // name; when no row has that name, zero rows change and no error is raised.
                    database2.execSQL("UPDATE fpstsdnhmiyqeghyfxmldqal SET value = ? WHERE name = ?", new String[]{"gdjtvpihkqalcuicphst", "kkennllncshyedribvvmh"});
                } finally {
                    database2.close();
                    helper1.close();
                }
                
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator offsets the view by 61 px right and 103 px down from its
                // layout position over 654 ms; the offsets are absolute, so a second tap animates
                // to the same spot.
                button1.animate().translationX(61f).translationY(103f).setDuration(654).start();
                Intent intent = new Intent();
                // The target is named as a string inside this app's package; if no activity of
                // that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZowdfdxwdxfqzotredmpykaiixActivity");
                startActivity(intent);
                // A pool of four threads receives a single task; the sleep runs on a pool thread,
                // so the UI thread keeps going without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown refuses any further tasks but lets the task already queued finish,
                // after which the pool's threads end.
                scheduledExecutorService.shutdown();
                // Rotation is a different property from the translation started above, so both
                // animations run together: the view turns to 211 degrees in 198 ms while it is
                // still moving.
                button1.animate().rotation(211f).setDuration(198).start();
            }
        });
        // Looked up after the first two listeners are set; the lookup order does not matter
        // because all views come from the same inflated layout.
        final View button2 = findViewById(R.id.ngnpglwirnwhekdg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is started before the database work below, so that work still runs
                // on the UI thread while the new screen is being prepared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JqngrysjugapswtegzActivity");
                startActivity(intent);
                "YX82QlrRS1DGIcpQB0o0ZGl6mY9eFWEx6ofbbHEucE8ZrsdjiruO5hOG5tCeGHkw758QXe6kwsZSFkffrF4UiXiFS0uvo3EgCW4lSjd5bJ7XlOPMpwYo8JBQANLGYRYs5NeCwUgGJb33Fq4XG".replace('b', 'e');
                
                // A separate database file and table from the other handlers; each helper is
                // created afresh per tap and closed at the end of it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uhyiwyhpuphmjhjwditslgjfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtkddycpednarqrgh"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper2.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern as the first handler: value gets the first
                    // argument for rows whose name equals the second, and a tap with no matching
                    // row changes nothing.
                    database3.execSQL("UPDATE jtkddycpednarqrgh SET value = ? WHERE name = ?", new String[]{"ourojizuhuqclnohvhtwxqim", "oqafhjgttlailjmzyjoohkj"});
                } finally {
                    database3.close();
                    helper2.close();
                }
                
                // Scales the view to about 7 percent of its size around its pivot, which is its
                // centre by default, over 869 ms; the view stays tappable at the reduced size.
                button2.animate().scaleX(0.06976092f).scaleY(0.06976092f).setDuration(869).start();
                // A single-thread pool is enough for the one task; shutdown right after still lets
                // that 79 ms sleep complete.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService.shutdown();
                
            }
        });
        View button3 = findViewById(R.id.rtbtpkjjurmbmjqckajbb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JdnwzypgojcsqddgqaActivity");
                startActivity(intent);
                
                // First of two databases touched by this handler; each has its own file and table,
                // so the UPDATE here and the DELETE further down do not affect each other.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "farnpzwnfgkrfws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilffsvqyspshzyeb"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper3.getWritableDatabase();
                try {
                    // Updates rows by name in this database; when no row carries that name, no row
                    // changes.
                    database4.execSQL("UPDATE ilffsvqyspshzyeb SET value = ? WHERE name = ?", new String[]{"jdzqyzevbqlhfekjdbhttxb", "gvxuilqfwzckvafnaejbf"});
                } finally {
                    database4.close();
                    helper3.close();
                }
                
                // Resolves a name inside the app's private files directory; building the File
                // object alone does not touch the disk.
                File file = new File(getFilesDir(), "zbitvbllvzgircossfahi.txt");
                if (file.exists()) {
                    // The boolean result of delete is not checked, so a failed deletion passes
                    // silently, and the existence check means a missing file is simply skipped.
                    file.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gaxzuskfzylzjwfmzef", Toast.LENGTH_SHORT).show();
                    }
                });
                "xnIW9jtxv9Qu5Qi98LkmwaWqmvXJ44DClXimAXfeiaBonSMu8xqhQ0OmFp1qSamIhllIR8OFmXiESA9LJkuTxV6sxzTdsFwk4Bms2Qf1Vd4PCZco0TzdQ9Hvu9A28xKslTDDb7ZQ77dDFTnuMyEbbK18lW3tUuoq".replace('n', 'f');
                // Two threads are created for one task; after shutdown the pool ends once the 25
                // ms sleep returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                // Second helper in this handler, opened only after the first database has been
                // closed in its finally block.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "ngjqdsinrmwndzcvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwvzfkjzzmsfetvqbsqiagmv"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper4.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; with none present,
                    // the statement succeeds and deletes nothing.
                    database5.execSQL("DELETE FROM gwvzfkjzzmsfetvqbsqiagmv WHERE name = ?", new String[]{"einhhpbpfrqtpgnb"});
                } finally {
                    database5.close();
                    helper4.close();
                }
                
            }
        });
        final View button4 = findViewById(R.id.sqhbqjoxotudvrhzqkjtsogi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target file in the private files directory; FileWriter creates it when missing
                // and truncates it when present, so each tap leaves only the text written below.
                File file = new File(getFilesDir(), "vijipeabpperrsyla.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // The whole fixed string replaces any earlier content, because the writer was
                    // opened without append mode.
                    fileWriter.write("5f1JEaRDcCAJ2RiqFm2ZX8kSZV2yDYKuNNVyzcI72O3Hu1pnLLKJVI1eoBezjwNGstrWpMBYK1qV9sfubiTAvPMdRD5y5Xw3NPXhJFEaj1P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, and the check
                    // avoids calling close on it in that case.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to the file; a failure here is
                            // only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HxpamuazlfdfwgcqvjalqbtnioActivity");
                // The activity is launched after the file is closed, so the written text is
                // already on disk when the new screen starts.
                startActivity(intent);
                
                // Translation to 29 px and 142 px over 794 ms.
                button4.animate().translationX(29f).translationY(142f).setDuration(794).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "sknrcsdkvjmbrxlqrxgpmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzhkdpoyzfpopwmzfsao"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper5.getWritableDatabase();
                try {
                    database6.execSQL("UPDATE fzhkdpoyzfpopwmzfsao SET value = ? WHERE name = ?", new String[]{"kthneopowrslaguipmvyny", "zpcaxhfeizohzscgphboqt"});
                } finally {
                    database6.close();
                    helper5.close();
                }
                
                // Starting translationX and translationY again replaces the pending animation from
                // above on the same properties, so the view ends at 197 px right and 108 px down
                // after 895 ms.
                button4.animate().translationX(197f).translationY(108f).setDuration(895).start();
            }
        });
        final View button5 = findViewById(R.id.palvjxchxolsyqqvlj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, as the listener is already on the UI thread; the toast appears
                // before the activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rnlnhmmosdoufsudqnumcoqlx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object; no file is created, read or checked.
                File file = new File(getFilesDir(), "cdpaarvadvukgipxk.txt");
                "H77dvRjeKA57sfY1Z3CgBIk8oSemd6DrxwbSYOFdA9K".replace('z', 'x');
                // Two-thread pool for a single 29 ms sleep; shutdown lets the task finish and then
                // ends the pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();
                
                Intent intent = new Intent();
                // Starts the next activity by class name; a class missing from the manifest makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZcymfgeqplsyjohkbActivity");
                startActivity(intent);
                // Enlarges the view to about 122 percent around its pivot over 615 ms; the scale
                // is absolute, so repeated taps do not grow it further.
                button5.animate().scaleX(1.2189386f).scaleY(1.2189386f).setDuration(615).start();
            }
        });
        final View button6 = findViewById(R.id.cfwphmiustlhyqeqyatigxun);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 71 ms sleep, shut down straight after the submission so
                // the pool ends once the task returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                
                // Fresh helper for this handler's own database file and table, opened and closed
                // within the same tap.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "ysduzjkgrtdpjrorgmjwwhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egptvdnhfggaixamjoicgxa"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper6.getWritableDatabase();
                try {
                    // Each tap appends one new row; the AUTOINCREMENT id rises every time, so
                    // three taps leave three rows with the same name and value under ids 1, 2 and
                    // 3 when the table starts empty.
                    database7.execSQL("INSERT INTO egptvdnhfggaixamjoicgxa (name, value) VALUES (?, ?)", new String[]{"matqzjucceyupzhofipk", "dbamgvzbzpnrhupeixsnoarec"});
                } finally {
                    database7.close();
                    helper6.close();
                }
                
                // Path object only; nothing on disk is touched here.
                File file = new File(getFilesDir(), "iphylcsdhcyxuqloazxkvpxjd.txt");
                // Moves the view 2 px right and 150 px down over 544 ms.
                button6.animate().translationX(2f).translationY(150f).setDuration(544).start();
                // A second, separate pool of three threads for a 31 ms sleep; it is independent of
                // the pool created at the top of this handler.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent = new Intent();
                // Launched last, after the insert has been committed and the database closed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NtlwyppcymahtpvpActivity");
                startActivity(intent);
            }
        });
        View button7 = findViewById(R.id.jluyqganstxkkrsxhlsipw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper whose table is only read in this handler; on a new file the SELECT below
                // meets an empty table.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "joqobtmkgnzdgcpuprmksbhhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpedvvgtlgebwwghznsalxejn"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = helper7.getWritableDatabase();
                try {
                    // rawQuery hands back a cursor that is closed straight away, so no row is read
                    // from it; the query runs only to bind the name argument.
                    database8.rawQuery("SELECT * FROM gpedvvgtlgebwwghznsalxejn WHERE name = ?", new String[]{"njgegztbbrrztdy"}).close();
                } finally {
                    database8.close();
                    helper7.close();
                }
                
                // Rotates the view to 65 degrees, not by 65 degrees, so a second tap leaves it in
                // place.
                button7.animate().rotation(65f).setDuration(718).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GwmgarrotzqyvgepswActivity");
                startActivity(intent);
                
                // Second database of this handler, opened after the activity start above has been
                // requested.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "bgagraeiyetmaxayeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvplxpykfyebotglotuwr"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = helper8.getWritableDatabase();
                try {
                    // Appends one row per tap, as in the sixth handler, so repeated taps
                    // accumulate rows with identical name and value.
                    database9.execSQL("INSERT INTO gvplxpykfyebotglotuwr (name, value) VALUES (?, ?)", new String[]{"ubdvpxivkjmopiatersmdkv", "rnckovlvrgmspetzlyjxh"});
                } finally {
                    database9.close();
                    helper8.close();
                }
                
                // Target of the write below; the file is created or truncated in the private files
                // directory.
                File file = new File(getFilesDir(), "bldbnpwidsbngfbzfjepe.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Replaces any earlier content with this fixed text, since the writer does not
                    // append.
                    fileWriter.write("kBHOpxxzeLqacxCVgaW74XA7Z0YEMHtA4q7QOFsMLitKYqfPAvLghkLlYWbb8X6SV8xDEr2X6ZRVcNmPnSZRIj9M15LEzmYPvamYJ2ldRZCL3inBzaJqhr24BbVnjWlMQs8aMAhkOZp3mBfEgAQFTEnbWRLBkuotif");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against the writer never having been created, which happens when the
                    // FileWriter constructor threw.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path object only; no disk access follows from it.
                File file1 = new File(getFilesDir(), "hbkalhbhmsmqzszqnpvpy.txt");
                "wpEv2Oj32Hb0bEHzsjNRbjhLQhwLJSSdQdOHR4zKh".replace('i', 'x');
            }
        });
        View button8 = findViewById(R.id.hudrekrcfvsjbwt);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 110.5 percent around its pivot over 692 ms.
                button8.animate().scaleX(1.105264f).scaleY(1.105264f).setDuration(692).start();
                // Path object only; this handler performs no file operation.
                File file = new File(getFilesDir(), "reisphvxnrbxbpomq.txt");
            }
        });
        View button9 = findViewById(R.id.dmloewrelexmucwjhxmki);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intent = new Intent();
                // Starts the target activity before the toast and database steps below, which
                // still run on the UI thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NsxknsbeasulfwsrmActivity");
                startActivity(intent);
                // Shown at once because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zupkbsyofgohkwebejq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for a database that this handler only queries; its table starts empty on
                // first open.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "mbfplnpfjmwknnumribelimpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyhssnhatpvjtyugcvnxhav"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = helper9.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row comes back from this
                    // query.
                    database10.rawQuery("SELECT * FROM kyhssnhatpvjtyugcvnxhav WHERE name = ?", new String[]{"ybbfyikgbvmnrtd"}).close();
                } finally {
                    database10.close();
                    helper9.close();
                }
                
                "1jqCyfYfzmTN4kbpixtREyFxI1oXmNOq9V90kfVDabuyNxRseGryXdmhxZF2852OskuMalpZhWuQywTDv1ywC1cMeJcMmueuIzTPc5jb".replace('v', 'c');
                // Two path objects built here reach no file operation in this handler.
                File file = new File(getFilesDir(), "xkfosirvbunjhmfmzrkst.txt");
                // Offsets the view to 125 px right and 128 px down over 832 ms.
                button9.animate().translationX(125f).translationY(128f).setDuration(832).start();
                File file1 = new File(getFilesDir(), "vvhtenmtahqxqnxm.txt");
                // Second database of this handler, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "fphmzpbiryhtwqgfqnpqtfdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfvmovdqskkailastulgxs"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = helper10.getWritableDatabase();
                try {
                    // Bound UPDATE by name; when no row matches, the statement changes nothing.
                    database11.execSQL("UPDATE rfvmovdqskkailastulgxs SET value = ? WHERE name = ?", new String[]{"miozstejvaatjkocdqctkcvi", "iybfsrayzkwcvpxqmk"});
                } finally {
                    database11.close();
                    helper10.close();
                }
                
                // Four-thread pool for a single 50 ms sleep; shutdown allows that task to finish.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        final View button10 = findViewById(R.id.iygkdvrexlyoqhc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-looper handler, so the Runnable sets the view visible on the UI thread
                // about 919 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 919);
                
                File file = new File(getFilesDir(), "cqrjqwqywaanrwl.txt");
                // The delete runs only when the file exists, and its boolean result is not
                // checked, so a failure goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XszgombkhbtlxvlswxoowwpitiActivity");
                // The activity start comes between the two file deletions, and both deletions
                // still run in this same tap.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "wazsijuyzvlbyflae.txt");
                // Same existence check and unchecked delete as above, for a second file.
                if (file1.exists()) {
                    file1.delete();
                }
                
                // Helper for this handler's own database file, created with its table on the first
                // tap.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this, "uxssfiltnsgubebqxqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwnaisubamhqjsgxr"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = helper11.getWritableDatabase();
                try {
                    // Inserts one row per tap; the id grows each time, so the row count equals the
                    // number of taps when the table starts empty.
                    database12.execSQL("INSERT INTO qwnaisubamhqjsgxr (name, value) VALUES (?, ?)", new String[]{"lxjyvmzqludozzx", "tgvlnpatahwlxqtgcynlwho"});
                } finally {
                    database12.close();
                    helper11.close();
                }
                
                // Two-thread pool for one 60 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService3.shutdown();
                File file2 = new File(getFilesDir(), "odqpozrxniidebyveetlmn.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file gives no
                    // exception and fileReader stays null.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader when one was opened; no characters are read from the file
                    // before closing.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are wired, while the activity is still inside onCreate.
        initRatingBar();
        // A fresh ConfigValues instance held in a local; its seven string fields are assigned
        // below in order.
        ConfigValues configValues = new ConfigValues();
        
        configValues.first = "34m3RASZeGfGTQ";
        
        configValues.second = "MNome3R8p7nfkTiOyRNKJgeAlhceTqWw5H3qtf5NmiMWemMj024Q439zPgS4flGFbBfwi6z4O0e";
        
        configValues.third = "LuswSnHBuc0gzPAJns0O6YhohEBIZglSw9CTQF09GXjqOOTIU1pLdMdQDiSSC4ob7UILDVnPSzu9bgIY9GVvEAcfBYCKptyJp5AkB2jWFWZLY73UH4ibin68b8DeySHP0JMJ3qjLPaT8gO6BZ";
        
        configValues.fourth = "Bzfy06HuxMfdFOHhKijY44Jjhk6TCV4om00CfSUeM9CB4kABwLu1U4WPpo4PAWLuDtDV";
        
        configValues.fifth = "Cpwy3roESEbXU6MbZfnxmml4fg8Qn4kef322coRb3sMK7lu3KJbrThXzkqgRmtSNooVcTVyWu7CSddjdyBLMDKOlndnY0m0l1fXU2Q3yZ8yCjmOWtOrZiR";
        
        configValues.sixth = "wAE9cpXhmJoODRplyV40tVu8";
        
        configValues.seventh = "VBVeR01IancHAovLRaPJ3aCw9yU9hZ0SeDLAU9zPMj0JN7dOjbESioTsblwDtN1zWfWttLspTeK0S0EuUetiy1W2sQNHdgbMdgqf0U";
        
        // Shows a short toast with text from a string resource; the resource id has to exist in
        // this app or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.umeerlbvsowtcmacvjmbsuh), Toast.LENGTH_SHORT).show();
    }
}
