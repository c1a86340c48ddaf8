/*
 * Wires click listeners onto views of one layout; each listener runs its own fixed mix of side
 * effects on the UI thread. These include opening a small SQLite database through an inline helper
 * and running one insert, delete, update or select, writing or probing a text file in the app's
 * private files directory, and animating the clicked view. Others post delayed visibility changes
 * or toasts, sleep briefly on a short-lived thread pool, or launch another activity of this
 * package by class name. The class has no fields, so listeners share nothing but files on disk.
 * After wiring, onCreate runs a five-method call chain, fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Every database file name and text file name used below is distinct, so no two listeners read or
 * write the same storage.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout must be set before any findViewById,
        // or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hiexdxwdufgazossw);

        // If an ID is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException during onCreate.
        final View view1 = findViewById(R.id.bosgkjlrjqlaenzdbdz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, naming the database file and schema
                // version 1; the anonymous subclass supplies the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "dpryxkcbghyfbiljcubldqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper finds no database at version 1, so only on the
                        // first open of this file; IF NOT EXISTS keeps it from failing if the
                        // table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mslsvieiegbiqcxasaxe"));
                    }

                    // Left empty because the version passed to the helper stays 1, so the
                    // framework never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens synchronously on the UI thread and creates the file plus the
                // table on first use; an SQLiteException here escapes onClick because it sits
                // outside the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The values go in as bind arguments rather than being spliced into the SQL; since
                // the table has no unique constraint, every click adds another row with the same
                // name and value and a new autoincrement id.
                try {
                    database.execSQL("INSERT INTO mslsvieiegbiqcxasaxe (name, value) VALUES (?, ?)", new String[]{"ltgpctxbhqhqvoaxtlfuasag", "ztxgccrnlvhimqrkxolgog"});
                } finally {
                    // The finally closes the database and then its helper even when the insert
                    // throws, so no connection outlives this click.
                    database.close();
                    helper.close();
                }
                // Three threads are allowed, but only one task is ever submitted to this pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool worker for 26 ms, not the UI thread, so the
                        // click handler carries on at once.
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker
                // threads end; without it, the pool's core threads would stay alive after the
                // click.
                service.shutdown();
                Math.max(141, 315);
                String.valueOf(141);
                // translationX and translationY set absolute targets, not offsets, so a second
                // click animates toward the same 141 by 99 position and the view does not drift
                // further.
                view1.animate().translationX(141f).translationY(99f).setDuration(582).start();
                new File(getFilesDir(), "ygmhmsjeyiubilgvo.txt");
                Math.max(353, 506);
                String.valueOf(353);
                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WtnkhhqxazacpblopkfActivity");
                // The launch is queued, not performed at once, so the new screen appears only
                // after this handler returns.
                startActivity(intent);
            }
        });

        findViewById(R.id.pmvvsbjuqcbfgmnrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the launch is deferred to a later main-thread message, the delete
                // further down still completes before the started activity runs its own onCreate.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.NxlxnxcdzwztwhpljkActivity");
                startActivity(intent);

                // A single-thread pool is enough for the one 97 ms sleep; shutdown right after
                // execute still lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "zuihwlkdncfidvsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydmckswnzvfbawwiuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, or the table was just
                    // created, the statement succeeds and removes nothing.
                    database.execSQL("DELETE FROM ydmckswnzvfbawwiuw WHERE name = ?", new String[]{"bqbylmezwifzumbxpnh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View view2 = findViewById(R.id.rdorcsgkkugsxqr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes to the main looper and fires 872 ms after the click, even if
                // the activity has finished by then, because the handler keeps its own reference
                // to view2.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 872);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "hykgqwfghdrsxdtfkdclvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsxfjkqfdssqweecmrazlczw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows are deleted, and an empty table just yields no change; nothing
                    // in this class inserts into this table.
                    database.execSQL("DELETE FROM nhsxfjkqfdssqweecmrazlczw WHERE name = ?", new String[]{"kdeqexsdnwxvkujlexkbzvucq"});
                } finally {
                    database.close();
                    helper.close();
                }
                "3iG8vBzG1Q6pXYXdukjFvS3GiGsptWz8FneNKzMuxJVmFdbaT".replace('t', 'w');
            }
        });

        final View view3 = findViewById(R.id.bimvyerqgypmoxkxawjw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() hands back the view's single animator; this scale to about 1.43 around
                // the default centre pivot runs for 178 ms.
                view3.animate().scaleX(1.4263573f).scaleY(1.4263573f).setDuration(178).start();
                new File(getFilesDir(), "etiqhqlkcbnsyvfhfnvoi.txt");
                // Calling animate() again adds an alpha animation on another property, so it runs
                // alongside the scale with its own 821 ms duration and leaves the view about half
                // transparent.
                view3.animate().alpha(0.512692f).setDuration(821).start();
                File file = new File(getFilesDir(), "vzrtxwewdsznoczmnvopkdax.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so a missing file is not an error. A file that exists but cannot be opened
                    // raises FileNotFoundException, which the IOException catch logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(677, 842);
                String.valueOf(677);
            }
        });

        final View view4 = findViewById(R.id.ovfygidunulcigdfl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(900, 141);
                String.valueOf(900);
                // The visibility change is delayed by 392 ms on the main thread, while the rest of
                // this handler, including the launch below, goes ahead at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 392);
                new File(getFilesDir(), "kpebbqcdginnrziivsaappyyr.txt");
                Intent intent = new Intent();
                // Same by-name launch as the other listeners, so an undeclared class name throws
                // here, before the rotation and query below run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.OgfvdexzcdmeruiaakektuActivity");
                startActivity(intent);
                "bLolAKxW7G7Q2djp6oRnnn1Ld2O1fPSkQ1JnTUDbJkowVS9dsxz0IE2fxZSxgnIX9XRlgqHFE5K6zgU73tkxrBWE0RfuOVXKRN7gP04oKnwMk81QpFWblueFk6MAs91".replace('k', 'l');
                // rotation sets an absolute angle of 21 degrees, so repeated clicks leave the view
                // at that angle instead of turning it further.
                view4.animate().rotation(21f).setDuration(493).start();
                Math.max(774, 593);
                String.valueOf(774);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "hrvnbzsrcygyphd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcorpditvpjwagfuxnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, so it never outlives the
                    // database close in the finally; no rows are read from it.
                    database.rawQuery("SELECT * FROM jcorpditvpjwagfuxnd WHERE name = ?", new String[]{"aivpybrurkbzidyiibgilow"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This listener touches no storage; it only reads the clock and moves the view.
        final View view5 = findViewById(R.id.tjprovwzsnsqwfa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An absolute target of 45 by 41 over 120 ms, so only the first click visibly
                // moves the view.
                view5.animate().translationX(45f).translationY(41f).setDuration(120).start();
            }
        });

        final View view6 = findViewById(R.id.ryodzheubrfohnliludycn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first; the scale on the next animate() call runs at the
                // same time, since the two animate different properties.
                view6.animate().translationX(91f).translationY(124f).setDuration(347).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.XdsnvkmrjjtxxgfeaevqvnaiixActivity");
                startActivity(intent);
                // Scaling to about 0.14 shrinks the view to roughly a seventh of its size around
                // its centre pivot, and it stays that small afterwards.
                view6.animate().scaleX(0.14045286f).scaleY(0.14045286f).setDuration(335).start();
                new File(getFilesDir(), "ftuorbshezsoabccxtry.txt");
                Math.max(835, 964);
                String.valueOf(835);
            }
        });

        final View view7 = findViewById(R.id.yexngelmejelxesxtwcsd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because onClick already runs on the UI thread, the runnable executes inline, so
                // the toast is requested before the database update begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "gjerplelnffilqdj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "dxgehueljrwixeutdupeycn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttyzehzydlninli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument fills the SET value and the second the WHERE name,
                    // in the order of the placeholders; with no matching rows the update changes
                    // nothing and raises no error.
                    database.execSQL("UPDATE ttyzehzydlninli SET value = ? WHERE name = ?", new String[]{"uybmdjcdkmrtmczgmdnynmzr", "gwarudwcwkoyxoi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.41 alpha over 968 ms; later clicks keep the same target.
                view7.animate().alpha(0.40643162f).setDuration(968).start();
                File file = new File(getFilesDir(), "wwenpyclwabnngajujlj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves exactly one copy of the text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("zMViRYoWipQgNEOcZOhB4eW5NrxiEN2k0me6h9YaD34h9WSSQDNZctjxpKBZwr6xfnF62yAibwk7boHCXP5K3MvB8RWNQWcsDmOggzMOJi2MDA49s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer can be null when the constructor threw, so the close is guarded;
                    // close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            // A failing close is only logged, so an IOException never leaves the
                            // click handler from this block.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view8 = findViewById(R.id.ppqpxgepdqzklrjumseh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "esmoqgyhbqmajnqmjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrhkqifkyxrzmibngmyxff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The delete runs inside try and the close in finally, as in the other listeners,
                // before the animation and sleep start.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nrhkqifkyxrzmibngmyxff WHERE name = ?", new String[]{"rymqxpdqjdbvipemulf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation starts only after the delete and the close have finished,
                // because both run synchronously on the UI thread.
                view8.animate().translationX(9f).translationY(105f).setDuration(644).start();
                // Three threads are allowed for a single 54 ms sleep; shutdown right after lets
                // that one task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
            }
        });

        final View view9 = findViewById(R.id.igkwyvjuhnvymkzjb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down right after its 58 ms sleep is submitted, before the
                // launch, so it has ended without any later call.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.KcjkgpayyuasibzbkotActivity");
                startActivity(intent);
                new File(getFilesDir(), "tutzhcygiptzkxo.txt");
                Math.max(722, 800);
                String.valueOf(722);
                // This listener opens two databases one after the other through two helpers, each
                // closed in its own finally before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "dusbcxuwcfcqczzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzbyronsxyrehfyqjlclfiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same placeholder order as the other update: value first, name second;
                    // nothing in this class inserts into this table, so the update only changes
                    // rows that are already there.
                    database.execSQL("UPDATE dzbyronsxyrehfyqjlclfiu SET value = ? WHERE name = ?", new String[]{"frbpnbflqfurtaohe", "hgaskemetxmzshbhccazxxnug"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This toast is queued after the launch above, yet it runs at once because the
                // handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "qpysvjuhkjsqscnrfilzuk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same existence probe as the view3 listener: open only if present, close
                // immediately, log an IOException.
                File file = new File(getFilesDir(), "glpyyuujcwngdvrxqkleywbq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second helper points at a different database file with its own table, so its
                // onCreate runs on the first open of that file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "grnaedfwsdznxseqqnmrte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrcauxoifyujspl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, because
                    // neither column is unique.
                    secondDatabase.execSQL("INSERT INTO hrcauxoifyujspl (name, value) VALUES (?, ?)", new String[]{"tqjwbtffviyuzmxnl", "nrblyjnhdureleeamwfzeveg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // translationY is set back to 0, so this view moves only horizontally, to 159.
                view9.animate().translationX(159f).translationY(0f).setDuration(118).start();
            }
        });

        final View view10 = findViewById(R.id.hhsybnxdigrokipwqtxfhxnm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.81 alpha starts before the file write, which blocks the UI
                // thread until the close in finally completes.
                view10.animate().alpha(0.80749166f).setDuration(405).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "gjeyknteunbwlyfolbyxavo.txt");
                FileWriter writer = null;
                try {
                    // The whole text is written in one call over a truncated file, so the file
                    // always holds exactly this text after a successful click.
                    writer = new FileWriter(file);
                    writer.write("mU9xQO9FF02Ze7tQL6bXYYlIvi3tS1svL64RsXcXLveYkssHFwdde31dWG9d2NqZCC91mbtygLTBEstlzjNhuINHB9fkRHYqaFJhFYvF8O2xjzvYyJnVEfm4WGdFxyoU6C3QICQ1MjyLwMeRtM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed and the error has already been
                    // logged, so there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view11 = findViewById(R.id.uizuyefkaohavdhhjvatsmy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 793 ms translation to 97 by 111 runs while the file write below proceeds on
                // the UI thread.
                view11.animate().translationX(97f).translationY(111f).setDuration(793).start();
                Math.max(448, 180);
                String.valueOf(448);
                File file = new File(getFilesDir(), "kwkuxifkuqlguvq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content on each click, as with the other FileWriter
                    // blocks.
                    writer = new FileWriter(file);
                    writer.write("9YGEvXHQtcLg9EZQlEmd4TnKYc8BzSrQ4PaXUoAdCIE46BfoaKN0XgyBei3pQOOBDOlWEKaJYZtBiFZ");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view12 = findViewById(R.id.evuwspuowjijabfqtevzzbpg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener builds two pools, each shut down right after its single task is
                // submitted, so their sleeps of 3 ms and 46 ms may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                "iUKDWLGksqlSrCGy1XDxWPuZnrCLtf4s2HyBnHu5wJWue1f0ZBBHODv5HydL2iUjkDBwpLQLocMrv6TjQnp7v6gVhnhklR1OQeei8390G2Rvgqt2ywwX388glg7qKXcRUyvYeh".replace('i', 'y');
                // The alpha, rotation and scale started on this view all animate different
                // properties, so they run together, each with its own duration.
                view12.animate().alpha(0.8336444f).setDuration(873).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "afevfgmqtgtrhygxrnoj.txt");
                // Absolute rotation to 73 degrees over 891 ms, running alongside the 873 ms fade.
                view12.animate().rotation(73f).setDuration(891).start();
                File file = new File(getFilesDir(), "jggzqovvkrdhtfo.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, and then this text is written in one call.
                    writer = new FileWriter(file);
                    writer.write("mKfYX5YuiCI52NRAvtCjLrmPjIWyXyBYhgI4O8O0T0UVEaPa2aIsRW4O02vX1cTH");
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
                // A single-thread pool for the second sleep; like the first, its threads end once
                // the task completes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondService.shutdown();
                // Shrinks to about 0.24 of full size around the centre pivot, finishing after 495
                // ms while the rotation is still running.
                view12.animate().scaleX(0.23770583f).scaleY(0.23770583f).setDuration(495).start();
            }
        });

        final View view13 = findViewById(R.id.dkckzvflpcauqrzpruvtcbpza);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible 596 ms later on the main thread, independently of the
                // launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 596);
                new File(getFilesDir(), "yuhkckixfgvoqdhmpna.txt");
                "pcUWcaolIVbp0X0P2mvtyNvkpj82tuPFSLiWonfTiaA4UzQh4gBMUKXgEifyd69UPKw5DYFw0pkYxhKRCVtloIJM".replace('r', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.YmoxzqiyndruqhzbimqfvwcgsActivity");
                startActivity(intent);
                // The fade to about 0.87 alpha starts before the delete, and the rotation started
                // at the end of the handler runs alongside it.
                view13.animate().alpha(0.8748521f).setDuration(363).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "bwnxuzwccsmfoldtjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnwbtlgytglwkkantiqvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches; a new or empty table gives no error and
                    // no change.
                    database.execSQL("DELETE FROM pnwbtlgytglwkkantiqvg WHERE name = ?", new String[]{"bnwkwiexcweiyzbnldtbf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 89 degrees over 940 ms, the longest animation in this
                // handler.
                view13.animate().rotation(89f).setDuration(940).start();
            }
        });

        // Each method in the chain calls the next as its last step, so this single call runs
        // startChain, prepareToken, recordTime, recordTimeAgain and normalizeToken in that order,
        // synchronously.
        startChain();
        // Runs only after the whole chain has returned, and before the toast is shown.
        initData();
        // getString throws Resources.NotFoundException if the ID does not resolve, which would
        // abort onCreate after all the listeners are already attached.
        Toast.makeText(ActionsActivity.this, getString(R.string.psehkbrujemfittidej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button from this activity's context, but no code here adds it to a layout, then
     * passes control on to prepareToken.
     */
    void startChain() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        prepareToken();
    }

    void prepareToken() {
        // toUpperCase without a Locale uses the device's default locale, so the result can differ
        // between locales for some letters.
        String token = "Q4ZjTSRzGCJGZanWZm3t7RO45zR0YiXEO01sXBZSSQYWRgz08C3xCKF3UYdWdy3dexVx0y0S55ZkBqDKZ1lwDCBUIkxqJdMoxs86DOUb1VBBrXnOO73uOSytzlUJXcSmCO6eaZXJPVPZuhpVIcDt55YGaSkcVKN3Rz0e".toUpperCase();
        recordTime();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then moves on
     * to recordTimeAgain.
     */
    void recordTime() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        recordTimeAgain();
    }

    /**
     * Repeats the clock read and the formatting with its own locals, then calls normalizeToken,
     * the last link in the chain.
     */
    void recordTimeAgain() {
        long startTime = System.currentTimeMillis();
        String timeFormatted = new Date(startTime).toString();
        normalizeToken();
    }

    void normalizeToken() {
        // Like prepareToken, this uses default-locale uppercasing; the chain ends here and returns
        // all the way up to onCreate.
        String token = "vKxMKk5HFMZPDuQROg1lIGDGo76XCrjfKOZh5VhNtQ1Ueep6dLdgN1ZD6KwubopUKV3EWkFHnI0FpOLQ7wZa0O1hEFCPfvyVaTF4XNrjmAFr8RMU".toUpperCase();
    }

    void initData() {
        // A new ConfigHolder is made on each call and its four fields are assigned in order; the
        // object is held only in this local.
        ConfigHolder config = new ConfigHolder();
        config.first = "ox9WIKYXEyAsYfRuH4YFHC4mHzeWHoPCZVYKmKp6OQvty2aFIrQWFkRyKvUqqZOtimyAEUTKGzzX4dE7SAte94jsJXi5be0cJDEfWopLw3k0gOf81MK3GK1z0tyhJU1fKvIYINLcQxnCj2g6JhInnMof2Y";
        config.second = "8IbWO5DEDZXlVEkhowX09KIxC5mhGeTyRrfUtyajVHWNaocE7yll1qZbaTQwro7am0ALjfsadXDMbtTaTmiDZJOxBIU93hBlxUKn1ooK1K8nVqpFpYKu4bfEFJ1jfwaL6gZRMB8RerIYJFJ7OzGV1mo8AutTIpB";
        config.third = "d59OmG43XiNyX36YJRuhcccCaJSXhjUiinB8LLADqpltJMW7BB1wzhNuJxcL32k9LAnVVnSWS7oRF5dfs4ooOypMdu5CXlUsg77Viut6cjN7DImWW90VYTaaaz8sG6hJn7IhnvX84QiqzKZeIcVQsDd6wUZ1D8";
        config.fourth = "32CsIZkhHVRKa83FwfuK8by4cDoAUtnHKpaGCzwoROADjHLJjCsDHRP2M23lkvLjPy8enjbsEtzRS0OnggrRegwMmh0inSCvdpRuVh8cLHN";
    }
}
