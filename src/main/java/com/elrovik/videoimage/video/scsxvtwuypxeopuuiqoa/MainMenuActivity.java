/*
 * Builds the main menu screen. onCreate inflates a layout, finds nine views by id and gives each a
 * click listener, then runs the runStageOne → runStageTwo → setupSeekBar chain, fills a KeyBundle
 * and shows a toast. Each listener runs on the UI thread and does a fixed sequence of steps:
 * starting other activities in this package by class name, animating its own view, writing or
 * deleting files in the app's internal files directory, and opening a SQLite helper that runs one
 * statement and then closes. Listeners share no fields, only the views they capture and the files
 * and databases on disk, so the same database file is reopened on every click.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.elrovik.videoimage.R;

import keys.KeyBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MainMenuActivity extends Activity {

    /**
     * Takes the square root of 526 (about 22.93) and squares it back to roughly 526, give or take
     * floating-point rounding, then calls runStageTwo. Calling this one method therefore runs the
     * whole three-step chain.
     */
    void runStageOne() {
        double value = 526;
        double scaling = Math.sqrt(value);
        double squared = Math.pow(scaling, 2);
        runStageTwo();
    }


    /**
     * Does the same square-root and square step with 490 (root about 22.14), then calls
     * setupSeekBar as the last link of the chain.
     */
    void runStageTwo() {
        double value = 490;
        double scaling = Math.sqrt(value);
        double squared = Math.pow(scaling, 2);
        setupSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it visible and enabled.
     * Constructing a View needs the UI thread, which holds here because the chain starts from
     * onCreate.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Order matters here. setContentView has to run before any findViewById call, each listener is
     * attached before the setup chain runs, and the toast is shown last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, every findViewById below would return null and the following
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_urwzgblxknzsuugcdenha);



        // The anonymous listener captures this local view, which is effectively final, so the
        // handler and its delayed Runnable can refer to it later.
        View firstView = findViewById(R.id.mznovbuxrdqgcguscfugyqqpw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(503, 240) gives 503, and the string form of left is "503".
                int left = 503;
                int right = 240;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // ── File Operations ──
                File outputFile = new File(getFilesDir(), "simfxsmlfmbzqtog.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened. If the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so every
                    // click replaces the file's contents. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("ds7Ki5zapbndRiwXBRSg7OcPwvJ2YCIh4YoYa7ml01IgalkG");
                } catch (IOException e) {
                    // An I/O failure is only printed. The handler then goes on to start the next
                    // activity, so a failed write never blocks navigation.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered characters to disk. If close is skipped,
                        // the written text may never reach the file.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = "jWy35bo3hSwGdCPeBdc153S7mksmwOipzNFJDM8";
                text.replace('o', 'k');

                // ── Navigation Operations ──
                Intent firstIntent = new Intent();
                // The target is named by package name plus fully qualified class name. If the
                // manifest does not declare that activity, startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.WgldsmvienbxmspcvrsActivity");
                // startActivity does not block, so the rest of this handler still runs in this
                // activity after the new screen is requested.
                startActivity(firstIntent);

                // ── UI Interaction ──
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 636 ms after the click, so it can touch the view
                        // safely. By then the new activity may already cover this screen.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 636);

                // Math.max(245, 999) gives 999, and the string form of otherLeft is "245".
                int otherLeft = 245;
                int otherRight = 999;
                int otherLarger = Math.max(otherLeft, otherRight);
                String otherLeftText = String.valueOf(otherLeft);


                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper dbHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "fxqsetokxtamnfuptqcubv.db", null, 1) {
                        // Called only when the database file does not exist yet. With version
                        // fixed at 1, onUpgrade is never reached. IF NOT EXISTS also stops a
                        // failure if the table is already there.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwbnrcfcjubalqjnscr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                // Opens the database, or creates it and runs onCreate, on the UI thread. A slow
                // disk therefore delays the click handling.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes value, the
                    // second is matched against name. If no row has that name, for example on a
                    // freshly created table, zero rows change and no error is raised.
                    database.execSQL("UPDATE fwbnrcfcjubalqjnscr SET value = ? WHERE name = ?", 
                        new String[]{"buhjwmsclmppiwhv", "kbievdgdkhwysufepogjxsr"});
                } finally {
                    // The database closes before its helper, and both sit in finally, so the file
                    // handle is released even if the UPDATE throws.
                    database.close();
                    dbHelper.close();
                }

                // ── System Operations ──
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

            }
        });



        // Same capture pattern as firstView: the listener refers to secondView directly to animate
        // it.
        View secondView = findViewById(R.id.lhtbcvrxvmytokteedqzimm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ── UI Interaction ──
                secondView.animate().rotation(53).setDuration(868).start();

                // ── Navigation Operations ──
                Intent firstIntent = new Intent();
                // Starts BrkvinhxpngnowyodActivity before any database work, so the new screen is
                // requested even if a later statement throws.
                firstIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BrkvinhxpngnowyodActivity");
                startActivity(firstIntent);

                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper firstHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "anqccnprwhpkbmawapijmvrw.db", null, 1) {
                        // Creates the idhzyrxugnsquovexbtpu table on first open of this database
                        // file.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhzyrxugnsquovexbtpu"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row. The AUTOINCREMENT id keeps growing, so
                    // repeated clicks pile up rows with the same name and value.
                    firstDatabase.execSQL("INSERT INTO idhzyrxugnsquovexbtpu (name, value) VALUES (?, ?)", 
                        new String[]{"guxqnsrhouefogr", "yfovwwaeweciabmsaen"});
                } finally {
                    // The database and helper are closed before the next helper is opened, so at
                    // most one of this handler's databases is open at a time.
                    firstDatabase.close();
                    firstHelper.close();
                }


                String text = "abmbr2o6lAolVqtdH0293m3QUD7oi";
                text.replace('c', 'z');

                // ── UI Interaction ──
                secondView.animate().rotation(242).setDuration(686).start();

                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper secondHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "khqrvhzpfseftzdnq.db", null, 1) {
                        // Opens a separate database file from the one above. Its table is created
                        // only the first time this file is opened.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gubkfhqcbzhppliskjsnai"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates rows of the second table by name. When no row matches, nothing
                    // changes.
                    secondDatabase.execSQL("UPDATE gubkfhqcbzhppliskjsnai SET value = ? WHERE name = ?", 
                        new String[]{"fsbozpwuyzzqqmjblezlu", "kcwnotbnazudaoigu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // ── Background Operations ──
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then releases the pool's
                // thread. Without it, each click would leave an idle thread behind.
                executor.shutdown();

                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper thirdHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "svjaqwtbywagtazegzd.db", null, 1) {
                        // A third database file with its own table, created on first open.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihvqdjtkvwxnmcggkfqokkaq"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Updates by name in the third table. This last step closes the handler's
                    // database work on the UI thread.
                    thirdDatabase.execSQL("UPDATE ihvqdjtkvwxnmcggkfqokkaq SET value = ? WHERE name = ?", 
                        new String[]{"qctytgvjrsajumcouftahqrac", "cmdroyxyzvnajpvyh"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });



        View thirdView = findViewById(R.id.mujbttmvtspaucnezlpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ── UI Interaction ──
                thirdView.animate().scaleX(0.062054276f).scaleY(0.062054276f).setDuration(256).start();

                // ── UI Interaction ──
                MainMenuActivity.this.runOnUiThread(new Runnable() { 
                    public void run() { 
                        android.widget.Toast.makeText(MainMenuActivity.this, "vlxxlfcswlvqjcvk", android.widget.Toast.LENGTH_SHORT).show(); 
                    } 
                });

                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper dbHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "qooirpaipdbrrxclbolu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Creates the unxwrtlqqlpcfgeddgstvr table on first open, so the
                            // DELETE below always finds a table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unxwrtlqqlpcfgeddgstvr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. On an empty table it deletes nothing
                    // and raises no error.
                    database.execSQL("DELETE FROM unxwrtlqqlpcfgeddgstvr WHERE name = ?", 
                        new String[]{"jxzyhrbdtetpwrqwerkwwenkc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });



        View fourthView = findViewById(R.id.halabojzyfgmbbwg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper firstHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mivrotquzmsbklpxdm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Creates the otysiplediqwsaglhjkieamf table on first open of this
                            // file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otysiplediqwsaglhjkieamf"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Adds one row per click, so rows with the same name accumulate.
                    firstDatabase.execSQL("INSERT INTO otysiplediqwsaglhjkieamf (name, value) VALUES (?, ?)", 
                        new String[]{"jawzkukpgxfvkjczewgyso", "voddroravqztvpyii"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // ── File Operations ──
                File outputFile = new File(getFilesDir(), "dlsvppbaxlomcyqjajqx.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, as in the first listener.
                    writer = new FileWriter(outputFile);
                    writer.write("svYpuWRMnwGde1STXAn91LwAnnBVbg8c81FjaZrjHquvavp4p8ILwEw3KyCEh3V2jMcABMjidkeKsKdm6gAiv5Rl55EmgNGazLPN76PAWTUqChz5dVENeusKbIQG9AACXnDN0kY7vah0IC9vpJ59XDGgBhsVblnsIKhntvaDv5H61zGm4KfdcAhCffJCPNdsh");
                } catch (IOException e) {
                    // Write failures are only printed, and the handler goes on to the animation
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ── UI Interaction ──
                fourthView.animate().rotation(247).setDuration(70).start();

                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper secondHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "gwuqqehilfnycuukhg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbgwkbcbddsijwelnjcazj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no cursor stays open
                    // after the database is closed in finally.
                    secondDatabase.rawQuery("SELECT * FROM sbgwkbcbddsijwelnjcazj WHERE name = ?", 
                        new String[]{"sakassqkloejxzg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // ── UI Interaction ──
                fourthView.animate().rotation(257).setDuration(574).start();

                // Math.max(30, 43) gives 43, and the string form of left is "30".
                int left = 30;
                int right = 43;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // Constructing a File only builds a path object. Nothing is created on disk here.
                File extraFile = new File(getFilesDir(), "psknpnhxikyyhhcidiozctb.txt");
            }
        });

        View fifthView = findViewById(R.id.orjoamanpewtblx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(342, 992) gives 992, and the string form of left is "342".
                int left = 342;
                int right = 992;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // ── UI Interaction ──
                fifthView.animate().rotation(302).setDuration(70).start();

                // ── UI Interaction ──
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 367 ms after the click.
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 367);
            }
        });


        View sixthView = findViewById(R.id.nqbsccguzukusgpmtrqiuu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ── UI Interaction ──
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted first but runs 15 ms later on the main looper, after the rest of
                        // this handler has finished.
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 15);

                // ── UI Interaction ──
                sixthView.animate().rotation(259).setDuration(883).start();

                // ── Storage Access ──
                File staleFile = new File(getFilesDir(), "jjbdyjrygaqpzqcylloa.txt");
                // exists guards the delete call. delete returns false on failure and throws
                // nothing, so a file that cannot be removed stays in place and the handler goes
                // on.
                if (staleFile.exists()) staleFile.delete();

                // ── Navigation Operations ──
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ImihuiyccjaddnsrlhpsyfmktdActivity");
                // Starts ImihuiyccjaddnsrlhpsyfmktdActivity. The two scale animations below still
                // run on this view.
                startActivity(firstIntent);

                // ── UI Interaction ──
                sixthView.animate().scaleX(0.68714774f).scaleY(0.68714774f).setDuration(69).start();

                // ── System Operations ──
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();


                // ── UI Interaction ──
                sixthView.animate().scaleX(1.8057019f).scaleY(1.8057019f).setDuration(516).start();
            }
        });

        View seventhView = findViewById(R.id.hwrudlwqenydscybklqamgwfg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ── Navigation Operations ──
                Intent firstIntent = new Intent();
                // Starts HdybojbfjzcgtnqgsmfrvrdihActivity before the two deletes and the file
                // write.
                firstIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.HdybojbfjzcgtnqgsmfrvrdihActivity");
                startActivity(firstIntent);

                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper firstHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xqbrfhzcdmkoskauktgp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Creates the pqrpyglhykpxnohtmahrc table on first open.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqrpyglhykpxnohtmahrc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Deletes matching rows by name. Nothing happens when none match.
                    firstDatabase.execSQL("DELETE FROM pqrpyglhykpxnohtmahrc WHERE name = ?", 
                        new String[]{"rrpawnjqkpzctpkurj"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }


                // ── Local Database Operations ──
                android.database.sqlite.SQLiteOpenHelper secondHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "stoxqjavuejmyhjmxczi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // A second database file, with its table created on first open.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzixmjadjywjmmb"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
                    };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by name in the second table, with the same no-match behaviour as
                    // above.
                    secondDatabase.execSQL("DELETE FROM mzixmjadjywjmmb WHERE name = ?", 
                        new String[]{"ndxuylgwkqtkppv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // ── File Operations ──
                File outputFile = new File(getFilesDir(), "mkojpqapfxosbfqjak.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file in the app's private files directory on each
                    // click.
                    writer = new FileWriter(outputFile);
                    writer.write("KsthLuNdoxF4G52jdTRijcO6uoR2JR1dHTJ1ctC5qM48cILpqi7of2LCEl0euXoLZ5g72UR7Cn7qzspIYcl4FVw2ZlNtoJovHKRu4iCBEYFFo0Lbr8QC2Vx8n6EroIudtGSoWkEyqNf4kPF2juHK");
                } catch (IOException e) {
                    // Failures are printed only. This is the handler's last step, so nothing else
                    // depends on it.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });



        View eighthView = findViewById(R.id.iafrogatqfvtiwoitl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ── Navigation Operations ──
                Intent intent = new Intent();
                // Starts SqculzkxnjjyvwhclokvlkedvActivity before animating the view.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SqculzkxnjjyvwhclokvlkedvActivity");
                startActivity(intent);

                // ── UI Interaction ──
                eighthView.animate().translationX(143).translationY(151).setDuration(586).start();
            }
        });

        View ninthView = findViewById(R.id.ztiyvgyiynvcodxw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ── System Operations ──
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                // ── Navigation Operations ──
                Intent intent = new Intent();
                // Starts RuxafpbntznsqunjepgaActivity. The executors and animation below keep
                // running for this activity's view.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.RuxafpbntznsqunjepgaActivity");
                startActivity(intent);

                // ── Background Operations ──
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and then frees the pool. A new pool is
                // created on every click.
                firstExecutor.shutdown();

                // ── UI Interaction ──
                ninthView.animate().scaleX(1.1715071f).scaleY(1.1715071f).setDuration(798).start();

                String text = "cF8ELN3XRUEX9TdGMAfbqJJbiBomtywEyIuvvwPsaO0MjyauBVvAeuacXrNehX6zhRNqEejKQanRir26nuZJJl37yXdqAuC";
                text.replace('d', 'y');

                // ── Background Operations ──
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // ── Setup ──
        runStageOne();
        // Reached only after all nine listeners are attached and the stage chain has run. Each
        // onCreate, including one caused by a configuration change, creates a new KeyBundle and
        // assigns its twelve string fields.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.firstKey = "IxU6gLyQtDAqevlVm8lWwygF28naKnfPD8UIYs3xnRqwJ6JK0WbnOIwQ1GnYllMq6LcmNR0NqUMeD909RnvAm1UcqanfoBJz4myU71WQt3TkDwhNCDDCMh114E1h4JHRkkWncBvS5ZQOXgisK0D8Ut2JF0ZmO1qFB6mXO3YlTsJmGdEjYd2xIwRoAIQL";
        keyBundle.secondKey = "uL42Q6OMivrIMIRedB9LWAQ8Gd0sEZULSPUFkG87VhsGEEorhNKWfDQboahOkoyBQ4dbAcmdAZhOyDxBuA5QrEUHnivVhJHOWrWNwIyjploQrZAvQubSEmCpoaxGLHbyXyaqbDWdtKpAbbzfARgFQLwK4Zjmqslj4Xm0dfrm2a55ku2MF8N";
        keyBundle.thirdKey = "N3xOE63LKGCv9nj2Ksv27nJRsaAIO0VKftCmGtg03VHS7X36Cn9UZIZIQx1Bw6uk2RFPBWr1mRBmhIt1ZlNGm0ijSODlIULq";
        keyBundle.fourthKey = "V9X5Coh3e5LQMPCmIPeZtzVHvRqiWD9iQ1aGQko4kW1pL2iRUzSkWzzwx1Ztfrf4bIc6nCb7N8Qpq3iUEdGtetkooCOY9nd84YfujnacXnsRSy";
        keyBundle.fifthKey = "j66CfB73jsm6OirHGLVNz4AWwKgvNeZUI6IadsDv0Itp84ZIUDlKU33NpQGSg2clgTAYtXqG";
        keyBundle.sixthKey = "vTVJ0UX1wF8UuY4xyd3J2T3Xgs3TmNfeH4lp0oHj97tOUg0E0C5bBZoVrkV1PTWbMZV3a99snhmxOGiUQ4fEsLr";
        keyBundle.seventhKey = "I3f5SdwGzlWAEeaUneHFYrZinMdxlMLeeFBXLrtYS2FI3QBleQz7VK8smg28IXoPRexCbL4vl6szMSLgbHkM5VWtX4BTwSZKqwOqXQpfNvFKa3DJN5th3bwc";
        keyBundle.eighthKey = "0Mm0xiNv08U3W94xHiN7Po7JVKnyn1AhR7kuyHCQYIzBLk6X7LVbfl7";
        keyBundle.ninthKey = "k1wu3HuzNmZfnTVCOBMdzv6rZkVwmjISlwfTE8o78n8kaTKOfH2jRpKoCvrsiHumwyrGZpF3xShHNaqE5MkPqz0uusCjxrGKbLzkQsVx2BeQh3vmIMuSXImjnZ4kg2OiWY0BRjEmnnees1rH5ldBaXiSOGP13DTTEnTYvOVPHtrQ8N";
        keyBundle.tenthKey = "PsPwiYPkOFN9X4DquKpkdy";
        keyBundle.eleventhKey = "TceXmEmQkbPebFI9wpkZ0lZKHf9OkDkxwl0i";
        keyBundle.twelfthKey = "tjLVvRwE2oEB3Harrrz3G5LAprdLiq1mecsgNurI";
        // The message comes from a string resource, so it follows the current locale. The toast
        // appears every time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.zjinehxaeipzlqfhiumdkaaqw), android.widget.Toast.LENGTH_SHORT).show();

    }

}
