/*
 * Builds a screen whose eight views each run a fixed sequence of steps when clicked: launching
 * another activity in the same package by class name, animating the clicked view, opening a small
 * private SQLite database to query, insert or delete one row by name, writing or deleting a text
 * file under the app's files directory, and showing toasts. Each database step builds a fresh
 * SQLiteOpenHelper and uses it inside try/finally. The finally block closes both the database and
 * the helper before the handler goes on, so no connection outlives a click. onCreate also runs a
 * chain of four methods that ends by building a disabled SeekBar, fills an AppConfig with fixed
 * strings and shows a startup toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppConfig;

public class GqbqlmwzunraursswActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_qbqlmwzunraurssw);

        // The anonymous listener reads firstButton, which works only because the local is never
        // reassigned and so is effectively final.
        View firstButton = findViewById(R.id.rcucqxkghacvnjvxmga);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class within this package. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GzrqpxinvqdsngmjnidlActivity");
                startActivity(intent);

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. After the first click the view already sits at 184, 145, so later
                // clicks produce no visible movement.
                firstButton.animate().translationX(184).translationY(145).setDuration(447).start();

                // Database version 1 means onCreate runs only when the file does not exist yet.
                // onUpgrade is empty because the version passed here never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GqbqlmwzunraursswActivity.this, "ijtztzzagzcfgmzgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdamcjjbzsvfkkmpouo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first call for this file, getWritableDatabase creates it and runs
                // onCreate, so the table exists before the query below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read. The name is bound through
                    // the ? placeholder rather than spliced into the SQL text.
                    db.rawQuery("SELECT * FROM gdamcjjbzsvfkkmpouo WHERE name = ?", new String[]{"lkwryuhzdpjkbmv"}).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws, so later clicks can open the same file again.
                    db.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "hbldsebqtbmphttwsvrljwvjp.txt");

                // The pool holds up to three threads, but only one task is submitted; it sleeps
                // for 91 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(91);
                    }
                });
                // shutdown must follow execute, because a task submitted after shutdown is
                // rejected with RejectedExecutionException. Already queued work still runs, and
                // the handler does not wait for it.
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "zuygzwlxtdqegpxtor.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter truncates any existing file, so each
                    // click replaces the content rather than adding to it. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("QiL0GbgXVtVbHTHOBTKcgrcyV4C3rlOlFylrSYNtIw4E1JTbEqETXL7uN4UeubhbWHA52zG2cHzxJLdN4M1vhiYFlngil5jQ2JwOtfS5T3Q8XPxAthcfZ1lPdBVpZ8ruTCsjxXEDNeZUYp4MNxXvxzYxHSY");
                } catch (IOException e) {
                    // An IOException is only printed, and the click carries on to the steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so the
                    // check avoids a NullPointerException in this finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "FJhgK8aV90glOLntbgaNwfxkdBfMOvbCVBXpV11oTmQ2lbM1KSPOrQ6Y03Rc4tyTKmSjlAABIVgUazh7gRmHUei0Bk8ncIHj3srF6p";
                // Strings are immutable, so replace returns a new String with every lowercase u
                // turned into p. The result must be reassigned or it is lost.
                text = text.replace('u', 'p');

                // A second helper uses its own file and table name, so its database is independent
                // of the one opened above. It follows the same create, query and close sequence.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GqbqlmwzunraursswActivity.this, "mpulhlgbszikxsat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shqeweuhrhlkyzaojonve"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM shqeweuhrhlkyzaojonve WHERE name = ?", new String[]{"ffsplqrzrksqwogxxfgxsrc"}).close();
                } finally {
                    // db1 is closed before secondHelper, the same order as in the first block.
                    db1.close();
                    secondHelper.close();
                }

            }
        });

        View secondButton = findViewById(R.id.bfjaptatjabjwdyxtqqxj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes to the main looper's queue and runs 401 ms later, after this
                // whole handler, including the startActivity call below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 401); // 401ms 延迟

                // The scale, translation and rotation calls on this view target different
                // properties, so all three animations run at once, each with the duration set just
                // before its start.
                secondButton.animate().scaleX(1.8121496f).scaleY(1.8121496f).setDuration(866).start();
                java.lang.Math.max(754, 622);
                String.valueOf(754);

                secondButton.animate().translationX(18).translationY(74).setDuration(957).start();

                // Called from the UI thread, runOnUiThread runs the runnable immediately rather
                // than posting it, so the toast appears during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GqbqlmwzunraursswActivity.this, "zepreiwfbmshdzppe", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 304 degrees, so repeated clicks leave the
                // view at the same angle.
                secondButton.animate().rotation(304).setDuration(749).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.MkeevwaqlkhkpkjgnpjhhbjgActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "bzghjywdhrmsbeiim.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as in the first handler, but to a separate file, so
                    // the two handlers never overwrite each other's output.
                    writer = new FileWriter(outputFile);
                    writer.write("BK5Aq2oUxELCgUf5Bzua4utkSViZQUqgamDmPgYh4ykGCepJCnEKN94jlTscSIcrvdTY4TutsOZUwwt7wFLdJ1CrZc0r8kUks6VU9zYczXt");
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

                Math.max(374, 728);
                String.valueOf(374);

            }
        });

        View thirdButton = findViewById(R.id.xuvoygsuckdhxtib);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates the database file and table if needed, before the delete runs
                // against them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GqbqlmwzunraursswActivity.this, "zpajeoddifugrbgwxlclim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsxaqhevalndlqed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE with bound arguments removes every row whose name matches. When no
                    // row matches, as on a freshly created table, it succeeds and changes nothing.
                    db.execSQL("DELETE FROM nsxaqhevalndlqed WHERE name = ?", new String[]{"fhxxrflvoezeghwfopstlnzyn"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.UbgzltcqygrpefahciypbnActivity");
                // The activity launch is requested only after the database is closed, so an
                // exception in the delete stops the click before any navigation.
                startActivity(intent);

                thirdButton.animate().translationX(50).translationY(20).setDuration(776).start();

                String text = "DBfePXeft381iev9W6c8B0vN627DlzGK76II5XBc7ad3m2trEb590GcVG7CwxBlqyVRu5PG675WoazsMH0H2gwuMtch3RIM3MzRkFVCjk5i0scaefbC2442194e5sLKulIbnnxtyDyG7ZYQw";
                text = text.replace('k', 'h');

                // rotation uses a different property from the translation above, so both
                // animations play together.
                thirdButton.animate().rotation(31).setDuration(930).start();

            }
        });

        View fourthButton = findViewById(R.id.plqtdfhosbsdjxevlgzzrj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs 88 ms after the click on the main thread, later than every
                // other step in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 88);
                java.lang.Math.max(859, 781);
                String.valueOf(859);
                fourthButton.animate().scaleX(1.1023705f).scaleY(1.1023705f).setDuration(654).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GqbqlmwzunraursswActivity.this, "xtglawpjbfryujocchzdamwsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usvashoxwanuybqm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                    // another row. Three clicks leave three rows with the same name and value.
                    db.execSQL("INSERT INTO usvashoxwanuybqm (name, value) VALUES (?, ?)", new String[]{"ueygszubnbyscdr", "ikubgjzxdnkwryhjjrtmzvytm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // getTime returns milliseconds since the epoch, the same clock
                // System.currentTimeMillis reads.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                fourthButton.animate().scaleX(0.28990507f).scaleY(0.28990507f).setDuration(651).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GqbqlmwzunraursswActivity.this, "fwnethhcnfcxqomo", Toast.LENGTH_SHORT).show();
                    }
                });

                File oldFile = new File(getFilesDir(), "noisbexosvkbilpnms.txt");
                // File.delete returns false rather than throwing when the file cannot be removed,
                // so the click finishes either way.
                if (oldFile.exists()) {oldFile.delete();}

            }
        });

        View fifthButton = findViewById(R.id.rhxuujohcsiyqqynfmdxrmph);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the activity launch. It keeps running on this view
                // while the next activity opens.
                fifthButton.animate().translationX(119).translationY(18).setDuration(774).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.BtyonawhluefaiagmvrsgxActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "uwrptwsxpfjezceecidz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Like the other writers, this one replaces the file's content on each click,
                    // and an IOException only prints its stack trace.
                    writer.write("B8fIxrO4hNmspkFYVEOG371RmluqL8f9SslQCOHsYbImuc2yMRS1wHcos3sjTgT6mlIDFsu0ur59jPfvKY96GsVaS7MxslTvxeDX7oiQyrGakyketYsdcPg0Koldu4LkeIP62LRXKs2tpond6RIOgJmkP2xlQ9mbx7T5QPUMwqrTOu32i2wd9FZDhbeXRPwlS");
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

                // Already on the UI thread, so this toast shows straight away, after the file
                // write above has finished or failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GqbqlmwzunraursswActivity.this, "rpjpufyzpfeaflpvoad", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        View sixthButton = findViewById(R.id.yezmjrhxhkdvqxicnnbsw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is built on every click, and shutdown below lets it end
                // once its single 46 ms sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GqbqlmwzunraursswActivity.this, "ovqkzmsrpvsrfrjuwctulcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpvskzlirzclcwkvopajrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once; the query only needs the table to exist, which
                    // onCreate guarantees on first use.
                    db.rawQuery("SELECT * FROM rpvskzlirzclcwkvopajrh WHERE name = ?", new String[]{"fklzyihzutsbvokwfwvngi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Only this file name is checked, and a missing file skips the delete.
                File oldFile = new File(getFilesDir(), "vfnnyshwlkrptgwtnz.txt");
                if (oldFile.exists()) {oldFile.delete();}

            }
        });

        View seventhButton = findViewById(R.id.sspprvnkeoynionrn);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NxqxcnjiquezcwvpzActivity");
                // The launch is requested first, so the two database blocks below run while the
                // next activity is being started.
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "ovxxbojrjuijsjy.txt");


                // The first database is fully closed in its finally block before the second helper
                // is built, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GqbqlmwzunraursswActivity.this, "oomktscoaidhjxzilp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfortwotyadqexgyags"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mfortwotyadqexgyags WHERE name = ?", new String[]{"vnhkbrjldvdhilbuttajdiivo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(609, 939);
                String.valueOf(609);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GqbqlmwzunraursswActivity.this, "wnuqrnehawoqhxoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkenfouvofgdiekeauy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    // Inserting adds a row on every click, because nothing in the table's schema
                    // prevents duplicate name and value pairs.
                    db1.execSQL("INSERT INTO wkenfouvofgdiekeauy (name, value) VALUES (?, ?)", new String[]{"mvfvbjqmsqhanhqjmdndzlznj", "tgmocrhomdyrbdkfeknwhekx"});
                } finally {
                    db1.close();
                    secondHelper.close();
                }

                // The animation starts only after both databases are closed, so an exception in
                // either block skips it.
                seventhButton.animate().translationX(28).translationY(147).setDuration(590).start();

            }
        });

        View eighthButton = findViewById(R.id.xepdrfitjdtpfchhlkolk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GwwjoasclxxoyfewrhrgiActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GqbqlmwzunraursswActivity.this, "sbiqkzvsdmotuqodxmltexs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnqdzrltiyrxmjzyjhiwrgtw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Unlike the other handlers, this one makes no animation or toast, and each
                    // click adds one more identical row.
                    db.execSQL("INSERT INTO nnqdzrltiyrxmjzyjhiwrgtw (name, value) VALUES (?, ?)", new String[]{"dyxlonghunyegtjf", "gcuxctvwtfapaauwihgi"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Runs the chain runChainStart, runChainMiddle, runChainLate, runChainEnd and
        // createSeekBar synchronously on the main thread, before the AppConfig fields are
        // assigned.
        runChainStart();
        // Fields are assigned directly on a new instance. The object is held only by this local
        // variable within onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "lHy0tZ5ZHOzgwnqwEpCGNzw50BCfVGQUrWOuwljDaGv9bQ78Hd2VcpZYa7L1uhFW8F48X1tlzgxinajDGxbsj7mZZHls";
        appConfig.secondValue = "DDa1jW1IPEhQ13FU3Q8pNmwAu9yWNnqwTHzjvhQtEvp8Qa1EpSlDQpCWYtnpo3aLXnEskF7tqliGeKkXGhdxrHf1qk91AvdWKkN9TimgEZKetTedK9mO184Z2PhfGGP4GBSdMEfAlXObPwF9";
        appConfig.thirdValue = "pG2COvMSzQuH4kVJ52QmJaBf03Ib9bunBRf8AiqWeCNSs9bL70vZTcK80bc5Wsi";
        appConfig.fourthValue = "kZYiCbCqtxMQJwD7BmtwjzFWFvEBbEJK9gJNHA7eKS9YDS1TmpOb9VSV57KyGJnLmKqigN";
        appConfig.fifthValue = "Mw2HPs7EgF87P1JA1fbyqHZ0tQLzWPu0Yx9HoNrGshtD2ziVWFbXIK8XDT7v3skysn3I8kVxRB0d37MOkt";
        appConfig.sixthValue = "U3cO0Dbr3xWzVk1l0IjUzLfEyKmNNdZL8MvAKgQpCv9ViALCiXyc0hU0gwAhMYRgUU7upUsisGLjvybKZTTv9DpEp27JzKg5e2lWts81eru0eUlERtUkV6dXC93OwzODMtKdnEC0fOoyendJbpzRAZ93UuUgWGUuzamg7pDfvKVRFj2Xsg1cM8laKav37HnQz0";
        appConfig.seventhValue = "99s2dBvYHW5gKl6WORVM6hmYgYPuZEUiY3N2XsjzRVakhk6scnqIgtLHMHmGCi";
        appConfig.eighthValue = "oZkCK5X7IGoGHDsRsE53HBogCN6xn8mWPz03oYgHRCrkcA8MzoRCPoH7rne8uCbm7rLoXR7PiReti3EOj3aNosYr9yhz45ud3nwXs2SCu4ChUXQwXVGItHnAqxdaOh5y0ppKIYmbfgayUeFD3UnhgW67";
        appConfig.ninthValue = "FortMd7bCsqMLLhzIiin4BqTumHwPqk58VwawDdp7LeK9XrK1h5m2ma6RChaz06VK85HIfiEQ7sl95ZUiW7vJ22asKRs1j4YoJ0LlMXvx7jO2IrIfO6odJf";
        appConfig.tenthValue = "sJsnd3DwiVlVELDcqZIw5YaMDXN81Lz9Qm854DX0kwVVHCDj6Dz2IcQ0MPrdQVVSlQM2iYGy0WgtC0asixLS91BMS4MEUWR3";
        appConfig.eleventhValue = "oCdRYZgqMh8PotuERABPC8YLHXY1wCZMtxzlw9PSQcikONFin6JRkRVAhaBcy8Eb4xY05q3Au9OzPP7HALOJzxeIfYy4gShskWmK3yQZlnHFIKGfF5AQiVbzFrWJjsKxqk3IfyWczsJ4INUQKw71xCAEw4UBQ52vNDORCZVYcK7zTzdBJiYudaRFTfNzrVz8lZs2RM";
        appConfig.twelfthValue = "IoBDNDslnEJBbRnvOCUa";
        appConfig.thirteenthValue = "5REMocFdgdWpuQn2MfdkM9x";
        appConfig.fourteenthValue = "FAQWBpqN7MSptGh8tJ3bPWNFTOFqBuPz2Ep3UyfG6XrbEFs3uW0OUl5wAGLYfynJpisOhjsfFTzEWJ";

        // getString resolves the resource for the current locale, and the toast shows once per
        // onCreate, including after recreation such as rotation.
        Toast.makeText(this, getString(R.string.cgloetaxryzwkoijfufi), Toast.LENGTH_SHORT).show();

    }

    void runChainStart() {
        // Squaring the square root gives a value close to 260, but floating-point rounding does
        // not guarantee exactly 260.0. Each chain method ends by calling the next.
        double value = Math.pow(Math.sqrt(260), 2.0);

        runChainMiddle();
    }

    void runChainMiddle() {
        // Same square-root-then-square computation as runChainStart, with 240, before passing
        // control to runChainLate.
        double value = Math.pow(Math.sqrt(240), 2.0);

        runChainLate();
    }

    void runChainLate() {
        String text = "EMsz0sR63DoqzAkySvzvWQGBMqKA6PO1fQDtyIJagOXPvetOownkVsnFvXs7Bdpo4I1ngl8vCP4Lz4nVRmy9NtoVONXiQrWKs7igY5Qi6hnTGrkCn06XBcpIkG";
        // toUpperCase with no argument uses the default locale, so results can differ by device;
        // in a Turkish locale, for example, lowercase i becomes a dotted capital I.
        text = text.toUpperCase();

        runChainEnd();
    }

    void runChainEnd() {
        String text = "XoIx0TYTDd0JclaDGJUtxwAYywiRvTM50OUKJi9cUw2HOcE39Qge2wgVvFzKR8iE6raqrxMzlwFzXV2pgu9E5bg3fx8s5S1pQoJnYFpwLL6ap78wyGb5erSn9vGYAJQASQ6wEY6ev0px1UgtRoPjzPYiavKaNXMSXmwBmMPl3AJk29uFxvbGLS";
        // Also locale-dependent like runChainLate; this is the last step before createSeekBar ends
        // the chain.
        text = text.toUpperCase();

        createSeekBar();
    }

    void createSeekBar() {
        // The SeekBar takes this activity as its context and is not added to any layout here. The
        // visibility and enabled settings affect only this instance, and setEnabled(false) makes
        // it ignore touch input.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

    }

}
