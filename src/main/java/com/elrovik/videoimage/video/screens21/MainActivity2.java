/*
 * Builds a screen whose three buttons each run a fixed sequence when clicked. Each sequence opens
 * one or two small SQLite databases through an inline SQLiteOpenHelper, which creates a single
 * id/name/value table when the file is first made. It then deletes, selects or updates rows
 * matched by a fixed name, and starts another activity in the same package by class name. The
 * first and third buttons also animate themselves, and the second and third probe a text file in
 * the app's files directory. Clicks share no state, because every helper, database, executor and
 * reader is created and closed inside its own click.
 */
package com.elrovik.videoimage.video.screens21;

import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues2;

/**
 * Activity with no fields. All of its wiring happens in onCreate, and each listener keeps its
 * resources local, so repeated clicks start from scratch.
 */
public class MainActivity2 extends android.app.Activity {

    void createVisibleScrollView() {

        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
    }

    void updateTimestamp() {

        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();

        createVisibleScrollView();

    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The super call must come first, because Activity requires it before the window is set
        // up.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or they return null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_skrvcnfozxorkosgvvwrfgt);


        // The listener's inner Runnable and animations refer to this local, which works because
        // the variable is never reassigned (effectively final).
        android.view.View button = findViewById(R.id.hdmkqdxwecbohntlsz);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
                public void onClick(android.view.View v) {

                    // Version 1 with an empty onUpgrade means the table is built only when the
                    // file does not yet exist. Raising the version would change nothing in the
                    // schema.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "brcgpszhnjlmhvh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            
                            // The table name here has to match the one in the DELETE below, or
                            // that statement fails with a missing-table error on a fresh install.
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmmwyrlatirirfeyqkwplguos");
                            db.execSQL(SQL_CREATE_TABLE);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };


                    // Opening for writing creates the file on the first click, which triggers the
                    // helper's onCreate before the DELETE runs.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        
                        String SQL_DELETE_ROW = "DELETE FROM dmmwyrlatirirfeyqkwplguos WHERE name = ?";
                        // The name is passed as a bound argument rather than spliced into the SQL.
                        // If no row matches, zero rows are removed and no error is raised.
                        database.execSQL(SQL_DELETE_ROW, new String[]{"sphvnlqympcetcomalxxg"});
                    } finally {

                        // Runs whether or not execSQL throws, so the file handle is released. An
                        // SQLException still propagates out of onClick after this.
                        database.close();
                        helper.close();
                    }


                    Math.max(456, 131);
                    String.valueOf(456);

                    // The Runnable is posted to the main looper, so it runs on the UI thread 111
                    // ms after the click, where touching the view is allowed.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 111);

                    // Alpha fades to about 0.24 over 55 ms. The later alpha call below targets the
                    // same property, so the button settles near 0.20.
                    button.animate().alpha(0.24392849f).setDuration(55).start();


                    android.content.Intent intent = new android.content.Intent();
                    // Explicit intent by class name. If the activity is not declared in the
                    // manifest, startActivity throws ActivityNotFoundException and the rest of
                    // this handler is skipped.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LapotoqmhxtkzvngtActivity");

                    // Starting the activity does not stop this method, so the animations below
                    // still begin on this button.
                    startActivity(intent);


                    button.animate().rotation(74.0f).setDuration(481).start();



                    String.valueOf(new java.util.Date().getTime());

                    System.currentTimeMillis();



                    // One worker thread, so the 22 ms sleep happens off the UI thread. shutdown
                    // lets the already submitted task finish and then lets the thread end, so no
                    // pool outlives the click.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);

                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(22);
                        }
                    });
                    scheduler.shutdown();


                    button.animate().alpha(0.20228815f).setDuration(627).start();

                }
        });

        android.view.View secondButton = findViewById(R.id.rgbupjerubouzsoez);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
                public void onClick(android.view.View v) {


                    "5ALMy5DiJshwMBULrOD4VKF4BhCFlvtuX5iHvvTrVFgiFpzS7GgugLDpVDstFjqfyZiDehPRyYuVpPFdmkwJd8abMPrGdlZHkDPGUBVrsreUhTYSa7f2Z2PpWGJ".replace('k', 'k');



                    android.content.Intent intent = new android.content.Intent();
                    // Launches a different target activity than the first button. The same
                    // manifest rule applies: an undeclared class throws before any of the database
                    // work below runs.
                    intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZlkmlyijxeqepziiviosbdpexgActivity");
                    MainActivity2.this.startActivity(intent);

                    Math.max(808, 859);
                    String.valueOf(808);

                    // Separate database file and table from the first button. Each helper owns its
                    // own file, so the two never see each other's rows.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "nzrvnehgkhzhqzbssgjemajbg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmmpfxzyxkrykaltto");
                            db.execSQL(SQL_CREATE_TABLE);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };


                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        
                        String SQL_SELECT_ROW = "SELECT * FROM fmmpfxzyxkrykaltto WHERE name = ?";
                        // The cursor is closed at once without being read, so this only runs the
                        // query against the fixed name.
                        database.rawQuery(SQL_SELECT_ROW, new String[]{"ezmbbcsavjjpfgimkxcsxy"}).close();
                    } finally {

                        // Closed before the second helper opens its own file, so only one of these
                        // connections is open at a time.
                        database.close();
                        helper.close();
                    }


                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "btpongktrywrkpbcsbrbqsoyq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqpjnwcrqqgogqmtephvujm");
                            db.execSQL(SQL_CREATE_TABLE);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };


                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        
                        String SQL_DELETE_ROW = "DELETE FROM dqpjnwcrqqgogqmtephvujm WHERE name = ?";
                        // Same delete pattern as the first button, but against the second
                        // database's table.
                        database2.execSQL(SQL_DELETE_ROW, new String[]{"zhzcydywuizvftvhoinorpjd"});
                    } finally {

                        database2.close();
                        helper2.close();
                    }




                    // Resolved inside the app's private files directory. If the file is absent, no
                    // reader is created and nothing is thrown.
                    java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "pknenrkcfhmeomgfzkmhozbxt.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                            
                        }


                        if (reader != null) {
                            // Closing only when a reader was actually opened avoids a
                            // NullPointerException when the file did not exist.
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        // FileNotFoundException is an IOException, so a file deleted between
                        // exists() and the open is caught here and only logged.
                        e.printStackTrace();
                    }


                    

                }
        });


        android.view.View thirdButton = findViewById(R.id.nfzhlspyggeyaoadahabnxrzz);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Grows the button by about 28% on both axes over 307 ms, and it stays at that
                // scale afterwards.
                thirdButton.animate().scaleX(1.2761147f).scaleY(1.2761147f).setDuration(307).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "qbsejfuongabekdripxz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "limtbkuebdbrlhj");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    
                    String SQL_DELETE_ROW = "DELETE FROM limtbkuebdbrlhj WHERE name = ?";
                    database.execSQL(SQL_DELETE_ROW, new String[]{"mjyiwuwhtkgqogoykwlnhx"});
                } finally {

                    database.close();
                    helper.close();
                }


                // Two threads are allowed, but only one task is submitted, so at most one runs.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);

                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QtmqxvwsunqlrcoltprphkpsActivity");
                // Third target activity, launched after the delete has already committed and
                // closed its database.
                MainActivity2.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();


                // Alpha is animated only once on this button, so it stays at about 0.83 opacity.
                thirdButton.animate().alpha(0.8311443f).setDuration(388).start();


                java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "wtftxatmoqwydmgcjffabl.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only after exists() returns true, matching the second button's
                        // probe but on a different file name.
                        reader = new java.io.FileReader(file);
                        
                    }


                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                "NMuoTVsIpXFKQ0meEoL255VXKaOCIwZaC1K9csqwKvjABWlEn57K9jki8orOpdVABINrabn65PTx7UGPwqN4dIXCLy6P0kIr".replace('o', 'v');

                // Fourth table for this button. It is created empty on first open, so the UPDATE
                // below matches no rows until something else inserts one.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kkpglpxajnjfznjvphjwa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgqencknkiisbnqrfzxhmj");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    
                    String SQL_UPDATE_VALUE = "UPDATE sgqencknkiisbnqrfzxhmj SET value = ? WHERE name = ?";
                    // Arguments bind in order. The first string fills value and the second fills
                    // the WHERE name, so a row named "vcpfzhilvssotkpois" gets value
                    // "ddqlpznjijogxtinrn".
                    database2.execSQL(SQL_UPDATE_VALUE, new String[]{"ddqlpznjijogxtinrn", "vcpfzhilvssotkpois"});
                } finally {

                    database2.close();
                    helper2.close();
                }


                // Spins the button to 346 degrees in 77 ms, and it stays rotated afterwards.
                thirdButton.animate().rotation(346.0f).setDuration(77).start();

                
            }
        });

        updateTimestamp();

        ConfigValues2 configValues = new ConfigValues2();
        configValues.firstValue = "dbmLt4xinfsaJRqTq0daz3UNQ3QTfFWRi7zUxBwNXgDTFmJIAT5K6IjUrxTDujlML7xsXyxxeod1xRRGbASM6wquH6MJHZeD7C6wMhvKtxkpjb2miBYfjlXNJE8mduR2qAKNsKorevTx3jx64svh5b1S7GXPwAMAWb3UNZmANbHBm4y";
        configValues.secondValue = "Vqpc3bljKgyHuEqbZeZJlBQ4LNgHx2ZqPByCEBE1d4h6yqI59pe1Qx";
        configValues.thirdValue = "QfZcLTSHqFDOzHRhDVpSjejfYghaxoVPqX23iIBSsiTxUNJZepxtfNeu8h4TggKN8dqzws5RSMdXjgaNjS8MAWStuKe";
        configValues.fourthValue = "1NW8HI3GSs1zbH5XPzlheMMwBJmKGVzZwBgjZeyGVYIfJ2tt361OWlMTwTqMgUHlkcFyCafeENwkQz2";
        configValues.fifthValue = "QYeifoXMKMWou2tAyM4z2NixoSW1g";
        configValues.sixthValue = "XioEjA7aCFB57RCwQXBb25jvqrZ1zxLwdu8QhOGjNcT51ZNocIkDRtlUTvkfBJOcwu0qw1rNuQ1MuPbnvhjV1m4GVdAe9kTyvkk7V1Oe1NTswmOrbiP";
        configValues.seventhValue = "LVNiBVAzgXCaLkiC1n6RR4iWoTK40uA2MwGGXcLVnhns62PiTxM71ceFLkRfdqaPxMbCHMtkch9nACht7gjUczJjIk6babHIx9R3aM";
        configValues.eighthValue = "WeuswQ6f79fYeEMq1P1dOYMFYGU76GQ2i6qDR5avfXNrGrsFkZSIOrR9ktB1krcpLAUtABsXC4NplxVBWD6XAFyrkVLsgFQ";
        configValues.ninthValue = "FpCIUKGwc00WpEPyLn1WUf1GMGo6e9OyLy";

        // The text comes from a string resource. The toast appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.vmqbuqvghsnptshes), Toast.LENGTH_SHORT).show();
    }
}
