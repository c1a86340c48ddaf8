/*
 * Builds a screen with eighteen views whose clicks each run a fixed, synchronous mix of side
 * effects on the main thread: animating the clicked view, overwriting text files in the app's
 * private files directory, opening a small SQLite file to create a table and run one insert,
 * update, delete or select, starting short sleeper tasks on new thread pools, showing toasts, and
 * launching other activities by class name. The layout must be inflated before any listener is
 * attached. After wiring, onCreate starts a chain of helper calls at computeSquare that ends in
 * upperCaseMessage. No fields are kept, so the only state that outlives a click is what lands in
 * those files and databases.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.SettingsBundle;

/**
 * Holds no instance fields, so clicks share nothing in memory. Repeating a click repeats the same
 * writes against the same file and database names, and each click builds its own helper, handle
 * and thread pool from scratch.
 */
public class OknvbttzhlshiicmksoyshethActivity extends Activity {






    /**
     * super.onCreate runs first, as every Activity subclass must. Then the layout is set, eighteen
     * brace-scoped blocks each attach one click listener, and the method ends with the helper
     * chain, a settings object and a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. Without an inflated layout the lookups
        // return null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_knvbttzhlshiicmksoysheth);


        {
            // Each block sits in its own braces so that names such as the view, helper and intent
            // can be reused per block. The view variable is captured by the anonymous listener,
            // which compiles only because it is never reassigned.
            View recordButton = findViewById(R.id.ufpzelwsildfsxiymkjztpsvt);

            // The click runs four steps in order: a select, an activity launch, a file overwrite,
            // then an update. Any exception from a database step ends the click early and skips
            // the steps after it.
            recordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
        // The name is a file in the app's database directory. getWritableDatabase creates it on
        // first use and then calls onCreate, so the table is made once per file, not once per
        // click. With version 1 and an empty onUpgrade, no schema change is ever applied to a file
        // that already exists.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "whhhhiormeohyqxyeom.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps creation from failing if the table is already present.
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row, so ids only
                // grow.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkydjoljygocynnpubsglem"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This opens or creates the file on the main thread, so disk latency delays the click. If
        // the file cannot be opened, the SQLiteException propagates out of onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally block closes the database, so no
            // cursor is left attached to a closed handle. The name goes in through the ?
            // placeholder as a bound parameter, not as SQL text.
            db.rawQuery("SELECT * FROM rkydjoljygocynnpubsglem WHERE name = ?", new String[]{"sygrahqswklsgetratrzphfe"}).close();
        } finally {
            // This sits in finally so the handle is released even when the query throws. The
            // database is closed first and then the helper, and every click opens and closes its
            // own.
            db.close();
            helper.close();
        }
                    // The target is named by a string, so renaming or moving that class is not
                    // caught at compile time. The package comes from getPackageName, which keeps
                    // the component inside this app.
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZrswbirofiamnrpsfmqrqeiActivity");
                    // startActivity only queues the launch and returns. The file write and the
                    // update below still run on this thread before the new screen appears.
                    startActivity(intent);
                    // getFilesDir is the app's private internal directory. FileWriter creates the
                    // file if it is absent and truncates it if present, so after a successful
                    // click the file holds just this text and nothing from earlier clicks.
                    File file = new File(getFilesDir(), "pbotzltzbtdmnwghojabnonpt.txt");
        // The writer starts as null so the finally block can tell whether construction succeeded.
        // If new FileWriter throws, there is nothing to close, and the null check skips close.
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("SCpkTFWu1cHcJ66ge3KsbUK8G9GRaUUY1mT9eJcDTYPnVUvHJQzNvdjcYuVMRXF0cQv3olGnS0UOsy1ofYRJzhH67ZJkflpkHw58F05SmcFH2yzFe08vlK");
        } catch (IOException e) {
            // An IOException from opening or writing is only printed. The click then goes on to
            // the database step, even though the file may be missing, empty or partly written.
            e.printStackTrace();
        } finally {
            if(writer != null) {
                try {
                    // close flushes any buffered characters, so a failure here can still lose text
                    // that write had only buffered. It is printed like the others.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // This is a separate database file and table from the first helper, so the two
                    // never share rows.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "ipxlnjszhkhkrulihzlemqbgu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvncaerhtefckssyrk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Bind args fill the two placeholders in order: value first, then name. An UPDATE
            // whose WHERE matches no row finishes without error and changes nothing, which is the
            // case for a table just created empty.
            db2.execSQL("UPDATE vvncaerhtefckssyrk SET value = ? WHERE name = ?", new String[]{"jwvmrvpwosmtolxcabltjztk", "bzuooerllvljuedettibpuj"});
        } finally {
            db2.close();
            helper2.close();
        }
                }
            });


        }


        {
            // The click sets an angle, deletes by name, sets a second angle and builds a path.
            View rotateButton = findViewById(R.id.jehezucinzsmpjznlg);

            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // replace returns a new string with every 'h' turned into 'y' and leaves the
                    // literal itself as it was. The result is kept only in this local.
                    String formatted = "lLb4PzbYAFFEKYQeXqnzC66YXCYywAPMJBfIRv5GCIqGfd4wknBwpdk4eMttwKn7DUtnLsGkivVPmtrkCITCYwAOs5l6rjaYdDa3aK27NzQk0MC6pwL7ZYpQgRe".replace('h','y');
                    // rotation sets an absolute angle in degrees, not an increment. The
                    // rotation(191f) call later in this same click targets the same property and
                    // cancels this animation, so the view heads to 191 degrees over 441 ms. On a
                    // second click the view is already at 191, so it does not visibly turn.
                    rotateButton.animate().rotation(59f).setDuration(909).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "ggncqgzlpqugmsskovsy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojdjrjjuxebabske"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches, which may be zero, one or several,
            // since name carries no unique constraint.
            db.execSQL("DELETE FROM ojdjrjjuxebabske WHERE name = ?", new String[]{"zxcvshhqeztghksb"});
        } finally {
            db.close();
            helper.close();
        }
                    rotateButton.animate().rotation(191f).setDuration(441).start();
                    // Constructing a File only builds a path object. Nothing on disk is created,
                    // opened or checked here.
                    File file = new File(getFilesDir(), "nefplimtwquexepziyk.txt");
                }
            });


        }


        {
            View fadeButton = findViewById(R.id.qtyxerniryhbrysniudtyozm);

            // The click overwrites one file, fades the view, inserts a row, overwrites a second
            // file, hands a sleep to a pool, runs a select and shows a toast, all in that order.
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), "sqcefhnvrzdvehvx.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("s6FnQ3NlTBj0TQVc72CsWVDrFQVcplo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // alpha is absolute, so repeated clicks leave the view at about 0.85 opacity
                    // instead of fading further each time.
                    fadeButton.animate().alpha(0.8544153f).setDuration(664).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "yntbobxbbrjpfudsxhmf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yshbjpnkunzsxkilplhylykp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click appends a fresh row with the same name and value, because nothing checks
            // for an existing row. Starting from an empty table, three clicks leave three
            // identical pairs with ids 1, 2 and 3.
            db.execSQL("INSERT INTO yshbjpnkunzsxkilplhylykp (name, value) VALUES (?, ?)", new String[]{"pufizrhhpcbeiwie", "titihfrjvpxyaimxeyx"});
        } finally {
            db.close();
            helper.close();
        }
                    // This is a different file from the first write in this click. Both are
                    // truncated and rewritten on every click, and one failing does not stop the
                    // other.
                    File file2 = new File(getFilesDir(), "skcqgsnsugxnapefcavh.txt");
        FileWriter writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("ZDIPqy3CCLX7KnQkW5FuIylqfzbfDdGOcrFW8rP6A1VecPP3dSYLXoUGwoaTBQ8acRQvUhYWhytzgymlx5naehwgQOoZDwQNWX2rbFJkI8Ndzk1ezvh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // Each click makes a new pool with three core threads. execute hands the 19 ms
                    // sleep to one pool thread, so the click does not wait. shutdown refuses
                    // further tasks but lets the queued sleep finish before the pool's threads
                    // end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                    // Math.max(901, 103) yields 901. maxText is built from the literal 901, not
                    // from maxVal, and happens to match it.
                    int maxVal = Math.max(901, 103);
                    String maxText = String.valueOf(901);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "yzdkynwssgwqmyclb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykgvjhyhaknsogmo"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM ykgvjhyhaknsogmo WHERE name = ?", new String[]{"kveyaapimvmpkoftgfqwh"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
                    // onClick already runs on the main thread, so runOnUiThread runs this toast at
                    // once instead of posting it for later.
                    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(OknvbttzhlshiicmksoyshethActivity.this, "vnvhkzmzzmxrjtnnobulht", Toast.LENGTH_SHORT).show();
            }
        });
                    // Math.max(114, 663) yields 663, while smallerText holds "114", the smaller of
                    // the pair.
                    int larger = Math.max(114, 663);
                    String smallerText = String.valueOf(114);
                }
            });


        }


        {
            View moveButton = findViewById(R.id.rphjgvzxqicmoonxtnoly);

            // The click launches an activity and then keeps running: a select, timestamps, a pool
            // sleep, a move, and two inserts into separate files.
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.TmutnhtzkpdmqvnhActivity");
                    startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "bwuzaefgcxrwuvjyemgjl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsdcjtletvnuzpvdxbvv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM xsdcjtletvnuzpvdxbvv WHERE name = ?", new String[]{"fvotesxnykrosjrvbjpnhvm"}).close();
        } finally {
            db.close();
            helper.close();
        }
                    // Both values are wall-clock milliseconds since the epoch, read separately, so
                    // now can be a millisecond or more past the value in timestampText.
                    String timestampText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // This pool has four core threads, but only one task is submitted. It sleeps
                    // 83 ms off the main thread while onClick continues.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                    // translationX and translationY are pixel offsets from the layout position,
                    // not steps. The view settles at (8, 175) from where the layout put it and
                    // stays there on later clicks.
                    moveButton.animate().translationX(8.0f).translationY(175.0f).setDuration(541).start();
        // The two inserts below go to separate files and run one after the other. If this one
        // throws, the exception leaves onClick before the third helper is ever built.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "kzfaspezridmcfwaetfqebo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjmgykseitiahdqyns"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO gjmgykseitiahdqyns (name, value) VALUES (?, ?)", new String[]{"merqmptgtawhwab", "rlkvxubljqvnloictoacsu"});
        } finally {
            db2.close();
            helper2.close();
        }
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "begfxlpdkivhuwm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djrrkypvthzsrqukxdxtuo"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO djrrkypvthzsrqukxdxtuo (name, value) VALUES (?, ?)", new String[]{"pshhdrjmplsxkfuqxrf", "vmmhzmmkpiytcspk"});
        } finally {
            db3.close();
            helper3.close();
        }
                }
            });


        }


        {
            View scaleButton = findViewById(R.id.tjxfhjtqgjwsrfczrwgs);

            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A three-thread pool runs one 45 ms sleep in the background. shutdown lets it
                    // end once that sleep completes.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                    // Both axes get the same factor, so the view shrinks evenly to about 26
                    // percent of its size around its pivot, which is the view's centre unless the
                    // layout sets otherwise.
                    scaleButton.animate().scaleX(0.26207125f).scaleY(0.26207125f).setDuration(406).start();
                    File file = new File(getFilesDir(), "smilkfzpjfklmcsux.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("BeIwl93i9YsASnBSMguE4nLCmeK65Qxykqh3xMtxleiPzd58x8SRqt");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs after the file write, whether or not that write succeeded, since its IOException
        // was caught and only printed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "zmratdzihxazrkegem.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqpheucdbhykconfe"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM zqpheucdbhykconfe WHERE name = ?", new String[]{"mntpwfiqvdpbgpulxxz"});
        } finally {
            db.close();
            helper.close();
        }
                }
            });


        }


        {
            View deleteButton = findViewById(R.id.pgweakxhgkiydfhrjceshvr);

            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The path is built but never opened. Only the delete and the launch below
                    // touch storage or the screen.
                    File file = new File(getFilesDir(), "kkfpzqdkacbfbbfz.txt");
                    String timestampText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "mgkojucczbizlbdnkmenaihfx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drvyxwfbqpetqutkaexurcoos"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM drvyxwfbqpetqutkaexurcoos WHERE name = ?", new String[]{"wgoqgnbesfiipkuaqwhg"});
        } finally {
            db.close();
            helper.close();
        }
                    // By this point the delete has completed and its handle is closed, because
                    // execSQL runs synchronously on this thread.
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RnfogeezooauhdfcmvActivity");
                    startActivity(intent);
                }
            });


        }


        {
            View slideButton = findViewById(R.id.czvfyxoywbpqhrknjmfojxfe);

            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A 98 ms move, the shortest in this screen, to an offset of (44, 178). The
                    // later launch and database work do not wait for it.
                    slideButton.animate().translationX(44.0f).translationY(178.0f).setDuration(98).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "yjqdwwmbmsuslsp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycydgrfcfuouztzegxi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ycydgrfcfuouztzegxi WHERE name = ?", new String[]{"uoosyekishdgwkzzy"});
        } finally {
            db.close();
            helper.close();
        }
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.UllqmgodpcrrcimqtlfgoeacActivity");
                    startActivity(intent);
                    // A single-thread pool runs the 65 ms sleep once, then winds down after
                    // shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), "zhnjqwxxblwftaki.txt");
            // The reader is opened only when the file exists, which avoids a FileNotFoundException
            // for an absent file. If the file disappears between the check and the open, that
            // exception is an IOException and lands in the catch below. No characters are read
            // before the finally block closes the reader.
            FileReader reader = null;
            try {
                if(file.exists()) {
                    reader = new FileReader(file);
                }
            } catch(IOException e) {
                e.printStackTrace();
            } finally {
                if(reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        // The handler posts to the main looper, so the runnable runs on the main thread about 920
        // ms after the click. setVisibility(VISIBLE) leaves an already visible view as it is. The
        // post stays queued for that delay whether or not this screen is still showing.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
        slideButton.setVisibility(View.VISIBLE);
            }
        }, 920);
        // This select uses its own file, opened after the delayed post is queued, so it runs
        // before the 920 ms runnable fires.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "arnuvcdbgykdibqqgxqn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sscgrflfstdyezjeozajlj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM sscgrflfstdyezjeozajlj WHERE name = ?", new String[]{"scjhkbqyzeucvglmqyswe"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
                }
            });


        }


        {
            View dimButton = findViewById(R.id.pwzhtnqxejnwhhkbnvwwtwbu);

            dimButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two separate single-thread pools each get one sleep, 50 ms and 26 ms. The
                    // sleeps run at the same time on different threads, and neither blocks the
                    // click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executor.shutdown();
                    // The path is built but nothing reads or writes it in this click.
                    File file = new File(getFilesDir(), "alkwuuxzzdigqzwdvbdre.txt");
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    executor2.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IavxxbdrsaexyoskzrqzpezbzsActivity");
                    startActivity(intent);
                    // The fade starts after startActivity has returned, so it may play behind the
                    // incoming screen. It targets about 16 percent opacity over 747 ms.
                    dimButton.animate().alpha(0.15751296f).setDuration(747).start();
                    // replace builds a new string with each 'h' turned into 'd' and leaves the
                    // literal as it was. If the literal holds no 'h', the result equals it.
                    String formatted = "o0D8GFw2O737vezo8T9GX3oYkBeqWQmi7pYfDyca".replace('h','d');
                }
            });


        }


        {
            View shiftButton = findViewById(R.id.wwoiozbzocaiiyyw);

            shiftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestampText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "wwzrjsbcaiyglvffemfufwn.txt");
                    // Translation and scale are different properties, so the scale call later in
                    // this click does not cancel this move. Both run together: the scale ends at
                    // 259 ms and the move at 992 ms.
                    shiftButton.animate().translationX(88.0f).translationY(190.0f).setDuration(992).start();
                    File file2 = new File(getFilesDir(), "yciwsmvmgwpgjctealqcuj.txt");
        FileWriter writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("hJxQcHvGvlB0gruvRC33gdLF3kf7DkG3vLBZHlKyV23Cx6TB5YSl25w5jdnfLGCSwh9QgeMa0AsdZSv9ORvpPLvGovBAKPbZCYGCgY0n92iU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This insert sits between two file writes. A database failure here skips the launch, the
        // second write and the select below.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "wpdhibzwwbnlicpw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erdtirxmrjsuaprbpxyougsj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO erdtirxmrjsuaprbpxyougsj (name, value) VALUES (?, ?)", new String[]{"ozlwcqiohawpffiwecsjhjwl", "xdqlpdcsczogutqa"});
        } finally {
            db3.close();
            helper3.close();
        }
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.AnnohtgxcjurnuyfqyyActivity");
                    startActivity(intent);
                    // The second overwrite in this click goes to a third file name. Like the
                    // others, its IOException is printed and the click carries on.
                    File file3 = new File(getFilesDir(), "gdquuebnhuewbpeviqaq.txt");
        FileWriter writer3 = null;
        try {
            writer3 = new FileWriter(file3);
            writer3.write("vyVeJY17Vd9fTuleTZULqXGVtEECh1jnC1nW8zKUDB0vWVTIi7wcC6AZxOEXQiduspIztIT1fvy0ykBa5ZV0as9jmmVqVjdO0MIih3bFPcdBNeyaBWB5aD2uootWCZaghbhTfKGkcLEMN8h");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(writer3 != null) {
                try {
                    writer3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    shiftButton.animate().scaleX(0.36255312f).scaleY(0.36255312f).setDuration(259).start();
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "tjleykqzkuewjerdttxufovpv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "julwlakcbyxcfvvi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.rawQuery("SELECT * FROM julwlakcbyxcfvvi WHERE name = ?", new String[]{"osnnlfpktsuzzaqas"}).close();
        } finally {
            db4.close();
            helper4.close();
        }
                    // Math.max(852, 525) yields 852, and maxText is built from the literal 852,
                    // matching it.
                    int maxVal = Math.max(852, 525);
                    String maxText = String.valueOf(852);
                }
            });


        }


        {
            View openButton = findViewById(R.id.gmdgxqbzjdutjcqwpw);

            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.NbcyurudjrfiuhcqheActivity");
                    // startActivity returns at once, so the fade below begins on this screen while
                    // the next one is being brought up.
                    startActivity(intent);
                    openButton.animate().alpha(0.8134372f).setDuration(424).start();
                }
            });


        }


        {
            View growButton = findViewById(R.id.pxbqfdhmrdplfmaflnjfzr);

            growButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scale grows to about 1.45 times size in 132 ms. The translation later in
                    // this click is a different property, so it runs alongside this rather than
                    // replacing it.
                    growButton.animate().scaleX(1.4523953f).scaleY(1.4523953f).setDuration(132).start();
                    // A two-thread pool runs one 92 ms sleep off the main thread. shutdown lets it
                    // finish and then frees the threads.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.HhnbjifwaxxxqevjakbActivity");
                    startActivity(intent);
                    growButton.animate().translationX(86.0f).translationY(29.0f).setDuration(532).start();
                }
            });


        }


        {
            View spinButton = findViewById(R.id.xzbmxpaxhfnjzud);

            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The file is truncated and rewritten before the database work, so a database
                    // failure later in this click leaves the new text in place.
                    File file = new File(getFilesDir(), "yjeumkbyvltatrdrfy.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("9Q0F5QvkQxyyDOqKnN58yYHuL2VatpdxAgHkBtznPQ8rFUzQJ1aplW5u5lFXPUgsFmu6vW2Cf1r0kmV3TtiN3L6ba7K0vrVRNleZOvemTL6ou0nKAwBNxFDzN2YlQQ3PEXX43seIcu8kIN");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // replace returns a copy with each 'e' turned into 'j'. The literal stays as
                    // it is.
                    String formatted = "mpnXiHB0MBAsJYzQB8OsXp38Ut0VlZ".replace('e','j');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "wovhlmdmisvrxqzpvpipw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbprnaeslzianbcslx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM nbprnaeslzianbcslx WHERE name = ?", new String[]{"beumivbsrhqleofxowdggg"}).close();
        } finally {
            db.close();
            helper.close();
        }
                    // rotation sets an absolute 230 degrees over 964 ms. After the first click,
                    // further clicks find the view already there.
                    spinButton.animate().rotation(230f).setDuration(964).start();
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XsnwhattbajibksyxxaekxActivity");
                    startActivity(intent);
                }
            });


        }


        {
            View toastButton = findViewById(R.id.fgianiqlqlhiwialk);

            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs immediately, since the click already runs on the main thread. The toast
                    // is shown before the insert below is attempted.
                    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(OknvbttzhlshiicmksoyshethActivity.this, "djgsvcldnbupoofjnni", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "peldnhgaowrvhmudtq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exbzxqumodcpwqtzzspgx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another identical name and value pair, so the row count rises by one
            // per click.
            db.execSQL("INSERT INTO exbzxqumodcpwqtzzspgx (name, value) VALUES (?, ?)", new String[]{"mxliggqjotturvf", "uzyairkrkeqhrhjdrteidq"});
        } finally {
            db.close();
            helper.close();
        }
                }
            });


        }


        {
            View updateButton = findViewById(R.id.qonyqkvduzoyfydkwrj);

            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The update runs first in this click. A failure opening the file ends the
                    // click before the sleep, the launch, the move and the delayed post.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "tbznkxctprlpfzhdnc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpsgxjwffuzsjfyj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // value goes to the first placeholder and name to the second. With no matching row,
            // nothing changes and no error is raised.
            db.execSQL("UPDATE lpsgxjwffuzsjfyj SET value = ? WHERE name = ?", new String[]{"thoalwacozhwiibvyhx", "ltrqftgbclpotkn"});
        } finally {
            db.close();
            helper.close();
        }
                    String code = "6JndG9WPPwrOw";
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                    // replace builds a copy with each 'a' turned into 'r'. When the code holds no
                    // 'a', the copy equals the original.
                    String replaced = code.replace('a','r');
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QwxtysmmuuxplclrxmbsbiActivity");
                    startActivity(intent);
                    File file = new File(getFilesDir(), "lfpzuvcjvmqldks.txt");
                    updateButton.animate().translationX(110.0f).translationY(36.0f).setDuration(857).start();
                    File file3 = new File(getFilesDir(), "ydximjporpwpuux.txt");
            // Opens the file only if it exists, then closes it in finally without reading. The
            // catch handles the case where it vanishes between the check and the open.
            FileReader reader3 = null;
            try {
                if(file3.exists()) {
                    reader3 = new FileReader(file3);
                }
            } catch(IOException e) {
                e.printStackTrace();
            } finally {
                if(reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        // About 406 ms after the click, the main looper sets the view visible. That changes
        // nothing if the view was never hidden.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
        updateButton.setVisibility(View.VISIBLE);
            }
        }, 406);
                }
            });


        }


        {
            View driftButton = findViewById(R.id.riioxysrbhrzbvfxdveoefgil);

            driftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The second translation call later in this click targets the same properties
                    // and cancels this one. The view ends at (78, 179) over 702 ms, not at (96,
                    // 160).
                    driftButton.animate().translationX(96.0f).translationY(160.0f).setDuration(962).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "wvzhutgfsxxxvnwte.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqwbjodpbcijoirbozegk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO eqwbjodpbcijoirbozegk (name, value) VALUES (?, ?)", new String[]{"ujygsharddcrdxopkt", "srghieoocjgspshhsiti"});
        } finally {
            db.close();
            helper.close();
        }
                    driftButton.animate().translationX(78.0f).translationY(179.0f).setDuration(702).start();
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XmuvhjyzxtsfnuoccuqybeuActivity");
                    startActivity(intent);
                }
            });


        }


        {
            View notifyButton = findViewById(R.id.bfrtuvmpkuflwyvcbii);

            notifyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                    // The launch is requested before the toasts and deletes, but the whole rest of
                    // this method still runs before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.SxrwmzzogmrdgfggdutvavActivity");
                    startActivity(intent);
                    // Two toasts are shown in this click, this one and one after the second
                    // delete. The system shows toasts one after another, so the second appears
                    // after this one's short duration.
                    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(OknvbttzhlshiicmksoyshethActivity.this, "iiekvfxaqorahxmptryntd", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "gdwxcnlmckdizmo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvuygonxaocrrkrnrezvc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fvuygonxaocrrkrnrezvc WHERE name = ?", new String[]{"cfuplamcmxbcxhjqcikxdz"});
        } finally {
            db.close();
            helper.close();
        }
                    String code = "awT8g9jCI0je1RKK5gJSu4yNUXSpBM84eB5bPZsqIapR36ICiArj9IZw10HRXPVg6kPdxtJTABEKgdPacdxy45aIGRm86z3tJ";
                    String replaced = code.replace('p','t');
        // A second, separate database file is cleared by name. It runs only if the first delete
        // completed without throwing.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "xogbsblzclpdujpdysfjundeg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxlvronanctbqpnxyg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM sxlvronanctbqpnxyg WHERE name = ?", new String[]{"egsgxuxdpikijwjaedo"});
        } finally {
            db4.close();
            helper4.close();
        }
                    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(OknvbttzhlshiicmksoyshethActivity.this, "imgmnqakmohmcycqtj", Toast.LENGTH_SHORT).show();
            }
        });
                    // Both read the wall clock in milliseconds, one after the other, so now is
                    // equal to or slightly later than the value held in timestampText.
                    String timestampText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });


        }


        {
            View queryButton = findViewById(R.id.bjwnrljwczvujfi);

            queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two selects go to two separate files, with an activity launch between them.
                    // Each cursor is closed immediately and no rows are read.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "camkxdolcdnarktvnemw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvqwphyvqpwnujtmnlku"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM cvqwphyvqpwnujtmnlku WHERE name = ?", new String[]{"cuzwrafalaprjoqlkfmswcpjy"}).close();
        } finally {
            db.close();
            helper.close();
        }
                    Intent intent = new Intent();
                    intent.setClassName(OknvbttzhlshiicmksoyshethActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZquslevbbjjsagsmrxftnlvhjlActivity");
                    startActivity(intent);
                    String timestampText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OknvbttzhlshiicmksoyshethActivity.this, "pmdagsnlvzsbikmkrhcgflwuv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlwljlbbgdsaqbaayifgjqmpy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM xlwljlbbgdsaqbaayifgjqmpy WHERE name = ?", new String[]{"eiqepomnjyehamxbau"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
                }
            });


        }


        {
            View idleButton = findViewById(R.id.pvgvacyrnzaicvkhdlx);

            idleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The path is built without touching disk. Math.max(128, 184) yields 184,
                    // while maxText holds "128", the smaller value.
                    File file = new File(getFilesDir(), "smpcpserpczhkklviyhfclb.txt");
                    int maxVal = Math.max(128, 184);
                    String maxText = String.valueOf(128);
                }
            });


        }


        // Starts the helper chain computeSquare, upperCaseShortCode, upperCaseLongCode,
        // formatCurrentDate, upperCaseMessage. It has no loop, so it returns after those five
        // calls and onCreate continues.
        computeSquare();


        // Fills eight fields on a fresh object. The reference lives only in this local and is not
        // passed anywhere in this method.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue="bGWi6qyDFcjriTs4hclqoM9qW4K";
settingsBundle.secondValue="Nzzp4g5EjkvzhjHkSAR4mnSFtmh9DF1LPChaEa3lB2Gp7hEJEJCAEoceP67OjreonBQGLKPponVdBzjFDBXGfjFN2U5A5u2PRQfraGmQl1Ux1Lu09J0bFk";
settingsBundle.thirdValue="UdDNNGAEoWbxbn2vqOGbB256SaQeeyVagVIjVMBVJe92QhoxHSvALu5PaUudzmyUkmK";
settingsBundle.fourthValue="HX4aaJpZ6eEEF8WyVZhcRscH26j7XPK4ohmp0fAUSeYn3WeH0bNafXiKA3GA2z";
settingsBundle.fifthValue="p2kHB2Gl2mGfsz37l2j359y3kQzmAZ7ulVhJfaGFFSUKL2icq99h801PUeKo9IDAO38dPszLItGz6Tqv7Frl2Ib9Cemq01OC3P9U5RP1W4aNuYJF";
settingsBundle.sixthValue="tGjoLP4awBNUH7MWGfYwAkdrFURCKcvcW67nQEvCdWbJ3ijiWOi0kowVSrvHti264zdNAsxE2Z0ZY4FIDvfYN189rMEy7bXcY8oBfHXSln9LuChRC0L1hZOgnvkc6OvmMF8PiZEFiyQB1KPPFvpzzMm4VUlgAaJ9OsG5FYnRQSyu7Zy7ux5VOIHk7xNk3";
settingsBundle.seventhValue="uPbsrblsh2Rr1HsEWZiKy6EQVd2Qy52kpICBLBrtHG11z0QphSY4EpCW7t6oCYiEHmR5DQtYU3X9mIkZODELmvogWNvXla3Qdt6coMsjWK2WQIcBFImXspAxbV4hpKME3Q2zk0OgA5qglL";
settingsBundle.eighthValue="8sYxNaSqyTcfJYg4WsN5MzRlUm4THXIuiqy2ogKy8zw5vezWEipfjxH6arjGz3M5uEMP";

        // The toast text comes from a string resource, so it follows the device language if
        // translations exist. It shows as this screen opens, after all listeners are attached.
        Toast.makeText(this, getString(R.string.bkoxglqttvjkdszpvhex), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, with day, month, time,
     * zone and year. It then calls upperCaseMessage, the last link in the chain.
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        upperCaseMessage();
    }

    /**
     * toUpperCase without a Locale uses the default locale, so on a Turkish-locale device a
     * lowercase i becomes a dotted capital İ. The result is held only in this local, and this
     * method calls nothing further.
     */
    void upperCaseMessage() {
        String message = "QbWYRYW0Ig3Nj8n3G4wDfECJZpeuWH6ia9SA2ZKdeFBxjqz7FFPPzmYllPeIhxExdFKZTt0c8be4mWnoNpv6mnp70oJOM5kwLqkKRukwvDcgGu6X1SOdw0ONYrpK3dL7";
        String upper = message.toUpperCase();
    }

    /**
     * Math.sqrt(76) is about 8.718, and squaring it with Math.pow gives about 76 again, but
     * floating-point rounding means it need not equal 76.0 exactly. The method then hands on to
     * upperCaseShortCode.
     */
    void computeSquare() {
        double root = Math.sqrt(76);
        double squared = Math.pow(root, 2.0d);

        upperCaseShortCode();
    }

    /**
     * Uppercases the code under the default locale, then calls upperCaseLongCode, the third of the
     * five chained methods.
     */
    void upperCaseShortCode() {
        String input = "dXAfRL1aBKQ9oLHceZ98VzIEtmJI";
        String upper = input.toUpperCase();

        upperCaseLongCode();
    }

    /**
     * Same default-locale uppercasing on a longer code, followed by formatCurrentDate, which leads
     * to the final method in the chain.
     */
    void upperCaseLongCode() {
        String code = "WDIgkK1c4EjMHdMz0ZGRqX7PzcHpM5Jrq3a63xNwMO69dY5HNVTv4oJvIo7Worz5lO2c7WksgFIYXOtWoaoj5ltzmltw6hKtAuU";
        String upper = code.toUpperCase();

        formatCurrentDate();
    }

}
