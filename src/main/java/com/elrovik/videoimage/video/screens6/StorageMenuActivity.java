/*
 * Builds a screen whose buttons each run a fixed, synchronous series of local storage steps. These
 * steps open one of many single-table SQLite databases through a throwaway SQLiteOpenHelper and
 * run one insert, update, delete or query with bound literal arguments. They also write, delete or
 * open text files in the app's private files directory, launch another activity of the same
 * package by explicit class name, and start view animations. onCreate inflates the layout and
 * wires every button listener. It then runs a chained helper call, fills a fresh AppConfig and
 * shows a toast. Handlers share no in-memory state; they meet only through the files and database
 * files left on disk, and every database and file step finishes on the UI thread before its
 * onClick returns.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so nothing survives between clicks except what the handlers
 * leave in files under getFilesDir() and in the SQLite database files.
 */
public class StorageMenuActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached. It starts a call chain that ends
     * in runMathWarmup, so dropping the call at its end also drops the later two steps.
     */
    void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // Continues the chain: logCurrentTime in turn calls runMathWarmup, so one showProgressBar
        // call runs all three methods in this order.
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date; the value
     * follows the device clock, so it can jump if the clock is changed.
     */
    void logCurrentTime(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        // The last step of logCurrentTime, and the only link that brings runMathWarmup into the
        // chain started by showProgressBar.
        runMathWarmup();
    }


    /**
     * Math.sqrt(256) gives 16.0, and Math.pow(16.0, 2) gives 256.0 again, so the round trip lands
     * back on the input.
     */
    void runMathWarmup() {
        double r = 256;
        Math.pow(Math.sqrt(r), 2);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is not called before returning, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jrgcfxtbozsmjiejutx);

        // Each button is held in a local variable that its anonymous listener captures, which lets
        // the handler animate its own button. The capture compiles only because the variable is
        // never reassigned.
        View deleteEntryButton = findViewById(R.id.fheddlvuyipdkzifhkktdlhle);
        deleteEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 4.3% of its size in 52 ms. Nothing in this handler
                // scales it back, so after a click it stays small while the later alpha animation
                // runs on a different property.
                deleteEntryButton.animate().scaleX(0.042940617f).scaleY(0.042940617f).setDuration(52).start();
                // The helper only records context, name and version here; no file is opened until
                // getWritableDatabase. A new helper is built on every click, so nothing is cached
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "oztvdmmkzxahzamtsedk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created and has no stored
                        // version yet. It gives a table with an auto-increment id and free-text
                        // name and value columns, and IF NOT EXISTS keeps it harmless if the table
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crcogpztkopjdajwu"));
                    }

                    // With the version fixed at 1, an existing version-1 file never reaches this
                    // method. If the version number were raised, the upgrade would leave the
                    // schema as it is, because the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use and calls onCreate at that moment; later
                // clicks open the existing file. Open failures, such as a full disk, throw out of
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, and matching none is
                    // not an error. Passing the value as a bound argument keeps it out of the SQL
                    // text.
                    db.execSQL("DELETE FROM crcogpztkopjdajwu WHERE name = ?", new String[]{"xjwoytknrkalvdxoq"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still leaves onClick after both closes.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent by package and class name, so no intent filter takes part. If
                // no activity of that name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XlhxohtkgtypohqeqkyacwjoknActivity");
                // The launch is only requested here; the new screen appears after this handler
                // returns, so every later step of this click still runs first.
                startActivity(intent);
                // execute runs the task once on a pool thread, so the 24 ms sleep never holds up
                // the UI thread. shutdown right after lets the queued task finish, then lets the
                // pool's threads end, and refuses any further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "ewojwpzcjztjzaxu.txt");
                // The same pattern on a second pool; the two 24 ms sleeps run on separate pools
                // and may overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();
                // FileWriter truncates an existing file and creates a missing one, so each click
                // replaces the previous contents instead of appending.
                File file = new File(getFilesDir(), "mtqjuydeksocvanwhrqanh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("GrV1QjyTvr5BRTrTfM1Z84L1YdYTbRV5LjoNN5eAeWnIItlCmLYNO85Owzv7ejcuS7P84aN0eTvSAmNXuTXRjRfHXoCvgGvkdVjaPqligm3vOSJAnLAV01Jh6th37Hl82bYA206uzMqHWeO1W6p8FEm3WV3VcPHGeuKYsAy9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; a failure here is printed
                    // and the handler continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 90.7% opacity over 775 ms. Alpha is a separate
                // property from the scale started earlier, so the two animations run together.
                deleteEntryButton.animate().alpha(0.9065983f).setDuration(775).start();
                // Posting to the main looper runs the runnable on the UI thread about 344 ms
                // later. Setting VISIBLE changes neither the alpha nor the scale left by the
                // animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteEntryButton.setVisibility(View.VISIBLE);
                    }
                }, 344);
            }
        });
        View insertEntryButton = findViewById(R.id.zoaxqijnfherdmcptnl);
        insertEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one fixed string before the database step, replacing any earlier
                // contents. An I/O error is printed and the insert below still runs.
                File file = new File(getFilesDir(), "fexqakufseblhndgley.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Bsmdc9eIrpLQT77tyy0GXdkFieT7pS0cOVrLbAorsbdHTO4XMW9ZaXdb0QRRdwg6pndKssouaBJSq1AXeZbitoMSFcYwF0MELvdB7xIB9U192pBF6DzsFw68q487Waqi7HW3efmky9v5EtJ");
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
                // Fades to about 58.8% opacity over 346 ms. The rotation started below targets a
                // different property, so both animations proceed at once.
                insertEntryButton.animate().alpha(0.5883298f).setDuration(346).start();
                String text = "pljOfaxQVVY9hqmrVmfbKPuc7jfR2q0gGLLZk2j8o2zi9AZW7oOFjS73IjBvpFBFI4crbS2lis624rIrpb56YMHBb8C7KHUTy4EgQAGg0PgKTUlz5N5j9MyHZ0ezzx";
                text.replace('e', 'h');
                // rotation sets an absolute angle of 161 degrees, so repeated clicks leave the
                // button at 161 instead of turning it further.
                insertEntryButton.animate().rotation(161).setDuration(694).start();
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Every helper in this activity names a different database file and table, so rows
                // written by one handler are never seen by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "htlywemarsmnvlzpayfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvsjkgyclmkzthh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No column is unique apart from id, so every click adds another row with the
                    // same name and value under a new, larger id. The rows build up from click to
                    // click.
                    db.execSQL("INSERT INTO rvsjkgyclmkzthh (name, value) VALUES (?, ?)", new String[]{"shuixclgqjaqgvqwjvlivwohc", "dgjozyjmljzdhkawq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second file write in the same click, with the same truncate-and-replace
                // behaviour; it runs only after the insert has completed and its database is
                // closed.
                File file2 = new File(getFilesDir(), "ierzinvkrpketdjwamszk.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("MSytcqYUkQkwaaTXyQCwqbjud7E9s3iHZjRx4EDE9P16rGSPf5ljIjgia58jAlBKGTs217QowbpjOUjygzG519inkuuXjbuast1FJmNfry71TnsaIiqItwRfh2S3dt0iwgzfQrkKxkAJomRUGnYVs9Ol3PN2enXeZeWM3jUenpcLfuOWjJoegofWvCDTupiJBmgOydgZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 47 ms sleep runs on the pool thread and may finish after onClick has
                // returned; nothing waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
            }
        });
        View purgeButton = findViewById(R.id.tlcwvmvqmbpupyyuneu);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes from one database, starts animations, then deletes from a second,
                // separate database. If the first delete throws, the second is never attempted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "mqdmeksyzwzynywveepoatsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgnfqmqnixvpjry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tgnfqmqnixvpjry WHERE name = ?", new String[]{"licmioywuzbdmwezyhr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 82.4% opacity over 849 ms.
                purgeButton.animate().alpha(0.82442236f).setDuration(849).start();
                String text = "8Q3qJE6vALxAXNNgXZ3OPWhLMxxCaMPyIevMY8gI7MKaMT00A3xsLdkLc5c18yJx53SsOdfMWKi2pYp4gI5Zd3qi06QfXDep7J5hQdbAGxif";
                text.replace('o', 's');
                // A single-thread pool; its 55 ms sleep runs at the same time as the second delete
                // below, not before it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the button moves to (141, 148) once and later clicks leave it
                // there. They run alongside the alpha fade started above.
                purgeButton.animate().translationX(141).translationY(148).setDuration(415).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "vywvcyjmdmhgsqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccmxxvyllpapwcxpltfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the second file with an empty table, so the
                // delete finds nothing to remove.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM ccmxxvyllpapwcxpltfv WHERE name = ?", new String[]{"eymnstnbnmpvsfnakpxbwz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View repeatOpenButton = findViewById(R.id.lwttiismflrcedoywy);
        repeatOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches another activity of this package by class name. The animations below
                // are still started on this button before the screen changes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MrjhfnuvzepmiihyrrlmmgsdlActivity");
                startActivity(intent);
                // Two rotations are started back to back on the same view animator. Starting the
                // second cancels the pending one on the same property, so the button turns toward
                // 315 degrees over 703 ms rather than stopping at 185.
                repeatOpenButton.animate().rotation(185).setDuration(147).start();
                repeatOpenButton.animate().rotation(315).setDuration(703).start();
                // setDuration applies only to this new animation. The translation runs alongside
                // the rotation and moves the button 85 px right and 53 px down from its layout
                // position.
                repeatOpenButton.animate().translationX(85).translationY(53).setDuration(658).start();
            }
        });
        View openDetailButton = findViewById(R.id.ufynxiqokskbawdmlgoukz);
        openDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.NhcmwhavoygelnqlabeyexvvadActivity");
                startActivity(intent);
                // Takes two readings of the wall clock a few instructions apart. Both come after
                // startActivity has returned, because the launch does not block.
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                // The 54 ms sleep happens off the UI thread, after the next activity has been
                // requested; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });
        View updateEntryButton = findViewById(R.id.vkluzwckdaegjipuq);
        updateEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KfjvwdsrdzdzmqtnmrdimhhActivity");
                startActivity(intent);
                String text = "mmbENNaNXBbsxAb9H6RNpqqwVELRfPxz";
                text.replace('j', 's');
                // Inserts into one database, then updates a table in a different database. The
                // update can never touch the row just inserted, because it targets another file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xcakupqtjzpjozveivhicto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyxntztqadefudrnhgvdmiwqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click, so duplicate name and value pairs pile up
                    // under increasing ids.
                    db.execSQL("INSERT INTO vyxntztqadefudrnhgvdmiwqn (name, value) VALUES (?, ?)", new String[]{"jmwicrepuetxxifxsxz", "gvjpueaeqjgtidlzkt"});
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "cgbdrgmuljypzlvujjfonhpoq.txt");
                // Building the second helper only after the first is closed means at most one
                // database connection is open at any point in this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "gvcveoqhnafbkruotn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unfbfldmtjpccmangbfakkwfy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches, since name is not unique. With
                    // no matching rows the statement still succeeds and changes nothing.
                    db1.execSQL("UPDATE unfbfldmtjpccmangbfakkwfy SET value = ? WHERE name = ?", new String[]{"kwnwybmcksyysjxwtnwuvino", "rzckzaidmwmxyzvz" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Grows the button to about 1.67 times its size over 651 ms. The scale is
                // absolute, so repeated clicks keep it at 1.67.
                updateEntryButton.animate().scaleX(1.6699657f).scaleY(1.6699657f).setDuration(651).start();
            }
        });
        View queryButton = findViewById(R.id.pqmsbeinczmcwicaw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ciombylimnencxpgrhp.txt");
                // On a first click this creates the database and its empty table, so the query
                // below matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "brspxmajjpwkuebmxnkwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtxzxsghocoixchz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row;
                    // closing it releases its resources before the database itself is closed.
                    db.rawQuery("SELECT * FROM gtxzxsghocoixchz WHERE name = ?", new String[]{"xvzrfnchnjkwpglxz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Writes a short fixed string after the query has finished, truncating any earlier
                // contents of this file.
                File file = new File(getFilesDir(), "inehfhucxtemfxjtpbbnpa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("N94NuBhRPwpGSzctPZQlXHpftwTCgNForZnW");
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
            }
        });
        View deleteFileButton = findViewById(R.id.hscaskrlwqnbbqpx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes a time reading before any other work in this click.
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "xgjaflivdkoxpktixjoxugyzx.txt");
                // Rotates the button to an absolute 286 degrees over 248 ms.
                deleteFileButton.animate().rotation(286).setDuration(248).start();
                File file = new File(getFilesDir(), "ymyfiyvjmeaoufiufnioujv.txt");
                // Checking for existence first avoids a needless delete attempt. File.delete
                // reports failure by returning false, not by throwing, so the click never fails
                // here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View readFileButton = findViewById(R.id.rgctdljbbctznwidznil);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wxbfsumqkoepyycswli.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists, so a missing file skips the open
                    // instead of raising FileNotFoundException. The reader is closed again in
                    // finally without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Runs about 769 ms later on the UI thread and marks the button VISIBLE. The
                // Handler keeps the runnable queued even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 769);
                File unusedFile = new File(getFilesDir(), "rnxmdconnzrnltcsy.txt");
            }
        });
        View updateAndInsertButton = findViewById(R.id.qlxguhgblmcleighnovza);
        updateAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs an update, a launch request and an insert into a second database in that
                // order. Each database step completes and closes before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "otbltrtqqdhgzyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bikycbxtagthmnnzdmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only rows already carrying the bound name, and changes nothing when
                    // none match.
                    db.execSQL("UPDATE bikycbxtagthmnnzdmt SET value = ? WHERE name = ?", new String[]{"gklfshwcjdmowlfneefyicytg", "twwoochnkdbzlrkws" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch is queued; the insert below still runs in this activity before the
                // new screen takes over.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XbdluawduooiugwucfmeefteActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "woekptsrwzohaid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odopuzfpksblarnoknovrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Adds one more row on every click, so repeated clicks leave identical name
                    // and value pairs under growing ids.
                    db1.execSQL("INSERT INTO odopuzfpksblarnoknovrg (name, value) VALUES (?, ?)", new String[]{"jjtfhcabclogribnpexvjv", "xbwlnybvaflgudoyjshan"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A 27 ms background sleep; the scale animation below starts without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Scales the button to about 1.98 times its size in 74 ms.
                updateAndInsertButton.animate().scaleX(1.9835323f).scaleY(1.9835323f).setDuration(74).start();
            }
        });
        View cleanupButton = findViewById(R.id.pdwxucexwrqecjrs);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the first pair of time readings, before the animation, launch, file and
                // database work of this click.
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                cleanupButton.animate().scaleX(1.2502197f).scaleY(1.2502197f).setDuration(310).start();
                Intent intent = new Intent();
                // Requests the next activity early; the file deletes and queries below still
                // finish in this handler first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JdcuhbwjkushsjvgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "viqqhztjofunpgmfcb.txt");
                // The existence check guards the delete, and a failed delete returns false without
                // throwing.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "pidxgxjayeoienequxijia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ughqmpddbjsocplg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, and no row is read from it.
                    db.rawQuery("SELECT * FROM ughqmpddbjsocplg WHERE name = ?", new String[]{"wtkadnaomhvjqaljra"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The 61 ms sleep runs on the pool thread, so it does not delay the later time
                // readings below. Those differ from the first pair only by the time the UI thread
                // spent on the work above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                long laterTime = new Date().getTime();
                String.valueOf(laterTime);
                long laterMillis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "phidhxeckbxkeuzetyn.txt");
                // Independent of the first file check: if only one of the two files exists, only
                // that one is removed.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "jrjehtsuzsmoofbbgrcwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wacvphowmxbzftyddbotbmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // As in the first query, the cursor is closed immediately and both the
                    // database and helper are closed in finally.
                    db1.rawQuery("SELECT * FROM wacvphowmxbzftyddbotbmq WHERE name = ?", new String[]{"qvkntljbxodrphcjznwdaqi"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View toastButton = findViewById(R.id.nvzllpujddamdlbjgxjqz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.YbganmtekavifidoActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "vzwbfdvrigbzrlcjkhroeygka.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately.
                runOnUiThread((new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "bmsjrsrmyuvubtpxermxfzqyc", Toast.LENGTH_SHORT).show();
                    }
                }));
                // Math.max(479, 959) evaluates to 959, while the next line converts 479 to the
                // string "479".
                int larger = Math.max(479, 959);
                String.valueOf(479);
                // Runs after the launch call has returned, while this activity is still the one
                // executing the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "vtlsecveimlccqcqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwwtoxmnqzirxrmvhmitpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; on a freshly created database file
                    // the table is empty and nothing is removed.
                    db.execSQL("DELETE FROM fwwtoxmnqzirxrmvhmitpe WHERE name = ?", new String[]{"vphpveodqvlguyldonedml"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View writeFileButton = findViewById(R.id.utliersezazjbftpzgnw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued, and the file write below completes first inside this
                // click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.AcdknwgqovjjubvfaudynmjnzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "smdkaicdjwqopxaayqncypnl.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes one fixed string. An open or write
                    // failure is printed and leaves the handler normally.
                    writer = new FileWriter(file);
                    writer.write("F3pjC3BoUcjfoZV3HQcRhB5NCjtSQq7WP4dcrRYMS2TfGL458a0DMkQOfPRw5wCwTslUbJxzU3QMQxyg9MXkbMEcPA3o9dLvvROcLRmUvDXJjga");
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
            }
        });
        View fadeButton = findViewById(R.id.fugtlarleqgtjgynfgdgi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 85.5% opacity over 280 ms, started before the launch request.
                fadeButton.animate().alpha(0.85482574f).setDuration(280).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.NoipyhayxjixtdmjboluActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qhcicsowjqovlqglktuyfr.txt");
                // The existence check guards the delete, and failure shows up only as a false
                // return value.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(918, 686) evaluates to 918, the same number the next line converts to a
                // string.
                int larger = Math.max(918, 686);
                String.valueOf(918);
            }
        });
        View updateButton = findViewById(R.id.btjckxmmjzcoysxdtmmdmnow);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "nlssiqqyvsghmsbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeinlkjlfzvvhclk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates every row whose name matches the second bound argument, and succeeds
                    // without change when none do.
                    db.execSQL("UPDATE qeinlkjlfzvvhclk SET value = ? WHERE name = ?", new String[]{"fptuplmqaxhssej", "qrzeigrzgqijrnxskniphrvg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // These time readings are taken after the update has committed and the database is
                // closed.
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
            }
        });
        View moveButton = findViewById(R.id.dksazlernhbciauckyynnfq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.NrkpvbenhczyhiwziActivity");
                startActivity(intent);
                String text = "bd4ips4sb1r1d5SGg";
                text.replace('x', 'p');
                // Moves the button to an absolute offset of (133, 22) pixels over 973 ms, so
                // repeated clicks do not move it further.
                moveButton.animate().translationX(133).translationY(22).setDuration(973).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "zgpdndjmhiouecq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgadcqabyikkxaio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments are filled in order: the first sets value and the second
                    // matches name.
                    db.execSQL("UPDATE tgadcqabyikkxaio SET value = ? WHERE name = ?", new String[]{"ngzyvuvovkdrohphrmsikzlg", "wefdxoajlkudxyucgznwbt" });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View batchButton = findViewById(R.id.mgwmnhuhmgjzyhyohmgtxrmv);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs three database steps against three separate files, interleaved with a
                // toast, two file deletions and a background sleep. All run in order on the UI
                // thread and stop at the first exception.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "hvtjpxtwqqncengmhktxgms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnqgrdxlbgjrwestqtxsziy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gnqgrdxlbgjrwestqtxsziy (name, value) VALUES (?, ?)", new String[]{"idxwgukybcuzlrtg", "afkgvhrlzymcytcomh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler is already on the UI thread, so the toast is queued for display
                // before the file and database steps below start.
                runOnUiThread((new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "topllhxnlxszcemz", Toast.LENGTH_SHORT).show();
                    }
                }));
                String text = "o1e2UcfFSyGm26RrwHZ5iFGM7E8c8uYb47i1Hbb1aNrsX2c6H0jgbcMvQdTDyMqAoMubocssQ0MAB9XF3OamtgIt7vOSzjjSFqckDXJV9Xu7SMXIe1lKsoWPnbLrLG";
                text.replace('j', 'd');
                File file = new File(getFilesDir(), "wvsqprieygeglxfswpig.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The 45 ms sleep runs on its own thread and overlaps the update and delete that
                // follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "ejsbuiigzgvefclphfxcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfnzqaebtoonmsalalvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Changes only rows already carrying the bound name, in a database separate
                    // from the one the insert above used.
                    db1.execSQL("UPDATE yfnzqaebtoonmsalalvr SET value = ? WHERE name = ?", new String[]{"ogbexobxgwqlxtflf", "vvczvmwzubabudltaumtsfknf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(), "bpbzyorcddkwump.txt");
                // A second, independent existence check and delete for another file in the private
                // files directory.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "pakgisksmuliomztyecksehr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpthelsnkpwoiahnezpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A delete in a third database file; on a first click the table was just
                    // created and is empty.
                    db2.execSQL("DELETE FROM rpthelsnkpwoiahnezpc WHERE name = ?", new String[]{"wgbaqurvibfcmkrwzpb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs the showProgressBar, logCurrentTime and runMathWarmup chain synchronously, before
        // onCreate returns.
        showProgressBar();

        // Assigns fifteen string fields on a new AppConfig held in a local variable. The object is
        // not passed anywhere from this method.
        AppConfig application = new AppConfig();
        application.setting1 = "krOCNxPilF102HfIQCrqmnNXHMu08XaOXzQNpaTWvT0pptN9YX1pDR1Wh0LwrE9";
        application.setting2 = "ZcAU1VawTwyAVhHqL5VcwW60OQGxABUYTf4m7NCVrEv7kP0uO38myGingWWdeoBIvq0ZdY31SOc04p3Eqa95g6oHzTlMaFxP9XmrtNBPoPhTVT8";
        application.setting3 = "RTGU08zVH1AbeQpAZBBxCrnav4gVI7wbeW";
        application.setting4 = "zUuSGxVWLu5mQ2ZdT5iB2BMhtyJHl8WtuiwS0gjgGQerpYOGb6kmDCgKrKhRhzn5oz8VwxMdAw6EENzs";
        application.setting5 = "5P74OB3iSTXUKgMkwIYWqKLYHIqDwkRNcl1AZxdWaYEJaZQ0G2nf2cLQGGUPeAXhR3qHjSqd0G0GJDeCF5AMGXdS4PxuyDLLzWVMC3Qc7y0OOT4Nh";
        application.setting6 = "1n6uZdNRkmyGb2SQVtS2Z1dAVzwmU7GhmlTqHw72CZvCNHpcdyztDL2xoV77kMa5s8ic0zQjpIGCw9YpMD9r7Mz1mwiZCRaJlwYZSwximTV6j79fLp4a7KemO6O1BBNo6O7oh8zwY0NPe8yHFLid5E5qejREvmN2CTNq3enz";
        application.setting7 = "3Ri4SFTCis3Zpmr5SY3UEGopumw2RzLlBIad4rjZtURBZ6nKIwaYMwPez";
        application.setting8 = "rmqjCXbSVR4rnRSWBhCsCCENSvyXp";
        application.setting9 = "Saw9arCJCf1zEDdayXBitH8Gsy1zAGKo4jIg1LXeqSxn71xrle4C87NaSouFJhYdML1p1oD373MUbz7fUexXKCrP6vVv8uFOR";
        application.setting10 = "uocTrnIKBjb13r4pVK72M4L0NBnSZgb2UGUSfEal99jqTMp4ri5gmSG48a2LmlKP2jL1mdUByVNZbBQmxrdpkyoknPIPEufU8GzGYOml8JAShRnZlMu4MeE5OUdP52QFG0";
        application.setting11 = "9NDyUwuzApYg4gnybB";
        application.setting12 = "u7uoePe0Y9LJp7SSBs7wyURtTUX0TWzogQEfsRQbw31dL0fGAeElvrFXiwDCi1NucdhJCS7RCueTGyb9Zp5LV3gbvwKLHcBu9pC1paqJJnffd4bVy1tPeCEqfwP";
        application.setting13 = "4UVTAxoBmjok3ORpw8fG0Bhv9IASxTJgAAFV0Eqco81XBwORrUjOQCE2CKkmN2jb";
        application.setting14 = "HY3tAEjgpqXoPLhAPHI8SYJ3QbZRebrszzsB7suRU5qgGqHSRRMpEO1DkTopEZhY4pdJYZ3vKGlZMK2ywXPuxALNTAEXaQDLUTpgbXxPXd7S54AKT36rwX5";
        application.setting15 = "jKTVhhDBMvYBmWMH30HErDZiKPMEpYwlUHw6SfH0pvf6TfkPazMXuFjfJ1gEpICiHXcB9J3i4rvnF";
        // Shown each time onCreate runs, including when the system recreates this activity. The
        // text comes from a string resource, so it can vary with the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.lxkuilqmiuxwxola), Toast.LENGTH_SHORT).show();


    }
}
