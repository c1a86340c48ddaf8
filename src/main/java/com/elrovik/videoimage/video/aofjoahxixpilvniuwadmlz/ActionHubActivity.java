/*
 * Wires clickable views in its layout to handlers that each run a fixed chain of side effects on
 * the UI thread: short sleeps on throwaway thread pools, creating, probing and deleting files in
 * the app's private files directory, single parameterized statements against separate SQLite
 * databases, property animations on the clicked view, and explicit intents to other activities of
 * this package. onCreate must inflate the layout before any lookup, then registers every listener,
 * and only then calls prepareText, fills a TextHolder and shows a toast. The class declares no
 * fields, so handlers share no state. Each handler opens and closes its own database helpers, file
 * streams and executors within one click. Only the delayed visibility posts outlive the click.
 */
package com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz;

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

import data.TextHolder;

public class ActionHubActivity extends Activity {
    /**
     * Runs once, from the end of onCreate after every listener is registered; it upper-cases a
     * local string and then calls createHiddenSpinner, which needs this activity as its Context.
     */
    void prepareText() {
        String value1 = "saCch4IGsPIiMUZZ0t2PVDdx3cXuEOSuSOgXP2l7yH5zrlm3NtinpS6AkOelUAGSuTgVi0N5znvlg7joMfuCWB5LiwxiWhvEkB99ezWlAJV3f1o1enuTHKS2AxFAHLT8fHq22Uap";
        // toUpperCase without a Locale follows the device's default locale, so the mapping of some
        // letters, such as i under a Turkish locale, depends on device settings.
        value1 = value1.toUpperCase();
        
        createHiddenSpinner();
    }
    
    /**
     * Builds a Spinner with this activity as its context but never adds it to a parent view, so
     * the visibility and enabled flags set here change only the detached object and nothing
     * appears on screen.
     */
    void createHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores the activity's state before the
        // layout is inflated and the listeners are attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout; calling it before setContentView
        // would return null, and the chained setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lwzkkbksuoawofmnipyefgh);

        // This handler starts a background sleep, builds a File handle without touching the disk,
        // and then opens another activity; none of these steps uses another step's result.
        findViewById(R.id.abkizohnzanjnkabzvvn).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // execute hands the Runnable to a pool thread, so the 86 ms sleep blocks that worker
        // rather than the UI thread that is running onClick.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // SystemClock.sleep does not throw InterruptedException; an interrupt during the
                // wait does not end it early and is kept as the thread's interrupt flag.
                SystemClock.sleep(86);
            
            }
        });
        // shutdown refuses new submissions but lets the queued sleep finish; once that task ends
        // the pool's worker exits, so creating a new pool on every click does not accumulate
        // threads.
        executor.shutdown(); // Shutdown after task submission

        // Function: Create a File object
        File file = new File(getFilesDir(), "cyljsvuxzibljjefz.txt");
        
        
        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        // setClassName with getPackageName builds an explicit intent for exactly this class in
        // this app; if it is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.NgpfswvawozarlqajActivity");
        // startActivity returns at once; the new screen appears only after this handler has
        // returned and the main thread is free.
        startActivity(intent);
    }
});
// Navigation is requested first here, and the database query that follows still runs synchronously
// on the UI thread before the next activity gets to run.
findViewById(R.id.glbdkanzfxsfxdxanfljsetm).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.IopeflsqxkkbynietvfqhActivity");
        startActivity(intent);
        

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dznzwjvqjwcgwxbgenawx.db", null, 1) {
            // The helper calls onCreate only when its database file does not exist yet, during the
            // first getWritableDatabase; IF NOT EXISTS also keeps the statement harmless if the
            // table is already present.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ztycobyocnifqgissjekroeia"
                );
                db.execSQL(createTableSQL);
            }
            // Left empty: the helper passes version 1, so a file it created already records
            // version 1, and reopening it with the same version does not call onUpgrade.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase creates or opens the file in the app's database directory and may
        // run onCreate synchronously, all on the UI thread that is handling the click.
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        // The try/finally closes the database and helper even when the statement throws; the
        // exception still propagates out of onClick.
        try {
            String sql = "SELECT * FROM ztycobyocnifqgissjekroeia WHERE name = ?";
            // The ? placeholder is bound from the argument array, so the name is not spliced into
            // the SQL text; the returned Cursor is closed immediately, so no rows are read.
            queryDb.rawQuery(sql, new String[]{"vddfvxqmwkbwwjwnpt"}).close();
        } finally {
            // The database is closed before its helper; the helper's close would also close its
            // cached database, so this order only makes the release explicit.
            queryDb.close();
            queryHelper.close();
        }
    }
});
    // slideView is a local captured by the anonymous listener, so it must stay effectively final;
    // inside onClick it refers to the same view as v.
    View slideView = findViewById(R.id.jkeomyrmojmnetmdqapjkn);
    slideView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // The pool size of 4 is only a cap on core threads; workers start on demand, so this one
        // submitted task starts one thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A 14 ms wait on that worker; the click handler itself has already moved on to
                // the animation by the time it ends.
                SystemClock.sleep(14);
            
            }
        });
        // Once the single task finishes, the shut-down pool terminates its worker without any
        // further call.
        executor.shutdown(); // Shutdown after task submission

        Math.max(445, 444);
        String result = String.valueOf(445);
        // translationX and translationY set absolute offsets, not increments: the first click
        // moves the view to 68 by 167 pixels from its layout position over 181 ms, and later
        // clicks find it already there, so it stays put.
        slideView.animate().translationX(68.0f).translationY(167.0f).setDuration(181).start();
    }
});
// After starting a background sleep, this handler inserts one fixed row into its own database on
// the UI thread.
findViewById(R.id.blaogyqhyeukfxucs).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // The same create, execute, shutdown sequence as elsewhere; the 13 ms sleep runs on a pool
        // thread and does not delay the insert below.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(13);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

        Math.max(933, 68);
        String result = String.valueOf(933);
        

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "obyzrasnrtgbravnrldjd.db", null, 1) {
            // Creates the three-column table that the INSERT below relies on; without it the first
            // insert would fail with a missing-table error.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jpphnmdhscffowtpvoyh"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the database here also triggers table creation on the first click only; later
        // clicks open the existing file directly.
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Insert data
            String sql = "INSERT INTO jpphnmdhscffowtpvoyh (name, value) VALUES (?, ?)";
            // Each click adds another row with the same name and value, since name has no unique
            // constraint; after three clicks on a fresh file the table holds three identical pairs
            // with ids 1, 2 and 3.
            insertDb.execSQL(sql, new String[]{"mbrwvttakfqtlcc", "omuhvbaeinvbtqxmua"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
    }
});
    View writeView = findViewById(R.id.pcwdpgcmokwmncbrboaxohjwa);
    // Steps run in this order within one click: file write, toast, translation, background sleep,
    // two scale animations, navigation, then a fade; all of them start before the next activity
    // appears.
    writeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) { 
        // Function: Create a File object and write data with a FileWriter
        File file = new File(getFilesDir(), "rduikchugwewufu.txt");
        // Declared outside the try so finally can reach it; it stays null if the constructor
        // throws, and the null check then skips close.
        FileWriter writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates an existing one, so
            // after any number of clicks it holds exactly this one string, encoded with the
            // platform default charset.
            writer = new FileWriter(file);
            writer.write("NdF4MP7215pZCD2LhRFmXm8ykv0KisEjEqQA9PQ3lH3yNYIkB9wRYH82HPYhbqrPz3mcowUKC");
        } catch (IOException e) {
            // Errors are only printed, so a failed write does not stop the toast, animations and
            // navigation that follow.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes the writer's buffer; until it succeeds the file may hold fewer
                    // characters than were written.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        
        // Function: Show a toast on the UI thread
        runOnUiThread(new Runnable() {
            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of posting it to the queue.
            @Override
            public void run() {
                // LENGTH_SHORT shows the message briefly; the toast outlives this activity if
                // navigation happens while it is still on screen.
                Toast.makeText(ActionHubActivity.this, "zyfwajtetgdokeevqmza", Toast.LENGTH_SHORT).show();
            }
        });
        // Moves the view to the absolute offset 42 by 143 pixels over 706 ms; later calls on scale
        // and alpha do not cancel it because they animate other properties.
        writeView.animate().translationX(42.0f).translationY(143.0f).setDuration(706).start();
        

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A 69 ms wait on the pool thread; nothing in the handler waits for it.
                SystemClock.sleep(69);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

        // A 44 ms grow to about 1.85x; the scale call further down starts in the same click and
        // takes over scaleX and scaleY, so this run has no visible end state.
        writeView.animate().scaleX(1.8451121f).scaleY(1.8451121f).setDuration(44).start();
        
        String tempValue = "Od7zDdiCVs0fQ28QB8genl62x6usovDAaY2D3BIQAUdIDMZuRuIFvp0JbIp2TZhQzT2BS7hO9k47";
        tempValue = tempValue.replace('l', 'b');

        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        // startActivity is asynchronous, so the scale and fade calls after it still start on this
        // view before the new screen covers it.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.DbivanzzwulurlbteacwActivity");
        startActivity(intent);
        // A ViewPropertyAnimator cancels an in-progress animation of the same property when a new
        // one starts, so this 891 ms run replaces the 44 ms one and the view settles at about
        // 0.93x.
        writeView.animate().scaleX(0.9343463f).scaleY(0.9343463f).setDuration(891).start();
        

        // Runs alongside the translation and scale; the view ends at about 18% opacity and still
        // receives clicks, because alpha does not affect hit testing.
        writeView.animate().alpha(0.17652595f).setDuration(669).start();
    }
});
    View readView = findViewById(R.id.bqjcehkflgzewxvdg);
    // This handler probes one file, deletes matching rows in one database, deletes another file,
    // navigates, and then inserts into a second database, all synchronously in that order.
    readView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Function: Open the file with a FileReader if it exists, then close it
        File readFile = new File(getFilesDir(), "vntjkncjzpxueudcbbtppvx.txt");
        // The reader is opened only to show that the file can be opened and is closed at once; a
        // missing file skips both steps.
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                // An existing but unreadable file throws FileNotFoundException here, which is an
                // IOException and is therefore caught and printed below.
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    // Runs only when the open succeeded; a close failure is printed and the
                    // handler carries on to the database work.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ulopdrefmxzknqbtrizxpwd.db", null, 1) {
            // Table creation for this database file happens only on its first open, inside
            // getWritableDatabase below.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mwcjbgmotsgtvhqej"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Delete data
            String sql = "DELETE FROM mwcjbgmotsgtvhqej WHERE name = ?";
            // Every row whose name matches is removed, not just one; on a freshly created table
            // nothing matches and the statement changes nothing.
            deleteDb.execSQL(sql, new String[]{"ehtceskhrjumxdgxxdr"});
        } finally {
            deleteDb.close();
            // Closing the helper after its database releases both before the file deletion and
            // navigation that follow.
            deleteHelper.close();
        }
        
        String tempValue = "pBMLpVWOB6JaElmu9KwI4dZwmPEPAi5Clgj0gRyHR82Lr21OnwsCvV8J1cYntLMt66vOk0zWXjlQ5sg6DdBbcUWZMw6N8eWaT1XmcIgarH1XktzlkeiZtB3Ywgy34LL7efiaht";
        tempValue = tempValue.replace('e', 's');
        
        // Function: Delete the file if it exists
        File fileToDelete = new File(getFilesDir(), "voikwdvkwwezlfwf.txt");
        // Checking exists first means a missing file is simply skipped; the handler continues
        // whatever delete returns.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LqfpzifqivmehwzplupasrActivity");
        // Navigation is requested before the second database is touched, so the insert below still
        // runs before the new activity starts.
        startActivity(intent);
        

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dqtaodvskyrdmbfhtphg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qlrsdqvveriwshmwdixjhahrc"
                );
                // A separate file from the delete above, so the two statements in this handler
                // never touch the same table.
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Insert data
            String sql = "INSERT INTO qlrsdqvveriwshmwdixjhahrc (name, value) VALUES (?, ?)";
            // Appends one row per click with a new AUTOINCREMENT id; the earlier DELETE works on
            // another database and does not remove these rows.
            insertDb.execSQL(sql, new String[]{"ceqyaboimedmhebfeupr", "myvtifwimhgkyjrjepma"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
    }
});
    View scaleView = findViewById(R.id.dkvcmxtwryqsxepadaygii);
    // This handler animates scale and translation on the clicked view around a short background
    // sleep, then deletes matching rows in its own database.
    scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Scale and translation are different properties, so the translation started below does
        // not cancel this 406 ms grow to about 1.54x; both run together.
        scaleView.animate().scaleX(1.5389602f).scaleY(1.5389602f).setDuration(406).start();
        

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A 9 ms wait on a pool of up to 2 core threads, of which only one is started for
                // this single task.
                SystemClock.sleep(9);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

        // Moves to the absolute offset 103 by 126 pixels over 308 ms, concurrently with the scale
        // already running.
        scaleView.animate().translationX(103.0f).translationY(126.0f).setDuration(308).start();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "rpgldcxuwwkwlrzgbgvahxp.db", null, 1) {
            // Creates the table on first open only; the DELETE below would otherwise fail on a
            // missing table.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "cihqhtncmslhukzjfldljjs"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Delete data
            String sql = "DELETE FROM cihqhtncmslhukzjfldljjs WHERE name = ?";
            // Removes every row with the bound name; with no inserts on a fresh file the table is
            // empty and zero rows change.
            deleteDb.execSQL(sql, new String[]{"gjcjhwxlkcdplorc"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
    }
});
    View fadeView = findViewById(R.id.bekzatvvsbinesheesdlvgo);
    // This handler runs an update and a delete on two separate databases between fade steps, then
    // navigates and starts a background sleep.
    fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Grows to about 1.66x over 600 ms; the alpha calls that follow animate a different
        // property and leave this run alone.
        fadeView.animate().scaleX(1.66231f).scaleY(1.66231f).setDuration(600).start();

        // Function: Create a File object
        File file = new File(getFilesDir(), "bjbenkztrbwsbxxrzwadviji.txt");

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tkgvcompoivfvntb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jhizmntzrxtnmwuciqbmu"
                );
                // The table only has to exist for the UPDATE below to run; it is created empty.
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Update data
            String sql = "UPDATE jhizmntzrxtnmwuciqbmu SET value = ? WHERE name = ?";
            // Arguments bind in placeholder order: the first string becomes the new value, the
            // second is the name to match; on a fresh table no row matches, so nothing changes.
            updateDb.execSQL(sql, new String[]{"rscsywqiezlwqgyyknboay", "mbymbsoqamcqlofhcnzefvrk"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        
        // Fades toward about 5% opacity over 982 ms, but the second alpha call below starts in the
        // same click and replaces this run.
        fadeView.animate().alpha(0.05193609f).setDuration(982).start();

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jdipsfymgvimyxrug.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "clbvgeyieqtukamgmazpsxj"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Delete data
            String sql = "DELETE FROM clbvgeyieqtukamgmazpsxj WHERE name = ?";
            // The WHERE clause binds one argument; every matching row is deleted in a single
            // statement.
            deleteDb.execSQL(sql, new String[]{"mjnelezxzfpwxxmml"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        
        // This 116 ms run cancels the 982 ms alpha run, so the view ends at about 25% opacity
        // rather than 5%.
        fadeView.animate().alpha(0.2514451f).setDuration(116).start();

        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.CcxdnvsdtqoumndcriActivity");
        // The new activity starts only after this handler returns, so the background sleep below
        // is still submitted first.
        startActivity(intent);
        

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A 79 ms wait that ends after the handler has already returned; the pool shuts
                // itself down once it completes.
                SystemClock.sleep(79);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

        Math.max(345, 812);
        String result = String.valueOf(345);
        

    }
});
    View shrinkView = findViewById(R.id.nmskoyciurgeuhy);
    // This handler runs one update, a file probe and three inserts against four separate
    // databases, with navigation in the middle; each database is opened and closed on the UI
    // thread in turn.
    shrinkView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zqazjwbthmxpweokxr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tqrtosndrzenbgrmbiakndo"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Update data
            String sql = "UPDATE tqrtosndrzenbgrmbiakndo SET value = ? WHERE name = ?";
            // The first string is the new value and the second is the name to match; on a fresh
            // table the update changes zero rows.
            updateDb.execSQL(sql, new String[]{"rhinjdgxznfjjpmnbftxyjef", "owxshfurwsbdosymwpy"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        
        // Open the file with a FileReader if it exists, then close it
        File readFile = new File(getFilesDir(), "lvbeoyqjzrznynhapmqax.txt");
        // Null until the file is opened, so finally can tell whether there is anything to close.
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                // Opened only when the file exists; the contents are never read before the reader
                // is closed.
                reader = new FileReader(readFile);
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
        
        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "matkyeijmuhrgvfx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "sulyndjjnwyyftmjubvf"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Insert data
            String sql = "INSERT INTO sulyndjjnwyyftmjubvf (name, value) VALUES (?, ?)";
            // Each click inserts one more row, so the table grows by one row per click.
            insertDb.execSQL(sql, new String[]{"nnposbrnvgjrwapuzwm", "amqmchgfobdgyqejdof"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A 53 ms wait on a single worker; navigation below is not delayed by it.
                SystemClock.sleep(53);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BfqgkacagmlokxhwrkbfauxActivity");
        // The remaining two inserts and the shrink animation run after this call, before the new
        // activity appears.
        startActivity(intent);

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bvstxoiqtgtdlpxzvmgrispp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zurwawlgxxitmbatzrnkuz"
                );
                // A fourth database file, distinct from the three others used in this handler, so
                // each statement here touches its own table.
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
        try {
            // Insert data
            String sql = "INSERT INTO zurwawlgxxitmbatzrnkuz (name, value) VALUES (?, ?)";
            // Row count grows by one per click, starting from id 1 on a fresh file.
            secondInsertDb.execSQL(sql, new String[]{"lkceorcuwxntsrmihx", "kaqfsichjjhlzkvzwvg"});
        } finally {
            secondInsertDb.close();
            secondInsertHelper.close();
        }
        
        // Shrinks the view to about 0.53x over 911 ms around its pivot, which defaults to the
        // view's centre; the touch area shrinks with it.
        shrinkView.animate().scaleX(0.5287342f).scaleY(0.5287342f).setDuration(911).start();

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper thirdInsertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lrpqqpuqprdzdkfikn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ebrkjzjaahhrhuoljsct"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase thirdInsertDb = thirdInsertHelper.getWritableDatabase();
        try {
            // Insert data
            String sql = "INSERT INTO ebrkjzjaahhrhuoljsct (name, value) VALUES (?, ?)";
            // The last of the three inserts; if any earlier statement had thrown, this one would
            // not run, because the exception leaves onClick.
            thirdInsertDb.execSQL(sql, new String[]{"pmkwicsvillxvnen", "ipbkjpctkicwigkhwgoxjwmc"});
        } finally {
            thirdInsertDb.close();
            thirdInsertHelper.close();
        }
    }
});
    findViewById(R.id.xbumygmmuyaihkqvftilgxr).setOnClickListener(new View.OnClickListener() {
    // This handler queries one database, deletes a file, updates another database, navigates, and
    // finally starts a zero-length background sleep.
    @Override
    public void onClick(View v) {
        
        String tempValue = "99z1JbpEANbI0Hq3JiNBSFfGJ9byRG9A7eOauVdJRqHmjprK40ZmGHcJmY3wsSefDKdgTUin6yZcNirHRGdZkoGcQtpJmO4gk41mr8KrHiB6cZO1bp7FoYOThUKTkhnFsqtjPUtGwOeBTEAIFw6CjRw5MFKMFBTBoFBfik6";
        tempValue = tempValue.replace('h', 'q');

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mzwieqnjumoheljnx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wuolimulfyzswsuenxhul"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM wuolimulfyzswsuenxhul WHERE name = ?";
            // The cursor is closed straight away, so the query runs but its rows are discarded.
            queryDb.rawQuery(sql, new String[]{"vdnfqeaueaztlfkjxibfy"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        
        // Delete the file if it exists
        File fileToDelete = new File(getFilesDir(), "nofrudrycswlfet.txt");
        // A missing file is skipped; an existing one is removed from the app's files directory.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lxugspolkhnwjalpvndqhkfwa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "kakiypppmewrqzmnfvaggsqxe"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Update data
            String sql = "UPDATE kakiypppmewrqzmnfvaggsqxe SET value = ? WHERE name = ?";
            // The update binds the new value first and the match name second, following the
            // placeholder order.
            updateDb.execSQL(sql, new String[]{"lhzmikwfxasoryadscvtdc", "hbgiyrzpnbulwpastu"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.UxziedrgzwtegdppsknagmahrActivity");
        // Everything after this call, including the executor below, runs before the target
        // activity is created.
        startActivity(intent);
        

        // Create a File object
        File file = new File(getFilesDir(), "anqyqlnktomhidlzkzpxqiqga.txt");

        

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A zero-length sleep returns at once, so the task ends almost immediately and the
                // pool then shuts down.
                SystemClock.sleep(0);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

    }
});
    findViewById(R.id.sfldxkpyybbidewd).setOnClickListener(new View.OnClickListener() {
    // This handler runs a query against its own database and then starts a 57 ms background sleep.
    @Override
    public void onClick(View v) {
        Math.max(74, 600);
        String result = String.valueOf(74);

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jhyzgarlkjawsmhtuadijaqm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "welpibvhmyfbfdrnksct"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM welpibvhmyfbfdrnksct WHERE name = ?";
            // Binding the name through the argument array keeps it out of the SQL text; the closed
            // cursor yields no rows.
            queryDb.rawQuery(sql, new String[]{"pviasaxqvgjngsedshlakrg"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // The sleep starts after the database work has finished, so it never overlaps with
                // that work on the UI thread.
                SystemClock.sleep(57);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

    }
});
    View delayedView = findViewById(R.id.wuymigvkmoynzgds);
    delayedView.setOnClickListener(new View.OnClickListener() {
    // This handler shrinks the view, writes a file, posts a delayed visibility change, and deletes
    // another file.
    @Override
    public void onClick(View v) {
        // Shrinks to about 0.33x over 914 ms; nothing else in this handler animates scale, so this
        // is the final size.
        delayedView.animate().scaleX(0.32863772f).scaleY(0.32863772f).setDuration(914).start();
        
        String tempValue = "SZlza8wEJY0yWUCokXnETv6qvW5J7VhL1Qto9N99g4rFh8TboekLcnczNP4GhyjtlRfdN";
        tempValue = tempValue.replace('c', 'c');

        // Function: Create a File object and write data with a FileWriter
        File file = new File(getFilesDir(), "cryyyzrxxdubpyz.txt");
        FileWriter writer = null;
        try {
            // Creates or truncates the file, so each click leaves only the string below in it.
            writer = new FileWriter(file);
            writer.write("TD8LdXbsnqOWp9w521zF722gtsAd3cE61fiMqzP3zZbedYdLd1cTRAttDp3HxBkOHvt5ROxJWTGpR11YMje9eXcjrMqm3ZPBlfyYGQORw90pgeMY");
        } catch (IOException e) {
            // A failed write is printed and the handler continues to the delayed post and the
            // deletion.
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
        
        // The Handler is bound to the main looper, so the Runnable runs on the UI thread after at
        // least 690 ms and keeps a reference to the view until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the view is already VISIBLE the call changes nothing; it only matters when
                // something hides the view within the 690 ms.
                delayedView.setVisibility(View.VISIBLE);
            }
        }, 690);

        // Function: Delete the file if it exists
        File fileToDelete = new File(getFilesDir(), "neuqwhqosmboxlytlwuhvjnc.txt");
        // A different file from the one just written, so this deletion never undoes the write
        // above.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
    }
});
    View dimView = findViewById(R.id.kmknozwomcwaquue);
    dimView.setOnClickListener(new View.OnClickListener() {
    // This handler updates one database, runs two alpha fades, navigates, queries another database
    // and finally translates the view.
    @Override
    public void onClick(View v) {
        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zwkvnymysczjptazqb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mekwecjtkwnyuxeip"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Update data
            String sql = "UPDATE mekwecjtkwnyuxeip SET value = ? WHERE name = ?";
            // Matches by name and sets the value; no row exists on a fresh table, so zero rows
            // change.
            updateDb.execSQL(sql, new String[]{"pvofhiwjermamycgwq", "fzawnpkcwjnotwmn"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        
        // Fades toward about 26% opacity over 913 ms, but is replaced by the next alpha call,
        // which starts in the same click.
        dimView.animate().alpha(0.26340032f).setDuration(913).start();

        // Function: Create a File object
        File file = new File(getFilesDir(), "qqelwlmqetqzjkuhwb.txt");

        // Takes over the alpha property, so the view ends at about 8% opacity after 621 ms.
        dimView.animate().alpha(0.08459854f).setDuration(621).start();

        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BlvbbwcehggemedgguiefActivity");
        // The query and translation below still run before the new activity appears.
        startActivity(intent);
        

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "kyeuykyzprfsrjdrlcxmsccd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rjowzlevtlyofynqhy"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM rjowzlevtlyofynqhy WHERE name = ?";
            // The cursor is closed without being read, so the query only runs against the table.
            queryDb.rawQuery(sql, new String[]{"mjpyjsdvaxxuqhdhoximomj"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Moves to the absolute offset 29 by 85 pixels in 83 ms; it runs alongside the 621 ms
        // fade.
        dimView.animate().translationX(29.0f).translationY(85.0f).setDuration(83).start();
    }
});
    View pulseView = findViewById(R.id.fugbuvhxtjieepgvhrdwnwb);
    pulseView.setOnClickListener(new View.OnClickListener() {
    // This handler starts two scale animations, deletes a file, runs a background sleep and
    // navigates.
    @Override
    public void onClick(View v) {
        // Shrinks toward about 1% scale over 590 ms, but the grow started a few lines below drives
        // the same properties and replaces this run.
        pulseView.animate().scaleX(0.010119677f).scaleY(0.010119677f).setDuration(590).start();
        

        // Function: Delete the file if it exists
        File fileToDelete = new File(getFilesDir(), "gddyzknytqxpnqqrjqcrsggl.txt");
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
        // Replaces the shrink, so the view ends at about 1.48x after 384 ms.
        pulseView.animate().scaleX(1.4802988f).scaleY(1.4802988f).setDuration(384).start();
        

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A 30 ms wait on a pool thread; navigation below does not wait for it.
                SystemClock.sleep(30);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MyvtbtxcbgqqojgklztmckncdActivity");
        // The new activity starts after this handler returns and the animations are already
        // running.
        startActivity(intent);
        
        Math.max(127, 364);
        String result = String.valueOf(127);
    }
});
    findViewById(R.id.vhtvcpblilzcixozwxrbexly).setOnClickListener(new View.OnClickListener() {
    // This handler shows a toast, inserts into two separate databases, starts a background sleep
    // and deletes a file.
    @Override
    public void onClick(View v) {
        // Already on the UI thread, so runOnUiThread runs the toast immediately rather than
        // posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionHubActivity.this, "xzcqynfovkhffjimmccejxo", Toast.LENGTH_SHORT).show();
            }
        });
        

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jdyzvzafufmcchosscwehae.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dlcrolnezgisooajpwel"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Insert data
            String sql = "INSERT INTO dlcrolnezgisooajpwel (name, value) VALUES (?, ?)";
            // Adds one row per click; the id grows by one each time.
            insertDb.execSQL(sql, new String[]{"rsgtejpnvuzjugigs", "yflrumaacauwabwkdditw"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        

        // Function: Create a File object
        File file = new File(getFilesDir(), "mahztapzqqbpksipqskcpspt.txt");
        
        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zhfbmvygwgcifxovblyrqaeqc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zlbgzugfyposoqnwfog"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
        try {
            // Insert data
            String sql = "INSERT INTO zlbgzugfyposoqnwfog (name, value) VALUES (?, ?)";
            // A second database file, so this insert is independent of the one above.
            secondInsertDb.execSQL(sql, new String[]{"qxiucyeqnmkakppvdbrbga", "uxaazoycqppzwau"});
        } finally {
            secondInsertDb.close();
            secondInsertHelper.close();
        }
        
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A 67 ms wait on one worker from a pool of up to 4 core threads.
                SystemClock.sleep(67);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission

        // Function: Delete the file if it exists
        File fileToDelete = new File(getFilesDir(), "jlqdyvqaifaqhjuxxrdv.txt");
        // Deletes the file only if it exists; nothing earlier in this handler creates it.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

    }
});
    findViewById(R.id.vroaypfqqyljnumz).setOnClickListener(new View.OnClickListener() {
    // This handler only requests navigation to another activity and then works on a local string.
    @Override
    public void onClick(View v) {
        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        // An explicit intent to a class in this package; an undeclared class would make
        // startActivity throw.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AaivtpqlujuwxjrjihyyczsnmsActivity");
        startActivity(intent);
        
        String tempValue = "gdvolaWyHK1AqnFAlu5sQ5vvdiUwTnMQsO5XdxkNgJl6S6DjA4rRhpn4F5Ss3F9Id1BUNW28rKbkvgKAIOz4CgSZgZjJeO30bFFOSOEmInhphU4gJsSolk5mYIXP0OzKu2F52b1XrTmhq0Y41gkZ61NfoduU3pvZUPVcah62EKe6";
        tempValue = tempValue.replace('g', 'b');

    }
});
    View driftView = findViewById(R.id.ttodcfdmbltgrtskhcbboxf);
    driftView.setOnClickListener(new View.OnClickListener() {
    // This handler starts two background sleeps on separate pools, fades and moves the view,
    // probes a file, updates a database and deletes a file.
    @Override
    public void onClick(View v) {
        String tertiary = "fdmfNpknNBtcRgxyj4JWYNXmyFRGrfkpszs8O2yqXBXqeZagu5Jnu5ZR7xXnwGNbFhz9sCHTPGzQ1";
        tertiary = tertiary.replace('h', 'l');

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // A single-thread pool; the second pool created later has its own worker, so its 84 ms
        // sleep can overlap this 91 ms one.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(91);
            
            }
        });
        executor.shutdown(); // Shutdown after task submission


        
        String tempValue = "RJNVZM0HLwGuu6LnOFnewKPpFR5yFJISddObUMvJ802Yc0L4ZhvhfgbtHzSOtMp63HuDqGq2RjdhFiUeFqExU4R8AuBZx3QKX4bEYmDLCzWJAvu8ZvRSgFh7eRh7TzeDx7eKyqddu3ciGlIEFlphPQymtboeSAf652DgMnvkFe2XDATGtdD";
        tempValue = tempValue.replace('n', 'z');
        // Fades to about 53% opacity over 206 ms; nothing later in this handler touches alpha, so
        // this is the end state.
        driftView.animate().alpha(0.53049797f).setDuration(206).start();
        

        // Function: Open the file with a FileReader if it exists, then close it
        File readFile = new File(getFilesDir(), "skcicsfhgxvcgjzwrwldpj.txt");
        // Stays null when the file is missing, which skips both the open and the close.
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                // The file is opened and then only closed; no characters are read.
                reader = new FileReader(readFile);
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
        

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "oymddgxlytybegfnl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wpoiiccvjbuphyhwgyczfg"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Update data
            String sql = "UPDATE wpoiiccvjbuphyhwgyczfg SET value = ? WHERE name = ?";
            // The value is set only on rows whose name matches; a fresh table has none, so nothing
            // changes.
            updateDb.execSQL(sql, new String[]{"tgnoaavyfrtlflxukpfvz", "egxfbjucesnjqabfpkrpa"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        
        // Function: Delete the file if it exists
        File fileToDelete = new File(getFilesDir(), "jgulpuocdnjmziivrnaj.txt");
        // Removed only if present; a missing file leaves the handler unaffected.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        // Function: Use Executors and ScheduledExecutorService for thread pool management
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(84);
            
            }
        });
        // The pool terminates once its single 84 ms task completes.
        secondExecutor.shutdown(); // Shutdown after task submission

        // Moves the view to the absolute offset 45 by 37 pixels over 717 ms, alongside the fade
        // that is already running.
        driftView.animate().translationX(45.0f).translationY(37.0f).setDuration(717).start();
    }
});
    View revealView = findViewById(R.id.ggscfipxbypozebegmqfgp);
    revealView.setOnClickListener(new View.OnClickListener() {
    // This handler deletes rows, posts a delayed visibility change, writes a file, navigates,
    // fades, updates another database and scales the view.
    @Override
    public void onClick(View v) {
        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zrecvauxbdnwhpbevqsjwtwu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bckyfwbhpurfknwdnpcgpiufk"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Delete data
            String sql = "DELETE FROM bckyfwbhpurfknwdnpcgpiufk WHERE name = ?";
            // Removes every row whose name matches; on a fresh table nothing does.
            deleteDb.execSQL(sql, new String[]{"bmbcfxlsoihobgtsiux"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        
        // Runs on the main thread after at least 888 ms; if the view is already visible by then,
        // setVisibility leaves it unchanged.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }, 888);

        //  Create a File object and write data with a FileWriter
        File file = new File(getFilesDir(), "ikhslzflzrtogutxplfxiteak.txt");
        FileWriter writer = null;
        try {
            // Creates or truncates the file, so it always holds just the string written below.
            writer = new FileWriter(file);
            writer.write("MnPMOkMWkEnmJWrCSL2XNDx1zUU1iVxaoE78g7K1opJpDUKz3gjnOZcFys5mozmDWKMaA9RrD5BFIjxy6aZ2aKa91q5WnQroS3kHHZnm2eTT8VZr8Hoy8XS1XuLjnNrk7RbbtGjfJ");
        } catch (IOException e) {
            // Printing the error lets the handler continue to navigation even when the write
            // fails.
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
        
        Math.max(712, 646);
        String result = String.valueOf(712);

        // Function: Use Intent to navigate from the current Activity to another Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XcwzviwltntrpuwhbqwnlrrbActivity");
        // The fade, update and scale below still run before the target activity is shown.
        startActivity(intent);
        // Fades to about 12% opacity over 399 ms; no later call in this handler changes alpha.
        revealView.animate().alpha(0.11559951f).setDuration(399).start();

        // Function: Use SQLiteOpenHelper to manage database creation and version management
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cofmfjsdgjofzsyukxnkwgomc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create table
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "sjpuoxzljqnenzwvdplc"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Update data
            String sql = "UPDATE sjpuoxzljqnenzwvdplc SET value = ? WHERE name = ?";
            // First argument is the new value and second the match name, following the placeholder
            // order.
            updateDb.execSQL(sql, new String[]{"ronmliwrkwvwijsbskg", "npsejwpybykpqelaffqgnw"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        
        // Grows to about 1.67x over 423 ms, alongside the fade already running.
        revealView.animate().scaleX(1.6682613f).scaleY(1.6682613f).setDuration(423).start();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
});
        // Runs after every listener is registered, so none of the click handlers depend on it.
        prepareText();
        // A new TextHolder is built and its nine text fields are assigned directly.
        TextHolder textHolder = new TextHolder();
        textHolder.text1 = "PfL2GbHgLOywxrPPBzIMzfDxj3b631t2Yrhw7hkmGX5zS8fwJOGtosJvJiS46YFEn42LdgISFAdXgEVVgTBI1eRj0uJLeySAMZJJ6Ao9iD1eFPVMAjgoFddHLr2Y4FN1hCdLbKqK";
        textHolder.text2 = "pdxjF89BKBlI7RGDE1xe96qyItdc30EQqYeRFEe2TpfaVK8aYt68F56jraRapeG0QFR87kMMZyYG5zLUEaBxSB3zGK2B24Or2LosDBSlJdkwhEfPJaeZ7yEDy2EpugJkJeXnIxIwL1C37rY5BqcZqZ4";
        textHolder.text3 = "XCKXbwcF7KRmCc8imHc6wbF6xUZfZuYXBpRWqUQAFsWMd88FXO0LObIzaNbtIhJ18hcsi2uEWvmJbjf5EjgsRhousR2kUGU5gNsLnPYUbjF519anIBJ7uMUCdlwYqltBtPteR2PuEmrCEUzw2MztfL8";
        textHolder.text4 = "al7ETn5ozyudk92JLVRlIa8aqyAWqMboPo7";
        textHolder.text5 = "5O1aQ8dOIbOMklfLjRsq3USegMXWCPz1CNt0QQKIkOwLqRjgTcLGIIj";
        textHolder.text6 = "vH5fNpVIcYnHdX1YIDvwVvnK06231YXDdabAQd3ohDeRJU5MVk7OfepczRYcN7AqVNrkJueyS9ensqe07cJ8HcWmSQDb315RL";
        textHolder.text7 = "sLcfsFYcG8rIB90HG2CmVIhTCHeB2Ol6mfd1nnl7Pi4HTME7CVzY8bpk6aeKXtqwdFDp7YFevXjznjJwrr3DYmYQwezvPPaDY8C";
        textHolder.text8 = "mk02DarR4uswAvoiEtCpFibqyjxDeYuPm2YHzoFji7SvnA3wsEM8YhDLhF4SVZoW97KhBph4epLRbOlWReOXOrJ9J5BsB9dA2R22ixKA4M7cVtmVoae49zLtKrQzIcvzR1cQBrf";
        textHolder.text9 = "210Ut65iFC5XqWWfsSv8J6zcGBzt647iP70K2WoEMkzqc0t9QHrDBcqhpJBR4iTBjlgAKhwa5zy9wEb4S8kFO95pAS6EsO7tv";
        // getString resolves the message from the app's string resources for the current
        // configuration; the toast shows each time onCreate runs, including after a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.wijdmmbkafnfujmo), Toast.LENGTH_SHORT).show();
    }
}
