/*
 * Wires eleven buttons of one layout to click handlers that mix view animations, single SQL
 * statements against per-handler SQLite files, app-private file reads, writes and deletes,
 * explicit launches of other activities in the same package, and short sleeps handed to throwaway
 * thread pools. Apart from those pool sleeps, all handler work runs on the UI thread, step by
 * step, before the click returns. Handlers share no state beyond the activity: every database
 * helper is built, opened, used and closed inside one click, so a click leaves no database open.
 * onCreate must inflate the layout before the findViewById lookups, then runs a chain of four
 * timestamp helpers, fills a TextBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose behaviour is all set up in onCreate; the four package-private helpers above it
 * form a single call chain that onCreate starts.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * calls printTimestamp, the last link of the chain started by startCycle.
     */
    void recordTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
        printTimestamp();
    }

    /**
     * Head of the chain startCycle, continueCycle, recordTimestamp, printTimestamp; each calls the
     * next once, so one call reads the clock twice and returns nothing.
     */
    void startCycle() {
        // Squaring a square root gives a double near 635; because of floating-point rounding it
        // need not equal 635 exactly, so it should not be compared to the integer with ==.
        double val = Math.pow(Math.sqrt(635), 2.0);
        continueCycle();
    }

    void continueCycle() {
        // Same near-identity as in startCycle, here around 387; the result stays in this local
        // before the chain moves on.
        double tempId = Math.pow(Math.sqrt(387), 2.0);
        recordTimestamp();
    }

    /**
     * End of the chain: it calls nothing further, so the whole chain finishes after this second
     * clock read.
     */
    void printTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so listeners, the helper chain and the closing toast are all redone each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nngnhdhvgdvlzqfjruwr);

        // Each listener below captures its own button as an effectively final local, which is how
        // the anonymous classes can animate the very view they are attached to.
        View queryButton = findViewById(R.id.slwuguwyaglvcugwbpsz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(976, 163) evaluates to 976, and resultStr is the text "976"; neither
                // value leaves this handler.
                int maxVal = Math.max(976, 163);
                String resultStr = String.valueOf(976);
                // A fresh helper is built on every click; the database file is created on the
                // first getWritableDatabase, and onCreate runs only then because the version
                // passed is a constant 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        "bangbebuwtttywmjaygzyvszm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there; name carries no UNIQUE constraint, so the schema allows duplicate
                        // names.
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxlurvqiosfalizhueul");
                        db.execSQL(createSQL);
                    }
                    // With the version fixed at 1 this is not reached, so a change to the CREATE
                    // statement above does not alter a database file that already exists on the
                    // device.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opening happens on the UI thread inside the click, so this disk work, like that
                // in every handler below, completes before onClick returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pxlurvqiosfalizhueul WHERE name = ?";
                    // The cursor is closed straight away without moving to a row, so no matching
                    // row is read; the name is bound as a ? argument rather than spliced into the
                    // SQL text.
                    db.rawQuery(query, new String[]{"lungifebeqdlepg"}).close();
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.aszrqfggogndkvedcqqkgpayq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not a delta, so only the first click visibly
                // turns the button; later clicks animate from 356 to 356.
                rotateButton.animate().rotation(356).setDuration(243).start();
                // Math.max(114, 565) is 565, while resultStr on the next line holds "114", the
                // first argument rather than the maximum.
                int maxVal = Math.max(114, 565);
                String resultStr = String.valueOf(114);
                Intent launchIntent = new Intent();
                // An explicit intent naming a class in this app's own package; if that activity is
                // not declared, startActivity throws ActivityNotFoundException and the fade below
                // is skipped.
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.HgymhecnquwwtrogqhladuActivity");
                // startActivity does not wait for the new screen to appear, so the fade on the
                // next line still starts within this same click.
                startActivity(launchIntent);
                // Alpha is a different property from rotation, so this fade to about 0.6 over 895
                // ms runs alongside the 243 ms rotation instead of cancelling it.
                rotateButton.animate().alpha(0.6007594f).setDuration(895).start();
            }
        });


        View storageButton = findViewById(R.id.obcffozfmxhurzrl);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile;
                // replace swaps every occurrence of the first character for the second and returns
                // a new string; p is reassigned twice more in this handler and stays local.
                String p = "mWtL3UW7mtOWOIQt58RZ1a98wOcjxBvESiSpECslWvpFt1XR1oL66d4bb".replace('x', 'k');
                // getFilesDir is the app's private internal storage directory; constructing the
                // File only builds a path and touches nothing on disk.
                inputFile = new File(getFilesDir(), "mbfiymcvxhsotiadgtihvliyg.txt");

                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null and nothing is opened; when
                    // present it is opened and closed without a single read, so its content is not
                    // consumed.
                    if (inputFile.exists()) {
                        // FileNotFoundException is an IOException, so a file removed between
                        // exists() and this line lands in the catch below instead of escaping the
                        // handler.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }

                } catch (IOException ex) {
                    // The error is only printed; the handler carries on to the pool and database
                    // steps regardless of what happened to the file.
                    ex.printStackTrace();
                }
                p = "b2e7kuxkgNxebBKfLBGPvtWfuAKcLE1cdMPdCNfOVZMXP83DgWDVmn2ww7znH8kHuShcGJxeT2owgT6UaA4QLnq5gi1rkWcaTFPEs0GjRmwKEmBWsiqkFmDwxqzW8Og7FIDZjBK5N4oBgSPtDJ1w94imtrKjErBvATuKk0iwXGGlQGNAksBK2kgs".replace('y', 'x');
                // A pool of four threads is created for one task; execute hands the 94 ms sleep to
                // a worker thread so the UI thread does not wait for it.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown lets the queued sleep finish, refuses further tasks and does not block,
                // so the pool's threads end once the sleep is over.
                pool.shutdown();
                // The two helpers in this handler use separate database files and tables, so the
                // insert below and the later update never touch the same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pgqlfonnyuuxfsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjxtkdkiyynjbfszkzjeku");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO sjxtkdkiyynjbfszkzjeku (name, value) VALUES (?, ?)";
                    // Every click adds a new row with an id from AUTOINCREMENT; repeated clicks
                    // store duplicate name/value pairs instead of replacing the earlier row.
                    db.execSQL(insertSQL, new String[]{"bojaxflsgfxuvfgehhai", "daildgtdyaeijdhg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File staleFile = new File(getFilesDir(), "pnhdyhuxpickjomvykppgh.txt");
                // The exists check skips delete when nothing is there; delete returns false on
                // failure, and the handler continues either way.
                if (staleFile.exists()) {
                    boolean success = staleFile.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "ihaiduoxcacsasku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iprxgwddqdirgyekfwophyu");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE iprxgwddqdirgyekfwophyu SET value = ? WHERE name = ?";
                    // An UPDATE whose name matches no row changes zero rows and raises no error;
                    // the array order, value then name, follows the two placeholders in the SQL.
                    db2.execSQL(updateSQL, new String[]{"rlpeghtfpxlehhsubyqwh", "eagdwtlkofjgclq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File outputFile = new File(getFilesDir(), "mglgaewxahjiubaxksoej.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after a
                    // successful click it holds only this one string instead of a growing log.
                    writer = new FileWriter(outputFile);
                    writer.write("vipVrbhK2jrCHHjk5JIVkI3qxvCQxkoqb2Q8jXd02uj2puQwWrQreQssFfuMxVrem1bS0qr0o0shOCzVtjMFSRHG0BaBES");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed, so close runs just for an
                    // opened stream; close also flushes the buffered text, and a failure there is
                    // printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                p = "5A8rpzdwjnyPfzlzAThl5B9636FXqBTffAUTPQrBD4T4GTeEnaTfnLIVjBgXeK07vMMlMVOPTqavZJTZdpnpiBjJTNeGk5Li3aE4NmDirGNIdqlyo7".replace('w', 'b');
            }
        });

        View deleteButton = findViewById(R.id.syuqzzznbfwnotvgzkpg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(996, 472) evaluates to 996, the larger argument, and tempName holds the
                // same value as text.
                int minVal = Math.max(996, 472);
                String tempName = String.valueOf(996);
                // Absolute rotation again: the first click turns the button to 142 degrees over
                // 441 ms, and later clicks start from 142 with nothing left to turn.
                deleteButton.animate().rotation(142).setDuration(441).start();

                // Date.getTime and currentTimeMillis both count milliseconds since the epoch, so
                // these two reads differ only by the time elapsed between the calls.
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsMillis = System.currentTimeMillis();
                // Posted to the main looper, the runnable runs on the UI thread at least 76 ms
                // later and only after this onClick has returned, so after the delete below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 76);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zaosicnhpsbseqcarhrlbxop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxiheghykejtpco");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM sxiheghykejtpco WHERE name = ?";
                    // A DELETE whose name matches nothing removes zero rows and raises no error;
                    // all rows sharing that name are removed together, since name is not unique.
                    db.execSQL(deleteSQL, new String[]{"xhuqpgpmnymxkjrdsz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is a different property from rotation, so this 581 ms move runs
                // together with the turn started above; the offsets are pixels from the layout
                // position.
                deleteButton.animate().translationX(75).translationY(86).setDuration(581).start();
            }
        });

        View insertButton = findViewById(R.id.kowlwtchefxmjriaql);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsMillis = System.currentTimeMillis();

                // First of two databases this handler writes; the launch of another activity sits
                // between the two inserts, so a failed launch leaves only this first row written.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qryewjewjpublzgguzfptxnyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzvqmoliedlchiizmmppxetg");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO fzvqmoliedlchiizmmppxetg (name, value) VALUES (?, ?)";
                    // Each click adds another row with this fixed pair, the id increasing by
                    // AUTOINCREMENT.
                    db.execSQL(insertSQL, new String[]{"hostkeomhiphqbieoimipiwep", "tuzipkhpxcobjewoqpu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it behind this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "wvcwgehbezbxeitgnyekbde", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This scale to about 1.49 is replaced by the second scale on the same properties
                // at the end of this handler, so the button ends near 1.64 after 102 ms.
                insertButton.animate().scaleX(1.4928837f).scaleY(1.4928837f).setDuration(89).start();
                // Two threads for one 95 ms sleep; shutdown right after lets the sleep finish and
                // then frees the threads without blocking the click.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                pool.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.MkpqgelbnohraidvphwgcydActivity");
                // If the target activity is missing, the ActivityNotFoundException skips the
                // second insert and the final scale below.
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "yhancxnqprcjgnulfks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvfnoeawtzcxugskepdctkft");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO xvfnoeawtzcxugskepdctkft (name, value) VALUES (?, ?)";
                    // As with the first insert, repeated clicks add further rows with the same
                    // pair instead of updating one.
                    db2.execSQL(insertSQL, new String[]{"tbejzftcdonjugjinlnhb", "vrkpkyhskvymgvsomrmxb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String p = "m2I3wttyHlE5QSGPQIHrtHD7QvFejKxvoAzO5tRMjB7FQduShEhOYCBCU78TlJNakQc7zvGh5eV6xTRJtTIKV0va1ZHAwsorhOLmw25fOHK9HuG5MsGUMz4CBgJ5oJbW61Ao6N7cQrDhSVh7WdhOUYhfZrxJlufgRl19AGpJexMIidXIRHVMJ31".replace('s', 'n');
                insertButton.animate().scaleX(1.6409824f).scaleY(1.6409824f).setDuration(102).start();
            }
        });


        View spinButton = findViewById(R.id.jrywvwsyfocaorug);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 774 ms rotation is started before the launch, so it keeps running while the
                // next activity is being opened.
                spinButton.animate().rotation(173).setDuration(774).start();
                Intent launchIntent = new Intent();
                // Explicit intent to another activity of this package; a missing declaration
                // throws here and skips the pool and the delete below.
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.BrfeyzgbvfnjlpieuwzybbkxzActivity");
                startActivity(launchIntent);
                // Two threads for a 34 ms sleep on a worker; shutdown lets it end and releases the
                // threads.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                pool.shutdown();
                String p = "mfhJo5LZVh5MU34YXdWqcmCjW7UjkiKloWjBuw0efWZQpiTvE4fzUcBY8kbUJ8WkKcY3nV9VxrwaHHARfrDcnOXXbN4KxenMXxTJGUvBS9K6Ha882EhKC01QckKMKcepQC42v1h2dU97BItce8hE3Sb".replace('l', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "trjcdwourxccqxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdktofgxcnuwilnwlxfrlhuz");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM bdktofgxcnuwilnwlxfrlhuz WHERE name = ?";
                    // Deletes every row carrying this name, or none if no row matches; the table
                    // is created empty on first open, so the first click deletes nothing.
                    db.execSQL(deleteSQL, new String[]{"mwyuuexyxwhtsfvlnvaikomcu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View scaleButton = findViewById(R.id.asxylckzzvbrkpabbcpbqa);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work comes first in this handler, so the delete below finishes
                // before the other activity is launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tmuruwtkdctdldptuugem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqqmixkxkypurpwvcrxxdnvp");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM cqqmixkxkypurpwvcrxxdnvp WHERE name = ?";
                    db.execSQL(deleteSQL, new String[]{"qnpdepuycbnlacdihx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                // Explicit launch within the same package; if the activity is missing, everything
                // after this line in the handler is skipped.
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SfuwuescokfskpfgqActivity");
                startActivity(launchIntent);

                // Only a File object is built here; no file is created, read or deleted on disk.
                new File(getFilesDir(), "hyebzgdsczqrouablraffhvbi.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "qmkcxaznvhkmjlsdegfulkxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeuqslgenwwmqfczdlbgpguyf");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zeuqslgenwwmqfczdlbgpguyf (name, value) VALUES (?, ?)";
                    // Each click adds one more row with this fixed pair to its own database file.
                    db2.execSQL(insertSQL, new String[]{"rxsexhxfhfcgoxsur", "ghuhknacbkhehmnvuwfu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scale to about 0.22 and the later translation to (38, 196) over 44 ms affect
                // different properties, so both animations run together.
                scaleButton.animate().scaleX(0.22333622f).scaleY(0.22333622f).setDuration(539).start();
                // Two threads for an 8 ms sleep; the UI thread carries on at once with the next
                // database step.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "pegxclybgwtxlsqjlzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfwthmybhdwzjfuxcmun");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM lfwthmybhdwzjfuxcmun WHERE name = ?";
                    // As in the first handler, the cursor is closed without reading, so the query
                    // returns nothing to this code.
                    db3.rawQuery(querySQL, new String[]{"gjalxdsykkfjbbr"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                scaleButton.animate().translationX(38).translationY(196).setDuration(44).start();
            }
        });


        View shrinkButton = findViewById(R.id.nvtsomgplrsfsfliqrj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace returns a new string with each occurrence of the first character swapped
                // for the second; the result stays in p.
                String p = "7luAacUVoa8IjpWHvo0rlCcwOrIgeDbjMJu1imTZ5lHEhZpiYfQPuaMTfvOGcBIZFnZgfYLGcgl59cwjVNAbl3MI6u4hJg0vgj1fOCRaHpe59XdZoZQVvifYEefFn770IubmeXLWu".replace('j', 'q');
                // Scales the button to about 0.35 of its size over 658 ms; the scale is absolute,
                // so later clicks stay at that size.
                shrinkButton.animate().scaleX(0.34569466f).scaleY(0.34569466f).setDuration(658).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsMillis = System.currentTimeMillis();
                // Builds a path under the private files directory without creating or touching the
                // file.
                new File(getFilesDir(), "mufcbmerxhfcvxaiiotyzw.txt");

                String ts2 = String.valueOf(new java.util.Date().getTime());
                long tsMillis2 = System.currentTimeMillis();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WuavzdjkgmapmbwwqcpActivity");
                // Launches another activity of this package; the pool and insert below run only if
                // this does not throw.
                startActivity(launchIntent2);
                // A single-thread pool is enough for the one 74 ms sleep it receives; shutdown
                // then lets that thread end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "yhfswhzdiudtcofp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shvywgqhpngizdvha");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO shvywgqhpngizdvha (name, value) VALUES (?, ?)";
                    String nameArg = "gczljjntuxcwuzwp";
                    String valueArg = "rpnxkmbqvxpxpeqp";
                    // nameArg comes first in the array to match the (name, value) column order of
                    // the INSERT.
                    db2.execSQL(sql2, new String[]{nameArg, valueArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });


        View moveButton = findViewById(R.id.aqezztrnzrttzxlcpl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three translations are started in this click on the same properties; each start
                // replaces the previous one before it can progress, so the button heads to (16,
                // 82) over 649 ms.
                moveButton.animate().translationX(91).translationY(71).setDuration(684).start();
                // Two threads for a 4 ms sleep; shutdown right after lets it end without blocking
                // the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                pool.shutdown();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ObowowyjhtshbliosqfydnActivity");
                // Explicit launch in the same package; if it throws, the insert, file deletion and
                // update below are skipped.
                startActivity(launchIntent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "gudjailaldkfzxgdjqji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osqxzqingtrnfvfwgzyywf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO osqxzqingtrnfvfwgzyywf (name, value) VALUES (?, ?)";
                    String nameArg = "kiqlnfvbydabdthugfk";
                    String valueArg = "bpwwfthjalzwaei";
                    // Each click appends another row with this fixed pair to the table.
                    db2.execSQL(sql2, new String[]{nameArg, valueArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File staleFile = new File(getFilesDir(), "jqrrvrfiwwhquobmjfvv.txt");
                // delete runs only if the file exists, and its false result on failure does not
                // stop the handler.
                if (staleFile.exists()) {
                    boolean success = staleFile.delete();
                }
                moveButton.animate().translationX(143).translationY(152).setDuration(520).start();
                // Math.max(115, 166) is 166, while resultStr holds "115", the first argument.
                int maxVal = Math.max(115, 166);
                String resultStr = String.valueOf(115);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "wzekzffrlaiyrfafqvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esribtlmehthcftlgg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "UPDATE esribtlmehthcftlgg SET value = ? WHERE name = ?";
                    String valueArg = "rvpbegsuiozbchjrcf";
                    String nameArg = "fsggdtljkglwrxpqggjxdi";
                    // valueArg precedes nameArg because SET value = ? comes before WHERE name = ?
                    // in the statement; swapping them would match on the value string instead.
                    db3.execSQL(sql3, new String[]{valueArg, nameArg});
                } finally {
                    db3.close();
                    helper3.close();
                }
                moveButton.animate().translationX(16).translationY(82).setDuration(649).start();
            }
        });


        View cleanupButton = findViewById(R.id.qgyflqkabmkmybx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsMillis = System.currentTimeMillis();
                // Absolute rotation to 59 degrees over 614 ms, visible on the first click only.
                cleanupButton.animate().rotation(59).setDuration(614).start();
                String p = "MY1LJKshInEILjeWe0kFMowmK5uQTTx8HVy".replace('r', 'h');
                // Only a path object is built; nothing is done on disk with it.
                new File(getFilesDir(), "dolnmdlyymatsitfgmiylf.txt");

                p = "U1QVJOAdc57RaD753CpuaWFK2OZXiSWzifpdCJzpDrXWLKTiSdp5hUKaNVaJRFFhzngnRh0uXgzwfnDQ4yEFsmTUB83bhEHEAJR9RJvg1".replace('i', 'f');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, "hkhikvtntuckpuxpzubfehgxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aggbucatpgfqvwzvfghdjmpcj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO aggbucatpgfqvwzvfghdjmpcj (name, value) VALUES (?, ?)";
                    String nameArg = "pjbvmhxtbbaeyzppamiwlc";
                    String valueArg = "fokthjrrembbmsqzmijtgsc";
                    // Inserts one row per click; repeated clicks add duplicates with new ids.
                    db4.execSQL(sql4, new String[]{nameArg, valueArg});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Three threads for a 32 ms sleep; shutdown frees them after the task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                pool.shutdown();
                Intent launchIntent4 = new Intent();
                // If this activity is not declared, the exception skips the file deletion and the
                // second pool below.
                launchIntent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.CuwlanxmzdqdemcfjaxpjActivity");
                startActivity(launchIntent4);
                File staleFile = new File(getFilesDir(), "ccgjufaeuzwrguf.txt");
                // delete is attempted only when the file exists; its result does not change what
                // follows.
                if (staleFile.exists()) {
                    boolean success2 = staleFile.delete();
                }
                // A separate pool of four threads for an 11 ms sleep; the two pools are
                // independent, so this sleep can overlap the 32 ms one.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                secondPool.shutdown();
            }
        });


        View writeButton = findViewById(R.id.xvwuciyhpvqecurymacep);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, "mpduffgtgkwgqkwlmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clpsgqevukpyanrthqftvjcp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread, like every database in this activity, and closed in
                // finally below.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "SELECT * FROM clpsgqevukpyanrthqftvjcp WHERE name = ?";
                    String nameArg = "ibfinvlaqzqrneaozxj";
                    String valueArg = "imzopbqexcslrhigtxgu";
                    // The query has one placeholder, so only nameArg is bound; the cursor is
                    // closed without reading any row.
                    db4.rawQuery(sql4, new String[]{nameArg}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Builds a path only; the file named here is not created.
                new File(getFilesDir(), "dbwixlsbqnetmrjuajls.txt");
                // This rotation to 48 degrees is replaced by the rotation to 324 at the end of the
                // handler, so the button ends at 324 after 224 ms.
                writeButton.animate().rotation(48).setDuration(337).start();
                File outputFile = new File(getFilesDir(), "lcqiunlqrreixrnfaca.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so a successful click leaves only this one
                    // string in it.
                    writer = new FileWriter(outputFile);
                    writer.write("dIDVxkpwJLv8M3XhgWlSwoc373db1j9C6AdIhzgESx3zz4BOxQkIO4UhiFVLbyxaPpdLU0nG");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // close is attempted only for an opened stream; it flushes the text, and any
                    // failure is printed instead of rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                writeButton.animate().rotation(324).setDuration(224).start();
            }
        });

        // Runs the four-step helper chain synchronously after all listeners are attached; it does
        // not touch any view.
        startCycle();

        // The eight fields alpha through theta receive fixed strings on a new TextBundle held in
        // this local; nothing later in this method reads them.
        TextBundle closeAction = new TextBundle();
        closeAction.alpha = "5xHMZ4fY9RU6WRh98eOFtkv03ppz0AYF";
        closeAction.beta = "X3GPPpdiXo36w5W8PdxW61cNB2bcirm3PSZyoLkcC5ua6DUM1pwxMpGpss4adnkoQj";
        closeAction.gamma = "cokevw5Uaf5aBGJhg0tfXJGMPbkaSalFWtzAOil1hMDGJuxpAkRiQFlBdXGPp9jAOzOFcWHHrvPEpzGHsCX3RFyVyvp2SrOQU33ySAOuO8DfLp8ZI3QFwgU84bn0KyWrFz2sn4hKkxDh56ITaOv9eAGQm4P";
        closeAction.delta = "rMKHiDYuB1haGE5ApmPlW1gKwZiyny6EYRe8D6hAAsFqFyiwyhmBvmU9g2UoN3AFNFrg68Z3q8qKP6wgH1qr0dDEiSfGwBWEOIQDNrrUgjHQnKo8fwqxbgjEtWrn5bFrz5op5An4U89IN0OJRU5YCFKTgVrkcnHakClr3RcmrILJjaqczJsuCJa1Zdc";
        closeAction.epsilon = "D9xYPzWTxe0aiyeT6qF6woadzZK0DogFLEnbK50f2uHfBUvOAnPuI4AjtZuIZpK0LiNErz6UgRzOCibmgVsQMD5krDFqrRQYj1e42bNanVgZQ0R1LLuRrKtpcHeyrBpAPsgBoWyMUpaxYUrvrJgcbhnUqczn8SYsCzEGvfzTNLVSqRmrSr7anTH7dcXC1Eund821";
        closeAction.zeta = "1cJqDTt30Ihie5oXTcAo9InG0SmE";
        closeAction.eta = "yCCUBi4Nfic9w7WsEgm0e1WyMZrBXS3V48nrEbKj12VdAQWBotLX8abvnM7BEw5F9u8bgeKQm2EQHjs1Ng9simhmB6Nz90O9RgxQ0f2t2421qwgYU0h9OJffnpPipLcNpRub1CjyxX6P80C908tdlbpXr9omSpiHje77bbMZmWA7Axwvztrzedpk";
        closeAction.theta = "THwh6W8xcyBFGBEJUVG3vbuEj30mkA8bBEXMSW";
        // Shown once per onCreate, so it appears again whenever the activity is recreated; its
        // text comes from a string resource, unlike the literal text in the insert handler's
        // toast.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.ymsadpekfwxfgntkpse), Toast.LENGTH_SHORT).show();
    }
}
