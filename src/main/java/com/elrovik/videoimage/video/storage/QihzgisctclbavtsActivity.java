/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of steps when
 * tapped. The steps are view animations, delayed visibility posts, toasts, short sleeps on
 * throwaway thread pools, writes, reads or deletes of named files in the app's private files
 * directory, single SQL statements against separate SQLite databases, and launches of other
 * activities in the same package by class name. Every database step follows the same pattern: a
 * new anonymous SQLiteOpenHelper creates its one table on first open, runs one statement, and
 * closes the database and helper in a finally block. The handlers share no state beyond the
 * activity context and the views they capture. After wiring the listeners, onCreate runs a short
 * chain of helper methods, fills a TextRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.TextRecord;

/**
 * Declares no fields, so each click handler keeps all of its state in local variables and in the
 * views it captures; nothing written by one handler is read back by another.
 */
public class QihzgisctclbavtsActivity extends Activity {

    /**
     * Entry point of a three-step call chain, runWarmup then prepareLabels then normalizeToken. In
     * the shown code it is called once, from the end of onCreate, after every listener is set.
     */
    void runWarmup() {
        Math.pow(Math.sqrt(80), 2.0);
        prepareLabels();
    }

    /**
     * Middle link of the chain started by runWarmup; its last step hands control on to
     * normalizeToken.
     */
    void prepareLabels() {
        "KreWA6F6yF12cPGgg65iJdrdnIEnAGpEQgPFdc2WNkiyOOKMXwDASxQPSxMOLtX6txPr6KOKlZVpaKSJUyK9DLp0gYGu".toUpperCase();
        normalizeToken();
    }

    /**
     * Final link of the chain; it calls no further methods and returns nothing to prepareLabels.
     */
    void normalizeToken() {
        "ws7y7tFyXmio1wvqPgBIO07d63tStHdHJQKbJKSuhDw99NWd5wSiwxwS2o4EygmxZ0xCy73LFrwgO3JZGkuxNU5MdsP2ctqsXLAS3Ra7yN5T3V1n2PllwInEQMMOPLNdvhJjVgf98EPPef"
                .toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that an activity's
        // onCreate reaches Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ihzgisctclbavts);

        // Declared final so the anonymous listener and runnables below can capture it; Java only
        // lets inner classes read local variables that are final or effectively final.
        final View panel = findViewById(R.id.cwtizxqwbkflfzqyo);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Handler on the main looper is made on every click, so repeated taps queue
                // one extra visibility post each. The runnable runs on the main thread 242 ms
                // later, where touching the view is allowed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panel.setVisibility(View.VISIBLE);
                    }
                }, 242);
                // Fades the panel to about 0.73 opacity over 204 ms. The animation starts at once,
                // so it runs before the 242 ms visibility post fires. Alpha is set to a target,
                // not added to, so repeated clicks end at the same value.
                panel.animate().alpha(0.72776186F).setDuration(204).start();

                // The click callback already runs on the UI thread, and runOnUiThread runs the
                // action immediately in that case instead of posting it. The toast is therefore
                // queued before the database work below starts.
                QihzgisctclbavtsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QihzgisctclbavtsActivity.this, "ctlzuiwviogwncxsfraaa", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The name is a file name under the app's database directory. With a fixed version
                // of 1, onCreate runs only when that file does not yet exist, and onUpgrade is
                // never reached, which is why it can stay empty.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "oqirlgdssehuawmoy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is filled in by String.format before execution. IF NOT
                        // EXISTS keeps this from failing if the table already exists in a file the
                        // helper reopens.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftimjkllhrnkoqprhwg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the file and triggers onCreate on first use. This call sits
                // outside the try, so if opening throws, the exception leaves onClick and there is
                // nothing to close.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, name then value, so
                    // no quoting is needed. The name column is not unique, so every click adds one
                    // more row with a new autoincremented id.
                    insertDb.execSQL("INSERT INTO ftimjkllhrnkoqprhwg (name, value) VALUES (?, ?)", new String[] {"rntjwkqexobcbrl", "ucgznaibfycoiqrnee"});
                } finally {
                    // Runs whether or not the insert succeeded. The database is closed before its
                    // helper; any exception from execSQL still propagates after both are closed.
                    insertDb.close();
                    insertHelper.close();
                }

                // This second post sets the same state as the 242 ms one. It only changes
                // something if the panel was hidden between the two.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panel.setVisibility(View.VISIBLE);
                    }
                }, 365);

                // This is a different database file and table from the insert above, so the update
                // below never sees that inserted row.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "jzmftbzrvsobppq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nasfeglxstwrwklbvvzgpxcmc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The update changes value on every row whose name matches. If no row matches,
                    // as in a freshly created empty table, zero rows change and no error is
                    // raised.
                    updateDb.execSQL("UPDATE nasfeglxstwrwklbvvzgpxcmc SET value = ? WHERE name = ?", new String[] {"rrvepbtkzpnmzocdvekmfriet", "kzuupmlgplmgzrda"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View reflResult = findViewById(R.id.ndamyhokgvcmrik);
        reflResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with three core threads is made per click. execute hands the sleep to
                // a pool thread, so the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService dispatcher = java.util.concurrent.Executors.newScheduledThreadPool(3);
                dispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads. It does not block, so the click continues at once.
                dispatcher.shutdown();

                // getFilesDir points to app-private internal storage. FileWriter without an append
                // flag truncates the file, so after a successful write the file holds only this
                // one string, in the platform default charset.
                File file = new File(QihzgisctclbavtsActivity.this.getFilesDir(), "zkvzvqztnmwxdvtdnrnpio.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("eAoJLXoDgp1cz7CBCDSYkX4B3CtZTjbxqbGxFU6HUl4XAixUs15SKmhcCuIHkjmOREuwoYkIW61WVOnyTeoDOJFopcbIBKcwmbnfVMtgNmbxfpwhRxcZVNyBolGXdbVnPfdmtiwLQtHqCSnhlkwkNuO5X5x8jMuibdHjLI1dZvHva9Exi9pzbyfdIR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the guard
                    // avoids calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "ntqppsxaqqfaihsvbon.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmdfbrohqvsgcnbkcfdnip"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. Deleting from an empty table, or matching
                    // nothing, succeeds with zero rows affected.
                    deleteDb.execSQL("DELETE FROM vmdfbrohqvsgcnbkcfdnip WHERE name = ?", new String[] {"snzrsvgdwfbgsbobvw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Same pattern as the first pool, with four core threads. Each pool is shut down
                // right after its single task, so none of them keeps threads alive once its sleep
                // ends.
                java.util.concurrent.ScheduledExecutorService secondDispatcher = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondDispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                secondDispatcher.shutdown();

                // translationX and translationY are animated to absolute offsets from the layout
                // position, 178 by 101 pixels over 905 ms. A second click therefore does not move
                // the view any further.
                reflResult.animate().translationX(178.0F).translationY(101.0F).setDuration(905).start();

                java.util.concurrent.ScheduledExecutorService thirdDispatcher = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdDispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                thirdDispatcher.shutdown();

                // The variable names repeat ones used in the panel handler, but this is a separate
                // listener scope with its own database file and table.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "kscvbrmfkcljciypcdzcm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alfwqgqffngivqaonrl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO alfwqgqffngivqaonrl (name, value) VALUES (?, ?)", new String[] {"ansinmdbqlscqpr", "ggyborphacqfrppk"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // An explicit intent built from this package's name and a fully qualified class
                // name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. Launching comes last, so every write above has
                // finished first.
                Intent intent = new Intent();
                intent.setClassName(QihzgisctclbavtsActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AzuoqhbszbiwtnrzActivity");
                // startActivity does not finish this activity. The new screen goes on top of the
                // back stack, and pressing back returns here.
                startActivity(intent);
            }
        });

        View btnReleaseEntry2 = findViewById(R.id.sqqghknaaagcewbnto);
        btnReleaseEntry2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to a file in the same private directory. Opening it only when exists() is
                // true avoids a FileNotFoundException for a missing file.
                File file = new File(QihzgisctclbavtsActivity.this.getFilesDir(), "otnbikltiotowqwqljgdejlzo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException. If the path exists but
                    // cannot be opened, for example because it is a directory, the error is
                    // printed and the click goes on.
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, so close runs only for a
                    // stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This delete handler uses its own database and table, separate from the delete in
                // the previous listener.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "lzkuxvupfbuhbqpzhrc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzlgyvlrukkcyajzkecaikpfv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // All rows named by the bound argument are removed. With no match, nothing
                    // changes and no error is thrown.
                    deleteDb.execSQL("DELETE FROM bzlgyvlrukkcyajzkecaikpfv WHERE name = ?", new String[] {"toveixswfntrmlcdissye"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                // Launched after the delete has closed its database, so that work is done before
                // the next screen is requested.
                intent.setClassName(QihzgisctclbavtsActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VdmcyacejbizqeemvvwlcpqbjmActivity");
                startActivity(intent);
            }
        });

        final View scaleButton = findViewById(R.id.ecwyhxucgcrnutpjsay);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target is absolute, about 0.79 on both axes over 461 ms, so tapping
                // again keeps the button at the same shrunken size.
                scaleButton.animate().scaleX(0.78887117F).scaleY(0.78887117F).setDuration(461).start();

                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "kmruuvflypanyczqvp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfsnsqvwudvuzeooe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper and database exist only for this click. Every tap reopens the file,
                // inserts one row, and closes it again.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO jfsnsqvwudvuzeooe (name, value) VALUES (?, ?)", new String[] {"hksndtlqrvcifxphnjahmw", "hpckhzxqtlxuduxg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.fbwwmasyqintqtqlo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an offset of 88 by 141 pixels over 108 ms. The database
                // update below runs on the same thread right afterwards, before the animation's
                // frames are drawn.
                moveButton.animate().translationX(88.0F).translationY(141.0F).setDuration(108).start();

                // Four core threads are created for one 74 ms sleep. The pool is shut down right
                // after submission, so its threads end when the task finishes.
                java.util.concurrent.ScheduledExecutorService dispatcher = java.util.concurrent.Executors.newScheduledThreadPool(4);
                dispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74L);
                    }
                });
                dispatcher.shutdown();

                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "dkynqycqcenfivrm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hchysaeazskodlbc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bound arguments are value first and name second, matching the order of
                    // the placeholders in SET value = ? WHERE name = ?.
                    updateDb.execSQL("UPDATE hchysaeazskodlbc SET value = ? WHERE name = ?", new String[] {"itkjyeuwohrchsjnc", "gndvodobhyorkbfieqqlg"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Rotation is a separate property from the translation started above, so the two
                // animate independently toward their targets.
                moveButton.animate().rotation(63.0F).setDuration(186).start();

                // As with the panel handler, this runnable runs immediately because the click is
                // already on the UI thread.
                QihzgisctclbavtsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QihzgisctclbavtsActivity.this, "pqmilisgqmoxckblpnhwjy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "RQSLScIwcGGOZXdDQMrphsz92pHz2RWG8CSfR7YI55eFN7T8mz41jnCP9YzbhPcKUXAryFh2YxOEgaAgQV";
                text.replace('f', 'm');
            }
        });

        final View rotateButton = findViewById(R.id.ckcrjtgcxajvovs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts turning the button toward 221 degrees over 969 ms.
                rotateButton.animate().rotation(221.0F).setDuration(969).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "uscanaujdkudecgpt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqjwsgtqzhedwzahkpfiwhuv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name and value pair, because the
                    // table has no unique constraint beyond id.
                    insertDb.execSQL("INSERT INTO aqjwsgtqzhedwzahkpfiwhuv (name, value) VALUES (?, ?)", new String[] {"agjpezidubnrozizkzonibro", "qqzlwlnwlreirdru"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // This animates the same rotation property as the call above, so the running
                // rotation toward 221 degrees is replaced. The button then turns from its current
                // angle to 154 degrees over 653 ms.
                rotateButton.animate().rotation(154.0F).setDuration(653).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new File(QihzgisctclbavtsActivity.this.getFilesDir(), "awdyxfppwvhhbgwgjh.txt");

                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "gjbggeubdpbwgwlmnh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylbjxxuxjlutpcjqelvaaktun"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle is opened even though only a select follows. Opening is what
                // runs onCreate, so the queried table exists even on first use.
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed in the same statement, before the
                    // database itself is closed in finally.
                    selectDb.rawQuery("SELECT * FROM ylbjxxuxjlutpcjqelvaaktun WHERE name = ?", new String[] {"xrzdbafezvesjfoeofb"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        final View revealButton = findViewById(R.id.gpkmxyaswohytxgibznsrfin);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This select uses its own database file and table, separate from the one queried
                // by the rotate handler.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "rlfwcfacgjohivwv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peyevlipsuruexv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Against a newly created table the query matches no rows. The cursor is still
                    // valid and is closed at once.
                    selectDb.rawQuery("SELECT * FROM peyevlipsuruexv WHERE name = ?", new String[] {"agfygnvgbhvdjguduxfhjvjmn"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Math.max(46, 229);
                String.valueOf(46);

                // After 716 ms the button is set visible. The post runs on the main looper, so the
                // view is changed on the UI thread even though the Handler is created inside the
                // click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 716);
            }
        });

        final View fadeButton = findViewById(R.id.gxytbcxhgpzvtpbz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // First of two selects in this handler. They use different database files, so
                // neither sees rows from the other.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "ncjjbgrzvszyhmum.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwmhtoxgfgohydwcecudug"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM uwmhtoxgfgohydwcecudug WHERE name = ?", new String[] {"zhxqmmthdioqcygfjggv"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                File file = new File(QihzgisctclbavtsActivity.this.getFilesDir(), "dvlnajpdggzeaamcgdhvvghr.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every tap, so its contents never grow
                    // past the one string.
                    writer = new FileWriter(file);
                    writer.write("io1IYQANu9WCDmuvZCCE3FvJNS2ccrBXCrzNCZL9XYs6oYcWD8kwlvMCV8e4ww7Ik21dgMjBwcsTJgTa0ekYB1vcba6rStW");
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

                // The delete runs after the write above has closed its file. The two steps touch
                // separate storage and do not depend on each other.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "hyrndznyvxdepki.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozizbhntskyaoxcubcnvmdyh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM ozizbhntskyaoxcubcnvmdyh WHERE name = ?", new String[] {"oxexdnjnspkxreylvvc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Fades to about 0.2 opacity over 987 ms. The second select below runs right after
                // on the same thread.
                fadeButton.animate().alpha(0.19665992F).setDuration(987).start();

                android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "ryqtpgfgdgsqdcbpraksvjeal.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okksoikvesnpdxulpxmzwq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates this second database file and its table on the first tap, so the
                // select that follows never fails on a missing table.
                android.database.sqlite.SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.rawQuery("SELECT * FROM okksoikvesnpdxulpxmzwq WHERE name = ?", new String[] {"sleimzlzlbtkafh"}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }

                // Translation runs alongside the alpha fade because they are different properties.
                // At 35 ms it finishes long before the 987 ms fade does.
                fadeButton.animate().translationX(98.0F).translationY(129.0F).setDuration(35).start();

                // Runs immediately on the UI thread, so the toast is queued before the file
                // cleanup below.
                QihzgisctclbavtsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QihzgisctclbavtsActivity.this, "hpwhcukifgkibljbwjfueoixy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists check means a missing file is skipped without error. When it is
                // present, the file is removed from the app's private directory.
                File staleFile = new File(QihzgisctclbavtsActivity.this.getFilesDir(), "knntdrqiulrdesmgzjld.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View writeButton = findViewById(R.id.cqvlxatckglyczcluctfeo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write, as in the other handlers. A failure is printed and the handler
                // still launches the next activity.
                File file = new File(QihzgisctclbavtsActivity.this.getFilesDir(), "xqehizzsdkgxyzygqhjcppgcz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("oPkYRFvpIW5FlYLFwTyapAP6OykhDZwX8OPwSCMuejNc2nkDyx38B0RdQ2VKN8K2GrBPyIUqIQNlYbkQc8MXuWA5YaVQcjgMXQkTjy6THCu39jvAQDpqk2FgNInmA");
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

                // startActivity only asks the system to start the target. The insert below still
                // runs within this click, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(QihzgisctclbavtsActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MiamvbiqbvzxcounbgwcbActivity");
                startActivity(intent);

                // Because the launch is requested first, a failure while opening this database
                // throws out of onClick after the navigation has already been asked for.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(QihzgisctclbavtsActivity.this, "twcjrmgjojjyinjevqwvvvgjc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxccujrrrxqhshdjwqqbwimmw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO vxccujrrrxqhshdjwqqbwimmw (name, value) VALUES (?, ?)", new String[] {"qxsviazvxxhenngpkqhiq", "qwifffdrbedeatoeltj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Runs after every listener is set, on each creation of the activity, including recreation
        // after a configuration change, since onCreate runs again then.
        runWarmup();

        // A new TextRecord is created on each onCreate, and its fields named first through
        // seventeenth are assigned fixed strings directly.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "kSZjLA5eKXMqQV9EoWI6KovJYaue9eg7KWFHvUVQKc5FTBJZOOLA9Au5ivgzzStwpSofDsGkarKR6w2xLIGFYHIe6om3tUWW81XdO2hTZFo5WAGIwdsOYYISsUouktHiUx059TKiDMkThnK9qVyNCJ0vTJlWCfDm9UukNtepFwzK5dIdrZruE04GxWAAsaY";
        textRecord.second = "1ODIOKePCsScjoL7eK8BAb82OKMmeHZq9EUTXx2ZkdCqeVBiCRUS7DGHAGZCAQZlcfSOeg4gvswJkA1";
        textRecord.third = "tgX5xgerNafudHgMOkGk3ZYXsmJo1BzwRAiVaqeY5oTc0RT3E7rvaAELcHe3nf35VMvqBkev5qB7Za9wBLucskbpUsN5";
        textRecord.fourth = "urSOMLif6GXcP71MqE57Lml8DAPqihg2nbmeDGRucKyevxIGoqlMpCx07vgs7zaagbRosxNYp8oPOzWjSpbT8Bo93F7zGM1Fn5Cj3iBSpbTz58VVWdhrLIVHLtCUqMBWrnQzlTTeQ2E8B2R7l9bYQWRQH7kNfC5x9xKojh9YTVMIGVbwZ88XIMcZmU";
        textRecord.fifth = "4xQdQOetfR0DbeD5cdmXGGGqLWbsu0aFeTHtnfsTPauFeN0pvr6BLSaCwg";
        textRecord.sixth = "20XgoizolmrGtq3qPZSGN3jFcOEZjuFfDLUw6wk8Pnf8ZDAnQEKPb0OS3";
        textRecord.seventh = "QZz6A2pnVL2XSuQIJORGWrg8HfsTUTm4gz9DL3vrWPgE110XDRfTuCNQZdnTGcGn5Jkxf8fYEg5DgEdIEvZQ0XpVPZC";
        textRecord.eighth = "UMBwp3lKp8smpquT4hPdDAmF9YiSdOU3HIvB1JBVCLM9xPcWFJcsukcY4Dj09F692J";
        textRecord.ninth = "GVmBhmUQG39ScwEfwq0k1qnqRmAroR2fbLwidI2B79gGd89kJyHDsh0FxECGbdkCQvQAdl2DvL0";
        textRecord.tenth = "FRqIfNRahyB4dHxA0f4BB3iQ53piuzYQ2QuW9nebvo05ggR4EONNwkIP0xOVyS4KjQHxKykhKXE3RdWEreKrK6tC7YEeig347wdueSrURk1YXIcZxwKH3yJMVAjfb7PO6nt5NK2ClwQrThwikL2ID2rH86yG7MKNybBRReIrIYA3fZEPA7wOPgd8utf7I";
        textRecord.eleventh = "Hzl0Jw1KNMMYSNpzZFbP5bshNOP3n2n8269Tc6UvgPSkXNqCaccQbHmJjpids9UQDe07RgMN9gRvmetU1MCuBt7oyyJsdn79s15T9wbGFydysAIwyMIMjxNCmX05u6J9eIIUbJaGEmZIk4B53XCJGMJaIV38IgFdaNS8X";
        textRecord.twelfth = "CkxSqKnlM3xJOrMtCQDQrQpolF0xIt0PhHSW";
        textRecord.thirteenth = "Qjlg4RKZXJbuMlWsFaQ9";
        textRecord.fourteenth = "yBwOC0JMjhNBZxi9s0lWIFPjegjwYJstId1PymWNexi8paE5TSxryJOtiKoWC9ucCoPcNr9iviAxM86QG184YOQaujP1P3";
        textRecord.fifteenth = "qjHbzvf9dmX3vGvRMbHMiRwH7RD6pkwfZS38TnsIX3AoX6087EKqGC1lagxOwoEE6L7SDzYy5GMWpS6floKAs08it8QF8CEAJzKhc7bwaZbJMRFaI6C3vPJFjHiHvnJt6lP0iqGnm2mF9nOPu8";
        textRecord.sixteenth = "FVXhLk3SsdPlfmZuAEPTu3f2beBXlAnls9L58M8XpO9UwJiA1rLYe9STmce1j0vkoulDu3fSJIn3YF6cs5";
        textRecord.seventeenth = "HKs4KoSPe5hchw1cnX8syPUWlHBf7nZGwM3pYCQHt13Q6Ux2YenCwtuqmeHlFTwBCY30IEZrLwECyIaMOYwnCNAyFdXuRpOpnJ087eaQ8kuQyq2ML1uKFAvBH2ASZvSDBawZkq1GkFV7cJC7BeDniBM6EKI53fD64o9GIYbvsbxV7YUewN9Q4ffNvbhLbAh7";

        // The text comes from a string resource, so it follows the device locale. Because onCreate
        // reruns when the activity is recreated, the toast shows again then too.
        Toast.makeText(this, getString(R.string.ovfqbjhitjiykgohvhnpmd), Toast.LENGTH_SHORT).show();
    }
}
