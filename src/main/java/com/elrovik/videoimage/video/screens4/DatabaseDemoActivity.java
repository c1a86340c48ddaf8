/*
 * An activity whose onCreate inflates a layout, attaches click listeners to five views, runs
 * logCurrentTime, fills a ConfigStrings4 object with fixed texts and shows a toast. Each listener
 * runs its steps in order on the main thread: view animations, SQLite statements, activity
 * launches by explicit class name, short pool tasks and a text-file write, depending on the
 * button. Every database step follows one pattern: build a SQLiteOpenHelper for its own file, open
 * a writable database, run one parameterized statement, then close the database and helper in a
 * finally block. The class declares no fields, so every value lives in a local of the handler that
 * creates it.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings4;

import java.io.File;
import java.util.Date;

/**
 * Activity subclass with no fields; all behaviour is set up in onCreate and then driven by clicks.
 */
public class DatabaseDemoActivity extends Activity {

    // Reads the current time and formats it; the result is discarded
    void logCurrentTime() {
        // currentTimeMillis counts milliseconds since the Unix epoch, and Date.toString renders
        // that instant in the device's default time zone.
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vvxwmnlruneojhmkausdfm);

        // Button that starts sub-activity
        final View button = findViewById(R.id.ibnlsrryqbuolnkylhb);
        // button is final so the anonymous listener can capture it and animate the same view it
        // listens on.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the fade toward alpha 0.0238 over
                // 719 ms starts and the handler carries straight on to the database work.
                button.animate().alpha(0.023819268f).setDuration(719).start();

                // Database access
                String dbName = "fkpajesqahqizzvljo.db";
                String tableName = "udfjabcidciufdkaqnzh";
                // The helper opens nothing yet; its onCreate runs only when the database file has
                // no schema version, and with version 1 and an empty onUpgrade the table schema
                // stays as first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name directly into the SQL, so it must be
                        // a valid identifier; IF NOT EXISTS makes a repeat run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and triggers onCreate on first use; it runs before the try, so if it throws, the
                // finally block is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name is written out in the query and must stay equal to
                    // tableName, which is the table onCreate creates.
                    String query = "SELECT * FROM udfjabcidciufdkaqnzh WHERE name = ?";
                    // Parameters: {"psaiudjfneiqhjkm"}
                    database.rawQuery(query, new String[]{"psaiudjfneiqhjkm"}).close();
                } finally {
                    // Closing in finally releases the file even when the query throws. The database
                    // closes before its helper.
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so repeated clicks leave the view at 151, 170 instead of moving it
                // further.
                button.animate().translationX(151).translationY(170).setDuration(835).start();

    
                // File I/O operation
                File file = new File(getFilesDir(), "dgcyxarmizxpikqnifkhc.txt");

    
                // Start another activity
                Intent intent = new Intent();
                // The package comes from getPackageName, so the target must be an activity
                // declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.MfdkgdihgamzbtrldmgrlActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the remaining steps still run first.
                startActivity(intent);
    
                // File I/O operation
                File file2 = new File(getFilesDir(), "cbouoerxsbsbgjykfyjnwsx.txt");

    
            }
        });


        // Button that triggers delayed task
        final View button2 = findViewById(R.id.ashwtwcdwrbloykgihynfzn);
        // This handler touches no database or view; it computes a string, runs one short
        // background task and reads the clock.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String operations based on constants
                int zero = Math.max(603, 398);
                // Math.max gives 603, and masking with -1 (all bits set) keeps it at 603, so
                // strResult is "603".
                zero = zero & -1;
                String strResult = String.valueOf(zero);
    
                // Delayed task
                final java.util.concurrent.ScheduledExecutorService taskService = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                // execute hands the Runnable to a pool thread immediately; the pool allows three
                // core threads, but only this one task is ever submitted.
                taskService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread for 93 ms, never the main thread,
                        // and SystemClock.sleep ignores interrupts.
                        android.os.SystemClock.sleep(93);
                    }
                });
                // shutdown lets the already-submitted task finish before the threads end, and it
                // does not wait, so the click handler returns immediately.
                taskService.shutdown();
    
                // Time-based logic
                String timeString = String.valueOf(new Date().getTime());
                // Date.getTime and currentTimeMillis read the same epoch clock, so the two values
                // differ only by the time between the calls.
                long currentTime = System.currentTimeMillis();
            }
        });


        // Button that runs database and file operations
        final View button3 = findViewById(R.id.imzndzstzrpqbnhvhbytzs);
        // This handler opens four separate database files in turn, plus one activity launch and
        // one file write, all in sequence on the main thread.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database access
                String dbName = "ckzoyfzzuxbiddcohxiiys.db";
                String tableName = "pjgbscsytbutfydkalap";
                // Same helper pattern as the first button, but for a different file and table, so
                // no data is shared between the handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholders bind in order, name first and then value; the id column is
                    // filled by AUTOINCREMENT, so each click adds a new row.
                    String query = "INSERT INTO pjgbscsytbutfydkalap (name, value) VALUES (?, ?)";
                    // Parameters: {"breokfbxpkfcgmwpjre", "qbolmosznffpdjyob"}
                    database.execSQL(query, new String[]{"breokfbxpkfcgmwpjre", "qbolmosznffpdjyob"});
                } finally {
                    // The database is closed before its helper, and in finally, so the file is
                    // released even if the insert throws.
                    database.close();
                    helper.close();
                }
    
                // Time-based logic
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
    
                // Database access
                String dbName2 = "qlxoebadlfhicvevviltxo.db";
                String tableName2 = "cpvmurthdplyehs";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // The helper2 database is opened only after the first database and its helper are
                // closed, so at most one database is open at a time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Android's cursor fills its row window only when first read, so closing it
                    // right away reads no rows back.
                    String query = "SELECT * FROM cpvmurthdplyehs WHERE name = ?";
                    // Parameters: {"jybxxzptfqhuwsttsp"}
                    database2.rawQuery(query, new String[]{"jybxxzptfqhuwsttsp"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
    
                // Start another activity
                Intent intent3 = new Intent();
                // This launches a different activity from the first button's, again resolved
                // inside this app's own package.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KdbtlmtlxwzezkbtyufuzhbojsActivity");
                startActivity(intent3);
    
                // Time-based logic
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

        
                // File I/O operation
                File file = new File(getFilesDir(), "resrwktmlhgxzvch.txt");

                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before calling close.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes text
                    // with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    // Text written here may sit in the writer's encoder buffer until close flushes
                    // it to the file.
                    writer.write("NIrS9gkhIKBYG1FwfNqnhjESWSe0PrRATcFEYAPaxXluT4jwdOYEvYq6GtML6TSxFBKBxqbqIOIL46yK8WVmE6D0qUfUPQbIxopdzbNFVgegstuMEojznhHYHiUQMdlbfu7KHlB1hQxkiIOFFA0tRG");
                } catch (java.io.IOException exception) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler still goes on to the next database step.
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered text; a failure here is also only
                            // printed.
                            writer.close();
                        } catch (java.io.IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
    
                // Database access
                String dbName3 = "nmgriemwqhfgcrsuvs.db";
                String tableName3 = "kvyszuvaiwkoonnzjxn";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; matching no rows is not an
                    // error.
                    String query = "DELETE FROM kvyszuvaiwkoonnzjxn WHERE name = ?";
                    // Parameters: {"jmysnjjsvkeiienqtsqelx"}
                    database3.execSQL(query, new String[]{"jmysnjjsvkeiienqtsqelx"});
                } finally {
                    database3.close();
                    helper3.close();
                }
    
                // File I/O operation
                File file2 = new File(getFilesDir(), "lcsjisasewzhcpgojdgb.txt");
    
                // Database access
                String dbName4 = "paknavswpnqgckpbs.db";
                String tableName4 = "ldzozvqmlmikyay";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The first placeholder binds to value and the second to name; every row with
                    // that name is updated, and no match changes nothing.
                    String query = "UPDATE ldzozvqmlmikyay SET value = ? WHERE name = ?";
                    // Parameters: {"zncewhpzjoezopug", "sgjcddfieailpcls"}
                    database4.execSQL(query, new String[]{"zncewhpzjoezopug", "sgjcddfieailpcls"});
                } finally {
                    database4.close();
                    helper4.close();
                }
    
                // Time-based logic
                String timeString3 = String.valueOf(new Date().getTime());
                // This third timestamp pair is taken after all database and file work in this
                // handler has finished.
                long currentTime3 = System.currentTimeMillis();
            }

        });


        // Button that starts sub-activity
        final View button4 = findViewById(R.id.rggdeoqqzxhtiumoqojapdtxq);
        // This handler runs a pool task, two rotations around an activity launch, two deletes on
        // separate files and a toast.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed task
                final java.util.concurrent.ScheduledExecutorService taskService = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                // A single-thread pool is built fresh on every click, runs this one 89 ms sleep
                // and is shut down right after.
                taskService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                taskService.shutdown();

                // rotation is an absolute angle in degrees, so the view turns toward 142 no matter
                // how often it is clicked.
                button4.animate().rotation(142).setDuration(255).start();

    
                // Start another activity
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.XhgssietuetbddktActivity");
                startActivity(intent4);

                // The second rotation targets an absolute 190 degrees on the same view's animator,
                // so the view ends at 190 whatever progress the 142 call made.
                button4.animate().rotation(190).setDuration(513).start();

    
                // Database access
                String dbName = "jbghmwrhckoqhmbxom.db";
                String tableName = "uhmdseetfnywmhckqfzrgpj";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both deletes use the same helper pattern on different files, so each runs
                    // against its own freshly opened database.
                    String query = "DELETE FROM uhmdseetfnywmhckqfzrgpj WHERE name = ?";
                    // Parameters: {"tfguhigcpdnydwlvaattqrzz"}
                    database.execSQL(query, new String[]{"tfguhigcpdnydwlvaattqrzz"});
                } finally {
                    database.close();
                    helper.close();
                }
    

    
                // Database access
                String dbName2 = "baflreootxsasjydq.db";
                String tableName2 = "vjrbpkvaehncoeucjvy";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM vjrbpkvaehncoeucjvy WHERE name = ?";
                    // Parameters: {"nkkogubxbqamxslersmhvdcy"}
                    database2.execSQL(query, new String[]{"nkkogubxbqamxslersmhvdcy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
    

    
                // Toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click handlers already run on the main thread, so runOnUiThread executes
                        // this Runnable immediately instead of posting it.
                        Toast.makeText(DatabaseDemoActivity.this, "snkuzicvsafmmfmczexa", Toast.LENGTH_SHORT).show();
                    }
                });
    
            }
        });


        // Button that plays a move animation
        final View button5 = findViewById(R.id.qqynuczscxtzdziowxyozbfpc);
        // This handler only animates its view and computes a string; it opens no database, file or
        // activity.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The float offsets are absolute, so after the first 982 ms animation later clicks
                // leave the view where it is.
                button5.animate().translationX(137.0f).translationY(86.0f).setDuration(982).start();
    
    
                // String operations based on constants
                int zero = Math.max(510, 334);
                // Same pattern: max(510, 334) is 510, the mask leaves it unchanged, and strResult
                // is "510".
                zero = zero & -1;
                String strResult = String.valueOf(zero);

            }
        });


        // logCurrentTime runs once per onCreate, after all five listeners are attached, and before
        // any click can happen.
        logCurrentTime();

        // ConfigStrings4 is filled by assigning its public fields one by one; seventeen texts are
        // set, one per field.
        ConfigStrings4 config = new ConfigStrings4();
        config.firstText = "rBShjIxMOUolyzeOibkP0mB27UhBhskXwCMsJiFyNW09VLIT004HddTBCOrYo";
        config.secondText = "x0yHmKkyeVNSyRpV";
        config.thirdText = "7AcO7fpu69u1QRbVi0gKgXwNs0WtddAYVtJjY1ouIwi1rOGuSrTD5MtGdYnQK8ztB54vC";
        config.fourthText = "bOWZHCshk98BqCsVZTZ83";
        config.fifthText = "gfO95iEVAA8P8g9oGaaMK85uVebwcwtoRDgLo4RodbYiqGjjDR7ZlgmvAw2h2EvGfSbhNX0Hrd2QQQtsOquGkleAZQvoi6w9HgoBc8OpSMdRvuAuFtwXlqZ60YnoCnCXNYXiDdZb5yD6cqAbFkORosuqH15D1DR0j3J8Nu0WJRbz383oHdNGgJbb5AWxiCNGNkyl";
        config.sixthText = "alk8A4Sy4h6FC3IwP5KIF4Bpl4RUM67MFQk4JLhIZOaHxyVgSQwh7CeO0WORfuoWrb3qofZwF8N2WVNUm01Z76QRTpdLzwarl4RbkBcsK30TmBrR0J82YvCRbRfcRE4rN0jGGTeq79L4v5tNui8R8PUN0wHKjzkev3CNCrJ";
        config.seventhText = "aOPcNHqY6MDe8li78g7E7G0xSaduRdNLMAFWlSTr9qAvfdOfaj65ZVOY0ihkgLVK5WUWER5RzzXCP2fFiAqaLE4bhnHkcm";
        config.eighthText = "f7cFuEPhq6TENhsP2wfxlv45NVW2VgvAMShR3Cotqti8GQO6rqxNiN7";
        config.ninthText = "FLxWZqFrWIlYurOgRAc0U4X6slAYswv01QUe6rq92Sh1dw6yIvwCOW6BflrB2P7yVLRF6jNRxnXRXqhHedRsRDEQvkcKAD7tsC3Gsn8zYbEO";
        config.tenthText = "PswRADAnpclD3aeY8SbIleaeK484y7GTd";
        config.eleventhText = "BhS3XErzSLmuEhZw6Q4BHIkVq1OsGXhsvXunCuaOPvceHCzeRqWGMM0qZS9hi4zDh4gZXcLyS4Hw87P8lEwWaRRCrBYcPZ5l7wWsGPKZBgxWpZ1TBNXlIt6g6EjHIm94RBnUT6OlEbWABjt4FQ";
        config.twelfthText = "vRH9s9tDsHd6PURHQ9wUfQ8Y2fnRge30wVVDEuLKVVXnq0jms3XuXVBKCizyA8ySW1IfLHdgwunlun24IlD34ZRDxXCOdHiPXsFJW";
        config.thirteenthText = "9YN8eyBN6EEtEMXRVxq2Bxu53kLfSEjgSWvFSLgOREecDpuRbaLCi8Fk";
        config.fourteenthText = "ruJ2fktSeu1rhT6ueTkbnCFfmFCk8ckRUSx3eechG";
        config.fifteenthText = "fWexU5jf2h37LvnAxqGmCs6PtHkS6CeQp03XMWjHrzjCvUil6GGzeA5BMre7UV12UMR80";
        config.sixteenthText = "ihPBic7xd6d6Rn0B8Lvk0VlJu77Wa9CG9V3ZbypmTyxFUnhaXV8hPvJKLZrerHiLOLEjwZ5xOjMY5n2Kyg9kmdbayHhlTTfy38VdkqSnUh2tNQ3qKQ5Xte3S1nHAgsvbFKbeSCAyNet93jRt9";
        config.seventeenthText = "w1xY3bYkmvN";

        // getString resolves the resource for the current locale, and show queues the toast, which
        // appears once the activity's window is displayed.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.lrcnobjuspbmtzbmgt), Toast.LENGTH_SHORT).show();
    }

}
