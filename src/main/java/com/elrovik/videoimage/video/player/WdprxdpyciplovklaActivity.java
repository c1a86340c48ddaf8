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

public class WdprxdpyciplovklaActivity extends Activity {
    void processBatch() {
        Math.pow(Math.sqrt(848), 2.0);
        prepareToken();
    }

    void warmUp() {
        Math.pow(Math.sqrt(348), 2.0);
    }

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
     * Calls runChain, which calls processBatch, then prepareToken, then warmUp; none of them read
     * or write fields.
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

        setContentView(R.layout.layout_dprxdpyciplovkla);

       // findViewById finds nothing until setContentView has run, so this lookup depends on the
       // line above.
       View thanosButton = findViewById(R.id.pvxdfxtamhaxktwlsigc);
        thanosButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

              File eternityConfig = new File(getFilesDir(), "vtbfwkldeflvbqmmzbrxytbtl.txt");
                if (eternityConfig.exists()) {
                    eternityConfig.delete();
                }
                "tBABoKVeR4AhmdFA".replace('t', 'z');

         File realityConfig = new File(getFilesDir(), "czcqzcofceglkdxbq.txt");
                if (realityConfig.exists()) {
                    realityConfig.delete();
                }
                "HWAE5kkhsc4M2iYsBCbd7EoIWsXQZ926Iu6YCizmsvDBu0mmRN2sWCZywUHZpPSPJxpbbAFVdLYyvdxtrNAhJPMU7H8vPRJqWRZLD1AUmCLvgo9u6XsPPC8DUcWAXQokHlDESvroULflyJqXTEEPxrZ1boUVrPlpMVTe3vE4jlieB0".replace('w', 'w');

                // onCreate of this helper runs only when the database file does not exist yet; the
                // version is fixed at 1, so an existing file keeps its old schema.
                SQLiteOpenHelper powerDb = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "qhlnbagzscfpdmuyeyrpsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String stonesTable = "ggnoizbysetajdmrcgxro";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", stonesTable));
                    }
                    // With the version fixed at 1 this is never called; raising the version with
                    // this body left empty would leave the table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, or creating, the database happens here on the UI thread, inside the
                // click.
                SQLiteDatabase powerDatabase = powerDb.getWritableDatabase();
                try {
                    powerDatabase.rawQuery("SELECT * FROM ggnoizbysetajdmrcgxro WHERE name = ?", new String[]{"qfaqylikhhptpzzvxl"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws; the
                    // database is closed before its helper.
                    powerDatabase.close();
                    powerDb.close();
                }

                // onClick already runs on the UI thread, so this Runnable runs at once rather than
                // being queued.
                WdprxdpyciplovklaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WdprxdpyciplovklaActivity.this, "evobkdbftvklkloah", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are offsets from the layout position in pixels,
                // not increments, so repeated clicks leave the button 187 right and 128 down.
                thanosButton.animate().translationX(187f).translationY(128f).setDuration(59).start();

                               // The sleep runs on a pool thread, so the UI thread is not held;
                               // shutdown lets the queued task finish but refuses new ones, and
                               // the pool thread ends after it.
                               java.util.concurrent.ScheduledExecutorService timeThread = java.util.concurrent.Executors.newScheduledThreadPool(1);
                timeThread.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                timeThread.shutdown();
            }
        });

                       View hulkButton = findViewById(R.id.fthhpwjnqhwgorou);
        hulkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

               java.io.File spaceCache = new java.io.File(getFilesDir(), "ivbunxyezbgopbpmtmrbhlry.txt");
                              java.io.FileWriter spaceWriter = null;
                try {
                    // FileWriter replaces any earlier content of the file; if the constructor
                    // throws, spaceWriter stays null and the finally block skips close.
                    spaceWriter = new java.io.FileWriter(spaceCache);
                    spaceWriter.write("ZOHdZuiAlWcXnBknS1hV8hOh1vGF4DJe7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (spaceWriter != null) {
                        try {
                            spaceWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
             
                // The scale is absolute, so every click animates toward 0.7888222 rather than
                // shrinking further.
                hulkButton.animate().scaleX(0.7888222f).scaleY(0.7888222f).setDuration(367).start();

        Intent hulkIntent = new Intent();
    // The class name is resolved inside this package; if no activity with that name is declared in
    // the manifest, startActivity throws ActivityNotFoundException out of onClick.
    hulkIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EoxruymomamhcdewnsvadxktjlActivity");
    startActivity(hulkIntent);
    
    SQLiteOpenHelper hulkDbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "xugjiwpzdpxycptbzuyrymfl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String rageTable = "kqxhgtrmsjlfbllkiiqy";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", rageTable));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    // Each click inserts one more row with a new autoincrement id; name has no unique constraint,
    // so equal names pile up.
    SQLiteDatabase hulkDatabase = hulkDbHelper.getWritableDatabase();
    try {
        hulkDatabase.execSQL("INSERT INTO kqxhgtrmsjlfbllkiiqy (name, value) VALUES (?, ?)", 
                           new String[]{"mzkyxxyrcmdivgdyrh", "mbmenszvmcfogjesdsxdpf"});
    } finally {
        hulkDatabase.close();
        hulkDbHelper.close();
    }
    
    
           
             // Only one task is submitted, so at most one of the four pool threads is used.
             java.util.concurrent.ScheduledExecutorService rageTimeThread = java.util.concurrent.Executors.newScheduledThreadPool(4);
    rageTimeThread.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(25);
        }
    });
    rageTimeThread.shutdown();
              SQLiteOpenHelper hulkDbHelper2 = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "yrmswubzeuzzbeoffedweeuf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String rageTable = "rayklsaohvmkdwnyjlchskqco";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", rageTable));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase hulkDatabase2 = hulkDbHelper2.getWritableDatabase();
    try {
        hulkDatabase2.execSQL("INSERT INTO rayklsaohvmkdwnyjlchskqco (name, value) VALUES (?, ?)", 
                           new String[]{"qteqruxidlkpzpykfhzwtzg", "vaktytdnheduemgszqvbnrrh"});
    } finally {
        hulkDatabase2.close();
        hulkDbHelper2.close();
    }
    // The reader is opened only when the file exists, which avoids FileNotFoundException, and is
    // closed straight away.
    java.io.File hulkConfig = new java.io.File(getFilesDir(), "mxkzsaymawdlagdqts.txt");
    java.io.FileReader hulkReader = null;
    try {
        if (hulkConfig.exists()) {
            hulkReader = new java.io.FileReader(hulkConfig);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (hulkReader != null) {
            try {
                hulkReader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
            }
        });

              View formsButton = findViewById(R.id.eoprfywoklmrtwjuqdfd);
        formsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Every handler creates its own helper for its own database file, so none of them
                // share a connection.
                SQLiteOpenHelper formsPowerDb = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "wfgwbxmmrjxketywejezctie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formsUltimateTable = "xaajzgdmnullevwqjbmiyul";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", formsUltimateTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase formsPowerDatabase = formsPowerDb.getWritableDatabase();
                try {
                    formsPowerDatabase.execSQL("DELETE FROM xaajzgdmnullevwqjbmiyul WHERE name = ?", new String[]{"sdqyailhuxxcvtyyaly"});
                } finally {
                    formsPowerDatabase.close();
                    formsPowerDb.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent formsRocketIntent = new Intent();
                formsRocketIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.IiqwufmofhecbffmauotActivity");
                startActivity(formsRocketIntent);
                
                 ScheduledExecutorService formsTimeThread = Executors.newScheduledThreadPool(2);
        formsTimeThread.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(9);
            }
        });
        formsTimeThread.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

          View cambotButton = findViewById(R.id.dzqxyuxhfoljypvto);
        cambotButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    // Building a File object only forms a path; nothing is created on disk.
    new File(getFilesDir(), "fahtwtjbhaoytwwenvsz.txt");
            ScheduledExecutorService httpsTimeThread5  = Executors.newScheduledThreadPool(4);
             httpsTimeThread5.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            httpsTimeThread5.shutdown();
            new File(getFilesDir(), "pznnqdutfztdezwvqxn.txt");
            Intent httpsIntent = new Intent();
            httpsIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YowftabyuwwepmqkfprsmkeActivity");
            startActivity(httpsIntent);

            // Deleting a file that is already gone only returns false, so the exists check changes
            // no outcome.
            File httpsConfig = new File(getFilesDir(), "rjmxmjgugdfjnopugbqnqwa.txt");
            if (httpsConfig.exists()) {
                httpsConfig.delete();
            }
             ScheduledExecutorService httpsTimeThread4  = Executors.newScheduledThreadPool(3);
             httpsTimeThread4.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            httpsTimeThread4.shutdown();
            }
        });


              View pexelButton = findViewById(R.id.cocgqrrxkeugwdsmrrzuuk);
        pexelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper timeDb = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "uedvkigdahvbbaaawgpsgudq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String timeTable = "wyrgtxeoxobmrvmlw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", timeTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase timeDatabase = timeDb.getWritableDatabase();
                try {
                    timeDatabase.rawQuery("SELECT * FROM wyrgtxeoxobmrvmlw WHERE name = ?", new String[]{"zylmyivfvmwecmjvtimrpi"}).close();
                } finally {
                    timeDatabase.close();
                    timeDb.close();
                }

    Intent timeIntent = new Intent();
    timeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.RpybmjrwpngqfpjmsvpwdvdActivity");

    startActivity(timeIntent);
            }
        });

                final View realityButton = findViewById(R.id.kinqywjyfdjwbyzciuk);
        realityButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

    // The alpha animation runs for 986 ms, while the scale animation started further down runs for
    // 593 ms on the same view.
    realityButton.animate().alpha(0.8143361f).setDuration(986).start();

    SQLiteOpenHelper realityDbHelper = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "pdoiqvayjbtwdljyqxjohyxw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String realityTable = "wqpnooyebkfehffgyk";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", realityTable));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase realityDatabase = realityDbHelper.getWritableDatabase();
    try {
        realityDatabase.execSQL("INSERT INTO wqpnooyebkfehffgyk (name, value) VALUES (?, ?)", 
                           new String[]{"vxkosekllfletxmnhqtc", "znjrwecyjmadvgepyutbbluq"});
    } finally {
        realityDatabase.close();
        realityDbHelper.close();
    }

    java.io.File realityCache = new java.io.File(getFilesDir(), "ivjeufmokpgzjnxxppqyal.txt");
    java.io.FileWriter realityWriter = null;
    try {
        realityWriter = new java.io.FileWriter(realityCache);
        String dimensionData = "HGgMjdUXz9rbxxuv08iVgFfhqipqVyiit0ZOZ0YaeCAv7fu4o1yHLmiz5ol0YND0OKvx7FJyUmGyntMRBp9osMiqunxCxI8k0ERCRPIirZKgLOQJp44ldJDiwQ00EnuvySxPSCNbV3H2y1DgfgmUEk9AV9voxDrKodlaZfAH6NFQszj9LNc";
        realityWriter.write(dimensionData);

    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (realityWriter != null) {
            try {
                realityWriter.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    
       java.util.concurrent.ScheduledExecutorService realityTimeThread = java.util.concurrent.Executors.newScheduledThreadPool(3);
    realityTimeThread.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(44);
        }
    });
    realityTimeThread.shutdown();

    realityButton.animate().scaleX(0.65879595f).scaleY(0.65879595f).setDuration(593).start();


    SQLiteOpenHelper realityDbHelper2 = new SQLiteOpenHelper(WdprxdpyciplovklaActivity.this, "gsnpjuuqmgumizelzyzu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String realityTable = "vuomiculerxafrqtintlcj";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", realityTable));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          
        }
    };
    SQLiteDatabase realityDatabase2 = realityDbHelper2.getWritableDatabase();
    try {
        // When no row has this name, UPDATE changes zero rows and raises no error.
        realityDatabase2.execSQL("UPDATE vuomiculerxafrqtintlcj SET value = ? WHERE name = ?", 
                           new String[]{"sfjayxomnqztion", "ellmrxqsrkeysedwlvv"});
    } finally {
        realityDatabase2.close();
        realityDbHelper2.close();
    }

    // Removed on each click, so the file does not outlive a click on this button.
    java.io.File realityCache2 = new java.io.File(getFilesDir(), "cglzlvrpxflsmwkscqlurj.txt");
    if (realityCache2.exists()) {
        realityCache2.delete();
    }
    
    
    Intent realityIntent = new Intent();
    realityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.MqhmgzyvhrybsquphitlmhaActivity");
    startActivity(realityIntent);

            }
        });

         View deadpoolButton = findViewById(R.id.zflzirtceeoqfgdivvuedfqhf);
        deadpoolButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is rewritten in full on each click, not appended to.
                java.io.File deadpoolCache = new java.io.File(getFilesDir(), "qpbonyadsstcphgoivcvsaaba.txt");
java.io.FileWriter deadpoolWriter = null;
try {
    deadpoolWriter = new java.io.FileWriter(deadpoolCache);
    String deadpoolData = "O39zQkQjsm1C3EUwWOjnlGm3DnQqkTrUzikvdbEymm0na4BJvMeAKwm4AI1rdCAvj6wiNhxdj7J0fAYwo1nPbtvqfZe92vFlvbww3Kf0BGsetoEfBtBcD6UaHsNgMjqkFKcaE05FwdbqBk3a1YJnsdl1CyZcF6Bo0dDBt7TRyIKQwfXbGHVpjHYpfE5ZfXg8VEau4Y";
    deadpoolWriter.write(deadpoolData);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (deadpoolWriter != null) {
        try {
            deadpoolWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
ScheduledExecutorService timeThread6 = Executors.newScheduledThreadPool(3);
        timeThread6.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(69);
            }
        });
        timeThread6.shutdown();
                // This start follows the pool above with no wait, because the sleeps run off the
                // UI thread.
                Intent deadpoolIntent = new Intent();
                 deadpoolIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NlpvnsixkotrqpdofntfluyfsActivity");
        startActivity(deadpoolIntent);

              ScheduledExecutorService timeThread7 = Executors.newScheduledThreadPool(4);
        timeThread7.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(34);
            }
        });
        timeThread7.shutdown();

            }
        });


        // Runs after every listener is set; the TextView made here is never added to a layout, so
        // it is not shown.
        initHiddenView();

        StringPair stringPair = new StringPair();
        stringPair.first = "sgZ6NMCPPee1Sl5C3oKfyXC7k207EfyCxwMpKavM0MBMzlGCjlDmpCyoSHwKRYqkLCNcgNFsm";
        stringPair.second    = "wONoVPLLjfPKvJWQ8PisRxrp40PUWLQuQXBtgT8MceOebBbCDutnHfwtXNEx2MKeswJ1XIaCECZOTkiDBnNXMQF8QVJImG";

        // Shown each time the activity is created, which includes recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.wvubieloloxpcdnzbswtvdh), Toast.LENGTH_SHORT).show();
    }


}
