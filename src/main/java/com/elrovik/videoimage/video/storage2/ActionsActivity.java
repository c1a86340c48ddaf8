/*
 * Builds a screen of buttons whose click handlers each run a fixed series of local storage steps,
 * view animations and activity launches. onCreate inflates the layout, attaches one anonymous
 * listener per button, then runs the prepareKeys chain and shows a toast. Handlers that touch
 * SQLite build their own SQLiteOpenHelper, do one statement in a try block and close the database
 * and helper in finally before moving on. Files live under getFilesDir() and are written, opened
 * or deleted by path. No two handlers use the same database or file name, so nothing is shared
 * between buttons except the app's private storage.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.ConfigBundleTwo;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no state survives between clicks in memory; anything that persists from
 * one click to the next lives in the database files and text files under the app's private
 * directory.
 */
public class ActionsActivity extends Activity {
    /**
     * First link of a three-call chain: calling it runs setupLayout and, through that, verifyMath,
     * in that order and on the caller's thread.
     */
    void prepareKeys() {
        String text = "9XbqIOmhjlARwWNCebvKJupTtm4NP5QLi91kqsh9hXotto7qZxPXZ8sJxL6yjYuWTvJ8lV1fOvwHeWzbNRM3on3rEcNpWSSXpKYNMtZQkYC1RC3uKSGwbRP4mUT";
        text.toUpperCase();
        setupLayout();
    }

    /**
     * Builds a TableLayout with this activity as its context, sets it visible and enabled, then
     * passes control on to verifyMath.
     */
    void setupLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        verifyMath();
    }

    void verifyMath() {
        // Math.sqrt(229) is about 15.1327; squaring it with Math.pow gives back about 229, where
        // the last bits may differ because of double rounding.
        double root = Math.sqrt(229);
        double squared = Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search this inflated
        // hierarchy; an id not in it returns null and the setOnClickListener call that follows
        // would throw.
        setContentView(R.layout.layout_dahypgxlsvuogcwxmnmdzlg);

        // Declared final so the anonymous listener can reach it to animate the button after the
        // storage steps.
        final View recordsButton = findViewById(R.id.jiuqlijcgeitibn);
        recordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
                // the database file is first created, so the table appears on the first click and
                // later clicks reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "gezgqwxhdwxearqskakh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name put in by String.format must match the name used in the
                        // INSERT below, or that statement fails with no such table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryamubcotpideee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opened outside the try, so if opening throws, nothing needs closing and the
                // exception leaves onClick, skipping the remaining steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "erxmvmqnpnvxshqqcydxhccl";
                    String name = "mpyyhhrgsesqbsqku";
                    String[] args = {name, value};
                    // The bind arguments fill the question marks in order, name then value; with
                    // no unique constraint on name, every click adds another row, so three clicks
                    // leave three equal rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO ryamubcotpideee (name, value) VALUES (?, ?)", args);
                } finally {
                    // Closing the database and then the helper releases the file before the next
                    // helper opens a different database.
                    database.close();
                    helper.close();
                }
                // The alpha target is absolute, so the first click fades to about 0.79 over 357 ms
                // and later clicks animate to the same value with no visible change.
                float alpha = 0.79105574f;
                recordsButton.animate().alpha(alpha).setDuration(357).start();
                Math.max(688, 386);
                String.valueOf(688);
                // Rotation is also an absolute target of 89 degrees; it runs through the same view
                // animator, alongside the alpha change.
                recordsButton.animate().rotation(89f).setDuration(234).start();
                // The task sleeps 24 ms on a pool thread, not the UI thread; shutdown right after
                // execute still lets that one task finish while refusing new work, and onClick
                // returns without waiting for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler1.shutdown();

                // Uses its own database file; creating the table in onCreate ensures the DELETE
                // below finds it even on the first click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, "lwsvjfnnycrlcukxnjyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmoahigvshknyfrlrfxzdgs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "qudkzzabfcnsqhpn";
                    String[] args = {name};
                    // Deleting by bound name on a new or non-matching table removes zero rows and
                    // raises no error.
                    database2.execSQL("DELETE FROM rmoahigvshknyfrlrfxzdgs WHERE name = ?", args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Builds a path under the private files directory; the reader is opened only if
                // the file exists, so a missing file skips the step without any exception.
                File file = new File(getFilesDir(), "okyburjnafhxhuntmijff.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is closed again in finally without reading; a failure to
                        // open, such as the path being a directory, arrives as an IOException,
                        // gets logged, and the handler carries on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so the null
                    // check keeps close from throwing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Names the target by package and full class name; the class must be declared in
                // the manifest, otherwise startActivity throws ActivityNotFoundException, which
                // leaves onClick and skips the third insert.
                Intent intent = new Intent();
                String className = "FzcxxzwmrjiicbmijtodawActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                // startActivity returns at once and the new screen appears only later, so the rest
                // of this handler still runs on the UI thread first.
                startActivity(intent);
                // Same pattern as the first helper, with a third database file and table; each
                // click inserts one more row.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, "zkoeuuccwxzhuygermjprfilj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dftcgpjmykgvdighzsbwlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String value = "nftrqldhhowlguaxo";
                    String name = "iqkqybyfsanweqwpkstif";
                    String[] args = {name, value};
                    database3.execSQL("INSERT INTO dftcgpjmykgvdighzsbwlj (name, value) VALUES (?, ?)", args);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });


        // Starts another activity first, so if that launch throws, none of the later steps in this
        // handler run.
        final View launchButton = findViewById(R.id.hfngfmaplyafuefuvfc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = "DuyunpssevndklnilmywActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                startActivity(intent);

                // Three-thread pool for one 31 ms sleep off the UI thread; shutdown lets the task
                // complete and then ends the threads.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler3.shutdown();
                Math.max(684, 219);
                String.valueOf(684);


                // Opens its own database file and adds one row per click, following the same open,
                // insert and close order as the records handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "zbvtiybgjbpkjxtueq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sllrrnmurggsqemusyb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "oynwqftrcyvxilvexyjdi";
                    String name = "fqmfrartfhxjvgxvqmddqap";
                    String[] args = {name, value};
                    database.execSQL("INSERT INTO sllrrnmurggsqemusyb (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "CXfM7KZPlCgX9FsJ96ybMFC50Q4PYd5GsAL8fbBayuAc7213zZsfldC".replace('b', 'r');
                // Building a File object only forms a path; nothing on disk is created, read or
                // changed.
                File file = new File(getFilesDir(), "nzgxvgejnwtswhrjico.txt");

                // Fades to about 0.087 over 665 ms; a view that is almost transparent still
                // receives clicks, so the button stays usable.
                float alpha = 0.08658314f;
                launchButton.animate().alpha(alpha).setDuration(665).start();
            }
        });
        
        
        // Writes two private text files per click, with short background sleeps before and between
        // them.
        final View writeFilesButton = findViewById(R.id.eojiblonolvdizxfspri);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool running a single 39 ms sleep; onClick does not wait for it.
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(3);
                scheduler14.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler14.shutdown();
                // Both values are milliseconds since the epoch from the same wall clock, read a
                // moment apart, so they may differ by a millisecond or so.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(4);
                scheduler15.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler15.shutdown();

                // FileWriter creates the file if it is missing and truncates it if not, so after
                // each click the file holds only this content and nothing is appended.
                File file = new File(getFilesDir(), "tqvskdbirgycwmrlxmtipl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "UFEF78XMy8nxj3zwD8yvq3XJbITpHnzsKkJW3uFOqAP5MoaHEllLKyESDgz4Fs7ZPjDoZcsDs64nUGMoZqbdd5FsjJJuKgE0gIVGRRyKIYcSBiq3yWKI0iivGsL3pj1oCxQUSH1m5";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk, so it runs in finally even when
                    // the write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(207, 515);
                String.valueOf(207);
                float alpha = 0.60969573f;
                // A 7 ms duration makes the fade to about 0.61 almost instant.
                writeFilesButton.animate().alpha(alpha).setDuration(7).start();

                // A single-thread pool is enough for its one 26 ms task.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(1);
                scheduler16.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler16.shutdown();

                File file2 = new File(getFilesDir(), "ubtwgvrycqcudwebdhy.txt");
                FileWriter writer2 = null;
                try {
                    // Has its own try block, so a failure writing the first file does not stop
                    // this one; the same truncate-on-open rule applies.
                    writer2 = new FileWriter(file2);
                    String content = "HACoBK7HMRUbgzBrYzpMZQGj07KkKUMPey7qPKxdcpt2CIkeKreLiWwOeadw1cqxbheru5cCZIBaSztTCakW73Vc202VHHfu3id1MoAIvoMd7f53bbLRg3XN4QVZW38mrhAm7ZDHeAdjUOGrk";
                    writer2.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Deletes a row, opens a file if present, spins the button, launches an activity and then
        // rewrites a small file, in that order.
        final View cleanupButton = findViewById(R.id.tdxkwuirmpdrpydstkve);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "zcquhgqyfyzehcdxujhyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrfgftzvhcduejavoaqdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "gbtuiyboanxkggkuu";
                    String[] args = {name};
                    // Bound name delete; a non-matching or empty table leaves the file unchanged
                    // and raises no error.
                    database.execSQL("DELETE FROM hrfgftzvhcduejavoaqdc WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Same check-then-open pattern as the records handler: the file is opened only if
                // it exists and is closed in finally.
                File file = new File(getFilesDir(), "bddbuppwkwgcfawicpwxgnati.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for one 46 ms sleep off the UI thread.
                ScheduledExecutorService scheduler30 = Executors.newScheduledThreadPool(2);
                scheduler30.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler30.shutdown();

                // Absolute target of 349 degrees over 925 ms: from rest the button turns almost a
                // full circle, and later clicks leave it where it is.
                cleanupButton.animate().rotation(349f).setDuration(925).start();

                // If this launch throws, the file write below is skipped, because the exception
                // leaves onClick.
                Intent intent = new Intent();
                String className = "DjlekbaxagfqtfmikfryActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                startActivity(intent);

                File file2 = new File(getFilesDir(), "ahgoduanouaqcuvpgw.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file and writes the ten-character content again, so
                    // its length stays 10 no matter how often it is clicked.
                    writer = new FileWriter(file2);
                    String content = "70LRJyQvFO";

                    writer.write(content);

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
                String replaced = "WVIfczxEx04XYhqam8J7j8wr7DyZvMtlgt6q9umixvHuNv0S7GTY2buM9zp4rXTni".replace('c', 'j');
            }
        });

        // Launches an activity and then runs one lookup query on its own database.
        final View queryButton = findViewById(R.id.ydyrxlenruhxlojb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fspfnetiblubkgn.txt");
                Intent intent = new Intent();
                String className = "XowiqnylhjaqvihaorjbActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "keeylphoihpixoagc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewhwsutovqcuoyahnjkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "tqecwajyjydowbkj";
                    String[] args = {name};
                    // rawQuery returns a Cursor that is closed at once, releasing it before the
                    // database closes; on a new database the table exists but the query matches
                    // zero rows.
                    database.rawQuery("SELECT * FROM ewhwsutovqcuoyahnjkb WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Runs five steps in order: insert, read-if-present, launch, delete plus file removal, and
        // a second insert, each on its own database or file.
        final View syncButton = findViewById(R.id.tddwoullmlslfpnc);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "gyivcweymotnjjvonycy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aywyundwrcinpix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "sulvlthxkrxmnwvostn";
                    String name = "iwszgqquipfucuuaqrmaww";
                    String[] args = {name, value};
                    database.execSQL("INSERT INTO aywyundwrcinpix (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "wjjzoaoapuqlrzgrejgqxe.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists; the reader is then closed in finally
                    // without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Any exception from this launch stops everything after it, including the delete,
                // the file removal and the final insert.
                Intent intent = new Intent();
                String className = "RatwdcffiireuskanlwfkActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, "leblnpolducqyeeuyunjpsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyzefnmhhixvujtdtxjhify"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "acxeodiqhudbozkkkctdcgqlo";
                    String[] args = {name};
                    // Bound delete on a separate database file; zero matches is not an error.
                    database2.execSQL("DELETE FROM dyzefnmhhixvujtdtxjhify WHERE name = ?", args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), "nilnonmaqfqgwznszn.txt");
                // The exists check keeps delete from being attempted on a missing path; delete
                // itself returns false rather than throwing when it cannot remove the file.
                if (file2.exists()) {
                    file2.delete();
                }

                Math.max(664, 860);
                String.valueOf(664);

                // Third database of this handler; every click adds one row, since name carries no
                // unique constraint.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, "edamqqifabwlpqwhavvaax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufgruwgscxsnafqej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String value = "ppomylcddutepne";
                    String name = "zxxzpwwribhruvq";
                    String[] args = {name, value};
                    database3.execSQL("INSERT INTO ufgruwgscxsnafqej (name, value) VALUES (?, ?)", args);
                } finally {
                    database3.close();
                    helper3.close();
                }


            }
        });


        // Queries its own database, fades the button, then launches an activity.
        final View fadeButton = findViewById(R.id.bxopgthugdbhoazhpmp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "hcsodvlrjfnwweknvaxbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpakajrcbdvnkpvxuvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "bbzhymnzymljxftbfs";
                    String[] args = {name};
                    // The cursor from the lookup is closed immediately, before the database and
                    // helper close in finally.
                    database.rawQuery("SELECT * FROM fpakajrcbdvnkpvxuvw WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute alpha target of about 0.081 over 803 ms leaves the button faint but
                // still clickable.
                fadeButton.animate().alpha(0.080981195F).setDuration(803).start();
                File file = new File(getFilesDir(), "jysjnsggtvhwvxvqvh.txt");
                String replaced = "mWcJhn5gwZe3NxwK45ymVdhcVO8z4q9pwgswMo44BgvOouY".replace('n', 't');
                Intent intent = new Intent();
                String className = "UojeaawhmeqgpatsvvyActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                // The launch comes last, so a failure here affects no earlier step of this
                // handler.
                startActivity(intent);


            }
        });


        // Shows a toast, shrinks and shifts the button, deletes one file, launches an activity and
        // opens another file if present.
        final View toastButton = findViewById(R.id.tpehnajocsyhxyl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click listeners already run on the main thread, so runOnUiThread runs this
                // Runnable right away instead of queuing it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "ouqfjufaidnovxxizfnzzly", Toast.LENGTH_SHORT).show();
                    }
                });

                float scale = 0.48830318F;
                // Scales both axes to about 0.49 over 420 ms; view property animation changes only
                // drawing, so the button keeps its layout bounds and touch area size.
                toastButton.animate().scaleX(scale).scaleY(scale).setDuration(420).start();
                File file = new File(getFilesDir(), "wpuhmjkasoywzzgxpjy.txt");

                // Removes the file only when it exists; a second click finds it gone and does
                // nothing.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute translation of 6 px right and 90 px down over 948 ms, running on the
                // same view animator as the scale.
                toastButton.animate().translationX(6f).translationY(90f).setDuration(948).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + "TiabdybyiicddjmokchActivity");
                // If this launch throws, the timestamp reads and the file open below do not run.
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "vhhslvbemgvtozktpltietams.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed in finally.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });


        // Deletes a row, moves the button, then inserts a row in a second database file.
        final View moveButton = findViewById(R.id.ngaqzbrpjmebnxe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "zrmotvnnwqbkaaokpmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otfhtjixfrgtsxwlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "zwuhtojkcydrkcyyjducyu";
                    String[] args = {name};
                    // Bound name delete; it runs before the move and insert, so an exception here
                    // skips both.
                    database.execSQL("DELETE FROM otfhtjixfrgtsxwlq WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute translation of 52 px by 35 px over 279 ms; repeated clicks leave the
                // button at that offset.
                moveButton.animate().translationX(52).translationY(35).setDuration(279).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, "aadczuatxxflhrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqxerntrsftygewygvoewwzov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "mxvrwfusqjsjbxttcfvxacg";
                    String name = "zggjxpppqodjpryqda";
                    String[] args = {name, value};
                    // Inserts one row per click into the second database, after the move has
                    // started.
                    database2.execSQL("INSERT INTO zqxerntrsftygewygvoewwzov (name, value) VALUES (?, ?)", args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "dptjjcdtskignos.txt");
            }
        });

        // Launches an activity as its only step that reaches the system.
        final View openButton = findViewById(R.id.tjohcoonzjkdtlaeanaryrzj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = "HhydqmhiqnnidnbwakfaActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                startActivity(intent);


                String replaced = "oOHonbtKxygO7ruujdRUxGKlzGBwCcy1VbgecqaB5ld8fB2o6baXVWOR2UQcsjFfM7rhmvV6z7h3RRNlFhOyRi9P4rHLpc9Pn1hzQTabxtltBPqQ6tJ1bPMhgAoVCmnC2ViQXiFhNLcM6JEjjTxI".replace('x', 'h');

            }
        });

        // Launches an activity, reads the clock twice, then runs one query on its own database.
        final View repeatOpenButton = findViewById(R.id.fymmzhinscogodbpizapm);
        repeatOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = "TmdkviiknugelldnnplfuiActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                startActivity(intent);

                File file = new File(getFilesDir(), "qbhzegghpgdugjapc.txt");




                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();




                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "qsobuydzlntgwkeubqsojm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbljgljwbmphiotrjumhii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "sutjqmcqptncefem";
                    String[] args = {name};
                    // The cursor is closed at once; a new table matches zero rows.
                    database.rawQuery("SELECT * FROM cbljgljwbmphiotrjumhii WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Updates one column in its own database, then launches an activity.
        final View updateButton = findViewById(R.id.quebyqtmbkiasct);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "irxlujwcldgggceomdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aquujzxgnfnshjfsqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "fahiazosccrzdgtusy";
                    String value = "huqgpuezuocthjxrdw";
                    // The order value, name matches the placeholders: the first question mark is
                    // the SET value and the second is the WHERE name.
                    String[] args = {value, name};
                    // UPDATE changes only rows that already exist; no handler in this activity
                    // inserts into this database, so on a new file it matches zero rows and adds
                    // nothing.
                    database.execSQL("UPDATE aquujzxgnfnshjfsqv SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                String className = "UvjrporieveijiurkwActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz." + className);
                // Launches after the update, so a failed launch does not undo the row change.
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so the chain finishes before any click can be
        // handled.
        prepareKeys();

        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
        String text = ("A7DyAjOVKBQAScMj6Hvjrga1dDw9ZQBguECwHDrjEcGj2aslFhoyquWhvTbDI5f13I");
        // Assigns the literal directly to the value field of the new instance.
        configBundleTwo.value = text;
        // getString resolves the string resource for the current configuration; the toast appears
        // each time onCreate runs.
        String message = (getString(R.string.igrlpdnbklbwmjdfoosse));
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
