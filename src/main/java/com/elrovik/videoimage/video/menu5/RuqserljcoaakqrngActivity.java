/*
 * Builds a screen whose buttons each run a fixed chain of local side effects when tapped. In
 * onCreate the layout is inflated, a click listener is attached to each button, and then a short
 * helper chain, a settings object and a toast run once. Each listener works entirely on the main
 * thread in this order-dependent pattern: open a private SQLite file through a throwaway
 * SQLiteOpenHelper and run one bound INSERT, UPDATE, DELETE or SELECT, write or probe text files
 * under getFilesDir(), start another activity of this package by class name, sleep briefly on a
 * short-lived thread pool, and animate the tapped view. Handlers share no fields; the only state
 * that outlives a click is the rows and files left on disk and the view properties set by
 * animations.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.StringSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, database handle, writer and pool lives in a local of one
 * click and is closed or shut down before that click returns, except posted runnables and
 * animations, which finish later on the main thread.
 */
public class RuqserljcoaakqrngActivity extends Activity {
    /**
     * Every findViewById below depends on setContentView having run first; before inflation each
     * lookup returns null and the chained setOnClickListener call would throw NullPointerException
     * while the activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqserljcoaakqrng);

        // Runs, in order: an UPDATE, an INSERT and a DELETE on three database files, a toast, an
        // explicit activity start, a file overwrite, and a final DELETE on a fourth file. Each
        // database step opens and closes its own helper, so a failure in one leaves earlier steps
        // committed.
        findViewById(R.id.ameojyoyrytexhzexdhqgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getWritableDatabase creates this file in the app's database directory on first
                // use and then calls onCreate with version 1; later clicks find the file at
                // version 1 and skip both callbacks. A new helper is built on every click, so
                // nothing is kept open between taps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "lonvxgvvlcmhlvud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL. IF NOT EXISTS
                        // lets the statement run without error even if the table is already there
                        // when onCreate fires.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctsduddbustwknzbeux"));
                    }

                    // Left empty because the version passed to the constructor is 1. Raising that
                    // number would route existing files through this body, which would record the
                    // new version without changing any table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the file does disk I/O on the main thread, and can throw SQLiteException
                // if the file cannot be opened or created; that exception is not caught here and
                // would leave this onClick before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE ctsduddbustwknzbeux SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // value, the second is matched against name. No statement in this class
                    // inserts into this table, so on a fresh file the UPDATE matches zero rows,
                    // which SQLite treats as success, not an error.
                    db.execSQL(query, new String[]{"krpvqkvsxvdcodjtqipeswm", "axzmztaojcknwwmdzywidotod"});
                } finally {
                    // The finally block closes the handle whether execSQL returns or throws; an
                    // SQLException still propagates out of onClick after both closes, so the later
                    // steps of this click are skipped.
                    db.close();
                    // Closing the helper as well as the handle releases any database it cached, so
                    // the next click's getWritableDatabase reopens from the file.
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it; the toast is queued now but only appears
                // after the handler finishes its remaining database and file work and frees the
                // main thread.
                RuqserljcoaakqrngActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RuqserljcoaakqrngActivity.this, "exinbmmqharibbjcyto", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second file and table, used only for appending. Because id is AUTOINCREMENT
                // and name has no UNIQUE constraint, every tap adds another row with the same name
                // and value: three taps leave rows with ids 1, 2 and 3.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "hvuqmcbwcbwzzfhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypohkirzgmjratwpmnlplx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO ypohkirzgmjratwpmnlplx (name, value) VALUES (?, ?)";
                    // Unlike the UPDATE above, this INSERT always changes the table: one row per
                    // call, with id assigned by SQLite.
                    db1.execSQL(query1, new String[]{"uqqhhnalgfkuhsnemx", "dkftpzyratwviuoaxvv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Math.max(358, 998);
                String.valueOf(358);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "hcuqeiomkwvrrwmnoboo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzfgwpojqukdrjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open-run-close pattern on a third file; the DELETE below removes every row
                // whose name matches and succeeds with zero deletions when none do.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM yzfgwpojqukdrjm WHERE name = ?";
                    // No statement in this class inserts into this table, so on a file created
                    // here the DELETE finds nothing to remove.
                    db2.execSQL(query2, new String[]{"uqcyjnkqiqdwmuz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "ahmawbwscxzytlte.txt");

                // setClassName builds an explicit intent that names the target by package and
                // fully qualified class; the system resolves it only when startActivity runs, and
                // if no such activity is declared for this package an ActivityNotFoundException is
                // thrown there and ends the click.
                Intent intent = new Intent();
                intent.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YewisavnsfvcxmtzwventkActivity");
                // startActivity returns before the new screen appears, so the file write and the
                // DELETE that follow still run inside this activity, on the main thread, while the
                // launch is pending.
                startActivity(intent);
                File file1 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "syuuvzoqrcjjdhu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the whole content rather than adding to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write("Ql0oR24ZtF0OP4CDaPc9dH6g4jKpo2TGCLP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the guard avoids
                    // calling close on null; close also flushes buffered characters, so a failure
                    // there can leave the file incomplete even though write returned normally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A fourth file handled the same way; nothing in this class inserts into its table
                // either, so the DELETE below normally removes zero rows.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "tapbwafirrrfuzuyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idkgisonamucgughv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "DELETE FROM idkgisonamucgughv WHERE name = ?";
                    db5.execSQL(query5, new String[]{"tshfesphsgvkmexkwuiwjpqi"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        // Probes one file by opening and closing it, sleeps briefly on a background pool, then
        // runs one UPDATE; the three steps do not depend on each other's results.
        findViewById(R.id.typjsayplunhdgulwysgqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "vhyflfthgdrioekpysevf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, or the path is a directory, FileReader throws
                    // FileNotFoundException, which the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed without any character being read; the inner catch keeps
                    // a close failure separate, so the outer catch only ever sees a failure to
                    // open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The pool creates threads on demand, so submitting one task starts a single
                // worker even though the pool may hold two; execute runs it immediately with no
                // scheduling delay.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the worker thread, so it does not hold up the
                        // click. SystemClock.sleep ignores interrupts and keeps waiting until the
                        // full 24 ms have passed.
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown does not wait and lets the submitted task finish; once it has, the
                // worker exits and the pool terminates. Without this call the idle core thread
                // would stay alive after the click, because core threads do not time out by
                // default.
                executor1.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "xzjpxrlceglnsqqhbbju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyhkiwpdyxlkfkzfsbwaqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "UPDATE pyhkiwpdyxlkfkzfsbwaqd SET value = ? WHERE name = ?";
                    // Same positional binding as the first handler: the first string is the new
                    // value, the second the name to match; with no matching row nothing changes
                    // and no error is raised.
                    db4.execSQL(query4, new String[]{"roeuxoezaecmxrthmrowxuas", "jbuqkywwokyqlylealtzajp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });


        // Held in a final local so the anonymous listener can capture it; inside onClick it refers
        // to the same view passed in as the click argument.
        final View fadeButton = findViewById(R.id.uitsjumfjddfepnst);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool that receives one task, so only one worker is started; it
                // sleeps 88 ms off the main thread and the pool ends once that task completes
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();

                // Opens a further database file and appends one row per tap; the same name and
                // value repeat across taps because name is not unique.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "cllxjowuhtmfzqxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptbnbozxogharofqdsycwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "INSERT INTO ptbnbozxogharofqdsycwa (name, value) VALUES (?, ?)";
                    db5.execSQL(query5, new String[]{"axomyvswuhyqwmsevvvkkj", "pfhomxbherfjfcoiycivmqjhf"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "vqagihschpgsriayylclhz.txt");
                // alpha is an absolute target, not a step: the button fades to about 28% opacity
                // over 633 ms, and later taps animate to the same value, so they show no further
                // change. A transparent view still receives clicks.
                fadeButton.animate().alpha(0.28141367F).setDuration(633).start();
                // Runs at once because this is already the UI thread, but the toast only shows
                // after the DELETE, pool and remaining calls of this handler have finished.
                RuqserljcoaakqrngActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RuqserljcoaakqrngActivity.this, "yewxpdkemxmakqkcy", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "wfmjicgzxinfcfrbhti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edqacxtgzqakuweuwpor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // DELETE on another file; nothing in this class inserts into this table, so
                    // zero rows are normally removed.
                    String query6 = "DELETE FROM edqacxtgzqakuweuwpor WHERE name = ?";
                    db6.execSQL(query6, new String[]{"fqqqfzcphvwjlwyuqdwqo"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // A second short-lived pool, independent of the first; its 22 ms sleep may overlap
                // the first pool's 88 ms sleep because each pool has its own worker.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // This handler launches an activity, followed by database and pool work.
        findViewById(R.id.ehuhrhunsfxwpvpkcruqgabxe).setOnClickListener(new View.OnClickListener() {
            // The toast, the launch, the SELECT, the pool and the animation all run before this
            // method returns, so the new activity and the toast appear only after all of them.
            @Override
            public void onClick(View view) {
                // Executed inline since onClick is already on the UI thread, so the toast is
                // enqueued before startActivity is called.
                RuqserljcoaakqrngActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RuqserljcoaakqrngActivity.this, "cakxqixeqaraunhzvzokyzs", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QumjwymopevlbahzfssActivity");
                // If the named class is not declared for this package, the exception thrown here
                // skips the database query, the pool and the translation animation below.
                startActivity(intent5);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "xidodsivbmgdnqnnhfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvidffxlobdcizfehgbfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query6 = "SELECT * FROM pvidffxlobdcizfehgbfn WHERE name = ?";
                    // The cursor is closed before any row is read, so no result reaches this
                    // handler; closing it here, inside try, releases it before the database itself
                    // is closed in finally.
                    db7.rawQuery(query6, new String[]{"wwauafauexurerkt"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // One task on a two-thread pool: a single worker sleeps 42 ms and the pool shuts
                // down after it finishes, without blocking this click.
                ScheduledExecutorService execd = Executors.newScheduledThreadPool(2);
                execd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                execd.shutdown();
                // Translation values are pixel offsets from the view's layout position, not
                // increments: the first tap slides the button 4 px right and 36 px down over 332
                // ms, and later taps target the same offsets, so it stays put.
                view.animate().translationX(4.0f).translationY(36.0f).setDuration(332).start();
                File dummyFile2 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "vqnryqeaththgsljhokcxfqb.txt");
            }
        });


        // Final so the listener can reference it for both scale animations; it is the same view as
        // the click argument.
        final View scaleButton = findViewById(R.id.jjedykzsiuzpcqy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task on a four-thread pool, so one worker sleeps 44 ms in the background
                // while the click continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                // Scales around the view's pivot, by default its centre: 1.518 means about 152% of
                // the laid-out size, reached over 888 ms unless the second scale call in this
                // handler replaces it.
                scaleButton.animate().scaleX(1.5182408F).scaleY(1.5182408F).setDuration(888).start();
                File junkFile = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "bclbfdwanvftfhwg.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GhoqaenvllhnpjirsActivity");
                // Thrown ActivityNotFoundException here would skip the DELETE, both file writes
                // and the second scale animation that follow.
                startActivity(intent6);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "xyrbrvcugfutknp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mijpcvmchrwxobtodpexp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String query8 = "DELETE FROM mijpcvmchrwxobtodpexp WHERE name = ?";
                    // Nothing in this class inserts into this table, so the DELETE normally
                    // removes nothing; it still creates the file and table on first tap.
                    db8.execSQL(query8, new String[]{"wnojtefoxmuficcnkywogkh"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File junkFile2 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "ctgaobsxigxwffgkxuyzupe.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, so its content after each tap is exactly the
                    // string written below; a failure is printed and the handler moves on to the
                    // next animation.
                    writer2 = new FileWriter(junkFile2);
                    writer2.write("Fv7lJLlRQaIPd8ICAvg6fmS0LudCIMOqCl8kLPgE2WCiAj5MMdheMPzJriHAjHmK7kxhmFziD6JO50WJERMYt");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // animate() returns the same ViewPropertyAnimator for this view, and starting new
                // scaleX/scaleY animations cancels those properties in the earlier 888 ms run.
                // Since both happen in one click, the view ends at about 173% after 39 ms,
                // starting from wherever the first animation had reached.
                scaleButton.animate().scaleX(1.731542F).scaleY(1.731542F).setDuration(39).start();
                File junkFile3 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "snmszoobsydyljckjxqxxjfp.txt");
                FileWriter writer3 = null;
                try {
                    // A second independent overwrite with its own try and finally, so a failure
                    // writing the earlier file does not prevent this one.
                    writer3 = new FileWriter(junkFile3);
                    writer3.write("GBfWew5n8QkOMtBsR2ltCrDNlTccW6FLkyUhdLmpMH81dPojD73xYoWGu");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });


        // Final so the delayed runnable below can reach it after onClick has returned.
        final View showButton = findViewById(R.id.llxfzguvyjwaruzctfaz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "zrgginsdvonzpcy.txt");
                FileReader reader1 = null;
                try {
                    // Opened only to check that it can be; nothing is read, and
                    // FileNotFoundException from a file removed after the exists check lands in
                    // the outer catch.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "xrimfowabyqpsvwpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feythleyifwmfsaiwoqwncfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String query9 = "INSERT INTO feythleyifwmfsaiwoqwncfd (name, value) VALUES (?, ?)";
                    // Appends one row per tap; ids keep growing and are never reused because the
                    // column is AUTOINCREMENT.
                    db9.execSQL(query9, new String[]{"zygsxwfttwcnqpiwdtiqind", "uilzwdkhejblidhemedgmn"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file2 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "vlyqhptiyafcdig.txt");
                FileReader reader2 = null;
                try {
                    // Same probe pattern as the first file of this handler, against a different
                    // file; the two probes do not affect each other.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The runnable is queued on the main looper and runs 823 ms later, after this
                // click has returned. It is not removed if the activity finishes first, so it
                // keeps a reference to the button, and through it the activity, until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button was visible when tapped, so this changes nothing unless
                        // something hides it within those 823 ms.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 823);
                File junkFile4 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "czaagogkkcjaqihryfbc.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PoataxbetrhfwpygscknniaActivity");
                // Called after the delayed runnable is posted, so the visibility update still
                // fires even though this screen may be covered by the new activity by then.
                startActivity(intent7);
            }
        });

        // Final so the listener can animate it after the query.
        final View dimButton = findViewById(R.id.bwagcvppwidtxnetcakqoto);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "fmgmtlejxgruewweeysqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryenobwckzmuaxqhmho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query10 = "SELECT * FROM ryenobwckzmuaxqhmho WHERE name = ?";
                    // Closed without reading, so the SELECT yields nothing to this handler; its
                    // role here is only to create the file and table on the first tap.
                    db10.rawQuery(query10, new String[]{"hhdrdmhhhlchxbak"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Absolute alpha target of about 73% opacity over 131 ms; it runs while the next
                // database step blocks the main thread, so the fade may appear only after onClick
                // returns.
                dimButton.animate().alpha(0.72831154F).setDuration(131).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "cxeszxbcyozjgasveuiernvjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dttcbgiquersiow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String query11 = "INSERT INTO dttcbgiquersiow (name, value) VALUES (?, ?)";
                    // Appends one row per tap to a separate file; repeated taps accumulate
                    // duplicate name and value pairs under new ids.
                    db11.execSQL(query11, new String[]{"vhvrrnxgjklxiyhklrdfbqgwr", "jwfdndzbcffttbpjlrpv"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File junkFile5 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "aknbfiqjaxukvfsnofvkd.txt");
            }
        });

        // Final so both rotation calls inside the listener can reach it.
        final View rotateButton = findViewById(R.id.qvevcnmtpphmijjodsms);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "ncyjbrsxcysblxqpnonmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wncwbcnpmqsnkrqub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String query11 = "DELETE FROM wncwbcnpmqsnkrqub WHERE name = ?";
                    // DELETE on a table that nothing in this class inserts into, so normally zero
                    // rows go; succeeds either way.
                    db11.execSQL(query11, new String[]{"tcfqdihbkfeuzdwbpbrz"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                "PGpcittlicEaSuqRbO7VkLOKTfxY5TRlQ4t41En94o2shH1DYBupZUUto6BLuQjppxr4wcLHZ2FyK8gHVKd0Sg7V9QBH9mfbgXKfa51t75yY4gLT3thubi5AlhS9EqFzTBAdPSNUjtDXfuwc3sc7SDPVaF9"
                        .replace('f', 'q');
                Intent intent9 = new Intent();
                intent9.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LvkwfybsbmviduvjjqActivity");
                // The launch is requested before either rotation, so the new screen opens while
                // the button is rotating on the screen being left.
                startActivity(intent9);
                // Rotation is in degrees, clockwise about the pivot, and absolute. Starting the
                // second rotation on the same animator cancels this one, so the button ends at 87
                // degrees after 43 ms from wherever the first run had reached.
                rotateButton.animate().rotation(60f).setDuration(971).start();
                "LT7CyPjoiuaQF3eWDSykjjewJ28dyFv2qRvHhmmX6M5PfvMQ2cvO2BcLjgB2DCMLSuj23IzB3JUkoB8KSvkyKMSSd7M4ja2iwmZEaL0qCJUdYAuNuU8tYEDut0g6SPl9oyg7FGtGZnX5CkbzWPiu"
                        .replace('l', 'q');
                rotateButton.animate().rotation(87f).setDuration(43).start();
                SQLiteOpenHelper dbHelper11s = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "gogderzhmqdsuhmypwigt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnbvmrucbhuvauqze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11s = dbHelper11s.getWritableDatabase();
                try {
                    String query11s = "UPDATE xnbvmrucbhuvauqze SET value = ? WHERE name = ?";
                    // The first string is assigned to value and the second matched against name;
                    // with no matching row the UPDATE succeeds having changed nothing.
                    db11s.execSQL(query11s, new String[]{"kvzifyzdjisvgcvb", "pdqgfyuwotgyiuaasqe"});
                } finally {
                    db11s.close();
                    dbHelper11s.close();
                }
            }
        });


        // Final so the delayed runnable and the alpha animation can both reference it.
        final View blinkButton = findViewById(R.id.reweeboauilmdjqekdslsqs);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "aahjbqumikhalkblw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuuylatvoqmkcdqlz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String query12 = "INSERT INTO vuuylatvoqmkcdqlz (name, value) VALUES (?, ?)";
                    // Appends one row per tap to its own file and table.
                    db12.execSQL(query12, new String[]{"opifydedcwkrdjwnbnvo", "kqfsjurjtzatznsprtbonqtt"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File junk6 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "xvyowjlclmopksdbhjnzyskrg.txt");
                // Fires 893 ms after the tap on the main thread. Visibility and alpha are separate
                // properties, so making the view VISIBLE does not undo the fade below: the button
                // stays at about 16.5% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 893);
                Math.max(950, 138);
                String.valueOf(950);
                File shadowFile = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "nbawdgjbjknzrlupijvmud.txt");
                // The exists check means no deletion is attempted for an absent file; File.delete
                // reports failure by returning false rather than by throwing.
                if (shadowFile.exists()) {
                    shadowFile.delete();
                }
                Math.max(160, 196);
                String.valueOf(160);
                Intent intent10 = new Intent();
                intent10.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MqysfuzzzpzkusbxzlklpanyActivity");
                // Requested after the file delete and before the fade and query, so if the target
                // is missing the exception stops the click before the animation starts.
                startActivity(intent10);
                // Absolute alpha of about 0.165 reached over 813 ms; it ends before the delayed
                // VISIBLE runnable fires at 893 ms.
                blinkButton.animate().alpha(0.165164F).setDuration(813).start();
                SQLiteOpenHelper dbHelper12s = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "zoosdnzynhldbutw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjbyptdiyvidjqbgyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12s = dbHelper12s.getWritableDatabase();
                try {
                    String query12s = "SELECT * FROM kjbyptdiyvidjqbgyy WHERE name = ?";
                    // The cursor is closed unread, so nothing is returned to the handler; the file
                    // and table are still created on first use.
                    db12s.rawQuery(query12s, new String[]{"wwmfqqmtkenyzbsk"}).close();
                } finally {
                    db12s.close();
                    dbHelper12s.close();
                }
            }
        });


        // Final so the listener can translate it.
        final View driftButton = findViewById(R.id.xgxcytaygxjkfkciiucv);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NucygfpfxcjmqqbrrkhpbymActivity");
                // The launch comes first here, so everything below, including the UPDATE, the pool
                // and the file overwrite, runs while the new activity is still pending.
                startActivity(intent1);
                "tmP09we2IM5XIMQOfFiRdAsUk31t3MmgZHF1GMxhufbB1X4RyvwBeN2abZO044DQlaIoCaymnxCyYQtBl0W4Uw3EtxRJMUW40rOqB3WAJQHft46AGIDoGe1TtZbFZuNmTJV3AbFR4bJFEJ6wTeWNV6B2ls8YyDaBaOP3Wu5EzPkYAlFItoEfjSZBFO9qqg11xhF"
                        .replace('u', 'x');
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "opgdurtywvrlodsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swwiqiqbnwqoxucrax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String query13 = "UPDATE swwiqiqbnwqoxucrax SET value = ? WHERE name = ?";
                    // Binding order: the first string is the new value, the second the name to
                    // match; with no matching row nothing changes.
                    db13.execSQL(query13, new String[]{"ahkkrddqzqqwjajgxtpbrlu", "utyhsgbjccralrbqgfv"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // One task on a three-thread pool, so one worker sleeps 76 ms in the background
                // and the pool terminates after it.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                sleeper.shutdown();
                // Absolute offsets: 104 px right and 12 px down over 206 ms, so further taps leave
                // the button where it is.
                driftButton.animate().translationX(104f).translationY(12f).setDuration(206).start();
                File hiddenFile = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "dtfdtkhuxebebad.txt");
                FileWriter hw = null;
                try {
                    // Creates or truncates the file, so each tap leaves exactly the string below;
                    // failures are printed and the writer is closed in finally when it was opened.
                    hw = new FileWriter(hiddenFile);
                    hw.write("xI9D03HA70juQVaKphw69yCM4O0l9cRlMUTDJGMH1k89eNpE8pLyCUcbehaJpSPw6uXdiPyEKISatT4miG78UZn0xnUsII6tMcA3luYiixVMetzVu1qot5mSWueHKQsmBJm1oB5nBDtqCjtl9DEf5wqQfmSmXk5fH9T48i");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (hw != null) {
                        try {
                            hw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Overwrites one file, appends one database row and starts a background sleep; no activity
        // is launched and no view is animated.
        findViewById(R.id.gyqoxbszkcjaxtxwdoep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File hiddenFile2 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "uhlmzjlzonxzcyuwdtmlgk.txt");
                FileWriter hw2 = null;
                try {
                    // Truncating write: the file's previous content is discarded on every tap.
                    hw2 = new FileWriter(hiddenFile2);
                    hw2.write("7lmCdFdPNPHIv50MRItXrXlkbAii");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (hw2 != null) {
                        try {
                            hw2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "rmrhazwazbfblzib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynunxdwqvbwdremtpkaaod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String query14 = "INSERT INTO ynunxdwqvbwdremtpkaaod (name, value) VALUES (?, ?)";
                    // Appends a row per tap; since the file write above swallows its own
                    // IOException, this INSERT runs even when the write failed.
                    db14.execSQL(query14, new String[]{"suihtfjwyyuyavfwkyehht", "qediyqgqhaobnhahuinpunxj"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // One task on a two-thread pool; shutdown lets it finish its 78 ms sleep and then
                // the worker exits.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                sleeper.shutdown();
            }
        });


        // Final so the listener can translate it after the database steps.
        final View moveButton = findViewById(R.id.flkvcvokzdwtdrqzktp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File testFile = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "iuvayuixqqzgblxwssbwwm.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TiwijllaykozkgcwlnwyxehoActivity");
                // Launched before the pool, the file delete and both inserts, so a missing target
                // class ends this click before any of them run.
                startActivity(intent11);
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 31 ms on the pool's single worker, never on the main thread.
                        SystemClock.sleep(31L);
                    }
                });
                sleeper.shutdown();
                File dummy5 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "bgckayihcxoebrkilvuxncih.txt");
                // Deletion is attempted only when the file exists; a failed delete returns false
                // without throwing.
                if (dummy5.exists()) {
                    dummy5.delete();
                }
                SQLiteOpenHelper dbHelperw = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "gurujcgrjedaiqakrgcbeyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufzmgjcoiubrigbyaxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbw = dbHelperw.getWritableDatabase();
                try {
                    String queryw = "INSERT INTO ufzmgjcoiubrigbyaxg (name, value) VALUES (?, ?)";
                    // Appends one row per tap to its own file.
                    dbw.execSQL(queryw, new String[]{"jwbvvtyafnerozftj", "vzacybmhgzmcduzdxdm"});
                } finally {
                    dbw.close();
                    dbHelperw.close();
                }
                // Absolute offsets of 99 px right and 18 px down over 770 ms; the animation runs
                // while the next INSERT blocks the main thread.
                moveButton.animate().translationX(99f).translationY(18f).setDuration(770).start();
                Math.max(67, 464);
                String.valueOf(67);
                File hiddenFiles = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "kcngougngzuoeeubqppo.txt");
                SQLiteOpenHelper dbHelpe1 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "ztjvbosqmonhslrmvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcrxrlgzerqeoafel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelpe1.getWritableDatabase();
                try {
                    String query = "INSERT INTO kcrxrlgzerqeoafel (name, value) VALUES (?, ?)";
                    // A second, separate database file receiving one appended row per tap; the two
                    // INSERTs in this handler are not in a shared transaction, so the first stays
                    // committed if this one throws.
                    db1.execSQL(query, new String[]{"npptctfuuixsxtjjuhnjtl", "devwqzzknnydsot"});
                } finally {
                    db1.close();
                    dbHelpe1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can translate it between the database steps.
        final View jumpButton = findViewById(R.id.ugpfbkpwlmzeqbao);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent();
                intent13.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.UuvgqlbhtcbbsinpzpykbdActivity");
                // Launched first, so all four database statements below run in this activity
                // before the new screen takes over.
                startActivity(intent13);
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "krutixeximfznfulslbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvkqlemofecuxfhhymybwydh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String query = "INSERT INTO cvkqlemofecuxfhhymybwydh (name, value) VALUES (?, ?)";
                    // Appends one row per tap; ids grow by one each time.
                    db15.execSQL(query, new String[]{"klhnmhbrjrqgybljbfhvw", "wtcmaeqiprkrvykylqzvvgfnb"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                Math.max(39, 816);
                String.valueOf(39);
                SQLiteOpenHelper dbHelper15s = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "ktqtrvmfklaqmnvnwfotu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhdlfouuorsmohkzhcvibcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db15s = dbHelper15s.getWritableDatabase();
                try {
                    String query = "DELETE FROM fhdlfouuorsmohkzhcvibcp WHERE name = ?";
                    // Removes every row named by the argument; nothing in this class inserts into
                    // this table, so the count is normally zero.
                    db15s.execSQL(query, new String[]{"giutposfapkevjmjciioaa"});
                } finally {
                    db15s.close();
                    dbHelper15s.close();
                }
                // Absolute target of 111 px right and 78 px down over 902 ms; much of the motion
                // happens after onClick returns, because the two database steps below block the
                // main thread first.
                jumpButton.animate().translationX(111f).translationY(78f).setDuration(902).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "gfadoimfrfcfimt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbqemjnmckfqisvpcsxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String query = "INSERT INTO vbqemjnmckfqisvpcsxe (name, value) VALUES (?, ?)";
                    // Appends to a third file of this handler; each statement commits on its own,
                    // so an exception in a later step does not undo this row.
                    db16.execSQL(query, new String[]{"ljnthblaluwhrgzdl", "btewaupfobxjxknkkopnnxh"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "nqhrxuzzxyrmpegnwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucfrjqwqxforckys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String query = "DELETE FROM ucfrjqwqxforckys WHERE name = ?";
                    // The last DELETE of this handler, again on a table that nothing in this class
                    // inserts into.
                    db17.execSQL(query, new String[]{"yjhmlifmgenoxmtfmukpylrr"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
            }
        });

        // Final so the listener can scale it before the database work.
        final View growButton = findViewById(R.id.jghevhgatfgygrxaqhlktuqf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales around the pivot to about 153% over 458 ms; the scale is absolute, so
                // later taps keep the same size.
                growButton.animate().scaleX(1.529924F).scaleY(1.529924F).setDuration(458).start();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "suygozyudghofovccny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbxdkgdvfrgkyaljdnblvynft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String query18 = "SELECT * FROM zbxdkgdvfrgkyaljdnblvynft WHERE name = ?";
                    // Closed before any row is read, so no data reaches this handler.
                    db18.rawQuery(query18, new String[]{"jcivuwjwpfyrgxgllbx"}).close();
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                Intent intent18 = new Intent();
                intent18.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VhiyrcftkwimdoynrtksActivity");
                // If the class is not declared for this package, the exception skips the DELETE
                // below.
                startActivity(intent18);
                SQLiteOpenHelper dbHelper18s = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "retkrhgsrkdgevnzmoztzzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpqnjlbujjvolro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db18s = dbHelper18s.getWritableDatabase();
                try {
                    String query18s = "DELETE FROM tpqnjlbujjvolro WHERE name = ?";
                    // DELETE on a table that nothing in this class inserts into; zero matches are
                    // not an error.
                    db18s.execSQL(query18s, new String[]{"fdkswltluevlnsxlt"});
                } finally {
                    db18s.close();
                    dbHelper18s.close();
                }
            }
        });


        // Queries one database, sleeps in the background and launches an activity, in that order;
        // the launch therefore happens only if the query step did not throw.
        findViewById(R.id.hynsdfzldglnqzhllidrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "hhfambbnssqwdxuqlvnyzdvro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxypcwbovvziruewgdnlpjz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    String query19 = "SELECT * FROM vxypcwbovvziruewgdnlpjz WHERE name = ?";
                    // The cursor is released immediately without reading, before the database
                    // handle is closed in finally.
                    db19.rawQuery(query19, new String[]{"tfebpxjvxzovxrr"}).close();
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // One task on a three-thread pool; the 38 ms sleep runs off the main thread and
                // the pool stops after it.
                ScheduledExecutorService execd3 = Executors.newScheduledThreadPool(3);
                execd3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                execd3.shutdown();
                Intent intent19 = new Intent();
                intent19.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TrzcftdbepzlnvnmhuActivity");
                // Called last, so a missing target affects nothing else in this handler.
                startActivity(intent19);
                File dummyMarkerf = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "kwcgwaxmkqofblzzvcgdml.txt");
            }
        });


        // Final so both of its animations in the listener can reach it.
        final View fadeSlideButton = findViewById(R.id.soofenpwjlwdndhs);
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent20 = new Intent();
                intent20.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DkrsvcsyaqwystdjbugmgqnActivity");
                // Launched first; the pool, the query and both animations still run in this
                // activity before the new screen appears.
                startActivity(intent20);
                ScheduledExecutorService execd4 = Executors.newScheduledThreadPool(3);
                execd4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a one-task pool; the task and its pool finish almost at
                        // once after shutdown.
                        SystemClock.sleep(1L);
                    }
                });
                execd4.shutdown();
                File markerFile41 = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "kommpbzhlmavqiqcrw.txt");
                Math.max(533, 719);
                String.valueOf(533);
                SQLiteOpenHelper dbHelper21s = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "lcbwtscdsnkvomexn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdqysirywvovixctpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db21s = dbHelper21s.getWritableDatabase();
                try {
                    String query21s = "SELECT * FROM pdqysirywvovixctpr WHERE name = ?";
                    // Closed unread; the statement's effect here is only to create the file and
                    // table on first use.
                    db21s.rawQuery(query21s, new String[]{"yzorpjxsodvcepuquw"}).close();
                } finally {
                    db21s.close();
                    dbHelper21s.close();
                }
                // Translation and alpha are different properties, so the second call does not
                // cancel this one. Each start picks up the duration set just before it:
                // translation runs 527 ms, alpha 398 ms, concurrently.
                fadeSlideButton.animate().translationX(114f).translationY(29f).setDuration(527).start();
                // Absolute alpha of about 38% opacity; repeated taps target the same value and
                // show no further fade.
                fadeSlideButton.animate().alpha(0.37737584F).setDuration(398).start();
                // A second independent pool whose 82 ms sleep may overlap the first pool's sleep.
                ScheduledExecutorService execd2 = Executors.newScheduledThreadPool(2);
                execd2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                execd2.shutdown();
            }
        });


        // Final so the listener can translate it after the launch.
        final View shiftButton = findViewById(R.id.ufbvovjuthufixiqk);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper2s2 = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "bloqfppgdgzftilrslbism.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kteyeuwofgyefioburdcem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2s2 = dbHelper2s2.getWritableDatabase();
                try {
                    String query2s2 = "INSERT INTO kteyeuwofgyefioburdcem (name, value) VALUES (?, ?)";
                    // Appends one row per tap to its own file and table.
                    db2s2.execSQL(query2s2, new String[]{"kvipbihcasirlthrdhttunag", "oqynuntyzwbabgzob"});
                } finally {
                    db2s2.close();
                    dbHelper2s2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two pools in this handler are independent, so their 35 ms and 67 ms sleeps
                // can overlap on separate workers.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                sleeper.shutdown();
                Intent intent22 = new Intent();
                intent22.setClassName(RuqserljcoaakqrngActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.FdwmbinjqzzgybnlrqrnActivity");
                // A missing target class throws here and skips the translation, the second pool
                // and the final INSERT.
                startActivity(intent22);
                // The int arguments are widened to float pixel offsets: 34 px right and 129 px
                // down in only 39 ms, close to a jump.
                shiftButton.animate().translationX(34).translationY(129).setDuration(39).start();
                ScheduledExecutorService sleeper2 = Executors.newScheduledThreadPool(4);
                sleeper2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                sleeper2.shutdown();
                File markerFile1d = new File(RuqserljcoaakqrngActivity.this.getFilesDir(), "gjktiawnswgoejvvqcwl.txt");
                SQLiteOpenHelper dbHelper2d = new SQLiteOpenHelper(RuqserljcoaakqrngActivity.this, "kifdnnptmeejccuemdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufnqvkxvaicammbncj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2d = dbHelper2d.getWritableDatabase();
                try {
                    String query2d = "INSERT INTO ufnqvkxvaicammbncj (name, value) VALUES (?, ?)";
                    // The last INSERT of this handler, into a separate file; each tap adds one
                    // more row under a new id.
                    db2d.execSQL(query2d, new String[]{"oylnyadwddacrpgttxgaldpm", "riidqrvonfxfukinetiznsabi"});
                } finally {
                    db2d.close();
                    dbHelper2d.close();
                }
            }
        });

        // Runs after every listener is attached, so the helper chain it starts cannot affect the
        // wiring; it in turn calls logTime, which calls createLayout.
        warmUp();
        // The fields are set on a local instance, so the values last only as long as this object
        // stays reachable.
        StringSettings settings = new StringSettings();
        settings.value1 = "Xta6udRVTH987eaDuwV2ac8lqDQFJLXRQhCPFl2MiQrxFxnAvBSBRQXCHc3k1AvYRRkLhyBhcbXdECpnxxsyarmbkiLCmngyvbjzJwN4sONdZuIYQGoxG0L30EjmhVuUyrgwNWqfI9p2IU4BMoQDmE0P7QfkXmxbDzAUCgOpWM6mEx";
        settings.value2 = "f07fgCh5PF2yi2F9vu7N2RVAdukyvNev0g1knXjhLPwjh3gw0hHIzal7lBognMyys2teL8lOqj3z0ptWHyJjbGbF5mYuWIEIwtiRIpZ3VlbCLWFRgv1UIWAx7kpDagWoXjKApLtXMQ";
        settings.value3 = "xw7VQvDF1RKtt2Hf6IopIjcbC1hcrnKDWeR2ZRLleRzXijPj5RZNoGQzasVCOLLc5AETWDvkWaOT0ukTrfebWTKNlKUQUuiAsPFpCb7W97xcIbP8tWVvaomtu8DQCMzHg59TrDJiU0fB9f3eYgvC";
        settings.value4 = "DmQpDJP8SktFYuMh2564VXfbMvn3L3e9g1kbD09kDmoZbTTULk7HCqpU4HbsfYc2BJwMImZQlHKlJH786E3sPMipBVCmTI0oWO";
        settings.value5 = "WvDkDIRXEi2pDD48QsPYwblSJ71ljr9irVw35dntKOnv7lqOKrj2Xw2Hh4gUaseEgjhpmoBYZBjEtMoAdCJWusUd2hBArBn80VwZuOZW9htob";
        settings.value6 = "5xYNPNRDPMmkMqoAReItUQRFfHjEj4DCDb47NF0tKVmIXjJZi2tYONcbbHC91qTR26f0mxLOBokleiSBmYAtVr0VuhIjL";
        settings.value7 = "3zeFqxlOrYKwfB7zoqmKshQ9teRN3GIamaBJOX3r0aHx2WKjX22Oj2Bo2iI4SSikKEgwu4puiCB0sWWYFSGHomaCcTBkhntkdy499qxplUetoZcxuL5VM2Se1Uoi";

        // getString resolves the resource for the current configuration and locale; the toast
        // appears once onCreate returns and the main thread is free.
        Toast.makeText(this, getString(R.string.vrsmqysdowvmqqbkzyluvmx), Toast.LENGTH_SHORT).show();

    }

    /**
     * The TableLayout is built with the activity as its Context and held only in a local, so its
     * visibility and enabled state apply to this detached instance alone.
     */
    void createLayout(){
        TableLayout tableLayout_1 = new TableLayout(this);
        tableLayout_1.setVisibility(View.VISIBLE);
        tableLayout_1.setEnabled(false);
    }

    /**
     * Called from onCreate; hands control to logTime, so the whole chain runs synchronously on the
     * main thread during creation.
     */
    void warmUp(){
        "Vws3h7fzmytRX7".toUpperCase();

        logTime();
    }

    /**
     * Date.toString formats the millisecond time in the device's default time zone; the method
     * then calls createLayout, which fixes the order warmUp, logTime, createLayout.
     */
    void logTime(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        createLayout();
    }

}
