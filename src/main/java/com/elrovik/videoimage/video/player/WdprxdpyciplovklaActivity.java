/*
 * Builds a screen from a layout resource and attaches click listeners to seven of its views. Each
 * listener runs on the UI thread and works through a fixed series of steps. Depending on the
 * button, those steps include deleting, writing or opening files under getFilesDir(), running one
 * SQL statement on a small database opened through an anonymous SQLiteOpenHelper, starting short
 * sleeping tasks on new thread pools, animating the clicked button, and starting another activity
 * of this package by class name. Listeners share no state, since each builds its own files,
 * helpers and executors, and every database block closes the database and then its helper in a
 * finally clause. After wiring the listeners, onCreate runs the initHiddenView call chain, fills a
 * StringPair and shows a toast.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * The activity holds no fields; all work happens in local variables inside onCreate and the
 * listeners it installs.
 */
public class WdprxdpyciplovklaActivity extends Activity {
    /**
     * Third link of the chain started by initHiddenView, which runs initHiddenView, runChain,
     * processBatch, prepareToken and then warmUp in that order.
     */
    void processBatch() {
        Math.pow(Math.sqrt(848), 2.0);
        prepareToken();
    }

    /**
     * Last link of the chain: it returns after its arithmetic without calling anything else.
     */
    void warmUp() {
        Math.pow(Math.sqrt(348), 2.0);
    }

    /**
     * toUpperCase returns a new string, and token keeps its original value because Java strings
     * are immutable; the method then hands off to warmUp.
     */
    void prepareToken() {
        String token = "gistsnSaXzPaRTI4FykEfoBTOnilyDphDGoxlgzBJCftsPF1U5rVvtBUD4PTHLNDJu55HtinSxoRVvshLO7R1MfGJRem2uSz5j4saFuoWD2Og42Gxgph5utBEchEMomOrX9hgcyq5yWN6msLBzfltZGoAtN8bTGWEKQQqCzZVScj3O";
        token.toUpperCase();
        warmUp();
    }

    void runChain() {
        Math.pow(Math.sqrt(954), 2.0);
        processBatch();
    }

    /**
     * The TextView is created with this activity as its context and is not attached to the layout
     * here, so setting it visible does not show it; the method then starts the chain through
     * runChain.
     */
    void initHiddenView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
        hiddenTextView.setEnabled(true);
        runChain();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dprxdpyciplovkla);

       View deleteFilesButton = findViewById(R.id.pvxdfxtamhaxktwlsigc);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

              // Both files live in the app's private files directory; the exists check lets a
              // click proceed quietly when a file is already gone, for example on a second click.
              File file = new File(getFilesDir(), "vtbfwkldeflvbqmmzbrxytbtl.txt");
                if (file.exists()) {
                    file.delete();
                }
                "tBABoKVeR4AhmdFA".replace('t', 'z');

         File secondFile = new File(getFilesDir(), "czcqzcofceglkdxbq.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                "HWAE5kkhsc4M2iYsBCbd7EoIWsXQZ926Iu6YCizmsvDBu0mmRN2sWCZywUHZpPSPJxpbbAFVdLYyvdxtrNAhJPMU7H8vPRJqWRZLD1AUmCLvgo9u6XsPPC8DUcWAXQokHlDESvroULflyJqXTEEPxrZ1boUVrPlpMVTe3vE4jlieB0".replace('w', 'w');

                // The helper creates the database file on the first getWritableDatabase call and
                // runs onCreate only then; CREATE TABLE IF NOT EXISTS also tolerates a table that
                // is already present.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "qhlnbagzscfpdmuyeyrpsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ggnoizbysetajdmrcgxro";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being pasted into the
                    // SQL; the returned Cursor is closed at once, before the finally block closes
                    // the database.
                    database.rawQuery("SELECT * FROM ggnoizbysetajdmrcgxro WHERE name = ?", new String[]{"qfaqylikhhptpzzvxl"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws; the
                    // database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }

                // Because onClick is delivered on the UI thread, runOnUiThread runs this Runnable
                // immediately rather than posting it for later.
                WdprxdpyciplovklaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WdprxdpyciplovklaActivity.this, "evobkdbftvklkloah", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are absolute, in pixels from the laid-out position, so the
                // button moves 187 right and 128 down over 59 ms, and repeated clicks leave it at
                // that same offset.
                deleteFilesButton.animate().translationX(187f).translationY(128f).setDuration(59).start();

                               // The one-thread pool runs the sleep off the UI thread; shutdown
                               // lets the queued task finish and then ends the thread, so the
                               // click returns without waiting.
                               java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });

                       // This listener writes a file, starts another activity, inserts one row
                       // into each of two separate databases, and then opens and closes a third
                       // file.
                       View doubleInsertButton = findViewById(R.id.fthhpwjnqhwgorou);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

               java.io.File file = new java.io.File(getFilesDir(), "ivbunxyezbgopbpmtmrbhlry.txt");
                              java.io.FileWriter writer = null;
                try {
                    // FileWriter replaces any earlier content of the file; if the constructor
                    // throws, writer stays null and the finally block skips close.
                    writer = new java.io.FileWriter(file);
                    writer.write("ZOHdZuiAlWcXnBknS1hV8hOh1vGF4DJe7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
             
                // Scale is absolute, so the button shrinks to about 79 percent of its size over
                // 367 ms, and later clicks do not shrink it further.
                doubleInsertButton.animate().scaleX(0.7888222f).scaleY(0.7888222f).setDuration(367).start();

        // startActivity only queues the launch, so the inserts and file read below still run
        // before the new activity appears.
        Intent intent = new Intent();
    // If no activity with this class name is declared in the manifest, startActivity throws
    // ActivityNotFoundException and the rest of this handler is skipped.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EoxruymomamhcdewnsvadxktjlActivity");
    startActivity(intent);
    
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "xugjiwpzdpxycptbzuyrymfl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "kqxhgtrmsjlfbllkiiqy";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        // The two strings are bound to the placeholders; since id is AUTOINCREMENT and name has no
        // UNIQUE constraint, each click adds one more row, for example three clicks leave three
        // identical name/value pairs.
        database.execSQL("INSERT INTO kqxhgtrmsjlfbllkiiqy (name, value) VALUES (?, ?)", 
                           new String[]{"mzkyxxyrcmdivgdyrh", "mbmenszvmcfogjesdsxdpf"});
    } finally {
        database.close();
        dbHelper.close();
    }
    
    
           
             // Four threads are created for a single task; after shutdown the pool keeps only what
             // the queued sleep needs and then terminates.
             java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(25);
        }
    });
    executor.shutdown();
              // A second, separate database file with its own table, opened and closed the same
              // way as the first.
              SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "yrmswubzeuzzbeoffedweeuf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "rayklsaohvmkdwnyjlchskqco";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL("INSERT INTO rayklsaohvmkdwnyjlchskqco (name, value) VALUES (?, ?)", 
                           new String[]{"qteqruxidlkpzpykfhzwtzg", "vaktytdnheduemgszqvbnrrh"});
    } finally {
        secondDatabase.close();
        secondDbHelper.close();
    }
    // The reader is opened only when the file exists; a missing file leaves reader null, so the
    // finally block skips close. A FileNotFoundException, which is an IOException, is caught and
    // printed instead of ending the click.
    java.io.File inputFile = new java.io.File(getFilesDir(), "mxkzsaymawdlagdqts.txt");
    java.io.FileReader reader = null;
    try {
        if (inputFile.exists()) {
            reader = new java.io.FileReader(inputFile);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
            }
        });

              // This listener deletes matching rows from its own database and then starts another
              // activity.
              View deleteButton = findViewById(R.id.eoprfywoklmrtwjuqdfd);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each click builds a new helper; the table is created only when the database file
                // does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "wfgwbxmmrjxketywejezctie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xaajzgdmnullevwqjbmiyul";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches, as
                    // in a freshly created empty table, the statement succeeds and changes
                    // nothing.
                    database.execSQL("DELETE FROM xaajzgdmnullevwqjbmiyul WHERE name = ?", new String[]{"sdqyailhuxxcvtyyaly"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch is queued, so the pool below is created and shut down before the new
                // activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.IiqwufmofhecbffmauotActivity");
                startActivity(intent);
                
                 // shutdown accepts no further tasks but does not cancel the 9 ms sleep already
                 // submitted.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(9);
            }
        });
        executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

          // This listener starts another activity, deletes one private file, and runs two brief
          // background sleeps.
          View cambotButton = findViewById(R.id.dzqxyuxhfoljypvto);
        cambotButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    // Constructing a File only builds a path object; it neither creates nor checks the file on
    // disk.
    new File(getFilesDir(), "fahtwtjbhaoytwwenvsz.txt");
            ScheduledExecutorService executor  = Executors.newScheduledThreadPool(4);
             executor.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            executor.shutdown();
            new File(getFilesDir(), "pznnqdutfztdezwvqxn.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YowftabyuwwepmqkfprsmkeActivity");
            startActivity(intent);

            // Deletion happens after the launch is queued but still inside this click, before the
            // new activity runs.
            File file = new File(getFilesDir(), "rjmxmjgugdfjnopugbqnqwa.txt");
            if (file.exists()) {
                file.delete();
            }
             // A separate pool from the first one, so the two sleeps may overlap on different
             // threads.
             ScheduledExecutorService secondExecutor  = Executors.newScheduledThreadPool(3);
             secondExecutor.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            secondExecutor.shutdown();
            }
        });


              // This listener queries its own database and then starts another activity.
              View pexelButton = findViewById(R.id.cocgqrrxkeugwdsmrrzuuk);
        pexelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "uedvkigdahvbbaaawgpsgudq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wyrgtxeoxobmrvmlw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is a bound parameter; the cursor is closed right away, before the
                    // database and helper are closed in the finally block.
                    database.rawQuery("SELECT * FROM wyrgtxeoxobmrvmlw WHERE name = ?", new String[]{"zylmyivfvmwecmjvtimrpi"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

    // The launch comes only after the finally block, so an exception from the query skips it.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.RpybmjrwpngqfpjmsvpwdvdActivity");

    startActivity(intent);
            }
        });

                // The listener animates its own button through this variable, which Java allows
                // because the variable is final.
                final View insertAndUpdateButton = findViewById(R.id.kinqywjyfdjwbyzciuk);
        insertAndUpdateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

    // Alpha is absolute, so the button fades to about 81 percent opacity over 986 ms, and repeated
    // clicks keep it there.
    insertAndUpdateButton.animate().alpha(0.8143361f).setDuration(986).start();

    // This helper and the second one below open different database files, each with its own table.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "pdoiqvayjbtwdljyqxjohyxw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "wqpnooyebkfehffgyk";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        // Adds one row per click; repeated clicks add duplicate name/value pairs because name is
        // not unique.
        database.execSQL("INSERT INTO wqpnooyebkfehffgyk (name, value) VALUES (?, ?)", 
                           new String[]{"vxkosekllfletxmnhqtc", "znjrwecyjmadvgepyutbbluq"});
    } finally {
        database.close();
        dbHelper.close();
    }

    java.io.File file = new java.io.File(getFilesDir(), "ivjeufmokpgzjnxxppqyal.txt");
    java.io.FileWriter writer = null;
    try {
        // FileWriter truncates the file, so each click replaces the text rather than appending to
        // it.
        writer = new java.io.FileWriter(file);
        String text = "HGgMjdUXz9rbxxuv08iVgFfhqipqVyiit0ZOZ0YaeCAv7fu4o1yHLmiz5ol0YND0OKvx7FJyUmGyntMRBp9osMiqunxCxI8k0ERCRPIirZKgLOQJp44ldJDiwQ00EnuvySxPSCNbV3H2y1DgfgmUEk9AV9voxDrKodlaZfAH6NFQszj9LNc";
        writer.write(text);

    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    
       // The sleep runs on the pool's thread; shutdown lets it finish and then ends the pool.
       java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(44);
        }
    });
    executor.shutdown();

    // Alpha and scale are separate properties, so this scale animation to about 66 percent over
    // 593 ms does not cancel the fade started above.
    insertAndUpdateButton.animate().scaleX(0.65879595f).scaleY(0.65879595f).setDuration(593).start();


    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "gsnpjuuqmgumizelzyzu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "vuomiculerxafrqtintlcj";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          
        }
    };
    SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
    try {
        // Sets value on every row whose name matches; on a freshly created table no row matches,
        // so the update changes nothing and raises no error.
        secondDatabase.execSQL("UPDATE vuomiculerxafrqtintlcj SET value = ? WHERE name = ?", 
                           new String[]{"sfjayxomnqztion", "ellmrxqsrkeysedwlvv"});
    } finally {
        secondDatabase.close();
        secondDbHelper.close();
    }

    // exists guards the delete, so a missing file is simply skipped.
    java.io.File secondFile = new java.io.File(getFilesDir(), "cglzlvrpxflsmwkscqlurj.txt");
    if (secondFile.exists()) {
        secondFile.delete();
    }
    
    
    // This is the last step, so every database and file step above finishes before the launch is
    // queued.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.MqhmgzyvhrybsquphitlmhaActivity");
    startActivity(intent);

            }
        });

         // This listener overwrites a private text file, starts a pool, starts another activity,
         // and then starts a second pool.
         View writeLaunchButton = findViewById(R.id.zflzirtceeoqfgdivvuedfqhf);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "qpbonyadsstcphgoivcvsaaba.txt");
java.io.FileWriter writer = null;
try {
    // Creates the file if needed and truncates it if it exists; if the constructor throws, writer
    // stays null and close is skipped.
    writer = new java.io.FileWriter(file);
    String text = "O39zQkQjsm1C3EUwWOjnlGm3DnQqkTrUzikvdbEymm0na4BJvMeAKwm4AI1rdCAvj6wiNhxdj7J0fAYwo1nPbtvqfZe92vFlvbww3Kf0BGsetoEfBtBcD6UaHsNgMjqkFKcaE05FwdbqBk3a1YJnsdl1CyZcF6Bo0dDBt7TRyIKQwfXbGHVpjHYpfE5ZfXg8VEau4Y";
    writer.write(text);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(69);
            }
        });
        executor.shutdown();
                // This start follows the pool above with no wait, because the sleeps run off the
                // UI thread.
                Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NlpvnsixkotrqpdofntfluyfsActivity");
        startActivity(intent);

              // Created after the launch is queued, so this pool also starts while the current
              // activity is still in front.
              ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(34);
            }
        });
        secondExecutor.shutdown();

            }
        });


        // Runs after every listener is attached, so clicks received later find their handlers
        // already installed.
        initHiddenView();

        // The two fields are assigned directly on a local instance that exists only for the rest
        // of onCreate.
        StringPair stringPair = new StringPair();
        stringPair.first = "sgZ6NMCPPee1Sl5C3oKfyXC7k207EfyCxwMpKavM0MBMzlGCjlDmpCyoSHwKRYqkLCNcgNFsm";
        stringPair.second    = "wONoVPLLjfPKvJWQ8PisRxrp40PUWLQuQXBtgT8MceOebBbCDutnHfwtXNEx2MKeswJ1XIaCECZOTkiDBnNXMQF8QVJImG";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.wvubieloloxpcdnzbswtvdh), Toast.LENGTH_SHORT).show();
    }


}
