/*
 * Builds a screen whose views each get a click listener, and each listener runs a fixed sequence
 * of side effects on the main thread. These include view animations, toasts, one-statement writes
 * or queries against small private SQLite databases, existence checks, reads, writes or deletes of
 * files in the app's internal files directory, short sleeps on throwaway thread pools, and
 * launches of other activities in the same package by class name. Handlers that use a database
 * build their own SQLiteOpenHelper, run one statement and close it again, so no database
 * connection outlives a click. Handlers share no fields, so each click works on its own and order
 * matters only inside one handler. After wiring the listeners, onCreate fills a local StringHolder
 * and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Extends the plain framework Activity, so all setup happens in onCreate and in the anonymous
 * listeners it registers; the class declares no fields, and everything a listener needs is a
 * captured final local view or the activity itself.
 */
public class NtlliokabtgoenhyknjuActivity extends Activity {
    void computeRoot() {
        Math.pow(Math.sqrt(683), 2);
    }

    /**
     * Called on every creation of the activity, including recreation after a configuration change,
     * so every listener below is registered again on fresh view instances each time.
     */
    @Override
    protected void onCreate(Bundle s) {
        // The framework requires super.onCreate to be called before the activity does any work of
        // its own, or it throws when onCreate returns.
        super.onCreate(s);
        // Must run before any findViewById call below; until the layout is inflated those lookups
        // return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_tlliokabtgoenhyknju);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View mainButton = findViewById(R.id.tdwzakmmxzysgacfmdkisbir);
        mainButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, not an increment, so the first click
                // turns the view from 0 to 120 degrees over 628 ms and later clicks animate from
                // 120 to 120 with no visible change.
                mainButton.animate().rotation(120f).setDuration(628).start();
                String firstTimestamp = String.valueOf(new java.util.Date().getTime());
                long firstMillis = System.currentTimeMillis()
                ;
                // The helper only records the file name, the default cursor factory (null) and
                // version 1; no file is opened until getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "dfgdijoyjxqfzimvkroklo.db", null, 1) {
                        // Runs only when the database file does not exist yet, on the first
                        // getWritableDatabase call, and creates the single table the statement
                        // below needs.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The %s slot is filled by String.format with a fixed table name, giving
                        // an id column that the database numbers itself plus free-text name and
                        // value columns.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                        db.execSQL(String.format(createTableSql, "svrvlkylawkltwwgpbu"));
                        }
                                // The version passed to the helper is always 1, so this callback
                                // is never reached and can stay empty.
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        // Creates the file and runs onCreate on first use, synchronously on the UI
                        // thread; an SQLiteException raised here is not caught and leaves onClick
                        // before the try block starts.
                        android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                        // The try block covers only the statement, so the finally below releases
                        // the connection and helper even when execSQL throws.
                        try {
                        String updateSql = "UPDATE svrvlkylawkltwwgpbu SET value = ? WHERE name = ?"
                ;
                        // Bind arguments fill the two placeholders in order: the first string
                        // becomes the new value, the second the name to match; execSQL returns
                        // nothing, so matching zero rows passes silently.
                        updateDb.execSQL(updateSql, new String[]{"dcwjqeqlrrfoqwamsgr", "okuvrrzrsyhhnyobxnjwsoxg"});
                        } finally {
                        // The database is closed before its helper, and both close on every path
                        // through the try, so a click never leaves an open file handle behind.
                        updateDb.close();
                updateHelper.close();
                }
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondMillis = System.currentTimeMillis()
                ;
                // Uses its own file and table, independent of the one above, with the same
                // create-on-first-open behaviour.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "pztlteambosyexbib.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                        db.execSQL(String.format(createTableSql, "nhcatpwqwerbyneape"));
                        }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                        try {
                        String deleteSql = "DELETE FROM nhcatpwqwerbyneape WHERE name = ?"
                ;
                        // Removes every row whose name equals the bound string; if the table is
                        // empty or nothing matches, the statement still succeeds and deletes
                        // nothing.
                        deleteDb.execSQL(deleteSql, new String[]{"erloconjwejgksetengi"});
                        } finally {
                        deleteDb.close();
                deleteHelper.close();
                }
                }
                        });

                // Captured as final in the same way as the first button, although this listener
                // does not touch the view itself.
                final View adSquare = findViewById(R.id.ckvtvozvwifrnbdloh);
                adSquare.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        // onClick already runs on the UI thread, and Activity.runOnUiThread runs
                        // the Runnable at once in that case, so the toast is requested before the
                        // database work below begins.
                        runOnUiThread(new Runnable() {
                @Override
                        public void run() {
                        android.widget.Toast.makeText(NtlliokabtgoenhyknjuActivity.this, "itkwhsihcbfvpaawtpsyfkeid", android.widget.Toast.LENGTH_SHORT).show();
                        }
                        });

                        // Opened, created if needed, updated and closed within this click, in the
                        // same pattern as the first handler's update.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "jqynhdltpqfrpdkuwwvi.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                                        db.execSQL(String.format(createTableSql, "czkwenyekeexlpjbksw"));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                                String updateSql = "UPDATE czkwenyekeexlpjbksw SET value = ? WHERE name = ?"
                ;
                                writableDb.execSQL(updateSql, new String[]{"pvnmrdegcuxvpvmat", "ldbkuudaakmradtxeftb"});
                        } finally {
                                writableDb.close();
                dbHelper.close();
                                }

                        // Constructing a File only builds a path under the private files
                        // directory; nothing is created, read or written on disk by this line.
                        File textFile = new File(getFilesDir(), "elmtmjdkbaomiex.txt");

                }
                        });

                final View sfxButton = findViewById(R.id.kvauqenjzhljivlkc);
                sfxButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        // The core size of 4 only caps the thread count; threads start lazily, so
                        // the single task submitted below starts one worker.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4
                );
                        // The 87 ms sleep runs on the pool's worker, so the UI thread carries on
                        // straight to the intent below without waiting.
                        executor.execute(new Runnable() {
                                @Override
                                public void run() {
                        SystemClock.sleep(87
                );
                        }
                                });
                        // Lets the already submitted task finish and then ends the pool's threads;
                        // without it the core threads of a scheduled pool stay alive and each
                        // click would add another idle pool.
                        executor.shutdown();

                        Intent intent = new Intent();
                // The target class is given only as a string, so the compiler cannot check it; if
                // no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ZutkgfdgnfkncamlgrpzwActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database and file steps below still run first.
                startActivity(intent);
                File textFile = new java.io.File(getFilesDir(), "lwscvobgenztfera.txt");
                        String fullText = "0ohctZVapLltwPw8bqRhMrK9XLerNtMTHIukUJthBk0WVwwuSxQuYg2BzX12WC4RS1hnzUTo7AvMvm6qvFvv6";
                        fullText.replace('m', 'y');
                // Follows the same open, update and close sequence against a file and table of its
                // own.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "qbrilwxpvxyoivxk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                                db.execSQL(String.format(createTableSql, "vbijjdmzqmucdyhthxl"));
                        }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                                String updateSql = "UPDATE vbijjdmzqmucdyhthxl SET value = ? WHERE name = ?"
                ;
                                writableDb.execSQL(updateSql, new String[]{"vtsbsvwpefrgwaqwgqegj", "qnrejcxviutdlewhzjmxlwpdo"});
                        } finally {
                                writableDb.close();
                dbHelper.close();
                                }

                        java.io.File readFile = new java.io.File(getFilesDir(), "vxmcqcdabpvwlsva.txt");
                java.io.FileReader reader = null;
                try {
                        // The reader is opened only when the file exists, so a missing file yields
                        // null instead of a FileNotFoundException.
                        reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                        // A missing file ends the handler here; the finally block still runs but
                        // has nothing to close. When the file exists, the reader is closed again
                        // without any characters being read.
                        if (reader == null) return;
                        } catch(java.io.IOException e){e.printStackTrace();}
                finally{if(reader!=null){try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                }
                        });

                // This handler writes first, then navigates, then starts its background sleep, in
                // that order.
                final View videoBtn = findViewById(R.id.swmsievlclcukfysrfava);
                videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        // Another self-contained helper with its own file and table.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "shxtwuerpmziiuimrlryrcn.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                                        db.execSQL(String.format(createTableSql, "lxolxxkggnctspfbhmmlp"));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                                String updateSql = "UPDATE lxolxxkggnctspfbhmmlp SET value = ? WHERE name = ?"
                ;
                                writableDb.execSQL(updateSql, new String[]{"ukqujturjlpjfqoaw", "ffheyqbkgfmhaygiyjibghmwp"});
                        } finally {
                                writableDb.close();
                dbHelper.close();
                                }

                                Intent intent = new Intent();
                // Named by string in the same way as the other launches, so a wrong class name
                // fails only when this runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.SpttbjaintngozobkxsulActivity");
                startActivity(intent);

                        // Sized for 3 threads but given one task that sleeps 3 ms off the UI
                        // thread, after which shutdown lets the worker end.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3
                );
                        executor.execute(new Runnable() {
                                @Override
                                public void run() {
                        SystemClock.sleep(3
                );
                        }
                                });
                        executor.shutdown();

                }
                        });

                final View advBtn = findViewById(R.id.qkuglrcufbrjkizsam);
                advBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        int maxValue = Math.max(36, 863);
                        String valueText = String.valueOf(36);
                        // Starts fading the view towards alpha 0.65 over 898 ms; animate() returns
                        // the view's single ViewPropertyAnimator, which the later calls in this
                        // handler reuse.
                        advBtn.animate().alpha(0.6503559f).setDuration(898).start();

                        String fullText = "ivXXLrrl14MQihSU99q1EsSFNZWKapwTyP4PpcHXrGCE14oWbJzK5Oe7IEA0WDyAmzgoNdhKs2SEHYAMgLy5BcLYMDLp1XyBOA8YlrdmYXLsDT5zA6PGO8M";
                        fullText.replace('x', 'u');
                java.io.File firstFile = new java.io.File(getFilesDir(), "avbwrocbqfogluxxapx.txt");
                java.io.FileReader firstReader = null;
                try {
                        // Same exists-then-open check as above, but with no early return, so the
                        // handler always goes on to the next step whether or not the file is
                        // present.
                        firstReader = firstFile.exists() ? new java.io.FileReader(firstFile) : null;
                        } catch(java.io.IOException e){e.printStackTrace();}
                finally{if(firstReader!=null){try{firstReader.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                // Scale runs alongside the fade already in progress, because each
                // ViewPropertyAnimator call animates only the properties it names.
                advBtn.animate().scaleX(1.2534435f).scaleY(1.2534435f).setDuration(996).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), "ywjnmpqeppciveeodkefepu.txt");
                java.io.FileReader secondReader = null;
                try {
                        secondReader = secondFile.exists() ? new java.io.FileReader(secondFile) : null;
                        } catch(java.io.IOException e){e.printStackTrace();}
                finally{if(secondReader!=null){try{secondReader.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                // A new alpha target replaces the fade started above, so the view ends at 0.618
                // after 774 ms rather than 0.65.
                advBtn.animate().alpha(0.6180368f).setDuration(774).start();
                }
                        });

                final View actionIcon1 = findViewById(R.id.ozvlccknxpzzbjlnl);
                actionIcon1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        java.io.File readFile = new java.io.File(getFilesDir(), "uuhxopvxpyrkboxmisg.txt");
                        java.io.FileReader reader = null;
                        try {
                        // The reader is opened when the file exists and closed in the finally
                        // block without reading; an IOException is only printed, and the handler
                        // continues.
                        reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                        } catch(java.io.IOException e){e.printStackTrace();}
                finally{if(reader!=null){try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}}}

                        runOnUiThread(new Runnable() {
                @Override
                        public void run() {
                        // Toasts from one app are queued, so this one and the one requested after
                        // the database update are shown one after the other.
                        android.widget.Toast.makeText(NtlliokabtgoenhyknjuActivity.this, "eahzzddnmhvybdzhnpoozju", android.widget.Toast.LENGTH_SHORT).show();
                        }
                        });

                        // Opens, updates and closes its own database file before the second toast
                        // and the navigation.
                        android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "nbkvuddwapuvduuxcyahlj.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                                        db.execSQL(String.format(createTableSql, "vfectcydedmqsqykuyf"));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                        try {
                                String updateSql = "UPDATE vfectcydedmqsqykuyf SET value = ? WHERE name = ?"
                ;
                                updateDb.execSQL(updateSql, new String[]{"fydcliiabbwimcsysyfbfeko", "fctfvpylrmhgusmupqrkobw"});
                        } finally {
                                updateDb.close();
                updateHelper.close();
                                }

                                runOnUiThread(new Runnable() {
                @Override
                        public void run() {
                                android.widget.Toast.makeText(NtlliokabtgoenhyknjuActivity.this, "zimjubrxxtzexjhfqmlmimjck", android.widget.Toast.LENGTH_SHORT).show();
                                }
                        });

                        // Starts a quick 116 ms fade to alpha 0.81 before the activity launch that
                        // follows.
                        actionIcon1.animate().alpha(0.8078681f).setDuration(116).start();

                        Intent intent = new Intent();
                // Started before the file write and insert below, which still complete within this
                // same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.VywqhlhsukugopebnublujiqActivity");
                startActivity(intent);
                java.io.File writeFile = new java.io.File(getFilesDir(), "asfpnmpdkvmeyukt.txt");
                java.io.FileWriter writer = null;
                try {
                        // FileWriter creates the file or truncates an existing one, so every click
                        // replaces its content with the same text rather than appending to it.
                        writer = new java.io.FileWriter(writeFile);
                        String longText = "6HONTkN2oyCz0PXa5wg3l8T2WOJ1gfLyo1ApSkIsbdPqWK7ixO4UR8ArsiEEddEdkcTNvJAXbhAqiHSXySxplRVqmTsAaqgS0Ukz9cCzQ5meTr0DX26K";
                        // Text is encoded with the platform default charset and buffered; closing
                        // the writer in the finally block flushes it to disk.
                        writer.write(longText);
                        } catch(java.io.IOException e){e.printStackTrace();}
                finally{if(writer!=null){try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}}}

                        String fullText = "R1eWJTo15JvbRnoldY8Z50onnasVqAbH7qqRVY1LyHo9l4KfpAqhFuFcYwR7uI5l9Bz5k2FvudcQlbHIuR9GliqHj8dgxTLsQR538T9csboTWrYg010v3E";
                        fullText.replace('k', 'v');
                // Opened with its own file name and table, created on first use like the other
                // helpers.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "sywnrqwikizwebfjk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                                db.execSQL(String.format(createTableSql, "kwrrdbpxallygptqfeobv"));
                        }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                                String insertSql = "INSERT INTO kwrrdbpxallygptqfeobv (name, value) VALUES (?, ?)"
                ;
                                // The id column is filled by the database and name has no unique
                                // constraint, so each click adds another row: after three clicks
                                // the table holds three rows with the same name and value.
                                insertDb.execSQL(insertSql, new String[]{"pruvtjqvcilmnivkt", "xogvevnsetcovondpb"});
                        } finally {
                                insertDb.close();
                insertHelper.close();
                                }

                        }
                        });

                // This handler only moves the icon; it has no database, file or thread work.
                final View actionIcon2 = findViewById(R.id.ufnchwxkhoimslgevrqkgrup);
                actionIcon2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        String fullText = "4AVzuUVYN2BjZ0WUiUuwIYG0srZlD0z4Qfnq7kWK4ENzFOxA9hfhyeCXlpo1vbeWCmfu7Upucv6H2PVQxaCcJ9jTjmnSKNSdbfrU3PxZ7SGk1Cxevkk2NvyiADo1TpCO22PYzi3slXl1bqVIYtY4mnC0k4RAX";
                        fullText.replace('r', 'x');
                // Translation values are absolute pixel offsets from the laid-out position, not
                // deltas, so the first click moves the icon to 191 by 49 and later clicks leave it
                // there.
                actionIcon2.animate().translationX(191f).translationY(49f).setDuration(639).start();

                        }
                        });

                final View actionIcon3 = findViewById(R.id.wtscwqcbijgrqxjydbjtcwbu);
                actionIcon3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        int maxValue = Math.max(95, 739);
                        String valueText = String.valueOf(95);
                        // Scales the icon to about 1.48 times its size over 927 ms, at the same
                        // moment the activity launch below is requested.
                        actionIcon3.animate().scaleX(1.4827762f).scaleY(1.4827762f).setDuration(927).start();

                        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AaeodogdhplzikrsaActivity");
                startActivity(intent);

                        File oldFile = new File(getFilesDir(), "fekkexsqhlqqdtuqaset.txt");
                        // The exists check skips the call when there is nothing to remove; delete
                        // reports its result only as a boolean, which is not read, so the handler
                        // ends the same way either way.
                        if (oldFile.exists()) oldFile.delete();

                }
                        });

                final View actionIcon4 = findViewById(R.id.ixoejigsvcgnhfoasppb);
                actionIcon4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        // The first rotation targets 46 degrees over 342 ms.
                        actionIcon4.animate().rotation(46f).setDuration(342).start();
                        // The sleep it schedules runs on a pool worker, so it does not delay the
                        // second rotation call below.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2
                );
                        executor.execute(new Runnable() {
                                @Override
                                public void run() {
                        SystemClock.sleep(55
                );
                        }
                                });
                        executor.shutdown();
                        // Issued straight after the first rotation on the same property, this call
                        // replaces it, so the view turns to 78 degrees in 173 ms and never settles
                        // at 46.
                        actionIcon4.animate().rotation(78f).setDuration(173).start();

                        // Opened here for a query rather than a write, but still through
                        // getWritableDatabase.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "cwjuggsujucmhzwkioix.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                                        db.execSQL(String.format(createTableSql, "seosneiztptdfhjlwjxj"));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                                // The string is passed to execSQL like the other statements, with
                                // the name given as a bind argument.
                                String selectSql = "SELECT * FROM seosneiztptdfhjlwjxj WHERE name = ?"
                ;
                                // rawQuery returns a Cursor that is closed at once, before the
                                // database itself, so no row is read from it.
                                writableDb.rawQuery(selectSql, new String[]{"ghslkdnemnovkgzsdxwkeblg"}).close();
                        } finally {
                                writableDb.close();
                dbHelper.close();
                                }

                        }
                        });

                final View actionIcon5 = findViewById(R.id.wdwlfpyvduxpeafvzxyq);
                actionIcon5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        // Targets an absolute angle of 344 degrees over 590 ms; later clicks start
                        // from 344, so they show no further turn.
                        actionIcon5.animate().rotation(344f).setDuration(590).start();
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long millis = System.currentTimeMillis()
                ;
                }
                        });

                final View actionIcon6 = findViewById(R.id.qlnfhkkdjtgdeyogee);
                actionIcon6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        // The update, the scale animation and the launch run in that order within
                        // one click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NtlliokabtgoenhyknjuActivity.this, "bcsydsqnkmleetwws.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                ;
                                        db.execSQL(String.format(createTableSql, "cqmjyqduoccvtvhpvrnecvkuf"));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVers, int newVers) {
                                }
                        };
                        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                                String updateSql = "UPDATE cqmjyqduoccvtvhpvrnecvkuf SET value = ? WHERE name = ?"
                ;
                                writableDb.execSQL(updateSql, new String[]{"mxtimduolozstlsjvshmzc", "lyxczjryoddcjbtmdo"});
                        } finally {
                                writableDb.close();
                dbHelper.close();
                                }

                                // Animates the icon to nearly twice its size over 513 ms while the
                                // next screen is being started.
                                actionIcon6.animate().scaleX(1.9644129f).scaleY(1.9644129f).setDuration(513).start();

                        java.io.File textFile = new java.io.File(getFilesDir(), "mzpjmdffkmmjgnyjhq.txt");
                        Intent intent = new Intent();
                // Launched by class name like the others; if the class is missing, the exception
                // ends this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RqxyxflpqvrcmoayfActivity");
                startActivity(intent);
                }
                        });

                final View iconPna = findViewById(R.id.uycuesalcnqbbsayouur);
                iconPna.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        // Only a path is built here; the file is neither opened nor created.
                        java.io.File firstFile = new java.io.File(getFilesDir(), "zfkmethytqyuauxqrj.txt");
                        Intent intent = new Intent();
                        // Launched before the background sleep is scheduled, so starting the next
                        // screen does not wait for it.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.XkzthsrflpaeurfuobujsoActivity");
                startActivity(intent);
               String timestamp = String.valueOf(new java.util.Date().getTime());
                        long millis = System.currentTimeMillis();
                java.io.File secondFile = new java.io.File(getFilesDir(), "ulnyzarqokifoezwicbmz.txt");

                        // Sized for four threads, but only one is started, for the single 48 ms
                        // sleep.
                        ScheduledExecutorService october = Executors.newScheduledThreadPool(4
                );
                        october.execute(new Runnable() {
                                @Override
                                public void run() {
                        SystemClock.sleep(48
                );
                        }
                                });
                        // Shutting down right after submitting still runs the queued sleep and
                        // then lets the worker end, so no thread stays behind.
                        october.shutdown();
                }
                        });

                final View iconPna2 = findViewById(R.id.qxqjdpyrfwtwsbmtc);
                iconPna2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                // A short 84 ms move to absolute offsets of 125 by 192 pixels; like the other
                // translations, repeat clicks do not move the view further.
                iconPna2.animate().translationX(125f).translationY(192f).setDuration(84).start();

                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long millis = System.currentTimeMillis()
                ;
                }
                        });

                computeRoot();
                StringHolder holder = new StringHolder();
                holder.firstText = "aaSYSCdZcFMENd69Oc3aJpfZz685CXYNmj3fUKIaP6SGXKSCiSMX7P1VWjWKmGoOgmT6oSWWpH0oI6k8ZKMK2U4g1nH3vB8JPWfcfOk3hfkuBNXKyGcPMufxpaN27gkDaofzb8B0H64FUoCgbhQDz23n3vU";
                holder.secondText = "4aHLOTXfKT2ccwe2xjEoBb6JTBZs7mkq0z2r5kPY";
                holder.thirdText = "H8Fjs5DmRVND1zfsdCkKgCmDZOhqophst3Xwpbw6a6kNfI1Lbjm1nmyWy";
                holder.fourthText = "M446TRz6NedkiJqw5ye1gr1A5uusejFGSkP4ODCEKaOedvfRQDCBOYhkzaBSN9EjiyUf4AkZBIzJHj5Z2QUS7oWmMUNc7quOrCsrBuIOSVU8dJSFkaY6KrO1zji4q25ABSICMmNUb4DQMnGHL87Igmoef2XFhSK4l4OaUCBAt6bZ2crubB0sfjGd";
                holder.fifthText = "zTtUAnAZb5svoib5KAOlEd";
                holder.sixthText = "CR6DdCK1LwTskavh0IJoqiMoYa3HY30QK1WOPoYD1moLzuoAMBVWVs5uuCcTaY8";
                holder.seventhText = "lOVU750QWoAbThGWIBldmiTHxvscfpwpRy8CJnGD9F9sz7nCrAaa26Wa2sHZzkerHMj6s2mleNMVF6ecBPDJBNB4YKEzzY3NdH9hF5tEYBNQ0jn3FBLTAe7CFOMxVfdyYxGd4";
                // Shown at the end of every onCreate, so it appears again each time the activity
                // is recreated, for example after a rotation.
                android.widget.Toast.makeText(this, getString(R.string.eaqzndtuylvrkzwquswzb), android.widget.Toast.LENGTH_SHORT).show();
        }
}
