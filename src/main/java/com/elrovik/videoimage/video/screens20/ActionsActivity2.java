/*
 * An activity that inflates one layout, attaches click handlers to eight views and, after wiring
 * them, runs a short helper chain, fills an ApiKeys object and shows a toast. Each handler works
 * alone on the main thread, mixing view animations, explicit launches of other activities in this
 * package, one-statement SQLite writes against its own database files, reads or overwrites of
 * files in internal storage, toasts and short sleeps on throwaway thread pools. No fields are
 * shared: every handler builds, uses and closes its own helpers, streams and executors within one
 * click. The only fixed order is inside onCreate, where setContentView must come before the
 * findViewById lookups.
 */
package com.elrovik.videoimage.video.screens20;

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

import config3.ApiKeys;

/**
 * Holds no fields, so every click starts from the same state apart from what earlier clicks left
 * on disk, in the databases and on the views' animated properties.
 */
public class ActionsActivity2 extends Activity {
    /**
     * First link of a call chain (logTimestamp, then popup, then computeRoot) that onCreate
     * triggers once; it builds a Date from the current millisecond clock and converts it to text
     * without keeping the result.
     */
    void logTimestamp() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Date date = new Date(currentTimeMillis);
        date.toString();
        popup();
    }

    /**
     * Builds a ToggleButton with this activity as its context, sets it visible and disabled, then
     * hands off to computeRoot.
     */
    void popup() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        computeRoot();
    }

    /**
     * Square root then square: sqrt(894) is about 29.9, and squaring it gives 894 again, up to
     * floating-point rounding.
     */
    void computeRoot() {
        // The result is not used.
        double value = 894; double root = Math.sqrt(value); double square = Math.pow(root, 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_tkpjrqqfguswnlqoeqnwvo);
        final View shiftButton = findViewById(R.id.fvbqtyywknrrrgwpwyt);
        // The shift handler launches another activity, writes to a database and a file, and nudges
        // the button; the surrounding try has only an empty finally, so an exception from any step
        // leaves onClick unhandled.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {File cache = new File(getFilesDir(), "ecbqfuxwvttmpaaymvtoax.txt");Intent intent = new Intent();
                // Explicit intent by package and class name; startActivity returns at once and the
                // rest of this handler keeps running on the main thread before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GjejucltbymmpmmqoblbysobActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, where runOnUiThread executes its
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, "fovwktvplxezikmkatgzoo", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet, so the table is made on the first click and reused after; version stays 1,
                // so the empty onUpgrade is not reached for files made here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, "kpdqfdbsbmmrvekzrpcjuho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "isrphuomnzmhojpjnjby";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or first creates, the database file; a failure here throws before the
                // try, so the finally closing the database does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "isrphuomnzmhojpjnjby";
                    String query = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row whose name matches; with no match, or on the first click
                    // against a fresh empty table, it removes nothing and raises no error.
                    db.execSQL(query, new String[]{"kggqjcyririvbnbapv"});
                } finally {
                    // Closing both database and helper releases the file handle each click; the
                    // next click reopens it from scratch.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "spqthgkefoawdmf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("ypSzubktBmBcI45tp1G6g43tHNzVhNwbyEXKeOQw3aUuwM8RnjlSrmWNpXLXnMsj4rUyGu9iI7abmED3NJHspycm9xMfgr6fOZVBg081vfeiLP0vfdXZrHhBjxH90U9xJxtMV5RBxGYcEqmOJ86VftTN3t5GlnDXfreetvjTQw8Pvg9lnYU9d3w5YvF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw, leaving
                        // writer unset; a failure on close is only printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // replace turns every lowercase l into p across the whole literal before assigning
                // it.
                String key = "KIX5ZQqLC84wtgzkxujVfqV1pd75QHyu5AJ8amNh8Aw44HQSLaxeDZLztnzNYEjB001NHKOnu128qIug7FrezKO1KdmvKIinaGdX7wxGm7XXqRFzrQePPVpfevr20uzYWNlFyWosM3Zl".replace('l', 'p');
                // translationX and translationY set absolute offsets, 15 and 8 pixels from the
                // laid-out position over 164 ms, so repeated clicks end at the same place rather
                // than drifting further.
                shiftButton.animate().translationX(15.0f).translationY(8.0f).setDuration(164).start();} finally {
                }
            }  });
        View rotateButton = findViewById(R.id.gdjxlnsezddcgdesh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued on the main looper, this runs 408 ms after the click, once the handler
                // has returned, and makes the button visible again in case anything hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE);
    } }, 408);
                rotateButton.animate().translationX(74.0f).translationY(4.0f).setDuration(456).start();Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.UapcbmxnhrquuydwActivity");
                // Three threads are created for one task; the sleep happens on a pool thread, not
                // the UI thread.
                startActivity(intent);ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // shutdown accepts no new work but lets the queued 63 ms sleep finish, after which
                // the pool's threads end; the click handler never waits for it.
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63);} }); pool.shutdown();
                // Same lazy create-on-first-open pattern as the shift handler, with its own
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, "oovwykelnrucxsahgqgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ccqqmzutbwqkmkboetijfzp";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "ccqqmzutbwqkmkboetijfzp";
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Arguments bind in order, the first to value and the second to name; zero
                    // matching rows is a silent no-op, and several rows with that name are all
                    // updated.
                    db.execSQL(query, new String[]{"pwdcwbkgmuvozflf", "ihppmyqrplxjaivzrhmqlmc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to an absolute 237 degrees over 99 ms runs alongside the earlier
                // translation because the two change different properties.
                rotateButton.animate().rotation(237.0f).setDuration(99).start();
            }               });
        View openButton = findViewById(R.id.iprwvoucatavzczchjhtpkkqk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File cacheFile = new File(getFilesDir(), "hazlutkcieyihgekguwy.txt");
                FileReader reader = null;
                // Opening only after exists() avoids a FileNotFoundException when the file is
                // absent; a file deleted between the check and the open still lands in the catch.
                try { if (cacheFile.exists()) { reader = new FileReader(cacheFile);
                    } if (reader != null) {
                        reader.close();
                    } } catch (IOException e){ e.printStackTrace();
                } finally {}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.MsghztiabqesxfgujgudcActivity");
                // The second File object only names a path; building it creates nothing on disk.
                startActivity(intent);File cacheFile2 = new File(getFilesDir(), "ollqmyouowifjgtwrd.txt");}
        });
        View scaleButton = findViewById(R.id.ujxggjglmnbfqcqhj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of about 1.974 nearly doubles the button's width and height over 798
                // ms; being absolute, later clicks keep that size.
                scaleButton.animate().scaleX(1.9741089f).scaleY(1.9741089f).setDuration(798).start();
                File file = new File(getFilesDir(), "vphggrdoijqvbtaapv.txt");
                // Milliseconds since the epoch as decimal text; the separate currentTimeMillis
                // call below keeps no result.
                String data = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, "dhtrufapppyjndtdqvudog", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale handler runs two separate database edits, an UPDATE and then a DELETE
                // on two different files, each opened and closed before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, "rsnmnnsrgqoviifhdmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tkxexalknuwmbpflczaakjbqh";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "tkxexalknuwmbpflczaakjbqh";
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"tzbdnjnnqnosmtb", "nyuaidivcirorvopwof"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool for one 81 ms sleep, shut down right away so the thread
                // exits when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // Second helper in the same click, with its own file and table, so the UPDATE
                // above and the DELETE below share no connection or transaction.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this, "stqsutjitualutiyccpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gugrvxcqvbhkjqb";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "gugrvxcqvbhkjqb";
                    String query = "DELETE FROM " + tableName + " WHERE name = ?";
                    db2.execSQL(query, new String[]{"fbtuoihjefecunffpapqvo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A third short-lived pool, for a 94 ms sleep, independent of the first.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94);} }); pool.shutdown();
            }
        });View insertButton = findViewById(R.id.qzxphruhsltplwnsqfvdmov);
        // The insert handler runs three database writes, one INSERT and two DELETEs on separate
        // files, with animations, an activity launch and a file overwrite between them.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything sits in one try with an empty finally, so the first exception skips
                // all later steps, including the launch and the later writes.
                try {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, "zzenzitzwxticghbulow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qwvxbvuxymdfdipsiwqsq";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "qwvxbvuxymdfdipsiwqsq";
                    String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so each click adds another row with the same
                    // pair and a new autoincremented id.
                    db.execSQL(query, new String[]{"ccirceixwdnlpbeqgpercrxbj", "vigcahdpzxdejzfoeifvdad"});
                } finally {
                    db.close();
                    dbHelper.close();
                }insertButton.animate().rotation(150.0f).setDuration(39).start();
                // Even a zero delay posts to the queue, so the visibility change runs only after
                // this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE);
                    } }, 0);Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.DdgejlecisthwpifmepykkActivity");
                    // The scale to about 1.57 over 36 ms starts while the 150 degree rotation is
                    // still running; they change different properties, so both finish.
                    startActivity(intent);insertButton.animate().scaleX(1.5706267f).scaleY(1.5706267f).setDuration(36).start();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this, "aqpcwdcpegiaxvzvjhubajfcw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "uzhgvtodiowdixtx";
                            String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)";
                            db.execSQL(String.format(createTableQuery, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String tableName = "uzhgvtodiowdixtx";
                        String query = "DELETE FROM " + tableName + " WHERE name = ?";
                        db2.execSQL(query, new String[]{"wozqjbfdafvpgrskdxfylec"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // Four threads for one 60 ms sleep; shutdown lets it complete and then ends
                    // the pool.
                    ScheduledExecutorService engine = Executors.newScheduledThreadPool(4);
                    engine.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60);
                    } });engine.shutdown();
                    File javaReferFile = new File(getFilesDir(), "azgnbswnfvskdyyssic.txt");
                    FileWriter fw = null;
                    try {
                        // Truncates or creates the file on every click, as in the shift handler;
                        // write and close failures are printed and the handler goes on to the next
                        // step.
                        fw = new FileWriter(javaReferFile);
                        fw.write("daIhXtkwNydumYIzLIY4UYlJ6JfkfrdvnlStjMe8iD3zFBzkMbMwWYqMoJqRx0HMsU28WlOk7qvFXhAOsgdXCMvu9B9Gw15JqRl1OhbaekW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The third database edit in this click, opened only after the file write has
                    // finished or failed.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity2.this, "shchvjozqpbetkgwyvcaaj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ywemssfowqraxjflmi";
                            String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)";
                            db.execSQL(String.format(createTableQuery, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String tableName = "ywemssfowqraxjflmi";
                        String query = "DELETE FROM " + tableName + " WHERE name = ?";
                        db3.execSQL(query, new String[]{"lokyectfcoyznsdwkkfz"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }} finally {
                }
            }
        });
        View readTwiceButton = findViewById(R.id.lnpkxxbvqyadddlqdptm);
        readTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File cacheFile = new File(getFilesDir(), "cuwbuvgmnziovhvtqv.txt");
                FileReader reader = null;
                try { if (cacheFile.exists()) { reader = new FileReader(cacheFile);
                    } if (reader != null) {
                        reader.close();
                    } } catch (IOException e){ e.printStackTrace();
                } finally {}
                // The sleep runs between the two file checks but on a pool thread, so the second
                // check does not wait for it.
                ScheduledExecutorService engine = Executors.newScheduledThreadPool(4);
                engine.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92);
                    } });engine.shutdown();
                // Math.max(931, 66) gives 931, so tempName is the text "931".
                int result = Math.max(931, 66);
                String tempName = String.valueOf(result);
                // An absent file leaves secondReader null, skipping the close; an IOException only
                // prints a stack trace.
                File cacheFileR = new File(getFilesDir(), "hapuimnkvqsumnhifqw.txt");
                FileReader secondReader = null;
                try {
                    if (cacheFileR.exists()) { secondReader = new FileReader(cacheFileR);
                    } if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                }}
        });
        // The move handler starts a 70 ms background sleep, records the time as text, animates the
        // button, checks a file and then rotates the button.
        View moveButton = findViewById(R.id.azqussggksyeynnjjeqqis);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ScheduledExecutorService reactor = Executors.newScheduledThreadPool(4);
                reactor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70);
                    } });reactor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets of 6 pixels across and 110 down over 980 ms; a second click
                // animates from the current spot to that same target.
                moveButton.animate().translationX(6.0f).translationY(110.0f).setDuration(980).start();
                File cache = new File(getFilesDir(), "ocdplmxzydcwgomcxwqwv.txt");
                FileReader reader = null;
                try { if (cache.exists()) { reader = new FileReader(cache);
                    } if (reader != null) {
                        reader.close();
                    } } catch (IOException e){ e.printStackTrace();
                } finally {}
                // Math.max(433, 413) is 433, giving resultText "433".
                int result = Math.max(433, 413);
                String resultText = String.valueOf(result);
                // Rotation to 204 degrees over 543 ms overlaps the still-running translation
                // because they touch different properties.
                moveButton.animate().rotation(204.0f).setDuration(543).start();}
        });
        View fadeButton = findViewById(R.id.bltniwaxzypzuqf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(ActionsActivity2.this, "sgtsmfbzbdobkabkq", Toast.LENGTH_SHORT).show(); } });
                // Alpha about 0.63 leaves the button roughly 63 percent opaque after 133 ms; the
                // later scale to about 0.155 shrinks it to roughly a sixth of its size over 827
                // ms.
                fadeButton.animate().alpha(0.63454247f).setDuration(133).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, "gepaaheorgshceelftxzlje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yvgkmvimcovlmhph";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "yvgkmvimcovlmhph";
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The first argument binds to value and the second to name; when no row
                    // matches, no row changes.
                    db.execSQL(query, new String[]{"bvtcxvzfekiwrvvtkmu", "yhhgzfkgcmdocuqxpgr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fadeButton.animate().scaleX(0.15536296f).scaleY(0.15536296f).setDuration(827).start();
                // Three threads for one 92 ms sleep; shutdown ends the pool once the task
                // completes.
                ScheduledExecutorService factory = Executors.newScheduledThreadPool(3);
                factory.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                factory.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so the helper chain does not delay wiring the
        // buttons.
        logTimestamp();
        // A fresh ApiKeys held only in this local; its nine string fields are set from literals
        // and the object is not passed anywhere in this method.
        ApiKeys config = new ApiKeys();
        config.key1 = "BD36a3Y6uuHRTwsNXfFIWppwIC22F503FLQVCCTYVfJyd81eK92pCazI5Zjbv0P5hFjYfy83tx3VdwCz9FY8cC0QWWIToimI9Qg74jE85ddOHofXz0lI";
        config.key2 = "Rzp9SlVuhsMPaP2gRqu8o9to4IIXBIGNfHUFUoYJdr9sQyqHjOKOvCjwa7N4HBoMSRUG3AWN6CGfrcR59xac79Y2nPMQ97wbztUhDEVrZQLpMjby8YupxMcihIFyK7n3MQOveY3hp2bhndVWGD9dH80QZdcjwYTbEKKnJnjRYDjtmhSbabwZkHXfpTT1yHuAAPW";
        config.key3 = "xY68PNVrUwuTscRSeElZbXWBgAsL0PTmndAo1T8ew49FweIqOVMSGcgaDkfRNO8deP3Fao8cqmODaK6qKBycgOK15RhcEHS099YcRjSr0651ZfQdJRecWCSEt5M8p8bAdt0P81xFxWJuodKhK1xGdl6SuSMceSnIUlPa";
        config.key4 = "gbbqRNQxwf3ejZOX8OApSHkp0P3cdLM652egnavWimcvySRTcYI1oPFASGxO9g9PHPhfrlaCyBerB7vaJw9X6UdhhnpYmlDk73MaWddI76ghSGE6QntwWtkAEYSNuLmDQ0UddHA8pctGuj";
        config.key5 = "hKWJhWQRSQ9kL94GoyVOZ7";
        config.key6 = "8ok2qWsgKXexcPTH0Waf89rsajCSCgS7Bse47fGtnC7k2RhDfCHBXbVCHKlE9nzMVR2FbCJYjN01VwSfEBKlPs7";
        config.key7 = "79Gqm7CIjL5KnkxGqbgWEpK3hNPhr5MwoIcEzZJhxpxrz65XY0TfJbB593XcEJFoUNAt5AKpbt8UScMl5DZnMmX83bVnOT1MqBzfZL41NENWjPHwQ";
        config.key8 = "ak6xwS3mopiGBm8y90f3bGggGMyFQhRyTF2Z9B1YCib5jMq1vLKloQ4dwYgD4zYbAZwfkExRiUVxsSPM4NP4KnxR0dEP5EQcsi3pXOXPQC53KynGazX5sMi8";
        config.key9 = "5eC7p3zyRmC5XSCEdkLB4uX05sddPtC7i7XAGZgbEvwq1IiidcTr88bdFzYVAg5SiGZyJfPkS1M71PPhqcihdmqAOPnLY2PGraFYLJQkyd5lByjFK1Y9fiby9gQjM3ig";
        // getString resolves the resource text for the current locale, and the toast shows it once
        // the activity is visible.
        String message = getString(R.string.dovjfqmxjuwxyqqywlch); Toast.makeText(this, message, Toast.LENGTH_SHORT).show();}
}
